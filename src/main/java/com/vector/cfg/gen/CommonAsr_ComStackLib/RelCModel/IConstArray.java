/*
 * Base type the boolean, enum, numerical and textual arrays extend, joining IGenData,
 * IIndirectable and ICalibratableLite.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public interface IConstArray extends IGenData, IIndirectable, ICalibratableLite {
	
}
