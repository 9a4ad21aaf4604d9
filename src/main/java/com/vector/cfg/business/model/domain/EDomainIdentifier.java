/*
 * Maps each module configuration identifier to one or more functional domains, and gives every
 * domain a display title. There are nine immutable tables, one for each domain except the complex
 * driver domain, and each table maps a module to a flag. A module's presence as a key means it is
 * shown in that domain; a true flag means the entry belongs to the original lookup table for that
 * domain. getModuleConfigurations and getDomain read presence only, while
 * getOriginalModuleConfigurations and getOriginalDomain read only the true flags. A module found
 * in no table falls into COMPLEX_DEVICE_DRIVER, and toId and toString convert between a constant
 * and its title.
 */
package com.vector.cfg.business.model.domain;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Domain identifier including {@link #toId(String)} to convert from the String representation to the enum.
 */
public enum EDomainIdentifier {
    /**
     * Each constant carries the title that toString returns and toId matches. Titles must be
     * non-empty. If two constants shared a title, toId would return only the one declared first.
     */
    BASE_SERVICES("Base Services"),
    COMMUNICATION("Communication"),
    DIAGNOSTICS("Diagnostics"),
    /**
     * toId accepts the title "I/O" only; the constant name IO is matched by valueOf, not by toId.
     */
    IO("I/O"),
    MEASUREMENT_CALIBRATION("Measurement & Calibration"),
    MEMORY("Memory"),
    MODEMANAGEMENT("Mode Management"),
    RUNTIME_SYSTEM("Runtime System"),
    NETWORK_MANAGEMENT("Network Management"),
    /**
     * COMPLEX_DEVICE_DRIVER has no module table of its own. getDomain and getOriginalDomain use it
     * as the fallback for modules listed nowhere else, and both module getters return an empty set
     * for it.
     */
    COMPLEX_DEVICE_DRIVER("Complex Driver");

    /**
     * Display title. This private field is distinct from Enum.name(), which still returns the
     * constant name, e.g. MODEMANAGEMENT rather than "Mode Management".
     */
    private final String name;

    /**
     * Runs once per constant during class initialization, before the static module tables below
     * exist, so it must not read them.
     */
    EDomainIdentifier(final String guiDomainTitle) {
        // A null title fails here with NullPointerException and an empty one with
        // IllegalArgumentException. Either failure happens during enum class initialization and
        // leaves the whole type unusable.
        Preconditions.checkArgument(!guiDomainTitle.isEmpty());
        name = guiDomainTitle;
    }


    /**
     * Returns the title instead of the constant name, so toId(x.toString()) gives back x for every
     * constant.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Lookup mechanism.
     *
     * @param domainIdentifier the string representation of domain identifier
     * @return the domain identifier, <code>null</code> if the input doesn't match an identifier
     */
    public static EDomainIdentifier toId(final String domainIdentifier) {
        // Linear scan over the constants in declaration order. The match is exact and
        // case-sensitive: "Mode Management" yields MODEMANAGEMENT, but "mode management" yields
        // null.
        for (final EDomainIdentifier domainEnum : values()) {
            // equals is called on the stored title, never on the argument, so a null argument
            // simply fails to match and toId(null) returns null instead of throwing.
            if (domainEnum.name.equals(domainIdentifier)) {
                return domainEnum;
            }
        }
        // An unknown title is reported only by this null, never by an exception, so callers must
        // check the result.
        return null;
    }

    /**
     * The key set lists every module shown in the domain, and the flag marks whether the entry
     * counts for the original lookup. ImmutableMap iterates in insertion order and rejects null
     * values. It also throws at build time on a duplicate key, which would abort class
     * initialization, but the same module may appear in several tables. These static fields are
     * initialized after the enum constants, in textual order.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> baseServicesModules =
            ImmutableMap.<EModuleConfigurationIdentifier, Boolean>builder()
                    .put(EModuleConfigurationIdentifier.GPT, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.MCU, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.RAMTST, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CORETST, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.DET, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CSM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CRC, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CRY, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CAL, Boolean.valueOf(true))
                    .build();

    /**
     * The entries flagged false here, such as CANTSYN, COMXF and SOME_IPXF, are flagged true in
     * runtimeSystemModules. getDomain therefore reports both domains for them, while
     * getOriginalDomain returns RUNTIME_SYSTEM.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> communicationModules =
            ImmutableMap.<EModuleConfigurationIdentifier, Boolean>builder()
                    .put(EModuleConfigurationIdentifier.COM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.LDCOM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.IPDUM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.IPDUMPLEX, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.PDUR, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CAN, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FR, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ETH, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.LIN, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.TTCAN, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CANIF, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FRIF, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ETHIF, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.LINIF, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.TTCANIF, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CANTRCV, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FRTRCV, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ETHTRCV, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ETHSWT, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.J1939TP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.J1939RM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CANTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FRTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.LINTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.SOAD, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ECUC, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FRARTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FRISOTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.LINTRCV, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.TCPIP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.DNS, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.IPV4, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.IPV6, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.TLS, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.HTTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.RCS, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.SCC, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.JSON, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.EXI, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.XMLSECURITY, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.XMLENGINE, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.DOIP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.SD, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.SOME_IP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CANTSYN, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.LINTYSN, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.FRTSYN, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.ETHTSYN, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.CPL, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.SECOC, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.COMXF, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.E2EXF, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.SOME_IPXF, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.AVTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.SRP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.MIRROR, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.RTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.XFRM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ETHFW, Boolean.valueOf(true))
                    .build();

    /**
     * BSWM is listed here as false and in modeManagementModules as true. Its original domain is
     * therefore MODEMANAGEMENT, even though getOriginalDomain checks this table first.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> networkManagementModules =
            ImmutableMap.<EModuleConfigurationIdentifier, Boolean>builder()
                    .put(EModuleConfigurationIdentifier.BSWM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.LINNM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CANNM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FRNM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.NM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.UDPNM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.LINSM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CANSM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FRSM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.COMM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ETHSM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.NM_DIROSEK, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.J1939NM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.NM_ST_MGR, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.NM_FIAT_B, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.NM_FIAT_C, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.NM_OSEK, Boolean.valueOf(true))
                    .build();

    /**
     * J1939TP, CANTP, FRTP and LINTP are flagged true both here and in communicationModules.
     * getOriginalDomain checks communication first and returns COMMUNICATION for them, yet
     * getOriginalModuleConfigurations for DIAGNOSTICS still includes them.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> diagnosticsModules =
            ImmutableMap.<EModuleConfigurationIdentifier, Boolean>builder()
                    .put(EModuleConfigurationIdentifier.FIM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.DCM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.J1939TP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CANTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FRTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.LINTP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.DEM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FRARTP, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.FRISOTP, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.SOAD, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.DOIP, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.J1939DCM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.AVTP, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.DIAGXF, Boolean.valueOf(false))
                    .build();

    /**
     * SPI is flagged true only here and false in memoryModules and modeManagementModules.
     * getDomain(SPI) therefore gives IO, MEMORY and MODEMANAGEMENT, while getOriginalDomain(SPI)
     * gives IO.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> ioModules =
            ImmutableMap.<EModuleConfigurationIdentifier, Boolean>builder()
                    .put(EModuleConfigurationIdentifier.SPI, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.PORT, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ADC, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.DIO, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.PWM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ICU, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.IOHWABSTRACTION, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.IOHWAB, Boolean.valueOf(true))
                    .build();

    /**
     * XCP is flagged true here and false in runtimeSystemModules, so this is its original domain.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> measurementcalibrationModules =
            ImmutableMap.<EModuleConfigurationIdentifier, Boolean>builder()
                    .put(EModuleConfigurationIdentifier.XCP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ONCAN, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ONLIN, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ONFR, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.DLT, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.RTM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.DBG, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.VX1000, Boolean.valueOf(true))
                    .build();

    /**
     * NVM is flagged true here and false in runtimeSystemModules. SPI is the one false entry, and
     * its original domain is IO.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> memoryModules =
            ImmutableMap.<EModuleConfigurationIdentifier, Boolean>builder()
                    .put(EModuleConfigurationIdentifier.MEMIF, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.EA, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.EA_BASIC, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FEE, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.EEP, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.NVM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FLS, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FLSTST, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.SPI, Boolean.valueOf(false))
                    .build();

    /**
     * Apart from SPI, which is true in ioModules, each module flagged false here is flagged true
     * in networkManagementModules. Those modules appear in both domains but resolve to
     * NETWORK_MANAGEMENT as their original domain.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> modeManagementModules =
            ImmutableMap.<EModuleConfigurationIdentifier, Boolean>builder()
                    .put(EModuleConfigurationIdentifier.ECUM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ISSM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.WDG, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.WDGIF, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.WDGM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.BSWM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.CDDNPMGEN2, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.SPI, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.LINNM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.CANNM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.FRNM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.NM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.UDPNM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.LINSM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.CANSM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.FRSM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.COMM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.ETHSM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.NM_DIROSEK, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.VMM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.NM_ST_MGR, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.NM_FIAT_B, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.NM_FIAT_C, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.NM_OSEK, Boolean.valueOf(false))
                    .build();

    /**
     * The entries flagged false here are each flagged true elsewhere: NVM in memory, COM and LDCOM
     * in communication, XCP in measurement and calibration. The chained build() sits on the last
     * put line.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> runtimeSystemModules =
            ImmutableMap.<EModuleConfigurationIdentifier, Boolean>builder()
                    .put(EModuleConfigurationIdentifier.OS, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.RTE, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.NVM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.COM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.LDCOM, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.SCHM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.STBM, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.XCP, Boolean.valueOf(false))
                    .put(EModuleConfigurationIdentifier.CANTSYN, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.LINTYSN, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.FRTSYN, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.ETHTSYN, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.COMXF, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.E2EXF, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.SOME_IPXF, Boolean.valueOf(true))
                    .put(EModuleConfigurationIdentifier.DIAGXF, Boolean.valueOf(true)).build();

    /**
     * @return the {@link EModuleConfigurationIdentifier}'s which are part of this domain.
     */
    public Set<EModuleConfigurationIdentifier> getModuleConfigurations() {

        // Returns the table's key set, including entries flagged false, as an immutable set in
        // insertion order, so callers cannot modify it. For example, MEMORY yields nine modules
        // including SPI.
        switch (this) {
            case BASE_SERVICES:
                return baseServicesModules.keySet();
            case COMMUNICATION:
                return communicationModules.keySet();
            case DIAGNOSTICS:
                return diagnosticsModules.keySet();
            case IO:
                return ioModules.keySet();
            case MEASUREMENT_CALIBRATION:
                return measurementcalibrationModules.keySet();
            case MEMORY:
                return memoryModules.keySet();
            case MODEMANAGEMENT:
                return modeManagementModules.keySet();
            case RUNTIME_SYSTEM:
                return runtimeSystemModules.keySet();
            case NETWORK_MANAGEMENT:
                return networkManagementModules.keySet();
            // COMPLEX_DEVICE_DRIVER falls through to default. Any constant without its own case
            // here would likewise get an empty, immutable set.
            case COMPLEX_DEVICE_DRIVER:
            default:
                return Collections.emptySet();
        }
    }

    /**
     * @return the {@link EModuleConfigurationIdentifier}'s which are part of this domain in the original lookup table.
     */
    public Set<EModuleConfigurationIdentifier> getOriginalModuleConfigurations() {
        // Uses the same dispatch as getModuleConfigurations but keeps only the true entries of
        // each table. MEMORY yields eight modules without SPI, and RUNTIME_SYSTEM drops NVM, COM,
        // LDCOM and XCP.
        switch (this) {
            case BASE_SERVICES:
                return originalModuleLookup(baseServicesModules);
            case COMMUNICATION:
                return originalModuleLookup(communicationModules);
            case DIAGNOSTICS:
                return originalModuleLookup(diagnosticsModules);
            case IO:
                return originalModuleLookup(ioModules);
            case MEASUREMENT_CALIBRATION:
                return originalModuleLookup(measurementcalibrationModules);
            case MEMORY:
                return originalModuleLookup(memoryModules);
            case MODEMANAGEMENT:
                return originalModuleLookup(modeManagementModules);
            case RUNTIME_SYSTEM:
                return originalModuleLookup(runtimeSystemModules);
            case NETWORK_MANAGEMENT:
                return originalModuleLookup(networkManagementModules);
            case COMPLEX_DEVICE_DRIVER:
            default:
                // Empty and immutable, unlike the mutable set originalModuleLookup builds for the
                // other domains.
                return Collections.emptySet();

        }
    }

    /**
     * Builds a new mutable, unordered HashSet on every call, so changes a caller makes to the
     * result never reach the table. An all-false table gives an empty set.
     */
    private Set<EModuleConfigurationIdentifier> originalModuleLookup(
            final Map<EModuleConfigurationIdentifier, Boolean> map) {
        final Set<EModuleConfigurationIdentifier> moduleConfigIdents = new HashSet<>();
        Set<Entry<EModuleConfigurationIdentifier, Boolean>> entrySet = map.entrySet();
        for (Entry<EModuleConfigurationIdentifier, Boolean> entry : entrySet) {
            // Unboxing the flag cannot throw here because ImmutableMap holds no null values.
            if (entry.getValue()) {
                moduleConfigIdents.add(entry.getKey());
            }
        }
        return moduleConfigIdents;
    }

    /**
     * @param moduleId the {@link EModuleConfigurationIdentifier} which should be part of the domain
     * @return the {@link EDomainIdentifier} in which this module defined in <code>moduleId</code> is part of
     */
    public static Set<EDomainIdentifier> getDomain(final EModuleConfigurationIdentifier moduleId) {
        // Collects every domain whose table contains the module as a key, whatever its flag, so a
        // module can belong to several domains. The order of the checks does not matter because
        // only a set is returned.
        final Set<EDomainIdentifier> domainIds = new HashSet<EDomainIdentifier>();
        if (baseServicesModules.containsKey(moduleId)) {
            domainIds.add(EDomainIdentifier.BASE_SERVICES);
        }
        if (communicationModules.containsKey(moduleId)) {
            domainIds.add(EDomainIdentifier.COMMUNICATION);
        }
        if (networkManagementModules.containsKey(moduleId)) {
            domainIds.add(EDomainIdentifier.NETWORK_MANAGEMENT);
        }
        if (diagnosticsModules.containsKey(moduleId)) {
            domainIds.add(EDomainIdentifier.DIAGNOSTICS);
        }
        if (ioModules.containsKey(moduleId)) {
            domainIds.add(EDomainIdentifier.IO);
        }
        if (measurementcalibrationModules.containsKey(moduleId)) {
            domainIds.add(EDomainIdentifier.MEASUREMENT_CALIBRATION);
        }
        if (memoryModules.containsKey(moduleId)) {
            domainIds.add(EDomainIdentifier.MEMORY);
        }
        if (modeManagementModules.containsKey(moduleId)) {
            domainIds.add(EDomainIdentifier.MODEMANAGEMENT);
        }
        if (runtimeSystemModules.containsKey(moduleId)) {
            domainIds.add(EDomainIdentifier.RUNTIME_SYSTEM);
        }
        // A non-null module absent from all nine tables gets COMPLEX_DEVICE_DRIVER alone. A null
        // moduleId matches no ImmutableMap key, and this check makes it yield an empty set rather
        // than the fallback.
        if ((domainIds.isEmpty()) && (moduleId != null)) {
            // empty means that this is a complex driver
            domainIds.add(EDomainIdentifier.COMPLEX_DEVICE_DRIVER);
        }
        // Returns a new mutable HashSet, e.g. {COMMUNICATION, DIAGNOSTICS} for CANTP, or
        // {COMPLEX_DEVICE_DRIVER} for a module in no table.
        return domainIds;
    }

    /**
     * @param moduleId the {@link EModuleConfigurationIdentifier} which should be part of the domain
     * @return the {@link EDomainIdentifier} in which this module defined in <code>moduleId</code> is part of.
     */
    public static EDomainIdentifier getOriginalDomain(final EModuleConfigurationIdentifier moduleId) {
        // Unlike getDomain, which gives an empty set, this method returns null for a null
        // moduleId.
        if (moduleId == null) {
            return null;
        }
        // The checks run in this fixed order, and the first table flagging the module true wins,
        // so the order decides the answer for modules flagged true in several tables. J1939TP, for
        // example, is true in both communication and diagnostics and resolves to COMMUNICATION.
        // Boolean.TRUE.equals treats an absent key (null from get) and a false flag alike, so such
        // tables are skipped.
        if (Boolean.TRUE.equals(baseServicesModules.get(moduleId))) {
            return EDomainIdentifier.BASE_SERVICES;
        }
        if (Boolean.TRUE.equals(communicationModules.get(moduleId))) {
            return EDomainIdentifier.COMMUNICATION;
        }
        // BSWM is in this table but flagged false, so it passes on and resolves to MODEMANAGEMENT
        // further down.
        if (Boolean.TRUE.equals(networkManagementModules.get(moduleId))) {
            return EDomainIdentifier.NETWORK_MANAGEMENT;
        }
        if (Boolean.TRUE.equals(diagnosticsModules.get(moduleId))) {
            return EDomainIdentifier.DIAGNOSTICS;
        }
        if (Boolean.TRUE.equals(ioModules.get(moduleId))) {
            return EDomainIdentifier.IO;
        }
        if (Boolean.TRUE.equals(measurementcalibrationModules.get(moduleId))) {
            return EDomainIdentifier.MEASUREMENT_CALIBRATION;
        }
        if (Boolean.TRUE.equals(memoryModules.get(moduleId))) {
            return EDomainIdentifier.MEMORY;
        }
        if (Boolean.TRUE.equals(modeManagementModules.get(moduleId))) {
            return EDomainIdentifier.MODEMANAGEMENT;
        }
        if (Boolean.TRUE.equals(runtimeSystemModules.get(moduleId))) {
            // Reached only if no earlier table flags the module true. The runtime table is checked
            // last, so CANTSYN, which is false in communication, resolves here to RUNTIME_SYSTEM.
            return EDomainIdentifier.RUNTIME_SYSTEM;
        }
        // no original domain means that this is a complex driver
        return EDomainIdentifier.COMPLEX_DEVICE_DRIVER;
    }
}
