import java.util.Arrays;

public class HeapSort {
	public static void main(String[] args) {
		double[] d = {7.5, 7.8, 11.2, 15.4, 3.2};
		heapSort(d);
		System.out.println(Arrays.toString(d));
		heapExtractMax(d);
		System.out.println(Arrays.toString(d));
	}
	
	
	/**
	 * Child and parent indexes use the one-based formulas 2i, 2i+1 and i/2.
	 */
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
	 * Sinks d[i] while a child within the whole array is larger. The bound is d.length, not a
	 * shrinking heap size.
	 */
	public static void maxHeapify(double[] d, int i) {
		int largest, l = left(i), r = right(i);
		if (l<=d.length-1 && d[l] > d[i]) {
			largest = l;
		}
		else {
			largest = i;
		}
		if (r<=d.length-1 && d[r] > d[largest]) {
			largest = r;
		}
		if (largest != i) {
			double temp = d[i];
			d[i]=d[largest];
			d[largest] = temp;
			maxHeapify(d, largest);
		}
	}
	public static void buildMaxHeap (double[] d) {
		// Goes from the middle down so each node is sifted after its subtrees.
		for (int i = d.length/2; i >= 0; i--) {
			maxHeapify(d, i);
		}
	}
	public static void heapSort (double[] d) {
		buildMaxHeap(d);
		for(int i = d.length-1; i>0; i--) {
			double temp = d[i];
			d[i] = d[1];
			d[1] = temp;
			maxHeapify(d,1);
		}
	}
	
	public static void heapExtractMax (double[] d) {
		int heapSize = d.length - 1;
		double[] k = new double[d.length];
		int i = 0;
		while(heapSize >0) {
			k[i]=d[0];
			i++;
			// Moves the last live element to the front before re-heapifying.
			d[0] = d[heapSize];
			heapSize--;
			maxHeapify(d, 1);
			System.out.println(Arrays.toString(k));
		}
		d = k;
	}
	
}
