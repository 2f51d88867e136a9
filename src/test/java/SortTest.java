/*
 * Checks each sort against Arrays.sort on the same random input, plus edge cases for merge sort,
 * heap extraction and the range of randomArray.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class SortTest {
	// Sorts n random values, the last repeating the first, and compares with Arrays.sort.
	static void assertSorts(Consumer<double[]> sort, int n) {
		double[] d = AlgorithmLab.randomArray(n);
		// Forces at least one duplicate so ties are exercised; n must be at least 1.
		d[n - 1] = d[0];
		double[] e = d.clone();
		Arrays.sort(e);
		sort.accept(d);
		assertArrayEquals(e, d);
	}

	@Test
	void mergeSortSortsAndLeavesEmptyAndOneValueAlone() {
		assertSorts(AlgorithmLab::mergeSort, 500);
		// The empty array only has to pass without throwing, and the single value must stay 4.2.
		double[] empty = {}, one = {4.2};
		AlgorithmLab.mergeSort(empty);
		AlgorithmLab.mergeSort(one);
		assertArrayEquals(new double[] {4.2}, one);
	}

	@Test
	void bubbleSortSorts() {
		assertSorts(AlgorithmLab::bubbleSort, 500);
	}

	@Test
	void randomSortSortsAFewValues() {
		assertSorts(AlgorithmLab::randomSort, 6);
	}

	@Test
	void heapSortSorts() {
		assertSorts(HeapSort::heapSort, 500);
	}

	@Test
	void heapExtractMaxLeavesValuesDescending() {
		double[] d = {7.5, 3.2, 15.4, 7.8, 7.5, 11.2};
		HeapSort.heapExtractMax(d);
		assertArrayEquals(new double[] {15.4, 11.2, 7.8, 7.5, 7.5, 3.2}, d);
	}

	@Test
	void randomArrayGivesValuesFrom0To100WithTwoDecimals() throws Throwable {
		double[] d = AlgorithmLab.randomArray(1000);
		assertEquals(1000, d.length);
		for (double v : d) {
			// Math.round(v * 100) / 100.0 equals v only when v has at most two decimals, so 12.34
			// passes; the message shows any failing value.
			assertTrue(v >= 0 && v <= 100 && Math.round(v * 100) / 100.0 == v, "" + v);
		}
		ProgramsTest.runInGermany(() -> assertEquals(10, AlgorithmLab.randomArray(10).length));
	}
}
