/*
 * Declares a fixed set of static, typed definition references for the Fls module's configuration
 * tree and hands them out as one list. Each reference is built once, during class initialization,
 * by DefRef.create from its parent reference, a package string, a slash-separated definition path,
 * the definition and value model classes, a Java value type, a wrapper type and a multiplicity
 * constant. Children name their parent by field, so every parent field has to be declared above
 * its children; Java rejects the reverse order as an illegal forward reference. getAllDefRefs
 * copies all 77 references into a new list in declaration order, and the static block at the end
 * runs the version verifier only after every field has been assigned.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdefaultmode.FlsDefaultMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.FlsDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_compare_failed.FLS_E_COMPARE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_erase_failed.FLS_E_ERASE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_read_failed.FLS_E_READ_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_unexpected_flash_id.FLS_E_UNEXPECTED_FLASH_ID;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_write_failed.FLS_E_WRITE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsexternaldriver.FlsExternalDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsexternaldriver.flsspireference.FlsSpiReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flssectorlist.FlsSectorList;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flssectorlist.flssector.FlsSector;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flswaitstateerrorcorrection.FlsWaitStateErrorCorrection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flswaitstateread.FlsWaitStateRead;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.FlsGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.flsinitapimode.FlsInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.flsruntimeapimode.FlsRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsifxspecificconfig.FlsIfxSpecificConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flspublishedinformation.FlsPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static state: one public final WrappedTypedDefRef field per definition, each set
 * once, plus a static block and a private constructor, so the class is used purely through its
 * fields and getAllDefRefs. The root FlsDefRef is the one reference created without a parent
 * argument and with ZERO_TO_UNLIMITED_MULTIPLICITY; the other 76 pass an already initialized
 * parent field first. Containers and the module carry Void as value type, integer definitions
 * BigInteger, float ones BigDecimal, boolean ones Boolean, and string, enumeration and
 * function-name definitions String. A new field is left out of getAllDefRefs unless it is also
 * appended in addAllDefRefsGeneratedMethod0.
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.14.0")
public final class FlsDefRefs {
   /**
    * DefRef to the "Fls" (MIModuleDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Fls> FlsDefRef = DefRef.create("/[ANY]", "Fls", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Fls.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation" (MIParamConfContainerDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef = DefRef.create(FlsDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, CommonPublishedInformation.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation/ArMajorVersion" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation/ArMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation/ArMinorVersion" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation/ArMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation/ArPatchVersion" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation/ArPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation/ModuleId" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation/Release" (MIStringParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation/Release", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation/SwMajorVersion" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation/SwMinorVersion" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation/SwPatchVersion" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation/VendorApiInfix" (MIStringParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VendorApiInfixDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation/VendorApiInfix", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/CommonPublishedInformation/VendorId" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fls/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet" (MIParamConfContainerDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsConfigSet> FlsConfigSetDefRef = DefRef.create(FlsDefRef, "/[ANY]", "Fls/FlsConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, FlsConfigSet.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsAcErase" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcEraseDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsAcErase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsAcWrite" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcWriteDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsAcWrite", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsCallCycle" (MIFloatParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FlsCallCycleDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsCallCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsDefaultMode" (MIEnumerationParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsDefaultMode> FlsDefaultModeDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsDefaultMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, FlsDefaultMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsDemEventParameterRefs" (MIParamConfContainerDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsDemEventParameterRefs> FlsDemEventParameterRefsDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, FlsDemEventParameterRefs.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_COMPARE_FAILED" (MISymbolicNameReferenceParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_COMPARE_FAILED> FLS_E_COMPARE_FAILEDDefRef = DefRef.create(FlsDemEventParameterRefsDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_COMPARE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FLS_E_COMPARE_FAILED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_ERASE_FAILED" (MISymbolicNameReferenceParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_ERASE_FAILED> FLS_E_ERASE_FAILEDDefRef = DefRef.create(FlsDemEventParameterRefsDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_ERASE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FLS_E_ERASE_FAILED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_READ_FAILED" (MISymbolicNameReferenceParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_READ_FAILED> FLS_E_READ_FAILEDDefRef = DefRef.create(FlsDemEventParameterRefsDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_READ_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FLS_E_READ_FAILED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_UNEXPECTED_FLASH_ID" (MISymbolicNameReferenceParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_UNEXPECTED_FLASH_ID> FLS_E_UNEXPECTED_FLASH_IDDefRef = DefRef.create(FlsDemEventParameterRefsDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_UNEXPECTED_FLASH_ID", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FLS_E_UNEXPECTED_FLASH_ID.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_WRITE_FAILED" (MISymbolicNameReferenceParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_WRITE_FAILED> FLS_E_WRITE_FAILEDDefRef = DefRef.create(FlsDemEventParameterRefsDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsDemEventParameterRefs/FLS_E_WRITE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FLS_E_WRITE_FAILED.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsEraseVerifyErrNotif" (MIFunctionNameDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsEraseVerifyErrNotifDefRef = DefRef.create(FlsConfigSetDefRef, "/AURIX2G/EcucDefs", "Fls/FlsConfigSet/FlsEraseVerifyErrNotif", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsExternalDriver" (MIParamConfContainerDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsExternalDriver> FlsExternalDriverDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsExternalDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, FlsExternalDriver.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsExternalDriver/FlsSpiReference" (MISymbolicNameReferenceParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FlsSpiReference> FlsSpiReferenceDefRef = DefRef.create(FlsExternalDriverDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsExternalDriver/FlsSpiReference", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FlsSpiReference.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsJobEndNotification" (MIFunctionNameDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsJobEndNotificationDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsJobErrorNotification" (MIFunctionNameDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsJobErrorNotificationDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsMaxReadFastMode" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsMaxReadFastModeDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsMaxReadFastMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsMaxReadNormalMode" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsMaxReadNormalModeDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsMaxReadNormalMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsMaxWriteFastMode" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsMaxWriteFastModeDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsMaxWriteFastMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsMaxWriteNormalMode" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsMaxWriteNormalModeDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsMaxWriteNormalMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsProgVerifyErrNotif" (MIFunctionNameDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsProgVerifyErrNotifDefRef = DefRef.create(FlsConfigSetDefRef, "/AURIX2G/EcucDefs", "Fls/FlsConfigSet/FlsProgVerifyErrNotif", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsProtection" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsProtectionDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsProtection", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsSectorList" (MIParamConfContainerDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsSectorList> FlsSectorListDefRef = DefRef.create(FlsConfigSetDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList", MIParamConfContainerDef.class, MIContainer.class, Void.class, FlsSectorList.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsSectorList/FlsSector" (MIParamConfContainerDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsSector> FlsSectorDefRef = DefRef.create(FlsSectorListDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector", MIParamConfContainerDef.class, MIContainer.class, Void.class, FlsSector.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsNumberOfSectors" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsNumberOfSectorsDefRef = DefRef.create(FlsSectorDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsNumberOfSectors", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsPageSize" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsPageSizeDefRef = DefRef.create(FlsSectorDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorSize" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsSectorSizeDefRef = DefRef.create(FlsSectorDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorStartaddress" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsSectorStartaddressDefRef = DefRef.create(FlsSectorDefRef, "/[ANY]", "Fls/FlsConfigSet/FlsSectorList/FlsSector/FlsSectorStartaddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsWaitStateErrorCorrection" (MIEnumerationParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsWaitStateErrorCorrection> FlsWaitStateErrorCorrectionDefRef = DefRef.create(FlsConfigSetDefRef, "/AURIX2G/EcucDefs", "Fls/FlsConfigSet/FlsWaitStateErrorCorrection", MIEnumerationParamDef.class, MITextualValue.class, String.class, FlsWaitStateErrorCorrection.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsConfigSet/FlsWaitStateRead" (MIEnumerationParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsWaitStateRead> FlsWaitStateReadDefRef = DefRef.create(FlsConfigSetDefRef, "/AURIX2G/EcucDefs", "Fls/FlsConfigSet/FlsWaitStateRead", MIEnumerationParamDef.class, MITextualValue.class, String.class, FlsWaitStateRead.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral" (MIParamConfContainerDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsGeneral> FlsGeneralDefRef = DefRef.create(FlsDefRef, "/[ANY]", "Fls/FlsGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, FlsGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsAcLoadOnJobStart" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsAcLoadOnJobStartDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsAcLoadOnJobStart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsBaseAddress" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsBaseAddressDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsBlankCheckApi" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsBlankCheckApiDefRef = DefRef.create(FlsGeneralDefRef, "/AURIX2G/EcucDefs", "Fls/FlsGeneral/FlsBlankCheckApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsCancelApi" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsCancelApiDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsCancelApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsCompareApi" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsCompareApiDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsCompareApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsDevErrorDetect" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsDevErrorDetectDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsDriverIndex" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsDriverIndexDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsDriverIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsGetJobResultApi" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsGetJobResultApiDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsGetJobResultApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsGetStatusApi" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsGetStatusApiDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsGetStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsIfxFeeUse" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsIfxFeeUseDefRef = DefRef.create(FlsGeneralDefRef, "/AURIX2G/EcucDefs", "Fls/FlsGeneral/FlsIfxFeeUse", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsInitApiMode" (MIEnumerationParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsInitApiMode> FlsInitApiModeDefRef = DefRef.create(FlsGeneralDefRef, "/AURIX2G/EcucDefs", "Fls/FlsGeneral/FlsInitApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, FlsInitApiMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsInitCheckApi" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsInitCheckApiDefRef = DefRef.create(FlsGeneralDefRef, "/AURIX2G/EcucDefs", "Fls/FlsGeneral/FlsInitCheckApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsRunTimeErrorDetect" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsRunTimeErrorDetectDefRef = DefRef.create(FlsGeneralDefRef, "/AURIX2G/EcucDefs", "Fls/FlsGeneral/FlsRunTimeErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsRuntimeApiMode" (MIEnumerationParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FlsRuntimeApiMode> FlsRuntimeApiModeDefRef = DefRef.create(FlsGeneralDefRef, "/AURIX2G/EcucDefs", "Fls/FlsGeneral/FlsRuntimeApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, FlsRuntimeApiMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsSafetyEnable" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsSafetyEnableDefRef = DefRef.create(FlsGeneralDefRef, "/AURIX2G/EcucDefs", "Fls/FlsGeneral/FlsSafetyEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsSetModeApi" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsSetModeApiDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsSetModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsTotalSize" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTotalSizeDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsTotalSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsUseInterrupts" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsUseInterruptsDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsUseInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsGeneral/FlsVersionInfoApi" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsVersionInfoApiDefRef = DefRef.create(FlsGeneralDefRef, "/[ANY]", "Fls/FlsGeneral/FlsVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsIfxSpecificConfig" (MIParamConfContainerDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsIfxSpecificConfig> FlsIfxSpecificConfigDefRef = DefRef.create(FlsDefRef, "/AURIX2G/EcucDefs", "Fls/FlsIfxSpecificConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, FlsIfxSpecificConfig.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsIfxSpecificConfig/FlsEraseSuspendTimeout" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsEraseSuspendTimeoutDefRef = DefRef.create(FlsIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fls/FlsIfxSpecificConfig/FlsEraseSuspendTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsIfxSpecificConfig/FlsIllegalStateNotification" (MIFunctionNameDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsIllegalStateNotificationDefRef = DefRef.create(FlsIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fls/FlsIfxSpecificConfig/FlsIllegalStateNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsIfxSpecificConfig/FlsStateVarStruct" (MIStringParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FlsStateVarStructDefRef = DefRef.create(FlsIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fls/FlsIfxSpecificConfig/FlsStateVarStruct", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsIfxSpecificConfig/FlsUseEraseSuspend" (MIBooleanParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsUseEraseSuspendDefRef = DefRef.create(FlsIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fls/FlsIfxSpecificConfig/FlsUseEraseSuspend", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsPublishedInformation" (MIParamConfContainerDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsPublishedInformation> FlsPublishedInformationDefRef = DefRef.create(FlsDefRef, "/[ANY]", "Fls/FlsPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, FlsPublishedInformation.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsPublishedInformation/FlsAcLocationErase" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcLocationEraseDefRef = DefRef.create(FlsPublishedInformationDefRef, "/[ANY]", "Fls/FlsPublishedInformation/FlsAcLocationErase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsPublishedInformation/FlsAcLocationWrite" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcLocationWriteDefRef = DefRef.create(FlsPublishedInformationDefRef, "/[ANY]", "Fls/FlsPublishedInformation/FlsAcLocationWrite", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsPublishedInformation/FlsAcSizeErase" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcSizeEraseDefRef = DefRef.create(FlsPublishedInformationDefRef, "/[ANY]", "Fls/FlsPublishedInformation/FlsAcSizeErase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsPublishedInformation/FlsAcSizeWrite" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsAcSizeWriteDefRef = DefRef.create(FlsPublishedInformationDefRef, "/[ANY]", "Fls/FlsPublishedInformation/FlsAcSizeWrite", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsPublishedInformation/FlsEraseTime" (MIFloatParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FlsEraseTimeDefRef = DefRef.create(FlsPublishedInformationDefRef, "/[ANY]", "Fls/FlsPublishedInformation/FlsEraseTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsPublishedInformation/FlsErasedValue" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsErasedValueDefRef = DefRef.create(FlsPublishedInformationDefRef, "/[ANY]", "Fls/FlsPublishedInformation/FlsErasedValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsPublishedInformation/FlsExpectedHwId" (MIStringParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FlsExpectedHwIdDefRef = DefRef.create(FlsPublishedInformationDefRef, "/[ANY]", "Fls/FlsPublishedInformation/FlsExpectedHwId", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsPublishedInformation/FlsSpecifiedEraseCycles" (MIIntegerParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsSpecifiedEraseCyclesDefRef = DefRef.create(FlsPublishedInformationDefRef, "/[ANY]", "Fls/FlsPublishedInformation/FlsSpecifiedEraseCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the "Fls/FlsPublishedInformation/FlsWriteTime" (MIFloatParamDef) definition instance.
    */
   @com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FlsWriteTimeDefRef = DefRef.create(FlsPublishedInformationDefRef, "/[ANY]", "Fls/FlsPublishedInformation/FlsWriteTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * @return All DefRefs of the FlsDefRefs.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // The capacity of 77 equals the number of add calls in addAllDefRefsGeneratedMethod0 (1 root
      // entry plus subtrees of 11, 30, 20, 5 and 10 entries), so filling the list never resizes
      // its backing array; appending one more field without raising this number still works and
      // only costs one growth step.
      List<DefRef> allDefRefs = new ArrayList<>(77);

      // Calling this static method forces class initialization first, so every static field and
      // the verifier block have already run before this line; the helper fills the given list in
      // place instead of returning a new one.
      addAllDefRefsGeneratedMethod0(allDefRefs);

      // A fresh ArrayList is built on each call, so a caller that adds or removes elements changes
      // only its own copy and never the static fields; the returned order is the fill order,
      // starting with FlsDefRef.
      return allDefRefs;
   }

   /**
    * Appends every static reference to the given list in declaration order without clearing it
    * first, so a non-empty list keeps its earlier elements ahead of these 77. A null list throws
    * NullPointerException at the first add, and nothing stops duplicates if the same list is
    * passed twice. The order is a depth-first walk: each container is followed by its whole
    * subtree before its next sibling, and siblings appear in case-sensitive alphabetical order of
    * their definition names.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
      // Index 0: the root and the only entry without a parent, so every later entry descends from
      // it; it is also the one created with ZERO_TO_UNLIMITED_MULTIPLICITY and with Void as value
      // type.
      allDefRefs.add(FlsDefRef);
      // Index 1: first of the root's five direct containers; it and all ten of its parameters, at
      // indices 2 to 11, are created with the "/AURIX2G/EcucDefs" package string.
      allDefRefs.add(CommonPublishedInformationDefRef);
      // Index 2: mandatory integer child of CommonPublishedInformationDefRef, read as BigInteger
      // through MINumericalValue and GInteger; the three Ar version entries sit next to each
      // other.
      allDefRefs.add(ArMajorVersionDefRef);
      // Index 3: same shape as the entry before, a mandatory BigInteger parameter under
      // CommonPublishedInformationDefRef.
      allDefRefs.add(ArMinorVersionDefRef);
      // Index 4: closes the Ar version triple, created with MANDATORY_MULTIPLICITY like its two
      // neighbours.
      allDefRefs.add(ArPatchVersionDefRef);
      // Index 5: integer parameter under CommonPublishedInformationDefRef; it falls between the Ar
      // and Release entries because siblings are listed alphabetically by definition name.
      allDefRefs.add(ModuleIdDefRef);
      // Index 6: the first of two String-valued parameters in this container, typed MITextualValue
      // and GString rather than the numerical types around it.
      allDefRefs.add(ReleaseDefRef);
      // Index 7: opens the Sw version triple, again BigInteger through MINumericalValue and
      // GInteger.
      allDefRefs.add(SwMajorVersionDefRef);
      // Index 8: middle of the Sw version triple under CommonPublishedInformationDefRef.
      allDefRefs.add(SwMinorVersionDefRef);
      // Index 9: last of the Sw version triple; MANDATORY_MULTIPLICITY like every parameter of
      // CommonPublishedInformation.
      allDefRefs.add(SwPatchVersionDefRef);
      // Index 10: second String-valued parameter of CommonPublishedInformation, typed
      // MITextualValue and GString.
      allDefRefs.add(VendorApiInfixDefRef);
      // Index 11: last child of CommonPublishedInformation; the next entry moves back up to a
      // direct child of the root, so list position alone does not tell an entry's parent.
      allDefRefs.add(VendorIdDefRef);
      // Index 12: mandatory root container created with "/[ANY]"; its subtree spans indices 12 to
      // 41, thirty entries, the largest of the five root containers.
      allDefRefs.add(FlsConfigSetDefRef);
      // Index 13: mandatory integer parameter directly under FlsConfigSetDefRef, followed by its
      // write counterpart.
      allDefRefs.add(FlsAcEraseDefRef);
      // Index 14: mandatory BigInteger parameter under FlsConfigSetDefRef, same types as the entry
      // before.
      allDefRefs.add(FlsAcWriteDefRef);
      // Index 15: the only float parameter in the FlsConfigSet subtree, so its value type is
      // BigDecimal and its wrapper GFloat.
      allDefRefs.add(FlsCallCycleDefRef);
      // Index 16: enumeration parameter; its value is read as a String through MITextualValue but
      // wrapped in the FlsDefaultMode type instead of a generic wrapper.
      allDefRefs.add(FlsDefaultModeDefRef);
      // Index 17: optional container under FlsConfigSetDefRef; its five symbolic-name references
      // follow directly at indices 18 to 22, and each of them is optional as well.
      allDefRefs.add(FlsDemEventParameterRefsDefRef);
      // Index 18: optional reference under FlsDemEventParameterRefsDefRef, typed MIReferenceValue
      // with MINumericalValue as its value type and its own FLS_E_COMPARE_FAILED wrapper.
      allDefRefs.add(FLS_E_COMPARE_FAILEDDefRef);
      // Index 19: same reference shape as the previous entry, with FLS_E_ERASE_FAILED as wrapper
      // type.
      allDefRefs.add(FLS_E_ERASE_FAILEDDefRef);
      // Index 20: optional symbolic-name reference with FLS_E_READ_FAILED as wrapper type.
      allDefRefs.add(FLS_E_READ_FAILEDDefRef);
      // Index 21: optional symbolic-name reference with FLS_E_UNEXPECTED_FLASH_ID as wrapper type.
      allDefRefs.add(FLS_E_UNEXPECTED_FLASH_IDDefRef);
      // Index 22: last child of FlsDemEventParameterRefs; the following entry is again a direct
      // child of FlsConfigSetDefRef.
      allDefRefs.add(FLS_E_WRITE_FAILEDDefRef);
      // Index 23: optional function-name parameter under FlsConfigSetDefRef, created with
      // "/AURIX2G/EcucDefs" unlike the "/[ANY]" function-name entries at indices 26 and 27.
      allDefRefs.add(FlsEraseVerifyErrNotifDefRef);
      // Index 24: optional container under FlsConfigSetDefRef holding a single reference
      // definition, which follows at index 25.
      allDefRefs.add(FlsExternalDriverDefRef);
      // Index 25: one of only two entries created with ONE_TO_UNLIMITED_MULTIPLICITY, the other
      // being FlsSectorDefRef at index 35; it is a symbolic-name reference whose parent is
      // FlsExternalDriverDefRef.
      allDefRefs.add(FlsSpiReferenceDefRef);
      // Index 26: optional function-name parameter, String-valued through GFunctionName, back
      // under FlsConfigSetDefRef.
      allDefRefs.add(FlsJobEndNotificationDefRef);
      // Index 27: optional function-name parameter under FlsConfigSetDefRef with the same types as
      // the one before.
      allDefRefs.add(FlsJobErrorNotificationDefRef);
      // Index 28: first of four mandatory BigInteger parameters under FlsConfigSetDefRef; within
      // the four, Read sorts before Write and Fast before Normal.
      allDefRefs.add(FlsMaxReadFastModeDefRef);
      // Index 29: second of the four Max parameters, same types and multiplicity.
      allDefRefs.add(FlsMaxReadNormalModeDefRef);
      // Index 30: third of the four Max parameters.
      allDefRefs.add(FlsMaxWriteFastModeDefRef);
      // Index 31: last of the four Max parameters, all created with "/[ANY]" and
      // MANDATORY_MULTIPLICITY.
      allDefRefs.add(FlsMaxWriteNormalModeDefRef);
      // Index 32: optional function-name parameter created with "/AURIX2G/EcucDefs", matching the
      // one at index 23.
      allDefRefs.add(FlsProgVerifyErrNotifDefRef);
      // Index 33: mandatory BigInteger parameter under FlsConfigSetDefRef.
      allDefRefs.add(FlsProtectionDefRef);
      // Index 34: mandatory container under FlsConfigSetDefRef; its subtree nests deeper than any
      // other because FlsSector inside it carries its own parameters.
      allDefRefs.add(FlsSectorListDefRef);
      // Index 35: ONE_TO_UNLIMITED_MULTIPLICITY container under FlsSectorListDefRef; its four
      // parameters at indices 36 to 39 are the deepest entries, four levels below the root.
      allDefRefs.add(FlsSectorDefRef);
      // Index 36: mandatory BigInteger parameter whose parent is FlsSectorDefRef rather than
      // FlsSectorListDefRef.
      allDefRefs.add(FlsNumberOfSectorsDefRef);
      // Index 37: mandatory BigInteger parameter under FlsSectorDefRef.
      allDefRefs.add(FlsPageSizeDefRef);
      // Index 38: mandatory BigInteger parameter under FlsSectorDefRef.
      allDefRefs.add(FlsSectorSizeDefRef);
      // Index 39: last of the four FlsSector parameters; the lowercase a in its field name is kept
      // exactly as in the definition path string.
      allDefRefs.add(FlsSectorStartaddressDefRef);
      // Index 40: enumeration parameter back under FlsConfigSetDefRef, created with
      // "/AURIX2G/EcucDefs" and wrapped in its own FlsWaitStateErrorCorrection type.
      allDefRefs.add(FlsWaitStateErrorCorrectionDefRef);
      // Index 41: closes the FlsConfigSet subtree; another "/AURIX2G/EcucDefs" enumeration,
      // wrapped in FlsWaitStateRead.
      allDefRefs.add(FlsWaitStateReadDefRef);
      // Index 42: mandatory root container whose nineteen parameters follow at indices 43 to 61;
      // none of them has children of its own.
      allDefRefs.add(FlsGeneralDefRef);
      // Index 43: first mandatory Boolean parameter under FlsGeneralDefRef; fourteen of this
      // container's nineteen parameters are Boolean.
      allDefRefs.add(FlsAcLoadOnJobStartDefRef);
      // Index 44: one of three BigInteger parameters in FlsGeneral, the others at indices 49 and
      // 59.
      allDefRefs.add(FlsBaseAddressDefRef);
      // Index 45: Boolean parameter created with "/AURIX2G/EcucDefs", unlike its "/[ANY]"
      // neighbours on either side.
      allDefRefs.add(FlsBlankCheckApiDefRef);
      // Index 46: mandatory Boolean parameter under FlsGeneralDefRef, created with "/[ANY]".
      allDefRefs.add(FlsCancelApiDefRef);
      // Index 47: mandatory Boolean parameter under FlsGeneralDefRef, created with "/[ANY]".
      allDefRefs.add(FlsCompareApiDefRef);
      // Index 48: mandatory Boolean parameter under FlsGeneralDefRef, created with "/[ANY]".
      allDefRefs.add(FlsDevErrorDetectDefRef);
      // Index 49: second BigInteger parameter of FlsGeneral, typed MINumericalValue and GInteger.
      allDefRefs.add(FlsDriverIndexDefRef);
      // Index 50: mandatory Boolean parameter under FlsGeneralDefRef.
      allDefRefs.add(FlsGetJobResultApiDefRef);
      // Index 51: mandatory Boolean parameter under FlsGeneralDefRef.
      allDefRefs.add(FlsGetStatusApiDefRef);
      // Index 52: Boolean parameter that begins a run of six consecutive "/AURIX2G/EcucDefs"
      // entries, indices 52 to 57.
      allDefRefs.add(FlsIfxFeeUseDefRef);
      // Index 53: first of FlsGeneral's two enumeration parameters, read as String and wrapped in
      // FlsInitApiMode.
      allDefRefs.add(FlsInitApiModeDefRef);
      // Index 54: mandatory Boolean parameter within the "/AURIX2G/EcucDefs" run.
      allDefRefs.add(FlsInitCheckApiDefRef);
      // Index 55: placed before FlsRuntimeApiMode because uppercase T precedes lowercase t in
      // case-sensitive ordering.
      allDefRefs.add(FlsRunTimeErrorDetectDefRef);
      // Index 56: second enumeration parameter of FlsGeneral, wrapped in FlsRuntimeApiMode.
      allDefRefs.add(FlsRuntimeApiModeDefRef);
      // Index 57: last of the six consecutive "/AURIX2G/EcucDefs" entries.
      allDefRefs.add(FlsSafetyEnableDefRef);
      // Index 58: Boolean parameter created with "/[ANY]" again.
      allDefRefs.add(FlsSetModeApiDefRef);
      // Index 59: third and last BigInteger parameter of FlsGeneral.
      allDefRefs.add(FlsTotalSizeDefRef);
      // Index 60: mandatory Boolean parameter under FlsGeneralDefRef.
      allDefRefs.add(FlsUseInterruptsDefRef);
      // Index 61: last FlsGeneral parameter; the next entry is a root container again.
      allDefRefs.add(FlsVersionInfoApiDefRef);
      // Index 62: mandatory root container created with "/AURIX2G/EcucDefs"; it and its four
      // parameters at indices 63 to 66 all use that package string.
      allDefRefs.add(FlsIfxSpecificConfigDefRef);
      // Index 63: mandatory BigInteger parameter under FlsIfxSpecificConfigDefRef.
      allDefRefs.add(FlsEraseSuspendTimeoutDefRef);
      // Index 64: the only function-name parameter created with MANDATORY_MULTIPLICITY; the other
      // four function-name entries are optional.
      allDefRefs.add(FlsIllegalStateNotificationDefRef);
      // Index 65: mandatory String parameter typed MITextualValue and GString.
      allDefRefs.add(FlsStateVarStructDefRef);
      // Index 66: mandatory Boolean parameter, last of the FlsIfxSpecificConfig subtree.
      allDefRefs.add(FlsUseEraseSuspendDefRef);
      // Index 67: last root container, created with "/[ANY]"; its nine parameters fill indices 68
      // to 76 and end the list.
      allDefRefs.add(FlsPublishedInformationDefRef);
      // Index 68: first of six mandatory BigInteger parameters under
      // FlsPublishedInformationDefRef.
      allDefRefs.add(FlsAcLocationEraseDefRef);
      // Index 69: mandatory BigInteger parameter under FlsPublishedInformationDefRef.
      allDefRefs.add(FlsAcLocationWriteDefRef);
      // Index 70: mandatory BigInteger parameter under FlsPublishedInformationDefRef.
      allDefRefs.add(FlsAcSizeEraseDefRef);
      // Index 71: mandatory BigInteger parameter under FlsPublishedInformationDefRef.
      allDefRefs.add(FlsAcSizeWriteDefRef);
      // Index 72: one of two float parameters in this container, read as BigDecimal through
      // GFloat; the other is at index 76.
      allDefRefs.add(FlsEraseTimeDefRef);
      // Index 73: BigInteger parameter placed after FlsEraseTime because uppercase T sorts before
      // lowercase d.
      allDefRefs.add(FlsErasedValueDefRef);
      // Index 74: the only String parameter in FlsPublishedInformation, typed MITextualValue and
      // GString.
      allDefRefs.add(FlsExpectedHwIdDefRef);
      // Index 75: mandatory BigInteger parameter under FlsPublishedInformationDefRef.
      allDefRefs.add(FlsSpecifiedEraseCyclesDefRef);
      // Index 76, the 77th and last entry, which exactly fills the capacity reserved in
      // getAllDefRefs.
      allDefRefs.add(FlsWriteTimeDefRef);
   }

   static {
      // Runs once, after all 77 field initializers because it is the last static initializer in
      // the class, so the verifier sees fully assigned fields. The class name is passed as a
      // literal alongside FlsDefRefs.class, and renaming the class does not update the string. If
      // this call throws, class initialization fails and every later use of FlsDefRefs fails with
      // it.
      com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier.create().verifyClass("FlsDefRefs", FlsDefRefs.class);
   }

   /**
    * Private and empty, so the class cannot be instantiated from outside and, being final, cannot
    * be subclassed; all access goes through the static members.
    */
   private FlsDefRefs() {
   }
}
