/*
 * Runs AutoplotUI.main with two arguments while capturing standard output, then checks the printed
 * start line and that main left install4j.launcherId set to 25.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AutoplotUI.main(new String[] {"data.cdf", "two words"});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        assertEquals("AutoplotUI started with [data.cdf, two words]", buffer.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }
}
