package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.AsrCsmSignatureVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamiliy.AsrCsmSignatureVerifyAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmmode.AsrCsmSignatureVerifyAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmsecondaryfamily.AsrCsmSignatureVerifyAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyprocessing.AsrCsmSignatureVerifyProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.AsrCsmQueues;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.AsrCsmQueue;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.csmchannelref.AsrCsmChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomseed.AsrCsmRandomSeed;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomseed.csmrandomseedconfig.AsrCsmRandomSeedConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

// Definition references for the CSM signature verification, queue, random generate and random seed containers.
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCsmDefRefs {

   /**
    * Fields here are initialized in textual order, and each one passes an earlier field as its
    * parent. CsmPrimitivesDefRef is named through the class, which compiles even if it is declared
    * later. It must still be initialized before this line, or this call receives null. Each path
    * string extends its parent's path by one segment. Keep that pattern when adding entries.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmSignatureVerify>
   CSM_CSMPRIMITIVES_CsmSignatureVerifyDefRef
   = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmSignatureVerify.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is mandatory under an optional parent. Each signature verify container that is present
    * has its config, and none exists when the container is absent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmSignatureVerifyConfig>
   CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CsmSignatureVerifyDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmSignatureVerifyConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration parameters are read as String through MITextualValue and wrapped in their own
    * type. This mandatory family is paired with the optional free-text Custom string below.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmSignatureVerifyAlgorithmFamiliy>
   CsmSignatureVerifyAlgorithmFamiliyDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmFamiliy", MIEnumerationParamDef.class,MITextualValue.class,String.class,AsrCsmSignatureVerifyAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * With optional multiplicity, a config may leave out this value even though the family itself
    * is mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmSignatureVerifyAlgorithmFamilyCustomDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmFamilyCustom", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmSignatureVerifyAlgorithmMode>
   CsmSignatureVerifyAlgorithmModeDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmMode", MIEnumerationParamDef.class,MITextualValue.class,String.class,AsrCsmSignatureVerifyAlgorithmMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmSignatureVerifyAlgorithmModeCustomDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmModeCustom", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmSignatureVerifyAlgorithmSecondaryFamily>
   CsmSignatureVerifyAlgorithmSecondaryFamilyDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmSecondaryFamily", MIEnumerationParamDef.class,MITextualValue.class,String.class,AsrCsmSignatureVerifyAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmSignatureVerifyAlgorithmSecondaryFamilyCustomDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyAlgorithmSecondaryFamilyCustom", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameters carry BigInteger, so values outside the long range can be represented.
    * Compare them with BigInteger methods, not ==.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>
   CsmSignatureVerifyCompareLengthDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyCompareLength", MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unlike the mandatory compare length, this maximum length is optional.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>
   CsmSignatureVerifyDataMaxLengthDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyDataMaxLength", MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,AsrCsmSignatureVerifyProcessing>
   CsmSignatureVerifyProcessingDefRef
   = DefRef.create(CSM_CSMPRIMITIVES_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,"/[ANY]","Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyProcessing", MIEnumerationParamDef.class,MITextualValue.class,String.class,AsrCsmSignatureVerifyProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The parent is the module root CsmDefRef, named through the class. It has the same
    * initialization-order requirement as CsmPrimitivesDefRef above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmQueues>
   CsmQueuesDefRef
   = DefRef.create(AsrCsmDefRefs.CsmDefRef,"/[ANY]","Csm/CsmQueues", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmQueues.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * With ONE_TO_UNLIMITED multiplicity, every CsmQueues container that exists holds at least one
    * CsmQueue, with no upper limit.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmQueue>
   CsmQueueDefRef
   = DefRef.create(CsmQueuesDefRef,"/[ANY]","Csm/CsmQueues/CsmQueue", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmQueue.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * This is a symbolic name reference. Its third type argument is MINumericalValue, where the
    * other parameters give a plain Java value type such as String or BigInteger.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrCsmChannelRef>
   CsmChannelRefDefRef
   = DefRef.create(CsmQueueDefRef,"/[ANY]","Csm/CsmQueues/CsmQueue/CsmChannelRef", MISymbolicNameReferenceParamDef.class,MIReferenceValue.class,MINumericalValue.class,AsrCsmChannelRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is mandatory per queue, so each CsmQueue carries its own size.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger>
   CsmQueueSizeDefRef
   = DefRef.create(CsmQueueDefRef,"/[ANY]","Csm/CsmQueues/CsmQueue/CsmQueueSize", MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * These types are written fully qualified instead of imported. The generic argument and the
    * class literal must still name the same type, or the typed access no longer matches.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.AsrCsmRandomGenerate>
   CSM_CsmRandomGenerateDefRef
   = DefRef.create(AsrCsmDefRefs.CsmDefRef,"/[ANY]","Csm/CsmRandomGenerate", MIParamConfContainerDef.class,MIContainer.class,Void.class,com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.AsrCsmRandomGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The multiplicity is built from separate elements: lower bound zero and upper bound BigInteger
    * 32. A random generate container may therefore hold from 0 to 32 configs, and a 33rd one
    * exceeds the bound. The other entries use the predefined TypeInfo constants instead.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig>
   CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef
   = DefRef.create(CSM_CsmRandomGenerateDefRef,"/[ANY]","Csm/CsmRandomGenerate/CsmRandomGenerateConfig", MIParamConfContainerDef.class,MIContainer.class,Void.class,com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig.class,TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

   /**
    * Each of the up to 32 configs needs its own callback function name, init configuration and
    * primitive name.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName>
   CsmCallbackRandomGenerateDefRef
   = DefRef.create(CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef,"/[ANY]","Csm/CsmRandomGenerate/CsmRandomGenerateConfig/CsmCallbackRandomGenerate", MIFunctionNameDef.class,MITextualValue.class,String.class,GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmRandomGenerateInitConfigurationDefRef
   = DefRef.create(CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef,"/[ANY]","Csm/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGenerateInitConfiguration", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmRandomGeneratePrimitiveNameDefRef
   = DefRef.create(CSM_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef,"/[ANY]","Csm/CsmRandomGenerate/CsmRandomGenerateConfig/CsmRandomGeneratePrimitiveName", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This container has the same structure as random generate. It is an optional container holding
    * 0 to 32 configs.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmRandomSeed>
   CsmRandomSeedDefRef
   = DefRef.create(AsrCsmDefRefs.CsmDefRef,"/[ANY]","Csm/CsmRandomSeed", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmRandomSeed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The bounds are 0 to 32, as for CsmRandomGenerateConfig. The upper bound is its own BigInteger
    * instance, so changing one entry leaves the other as it is.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmRandomSeedConfig>
   CsmRandomSeedConfigDefRef
   = DefRef.create(CsmRandomSeedDefRef,"/[ANY]","Csm/CsmRandomSeed/CsmRandomSeedConfig", MIParamConfContainerDef.class,MIContainer.class,Void.class,AsrCsmRandomSeedConfig.class,TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

   /**
    * This is mandatory in every seed config, like the init configuration and primitive name that
    * follow.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName>
   CsmCallbackRandomSeedDefRef
   = DefRef.create(CsmRandomSeedConfigDefRef,"/[ANY]","Csm/CsmRandomSeed/CsmRandomSeedConfig/CsmCallbackRandomSeed", MIFunctionNameDef.class,MITextualValue.class,String.class,GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmRandomSeedInitConfigurationDefRef
   = DefRef.create(CsmRandomSeedConfigDefRef,"/[ANY]","Csm/CsmRandomSeed/CsmRandomSeedConfig/CsmRandomSeedInitConfiguration", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString>
   CsmRandomSeedPrimitiveNameDefRef
   = DefRef.create(CsmRandomSeedConfigDefRef,"/[ANY]","Csm/CsmRandomSeed/CsmRandomSeedConfig/CsmRandomSeedPrimitiveName", MIStringParamDef.class,MITextualValue.class,String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


}
