/*
 * Wraps five Java values as 1x1 double MATLAB arrays, passes them to the compiled MATLAB function
 * HVAC_20170915, and converts each returned array to a Java double. The native input arrays, the
 * outputs and the Class1 instance are disposed in the finally block, whether or not the call
 * succeeds. On an exception only a message is printed, so the returned five-slot array keeps null
 * in every slot not yet filled.
 */
package zalletra.sim.mau.hvaccaller;

import HVAC_20170915.Class1;

import com.mathworks.toolbox.javabuilder.MWArray;
import com.mathworks.toolbox.javabuilder.MWClassID;
import com.mathworks.toolbox.javabuilder.MWNumericArray;

/**
 * Interface between Java, MATLAB and the corresponding .m file
 */
public class HvacCaller {
	public static Object[] callHVAC(Object[] params) {		
		Object[] result = null;
		Object[] result_nodes = new Object[5];
		Class1 calling_method = null;
		//Bring in the five parameters to .m file
		MWNumericArray Oc_m = null;
		MWNumericArray Oh_m = null;
		MWNumericArray Pmix_m = null;
		MWNumericArray Fs_m = null;
		MWNumericArray Tfan_m = null;
		// Fewer than five values throws an Error before any native array is created; values past
		// the fifth are ignored.
		if (params.length < 5) {
			throw new Error("Must have 5 input parameters");
		}

		try {
			// Create the individual input variables
			Oc_m = new MWNumericArray(1.0, MWClassID.DOUBLE);
			Oc_m.set(1, params[0]);
			Oh_m = new MWNumericArray(1.0, MWClassID.DOUBLE);
			Oh_m.set(1, params[1]);
			Pmix_m = new MWNumericArray(1.0, MWClassID.DOUBLE);
			Pmix_m.set(1, params[2]);
			Fs_m = new MWNumericArray(1.0, MWClassID.DOUBLE);
			Fs_m.set(1, params[3]);
			Tfan_m = new MWNumericArray(1.0, MWClassID.DOUBLE);
			Tfan_m.set(1, params[4]);

			calling_method = new Class1();

			// The leading 5 asks the MATLAB function for five outputs.
			result = calling_method.HVAC_20170915(5, new Object[] { Oc_m, Oh_m, Pmix_m, Fs_m, Tfan_m });
			System.out.println(result[0] + " " + result[1] + " " + result[2] + " " + result[3] + " " + result[4]);
			for (int i = 0; i < result.length; i++) {
				result_nodes[i] = ((MWNumericArray) result[i]).getDouble();
			}

		} catch (Exception e) {
			System.out.println("Exception: " + e.toString());
		} finally {
			MWArray.disposeArray(Oc_m);
			MWArray.disposeArray(Oh_m);
			MWArray.disposeArray(Pmix_m);
			MWArray.disposeArray(Fs_m);
			MWArray.disposeArray(Tfan_m);
			MWArray.disposeArray(result);
			if (calling_method != null)
				calling_method.dispose();
		}
		return result_nodes;
	}
}
