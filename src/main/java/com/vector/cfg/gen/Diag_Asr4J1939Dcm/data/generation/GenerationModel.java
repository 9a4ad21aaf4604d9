/*
 * Holds the state that the J1939Dcm generator fills and that IGenerationModel readers consume.
 * This covers the define lists for global configuration, supported DMs, Rx and Tx PDU symbolic
 * names, miscellaneous values and memory access functions, plus the GenDataSet, an include line,
 * an optional user config file, a test-mode flag and the config root indirector. Most fields are
 * final and are created empty in the constructor. Only the include line and the optional user
 * config file change after construction, through package-private setters.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.interfaces.IGenerationModel;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;

final class GenerationModel implements IGenerationModel {
  private static final ILogger logger = Logger.INSTANCE.createLogger(GenerationModel.class);

  private final GenDefineList globalConfigurationList;
  private final GenDefineList supportedDMList;
  private final GenDefineList rxPduList;
  private final GenDefineList txPduList;
  private final GenDefineList miscellaneousSymbolicNameValueList;
  private final GenDataSet genData;
  /**
   * Stays an empty string until setMemoryAccessFunctionHeader receives a non-empty name.
   */
  private String memoryAccessFunctionHeaderInclude;
  private final GenDefineList memoryAccessFunctions;
  /**
   * Absent until setOptionalUserConfigFile replaces it.
   */
  private Optional<String> optionalUserConfigFile = Optional.absent();
  /**
   * MessageFormat pattern in which {0} is replaced by the header file name.
   */
  private static final String INCLUDE = "#include \"{0}\"";
  private final boolean testModePBSPBL;
  private final int sizeOfCfgTscConfigRootIndirector;
  private final GenArray cfgTscConfigRootIndirector;

  /**
   * @param teststandPbslPbl
   *          {@code true} {@link IGenerationModel#isPBSPBLAndTestMode() if PBS+PBL is included in testmode}. Otherwise {@code false}.
   * @param largestSupportedCfgTscConfigRootValue
   *          largest supported config root value; the indirector size is this value plus one.
   */
  GenerationModel(final J1939DcmGenerationBase genBase, final boolean teststandPbslPbl, final int largestSupportedCfgTscConfigRootValue) {
    this.globalConfigurationList = GenDefineList.create();
    this.supportedDMList = GenDefineList.create();
    this.rxPduList = GenDefineList.create();
    this.txPduList = GenDefineList.create();
    this.miscellaneousSymbolicNameValueList = GenDefineList.create();
    // The GenDataSet is created from genBase and is returned as the same instance by genDataSet().
    this.genData = new GenDataSet(genBase);
    this.memoryAccessFunctionHeaderInclude = "";
    this.memoryAccessFunctions = GenDefineList.create();
    if (logger.isTraceEnabled()) {
      logger.trace("Created GenerationModel.");
    }
    this.testModePBSPBL = teststandPbslPbl;
    // The size is one more than the largest root value, so that value is still a valid index. For
    // example, a largest value of 3 gives size 4, covering indices 0 to 3.
    this.sizeOfCfgTscConfigRootIndirector = largestSupportedCfgTscConfigRootValue + 1;
    // Created empty here; its size is kept separately in sizeOfCfgTscConfigRootIndirector.
    this.cfgTscConfigRootIndirector = GenArray.create();
  }

  @Override
  public GenDataSet genDataSet() {
    return genData;
  }

  @Override
  public GenDefineList globalConfigurationList() {
    return globalConfigurationList;
  }

  @Override
  public GenDefineList supportedDMList() {
    return supportedDMList;
  }

  @Override
  public GenDefineList rxPduSymbolicNameValueList() {
    return rxPduList;
  }

  @Override
  public GenDefineList txPduSymbolicNameValueList() {
    return txPduList;
  }

  @Override
  public String includeMemoryAccessFunctionHeaderFile() {
    return memoryAccessFunctionHeaderInclude;
  }

  /**
   * An empty name leaves the previous include line untouched. A name such as UserCfg.h becomes
   * #include "UserCfg.h". The argument must not be null, because isEmpty is called on it.
   */
  void setMemoryAccessFunctionHeader(final String userConfigHeaderFile) {
    if (!userConfigHeaderFile.isEmpty()) {
      memoryAccessFunctionHeaderInclude = MessageFormat.format(INCLUDE, userConfigHeaderFile);
    }
  }

  @Override
  public GenDefineList memoryAccessFunctions() {
    return memoryAccessFunctions;
  }

  @Override
  public Optional<String> getOptionalUserConfigFile() {
    return optionalUserConfigFile;
  }

  /**
   * Replaces the stored value as given, without any check.
   */
  void setOptionalUserConfigFile(final Optional<String> optionalUserConfigFile) {
    this.optionalUserConfigFile = optionalUserConfigFile;
  }

  @Override
  public GenDefineList miscellaneousSymbolicNameValueList() {
    return miscellaneousSymbolicNameValueList;
  }

  @Override
  public boolean isPBSPBLAndTestMode() {
    return testModePBSPBL;
  }

  @Override
  public int getSizeOfCfgTscConfigRootIndirector() {
    return sizeOfCfgTscConfigRootIndirector;
  }

  @Override
  public GenArray getCfgTscConfigRootIndirector() {
    return cfgTscConfigRootIndirector;
  }
}
