package com.vector.cfg.business.defrefs.Com;

import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

import com.vector.cfg.model.access.TypedDefRef;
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
 * Holds typed definition references for the Com configuration as public static finals. Each entry
 * pairs a definition class, the value class stored in the configuration and the Java type of the
 * value. Containers use Void because they carry no value of their own. Each path repeats its
 * parent's path plus one segment, so a moved entry needs both its parent argument and its path
 * changed together.
 */
@SuppressWarnings("javadoc")
public final class ComDefRefs
{
   /**
    * Static finals are initialized in textual order. The qualified name
    * ComDefRefs.COM_SIGNAL_DEFREF compiles even if that field is declared further down the class.
    * In that case this line would read null, so the parent must already be initialized when this
    * line runs. The same rule holds for every entry built on COM_SIGNAL_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_INIT_VALUE_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComSignalInitValue",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_LENGTH_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComSignalLength",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_SIGNAL_TYPE_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComSignalType",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_COMCONFIG_COMSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComSystemTemplateSystemSignalRef",
         MIForeignReferenceParamDef.class,
         MIReferenceValue.class,
         MIReferrable.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * Float parameters surface as BigDecimal and integer parameters as BigInteger. Neither is
    * therefore limited to a primitive's range or precision.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNAL_COM_TIMEOUT_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_TIMEOUT_NOTIFICATION_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComTimeoutNotification",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNAL_COM_TRANSFER_PROPERTY_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComTransferProperty",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNAL_COM_UPDATE_BIT_POSITION_DEFREF = create(ComDefRefs.COM_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignal/ComUpdateBitPosition",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * The parent is COM_CONFIG_DEFREF, written qualified like COM_SIGNAL_DEFREF, so the same
    * initialization-order rule applies. With zero-to-unlimited multiplicity, a configuration may
    * hold no signal group at all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_SIGNAL_GROUP_DEFREF = create(ComDefRefs.COM_CONFIG_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * This entry and the ones below take COM_SIGNAL_GROUP_DEFREF by simple name, so it must stay
    * declared above them. Moving it lower turns them into an illegal forward reference and the
    * class no longer compiles.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_DATA_INVALID_ACTION_DEFREF = create(COM_SIGNAL_GROUP_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComDataInvalidAction",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COM_ERROR_NOTIFICATION_DEFREF = create(COM_SIGNAL_GROUP_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComErrorNotification",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COM_COMCONFIG_COMSIGNALGROUP_COM_FIRST_TIMEOUT_DEFREF = create(COM_SIGNAL_GROUP_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComFirstTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * One-to-unlimited multiplicity means each signal group holds at least one group signal. The
    * entries below use this field by simple name, so they must stay after it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_GROUP_SIGNAL_DEFREF = create(COM_SIGNAL_GROUP_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_BIT_POSITION_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitPosition",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_BIT_SIZE_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComBitSize",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * This is an optional container whose children are all filter parameters. Its only mandatory
    * child is the algorithm.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * This is mandatory only relative to its parent ComFilter. Because the filter container itself
    * is optional, the algorithm is required only where a filter exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_ALGORITHM_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterAlgorithm",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MASK_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMask",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MAX_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMax",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_MIN_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterMin",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * Offset and period are the only filter parameters declared with UNUSED_MULTIPLICITY. All their
    * siblings are optional or mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_OFFSET_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterOffset",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_PERIOD_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterPeriod",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         UNUSED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_COM_FILTER_X_DEFREF = create(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_FILTER_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComFilter/ComFilterX",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_HANDLE_ID_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComHandleId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * This entry and ComSignalAccess are the only ones created with "/MICROSAR" as the second
    * argument; all others pass "/[ANY]". Keep that argument as it is when copying or moving either
    * entry.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_RX_DATA_TIMEOUT_SUBSTITUTION_VALUE_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/MICROSAR",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComRxDataTimeoutSubstitutionValue",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * This is mandatory, and like the substitution value above it is created with "/MICROSAR"
    * rather than "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_ACCESS_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/MICROSAR",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalAccess",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_DATA_INVALID_VALUE_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalDataInvalidValue",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_ENDIANNESS_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalEndianness",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   /**
    * The value is read as a String because the definition is a string parameter, even for numeric
    * signal types. Turning it into a number is left to the caller.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_INIT_VALUE_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalInitValue",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   /**
    * The leaf name matches the ComSignal entry, but the parent and path differ, so the two are
    * distinct references. Using one in place of the other addresses a different container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_LENGTH_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalLength",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SIGNAL_TYPE_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalType",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_SYSTEM_TEMPLATE_SYSTEM_SIGNAL_REF_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSystemTemplateSystemSignalRef",
         MIForeignReferenceParamDef.class,
         MIReferenceValue.class,
         MIReferrable.class,
         OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COM_TRANSFER_PROPERTY_DEFREF = create(COM_GROUP_SIGNAL_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComGroupSignal/ComTransferProperty",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         OPTIONAL_MULTIPLICITY);

   /**
    * This handle id belongs to the signal group itself, with COM_SIGNAL_GROUP_DEFREF as parent.
    * The handle id further up hangs under ComGroupSignal instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_COMCONFIG_COMSIGNALGROUP_COM_HANDLE_ID_DEFREF = create(COM_SIGNAL_GROUP_DEFREF,
         "/[ANY]",
         "Com/ComConfig/ComSignalGroup/ComHandleId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         OPTIONAL_MULTIPLICITY);

}
