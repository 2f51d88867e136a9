/*
 * Captures what the lab's main methods print and checks it. run swaps System.out for a byte
 * buffer, runInGermany wraps run in the German locale, and values turns a printed array back into
 * numbers. The bubble sort and Test checks run twice, so their output must still parse in a locale
 * that could write decimals with a comma.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.function.Executable;

// The lab has its own class Test, so JUnit's annotation is named in full here.
class ProgramsTest {
	// Runs a program and returns the lines it prints.
	static String[] run(Executable main) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		try {
			main.execute();
		} finally {
			// Restored in finally so a program that throws does not leave later tests printing
			// into the buffer.
			System.setOut(out);
		}
		// \R matches any line break, so both \n and \r\n split, and split drops trailing empty
		// strings.
		return b.toString().split("\\R");
	}

	// Runs as run does, in a locale that writes decimals with a comma.
	static String[] runInGermany(Executable main) throws Throwable {
		Locale l = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			return run(main);
		} finally {
			Locale.setDefault(l);
		}
	}

	// Reads a line printed by Arrays.toString.
	static double[] values(String line) {
		// Strips the brackets and splits on comma-space, so "[1.5, 2.0]" gives 1.5 and 2.0; "[]"
		// would leave one empty string, which parseDouble rejects.
		return Arrays.stream(line.substring(1, line.length() - 1).split(", ")).mapToDouble(Double::parseDouble).toArray();
	}

	@org.junit.jupiter.api.Test
	void heapSortPrintsItsArraySortedThenExtractedDescending() throws Throwable {
		String[] lines = run(() -> HeapSort.main(null));
		assertEquals("[3.2, 7.5, 7.8, 11.2, 15.4]", lines[0]);
		// With trailing empty strings dropped, the last element is the last printed line.
		assertEquals("[15.4, 11.2, 7.8, 7.5, 3.2]", lines[lines.length - 1]);
	}

	@org.junit.jupiter.api.Test
	void bubbleSortPrintsTimeAndSortedValues() throws Throwable {
		String[] lines = run(() -> BubbleSort.main(null));
		assertTrue(Double.parseDouble(lines[0]) >= 0);
		double[] d = values(lines[1]);
		assertEquals(3000, d.length);
		assertTrue(RandomSort.testForSort(d));
		assertEquals(3000, values(runInGermany(() -> BubbleSort.main(null))[1]).length);
	}

	@org.junit.jupiter.api.Test
	void sumPrintsTheSameTotalForEachAlgorithm() throws Throwable {
		String[] lines = run(() -> Sum.main(null));
		assertEquals(6, lines.length);
		for (int i = 1; i < 6; i += 2) {
			assertEquals("45000150000", lines[i]);
		}
	}

	@org.junit.jupiter.api.Test
	void testPrintsSevenElapsedTimes() throws Throwable {
		double[] k = values(run(() -> Test.main(null))[0]);
		assertEquals(7, k.length);
		for (double t : k) {
			assertTrue(t >= 0);
		}
		assertEquals(7, values(runInGermany(() -> Test.main(null))[0]).length);
	}
}
