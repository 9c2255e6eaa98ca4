// Stands in for Compose's MutableVector under a made-up name: content holds size items
package app.vector;

import java.util.Arrays;
import java.util.List;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Unlike Compose, whose constructor also takes a size, size starts at 0 here, so add
     * overwrites items already in content.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        addAll(size, List.of(item));
    }

    public void addAll(int index, List items) {
        if (size + items.size() > content.length) {
            content = Arrays.copyOf(content, Math.max(size + items.size(), content.length * 2));
        }
        System.arraycopy(content, index, content, index + items.size(), size - index);
        for (int i = 0; i < items.size(); i++) {
            content[index + i] = items.get(i);
        }
        size += items.size();
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
