/**
 * Times three ways to sum 1 to n and prints each time and result: one loop, a double loop adding
 * 1, and n(n+1)/2.
 */
public class Sum {
	public static void main(String[] args) {
		long n = 300000; // size of sum
		long sum = 0;
		// Algorithm 1
		long time = System.nanoTime();
		for (int i = 1; i <= n; i++) {
			sum = sum + i;
		}
		System.out.println((System.nanoTime() - time) / (1e9));
		System.out.println(sum);

		// Algorithm 2
		sum = 0;
		time = System.nanoTime();
		for (int i = 1; i <= n; i++) {
			for (int j = 1; j <= i; j++) {
				sum = sum + 1;
			}
		}
		System.out.println((System.nanoTime() - time) / (1e9));
		System.out.println(sum);
		
		//algorithm 3
		time = System.nanoTime();
		// All three give 45000150000 for n = 300000.
		sum = (n*(n+1))/2;
		System.out.println((System.nanoTime() - time) / (1e9));
		System.out.println(sum);
	}
}
