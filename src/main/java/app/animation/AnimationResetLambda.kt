/*
 * Moves a list's scroll to item index step at offset 0, clears its anchor key and forces a
 * remeasure so the new position takes effect.
 */
package app.animation

class AnimationResetLambda {
    fun reset(owner: ListScrollState, step: Int) {
        val animationPlan = owner.scrollPosition

        // Running item animations are only reset when the requested position differs
        val isTransitionActive = (animationPlan.indexState.intValue != step) || (animationPlan.offsetState.intValue != 0)
        if (isTransitionActive) {
            owner.itemAnimator.reset()
        }

        animationPlan.requestPosition(step, 0)
        animationPlan.anchorKey = null

        owner.remeasurement?.forceRemeasure()
    }

    suspend fun animate(owner: ListScrollState) {
        val query = owner.animatable
        val spec = m.e_2.k(1, 0.5f)

        m.e_2.d(query, 0.0f, spec)
    }
}
