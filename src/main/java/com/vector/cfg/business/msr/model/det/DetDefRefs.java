/*
 * Builds, once at class load, a fixed table that maps each module short name to the definition
 * path or paths of that module's development-error-detection parameter, and answers lookups
 * against it. The static initializer calls three private registration helpers. Each one either
 * derives the module key from the first path segment or takes it as given, and all of them go
 * through checkNotPresent so that a module can be registered only once. The mutable HashMap is
 * then replaced by an immutable copy. Public lookups take a module configuration or a module
 * definition, read its name and schema version, find the entry by name and ask it for the path
 * that matches that version, returning empty when a step finds nothing.
 */
package com.vector.cfg.business.msr.model.det;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Holder of static state and functions only. All registration happens in the static block, so the
 * table's content stays fixed for the life of the loaded class.
 */
public final class DetDefRefs {

    /**
     *
     * Enum telling in which AUTOSAR versions a det path is available.
     * @see DetDefRefs#addWithFlag(String, EFlag)
     */
    enum EFlag {EQUAL_FOR_ALL_ASR_VERSIONS, ONLY_AVAILABLE_IN_ASR4, ONLY_AVAILABLE_IN_ASR3}

    /**
     * Keyed by module short name. Starts as a HashMap so the static block can fill it, and is
     * reassigned to an immutable copy at the end of that block, so code reading it after class
     * initialization sees only the immutable map.
     */
    private static Map<String, DetDefRef> detDefRefMap = new HashMap<>();

    static {
        // You can sort alphabetically all ASR3/ASR4 => paths that are valid for all versions
        // After that you can sort the remaining ones for each module

        addWithFlag("Adc/AdcGeneral/AdcDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        // VTT-prefixed paths get their own keys, here "VTTAdc", separate from the plain module
        // entry above, because the key is the whole first segment.
        addWithFlag("VTTAdc/AdcGeneral/AdcDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("BswM/BswMGeneral/BswMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("Can/CanGeneral/CanDevErrorDetection", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTCan/CanGeneral/CanDevErrorDetection", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        // The module key comes from the first path only, here "CanIf"; the first segment of the
        // second path is not checked against it.
        addWithDifferentPaths("CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect",
                "CanIf/CanIfPublicConfiguration/CanIfDevErrorDetect");

        addWithFlag("CanNm/CanNmGlobalConfig/CanNmDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithDifferentPaths("CanSM/CanSMGeneral/CanSMDevErrorDetect",
                "CanSM/CanStateManagerConfiguration/CanSMDevErrorDetect");

        addWithFlag("CanTp/CanTpGeneral/CanTpDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("CanTSyn/CanTSynGeneral/CanTSynDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Com/ComGeneral/ComConfigurationUseDet", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("ComM/ComMGeneral/ComMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("CorTst/CorTstGeneral/CorTstDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Csm/CsmGeneral/CsmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Dbg/DbgGeneral/DbgDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Dem/DemGeneral/DemDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("Dio/DioGeneral/DioDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTDio/DioGeneral/DioDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("Dlt/DltGeneral/DltDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Ea/EaGeneral/EaDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("EcuM/EcuMGeneral/EcuMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("Eep/EepGeneral/EepDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTEep/EepGeneral/EepDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("Eth/EthGeneral/EthDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("VTTEth/EthGeneral/EthDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("EthIf/EthIfGeneral/EthIfDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("EthSM/EthSMGeneral/EthSMDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("EthSwt/EthSwtGeneral/EthSwtDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("EthTrcv/EthTrcvGeneral/EthTrcvDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("VTTEthTrcv/EthTrcvGeneral/EthTrcvDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("EthTSyn/EthTSynGeneral/EthTSynDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Fee/FeeGeneral/FeeDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        // Keys are case-sensitive strings, so "FiM" here and "Fim" below are two distinct entries
        // and do not trigger the duplicate check; the same holds for "FrSm" and "FrSM".
        addWithFlag("FiM/FiMGeneral/FiMDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Fim/FimGeneral/FimDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR3);

        addWithFlag("Fls/FlsGeneral/FlsDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTFls/FlsGeneral/FlsDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("FlsTst/FlsTstGeneral/FlsTstDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Fr/FrGeneral/FrDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTFr/FrGeneral/FrDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("FrArTp/FrArTpGeneral/FrArTpDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("FrIf/FrIfGeneral/FrIfDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("FrIsoTp/FrIsoTpGeneral/FrIsoTpDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR3);

        // Deeper paths work the same way: only the text before the first '/' becomes the key,
        // giving "FrNm".
        addWithFlag("FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmDevErrorDetect",
                EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("FrSm/FrSmGeneral/FrSmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR3);

        addWithFlag("FrSM/FrSMGeneral/FrSMDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("FrTp/FrTpGeneral/FrTpDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("FrTrcv/FrTrcvGeneral/FrTrcvDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("FrTSyn/FrTSynGeneral/FrTSynDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Gpt/GptDriverConfiguration/GptDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTGpt/GptDriverConfiguration/GptDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("Icu/IcuGeneral/IcuDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTIcu/IcuGeneral/IcuDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("IoHwAbstraction/IoHwAbGeneral/IoHwAbDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR3);

        addWithFlag("IpduM/IpduMGeneral/IpduMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("J1939Rm/J1939RmGeneral/J1939RmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("J1939Tp/J1939TpGeneral/J1939TpDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("LdCom/LdComGeneral/LdComDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Lin/LinGeneral/LinDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTLin/LinGeneral/LinDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("LinIf/LinIfGeneral/LinIfDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("LinNm/LinNmGlobalConfig/LinNmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("LinSM/LinSMGeneral/LinSMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("LinTrcv/LinTrcvGeneral/LinTrcvDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Mcu/McuGeneralConfiguration/McuDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTMcu/McuGeneralConfiguration/McuDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("MemIf/MemIfGeneral/MemIfDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithDifferentPaths("Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect",
                "Nm/NmGlobalConfig/NmDevErrorDetect");

        addWithFlag("NvM/NvMCommon/NvMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("Ocu/OcuGeneral/OcuDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("PduR/PduRGeneral/PduRDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("Port/PortGeneral/PortDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTPort/PortGeneral/PortDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        // The parameter name is kept exactly as written here, with the same spelling as the 3.0.0
        // Pwm entry in the versioned table below.
        addWithFlag("VTTPwm/PwmGeneral/PwmDevErorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("RamTst/RamTstCommon/RamTstDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("Rte/RteGeneration/RteDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("SchM/SchMGeneral/SchMDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Sd/SdGeneral/SdDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("SecOC/SecOCGeneral/SecOCDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("SoAd/SoAdGeneral/SoAdDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Spi/SpiGeneral/SpiDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTSpi/SpiGeneral/SpiDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("StbM/StbMGeneral/StbMDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("TcpIp/TcpIpGeneral/TcpIpDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Tm/TmGeneral/TmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Wdg/WdgGeneral/WdgDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("VTTWdg/WdgGeneral/WdgDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("WdgIf/WdgIfGeneral/WdgIfDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("WdgM/WdgMGeneral/WdgMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);

        addWithFlag("Xcp/XcpGeneral/XcpDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        addWithFlag("Xfrm/XfrmGeneral/XfrmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);

        // Versioned Paths

        ImmutableMap<IVersion, DefRef> dcmVersionedPathsMap = ImmutableMap.of(
                Version.valueOf(3, 0, 0), DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmGeneral/DcmDevErrorDetect"),
                Version.valueOf(4, 0, 0), DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect"),
                Version.valueOf(4, 2, 0), DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmGeneral/DcmDevErrorDetect")
        );
        // Versioned entries carry one path per schema version instead of a pair of paths. Here
        // 3.0.0 and 4.2.0 share a path, while 4.0.0 nests DcmGeneral under DcmConfigSet. DetDefRef
        // decides which entry applies to a queried version. ImmutableMap.of rejects duplicate
        // version keys with IllegalArgumentException, so each version may appear only once.
        addVersionedPaths("Dcm", dcmVersionedPathsMap);

        ImmutableMap<IVersion, DefRef> pwmVersionedPathsMap = ImmutableMap.of(
                Version.valueOf(3, 0, 0), DefRef.create(EDefRefWildcard.ANY, "Pwm/PwmGeneral/PwmDevErorDetect"),
                Version.valueOf(4, 2, 2), DefRef.create(EDefRefWildcard.ANY, "Pwm/PwmGeneral/PwmDevErrorDetect")
        );
        // The key "Pwm" is given directly rather than derived, so it must not repeat a key
        // registered earlier in this block, or checkNotPresent throws during class initialization.
        addVersionedPaths("Pwm", pwmVersionedPathsMap);

        // The immutable copy freezes the table: any later put on it throws
        // UnsupportedOperationException, and copyOf itself rejects null keys or values.
        detDefRefMap = ImmutableMap.copyOf(detDefRefMap);
    }

    /**
     * Adds the {@link DetDefRef} to the private map. For modules that have a different path for the det reference in ASR3 and ASR4.
     *
     * @param detPathAsr3 path for the det reference in ASR3
     * @param detPathAsr4 path for the det reference in ASR4
     * @throws IllegalStateException if the Map already contains an entry for the msn. That means that this module has
     *          paths to the det reference defined more than once.
     */
    private static void addWithDifferentPaths(String detPathAsr3, String detPathAsr4) {
        // Both paths are checked up front, because extractModuleName only ever sees the first
        // path, and DefRef.create would otherwise receive a null for the second.
        if (detPathAsr3 == null) {
            throw new IllegalArgumentException("NULL is not allowed.");
        }
        if (detPathAsr4 == null) {
            throw new IllegalArgumentException("NULL is not allowed.");
        }
        // Key example: "CanSM/CanSMGeneral/CanSMDevErrorDetect" gives "CanSM".
        String moduleShortName = extractModuleName(detPathAsr3);
        DetDefRef ref = new DetDefRef(moduleShortName,
                DefRef.create(EDefRefWildcard.ANY, detPathAsr3),
                DefRef.create(EDefRefWildcard.ANY, detPathAsr4));
        // Map.put returns the previous value for the key, so a non-null return means the module
        // was already registered. The new entry has already replaced the old one by then, but the
        // exception ends the static block.
        checkNotPresent(detDefRefMap.put(moduleShortName, ref), moduleShortName);
    }

    /**
     * Thrown from the static initializer, the IllegalStateException surfaces as
     * ExceptionInInitializerError when the class first loads, and later uses of the class fail
     * with NoClassDefFoundError. A duplicate module entry therefore makes the whole table
     * unusable.
     */
    private static void checkNotPresent(DetDefRef entry, String moduleShortName) {
        if (entry != null) {
            throw new IllegalStateException("DetDefRefs Map already contains an entry for the key " + moduleShortName);
        }
    }

    /**
     * Registers a module whose parameter path is given once and qualified by a flag. The flag is
     * null-checked here; the path is null-checked inside extractModuleName.
     */
    private static void addWithFlag(String detPath, EFlag flag) {
        if (flag == null) {
            throw new IllegalArgumentException("NULL is not allowed.");
        }
        String moduleShortName = extractModuleName(detPath);
        DetDefRef ref;
        switch (flag) {
            // The same path goes into both DefRef slots. For example,
            // "Dem/DemGeneral/DemDevErrorDetect" is stored twice under the key "Dem".
            case EQUAL_FOR_ALL_ASR_VERSIONS:
                ref = new DetDefRef(moduleShortName,
                        DefRef.create(EDefRefWildcard.ANY, detPath),
                        DefRef.create(EDefRefWildcard.ANY, detPath));
                break;
            // The path fills the first DefRef slot and the second slot stays null.
            case ONLY_AVAILABLE_IN_ASR4:
                ref = new DetDefRef(moduleShortName,
                        DefRef.create(EDefRefWildcard.ANY, detPath),
                        null);
                break;
            // The reverse of the case above: the first slot stays null and the path fills the
            // second slot.
            case ONLY_AVAILABLE_IN_ASR3:
                ref = new DetDefRef(moduleShortName, null, DefRef.create(EDefRefWildcard.ANY, detPath));
                break;
            // Reached only if EFlag gains a constant that the cases above do not handle.
            default:
                throw new IllegalArgumentException("Valid literals are only IDENTICAL_TO_ASR3 and ASR4_EQUALS_ASR3.");
        }
        checkNotPresent(detDefRefMap.put(moduleShortName, ref), moduleShortName);
    }

    /**
     * Adds the {@link DetDefRef} to the private map. For modules that are subject to multiple AUTOSAR Versions.
     *
     * @param moduleShortName short name of the module in the MDF
     * @param map map with every par of AUTOSAR Versions and its path to the reference DET variable
     * @throws IllegalStateException {@link DetDefRefs#checkNotPresent(DetDefRef, String)}
     */
    private static void addVersionedPaths(String moduleShortName, ImmutableMap<IVersion, DefRef> map) {
        // No path is parsed here: the given short name is used as the key as is, and the version
        // map is handed to DetDefRef unchanged.
        DetDefRef detDefRef = new DetDefRef(moduleShortName, map);
        checkNotPresent(detDefRefMap.put(moduleShortName, detDefRef), moduleShortName);
    }

    /**
     * Extracts the module name from the asr parameter.
     * @param detPath of the asr parameter which is the key of the map
     * @return the module name
     * @throws IllegalArgumentException if the asr parameter string is invalid.
     */
    private static String extractModuleName(String detPath) {
        if (detPath == null) {
            throw new IllegalArgumentException("NULL is not allowed.");
        }
        // A path without '/' has no module segment to split off, so it is rejected rather than
        // having the whole string used as a key.
        if (!detPath.contains("/")) {
            throw new IllegalArgumentException("Invalid asr parameter. Missing '/'");
        }
        // With limit 2, split stops after the first '/'. For example,
        // "Nm/NmGlobalConfig/NmDevErrorDetect" gives ["Nm", "NmGlobalConfig/NmDevErrorDetect"],
        // and element 0 becomes the key.
        String[] split = detPath.split("/", 2);
        if (split.length > 2) {
            throw new IllegalArgumentException("Invalid asr parameter.");
        }
        return split[0];
    }

    /**
     * Private constructor so the class cannot be instantiated.
     */
    private DetDefRefs() {
    }

    /**
     * Package-private so that code in this package can inspect the registered entries. It returns
     * the field itself, which after class initialization is the immutable map.
     */
    static Map<String, DetDefRef> getMsn2DetDefRefMapForTesting() {
        return detDefRefMap;
    }

    /**
     * Returns the Det reference from the MDF file for the given module configuration.
     *
     * @param configuration to find the det reference for
     * @return the det reference for the configuration if it exist
     * @throws IllegalArgumentException if the configuration or its definition reference does not exist
     */
    public static Optional<DefRef> getDetPathForModuleConfig(MIModuleConfiguration configuration) {
        // A missing input is an error, while a reference that does not resolve gives an empty
        // result below.
        if (configuration == null || configuration.getDefinitionRef() == null) {
            throw new IllegalArgumentException("MIModuleConfiguration or its Definition reference does not exist.");
        }

        // A null target from the resolved reference is treated as "no path" rather than as an
        // error.
        MIModuleDef definitionRef = configuration.getDefinitionRef().getRefTarget();

        if (definitionRef == null) {
            return Optional.empty();
        }

        // The schema version is read from the module definition, not from the configuration, and
        // it is what selects the path inside DetDefRef.
        IVersion version = ModelUtil.getSchemaVersionOfMDFObject(definitionRef);

        String definitionName = definitionRef.getName();
        // The definition's name must match a registered key exactly, including case; an
        // unregistered module yields empty.
        Optional<DetDefRef> detDefRef = getFromModuleDefShortName(definitionName);

        if (!detDefRef.isPresent()) {
            return Optional.empty();
        }

        // ofNullable turns a null path from DetDefRef into an empty Optional instead of throwing.
        return Optional.ofNullable(detDefRef.get().getDetPathManuallyForVersion(version));
    }

    /**
     * Returns the Det reference from the MDF file for the given module definition
     *
     * @param definition to find the det reference for
     * @return the det reference for the definition if it exist
     * @throws IllegalArgumentException if the definition does not exist
     */
    public static Optional<DefRef> getDetPathForModuleDef(MIModuleDef definition) {
        // Unlike the configuration variant, there is no reference to resolve here, so a null
        // definition is the only error case.
        if (definition == null) {
            throw new IllegalArgumentException("MIModuleDef does not exist.");
        }

        // Version and name are both taken from the same definition object, which keeps the lookup
        // consistent with getDetPathForModuleConfig after it has resolved its reference.
        IVersion versionFromDef = ModelUtil.getSchemaVersionOfMDFObject(definition);
        String definitionName = definition.getName();

        Optional<DetDefRef> detDefRef = getFromModuleDefShortName(definitionName);
        if (detDefRef.isPresent()) {
            // As in the configuration variant, a null path for this version becomes an empty
            // Optional.
            return Optional.ofNullable(detDefRef.get().getDetPathManuallyForVersion(versionFromDef));
        }
        return Optional.empty();
    }

    /**
     * Returns the {@link DetDefRef} from the internal map of the given module definition
     *
     * @param definitionShortName shortname from the module definition
     * @return the Det DefRef wrapper object
     */
    public static Optional<DetDefRef> getFromModuleDefShortName(String definitionShortName) {
        // Every stored value is a non-null DetDefRef, so Optional.of cannot throw after
        // containsKey succeeds. An unknown short name falls through to empty.
        if (detDefRefMap.containsKey(definitionShortName)) {
            return Optional.of(detDefRefMap.get(definitionShortName));
        }
        return Optional.empty();
    }

}
