package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The {@link ILocalValidationResultStateManager} provides general validation result management for a set of validation results.
 * It can be contributed to {@link ContributionRequester} with round based, background validation in mind.
 * {@link ContributionRequester} could set them as {@link PredefinedVariantView} or {@link InvariantView}.
 * The implementation of the {@link ILocalValidationResultStateManager} provides two types of sets of the validation results:
 * <ul>
 * <li>the new/updated vrs</li>
 * <li>the valid vrs</li>
 * </ul>
 * So after the validation results are added to the local state manager corresponding to round number, {@link ContributionRequester} could ask which
 * vrs of this round number are invalid by taking the intricate difference between the sets of new and the valid ids.
 * For ease of discussion going on, this implementation creates those sets
 * and faces the problem, that the user could only see {@link IValidationResultInformation} and not 
 * the {@link IValidationResultWrapperInternal}s. So there, additionally to the sets, a map from {@link IValidationResultInformation} to
 * {@link IValidationResultWrapperInternal}s is provided and all the operation on the sets of validation results are also
 * performed on the map. This is called the shadow map. 
 * To make implementation more easier and not to duplicate code for general, {@link ILiveValidationResultWrapperInternal} and the
 * {@link IOnDemandValidationResultWrapperInternal} there is the base interface IValidationResultWrapperInternal<T extends IValidationResultRef<?>>.
 * The type <T> is needed for a framework in the base {@link ILocalValidationResultStateManager} to initiate the shadow map.
 * For the user of API the state manager provides the shadow map of valid ids, which is {@link IValidationResultInformation}
 * since both {@link IOnDemandValidationResult} and {@link ILiveValidationResultId} are derived from {@link IValidationResultExternal} which
 * extends {@link IValidationResultInformation}.
 * 
 * @param <T> type of {@link IValidationResultWrapperInternal} to be managed by this {@link ILocalValidationResultStateManager}
 * 
 * @see ILiveValidationResultWrapperInternal, IOnDemandValidationResultWrapperInternal and their implementations
 * @see IValidationResultWrapperInternal, IValidationResultInformation and their implementations
 * 
 */
@ThreadSafe
public interface ILocalValidationResultStateManager<T extends IValidationResultWrapperInternal<?>> {

    /**
     * Gets the local set of {@link IValidationResultWrapperInternal} that has changes in respect to persisted results.
     * It locks the local state manager so the local list is not modified during the iteration.
     */
    public Set<T> getAndClearLocalUpdatedResults();

    /**
     * Gets the local set of {@link IValidationResultWrapperInternal} that has changes in respect to persisted
     * results.
     * The returned vrs still are candidates for not valid vrs and for example could
     * be read from maps either upper level, similarly to as was done in the base manager class for valid set of vrs.
     */
    public Set<T> getAndClearLocalNewResults();

    /**
     * Locks and copies the local set of all results that have to be considered active.
     */
    public Set<IValidationResultUI> getActiveResults();

    /**
     * Checks a single result against the active set. This avoids the locked full copy that
     * getActiveResults makes. It works on IValidationResultUI rather than on the wrapper type T,
     * so callers holding only the UI view of a result can use it.
     */
    public boolean isActive(IValidationResultUI result);

    /**
     * Tells whether this local manager currently holds any results. The interface is marked thread
     * safe, so the answer may already be outdated when another thread adds or removes results.
     */
    public boolean isEmpty();

    /**
     * Update the state of the underlying persisted ValidationResults wrappers according to the
     * {@link IChangedInfoHolder }
     *
     * @param mdfChanges The changesInfoHolder, @Nonnull
     */
    public void removeAffected(@Nonnull IChangedInfoHolder mdfChanges);
    
}
