/*
 * Merges one ECU's network-management feature flags into a shared global-features target, so that
 * a flag ends up enabled when any mapped ECU enables it. execute combines each flag pairwise with
 * the null-aware or below, reading the target's current value first. Repeated calls for several
 * ECUs therefore accumulate their settings. When the ECU has a coordinator, execute then hands the
 * same target to the coordinator mapping, which it looks up through the injected mapping manager.
 */
package com.vector.cfg.baseecuc.mapping.nm.internal;

import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.nm.INmCoordinator2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmEcu2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class NmEcu2NmGlobalFeaturesMapping implements INmEcu2NmGlobalFeaturesMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(NmEcu2NmGlobalFeaturesMapping.class);

    private final IInternalMappingManager mappingManager;

    @Inject
    public NmEcu2NmGlobalFeaturesMapping(IInternalMappingManager mappingManager) {
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(INmEcu fromObject, INmGlobalFeatures toObject) {
        // The target's existing value is read before it is overwritten, so settings from earlier
        // calls survive. For example, target true and source false stays true, while target null
        // and source false becomes false.
        toObject.setNmComControlEnabled(or(toObject.getNmComControlEnabled(), fromObject.getNmComControlEnabled()));
        toObject.setNmUserDataEnabled(or(toObject.getNmUserDataEnabled(), fromObject.getNmUserDataEnabled()));
        toObject.setNmNodeDetectionEnabled(or(toObject.getNmNodeDetectionEnabled(), fromObject.getNmNodeDetectionEnabled()));
        toObject.setNmNodeIdEnabled(or(toObject.getNmNodeIdEnabled(), fromObject.getNmNodeIdEnabled()));
        toObject.setNmPduRxIndicationEnabled(or(toObject.getNmPduRxIndicationEnabled(), fromObject.getNmPduRxIndicationEnabled()));
        toObject.setNmStateChangeIndEnabled(or(toObject.getNmStateChangeIndEnabled(), fromObject.getNmStateChangeIndEnabled()));
        toObject.setNmRepeatMsgIndEnabled(or(toObject.getNmRepeatMsgIndEnabled(), fromObject.getNmRepeatMsgIndEnabled()));
        toObject.setNmRemoteSleepIndEnabled(or(toObject.getNmRemoteSleepIndEnabled(), fromObject.getNmRemoteSleepIndEnabled()));
        // The coordinator mapping runs only after all eight flags are merged, and it is fetched
        // from the manager on every call rather than cached.
        if (fromObject.getNmCoordinator() != null) {
            this.mappingManager.getMapping(INmCoordinator2NmGlobalFeaturesMapping.class).execute(fromObject.getNmCoordinator(), toObject);
        }
    }

    /**
     * Treats null as "not set" rather than false. Two nulls yield null, and the result is false
     * only when both values are non-null and false. For example, (null, false) gives false and
     * (false, true) gives true.
     */
    private static Boolean or(Boolean nullable1, Boolean nullable2) {
        if (nullable1 == null) {
            return nullable2;
        }
        if (nullable2 == null) {
            return nullable1;
        }
        return !nullable1 && !nullable2 ? Boolean.valueOf(false) : Boolean.valueOf(true);
    }
}
