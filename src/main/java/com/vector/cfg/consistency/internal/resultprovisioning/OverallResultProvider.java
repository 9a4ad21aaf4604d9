/*
 * Combines live and on-demand validation results into one collection for callers of the overall
 * result provider. Both providers arrive through Guice constructor injection and are kept for the
 * life of the object.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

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

    @Inject
    OverallResultProvider(ILiveValidationResultProvider liveValidationResultProvider, IOnDemandValidationResultProvider onDemandValidationResultProvider)
    {
        this.liveResultProvider = liveValidationResultProvider;
        this.onDemandResultProvider = onDemandValidationResultProvider;
    }


    private final ILiveValidationResultProvider liveResultProvider;
    private final IOnDemandValidationResultProvider onDemandResultProvider;


    /**
     * Each call fetches both providers' current collections again and joins them, passing the live
     * results first and the on-demand results second.
     */
    @Override
    public Collection<IValidationResultUI> getValidationResults()
    {
        return ConcatCollectionView.of(liveResultProvider.getValidationResults(),
                                       onDemandResultProvider.getValidationResults());
    }
}
