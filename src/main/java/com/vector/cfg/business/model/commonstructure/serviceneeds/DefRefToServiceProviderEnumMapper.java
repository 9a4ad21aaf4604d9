/*
 * Maps an AUTOSAR module, given by its module definition DefRef or its short name, to the
 * MIServiceProviderEnum literal for that module, using a fixed table built once when the class
 * loads. A valid name missing from the table maps to DEFAULT_VALUE, so the lookups never return
 * null.
 */
package com.vector.cfg.business.model.commonstructure.serviceneeds;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class computes the MIServideNeeds provider enum to destination module. We currently use a static List of module names
 * to implement this, which isn't exactly a nice approach.
 *
 */
public final class DefRefToServiceProviderEnumMapper {


    private static final ILogger logger = Logger.INSTANCE.createLogger(DefRefToServiceProviderEnumMapper.class);


    public static final MIServiceProviderEnum DEFAULT_VALUE = MIServiceProviderEnum.VENDOR_SPECIFIC;
    private static final ImmutableMap<String, MIServiceProviderEnum> map;

    static {
        // Builder.build rejects duplicate keys, so a repeated module name would make class
        // initialization fail.
        ImmutableMap.Builder<String, MIServiceProviderEnum> b = ImmutableMap.builder();
        b.put("BswM", MIServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER);
        b.put("ComM", MIServiceProviderEnum.COM_MANAGER);
        b.put("Csm", MIServiceProviderEnum.CRYPTO_SERVICE_MANAGER);
        b.put("Det", MIServiceProviderEnum.DEVELOPMENT_ERROR_TRACER);
        b.put("Dcm", MIServiceProviderEnum.DIAGNOSTIC_COMMUNICATION_MANAGER);
        b.put("Dem", MIServiceProviderEnum.DIAGNOSTIC_EVENT_MANAGER);
        b.put("Dlt", MIServiceProviderEnum.DIAGNOSTIC_LOG_AND_TRACE);
        b.put("EcuM", MIServiceProviderEnum.ECU_MANAGER);
        b.put("FiM", MIServiceProviderEnum.FUNCTION_INHIBITION_MANAGER);
        b.put("NvM", MIServiceProviderEnum.NON_VOLATILE_RAM_MANAGER);
        b.put("Os", MIServiceProviderEnum.OPERATING_SYSTEM);
        b.put("StbM", MIServiceProviderEnum.SYNC_BASE_TIME_MANAGER);
        b.put("WdgM", MIServiceProviderEnum.WATCH_DOG_MANAGER);
        map = b.build();
    }

    private DefRefToServiceProviderEnumMapper() {
    }


    /**
     * Rejects a null DefRef with NullPointerException and one that does not denote a module
     * definition with IllegalArgumentException, then looks up its last short name.
     */
    public static MIServiceProviderEnum getServiceProviderEnumForModuleDefRef(DefRef defRef) {
        Preconditions.checkNotNull(defRef);
        Preconditions.checkArgument(defRef.isModuleDefinitionDefRef());

        return getServiceProviderEnumForModuleName(defRef.getLastShortname());
    }


    /**
     * Matching is exact and case-sensitive: "FiM" gives FUNCTION_INHIBITION_MANAGER, while "Fim"
     * falls back to VENDOR_SPECIFIC. A null name throws NullPointerException and an empty name
     * throws IllegalArgumentException.
     */
    public static MIServiceProviderEnum getServiceProviderEnumForModuleName(String s) {
        Preconditions.checkNotNull(s);
        Preconditions.checkArgument(!s.isEmpty());

        MIServiceProviderEnum res = map.get(s);
        if (res != null) {
            return res;
        } else {
            // if there is none assigned, return DEFAULT_VALUE
            return DEFAULT_VALUE;
        }
    }
}
