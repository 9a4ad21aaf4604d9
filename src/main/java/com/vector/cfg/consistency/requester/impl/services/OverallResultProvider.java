/*
 * Combines the live and on-demand validation results into one collection. Both providers are
 * injected once and held. Every call to getValidationResults queries both of them again.
 */
package com.vector.cfg.consistency.requester.impl.services;

import com.google.inject.Inject;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.consistency.services.IOverallResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.ConcatCollectionView;

import java.util.Collection;

public class OverallResultProvider implements IOverallResultProvider
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(OverallResultProvider.class);

    private final ILiveValidationResultProvider liveResultProvider;

    private final IOnDemandValidationResultProvider onDemandResultProvider;

    @Inject
    OverallResultProvider(ILiveValidationResultProvider liveResultProvider, IOnDemandValidationResultProvider onDemandResultProvider)
    {
        this.liveResultProvider = liveResultProvider;
        this.onDemandResultProvider = onDemandResultProvider;
    }

    @Override
    public Collection<IValidationResultUI> getValidationResults()
    {
        // Each call builds a new concatenated view from fresh provider calls, with the live
        // results passed first.
        return ConcatCollectionView.of(liveResultProvider.getValidationResults(), onDemandResultProvider.getValidationResults());
    }

}
