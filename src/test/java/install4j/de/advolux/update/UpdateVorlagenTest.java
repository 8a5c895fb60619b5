/*
 * Runs UpdateVorlagen twice and checks that the log file ends with each run's arguments in call
 * order, so the second run must append to the log instead of replacing it.
 */
package install4j.de.advolux.update;

import static org.junit.Assert.assertEquals;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class UpdateVorlagenTest {
    @Test
    public void launchAppendsTheApplicationsOutputToTheLog() throws Exception {
        // Both streams are saved because a run may redirect them, and the finally block restores
        // them for later tests.
        PrintStream out = System.out;
        PrintStream err = System.err;
        try {
            UpdateVorlagen.main(new String[] {"a b", "c"});
            UpdateVorlagen.main(new String[] {"d"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        List<String> lines = Files.readAllLines(Paths.get("log/update_vorlagen_output.log"));
        assertEquals("[a b, c]", lines.get(lines.size() - 2));
        assertEquals("[d]", lines.get(lines.size() - 1));
    }
}
