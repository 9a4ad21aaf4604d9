/*
 * Marks boolean-based root generated data; it declares nothing beyond IGenData.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public interface IGenBooleanBasedRootValue extends IGenData {
}
