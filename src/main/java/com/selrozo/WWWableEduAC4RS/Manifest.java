/*
 * Holds the fully qualified C2D_MESSAGE permission name as a constant.
 */
package com.selrozo.WWWableEduAC4RS;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.selrozo.WWWableEduAC4RS.permission.C2D_MESSAGE";
		}
}
