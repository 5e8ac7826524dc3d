/*
 * Checks that DeltaCounter keeps the given count and bases equals and hashCode on it; a counter
 * made without arguments differs from one holding 5.
 */
package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DeltaCounterTest {
    @Test
    public void theCountGivenIsKeptAndComparedByValue() {
        DeltaCounter counter = new DeltaCounter(5);
        assertEquals(5, counter.count);
        assertEquals(new DeltaCounter(5), counter);
        assertEquals(new DeltaCounter(5).hashCode(), counter.hashCode());
        assertNotEquals(new DeltaCounter(), counter);
    }
}
