/**
 * One entry point to the sort classes and to Blackbox's timed loops; each algorithmN returns the
 * seconds its Blackbox method took, and its number differs from the Blackbox number, e.g.
 * algorithm1 runs al2.
 */
public class AlgorithmLab {

	public static void mergeSort(double[] d) {
		// Passes the last index rather than the length, the same call CreateRandomList makes.
		MergeSort.mergeSort(d, 0, d.length-1);
	}

	public static void bubbleSort(double[] d) {
		BubbleSort.bubbleSort(d);
	}

	public static void randomSort(double[] d) {
		// Reshuffles until the array is in order, so run time is random and grows very fast with
		// length.
		RandomSort.shuffleArray(d);
	}
	
	public static double algorithm1(int n) {
		return Blackbox.al2(n);
	}

	public static double algorithm2(int n) {
		return Blackbox.al5(n);
	}

	public static double algorithm3(int n) {
		return Blackbox.al3(n);
	}

	public static double algorithm4(int n) {
		return Blackbox.al7(n);
	}

	public static double algorithm5(int n) {
		return Blackbox.al4(n);
	}

	public static double algorithm6(int n) {
		return Blackbox.al6(n);
	}

	public static double algorithm7(int n) {
		return Blackbox.al1(n);
	}
	public static double[] randomArray(int n) {
		return Blackbox.randomArray(n);
	}
}
