package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Description of PduRBswModules to support a status propagation of Tx I-Pdus of the CDD to
 * the upper layer module.
 *
 */
public interface IPduRBswModules extends IContainer {

  /**
   * Reference to the Mcal_<MODULE> (PduRModuleName).
   *
   * @param pduRBswModuleRef
   */
  void setPduRBswModuleRef(IModuleConfiguration pduRBswModuleRef);

  /**
   * Reference to the Mcal_<MODULE> (PduRModuleName).
   *
   * @return pduRBswModuleRef
   */
  IModuleConfiguration getPduRBswModuleRef();
}
