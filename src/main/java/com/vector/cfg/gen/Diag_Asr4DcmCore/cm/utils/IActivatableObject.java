/*
 * Reports activity as a SimpleTypeParamBool, not a plain boolean.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public interface IActivatableObject {
	public SimpleTypeParamBool isActive();
}
