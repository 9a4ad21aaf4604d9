/*
 * Joins numerical value conversions with IGenData for root values, adding no members.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public interface IGenNumericalBasedRootValue extends IGenNumericalBasedValue, IGenData {
}
