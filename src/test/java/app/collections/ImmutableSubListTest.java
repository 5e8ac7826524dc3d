/*
 * Tests the sub-list view over a fixed ten-item source. Reads map through the view's offset, a
 * view of a view refers straight back to the original source, and bad bounds fail.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ImmutableSubListTest {
    /**
     * get has no bounds check and returns index times 10, so any index error in these tests comes
     * from the view.
     */
    static final class Source extends AbstractList<Integer> implements ImmutableList<Integer> {
        @Override
        public Integer get(int index) {
            return index * 10;
        }

        @Override
        public int size() {
            return 10;
        }
    }

    private final Source source = new Source();

    @Test
    public void aViewReadsThroughAtItsOffset() {
        ImmutableList.ImmutableSubList<Integer> view = new ImmutableList.ImmutableSubList<>(source, 2, 5);
        assertEquals(Arrays.asList(20, 30, 40), view);
        // Index 3 is past the end of the three-item view, even though the source has an item at
        // index 5.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
    }

    @Test
    public void aViewOfAViewPointsAtTheOriginal() {
        List<Integer> inner = new ImmutableList.ImmutableSubList<>(source, 2, 5).subList(1, 2);
        assertSame(source, ((ImmutableList.ImmutableSubList<Integer>) inner).source);
        assertEquals(Arrays.asList(30), inner);
    }

    @Test
    public void outOfRangeBoundsThrow() {
        // -1 and 11 fall outside 0..10, 4 above 3 reverses the range, and 0..4 exceeds a view of
        // size 3.
        assertThrows(IndexOutOfBoundsException.class, () -> new ImmutableList.ImmutableSubList<>(source, -1, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> new ImmutableList.ImmutableSubList<>(source, 0, 11));
        assertThrows(IllegalArgumentException.class, () -> new ImmutableList.ImmutableSubList<>(source, 4, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> new ImmutableList.ImmutableSubList<>(source, 2, 5).subList(0, 4));
    }
}
