package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * Numerical array of indexes that additionally supports an explicit invalid element.
 */
public interface IConstIndexArray extends IConstNumericalArray {
	
	/**
	 * Invalid element is mandatory for each generated index byte arrays.
	 */
	IGenValue appendInvalidElement();

	/**
	 * If there is no invalid element, the array has to be filled maximal with a dummy value.
	 */
	void setRequiresIndexUsedArray(boolean pGenerateAlways);

}
