package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapsym.csmasymprivatekeywrapsymconfig.AsrCsmAsymPrivateKeyWrapSymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasympublickeyextract.AsrCsmAsymPublicKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasympublickeyextract.csmasympublickeyextractconfig.AsrCsmAsymPublicKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmcallbacks.AsrCsmCallbacks;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmcallbacks.csmcallback.AsrCsmCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmchecksum.AsrCsmChecksum;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmchecksum.csmchecksumconfig.AsrCsmChecksumConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmdemeventparameterrefs.AsrCsmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmdemeventparameterrefs.csm_e_init_failed.AsrCSM_E_INIT_FAILED;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmgeneral.AsrCsmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCsmDefRefs {

   /** CsmAsymPrivateKeyWrapSymConfig of type MIParamConfContainerDef, upper multiplicity 32. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmAsymPrivateKeyWrapSymConfig> CsmAsymPrivateKeyWrapSymConfigDefRef = DefRef.create(
         AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyWrapSymConfig.class,
         TypeInfo.of(
            TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(32))
         )
   );

   /** CsmAsymPrivateKeyWrapSymInitConfiguration of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmAsymPrivateKeyWrapSymInitConfigurationDefRef = DefRef.create(
         CsmAsymPrivateKeyWrapSymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymConfig/CsmAsymPrivateKeyWrapSymInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPrivateKeyWrapSymPrimitiveName of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmAsymPrivateKeyWrapSymPrimitiveNameDefRef = DefRef.create(
         CsmAsymPrivateKeyWrapSymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymConfig/CsmAsymPrivateKeyWrapSymPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmCallbackAsymPrivateKeyWrapSym of type MIFunctionNameDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> CsmCallbackAsymPrivateKeyWrapSymDefRef = DefRef.create(
         CsmAsymPrivateKeyWrapSymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymConfig/CsmCallbackAsymPrivateKeyWrapSym", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPrivateKeyWrapSymMaxPrivKeySize of type MIIntegerParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymPrivateKeyWrapSymMaxPrivKeySizeDefRef = DefRef.create(
         AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymMaxPrivKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPrivateKeyWrapSymMaxSymKeySize of type MIIntegerParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymPrivateKeyWrapSymMaxSymKeySizeDefRef = DefRef.create(
         AsrCsmDefRefs.CsmAsymPrivateKeyWrapSymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym/CsmAsymPrivateKeyWrapSymMaxSymKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPublicKeyExtract of type MIParamConfContainerDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmAsymPublicKeyExtract> CsmAsymPublicKeyExtractDefRef = DefRef.create(
         AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPublicKeyExtract.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmAsymPublicKeyExtractConfig of type MIParamConfContainerDef, upper multiplicity 32. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmAsymPublicKeyExtractConfig> CsmAsymPublicKeyExtractConfigDefRef = DefRef.create(
         CsmAsymPublicKeyExtractDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract/CsmAsymPublicKeyExtractConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPublicKeyExtractConfig.class,
         TypeInfo.of(
            TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(32))
         )
   );

   /** CsmAsymPublicKeyExtractInitConfiguration of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmAsymPublicKeyExtractInitConfigurationDefRef = DefRef.create(
         CsmAsymPublicKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract/CsmAsymPublicKeyExtractConfig/CsmAsymPublicKeyExtractInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPublicKeyExtractPrimitiveName of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmAsymPublicKeyExtractPrimitiveNameDefRef = DefRef.create(
         CsmAsymPublicKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract/CsmAsymPublicKeyExtractConfig/CsmAsymPublicKeyExtractPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmCallbackAsymPublicKeyExtract of type MIFunctionNameDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> CsmCallbackAsymPublicKeyExtractDefRef = DefRef.create(
         CsmAsymPublicKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract/CsmAsymPublicKeyExtractConfig/CsmCallbackAsymPublicKeyExtract", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPublicKeyExtractMaxKeySize of type MIIntegerParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymPublicKeyExtractMaxKeySizeDefRef = DefRef.create(
         CsmAsymPublicKeyExtractDefRef, "/[ANY]", "Csm/CsmAsymPublicKeyExtract/CsmAsymPublicKeyExtractMaxKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmCallbacks of type MIParamConfContainerDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmCallbacks> CsmCallbacksDefRef = DefRef.create(
         AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmCallbacks", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmCallbacks.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmCallback of type MIParamConfContainerDef, upper multiplicity *. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmCallback> CsmCallbackDefRef = DefRef.create(
         CsmCallbacksDefRef, "/[ANY]", "Csm/CsmCallbacks/CsmCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmCallback.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   /** CsmCallbackFunc of type MIFunctionNameDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> CsmCallbackFuncDefRef = DefRef.create(
         CsmCallbackDefRef, "/[ANY]", "Csm/CsmCallbacks/CsmCallback/CsmCallbackFunc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmCallbackId of type MIIntegerParamDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmCallbackIdDefRef = DefRef.create(
         CsmCallbackDefRef, "/[ANY]", "Csm/CsmCallbacks/CsmCallback/CsmCallbackId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmChecksum of type MIParamConfContainerDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmChecksum> CsmChecksumDefRef = DefRef.create(
         AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmChecksum", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmChecksum.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmChecksumConfig of type MIParamConfContainerDef, upper multiplicity 32. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmChecksumConfig> CsmChecksumConfigDefRef = DefRef.create(
         CsmChecksumDefRef, "/[ANY]", "Csm/CsmChecksum/CsmChecksumConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmChecksumConfig.class,
         TypeInfo.of(
            TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(32))
         )
   );

   /** CsmCallbackChecksum of type MIFunctionNameDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> CsmCallbackChecksumDefRef = DefRef.create(
         CsmChecksumConfigDefRef, "/[ANY]", "Csm/CsmChecksum/CsmChecksumConfig/CsmCallbackChecksum", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmChecksumInitConfiguration of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmChecksumInitConfigurationDefRef = DefRef.create(
         CsmChecksumConfigDefRef, "/[ANY]", "Csm/CsmChecksum/CsmChecksumConfig/CsmChecksumInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmChecksumPrimitiveName of type MIStringParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmChecksumPrimitiveNameDefRef = DefRef.create(
         CsmChecksumConfigDefRef, "/[ANY]", "Csm/CsmChecksum/CsmChecksumConfig/CsmChecksumPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmDemEventParameterRefs of type MIParamConfContainerDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmDemEventParameterRefs> CsmDemEventParameterRefsDefRef = DefRef.create(
         AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmDemEventParameterRefs.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CSM_E_INIT_FAILED of type MISymbolicNameReferenceParamDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrCSM_E_INIT_FAILED> CSM_E_INIT_FAILEDDefRef = DefRef.create(
         CsmDemEventParameterRefsDefRef, "/[ANY]", "Csm/CsmDemEventParameterRefs/CSM_E_INIT_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrCSM_E_INIT_FAILED.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmGeneral of type MIParamConfContainerDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrCsmGeneral> CsmGeneralDefRef = DefRef.create(
         AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmAsymPrivateKeyMaxLength of type MIIntegerParamDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymPrivateKeyMaxLengthDefRef = DefRef.create(
         CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmAsymPrivateKeyMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmAsymPublicKeyMaxLength of type MIIntegerParamDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> CsmAsymPublicKeyMaxLengthDefRef = DefRef.create(
         CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmAsymPublicKeyMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /** CsmCustomIncludeFiles of type MIStringParamDef, upper multiplicity *. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> CsmCustomIncludeFilesDefRef = DefRef.create(
         CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmCustomIncludeFiles", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   /** CsmDevErrorDetect of type MIBooleanParamDef, multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> CsmDevErrorDetectDefRef = DefRef.create(
         CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY
   );

   /** CsmMainFunctionPeriod of type MIFloatParamDef, upper multiplicity 1. */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal,GFloat> CsmMainFunctionPeriodDefRef = DefRef.create(
         CsmGeneralDefRef, "/[ANY]", "Csm/CsmGeneral/CsmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY
   );

}
