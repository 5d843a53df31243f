// Stands in for the component compiled from HVAC_20170915.m, which needs MATLAB Runtime:
// it hands its inputs back as its outputs.
package HVAC_20170915;

import com.mathworks.toolbox.javabuilder.MWClassID;
import com.mathworks.toolbox.javabuilder.MWNumericArray;

public class Class1 {
	public Object[] HVAC_20170915(int nargout, Object... rhs) {
		Object[] lhs = new Object[nargout];
		for (int i = 0; i < nargout; i++)
			lhs[i] = new MWNumericArray(((MWNumericArray) rhs[i]).getDouble(), MWClassID.DOUBLE);
		return lhs;
	}

	/**
	 * Empty here, unlike the compiled component's dispose.
	 */
	public void dispose() {
	}
}
