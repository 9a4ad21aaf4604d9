/*
 * Internal wrapper for an on-demand validation result, tied one to one to the ref of an
 * OnDemandValidationResultInformation. The factory builds the information object first, which
 * creates the ref, and the private constructor then links that ref back to the new wrapper. The
 * submitter and current state are read through the external result held by the base class.
 * Equality and the cached hash combine the submitter, the id, the additional distinguishing object
 * and the predefined variant contexts. They also use either the four descriptor-container
 * collections or, when those are all empty, the external result itself; the optional scope takes
 * no part.
 */
package com.vector.cfg.consistency.core.impl.ondemand.results;

import com.google.common.base.Preconditions;
import com.google.inject.util.Providers;
import com.vector.cfg.consistency.EValidationResultState;
import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EDescriptorComparator;
import com.vector.cfg.consistency.core.impl.resultprovisioning.AbstractValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.impl.resultprovisioning.VariantContextInfo;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IDescriptorContainer;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultWrapperInternal;
import com.vector.cfg.consistency.core.util.ValidationResultIdWrapperProviderUtil;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Provider;

import java.util.Collection;
import java.util.Objects;

import javax.annotation.Nullable;

public final class OnDemandValidationResultWrapperInternal
      extends
      AbstractValidationResultWrapperInternal<IOnDemandValidationResultRef>
      implements IOnDemandValidationResultWrapperInternal {

   private final static ILogger logger = Logger.INSTANCE
         .createLogger(OnDemandValidationResultWrapperInternal.class);

   /**
    * May be null; it is only stored and returned by getScope, and equals and hashCode ignore it.
    */
   @Nullable
   private final IFunctionalScope<? extends MIObject> scope;

   /**
    * The information object must be created first because its constructor produces the ref the
    * wrapper needs. The wrapper constructor then registers itself on that ref, so the returned
    * wrapper and the ref point at each other.
    */
   public static OnDemandValidationResultWrapperInternal createInternalWrapperForContributionResult(
         IOnDemandResultSubmitter resultSubmitter, IValidationResult contributionResult,
         @Nullable IFunctionalScope<? extends MIObject> scope,
         VariantContextInfo predefinedVariantContexts,
         Provider<ICeStateUserSupervisorProvider> ceStateUserSupervisorProviderProvider,
         Provider<IModelViewManagerCoreInternal> modelViewManagerCoreInternalProvider,
         IProjectContext projectContext) {
      OnDemandValidationResultInformation information = new OnDemandValidationResultInformation(
            contributionResult,
            resultSubmitter, predefinedVariantContexts,
            ceStateUserSupervisorProviderProvider, modelViewManagerCoreInternalProvider,
            projectContext);
      return new OnDemandValidationResultWrapperInternal(information.getValidationResultRef(),
            scope);
   }

   /**
    * Builds only the external result, with no internal wrapper attached to its ref. It uses an
    * empty VariantContextInfo and the project's current supervisor-provider and model-view-manager
    * instances.
    */
   public static IOnDemandValidationResult createExternalOnDemandResultForTests(
         IProjectContext projectContext, IValidationResult contributionResult,
         IOnDemandResultSubmitter resultSubmitter) {
      Preconditions.checkNotNull(projectContext);
      Preconditions.checkNotNull(contributionResult);
      Preconditions.checkNotNull(resultSubmitter);
      // Providers.of binds the instance fetched now, so the provider returns that same instance on
      // every get, even if the project context would later return another.
      com.google.inject.Provider<ICeStateUserSupervisorProvider> ceStateUserSupervisorProviderProvider = Providers
            .of(projectContext.getInstance(ICeStateUserSupervisorProvider.class));
      VariantContextInfo predefinedVariantContext = new VariantContextInfo();
      com.google.inject.Provider<IModelViewManagerCoreInternal> modelViewManagerCoreInternalProvider = Providers
            .of(projectContext.getInstance(IModelViewManagerCoreInternal.class));
      OnDemandValidationResultInformation result = new OnDemandValidationResultInformation(
            contributionResult,
            resultSubmitter, predefinedVariantContext,
            ceStateUserSupervisorProviderProvider, modelViewManagerCoreInternalProvider,
            projectContext);
      return result.getValidationResultRef();
   }

   private OnDemandValidationResultWrapperInternal(IOnDemandValidationResultRef result,
         @Nullable IFunctionalScope<? extends MIObject> scope) {
      // checkNotNull returns its argument, so the null check happens before the ref is cast and
      // handed to the base class as the external result.
      super((IValidationResultUI) Preconditions.checkNotNull(result),
            EDescriptorComparator.VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK);
      // Back-link from the ref to this wrapper. It runs after the base constructor, but before
      // scope is assigned.
      result.setInternalValidationResult(this);
      this.scope = scope;
   }

   @Override
   public IOnDemandResultSubmitter getOnDemandResultSubmitter() {
      // Reads the submitter through the external result, which is the ref passed to the
      // constructor and therefore comes from the information object that holds the submitter.
      return this.getExternalValidationResult().getOnDemandResultSubmitter();
   }

   @Override
   @Nullable
   public IFunctionalScope<? extends MIObject> getScope() {
      return scope;
   }

   @Override
   public EValidationResultState getCurrentState() {
      return this.getExternalValidationResult().getCurrentState();
   }

   @Override
   public int hashCode() {
      // A cachedHash of 0 means the hash is not computed yet. A hash that really is 0 is simply
      // recomputed on each call with the same result. The cache assumes none of the inputs change
      // after the first call.
      if (this.cachedHash != 0) {
         // already calculated
         return this.cachedHash;
      }
      // Standard 31-multiplier chain. For example, a submitter hash s gives 31 + s after the first
      // step, and each later term multiplies the running value by 31 before adding its own hash.
      final int prime = 31;
      int result = 1;
      final Object activeResultSubmitterObject = getOnDemandResultSubmitter();
      result = prime * result
            + ((activeResultSubmitterObject == null) ? 0 : activeResultSubmitterObject.hashCode());
      result = prime * result + getId().getOrigin().hashCode();
      result = prime * result + getId().getId();

      final IDescriptorContainer descriptorContainer = this.getDescriptorContainer();
      // Mirrors the fallback in equals. When this container has no content, the external result's
      // hash stands in, so two wrappers that equals would compare by external result also hash the
      // same way.
      if (descriptorContainer.getDependentDescriptorCEsExcludingErroneousCEs().isEmpty()
            && descriptorContainer.getErroneousDescriptorCEs().isEmpty()
            && descriptorContainer.getDependentObjectCEsExcludingErroneousCEs().isEmpty()
            && descriptorContainer.getErroneousObjectCEs().isEmpty()) {

         // fallback for results without a specific descriptor container content
         final Object externalValidationResultObject = getExternalValidationResult();
         result = prime * result
               + ((externalValidationResultObject == null) ? 0 : externalValidationResultObject
                     .hashCode());
      } else {
         // Otherwise the four collections' own hashCodes are folded in, in the same fixed order
         // every time.
         result = prime
               * result
               + descriptorContainer.getDependentDescriptorCEsExcludingErroneousCEs()
                     .hashCode();
         result = prime
               * result
               + descriptorContainer.getErroneousDescriptorCEs().hashCode();
         result = prime
               * result
               + descriptorContainer.getDependentObjectCEsExcludingErroneousCEs()
                     .hashCode();
         result = prime * result + descriptorContainer.getErroneousObjectCEs().hashCode();
      }

      // A null distinguishing object contributes 0, matching the null-safe Objects.equals check in
      // equals.
      final Object additionalDistinguishingObject = getAdditionalDistinguishingObject();
      result = prime
            * result
            + ((additionalDistinguishingObject == null) ? 0 : additionalDistinguishingObject
                  .hashCode());

      result = prime * result
            + getPredefinedVariantContexts().hashCode();

      // Stores the combined hash so later calls return at the early exit above.
      this.cachedHash = result;
      return result;
   }

   @Override
   public boolean equals(final Object obj) {
      if (this == obj) {
         return true;
      }
      // instanceof also returns false for a null argument.
      if (!(obj instanceof OnDemandValidationResultWrapperInternal)) {
         return false;
      }

      final OnDemandValidationResultWrapperInternal b = (OnDemandValidationResultWrapperInternal) obj;
      final Object activeResultSubmitterObject = getOnDemandResultSubmitter();
      // The submitters are compared with equals, and a different submitter alone makes the results
      // unequal.
      if (!activeResultSubmitterObject.equals(b.getOnDemandResultSubmitter())) {
         return false;
      }

      // The ids are compared through the shared utility rather than with equals on the id objects.
      if (!ValidationResultIdWrapperProviderUtil.isEqualId(this.getId(), b.getId())) {
         return false;
      }

      if (!Objects.equals(this.getAdditionalDistinguishingObject(),
            b.getAdditionalDistinguishingObject())) {
         return false;

      }

      if (!Objects.equals(getPredefinedVariantContexts(), b
            .getPredefinedVariantContexts())) {
         return false;
      }

      // All eight collections are fetched up front, so the emptiness test below can look at both
      // sides at once.
      final IDescriptorContainer thisDescriptorContainer = this.getDescriptorContainer();
      final IDescriptorContainer otherDescriptorContainer = b
            .getDescriptorContainer();

      final Collection<?> thisDependentCEs = thisDescriptorContainer
            .getDependentDescriptorCEsExcludingErroneousCEs();
      final Collection<?> otherDependentCEs = otherDescriptorContainer
            .getDependentDescriptorCEsExcludingErroneousCEs();
      final Collection<?> thisDependentObjectCEs = thisDescriptorContainer
            .getDependentObjectCEsExcludingErroneousCEs();
      final Collection<?> otherDependentObjectCEs = otherDescriptorContainer
            .getDependentObjectCEsExcludingErroneousCEs();
      final Collection<?> thisErroneousCEs = thisDescriptorContainer
            .getErroneousDescriptorCEs();
      final Collection<?> otherErroneousCEs = otherDescriptorContainer
            .getErroneousDescriptorCEs();
      final Collection<?> thisErroneousObjectCEs = thisDescriptorContainer
            .getErroneousObjectCEs();
      final Collection<?> otherErroneousObjectCEs = otherDescriptorContainer
            .getErroneousObjectCEs();

      // The fallback applies only when both sides have entirely empty containers. If one side has
      // content and the other has none, the else branch runs. For example, one erroneous CE here
      // against none there gives false at the first comparison.
      if (thisErroneousCEs.isEmpty() && otherErroneousCEs.isEmpty()
            && thisDependentCEs.isEmpty() && otherDependentCEs.isEmpty()
            && thisErroneousObjectCEs.isEmpty() && otherErroneousObjectCEs.isEmpty()
            && thisDependentObjectCEs.isEmpty() && otherDependentObjectCEs.isEmpty()) {
         // no specific descriptor container content, so compare the external validation results
         return this.getExternalValidationResult().equals(b.getExternalValidationResult());
      } else {
         // use the content of the descriptor container

         if (!thisErroneousCEs.equals(otherErroneousCEs)) {
            return false;
         }
         if (!thisErroneousObjectCEs.equals(otherErroneousObjectCEs)) {
            return false;
         }
         if (!thisDependentObjectCEs.equals(otherDependentObjectCEs)) {

            return false;
         }
         if (!thisDependentCEs.equals(otherDependentCEs)) {
            return false;
         }

         // All four collections matched pairwise, in addition to the submitter, id, distinguishing
         // object and variant contexts checked earlier.
         return true;
      }
   }

}
