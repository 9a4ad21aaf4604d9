/*
 * Maps module definition names to a fixed set of constants, with CUSTOM for anything unrecognised.
 * It also records, per constant, the multi-configuration container definition name for major
 * versions 3 and 4. A static table keyed by each constant's string identifier drives toId(String).
 * The MIModuleConfiguration overload reduces a definition path to its last segment and runs it
 * through that table. The IModuleConfiguration overload and both active-configuration queries
 * build on that overload, so all module classification follows one rule.
 */
package com.vector.cfg.business.msr.model.domain;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public enum EModuleConfigurationIdentifier {
    /**
     * Each constant takes its string identifier, then the container name for major version 3, then
     * the one for major version 4; null means there is no container for that version.
     */
    ADC("Adc", "AdcConfigSet", "AdcConfigSet"),
    AVTP("AvTp", null, null),
    BOARD("Board", null, null),
    COM("Com", "ComConfig", "ComConfig"),
    COMXF("ComXf", null, null),
    BSWM("BswM", "BswMConfig", "BswMConfig"),
    SCHM("SchM", null, null),
    CAN("Can", "CanConfigSet", "CanConfigSet"),
    CANIF("CanIf", "CanIfInitConfiguration", "CanIfInitCfg"),
    CANNM("CanNm", "CanNmGlobalConfig", "CanNmGlobalConfig"),
    CANSM("CanSM", "CanStateManagerConfiguration", "CanSMConfiguration"),
    CANTRCV("CanTrcv", "CanTrcvConfigSet", "CanTrcvConfigSet"),
    CANTP("CanTp", null, "CanTpConfig"),
    CANTSYN("CanTSyn", null, null),
    CDDNPMGEN2("CddNpmGen2", null, null),
    COMM("ComM", "ComMConfigSet", "ComMConfigSet"),
    CORETST("CorTst", null, null),
    CRC("Crc", null, null),
    CAL("Cal", null, null),
    CPL("Cpl", null, null),
    CRY("Cry", null, null),
    CSM("Csm", null, null),
    CUSTOM("Custom", null, null),
    DBG("Dbg", null, "DbgMultipleConfigurationContainer"),
    DCM("Dcm", null, "DcmConfigSet"),
    DET("Det", null, null),
    DEM("Dem", "DemConfigSet", "DemConfigSet"),
    DLT("Dlt", null, "DltMultipleConfigurationContainer"),
    DIO("Dio", null, "DioConfig"),
    DIAGXF("DiagXf", null, null),
    DOIP("DoIP", null, null),
    DNS("Dns", null, null),
    E2EPW("E2Epw", null, null),
    E2EXF("E2EXf", null, null),
    EA("Ea", null, null),
    EA_BASIC("EaBasic", null, null),
    ECUC("EcuC", null, null),
    ECUM("EcuM", "EcuMConfiguration", "EcuMConfiguration"),
    EEP("Eep", null, "EepInitConfiguration"),
    ETH("Eth", null, "EthConfigSet"),
    ETHFW("EthFw", null, null),
    ETHSWT("EthSwt", null, "EthSwtConfig"),
    ETHTRCV("EthTrcv", null, "EthTrcvConfigSet"),
    ETHTSYN("EthTSyn", null, null),
    ETHIF("EthIf", null, "EthIfConfigSet"),
    ETHSM("EthSM", null, null),
    EXI("Exi", null, null),
    UDPNM("UdpNm", null, "UdpNmGlobalConfig"),
    FLS("Fls", "FlsConfigSet", "FlsConfigSet"),
    FEE("Fee", null, null),
    FLSTST("FlsTst", null, "FlsTstConfigSet"),
    FR("Fr", "FrMultipleConfiguration", "FrMultipleConfiguration"),
    FRIF("FrIf", "FrIfConfig", "FrIfConfig"),
    FRNM("FrNm", "FrNmChannelConfig", "FrNmChannelConfig"),
    FRSM("FrSM", "FrSmCluster", "FrSMConfig"),
    FRTRCV("FrTrcv", null, null),
    FRARTP("FrArTp", null, "FrArTpMultipleConfig"),
    FRTP("FrTp", "FrTpMultipleConfig", "FrTpMultipleConfig"),
    FRISOTP("FrIsoTp", "FrIsoTpMultipleConfig", null),
    FRTSYN("FrTSyn", null, null),
    FIM("FiM", null, "FiMConfigSet"),
    GPT("Gpt", "GptChannelConfigSet", "GptChannelConfigSet"),
    HTTP("Http", null, null),
    ICU("Icu", "IcuConfigSet", "IcuConfigSet"),
    IOHWAB("IoHwAb", null, null),
    IOHWABSTRACTION("IoHwAbstraction", null, null),
    IPDUM("IpduM", "IpduMConfig", "IpduMConfig"),
    IPDUMPLEX("IPduMplex", null, null),
    IPV4("IpV4", null, null),
    IPV6("IpV6", null, null),
    ISSM("Issm", null, null),
    J1939TP("J1939Tp", null, "J1939TpConfiguration"),
    J1939NM("J1939Nm", null, null),
    J1939RM("J1939Rm", null, null),
    J1939DCM("J1939Dcm", null, null),
    JSON("Json", null, null),
    LDCOM("LdCom", null, null),
    LIN("Lin", "LinGlobalConfig", "LinGlobalConfig"),
    LINIF("LinIf", "LinIfGlobalConfig", "LinIfGlobalConfig"),
    LINNM("LinNm", null, null),
    LINTRCV("LinTrcv", null, null),
    LINTP("LinTp", "LinTpGlobalConfig", "LinTpGlobalConfig"),
    LINSM("LinSM", "LinSMChannel", "LinSMConfigSet"),
    LINTYSN("LinTSyn", null, null),
    MCU("Mcu", "McuModuleConfiguration", "McuModuleConfiguration"),
    MEMIF("MemIf", null, null),
    MIRROR("Mirror", null, null),
    NM("Nm", null, null),
    NM_DIROSEK("Nm_DirOsek", null, null),
    NM_FIAT_B("NmFiatB", null, null),
    NM_FIAT_C("NmFiatC", null, null),
    NM_OSEK("NmOsek", null, null),
    NM_ST_MGR("NmStMgr", null, null),
    NVM("NvM", null, null),
    OS("Os", null, null),
    ONCAN("OnCan", null, null),
    ONLIN("OnLin", null, null),
    ONFR("OnFr", null, null),
    PDUR("PduR", "PduRGlobalConfig", "PduRRoutingTables"),
    PORT("Port", "PortConfigSet", "PortConfigSet"),
    PWM("Pwm", "PwmChannelConfigSet", "PwmChannelConfigSet"),
    RAMTST("RamTst", null, null),
    RCS("Rcs", null, null),
    RTE("Rte", null, "RtePostBuildVariantConfiguration"),
    RTM("Rtm", null, null),
    RTP("Rtp", null, null),
    SCC("Scc", null, null),
    SD("Sd", null, null),
    SOAD("SoAd", null, "SoAdDoIpConfig"),
    SECOC("SecOC", null, null),
    SOME_IP("SomeIp", null, null),
    SOME_IPTP("SomeIpTp", null, null),
    SOME_IPXF("SomeIpXf", null, null),
    SPI("Spi", "SpiDriver", "SpiDriver"),
    STBM("StbM", null, null),
    SRP("Srp", null, null),
    TCPIP("TcpIp", null, null),
    TLS("Tls", null, null),
    TTCAN("Ttcan", null, null),
    TTCANIF("TtcanIf", null, null),
    VMM("Vmm", null, null),
    VX1000("Vx1000", null, null),
    WDG("Wdg", "WdgModeConfig", "WdgSettingsConfig"),
    WDGIF("WdgIf", null, null),
    WDGM("WdgM", "WdgMConfigSet", "WdgMConfigSet"),
    XCP("Xcp", null, "XcpConfig"),
    XFRM("Xfrm", null, null),
    XLOCK("Xlock", null, null),
    XMLENGINE("XmlEngine", null, null),
    XMLSECURITY("XmlSecurity", null, null),
    ZBRS_EMBEDDEDRUNTIMESYSTEM_DEF("zBrs_EmbeddedRunTimeSystem_Def", null, null);

    /**
     * Key of this constant in string2Id and the value returned by toString, so toId(c.toString())
     * gives back c.
     */
    private final String stringIdentifier;

    /**
     * Returned by getMultiCfgContainerDefinitionName when the version's major number is 3.
     */
    private final String asr3MultiCfgContainerDefinitionName;

    /**
     * Returned by getMultiCfgContainerDefinitionName when the version's major number is 4.
     */
    private final String asr4MultiCfgContainerDefinitionName;

    /**
     * Static fields of an enum are initialised after all constants are built, so values() is
     * complete when this map fills; a repeated identifier would keep only the later constant.
     */
    private static final Map<String, EModuleConfigurationIdentifier> string2Id =
            new HashMap<String, EModuleConfigurationIdentifier>() {
                private static final long serialVersionUID = 1L;

                { // Initializer for inner class HashMap
                    for (EModuleConfigurationIdentifier id : EModuleConfigurationIdentifier.values()) {
                        // Keys are case-sensitive, so "CANIF" does not match "CanIf" and falls
                        // back to CUSTOM.
                        put(id.stringIdentifier, id);
                    }
                }
            };

    private EModuleConfigurationIdentifier(String stringIdentifier, String asr3MultiCfgContainerName,
                                           String asr4MultiCfgContainerName) {
        this.stringIdentifier = stringIdentifier;
        asr3MultiCfgContainerDefinitionName = asr3MultiCfgContainerName;
        asr4MultiCfgContainerDefinitionName = asr4MultiCfgContainerName;
    }

    @Override
    public String toString() {
        return stringIdentifier;
    }

    /**
     * Returns the definition name of the multi configuration container of the
     * given module.
     *
     * @return Null, if module doesn't have a multi configuration container.
     */
    public String getMultiCfgContainerDefinitionName(IVersion version) {
        // A null version yields null, the same result as a module without a container.
        if (null == version) {
            return null;
        }
        // Only major versions 3 and 4 are recognised: CANIF gives "CanIfInitConfiguration" for 3
        // and "CanIfInitCfg" for 4, CANTP gives null for 3, and any other major number gives null.
        if (version.getMajor() == 3) {
            return asr3MultiCfgContainerDefinitionName;
        } else if (version.getMajor() == 4) {
            return asr4MultiCfgContainerDefinitionName;
        } else {
            return null;
        }
    }

    /**
     * Converts given string to Id.
     *
     * @return {@link #CUSTOM} if String doesn't match {@link #toString()} of one of
     * the ids enum value.
     */
    public static EModuleConfigurationIdentifier toId(String identifier) {
        // No stored key is null, so a null identifier also ends in CUSTOM rather than an
        // exception.
        if (string2Id.containsKey(identifier)) {
            return string2Id.get(identifier);
        }

        // The string "Custom" itself also maps to CUSTOM, so callers cannot tell that input from
        // an unknown name.
        return CUSTOM;
    }

    /**
     * Determine id of given module configuration.
     *
     * @return the id(enum constant value) of given {@link MIModuleConfiguration},
     * {@link #CUSTOM} if its definition name does not match any of the enum values, or
     * null, if the module configuration is null, removed or has no definition.
     */
    public static EModuleConfigurationIdentifier toId(MIModuleConfiguration moduleConfiguration) {
        // Removed configurations are treated like null and are never classified.
        if ((null == moduleConfiguration) || moduleConfiguration.moIsRemoved()) {
            return null;
        }
        EModuleConfigurationIdentifier id = null;
        String definitionRef = ModelUtil.getDefinitionString(moduleConfiguration);
        if (null != definitionRef) {
            // Only the last path segment is matched, e.g. "/AUTOSAR/EcucDefs/Com" gives "Com" and
            // COM; a string without '/' gives lastIndexOf -1, so the whole string is used.
            id = toId(definitionRef.substring(definitionRef.lastIndexOf('/') + 1));
            // toId(String) falls back to CUSTOM instead of null, so only a standard module returns
            // here. Otherwise the refined definition below is consulted as well.
            if (CUSTOM != id) {
                return id;
            }
        }
        // Reached when the definition string is null or maps to CUSTOM; a vendor path ending in
        // "MyMod" gives CUSTOM here, and a refined definition ending in "Com" then turns the
        // result into COM.
        definitionRef = ModelUtil.getModelAccess(moduleConfiguration).getRefinedDefinition(moduleConfiguration);
        if (null != definitionRef) {
            id = toId(definitionRef.substring(definitionRef.lastIndexOf('/') + 1));
        }
        // If the refined definition is null, the result is CUSTOM when the first definition string
        // existed, and null when neither existed.
        return id;
    }

    /**
     * Determine the id of given module configuration.
     *
     * @return the id(enum constant) of the {@link MIModuleConfiguration} wrapped by the given
     * {@link IModuleConfiguration}, or null, if the given {@link IModuleConfiguration} is null.
     */
    public static EModuleConfigurationIdentifier toId(IModuleConfiguration moduleConfiguration) {
        if (null != moduleConfiguration) {
            // Classification is recomputed from the wrapped element, not read from the wrapper's
            // stored identifier.
            return toId(moduleConfiguration.getModuleConfiguration());
        }

        return null;
    }

    /**
     * Returns a list of all active {@link MIModuleConfiguration}s
     * with the current module id.
     *
     * @return a list of module configurations. If no {@link MIModuleConfiguration}
     * matches the current module identifier, an empty list is returned.
     */
    public List<MIModuleConfiguration> getActiveModuleConfigurations(IServiceContext serviceContext) {
        // Keeps the order in which the model lists its active configurations; called on CUSTOM, it
        // collects every configuration whose definitions match no known name.
        List<MIModuleConfiguration> list = new LinkedList<>();
        IModelAccess modelAccess = serviceContext.getService(IModelAccess.class);
        for (MIModuleConfiguration moduleConfiguration : modelAccess.getModelInfo().
                getActiveModuleConfigurations()) {
            // Identity comparison is enough because enum constants are singletons; configurations
            // for which toId returns null never match.
            if (this == toId(moduleConfiguration)) {
                list.add(moduleConfiguration);
            }
        }
        return list;
    }

    /**
     * Same classification as getActiveModuleConfigurations, but without building a list.
     */
    public boolean hasActiveModuleConfigurations(IServiceContext serviceContext) {
        IModelAccess modelAccess = serviceContext.getService(IModelAccess.class);
        for (MIModuleConfiguration moduleConfiguration : modelAccess.getModelInfo().
                getActiveModuleConfigurations()) {
            if (this == toId(moduleConfiguration)) {
                // Stops at the first match, so the cost depends on where the first configuration
                // of this module appears.
                return true;
            }
        }
        return false;
    }
}
