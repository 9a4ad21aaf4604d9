/*
 * Holds the typed definition references for the Eth module tree: the module itself, its
 * EthConfigSet container and the EthCtrlConfig container below that. Each child constant is built
 * from its parent constant, so the three form a chain from /MICROSAR/Eth downward, and all three
 * are created with optional multiplicity. The declaration order must keep a parent above its
 * child, because Java rejects a static initializer that reads a later static field by its simple
 * name.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.Eth;

import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.Eth.EthConfigSet.EthConfigSet;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlConfig;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the Eth module's configuration tree.
 */
public final class EthDefRefs {

   /**
    * Private and empty, so the class is never instantiated; it only carries its static constants,
    * which are built once when the class is initialized.
    */
   private EthDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Eth"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Eth> ETH_DEFREF = DefRef
         .create("/MICROSAR", "Eth", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Eth.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Eth/EthConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthConfigSet> ETH_CONFIG_SET_DEFREF = DefRef
         .create(ETH_DEFREF, "/MICROSAR", "Eth/EthConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Eth/EthConfigSet/EthCtrlConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlConfig> ETH_CTRL_CONFIG_DEFREF = DefRef
         .create(ETH_CONFIG_SET_DEFREF, "/MICROSAR", "Eth/EthConfigSet/EthCtrlConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthCtrlConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
