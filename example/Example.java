/*
 * Parses each command-line argument as an int and prints it; a failure prints the exception
 * message, with its cause appended when one was wrapped.
 */
import evdalio.platform.common.biz.exception.BizAppException;

public class Example {
    static int parse(String value) throws BizAppException {
        if (value.isEmpty()) {
            throw new BizAppException("empty value");
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            // Keeps the NumberFormatException as cause, so main appends it; the empty-value case
            // has none.
            throw new BizAppException("not a number: " + value, e);
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                System.out.println(parse(arg));
            } catch (BizAppException e) {
                System.out.println(e.getMessage() + (e.getCause() == null ? "" : ", caused by " + e.getCause()));
            }
        }
    }
}
