/*
 * Resolves module configuration elements and identifier strings to a constant of this enum. Each
 * constant carries its string identifier plus optional container definition names for schema major
 * versions 3 and 4. A static index, built once from all constants, turns strings into constants,
 * and any unknown string falls back to CUSTOM. A model element is resolved from the last path
 * segment of its definition reference; if that gives CUSTOM, the last segment of its refined
 * definition is tried next. Two instance methods scan the model's active module configurations for
 * elements that resolve to the constant they are called on.
 */
package com.vector.cfg.business.model.domain;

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

//Checkstyle: MagicNumber off; Checkstyle: AbbreviationAsWordInName off

/** This enumeration lists all module-configurations supported by CFGBRS.
 * <ul>
 * <li>Modules implementing autosar-modules shall use the according Autosar
 * module name
 * <li>Modules, MIModuleConfigurations, not implementing an official autosar
 * module shall use the special identifier {@link #CUSTOM}.
 * </ul> */
public enum EModuleConfigurationIdentifier {

    /**
     * Arguments are the string identifier, then the container definition name for major version 3,
     * then the one for major version 4; null means no such container for that version, e.g. CANIF
     * maps to "CanIfInitConfiguration" under 3 but "CanIfInitCfg" under 4.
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
    /**
     * With a version 3 schema this yields null from getMultiCfgContainerDefinitionName; with
     * version 4 it yields "CanTpConfig".
     */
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
    
    /**
     * CUSTOM is also the fallback result of toId(String) for every string missing from the index,
     * so it stands both for the literal "Custom" and for all unrecognised definitions.
     */
    CUSTOM("Custom", null, null), // = MIModuleConfiguration is does not
                                                   // define an supported
                                                   // autosar-module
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
    /**
     * Here the version 4 name is null while the version 3 name is set, the reverse of entries like
     * CANTP.
     */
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


    //
    // zBrs
    //
    ZBRS_EMBEDDEDRUNTIMESYSTEM_DEF("zBrs_EmbeddedRunTimeSystem_Def", null, null);

    /**
     * Keys are the exact, case-sensitive string identifiers, so "canif" is not found and resolves
     * to CUSTOM.
     */
    private static final Map<String, EModuleConfigurationIdentifier> string2Id;

    private final String stringIdentifier;
    private final String asr3MultiCfgContainerDefinitionName;
    private final String asr4MultiCfgContainerDefinitionName;

    static {
        // The enum's static block runs after every constant has been constructed, so each
        // stringIdentifier is already set when this anonymous HashMap's instance initializer loops
        // over values().
        string2Id = new HashMap<String, EModuleConfigurationIdentifier >() {
            /** @see Serializable */
            private static final long serialVersionUID = 1L;

            {
                // Create index
                for (final EModuleConfigurationIdentifier identifier : EModuleConfigurationIdentifier.values()) {
                    put(identifier.stringIdentifier, identifier);
                }
            }

        };
    }

    EModuleConfigurationIdentifier(final String stringIdentifier, final String asr3MultiCfgContainerDefinitionName,
        final String asr4MultiCfgContainerDefinitionName) {
        this.stringIdentifier = stringIdentifier;
        this.asr3MultiCfgContainerDefinitionName = asr3MultiCfgContainerDefinitionName;
        this.asr4MultiCfgContainerDefinitionName = asr4MultiCfgContainerDefinitionName;
    }

    /**
     * Returning the string identifier lets a name produced here be fed back into toId(String) to
     * get the same constant, as long as no two constants share that identifier.
     */
    @Override
    public String toString() {
        return stringIdentifier;
    }

    /**
     * Only the major number is consulted: a 4.x schema gives the version 4 name, while a null
     * version or any major other than 3 or 4 gives null.
     */
    public String getMultiCfgContainerDefinitionName(final IVersion schemaVersion) {
        if (schemaVersion == null) {
            return null;
        }
        if (schemaVersion.getMajor() == 3) {
            return asr3MultiCfgContainerDefinitionName;
        }
        if (schemaVersion.getMajor() == 4) {
            return asr4MultiCfgContainerDefinitionName;
        }
        return null;
    }

    /**
     * A null argument is not a key in the index, so it also resolves to CUSTOM instead of failing.
     */
    public static EModuleConfigurationIdentifier toId(final String idString) {
        if (string2Id.containsKey(idString)) {
            return string2Id.get(idString);
        }
        return CUSTOM;
    }

    /**
     * Returns null for a null or removed element, and also when the element has neither a
     * definition string nor a refined definition.
     */
    public static EModuleConfigurationIdentifier toId(final MIModuleConfiguration modCfg) {
        if (modCfg != null && !modCfg.moIsRemoved()) {
            // first check the definition reference string
            final String moduleDefinitionXmlString = ModelUtil.getDefinitionString(modCfg);
            if (moduleDefinitionXmlString != null) { 
                // When there is no slash, lastIndexOf gives -1 and the whole string is used;
                // "/AUTOSAR/EcucDefs/CanIf" yields "CanIf" and thus CANIF.
                final String idString = moduleDefinitionXmlString.substring(
                    moduleDefinitionXmlString.lastIndexOf('/') + 1);
                final EModuleConfigurationIdentifier potentialIdentifier = toId(idString);

                // toId(String) falls back to CUSTOM instead of null, so only a standard module
                // returns here. Otherwise the refined definition is read as well.
                if (potentialIdentifier != CUSTOM) {
                    return potentialIdentifier;
                }
            }

            // otherwise read the refined definition reference
            final IModelAccess modelAccess = ModelUtil.getModelAccess(modCfg);
            // Reached when the definition string is absent or resolved to CUSTOM; the last segment
            // of the refined definition then decides the result, which may itself be CUSTOM.
            final String refinedDefinition = modelAccess.getRefinedDefinition(modCfg);
            if (refinedDefinition != null) {
                final String idString = refinedDefinition.substring(refinedDefinition.lastIndexOf('/') + 1);
                return toId(idString);
            }
            // Without a refined definition, a definition string that resolved to CUSTOM yields
            // CUSTOM; with neither string available, control falls through to null.
            if (moduleDefinitionXmlString != null) {
                return CUSTOM;
            }
        }
        return null;
    }

    /**
     * Resolves through the wrapped model element, so a wrapper whose element is removed yields
     * null.
     */
    public static EModuleConfigurationIdentifier toId(final IModuleConfiguration modCfg) {
        if (modCfg != null) {
            return toId(modCfg.getModuleConfiguration());
        }
        return null;
    }

    /** Returns a list of all part model active MIModuleConfigurations annotated with this identifier */
    public List<MIModuleConfiguration> getActiveModuleConfigurations(final IServiceContext context) {
        // Elements are collected in the iteration order of the model's active collection; an empty
        // collection gives an empty list.
        final List<MIModuleConfiguration> result = new LinkedList<>();
        final IModelAccess service = context.getService(IModelAccess.class);
        final Collection<? extends MIModuleConfiguration> activeModuleConfigurations =
            service.getModelInfo().getActiveModuleConfigurations();
        for (final MIModuleConfiguration modCfg : activeModuleConfigurations) {
            // Elements resolving to null (removed or without any definition) match no constant,
            // while calling this on CUSTOM collects every element whose definition is
            // unrecognised.
            final EModuleConfigurationIdentifier id = toId(modCfg);
            if (id == this) {
                result.add(modCfg);
            }
        }
        return result;
    }

    /** Returns true if there is at least one part model active MIModuleConfigurations annotated with this identifier */
    public boolean hasActiveModuleConfigurations(final IServiceContext context) {
        // Same resolution as getActiveModuleConfigurations, but stops at the first match; an empty
        // active collection returns false.
        final IModelAccess service = context.getService(IModelAccess.class);
        final Collection<? extends MIModuleConfiguration> activeModuleConfigurations =
            service.getModelInfo().getActiveModuleConfigurations();
        for (final MIModuleConfiguration modCfg : activeModuleConfigurations) {
            final EModuleConfigurationIdentifier id = toId(modCfg);
            if (id == this) {
                return true;
            }
        }
        return false;
    }

}
