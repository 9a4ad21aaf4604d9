/*
 * Wraps a contribution's validation result as an on-demand result. The parent wrapper holds the
 * original result, and this class adds the submitter that produced it and an on-demand state that
 * starts at NONE. The state is volatile and is read and written through getCurrentState and
 * setCurrentState. isActive combines that state with whether the project's on-demand result
 * provider still lists this wrapper.
 */
package com.vector.cfg.consistency.internal.ondemand.results;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.EOnDemandResultState;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.internal.ondemand.OnDemandValidationResultProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultWrapperExternal;
import com.vector.cfg.consistency.internal.resultprovisioning.VariantContextInfo;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Provider;

/**
 * Externally accessible representation of IOnDemandValidationResult.
 * <p>
 * Wraps the original IValidationResult together with the IOnDemandResultSubmitter
 * that submitted it and tracks the current on demand state of the result.
 */
class OnDemandValidationResultWrapperExternal
   extends
      ValidationResultWrapperExternal
   implements
      IOnDemandValidationResultExternal
{

   /**
    * Set once in the constructor and never null, because the constructor checks it.
    */
   private final IOnDemandResultSubmitter submitter;

   // The current state of the result.
   private volatile EOnDemandResultState currentState;

   OnDemandValidationResultWrapperExternal(
      IValidationResult originalResult,
      IOnDemandResultSubmitter submitter,
      VariantContextInfo variantContextsInfo,
      Provider<ICeStateUserSupervisorProvider> stateSupervisorProvider,
      Provider<IValidationResultIdWrapperProvider> idWrapperProviderProvider,
      Provider<IModelViewManagerCoreInternal> modelViewManagerProvider,
      IProjectContext projectContext)
   {
      super(
         originalResult,
         null,
         variantContextsInfo,
         stateSupervisorProvider,
         idWrapperProviderProvider,
         false,
         modelViewManagerProvider,
         projectContext);

      // A null submitter fails here with a NullPointerException, after the parent constructor has
      // already run.
      Preconditions.checkNotNull(submitter);

      this.submitter = submitter;
      // Every new wrapper starts in NONE until setCurrentState moves it to another state.
      this.currentState = EOnDemandResultState.NONE;
   }

   @Override
   public IValidationResult getOriginalResult()
   {
      return getResult();
   }

   @Override
   public EOnDemandResultState getCurrentState()
   {
      return this.currentState;
   }

   @Override
   public void setCurrentState(EOnDemandResultState newState)
   {
      // A null state is rejected with a NullPointerException, so currentState is never null.
      Preconditions.checkNotNull(newState);
      this.currentState = newState;
   }

   @Override
   public IOnDemandResultSubmitter getOnDemandResultSubmitter()
   {
      return this.submitter;
   }

   @Override
   public boolean isOnDemandResult()
   {
      return true;
   }

   @Override
   public boolean isActive()
   {
      // The cheap state check comes first. Any result not in ACTIVE is inactive without looking up
      // the provider service.
      if (this.getCurrentState() != EOnDemandResultState.ACTIVE)
      {
         return false;
      }

      // An ACTIVE result still counts as inactive once the provider's result collection no longer
      // contains this wrapper, as judged by that collection's contains. The cast requires the
      // service registered for IOnDemandValidationResultProvider to be an
      // OnDemandValidationResultProvider; any other implementation throws a ClassCastException.
      return ((OnDemandValidationResultProvider) this.projectContext.getService(IOnDemandValidationResultProvider.class))
         .getValidationResults().contains(this);
   }
}
