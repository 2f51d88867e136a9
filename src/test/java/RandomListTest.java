/*
 * Writes the list once before both tests and loads it line by line as doubles. The lgn test reads
 * lgn's first printed line as an index and checks it against the list in both locales.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs in target/, where CreateRandomList writes its list once for both tests.
class RandomListTest {
	static double[] list;

	@BeforeAll
	static void writeList() throws Exception {
		CreateRandomList.main(null);
		list = Files.lines(Path.of("6400000.txt")).mapToDouble(Double::parseDouble).toArray();
	}

	@Test
	void createRandomListWritesSortedValues() {
		assertEquals(6400000, list.length);
		assertTrue(RandomSort.testForSort(list));
	}

	@Test
	void lgnPrintsWhere001StandsInTheList() throws Throwable {
		int j = Integer.parseInt(ProgramsTest.run(Blackbox::lgn)[0]);
		if (j >= 0) {
			assertEquals(0.01, list[j]);
		}
		else {
			// A negative j is read as -(insertion point) - 1, so j = -1 gives p = 0, meaning 0.01
			// belongs before every value.
			int p = -j - 1;
			assertTrue((p == 0 || list[p - 1] < 0.01) && (p == list.length || list[p] > 0.01));
		}
		assertEquals(j, Integer.parseInt(ProgramsTest.runInGermany(Blackbox::lgn)[0]));
	}
}
