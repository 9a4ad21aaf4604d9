/*
 * Collects the definition references that the EthIf typed views and their callers use. The module
 * reference is built from the "/MICROSAR" package and the name "EthIf". Each container reference
 * is then created from its parent's reference: EthIfConfigSet from the module, and EthIfController
 * and EthIfFrameOwnerConfig from EthIfConfigSet. Each created reference is tied to its view class
 * and marked with optional multiplicity. EthIf, EthIfConfigSet, EthIfController and
 * EthIfFrameOwnerConfig read their DEFREF fields from here. The remaining constants either alias
 * ETH_IF_DEFREF or reuse the business-layer EthIf references for EthIfGeneral,
 * EthIfUpdatePhysAddrFilter, EthIfCtrlIdx, EthIfCtrlMtu and EthIfFrameType.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf;

import java.math.BigInteger;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig.EthIfFrameOwnerConfig;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the EthIf module's configuration tree.
 */
public final class EthIfDefRefs {

   /**
    * Private and empty because the class only holds static constants. Static initializers run in
    * textual order, so each parent reference must stay declared before the child references built
    * from it, and ETHIF_DEFREF after ETH_IF_DEFREF. Passing the view classes as class literals to
    * DefRef.create does not initialize those classes, so building these constants does not start
    * their static setup.
    */
   private EthIfDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EthIf"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthIf> ETH_IF_DEFREF = DefRef
         .create("/MICROSAR", "EthIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfConfigSet> ETH_IF_CONFIG_SET_DEFREF = DefRef
         .create(ETH_IF_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfController> ETH_IF_CONTROLLER_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfController.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfFrameOwnerConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfFrameOwnerConfig> ETH_IF_FRAME_OWNER_CONFIG_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfFrameOwnerConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHIF, the same as {@link #ETH_IF_DEFREF}. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthIf> ETHIF_DEFREF = ETH_IF_DEFREF;

   /** The definition of the container EthIf/EthIfGeneral, the same as {@link com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs#ETHIF_GENERAL_DEFREF}. */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHIF_GENERAL_DEFREF = com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs.ETHIF_GENERAL_DEFREF;

   /** The definition of the parameter EthIf/EthIfGeneral/EthIfUpdatePhysAddrFilter, the same as {@link com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs#ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF}. */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF = com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs.ETHIF_UPDATE_PHYS_ADDR_FILTER_DEFREF;

   /** The definition of the parameter EthIf/EthIfConfigSet/EthIfController/EthIfCtrlIdx, the same as {@link com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs#ETHIF_CTRL_IDX_DEFREF}. */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_CTRL_IDX_DEFREF = com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs.ETHIF_CTRL_IDX_DEFREF;

   /** The definition of the parameter EthIf/EthIfConfigSet/EthIfController/EthIfCtrlMtu, the same as {@link com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs#ETHIF_CTRL_MTU_DEFREF}. */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_CTRL_MTU_DEFREF = com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs.ETHIF_CTRL_MTU_DEFREF;

   /** The definition of the parameter EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfFrameType, the same as {@link com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs#ETHIF_FRAME_TYPE_DEFREF}. */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHIF_FRAME_TYPE_DEFREF = com.vector.cfg.business.defrefs.EthIf.EthIfDefRefs.ETHIF_FRAME_TYPE_DEFREF;

}
