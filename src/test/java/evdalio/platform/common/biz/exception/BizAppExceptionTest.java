/*
 * Checks that BizAppException carries a caller's message, and that wrapping a lower failure keeps
 * that same cause object, both with and without an explicit message.
 */
package evdalio.platform.common.biz.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class BizAppExceptionTest {
    private static void refuse(String message) throws BizAppException {
        throw new BizAppException(message);
    }

    private static void wrap(String message, Throwable cause) throws BizAppException {
        // A null message picks the cause-only constructor, letting one loop cover both forms.
        throw message == null ? new BizAppException(cause) : new BizAppException(message, cause);
    }

    @Test
    public void reportsBusinessFailureToCaller() {
        try {
            refuse("order closed");
            // Reached only if no exception was thrown.
            fail();
        } catch (BizAppException e) {
            assertEquals("order closed", e.getMessage());
        }
    }

    @Test
    public void wrapsLowerFailureKeepingItsCause() {
        NumberFormatException cause = new NumberFormatException("12x");
        for (String message : new String[] {"bad amount", null}) {
            try {
                wrap(message, cause);
                fail();
            } catch (BizAppException e) {
                assertSame(cause, e.getCause());
                // Without a message the test expects the cause's toString, here
                // java.lang.NumberFormatException: 12x.
                assertEquals(message == null ? cause.toString() : message, e.getMessage());
            }
        }
    }
}
