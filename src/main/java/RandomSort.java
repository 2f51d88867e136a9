import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

public class RandomSort {
	public static void main (String[] args) {

		int n = 12; // Initial array size
		Random r = new Random();
		DecimalFormat f = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));

		double[] d1 = new double[n];
		for (int i = 0; i < d1.length; i++){
			d1[i] = Double.parseDouble(f.format((r.nextDouble()*100))); //creates a random array with two decimal places


		}
		long time = System.nanoTime();//used to start time
		shuffleArray(d1); //pass in double array
		System.out.println((System.nanoTime() - time) / (1e9));
		System.out.println(Arrays.toString(d1));  //tests to see if works
	}


	public static void shuffleArray(double[] d) {
		Random rand = new Random();
		// Empty or one-element arrays pass testForSort at once. For n = 12 distinct values, the
		// expected number of shuffles is 12! = 479,001,600.
		do {
			for (int i = d.length-1 ; i > 0; i--) {
				// The index is drawn from 0..i inclusive, so every permutation is equally likely.
				int index = rand.nextInt(i+1);
				if (index != i) {
					double temp = d[i];
					d[i] = d[index];
					d[index] = temp;
				}
			}
		}while(testForSort(d) == false);
	}


	public static boolean testForSort(double[] d) {
		for(int i = 0; i < d.length-1; i++) {
			// Equal neighbours count as sorted.
			if(d[i] > d[i+1]) {
				return false;
			}
		}
		return true;
	}
}
