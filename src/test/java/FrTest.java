/*
 * Feeds five test cases to Fr.main through System.in, captures its stdout, and checks for one
 * result per case in input order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FrTest {

    /**
     * The test fails if Fr.main runs longer than ten seconds.
     */
    @Test(timeout = 10000)
    public void printsLeastEffortForEachTestCase() throws Exception {
        // Each case header starts with a count n, followed by n-1 lines of three numbers. The last
        // case, 1 1, has no such lines and expects 0.
        String input = "4 1\n1 2 5\n2 3 2\n2 4 2\n"
                + "3 2\n2 1 3\n2 3 4\n"
                + "5 1\n1 2 7\n1 3 10\n3 4 1\n4 5 1\n"
                + "6 3\n3 1 4\n1 2 1\n1 4 6\n3 5 9\n5 6 3\n"
                + "1 1\n";
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buffer, true));
            Fr.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        assertEquals("4\n7\n8\n7\n0\n", buffer.toString().replace("\r", ""));
    }
}
