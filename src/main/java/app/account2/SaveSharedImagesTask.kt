package app.account2

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.poster.PosterRequest
import app.poster.Rendered
import app.poster.Style
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/** The key of a rendered poster: its style's id. */
typealias PosterRequestId = String

/**
 * Renders the style at [selectedStyle] first, then every style whose id differs from the one
 * in [task], skipping ids already present in [savedImages]. Renders run one at a time under a
 * shared lock; a successful render is stored and its id cleared from [pendingKeys], a failed
 * one marks its id in [pendingKeys].
 */
suspend fun saveSharedImagesTask(
    styleList: List<Style>,
    selectedStyle: Int,
    savedImages: SnapshotStateMap<PosterRequestId, Rendered>,
    pendingKeys: SnapshotStateMap<PosterRequestId, Boolean>,
    task: PosterRequest,
    context: Context,
) {
    val chosen = styleList[selectedStyle]
    // The chosen style may appear twice. For list ids [1,2,3], selected id 3 and task style 1, the
    // order is [3,2,3]. The second 3 is skipped if the first render was saved.
    val ordered = listOf(chosen) + styleList.filter { it.id != task.style }
    for (config in ordered) {
        if (savedImages.containsKey(config.id)) continue
        val placeholders = PosterScreens.placeholder
        try {
            placeholders.lock()
            val loaded = try {
                withContext(Dispatchers.Default, PosterExporter(context, task, config, null, 0) as suspend CoroutineScope.() -> Rendered)
            } catch (e: Throwable) {
                // Released before rethrowing, so a failed render never leaves the shared lock
                // held.
                placeholders.unlock()
                throw e
            }
            placeholders.unlock()
            savedImages[config.id] = loaded
            pendingKeys.remove(config.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pendingKeys[config.id] = true
        }
    }
}
