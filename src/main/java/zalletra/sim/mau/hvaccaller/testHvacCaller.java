/*
 * Runs callHVAC once with five sample doubles, then prints the output count and the first four
 * outputs.
 */
package zalletra.sim.mau.hvaccaller;

public class testHvacCaller {

	public static void main(String[] args) {
		Object[] params = new Object[5];
		params[0]  = (double)23;
		params[1] = (double)60;
		params[2] = (double)25000;
		params[3] = (double)80;
		params[4] = (double)30;
		Object[] output = HvacCaller.callHVAC(params);
		System.out.println(output.length);
		System.out.println(output[0] + " " + output[1] + " " + output[2] + " " + output[3] + " ");
	}

}
