// Stands in for androidx.collection's MutableScatterMap under a made-up name: one group of seven slots, where a metadata byte below 128 marks a full slot
package app.collection;

import java.util.Objects;

public final class KeyMap {
    /** Slots 0 to 6 empty (0x80) and the end sentinel (0xff) in byte 7; the second group is the cloned sentinel. */
    public final long[] metadata = {0xff80808080808080L, -1L};
    public final Object[] keys = new Object[7];
    public final Object[] values = new Object[7];

    private boolean isFull(int slot) {
        return (metadata[0] >> (slot << 3) & 0xff) < 128;
    }

    private void mark(int slot, long control) {
        metadata[0] = metadata[0] & ~(0xffL << (slot << 3)) | control << (slot << 3);
    }

    private int slotOf(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot holding key, or the bitwise inverse of a free slot now reserved for it. */
    public int findIndex(Object key) {
        int slot = slotOf(key);
        if (slot >= 0) {
            return slot;
        }
        for (slot = 0; isFull(slot); slot++) {
            if (slot == keys.length - 1) {
                throw new IllegalStateException("KeyMap is full");
            }
        }
        mark(slot, 0);
        return ~slot;
    }

    public Object get(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : removeValueAt(slot);
    }

    public Object removeValueAt(int slot) {
        Object old = values[slot];
        mark(slot, 0x80);
        keys[slot] = null;
        values[slot] = null;
        return old;
    }
}
