/**
 * Sorts by recursive halving: mergeSort splits d[p..r] at the midpoint down to single values, then
 * merge joins each pair of sorted runs through a temporary array.
 */
public class MergeSort {
	/**
	 * Sorts d[p..r], both ends inclusive, ascending and in place.
	 */
	public static void mergeSort(double[] d, int p, int r) {
		if (p < r) {
			int q = (p + r) / 2;
			mergeSort(d, p, q);
			mergeSort(d, q + 1, r);
			merge(d, p, q, r);
		}
	}

	// Merges the sorted runs d[p..q] and d[q+1..r]; on ties the left run goes first.
	private static void merge(double[] d, int p, int q, int r) {
		double[] t = new double[r - p + 1];
		int i = p, j = q + 1;
		for (int k = 0; k < t.length; k++) {
			// Testing j > r first keeps d[j] from being read past r.
			if (j > r || (i <= q && d[i] <= d[j])) {
				t[k] = d[i++];
			}
			else {
				t[k] = d[j++];
			}
		}
		for (int k = 0; k < t.length; k++) {
			d[p + k] = t[k];
		}
	}
}
