/*
 * Checks the cut size suffix lookup and the integer codes of the status, print type and event
 * enums, including that an event code can be changed at run time.
 */
package in.prirono.chickenshop.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The cut size suffixes and the codes stored for status, event and print type.
 */
public class CodesTest {
    @Test
    public void cutSizeSuffixes() {
        assertEquals("-N", CUTSIZE.getKey(0));
        assertEquals("-S", CUTSIZE.getKey(1));
        assertEquals("-M", CUTSIZE.getKey(2));
        assertEquals("-L", CUTSIZE.getKey(3));
        // A cut size outside 0 to 3, such as 7, falls back to the same suffix as 0.
        assertEquals("-N", CUTSIZE.getKey(7));
        // The parameter is a boxed Integer, so passing null compiles and the lookup throws.
        assertThrows(NullPointerException.class, () -> CUTSIZE.getKey(null));
    }

    @Test
    public void storedCodes() {
        assertEquals(Integer.valueOf(0), ORDERSTATUS.PENDING.getKey());
        assertEquals(Integer.valueOf(1), ORDERSTATUS.ACCEPTED.getKey());
        assertEquals(Integer.valueOf(10), ORDERSTATUS.DELIVERED.getKey());
        assertEquals(Integer.valueOf(-1), ORDERSTATUS.REJECTED.getKey());
        assertEquals(Integer.valueOf(0), WindowsPrintBean.PrintType.PrintOrder.getKey());
        assertEquals(Integer.valueOf(1), WindowsPrintBean.PrintType.NEWORDER.getKey());
        assertEquals(Integer.valueOf(2), WindowsPrintBean.PrintType.TestPrint.getKey());
        assertEquals(Integer.valueOf(1), SSETYPE.ADMINPOPUP.getKey());
        assertEquals(Integer.valueOf(2), SSETYPE.ADMINPRINT.getKey());
        // setKey changes the shared enum constant for the whole JVM, so the finally block restores
        // 2 even if the assertion fails, and later tests see the original code.
        try {
            SSETYPE.ADMINPRINT.setKey(5);
            assertEquals(Integer.valueOf(5), SSETYPE.valueOf("ADMINPRINT").getKey());
        } finally {
            SSETYPE.ADMINPRINT.setKey(2);
        }
    }
}
