/*
 * Runs the seven timed algorithms once at n = 10 and prints their elapsed seconds as one array.
 */
import java.util.Arrays;

public class Test {
	public static void main(String[] args) {
		int n = 10;
		Blackbox.randomArray(n);
		
		
		double[] k = {AlgorithmLab.algorithm1(n), AlgorithmLab.algorithm2(n), AlgorithmLab.algorithm3(n),
				AlgorithmLab.algorithm4(n), AlgorithmLab.algorithm5(n), AlgorithmLab.algorithm6(n),
				AlgorithmLab.algorithm7(n)};
		System.out.println(Arrays.toString(k));
	}
	
}
