/*
 * Solving action that sets the NvmPollingMode parameter of the active NvM configuration to the
 * flag fixed at construction. run finds the first domain identified as MEMORY and takes the first
 * of its active NvM module configurations. It then locates the NvM common container and its
 * polling-mode parameter, and writes the flag as "true" or "false". If there is no active NvM
 * configuration or the parameter is absent, it logs at debug level and changes nothing.
 */
package com.vector.cfg.dom.mem.internal.validations.ea;

import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.internal.validations.Utils;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

public class SolvingActionSetPollingMode implements ISolvingAction {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSetPollingMode.class);

    private final IProjectContext pc;

    /**
     * The value run writes; it stays fixed for the life of the action.
     */
    private final boolean enabled;

    /**
     * The flag comes before the project context in this constructor's argument order.
     */
    public SolvingActionSetPollingMode(final boolean activate, final IProjectContext projectContext) {

        pc = projectContext;
        enabled = activate;

    }

    /**
     * Sets NvmPollingMode of the active NvM configuration.
     * 
     * {@inheritDoc}
     */
    @Override
    public void run() {

        IDomainModel dm = pc.getService(IDomainModel.class);
        Set<IDomain> activeDomains = dm.getActiveDomains();

        Set<IModuleConfiguration> activeNvm = null;

        for (IDomain dd : activeDomains) {
            if (dd.getIdentifier().equals(EDomainIdentifier.MEMORY)) {
                // The break keeps the first MEMORY domain even if later domains would match too.
                activeNvm = dd.getActiveModules(EModuleConfigurationIdentifier.NVM);
                break;
            }
        }

        if (activeNvm == null || activeNvm.isEmpty()) {
            if (logger.isDebugEnabled()) {
                logger.debug("moduleconfig is empty");
            }
            return;
        }

        // Only the configuration returned first by the set's iterator is changed.
        MIModuleConfiguration mc = activeNvm.iterator().next().getModuleConfiguration();

        IModelAccess ma = pc.getService(IModelAccess.class);

        MIContainer nvmCommon = ma.getContainerByDefinition(mc, StdNvMDefRefs.NVM_COMMON_DEFREF);

        MIParameterValue paramToSet = ma.getParameterByDefinition(nvmCommon, StdNvMDefRefs.NVM_POLLING_MODE_DEFREF);

        if (paramToSet != null) {
            // Boolean.valueOf(enabled).toString() yields exactly "true" or "false".
            Utils.setBoolParamValue(pc, paramToSet, Boolean.valueOf(enabled).toString());
        } else {
            // A missing parameter is only logged; run does not create it, so the model stays
            // unchanged.
            if (logger.isDebugEnabled()) {
                logger.debug("param to set is null");
            }
            return;
        }

    }

    @Override
    public String getDescription() {
        return "Set parameter value of NvmPollingMode.";
    }

}
