/*
 * Drives Fl.main with two input lines through System.in and checks that its captured stdout holds
 * one number per input line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FlTest {

    @Test
    public void countsPairsForEachLine() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("1/2\n1/12\n".getBytes()));
            System.setOut(new PrintStream(buffer, true));
            Fl.main(new String[0]);
        } finally {
            // Restoring the streams here keeps them real for later tests, even if main throws.
            System.setIn(in);
            System.setOut(out);
        }
        // Stripping carriage returns keeps the match independent of the platform line separator.
        assertEquals("2\n8\n", buffer.toString().replace("\r", ""));
    }
}
