/*
 * Sorts a double array in place with a max-heap and can also drain a heap root first. Children 2i
 * and 2i+1 make index 0 a root whose one real child is 1, and heapSize marks the live prefix in
 * every method.
 */
import java.util.Arrays;

public class HeapSort {
	public static void main(String[] args) {
		double[] d = {7.5, 7.8, 11.2, 15.4, 3.2};
		heapSort(d);
		System.out.println(Arrays.toString(d));
		heapExtractMax(d);
		System.out.println(Arrays.toString(d));
	}
	
	
	public static int left(int i) {
		return 2*i;
	}
	public static int right(int i) {
		return 2*i + 1;
	}
	public static int parent(int i) {
		return i/2;
	}
	/**
	 * Sinks d[i] while a child within the heap d[0..heapSize-1] is larger.
	 */
	public static void maxHeapify(double[] d, int i, int heapSize) {
		int largest, l = left(i), r = right(i);
		if (l<=heapSize-1 && d[l] > d[i]) {
			largest = l;
		}
		else {
			largest = i;
		}
		if (r<=heapSize-1 && d[r] > d[largest]) {
			largest = r;
		}
		if (largest != i) {
			double temp = d[i];
			d[i]=d[largest];
			d[largest] = temp;
			maxHeapify(d, largest, heapSize);
		}
	}
	public static void buildMaxHeap (double[] d) {
		// Works down to 0 so each subtree is already a heap before its parent sifts.
		for (int i = d.length/2; i >= 0; i--) {
			maxHeapify(d, i, d.length);
		}
	}
	public static void heapSort (double[] d) {
		buildMaxHeap(d);
		for(int i = d.length-1; i>0; i--) {
			double temp = d[i];
			d[i] = d[0];
			d[0] = temp;
			// Size i leaves the sorted tail alone; with 5 items the max goes to index 4 and only
			// d[0..3] is heapified.
			maxHeapify(d,0,i);
		}
	}
	
	public static void heapExtractMax (double[] d) {
		buildMaxHeap(d);
		int heapSize = d.length;
		double[] k = new double[d.length];
		int i = 0;
		while(heapSize >0) {
			k[i]=d[0];
			i++;
			heapSize--;
			// Moves the last live item to the root; at heapSize 0 the sift does nothing.
			d[0] = d[heapSize];
			maxHeapify(d, 0, heapSize);
			System.out.println(Arrays.toString(k));
		}
		// Leaves d largest first.
		System.arraycopy(k, 0, d, 0, d.length);
	}
	
}
