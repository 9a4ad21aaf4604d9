package com.vector.cfg.gen.Diag_Asr4Dem;

import com.vector.cfg.gen.DiagLib.utils.UtilEnvironment;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.CTypeConfiguration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.ICTypeConfiguration;
import com.vector.cfg.gen.Diag_Asr4Dem.license.EAutosarApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Encapsulation for license information (for API access).
 */
public enum EDemConfig implements ILicense
{
  // MUST be the first line => Singleton
  INSTANCE;

  private static final ILogger logger = Logger.INSTANCE.createLogger(EDemConfig.class);
  
  /**
   * These fields are volatile so that a value written during initialization is visible to other
   * threads. Related fields are still written separately, not together as one step.
   */
  private volatile ILicense license = null;

  /**
   * This stays null until setCommandLineGenOptions runs. The license query methods below
   * dereference it, so that call has to come first.
   */
  private volatile Set<String> commandLicValues = null;
      
  private volatile EOemFactory oemFactory = null;
  
  private volatile EDemGeneratorPhase currentGeneratorPhase = EDemGeneratorPhase.UNSET;
  
  /**
   * Instance for the generation.
   */
  private volatile DemGenerationProcessor demGenerationProcessor = null;
  
  /**
   * Enum for Safe BSW SWC code generation
   */
  public enum ESafeBswCodeRework {
    OFF, DUPLICATE, MOVE, CLONE_HEADER_MOVE_CONTENT
  }
  
  /**
   * Central Safe BSW SWC code generation mode
   */
  private volatile ESafeBswCodeRework safeBswCodeRework = null;
  
  /** 
   * Default for Safe BSW code generation
   */
  private static final ESafeBswCodeRework defaultSafeBswCodeRework = ESafeBswCodeRework.MOVE;
  
  /**
   * @param license the license information
   */
  public void setLicense(ILicense license) {
    this.license = license;
  }

  /**
   * set command line gen options
   */
  public void setCommandLineGenOptions(final UtilEnvironment utilEnvironment) {
    // The option key is "gen." + lowercased MSN + ".license". Locale.ENGLISH keeps the lowercasing
    // the same whatever the default locale is.
    String commandLineGenOption = utilEnvironment.getCommandLineGenOption("gen." + GeneratorPackage.MSN.toLowerCase(
        Locale.ENGLISH) + ".license");
    if (commandLineGenOption == null) {
      commandLicValues = Collections.emptySet();
    } else {
      // Tokens are split on any run of commas, spaces or tabs, so " A, B\tC " becomes {A, B, C}.
      // The trim keeps leading whitespace from producing an empty first token, and duplicate
      // tokens collapse in the set.
      commandLicValues = new HashSet<String>(Arrays.asList(commandLineGenOption.trim().split("[, \t]+")));
    }
    if (logger.isInfoEnabled()) {
      logger.info("** Options: [" + utilEnvironment.debugCommandLineGenOptions() + "] ["
          + UtilString.join(commandLicValues, ", ") + "]");
    }
  }
  
  public Set<String> getCommandLicValues() {
    return commandLicValues;
  }

  /**
   * @param oemFactory set the oem factory for this particular configuration.
   */
  public void setCurrentOem(final EOemFactory oemFactory) {
    this.oemFactory = oemFactory;
  }

  /**
   * @return oemFactory previously set by {@link #setCurrentOem}
   */
  public EOemFactory getOemFactory() {
    return oemFactory;
  }

  /**
   * @return the unique CTypeConfiguration used
   */
  public ICTypeConfiguration getCTypeConfiguration() {
    return CTypeConfiguration.ECTypeConfiguration.INSTANCE.get();
  }
  
  /**
   * @param demGenerationProcessor instance for this particular configuration.
   */
  public void setDemGenerationProcessor(DemGenerationProcessor demGenerationProcessor) {
    this.demGenerationProcessor = demGenerationProcessor;
  }

  /**
   * @return demGenerationProcessor previously set by {@link #setDemGenerationProcessor(DemGenerationProcessor)}
   */
  @Deprecated
  public DemGenerationProcessor getDemGenerationProcessor() {
    return demGenerationProcessor;
  }
  
  /**
   * Sets the Safe BSW SWC code generation option
   */
  public void setSafeBswCodeHandling(IGeneratorPackage generatorPackage) {
    String saveBswHandlingString = 
      new UtilEnvironment(generatorPackage).getSystemProperty("gen." + GeneratorPackage.MSN.toLowerCase(
        Locale.ENGLISH) + ".safebsw");
    
    // Initialize from string
    ESafeBswCodeRework initSafeBswCodeRework = null;
    for (ESafeBswCodeRework enumStatus : ESafeBswCodeRework.values()) {
      // The match ignores case, so "off" selects OFF. A null property matches no mode.
      if (enumStatus.name().equalsIgnoreCase(saveBswHandlingString)) {
        initSafeBswCodeRework = enumStatus;
        break;
      }
    }

    // Set different default if not set here and string not empty
    if ((initSafeBswCodeRework == null) && (saveBswHandlingString != null)) {
      initSafeBswCodeRework = defaultSafeBswCodeRework;
    }
    
    this.safeBswCodeRework = initSafeBswCodeRework;
  }
  
  /**
   * Get the Safe BSW SWC code handling mode or set to new default if not set
   */
  public ESafeBswCodeRework getSafeBswCodeHandling() {
    // Null means the property was absent. The mode then still reports MOVE, but
    // isGenerateSafeBswTemplateFile returns false.
    return (safeBswCodeRework != null) ? safeBswCodeRework : defaultSafeBswCodeRework;
  }
  
  /**
   * Get the information if template files containing the modified Safe BSW SWC code should be generated
   */
  public boolean isGenerateSafeBswTemplateFile() {
    // This is true only when the property was given and did not select OFF. For example, an
    // unrecognized value yields MOVE and true.
    return (safeBswCodeRework != null) && (safeBswCodeRework != ESafeBswCodeRework.OFF);
  }
  
  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#getDiagnosticOemGuidValueSet()}
   */
  @Override
  public Set<String> getDiagnosticOemGuidValueSet() {
    
    // Command-line values replace the license here only if at least one OEM factory accepts them.
    // Otherwise the license's set is returned, or null when no license is set.
    if( !commandLicValues.isEmpty() ) {
      for( EOemFactory oem : EOemFactory.values() ) {
        if( oem.supportsLicenseForOem( commandLicValues ) != null ) {
          return commandLicValues;
        }
      }
    }
    
    return (license != null) ? license.getDiagnosticOemGuidValueSet() : null;
  }

  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#permitDiagnosticOem(java.lang.String)}
   */
  @Override
  public boolean permitDiagnosticOem(String diagnosticOemGuidValue) {
    
    // Any non-empty command-line set fully replaces the license here, even if no OEM factory
    // recognizes it.
    if( !commandLicValues.isEmpty() ) {
      return commandLicValues.contains(diagnosticOemGuidValue);
    }
    
    return (license != null) && (license.permitDiagnosticOem(diagnosticOemGuidValue));
  }

  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#isObdiiSupportLicensed()}
   */
  @Override
  public boolean isObdiiSupportLicensed() {

    if( !commandLicValues.isEmpty() ) {
      // Look for explicit OBDII switch
      if (commandLicValues.contains(DemConstants.GUID_OBDII_SUPPORT_ENABLED)) return true;
      // ENABLED is checked first, so it wins when both switches are given. With neither switch
      // present, the license decides.
      if (commandLicValues.contains(DemConstants.GUID_OBDII_SUPPORT_DISABLED)) return false;
    }
    
    return (license != null) && (license.isObdiiSupportLicensed());
  }


  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#isWwhObdSupportLicensed()}
   */
  @Override
  public boolean isWwhObdSupportLicensed() {

    // Only an enable switch exists here, so the command line can force this on but never off.
    // Without the switch the license decides.
    if( !commandLicValues.isEmpty() ) {
      // Look for explicit switch
      if (commandLicValues.contains(DemConstants.GUID_WWHOBD_SUPPORT_ENABLED)) return true;
    }
    
    return (license != null) && (license.isWwhObdSupportLicensed());
  }

  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#isJ1939SupportLicensed()}
   */
  @Override
  public boolean isJ1939SupportLicensed() {

    if( !commandLicValues.isEmpty() ) {
      // Look for explicit J1939 switch
      if (commandLicValues.contains(DemConstants.GUID_J1939_SUPPORT_ENABLED)) return true;
      if (commandLicValues.contains(DemConstants.GUID_J1939_SUPPORT_DISABLED)) return false;
    }
    
    return (license != null) && (license.isJ1939SupportLicensed());
  }

  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#isPowertrainVccSupportLicensed()}
   */
  @Override
  public boolean isPowertrainVccSupportLicensed() {

    return (license != null) && (license.isPowertrainVccSupportLicensed());
  }

  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#isObdOnUdsSupportLicensed()}
   */
  @Override
  public boolean isObdOnUdsSupportLicensed() {

    return (license != null) && (license.isObdOnUdsSupportLicensed());
  }

  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#isZevOnUdsSupportLicensed()}
   */
  @Override
  public boolean isZevOnUdsSupportLicensed() {

    return (license != null) && (license.isZevOnUdsSupportLicensed());
  }

  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#isObdOnUdsDtcSeparationSupportLicensed()}
   */
  @Override
  public boolean isObdOnUdsDtcSeparationSupportLicensed() {

    return (license != null) && (license.isObdOnUdsDtcSeparationSupportLicensed());
  }

  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#isCalibrationSupportLicensed()}
   */
  @Override
  public boolean isCalibrationSupportLicensed() {

    return (license != null) && (license.isCalibrationSupportLicensed());
  }

  /**
   * See {@link com.vector.cfg.gen.Diag_Asr4Dem.license.ILicense#swcShouldBeAsr3Compatible()}
   */
  @Override
  public boolean swcShouldBeAsr3Compatible() {

    // As with WWH-OBD, the command line can only force this on.
    if( !commandLicValues.isEmpty() ) {
      // Look for explicit compatibility switch
      if( commandLicValues.contains(DemConstants.GUID_DAVINCI_CFG_AR3_SWC_EXPORT_ENABLED) ) return true;
    }
    
    return (license != null) && (license.swcShouldBeAsr3Compatible());
  }
  
  /**
   * @deprecated obsolete, always returns an empty list
   */
  @Deprecated
  @Override
  public List<EAutosarApiVersion> getDemAutosarApiVersion() {
    return Collections.emptyList();
  }
  
  /**
   * @deprecated obsolete
   */
  @Deprecated
  public boolean isDemAutosarApiVersion(EAutosarApiVersion demAutosarApiVersion) {
    // This always returns false, because getDemAutosarApiVersion returns an empty list.
    return getDemAutosarApiVersion().contains(demAutosarApiVersion);
  }

  /**
   * Set current generator phase.
   */
  public void setGeneratorPhase(final EDemGeneratorPhase generatorPhase) {
    this.currentGeneratorPhase = generatorPhase;
  }

  /**
   * @return current generator phase
   */
  public EDemGeneratorPhase getGeneratorPhase() {
    return this.currentGeneratorPhase;
  }
  
}
