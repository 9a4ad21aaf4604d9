/*
 * Marker interface with no methods; float-based root values carry only the combined generator-data
 * and deactivation markers inherited through IConstVar.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public interface IGenFloatBasedRootValue extends IConstVar {

}
