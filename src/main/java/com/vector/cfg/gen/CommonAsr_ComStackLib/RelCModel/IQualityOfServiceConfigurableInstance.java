/*
 * Lets an instance be given one of two service classes, FAST or NORMAL.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public interface IQualityOfServiceConfigurableInstance {

  enum EClassesOfService {
    FAST,
    NORMAL
  }

  void setClassOfService(EClassesOfService classOfService);
}
