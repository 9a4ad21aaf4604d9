/*
 * Holds typed definition references for the module definitions of two Eep drivers and one Fls
 * driver. Each is created from a package path and the short name, with optional multiplicity. The
 * class cannot be instantiated.
 */
package com.vector.cfg.dom.mem.ui.validations;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class MemModuleDefRefs {

  private MemModuleDefRefs() {}

  /**
   * Used as a map key in GenVersionDependentDeactivationOfValidators and as a check parameter in
   * MemRuleFactory, so it must stay the same single instance.
   */
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DRV_EEP_XXSPI01ASR_DEFREF =
      DefRef.create("/MICROSAR/Eep_30_XXspi01", "Eep",MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DRV_EEP_XXI2C01ASR_DEFREF =
          DefRef.create("/MICROSAR/Eep_30_XXi2c01", "Eep",MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DRV_FLS_XX_DEFREF =
      DefRef.create("/MICROSAR/Fls_XX", "Fls",MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
