/*
 * Combines generation data with the indirection and calibratable-lite contracts, adding nothing
 * itself.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

public interface IConstArray extends IGenData, IIndirectable, ICalibratableLite {
}
