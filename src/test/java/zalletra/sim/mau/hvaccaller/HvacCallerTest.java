/*
 * Checks that main prints the model's results, that callHVAC hands back its five inputs in order,
 * that a wrong input count throws an Error, and that a non-number input is printed as an
 * exception; standard output is swapped for a buffer around each test.
 */
package zalletra.sim.mau.hvaccaller;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HvacCallerTest {
	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restore() {
		// Putting the saved stream back keeps later tests printing to the console.
		System.setOut(stdout);
	}

	@Test
	public void mainPrintsTheModelResults() {
		testHvacCaller.main(new String[0]);
		// %n matches the platform line separator that println writes.
		assertEquals(String.format("23.0 60.0 25000.0 80.0 30.0%n5%n23.0 60.0 25000.0 80.0 %n"), out.toString());
	}

	@Test
	public void callHVACGivesTheOutputsBackInOrder() {
		Object[] params = { 18.5, 45.0, 12000.0, 60.0, 25.5 };
		assertArrayEquals(params, HvacCaller.callHVAC(params));
	}

	@Test
	public void badParametersAreRefusedOrCaught() {
		assertEquals("Must have 5 input parameters", assertThrows(Error.class, () -> HvacCaller.callHVAC(new Object[4])).getMessage());
		// The "x" in the third slot makes the call fail inside, and the call is expected to return
		// five nulls instead of throwing.
		assertArrayEquals(new Object[5], HvacCaller.callHVAC(new Object[] { 1.0, 2.0, "x", 4.0, 5.0 }));
		assertTrue(out.toString().startsWith("Exception: "));
	}
}
