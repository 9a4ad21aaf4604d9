/*
 * Boolean constant array filled through append, from a model GBoolean, a boxed or primitive
 * boolean, or an unused-value placeholder.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

public interface IConstBoolArray extends IConstArray {
	
	IGenValue append(GBoolean pGBooleanValue);
	
	IGenValue append(Boolean pBooleanValue);
	
	IGenValue append(boolean pBooleanValue);
	
	IGenValue appendUnusedValue();
	
}
