package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;

/**
 * Silences every compiler warning for the whole class, including its nested enums. Unchecked or
 * unused-member warnings caused by edits here will not show.
 */
@SuppressWarnings("all")
public final class DefRefs {
  /**
   * Every constant passes an empty long name, so getLongName() returns an empty string for all of
   * them. Use name() where the constant's identifier is needed.
   */
  public enum EAuxClock0Source {
    McuIntOscRC16MHz(""),
    
    McuExtQuartzOsc(""),
    
    PLL_0("");
    
    private final String longName;
    
    /**
     * Holds the enum's simple name as a literal. Renaming the enum does not update it, so the two
     * must be changed together.
     */
    public final static String TYPENAME = "EAuxClock0Source";
    
    EAuxClock0Source(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    /**
     * Overloads, rather than replaces, the implicit valueOf(String), so a String argument still
     * gets the standard lookup by constant name. The lookup for a model value is handed to
     * ModelCheckedAccessUtil together with this enum's class.
     */
    public static EAuxClock0Source valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EAuxClock0Source.class);
    }
  }
  
  public enum EAuxClock11Source {
    McuExtQuartzOsc(""),
    
    PLL_0("");
    
    private final String longName;
    
    public final static String TYPENAME = "EAuxClock11Source";
    
    EAuxClock11Source(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EAuxClock11Source valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EAuxClock11Source.class);
    }
  }
  
  public enum EAuxClock1Source {
    McuExtQuartzOsc(""),
    
    PLL_0(""),
    
    DigRFSysClkPIN("");
    
    private final String longName;
    
    public final static String TYPENAME = "EAuxClock1Source";
    
    EAuxClock1Source(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EAuxClock1Source valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EAuxClock1Source.class);
    }
  }
  
  public enum EAuxClock3Source {
    McuIntOscRC16MHz(""),
    
    McuExtQuartzOsc("");
    
    private final String longName;
    
    public final static String TYPENAME = "EAuxClock3Source";
    
    EAuxClock3Source(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EAuxClock3Source valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EAuxClock3Source.class);
    }
  }
  
  public enum EAuxClock4Source {
    PLL0_PHI1("");
    
    private final String longName;
    
    public final static String TYPENAME = "EAuxClock4Source";
    
    EAuxClock4Source(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EAuxClock4Source valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EAuxClock4Source.class);
    }
  }
  
  public enum EAuxClock6Source {
    McuExtQuartzOsc(""),
    
    PLL_0(""),
    
    PLL_1(""),
    
    McuIntOscRC16MHz("");
    
    private final String longName;
    
    public final static String TYPENAME = "EAuxClock6Source";
    
    EAuxClock6Source(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EAuxClock6Source valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EAuxClock6Source.class);
    }
  }
  
  public enum EAuxClock7Source {
    McuExtQuartzOsc(""),
    
    PLL_0(""),
    
    PLL_1(""),
    
    McuIntOscRC16MHz("");
    
    private final String longName;
    
    public final static String TYPENAME = "EAuxClock7Source";
    
    EAuxClock7Source(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EAuxClock7Source valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EAuxClock7Source.class);
    }
  }
  
  public enum EAuxClock8Source {
    McuExtQuartzOsc(""),
    
    PLL_0("");
    
    private final String longName;
    
    public final static String TYPENAME = "EAuxClock8Source";
    
    EAuxClock8Source(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EAuxClock8Source valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EAuxClock8Source.class);
    }
  }
  
  public enum EAuxClock9Source {
    McuExtQuartzOsc(""),
    
    McuIntOscRC16MHz("");
    
    private final String longName;
    
    public final static String TYPENAME = "EAuxClock9Source";
    
    EAuxClock9Source(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EAuxClock9Source valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EAuxClock9Source.class);
    }
  }
  
  /**
   * Every long name here equals the constant name, so getLongName() and name() return the same
   * text. A newly added constant needs a matching string to keep that true.
   */
  public enum EMcuClockFrequencySelect {
    SystemClockFrequency("SystemClockFrequency"),
    
    Xtal_A("Xtal_A"),
    
    RC_16MHz("RC_16MHz"),
    
    FXBAR_CLK("FXBAR_CLK"),
    
    SXBAR_CLK("SXBAR_CLK"),
    
    PBRIDGEA_CLK("PBRIDGEA_CLK"),
    
    PBRIDGEB_CLK("PBRIDGEB_CLK"),
    
    PER_CLK("PER_CLK"),
    
    SDADC_CLK("SDADC_CLK"),
    
    SARADC_CLK("SARADC_CLK"),
    
    DIGRF_PLL_CLK("DIGRF_PLL_CLK"),
    
    FRAY_PLL_CLK("FRAY_PLL_CLK"),
    
    SENT_CLK("SENT_CLK"),
    
    PSI5_f189_CLK("PSI5_f189_CLK"),
    
    PSI5_f125_CLK("PSI5_f125_CLK"),
    
    PSI5_1us_CLK("PSI5_1us_CLK"),
    
    CLKOUT0("CLKOUT0"),
    
    CLKOUT1("CLKOUT1"),
    
    CAN_CLK("CAN_CLK"),
    
    RTI_CLK("RTI_CLK"),
    
    FEC_REF_CLK("FEC_REF_CLK");
    
    private final String longName;
    
    public final static String TYPENAME = "EMcuClockFrequencySelect";
    
    EMcuClockFrequencySelect(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EMcuClockFrequencySelect valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMcuClockFrequencySelect.class);
    }
  }
  
  /**
   * DISABLED has ordinal 0 and ENABLED has 1. Code that relies on ordinal() would see them swap if
   * the two were reordered.
   */
  public enum EMcuClockSrcFailureNotification {
    DISABLED(""),
    
    ENABLED("");
    
    private final String longName;
    
    public final static String TYPENAME = "EMcuClockSrcFailureNotification";
    
    EMcuClockSrcFailureNotification(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EMcuClockSrcFailureNotification valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMcuClockSrcFailureNotification.class);
    }
  }
  
  /**
   * Long names repeat the constant names, as in ESystemClockSelect.
   */
  public enum EMcuCodeFlashStatus {
    PowerDown("PowerDown"),
    
    LowPower("LowPower"),
    
    NormalMode("NormalMode");
    
    private final String longName;
    
    public final static String TYPENAME = "EMcuCodeFlashStatus";
    
    EMcuCodeFlashStatus(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EMcuCodeFlashStatus valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMcuCodeFlashStatus.class);
    }
  }
  
  /**
   * Declaration order sets ordinal() and compareTo: RUN3 down to RUN0, then DRUN, SAFE, HALT,
   * STOP. Reordering the constants changes the result of any code that compares or sorts these
   * values.
   */
  public enum EMcuOperatingMode {
    RUN3(""),
    
    RUN2(""),
    
    RUN1(""),
    
    RUN0(""),
    
    DRUN(""),
    
    SAFE(""),
    
    HALT(""),
    
    STOP("");
    
    private final String longName;
    
    public final static String TYPENAME = "EMcuOperatingMode";
    
    EMcuOperatingMode(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EMcuOperatingMode valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMcuOperatingMode.class);
    }
  }
  
  public enum EMcuResetPhase {
    PHASE_1(""),
    
    PHASE_3("");
    
    private final String longName;
    
    public final static String TYPENAME = "EMcuResetPhase";
    
    EMcuResetPhase(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EMcuResetPhase valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMcuResetPhase.class);
    }
  }
  
  public enum EMcuResetType {
    FunctionalReset(""),
    
    DestructiveReset("");
    
    private final String longName;
    
    public final static String TYPENAME = "EMcuResetType";
    
    EMcuResetType(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EMcuResetType valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMcuResetType.class);
    }
  }
  
  /**
   * Same first six constants as EMcuOperatingMode, in the same order, without HALT and STOP.
   * Unlike that enum, each constant here carries its own name as its long name.
   */
  public enum EMcuStartRunMode {
    RUN3("RUN3"),
    
    RUN2("RUN2"),
    
    RUN1("RUN1"),
    
    RUN0("RUN0"),
    
    DRUN("DRUN"),
    
    SAFE("SAFE");
    
    private final String longName;
    
    public final static String TYPENAME = "EMcuStartRunMode";
    
    EMcuStartRunMode(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static EMcuStartRunMode valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMcuStartRunMode.class);
    }
  }
  
  /**
   * As in EMcuClockFrequencySelect, each long name repeats the constant name.
   */
  public enum ESystemClockSelect {
    McuIntOscRC16MHz("McuIntOscRC16MHz"),
    
    McuExtQuartzOsc("McuExtQuartzOsc"),
    
    PLL_0("PLL_0"),
    
    PLL_1("PLL_1");
    
    private final String longName;
    
    public final static String TYPENAME = "ESystemClockSelect";
    
    ESystemClockSelect(final String longName) {
      this.longName = longName;
    }
    
    public String getTypename() {
      return TYPENAME;
    }
    
    public String getLongName() {
      return this.longName;
    }
    
    public static ESystemClockSelect valueOf(final MITextualValue mdfObject) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, ESystemClockSelect.class);
    }
  }
  
  /**
   * Must stay declared above every DefRef constant below. Static fields initialize in textual
   * order, so moving it lower would pass null to each create call that reads it.
   */
  public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();
  
  /**
   * The three type arguments and the three class arguments must name the same types in the same
   * order: definition, model value, Java value. Modules and containers take Void as the last one
   * because they hold no single value. BASE and RESOURCE have one-segment paths, outside the Mcu
   * tree.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BASE = DefRef.<MIModuleDef, MIModuleConfiguration, Void>create(DefRefs.packageWildcard, "Base", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RESOURCE = DefRef.<MIModuleDef, MIModuleConfiguration, Void>create(DefRefs.packageWildcard, "Resource", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.<MIModuleDef, MIModuleConfiguration, Void>create(DefRefs.packageWildcard, "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Each path is slash separated and begins with the path of the container that holds it. Renaming
   * "Mcu/McuGeneralConfiguration" means editing the prefix of every parameter path beneath it too.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef.<MIContainerDef, MIContainer, Void>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Boolean parameters are read as MINumericalValue and exposed as Boolean. The same pairing holds
   * for each flag down to McuEnterLowPowerMode.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CALLOUT_BEFORE_PERFORM_RESET = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuCalloutBeforePerformReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * The function-name parameter is a textual value typed as String, unlike the boolean flags
   * around it, which are numerical values mapped to Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MCU_PERFORM_RESET_CALLOUT = DefRef.<MIFunctionNameDef, MITextualValue, String>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuPerformResetCallout", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CONFIGURE_FLASH = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuConfigureFlash", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_LPTRANSITION_CHECK = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuLPTransitionCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ENTER_LOW_POWER_MODE = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuGeneralConfiguration/McuEnterLowPowerMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * McuModuleConfiguration is a sibling of McuGeneralConfiguration under Mcu. The references from
   * here on sit below it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.<MIContainerDef, MIContainer, Void>create(DefRefs.packageWildcard, "Mcu/McuModuleConfiguration", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Parent of the McuModeStop, McuModeHalt and McuModeRun3 to McuModeRun1 flags that follow; each
   * of their paths starts with this one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_ENABLE_MODE = DefRef.<MIContainerDef, MIContainer, Void>create(DefRefs.packageWildcard, "Mcu/McuModuleConfiguration/McuEnableMode", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_STOP = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuModuleConfiguration/McuEnableMode/McuModeStop", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_HALT = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuModuleConfiguration/McuEnableMode/McuModeHalt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Only the path string given to create names the definition; the constant's own name plays no
   * part. That is why it reads MCU_ENABLE_MCU_MODE_RUN3 while the path ends in McuModeRun3, and
   * renaming the constant leaves the reference unchanged.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ENABLE_MCU_MODE_RUN3 = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun3", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ENABLE_MCU_MODE_RUN2 = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ENABLE_MCU_MODE_RUN1 = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DefRefs.packageWildcard, "Mcu/McuModuleConfiguration/McuEnableMode/McuModeRun1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Sits directly under McuModuleConfiguration, not under McuEnableMode, so it is a sibling of the
   * mode container rather than a child.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_INTERRUPT_TRANSITION = DefRef.<MIContainerDef, MIContainer, Void>create(DefRefs.packageWildcard, "Mcu/McuModuleConfiguration/McuInterruptTransition", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // definition references

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_TRANSITION_COMPLETE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuInterruptTransition/McuTransitionComplete",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * For each reference, the three class literals must match the generic arguments in the same
     * order: definition type, value type, Java type. Boolean parameters here use MINumericalValue
     * as their value type, so a Boolean reference pairs MIBooleanParamDef, MINumericalValue and
     * Boolean.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SAFE_MODE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuInterruptTransition/McuSafeMode",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INVALID_MODE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidMode",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INVALID_CONFIGURATION = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidConfiguration",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INVALID_CLOCK_CONFIGURATION = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidClockConfiguration",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * A container reference uses Void as its Java type because it holds no scalar value. Its path,
     * Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig, is the prefix of every reference from
     * here to HOE and through GRP3_PRI. Renaming the container means changing each of those child
     * paths as well.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMAMUXAND_EDMACONFIG = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The channel priority series steps its suffix by 4, from 0 to 60, which gives 16 references
     * (0, 4, 8, ... 60). The path keeps the lower-case "eDMA" spelling, while the constant name is
     * upper case. Lookup goes by the string, so the string must match the definition exactly.
     * Integer parameters are read as BigInteger, so large values are not cut to int or long range.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY0 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority0",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY4 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority4",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY8 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority8",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY12 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority12",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY16 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority16",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY20 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority20",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY24 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority24",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY28 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority28",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY32 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority32",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY36 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority36",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY40 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority40",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY44 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority44",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY48 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority48",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY52 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority52",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY56 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority56",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the last entry of the priority series: 60 = 0 + 15 * 4. Any entry added after it
     * would continue at 64.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY60 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority60",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The boolean references from here to HOE take their constant names directly from the last
     * path segment. The string, not the field name, selects the parameter, so a rename must keep
     * the path text unchanged.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ERGA = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/ERGA",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ERCA = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/ERCA",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EDBG = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/EDBG",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EMLM = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/EMLM",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CLM = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/CLM",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HALT = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/HALT",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HOE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/HOE",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The constant name adds an underscore that the path does not have: GRP0_PRI refers to
     * "GRP0PRI". The same holds for groups 1 to 3, which makes four references in all, numbered 0
     * to 3.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GRP0_PRI = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/GRP0PRI",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GRP1_PRI = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/GRP1PRI",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GRP2_PRI = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/GRP2PRI",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GRP3_PRI = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/GRP3PRI",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This container reference's constant name adds a MCU_CONFIGURATION prefix that its path does
     * not contain. The path Mcu/McuModuleConfiguration/McuFlashPFCR1 is the prefix of every Port0
     * reference that follows.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CONFIGURATION_MCU_FLASH_PFCR1 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * All Port0 references sit directly under McuFlashPFCR1. Moving that container would need
     * every path from here to the end of the class to change with it.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_DATA_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0DataPrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_INSTRUCTION_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0InstructionPrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the only integer parameter under McuFlashPFCR1, so it pairs MIIntegerParamDef with
     * BigInteger, while its neighbours pair MIBooleanParamDef with Boolean.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PORT0_PREFETCH_LIMIT = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0PrefetchLimit",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_BUFFER_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0BufferEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The M-indexed prefetch flags run from M0 to M7, one Boolean reference per index, which makes
     * eight in all. A further index needs its own field, with the number matching in both the
     * constant name and the path.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M0_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M0PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M1_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M1PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M2_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M2PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M3_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M3PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M4_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M4PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M5_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M5PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M6_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M6PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M7_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M7PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /*
     * Definition references
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M8_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M8PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Same shape as PORT0_M8_PREFETCH_ENABLE above: a boolean parameter under McuFlashPFCR1, read
     * as Boolean from a numerical value and declared with mandatory multiplicity. The PORT0
     * references in this class run from M8 to M15 only.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M9_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M9PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M10_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M10PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M11_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M11PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M12_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M12PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M13_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M13PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M14_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M14PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M15_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M15PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * A container reference rather than a parameter reference. Its value type is Void because a
     * container holds child elements, not a value of its own. Every reference whose path starts
     * with "Mcu/McuModuleConfiguration/McuFlashPFCR2/" lies inside this container. A change to
     * this path segment has to be made in the same way in each of those child paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_FLASH_PFCR2 =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2",
                    MIContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * First of the boolean parameters under McuFlashPFCR2. Like the PORT0 ones, each is stored as
     * a numerical value and read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_DATA_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1DataPrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_INSTRUCTION_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1InstructionPrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The only integer parameter under McuFlashPFCR2; the others there are booleans. Its value is
     * read as a BigInteger, so no size limit applies when it is read. A caller narrowing it with
     * intValue or longValue silently keeps only the low-order bits if the value is out of range.
     * The exact variants such as intValueExact throw instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PORT1_PREFETCH_LIMIT =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1PrefetchLimit",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_BUFFER_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1BufferEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The PORT1_Mn references run from M0 to M15, all inside McuFlashPFCR2. The index in each
     * field name matches the index in its path string. That match is kept only by hand, so a
     * copied block needs both spots edited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M0_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M0PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M1_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M1PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M2_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M2PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M3_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M3PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M4_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M4PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M5_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M5PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M6_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M6PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M7_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M7PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M8_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M8PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M9_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M9PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M10_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M10PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M11_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M11PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M12_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M12PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M13_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M13PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M14_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M14PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT1_M15_PREFETCH_ENABLE =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFCR2/Port1M15PrefetchEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container reference for the access protection parameters that follow. As with McuFlashPFCR2,
     * its value type is Void. The child paths repeat its path as their prefix, so the two must be
     * changed together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_FLASH_PFAPR =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR",
                    MIContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The MASTERn_ACCESS_PROTECTION references cover master indices 0 to 14 in one container. Each
     * is an integer parameter read as a BigInteger, just like PORT1_PREFETCH_LIMIT. The number in
     * the constant name and the number in the path string are kept equal by hand. The path string,
     * not the field name, is what selects the parameter, so a renamed field still points at the
     * old path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER0_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master0AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER1_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master1AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER2_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master2AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER3_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master3AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER4_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master4AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER5_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master5AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER6_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master6AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER7_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master7AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER8_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master8AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER9_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master9AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER10_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master10AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER11_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master11AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER12_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master12AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER13_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master13AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Last access protection reference. A new master index would be added as another constant of
     * the same form, with the same four class and multiplicity arguments and a path under
     * McuFlashPFAPR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MASTER14_ACCESS_PROTECTION =
            DefRef.create(
                    packageWildcard,
                    "Mcu/McuModuleConfiguration/McuFlashPFAPR/Master14AccessProtection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




   /**
    * Each reference's three generic types must match the definition class, value class and Java
    * type passed to DefRef.create. Float definitions are read through MINumericalValue as
    * BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PSI5F125_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/McuPSI5f125ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Name digits join the selector number with the index taken from the path, so AUX_CLK51_EN is
    * AuxClk1En inside AuxClockSelector5. Boolean definitions keep their value in MINumericalValue
    * but are read as Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK51_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClk1En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer definitions are read as BigInteger, so a divider value is not limited to the range of
    * int or long.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK51_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClock1Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PSI51US_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/McuPSI51usClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK52_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClk2En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK52_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClock2Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container references carry Void as their value type, because a container holds child values
    * rather than one of its own. Its path is the prefix of the four references that follow, such
    * as AUX_CLOCK6_SOURCE.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR6 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector6", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration definitions keep their value in MITextualValue and are read as the literal
    * String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK6_SOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector6/AuxClock6Source", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYS_OUT_CLOCK0_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector6/McuSysOutClock0Frequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The last path segment AuxClk0En repeats in selectors 6, 7, 8, 9 and 11. Only the full path
    * tells them apart, which is why each constant name carries its selector number.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK60_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector6/AuxClk0En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK60_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector6/AuxClock0Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR7 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector7", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK7_SOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector7/AuxClock7Source", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYS_OUT_CLOCK1_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector7/McuSysOutClock1Frequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK70_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector7/AuxClk0En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK70_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector7/AuxClock0Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR8 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector8", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK8_SOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector8/AuxClock8Source", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CAN_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector8/McuCanClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK80_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector8/AuxClk0En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK80_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector8/AuxClock0Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR9 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector9", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK9_SOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector9/AuxClock9Source", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_RTI_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector9/McuRtiClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK90_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector9/AuxClk0En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK90_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector9/AuxClock0Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A two-digit selector number gives a three-digit name. AUX_CLK110_EN means selector 11 with
    * index 0, not selector 1 with index 10.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR11 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector11", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK11_SOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector11/AuxClock11Source", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_FEC_REF_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector11/McuFecRefClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK110_EN = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector11/AuxClk0En", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK110_DIV = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector11/AuxClock0Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the three monitor containers below. Every monitor path repeats this prefix, so
    * renaming a segment here means editing each dependent path string as well.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR0 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor0", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FM_PLL_MONITOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor0/McuFmPllMonitor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a float definition, so the factor is read as BigDecimal and may be fractional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_RCDIVISOR_FACTOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor0/McuRCDivisorFactor", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * McuHighFrequencyRef and McuLowFrequencyRef appear under both monitor 0 and monitor 1, so the
    * constant names include the monitor number. The high reference is a float read as BigDecimal,
    * while the low one is an integer read as BigInteger; callers must use each one's own type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_0_MCU_HIGH_FREQUENCY_REF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor0/McuHighFrequencyRef", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_0_MCU_LOW_FREQUENCY_REF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor0/McuLowFrequencyRef", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor1", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Monitor 1 mirrors monitor 0: it has one boolean flag followed by the same pair of frequency
    * references, but the flag carries a different name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SYSTEM_CLOCK_MONITOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor1/McuSystemClockMonitor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_1_MCU_HIGH_FREQUENCY_REF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor1/McuHighFrequencyRef", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_1_MCU_LOW_FREQUENCY_REF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor1/McuLowFrequencyRef", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor2", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Under monitor 2, this class lists only this flag and no frequency references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SLOW_XBAR_MONITOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor2/McuSlowXbarMonitor", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The same parameter names (McuHighFrequencyRef, McuLowFrequencyRef) recur under every
     * McuClkMonitorN container, so each constant name carries the monitor number to stay unique.
     * Only the path string tells the instances apart, so a copied entry must have both its name
     * and its path edited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_2_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor2/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The high frequency of each monitor is declared as a float parameter read as BigDecimal,
     * while the low frequency is an integer parameter read as BigInteger. Code that compares or
     * combines the two values has to convert one side first. The declared generic types and the
     * three class arguments must stay in step with each other and with the definition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_2_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor2/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Each McuClkMonitorN block from here on follows the same order: the container, its boolean
     * enable parameter, then its high and low frequency references. Container constants use no
     * underscore before the number, for example MCU_CLK_MONITOR3, while parameter constants do,
     * for example MCU_CLK_MONITOR_3_....
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR3 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor3",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Boolean parameters are read as Boolean, with MINumericalValue as the value class, the same
     * value class used for the float and integer parameters. Only the definition class and the
     * Java type differ between them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PBRIDGE_XMONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor3/McuPbridgeXMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_3_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor3/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_3_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor3/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR4 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor4",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PER_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor4/McuPerClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_4_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor4/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_4_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor4/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR5 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor5",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SD_ADC_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor5/McuSdAdcClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_5_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor5/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_5_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor5/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR6 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor6",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SAR_ADC_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor6/McuSarAdcClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_6_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor6/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_6_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor6/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR7 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor7",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SENT_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor7/McuSentClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_7_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor7/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_7_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor7/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR8 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor8",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parameter names inside these paths keep their mixed case, for example "PSI5f189". Path
     * strings are matched as written, so the case must not be normalised when editing them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PSI5F189_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor8/McuPSI5f189ClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_8_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor8/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_8_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor8/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR9 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor9",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PSI5F125_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor9/McuPSI5f125ClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_9_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor9/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_9_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor9/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLK_MONITOR10 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor10",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PSI51US_CLK_MONITOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor10/McuPSI51usClkMonitor",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLK_MONITOR_10_MCU_HIGH_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor10/McuHighFrequencyRef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLK_MONITOR_10_MCU_LOW_FREQUENCY_REF = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor/McuClkMonitor10/McuLowFrequencyRef",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This container sits directly under McuClockSettingConfig, beside the monitor containers, not
     * inside McuClkMonitor. Its constant name carries the MCU_CLOCK_SETTING prefix. The two
     * integer parameters that follow belong to it, as their paths show.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_MCU_FLASH_PFCR1 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Read as BigInteger like every integer parameter here, even where the configured values are
     * small.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADDRESS_PIPELINING_CONTROL = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1/AddressPipeliningControl",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> READ_WAIT_STATE_CONTROL = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1/ReadWaitStateControl",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * An integer parameter directly under McuClockSettingConfig, not inside any sub-container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * A float parameter read as BigDecimal, placed at the same level as McuClockSettingId.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYSTEM_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The only reference here that sits directly under McuModuleConfiguration and outside
     * McuClockSettingConfig. It is a container, so its value type is Void.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The DEM event references are symbolic name references. Their third type argument is
   * MIParameterValue rather than a resolved target type, unlike the plain reference at
   * LowPowerClockSettingConfig.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_TIMEOUT_TRANSITION = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_TIMEOUT_TRANSITION", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_QUARTZ_FAILURE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_QUARTZ_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_LOCK_FAILURE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_LOCK_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container allows one or more instances. Unlike the mandatory containers, readers must
   * expect a list here. The child constants below it, each marked mandatory, apply once per
   * mode-setting instance rather than once per module.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * GeneralClockSettings is a mandatory sub-container of each mode setting. The four parameters
   * below are addressed through this extra path segment, not directly under McuModeSettingConf.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_GENERAL_CLOCK_SETTINGS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_OSC = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuOSC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_PLL0_STATUS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuPLL0Status", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_PLL1_STATUS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuPLL1Status", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Enumeration parameters are typed as String, so their values are read as text. Checks against
   * them are string comparisons and depend on exact spelling.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MODE_MCU_CODE_FLASH_STATUS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuCodeFlashStatus", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Integer parameters are read as BigInteger, so arithmetic on them has to use BigInteger
   * methods. Converting to int or long can silently truncate values outside that range.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_OPERATING_MODE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuOperatingMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_VOLTAGE_REGULATOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuVoltageRegulator", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_RC16_MHZ_OSCILLATOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRC16MHzOscillator", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_OUTPUT_POWER_DOWN_CONTROL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuOutputPowerDownControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FAST_TRANSITION = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuFastTransition", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUXILIARY_CLOCK_SETTINGS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuAuxiliaryClockSettings", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This is a plain reference parameter, so its resolved value is typed as the referenced
   * MIContainer. It is mandatory inside every McuModeSettingConf instance.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LOW_POWER_CLOCK_SETTING_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/LowPowerClockSettingConfig", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Same rule as McuModeSettingConf: there is at least one RAM sector container, and every sector
   * instance must hold each of the five parameters that follow.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The base address and the size are separate BigInteger values. An end address is their sum,
   * computed with BigInteger.add. For example, base 0x40000000 plus size 0x10000 gives 0x40010000.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The linker symbol names are plain string parameters. They are kept apart from the numeric
   * address and size, and both are mandatory in each sector, so readers get the numeric values and
   * the symbol names together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_RAM_SECTION_BASE_ADDR_LINKER_SYM = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddrLinkerSym", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_RAM_SECTION_SIZE_LINKER_SYM = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSizeLinkerSym", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The DMA multiplexer is a single mandatory container. Its channels are separate, fixed-name
   * sub-containers rather than instances of one repeated container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_0 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Each channel container has its own set of constants. Parameter names such as DMAChannelId
   * repeat across channels, so only the DMA_CH_n path segment tells them apart. A copied constant
   * must have that segment changed too.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_0 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_0", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_0_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_0/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The DMA source is a free string parameter, not an enumeration, so its text is taken as
   * entered.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_0_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_0/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_0_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_0/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_0_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_0/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_1", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_1_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_1/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_1_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_1/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_1_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_1/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_1_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_1/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_2", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_2_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_2/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_2_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_2/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_2_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_2/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_2_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_2/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_3 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_3", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_3_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_3/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_3_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_3/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Boolean parameters are held as numerical values, so MIBooleanParamDef pairs with
     * MINumericalValue and Boolean as the Java type. Every ref here carries the annotation and the
     * same MANDATORY_MULTIPLICITY flag; keep both on any ref added in the same way.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_3_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_3/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Trigger enable is a separate flag beside channel enable in the same channel container, so
     * the two are read independently.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_3_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_3/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container refs use Void as the value type because a container carries no value of its own.
     * Its content is read through the child refs that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_4 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_4",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The channel ID is typed BigInteger, so reading it never narrows or overflows. A caller that
     * needs an int has to check the range itself.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_4_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_4/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The source is a string parameter, so its value class is MITextualValue. The boolean and
     * integer refs read MINumericalValue instead.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_4_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_4/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The path names McuDMA_MUX_0 because channels up to 7 belong to the first mux.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_4_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_4/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_4_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_4/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Same layout as DMA_CH_4; only the channel number in the name and path changes. Name and path
     * have to be kept in step when either is edited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_5 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_5",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_5_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_5/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_5_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_5/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_5_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_5/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_5_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_5/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_6 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_6",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_6_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_6/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_6_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_6/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_6_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_6/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_6_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_6/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_7 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_7",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_7_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_7/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_7_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_7/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_7_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_7/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_7_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_7/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container for the second multiplexer. Channel numbering carries on from the first mux
     * instead of restarting, so the next ref is DMA_CH_8, and channels from 8 up take McuDMA_MUX_1
     * in their paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_1 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Each channel is a container ref plus parameter refs whose paths extend the container path by
     * one segment. A new channel should follow the same layout, with names built as channel then
     * parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_8 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_8",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * First ID under McuDMA_MUX_1. Only the mux segment of the path changes, while the constant
     * name keeps just the channel number, so names stay unique across both muxes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_8_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_8/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_8_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_8/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_8_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_8/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parameter set matches the first mux, so code reading one channel can treat channels on
     * either mux alike.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_8_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_8/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_9 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_9",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_9_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_9/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_9_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_9/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_9_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_9/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_9_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_9/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_10 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_10",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_10_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_10/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_10_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_10/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_10_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_10/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_10_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_10/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_11 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_11",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_11_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_11/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_11_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_11/McuDMASource",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_11_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_11/DMAChannelEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_11_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_11/DMAChannelTriggerEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_12 =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_12",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_12_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_12/DMAChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   //Package: McuDMA_MUX_1
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_12_MCU_DMASOURCE                  = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_12/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters here always pair MIBooleanParamDef with MINumericalValue, while string
    * parameters pair MIStringParamDef with MITextualValue. Keep these pairings when adding
    * entries, because the generic arguments on the left must agree with the classes passed to
    * create.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_12_DMACHANNEL_ENABLE                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_12/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The compiler does not check this path string, so a misspelled or wrongly cased segment only
    * surfaces when the reference is used. The last segment must match the parameter name exactly,
    * as DMAChannelTriggerEnable does here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_12_DMACHANNEL_TRIGGER_ENABLE        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_12/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Container references carry Void as their Java type because a container holds no value of its
    * own, only the parameters listed after it. They still use the same create call and mandatory
    * multiplicity as the parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_13                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_13", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Channel ids are typed BigInteger. Compare them with equals or compareTo, never with ==, which
    * tests identity rather than value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_13_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_13/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The channel number appears twice, once in the field name and once in the path. Renaming one
    * leaves the other unchanged, so the two must be edited together. Otherwise
    * DMA_CH_13_MCU_DMASOURCE could silently point at another channel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_13_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_13/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_13_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_13/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The enable flag and the trigger enable flag are separate parameters with separate paths.
    * Setting one does not change the other.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_13_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_13/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Each channel block has the same five entries: the container, then DMAChannelId, McuDMASource,
    * DMAChannelEnable and DMAChannelTriggerEnable below it. A new channel is added by copying all
    * five and changing both the field prefix and the path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_14                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_14", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_14_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_14/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_14_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_14/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_14_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_14/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_14_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_14/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Field names leave out the multiplexer, so only the path shows that channels 12 to 15 sit
    * under McuDMA_MUX_1. Moving a channel to another multiplexer means editing the path, not the
    * name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_15                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_15", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_15_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_15/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_15_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_15/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_15_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_15/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_15_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_1/DMA_CH_15/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   //Package: McuDMA_MUX_2
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_2                                       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Java requires field names to be unique within a class. That holds here only because channel
    * numbers keep counting at McuDMA_MUX_2 (16 onward) instead of restarting. A repeated number
    * under another multiplexer would need a different naming scheme.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_16                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_16", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The paths switch to McuDMA_MUX_2 here, while the parameter names under each channel stay the
    * same as for the first multiplexer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_16_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_16/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_16_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_16/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_16_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_16/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_16_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_16/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_17                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_17", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_17_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_17/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_17_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_17/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_17_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_17/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_17_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_17/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_18                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_18", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_18_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_18/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_18_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_18/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_18_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_18/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_18_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_18/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * The typed reference fixes the Java type at compile time. Reading DMA_CH_19_DMACHANNEL_ID
    * gives a BigInteger and reading an enable flag gives a Boolean, with no cast at the call site.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_19                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_19", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_19_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_19/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_19_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_19/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_19_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_19/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_19_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_19/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_20                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_20", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_20_DMACHANNEL_ID                 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_20/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_20_MCU_DMASOURCE                        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_20/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_20_DMACHANNEL_ENABLE                = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_20/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_20_DMACHANNEL_TRIGGER_ENABLE       = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_20/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * This container follows the same pattern as its siblings: a Void-typed container reference
    * with mandatory multiplicity under McuDMA_MUX_2.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_21                                           = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_21_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * McuDMASource is a string parameter, so this reference pairs MIStringParamDef with
    * MITextualValue and reads the value as a Java String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_21_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * Boolean parameters are read through MINumericalValue, not MITextualValue. The Boolean class
    * argument gives the Java type the stored value is returned as.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_21_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );




   /**
    * This has the same shape as DMAChannelEnable and differs only in the last path segment. Check
    * that segment when copying a block, because a slip here still compiles.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_21_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_21/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_22 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * DMAChannelId is read as BigInteger, so an integer from the model reaches the caller without
    * being narrowed to int or long.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_22_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * The path is the DMA_CH_22 container path plus the parameter name. Renaming the container
    * means editing this string and the three sibling parameter paths in the same block.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_22_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * MANDATORY_MULTIPLICITY matches the [1..1] in the section header above. If one changes, the
    * other should change with it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_22_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );




   /**
    * Trigger enable is a separate boolean from channel enable, and each has its own mandatory
    * reference and its own path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_22_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_22/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_23 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * The class arguments repeat the type arguments in the same order: definition type, value
    * element type, Java value type. Keep the two lists in step when editing either one.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_23_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * The field name prefix DMA_CH_23 matches the container short name in the path. Keep them
    * aligned so a field always points at its own channel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_23_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * The enable flag for channel 23 lives under McuDMA_MUX_2. Its path must name that multiplexer,
    * not McuDMA_MUX_3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_23_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );




   /**
    * This is the last reference under McuDMA_MUX_2. The references that follow resolve under
    * McuDMA_MUX_3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_23_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_2/DMA_CH_23/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_3 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_24 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * Channel numbers do not restart for each multiplexer. The McuDMA_MUX_3 block begins at channel
    * 24, directly after channel 23 under McuDMA_MUX_2.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_24_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * The source name for channel 24 is stored as text. It uses the same definition and value
    * classes as every other McuDMASource reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_24_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * Each channel carries the same four parameters. Adding a channel means adding a container
    * reference plus these four parameter references, all with MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_24_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );




   /**
    * The path must match the definition path exactly, including case, since it is a plain string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_24_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_24/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_25 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This follows the DMA_CH_24 pattern with only the channel number changed, in the field name
    * and in both path segments.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_25_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * The string reference for channel 25 must keep MITextualValue. The numeric value class used by
    * the boolean and integer parameters does not apply here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_25_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * Channel enable is read as Boolean through MINumericalValue, the same way as for every other
    * channel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_25_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );




   /**
    * This is the trigger flag for channel 25, distinct from its enable flag above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_25_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_25/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_26 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * These parameters resolve under DMA_CH_26. That container's own reference carries Void as its
    * value type, because a container holds no single value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_26_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This is the source name reference for channel 26 under McuDMA_MUX_3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_26_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * The DMA_CH_26 prefix in the field name and in the path must agree. A mismatch would silently
    * point a field at another channel's parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_26_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );




   /**
    * The trigger flag for channel 26 follows the same boolean mapping as the enable flag.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_26_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_26/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_27 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This is the integer channel id for channel 27, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_27_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This is the source name for channel 27, read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_27_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This is the enable flag for channel 27, mandatory like all parameters in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_27_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );




   /**
    * This is the trigger enable for channel 27. Only the last path segment differs from the enable
    * flag above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_27_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_27/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_28 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This is the channel id for channel 28. Its path nests DMA_CH_28 under McuDMA_MUX_3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_28_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This is the source name for channel 28.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_28_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This is the enable flag for channel 28.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_28_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );




   /**
    * This is the trigger enable for channel 28.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_28_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_28/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   // .............................................................................................
   // Container 'Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29' [1..1]
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_29 = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29",
         MIContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This is the channel id for channel 29, the last channel in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_29_DMACHANNEL_ID = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29/DMAChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This is the source name for channel 29.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_29_MCU_DMASOURCE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29/McuDMASource",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


   /**
    * This is the enable flag for channel 29.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_29_DMACHANNEL_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29/DMAChannelEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );




   /**
    * This is the final reference in the class. A new channel block added after it must still
    * appear below packageWildcard.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_29_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(
         packageWildcard,
         "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_29/DMAChannelTriggerEnable",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_30 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_30 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_30", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_30.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_30_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_30/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_30.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_30_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_30/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_30.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_30_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_30/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_30.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_30_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_30/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_31 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_31 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_31", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_31.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_31_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_31/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_31.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_31_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_31/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_31.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_31_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_31/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_3.DMA_CH_31.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_31_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_3/DMA_CH_31/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_4 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_32 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_32 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_32", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_32.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_32_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_32/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_32.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_32_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_32/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_32.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_32_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_32/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_32.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_32_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_32/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_33 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_33 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_33", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_33.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_33_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_33/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_33.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_33_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_33/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_33.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_33_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_33/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_33.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_33_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_33/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_34 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_34 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_34", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_34.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_34_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_34/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_34.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_34_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_34/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_34.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_34_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_34/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_34.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_34_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_34/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_35 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_35 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_35", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_35.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_35_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_35/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_35.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_35_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_35/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_35.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_35_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_35/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_35.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_35_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_35/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_36 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_36 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_36", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_36.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_36_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_36/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_36.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_36_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_36/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_36.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_36_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_36/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_36.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_36_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_36/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_37 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_37 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_37", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_37.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_37_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_37/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_37.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_37_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_37/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_37.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_37_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_37/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_37.DMAChannelTriggerEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_37_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_37/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_38 **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_38 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_38", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_38.DMAChannelId **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_38_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_38/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_38.McuDMASource **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_38_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_38/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /** Mcu.McuModuleConfiguration.McuDMA_MUX_4.DMA_CH_38.DMAChannelEnable **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_38_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_38/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


      //----------------- McuDMA_MUX_4  ----------------------------------------------

  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_38_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_38/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_39 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_39",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_39_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_39/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_39_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_39/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_39_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_39/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_39_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_39/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_40 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_40",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_40_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_40/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_40_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_40/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_40_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_40/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_40_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_40/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_41 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_41",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_41_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_41/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_41_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_41/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_41_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_41/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_41_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_41/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_42 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_42",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_42_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_42/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_42_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_42/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_42_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_42/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_42_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_42/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_43 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_43",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_43_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_43/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_43_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_43/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_43_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_43/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_43_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_43/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_44 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_44",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_44_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_44/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_44_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_44/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_44_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_44/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_44_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_44/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_45 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_45",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_45_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_45/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_45_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_45/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_45_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_45/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_45_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_45/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_46 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_46",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_46_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_46/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_46_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_46/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_46_DMACHANNEL_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_46/DMAChannelEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> Enables the trigger of the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_46_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_46/DMAChannelTriggerEnable",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_47 = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_47",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>  */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_47_DMACHANNEL_ID = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_47/DMAChannelId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /** <b>Requires:</b> [ 1, 1], package<br>
   *  <b>Description:</b> The McuDmaSource which triggers the DMA channel.<br>
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_47_MCU_DMASOURCE = DefRef.create(packageWildcard,
      "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_47/McuDMASource",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY );


  /**
   * This path sits under McuDMA_MUX_4, while every later channel sits under McuDMA_MUX_5. A
   * channel moved between mux containers needs its path changed, not just its constant name.
   * Boolean parameters pair MIBooleanParamDef with MINumericalValue as the value class and Boolean
   * as the Java type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_47_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_47/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The path is a plain string literal, so a misspelled or wrongly cased segment still compiles.
   * It only fails when the path is resolved against the definitions.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_47_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_4/DMA_CH_47/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Container references pass Void as the Java value type, because a container holds child
   * elements rather than a single value. This path is the prefix of every DMA_CH_48 to DMA_CH_56
   * path below, so renaming the container means editing each of those literals as well.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_5 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Each channel group keeps the same order: the container, then DMAChannelId, McuDMASource,
   * DMAChannelEnable and DMAChannelTriggerEnable. Each parameter path is the container path plus
   * one more segment. A new channel copied from this group must change the number in the constant
   * name and in the path together, or two constants end up naming different channels.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_48 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_48",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Integer parameters use BigInteger as the Java type, matching the BigInteger type argument in
   * the declaration. A value read through this reference is therefore not limited to the int or
   * long range. The three class arguments must match the three generic type arguments, and
   * changing one alone breaks the declared types.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_48_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_48/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * String parameters pair MIStringParamDef with MITextualValue, not MINumericalValue. Swapping
   * the value class to the numerical one while keeping String as the Java type gives a reference
   * whose value class and Java type disagree.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_48_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_48/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Same shape as the DMA_CH_47 enable reference, one segment deeper under DMA_CH_48.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_48_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_48/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The trigger enable flag is a separate Boolean parameter from DMAChannelEnable, with its own
   * path segment and its own constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_48_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_48/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Channel 49 container. Its parameter paths below extend this exact string.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_49 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_49",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Same shape as DMA_CH_48_DMACHANNEL_ID. Only the channel segment in the path and the name
   * differ.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_49_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_49/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_49_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_49/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_49_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_49/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_49_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_49/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Channel 50 container under McuDMA_MUX_5. The group below follows the same four-parameter
   * order.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_50 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_50",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_50_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_50/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_50_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_50/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_50_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_50/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_50_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_50/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Channel 51 container under McuDMA_MUX_5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_51 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_51",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_51_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_51/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_51_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_51/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_51_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_51/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_51_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_51/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Channel 52 container under McuDMA_MUX_5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_52 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_52",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_52_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_52/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_52_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_52/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_52_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_52/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_52_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_52/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Channel 53 container under McuDMA_MUX_5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_53 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_53",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_53_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_53/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_53_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_53/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_53_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_53/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_53_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_53/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Channel 54 container under McuDMA_MUX_5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_54 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_54",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_54_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_54/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_54_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_54/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_54_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_54/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_54_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_54/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Channel 55 container under McuDMA_MUX_5.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_55 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_55",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_55_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_55/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_55_MCU_DMASOURCE =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_55/McuDMASource",
          MIStringParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_55_DMACHANNEL_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_55/DMAChannelEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      DMA_CH_55_DMACHANNEL_TRIGGER_ENABLE =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_55/DMAChannelTriggerEnable",
              MIBooleanParamDef.class,
              MINumericalValue.class,
              Boolean.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Channel 56 container under McuDMA_MUX_5. Only its DMAChannelId reference follows before the
   * class ends.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_56 =
      DefRef.create(
          packageWildcard,
          "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_56",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Same type arguments and class arguments as the other DMAChannelId references, with the
   * DMA_CH_56 segment in the path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      DMA_CH_56_DMACHANNEL_ID =
          DefRef.create(
              packageWildcard,
              "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_56/DMAChannelId",
              MIIntegerParamDef.class,
              MINumericalValue.class,
              BigInteger.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Channel 56 contributes only its source, enable and trigger-enable parameters to this class.
     * Channels 57 through 63 each get five references: the container itself plus id, source,
     * enable and trigger-enable, all under McuDMA_MUX_5. That gives 3 + 7 × 5 = 38 channel
     * references, followed by 6 for McuRunConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_56_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_56/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_56_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_56/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_56_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_56/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * A container reference carries Void as its value type because a container holds sub-elements
     * rather than a single value. Its parameters use this path as a prefix, so renaming the
     * container means editing every child path that follows it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_57 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_57",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Integer parameters surface as BigInteger rather than int or long. Any value the definition
     * allows can therefore be read without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_57_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_57/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The path only says where a parameter sits. The kind of parameter comes solely from the
     * classes passed alongside it, so the path and the classes must describe the same definition.
     * String parameters pair MIStringParamDef with MITextualValue and surface as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_57_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_57/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Boolean parameters are held as MINumericalValue, not as a textual value, and surface as
     * Boolean. The same pairing is used for the trigger-enable flag, which is a separate mandatory
     * parameter rather than a variant of this one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_57_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_57/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_57_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_57/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_58 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_58",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_58_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_58/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_58_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_58/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_58_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_58/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_58_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_58/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_59 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_59",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_59_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_59/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_59_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_59/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_59_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_59/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_59_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_59/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_60 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_60",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_60_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_60/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_60_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_60/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_60_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_60/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_60_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_60/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_61 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_61",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_61_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_61/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_61_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_61/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_61_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_61/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_61_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_61/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_62 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_62",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_62_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_62/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_62_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_62/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_62_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_62/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_62_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_62/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the last channel under McuDMA_MUX_5. Constant names follow the path as DMA_CH_<n>
     * for the container and DMA_CH_<n>_<PARAM> for its parameters. A channel added here keeps
     * lookups by name consistent only if it follows the same pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_63 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_63",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_63_DMACHANNEL_ID =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_63/DMAChannelId",
                      MIIntegerParamDef.class, MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_63_MCU_DMASOURCE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_63/McuDMASource",
                      MIStringParamDef.class, MITextualValue.class,
                      String.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_63_DMACHANNEL_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_63/DMAChannelEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_63_DMACHANNEL_TRIGGER_ENABLE =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuDMA_MUX_5/DMA_CH_63/DMAChannelTriggerEnable",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Unlike every other reference in this class, this one sets its multiplicity explicitly
     * instead of using MANDATORY_MULTIPLICITY. The lower and upper bounds are both 8, so exactly
     * eight McuRunConfig containers are expected: seven or nine would both fall outside the range.
     * The bounds are BigInteger values built from decimal strings, matching the BigInteger type
     * used for integer parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RUN_CONFIG =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig",
                      MIContainerDef.class, MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.of(
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * The mode flags from here on name parameters inside McuRunConfig. Their paths carry no
     * instance index, so each reference stands for that parameter in all eight containers alike.
     * Each flag is mandatory, so every one of the eight containers is expected to hold all five
     * flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_RUN3 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun3",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_RUN2 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun2",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_RUN1 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun1",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_RUN0 =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig/McuModeRun0",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * DRun closes the list after Run3 down to Run0. Declaration order among these references has
     * no effect on their values, because each field is built only from the shared wildcard and its
     * own literals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_DRUN =
        DefRef.create(packageWildcard,
                      "Mcu/McuModuleConfiguration/McuRunConfig/McuModeDRun",
                      MIBooleanParamDef.class, MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // MCU Run
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_SAFE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeSafe", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // MCU_LOW_POWER
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_LOW_POWER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuLowPower", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


  // MCU_STOP
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_STOP = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuLowPower/McuStop", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // MCU_HALT
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_HALT = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuLowPower/McuHalt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // Periphal
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PERIPHAL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Each peripheral follows the same three-entry pattern: a controller container under
   * McuPeriphal, then its McuPerRunConfig and McuPerLowPwrConfig references. The child paths
   * repeat the container path as a literal prefix, and nothing here derives one string from
   * another. Renaming a container therefore means editing all three strings by hand.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DIGRF_0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DIGRF_0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run and low-power entries are symbolic name references typed with MIReferenceValue. Their
   * third type argument is MIParameterValue, not a boxed Java type like the Boolean used for
   * McuModeSafe, McuStop and McuHalt. Code reading these refs gets that type back, not a Boolean
   * or number.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DIGRF_0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DIGRF_0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The field name only abbreviates the last path segment, and lookups use the string. The Java
   * name can change freely, but the path string must stay exactly as written, character for
   * character, to keep matching the definition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DIGRF_0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DIGRF_0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * PIT_RTC_0 and PIT_RTC_1 are separate containers, each with its own pair of references. Adding
   * another instance means adding all three entries, not just the container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> PIT_RTC_0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PIT_RTC_0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PIT_RTC_0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> PIT_RTC_1_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_1_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PIT_RTC_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PIT_RTC_1_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * DMAMUX_0 follows the same container, run reference and low-power reference layout. Its two
   * reference paths must keep the DMAMUX_0_CTRL segment in sync with the container path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMAMUX_0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DMAMUX_0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DMAMUX_0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DMAMUX_0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DMAMUX_0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DMAMUX_0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> CRC_0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CRC_0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> CRC_0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CRC_0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> CRC_0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CRC_0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The ADCSD containers are declared in the order 4, 2, 0. Apart from packageWildcard coming
   * first, field order carries no meaning in this class. Each initializer depends only on the
   * wildcard and its own literals, so entries can be regrouped without changing any value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_4_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_4_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_4_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_4_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_4_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_4_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_2_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_2_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_2_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_2_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_2_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_2_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * MCAN_3 down to MCAN_1 mirror the ADCSD pattern: each container gets its own run and low-power
   * references, declared in descending instance order.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCAN_3_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_3_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_3_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_3_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_3_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_3_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCAN_2_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_2_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_2_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_2_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_2_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_2_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCAN_1_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_1_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_1_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * TTCAN_A0 uses a letter-and-digit instance suffix rather than a plain number. The path segment
   * is used verbatim, so it must match the definition's short name exactly as written, including
   * case.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TTCAN_A0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/TTCAN_A0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> TTCAN_A0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/TTCAN_A0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> TTCAN_A0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/TTCAN_A0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> CAN_RAM_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/CAN_RAM_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of CAN_RAM_CTRL. The three class arguments repeat the field's type
   * arguments in the same order, so a change to one must be mirrored in the other.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> CAN_RAM_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/CAN_RAM_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of CAN_RAM_CTRL, whose path ends in /McuPerLowPwrConfig. Both child paths
   * repeat the container path as their prefix, so renaming the container means editing three
   * strings.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> CAN_RAM_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/CAN_RAM_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> LINFLEX_D_14_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_14_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The container constant is LINFLEX_D_14_CTRL, but its child references are named
   * LINFLEXD_14_CTRL_...; callers must use each name as it stands.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_14_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_14_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of LINFlexD_14_CTRL. The path keeps the mixed case LINFlexD, unlike the
   * upper-case constant name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_14_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_14_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> LINFLEX_D_1_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_1_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of LINFlexD_1_CTRL. The child names drop the underscore that
   * LINFLEX_D_1_CTRL has, like the 14 and 0 instances.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_1_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_1_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of LINFlexD_1_CTRL. Its path must share the container's prefix exactly,
   * including the mixed-case LINFlexD.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_1_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_1_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> LINFLEX_D_0_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_0_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of LINFlexD_0_CTRL. It follows the same pattern as the other LINFlexD
   * instances: container path plus /McuPerRunConfig.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_0_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_0_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of LINFlexD_0_CTRL. Like every reference in this class, it is created with
   * MANDATORY_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> LINFLEXD_0_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_0_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_12_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_12_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of DSPI_12_CTRL. The instance number 12 appears in the constant name and
   * in the path, and the two must agree.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_12_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_12_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of DSPI_12_CTRL. Its type arguments match those of every other child
   * reference in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_12_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_12_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_4_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_4_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of DSPI_4_CTRL. The path is built from the same prefix as the container
   * declared just above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_4_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_4_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of DSPI_4_CTRL. It changes together with the run-config reference whenever
   * the container path changes.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_4_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_4_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_1_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_1_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of DSPI_1_CTRL. The container keeps the container-typed arguments
   * MIContainerDef, MIContainer and Void, while this child uses the symbolic-name reference types.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_1_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_1_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of DSPI_1_CTRL, whose path ends in /McuPerLowPwrConfig.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_1_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_1_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_0_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_0_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of DSPI_0_CTRL. As with all entries here, the path string carries the
   * NON-NLS marker so it stays out of translation and keeps its exact text.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_0_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_0_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of DSPI_0_CTRL. Its prefix must match the DSPI_0_CTRL container path
   * character for character.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DSPI_0_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_0_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> IIC_0_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/IIC_0_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of IIC_0_CTRL. The container segment and the two child segments are the
   * only parts that vary between the groups in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> IIC_0_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/IIC_0_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of IIC_0_CTRL. Copying this group for a new instance means changing the
   * number in three names and three paths.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> IIC_0_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/IIC_0_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SENT_0_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/SENT_0_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of SENT_0_CTRL. The path and the three class arguments follow the same
   * layout as the other run-config entries.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> SENT_0_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/SENT_0_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of SENT_0_CTRL. Its type arguments must stay in step with the class
   * arguments passed to DefRef.create.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> SENT_0_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/SENT_0_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> FLEXRAY_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/FLEXRAY_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of FLEXRAY_CTRL. This container has no instance number in either its name
   * or its path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> FLEXRAY_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/FLEXRAY_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of FLEXRAY_CTRL. Its path is FLEXRAY_CTRL/McuPerLowPwrConfig under the
   * shared McuPeriphal prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> FLEXRAY_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/FLEXRAY_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> PSI5_0_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_0_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of PSI5_0_CTRL. The digit 5 belongs to the segment name itself, and the
   * instance number is the 0 that follows it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PSI5_0_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_0_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of PSI5_0_CTRL. Like the others, it is built from packageWildcard, so it
   * depends on that field being initialized first.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PSI5_0_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_0_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_B_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_b_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The path segment is ADCSAR_b_CTRL with a lowercase b, while the constants are named ADCSAR_B.
   * Keep the path's case as it is when editing either path here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_B_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_b_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Low-power reference of ADCSAR_b_CTRL. The lowercase b must appear in this path too, matching
   * the container and the run-config path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_B_CTRL_MCU_PER_LOW_PWR_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_b_CTRL/McuPerLowPwrConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ===================================================================

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_4_CTRL = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_4_CTRL", //$NON-NLS-1$
      MIContainerDef.class, //
      MIContainer.class, //
      Void.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Run-config reference of ADCSAR_4_CTRL. Its path is the container path plus /McuPerRunConfig,
   * so both paths must change together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_4_CTRL_MCU_PER_RUN_CONFIG = //
    DefRef.create( //
      packageWildcard, //
      "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_4_CTRL/McuPerRunConfig", //$NON-NLS-1$
      MISymbolicNameReferenceParamDef.class, //
      MIReferenceValue.class, //
      MIParameterValue.class, //
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //ADCSAR
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_4_CTRL_MCU_PER_LOW_PWR_CONFIG =
            DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_4_CTRL/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                    MANDATORY_MULTIPLICITY);


    /**
     * Container references use Void as the third type argument, with Void.class as the matching
     * literal. Parameter references use MIParameterValue in that position instead. Generics are
     * erased, so these class literals are the only runtime record of the types. Keep them in the
     * same order as the type arguments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_0_CTRL = DefRef.create(packageWildcard,
        "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_0_CTRL", MIContainerDef.class,
        MIContainer.class, Void.class,
        MANDATORY_MULTIPLICITY);


    /**
     * A parameter path is its container path plus one more segment. Here that is
     * "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_0_CTRL" plus "/McuPerRunConfig". The segment
     * "McuPeriphal" appears in every path in this class, so copy it exactly as written when adding
     * a peripheral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSAR_0_CTRL_MCU_PER_RUN_CONFIG =
        DefRef.create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_0_CTRL/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * This uses the same type triple as the run parameter above. Only the last path segment
     * differs: McuPerLowPwrConfig instead of McuPerRunConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_0_CTRL_MCU_PER_LOW_PWR_CONFIG =
	            DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_0_CTRL/McuPerLowPwrConfig",
	                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
	                    MANDATORY_MULTIPLICITY);

    
    //GTMINT
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTMINT_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/GTMINT_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);


    /**
     * MISymbolicNameReferenceParamDef is paired with MIReferenceValue, so the configured value is
     * a reference rather than a plain number or string. That is why all run and low-power
     * parameters share this type triple.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
            GTMINT_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/GTMINT_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class, MIParameterValue.class,
                    MANDATORY_MULTIPLICITY);


    /**
     * Each of the three GTMINT paths is a separate string literal. If the container segment
     * changes, all three strings must be changed together, or the parameters will point under a
     * different container than GTMINT_CTRL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> GTMINT_CTRL_MCU_PER_LOW_PWR_CONFIG =
                                                 DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/GTMINT_CTRL/McuPerLowPwrConfig",
                                                         MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                                                         MANDATORY_MULTIPLICITY);

    
    //CRC
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CRC_1_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/CRC_1_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);


    /**
     * The CRC_1 entries follow the fixed pattern for each peripheral: container, then run
     * parameter, then low-power parameter. The parameter paths end in "/McuPerRunConfig" and
     * "/McuPerLowPwrConfig".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    CRC_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/CRC_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);


    /**
     * These fields are public static final and shared by every user of the class. A path change
     * here reaches every lookup made through DefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> CRC_1_CTRL_MCU_PER_LOW_PWR_CONFIG =
            DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CRC_1_CTRL/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                    MANDATORY_MULTIPLICITY);

    
    
    //ADCSD_5_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_5_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_5_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    
    /**
     * The constant name mirrors the path. ADCSD_5_CTRL_MCU_PER_RUN_CONFIG maps to
     * ".../ADCSD_5_CTRL/McuPerRunConfig". Keep the name and the path in step when either changes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_5_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_5_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    /**
     * The low-power parameter for ADCSD_5 has the same types as its run parameter. Only the final
     * path segment differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_5_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_5_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    //ADCSD_3_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_3_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_3_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_3_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_3_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_3_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_3_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    //ADCSD_1_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_1_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_1_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    ADCSD_1_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    //LINFlexD
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> LINFLEX_D_15_CTRL =
            DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_15_CTRL",
                MIContainerDef.class, MIContainer.class,
                Void.class, MANDATORY_MULTIPLICITY);


    /**
     * The container constant above is named LINFLEX_D_15_CTRL, but these parameter constants use
     * LINFLEXD_15_CTRL. The path segment is LINFlexD_15_CTRL in both. To find every reference to
     * this peripheral, search by path rather than by constant name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    LINFLEXD_15_CTRL_MCU_PER_RUN_CONFIG =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_15_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    LINFLEXD_15_CTRL_MCU_PER_LOW_PWR_CONFIG =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_15_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    //LINFlexD_2_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> LINFLEX_D_2_CTRL =
            DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_2_CTRL",
                MIContainerDef.class, MIContainer.class,
                Void.class, MANDATORY_MULTIPLICITY);


    /**
     * This peripheral has the same naming split as LINFlexD_15. The container constant is
     * LINFLEX_D_2_CTRL, while the parameter constants are LINFLEXD_2_CTRL.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    LINFLEXD_2_CTRL_MCU_PER_RUN_CONFIG =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_2_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    LINFLEXD_2_CTRL_MCU_PER_LOW_PWR_CONFIG =
        DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/LINFlexD_2_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    //DSPI_5_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_5_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_5_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    
    /**
     * The DSPI entries use the same container-plus-segment path rule. For example,
     * ".../DSPI_5_CTRL" becomes ".../DSPI_5_CTRL/McuPerRunConfig".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_5_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_5_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_5_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_5_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    //DSPI_3_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_3_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_3_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_3_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_3_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_3_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_3_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    //DSPI_2_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DSPI_2_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_2_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_2_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_2_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    DSPI_2_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/DSPI_2_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
  //SENT_1_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> SENT_1_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/SENT_1_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    
    /**
     * SENT_1 follows the same three-reference pattern as the other peripherals. Its parameter
     * paths extend ".../SENT_1_CTRL".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    SENT_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/SENT_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    SENT_1_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/SENT_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
  //PSI5_1_CTRL
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> PSI5_1_CTRL = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_1_CTRL", MIContainerDef.class,
            MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    
    /**
     * PSI5_1 follows the same three-reference pattern. Its parameter paths extend
     * ".../PSI5_1_CTRL".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    PSI5_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>
    PSI5_1_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard,
            "Mcu/McuModuleConfiguration/McuPeriphal/PSI5_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class, MIParameterValue.class,
            MANDATORY_MULTIPLICITY);

    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_7_CTRL = DefRef.create(packageWildcard,
        "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_7_CTRL", MIContainerDef.class,
        MIContainer.class, Void.class,
        MANDATORY_MULTIPLICITY);


    /**
     * The three type arguments are the definition class, the value class and the Java type of the
     * value. They must match the three class literals passed to create. Constant names join the
     * container segment and the last path segment in upper snake case, so ADCSAR_6_CTRL plus
     * McuPerRunConfig gives ADCSAR_6_CTRL_MCU_PER_RUN_CONFIG.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_6_CTRL_MCU_PER_RUN_CONFIG
        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_6_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);


    /**
     * This reference sits beside McuPerRunConfig under the same controller container and uses the
     * same symbolic name reference types. Only the last path segment differs.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_6_CTRL_MCU_PER_LOW_PWR_CONFIG
        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_6_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);


    /**
     * Container references take Void as the value type, since a container carries no value of its
     * own. The two parameter paths above extend this path by one segment, so renaming the
     * container means editing all three strings together.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_6_CTRL
        = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_6_CTRL", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    /**
     * The ADCSAR_7_CTRL references follow the same path layout and types as those of the other
     * controllers; only the controller segment of the path changes.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_7_CTRL_MCU_PER_RUN_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_7_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_7_CTRL_MCU_PER_LOW_PWR_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_7_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_3_CTRL_MCU_PER_RUN_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_3_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_3_CTRL_MCU_PER_LOW_PWR_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_3_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_3_CTRL
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_3_CTRL", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_2_CTRL_MCU_PER_RUN_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_2_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_2_CTRL_MCU_PER_LOW_PWR_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_2_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_2_CTRL
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_2_CTRL", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_1_CTRL_MCU_PER_RUN_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSAR_1_CTRL_MCU_PER_LOW_PWR_CONFIG
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ADCSAR_1_CTRL
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSAR_1_CTRL", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    /**
     * This is the parent of every reset source container below. Each child path is this path plus
     * one segment, so ESR0 is this path followed by "/ESR0".
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RESET_SOURCE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    /**
     * Each reset source container is followed by its parameter references in a fixed order:
     * McuEnableReset, McuEnableInterrupt, McuResetPhase, McuResetPin. Each parameter path is the
     * container path plus that name; for example, ESR0_MCU_ENABLE_RESET adds "/McuEnableReset" to
     * the ESR0 path.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ESR0
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR0", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue and surface as Boolean. All
     * three class literals must change together if the parameter type changes.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR0_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR0/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR0_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR0/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * The enumeration parameter pairs MIEnumerationParamDef with MITextualValue and surfaces as a
     * String holding the literal rather than a Java enum, so callers compare it as text.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ESR0_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR0/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR0_MCU_RESET_PIN
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR0/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ESR1
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR1", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR1_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR1/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR1_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR1/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ESR1_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR1/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESR1_MCU_RESET_PIN
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ESR1/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * ST_DONE repeats the ESR0 layout, with the ST_DONE segment in the container path and in all
     * four parameter paths.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> ST_DONE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ST_DONE", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ST_DONE_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ST_DONE/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ST_DONE_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ST_DONE/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ST_DONE_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ST_DONE/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ST_DONE_MCU_RESET_PIN
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/ST_DONE/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * SOFT_FUNC repeats the ESR0 layout, with the SOFT_FUNC segment in the container path and in
     * each of its parameter paths.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> SOFT_FUNC
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_FUNC", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_FUNC_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_FUNC/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_FUNC_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_FUNC/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOFT_FUNC_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_FUNC/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_FUNC_MCU_RESET_PIN
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_FUNC/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * FCCU_HARD repeats the ESR0 layout. The segment name must match in the container path and in
     * every child path, or a child would point under a different container.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> FCCU_HARD
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_HARD", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_HARD_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_HARD/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_HARD_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_HARD/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FCCU_HARD_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_HARD/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_HARD_MCU_RESET_PIN
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_HARD/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    /**
     * FCCU_SOFT uses the same container path pattern as FCCU_HARD, with FCCU_SOFT as the last
     * segment.
     */
    @RequiredDefinitionDependency
    static final public TypedDefRef<MIContainerDef, MIContainer, Void> FCCU_SOFT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_SOFT", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_SOFT_MCU_ENABLE_RESET
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_SOFT/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_SOFT_MCU_ENABLE_INTERRUPT
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_SOFT/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    static final public TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FCCU_SOFT_MCU_RESET_PHASE
            = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_SOFT/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  /**
   * For FCCU_SOFT only the McuResetPin parameter is referenced; there is no reference to the
   * FCCU_SOFT container itself or to its other parameters. Each Java name joins the source segment
   * and the parameter segment in upper snake case, so "FCCU_SOFT/McuResetPin" becomes
   * FCCU_SOFT_MCU_RESET_PIN.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FCCU_SOFT_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FCCU_SOFT/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  /**
   * From here on, each reset source follows the same pattern: a container reference, then its
   * McuEnableReset, McuEnableInterrupt, McuResetPhase and McuResetPin parameters. A container
   * holds no value of its own, so its value type is Void. The parameter paths repeat this
   * container path as a literal prefix rather than deriving it from this reference. Renaming a
   * source therefore means changing all five strings, and each segment must match the definition
   * name exactly, including case.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> JTAG_FUNC =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_FUNC", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


  /**
   * Boolean parameter definitions are paired with MINumericalValue, not a textual value, and are
   * read as Boolean. The three Class arguments must agree with the three type parameters declared
   * on the field. They are the only place this typing survives at runtime, so changing the generic
   * signature without the Class arguments, or the reverse, leaves the two out of step.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_FUNC_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_FUNC/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  /**
   * The interrupt enable is a separate parameter from the reset enable in the same container, with
   * the same boolean definition and numerical value pairing. Each needs its own reference, and one
   * cannot stand in for the other.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_FUNC_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_FUNC/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  /**
   * The reset phase is an enumeration parameter. It is therefore stored as an MITextualValue and
   * read as a String holding the enumeration literal, not as a Boolean like the neighbouring
   * parameters.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> JTAG_FUNC_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_FUNC/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  /**
   * McuResetPin completes the set of four parameters for a source. The same name appears under
   * every container here, so the parameter segment alone does not identify it; the full path
   * including the source segment does.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_FUNC_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_FUNC/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> HSM_FUNC =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_FUNC", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_FUNC_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_FUNC/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_FUNC_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_FUNC/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> HSM_FUNC_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_FUNC/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_FUNC_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_FUNC/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> TSR_FUNC =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_FUNC", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_FUNC_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_FUNC/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_FUNC_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_FUNC/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TSR_FUNC_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_FUNC/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_FUNC_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_FUNC/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> VOR_FUNC =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_FUNC", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_FUNC_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_FUNC/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_FUNC_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_FUNC/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VOR_FUNC_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_FUNC/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_FUNC_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_FUNC/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  /**
   * PORST uses the same four parameter names as the *_FUNC sources above. Only the source segment
   * in the path distinguishes them.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> PORST =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/PORST", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORST_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/PORST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORST_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/PORST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PORST_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/PORST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORST_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/PORST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> SOFT_DEST =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_DEST", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_DEST_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_DEST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_DEST_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_DEST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOFT_DEST_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_DEST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOFT_DEST_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SOFT_DEST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> FFRR =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FFRR", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FFRR_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FFRR/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FFRR_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FFRR/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FFRR_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FFRR/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FFRR_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FFRR/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> SUF =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SUF", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SUF_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SUF/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SUF_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SUF/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SUF_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SUF/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SUF_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/SUF/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  /**
   * EDR follows the same container-plus-four-parameters pattern. Its parameter paths must keep
   * "EDR" as the source segment to resolve under this container and not under another reset
   * source.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> EDR =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/EDR", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EDR_MCU_ENABLE_RESET =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/EDR/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EDR_MCU_ENABLE_INTERRUPT =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/EDR/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> EDR_MCU_RESET_PHASE =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/EDR/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EDR_MCU_RESET_PIN =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/EDR/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


  /**
   * FIF is referenced only as a container. Unlike the other reset sources here, none of its
   * McuEnableReset, McuEnableInterrupt, McuResetPhase or McuResetPin parameters has a reference in
   * this class.
   */
  @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIF =
    DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FIF", MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    // Reset source: FIF
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIF_MCU_ENABLE_RESET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FIF/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * The four FIF parameters have the same names as the four under each destination container
     * below. Only the path segment after McuResetSource differs. A typo in a path string is not
     * caught at compile time. A line copied without changing that segment reads another source's
     * parameter.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIF_MCU_ENABLE_INTERRUPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FIF/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Enumeration parameters are read as a String from a textual value. Any literal compared
     * against it must match the enumerator text exactly.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIF_MCU_RESET_PHASE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FIF/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Booleans are stored as numerical values but typed as Boolean here. The three class arguments
     * repeat the type parameters in the same order, so a type change has to touch both places.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIF_MCU_RESET_PIN = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/FIF/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    // Destination: JTAG
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> JTAG_DEST = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_DEST", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Like FIF, each destination has McuEnableReset, McuEnableInterrupt, McuResetPhase and
     * McuResetPin beneath it. The container reference above uses Void because a container carries
     * no value of its own.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_DEST_MCU_ENABLE_RESET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_DEST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_DEST_MCU_ENABLE_INTERRUPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_DEST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> JTAG_DEST_MCU_RESET_PHASE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_DEST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> JTAG_DEST_MCU_RESET_PIN = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/JTAG_DEST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    // Destination: HSM
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> HSM_DEST = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_DEST", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * This has the same four-parameter layout as JTAG_DEST. Keep the constant name prefix and the
     * path segment in step so the name says which source is read.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_DEST_MCU_ENABLE_RESET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_DEST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_DEST_MCU_ENABLE_INTERRUPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_DEST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> HSM_DEST_MCU_RESET_PHASE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_DEST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HSM_DEST_MCU_RESET_PIN = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/HSM_DEST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    // Destination: TSR
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> TSR_DEST = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_DEST", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_DEST_MCU_ENABLE_RESET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_DEST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_DEST_MCU_ENABLE_INTERRUPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_DEST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TSR_DEST_MCU_RESET_PHASE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_DEST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TSR_DEST_MCU_RESET_PIN = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/TSR_DEST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    // Destination: VOR
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> VOR_DEST = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_DEST", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_DEST_MCU_ENABLE_RESET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_DEST/McuEnableReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_DEST_MCU_ENABLE_INTERRUPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_DEST/McuEnableInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VOR_DEST_MCU_RESET_PHASE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_DEST/McuResetPhase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VOR_DEST_MCU_RESET_PIN = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSource/VOR_DEST/McuResetPin", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    // ResetEscalation
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> RESET_ESCALATION = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/ResetEscalation", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * DRET and FRET are read as BigInteger, and nothing here narrows the range. Converting with
     * intValue() silently drops high bits on a large value, while intValueExact() throws instead.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DRET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/ResetEscalation/DRET", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRET = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/ResetEscalation/FRET", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    // McuResetOpt
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RESET_OPT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetOpt", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * McuResetType sits inside McuResetOpt. Both the container and the parameter are declared
     * mandatory.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_RESET_TYPE = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetOpt/McuResetType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    // Clock source failure notification
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    // McuModuleConfiguration
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * McuRamSectors, like McuNumberOfMcuModes above, is read as BigInteger. Any narrowing to int
     * or long is up to the reader.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectors", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * This is the only optional parameter directly in McuModuleConfiguration. Code reading it has
     * to handle the parameter being absent, unlike its mandatory neighbours.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuResetSetting", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * A float definition is read as BigDecimal rather than double, so the configured value keeps
     * its decimal form. Compare with compareTo, not equals, because equals also checks scale. For
     * example, 8000000 and 8.0E6 compare as 0 but are not equal.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CRYSTAL_FREQUENCY_HZ = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/CrystalFrequencyHz", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * McuTimeout is mandatory and read as BigInteger. As with the other integers, narrowing and
     * range checks are left to the reader.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_TIMEOUT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    // McuPublishedInformation
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION = DefRef.create( packageWildcard, "Mcu/McuPublishedInformation", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * This is the only container declared with one-to-unlimited multiplicity. Several
     * McuResetReasonConf entries can exist, so code must not assume a single entry.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF = DefRef.create( packageWildcard, "Mcu/McuPublishedInformation/McuResetReasonConf", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * This parameter is mandatory within each McuResetReasonConf, so every entry is expected to
     * hold exactly one McuResetReason.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON = DefRef.create( packageWildcard, "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    // CommonPublishedInformation
    @RequiredDefinitionDependency public static final TypedDefRef<MIContainerDef, MIContainer, Void> COMMON_PUBLISHED_INFORMATION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * The release and software versions are separate integer parameters rather than one combined
     * value. Each one is read on its own.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_MAJOR_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/ArReleaseMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_MINOR_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/ArReleaseMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_RELEASE_REVISION_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/ArReleaseRevisionVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_ID = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MAJOR_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MINOR_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_PATCH_VERSION = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * VendorApiInfix is optional and the only string parameter in this container. Readers must
     * handle it being absent.
     */
    @RequiredDefinitionDependency public static final TypedDefRef<MIStringParamDef, MITextualValue, String> VENDOR_API_INFIX = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/VendorApiInfix", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VENDOR_ID = DefRef.create( packageWildcard, "Mcu/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    /**
     * The class holds only constants, and the private constructor keeps it from being
     * instantiated.
     */
    private DefRefs()
    {
        // nothing to do
    }


    /*
     * The clock settings ("Mcu/McuModuleConfiguration/McuClockSettingConfig") with their general settings, reference
     * points, PLLs, system clock dividers and auxiliary clock selectors 0 to 5, as the Mcu rules read them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_START_RUN_MODE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuStartRunMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_FREQUENCY_SELECT = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFrequencySelect",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_GENERAL_CLOCK_SETTINGS = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLOCK_MCU_OSC = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuOSC",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLOCK_MCU_PLL0_STATUS = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuPLL0Status",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLOCK_MCU_PLL1_STATUS = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuPLL1Status",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_MCU_CODE_FLASH_STATUS = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuCodeFlashStatus",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLOCK_MCU_RC16_MHZ_OSCILLATOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuRC16MHzOscillator",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLOCK_MCU_VOLTAGE_REGULATOR = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuVoltageRegulator",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLOCK_MCU_OUTPUT_POWER_DOWN_CONTROL = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuOutputPowerDownControl",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SYSTEM_CLOCK_SELECT = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/SystemClockSelect",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PLL0 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL_CLOCK_FREQUENCY_PHI1 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllClockFrequencyPHI1",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_INPUT_CLOCK_PRE_DIVIDER = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter/McuInputClockPreDivider",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter/McuLoopMultiplicationFactorDivider",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter/McuReducedFrequencyDividerPHI",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_MCU_REDUCED_FREQUENCY_DIVIDER_PHI1 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter/McuReducedFrequencyDividerPHI1",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PLL_PARAMETER = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PLL1 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PLL1_PARAMETER = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1/McuPLL1Parameter",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PLL1_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1/McuPLL1ClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_MCU_LOOP_MULTIPLICATION_FACTOR_DIVIDER = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1/McuPLL1Parameter/McuLoopMultiplicationFactorDivider",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_MCU_REDUCED_FREQUENCY_DIVIDER_PHI = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1/McuPLL1Parameter/McuReducedFrequencyDividerPHI",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_SYSTEM_CLOCK_DIVIDER = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_SYSTEM_CLK0 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk0",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SYSTEM_CLK0_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk0/McuSystemClk0Enable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SYSTEM_CLOCK_DIVIDER0 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk0/McuSystemClockDivider0",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_SYSTEM_CLK1 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk1",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SYSTEM_CLK1_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk1/McuSystemClk1Enable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SYSTEM_CLOCK_DIVIDER1 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk1/McuSystemClockDivider1",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_SYSTEM_CLK2 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk2",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SYSTEM_CLK2_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk2/McuSystemClk2Enable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SYSTEM_CLOCK_DIVIDER2 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk2/McuSystemClockDivider2",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SLOW_XBARCLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk1/McuSlowXBARClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PBRIDGEX_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockDivider/McuSystemClk2/McuPBRIDGExClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR0 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR1 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector1",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR2 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector2",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR3 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector3",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR4 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector4",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> AUX_CLOCK_SELECTOR5 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5",
            MIContainerDef.class,
            MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK0_SOURCE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0/AuxClock0Source",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK1_SOURCE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector1/AuxClock1Source",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK3_SOURCE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector3/AuxClock3Source",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUX_CLOCK4_SOURCE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector4/AuxClock4Source",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_3_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector3/Aux_3_Frequency",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_4_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector4/Aux_4_Frequency",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK00_DIV = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0/AuxClock0Div",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK01_DIV = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0/AuxClock1Div",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK02_DIV = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0/AuxClock2Div",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK10_DIV = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector1/AuxClock0Div",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK20_DIV = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector2/AuxClock0Div",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK21_DIV = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector2/AuxClock1Div",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK50_DIV = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClock0Div",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK00_EN = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0/AuxClk0En",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK01_EN = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0/AuxClk1En",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK02_EN = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0/AuxClk2En",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK10_EN = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector1/AuxClk0En",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK20_EN = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector2/AuxClk0En",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK21_EN = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector2/AuxClk1En",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AUX_CLK50_EN = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClk0En",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AUX_CLK50_DIV_VALUE_FORMAT = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/AuxClock0DivValueFormat",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PERIPHERAL_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0/McuPeripheralClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SD_ADC_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0/McuSdAdcClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SAR_ADC_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector0/McuSarAdcClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_DIGRF_PLL_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector1/McuDigrfPllClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_FRAY_PLL_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector2/McuFrayPllClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SENT_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector2/McuSentClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_PSI5F189_CLOCK_FREQUENCY = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector5/McuPSI5f189ClockFrequency",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
