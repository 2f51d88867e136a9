import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

public class BubbleSort {
	public static void main (String[] args) {
		int n = 3000; // Initial array size
		Random r = new Random();
		DecimalFormat f = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));

		double[] d1 = new double[n];
		for (int i = 0; i < d1.length; i++){
			d1[i] = Double.parseDouble(f.format((r.nextDouble() * 100))); //creates a random array with two decimal places

		}
		long time = System.nanoTime();//used to start time
		bubbleSort(d1); //pass in double array
		System.out.println((System.nanoTime() - time) / (1e9));
		System.out.println(Arrays.toString(d1)); //tests to see if works
	}


	/**
	 * Each outer pass leaves the smallest of d[i..] in d[i]. It always makes about n²/2
	 * comparisons, whatever the input order.
	 */
	public static void bubbleSort(double[] d) {
		for (int i = 0; i < d.length-1; i++) {
			for (int j = d.length-1; j > i; j--)
				if (d[j] < d[i]) {
					double temp = d[j];
					d[j] = d[i];
					d[i] = temp;

				}

		}
	}
}
