/*
 * Runs GetVersionCode.main with arbitrary arguments while capturing standard output, and checks
 * that it prints exactly the version line.
 */
package air.com.SGS.PerfectPump;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionWhateverTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String[] {"--help", "x"});
        } finally {
            // Restored in finally so that later tests still print to the real stream even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("1.0" + System.lineSeparator(), printed.toString());
    }
}
