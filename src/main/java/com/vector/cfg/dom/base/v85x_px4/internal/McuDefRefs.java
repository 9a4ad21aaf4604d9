package com.vector.cfg.dom.base.v85x_px4.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This enum classes and class holds all {@link TypedDefRef}s and enum classes declared in the definition
 * "/Renesas/EcucDefs_Mcu".
 */
@PublishedApiVersionCheck(version = "2.3.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs
{

    /**
     * Common prefix for every DefRef.create call below. Each reference passes only its path
     * relative to this definition, for example "Mcu/McuGeneralConfiguration/McuDevErrorDetect", so
     * changing this string moves all references at once.
     */
    private static final String DEF_PATH = "/Renesas/EcucDefs_Mcu";

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrgClkInput'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuBrgClkInput
    {
        /**
         * Every long name in this enum is an empty string, so getLongName gives no label. The
         * constant name is the only text that identifies the value.
         */
        MAIN_OSC(""),
        SCLK1(""),
        PCLK(""),
        PLL2(""),
        SCLK2("");

        /**
         * Set once in the constructor and never reassigned. Enum constants are shared across all
         * callers, so the field must stay final.
         */
        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuBrgClkInput";

        private EMcuBrgClkInput(String longName)
        {
            this.longName = longName;
        }

        /**
         * TYPENAME is static, so every constant of the enum returns the same string. It names the
         * type, not the value.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuBrgClkInput}.class)}.
         */
        public static EMcuBrgClkInput valueOf(MITextualValue value)
        {
            // Overloads the implicit valueOf(String) that every enum has. A bare null argument
            // matches both overloads and does not compile, so cast it to MITextualValue or String
            // to pick one. The lookup itself is delegated to ModelCheckedAccessUtil.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuBrgClkInput.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0CounterOperation'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuBrga0CounterOperation
    {
        /**
         * The long names are the text forms of a boolean. Boolean.parseBoolean(getLongName())
         * gives false for COUNTER_DISABLED and true for COUNTER_ENABLED, and swapping the two
         * strings would invert that result.
         */
        COUNTER_DISABLED("false"),
        COUNTER_ENABLED("true");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuBrga0CounterOperation";

        private EMcuBrga0CounterOperation(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuBrga0CounterOperation}.class)}.
         */
        public static EMcuBrga0CounterOperation valueOf(MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuBrga0CounterOperation.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0OutStateCtrl'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuBrga0OutStateCtrl
    {
        /**
         * Same boolean text convention as EMcuBrga0CounterOperation: CLKOUT_DISABLED holds "false"
         * and CLKOUT_ENABLED holds "true".
         */
        CLKOUT_DISABLED("false"),
        CLKOUT_ENABLED("true");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuBrga0OutStateCtrl";

        private EMcuBrga0OutStateCtrl(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuBrga0OutStateCtrl}.class)}.
         */
        public static EMcuBrga0OutStateCtrl valueOf(MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuBrga0OutStateCtrl.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0PrescalerClock'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuBrga0PrescalerClock
    {
        /**
         * Long names are empty, as in EMcuBrgClkInput. The divisors 1, 2, 4 and 8 appear only in
         * the constant names; nothing here stores them as numbers.
         */
        BRGATCLK_DIVBY_1(""),
        BRGATCLK_DIVBY_2(""),
        BRGATCLK_DIVBY_4(""),
        BRGATCLK_DIVBY_8("");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuBrga0PrescalerClock";

        private EMcuBrga0PrescalerClock(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuBrga0PrescalerClock}.class)}.
         */
        public static EMcuBrga0PrescalerClock valueOf(MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuBrga0PrescalerClock.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClm1MonitoringClockDivider'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuClm1MonitoringClockDivider
    {
        /**
         * Long names equal the constant names, so getLongName() and name() return the same string
         * for this enum.
         */
        DIV_BY_1("DIV_BY_1"),
        DIV_BY_2("DIV_BY_2");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuClm1MonitoringClockDivider";

        private EMcuClm1MonitoringClockDivider(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuClm1MonitoringClockDivider}.class)}.
         */
        public static EMcuClm1MonitoringClockDivider valueOf(MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClm1MonitoringClockDivider.class);
        }
    }

    /**
     * Enum class to represent the values of the CLM output signal definition references
     * (McuClm0OutputSignals, McuClm1OutputSignals, McuClm2OutputSignals)
     */
    @SuppressWarnings("javadoc")
    public enum EMcuClmOutputSignals
    {
        /**
         * One enum serves all three CLM output signal parameters, so the three references share
         * the TYPENAME "EMcuClmOutputSignals". The constant names match those of EMcuLviMode, but
         * the long names differ ("Interrupt request" here, "INTERRUPT_REQUEST" there). Compare
         * values across the two types by name(), not by getLongName().
         */
        INTERRUPT_REQUEST("Interrupt request"),
        RESET_REQUEST("Reset request");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuClmOutputSignals";

        private EMcuClmOutputSignals(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuClmOutputSignals}.class)}.
         */
        public static EMcuClmOutputSignals valueOf(MITextualValue value)
        {
            // Applies to a value of any of the three CLM output signal parameters, since they
            // share this one enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClmOutputSignals.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSrcFailureNotification'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuClockSrcFailureNotification
    {
        /**
         * NOT_USED is the only constant of this type. Any other notification option needs a new
         * constant here before valueOf can map to it.
         */
        NOT_USED("");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuClockSrcFailureNotification";

        private EMcuClockSrcFailureNotification(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuClockSrcFailureNotification}.class)}.
         */
        public static EMcuClockSrcFailureNotification valueOf(MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSrcFailureNotification.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuDeviceName'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuDeviceName
    {
        /**
         * All device constants have empty long names, so the constant names are the only
         * identifiers.
         */
        UPD70F3506(""),
        UPD70F3507M1(""),
        UPD70F3507M2(""),
        UPD70F3508(""),
        UPD70F3509M1(""),
        UPD70F3509M2("");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuDeviceName";

        private EMcuDeviceName(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuDeviceName}.class)}.
         */
        public static EMcuDeviceName valueOf(MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDeviceName.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFopSelection'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuFopSelection
    {
        /**
         * Unlike the other enums here, each constant carries its frequency in hertz as an int
         * instead of a long name, so callers read it through getValue, not getLongName.
         * CPUCLK_160MHZ holds 160000000, which is 160 MHz; dividing by 1000000 gives 160.
         */
        CPUCLK_48MHZ(48000000),
        CPUCLK_64MHZ(64000000),
        CPUCLK_80MHZ(80000000),
        CPUCLK_160MHZ(160000000);

        /**
         * Stored as int. The largest value here, 160000000, is well below Integer.MAX_VALUE
         * (2147483647), but a constant above about 2.1 GHz would overflow and need a wider type.
         */
        private final int hzValue;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuFopSelection";

        private EMcuFopSelection(int hzValue)
        {
            this.hzValue = hzValue;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns hertz, not megahertz: CPUCLK_48MHZ gives 48000000.
         */
        public int getValue()
        {
            return hzValue;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuFopSelection}.class)}.
         */
        public static EMcuFopSelection valueOf(MITextualValue value)
        {
            // As in the other enums, a bare null argument here matches both this method and the
            // implicit valueOf(String) and does not compile. Cast it to pick one. The frequency of
            // the result is read with getValue.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuFopSelection.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuLviDetectionLevel'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuLviDetectionLevel
    {
        /**
         * Levels 0 to 3 exist only as constant names. They have empty long names and no numeric
         * field, so the level number is not available as an int.
         */
        DETECTION_LEVEL_0(""),
        DETECTION_LEVEL_1(""),
        DETECTION_LEVEL_2(""),
        DETECTION_LEVEL_3("");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuLviDetectionLevel";

        private EMcuLviDetectionLevel(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuLviDetectionLevel}.class)}.
         */
        public static EMcuLviDetectionLevel valueOf(MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuLviDetectionLevel.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuLviMode'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuLviMode
    {
        /**
         * The long names repeat the constant names exactly. EMcuClmOutputSignals has the same
         * constant names with different long names.
         */
        INTERRUPT_REQUEST("INTERRUPT_REQUEST"),
        RESET_REQUEST("RESET_REQUEST");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuLviMode";

        private EMcuLviMode(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuLviMode}.class)}.
         */
        public static EMcuLviMode valueOf(MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuLviMode.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciSupported'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuMainOsciSupported
    {
        /**
         * The constant names end in a lower-case "Hz", unlike the "MHZ" suffix in
         * EMcuFopSelection. The frequency exists only as display text in the long name ("8 MHz",
         * "16 MHz"), and there is no numeric getter.
         */
        SUPPORTED_8MHz("8 MHz"),
        SUPPORTED_16MHz("16 MHz");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuMainOsciSupported";

        private EMcuMainOsciSupported(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuMainOsciSupported}.class)}.
         */
        public static EMcuMainOsciSupported valueOf(MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuMainOsciSupported.class);
        }
    }

    /**
     * Enum class to represent the values of the definition reference '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPclkSelection'
     */
    @SuppressWarnings("javadoc")
    public enum EMcuPclkSelection
    {
        /**
         * The long names describe the divider only as text ("/ 2", "/ 4"). No divisor is stored as
         * a number, so any clock arithmetic based on CPUCLK_DIVBY_4 has to take the 4 from
         * elsewhere.
         */
        CPUCLK("CPU Main System Clock"),
        CPUCLK_DIVBY_2("CPU Main System Clock / 2"),
        CPUCLK_DIVBY_4("CPU Main System Clock / 4");

        private final String longName;

        /** the type name this enum represents */
        public static final String TYPENAME = "EMcuPclkSelection";

        private EMcuPclkSelection(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the enum object corresponding to the given {@link MITextualValue}.<br>
         * A convenience method for {@code getJavaEnumValueByMdfObject(value, {@link EMcuPclkSelection}.class)}.
         */
        public static EMcuPclkSelection valueOf(MITextualValue value)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPclkSelection.class);
        }
    }

    /**
     * Typed definition reference for definition element:
     * '/Renesas/EcucDefs_Mcu/Mcu'
     */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.create(DEF_PATH, "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration'
	 */
	@SuppressWarnings("unchecked")
	  @RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration", MIContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuVersionCheckExternalModules'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_CHECK_EXTERNAL_MODULES = DefRef.create(DEF_PATH,
			"Mcu/McuGeneralConfiguration/McuVersionCheckExternalModules", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuDevErrorDetect'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuDevErrorDetect",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuGetRamStateApi'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuGetRamStateApi",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuInitClock'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuNoPll'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuPerformResetApi'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuPerformResetApi",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuVersionInfoApi'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuVersionInfoApi",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuDeviceName'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DEVICE_NAME = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuDeviceName",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm0Operation'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM0_OPERATION = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuClm0Operation",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm0MonitoringClockAccuracy'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_MONITORING_CLOCK_ACCURACY = DefRef.create(DEF_PATH,
			"Mcu/McuGeneralConfiguration/McuClm0MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm0SamplingClockAccuracy'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_SAMPLING_CLOCK_ACCURACY = DefRef.create(DEF_PATH,
			"Mcu/McuGeneralConfiguration/McuClm0SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm1Operation'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM1_OPERATION = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuClm1Operation",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm1MonitoringClockAccuracy'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_MONITORING_CLOCK_ACCURACY = DefRef.create(DEF_PATH,
			"Mcu/McuGeneralConfiguration/McuClm1MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm1SamplingClockAccuracy'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_SAMPLING_CLOCK_ACCURACY = DefRef.create(DEF_PATH,
			"Mcu/McuGeneralConfiguration/McuClm1SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm2Operation'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM2_OPERATION = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuClm2Operation",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm2MonitoringClockAccuracy'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_MONITORING_CLOCK_ACCURACY = DefRef.create(DEF_PATH,
			"Mcu/McuGeneralConfiguration/McuClm2MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm2SamplingClockAccuracy'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_SAMPLING_CLOCK_ACCURACY = DefRef.create(DEF_PATH,
			"Mcu/McuGeneralConfiguration/McuClm2SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm0OutputSignals'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLM0_OUTPUT_SIGNALS = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuClm0OutputSignals",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm1OutputSignals'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLM1_OUTPUT_SIGNALS = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuClm1OutputSignals",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuGeneralConfiguration/McuClm2OutputSignals'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLM2_OUTPUT_SIGNALS = DefRef.create(DEF_PATH, "Mcu/McuGeneralConfiguration/McuClm2OutputSignals",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuRamInitConfiguration'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RAM_INIT_CONFIGURATION = DefRef.create(DEF_PATH, "Mcu/McuRamInitConfiguration", MIContainerDef.class,
			MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuRamInitConfiguration/McuRamInitValue'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_VALUE = DefRef.create(DEF_PATH, "Mcu/McuRamInitConfiguration/McuRamInitValue",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuRamInitConfiguration/McuRamInitBaseAddress'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_BASE_ADDRESS = DefRef.create(DEF_PATH,
			"Mcu/McuRamInitConfiguration/McuRamInitBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuRamInitConfiguration/McuRamInitSize'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_SIZE = DefRef.create(DEF_PATH, "Mcu/McuRamInitConfiguration/McuRamInitSize",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create(DEF_PATH, "Mcu/McuModuleConfiguration", MIContainerDef.class,
			MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create(DEF_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig",
			MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", MIContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", MIFloatParamDef.class, MINumericalValue.class,
			BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciFrequency'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAIN_OSCI_FREQUENCY = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciSupported'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MAIN_OSCI_SUPPORTED = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciSupported", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRingOscFrequency'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RING_OSC_FREQUENCY = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRingOscFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFopSelection'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_FOP_SELECTION = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFopSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuCpuMainSysClk'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU_MAIN_SYS_CLK = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuCpuMainSysClk", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPclkSelection'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PCLK_SELECTION = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPclkSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPeripheralClock'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PERIPHERAL_CLOCK = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0CounterOperation'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_BRGA0_COUNTER_OPERATION = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0CounterOperation", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0OutStateCtrl'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_BRGA0_OUT_STATE_CTRL = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0OutStateCtrl", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrgClkInput'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_BRG_CLK_INPUT = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrgClkInput", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0PrescalerClock'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_BRGA0_PRESCALER_CLOCK = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0PrescalerClock", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0CntCompValue'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BRGA0_CNT_COMP_VALUE = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/McuBrga0CntCompValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuDemEventParameterRefs'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuDemEventParameterRefs", MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
			MIParameterValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_WRITE_FAILURE'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_WRITE_FAILURE = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_WRITE_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
			MIParameterValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_LVI_FAILURE'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_LVI_FAILURE = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_LVI_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuModeSettingConf'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create(DEF_PATH, "Mcu/McuModuleConfiguration/McuModeSettingConf", MIContainerDef.class,
			MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(DEF_PATH, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuRamSectorSettingConf'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf", MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSrcFailureNotification'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuNumberOfMcuModes'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuRamSectors'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef.create(DEF_PATH, "Mcu/McuModuleConfiguration/McuRamSectors",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuResetSetting'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING = DefRef.create(DEF_PATH, "Mcu/McuModuleConfiguration/McuResetSetting",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClm1MonitoringClockDivider'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLM1_MONITORING_CLOCK_DIVIDER = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuClm1MonitoringClockDivider", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuLviDetectionLevel'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_LVI_DETECTION_LEVEL = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuLviDetectionLevel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuLviMode'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_LVI_MODE = DefRef.create(DEF_PATH, "Mcu/McuModuleConfiguration/McuLviMode",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuFeOutputSwitchSel'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FE_OUTPUT_SWITCH_SEL = DefRef.create(DEF_PATH,
			"Mcu/McuModuleConfiguration/McuFeOutputSwitchSel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuPublishedInformation'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION = DefRef.create(DEF_PATH, "Mcu/McuPublishedInformation", MIContainerDef.class,
			MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuPublishedInformation/McuResetReasonConf'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF = DefRef.create(DEF_PATH, "Mcu/McuPublishedInformation/McuResetReasonConf",
			MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("13"))));

	/**
	 * Typed definition reference for definition element:
	 * '/Renesas/EcucDefs_Mcu/Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason'
	 */
	@SuppressWarnings("unchecked")
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON = DefRef.create(DEF_PATH,
			"Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Private constructor to avoid instantiation.
     */
    private McuDefRefs()
    {
        // nothing to do
    }
}
