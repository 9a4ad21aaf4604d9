/*
 * Holds the definition references of the BswM tree as static constants. Each reference is built by
 * DefRef.create with its parent constant as the first argument, for example BSW_MCONFIG_DEFREF
 * from BSW_M_DEFREF. Static fields initialise in textual order, so a parent constant must be
 * declared above any child that uses it. Every reference here has OPTIONAL_MULTIPLICITY.
 * BswMComMInitiateReset maps to the generic GIContainer rather than a class of its own.
 * BSWM_ARBITRATION_DEFREF is assigned from BSW_MARBITRATION_DEFREF, so both names hold one object.
 */
package com.vector.cfg.gen.bswmdmodel.BswM;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMArbitration;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestPort;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMModeRequestSource;
import com.vector.cfg.gen.bswmdmodel.BswM.BswMConfig.BswMConfig;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the BswM module's configuration tree.
 */
public final class BswMDefRefs {

   /**
    * Private, so the class is never instantiated and serves only as a holder of constants. The
    * typed views read their DEFREF fields from here; BswMConfig.DEFREF, for example, is
    * BSW_MCONFIG_DEFREF. Each view therefore shares one reference object rather than building its
    * own.
    */
   private BswMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/BswM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, BswM> BSW_M_DEFREF = DefRef
         .create("/MICROSAR", "BswM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, BswM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/BswM/BswMConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMConfig> BSW_MCONFIG_DEFREF = DefRef
         .create(BSW_M_DEFREF, "/MICROSAR", "BswM/BswMConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/BswM/BswMConfig/BswMArbitration"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMArbitration> BSW_MARBITRATION_DEFREF = DefRef
         .create(BSW_MCONFIG_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMArbitration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeRequestPort> BSW_MMODE_REQUEST_PORT_DEFREF = DefRef
         .create(BSW_MARBITRATION_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMModeRequestPort.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeRequestSource> BSW_MMODE_REQUEST_SOURCE_DEFREF = DefRef
         .create(BSW_MMODE_REQUEST_PORT_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMModeRequestSource.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMInitiateReset. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GIContainer> BSWM_COM_MINITIATE_RESET_DEFREF = DefRef
         .create(BSW_MMODE_REQUEST_SOURCE_DEFREF, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMInitiateReset", MIParamConfContainerDef.class, MIContainer.class, Void.class, GIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition BSW_MARBITRATION, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMArbitration> BSWM_ARBITRATION_DEFREF = BswMDefRefs.BSW_MARBITRATION_DEFREF;
}
