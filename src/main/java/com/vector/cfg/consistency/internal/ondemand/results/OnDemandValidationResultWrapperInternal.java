package com.vector.cfg.consistency.internal.ondemand.results;

import com.google.common.base.Preconditions;
import com.google.inject.util.Providers;
import com.vector.cfg.consistency.EOnDemandResultState;
import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.contribution.DescriptorContainer;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.internal.resultprovisioning.AbstractValidationResultWrapperInternal;
import com.vector.cfg.consistency.internal.resultprovisioning.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.VariantContextInfo;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Internal representation of an on demand result, wrapping one embedded external on demand result.
 * <p>
 * Identity is determined by the submitter, the result id, the additional distinguishing object,
 * the predefined variant contexts and the descriptor container. If the descriptor container holds
 * no dependent or erroneous CEs, the embedded external result is compared instead.
 */
public final class OnDemandValidationResultWrapperInternal extends AbstractValidationResultWrapperInternal
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(OnDemandValidationResultWrapperInternal.class);

   private final OnDemandValidationResultWrapperExternal externalResult;

   /**
    * A value of 0 means not yet computed. A result whose real hash is 0 is recomputed on every
    * call, which is harmless because the value is the same each time.
    */
   private volatile int cachedHashCode = 0;

   /**
    * Creates a new internal wrapper for the passed #IValidationResult.
    * <p>
    * Creates an embedded external result behind the internal wrapper.
    *
    * @param submitter the {@link IOnDemandResultSubmitter} to which this new result belongs.
    * @param originalResult the original result reported by the contribution, to be wrapped by this new wrapper.
    * @param variantContextsInfo information about the available variant contexts for this result.
    * @param stateSupervisorProviderProvider provider of the CE state user supervisor provider.
    * @param idWrapperProviderProvider provider for creating the id wrapper of this result.
    * @return the new internal wrapper instance corresponding to the contribution result.
    */
   public static OnDemandValidationResultWrapperInternal createInternalWrapperForContributionResult(
      IOnDemandResultSubmitter submitter,
      IValidationResult originalResult,
      VariantContextInfo variantContextsInfo,
      Provider<ICeStateUserSupervisorProvider> stateSupervisorProviderProvider,
      Provider<IValidationResultIdWrapperProvider> idWrapperProviderProvider,
      Provider<IModelViewManagerCoreInternal> modelViewManagerProvider,
      IProjectContext projectContext)
   {
      // The external wrapper is built first because the internal wrapper embeds it and takes part
      // of its identity from it.
      OnDemandValidationResultWrapperExternal newExternalResult = new OnDemandValidationResultWrapperExternal(
         originalResult,
         submitter,
         variantContextsInfo,
         stateSupervisorProviderProvider,
         idWrapperProviderProvider,
         modelViewManagerProvider,
         projectContext);

      return new OnDemandValidationResultWrapperInternal(newExternalResult);
   }

   /**
    * Used by unit tests to create unique ondemand validation results.
    */
   static public IOnDemandValidationResult createExternalOnDemandResultForTests(IProjectContext pc, IValidationResult originalResult, final IOnDemandResultSubmitter submitter)
   {
      Preconditions.checkNotNull(pc);
      Preconditions.checkNotNull(originalResult);
      Preconditions.checkNotNull(submitter);

      Provider<ICeStateUserSupervisorProvider> stateSupervisorProvider = Providers.of(pc.getInstance(ICeStateUserSupervisorProvider.class));
      Provider<IValidationResultIdWrapperProvider> idWrapperProvider = Providers.of(pc.getInstance(IValidationResultIdWrapperProvider.class));
      // An empty VariantContextInfo is used here, so test results carry no variant context
      // information.
      VariantContextInfo variantContextsInfo = new VariantContextInfo();
      Provider<IModelViewManagerCoreInternal> modelViewManagerProvider = Providers.of(pc.getInstance(IModelViewManagerCoreInternal.class));

      // Only the external wrapper is returned. No internal wrapper is created for test results.
      return new OnDemandValidationResultWrapperExternal(
         originalResult,
         submitter,
         variantContextsInfo,
         stateSupervisorProvider,
         idWrapperProvider,
         modelViewManagerProvider,
         pc);
   }

   private OnDemandValidationResultWrapperInternal(OnDemandValidationResultWrapperExternal embeddedExternal)
   {
      // The null check runs inside the argument list, so a null fails before the superclass
      // constructor runs.
      super(
         (IValidationResultUI) Preconditions.checkNotNull(
            embeddedExternal),
         EDescriptorComparator.VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK);

      this.externalResult = embeddedExternal;
   }

   public IOnDemandValidationResultExternal getExternalResult()
   {
      return this.externalResult;
   }

   public EOnDemandResultState getCurrentState()
   {
      return this.externalResult.getCurrentState();
   }

   /**
    * Gets the on demand result submitter to which this on demand result belongs.
    */
   public IOnDemandResultSubmitter getOnDemandResultSubmitter()
   {
      return this.externalResult.getOnDemandResultSubmitter();
   }

   @Override
   public int hashCode()
   {
      if (this.cachedHashCode != 0)
      {
         return this.cachedHashCode;
      }

      final int prime = 31;
      int result = 1;

      // The submitter is never null for instances built by this class, because the external
      // constructor rejects it. The guard only keeps the formula total.
      result = prime * result + ((getOnDemandResultSubmitter() == null) ? 0 : getOnDemandResultSubmitter().hashCode());
      result = prime * result + getId().getOrigin().hashCode();
      result = prime * result + getId().getId();

      final DescriptorContainer descriptorContainer = this.getDescriptorContainer();
      // This branch uses the same empty check as equals. When both descriptor collections are
      // empty, identity falls back to the embedded external result; otherwise the collections
      // decide. Equal objects therefore always take the same branch and produce the same hash.
      if (descriptorContainer.getDependentCEsExcludingErroneousCEs().isEmpty() && descriptorContainer.getErroneousCEs().isEmpty())
      {
         result = prime * result + ((getExternalResult() == null) ? 0 : getExternalResult().hashCode());
      }
      else
      {
         result = prime * result + descriptorContainer.getDependentCEsExcludingErroneousCEs().hashCode();
         result = prime * result + descriptorContainer.getErroneousCEs().hashCode();
      }

      result = prime * result + ((getAdditionalDistinguishingObject() == null) ? 0 : getAdditionalDistinguishingObject().hashCode());
      result = prime * result + getPredefinedVariantContexts().hashCode();

      // The hash is fixed after the first call. The id, descriptor container, distinguishing
      // object and variant contexts must not change once the wrapper sits in a hash-based
      // collection, or lookups will miss it.
      this.cachedHashCode = result;
      return this.cachedHashCode;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (!(obj instanceof OnDemandValidationResultWrapperInternal))
      {
         return false;
      }

      OnDemandValidationResultWrapperInternal other = (OnDemandValidationResultWrapperInternal) obj;

      // There is no null guard, because the constructor guarantees a non-null submitter.
      if (!getOnDemandResultSubmitter().equals(other.getOnDemandResultSubmitter()))
      {
         return false;
      }
      // Ids are compared through isEqualId, not equals on the id objects.
      if (!ValidationResultIdWrapperProvider.isEqualId(getId(), other.getId()))
      {
         return false;
      }
      if (!Objects.equals(getAdditionalDistinguishingObject(), other.getAdditionalDistinguishingObject()))
      {
         return false;
      }
      if (!Objects.equals(getPredefinedVariantContexts(), other.getPredefinedVariantContexts()))
      {
         return false;
      }

      final DescriptorContainer thisDescriptorContainer = getDescriptorContainer();
      final DescriptorContainer otherDescriptorContainer = other.getDescriptorContainer();

      final Collection<?> thisDependentCEs = thisDescriptorContainer.getDependentCEsExcludingErroneousCEs();
      final Collection<?> otherDependentCes = otherDescriptorContainer.getDependentCEsExcludingErroneousCEs();

      final Collection<?> thisErroneousCEs = thisDescriptorContainer.getErroneousCEs();
      final Collection<?> otherErroneousCes = otherDescriptorContainer.getErroneousCEs();

      // The external results are compared only when all four collections are empty. If just one
      // side has CEs, the collection comparison below rejects the pair.
      if (thisErroneousCEs.isEmpty() && otherErroneousCes.isEmpty() && thisDependentCEs.isEmpty() && otherDependentCes.isEmpty())
      {
         if (!getExternalResult().equals(other.getExternalResult()))
         {
            return false;
         }
      }
      else
      {
         if (!thisErroneousCEs.equals(otherErroneousCes))
         {
            return false;
         }
         if (!thisDependentCEs.equals(otherDependentCes))
         {
            return false;
         }
      }

      return true;
   }
}
