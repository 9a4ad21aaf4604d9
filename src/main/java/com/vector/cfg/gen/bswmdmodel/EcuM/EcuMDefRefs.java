/*
 * Holds the definition references for the EcuM configuration tree as constants, each created from
 * its parent's reference, a package and a path, together with the definition class, the value
 * class, the class the value resolves to and the multiplicity. Module, containers and the
 * reference carry the typed view class that represents them, while the integer parameter at the
 * end carries BigInteger. Static fields are initialized in textual order, so every parent appears
 * above its children; moving a child above its parent would pass a null parent while the class
 * initializes. A class literal such as EcuM.class does not initialize that class, so building
 * these constants does not read EcuM.DEFREF.
 */
package com.vector.cfg.gen.bswmdmodel.EcuM;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMCommonConfiguration.EcuMCommonConfiguration;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMCommonConfiguration.EcuMWakeupSource.EcuMComMPNCRef.EcuMComMPNCRef;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMCommonConfiguration.EcuMWakeupSource.EcuMWakeupSource;
import com.vector.cfg.gen.bswmdmodel.EcuM.EcuMConfiguration.EcuMConfiguration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Definition references for the EcuM module's configuration tree.
 */
public final class EcuMDefRefs {

   /**
    * The private constructor keeps the holder from being instantiated; only its static fields are
    * used.
    */
   private EcuMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EcuM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuM> ECU_M_DEFREF = DefRef
         .create("/MICROSAR", "EcuM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuM/EcuMConfiguration"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMConfiguration> ECU_MCONFIGURATION_DEFREF = DefRef
         .create(ECU_M_DEFREF, "/MICROSAR", "EcuM/EcuMConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMCommonConfiguration> ECU_MCOMMON_CONFIGURATION_DEFREF = DefRef
         .create(ECU_MCONFIGURATION_DEFREF, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMCommonConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMWakeupSource> ECU_MWAKEUP_SOURCE_DEFREF = DefRef
         .create(ECU_MCOMMON_CONFIGURATION_DEFREF, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMWakeupSource.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMPNCRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMComMPNCRef> ECU_MCOM_MPNCREF_DEFREF = DefRef
         .create(ECU_MWAKEUP_SOURCE_DEFREF, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMPNCRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EcuMComMPNCRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ECU_MWAKEUP_SOURCE, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMWakeupSource> ECUM_WAKEUP_SOURCE_DEFREF = EcuMDefRefs.ECU_MWAKEUP_SOURCE_DEFREF;

   /**
    * Unlike the entries above, this is a plain TypedDefRef with no view class. It names the
    * EcuMWakeupSourceId integer parameter under the wakeup source container, whose values are read
    * as BigInteger. It is the only entry with mandatory multiplicity; all others here are
    * optional.
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ECUM_WAKEUP_SOURCE_ID_DEFREF = DefRef
         .create(ECU_MWAKEUP_SOURCE_DEFREF, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
