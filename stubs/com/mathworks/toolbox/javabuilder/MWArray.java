// Stands in for MATLAB Compiler SDK's javabuilder.jar, which needs MATLAB Runtime.
package com.mathworks.toolbox.javabuilder;

public class MWArray {
	double[] data;

	public static void disposeArray(Object array) {
		if (array instanceof MWArray)
			((MWArray) array).data = null;
		else if (array instanceof Object[])
			for (Object element : (Object[]) array)
				disposeArray(element);
	}
}
