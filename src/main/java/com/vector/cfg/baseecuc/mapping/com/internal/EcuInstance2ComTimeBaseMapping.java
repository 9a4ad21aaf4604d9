/*
 * Copies the gateway, receive and transmit time bases of the only ECU instance into the Com
 * config's time base container. The container is reused if present and created only when at least
 * one of the three values is set. Nothing is done when there is no Com config or the extract does
 * not hold exactly one ECU instance.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.com.IEcuInstance2ComTimeBaseMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTimeBase;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

import javax.inject.Inject;

public class EcuInstance2ComTimeBaseMapping implements IEcuInstance2ComTimeBaseMapping {
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;

    @Inject
    public EcuInstance2ComTimeBaseMapping(ISystemManager systemManager, IEcucManager ecucManager) {
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute() {
        // The Com config is read through the ECUC manager rather than passed in, so a missing Com
        // module or config ends the mapping silently.
        IComConfig comConfig = (ecucManager.getCom() != null) ? ecucManager.getCom().getComConfig() : null;
        if (comConfig == null) {
            return;
        }

        // With zero or several ECU instances there is no single source for the time bases, so
        // nothing is written; this check also makes getOnlyElement below safe.
        if (systemManager.getEcuInstances().size() != 1) {
            return;
        }
        IEcuInstance iEcuInstance = Iterables.getOnlyElement(systemManager.getEcuInstances());

        // Each time base is written only when the ECU gives one, so null values never overwrite a
        // value already in the container.
        if (iEcuInstance.getComConfigurationGwTimeBase() != null) {
            getOrCreateComTimeBase(comConfig).setComGwTimeBase(iEcuInstance.getComConfigurationGwTimeBase());
        }
        if (iEcuInstance.getComConfigurationRxTimeBase() != null) {
            getOrCreateComTimeBase(comConfig).setComRxTimeBase(iEcuInstance.getComConfigurationRxTimeBase());
        }
        if (iEcuInstance.getComConfigurationTxTimeBase() != null) {
            getOrCreateComTimeBase(comConfig).setComTxTimeBase(iEcuInstance.getComConfigurationTxTimeBase());
        }
    }

    /**
     * Returns the existing time base container or creates one on first use; repeated calls within
     * one run reuse the same container.
     */
    private IComTimeBase getOrCreateComTimeBase(IComConfig comConfig) {
        IComTimeBase comTimeBase = comConfig.getComTimeBase();
        if (comTimeBase == null) {
            comTimeBase = comConfig.createComTimeBase();
        }
        return comTimeBase;
    }
}
