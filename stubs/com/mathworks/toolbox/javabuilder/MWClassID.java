// Stands in for MATLAB Compiler SDK's javabuilder.jar, which needs MATLAB Runtime.
package com.mathworks.toolbox.javabuilder;

public enum MWClassID {
	/**
	 * Only DOUBLE here; the real one has more.
	 */
	DOUBLE
}
