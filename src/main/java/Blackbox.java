import java.io.File;
import java.io.FileNotFoundException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;
import java.util.Scanner;

public class Blackbox {

	public static double[] randomArray(int n) {
		Random r = new Random();
		DecimalFormat f = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));

		double[] d = new double[n];
		for (int i = 0; i < d.length; i++) {
			// Rounds each value to two decimals in 0 to 100, formatted with the '.' that parseDouble reads.
			d[i] = Double.parseDouble(f.format(r.nextDouble() * 100)); // creates a random array
																		// with two decimal places
		}
		return d;

	}

	public static double al1(int n) {
		long time = System.nanoTime();
		long sum = 0;
		// 1000000 * n is int arithmetic, so above n = 2147 it overflows and the bound wraps.
		for (int i = 0; i < 1000000 * n; i++) {
			sum += i;
		}
		// Every al method returns elapsed seconds, e.g. 2,500,000 ns gives 0.0025.
		return (System.nanoTime() - time) / (1e9);
	}

	public static double al2(int n) {
		long time = System.nanoTime();
		long sum = 0;
		for (int i = 0; i < 1000 * n; i++) {
			sum += i;
		}

		return (System.nanoTime() - time) / (1e9);
	}

	public static double al3(int n) {
		long time = System.nanoTime();
		Random r = new Random();
		DecimalFormat f = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		ArrayList<Double> d = new ArrayList<Double>();
		for (int i = 0; i < 2000 * n; i++) {
			d.add(Double.parseDouble(f.format(r.nextDouble() * 100))); // creates a random array with two decimal places
		}
		// The timing covers building the list as well as sorting it.
		Collections.sort(d);
		return (System.nanoTime() - time) / (1e9);
	}

	public static double al4(int n) {
		long time = System.nanoTime();
		Random r = new Random();
		DecimalFormat f = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
		ArrayList<Double> d = new ArrayList<Double>();
		for (int i = 0; i < 300 * n; i++) {
			d.add(Double.parseDouble(f.format(r.nextDouble() * 100))); // creates a random array with two decimal places
		}
		Collections.sort(d);
		return (System.nanoTime() - time) / (1e9);
	}

	public static void lgn() throws FileNotFoundException {

		int n = 6400000; // the size CreateRandomList writes
		long time = System.nanoTime();
		// Expects "6400000.txt" from CreateRandomList in the working directory and throws if it is missing.
		File f = new File(n + ".txt");
		Scanner s = new Scanner(f).useLocale(Locale.ROOT); // the list is written with '.'
		double[] d = new double[n]; // reads numbers from the file into double array.

		for (int i = 0; i < n; i++) {
			d[i] = s.nextDouble();
		}
		s.close();
		// Prints the index of 0.01, or -(insertion point) - 1 if it is absent.
		int j = Arrays.binarySearch(d, .01);
		System.out.println(j);

		System.out.println((System.nanoTime() - time) / (1e9));
	}

	public static double al5(int n) {
		long time = System.nanoTime();
		long sum = 0;
		// Inner loops total m(m-1)/2 for m = 30000n; n = 1 gives 449,985,000.
		for (int i = 0; i < 30000 * n; i++) {
			for (int j = 0; j < i; j++) {
				sum += 1;
			}
		}
		return (System.nanoTime() - time) / (1e9);
	}

	public static double al6(int n) {
		long time = System.nanoTime();
		long sum = 0;
		// Work is n * 3n(3n-1)/2; n = 10 gives 4350.
		for (int i = 0; i < 3 * n; i++) {
			for (int j = 0; j < n; j++) {
				for (int k = 0; k < i; k++) {
					sum += 1;
				}
			}
		}
		return (System.nanoTime() - time) / (1e9);
	}

	public static double al7(int n) {
		long time = System.nanoTime();
		long sum = 0;
		// Work is 2^n(2^n-1)/2; n = 10 gives 523,776.
		for (int i = 0; i < Math.pow(2, n); i++) {
			for (int j = 0; j < i; j++) {
				sum += i;
			}
		}
		return (System.nanoTime() - time) / (1e9);

	}

}
