/*
 * Holds the definition references of the Mcu module tree. Each child reference is built from its
 * parent reference and its full path under "/MICROSAR", which forms the chain module,
 * McuModuleConfiguration, McuClockSettingConfig, McuClockReferencePoint and then the frequency
 * parameter. Static fields are initialised in textual order, so each parent has to be declared
 * above its children. Otherwise the parent would still be null when the child is created.
 */
package com.vector.cfg.gen.bswmdmodel.Mcu;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the Mcu module's configuration tree.
 */
public final class McuDefRefs {

   /**
    * Private, so the class serves only as a holder of constants.
    */
   private McuDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Mcu"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Mcu> MCU_DEFREF = DefRef
         .create("/MICROSAR", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Mcu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A plain TypedDefRef with no typed-view class. Only the module reference above is wrapped, and
    * Mcu.DEFREF reads that one.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION_DEFREF = DefRef
         .create(MCU_DEFREF, "/MICROSAR", "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero-to-unlimited multiplicity allows any number of clock setting containers, and each can
    * hold any number of reference points, as declared below.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG_DEFREF = DefRef
         .create(MCU_MODULE_CONFIGURATION_DEFREF, "/MICROSAR", "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT_DEFREF = DefRef
         .create(MCU_CLOCK_SETTING_CONFIG_DEFREF, "/MICROSAR", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A float parameter that carries its value as BigDecimal and is mandatory once per reference
    * point.
    */
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY_DEFREF = DefRef
         .create(MCU_CLOCK_REFERENCE_POINT_DEFREF, "/MICROSAR", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
