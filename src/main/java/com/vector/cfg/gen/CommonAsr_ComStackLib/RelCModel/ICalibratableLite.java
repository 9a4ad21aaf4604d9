/*
 * Marks an element as calibratable-lite or not through one boolean setter.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public interface ICalibratableLite {

	void setCalibratableLite(boolean calibratableLite);
}
