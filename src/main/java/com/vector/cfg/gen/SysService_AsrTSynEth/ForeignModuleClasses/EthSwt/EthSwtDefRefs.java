/*
 * Builds the typed definition references for the EthSwt module, its EthSwtConfig container, the
 * EthSwtPort subcontainer and their parameters, each from the "/MICROSAR" package and a
 * slash-separated path. Every nested reference is created from its parent reference, so the
 * constants form a tree of module, then config, then port. The config's two booleans and string
 * parameter and the port's boolean hang off the matching container. The module and both containers
 * are optional, the booleans are mandatory and the destination MAC string may occur zero to
 * unlimited times. The ETHSWT_* constants are second names for the same objects, and the typed
 * views read their DEFREF constants from here.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPort;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the EthSwt module's configuration tree.
 */
public final class EthSwtDefRefs {

   /**
    * Private and empty because the class only holds constants. The initializers run top to bottom,
    * and Java rejects reading a static field by simple name before its declaration, so each parent
    * reference must stay above its children. Passing the view classes as class literals does not
    * by itself initialize those classes.
    */
   private EthSwtDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EthSwt"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthSwt> ETH_SWT_DEFREF = DefRef
         .create("/MICROSAR", "EthSwt", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthSwt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSwt/EthSwtConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtConfig> ETH_SWT_CONFIG_DEFREF = DefRef
         .create(ETH_SWT_DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSwt/EthSwtConfig/EthSwtPort"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPort> ETH_SWT_PORT_DEFREF = DefRef
         .create(ETH_SWT_CONFIG_DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtPort", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPort.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHSWT_CONFIG, the same as {@link #ETH_SWT_CONFIG_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtConfig> ETHSWT_CONFIG_DEFREF = ETH_SWT_CONFIG_DEFREF;

   /** The definition ETHSWT, the same as {@link #ETH_SWT_DEFREF}. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthSwt> ETHSWT_DEFREF = ETH_SWT_DEFREF;

   /** The definition ETHSWT_PORT, the same as {@link #ETH_SWT_PORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPort> ETHSWT_PORT_DEFREF = ETH_SWT_PORT_DEFREF;

   /**
    * The defRef "/MICROSAR/EthSwt/EthSwtConfig/EthSwtGlobalTimeSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_SWT_GLOBAL_TIME_SUPPORT_DEFREF = DefRef
         .create(ETH_SWT_CONFIG_DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtGlobalTimeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSwt/EthSwtConfig/EthSwtManagementSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_SWT_MANAGEMENT_SUPPORT_DEFREF = DefRef
         .create(ETH_SWT_CONFIG_DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtManagementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSwt/EthSwtConfig/EthSwtManagementDestMacs"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETH_SWT_MANAGEMENT_DEST_MACS_DEFREF = DefRef
         .create(ETH_SWT_CONFIG_DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtManagementDestMacs", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortTimeStampSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_SWT_PORT_TIME_STAMP_SUPPORT_DEFREF = DefRef
         .create(ETH_SWT_PORT_DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortTimeStampSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
