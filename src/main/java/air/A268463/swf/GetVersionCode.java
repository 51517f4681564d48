/*
 * Prints the fixed version string "4.0.4" to standard output.
 */
package air.A268463.swf;

public class GetVersionCode {

	public static void main(String[] args) {
		// Hard-coded literal, so changing the version means editing it here.
		System.out.println("4.0.4");
	}

}
