/*
 * Classifies module configuration identifiers into ten named domains and answers lookups in both
 * directions. Each domain except COMPLEX_DEVICE_DRIVER owns a static immutable map from module
 * identifier to a Boolean flag, and a module can appear in several maps. TRUE marks the entries
 * used by getOriginalDomain and getOriginalModuleConfigurations, while getModuleConfigurations and
 * getDomain ignore the flag and go by membership alone. So SPI belongs to IO, MEMORY and
 * MODEMANAGEMENT, but its original domain is IO. Modules the maps do not place fall back to
 * COMPLEX_DEVICE_DRIVER, and toString and toId convert between constants and their display text.
 */
package com.vector.cfg.business.msr.model.domain;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum EDomainIdentifier {

    BASE_SERVICES ("Base Services"),
    COMMUNICATION ("Communication"),
    DIAGNOSTICS ("Diagnostics"),
    IO ("I/O"),
    MEASUREMENT_CALIBRATION ("Measurement & Calibration"),
    MEMORY ("Memory"),
    MODEMANAGEMENT ("Mode Management"),
    RUNTIME_SYSTEM ("Runtime System"),
    NETWORK_MANAGEMENT ("Network Management"),
    /**
     * No module map belongs to this constant, so both module getters return an empty set for it;
     * getDomain and getOriginalDomain return it as their fallback.
     */
    COMPLEX_DEVICE_DRIVER ("Complex Driver");

    /**
     * Display text, distinct from Enum.name(): for IO this holds "I/O" while name() gives "IO".
     * toString returns it and toId matches against it.
     */
    private final String name;

    private EDomainIdentifier(final String name) {
        // Runs once per constant during class initialization, so an empty label throws
        // IllegalArgumentException there and the enum class fails to load; a null label would
        // instead fail with a NullPointerException from isEmpty.
        Preconditions.checkArgument(!name.isEmpty());
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns the display text, e.g. "Measurement & Calibration" for MEASUREMENT_CALIBRATION,
        // so printing or concatenating a constant shows the label rather than the constant name.
        return this.name;
    }

    /**
     * Inverse of toString, by linear scan over values() with exact, case-sensitive equals: "I/O"
     * yields IO, while "IO", "i/o" or null yield null because no label equals them, so callers
     * must handle a null result.
     */
    public static EDomainIdentifier toId(final String text) {
        for (final EDomainIdentifier id : EDomainIdentifier.values()) {
            if (id.name.equals(text)) {
                return id;
            }
        }
        return null;
    }

    /**
     * The maps are static fields declared after the constants, so they are initialized only once
     * the constants exist, and the constructor cannot use them. Each builder rejects a duplicate
     * key with IllegalArgumentException at build time, so a module may be listed at most once per
     * map, and keySet keeps the insertion order shown. Every entry in this map is TRUE.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> baseServicesModules = ImmutableMap.<EModuleConfigurationIdentifier, Boolean> builder()
        .put(EModuleConfigurationIdentifier.GPT, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.MCU, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.RAMTST, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CORETST, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.DET, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CSM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CRC, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CRY, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CAL, Boolean.TRUE)
        .build();
    /**
     * The FALSE entries here (the four time-sync modules plus COMXF, E2EXF and SOME_IPXF) are TRUE
     * in runtimeSystemModules. For CANTSYN, getDomain therefore gives COMMUNICATION and
     * RUNTIME_SYSTEM, while getOriginalDomain gives RUNTIME_SYSTEM.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> communicationModules = ImmutableMap.<EModuleConfigurationIdentifier, Boolean> builder()
        .put(EModuleConfigurationIdentifier.COM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.LDCOM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.IPDUM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.IPDUMPLEX, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.PDUR, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CAN, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FR, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ETH, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.LIN, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.TTCAN, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CANIF, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FRIF, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ETHIF, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.LINIF, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.TTCANIF, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CANTRCV, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FRTRCV, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ETHTRCV, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ETHSWT, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.J1939TP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.J1939RM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CANTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FRTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.LINTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.SOAD, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ECUC, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FRARTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FRISOTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.LINTRCV, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.TCPIP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.DNS, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.IPV4, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.IPV6, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.TLS, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.HTTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.RCS, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.SCC, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.JSON, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.EXI, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.XMLSECURITY, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.XMLENGINE, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.DOIP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.SD, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.SOME_IP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CANTSYN, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.LINTYSN, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.FRTSYN, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.ETHTSYN, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.CPL, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.SECOC, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.COMXF, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.E2EXF, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.SOME_IPXF, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.AVTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.SRP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.MIRROR, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.RTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.XFRM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ETHFW, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.SOME_IPTP, Boolean.TRUE)
        .build();
    /**
     * BSWM is FALSE here and TRUE in modeManagementModules. The reverse holds for most other
     * entries here, e.g. CANNM is TRUE here and FALSE there, so its original domain is
     * NETWORK_MANAGEMENT.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> networkManagementModules = ImmutableMap.<EModuleConfigurationIdentifier, Boolean> builder()
        .put(EModuleConfigurationIdentifier.BSWM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.LINNM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CANNM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FRNM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.NM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.UDPNM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.LINSM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CANSM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FRSM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.COMM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ETHSM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.NM_DIROSEK, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.J1939NM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.NM_ST_MGR, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.NM_FIAT_B, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.NM_FIAT_C, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.NM_OSEK, Boolean.TRUE)
        .build();
    /**
     * J1939TP, CANTP, FRTP, LINTP and SOME_IPTP are TRUE both here and in communicationModules.
     * Because getOriginalDomain checks communication first, it returns COMMUNICATION for them.
     * getOriginalModuleConfigurations for DIAGNOSTICS still includes them.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> diagnosticsModules = ImmutableMap.<EModuleConfigurationIdentifier, Boolean> builder()
        .put(EModuleConfigurationIdentifier.FIM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.DCM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.J1939TP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CANTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FRTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.LINTP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.DEM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FRARTP, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.FRISOTP, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.SOAD, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.DOIP, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.J1939DCM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.AVTP, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.DIAGXF, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.SOME_IPTP, Boolean.TRUE)
        .build();
    /**
     * SPI is TRUE only here and FALSE in memoryModules and modeManagementModules. So
     * getOriginalDomain(SPI) returns IO, while getDomain(SPI) returns IO, MEMORY and
     * MODEMANAGEMENT.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> ioModules = ImmutableMap.<EModuleConfigurationIdentifier, Boolean> builder()
        .put(EModuleConfigurationIdentifier.SPI, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.PORT, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ADC, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.DIO, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.PWM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ICU, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.IOHWABSTRACTION, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.IOHWAB, Boolean.TRUE)
        .build();
    /**
     * XCP is TRUE here and FALSE in runtimeSystemModules, so its original domain is
     * MEASUREMENT_CALIBRATION, while getDomain also lists RUNTIME_SYSTEM.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> measurementcalibrationModules = ImmutableMap.<EModuleConfigurationIdentifier, Boolean> builder()
        .put(EModuleConfigurationIdentifier.XCP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ONCAN, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ONLIN, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ONFR, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.DLT, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.RTM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.DBG, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.VX1000, Boolean.TRUE)
        .build();
    /**
     * Holds eight TRUE entries plus SPI as FALSE, so getModuleConfigurations for MEMORY returns
     * nine modules and getOriginalModuleConfigurations returns eight; NVM is also listed as FALSE
     * in runtimeSystemModules.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> memoryModules = ImmutableMap.<EModuleConfigurationIdentifier, Boolean> builder()
        .put(EModuleConfigurationIdentifier.MEMIF, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.EA, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.EA_BASIC, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FEE, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.EEP, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.NVM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FLS, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FLSTST, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.SPI, Boolean.FALSE)
        .build();
    /**
     * Only ECUM, ISSM, WDG, WDGIF, WDGM, BSWM, CDDNPMGEN2 and VMM are TRUE. The SPI and
     * network-management entries are FALSE, so getDomain reports those modules under
     * MODEMANAGEMENT, but getOriginalDomain resolves them to IO or NETWORK_MANAGEMENT.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> modeManagementModules = ImmutableMap.<EModuleConfigurationIdentifier, Boolean> builder()
        .put(EModuleConfigurationIdentifier.ECUM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ISSM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.WDG, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.WDGIF, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.WDGM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.BSWM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.CDDNPMGEN2, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.SPI, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.LINNM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.CANNM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.FRNM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.NM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.UDPNM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.LINSM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.CANSM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.FRSM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.COMM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.ETHSM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.NM_DIROSEK, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.VMM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.NM_ST_MGR, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.NM_FIAT_B, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.NM_FIAT_C, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.NM_OSEK, Boolean.FALSE)
        .build();
    /**
     * getOriginalDomain checks this map last, so it decides only for modules with no TRUE in an
     * earlier map, e.g. OS, RTE, the time-sync modules and transformers such as DIAGXF (FALSE in
     * diagnosticsModules). Its FALSE entries NVM, COM, LDCOM and XCP resolve to earlier maps.
     */
    private static final Map<EModuleConfigurationIdentifier, Boolean> runtimeSystemModules = ImmutableMap.<EModuleConfigurationIdentifier, Boolean> builder()
        .put(EModuleConfigurationIdentifier.OS, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.RTE, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.NVM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.COM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.LDCOM, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.SCHM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.STBM, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.XCP, Boolean.FALSE)
        .put(EModuleConfigurationIdentifier.CANTSYN, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.LINTYSN, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.FRTSYN, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.ETHTSYN, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.COMXF, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.E2EXF, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.SOME_IPXF, Boolean.TRUE)
        .put(EModuleConfigurationIdentifier.DIAGXF, Boolean.TRUE)
        .build();

    /**
     * Returns the keySet of the domain's map, which as an ImmutableMap key set cannot be modified
     * and iterates in insertion order. It includes FALSE entries too, so IO gives 8 modules and
     * MODEMANAGEMENT gives 24.
     */
    public Set<EModuleConfigurationIdentifier> getModuleConfigurations() {
        switch (this) {
            case BASE_SERVICES:
                return baseServicesModules.keySet();
            case COMMUNICATION:
                return communicationModules.keySet();
            case NETWORK_MANAGEMENT:
                return networkManagementModules.keySet();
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
            case COMPLEX_DEVICE_DRIVER:
            // Every constant has its own case, so default is only reached together with
            // COMPLEX_DEVICE_DRIVER; the returned empty set is immutable.
            default:
                return Collections.<EModuleConfigurationIdentifier> emptySet();
        }
    }

    /**
     * Same dispatch as getModuleConfigurations, but keeps only TRUE entries and builds a new
     * mutable HashSet on each call, so callers may modify it and should not rely on its order.
     * MEMORY yields eight modules, without SPI.
     */
    public Set<EModuleConfigurationIdentifier> getOriginalModuleConfigurations() {

        switch (this) {
            case BASE_SERVICES:
                return this.originalModuleLookup(baseServicesModules);
            case COMMUNICATION:
                return this.originalModuleLookup(communicationModules);
            case NETWORK_MANAGEMENT:
                return this.originalModuleLookup(networkManagementModules);
            case DIAGNOSTICS:
                return this.originalModuleLookup(diagnosticsModules);
            case IO:
                return this.originalModuleLookup(ioModules);
            case MEASUREMENT_CALIBRATION:
                return this.originalModuleLookup(measurementcalibrationModules);
            case MEMORY:
                return this.originalModuleLookup(memoryModules);
            case MODEMANAGEMENT:
                return this.originalModuleLookup(modeManagementModules);
            case RUNTIME_SYSTEM:
                return this.originalModuleLookup(runtimeSystemModules);
            case COMPLEX_DEVICE_DRIVER:
            default:
                return Collections.<EModuleConfigurationIdentifier> emptySet();
        }
    }

    /**
     * Copies the keys whose flag is TRUE; unboxing getValue() cannot hit null because ImmutableMap
     * refuses null values. The method reads only its argument, not this.
     */
    private Set<EModuleConfigurationIdentifier> originalModuleLookup(final Map<EModuleConfigurationIdentifier, Boolean> map) {
        final Set<EModuleConfigurationIdentifier> originalModuleSet = new HashSet<EModuleConfigurationIdentifier>();
        for (final Map.Entry<EModuleConfigurationIdentifier, Boolean> configurationIdToOriginFlag : map.entrySet()) {
            if (configurationIdToOriginFlag.getValue()) {
                originalModuleSet.add(configurationIdToOriginFlag.getKey());
            }
        }
        return originalModuleSet;
    }

    /**
     * Collects every domain whose map contains the module, regardless of its flag, into a fresh
     * HashSet; e.g. BSWM gives NETWORK_MANAGEMENT and MODEMANAGEMENT. A module in no map yields
     * COMPLEX_DEVICE_DRIVER, and null yields an empty set because ImmutableMap.containsKey(null)
     * returns false.
     */
    public static Set<EDomainIdentifier> getDomain(final EModuleConfigurationIdentifier moduleConfigurationId) {
        Set<EDomainIdentifier> result = new HashSet<EDomainIdentifier>();
        if (baseServicesModules.containsKey(moduleConfigurationId)) {
            result.add(BASE_SERVICES);
        }
        if (communicationModules.containsKey(moduleConfigurationId)) {
            result.add(COMMUNICATION);
        }
        if (networkManagementModules.containsKey(moduleConfigurationId)) {
            result.add(NETWORK_MANAGEMENT);
        }
        if (diagnosticsModules.containsKey(moduleConfigurationId)) {
            result.add(DIAGNOSTICS);
        }
        if (ioModules.containsKey(moduleConfigurationId)) {
            result.add(IO);
        }
        if (measurementcalibrationModules.containsKey(moduleConfigurationId)) {
            result.add(MEASUREMENT_CALIBRATION);
        }
        if (memoryModules.containsKey(moduleConfigurationId)) {
            result.add(MEMORY);
        }
        if (modeManagementModules.containsKey(moduleConfigurationId)) {
            result.add(MODEMANAGEMENT);
        }
        if (runtimeSystemModules.containsKey(moduleConfigurationId)) {
            result.add(RUNTIME_SYSTEM);
        }
        // The null check keeps a null argument from being classed as a complex driver, and the
        // empty test keeps COMPLEX_DEVICE_DRIVER out whenever any map matched.
        if (result.isEmpty() && moduleConfigurationId != null) {
            result.add(COMPLEX_DEVICE_DRIVER);
        }

        return result;
    }

    /**
     * Returns the first domain, in the fixed order below, whose map flags the module TRUE, so the
     * order of these checks decides ties such as J1939TP (COMMUNICATION, not DIAGNOSTICS). Null
     * returns null, whereas getDomain returns an empty set.
     */
    public static EDomainIdentifier getOriginalDomain(final EModuleConfigurationIdentifier moduleConfigurationId) {

        if (moduleConfigurationId == null) {
            return null;
        }
        // get returns null for an absent key, and Boolean.TRUE.equals treats that case and FALSE
        // alike, so no unboxing NullPointerException can occur.
        if (Boolean.TRUE.equals(baseServicesModules.get(moduleConfigurationId))) {
            return BASE_SERVICES;
        }
        if (Boolean.TRUE.equals(communicationModules.get(moduleConfigurationId))) {
            return COMMUNICATION;
        }
        if (Boolean.TRUE.equals(networkManagementModules.get(moduleConfigurationId))) {
            return NETWORK_MANAGEMENT;
        }
        if (Boolean.TRUE.equals(diagnosticsModules.get(moduleConfigurationId))) {
            return DIAGNOSTICS;
        }
        if (Boolean.TRUE.equals(ioModules.get(moduleConfigurationId))) {
            return IO;
        }
        if (Boolean.TRUE.equals(measurementcalibrationModules.get(moduleConfigurationId))) {
            return MEASUREMENT_CALIBRATION;
        }
        if (Boolean.TRUE.equals(memoryModules.get(moduleConfigurationId))) {
            return MEMORY;
        }
        if (Boolean.TRUE.equals(modeManagementModules.get(moduleConfigurationId))) {
            return MODEMANAGEMENT;
        }
        if (Boolean.TRUE.equals(runtimeSystemModules.get(moduleConfigurationId))) {
            return RUNTIME_SYSTEM;
        }

        // Reached for any non-null module with no TRUE flag in the nine maps, including modules
        // absent from all of them.
        return COMPLEX_DEVICE_DRIVER;
    }
}
