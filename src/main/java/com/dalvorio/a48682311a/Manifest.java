/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant.
 */
package com.dalvorio.a48682311a;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.dalvorio.a48682311a.permission.C2D_MESSAGE";
	}
}
