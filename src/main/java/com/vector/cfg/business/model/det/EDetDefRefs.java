/*
 * Maps AUTOSAR module definition short names to the configuration path of each module's
 * development error detection parameter, chosen by AUTOSAR schema version. Each constant carries
 * either one fixed path per major release (3 and 4) or a map of versions to paths. Callers resolve
 * a constant by exact short name through a static table built once from all constants, then ask
 * that constant for the path matching a version. The two static helpers chain both steps, starting
 * from a module configuration or a module definition and reading the version from the definition's
 * schema. Unknown modules yield null, while a null version, or a major version other than 3 or 4
 * for a fixed-path constant, raises IllegalArgumentException.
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

/**
 * Enum for DevErrorDetection information not provided within the AUTOSAR ECUConfig XML files.
 * Provides {@link #getFromModuleDefShortName(String)} to resolve a ModuleDefinition shortname.
 * Use {@link #getDetPathManuallyForVersion(IVersion)} to get the DefRef to the associated DevErrorDetect parameter
 * with regards to the AUTOSAR version.
 * 
 *         Note: the behavior depends on the schema version of the module definition.
 * 
 */
public enum EDetDefRefs {

    /**
     * These constants use the three-argument constructor, whose second argument is the ASR 4 path
     * and whose third is the ASR 3 path, the reverse of the field order. Every path uses the ANY
     * wildcard. Where both strings are identical, the same path answers for major 3 and major 4.
     */
    ADC("Adc", DefRef.create(EDefRefWildcard.ANY, "Adc/AdcGeneral/AdcDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Adc/AdcGeneral/AdcDevErrorDetect")),
    BSWM("BswM", DefRef.create(EDefRefWildcard.ANY, "BswM/BswMGeneral/BswMDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "BswM/BswMGeneral/BswMDevErrorDetect")),
    CAN("Can", DefRef.create(EDefRefWildcard.ANY, "Can/CanGeneral/CanDevErrorDetection"), DefRef.create(EDefRefWildcard.ANY, "Can/CanGeneral/CanDevErrorDetection")),
    /**
     * Here the two slots differ: a major 4 query returns the CanIfPublicCfg path and a major 3
     * query returns the CanIfPublicConfiguration path, so swapping the arguments would silently
     * return the other release's path.
     */
    CANIF("CanIf", DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "CanIf/CanIfPublicConfiguration/CanIfDevErrorDetect")),
    CANNM("CanNm", DefRef.create(EDefRefWildcard.ANY, "CanNm/CanNmGlobalConfig/CanNmDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "CanNm/CanNmGlobalConfig/CanNmDevErrorDetect")),
    CANSM("CanSM", DefRef.create(EDefRefWildcard.ANY, "CanSM/CanSMGeneral/CanSMDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "CanSM/CanStateManagerConfiguration/CanSMDevErrorDetect")),
    CANTP("CanTp", DefRef.create(EDefRefWildcard.ANY, "CanTp/CanTpGeneral/CanTpDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "CanTp/CanTpGeneral/CanTpDevErrorDetect")),
    CANTRCV("CanTrcv", DefRef.create(EDefRefWildcard.ANY, "CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect")),
    /**
     * A null slot means no path for that major release. getDetPathManuallyForVersion returns this
     * null for a 3.x version instead of throwing, so callers must treat null as no known
     * parameter.
     */
    CANTSYN("CanTSyn", DefRef.create(EDefRefWildcard.ANY, "CanTSyn/CanTSynGeneral/CanTSynDevErrorDetect"), null),
    COM("Com", DefRef.create(EDefRefWildcard.ANY, "Com/ComGeneral/ComConfigurationUseDet"), DefRef.create(EDefRefWildcard.ANY, "Com/ComGeneral/ComConfigurationUseDet")),
    COMM("ComM", DefRef.create(EDefRefWildcard.ANY, "ComM/ComMGeneral/ComMDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "ComM/ComMGeneral/ComMDevErrorDetect")),
    CORTST("CorTst", DefRef.create(EDefRefWildcard.ANY, "CorTst/CorTstGeneral/CorTstDevErrorDetect"), null),
    CSM("Csm", DefRef.create(EDefRefWildcard.ANY, "Csm/CsmGeneral/CsmDevErrorDetect"), null),
    DBG("Dbg", DefRef.create(EDefRefWildcard.ANY, "Dbg/DbgGeneral/DbgDevErrorDetect"), null),
    DEM("Dem", DefRef.create(EDefRefWildcard.ANY, "Dem/DemGeneral/DemDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Dem/DemGeneral/DemDevErrorDetect")),
    DIO("Dio", DefRef.create(EDefRefWildcard.ANY, "Dio/DioGeneral/DioDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Dio/DioGeneral/DioDevErrorDetect")),
    DLT("Dlt", DefRef.create(EDefRefWildcard.ANY, "Dlt/DltGeneral/DltDevErrorDetect"), null),
    EA("Ea", DefRef.create(EDefRefWildcard.ANY, "Ea/EaGeneral/EaDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Ea/EaGeneral/EaDevErrorDetect")),
    ECUM("EcuM", DefRef.create(EDefRefWildcard.ANY, "EcuM/EcuMGeneral/EcuMDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "EcuM/EcuMGeneral/EcuMDevErrorDetect")),
    EEP("Eep", DefRef.create(EDefRefWildcard.ANY, "Eep/EepGeneral/EepDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Eep/EepGeneral/EepDevErrorDetect")),
    ETH("Eth", DefRef.create(EDefRefWildcard.ANY, "Eth/EthGeneral/EthDevErrorDetect"), null),
    ETHIF("EthIf", DefRef.create(EDefRefWildcard.ANY, "EthIf/EthIfGeneral/EthIfDevErrorDetect"), null),
    ETHSM("EthSM", DefRef.create(EDefRefWildcard.ANY, "EthSM/EthSMGeneral/EthSMDevErrorDetect"), null),
    ETHSWT("EthSwt", DefRef.create(EDefRefWildcard.ANY, "EthSwt/EthSwtGeneral/EthSwtDevErrorDetect"), null),
    ETHTRCV("EthTrcv", DefRef.create(EDefRefWildcard.ANY, "EthTrcv/EthTrcvGeneral/EthTrcvDevErrorDetect"), null),
    ETHTSYN("EthTSyn", DefRef.create(EDefRefWildcard.ANY, "EthTSyn/EthTSynGeneral/EthTSynDevErrorDetect"), null),
    FEE("Fee", DefRef.create(EDefRefWildcard.ANY, "Fee/FeeGeneral/FeeDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Fee/FeeGeneral/FeeDevErrorDetect")),
    /**
     * The ASR 3 and ASR 4 variants are separate constants because their short names differ only in
     * case ("Fim" versus "FiM"). The lookup table matches case-sensitively, so each name reaches
     * only the constant holding the path for its own release, and that constant's other slot is
     * null.
     */
    FIM_ASR3("Fim", null, DefRef.create(EDefRefWildcard.ANY, "Fim/FimGeneral/FimDevErrorDetect")),
    FIM_ASR4("FiM", DefRef.create(EDefRefWildcard.ANY, "FiM/FiMGeneral/FiMDevErrorDetect"), null),
    FLS("Fls", DefRef.create(EDefRefWildcard.ANY, "Fls/FlsGeneral/FlsDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Fls/FlsGeneral/FlsDevErrorDetect")),
    FLSTST("FlsTst", DefRef.create(EDefRefWildcard.ANY, "FlsTst/FlsTstGeneral/FlsTstDevErrorDetect"), null),
    FR("Fr", DefRef.create(EDefRefWildcard.ANY, "Fr/FrGeneral/FrDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Fr/FrGeneral/FrDevErrorDetect")),
    FRARTP("FrArTp", DefRef.create(EDefRefWildcard.ANY, "FrArTp/FrArTpGeneral/FrArTpDevErrorDetect"), null),
    FRIF("FrIf", DefRef.create(EDefRefWildcard.ANY, "FrIf/FrIfGeneral/FrIfDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "FrIf/FrIfGeneral/FrIfDevErrorDetect")),
    FRISOTP_ASR3("FrIsoTp", null, DefRef.create(EDefRefWildcard.ANY, "FrIsoTp/FrIsoTpGeneral/FrIsoTpDevErrorDetect")),
    /**
     * Paths are not always three levels deep; this one passes through a nested container, and
     * DefRef.create receives the full slash-separated string as given.
     */
    FRNM("FrNm", DefRef.create(EDefRefWildcard.ANY, "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmDevErrorDetect")),
    FRSM_ASR3("FrSm", null, DefRef.create(EDefRefWildcard.ANY, "FrSm/FrSmGeneral/FrSmDevErrorDetect")),
    FRSM_ASR4("FrSM", DefRef.create(EDefRefWildcard.ANY, "FrSM/FrSMGeneral/FrSMDevErrorDetect"), null),
    FRTP("FrTp", DefRef.create(EDefRefWildcard.ANY, "FrTp/FrTpGeneral/FrTpDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "FrTp/FrTpGeneral/FrTpDevErrorDetect")),
    FRTRCV("FrTrcv", DefRef.create(EDefRefWildcard.ANY, "FrTrcv/FrTrcvGeneral/FrTrcvDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "FrTrcv/FrTrcvGeneral/FrTrcvDevErrorDetect")),
    FRTSYN("FrTSyn", DefRef.create(EDefRefWildcard.ANY, "FrTSyn/FrTSynGeneral/FrTSynDevErrorDetect"), null),
    GPT("Gpt", DefRef.create(EDefRefWildcard.ANY, "Gpt/GptDriverConfiguration/GptDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Gpt/GptDriverConfiguration/GptDevErrorDetect")),
    ICU("Icu", DefRef.create(EDefRefWildcard.ANY, "Icu/IcuGeneral/IcuDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Icu/IcuGeneral/IcuDevErrorDetect")),
    IOHWABSTRACTION_ASR3("IoHwAbstraction", null, DefRef.create(EDefRefWildcard.ANY, "IoHwAbstraction/IoHwAbGeneral/IoHwAbDevErrorDetect")),
    IPDUM("IpduM", DefRef.create(EDefRefWildcard.ANY, "IpduM/IpduMGeneral/IpduMDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "IpduM/IpduMGeneral/IpduMDevErrorDetect")),
    J1939DCM("J1939Dcm", DefRef.create(EDefRefWildcard.ANY, "J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect"), null),
    J1939NM("J1939Nm", DefRef.create(EDefRefWildcard.ANY, "J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect"), null),
    J1939RM("J1939Rm", DefRef.create(EDefRefWildcard.ANY, "J1939Rm/J1939RmGeneral/J1939RmDevErrorDetect"), null),
    J1939TP("J1939Tp", DefRef.create(EDefRefWildcard.ANY, "J1939Tp/J1939TpGeneral/J1939TpDevErrorDetect"), null),
    LDCOM("LdCom", DefRef.create(EDefRefWildcard.ANY, "LdCom/LdComGeneral/LdComDevErrorDetect"), null),
    LIN("Lin", DefRef.create(EDefRefWildcard.ANY, "Lin/LinGeneral/LinDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Lin/LinGeneral/LinDevErrorDetect")),
    LINIF("LinIf", DefRef.create(EDefRefWildcard.ANY, "LinIf/LinIfGeneral/LinIfDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "LinIf/LinIfGeneral/LinIfDevErrorDetect")),
    LINNM("LinNm", DefRef.create(EDefRefWildcard.ANY, "LinNm/LinNmGlobalConfig/LinNmDevErrorDetect"), null),
    LINSM("LinSM", DefRef.create(EDefRefWildcard.ANY, "LinSM/LinSMGeneral/LinSMDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "LinSM/LinSMGeneral/LinSMDevErrorDetect")),
    LINTRCV("LinTrcv", DefRef.create(EDefRefWildcard.ANY, "LinTrcv/LinTrcvGeneral/LinTrcvDevErrorDetect"), null),
    MCU("Mcu", DefRef.create(EDefRefWildcard.ANY, "Mcu/McuGeneralConfiguration/McuDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Mcu/McuGeneralConfiguration/McuDevErrorDetect")),
    MEMIF("MemIf", DefRef.create(EDefRefWildcard.ANY, "MemIf/MemIfGeneral/MemIfDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "MemIf/MemIfGeneral/MemIfDevErrorDetect")),
    /**
     * The NM path differs in depth between releases: the major 4 path goes through
     * NmGlobalProperties, while the major 3 path does not.
     */
    NM("Nm", DefRef.create(EDefRefWildcard.ANY, "Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Nm/NmGlobalConfig/NmDevErrorDetect")),
    NVM("NvM", DefRef.create(EDefRefWildcard.ANY, "NvM/NvMCommon/NvMDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "NvM/NvmCommon/NvmDevErrorDetect")),
    OCU("Ocu", DefRef.create(EDefRefWildcard.ANY, "Ocu/OcuGeneral/OcuDevErrorDetect"), null),
    PDUR("PduR", DefRef.create(EDefRefWildcard.ANY, "PduR/PduRGeneral/PduRDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "PduR/PduRGeneral/PduRDevErrorDetect")),
    PORT("Port", DefRef.create(EDefRefWildcard.ANY, "Port/PortGeneral/PortDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Port/PortGeneral/PortDevErrorDetect")),
    PWM("Pwm", DefRef.create(EDefRefWildcard.ANY, "Pwm/PwmGeneral/PwmDevErorDetect"), DefRef.create(EDefRefWildcard.ANY, "Pwm/PwmGeneral/PwmDevErorDetect")),
    RAMTST("RamTst", DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "RamTst/RamTstCommon/RamTstDevErrorDetect")),
    RTE("Rte", DefRef.create(EDefRefWildcard.ANY, "Rte/RteGeneration/RteDevErrorDetect"), null),
    SCHM("SchM", DefRef.create(EDefRefWildcard.ANY, "SchM/SchMGeneral/SchMDevErrorDetect"), null),
    SD("Sd", DefRef.create(EDefRefWildcard.ANY, "Sd/SdGeneral/SdDevErrorDetect"), null),
    SECOC("SecOC", DefRef.create(EDefRefWildcard.ANY, "SecOC/SecOCGeneral/SecOCDevErrorDetect"), null),
    SOAD("SoAd", DefRef.create(EDefRefWildcard.ANY, "SoAd/SoAdGeneral/SoAdDevErrorDetect"), null),
    SPI("Spi", DefRef.create(EDefRefWildcard.ANY, "Spi/SpiGeneral/SpiDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Spi/SpiGeneral/SpiDevErrorDetect")),
    STBM("StbM", DefRef.create(EDefRefWildcard.ANY, "StbM/StbMGeneral/StbMDevErrorDetect"), null),
    TCPIP("TcpIp", DefRef.create(EDefRefWildcard.ANY, "TcpIp/TcpIpGeneral/TcpIpDevErrorDetect"), null),
    TM("Tm", DefRef.create(EDefRefWildcard.ANY, "Tm/TmGeneral/TmDevErrorDetect"), null),
    UDPNM("UdpNm", DefRef.create(EDefRefWildcard.ANY, "UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect"), null),
    WDG("Wdg", DefRef.create(EDefRefWildcard.ANY, "Wdg/WdgGeneral/WdgDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "Wdg/WdgGeneral/WdgDevErrorDetect")),
    WDGIF("WdgIf", DefRef.create(EDefRefWildcard.ANY, "WdgIf/WdgIfGeneral/WdgIfDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "WdgIf/WdgIfGeneral/WdgIfDevErrorDetect")),
    WDGM("WdgM", DefRef.create(EDefRefWildcard.ANY, "WdgM/WdgMGeneral/WdgMDevErrorDetect"), DefRef.create(EDefRefWildcard.ANY, "WdgM/WdgMGeneral/WdgMDevErrorDetect")),
    XCP("Xcp", DefRef.create(EDefRefWildcard.ANY, "Xcp/XcpGeneral/XcpDevErrorDetect"), null),
    XFM("Xfm", DefRef.create(EDefRefWildcard.ANY, "Xfrm/XfrmGeneral/XfrmDevErrorDetect"), null),

    /**
     * This is the only constant built with the version-map constructor. Lookup picks the highest
     * key not above the requested version: 3.x gives the first DcmGeneral path, 4.0.0 up to below
     * 4.2.0 gives the DcmConfigSet path, and 4.2.0 or later, including 5.x, gives the DcmGeneral
     * path again. Versions below 3.0.0 give null.
     */
    DCM("Dcm",
            ImmutableMap.of(
                    Version.valueOf(3, 0, 0), DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmGeneral/DcmDevErrorDetect"),
                    Version.valueOf(4, 0, 0), DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect"),
                    Version.valueOf(4, 2, 0), DefRef.create(EDefRefWildcard.ANY, "Dcm/DcmGeneral/DcmDevErrorDetect")
            )
    );

    /**
     * A case-sensitive index from short name to constant, filled by an instance initializer of an
     * anonymous HashMap subclass. As a static field of the enum it is initialized after all
     * constants exist, so values() is complete here. Short names must stay unique, because a
     * duplicate put would overwrite the entry and leave the earlier constant unreachable by name.
     */
    private static final Map<String, EDetDefRefs> string2Id = new HashMap<String, EDetDefRefs>() {
        // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
            for (EDetDefRefs id : EDetDefRefs.values()) {
                put(id.getShortName(), id);
            }
        }
    };

    /**
     * Returns the constant whose short name equals the argument exactly, or null for an unknown
     * name or a null argument. For example, "FiM" gives FIM_ASR4, while "FIM" gives null.
     */
    public static EDetDefRefs getFromModuleDefShortName(String shortName) {
        EDetDefRefs returnValue = null;

        // No constant is stored under a null value, so this guard gives the same result as a plain
        // get, with null for a missing key.
        if (string2Id.containsKey(shortName)) {
            returnValue = string2Id.get(shortName);
        }

        return returnValue;
    }

    /**
     * The module definition short name, used as the key in string2Id.
     */
    private final String stringIdentifier;
    /**
     * The fixed ASR 3 path; null when the module has none for that release, and always null for
     * version-map constants.
     */
    private final DefRef asr3DefRef;
    /**
     * The fixed ASR 4 path, with the same null rules as asr3DefRef.
     */
    private final DefRef asr4DefRef;
    /**
     * Selects the resolution strategy: false uses the two fixed paths, and true searches
     * versionMap.
     */
    private final boolean hasChangesWithinMajorReleases;
    /**
     * The version-to-path table, null for fixed-path constants. It is only read when
     * hasChangesWithinMajorReleases is true, which keeps that null from being dereferenced.
     */
    private final ImmutableMap<IVersion, DefRef> versionMap;

    /**
     * The ASR 4 path comes before the ASR 3 path in this parameter list; the assignments below
     * store each one under its own field.
     */
    private EDetDefRefs(String stringIdentifier, DefRef asr4DefRef, DefRef asr3DefRef) {
        this.stringIdentifier = stringIdentifier;
        this.asr3DefRef = asr3DefRef;
        this.asr4DefRef = asr4DefRef;
        this.hasChangesWithinMajorReleases = false;
        this.versionMap = null;
    }

    /**
     * Setting the flag makes getDetPathManuallyForVersion ignore the fixed slots and search the
     * map instead.
     */
    private EDetDefRefs(String stringIdentifier, ImmutableMap<IVersion, DefRef> versionMap) {
        this.stringIdentifier = stringIdentifier;
        this.asr3DefRef = null;
        this.asr4DefRef = null;
        this.hasChangesWithinMajorReleases = true;
        this.versionMap = versionMap;
    }

    /**
     * Returns the DefRef of the DevErrorDetect parameter for the given AUTOSAR version. Entries with a version map
     * resolve to the entry with the highest version not greater than the given one.
     * 
     * @param asr
     *            the AUTOSAR version, must not be null
     * @return the DefRef, or null if none is defined for the version
     */
    public DefRef getDetPathManuallyForVersion(IVersion asr) {
        if (asr == null) {
            throw new IllegalArgumentException("Null is not allowed as argument");
        }

        if (!this.hasChangesWithinMajorReleases) {
            // Only the major number counts in this branch, so 3.0.3 and 3.2.1 both yield
            // asr3DefRef.
            int major = asr.getMajor();
            if (major < 3) {
                throw new IllegalArgumentException("Unsopported ASR version: " + asr);
            } else if (major == 3) {
                return asr3DefRef;
            } else if (major >= 4 && major < 5) {
                return asr4DefRef;
            } else {
                // Majors 5 and above are rejected here, whereas version-map constants accept them
                // and fall back to their highest key.
                throw new IllegalArgumentException("Unsopported ASR version: " + asr);
            }
        }

        // The sentinel 0.0.0 remains if every key is larger than the target. It is not a key of
        // the map, so the containsKey check below turns that case into null.
        IVersion bestMatchingVersion = Version.valueOf(0, 0, 0);
        // Iteration order does not affect the result, because each key is compared against both
        // the target and the current best.
        for (IVersion version : versionMap.keySet()) {
            int compareResult = version.compareTo(asr);
            // Version is larger than target version
            if (compareResult > 0) {
                continue;
            }
            // Versions equal
            if (compareResult == 0) {
                // An exact match ends the search, since no key can be closer than the target
                // itself.
                bestMatchingVersion = version;
                break;
            }
            // Version smaller than target version
            if (compareResult < 0 && version.compareTo(bestMatchingVersion) > 0) {
                bestMatchingVersion = version;
            }
        }

        // For example, with a target of 2.1.0 every key is larger, so the best stays 0.0.0, which
        // is not a key, and null is returned. The lookup relies on IVersion equality between map
        // keys and the chosen version.
        if (!versionMap.containsKey(bestMatchingVersion)) {
            return null;
        }

        return versionMap.get(bestMatchingVersion);
    }

    /**
     * For a certain MIModuleConfiguration this method returns the referenced DET Error 
     * reference Path for the referenced MIModuleDef. It resolves this path for ASR 3 and 4 MIModuleConfigurations.
     * 
     * @param modConfig
     *            Module configuration for which the referenced MDF ModuleDef is used to resolve the Det path.
     * @return the DefRef, or null if the module definition is not known
     */
    public static DefRef getDetPathForModuleConfig(MIModuleConfiguration modConfig) {
        // A missing configuration or definition reference is rejected up front instead of
        // returning null, unlike an unknown module name.
        if (modConfig == null || modConfig.getDefinitionRef() == null) {
            throw new IllegalArgumentException("MIModuleConfiguration or its Definition reference does not exist.");
        }

        // The schema version is read from the referenced module definition, not from the
        // configuration itself.
        MIModuleDef modDef = modConfig.getDefinitionRef().getRefTarget();
        IVersion asr = ModelUtil.getSchemaVersionOfMDFObject(modDef);
        // An unknown short name returns null before the version is used, so an unsupported version
        // never raises for unknown modules.
        EDetDefRefs detRef = getFromModuleDefShortName(modDef.getName());
        if (detRef == null) {
            return null;
        }
        // Exceptions from version resolution propagate to the caller, such as a null schema
        // version or an unsupported major version for a fixed-path constant.
        return detRef.getDetPathManuallyForVersion(asr);
    }

    /**
     * For a certain MIModuleDef this method returns the DET Error reference Path for it. It resolves this path for ASR 3 and 4 MIModuleDefs.
     * 
     * @param modDef
     *            MIModuleDef with given schemaVersion for which the Det path is resolved.
     * @return the DefRef, or null if the module definition is not known
     */
    public static DefRef getDetPathForModuleDef(MIModuleDef modDef) {
        if (modDef == null) {
            throw new IllegalArgumentException("MIModuleDef does not exist.");
        }

        // This follows the same sequence as getDetPathForModuleConfig, minus the reference
        // resolution, with the same null result for unknown names and the same exceptions for bad
        // versions.
        IVersion asr = ModelUtil.getSchemaVersionOfMDFObject(modDef);
        EDetDefRefs detRef = getFromModuleDefShortName(modDef.getName());
        if (detRef == null) {
            return null;
        }
        return detRef.getDetPathManuallyForVersion(asr);
    }

    /**
     * Returns the key under which the string2Id table stores this constant.
     */
    public String getShortName() {
        return stringIdentifier;
    }
}
