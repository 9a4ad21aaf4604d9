/*
 * Textual constant array of strings, with a settable default text for unused values and an append
 * for such a value.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public interface IConstTextualArray extends IConstArray {

	IGenValue append(String pTextualValue);
	
	void setUnusedDefaultValue(String pUnusedDefaultValue);
	
	IGenValue appendUnusedValue();
}
