package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthSwt;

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

}
