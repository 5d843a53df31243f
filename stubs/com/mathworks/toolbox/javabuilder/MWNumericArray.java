// Stands in for MATLAB Compiler SDK's javabuilder.jar, which needs MATLAB Runtime.
package com.mathworks.toolbox.javabuilder;

public class MWNumericArray extends MWArray {
	public MWNumericArray(double value, MWClassID classID) {
		data = new double[] { value };
	}

	public void set(int index, Object element) {
		data[index - 1] = ((Number) element).doubleValue();
	}

	public double getDouble() {
		return data[0];
	}

	public String toString() {
		return String.valueOf(data[0]);
	}
}
