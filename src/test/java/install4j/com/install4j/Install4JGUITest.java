/*
 * Checks that starting the application prints its launcher id, its swt flag and both arguments in
 * order, by capturing standard output while main runs.
 */
package install4j.com.install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Install4JGUITest {

    @Test
    public void startsTheApplicationWithPropertiesAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Keeping the original stream lets the finally block restore it even if main throws, so
        // later code still prints to the console.
        PrintStream standardOut = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Install4JGUI.main(new String[] {"first arg", "second"});
        } finally {
            System.setOut(standardOut);
        }
        // Trimming removes any trailing line break before the exact comparison.
        assertEquals("launcherId=2 swt=false args=[first arg, second]", out.toString().trim());
    }
}
