package com.vector.cfg.core.dom.defrefs.J1939Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Organizational class to structure the definition reference handles of the J1939Dcm module.</p>
 *
 * <p>The created definition reference handle constants are organized in the same hierarchy as the definition
 * reference path and have an identical prefix.</p>
 *
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class J1939DcmDefRefs {

  /**
   * Java enumeration equivalent of the 'J1939DcmBusType' enumeration type.
   */
  public enum EJ1939DcmBusType {
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_ISO9141&quot;. */
      J1939DCM_ISO9141(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_J1587&quot;. */
      J1939DCM_J1587(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_J1850&quot;. */
      J1939DCM_J1850(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_J1922&quot;. */
      J1939DCM_J1922(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_J1939_NETWORK_1&quot;. */
      J1939DCM_J1939_NETWORK_1(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_J1939_NETWORK_2&quot;. */
      J1939DCM_J1939_NETWORK_2(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_J1939_NETWORK_3&quot;. */
      J1939DCM_J1939_NETWORK_3(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_OTHER&quot;. */
      J1939DCM_OTHER("");

      /**
       * The raw string value of this enumeration type used to globally identify this type.
       */
      public static final String TYPENAME = "EJ1939DcmBusType";

      /** The long name of this enumeration value. */
      private final String longName;

      /**
       * Constructor with one parameter to create an instance of this enumeration.
       * @param longName The long name of the enumeration value.
       */
      EJ1939DcmBusType(String longName) {
          // Every literal of this enumeration passes the same constructor argument, so the long
          // name does not tell literals apart. Use name() when a literal must be identified.
          this.longName = longName;
      }

      /**
       * Get the name of the enumeration type.
       *
       * @return The name of the AUTOSAR enumeration type.
       */
      public String getTypename() {
         // This returns the same constant for every literal. It names the enumeration type, not
         // the individual value.
         return TYPENAME;
      }

      /**
       * Get the long name of the enumeration value.
       *
       * @return The long name of the enumeration value.
       */
      public String getLongName() {
          // This returns the same string for every literal of this enumeration, as set by the
          // constructor.
          return longName;
      }

      /**
       * Get the instance of the enumeration value out of the given textual parameter that hold the actual raw enumeration value.
       *
       * @param textualValue An instance of {@link MITextualValue} that contains the raw enumeration value.
       *
       * @return The instance of the enumeration value out of the given textual parameter that hold the actual raw enumeration value.
       *
       * @throws ModelException If the given textual value does not provide a value of this enumeration.
       */
      public static EJ1939DcmBusType valueOf(final MITextualValue textualValue) {
          // Unlike valueOfOpt and isValueOf, this method does no null check of its own. Its
          // behaviour for a null argument is whatever the utility method does with it.
          return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EJ1939DcmBusType.class);
      }
      /**
       * Get the option of the instance of the enumeration value out of the given textual parameter that hold the actual raw enumeration value.
       *
       * @param textualValue An instance of {@link MITextualValue} that contains the raw enumeration value.
       *
       * @return The option of the instance of the enumeration value out of the given textual parameter that hold the actual raw enumeration value.
       *         The option will be absent if the given parameter value does not contain a value representing the enumeration.
       *
       * @throws NullPointerException If the given textual value is <code>null</code>.
       */
      public static Optional<EJ1939DcmBusType> valueOfOpt(final MITextualValue textualValue) {
          // The null check sits outside the try block so that a null argument fails with
          // NullPointerException instead of being reported as an absent option.
          Preconditions.checkNotNull(textualValue);
          try {
              // Only ModelException is turned into an absent option. Any other exception thrown
              // while reading the value still reaches the caller.
              return Optional.of(valueOf(textualValue));
          } catch (final ModelException ex) {
              // The value does not denote a literal of this enumeration.
              return Optional.absent();
          }
      }

      /**
       * Checks whether the given {@link MITextualValue} represents this enumeration value.
       *
       * @param textualValue The {@link MITextualValue} to check.
       *
       * @return <code>true</code> in case the given textual value represents this enumeration value, <code>false</code> otherwise.
       *
       * @throws NullPointerException If the given textual value is <code>null</code>.
       */
      public boolean isValueOf(final MITextualValue textualValue) {
          Preconditions.checkNotNull(textualValue);
          // This reads the raw string directly instead of going through valueOf. As a result, a
          // value that names no literal of this enumeration gives false and does not raise
          // ModelException.
          final String actualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
          // The match is against the Java constant name and is exact and case-sensitive, so
          // renaming a literal changes which raw strings it accepts. A raw value of null yields
          // false here rather than an exception, because String.equals returns false for a null
          // argument.
          if (this.name().equals(actualValue)) {
            return true;
          }
          // Any raw value other than this literal's exact name ends here, including the name of a
          // different literal.
          return false;
      }
  }

  /**
   * Java enumeration equivalent of the 'J1939DcmDmxSupport' enumeration type.
   */
  public enum EJ1939DcmDmxSupport {
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM10_SUPPORT&quot;. */
      J1939DCM_DM10_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM11_SUPPORT&quot;. */
      J1939DCM_DM11_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM12_SUPPORT&quot;. */
      J1939DCM_DM12_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM13_SUPPORT&quot;. */
      J1939DCM_DM13_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM14_SUPPORT&quot;. */
      J1939DCM_DM14_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM15_SUPPORT&quot;. */
      J1939DCM_DM15_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM16_SUPPORT&quot;. */
      J1939DCM_DM16_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM17_SUPPORT&quot;. */
      J1939DCM_DM17_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM18_SUPPORT&quot;. */
      J1939DCM_DM18_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM19_SUPPORT&quot;. */
      J1939DCM_DM19_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM1_SUPPORT&quot;. */
      J1939DCM_DM1_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM20_SUPPORT&quot;. */
      J1939DCM_DM20_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM21_SUPPORT&quot;. */
      J1939DCM_DM21_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM22_SUPPORT&quot;. */
      J1939DCM_DM22_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM23_SUPPORT&quot;. */
      J1939DCM_DM23_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM24_SUPPORT&quot;. */
      J1939DCM_DM24_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM25_SUPPORT&quot;. */
      J1939DCM_DM25_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM26_SUPPORT&quot;. */
      J1939DCM_DM26_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM27_SUPPORT&quot;. */
      J1939DCM_DM27_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM28_SUPPORT&quot;. */
      J1939DCM_DM28_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM29_SUPPORT&quot;. */
      J1939DCM_DM29_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM2_SUPPORT&quot;. */
      J1939DCM_DM2_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM30_SUPPORT&quot;. */
      J1939DCM_DM30_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM31_SUPPORT&quot;. */
      J1939DCM_DM31_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM32_SUPPORT&quot;. */
      J1939DCM_DM32_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM33_SUPPORT&quot;. */
      J1939DCM_DM33_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM34_SUPPORT&quot;. */
      J1939DCM_DM34_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM35_SUPPORT&quot;. */
      J1939DCM_DM35_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM36_SUPPORT&quot;. */
      J1939DCM_DM36_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM37_SUPPORT&quot;. */
      J1939DCM_DM37_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM38_SUPPORT&quot;. */
      J1939DCM_DM38_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM39_SUPPORT&quot;. */
      J1939DCM_DM39_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM3_SUPPORT&quot;. */
      J1939DCM_DM3_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM40_SUPPORT&quot;. */
      J1939DCM_DM40_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM41_SUPPORT&quot;. */
      J1939DCM_DM41_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM42_SUPPORT&quot;. */
      J1939DCM_DM42_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM43_SUPPORT&quot;. */
      J1939DCM_DM43_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM44_SUPPORT&quot;. */
      J1939DCM_DM44_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM45_SUPPORT&quot;. */
      J1939DCM_DM45_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM46_SUPPORT&quot;. */
      J1939DCM_DM46_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM47_SUPPORT&quot;. */
      J1939DCM_DM47_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM48_SUPPORT&quot;. */
      J1939DCM_DM48_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM49_SUPPORT&quot;. */
      J1939DCM_DM49_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM4_SUPPORT&quot;. */
      J1939DCM_DM4_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM50_SUPPORT&quot;. */
      J1939DCM_DM50_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM51_SUPPORT&quot;. */
      J1939DCM_DM51_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM52_SUPPORT&quot;. */
      J1939DCM_DM52_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM5_SUPPORT&quot;. */
      J1939DCM_DM5_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM6_SUPPORT&quot;. */
      J1939DCM_DM6_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM7_SUPPORT&quot;. */
      J1939DCM_DM7_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM8_SUPPORT&quot;. */
      J1939DCM_DM8_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM9_SUPPORT&quot;. */
      J1939DCM_DM9_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM53_SUPPORT&quot;. */
      J1939DCM_DM53_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM54_SUPPORT&quot;. */
      J1939DCM_DM54_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM55_SUPPORT&quot;. */
      J1939DCM_DM55_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM56_SUPPORT&quot;. */
      J1939DCM_DM56_SUPPORT(""),
      /** Corresponding string value of this enumeration literal is &quot;J1939DCM_DM57_SUPPORT&quot;. */
      J1939DCM_DM57_SUPPORT("");

      /**
       * The raw string value of this enumeration type used to globally identify this type.
       */
      public static final String TYPENAME = "EJ1939DcmDmxSupport";

      /** The long name of this enumeration value. */
      private final String longName;

      /**
       * Constructor with one parameter to create an instance of this enumeration.
       * @param longName The long name of the enumeration value.
       */
      EJ1939DcmDmxSupport(String longName) {
          // Every literal of this enumeration passes the same constructor argument, so the long
          // name does not tell literals apart. Use name() when a literal must be identified.
          this.longName = longName;
      }

      /**
       * Get the name of the enumeration type.
       *
       * @return The name of the AUTOSAR enumeration type.
       */
      public String getTypename() {
         // This returns the same constant for every literal. It names the enumeration type, not
         // the individual value.
         return TYPENAME;
      }

      /**
       * Get the long name of the enumeration value.
       *
       * @return The long name of the enumeration value.
       */
      public String getLongName() {
          // This returns the same string for every literal of this enumeration, as set by the
          // constructor.
          return longName;

      }

      /**
       * Get the instance of the enumeration value out of the given textual parameter that hold the actual raw enumeration value.
       *
       * @param textualValue An instance of {@link MITextualValue} that contains the raw enumeration value.
       *
       * @return The instance of the enumeration value out of the given textual parameter that hold the actual raw enumeration value.
       *
       * @throws ModelException If the given textual value does not provide a value of this enumeration.
       */
      public static EJ1939DcmDmxSupport valueOf(final MITextualValue textualValue) {
          // The literals are declared in text order, not numeric order: DM10 through DM19 come
          // before DM1, and DM53 to DM57 are appended after DM9. Neither ordinal() nor values()
          // order therefore gives a DM number, so code that sorts or indexes by ordinal gets this
          // sequence.
          return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EJ1939DcmDmxSupport.class);
      }
      /**
       * Get the option of the instance of the enumeration value out of the given textual parameter that hold the actual raw enumeration value.
       *
       * @param textualValue An instance of {@link MITextualValue} that contains the raw enumeration value.
       *
       * @return The option of the instance of the enumeration value out of the given textual parameter that hold the actual raw enumeration value.
       *         The option will be absent if the given parameter value does not contain a value representing the enumeration.
       *
       * @throws NullPointerException If the given textual value is <code>null</code>.
       */
      public static Optional<EJ1939DcmDmxSupport> valueOfOpt(final MITextualValue textualValue) {
          // The null check sits outside the try block so that a null argument fails with
          // NullPointerException instead of being reported as an absent option.
          Preconditions.checkNotNull(textualValue);
          try {
              // Only ModelException is turned into an absent option. Any other exception thrown
              // while reading the value still reaches the caller.
              return Optional.of(valueOf(textualValue));
          } catch (final ModelException ex) {
              // The value does not denote a literal of this enumeration.
              return Optional.absent();
          }
      }

      /**
       * Checks whether the given {@link MITextualValue} represents this enumeration value.
       *
       * @param textualValue The {@link MITextualValue} to check.
       *
       * @return <code>true</code> in case the given textual value represents this enumeration value, <code>false</code> otherwise.
       *
       * @throws NullPointerException If the given textual value is <code>null</code>.
       */
      public boolean isValueOf(final MITextualValue textualValue) {
          Preconditions.checkNotNull(textualValue);
          // This reads the raw string directly instead of going through valueOf. As a result, a
          // value that names no literal of this enumeration gives false and does not raise
          // ModelException.
          final String actualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
          // The match is against the Java constant name and is exact and case-sensitive, so
          // renaming a literal changes which raw strings it accepts. A raw value of null yields
          // false here rather than an exception, because String.equals returns false for a null
          // argument.
          if (this.name().equals(actualValue)) {
            return true;
          }
          // Any raw value other than this literal's exact name ends here, including the name of a
          // different literal.
          return false;
      }
  }

  /**
   * Definition reference to container definition <code>/[ANY]/J1939Dcm</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> J1939DCM_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm",
                    MIModuleDef.class,
                    MIModuleConfiguration.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to container definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_CONFIG_SET_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to container definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_CHANNEL_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmBusType</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939DCM_BUS_TYPE_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmBusType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmComMChannelRef</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939DCM_COM_MCHANNEL_REF_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmComMChannelRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to container definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_NODE_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * Definition reference to container definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDiagnosticMessageSupportChannelRef</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_CHANNEL_REF_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDiagnosticMessageSupportChannelRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDmxSupport</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939DCM_DMX_SUPPORT_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmDmxSupport",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to container definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_RX_PDU_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduId</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_RX_PDU_ID_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduRef</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939DCM_RX_PDU_REF_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to container definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_TX_PDU_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduId</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_TX_PDU_ID_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduRef</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939DCM_TX_PDU_REF_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNmNodeRef</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939DCM_NM_NODE_REF_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNmNodeRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNodeChannelRef</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939DCM_NODE_CHANNEL_REF_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmNodeChannelRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmRmUserRef</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> J1939DCM_RM_USER_REF_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmRmUserRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_SPNS_IN_DATA_STREAM_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmSPNsInDataStream",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * Definition reference to container definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_GENERAL_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmCommonBufferSize</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_COMMON_BUFFER_SIZE_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmCommonBufferSize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmDM1BufferSize</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_DM1_BUFFER_SIZE_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmDM1BufferSize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939DCM_DEV_ERROR_DETECT_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMainFunctionPeriod</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMainFunctionPeriod",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMaxDTCsPerMainFunction</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_MAX_DTCS_PER_MAIN_FUNCTION_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMaxDTCsPerMainFunction",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMaxFreezeFramesPerMainFunction</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_MAX_FREEZE_FRAMES_PER_MAIN_FUNCTION_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMaxFreezeFramesPerMainFunction",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMaxRatiosPerMainFunction</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939DCM_MAX_RATIOS_PER_MAIN_FUNCTION_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMaxRatiosPerMainFunction",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to container definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemAccessHeaderFile</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939DCM_MEM_ACCESS_HEADER_FILE_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemAccessHeaderFile",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataCopyRxFunc</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_DATA_COPY_RX_FUNC_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataCopyRxFunc",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataRxIndicationFunc</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_DATA_RX_INDICATION_FUNC_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataRxIndicationFunc",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataStartOfReceptionFunc</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_DATA_START_OF_RECEPTION_FUNC_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataStartOfReceptionFunc",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataTxConfFunc</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_DATA_TX_CONF_FUNC_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemDataTxConfFunc",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemRequestIndicationFunc</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_REQUEST_INDICATION_FUNC_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemRequestIndicationFunc",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemResponseTxConfFunc</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> J1939DCM_MEM_RESPONSE_TX_CONF_FUNC_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmMemAccessFunctions/J1939DcmMemResponseTxConfFunc",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmTxTimeout</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939DCM_TX_TIMEOUT_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmTxTimeout",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmUserConfigFile</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939DCM_USER_CONFIG_FILE_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmUserConfigFile",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Definition reference to parameter definition <code>/[ANY]/J1939Dcm/J1939DcmGeneral/J1939DcmVersionInfoApi</code>.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939DCM_VERSION_INFO_API_DEFREF =
                    DefRef.create(
                    "/[ANY]",
                    "J1939Dcm/J1939DcmGeneral/J1939DcmVersionInfoApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



  /**
   * Captures all definition references within the following list: 
   * <ul>
   *   <li> {@link #J1939DCM_DEFREF}</li>
   *   <li> {@link #J1939DCM_CONFIG_SET_DEFREF}</li>
   *   <li> {@link #J1939DCM_CHANNEL_DEFREF}</li>
   *   <li> {@link #J1939DCM_BUS_TYPE_DEFREF}</li>
   *   <li> {@link #J1939DCM_COM_MCHANNEL_REF_DEFREF}</li>
   *   <li> {@link #J1939DCM_NODE_DEFREF}</li>
   *   <li> {@link #J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF}</li>
   *   <li> {@link #J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_CHANNEL_REF_DEFREF}</li>
   *   <li> {@link #J1939DCM_DMX_SUPPORT_DEFREF}</li>
   *   <li> {@link #J1939DCM_RX_PDU_DEFREF}</li>
   *   <li> {@link #J1939DCM_RX_PDU_ID_DEFREF}</li>
   *   <li> {@link #J1939DCM_RX_PDU_REF_DEFREF}</li>
   *   <li> {@link #J1939DCM_TX_PDU_DEFREF}</li>
   *   <li> {@link #J1939DCM_TX_PDU_ID_DEFREF}</li>
   *   <li> {@link #J1939DCM_TX_PDU_REF_DEFREF}</li>
   *   <li> {@link #J1939DCM_NM_NODE_REF_DEFREF}</li>
   *   <li> {@link #J1939DCM_NODE_CHANNEL_REF_DEFREF}</li>
   *   <li> {@link #J1939DCM_RM_USER_REF_DEFREF}</li>
   *   <li> {@link #J1939DCM_SPNS_IN_DATA_STREAM_DEFREF}</li>
   *   <li> {@link #J1939DCM_GENERAL_DEFREF}</li>
   *   <li> {@link #J1939DCM_COMMON_BUFFER_SIZE_DEFREF}</li>
   *   <li> {@link #J1939DCM_DM1_BUFFER_SIZE_DEFREF}</li>
   *   <li> {@link #J1939DCM_DEV_ERROR_DETECT_DEFREF}</li>
   *   <li> {@link #J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF}</li>
   *   <li> {@link #J1939DCM_MAX_DTCS_PER_MAIN_FUNCTION_DEFREF}</li>
   *   <li> {@link #J1939DCM_MAX_FREEZE_FRAMES_PER_MAIN_FUNCTION_DEFREF}</li>
   *   <li> {@link #J1939DCM_MAX_RATIOS_PER_MAIN_FUNCTION_DEFREF}</li>
   *   <li> {@link #J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF}</li>
   *   <li> {@link #J1939DCM_MEM_ACCESS_HEADER_FILE_DEFREF}</li>
   *   <li> {@link #J1939DCM_MEM_DATA_COPY_RX_FUNC_DEFREF}</li>
   *   <li> {@link #J1939DCM_MEM_DATA_RX_INDICATION_FUNC_DEFREF}</li>
   *   <li> {@link #J1939DCM_MEM_DATA_START_OF_RECEPTION_FUNC_DEFREF}</li>
   *   <li> {@link #J1939DCM_MEM_DATA_TX_CONF_FUNC_DEFREF}</li>
   *   <li> {@link #J1939DCM_MEM_REQUEST_INDICATION_FUNC_DEFREF}</li>
   *   <li> {@link #J1939DCM_MEM_RESPONSE_TX_CONF_FUNC_DEFREF}</li>
   *   <li> {@link #J1939DCM_TX_TIMEOUT_DEFREF}</li>
   *   <li> {@link #J1939DCM_USER_CONFIG_FILE_DEFREF}</li>
   *   <li> {@link #J1939DCM_VERSION_INFO_API_DEFREF}</li>
   * </ul>
   *
   * @return Collection of all definition reference handles of this file, in the order listed above.
   */
  @SuppressWarnings("rawtypes")
  public static Collection<DefRef> getAllDefRefs() {
      // A new list is built on every call, so callers may modify the result without affecting
      // other callers or this class. A definition reference added as a constant above is only
      // included in the result if it is also added here.
      List<DefRef> builder = new ArrayList<DefRef>();
      // The order is part of the documented return value and follows the definition path
      // hierarchy: each container comes before its own parameters and sub-containers. Here the
      // module comes first, then the config set, then the channel and its parameters.
      builder.add(J1939DCM_DEFREF);
      builder.add(J1939DCM_CONFIG_SET_DEFREF);
      builder.add(J1939DCM_CHANNEL_DEFREF);
      builder.add(J1939DCM_BUS_TYPE_DEFREF);
      builder.add(J1939DCM_COM_MCHANNEL_REF_DEFREF);
      // The node container is added only after the channel subtree is complete. This keeps the
      // channel's bus type and ComM channel reference grouped directly under the channel.
      builder.add(J1939DCM_NODE_DEFREF);
      builder.add(J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_DEFREF);
      builder.add(J1939DCM_DIAGNOSTIC_MESSAGE_SUPPORT_CHANNEL_REF_DEFREF);
      builder.add(J1939DCM_DMX_SUPPORT_DEFREF);
      builder.add(J1939DCM_RX_PDU_DEFREF);
      builder.add(J1939DCM_RX_PDU_ID_DEFREF);
      builder.add(J1939DCM_RX_PDU_REF_DEFREF);
      builder.add(J1939DCM_TX_PDU_DEFREF);
      builder.add(J1939DCM_TX_PDU_ID_DEFREF);
      builder.add(J1939DCM_TX_PDU_REF_DEFREF);
      builder.add(J1939DCM_NM_NODE_REF_DEFREF);
      builder.add(J1939DCM_NODE_CHANNEL_REF_DEFREF);
      builder.add(J1939DCM_RM_USER_REF_DEFREF);
      builder.add(J1939DCM_SPNS_IN_DATA_STREAM_DEFREF);
      // The general container follows the whole config set subtree. Its parameters and its memory
      // access sub-container come after it, keeping the parent-before-child order.
      builder.add(J1939DCM_GENERAL_DEFREF);
      builder.add(J1939DCM_COMMON_BUFFER_SIZE_DEFREF);
      builder.add(J1939DCM_DM1_BUFFER_SIZE_DEFREF);
      builder.add(J1939DCM_DEV_ERROR_DETECT_DEFREF);
      builder.add(J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF);
      builder.add(J1939DCM_MAX_DTCS_PER_MAIN_FUNCTION_DEFREF);
      builder.add(J1939DCM_MAX_FREEZE_FRAMES_PER_MAIN_FUNCTION_DEFREF);
      builder.add(J1939DCM_MAX_RATIOS_PER_MAIN_FUNCTION_DEFREF);
      // The memory access container precedes its header file and callback function name
      // parameters, which follow it as a block.
      builder.add(J1939DCM_MEM_ACCESS_FUNCTIONS_DEFREF);
      builder.add(J1939DCM_MEM_ACCESS_HEADER_FILE_DEFREF);
      builder.add(J1939DCM_MEM_DATA_COPY_RX_FUNC_DEFREF);
      builder.add(J1939DCM_MEM_DATA_RX_INDICATION_FUNC_DEFREF);
      builder.add(J1939DCM_MEM_DATA_START_OF_RECEPTION_FUNC_DEFREF);
      builder.add(J1939DCM_MEM_DATA_TX_CONF_FUNC_DEFREF);
      builder.add(J1939DCM_MEM_REQUEST_INDICATION_FUNC_DEFREF);
      builder.add(J1939DCM_MEM_RESPONSE_TX_CONF_FUNC_DEFREF);
      builder.add(J1939DCM_TX_TIMEOUT_DEFREF);
      builder.add(J1939DCM_USER_CONFIG_FILE_DEFREF);
      builder.add(J1939DCM_VERSION_INFO_API_DEFREF);
      // The result holds 38 handles, one for each constant declared above. It is returned through
      // the Collection interface but is still the mutable list built in this call.
      return builder;
  }


  /**
   * Private constructor since utility classes should not be instantiated.
   */
  private J1939DcmDefRefs() {
      // HIDE CONSTRUCTOR
  }

}
