/*
 * Builds, from every service of every Dcm service table, a per-service-ID flag telling whether
 * that service is internal, meaning it has no SidTab function configured, and a nested
 * per-sub-service map for each service ID. When a service ID is listed more than once, the entries
 * are merged with OR, so a single internal entry makes the whole ID internal. The two-argument
 * isInternal query delegates to the nested map for the service ID and returns false for service
 * IDs that were never seen. A nested entry is internal only when both the service and the
 * sub-service lack a function.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Importer table for the service availability.
 *
 */
final class ServiceAvailabilityMap extends AbstractServiceAvailabilityMap {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceAvailabilityMap.class);

    /**
     * Created the first time a service ID is seen and extended by later entries with the same ID,
     * so it always has a key for every service ID stored in this map.
     */
    private final Map<Long, SubServiceAvailabilityMap> subServiceMap = new HashMap<>();

	ServiceAvailabilityMap(IDcm dcm) {
		dcm.getDcmConfigSet().getDcmDsd().getDcmDsdServiceTable().stream()
				.flatMap(table -> table.getDcmDsdService().stream())
				.forEach(service -> {
					Long serviceId = service.getDcmDsdSidTabServiceId().getValue();
					if (containsKey(serviceId)) {
						// Example: service 0x08 appears in two tables, first with a function and
						// then without one; the first entry stores false, and the second stores
						// false || true = true.
						put(serviceId, get(serviceId) || isInternalService(service));
						subServiceMap.get(serviceId).putAll(service);
					} else {
						put(serviceId, isInternalService(service));
						subServiceMap.put(serviceId, new SubServiceAvailabilityMap(service));
					}
				});
	}

	/**
	 * A service counts as internal exactly when it has no DcmDsdSidTabFnc.
	 */
	static boolean isInternalService(IDcmDsdService service) {
		return !(service.existsDcmDsdSidTabFnc());
	}

	@Override
    public boolean isInternal(long serviceId, long subServiceId) {
        if (subServiceMap.containsKey(serviceId)) {
            return subServiceMap.get(serviceId).isInternal(subServiceId);
        } else {
            // A service ID that is absent from every table reports false.
            return false;
        }
    }

    private static final class SubServiceAvailabilityMap extends AbstractServiceAvailabilityMap {

        SubServiceAvailabilityMap(IDcmDsdService service) {
            putAll(service);
        }

        private void putAll(IDcmDsdService service) {
            for (IDcmDsdSubService sub : service.getDcmDsdSubService()) {
                Long subServiceId = sub.getDcmDsdSubServiceId().getValue();
                if (containsKey(subServiceId)) {
                    // A repeated sub-service ID becomes internal if it already was, or if this
                    // entry's service and sub-service both lack a function.
                    put(subServiceId, get(subServiceId) || isInternal(service, sub));
                } else {
                    put(subServiceId, isInternal(service, sub));
                }
            }
        }

        private boolean isInternal(IDcmDsdService service, IDcmDsdSubService sub) {
            // Example: a service that has a function makes all of its sub-services non-internal,
            // even sub-services that have no function of their own.
            return isInternalService(service) && isInternal(sub);
        }


        private boolean isInternal(IDcmDsdSubService sub) {
                return !(sub.existsDcmDsdSubServiceFnc());
        }

        @Override
        public boolean isInternal(long serviceId, long subServiceId) {
            // The nested map does not answer the two-key query; it returns false for every input.
            return false;
        }
    }
}
