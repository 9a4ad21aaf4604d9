package com.vector.cfg.business.defrefs.BswM;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

/*
 * Definition references for the BswM general and generation settings, along
 * with the enums that map BswM textual parameter values to Java constants.
 */
public final class BswMDefRefs {

/**
 * Every reference here names its parent reference, a root, its definition path, the definition,
 * value and Java value classes, and a multiplicity. Some entries use the root "/MICROSAR" and
 * others "/[ANY]", so keep the root of an entry when copying it.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ETH_IF_ENABLED_DEFREF = DefRef.create(
      BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMEthIfEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ETH_SMENABLED_DEFREF = DefRef.create(
      BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMEthSMEnabled", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_FR_SMENABLED_DEFREF = DefRef.create(
      BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMFrSMEnabled", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Declared before the BswMGeneration parameters below, which use it as their parent while the
 * class initializes. A static field read before its initializer has run is still null, so moving
 * this below them would pass null parents to DefRef.create.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERATION_DEFREF = DefRef.create(
      BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMGeneration", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Enumeration parameter read as a raw String rather than through one of the enums in this class.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMBoolDataInArrayOfStructStrategy",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMInterfacesForDeactivatedData",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsReadSanitizer", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMReduceConstantData2Define",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef
      .create(BSWM_GENERATION_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMGeneration/BswMReduceDataByStreaming", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_GENERIC_REQUEST_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMGenericRequestEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Zero or more of these containers may exist, and each one carries the references declared next.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_INIT_ACTION_LIST_SYNC_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMInitActionListSync",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

/**
 * Each BswMInitActionListSync container must hold at least two of these references, with no upper
 * bound. No predefined multiplicity covers a lower bound of two, so it is built here as an
 * explicit TypeInfo.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_INIT_ACTION_LIST_SYNC_REF_DEFREF = DefRef
      .create(BSWM_INIT_ACTION_LIST_SYNC_DEFREF, "/MICROSAR",
            "BswM/BswMGeneral/BswMInitActionListSync/BswMInitActionListSyncRef",
            MIReferenceParamDef.class, MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
                  new BigInteger("2")), TypedDefRef.TypeInfoElement.UPPER_MULTIPLICITY_UNLIMITED));

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_J1939_DCM_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMJ1939DcmEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_J1939_NM_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMJ1939NmEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_LIN_SMENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMLinSMEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_LIN_TPENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMLinTPEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Float parameter read as BigDecimal and optional, so callers must handle an absent value.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> BSWM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMMainFunctionPeriod",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_MODE_CHECK_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMModeCheck",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_NM_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMNmEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_NV_MENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMNvMEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_PDU_RENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMPduREnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_RULE_CONTROL_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMRuleControlEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Unlike most enable flags under BswMGeneral, this one is optional, so a read may find no value.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_SCH_MENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMSchMEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_SD_ENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMSdEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Optional, so callers must handle an absent file name.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_USER_CONFIGURATION_FILE_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/MICROSAR", "BswM/BswMGeneral/BswMUserConfigurationFile",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_USER_INCLUDE_FILES_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMUserIncludeFiles",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

/**
 * The parent BswMUserIncludeFiles container is optional, but when it exists it must hold at least
 * one of these file entries.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSWMGENERAL_BSWMUSERINCLUDEFILES_BSWM_USER_INCLUDE_FILE_DEFREF = DefRef
      .create(BSWM_USER_INCLUDE_FILES_DEFREF, "/[ANY]",
            "BswM/BswMGeneral/BswMUserIncludeFiles/BswMUserIncludeFile",
            MIStringParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_VERSION_INFO_API_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMVersionInfoApi",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_WDG_MENABLED_DEFREF = DefRef
      .create(BswMDefRefs.BSWM_GENERAL_DEFREF, "/[ANY]", "BswM/BswMGeneral/BswMWdgMEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

/**
 * Maps the textual values of an enumeration parameter onto Java constants. isValueOf compares with
 * name() case-sensitively, so each constant name must equal the model's value string exactly;
 * renaming a constant stops it from matching.
 */
public enum EBswMNvmService {
   NvmReadAll(""),

   NvmWriteAll(""),
   ;

   private final String longName;

   /**
    * Equals the enum's simple name, so keep the two in step if the type is renamed.
    */
   public static final String TYPENAME = "EBswMNvmService";

   private EBswMNvmService(final String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return this.longName;
   }

   /**
    * Overloads the implicit valueOf(String). The result is cast because the utility call is not
    * typed to this enum. A failed lookup surfaces as ModelException, which valueOfOpt relies on.
    */
   public static EBswMNvmService valueOf(final MITextualValue mdfObject) {
      return (EBswMNvmService) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EBswMNvmService.class);
   }

   /**
    * A null argument throws NullPointerException at once instead of becoming absent. Only a
    * ModelException from the lookup is turned into Optional.absent(); any other runtime exception
    * still propagates.
    */
   public static Optional<EBswMNvmService> valueOfOpt(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      try {
         return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * True only when this constant's name equals the parameter's value string. A null value string
    * gives false, since equals(null) is false.
    */
   public boolean isValueOf(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      if (name().equals(mdfValue)) {
         return true;
      }
      return false;
   }
}

/**
 * Same lookup and matching rules as EBswMNvmService: each constant name must equal the model's
 * value string exactly.
 */
public enum EBswMEcuMRUNRequestProtocolPort {
   POST_RUN(""),

   RUN(""),
   ;

   private final String longName;

   public static final String TYPENAME = "EBswMEcuMRUNRequestProtocolPort";

   private EBswMEcuMRUNRequestProtocolPort(final String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return this.longName;
   }

   public static EBswMEcuMRUNRequestProtocolPort valueOf(final MITextualValue mdfObject) {
      return (EBswMEcuMRUNRequestProtocolPort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject,
            EBswMEcuMRUNRequestProtocolPort.class);
   }

   public static Optional<EBswMEcuMRUNRequestProtocolPort> valueOfOpt(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      try {
         return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      if (name().equals(mdfValue)) {
         return true;
      }
      return false;
   }
}

/**
 * Same lookup and matching rules as EBswMNvmService. Constant names are compared case-sensitively
 * with the stored condition type.
 */
public enum EBswMConditionType {
   BSWM_EQUALS(""),

   BSWM_EQUALS_NOT(""),
   ;

   private final String longName;

   public static final String TYPENAME = "EBswMConditionType";

   private EBswMConditionType(final String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return this.longName;
   }

   public static EBswMConditionType valueOf(final MITextualValue mdfObject) {
      return (EBswMConditionType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject,
            EBswMConditionType.class);
   }

   public static Optional<EBswMConditionType> valueOfOpt(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      try {
         return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      if (name().equals(mdfValue)) {
         return true;
      }
      return false;
   }
}

/**
 * Same lookup and matching rules as EBswMNvmService. Adding an operator means adding a constant
 * whose name equals its value string.
 */
public enum EBswMLogicalOperator {
   BSWM_AND(""),

   BSWM_NAND(""),

   BSWM_OR(""),

   BSWM_XOR(""),
   ;

   private final String longName;

   public static final String TYPENAME = "EBswMLogicalOperator";

   private EBswMLogicalOperator(final String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return this.longName;
   }

   public static EBswMLogicalOperator valueOf(final MITextualValue mdfObject) {
      return (EBswMLogicalOperator) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject,
            EBswMLogicalOperator.class);
   }

   public static Optional<EBswMLogicalOperator> valueOfOpt(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      try {
         return Optional.of(valueOf(mdfObject));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfObject) {
      Preconditions.checkNotNull(mdfObject);
      String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
      if (name().equals(mdfValue)) {
         return true;
      }
      return false;
   }
}
}
