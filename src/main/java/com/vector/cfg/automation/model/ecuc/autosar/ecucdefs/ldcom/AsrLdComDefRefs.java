/*
 * Declares the typed definition references for the LdCom module's configuration tree and can hand
 * them all out as one list. The references form a chain. The module reference is the root.
 * LdComConfig and LdComGeneral hang from it, LdComIPdu and its parameters sit under LdComConfig,
 * and LdComGeneration and its switches sit under LdComGeneral. Each child is built from its parent
 * field, so the static fields must be initialized top to bottom before anything reads them.
 * getAllDefRefs copies all of them into a fresh list, in the same order as they are declared.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.AsrLdComConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.AsrLdComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomapitype.AsrLdComApiType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomipdudirection.AsrLdComIPduDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcompduref.AsrLdComPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomgeneral.AsrLdComGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomgeneral.ldcomgeneration.AsrLdComGeneration;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static state. The class is final and has a private constructor, so it is never
 * instantiated. The annotation carries the published API version and domain that the static
 * initializer's verifier is given the class to check against.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrLdComDefRefs {
   /**
    * Root of the tree and the only reference built without a parent argument. Every create call
    * passes the same "/[ANY]" prefix and a slash-separated path that starts with "LdCom". The
    * fourth type argument is Void here and for every container, because a module or container
    * holds no scalar value of its own.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrLdCom> LdComDefRef = DefRef.create("/[ANY]", "LdCom", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrLdCom.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Built from LdComDefRef, so it must stay declared below it. Static fields are initialized in
    * textual order, and the parent has to exist before it is passed in. Its path
    * "LdCom/LdComConfig" extends the parent's path by one segment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrLdComConfig> LdComConfigDefRef = DefRef.create(LdComDefRef, "/[ANY]", "LdCom/LdComConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrLdComConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The only reference with zero-to-unlimited multiplicity, so a configuration may hold any
    * number of LdComIPdu containers, including none. Every reference down to
    * LdComTxTriggerTransmitDefRef takes this one as its parent.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrLdComIPdu> LdComIPduDefRef = DefRef.create(LdComConfigDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrLdComIPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Enumeration parameter whose value is read from an MITextualValue as a String and exposed
    * through the AsrLdComApiType wrapper. It is mandatory for each IPdu container.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrLdComApiType> LdComApiTypeDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComApiType", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrLdComApiType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer parameter: the definition is MIIntegerParamDef, the stored value is MINumericalValue,
    * and the content type is BigInteger, wrapped as GInteger. It is mandatory, so each IPdu is
    * expected to carry one.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LdComHandleIdDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Second mandatory enumeration on the IPdu container. Like LdComApiTypeDefRef, it stores a
    * String in an MITextualValue, but it wraps it as AsrLdComIPduDirection.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrLdComIPduDirection> LdComIPduDirectionDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComIPduDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrLdComIPduDirection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Ordinary reference parameter. Its value type is MIReferenceValue and its content type is
    * MIContainer, so it resolves to another container in the ECUC description, unlike the foreign
    * reference further down.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrLdComPduRef> LdComPduRefDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrLdComPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This and the other function-name parameters down to LdComTxTriggerTransmitDefRef share one
    * shape: MIFunctionNameDef, MITextualValue, String and GFunctionName, each with optional
    * multiplicity. They differ only in the last path segment.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComRxCopyRxDataDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComRxCopyRxData", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComRxIndicationDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComRxIndication", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComRxStartOfReceptionDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComRxStartOfReception", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Foreign reference. It also uses MIReferenceValue, but its content type is MIReferrable rather
    * than MIContainer, so the target is any referrable model element, not an ECUC container. It is
    * the only mandatory reference under LdComIPdu apart from the module-internal LdComPduRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> LdComSystemTemplateSystemSignalRefDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComSystemTemplateSystemSignalRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComTpRxIndicationDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComTpRxIndication", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComTpTxConfirmationDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComTpTxConfirmation", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComTxConfirmationDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComTxConfirmation", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComTxCopyTxDataDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComTxCopyTxData", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LdComTxTriggerTransmitDefRef = DefRef.create(LdComIPduDefRef, "/[ANY]", "LdCom/LdComConfig/LdComIPdu/LdComTxTriggerTransmit", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Second child of the module root, a sibling of LdComConfig, with mandatory multiplicity.
    * LdComDevErrorDetect, LdComGeneration, LdComUserConfigFile and LdComVersionInfoApi are built
    * from it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrLdComGeneral> LdComGeneralDefRef = DefRef.create(LdComDefRef, "/[ANY]", "LdCom/LdComGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrLdComGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameter. The definition is MIBooleanParamDef, but the value is stored in an
    * MINumericalValue and read back as a Boolean through GBoolean.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComDevErrorDetectDefRef = DefRef.create(LdComGeneralDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Nested container under LdComGeneral and a parent in its own right. The eight references that
    * follow, up to LdComShortSymbolsDefRef, pass it as their parent, which makes their paths three
    * segments below the module.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrLdComGeneration> LdComGenerationDefRef = DefRef.create(LdComGeneralDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrLdComGeneration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * First of the mandatory boolean switches under LdComGeneration. Each uses the same
    * MIBooleanParamDef, MINumericalValue, Boolean and GBoolean combination as
    * LdComDevErrorDetectDefRef.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComInterfacesForDeactivatedDataDefRef = DefRef.create(LdComGenerationDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComGeneration/LdComInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComOutOfBoundsReadSanitizerDefRef = DefRef.create(LdComGenerationDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComGeneration/LdComOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This and the next reference are the only integer parameters under LdComGeneration. They carry
    * BigInteger content wrapped as GInteger, so values are not limited to the range of int or
    * long.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LdComReduceBoolDataByNumericalComparisonThresholdDefRef = DefRef.create(LdComGenerationDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComGeneration/LdComReduceBoolDataByNumericalComparisonThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LdComReduceBoolDataByNumericalRelationThresholdDefRef = DefRef.create(LdComGenerationDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComGeneration/LdComReduceBoolDataByNumericalRelationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComReduceConstantData2DefineDefRef = DefRef.create(LdComGenerationDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComGeneration/LdComReduceConstantData2Define", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComReduceDataByStreamingDefRef = DefRef.create(LdComGenerationDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComGeneration/LdComReduceDataByStreaming", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComReferringKeysInCommentsDefRef = DefRef.create(LdComGenerationDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComGeneration/LdComReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComShortSymbolsDefRef = DefRef.create(LdComGenerationDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComGeneration/LdComShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The only string parameter in the tree, and the only optional reference under LdComGeneral.
    * Its parent is LdComGeneralDefRef directly, not LdComGenerationDefRef, so it sits beside
    * LdComGeneration rather than inside it.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LdComUserConfigFileDefRef = DefRef.create(LdComGeneralDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Last declared field. Because it is built from LdComGeneralDefRef, which is declared much
    * earlier, it is already usable when the static block below runs.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComVersionInfoApiDefRef = DefRef.create(LdComGeneralDefRef, "/[ANY]", "LdCom/LdComGeneral/LdComVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Keeps the holder from being instantiated; all access goes through the static fields and
    * getAllDefRefs.
    */
   private AsrLdComDefRefs() {
   }

   /**
    * Returns a new ArrayList on every call, filled by addAllDefRefsGeneratedMethod0. Callers may
    * add or remove entries without affecting other callers or the static fields themselves.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // The initial capacity of 29 matches the number of reference fields, so the list fills
      // without resizing. If the count and the capacity ever differ, ArrayList simply grows, and
      // the contents stay correct.
      List<DefRef> all = new ArrayList<>(29);
      // Filling is delegated to a static helper that takes the list to append to. getAllDefRefs
      // itself only allocates and returns.
      AsrLdComDefRefs.addAllDefRefsGeneratedMethod0(all);
      return all;
   }

   static {
      // Runs once, when the class is initialized. It comes after all the static field initializers
      // in textual order, so the verifier sees the class with every reference already created. Any
      // exception thrown here would surface as a failure to initialize the class.
      GenPublishedApiVersionVerifier.create().verifyClass("AsrLdComDefRefs", AsrLdComDefRefs.class);
   }

   /**
    * Appends each of the 29 references exactly once, in declaration order, so every parent appears
    * before its children. Example: LdComIPduDefRef comes third, after LdComDefRef and
    * LdComConfigDefRef, and before the IPdu parameters that were built from it.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> all) {
      // Index 0 is always the module root, since it is the first entry appended to the list that
      // getAllDefRefs creates empty.
      all.add(LdComDefRef);
      all.add(LdComConfigDefRef);
      all.add(LdComIPduDefRef);
      all.add(LdComApiTypeDefRef);
      all.add(LdComHandleIdDefRef);
      all.add(LdComIPduDirectionDefRef);
      all.add(LdComPduRefDefRef);
      all.add(LdComRxCopyRxDataDefRef);
      all.add(LdComRxIndicationDefRef);
      all.add(LdComRxStartOfReceptionDefRef);
      all.add(LdComSystemTemplateSystemSignalRefDefRef);
      all.add(LdComTpRxIndicationDefRef);
      all.add(LdComTpTxConfirmationDefRef);
      all.add(LdComTxConfirmationDefRef);
      all.add(LdComTxCopyTxDataDefRef);
      all.add(LdComTxTriggerTransmitDefRef);
      // LdComGeneralDefRef follows the whole LdComConfig subtree. This keeps the list grouped by
      // container rather than by parameter kind.
      all.add(LdComGeneralDefRef);
      all.add(LdComDevErrorDetectDefRef);
      // LdComGeneration is added before its own eight parameters and after LdComDevErrorDetect,
      // mirroring the field order. The last two entries, LdComUserConfigFile and
      // LdComVersionInfoApi, belong to LdComGeneral again, not to LdComGeneration.
      all.add(LdComGenerationDefRef);
      all.add(LdComInterfacesForDeactivatedDataDefRef);
      all.add(LdComOutOfBoundsReadSanitizerDefRef);
      all.add(LdComReduceBoolDataByNumericalComparisonThresholdDefRef);
      all.add(LdComReduceBoolDataByNumericalRelationThresholdDefRef);
      all.add(LdComReduceConstantData2DefineDefRef);
      all.add(LdComReduceDataByStreamingDefRef);
      all.add(LdComReferringKeysInCommentsDefRef);
      all.add(LdComShortSymbolsDefRef);
      all.add(LdComUserConfigFileDefRef);
      all.add(LdComVersionInfoApiDefRef);
   }
}
