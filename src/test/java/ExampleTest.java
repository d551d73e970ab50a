import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {

    // Runs the game's part for two subtypes and checks each line it shows
    @Test
    public void showsEachSubtype() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Captures everything main prints so the lines can be compared.
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"kelapa", "gula"});
        System.setOut(console);
        // %n matches println's line separator on any platform.
        assertEquals(String.format("kelapa kelapa.name kelapa kelapa 0%ngula gula.name gula gula 1%n"), out.toString());
    }
}
