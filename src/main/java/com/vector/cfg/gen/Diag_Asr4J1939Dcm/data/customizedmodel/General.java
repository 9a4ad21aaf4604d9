/*
 * Keeps the module-wide general settings of the J1939Dcm configuration, mostly as named Switch
 * objects. Each Switch starts with a default value and is updated through package-private setters.
 * Every Switch getter returns the same instance its setter writes to, so a caller holding a switch
 * sees later updates. The PDU id size type and user config file start absent and become present
 * once set. The compatibility version number is a plain long that stays 0 until set.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISwitch;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.EPduIdSizeType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Final and package-private: instances are made inside this package, and other code sees them only
 * as IGeneral.
 */
final class General implements IGeneral {
    /** Logger for this file */
    private static final ILogger logger = Logger.INSTANCE.createLogger(General.class);

    /**
     * Each Switch is created once in the constructor with a symbol name and a starting value, and
     * is never reassigned.
     */
    private final Switch<Long> commonBufferSize;
    private final Switch<Long> dm1BufferSize;
    private final Switch<Long> mainFunctionPeriodInMs;
    private final Switch<Long> maxDTCsPerMainFunction;
    private final Switch<Long> maxFreezeFramePerMainFunction;
    private final Switch<Long> maxRatiosPerMainFunction;
    private final Switch<Boolean> versionInfoApi;
    private final Switch<Boolean> deviceErrorDetect;
    private final Switch<Long> metaDataLength;
    private final MemoryAccessFunctions memoryAccessFunctions;
    private final Switch<Long> txTimeOut;
    private final Switch<Boolean> dm1IsobusConform;
    /**
     * Absent until setPduIdSizeType is called; no method here resets it to absent.
     */
    private Optional<EPduIdSizeType> optionalPduIdSizeType = Optional.absent();
    private Optional<String> optionalUserConfigFile =  Optional.absent();
    /**
     * A long field, so it reads 0 until setGeneratorCompatibilityVersionNumber is called.
     */
    private long generatorCompatibilityVersionNumber;

    General() {
        // Starting values when no setter is called: 1 for each buffer size and each per-cycle
        // limit, 10 for the task cycle, 2 for metadata length, 101 for the tx timeout, and false
        // for every boolean switch.
        this.commonBufferSize = new Switch<Long>(
                "J1939DCM_BUFFERSIZE_COMMON", 1L);
        this.dm1BufferSize = new Switch<Long>(
                 "J1939DCM_BUFFERSIZE_DM1", 1L);
        this.mainFunctionPeriodInMs = new Switch<Long>(
                "J1939DCM_TASK_CYCLE", 10L);
        this.maxDTCsPerMainFunction = new Switch<Long>(
                "J1939DCM_MAX_DTCS_PER_CYCLE", 1L);
        this.maxFreezeFramePerMainFunction = new Switch<Long>(
                "J1939DCM_MAX_FF_PER_CYCLE", 1L);
        this.maxRatiosPerMainFunction = new Switch<Long>(
                "J1939DCM_MAX_RATIOS_PER_CYCLE", 1L);
        this.versionInfoApi = new Switch<Boolean>(
                "J1939DCM_VERSION_INFO_API", false);
        this.deviceErrorDetect = new Switch<Boolean>(
                "J1939DCM_DEV_ERROR_DETECT", false);
        this.metaDataLength = new Switch<Long>(
                "J1939DCM_METADATA_LEN", 2L);
        this.txTimeOut = new Switch<Long>(
                "J1939DCM_TXTIMEOUT", 101L);
        // Created once here with no setter; getMemoryAccessFunctions returns this single instance.
        this.memoryAccessFunctions = new MemoryAccessFunctions();
        this.dm1IsobusConform = new Switch<Boolean>("J1939DCM_DM1_ISOBUS_CONFORM", false);
        if (logger.isTraceEnabled()) {
            logger.trace("Created general.");
        }
    }


    @Override
    public ISwitch<Long> getCommonBufferSize() {
        return commonBufferSize;
    }

    /**
     * @param value
     */
    void setCommonBufferSize(Long value) {
        // Writes into the existing Switch instead of replacing it, so a reference already obtained
        // from getCommonBufferSize stays current; the other setters follow the same pattern.
        this.commonBufferSize.setValue(value);
    }


    @Override
    public ISwitch<Long> getDM1BufferSize() {
        return dm1BufferSize;
    }

    /**
     * @param value
     */
    void setDm1BufferSize(Long value) {
        this.dm1BufferSize.setValue(value);
    }

    @Override
    public ISwitch<Boolean> getDeviceErrorDetect() {
        return deviceErrorDetect;
    }

    /**
     * @param value
     */
    void setDeviceErrorDetect(Boolean value) {
        this.deviceErrorDetect.setValue(value);
    }

    @Override
    public ISwitch<Long> getMainFunctionPeriodInMs() {
        return mainFunctionPeriodInMs;
    }

    /**
     * @param value
     */
    void setMainFunctionPeriodInMs(Long value) {
        this.mainFunctionPeriodInMs.setValue(value);
    }

    @Override
    public ISwitch<Long> getMaxDTCsPerMainFunction() {
        return maxDTCsPerMainFunction;
    }

    /**
     * @param value
     */
    void setMaxDTCsPerMainFunction(Long value) {
        this.maxDTCsPerMainFunction.setValue(value);
    }

    @Override
    public ISwitch<Long> getMaxFreezeFramePerMainFunction() {
        return maxFreezeFramePerMainFunction;
    }

    /**
     * @param value
     */
    void setMaxFreezeFramePerMainFunction(Long value) {
        this.maxFreezeFramePerMainFunction.setValue(value);
    }

    @Override
    public ISwitch<Long> getMaxRatiosPerMainFunction() {
        return maxRatiosPerMainFunction;
    }

    /**
     * @param value
     */
    void setMaxRatiosPerMainFunction(Long value) {
        this.maxRatiosPerMainFunction.setValue(value);
    }

    @Override
    public ISwitch<Boolean> getVersionInfoApi() {
        return versionInfoApi;
    }

    /**
     * @param value
     */
    void setVersionInfoApi(Boolean value) {
        this.versionInfoApi.setValue(value);
    }

    @Override
    public String toString() {
        // Returns fixed text that includes none of the setting values.
        return "General settings.";
    }

    @Override
    public ISwitch<Long> getMetaDataLength() {
        return metaDataLength;
    }
    /**
     * @param value
     */
    void setMetaDataLength(Long value) {
         this.metaDataLength.setValue(value);
    }

    @Override
    public MemoryAccessFunctions getMemoryAccessFunctions() {
        return memoryAccessFunctions;
    }


    /**
     * Unlike the other switch getters, this one declares the concrete Switch type rather than
     * ISwitch.
     */
    @Override
    public Switch<Long> getTxTimeOut() {
        return txTimeOut;
    }
    /**
     * @param value
     */
    void setTxTimeOut(Long value) {
        this.txTimeOut.setValue(value);
    }
    @Override
    public ISwitch<Boolean> getDM1IsobusConform() {
        return dm1IsobusConform;
    }

    /**
     * @param value
     */
    void setDm1IsobusConform(Boolean value) {
        this.dm1IsobusConform.setValue(value);
    }
    @Override
    public Optional<EPduIdSizeType> getOptionalPduIdSizeType() {
        return optionalPduIdSizeType;
    }
    /**
     * @param pduIdSizeType
     */
    void setPduIdSizeType(EPduIdSizeType pduIdSizeType) {
        // Guava's Optional.of throws NullPointerException on null, so passing null cannot clear
        // the value.
        this.optionalPduIdSizeType = Optional.of(pduIdSizeType);
    }

    @Override
    public Optional<String> getOptionalUserConfigFile() {
        return optionalUserConfigFile;
    }
    /**
     * @param userConfigFile
     */
    void setUserConfigFile( String userConfigFile) {
        // As with the PDU id size type, a null file name throws instead of leaving the option
        // absent.
        this.optionalUserConfigFile = Optional.of(userConfigFile);
    }

    @Override
    public long getGeneratorCompatibilityVersionNumber() {
        return generatorCompatibilityVersionNumber;
    }
    /**
     * @param generatorCompatibilityVersionNumber
     */
    void setGeneratorCompatibilityVersionNumber(long generatorCompatibilityVersionNumber) {
        this.generatorCompatibilityVersionNumber = generatorCompatibilityVersionNumber;
    }
}
