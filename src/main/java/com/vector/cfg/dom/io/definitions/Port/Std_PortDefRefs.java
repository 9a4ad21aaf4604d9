/*
 * Gives generator code typed handles on the parameter definitions of the Port module
 * configuration, plus Java enums for its enumeration parameters. Each handle is a static
 * TypedDefRef built once at class load by DefRef.create. It takes a "/[ANY]" prefix, a
 * slash-separated path below the module, the definition class, the model class holding a
 * configured value, a Java value type and a multiplicity. Paths nest from Port through
 * PortConfigSet and PortContainer down to PortPin, with PortGeneral beside PortConfigSet. Text
 * read through an enumeration handle can be turned into a constant by the matching nested enum's
 * valueOf.
 */
package com.vector.cfg.dom.io.definitions.Port;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;

/**
 * The class is final and its constructor private, so it serves only as a holder of static
 * constants and nested types.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
@SuppressWarnings({"checkstyle:MagicNumber"})
public final class Std_PortDefRefs {
  // Do not instantiate.
  private Std_PortDefRefs() {}

  // Mirrors the two values of the PortPinDirection parameter that PORT_PIN_DIRECTION_DEFREF reads;
  // each of the four nested enums repeats the same field, TYPENAME and valueOf layout.
  public enum EStd_PortPinDirection {
    PORT_PIN_IN(""),
    PORT_PIN_OUT("");

    /**
     * Set only by the constructor and never changed afterwards; getLongName returns it as stored.
     */
    private final String longName;

    /**
     * Holds the same text as the enum's simple class name and is what getTypename returns for
     * every constant of this enum.
     */
    public static final String TYPENAME = "EStd_PortPinDirection";

    private EStd_PortPinDirection(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /**
     * Overloads the compiler-generated valueOf(String). This one takes the model object holding a
     * pin's direction text and passes it, together with this enum's class, to
     * ModelCheckedAccessUtil, which picks the constant. Passing the class lets one shared helper
     * serve every enum in this class.
     */
    public static EStd_PortPinDirection valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_PortPinDirection.class);
    }
  }

  // Has the same eleven constants in the same order as EStd_PortPinMode, yet is a distinct type,
  // so a constant of one cannot be used where the other is expected. It backs
  // PORT_PIN_INITIAL_MODE_DEFREF, which is mandatory and so gives one value per pin.
  public enum EStd_PortPinInitialMode {
    PORT_PIN_MODE_ADC(""),
    PORT_PIN_MODE_CAN(""),
    PORT_PIN_MODE_DIO(""),
    PORT_PIN_MODE_DIO_GPT(""),
    PORT_PIN_MODE_DIO_WDG(""),
    PORT_PIN_MODE_FLEXRAY(""),
    PORT_PIN_MODE_ICU(""),
    PORT_PIN_MODE_LIN(""),
    PORT_PIN_MODE_MEM(""),
    PORT_PIN_MODE_PWM(""),
    PORT_PIN_MODE_SPI("");

    private final String longName;

    public static final String TYPENAME = "EStd_PortPinInitialMode";

    private EStd_PortPinInitialMode(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /**
     * Same conversion as the other valueOf methods, but keyed on EStd_PortPinInitialMode.class, so
     * the return type is this enum even when the text also names a constant of EStd_PortPinMode.
     */
    public static EStd_PortPinInitialMode valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_PortPinInitialMode.class);
    }
  }

  // Two constants mirroring PortPinLevelValue, read through PORT_PIN_LEVEL_VALUE_DEFREF and
  // converted with the valueOf below.
  public enum EStd_PortPinLevelValue {
    PORT_PIN_LEVEL_HIGH(""),
    PORT_PIN_LEVEL_LOW("");

    private final String longName;

    public static final String TYPENAME = "EStd_PortPinLevelValue";

    private EStd_PortPinLevelValue(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    public static EStd_PortPinLevelValue valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_PortPinLevelValue.class);
    }
  }

  // Backs PORT_PIN_MODE_DEFREF, whose multiplicity is one to unlimited, so a pin can carry several
  // mode values and each MITextualValue is converted on its own through valueOf.
  public enum EStd_PortPinMode {
    PORT_PIN_MODE_ADC(""),
    PORT_PIN_MODE_CAN(""),
    PORT_PIN_MODE_DIO(""),
    PORT_PIN_MODE_DIO_GPT(""),
    PORT_PIN_MODE_DIO_WDG(""),
    PORT_PIN_MODE_FLEXRAY(""),
    PORT_PIN_MODE_ICU(""),
    PORT_PIN_MODE_LIN(""),
    PORT_PIN_MODE_MEM(""),
    PORT_PIN_MODE_PWM(""),
    PORT_PIN_MODE_SPI("");

    private final String longName;

    public static final String TYPENAME = "EStd_PortPinMode";

    private EStd_PortPinMode(final String longName) {
      this.longName = longName;
    }

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    public static EStd_PortPinMode valueOf(MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_PortPinMode.class);
    }
  }

  // The module root, with optional multiplicity. Every container handle in this class uses Void as
  // its Java value type, since a container carries child elements rather than a scalar value.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> PORT_DEFREF =
      DefRef
      .create("/[ANY]",
          "Port",
          MIModuleDef.class,
          MIModuleConfiguration.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // One-to-unlimited multiplicity, so code reading config sets gets at least one entry and must
  // handle several.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
      PORT_CONFIG_SET_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // PortContainer sits below each PortConfigSet and is also one-to-unlimited, so the count of
  // containers is the sum over all config sets.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
      PORT_CONTAINER_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Mandatory handle on PortNumberOfPortPins; the value type is BigInteger, so values beyond the
  // long range are kept whole.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      PORT_NUMBER_OF_PORT_PINS_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortNumberOfPortPins",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Same path and types as PORT_NUMBER_OF_PORT_PINS_DEFREF, differing only in optional
  // multiplicity. This lets code that reads a container where the parameter may be absent use a
  // handle that does not demand it.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      PORT_NUMBER_OF_PORT_PINS_OPTIONAL_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortNumberOfPortPins",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // PortPin repeats one or more times inside each PortContainer; every leaf handle below sits one
  // level under a pin container.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
      PORT_PIN_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortPin",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Enumeration parameters are typed with String as their Java value and MITextualValue as their
  // model value. Convert the model value with EStd_PortPinDirection.valueOf(MITextualValue) to get
  // a constant.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      PORT_PIN_DIRECTION_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortPin/PortPinDirection",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Boolean parameters are held in MINumericalValue objects and exposed with Boolean as the Java
  // value type; this one is mandatory per pin.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      PORT_PIN_DIRECTION_CHANGEABLE_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortPin/PortPinDirectionChangeable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Mandatory PortPinId with BigInteger values; its optional twin follows.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      PORT_PIN_ID_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortPin/PortPinId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Shares path and types with PORT_PIN_ID_DEFREF and differs only in optional multiplicity, the
  // same pairing used for PortNumberOfPortPins.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      PORT_PIN_ID_OPTIONAL_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortPin/PortPinId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Mandatory single value per pin; convert with EStd_PortPinInitialMode.valueOf rather than
  // EStd_PortPinMode.valueOf to get the matching type.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      PORT_PIN_INITIAL_MODE_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortPin/PortPinInitialMode",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Mandatory per pin; convert the model value with EStd_PortPinLevelValue.valueOf.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      PORT_PIN_LEVEL_VALUE_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortPin/PortPinLevelValue",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // The only leaf handle here with one-to-unlimited multiplicity, so a pin may list several modes;
  // each is converted with EStd_PortPinMode.valueOf.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      PORT_PIN_MODE_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortPin/PortPinMode",
              MIEnumerationParamDef.class,
              MITextualValue.class,
              String.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Mandatory Boolean per pin, stored like the other Boolean parameters in a MINumericalValue.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      PORT_PIN_MODE_CHANGEABLE_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortConfigSet/PortContainer/PortPin/PortPinModeChangeable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // PortGeneral is a single mandatory container beside PortConfigSet under the module; the four
  // Boolean switches below sit in it, not in any pin.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
      PORT_GENERAL_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortGeneral",
              MIParamConfContainerDef.class,
              MIContainer.class,
              Void.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Mandatory module-wide Boolean read from PortGeneral.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      PORT_DEV_ERROR_DETECT_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortGeneral/PortDevErrorDetect",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Mandatory module-wide Boolean in PortGeneral; unlike PORT_PIN_DIRECTION_CHANGEABLE_DEFREF, it
  // is set once for the module rather than per pin.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      PORT_SET_PIN_DIRECTION_API_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortGeneral/PortSetPinDirectionApi",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Mandatory module-wide Boolean in PortGeneral; it is the module-level counterpart of the
  // per-pin PORT_PIN_MODE_CHANGEABLE_DEFREF.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      PORT_SET_PIN_MODE_API_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortGeneral/PortSetPinModeApi",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

  // Mandatory module-wide Boolean in PortGeneral, built with the same multiplicity and post-build
  // flag as the other three.
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      PORT_VERSION_INFO_API_DEFREF =
          DefRef
          .create("/[ANY]",
              "Port/PortGeneral/PortVersionInfoApi",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
                  TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
}
