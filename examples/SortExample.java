/*
 * Each step puts a fresh random array in d, sorts it in place with one library call and prints it
 * with Arrays.toString, giving three lines before lgn runs.
 */
import java.util.Arrays;

// Sorts small random arrays with the lab's library calls, then times lgn's binary search.
// Run CreateRandomList first in the same folder: lgn reads the 6400000.txt it writes.
public class SortExample {
	public static void main(String[] args) throws Exception {
		double[] d = AlgorithmLab.randomArray(10);
		AlgorithmLab.mergeSort(d);
		System.out.println("merge sort:  " + Arrays.toString(d));

		d = AlgorithmLab.randomArray(10);
		AlgorithmLab.bubbleSort(d);
		System.out.println("bubble sort: " + Arrays.toString(d));

		// Only eight values here, against ten for the other sorts.
		d = AlgorithmLab.randomArray(8); // random sort only on a few values
		AlgorithmLab.randomSort(d);
		System.out.println("random sort: " + Arrays.toString(d));

		Blackbox.lgn();
	}
}
