package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

// Holds constants that refer to the Dem module's configuration definitions,
// from the module down through the DTC class, DTRs, event parameters and
// their callbacks.
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {

  /**
   * Every later constant is built from one declared above it, so this one must stay first. Java
   * rejects a static initializer that names a constant declared further down, so moving a parent
   * below its child does not compile.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF =
          DefRef.create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The parent passed first and the path string both state the nesting. The path is spelled out in
   * full rather than built from the parent, so renaming or moving a container means changing every
   * descendant's path text as well as its parent argument.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF =
          DefRef.create(DEM_DEFREF, "/MICROSAR", "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Allows 0 to 65535 instances. The upper limit is parsed from text with new BigInteger, so a
   * mistyped digit fails only when this class is initialized, with a NumberFormatException wrapped
   * in an initializer error.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCCLASS_DEFREF =
          DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of(com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))
          ));

  /**
   * Zero to unlimited under each DemDTCClass. Its function name parameter below is optional, so an
   * instance may carry no name at all.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_F_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF =
          DefRef.create(DEM_CALLBACK_INIT_MFOR_F_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DemDTCFunctionalUnit, DemJ1939DTC, DemObdDTC and DemUdsDTC are all optional integers under
   * DemDTCClass. A DTC class may set any subset of them, including none.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration parameters are typed as String through MITextualValue, so nothing in this class
   * checks the literal against a fixed set of values.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This boolean parameter is read through MINumericalValue, not MITextualValue, and Boolean is
   * the resulting Java type.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTC_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The double underscore in the constant name mirrors the underscore inside the path segment
   * DemJ1939DTC_NodeAddressRef. Keep the two matching if either is renamed.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILGROUP_REF_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBD_DTC_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemObdDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_UDS_DTC_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemUdsDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WWHOBDDTCCLASS_DEFREF =
          DefRef.create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional within DemConfigSet, so every DemDtr and DemDtr parameter below may be absent for a
   * whole configuration even though some of them are mandatory per DemDtr.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTRS_DEFREF =
          DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Allows 0 to 65534 instances, one below DemDTCClass. The zero lower bound lets the optional
   * DemDtrs container exist with no DemDtr inside it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF =
          DefRef.create(DEM_DTRS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of(com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))
          ));

  /**
   * DemDtrCompuDenominator0 and both numerators are mandatory in each DemDtr and are read as
   * BigDecimal. Every DemDtr instance must carry all three, while DemDtrEventRef and
   * DemDtrUpdateKind may be left out.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_DENOMINATOR0_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR0_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR1_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference parameters use MIReferenceValue with MIContainer as the third type, where plain
   * parameters use a Java value type such as String or BigInteger.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTR_EVENT_REF_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DemDtrId, DemDtrMid, DemDtrTid and DemDtrUasid are all mandatory per DemDtr and typed as
   * BigInteger, so values are not narrowed to a Java int here.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_ID_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_MID_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_TID_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_UASID_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTR_UPDATE_KIND_DEFREF =
          DefRef.create(DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Unlike DemDTCClass and DemDtr, the lower bound here is one, so a config set needs at least one
   * DemEventParameter. The upper bound of 65534 is one below the DemDTCClass limit.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_PARAMETER_DEFREF =
          DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
            com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of(com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))
          ));

  /**
   * Each callback container under DemEventParameter is optional, and so is its function name. A
   * present container can therefore still lack a name, except that DemClearEventAllowedBehavior is
   * required inside this one.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF =
          DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF =
          DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory only relative to its parent. DemCallbackClearEventAllowed is itself optional, so
   * this value exists only where that container does.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF =
          DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF =
          DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF =
          DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero to unlimited, unlike the other callback containers under DemEventParameter, which use
   * OPTIONAL_MULTIPLICITY. Code reading it must therefore handle any number of instances.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF =
          DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF =
          DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_E_DEFREF =
          DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF =
          DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
