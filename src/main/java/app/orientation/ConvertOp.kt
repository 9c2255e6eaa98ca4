/*
 * Packs twelve single-argument callbacks into one Lambda class, each shared through a companion
 * constant and told apart by kind. Kinds 0, 2, 3 and 4 only check the argument's type and return
 * Unit, and kind 1 converts a Number to Long. Kinds 5 to 10 read the offset from the low 32 bits
 * of a w1_2's f_2 and pass h2.g_2 a count before or after that offset, and all but kind 5 return
 * null when no target is found. Any kind above 10 builds an OrientedOffset from a two-element
 * list.
 */
package app.orientation

import b0.w1_2
import kotlin.jvm.internal.Lambda

// One instance per callback; [kind] picks which one runs.
class ConvertOp(
    arity: Int,
    val kind: Int
) : Lambda<Any?>(arity), (Any?) -> Any? {
    companion object {
        @JvmField val NO_OP_COORDINATES = ConvertOp(1, 0)
        @JvmField val TO_LONG = ConvertOp(1, 1)
        @JvmField val NO_OP_RECEIVER = ConvertOp(1, 2)
        @JvmField val NO_OP_SECOND_RECEIVER = ConvertOp(1, 3)
        @JvmField val NO_OP_VALUE = ConvertOp(1, 4)
        @JvmField val DELETE_TO_PRECEDING_BREAK = ConvertOp(1, 5)
        @JvmField val DELETE_TO_FOLLOWING_BREAK = ConvertOp(1, 6)
        @JvmField val DELETE_BACKWARD_TO_PREVIOUS = ConvertOp(1, 7)
        @JvmField val DELETE_FORWARD_TO_NEXT = ConvertOp(1, 8)
        @JvmField val DELETE_BACKWARD_TO_MAPPED = ConvertOp(1, 9)
        @JvmField val DELETE_FORWARD_TO_BOUNDARY = ConvertOp(1, 10)
        @JvmField val RESTORE_ORIENTED_OFFSET = ConvertOp(1, 11)
    }

    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
        // A wrong argument type throws ClassCastException instead of being ignored.
        0 -> {
            p1 as b2.g0_2
            Unit
        }
        1 -> (p1 as Number).toLong()
        2 -> {
            p1 as q1.o0_2
            Unit
        }
        3 -> {
            p1 as q1.o0_2
            Unit
        }
        4 -> {
            p1 as h2.z_2
            Unit
        }
        5 -> {
            val selection = p1 as w1_2
            // The low 32 bits of the packed range hold the offset used here.
            val range = selection.f_2
            b2.i0_2.c
            // Example: an offset of 10 and a preceding break of 7 give h2.g_2(3, 0).
            val before = (range and 0xffffffffL).toInt() -
                InputSupport.precedingBreak(selection.g.d, (range and 0xffffffffL).toInt())
            h2.g_2(before, 0)
        }
        6 -> {
            val selection = p1 as w1_2
            val text = selection.g.d
            val range = selection.f_2
            b2.i0_2.c
            val next = InputSupport.followingBreak(text, (range and 0xffffffffL).toInt())
            // A next value of -1 yields null; for example, an offset of 4 and a next value of 9
            // give h2.g_2(0, 5).
            if (next != -1) {
                h2.g_2(0, next - (selection.f_2 and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        7 -> {
            val selection = p1 as w1_2
            val number = selection.d()
            if (number != null) {
                val value = number.toInt()
                val range = selection.f_2
                b2.i0_2.c
                // Example: a number of 2 and an offset of 6 give h2.g_2(4, 0).
                h2.g_2((range and 0xffffffffL).toInt() - value, 0)
            } else {
                null
            }
        }
        8 -> {
            val selection = p1 as w1_2
            val number = selection.c()
            if (number != null) {
                val value = number.toInt()
                val range = selection.f_2
                b2.i0_2.c
                h2.g_2(0, value - (range and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        9 -> {
            val selection = p1 as w1_2
            val layout = selection.d
            val coordinates = selection.c
            val number: Number? = if (coordinates != null) {
                // Without coordinates, number stays null and the callback returns null.
                layout.e(coordinates.i(coordinates.f(layout.f(b2.i0_2.e(selection.f_2)))))
            } else {
                null
            }
            if (number != null) {
                val value = number.toInt()
                val range = selection.f_2
                b2.i0_2.c
                h2.g_2((range and 0xffffffffL).toInt() - value, 0)
            } else {
                null
            }
        }
        10 -> {
            val selection = p1 as w1_2
            val number = selection.b()
            if (number != null) {
                val value = number.toInt()
                val range = selection.f_2
                b2.i0_2.c
                h2.g_2(0, value - (range and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        else -> {
            // list[0] must be a Float and list[1] a Boolean; true selects Vertical and false
            // selects Horizontal, and a shorter list throws IndexOutOfBoundsException.
            val list = p1 as List<*>
            OrientedOffset.Companion
            val orientation = if (list[1] as Boolean) p.o0_2.Vertical else p.o0_2.Horizontal
            val offset = list[0] as Float
            OrientedOffset(orientation, offset)
        }
        }
    }
}
