/*
 * Solving action that sets the NvM dataset selection bits from the largest EA block number. run
 * takes the first object of the given collection and scans the block-number parameters of all EA
 * block configurations in its module configuration for the highest value. It turns that maximum
 * into a bit count with log2. It then looks up the active NvM module configurations of the memory
 * domain, takes the first one, and writes the count into its common container. A lookup that finds
 * nothing ends run without a change.
 */
package com.vector.cfg.dom.mem.internal.validations.ea;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.internal.validations.Utils;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class SolvingActionSetDataSetSelectionBits implements ISolvingAction {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSetDataSetSelectionBits.class);

    /**
     * Only the first element is read; it must be a parameter value, and the collection must not be
     * empty.
     */
    private Collection<MIObject> cdS = null;

    private final IProjectContext pc;


    public SolvingActionSetDataSetSelectionBits(final IProjectContext projectContext, final Collection<MIObject> cds) {

        pc = projectContext;
        cdS = cds;
    }

    @Override
    public void run() {

        IModelAccess ma = pc.getService(IModelAccess.class);

        Collection<MIObject> availableNumbers = getBlockNumberParameters(cdS.iterator().next());

        // Starts at 0, so only positive block numbers can become the maximum.
        int mxVal = 0;
        for (MIObject ii : availableNumbers) {
            MIParameterValue blockNumberParameter = getBlockNumberParameter(ii);
            if (blockNumberParameter != null) {
                long y = ma.getAsInteger((MINumericalValue) blockNumberParameter).longValue();
                if (y > mxVal) {
                    // The value is read a second time and narrowed to int before it is kept as the
                    // new maximum.
                    mxVal = (int) ma.getAsInteger((MINumericalValue) blockNumberParameter).longValue();
                }
            }
        }

        // This also covers a module without block numbers: with no positive maximum, no bit count
        // can be derived.
        if (mxVal <= 0) {
            if (logger.isDebugEnabled()) {
                logger.debug("no positive block number found");
            }
            return;
        }
        // The bit count is the base-2 log of the maximum rounded up: a maximum of 24 gives about
        // 4.58, which rounds up to 5.
        int setSelBits = (int) log2(mxVal);

        IDomainModel dm = pc.getService(IDomainModel.class);
        Set<IDomain> activeDomains = dm.getActiveDomains();

        Set<IModuleConfiguration> activeNvm = null;

        // Only the first domain identified as MEMORY is used, because the loop stops there.
        for (IDomain dd : activeDomains) {
            if (dd.getIdentifier().equals(EDomainIdentifier.MEMORY)) {
                activeNvm = dd.getActiveModules(EModuleConfigurationIdentifier.NVM);
                break;
            }
        }

        // A missing memory domain or an empty set of active NvM configurations ends the action
        // without writing anything.
        if (activeNvm == null || activeNvm.isEmpty()) {
            if (logger.isDebugEnabled()) {
                logger.debug("moduleconfig nvm is empty");
            }
            return;
        }

        // With several active NvM configurations, only the one the set's iterator returns first is
        // changed.
        MIModuleConfiguration mc = activeNvm.iterator().next().getModuleConfiguration();

        MIContainer commons = ma.getContainerByDefinition(mc, StdNvMDefRefs.NVM_COMMON_DEFREF);
        // If the NvM common container is missing, the computed count is discarded.
        if (commons != null) {
            Utils.setValue(pc, commons, StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF, String.valueOf(setSelBits));
        }

    }

    @Override
    public String getDescription() {
        return "Set parameters value of DataSetSelectionBit.";
    }

    /**
     * Unlike ln x / ln 2 itself, this rounds up to an integer: 5 gives about 2.32, which becomes
     * 3.0, and 6 gives about 2.58, which becomes 3.0.
     */
    public static double log2(final double number) {
        // run passes only positive values here; by Math.log, 0 would give negative infinity and a
        // negative number NaN.
        return Math.ceil(Math.log(number) / Math.log(2));
    }

    private Collection<MIObject> getBlockNumberParameters(final MIObject ro) {
        // The module configuration that owns the given object bounds which EA block configurations
        // are scanned.
        IModelAccess ma = pc.getService(IModelAccess.class);

        MIModuleConfiguration eepModule = ma.getModuleConfiguration(ro);
        List<MIContainer> blockConfigs = ma.getContainersByDefinition(eepModule, StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF);

        Collection<MIObject> result = new ArrayList<>();

        for (MIContainer ii : blockConfigs) {
            MIParameterValue param = ma.getParameterByDefinition(ii, StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF);
            if (param != null) {
                result.add(param);
            }
        }
        return result;
    }

    private MIParameterValue getBlockNumberParameter(final MIObject ro) {
        MIParameterValue mip = (MIParameterValue) ro;

        IModelAccess ma = pc.getService(IModelAccess.class);
        MIParameterValue param = ma.getParameterByDefinition(mip.getParent(), StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF);

        return param;
    }

}
