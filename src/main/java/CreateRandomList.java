import java.io.IOException;
import java.io.PrintWriter;

public class CreateRandomList
{// create a sorted list starting with n numbers(usually large numbers)
	public static void main(String[] args) throws IOException {
		double[] d = Blackbox.randomArray(6400000);// array size
		MergeSort.mergeSort(d, 0, d.length-1);// fast sort for large array sizes
		// The file name must match the array size, since readers build it from n.
		PrintWriter output = new PrintWriter("6400000.txt"); //pass in n to name list
		for (int i = 0; i< d.length-1; i++) {
			output.println(d[i]); //print sorted list to list named n
		}

		// The last value uses print, so the file has no trailing newline.
		output.print(d[d.length-1]);
		output.close();
	}

}
