/*
 * Builds one constant, through DefRef.create, for each node of the EthSM module's definition tree:
 * the module itself, its containers, its parameters and its references. The root constant
 * ETH_SM_DEFREF is created without a parent, and every other constant passes its parent constant
 * as the first argument, so the declaration order mirrors the tree and a parent must appear above
 * its children, because static fields initialize in textual order. The four type arguments give
 * the definition class, the value class in the ECUC description, the Java value type (Void for
 * containers, BigDecimal for floats, BigInteger for integers, Boolean, String, and MIContainer for
 * reference targets) and the typed view class. The last argument marks each node as mandatory or
 * optional, which typed views such as EthSM and EthSMGeneral rely on when they reuse these
 * constants as their DEFREF and look up child containers.
 */
package com.vector.cfg.gen.bswmdmodel.EthSM;

import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMComMNetworkHandleRef.EthSMComMNetworkHandleRef;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_LINK_DOWN.ETHSM_E_LINK_DOWN;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_TIMEOUT.ETHSM_E_TIMEOUT;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMEthIfControllerRef.EthSMEthIfControllerRef;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType.EthSMStackType;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the EthSM module's configuration tree.
 */
public final class EthSMDefRefs {

   /**
    * The empty private constructor blocks instantiation, because the class only serves as a holder
    * for its static constants.
    */
   private EthSMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EthSM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthSM> ETH_SM_DEFREF = DefRef
         .create("/MICROSAR", "EthSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthSM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMNetwork> ETH_SMNETWORK_DEFREF = DefRef
         .create(ETH_SM_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMNetwork.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMDemEventParameterRefs> ETH_SMDEM_EVENT_PARAMETER_REFS_DEFREF = DefRef
         .create(ETH_SMNETWORK_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ETHSM_E_LINK_DOWN> ETHSM_E_LINK_DOWN_DEFREF = DefRef
         .create(ETH_SMDEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN", MIParamConfContainerDef.class, MIContainer.class, Void.class, ETHSM_E_LINK_DOWN.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ETHSM_E_TIMEOUT> ETHSM_E_TIMEOUT_DEFREF = DefRef
         .create(ETH_SMDEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT", MIParamConfContainerDef.class, MIContainer.class, Void.class, ETHSM_E_TIMEOUT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT/RefTarget"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSM_E_TIMEOUT_REF_TARGET_DEFREF = DefRef
         .create(ETHSM_E_TIMEOUT_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT/RefTarget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT/RefTargetMdf"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHSM_E_TIMEOUT_REF_TARGET_MDF_DEFREF = DefRef
         .create(ETHSM_E_TIMEOUT_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT/RefTargetMdf", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork/EthSMComMNetworkHandleRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSMComMNetworkHandleRef> ETH_SMCOM_MNETWORK_HANDLE_REF_DEFREF = DefRef
         .create(ETH_SMNETWORK_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMComMNetworkHandleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthSMComMNetworkHandleRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneral> ETH_SMGENERAL_DEFREF = DefRef
         .create(ETH_SM_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMGeneral/EthSMDummyMode"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_SMDUMMY_MODE_DEFREF = DefRef
         .create(ETH_SMGENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMDummyMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMGeneral/EthSMEnableEthIfApiTimeout"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_SMENABLE_ETH_IF_API_TIMEOUT_DEFREF = DefRef
         .create(ETH_SMGENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMEnableEthIfApiTimeout", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork/EthSMEthIfControllerRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthSMEthIfControllerRef> ETH_SMETH_IF_CONTROLLER_REF_DEFREF = DefRef
         .create(ETH_SMNETWORK_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMEthIfControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthSMEthIfControllerRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMGeneral/EthSMGeneration"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_SMGENERATION_DEFREF = DefRef
         .create(ETH_SMGENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMGeneral/EthSMMainFunctionPeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETH_SMMAIN_FUNCTION_PERIOD_DEFREF = DefRef
         .create(ETH_SMGENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork/EthSMStackType"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMStackType> ETH_SMSTACK_TYPE_DEFREF = DefRef
         .create(ETH_SMNETWORK_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMStackType", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMStackType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMGeneral/EthSMUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETH_SMUSER_CONFIG_FILE_DEFREF = DefRef
         .create(ETH_SMGENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMGeneral/EthSMVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_SMVERSION_INFO_API_DEFREF = DefRef
         .create(ETH_SMGENERAL_DEFREF, "/MICROSAR", "EthSM/EthSMGeneral/EthSMVersionInfoApi", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN/RefTarget"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> REF_TARGET_DEFREF = DefRef
         .create(ETHSM_E_LINK_DOWN_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN/RefTarget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN/RefTargetMdf"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> REF_TARGET_MDF_DEFREF = DefRef
         .create(ETHSM_E_LINK_DOWN_DEFREF, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN/RefTargetMdf", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
