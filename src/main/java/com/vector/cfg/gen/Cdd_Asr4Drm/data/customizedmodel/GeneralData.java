/*
 * Reads the general section of the CDD configuration once, in the constructor, and keeps it as
 * plain values for code generation. These cover the channel count, callback names, timing, feature
 * switches, ECU detection requests, header includes, the user config file and the NvM block
 * symbol. Optional parameters that are absent become an empty string, 0, false or Optional.empty.
 * The output methods turn the dedicated service API switches and the include list into C text.
 * buildDetectionRequestArray writes the detection request bytes to the precompile data and records
 * the macro name, which stays null before that call.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel;

import java.util.HashMap;
import com.vector.cfg.gen.Cdd_Asr4Drm.utils.DrmUtils;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddDedicatedApiServiceSupport.CddDedicatedApiServiceSupport;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A class to hold general data.
 */
public final class GeneralData {
    
    private final int numberOfChannels;
    private final boolean versionInfoApi;
    private final String notifyFunctionName;
    /**
     * Empty string when this callback is not configured; the same holds for the next two callback
     * names.
     */
    private String ecuDetectionFinished;
    private String firewallUserCallback;
    private String txConfirmation;
    /**
     * Derived by DrmUtils.getMultipleOf from the configured delay and the task time; 0 when no
     * delay is configured.
     */
    private int requestDelayTime;
    private final boolean supportEcuDetection;
    private final boolean supportFirewallUserDefined;
    private boolean supportNvram;
    private final boolean cancelAPI;
    /**
     * Holds only entries that have a value, in configured order.
     */
    private final List<Integer> detectionRequestList;
    /**
     * Null until buildDetectionRequestArray has run.
     */
    private String detectionRequestMacroName;
    /**
     * Contains only services whose parameter exists in the dedicated-support container, so a
     * missing key (not configured) is distinct from false (disabled).
     */
    private final Map<ESupportServiceApi,Boolean> supportServiceApi = new HashMap<>();
    private final List<String> cddHeaderFileInclusionList;
    private final GIOptional<GInteger> compiledConfigId;
    /**
     * Present only when a file name is configured and contains at least one non-whitespace
     * character.
     */
    private Optional<UserConfigFile> userConfigFile;
    /**
     * 0 when the ECU detection container is absent.
     */
    private int ecuDetectionResponseBufferSize;
    private final boolean cancelReceive;
    private final boolean cancelTransmit;
    private final boolean changeParameterApi;
    /**
     * Empty string when no NvM block is configured.
     */
    private final String nvMBlockSymbName;
       
    public GeneralData(Cdd cdd) {
        CddGeneral cddGeneral = cdd.getCddGeneral();
        numberOfChannels = cddGeneral.getCddNumberOfChannels().getValue().intValue();
        versionInfoApi = cddGeneral.getCddVersionInfoApi().getValue();
        notifyFunctionName = cddGeneral.getCddCallback().getCddResponseNotification().getValue();
        if (cddGeneral.getCddCallback().getCddEcuDetectionFinished().exists()) {
            ecuDetectionFinished = cddGeneral.getCddCallback().getCddEcuDetectionFinishedUnsafe().getValue();
        } else {
            ecuDetectionFinished =  "";
        }
        if (cddGeneral.getCddCallback().getCddFirewallUserCallback().exists()) {
            firewallUserCallback = cddGeneral.getCddCallback().getCddFirewallUserCallbackUnsafe().getValue();
        } else {
            firewallUserCallback =  "";
        }
        if (cddGeneral.getCddCallback().existsCddTxConfirmation()) {
            txConfirmation = cddGeneral.getCddCallback().getCddTxConfirmationUnsafe().getValue();
        } else {
            txConfirmation = "";
        }
        if (cddGeneral.existsCddRequestDelayTime()) {
            requestDelayTime = DrmUtils.getMultipleOf(cddGeneral.getCddRequestDelayTimeUnsafe().getValue().doubleValue(), cdd.getCddGeneral().getCddTaskTime().getValue().doubleValue());
        } else {
            requestDelayTime = 0;
        }
        
        supportEcuDetection = cddGeneral.getCddEcuDetectionSupport().getValue();
        supportFirewallUserDefined = cddGeneral.getCddUseFirewallUserDefinedServices().getValue();
        if (cddGeneral.existsCddUseNvm()) {
            supportNvram = cddGeneral.getCddUseNvmUnsafe().getValue();
        } else {
            supportNvram = false;
        }
        detectionRequestList = new ArrayList<>();
        
        if (cddGeneral.existsCddEcuDetection()) {
            for (GInteger element : cddGeneral.getCddEcuDetectionUnsafe().getCddDetectionRequest()) {
                // Entries without a value are skipped, so the list can be shorter than the
                // configured one while keeping its order.
                if (element.hasValue()) {
                    detectionRequestList.add(element.getValue().intValue());
                }
            }
            ecuDetectionResponseBufferSize = cddGeneral.getCddEcuDetectionUnsafe().getCddDetectionBufferSize().getValue().intValue();
        } else {
            ecuDetectionResponseBufferSize = 0;
        }
        
        cancelAPI = cddGeneral.getCddCancelApi().getValue();
        buildSupportServiceApiMap(cdd);
        cancelReceive = cddGeneral.getCddCancelReceiveApi().getValue();
        cancelTransmit = cddGeneral.getCddCancelTransmitApi().getValue();
        changeParameterApi = cddGeneral.getCddChangeParameterApi().getValue();
        cddHeaderFileInclusionList = new ArrayList<>();
        
        for (GString headerFile : cdd.getCddGeneral().getCddHeaderFileInclusion()) {
            // The getter returns this same list, so the values are added to the field.
            getCddHeaderFileInclusionList().add(headerFile.getValue());
        }
        
        this.compiledConfigId = cddGeneral.getCddCompiledConfigId();
        // Stripping all whitespace first makes a name made only of spaces count as not configured.
        if (cddGeneral.existsCddUserConfigFile() && !cddGeneral.getCddUserConfigFile().get().getValue().replaceAll("\\s+", "").isEmpty()) {
            userConfigFile = Optional.of(new UserConfigFile(cddGeneral.getCddUserConfigFile().get()));
        } else {
            userConfigFile = Optional.empty();
        }
        
        // get configured NvM Block or empty string if not configured
        if (cddGeneral.getCddNvRamBlockId().exists()) {
            nvMBlockSymbName = cddGeneral.getCddNvRamBlockIdUnsafe().getCddNvRamBlockIdRef().getRefTargetAsSymbolicName().generate();
        } else {
            nvMBlockSymbName = "";
        }
    }

    /**
     * Builds the Support Service API map.
     * @param cdd the current CDD
     */
    private void buildSupportServiceApiMap(Cdd cdd) {
        CddDedicatedApiServiceSupport dedicatedSupport = cdd.getCddGeneral().getCddDedicatedApiServiceSupport();
        for (ESupportServiceApi service : ESupportServiceApi.values()) {
            // Only existing parameters are entered into the map; each is read as a GBoolean.
            if (dedicatedSupport.existsParameter(service.getDefRef())) {
                supportServiceApi.put(service, ((GBoolean) dedicatedSupport.getParameter(service.getDefRef())).getValue());
            }
        }
    }
    
    /**
     * Provides the amount of channels.
     * @return the number of channels
     */
    public int getNumberOfChannels() {
        return numberOfChannels;
    }
    
    /**
     * Provides if the version info api exists.
     * @return true if it exists
     */
    public boolean isVersionInfoApi() {
        return versionInfoApi;
    }

    /**
     * Provides the name of the notification function.
     * @return the functions name
     */
    public String getNotifyFunctionName() {
        return notifyFunctionName;
    }
    
    /**
     * Provides the name of the ECU Detection Notification function.
     * @return the functions name or empty if not supported
     */
    public String getEcuDetectionFinished() {
        return ecuDetectionFinished;
    }
    
    /**
     * Provides the name of the Firewall User Callback function.
     * @return the functions name or empty if not supported
     */
    public String getFirewallUserCallback() {
        return firewallUserCallback;
    }

    /**
     * Provides the name of the Tx Confirmation function.
     * @return the functions name or empty if not supported
     */
    public String getTxConfirmation() {
        return txConfirmation;
    }

    public int getRequestDelayTime() {
        return requestDelayTime;
    }
    
    public boolean isSupportEcuDetection() {
        return supportEcuDetection;
    }
    
    public boolean isSupportFirewallUserDefined() {
        return supportFirewallUserDefined;
    }

    public boolean isSupportNvram() {
        return supportNvram;
    }

    public boolean isCancelAPI() {
        return cancelAPI;
    }

    /**
     * Returns the live list rather than a copy, so changes made by callers affect later output.
     */
    public List<Integer> getDetectionRequestList() {
        return detectionRequestList;
    }

    public int getEcuDetectionResponseBufferSize() {
        return ecuDetectionResponseBufferSize;
    }
    
    public List<String> getCddHeaderFileInclusionList() {
        return cddHeaderFileInclusionList;
    }
    
    public Map<ESupportServiceApi,Boolean> getSupportServiceApi() {
        return supportServiceApi;
    }

    public String getDetectionRequestMacroName() {
        return detectionRequestMacroName;
    }

    public Optional<UserConfigFile> getUserConfigFile() {
        return userConfigFile;
    }

    public GIOptional<GInteger> getCompiledConfigId() {
        return compiledConfigId;
    }

    public boolean isSupportDedicatedApis() {
        // True if at least one dedicated service API is enabled; false when the map is empty or
        // every entry is false.
        return getSupportServiceApi().values().contains(Boolean.TRUE);
    }

    public boolean isCancelReceive() {
        return cancelReceive;
    }

    public boolean isCancelTransmit() {
        return cancelTransmit;
    }

    public boolean isChangeParameterApi() {
        return changeParameterApi;
    }

    public String getNvMBlockSymbName() {
        return nvMBlockSymbName;
    }
    
    /**
     * Provides the maximum protocol length of the configured requests.
     * @return the maximum length
     */
    public int getMaxProtocolLength() {
        // Takes the largest protocol length among enabled services. Precondition: at least one
        // service must be enabled, which isSupportDedicatedApis can check; otherwise get on the
        // empty Optional throws NoSuchElementException.
        return supportServiceApi.keySet().stream()
                .filter(api -> supportServiceApi.get(api))
                .map(api -> api.getProtocolLength())
                .max(Comparator.naturalOrder()).get();
    }

    /**
     * Creates the defines for the configured supported services.
     * @return the code of the defines as a string
     */
    public String outputServiceApiDefines() {
        GenDefineList defines = GenDefineList.create();
        // Covers only services present in the map, sorted by define name, each with its flag
        // formatted as a standard on/off value.
        for (ESupportServiceApi api : supportServiceApi.keySet().stream()
                .sorted(Comparator.comparing(ESupportServiceApi::getDefineName))
                .collect(Collectors.toList())) {
            defines.append(api.getDefineName(), F.formatBool(supportServiceApi.get(api)).asStdOnOff().generate());
        }
        return defines.generate();
    }

    /**
     * Creates the defines for all supported services, enabled or disabled.
     * @return the code of the defines as a string
     */
    public String outputAllServiceApiDefines() {
        GenDefineList defines = GenDefineList.create();
        for (ESupportServiceApi api : Stream.of(ESupportServiceApi.values())
                .sorted(Comparator.comparing(ESupportServiceApi::getDefineName))
                .collect(Collectors.toList())) {
            // Every enum value gets a define; services absent from the configuration get a caution
            // comment in place of a value.
            if (supportServiceApi.containsKey(api)) {
                defines.append(api.getDefineName(), F.formatBool(supportServiceApi.get(api)).asStdOnOff().generate());
            } else {
                defines.append(api.getDefineName(), "// CAUTION: Undefined DrmSupportService.");
            }
        }
        return defines.generate();
    }
    
    /**
     * Creates the data array and the macro for the DRM request lists.
     * @param genDataSet the current data set
     */
    public void buildDetectionRequestArray(IGenDataSet genDataSet) {
        // Elements are 8-bit and the array is marked as accessed by address, so the generated code
        // can take a pointer to it.
        ConstNumericalArray array = (ConstNumericalArray) genDataSet.getPrecompileData().getNumericalConstArray("EcuDetectionRequest", EComStackDataTypeRep.UINT8);
        array.setBrief("Array of EcuDetectionRequests.");
        array.setAccessedByAddressOperator(true);
        for (Integer element : detectionRequestList) {
            array.append(element);
        }
        // Unlike the firewall array, nothing is returned here; only the macro identifier is kept
        // for getDetectionRequestMacroName.
        GetFunctionMacro macro = new GetFunctionMacro(array.getArrayDefinition());
        detectionRequestMacroName = macro.getIdentifier();
    }
    
    /**
     * Generates Code to create the Header-File inclusion List 
     * @return the include directives as a string
     */
    public String outputCddHeaderFileInclusionList() {
        StringBuilder result = new StringBuilder();
        for (String include : getCddHeaderFileInclusionList()) {
            // Each entry becomes one quoted #include line ending with the platform line separator;
            // an empty list yields an empty string.
            result.append("#include").append(" \"").append(include).append("\"").append(GenConstants.LINE_SEPARATOR);
        }
        
        return result.toString();
    }

}
