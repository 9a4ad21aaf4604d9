/*
 * Declares the definition references for the Dem module's configuration tree as static constants,
 * plus nested enums for the literals of its enumeration parameters. Every constant except
 * DEM_DEFREF comes from DefRef.create with a parent constant, the "/[ANY]" prefix, a
 * slash-separated path that continues the parent's path, three class literals that repeat the
 * field's type arguments, and multiplicity information. The constants therefore form a tree rooted
 * at DEM_DEFREF, and parents are declared before their children because static fields initialize
 * in textual order. The enums map an MITextualValue to a constant through ModelCheckedAccessUtil.
 * getAllDefRefs copies the constants into a new list on each call.
 */
package com.vector.cfg.business.defrefs.Dem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import static com.google.common.base.Preconditions.checkNotNull;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the definition references for the Dem module's configuration tree, from the module down through the
 * DTC class, event parameter and DTR containers.
 */
public final class StdDemDefRefs
{

   /**
    * This is the only constant built with the create overload that takes no parent, so it is the
    * root that every other constant reaches by following parent arguments. Its path is the single
    * segment "Dem", and every child path below starts with "Dem/". Its class literals are
    * MIModuleDef, MIModuleConfiguration and Void, in the same order as the field's type arguments.
    * Void is also the third argument of every container constant here, because a module or
    * container carries no scalar value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create(
      "/[ANY]",
      "Dem",
      MIModuleDef.class,
      MIModuleConfiguration.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent is DEM_DEFREF, named by its simple name, so moving the root below this declaration
    * would fail to compile as an illegal forward reference. This is the only constant in the class
    * declared with ONE_TO_UNLIMITED_MULTIPLICITY. The DemDTCClass, DemDtr, DemEventParameter,
    * DemJ1939NodeAddress and DemPidClass containers all hang directly below it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF = DefRef.create(
      DEM_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The multiplicity is assembled here rather than taken from a named constant. TypeInfo.of
    * combines LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY element of new
    * BigInteger("65535"), so this reference carries bounds of 0 and 65535 DemDTCClass containers
    * per config set. The string constructor keeps the number exact. A malformed literal would
    * throw NumberFormatException while the class initializes, and the whole class would then be
    * unusable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCCLASS_DEFREF = DefRef.create(
      DEM_CONFIG_SET_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemDTCClass",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * A container below DEM_DTCCLASS_DEFREF, declared with ZERO_TO_UNLIMITED_MULTIPLICITY. Its only
    * child constant in this class is the function-name parameter declared next. Its path adds the
    * DemCallbackInitMForF segment to the DTC class path; the string must match the configuration
    * path exactly, because it is the only thing here that ties the constant to the model.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_F_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A function-name parameter: an MIFunctionNameDef definition, an MITextualValue value and
    * String as the Java type. Every callback Fnc constant in this class uses the same three
    * classes. The field name drops the underscore between MFOR_F and FNC while the parent's name
    * keeps it, so search by path, not by name, when renaming.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF =
      DefRef.create(
         DEM_CALLBACK_INIT_MFOR_F_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An integer parameter on the DTC class: an MIIntegerParamDef definition, a value held in
    * MINumericalValue and read as BigInteger. BigInteger is unbounded, so the Java type places no
    * width limit on the value read through this reference. It is declared OPTIONAL_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An enumeration parameter whose value is read as a String from an MITextualValue. The nested
    * EStdDemDTCSeverity enum declares four DEM_DTC_SEV_* constants, and its isValueOf compares
    * those constant names against the value string. A textual value can therefore be passed to
    * EStdDemDTCSeverity.valueOfOpt to get a constant or absent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A boolean parameter. Booleans use MIBooleanParamDef for the definition but MINumericalValue
    * for the stored value, with Boolean as the Java type, so they are read through the same value
    * class as integers and floats. Of the parameters directly below the DTC class, this is the
    * only one declared MANDATORY_MULTIPLICITY; the others are OPTIONAL.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional integer on the DTC class. It uses the same class triple as
    * DEM_DTCFUNCTIONAL_UNIT_DEFREF and differs only in its DemJ1939DTC path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTC_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A reference parameter: an MIReferenceParamDef definition, an MIReferenceValue stored value
    * and MIContainer as the Java type, so resolving it yields a container rather than a scalar.
    * The double underscore in the field name mirrors the underscore inside the segment
    * DemJ1939DTC_NodeAddressRef, followed by the usual word separator. Keep it when referring to
    * the field.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A third optional integer on the DTC class. It is built exactly like DEM_J1939_DTC_DEFREF
    * except for the DemObdDTC segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBD_DTC_DEFREF =
      DefRef.create(
         DEM_DTCCLASS_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDTCClass/DemObdDTC",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * It has the same shape as DEM_OBD_DTC_DEFREF with the DemUdsDTC segment. The whole create call
    * is on one line, but the argument order is unchanged: parent, prefix, path, definition class,
    * value class, Java type, multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_UDS_DTC_DEFREF = DefRef
      .create(DEM_DTCCLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDTCClass/DemUdsDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   //// "DemDtr" related defrefs [Begin]

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF = DefRef.create(
      DEM_CONFIG_SET_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemDtr",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A float parameter below DEM_DTR_DEFREF, the DemDtr container declared just above with
    * OPTIONAL_MULTIPLICITY. Floats use MIFloatParamDef with MINumericalValue and are read as
    * BigDecimal. BigDecimal holds a decimal such as 0.1 exactly, which a double cannot. This
    * parameter is declared MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_DENOMINATOR0_DEFREF =
      DefRef.create(
         DEM_DTR_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDtr/DemDtrCompuDenominator0",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The numerator counterpart of the denominator constant above. It has the same classes and
    * MANDATORY_MULTIPLICITY; only the segment DemDtrCompuNumerator0 differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR0_DEFREF = DefRef
      .create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The second numerator, with segment DemDtrCompuNumerator1. Three float constants hang from
    * DEM_DTR_DEFREF, and all three are mandatory. Because the path string is the only link to the
    * model, any change to a segment must match the configuration exactly.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR1_DEFREF = DefRef
      .create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional reference from a DemDtr container to another container. Its resolved Java type is
    * MIContainer, like the other plain reference constants in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTR_EVENT_REF_DEFREF =
      DefRef.create(
         DEM_DTR_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDtr/DemDtrEventRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory integer read as BigInteger. Together with DEM_DTR_MID_DEFREF, DEM_DTR_TID_DEFREF
    * and DEM_DTR_UASID_DEFREF, it is one of four integer parameters directly below DemDtr, all
    * declared with the same classes and multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_ID_DEFREF = DefRef.create(
      DEM_DTR_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemDtr/DemDtrId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory integer with segment DemDtrMid, built with the same classes as DEM_DTR_ID_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_MID_DEFREF = DefRef.create(
      DEM_DTR_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemDtr/DemDtrMid",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory integer with segment DemDtrTid, built with the same classes as its DemDtr integer
    * siblings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_TID_DEFREF = DefRef.create(
      DEM_DTR_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemDtr/DemDtrTid",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory integer with segment DemDtrUasid. It is written as a one-line create call, with
    * the same argument order as the multi-line calls around it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_UASID_DEFREF = DefRef
      .create(DEM_DTR_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional enumeration read as a String. EStdDemDtrUpdateKind declares DEM_DTR_UPDATE_ALWAYS
    * and DEM_DTR_UPDATE_STEADY, which are the names its isValueOf compares against a value string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTR_UPDATE_KIND_DEFREF =
      DefRef.create(
         DEM_DTR_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemDtr/DemDtrUpdateKind",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   //// "DemDtr" related defrefs [End]

   //// "DemEventParameter" related defrefs [begin]

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_PARAMETER_DEFREF =
      DefRef.create(
         DEM_CONFIG_SET_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * An optional container below DEM_EVENT_PARAMETER_DEFREF. That parent, declared above, combines
    * LOWER_MULTIPLICITY_ONE with an upper bound of new BigInteger("65535"). This container holds
    * the function name and the behaviour enumeration declared right after it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF =
      DefRef.create(
         DEM_EVENT_PARAMETER_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A function-name parameter inside the DemCallbackClearEventAllowed container. It uses
    * MIFunctionNameDef, MITextualValue and String, with OPTIONAL_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF =
      DefRef.create(
         DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An enumeration in the same container as the function name above. It is declared
    * MANDATORY_MULTIPLICITY while that sibling is OPTIONAL. EStdDemClearEventAllowedBehavior
    * declares the two literals DEM_NO_STATUS_BYTE_CHANGE and DEM_ONLY_THIS_CYCLE_AND_READINESS.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF =
      DefRef.create(
         DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional container below the event parameter. Its only child constant is the Fnc parameter
    * that follows.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF =
      DefRef.create(
         DEM_EVENT_PARAMETER_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A function name below DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, declared OPTIONAL. It uses the
    * same classes as every other callback Fnc constant here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF =
      DefRef.create(
         DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Unlike the data-changed and clear-allowed containers, this one uses
    * ZERO_TO_UNLIMITED_MULTIPLICITY. Several status-changed callback containers may therefore sit
    * below one event parameter, and each one holds its own function name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF =
      DefRef.create(
         DEM_EVENT_PARAMETER_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The function-name child of the status-changed container, declared OPTIONAL.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF =
      DefRef.create(
         DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional container, written as a one-line create call, with parent
    * DEM_EVENT_PARAMETER_DEFREF and segment DemCallbackInitMForE. It mirrors
    * DEM_CALLBACK_INIT_MFOR_F_DEFREF below the DTC class, but that one is declared
    * ZERO_TO_UNLIMITED_MULTIPLICITY and this one OPTIONAL_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef
      .create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The function name below the InitMForE container. Its field name joins E and FNC without an
    * underscore, just as the F variant does.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF =
      DefRef.create(
         DEM_CALLBACK_INIT_MFOR_E_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional reference from an event parameter to a container. DEM_DTCCLASS_REF_DEFREF differs
    * from DEM_DTCCLASS_DEFREF only by REF, but their type arguments differ: this one is a
    * reference parameter and that one a container. Swapping them would change what a lookup
    * returns.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCCLASS_REF_DEFREF =
      DefRef.create(
         DEM_EVENT_PARAMETER_DEFREF,
         "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory boolean on the event parameter, stored as MINumericalValue and read as Boolean.
    * It is written as a one-line create call.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFREF = DefRef
      .create(DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventAvailable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A mandatory container below the event parameter, and the parent of a large subtree: aging,
    * debounce, indicator attributes, cycle references and storage conditions all hang from it.
    * Several of those children name it through the StdDemDefRefs qualifier rather than by its
    * simple name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_CLASS_DEFREF = DefRef.create(
      DEM_EVENT_PARAMETER_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The first child of DEM_EVENT_CLASS_DEFREF, a mandatory boolean. It names its parent by simple
    * name, so placing this declaration above the parent would not compile, because Java rejects a
    * simple-name forward reference in a static initializer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_ALLOWED_DEFREF = DefRef.create(
      DEM_EVENT_CLASS_DEFREF,
      "/[ANY]",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   //// "DemEventParameter" related defrefs [end]


   //DemEventClass
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
         DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A choice reference. Its definition class is MIChoiceReferenceParamDef, yet its value and Java
    * types, MIReferenceValue and MIContainer, match those of plain references. The parent is named
    * with the StdDemDefRefs qualifier. Java accepts a qualified forward reference, so if this
    * declaration moved above DEM_EVENT_CLASS_DEFREF it would still compile but would pass null as
    * the parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer>
         DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory boolean on the event class. Its parent is also named through the class qualifier,
    * so its declaration order relative to DEM_EVENT_CLASS_DEFREF is not checked by the compiler.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
         DEM_CONSIDER_PTO_STATUS_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A choice container, MIChoiceContainerDef, below the event class, declared MANDATORY. Its
    * three children, DemDebounceCounterBased, DemDebounceMonitorInternal and DemDebounceTimeBase,
    * are each declared OPTIONAL, and each is a plain MIParamConfContainerDef.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void>
         DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
                                                     "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass",
                                                     MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The counter-based alternative of the debounce choice, whose parent is named by simple name.
    * Ten constants hang from it: nine counter parameters and one behaviour enumeration, all
    * declared MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
         DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The field name spells out every path segment because the DemDebounceTimeBase branch also ends
    * in a DemDebounceBehavior segment; two fields with the same short name would not compile. Its
    * value strings correspond to the counter-based behaviour enum, whose constants are
    * DEM_DEBOUNCE_FREEZE and DEM_DEBOUNCE_RESET.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF
         = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * A mandatory integer below the counter-based container, read as BigInteger. The increment,
    * threshold and jump-value siblings share this class triple.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * A mandatory integer threshold below the counter-based container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * A mandatory integer step below the counter-based container, the counterpart of the decrement
    * step above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * A mandatory boolean. DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF, declared next, is the
    * integer that sits beside it in the same container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The mandatory integer companion of the jump-down boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * A mandatory boolean for the jump-up behaviour. Its integer companion follows.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The mandatory integer companion of the jump-up boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * A mandatory integer threshold, the counterpart of the failed threshold.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The last child of the counter-based container, a mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The second alternative of the debounce choice, declared optional. It holds a nested optional
    * callback container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
         DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional container two levels below the choice. Its only child constant is the function
    * name that follows.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
         DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The function-name parameter at the deepest point of the monitor-internal branch. Its path has
    * eight segments counting from Dem, and each segment must match the model exactly.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
         DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The third alternative of the debounce choice, declared optional. Its children are a behaviour
    * enumeration and two float thresholds.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
   DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The long-named twin of the counter-based behaviour constant; the two differ only by the
    * DemDebounceTimeBase segment. Both are mandatory enumerations read as String, and each has its
    * own nested enum type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF
         = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * A float threshold below the time-based container, read as BigDecimal and declared mandatory,
    * whereas the counter-based branch uses integer thresholds.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The mandatory float passed threshold below the time-based container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional reference on the event class whose resolved Java type is MIContainer. The parent
    * is named through the class qualifier, like the other children of the event class near it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
         DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An enumeration with explicit bounds: LOWER_MULTIPLICITY_ZERO and an upper bound from
    * BigInteger.valueOf(4), so the reference carries 0 and 4 as bounds for repeated values on one
    * event class. BigInteger.valueOf(4) and new BigInteger("4") are equal; this class uses both
    * forms. The literals are listed in EStdDemEventDestination.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
         DEM_EVENT_DESTINATION_DEFREF = DefRef.create(
               StdDemDefRefs.DEM_EVENT_CLASS_DEFREF,
               "/[ANY]",
               "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination",
               MIEnumerationParamDef.class, MITextualValue.class, String.class,
               TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
               TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(4)))
   );

   /**
    * An optional integer on the event class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
         DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional plain MIReferenceParamDef. DEM_AGING_CYCLE_REF_DEFREF, by contrast, is a choice
    * reference, although both resolve to MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
         DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional integer whose whole declaration is on two long lines; the argument order is the
    * same as in its neighbours.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * An optional enumeration. EStdDemEventOBDReadinessGroup declares its DEM_OBD_RDY_* literals.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
         DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A mandatory integer on the event class, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
         DEM_EVENT_PRIORITY_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * An optional enumeration. EStdDemEventSignificance declares its fault and occurrence literals.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
         DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventId */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventId",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventKind */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventKind",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemJ1939NodeAddress */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.create(StdDemDefRefs.DEM_CONFIG_SET_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemJ1939NodeAddress",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** /[ANY]/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.create(DEM_J1939_NODE_ADDRESS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** /[ANY]/Dem/DemConfigSet/DemPidClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CLASS_DEFREF = DefRef.create(StdDemDefRefs.DEM_CONFIG_SET_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemPidClass",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** /[ANY]/Dem/DemConfigSet/DemPidClass/DemPidDataElement */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_DATA_ELEMENT_DEFREF = DefRef.create(DEM_PID_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemPidClass/DemPidDataElement",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** /[ANY]/Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(DEM_PID_DATA_ELEMENT_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef",
        MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemPidClass/DemPidIdentifier */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_PID_IDENTIFIER_DEFREF = DefRef.create(DEM_PID_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemPidClass/DemPidIdentifier",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemGeneral */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF = DefRef.create(DEM_DEFREF, "/[ANY]", "Dem/DemGeneral",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemGeneral/DemAgingCycle */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_AGING_CYCLE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemAgingCycle",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

    /** /[ANY]/Dem/DemGeneral/DemAgingCycleCounterProcessing */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemAgingCycleCounterProcessing",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemGeneral/DemAgingRequieresTestedCycle */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemAgingRequieresTestedCycle",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemGeneral/DemAvailabilitySupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AVAILABILITY_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemAvailabilitySupport",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemGeneral/DemBswErrorBufferSize */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemBswErrorBufferSize",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter contains the parameters used to describe the callback function(s) giving C/S. access to the status of DTCs. This parameter is needed by the Dem to provide the support for DTCs outside of its service 19.
   * Used to call the SW-C diagnostic API on a DTC status change.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF =
    com.vector.cfg.model.access.DefRef.create(StdDemDefRefs.DEM_GENERAL_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemCallbackDTCStatusChanged",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * This refers to the function name of the function that is called if the status of the DTC changes.
   * Function prototype: void <DemCallbackDTCStatusChangedFnc>(uint32 DTC,Dem_UdsStatusByteType DTCStatusOld,Dem_UdsStatusByteType DTCStatusNew)
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The DemClearDTCBehavior parameter determines in which way the client can influence the processing of the ClearDTC service (either directly rejecting the request (WITHOUT_TRIGGER) or triggering a new "Clear All DTC" request (WITH_TRIGGER). If RTE interface Dem_Misc is used to start the asynchronous clearing, the behavior is called "WITHOUT_TRIGGER". If a client sends a ClearDTC request to Dem, the request will be queued up; ideally; the client immediately receives a positive response thereafter (stating "The ClearDTC request was successfully accepted").
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_CLEAR_DTCBEHAVIOR_DEFREF =
    com.vector.cfg.model.access.DefRef.create(StdDemDefRefs.DEM_GENERAL_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemClearDTCBehavior",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The parameter DemClearDTCLimitation describes how clearing of DTCs is limited.
   * In case of ALL_SUPPORTED_DTCS, clearing of DTCs is not limited at all. Clearing Dtcs will always execute the global callbacks as well as callbacks which where registered by DemCallbackClearEventAllowed. The change of the OperationCycle state is always forbidden.
   * In case of ONLY_CLEAR_ALL_DTCS, the clearing of dedicated DTCs is always forbidden. Consequently using DemClearDTCBehavior = WITHOUT_TRIGGER will result in rejecting the requests.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_CLEAR_DTCLIMITATION_DEFREF =
    com.vector.cfg.model.access.DefRef.create(StdDemDefRefs.DEM_GENERAL_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemClearDTCLimitation",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The container describes a data element that is used in the Dem.
   * Several data element types are supported.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_DATA_ELEMENT_CLASS_DEFREF =
    com.vector.cfg.model.access.DefRef.create(StdDemDefRefs.DEM_GENERAL_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.of(com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of(com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));


  /**
   * This container describes parameter that is specific to a CS data element.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Size of the data element (in Bytes).
   * Note: If the size is unknown (DemDataElementUseSender==TRUE), the length must be set to the maximum size in a binary representation.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigInteger.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This parameter configures the function name of the SWC function which is used to get the data element. This function can be either a DCM callback or a RTE function.
   * Function prototype:
   * Std_ReturnType <DemDataElementReadFnc>(uint8* DestBuffer). Where DestBuffer the pointer shall be, where the data should be stored. On success, E_OK shall be returned.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_DATA_ELEMENT_READ_FNC_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * If TRUE, the data element is accessed via port (Rte_Sender_<element>_Read).
   * If FALSE, the function configured in DemDataElementReadFnc is used.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean> DEM_DATA_ELEMENT_USE_PORT_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.lang.Boolean.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container describes parameter that is specific to a SR data element.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Size of the data element (in Bytes).
   * Note: If the size is unknown (DemDataElementUseSender==TRUE), the length must be set to the maximum size in a binary representation.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigInteger.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Sets the data type of the element. This is needed if a client connects to the Dem through J1939proxy. This parameter may be not configured if no connection to J1939Proxy is reguired.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Specifies the endianness of the data element. Relevant for translating multi-byte values to single-byte and vice versa.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This class contains the information that is necessary to describe the scaling from internal data to the external diagnostic coded data.
   * This does include a impedance to attach several type-specific sub-containers that describe the scaling.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_DIAGNOSIS_SCALING_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Configures an alternative data interface type.
   * This may be configured alternatively to DemAlternativeDataProps.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Reference to a DemDataElement.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> DEM_DATA_ELEMENT_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
                                              com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This reference shall be instanced when using readdata and interface inhibition.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
                                              com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This container contains several parameters that describe details of the alternative data type of this data element.
   * Only exist valid containers are allowed.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Primary key parameter used to distinguish the valid sub-container of DemAlternativeDataProps.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_DATA_TYPE_CATEGORY_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container describes the scaling from internal to external diagnosis value in case of linear scaling.
   *
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_LINEAR_SCALE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Lower part of the diagnosis data range that this data element is representing.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_LINEAR_SCALE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigDecimal.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Offset for the values that need to be transferred in order to reach the diagnosis representation range.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_LINEAR_SCALE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigDecimal.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Resolution of the values to be represented within the range.
   * The resolution must be greater than 0.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_LINEAR_SCALE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigDecimal.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Upper part of the diagnosis data range that this data element is representing.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_LINEAR_SCALE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigDecimal.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Describes a value of the internal data that is to be mapped to a text.
   * This text is used as diagnostic representation text.
   * The text to internal value mapping must be a unique relation.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * This parameter defines the external representation of an internal data (usually meant for diagnostic data inspection tool use).
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigInteger.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This parameter defines a value from the internal data that will be translated to a text.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigInteger.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Configures the alternative data type.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This reference points to the application data type used by this alternative type.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
                                              com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A text-table container below DemAlternativeDataType, declared with
     * ZERO_TO_UNLIMITED_MULTIPLICITY. The bare name comes from the static import and is the same
     * constant as TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY used elsewhere. The long
     * field name keeps it apart from the DemAlternativeDataProps text-table constant, whose path
     * ends in the same segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF = DefRef.create(
        DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
        "/[ANY]",
        "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A mandatory integer below the data-type text table. The data-props text table has a
     * parameter with the same last segment, so only the full path in the field name tells the two
     * apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = DefRef.create(
        DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
        "/[ANY]",
        "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer that sits beside the representation value above in each data-type
     * text-table container. It uses MANDATORY_MULTIPLICITY through the static import.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(
        DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
        "/[ANY]",
        "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

    /**
     * A choice container below the external SR data element class, declared MANDATORY. Its three
     * children, DemDataElementInstance, DemSubElementInDataElementInstance and
     * DemSubElementInImplDataElementInstance, are each declared OPTIONAL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF =
            DefRef.create(
                    DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass",
                    MIChoiceContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * The first alternative of the SR choice. It holds exactly one instance reference constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(
                    DEM_SRDATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    OPTIONAL_MULTIPLICITY);

    /**
     * An instance reference: MIInstanceReferenceParamDef with MIInstanceReferenceValue, resolved
     * to MIReferrable rather than MIContainer. The static type of the result is therefore the
     * general referrable type, and callers must narrow it themselves.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(
                    DEM_DATA_ELEMENT_INSTANCE_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef",
                    MIInstanceReferenceParamDef.class,
                    MIInstanceReferenceValue.class,
                    MIReferrable.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * The second alternative of the SR choice, declared optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(
                    DEM_SRDATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    OPTIONAL_MULTIPLICITY);

    /**
     * The instance reference of the second alternative. It uses the same three classes as
     * DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF and is mandatory within its container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(
                    DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef",
                    MIInstanceReferenceParamDef.class,
                    MIInstanceReferenceValue.class,
                    MIReferrable.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * The third alternative of the SR choice, declared optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(
                    DEM_SRDATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    OPTIONAL_MULTIPLICITY);

    /**
     * The mandatory instance reference of the third alternative, resolved to MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(
                    DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
                    MIInstanceReferenceParamDef.class,
                    MIInstanceReferenceValue.class,
                    MIReferrable.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * An optional container below the data element choice DEM_DATA_ELEMENT_CLASS_DEFREF. It sits
     * beside the external CS and SR data element classes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF =
            DefRef.create(
                    DEM_DATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemInternalDataElement declares eleven literals, and only those
     * names can make its isValueOf return true.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INTERNAL_DATA_ELEMENT_DEFREF =
            DefRef.create(
                    DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemInternalDataElement",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * The third DemDataElementDataSize constant. The CS, SR and internal data element classes each
     * have one, and the full-path field names keep the three apart. All three are mandatory
     * integers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
        DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
        "/[ANY]",
        "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemDataElementDataSize",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration directly below DemGeneral. EStdDemDataElementDefaultEndianness
     * declares BIG_ENDIAN, LITTLE_ENDIAN and OPAQUE, the same names as
     * EStdDemDataElementEndianness, but the two are separate Java types whose constants are never
     * equal to each other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementDefaultEndianness",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean directly below DemGeneral, stored as MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDebounceCounterBasedSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean beside the counter-based support flag, with the same classes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDebounceTimeBasedSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean below DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDevErrorDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * A container below DemGeneral with bounds of 0 and 255. It uses the imported short names
     * TypeInfo, TypeInfoElement and TypeInfoKey, which are the same nested types written elsewhere
     * as TypedDefRef.TypeInfo and the like.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDidClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * A choice reference with explicit bounds, LOWER_MULTIPLICITY_ONE and an upper bound of 255. A
     * DID class therefore carries between one and 255 data element class references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF =
            DefRef.create(
                    DEM_DID_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDidClass/DemDidDataElementClassRef",
                    MIChoiceReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * A mandatory integer identifier inside each DID class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF =
            DefRef.create(
                    DEM_DID_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer on DemGeneral, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * A container below DemGeneral with bounds of 0 and 255.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableCondition",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * A mandatory integer inside each enable condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF =
            DefRef.create(
                    DEM_ENABLE_CONDITION_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean inside each enable condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF =
            DefRef.create(
                    DEM_ENABLE_CONDITION_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * A group container below DemGeneral with bounds of 0 and 255.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableConditionGroup",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * A reference inside each enable condition group, with bounds of one and 255, so a group holds
     * at least one reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF =
            DefRef.create(
                    DEM_ENABLE_CONDITION_GROUP_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * A mandatory boolean on DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableConditionSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemEventCombinationSupport declares DEM_EVCOMB_DISABLED,
     * DEM_EVCOMB_TYPE1 and DEM_EVCOMB_TYPE2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEventCombinationSupport",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemEventDisplacementStrategy declares its three
     * DEM_DISPLACEMENT_* literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEventDisplacementStrategy",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    MANDATORY_MULTIPLICITY);

    /** ../DemEventMemoryEntryStorageTrigger */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemExtendedDataCapture */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_CAPTURE_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataCapture",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemExtendedDataClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** ../DemExtendedDataClass/DemExtendedDataRecordClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef.create(
            DEM_EXTENDED_DATA_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

    /** ../DemExtendedDataRecordClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataRecordClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

    /** ../DemExtendedDataRecordClass/DemDataElementClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
            DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataElementClassRef",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemExtendedDataRecordClass/DemExtendedDataRecordNumber */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef.create(
            DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemExtendedDataRecordClass/DemExtendedDataRecordTrigger */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef.create(
            DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemExtendedDataRecordClass/DemExtendedDataRecordUpdate */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef.create(
            DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemFreezeFrameCapture */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_CAPTURE_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameCapture",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemFreezeFrameClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemFreezeFrameClass/DemDidClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef.create(
            DEM_FREEZE_FRAME_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemFreezeFrameRecNumClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecNumClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(
            DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

    /** ../DemFreezeFrameRecordClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecordClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(
            DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(
            DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(
            DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralInterfaceSupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralInterfaceSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939 */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemAmberWarningLampIndicatorRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
            DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc",
            MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939ClearDtcSupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939Dm31Support */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939FreezeFrameClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(
            DEM_J1939_FREEZE_FRAME_CLASS_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** ../DemGeneralJ1939/DemJ1939FreezeFrameSupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939RatioSupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** ../DemGeneralJ1939/DemJ1939Readiness1Support */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean below DemGeneralJ1939, which is itself OPTIONAL. The blank line between
     * annotation and field has no effect; the annotation still applies to this field.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean below DemGeneralJ1939, built like the readiness 2 flag with its own
     * segment.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean below DemGeneralJ1939.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional reference below DemGeneralJ1939, resolved to MIContainer like the other lamp
     * indicator references.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional reference below DemGeneralJ1939, with the same classes as the protect lamp
     * reference.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A container below DemGeneralJ1939, declared ZERO_TO_UNLIMITED_MULTIPLICITY. Its two
     * children, a choice reference and an identifier, follow.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF = DefRef.create(
            DEM_GENERAL_J1939_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A mandatory choice reference inside each SPN class, resolved to MIContainer.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
            DEM_SPNCLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer identifier inside each SPN class.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF = DefRef.create(
            DEM_SPNCLASS_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional container directly below DemGeneral. Its children run down to the
     * time-since-engine-start reference.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A container below DemGeneralOBD, declared ZERO_TO_UNLIMITED_MULTIPLICITY. It holds the third
     * DemCallbackDTCStatusChangedFnc of this class.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The function-name parameter ends in the same segment as the DemGeneral and DemGeneralJ1939
     * callback names. The field name spells the full path so the three constants can coexist.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
            DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory boolean below DemGeneralOBD.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean beside the PID21 flag, with the same classes.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer below DemGeneralOBD, read as BigInteger.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemOBDDestinationOfEvents declares two constant names that also
     * appear in EStdDemEventDestination, but the two enums are distinct types.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDDESTINATION_OF_EVENTS_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", MIEnumerationParamDef.class,
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean below DemGeneralOBD.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The first of nine optional choice references directly below DemGeneralOBD. All nine share
     * the same classes and resolve to MIContainer.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional choice reference below DemGeneralOBD.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional choice reference below DemGeneralOBD.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional choice reference below DemGeneralOBD.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional choice reference below DemGeneralOBD.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional choice reference below DemGeneralOBD.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional choice reference below DemGeneralOBD.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An optional choice reference below DemGeneralOBD.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The last of the nine optional choice references below DemGeneralOBD.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A container below DemGeneral with bounds of 0 and 255. The upper bound here comes from
     * BigInteger.valueOf(255), which is equal to the new BigInteger("255") used elsewhere.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GROUP_OF_DTC_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255)))
    );

    /**
     * A mandatory integer inside each group-of-DTC container.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GROUP_DTCS_DEFREF = DefRef.create(
            DEM_GROUP_OF_DTC_DEFREF, "/[ANY]", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A string parameter, MIStringParamDef with MITextualValue and String, declared
     * ZERO_TO_UNLIMITED_MULTIPLICITY, so DemGeneral may hold several values of it.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_HEADER_FILE_INCLUSION_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * An optional integer below DemGeneral. The DTC class's DemImmediateNvStorage is a separate
     * boolean constant.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemImmediateNvStorageLimit", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A container below DemGeneral with bounds of 0 and 255, built with BigInteger.valueOf.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255)))
    );

    /**
     * A mandatory integer identifier inside each indicator container.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_ID_DEFREF = DefRef.create(
            DEM_INDICATOR_DEFREF, "/[ANY]", "Dem/DemGeneral/DemIndicator/DemIndicatorID", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional reference directly below DemGeneral, resolved to MIContainer.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILINDICATOR_REF_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMILIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory integer below DemGeneral. With the permanent, primary and secondary constants
     * that follow, it is one of four sibling integers with the same classes.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntryMirror", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer below DemGeneral.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer below DemGeneral.
     */
    @RequiredDefinitionDependency

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = DefRef.create(
            DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer below DemGeneral. From here on the create arguments are indented less,
     * but their order is unchanged.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemMaxNumberEventEntrySecondary",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer below DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemMaxNumberPrestoredFF",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container below DemGeneral, declared ZERO_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_NV_RAM_BLOCK_ID_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemNvRamBlockId",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A symbolic-name reference: MISymbolicNameReferenceParamDef with MIReferenceValue, resolved
     * to MINumericalValue rather than a container. Reading it yields a numeric value, not an
     * MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_NV_RAM_BLOCK_ID_REF_DEFREF =
      DefRef.create(
      DEM_NV_RAM_BLOCK_ID_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemOBDSupport declares four DEM_OBD_* literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDSUPPORT_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOBDSupport",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemOccurrenceCounterProcessing declares DEM_PROCESS_OCCCTR_CDTC
     * and DEM_PROCESS_OCCCTR_TF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOccurrenceCounterProcessing",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container below DemGeneral with LOWER_MULTIPLICITY_ONE and an upper bound of new
     * BigInteger("256"). At least one operation cycle is therefore expected, whereas many sibling
     * containers start at zero.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OPERATION_CYCLE_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycle",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

    /**
     * A mandatory boolean inside each operation cycle.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF =
      DefRef.create(
      DEM_OPERATION_CYCLE_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean inside each operation cycle.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF =
      DefRef.create(
      DEM_OPERATION_CYCLE_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration inside each operation cycle. EStdDemOperationCycleType declares six
     * DEM_OPCYC_* literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_TYPE_DEFREF =
      DefRef.create(
      DEM_OPERATION_CYCLE_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An optional enumeration directly below DemGeneral. Its literals are in
     * EStdDemOperationCycleProcessing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_PROCESSING_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycleProcessing",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A mandatory boolean directly below DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycleStatusStorage",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean directly below DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemPTOSupport",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container below DemGeneral with bounds of 0 and 65535, the same upper bound as the DTC
     * class container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * A mandatory reference inside each ratio container, resolved to MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory symbolic-name reference inside each ratio, resolved to MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_FUNCTION_ID_REF_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemFunctionIdRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemIUMPRDenGroup declares five DEM_IUMPR_DEN_* literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRDEN_GROUP_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemIUMPRGroup declares seventeen DEM_IUMPR_* literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRGROUP_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemIUMPRGroup",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory integer identifier inside each ratio.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_RATIO_ID_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemRatioId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemRatioKind declares DEM_RATIO_API and DEM_RATIO_OBSERVER.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemRatioKind",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A symbolic-name reference inside each ratio, declared ZERO_TO_UNLIMITED_MULTIPLICITY,
     * whereas DEM_FUNCTION_ID_REF_DEFREF is mandatory. Both resolve to MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A mandatory boolean directly below DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemResetConfirmedBitOnOverflow",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemStatusBitHandlingTestFailedSinceLastClear declares
     * DEM_STATUS_BIT_AGING_AND_DISPLACEMENT and DEM_STATUS_BIT_NORMAL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean directly below DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStatusBitStorageTestFailed",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container below DemGeneral with bounds of 0 and 255. It mirrors the enable condition
     * container, with an identifier and a status boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageCondition",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * A mandatory integer identifier inside each storage condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF =
      DefRef.create(
      DEM_STORAGE_CONDITION_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean inside each storage condition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF =
      DefRef.create(
      DEM_STORAGE_CONDITION_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A group container below DemGeneral with bounds of 0 and 255.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageConditionGroup",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * A reference inside each storage condition group, with bounds of one and 255.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF =
      DefRef.create(
      DEM_STORAGE_CONDITION_GROUP_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * A mandatory boolean directly below DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageConditionSupport",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory enumeration. EStdDemSuppressionSupport declares four literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemSuppressionSupport",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory float directly below DemGeneral, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemTaskTime",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The first of four mandatory booleans with the same classes directly below DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemTriggerDcmReports",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean beside the Dcm report flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemTriggerDltReports",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A mandatory boolean below DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemTriggerFiMReports",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The last of the four mandatory boolean flags below DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * A mandatory enumeration, with tab indentation and the parent named through StdDemDefRefs.
	 * Because that qualified reference escapes the forward-reference check, it relies on
	 * DEM_GENERAL_DEFREF being declared earlier. EStdDemTypeOfDTCSupported declares the literals.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF = DefRef
			.create(StdDemDefRefs.DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemTypeOfDTCSupported",
					MIEnumerationParamDef.class, MITextualValue.class, String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * A mandatory enumeration whose literals are in EStdDemTypeOfFreezeFrameRecordNumeration.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef
			.create(StdDemDefRefs.DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration",
					MIEnumerationParamDef.class, MITextualValue.class, String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * A mandatory boolean, the last constant declared before the nested enums.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF = DefRef
			.create(StdDemDefRefs.DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemVersionInfoApi",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Literals of a DTC severity value: four DEM_DTC_SEV_* constants. The names matter, because
	 * isValueOf compares name() with the string read from the model. Renaming a constant changes
	 * which model strings it matches, while reordering the constants does not.
	 */
	public enum EStdDemDTCSeverity {
		DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""), DEM_DTC_SEV_IMMEDIATELY(""), DEM_DTC_SEV_MAINTENANCE_ONLY(""), DEM_DTC_SEV_NO_SEVERITY(
				"");

		/**
		 * Set once by the constructor and returned unchanged by getLongName. Neither valueOf nor
		 * isValueOf reads it.
		 */
		private final String longName;

		private EStdDemDTCSeverity(final String longName) {
			this.longName = longName;
		}

		/**
		 * A compile-time String constant, so getTypename returns the same text for every constant
		 * of the enum. It is fixed text and would not follow a rename of the enum.
		 */
		public static final String TYPENAME = "EStdDemDTCSeverity";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		/**
		 * This overloads the implicit valueOf(String); the utility returns a constant of the
		 * class passed to it. A ModelException from the lookup reaches the caller;
		 * valueOfOpt is the variant that turns it into absent.
		 */
		public static EStdDemDTCSeverity valueOf(final MITextualValue value) {
			// The argument's static type, MITextualValue, selects this overload. A call written as
			// valueOf(null) would not compile, because it matches both this method and the
			// implicit valueOf(String).
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemDTCSeverity.class);
		}

		public static Optional<EStdDemDTCSeverity> valueOfOpt(final MITextualValue value) {
			// Guava's checkNotNull throws NullPointerException for null, so a null value fails
			// here instead of coming back as absent.
			Preconditions.checkNotNull(value);
			try {
				// Only ModelException becomes absent; any other runtime exception from the lookup
				// propagates. For example, a value that names DEM_DTC_SEV_IMMEDIATELY yields
				// Optional.of(DEM_DTC_SEV_IMMEDIATELY).
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// String.equals is case-sensitive and returns false for null, so a null value string
			// from the helper gives false rather than an exception. With the value string
			// "DEM_DTC_SEV_MAINTENANCE_ONLY", only DEM_DTC_SEV_MAINTENANCE_ONLY returns true.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Literals for a DTR update kind: DEM_DTR_UPDATE_ALWAYS and DEM_DTR_UPDATE_STEADY. Each
	 * constant gets the same four members as the other enums here: typename, long name, the
	 * throwing valueOf and the Optional-returning valueOfOpt, plus the instance test isValueOf.
	 */
	public enum EStdDemDtrUpdateKind {
		DEM_DTR_UPDATE_ALWAYS(""), DEM_DTR_UPDATE_STEADY("");

		private final String longName;

		private EStdDemDtrUpdateKind(final String longName) {
			this.longName = longName;
		}

		/**
		 * Both constants report this same text through getTypename.
		 */
		public static final String TYPENAME = "EStdDemDtrUpdateKind";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemDtrUpdateKind valueOf(final MITextualValue value) {
			// The helper receives EStdDemDtrUpdateKind.class, so the result it returns is typed to
			// this enum. A value outside the two literals reaches the caller as a ModelException.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemDtrUpdateKind.class);
		}

		public static Optional<EStdDemDtrUpdateKind> valueOfOpt(final MITextualValue value) {
			// A null argument is rejected before the lookup with NullPointerException, so
			// valueOfOpt never maps null to absent.
			Preconditions.checkNotNull(value);
			try {
				// This wraps the throwing valueOf. For a value string "DEM_DTR_UPDATE_STEADY" the
				// result is Optional.of(DEM_DTR_UPDATE_STEADY); for a string naming no constant,
				// the ModelException is caught below and absent is returned.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// isValueOf does not go through valueOf, so testing one constant reads the value
			// string directly without the ModelException path. DEM_DTR_UPDATE_ALWAYS.isValueOf
			// returns true only for the exact string "DEM_DTR_UPDATE_ALWAYS".
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Literals for the clear-event-allowed behaviour: DEM_NO_STATUS_BYTE_CHANGE and
	 * DEM_ONLY_THIS_CYCLE_AND_READINESS. Like every enum here, it offers conversion from an
	 * MITextualValue in three forms: throwing, Optional and a boolean test.
	 */
	public enum EStdDemClearEventAllowedBehavior {
		DEM_NO_STATUS_BYTE_CHANGE(""), DEM_ONLY_THIS_CYCLE_AND_READINESS("");

		private final String longName;

		private EStdDemClearEventAllowedBehavior(final String longName) {
			this.longName = longName;
		}

		/**
		 * A constant String, so getTypename returns the same value whichever constant it is called
		 * on.
		 */
		public static final String TYPENAME = "EStdDemClearEventAllowedBehavior";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemClearEventAllowedBehavior valueOf(final MITextualValue value) {
			// The static type of the value argument makes this the MITextualValue overload; the
			// implicit valueOf(String) of the enum remains available beside it.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemClearEventAllowedBehavior.class);
		}

		public static Optional<EStdDemClearEventAllowedBehavior> valueOfOpt(final MITextualValue value) {
			// Guava's checkNotNull throws NullPointerException for a null value, before any model
			// access.
			Preconditions.checkNotNull(value);
			try {
				// valueOf either returns a constant or throws. Only ModelException is turned into
				// Optional.absent(), so a lookup failure of another type still reaches the caller.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// name() yields the Java identifier, not the long name, so the model string has to
			// match the identifier exactly. For the string "DEM_NO_STATUS_BYTE_CHANGE", only that
			// constant answers true.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Literals of the counter-based debounce behaviour, DEM_DEBOUNCE_FREEZE and
	 * DEM_DEBOUNCE_RESET. The time-based enum below declares the same names, but the constants of
	 * the two enums are distinct objects of distinct types and never compare equal.
	 */
	public enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior {
		DEM_DEBOUNCE_FREEZE(""), DEM_DEBOUNCE_RESET("");

		private final String longName;

		private EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior(
				final String longName) {
			this.longName = longName;
		}

		/**
		 * The typename is the full enum name, so it differs from the time-based twin even though
		 * the constant names are the same.
		 */
		public static final String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior valueOf(
				final MITextualValue value) {
			// The class argument decides which of the two twin enums is searched. Passing the
			// counter-based value here returns a counter-based constant or throws ModelException.
			return ModelCheckedAccessUtil
					.getJavaEnumValueByMdfObject(value,
							EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior.class);
		}

		public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior> valueOfOpt(
				final MITextualValue value) {
			// The same null guard as the other valueOfOpt methods: NullPointerException for null,
			// before the lookup.
			Preconditions.checkNotNull(value);
			try {
				// A matching value gives Optional.of(constant). A ModelException from valueOf
				// gives absent, and other exceptions pass through.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Because only names are compared, DEM_DEBOUNCE_FREEZE of this enum and
			// DEM_DEBOUNCE_FREEZE of the time-based enum both return true for the string
			// "DEM_DEBOUNCE_FREEZE". isValueOf does not check which parameter the value came from.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * The time-based twin of the counter-based debounce behaviour enum, with the same two constant
	 * names. Choose the enum that matches the constant the value was read from, since isValueOf
	 * alone cannot tell the two apart.
	 */
	public enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior {
		DEM_DEBOUNCE_FREEZE(""), DEM_DEBOUNCE_RESET("");

		private final String longName;

		private EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior(
				final String longName) {
			this.longName = longName;
		}

		/**
		 * The typename spells the DemDebounceTimeBase branch and so differs from the counter-based
		 * typename.
		 */
		public static final String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior valueOf(
				final MITextualValue value) {
			// The lookup searches this enum's class. Passing the same MITextualValue to both
			// twins' valueOf returns constants of different types.
			return ModelCheckedAccessUtil
					.getJavaEnumValueByMdfObject(value,
							EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior.class);
		}

		public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior> valueOfOpt(
				final MITextualValue value) {
			// The null guard throws NullPointerException rather than returning absent.
			Preconditions.checkNotNull(value);
			try {
				// A caught ModelException becomes absent; any other exception propagates.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// The comparison is exact and case-sensitive: "DEM_DEBOUNCE_RESET" matches
			// DEM_DEBOUNCE_RESET, while "dem_debounce_reset" matches no constant.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Five indicator behaviour literals: DEM_INDICATOR_BLINKING, DEM_INDICATOR_BLINK_CONT,
	 * DEM_INDICATOR_CONTINUOUS, DEM_INDICATOR_FAST_FLASH and DEM_INDICATOR_SLOW_FLASH. The awkward
	 * line break inside the constant list only splits an argument list and has no effect on the
	 * values.
	 */
	public enum EStdDemIndicatorBehaviour {
		DEM_INDICATOR_BLINKING(""), DEM_INDICATOR_BLINK_CONT(""), DEM_INDICATOR_CONTINUOUS(""), DEM_INDICATOR_FAST_FLASH(
				""), DEM_INDICATOR_SLOW_FLASH("");

		private final String longName;

		private EStdDemIndicatorBehaviour(final String longName) {
			this.longName = longName;
		}

		/**
		 * A compile-time constant shared by all five constants.
		 */
		public static final String TYPENAME = "EStdDemIndicatorBehaviour";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemIndicatorBehaviour valueOf(final MITextualValue value) {
			// This returns the constant whose identifier matches the value, or throws
			// ModelException. For example, a value that names DEM_INDICATOR_CONTINUOUS returns
			// that constant.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemIndicatorBehaviour.class);
		}

		public static Optional<EStdDemIndicatorBehaviour> valueOfOpt(final MITextualValue value) {
			// A null value is rejected with NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				// Absent covers only the ModelException case, such as a value naming none of the
				// five behaviours.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Only one constant can return true for a given string, since enum names are unique.
			// For "DEM_INDICATOR_SLOW_FLASH", the other four return false.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Literals for the indicator failure cycle source: DEM_FAILURE_CYCLE_EVENT and
	 * DEM_FAILURE_CYCLE_INDICATOR. They match the value strings of the mandatory
	 * DemIndicatorFailureCycleSource parameter in name.
	 */
	public enum EStdDemIndicatorFailureCycleSource {
		DEM_FAILURE_CYCLE_EVENT(""), DEM_FAILURE_CYCLE_INDICATOR("");

		private final String longName;

		private EStdDemIndicatorFailureCycleSource(final String longName) {
			this.longName = longName;
		}

		/**
		 * The same string for both constants, returned by getTypename.
		 */
		public static final String TYPENAME = "EStdDemIndicatorFailureCycleSource";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemIndicatorFailureCycleSource valueOf(final MITextualValue value) {
			// ModelException propagates for values outside this enum; use valueOfOpt where a
			// missing match should be treated as absent.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemIndicatorFailureCycleSource.class);
		}

		public static Optional<EStdDemIndicatorFailureCycleSource> valueOfOpt(final MITextualValue value) {
			// A null value throws NullPointerException here, before the lookup.
			Preconditions.checkNotNull(value);
			try {
				// Returns Optional.of(DEM_FAILURE_CYCLE_EVENT) for a value naming it, and absent
				// when valueOf throws ModelException.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// It matches on identifier text only: "DEM_FAILURE_CYCLE_INDICATOR" makes
			// DEM_FAILURE_CYCLE_INDICATOR.isValueOf true and DEM_FAILURE_CYCLE_EVENT.isValueOf
			// false.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Three memory-origin literals for the event destination: mirror, primary and secondary
	 * memory. The event destination constant allows up to four values per event class; each value
	 * string is converted separately through these methods.
	 */
	public enum EStdDemEventDestination {
		DEM_DTC_ORIGIN_MIRROR_MEMORY(""), DEM_DTC_ORIGIN_PRIMARY_MEMORY(""), DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

		private final String longName;

		private EStdDemEventDestination(final String longName) {
			this.longName = longName;
		}

		/**
		 * Returned unchanged by getTypename for all three constants.
		 */
		public static final String TYPENAME = "EStdDemEventDestination";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemEventDestination valueOf(final MITextualValue value) {
			// Each MITextualValue converts to at most one constant. Several destination values on
			// one event class need one call each.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemEventDestination.class);
		}

		public static Optional<EStdDemEventDestination> valueOfOpt(final MITextualValue value) {
			// Guava's null check throws NullPointerException for a null value.
			Preconditions.checkNotNull(value);
			try {
				// A ModelException becomes absent, so a list of values can be filtered down to the
				// recognised ones without a try block.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Two constant names here, DEM_DTC_ORIGIN_PRIMARY_MEMORY and
			// DEM_DTC_ORIGIN_SECONDARY_MEMORY, also exist in EStdDemOBDDestinationOfEvents. A
			// string matching one of them makes isValueOf true in both enums.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Eighteen OBD readiness group literals, from DEM_OBD_RDY_AC to DEM_OBD_RDY_SECAIR, including
	 * DEM_OBD_RDY_NONE. The odd indentation is a wrapped constant list; each constant still passes
	 * its own long name argument.
	 */
	public enum EStdDemEventOBDReadinessGroup {
		DEM_OBD_RDY_AC(""), DEM_OBD_RDY_BOOSTPR(""), DEM_OBD_RDY_CAT(""), DEM_OBD_RDY_CMPRCMPT(""), DEM_OBD_RDY_EGSENS(
				""), DEM_OBD_RDY_ERG(""), DEM_OBD_RDY_EVAP(""), DEM_OBD_RDY_FLSYS(""), DEM_OBD_RDY_FLSYS_NONCONT(
						""), DEM_OBD_RDY_HCCAT(""), DEM_OBD_RDY_HTCAT(""), DEM_OBD_RDY_MISF(""), DEM_OBD_RDY_NONE(
								""), DEM_OBD_RDY_NOXCAT(""), DEM_OBD_RDY_O2SENS(""), DEM_OBD_RDY_O2SENSHT(
										""), DEM_OBD_RDY_PMFLT(""), DEM_OBD_RDY_SECAIR("");

		private final String longName;

		private EStdDemEventOBDReadinessGroup(final String longName) {
			this.longName = longName;
		}

		/**
		 * A single typename string shared by all eighteen constants.
		 */
		public static final String TYPENAME = "EStdDemEventOBDReadinessGroup";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemEventOBDReadinessGroup valueOf(final MITextualValue value) {
			// The search covers all eighteen constants of this enum; anything else throws
			// ModelException.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemEventOBDReadinessGroup.class);
		}

		public static Optional<EStdDemEventOBDReadinessGroup> valueOfOpt(final MITextualValue value) {
			// A null argument throws NullPointerException rather than yielding absent.
			Preconditions.checkNotNull(value);
			try {
				// A recognised readiness group gives a present Optional, and a ModelException from
				// the lookup gives absent.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Only the exact identifier matches: "DEM_OBD_RDY_FLSYS" matches DEM_OBD_RDY_FLSYS and
			// not DEM_OBD_RDY_FLSYS_NONCONT, because equals compares the whole string rather than
			// a prefix.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Two significance literals, DEM_EVENT_SIGNIFICANCE_FAULT and
	 * DEM_EVENT_SIGNIFICANCE_OCCURRENCE, read from the optional DemEventSignificance value.
	 */
	public enum EStdDemEventSignificance {
		DEM_EVENT_SIGNIFICANCE_FAULT(""), DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");

		private final String longName;

		private EStdDemEventSignificance(final String longName) {
			this.longName = longName;
		}

		/**
		 * The same typename string for both constants.
		 */
		public static final String TYPENAME = "EStdDemEventSignificance";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemEventSignificance valueOf(final MITextualValue value) {
			// Returns the matching constant or throws ModelException. The parameter it belongs to
			// is optional, so callers may have no MITextualValue to pass at all.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemEventSignificance.class);
		}

		public static Optional<EStdDemEventSignificance> valueOfOpt(final MITextualValue value) {
			// Null is rejected with NullPointerException; a missing value has to be handled before
			// calling.
			Preconditions.checkNotNull(value);
			try {
				// Absent means the value named no constant of this enum, not that the value was
				// missing.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// For "DEM_EVENT_SIGNIFICANCE_OCCURRENCE", only DEM_EVENT_SIGNIFICANCE_OCCURRENCE
			// returns true.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Event kind literals: DEM_EVENT_KIND_BSW and DEM_EVENT_KIND_SWC. Their names are what the
	 * mandatory DemEventKind value string is compared against.
	 */
	public enum EStdDemEventKind {
		DEM_EVENT_KIND_BSW(""), DEM_EVENT_KIND_SWC("");

		private final String longName;

		private EStdDemEventKind(final String longName) {
			this.longName = longName;
		}

		/**
		 * A constant String shared by both constants.
		 */
		public static final String TYPENAME = "EStdDemEventKind";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemEventKind valueOf(final MITextualValue value) {
			// Converts a textual value to a constant or throws ModelException; the implicit
			// valueOf(String) still exists for plain names.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemEventKind.class);
		}

		public static Optional<EStdDemEventKind> valueOfOpt(final MITextualValue value) {
			// Throws NullPointerException for a null argument.
			Preconditions.checkNotNull(value);
			try {
				// For the value string "DEM_EVENT_KIND_SWC", the result is
				// Optional.of(DEM_EVENT_KIND_SWC); for an unknown string it is absent.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Case matters: "DEM_EVENT_KIND_BSW" matches DEM_EVENT_KIND_BSW, while
			// "Dem_Event_Kind_Bsw" matches neither constant.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Data type category literals, SCALE_LINEAR_AND_TEXTTABLE and TEXTTABLE, for the mandatory
	 * DemDataTypeCategory value. Unlike most enums here, the names carry no DEM_ prefix, so the
	 * model strings must be these bare identifiers.
	 */
	public enum EStdDemDataTypeCategory {
		SCALE_LINEAR_AND_TEXTTABLE(""), TEXTTABLE("");

		private final String longName;

		private EStdDemDataTypeCategory(final String longName) {
			this.longName = longName;
		}

		/**
		 * The same typename string for both constants.
		 */
		public static final String TYPENAME = "EStdDemDataTypeCategory";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemDataTypeCategory valueOf(final MITextualValue value) {
			// Returns one of the two categories or throws ModelException.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemDataTypeCategory.class);
		}

		public static Optional<EStdDemDataTypeCategory> valueOfOpt(final MITextualValue value) {
			// A null argument throws NullPointerException.
			Preconditions.checkNotNull(value);
			try {
				// Absent when the lookup throws ModelException, for example for a category string
				// not listed here.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// "TEXTTABLE" matches TEXTTABLE only. SCALE_LINEAR_AND_TEXTTABLE is not a match,
			// because equals compares whole strings.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Aging counter processing literals, DEM_PROCESS_AGINGCTR_EXTERN and
	 * DEM_PROCESS_AGINGCTR_INTERN. From here on the enums use a textualValue parameter name and a
	 * local variable in valueOf, with the same behaviour as those above.
	 */
	public enum EStdDemAgingCycleCounterProcessing {
		DEM_PROCESS_AGINGCTR_EXTERN(""),
		DEM_PROCESS_AGINGCTR_INTERN("");
	
		private final String longName;
		
		private EStdDemAgingCycleCounterProcessing(String longName) {
			this.longName=longName;
		}
	
		/**
		 * A constant typename, returned by getTypename for both constants.
		 */
		public static final String TYPENAME = "EStdDemAgingCycleCounterProcessing";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemAgingCycleCounterProcessing valueOf(final MITextualValue textualValue) {
			// The local variable only names the helper's result. It is returned as is, so a
			// ModelException from the helper still reaches the caller.
			EStdDemAgingCycleCounterProcessing javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemAgingCycleCounterProcessing.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemAgingCycleCounterProcessing> valueOfOpt(final MITextualValue textualValue) {
			// NullPointerException for a null textualValue, before the lookup.
			Preconditions.checkNotNull(textualValue);
			try {
				// A ModelException from valueOf becomes absent; other exceptions are not caught.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// For "DEM_PROCESS_AGINGCTR_INTERN", only DEM_PROCESS_AGINGCTR_INTERN returns true.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Availability support literals, DEM_EVENT_AVAILABILITY and DEM_NO_AVAILABILITY, compared by
	 * name against the mandatory DemAvailabilitySupport value.
	 */
	public enum EStdDemAvailabilitySupport {
		DEM_EVENT_AVAILABILITY(""),
		DEM_NO_AVAILABILITY("");
	
		private final String longName;
		
		private EStdDemAvailabilitySupport(String longName) {
			this.longName=longName;
		}
	
		/**
		 * The same typename string for both constants.
		 */
		public static final String TYPENAME = "EStdDemAvailabilitySupport";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemAvailabilitySupport valueOf(final MITextualValue textualValue) {
			// Returns the helper's constant unchanged, or the helper's ModelException.
			EStdDemAvailabilitySupport javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemAvailabilitySupport.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemAvailabilitySupport> valueOfOpt(final MITextualValue textualValue) {
			// A null textualValue throws NullPointerException.
			Preconditions.checkNotNull(textualValue);
			try {
				// Optional.of for a recognised value, absent when ModelException is thrown.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// Only an exact, case-sensitive match of the identifier returns true.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Data element data types: BOOLEAN and signed and unsigned integers of 8, 16 and 32 bits. The
	 * constants are declared in alphabetical rather than size order; ordinal values follow this
	 * order, but the conversions here compare names only.
	 */
	public enum EStdDemDataElementDataType {
		BOOLEAN(""),
		SINT16(""),
		SINT32(""),
		SINT8(""),
		UINT16(""),
		UINT32(""),
		UINT8("");
	
		private final String longName;
		
		private EStdDemDataElementDataType(String longName) {
			this.longName=longName;
		}
	
		/**
		 * A typename shared by all seven constants.
		 */
		public static final String TYPENAME = "EStdDemDataElementDataType";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemDataElementDataType valueOf(final MITextualValue textualValue) {
			// A value naming, say, UINT16 returns UINT16; a name outside the seven throws
			// ModelException.
			EStdDemDataElementDataType javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemDataElementDataType.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemDataElementDataType> valueOfOpt(final MITextualValue textualValue) {
			// NullPointerException for a null textualValue.
			Preconditions.checkNotNull(textualValue);
			try {
				// An unknown type name becomes absent here instead of an exception.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// For "SINT8", SINT8 returns true and the other six return false; "sint8" matches none
			// of them.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Endianness literals for an SR data element: BIG_ENDIAN, LITTLE_ENDIAN and OPAQUE.
	 * EStdDemDataElementDefaultEndianness declares the same three names as a separate type.
	 */
	public enum EStdDemDataElementEndianness {
		BIG_ENDIAN(""),
		LITTLE_ENDIAN(""),
		OPAQUE("");
	
		private final String longName;
		
		private EStdDemDataElementEndianness(String longName) {
			this.longName=longName;
		}
	
		/**
		 * The typename differs from the default-endianness enum even though the constant names are
		 * the same.
		 */
		public static final String TYPENAME = "EStdDemDataElementEndianness";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemDataElementEndianness valueOf(final MITextualValue textualValue) {
			// The class argument picks this enum, so the result is never a constant of the
			// default-endianness twin.
			EStdDemDataElementEndianness javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemDataElementEndianness.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemDataElementEndianness> valueOfOpt(final MITextualValue textualValue) {
			// A null textualValue throws NullPointerException.
			Preconditions.checkNotNull(textualValue);
			try {
				// A ModelException from the lookup is caught and reported as absent.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// A string "OPAQUE" makes OPAQUE.isValueOf true here and in the default-endianness
			// enum alike.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Four extended data record trigger literals, DEM_EXTENDED_DATA_CAPTURE_ON_*: confirmed, FDC
	 * threshold, pending and test failed.
	 */
	public enum EStdDemExtendedDataRecordTrigger {
		DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),
		DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),
		DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),
		DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");
	
		private final String longName;
		
		private EStdDemExtendedDataRecordTrigger(String longName) {
			this.longName=longName;
		}
	
		/**
		 * A constant shared by all four constants.
		 */
		public static final String TYPENAME = "EStdDemExtendedDataRecordTrigger";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemExtendedDataRecordTrigger valueOf(final MITextualValue textualValue) {
			// Returns the trigger named by the value, or throws ModelException.
			EStdDemExtendedDataRecordTrigger javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemExtendedDataRecordTrigger.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemExtendedDataRecordTrigger> valueOfOpt(final MITextualValue textualValue) {
			// NullPointerException for a null textualValue.
			Preconditions.checkNotNull(textualValue);
			try {
				// Present for one of the four trigger names, absent on ModelException.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// Only the exact identifier matches; "DEM_EXTENDED_DATA_CAPTURE_ON_PENDING" selects
			// that constant alone.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Update literals DEM_UPDATE_RECORD_NO and DEM_UPDATE_RECORD_YES.
	 * EStdDemFreezeFrameRecordUpdate declares the same two names as a distinct type.
	 */
	public enum EStdDemExtendedDataRecordUpdate {
		DEM_UPDATE_RECORD_NO(""),
		DEM_UPDATE_RECORD_YES("");
	
		private final String longName;
		
		private EStdDemExtendedDataRecordUpdate(String longName) {
			this.longName=longName;
		}
	
		/**
		 * Differs from the freeze-frame update typename even though the constant names are the
		 * same.
		 */
		public static final String TYPENAME = "EStdDemExtendedDataRecordUpdate";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemExtendedDataRecordUpdate valueOf(final MITextualValue textualValue) {
			// The result is a constant of this enum only, never of the freeze-frame twin.
			EStdDemExtendedDataRecordUpdate javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemExtendedDataRecordUpdate.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemExtendedDataRecordUpdate> valueOfOpt(final MITextualValue textualValue) {
			// A null textualValue throws NullPointerException.
			Preconditions.checkNotNull(textualValue);
			try {
				// Absent when ModelException is thrown.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// For "DEM_UPDATE_RECORD_YES", DEM_UPDATE_RECORD_YES returns true here, and the
			// same-named freeze-frame constant would also return true for that string.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Four freeze-frame trigger literals, DEM_FREEZE_FRAME_CAPTURE_ON_*, parallel to the extended
	 * data record triggers but with a different prefix.
	 */
	public enum EStdDemFreezeFrameRecordTrigger {
		DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED(""),
		DEM_FREEZE_FRAME_CAPTURE_ON_FDC_THRESHOLD(""),
		DEM_FREEZE_FRAME_CAPTURE_ON_PENDING(""),
		DEM_FREEZE_FRAME_CAPTURE_ON_TEST_FAILED("");
	
		private final String longName;
		
		private EStdDemFreezeFrameRecordTrigger(String longName) {
			this.longName=longName;
		}
	
		/**
		 * The same typename for all four constants.
		 */
		public static final String TYPENAME = "EStdDemFreezeFrameRecordTrigger";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemFreezeFrameRecordTrigger valueOf(final MITextualValue textualValue) {
			// Returns the named trigger, or throws ModelException for a string such as an
			// extended-data trigger name, whose prefix differs.
			EStdDemFreezeFrameRecordTrigger javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemFreezeFrameRecordTrigger.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemFreezeFrameRecordTrigger> valueOfOpt(final MITextualValue textualValue) {
			// NullPointerException for a null argument.
			Preconditions.checkNotNull(textualValue);
			try {
				// Absent on ModelException.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// "DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED" matches only that constant; the
			// extended-data name "DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED" matches none here.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Update literals for freeze-frame records, with the same names as
	 * EStdDemExtendedDataRecordUpdate.
	 */
	public enum EStdDemFreezeFrameRecordUpdate {
		DEM_UPDATE_RECORD_NO(""),
		DEM_UPDATE_RECORD_YES("");
	
		private final String longName;
		
		private EStdDemFreezeFrameRecordUpdate(String longName) {
			this.longName=longName;
		}
	
		/**
		 * A typename distinct from the extended-data update enum.
		 */
		public static final String TYPENAME = "EStdDemFreezeFrameRecordUpdate";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemFreezeFrameRecordUpdate valueOf(final MITextualValue textualValue) {
			// The lookup targets this class, so it returns freeze-frame update constants only.
			EStdDemFreezeFrameRecordUpdate javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemFreezeFrameRecordUpdate.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemFreezeFrameRecordUpdate> valueOfOpt(final MITextualValue textualValue) {
			// A null textualValue throws NullPointerException.
			Preconditions.checkNotNull(textualValue);
			try {
				// A caught ModelException gives absent.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// "DEM_UPDATE_RECORD_NO" gives true for DEM_UPDATE_RECORD_NO and false for
			// DEM_UPDATE_RECORD_YES.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Five IUMPR denominator group literals, including DEM_IUMPR_DEN_NONE. Constant names may
	 * contain digits, as in DEM_IUMPR_DEN_500MILL, and the model string must contain the same
	 * digits.
	 */
	public enum EStdDemIUMPRDenGroup {
		DEM_IUMPR_DEN_500MILL(""),
		DEM_IUMPR_DEN_COLDSTART(""),
		DEM_IUMPR_DEN_EVAP(""),
		DEM_IUMPR_DEN_NONE(""),
		DEM_IUMPR_DEN_PHYS_API("");
	
		private final String longName;
		
		private EStdDemIUMPRDenGroup(String longName) {
			this.longName=longName;
		}
	
		/**
		 * A typename shared by all five constants.
		 */
		public static final String TYPENAME = "EStdDemIUMPRDenGroup";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemIUMPRDenGroup valueOf(final MITextualValue textualValue) {
			// Returns the matching denominator group or throws ModelException.
			EStdDemIUMPRDenGroup javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemIUMPRDenGroup.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemIUMPRDenGroup> valueOfOpt(final MITextualValue textualValue) {
			// NullPointerException for a null argument.
			Preconditions.checkNotNull(textualValue);
			try {
				// Absent when the value names no denominator group.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// "DEM_IUMPR_DEN_500MILL" matches only DEM_IUMPR_DEN_500MILL.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Seventeen IUMPR group literals, from DEM_IUMPR_BOOSTPRS to DEM_IUMPR_SECOXS2. Names such as
	 * DEM_IUMPR_OXS1 and DEM_IUMPR_SECOXS1 differ only by a prefix, which matters because matching
	 * is by whole name.
	 */
	public enum EStdDemIUMPRGroup {
		DEM_IUMPR_BOOSTPRS(""),
		DEM_IUMPR_CAT1(""),
		DEM_IUMPR_CAT2(""),
		DEM_IUMPR_EGR(""),
		DEM_IUMPR_EGSENSOR(""),
		DEM_IUMPR_EVAP(""),
		DEM_IUMPR_FLSYS(""),
		DEM_IUMPR_NMHCCAT(""),
		DEM_IUMPR_NOXADSORB(""),
		DEM_IUMPR_NOXCAT(""),
		DEM_IUMPR_OXS1(""),
		DEM_IUMPR_OXS2(""),
		DEM_IUMPR_PMFILTER(""),
		DEM_IUMPR_PRIVATE(""),
		DEM_IUMPR_SAIR(""),
		DEM_IUMPR_SECOXS1(""),
		DEM_IUMPR_SECOXS2("");
	
		private final String longName;
		
		private EStdDemIUMPRGroup(String longName) {
			this.longName=longName;
		}
	
		/**
		 * The same typename for all seventeen constants.
		 */
		public static final String TYPENAME = "EStdDemIUMPRGroup";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemIUMPRGroup valueOf(final MITextualValue textualValue) {
			// Returns one of the seventeen groups or throws ModelException.
			EStdDemIUMPRGroup javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemIUMPRGroup.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemIUMPRGroup> valueOfOpt(final MITextualValue textualValue) {
			// NullPointerException for a null textualValue.
			Preconditions.checkNotNull(textualValue);
			try {
				// Absent for any value the lookup rejects with ModelException.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// "DEM_IUMPR_OXS1" matches DEM_IUMPR_OXS1 but not DEM_IUMPR_SECOXS1, since equals is
			// not a substring test.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Eleven internal data element literals, such as counters and FDC values. The mandatory
	 * DemInternalDataElement value selects one of them by name.
	 */
	public enum EStdDemInternalDataElement {
		DEM_AGINGCTR_DOWNCNT(""),
		DEM_AGINGCTR_UPCNT(""),
		DEM_CURRENT_FDC(""),
		DEM_CYCLES_SINCE_FIRST_FAILED(""),
		DEM_CYCLES_SINCE_LAST_FAILED(""),
		DEM_FAILED_CYCLES(""),
		DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
		DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
		DEM_OCCCTR(""),
		DEM_OVFLIND(""),
		DEM_SIGNIFICANCE("");
	
		private final String longName;
		
		private EStdDemInternalDataElement(String longName) {
			this.longName=longName;
		}
	
		/**
		 * A typename shared by all eleven constants.
		 */
		public static final String TYPENAME = "EStdDemInternalDataElement";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemInternalDataElement valueOf(final MITextualValue textualValue) {
			// Returns the matching constant, or throws ModelException for a name outside the
			// eleven.
			EStdDemInternalDataElement javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemInternalDataElement.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemInternalDataElement> valueOfOpt(final MITextualValue textualValue) {
			// A null textualValue throws NullPointerException.
			Preconditions.checkNotNull(textualValue);
			try {
				// Present for a known element, absent when ModelException is thrown.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// "DEM_MAX_FDC_SINCE_LAST_CLEAR" matches only that constant and not
			// DEM_MAX_FDC_DURING_CURRENT_CYCLE.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Two literals for the OBD event destination, primary and secondary memory. Both names also
	 * occur in EStdDemEventDestination, which adds a mirror memory constant.
	 */
	public enum EStdDemOBDDestinationOfEvents {
		DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
		DEM_DTC_ORIGIN_SECONDARY_MEMORY("");
	
		private final String longName;
		
		private EStdDemOBDDestinationOfEvents(String longName) {
			this.longName=longName;
		}
	
		/**
		 * A typename distinct from EStdDemEventDestination.
		 */
		public static final String TYPENAME = "EStdDemOBDDestinationOfEvents";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemOBDDestinationOfEvents valueOf(final MITextualValue textualValue) {
			// The result is a constant of this two-value enum, even for a string that would also
			// match EStdDemEventDestination.
			EStdDemOBDDestinationOfEvents javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemOBDDestinationOfEvents.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemOBDDestinationOfEvents> valueOfOpt(final MITextualValue textualValue) {
			// NullPointerException for a null argument.
			Preconditions.checkNotNull(textualValue);
			try {
				// A mirror-memory string, which exists only in EStdDemEventDestination, gives
				// absent here, provided the lookup reports it with ModelException.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// "DEM_DTC_ORIGIN_SECONDARY_MEMORY" gives true for DEM_DTC_ORIGIN_SECONDARY_MEMORY
			// only.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Six operation cycle type literals, DEM_OPCYC_*, read from the mandatory type value of each
	 * operation cycle container.
	 */
	public enum EStdDemOperationCycleType {
		DEM_OPCYC_IGNITION(""),
		DEM_OPCYC_OBD_DCY(""),
		DEM_OPCYC_OTHER(""),
		DEM_OPCYC_POWER(""),
		DEM_OPCYC_TIME(""),
		DEM_OPCYC_WARMUP("");
	
		private final String longName;
		
		private EStdDemOperationCycleType(String longName) {
			this.longName=longName;
		}
	
		/**
		 * A typename shared by all six constants.
		 */
		public static final String TYPENAME = "EStdDemOperationCycleType";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemOperationCycleType valueOf(final MITextualValue textualValue) {
			// Returns the named cycle type or throws ModelException.
			EStdDemOperationCycleType javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemOperationCycleType.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemOperationCycleType> valueOfOpt(final MITextualValue textualValue) {
			// A null textualValue throws NullPointerException.
			Preconditions.checkNotNull(textualValue);
			try {
				// Absent on ModelException, for example for an unlisted cycle type.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// "DEM_OPCYC_IGNITION" matches DEM_OPCYC_IGNITION alone.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

	/**
	 * Ratio kind literals, DEM_RATIO_API and DEM_RATIO_OBSERVER, for the mandatory kind of each
	 * ratio container.
	 */
	public enum EStdDemRatioKind {
		DEM_RATIO_API(""),
		DEM_RATIO_OBSERVER("");
	
		private final String longName;
		
		private EStdDemRatioKind(String longName) {
			this.longName=longName;
		}
	
		/**
		 * The same typename for both constants.
		 */
		public static final String TYPENAME = "EStdDemRatioKind";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return longName;
		}
		
		public static EStdDemRatioKind valueOf(final MITextualValue textualValue) {
			// Returns DEM_RATIO_API or DEM_RATIO_OBSERVER, or throws ModelException.
			EStdDemRatioKind javaEnumValue = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EStdDemRatioKind.class);
			return javaEnumValue;
		}
	
		public static Optional<EStdDemRatioKind> valueOfOpt(final MITextualValue textualValue) {
			// NullPointerException for a null textualValue.
			Preconditions.checkNotNull(textualValue);
			try {
				// A ModelException becomes absent.
				return Optional.of(valueOf(textualValue));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue textualValue) {
			Preconditions.checkNotNull(textualValue);
			String strValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
			// "DEM_RATIO_OBSERVER" gives true for DEM_RATIO_OBSERVER and false for DEM_RATIO_API.
			if(this.name().equals(strValue)) {
				return true; 
			}
			return false;
		}
	
	}

    /**
     * This enum represents the possible DemClearDTCBehavior enums
     */
    public enum EStdDemClearDTCBehavior {

        /**
         * The trailing comma before the semicolon in this constant list is legal Java and adds no
         * constant, so the enum has exactly three values.
         */
        DEM_CLRRESP_NONVOLATILE_FINISH (""),
        DEM_CLRRESP_NONVOLATILE_TRIGGER (""),
        DEM_CLRRESP_VOLATILE (""),;


        /**
         * Set by the constructor; only getLongName reads it.
         */
        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemClearDTCBehavior";

        private EStdDemClearDTCBehavior(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // Returns the compile-time TYPENAME constant, identical for all three values.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the string passed to the constructor for this constant.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemClearDTCBehavior} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemClearDTCBehavior matching value of the textual value
        */
        public static EStdDemClearDTCBehavior valueOf(final MITextualValue mdfTextualValue) {
            // This overloads the implicit valueOf(String) rather than replacing it, so both forms
            // stay callable. The shared helper receives the target class as an argument and
            // returns a constant of that class, or throws ModelException if the value names
            // none.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemClearDTCBehavior.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemClearDTCBehavior} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemClearDTCBehavior, or Optional.absent()
        */
        public static Optional<EStdDemClearDTCBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
            // This is the static import of Guava's checkNotNull, the same check as
            // Preconditions.checkNotNull above, so a null value throws NullPointerException
            // instead of yielding absent.
            checkNotNull(mdfTextualValue);
            try{
                // A ModelException from valueOf is caught below and turned into absent; any other
                // exception type propagates.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // name() is the constant identifier, so "DEM_CLRRESP_VOLATILE" matches
            // DEM_CLRRESP_VOLATILE only; the comparison is case-sensitive and false for a null
            // string.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible DemClearDTCLimitation enums
     */
    public enum EStdDemClearDTCLimitation {

        /**
         * Two clear limitation literals. The trailing comma before the semicolon is allowed and
         * adds nothing.
         */
        DEM_ALL_SUPPORTED_DTCS (""),
        DEM_ONLY_CLEAR_ALL_DTCS (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemClearDTCLimitation";

        /**
         * Stores the long name, which none of the conversion methods read.
         */
        private EStdDemClearDTCLimitation(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemClearDTCLimitation} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemClearDTCLimitation matching value of the textual value
        */
        public static EStdDemClearDTCLimitation valueOf(final MITextualValue mdfTextualValue) {
            // The helper is given this enum's class, so the returned constant is typed
            // EStdDemClearDTCLimitation.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemClearDTCLimitation.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemClearDTCLimitation} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemClearDTCLimitation, or Optional.absent()
        */
        public static Optional<EStdDemClearDTCLimitation> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null, through the statically imported check.
            checkNotNull(mdfTextualValue);
            try{
                // Returns Optional.of for a value naming DEM_ALL_SUPPORTED_DTCS or
                // DEM_ONLY_CLEAR_ALL_DTCS.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_ONLY_CLEAR_ALL_DTCS" makes only DEM_ONLY_CLEAR_ALL_DTCS return true.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible DataElementDefaultEndianness enums
     */
    public enum EStdDemDataElementDefaultEndianness {

        /**
         * The default endianness literals have the same three names as
         * EStdDemDataElementEndianness but are a different type, so a constant of one cannot be
         * assigned to the other.
         */
        BIG_ENDIAN (""),
        LITTLE_ENDIAN (""),
        OPAQUE (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemDataElementDefaultEndianness";

        private EStdDemDataElementDefaultEndianness(final String longName) {
            // Assigns the long name once; the field is final.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // The typename differs from the non-default endianness enum.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name stored at construction.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemDataElementDefaultEndianness} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemDataElementDefaultEndianness matching value of the textual value
        */
        public static EStdDemDataElementDefaultEndianness valueOf(final MITextualValue mdfTextualValue) {
            // The caller's value must belong to this enum, otherwise ModelException is thrown. The
            // helper returns a constant of the class argument.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemDataElementDefaultEndianness.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemDataElementDefaultEndianness} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemDataElementDefaultEndianness, or Optional.absent()
        */
        public static Optional<EStdDemDataElementDefaultEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for a null value.
            checkNotNull(mdfTextualValue);
            try{
                // A value naming LITTLE_ENDIAN gives Optional.of(LITTLE_ENDIAN); a ModelException
                // gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "BIG_ENDIAN" matches BIG_ENDIAN here, and would equally match BIG_ENDIAN of the
            // other endianness enum.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible EventCombinationSupport enums
     */
    public enum EStdDemEventCombinationSupport {

        /**
         * Three event combination literals: disabled, type 1 and type 2.
         */
        DEM_EVCOMB_DISABLED (""),
        DEM_EVCOMB_TYPE1 (""),
        DEM_EVCOMB_TYPE2 (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemEventCombinationSupport";

        private EStdDemEventCombinationSupport(final String longName) {
            // Stores the long name; the field is final.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // The same typename for all three constants.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the constructor argument unchanged.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemEventCombinationSupport} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemEventCombinationSupport matching value of the textual value
        */
        public static EStdDemEventCombinationSupport valueOf(final MITextualValue mdfTextualValue) {
            // The helper's result is typed by the class argument. Passing a value of a different
            // enum fails with ModelException rather than returning null.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemEventCombinationSupport.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemEventCombinationSupport} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemEventCombinationSupport, or Optional.absent()
        */
        public static Optional<EStdDemEventCombinationSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for a null argument.
            checkNotNull(mdfTextualValue);
            try{
                // A value naming DEM_EVCOMB_TYPE2 returns Optional.of(DEM_EVCOMB_TYPE2); a
                // rejected value returns absent.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_EVCOMB_TYPE1" gives true only for DEM_EVCOMB_TYPE1.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible EventDisplacementStrategy enums
     */
    public enum EStdDemEventDisplacementStrategy {

        /**
         * Three displacement strategy literals: full, none and priority with occurrence.
         */
        DEM_DISPLACEMENT_FULL (""),
        DEM_DISPLACEMENT_NONE (""),
        DEM_DISPLACEMENT_PRIO_OCC (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemEventDisplacementStrategy";

        private EStdDemEventDisplacementStrategy(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // A shared typename constant.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the stored long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemEventDisplacementStrategy} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemEventDisplacementStrategy matching value of the textual value
        */
        public static EStdDemEventDisplacementStrategy valueOf(final MITextualValue mdfTextualValue) {
            // Returns the named strategy or throws ModelException for an unknown value.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemEventDisplacementStrategy.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemEventDisplacementStrategy} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemEventDisplacementStrategy, or Optional.absent()
        */
        public static Optional<EStdDemEventDisplacementStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null.
            checkNotNull(mdfTextualValue);
            try{
                // Absent when the lookup throws ModelException.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_DISPLACEMENT_NONE" matches DEM_DISPLACEMENT_NONE only.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible EventMemoryEntryStorageTrigger enums
     */
    public enum EStdDemEventMemoryEntryStorageTrigger {

        /**
         * Four storage trigger literals, DEM_STORAGE_ON_*, for the mandatory
         * DemEventMemoryEntryStorageTrigger value.
         */
        DEM_STORAGE_ON_CONFIRMED (""),
        DEM_STORAGE_ON_FDC_THRESHOLD (""),
        DEM_STORAGE_ON_PENDING (""),
        DEM_STORAGE_ON_TEST_FAILED (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemEventMemoryEntryStorageTrigger";

        private EStdDemEventMemoryEntryStorageTrigger(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // The same typename for all four constants.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemEventMemoryEntryStorageTrigger} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemEventMemoryEntryStorageTrigger matching value of the textual value
        */
        public static EStdDemEventMemoryEntryStorageTrigger valueOf(final MITextualValue mdfTextualValue) {
            // Returns the matching storage trigger or throws ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemEventMemoryEntryStorageTrigger.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemEventMemoryEntryStorageTrigger} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemEventMemoryEntryStorageTrigger, or Optional.absent()
        */
        public static Optional<EStdDemEventMemoryEntryStorageTrigger> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for a null value.
            checkNotNull(mdfTextualValue);
            try{
                // Present for a known trigger, absent when ModelException is thrown.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_STORAGE_ON_FDC_THRESHOLD" matches only that constant.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible ExtendedDataCapture enums
     */
    public enum EStdDemExtendedDataCapture {

        /**
         * Capture literals DEM_TRIGGER_EVENT_MEMORY_STORAGE and DEM_TRIGGER_TESTFAILED.
         * EStdDemFreezeFrameCapture declares the same two names as a separate type.
         */
        DEM_TRIGGER_EVENT_MEMORY_STORAGE (""),
        DEM_TRIGGER_TESTFAILED (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemExtendedDataCapture";

        private EStdDemExtendedDataCapture(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // The typename differs from the freeze-frame capture enum.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemExtendedDataCapture} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemExtendedDataCapture matching value of the textual value
        */
        public static EStdDemExtendedDataCapture valueOf(final MITextualValue mdfTextualValue) {
            // Returns constants of this enum only, even though the freeze-frame twin has the same
            // names.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemExtendedDataCapture.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemExtendedDataCapture} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemExtendedDataCapture, or Optional.absent()
        */
        public static Optional<EStdDemExtendedDataCapture> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null.
            checkNotNull(mdfTextualValue);
            try{
                // Absent on ModelException.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_TRIGGER_TESTFAILED" is true for DEM_TRIGGER_TESTFAILED here and in the
            // freeze-frame twin alike.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible FreezeFrameCapture enums
     */
    public enum EStdDemFreezeFrameCapture {

        /**
         * The freeze-frame capture twin of EStdDemExtendedDataCapture, with identical constant
         * names.
         */
        DEM_TRIGGER_EVENT_MEMORY_STORAGE (""),
        DEM_TRIGGER_TESTFAILED (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemFreezeFrameCapture";

        private EStdDemFreezeFrameCapture(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // A typename distinct from the extended-data capture enum.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemFreezeFrameCapture} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemFreezeFrameCapture matching value of the textual value
        */
        public static EStdDemFreezeFrameCapture valueOf(final MITextualValue mdfTextualValue) {
            // Searches this enum's class; the result type separates it from the extended-data
            // twin.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemFreezeFrameCapture.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemFreezeFrameCapture} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemFreezeFrameCapture, or Optional.absent()
        */
        public static Optional<EStdDemFreezeFrameCapture> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for a null value.
            checkNotNull(mdfTextualValue);
            try{
                // A value naming DEM_TRIGGER_EVENT_MEMORY_STORAGE gives a present Optional; a
                // rejected value gives absent.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The match is on the identifier only, so both twins answer alike for the same string.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible OBDSupport enums
     */
    public enum EStdDemOBDSupport {

        /**
         * Four OBD support literals, including DEM_OBD_NO_OBD_SUPPORT, for the mandatory
         * DemOBDSupport value.
         */
        DEM_OBD_DEP_SEC_ECU (""),
        DEM_OBD_MASTER_ECU (""),
        DEM_OBD_NO_OBD_SUPPORT (""),
        DEM_OBD_PRIMARY_ECU (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemOBDSupport";

        private EStdDemOBDSupport(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // The same typename for all four constants.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemOBDSupport} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemOBDSupport matching value of the textual value
        */
        public static EStdDemOBDSupport valueOf(final MITextualValue mdfTextualValue) {
            // Returns the named OBD support value or throws ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemOBDSupport.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemOBDSupport} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemOBDSupport, or Optional.absent()
        */
        public static Optional<EStdDemOBDSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null.
            checkNotNull(mdfTextualValue);
            try{
                // Absent when ModelException is thrown.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_OBD_MASTER_ECU" matches DEM_OBD_MASTER_ECU only.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible OccurrenceCounterProcessing enums
     */
    public enum EStdDemOccurrenceCounterProcessing {

        /**
         * Occurrence counter literals, DEM_PROCESS_OCCCTR_CDTC and DEM_PROCESS_OCCCTR_TF.
         */
        DEM_PROCESS_OCCCTR_CDTC (""),
        DEM_PROCESS_OCCCTR_TF (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemOccurrenceCounterProcessing";

        private EStdDemOccurrenceCounterProcessing(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // The same typename for both constants.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemOccurrenceCounterProcessing} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemOccurrenceCounterProcessing matching value of the textual value
        */
        public static EStdDemOccurrenceCounterProcessing valueOf(final MITextualValue mdfTextualValue) {
            // Returns one of the two constants or throws ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemOccurrenceCounterProcessing.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemOccurrenceCounterProcessing} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemOccurrenceCounterProcessing, or Optional.absent()
        */
        public static Optional<EStdDemOccurrenceCounterProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null.
            checkNotNull(mdfTextualValue);
            try{
                // Absent on ModelException.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_PROCESS_OCCCTR_TF" gives true only for DEM_PROCESS_OCCCTR_TF.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible OperationCycleProcessing enums
     */
    public enum EStdDemOperationCycleProcessing {

        /**
         * Operation cycle processing literals, counter and state, for the optional
         * DemOperationCycleProcessing value.
         */
        DEM_PROCESS_OPCYC_COUNTER (""),
        DEM_PROCESS_OPCYC_STATE (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemOperationCycleProcessing";

        private EStdDemOperationCycleProcessing(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // A shared typename constant.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemOperationCycleProcessing} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemOperationCycleProcessing matching value of the textual value
        */
        public static EStdDemOperationCycleProcessing valueOf(final MITextualValue mdfTextualValue) {
            // Returns the named processing mode or throws ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemOperationCycleProcessing.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemOperationCycleProcessing} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemOperationCycleProcessing, or Optional.absent()
        */
        public static Optional<EStdDemOperationCycleProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null; an unset optional value has to be handled before this
            // call.
            checkNotNull(mdfTextualValue);
            try{
                // Absent when the lookup throws ModelException.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_PROCESS_OPCYC_STATE" matches DEM_PROCESS_OPCYC_STATE only.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible StatusBitHandlingTestFailedSinceLastClear enums
     */
    public enum EStdDemStatusBitHandlingTestFailedSinceLastClear {

        /**
         * Two literals for handling the test-failed-since-last-clear status bit.
         */
        DEM_STATUS_BIT_AGING_AND_DISPLACEMENT (""),
        DEM_STATUS_BIT_NORMAL (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemStatusBitHandlingTestFailedSinceLastClear";

        private EStdDemStatusBitHandlingTestFailedSinceLastClear(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // The same typename for both constants.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemStatusBitHandlingTestFailedSinceLastClear} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemStatusBitHandlingTestFailedSinceLastClear matching value of the textual value
        */
        public static EStdDemStatusBitHandlingTestFailedSinceLastClear valueOf(final MITextualValue mdfTextualValue) {
            // Returns one of the two constants or throws ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemStatusBitHandlingTestFailedSinceLastClear.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemStatusBitHandlingTestFailedSinceLastClear} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemStatusBitHandlingTestFailedSinceLastClear, or Optional.absent()
        */
        public static Optional<EStdDemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null.
            checkNotNull(mdfTextualValue);
            try{
                // Absent on ModelException.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_STATUS_BIT_NORMAL" gives true only for DEM_STATUS_BIT_NORMAL.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible SuppressionSupport enums
     */
    public enum EStdDemSuppressionSupport {

        /**
         * Four suppression support literals, from DTC suppression to no suppression.
         */
        DEM_DTC_SUPPRESSION (""),
        DEM_EVENT_AND_DTC_SUPPRESSION (""),
        DEM_EVENT_SUPPRESSION (""),
        DEM_NO_SUPPRESSION (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemSuppressionSupport";

        private EStdDemSuppressionSupport(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // A shared typename constant.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemSuppressionSupport} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemSuppressionSupport matching value of the textual value
        */
        public static EStdDemSuppressionSupport valueOf(final MITextualValue mdfTextualValue) {
            // Returns the named suppression mode or throws ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemSuppressionSupport.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemSuppressionSupport} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemSuppressionSupport, or Optional.absent()
        */
        public static Optional<EStdDemSuppressionSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null.
            checkNotNull(mdfTextualValue);
            try{
                // Absent when ModelException is thrown.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_EVENT_SUPPRESSION" matches DEM_EVENT_SUPPRESSION but not
            // DEM_EVENT_AND_DTC_SUPPRESSION, because whole strings are compared.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible TypeOfDTCSupported enums
     */
    public enum EStdDemTypeOfDTCSupported {

        /**
         * Four DTC translation literals. The digits and underscores in names such as
         * DEM_DTC_TRANSLATION_ISO14229_1 are part of the identifier and must appear the same way
         * in the model string.
         */
        DEM_DTC_TRANSLATION_ISO11992_4 (""),
        DEM_DTC_TRANSLATION_ISO14229_1 (""),
        DEM_DTC_TRANSLATION_ISO15031_6 (""),
        DEM_DTC_TRANSLATION_SAEJ1939_73 (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemTypeOfDTCSupported";

        private EStdDemTypeOfDTCSupported(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // A shared typename constant.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemTypeOfDTCSupported} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemTypeOfDTCSupported matching value of the textual value
        */
        public static EStdDemTypeOfDTCSupported valueOf(final MITextualValue mdfTextualValue) {
            // Returns the named translation type or throws ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemTypeOfDTCSupported.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemTypeOfDTCSupported} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemTypeOfDTCSupported, or Optional.absent()
        */
        public static Optional<EStdDemTypeOfDTCSupported> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null.
            checkNotNull(mdfTextualValue);
            try{
                // Absent on ModelException.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_DTC_TRANSLATION_SAEJ1939_73" matches only that constant.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible TypeOfFreezeFrameRecordNumeration enums
     */
    public enum EStdDemTypeOfFreezeFrameRecordNumeration {

        /**
         * Freeze-frame record numbering literals, calculated and configured.
         */
        DEM_FF_RECNUM_CALCULATED (""),
        DEM_FF_RECNUM_CONFIGURED (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemTypeOfFreezeFrameRecordNumeration";

        private EStdDemTypeOfFreezeFrameRecordNumeration(final String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // The same typename for both constants.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Returns the long name.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemTypeOfFreezeFrameRecordNumeration} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemTypeOfFreezeFrameRecordNumeration matching value of the textual value
        */
        public static EStdDemTypeOfFreezeFrameRecordNumeration valueOf(final MITextualValue mdfTextualValue) {
            // Returns DEM_FF_RECNUM_CALCULATED or DEM_FF_RECNUM_CONFIGURED, or throws
            // ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemTypeOfFreezeFrameRecordNumeration.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemTypeOfFreezeFrameRecordNumeration} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemTypeOfFreezeFrameRecordNumeration, or Optional.absent()
        */
        public static Optional<EStdDemTypeOfFreezeFrameRecordNumeration> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null.
            checkNotNull(mdfTextualValue);
            try{
                // Absent when ModelException is thrown.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_FF_RECNUM_CONFIGURED" gives true only for DEM_FF_RECNUM_CONFIGURED.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * Builds a new ArrayList on every call and fills it through addAllDefRefsGeneratedMethod0, so
     * each caller gets its own list and can change it without affecting other callers. The DefRef
     * objects inside are the shared static constants. The list is returned as Collection<DefRef>,
     * so the TypedDefRef type arguments of the fields are not visible to callers.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // 261 is only the initial capacity. The list starts empty, grows if more elements are
        // added, and the capacity has no effect on its contents or size.
        final List<DefRef> defRefs = new ArrayList<>(261);
        // The helper appends in place to the list it is given, so the order of its add calls is
        // the order callers iterate in.
        addAllDefRefsGeneratedMethod0(defRefs);
        return defRefs;
    }
    /**
     * Adds every definition reference of this class to the given list, in declaration order.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list)
    {
        // The root goes first and the config set second; in this stretch each container is added
        // before the parameters below it.
        list.add(DEM_DEFREF);
        list.add(DEM_CONFIG_SET_DEFREF);
        list.add(DEM_DTCCLASS_DEFREF);
        list.add(DEM_CALLBACK_INIT_MFOR_F_DEFREF);
        list.add(DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF);
        list.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
        list.add(DEM_DTCSEVERITY_DEFREF);
        list.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
        list.add(DEM_J1939_DTC_DEFREF);
        list.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
        list.add(DEM_OBD_DTC_DEFREF);
        list.add(DEM_UDS_DTC_DEFREF);
        // The DemDtr container is added just before its nine parameters.
        list.add(DEM_DTR_DEFREF);
        list.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
        list.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
        list.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
        list.add(DEM_DTR_EVENT_REF_DEFREF);
        list.add(DEM_DTR_ID_DEFREF);
        list.add(DEM_DTR_MID_DEFREF);
        list.add(DEM_DTR_TID_DEFREF);
        list.add(DEM_DTR_UASID_DEFREF);
        list.add(DEM_DTR_UPDATE_KIND_DEFREF);
        // The event parameter subtree starts here, again with each container ahead of its
        // children.
        list.add(DEM_EVENT_PARAMETER_DEFREF);
        list.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
        list.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
        list.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
        list.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
        list.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
        list.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
        list.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
        list.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
        list.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
        list.add(DEM_DTCCLASS_REF_DEFREF);
        list.add(DEM_EVENT_AVAILABLE_DEFREF);
        // The event class container is added before its children, which run up to the storage
        // condition group reference.
        list.add(DEM_EVENT_CLASS_DEFREF);
        list.add(DEM_AGING_ALLOWED_DEFREF);
        list.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        list.add(DEM_AGING_CYCLE_REF_DEFREF);
        list.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
        // The debounce choice container comes before its three alternatives, and each alternative
        // comes before its own parameters.
        list.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
        list.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
        list.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
        list.add(DEM_CALLBACK_GET_FDC_DEFREF);
        list.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
        list.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
        list.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        list.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        list.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
        list.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
        list.add(DEM_EVENT_DESTINATION_DEFREF);
        list.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        list.add(DEM_EVENT_FAILURE_CYCLE_REF_DEFREF);
        list.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
        list.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
        list.add(DEM_EVENT_PRIORITY_DEFREF);
        list.add(DEM_EVENT_SIGNIFICANCE_DEFREF);
        list.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
        list.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
        list.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
        list.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        list.add(DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF);
        list.add(DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
        list.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        list.add(DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF);
        list.add(DEM_INDICATOR_REF_DEFREF);
        list.add(DEM_OPERATION_CYCLE_REF_DEFREF);
        list.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
        // The remaining direct children of the event parameter follow the event class subtree.
        list.add(DEM_EVENT_ID_DEFREF);
        list.add(DEM_EVENT_KIND_DEFREF);
        list.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
        list.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
        list.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
        list.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
        list.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
        list.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
        list.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
        // The J1939 node address and PID class branches of the config set follow.
        list.add(DEM_J1939_NODE_ADDRESS_DEFREF);
        list.add(DEM_J1939_NM_NODE_REF_DEFREF);
        list.add(DEM_PID_CLASS_DEFREF);
        list.add(DEM_PID_DATA_ELEMENT_DEFREF);
        list.add(DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF);
        list.add(DEM_PID_IDENTIFIER_DEFREF);
        // DemGeneral is added before its large branch, which takes up the rest of the list.
        list.add(DEM_GENERAL_DEFREF);
        list.add(DEM_AGING_CYCLE_DEFREF);
        list.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
        list.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
        list.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
        list.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
        list.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
        list.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        list.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
        list.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
        // The data element class choice and its nested CS, SR and internal branches follow in
        // depth order.
        list.add(DEM_DATA_ELEMENT_CLASS_DEFREF);
        list.add(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF);
        list.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        list.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        list.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        list.add(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
        list.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        list.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
        list.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
        list.add(DEM_DIAGNOSIS_SCALING_DEFREF);
        list.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        list.add(DEM_DATA_ELEMENT_DEFREF);
        list.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
        list.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
        list.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
        list.add(DEM_LINEAR_SCALE_DEFREF);
        list.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        list.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        list.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        list.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        list.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
        list.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        list.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        list.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
        list.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
        list.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
        list.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        list.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        list.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
        list.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
        list.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        list.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        list.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        list.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        list.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        list.add(DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF);
        list.add(DEM_INTERNAL_DATA_ELEMENT_DEFREF);
        list.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        list.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
        list.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
        list.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
        list.add(DEM_DEV_ERROR_DETECT_DEFREF);
        list.add(DEM_DID_CLASS_DEFREF);
        list.add(DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF);
        list.add(DEM_DID_IDENTIFIER_DEFREF);
        list.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
        list.add(DEM_ENABLE_CONDITION_DEFREF);
        list.add(DEM_ENABLE_CONDITION_ID_DEFREF);
        list.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
        list.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
        list.add(DEM_ENABLE_CONDITION_REF_DEFREF);
        list.add(DEM_ENABLE_CONDITION_SUPPORT_DEFREF);
        list.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        list.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
        list.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
        list.add(DEM_EXTENDED_DATA_CAPTURE_DEFREF);
        // Here the extended data class and its reference are added before the record class and its
        // children, so containers still precede their own parameters.
        list.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
        list.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
        list.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
        list.add(DEM_DATA_ELEMENT_CLASS_REF_DEFREF);
        list.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
        list.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
        list.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
        list.add(DEM_FREEZE_FRAME_CAPTURE_DEFREF);
        list.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
        list.add(DEM_DID_CLASS_REF_DEFREF);
        list.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
        list.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
        list.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
        list.add(DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        list.add(DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        list.add(DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        list.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
        // The DemGeneralJ1939 container precedes its references, flags and the SPN class.
        list.add(DEM_GENERAL_J1939_DEFREF);
        list.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
        list.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
        list.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        list.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
        list.add(DEM_J1939_DM31_SUPPORT_DEFREF);
        list.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
        list.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
        list.add(DEM_SPNCLASS_REF_DEFREF);
        list.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
        list.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
        list.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
        list.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
        list.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
        list.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
        list.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
        list.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
        list.add(DEM_SPNCLASS_DEFREF);
        list.add(DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF);
        list.add(DEM_SPNID_DEFREF);
        // The DemGeneralOBD container precedes its callback container and its nine choice
        // references.
        list.add(DEM_GENERAL_OBD_DEFREF);
        list.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
        list.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        list.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
        list.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
        list.add(DEM_OBDCOMPLIANCY_DEFREF);
        list.add(DEM_OBDDESTINATION_OF_EVENTS_DEFREF);
        list.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
        list.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
        list.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
        list.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
        list.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
        list.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
        list.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
        list.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
        list.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
        list.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        list.add(DEM_GROUP_OF_DTC_DEFREF);
        list.add(DEM_GROUP_DTCS_DEFREF);
        list.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
        list.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
        list.add(DEM_INDICATOR_DEFREF);
        list.add(DEM_INDICATOR_ID_DEFREF);
        list.add(DEM_MILINDICATOR_REF_DEFREF);
        list.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
        list.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        list.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
        list.add(DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
        list.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
        list.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
        list.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
        list.add(DEM_OBDSUPPORT_DEFREF);
        list.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
        list.add(DEM_OPERATION_CYCLE_DEFREF);
        list.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
        list.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
        list.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
        list.add(DEM_OPERATION_CYCLE_PROCESSING_DEFREF);
        list.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
        list.add(DEM_PTOSUPPORT_DEFREF);
        list.add(DEM_RATIO_DEFREF);
        list.add(DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        list.add(DEM_FUNCTION_ID_REF_DEFREF);
        list.add(DEM_IUMPRDEN_GROUP_DEFREF);
        list.add(DEM_IUMPRGROUP_DEFREF);
        list.add(DEM_RATIO_ID_DEFREF);
        list.add(DEM_RATIO_KIND_DEFREF);
        list.add(DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        list.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        list.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
        list.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
        list.add(DEM_STORAGE_CONDITION_DEFREF);
        list.add(DEM_STORAGE_CONDITION_ID_DEFREF);
        list.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
        list.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
        list.add(DEM_STORAGE_CONDITION_REF_DEFREF);
        list.add(DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
        list.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
        list.add(DEM_TASK_TIME_DEFREF);
        list.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
        list.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
        list.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
        list.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
        list.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        list.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        // This is the last add. A constant declared above but not added here does not appear in
        // getAllDefRefs, so each new constant needs its own add call.
        list.add(DEM_VERSION_INFO_API_DEFREF);
    }

}
