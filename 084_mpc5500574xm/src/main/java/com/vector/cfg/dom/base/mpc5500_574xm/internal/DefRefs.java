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
  
}
