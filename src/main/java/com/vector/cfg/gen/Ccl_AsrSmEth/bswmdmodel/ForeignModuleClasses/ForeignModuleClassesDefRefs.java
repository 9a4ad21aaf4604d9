/*
 * Builds the definition references for the ForeignModuleClasses tree as DefRef.create constants,
 * each bound to the typed view class that wraps its elements; the typed views take their DEFREF
 * from these fields. Every reference except the root names its parent reference first, forming
 * chains such as COM_MCONFIG_SET_DEFREF to COM_MCHANNEL_DEFREF to COM_MBUS_TYPE_DEFREF. The
 * ComMConfigSet and EthIfConfigSet chains start from module references in
 * com.vector.cfg.gen.bswmdmodel rather than from the ForeignModuleClasses root. Static fields
 * initialize in textual order, so a parent must stay declared above its children. Only
 * COM_MCHANNEL_ID_DEFREF and ETH_IF_CTRL_IDX_DEFREF have mandatory multiplicity.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.BswM.BswM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMConfigSet.ComMChannel.ComMBusType.ComMBusType;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIf;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Definition references for the ForeignModuleClasses module's configuration tree.
 */
public final class ForeignModuleClassesDefRefs {

   /**
    * Private, because the class only holds static constants. In each field, the class argument
    * after the value type (for example ComMChannel.class) is the view type the reference stands
    * for. The two integer parameters use the generic GInteger there instead of a dedicated view
    * class, which is why ComMChannel and EthIfController return GInteger for them.
    */
   private ForeignModuleClassesDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/ForeignModuleClasses"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ForeignModuleClasses> FOREIGN_MODULE_CLASSES_DEFREF = DefRef
         .create("/MICROSAR", "ForeignModuleClasses", MIModuleDef.class, MIModuleConfiguration.class, Void.class, ForeignModuleClasses.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ForeignModuleClasses/BswM"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswM> BSW_M_DEFREF = DefRef
         .create(FOREIGN_MODULE_CLASSES_DEFREF, "/MICROSAR", "ForeignModuleClasses/BswM", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ForeignModuleClasses/ComM"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComM> COM_M_DEFREF = DefRef
         .create(FOREIGN_MODULE_CLASSES_DEFREF, "/MICROSAR", "ForeignModuleClasses/ComM", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMConfigSet> COM_MCONFIG_SET_DEFREF = DefRef
         .create(com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs.COM_M_DEFREF, "/MICROSAR", "ComM/ComMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMChannel> COM_MCHANNEL_DEFREF = DefRef
         .create(COM_MCONFIG_SET_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMBusType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMBusType> COM_MBUS_TYPE_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMBusType", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMBusType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMChannelId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_MCHANNEL_ID_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ForeignModuleClasses/EthIf"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIf> ETH_IF_DEFREF = DefRef
         .create(FOREIGN_MODULE_CLASSES_DEFREF, "/MICROSAR", "ForeignModuleClasses/EthIf", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfConfigSet> ETH_IF_CONFIG_SET_DEFREF = DefRef
         .create(com.vector.cfg.gen.bswmdmodel.EthIf.EthIfDefRefs.ETH_IF_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfController> ETH_IF_CONTROLLER_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfController.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfCtrlIdx"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_IF_CTRL_IDX_DEFREF = DefRef
         .create(ETH_IF_CONTROLLER_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController/EthIfCtrlIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ForeignModuleClasses/TcpIp"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIp> TCP_IP_DEFREF = DefRef
         .create(FOREIGN_MODULE_CLASSES_DEFREF, "/MICROSAR", "ForeignModuleClasses/TcpIp", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
