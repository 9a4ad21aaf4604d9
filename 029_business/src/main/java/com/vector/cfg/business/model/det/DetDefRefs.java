/*
 * Builds a lookup table, once during class initialization, from an AUTOSAR module short name to a
 * DetDefRef. That DetDefRef holds the definition path of the module's development error detection
 * parameter for each schema generation. The static block passes every path through one of three
 * register helpers, which derive the key, wrap the paths in DefRefs and reject a second entry for
 * the same key; the finished map is then replaced by an immutable copy. The public lookups take a
 * module definition, or a configuration whose definition reference they resolve. They read its
 * schema version and short name, find the entry and ask it for the path that matches that version.
 */
package com.vector.cfg.business.model.det;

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
 * Contains all information to query for the DefRef that is related to det according to a given version of AUTOSAR. The whole map is
 * initialized once in the static initializer.
 */
public final class DetDefRefs {

    /**
     * Tells registerWithFlag how to place one path into the two slots of a DetDefRef: into both
     * slots, or into one slot with null in the other.
     */
    enum EFlag {EQUAL_FOR_ALL_ASR_VERSIONS, ONLY_AVAILABLE_IN_ASR4, ONLY_AVAILABLE_IN_ASR3}


    /*
     * This Map is used under the assumption the it is never modified while this program is running. So apart from the inserts while
     * initializing this class it should be immutable.
     */
    private static Map<String, DetDefRef> detDefRefMap = new HashMap<>();

    // static initializer
    static {

        // CHECKSTYLE:OFF
        registerWithFlag("Adc/AdcGeneral/AdcDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        // Modules prefixed VTT get their own keys because the key is the text before the first
        // slash; here the key is "VTTAdc", although the rest of the path is the same as for "Adc".
        registerWithFlag("VTTAdc/AdcGeneral/AdcDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("BswM/BswMGeneral/BswMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("Can/CanGeneral/CanDevErrorDetection", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTCan/CanGeneral/CanDevErrorDetection", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        // The parameter sits under a different container per schema generation. The first argument
        // is stored as the ASR3 path and the second as the ASR4 path, and only the first decides
        // the key, here "CanIf".
        registerDualPaths("CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect", "CanIf/CanIfPublicConfiguration/CanIfDevErrorDetect");
        registerWithFlag("CanNm/CanNmGlobalConfig/CanNmDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerDualPaths("CanSM/CanSMGeneral/CanSMDevErrorDetect", "CanSM/CanStateManagerConfiguration/CanSMDevErrorDetect");
        registerWithFlag("CanTp/CanTpGeneral/CanTpDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("CanTSyn/CanTSynGeneral/CanTSynDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Com/ComGeneral/ComConfigurationUseDet", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("ComM/ComMGeneral/ComMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("CorTst/CorTstGeneral/CorTstDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Csm/CsmGeneral/CsmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Dbg/DbgGeneral/DbgDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Dem/DemGeneral/DemDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("Dio/DioGeneral/DioDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTDio/DioGeneral/DioDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("Dlt/DltGeneral/DltDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Ea/EaGeneral/EaDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("EcuM/EcuMGeneral/EcuMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("Eep/EepGeneral/EepDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTEep/EepGeneral/EepDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("Eth/EthGeneral/EthDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("VTTEth/EthGeneral/EthDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("EthIf/EthIfGeneral/EthIfDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("EthSM/EthSMGeneral/EthSMDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("EthSwt/EthSwtGeneral/EthSwtDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("EthTrcv/EthTrcvGeneral/EthTrcvDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("VTTEthTrcv/EthTrcvGeneral/EthTrcvDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("EthTSyn/EthTSynGeneral/EthTSynDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Fee/FeeGeneral/FeeDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("FiM/FiMGeneral/FiMDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        // Keys compare case-sensitively, so "Fim" here and "FiM" above are two separate entries
        // rather than a duplicate; the same holds for "FrSm" and "FrSM" below.
        registerWithFlag("Fim/FimGeneral/FimDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR3);
        registerWithFlag("Fls/FlsGeneral/FlsDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTFls/FlsGeneral/FlsDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("FlsTst/FlsTstGeneral/FlsTstDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Fr/FrGeneral/FrDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTFr/FrGeneral/FrDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("FrArTp/FrArTpGeneral/FrArTpDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("FrIf/FrIfGeneral/FrIfDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("FrIsoTp/FrIsoTpGeneral/FrIsoTpDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR3);
        // The key is cut at the first slash only, so this four-level path still yields the key
        // "FrNm".
        registerWithFlag("FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("FrSm/FrSmGeneral/FrSmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR3);
        registerWithFlag("FrSM/FrSMGeneral/FrSMDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("FrTp/FrTpGeneral/FrTpDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("FrTrcv/FrTrcvGeneral/FrTrcvDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("FrTSyn/FrTSynGeneral/FrTSynDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Gpt/GptDriverConfiguration/GptDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTGpt/GptDriverConfiguration/GptDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("Icu/IcuGeneral/IcuDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTIcu/IcuGeneral/IcuDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("IoHwAbstraction/IoHwAbGeneral/IoHwAbDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR3);
        registerWithFlag("IpduM/IpduMGeneral/IpduMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("J1939Rm/J1939RmGeneral/J1939RmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("J1939Tp/J1939TpGeneral/J1939TpDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("LdCom/LdComGeneral/LdComDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Lin/LinGeneral/LinDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTLin/LinGeneral/LinDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("LinIf/LinIfGeneral/LinIfDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("LinNm/LinNmGlobalConfig/LinNmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("LinSM/LinSMGeneral/LinSMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("LinTrcv/LinTrcvGeneral/LinTrcvDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Mcu/McuGeneralConfiguration/McuDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTMcu/McuGeneralConfiguration/McuDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("MemIf/MemIfGeneral/MemIfDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerDualPaths("Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect", "Nm/NmGlobalConfig/NmDevErrorDetect");
        registerWithFlag("NvM/NvMCommon/NvMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("Ocu/OcuGeneral/OcuDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("PduR/PduRGeneral/PduRDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("Port/PortGeneral/PortDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTPort/PortGeneral/PortDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTPwm/PwmGeneral/PwmDevErorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("RamTst/RamTstCommon/RamTstDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("Rte/RteGeneration/RteDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("SchM/SchMGeneral/SchMDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Sd/SdGeneral/SdDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("SecOC/SecOCGeneral/SecOCDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("SoAd/SoAdGeneral/SoAdDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Spi/SpiGeneral/SpiDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTSpi/SpiGeneral/SpiDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("StbM/StbMGeneral/StbMDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("TcpIp/TcpIpGeneral/TcpIpDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Tm/TmGeneral/TmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Wdg/WdgGeneral/WdgDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("VTTWdg/WdgGeneral/WdgDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("WdgIf/WdgIfGeneral/WdgIfDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("WdgM/WdgMGeneral/WdgMDevErrorDetect", EFlag.EQUAL_FOR_ALL_ASR_VERSIONS);
        registerWithFlag("Xcp/XcpGeneral/XcpDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        registerWithFlag("Xfrm/XfrmGeneral/XfrmDevErrorDetect", EFlag.ONLY_AVAILABLE_IN_ASR4);
        // CHECKSTYLE:ON

        registerVersionedPaths("Dcm",
                               ImmutableMap.of(Version.valueOf(3, 0, 0),
                                               DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmGeneral/DcmDevErrorDetect"),
                                               Version.valueOf(4, 0, 0),
                                               DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect"),
                                               Version.valueOf(4, 2, 0),
                                               DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmGeneral/DcmDevErrorDetect")));
        // Modules registered this way get an explicit key and a version-to-DefRef map instead of a
        // parsed path. How a schema version between or beyond the listed keys picks an entry is
        // left to DetDefRef. "Pwm" and the earlier "VTTPwm" are distinct keys.
        registerVersionedPaths("Pwm",
                               ImmutableMap.of(Version.valueOf(3, 0, 0),
                                               DefRef.create(EDefRefWildcard.ANY, "Pwm/PwmGeneral/PwmDevErorDetect"),
                                               Version.valueOf(4, 2, 2),
                                               DefRef.create(EDefRefWildcard.ANY, "Pwm/PwmGeneral/PwmDevErrorDetect")));

        // Runs after every registration. From here on the field refers to a Guava ImmutableMap, so
        // a later put would throw UnsupportedOperationException and all readers share one
        // unchanging table. A duplicate detected above aborts the static block before this line,
        // so first use of the class fails with ExceptionInInitializerError.
        detDefRefMap = ImmutableMap.copyOf(detDefRefMap);
    }

    private DetDefRefs() {
        // static class is not supposed to be instantiated
    }


    /**
     * Registers a DetDefRef (two paths) in the Map
     *
     * @param asr3DetPath the DET Path of ASR3
     * @param asr4DetPath the DET Path of ASR4
     */
    private static void registerDualPaths(String asr3DetPath, String asr4DetPath) {
        // Both paths are checked here because only the ASR3 path later passes through
        // extractModuleName, which has its own null check.
        if (asr3DetPath == null) {
            throw new IllegalArgumentException("NULL is not allowed.");
        }
        if (asr4DetPath == null) {
            throw new IllegalArgumentException("NULL is not allowed.");
        }

        // The key comes from the ASR3 path alone; the leading segment of the ASR4 path is never
        // compared with it.
        String moduleName = extractModuleName(asr3DetPath);

        // Create DetDefRef
        DetDefRef detDefRef = new DetDefRef(moduleName,
                                            DefRef.create(EDefRefWildcard.ANY, asr3DetPath),
                                            DefRef.create(EDefRefWildcard.ANY, asr4DetPath));

        // put returns the entry previously stored under the key, or null. A second registration of
        // the same module is therefore caught, even though it has already overwritten the first
        // entry by then.
        checkNotDuplicate(detDefRefMap.put(moduleName, detDefRef), moduleName);

    }

    /**
     * Receives the value returned by Map.put; any non-null value means the key was already taken,
     * and initialization is aborted with IllegalStateException.
     */
    private static void checkNotDuplicate(DetDefRef detDefRef, String moduleName) {
        if (detDefRef != null) {
            throw new IllegalStateException("DetDefRefs Map already contains an entry for the key " + moduleName);
        }
    }


    /**
     * Registers a DetDefRef (two paths) in the Map
     *
     * @param asrDetPath the DET Path
     * @param flag       the information whether it is identical to ASR3 or ASR4
     */
    private static void registerWithFlag(String asrDetPath, EFlag flag) {
        // Without this check, a null flag would make the switch below throw NullPointerException;
        // here it becomes IllegalArgumentException like the other argument checks. A null path is
        // rejected later by extractModuleName.
        if (flag == null) {
            throw new IllegalArgumentException("NULL is not allowed.");
        }

        // Extract Module Name
        String moduleName = extractModuleName(asrDetPath);

        // Create DetDefRef
        DetDefRef detDefRef;
        switch (flag) {
        case EQUAL_FOR_ALL_ASR_VERSIONS:
            // The same path fills both slots of the DetDefRef.
            detDefRef = new DetDefRef(moduleName,
                                      DefRef.create(EDefRefWildcard.ANY, asrDetPath),
                                      DefRef.create(EDefRefWildcard.ANY, asrDetPath));
            break;
        // The path fills the second constructor argument, which registerDualPaths uses for its
        // first path, and null fills the third.
        case ONLY_AVAILABLE_IN_ASR4:
            detDefRef = new DetDefRef(moduleName, DefRef.create(EDefRefWildcard.ANY, asrDetPath), null);
            break;
        // Mirror of the case above: null goes into the second constructor argument and the path
        // into the third.
        case ONLY_AVAILABLE_IN_ASR3:
            detDefRef = new DetDefRef(moduleName, null, DefRef.create(EDefRefWildcard.ANY, asrDetPath));
            break;
        // Reached only if EFlag gains a constant that has no case above.
        default:
            throw new IllegalArgumentException("Valid literals are only IDENTICAL_TO_ASR3 and ASR4_EQUALS_ASR3.");
        }

        checkNotDuplicate(detDefRefMap.put(moduleName, detDefRef), moduleName);
    }

    /**
     * Registers a DetDefRef for many versions in the Map
     */
    private static void registerVersionedPaths(String moduleName, ImmutableMap<IVersion, DefRef> thisVersionedDefRefs) {
        // No path is parsed here: the caller names the key directly, and the version map is handed
        // to DetDefRef as it is.
        DetDefRef detDefRef = new DetDefRef(moduleName, thisVersionedDefRefs);

        checkNotDuplicate(detDefRefMap.put(moduleName, detDefRef), moduleName);
    }

    /**
     * Returns the text before the first slash; for example, "Dem/DemGeneral/DemDevErrorDetect"
     * gives "Dem". A path that starts with a slash would give an empty key.
     */
    private static String extractModuleName(String asrDetPath) {
        if (asrDetPath == null) {
            throw new IllegalArgumentException("NULL is not allowed.");
        }
        if (!asrDetPath.contains("/")) {
            throw new IllegalArgumentException("Invalid asr parameter. Missing '/'");
        }

        // The limit of 2 stops splitting after the first slash, so the second element keeps the
        // rest of the path, slashes included.
        String[] result = asrDetPath.split("/", 2);
        if (result.length > 2) {
            throw new IllegalArgumentException("Invalid asr parameter.");
        }

        return result[0];
    }

    /**
     * @return The Map of ModuleNames to DetDefRefs
     */
    static Map<String, DetDefRef> getDetDefRefMap() {
        // Once class initialization has finished, this is the immutable copy.
        return detDefRefMap;
    }

    /**
     * Retrieves the DefRef path to MIDetError container for a given module configuration and holds this DefRef in an Optional.
     *
     * @param config Configuration of a module
     * @return the DefRef to the Det of //module/ModuleDef
     */
    public static Optional<DefRef> getDetPathForModuleConfig(MIModuleConfiguration config) {
        // The || short-circuits, so getDefinitionRef is never called on a null config. A missing
        // reference throws here, whereas an unresolved target below only yields an empty result.
        if (config == null || config.getDefinitionRef() == null) {
            throw new IllegalArgumentException("MIModuleConfiguration or its Definition reference does not exist.");
        } else {
            // A reference whose target cannot be resolved gives an empty Optional instead of an
            // exception.
            MIModuleDef modDef = config.getDefinitionRef().getRefTarget();
            if (modDef == null) {
                return Optional.empty();
            }
            // The schema version is read from the module definition, not from the configuration,
            // and it is passed to the entry to choose its path.
            IVersion asrVersion = ModelUtil.getSchemaVersionOfMDFObject(modDef);

            // The definition's short name must match a registered key exactly, for example
            // "CanIf".
            Optional<DetDefRef> detDefRef = getFromModuleDefShortName(modDef.getName());
            // check, that there is such a DetDefRef for the current moduleDef shortname
            if (detDefRef.isPresent() == false) {
                return Optional.empty();
            }

            // ofNullable turns a null answer from the entry into an empty Optional, which is the
            // same result an unregistered module gives.
            return Optional.ofNullable(detDefRef.get().getDetPathManuallyForVersion(asrVersion));
        }
    }


    /**
     * Retrieves the DefRef path to MIDetError container for a given moduleDef and holds this DefRef in an Optional.
     *
     * @param modDef Module definition to search Det Error for
     * @return the DefRef to the Det of //module/ModuleDef
     */
    public static Optional<DefRef> getDetPathForModuleDef(MIModuleDef modDef) {
        // Works like getDetPathForModuleConfig but starts from the definition itself, so there is
        // no reference to resolve and a null definition is the only error case.
        if (modDef == null) {
            throw new IllegalArgumentException("MIModuleDef does not exist.");
        } else {
            IVersion asrVersion = ModelUtil.getSchemaVersionOfMDFObject(modDef);

            Optional<DetDefRef> detDefRef = getFromModuleDefShortName(modDef.getName());
            // check, that there is such a DetDefRef for the current moduleDef shortname
            if (detDefRef.isPresent() == false) {
                return Optional.empty();
            }

            return Optional.ofNullable(detDefRef.get().getDetPathManuallyForVersion(asrVersion));
        }
    }

    /**
     * @param shortName The shortName of the modDef
     * @return The DetDefRef in an Optional instance
     */
    public static Optional<DetDefRef> getFromModuleDefShortName(String shortName) {
        // Checking containsKey before get keeps a null value out of Optional.of, which would throw
        // on null.
        if (detDefRefMap.containsKey(shortName)) {
            return Optional.of(detDefRefMap.get(shortName));
        } else {
            // MISS
            return Optional.empty();
        }
    }
}
