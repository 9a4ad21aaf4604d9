package com.vector.cfg.automation.model.ecuc.microsar.com;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.ComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comdatainvalidaction.ComDataInvalidAction;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comrxdatatimeoutaction.ComRxDataTimeoutAction;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalaccess.ComSignalAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds the definition references of the Com module configuration, among them the ones for
 * Com signals and their filters.
 */
@PublishedApiVersionCheck (version = "5.14.0", domainType = DomainType.GENERATORS)
public final class ComDefRefs
{
   // The three cache-size references hang directly off ComConfigDefRef and use the /MICROSAR
   // prefix rather than /[ANY]. This deferred event cache size is optional, while both
   // notification cache sizes below are mandatory.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeferredEventCacheSizeDefRef =
         DefRef.create(ComDefRefs.ComConfigDefRef, "/MICROSAR", "Com/ComConfig/ComRxDeferredEventCacheSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxDeferredNotificationCacheSizeDefRef =
         DefRef.create(ComDefRefs.ComConfigDefRef, "/MICROSAR", "Com/ComConfig/ComRxDeferredNotificationCacheSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComRxImmediateNotificationCacheSizeDefRef =
         DefRef.create(ComDefRefs.ComConfigDefRef, "/MICROSAR", "Com/ComConfig/ComRxImmediateNotificationCacheSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Parent of every COM_COMCONFIG_COMSIGNAL_* reference below, so it must stay above them. Static
   // fields initialize in text order, and a forward reference by simple name does not compile. A
   // container carries no value of its own, hence Void as value type. Zero-to-unlimited
   // multiplicity allows any number of signals, including none.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComSignal> ComSignalDefRef =
         DefRef.create(ComDefRefs.ComConfigDefRef, "/[ANY]", "Com/ComConfig/ComSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            ComSignal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   // Bit position is mandatory for every signal, while bit size below is optional.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_ComBitPositionDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Optional, so callers must handle a signal without a bit size.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_ComBitSizeDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComBitSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // Enumeration parameters are read as String and wrapped in their enum type, here
   // ComDataInvalidAction. Optional, so the value may be absent.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComDataInvalidAction> COM_COMCONFIG_COMSIGNAL_ComDataInvalidActionDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComDataInvalidAction", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            ComDataInvalidAction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // Function-name parameters hold text wrapped in GFunctionName; all three notification hooks on
   // a signal are optional.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNAL_ComErrorNotificationDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // Parent of the COM_COMCONFIG_COMSIGNAL_COMFILTER_* references, which must be declared after it
   // for the same initialization-order reason. It is optional, so a signal may have no filter, and
   // then none of the filter parameters below exists for that signal.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.ComFilter> COM_COMCONFIG_COMSIGNAL_ComFilterDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.ComFilter.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // Mandatory only inside the filter container: it is required wherever a ComFilter exists, not
   // for every signal.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterAlgorithmDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterAlgorithm", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comfilter.comfilteralgorithm.ComFilterAlgorithm.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Mask, max, min and X are optional integers inside a filter; which ones apply is not enforced
   // by these references.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMaskDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMaxDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMinDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterMin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // Marked with UNUSED multiplicity rather than optional, like ComFilterPeriod below, yet still
   // annotated as a required definition dependency. Change both together if the multiplicity
   // changes.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterOffsetDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   // UNUSED, matching ComFilterOffset above.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterPeriodDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterPeriod", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterXDefRef =
         DefRef.create(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFilter/ComFilterX", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // The only float parameter here, so it maps to BigDecimal and GFloat. Integer parameters map to
   // BigInteger, which holds values of any size without overflow.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_COMCONFIG_COMSIGNAL_ComFirstTimeoutDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComFirstTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // Handle id is optional here, so callers must not assume every signal has one.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_ComHandleIdDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComHandleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNAL_ComInvalidNotificationDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComInvalidNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> COM_COMCONFIG_COMSIGNAL_ComNotificationDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
            GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComRxDataTimeoutAction> COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutActionDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComRxDataTimeoutAction", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            ComRxDataTimeoutAction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // Uses the /MICROSAR prefix like ComSignalAccess, while the other signal parameters use /[ANY].
   // The substitution value is held as text (String), not as a number.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutSubstitutionValueDefRef =
         DefRef.create(ComSignalDefRef, "/MICROSAR", "Com/ComConfig/ComSignal/ComRxDataTimeoutSubstitutionValue", MIStringParamDef.class, MITextualValue.class, String.class,
            GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // Mandatory, so each signal must carry an access value; read as String and wrapped in
   // ComSignalAccess.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalAccess> COM_COMCONFIG_COMSIGNAL_ComSignalAccessDefRef =
         DefRef.create(ComSignalDefRef, "/MICROSAR", "Com/ComConfig/ComSignal/ComSignalAccess", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            ComSignalAccess.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Optional text value, unlike the mandatory init value below.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNAL_ComSignalDataInvalidValueDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSignalDataInvalidValue", MIStringParamDef.class, MITextualValue.class, String.class,
            GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // Endianness is mandatory for every signal.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.ComSignalEndianness> COM_COMCONFIG_COMSIGNAL_ComSignalEndiannessDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness.ComSignalEndianness.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Init value is mandatory and held as text; a numeric signal's value must be parsed from the
   // String by the caller.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_COMCONFIG_COMSIGNAL_ComSignalInitValueDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSignalInitValue", MIStringParamDef.class, MITextualValue.class, String.class,
            GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Optional integer; absent for signals that do not set a length.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_COMCONFIG_COMSIGNAL_ComSignalLengthDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   // Signal type is mandatory for every signal.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.ComSignalType> COM_COMCONFIG_COMSIGNAL_ComSignalTypeDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignaltype.ComSignalType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // A foreign reference resolves to MIReferrable as its Java type instead of a plain value. It is
   // optional, so a signal may lack it.
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> COM_COMCONFIG_COMSIGNAL_ComSystemTemplateSystemSignalRefDefRef =
         DefRef.create(ComSignalDefRef, "/[ANY]", "Com/ComConfig/ComSignal/ComSystemTemplateSystemSignalRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
            GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
