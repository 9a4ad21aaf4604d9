/*
 * Describes one on-demand validation result and keeps the submitter that produced it. The
 * constructor builds an OnDemandValidationResultRef that points back to this object and stores it
 * in the base class, and every later lookup goes through that ref. State and activity are never
 * stored here. Each call asks the project's IGlobalValidationResultStateManager service about the
 * ref, so the answers always follow the manager's current view.
 */
package com.vector.cfg.consistency.core.impl.ondemand.results;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.EValidationResultState;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.core.impl.resultprovisioning.OnDemandValidationResultRef;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultInformation;
import com.vector.cfg.consistency.core.impl.resultprovisioning.VariantContextInfo;
import com.vector.cfg.consistency.core.internal.ondemand.results.IOnDemandValidationResultInformation;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IOnDemandValidationResultRef;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;

import jakarta.inject.Provider;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
class OnDemandValidationResultInformation extends ValidationResultInformation implements
      IOnDemandValidationResultInformation {

   /**
    * Checked non-null in the constructor and never reassigned, so getOnDemandResultSubmitter never
    * returns null.
    */
   private final IOnDemandResultSubmitter submitter;

   OnDemandValidationResultInformation(IValidationResult contribution,
         IOnDemandResultSubmitter submitter, VariantContextInfo predefinedVariantContext,
         Provider<ICeStateUserSupervisorProvider> ceStateUserSupervisorProviderProvider,
         Provider<IModelViewManagerCoreInternal> modelViewManagerCoreInternalProvider,
         IProjectContext projectContext) {
      // The base class must be fully constructed before the ref is created on the next line,
      // because the ref wraps this instance.
      super(contribution, null, predefinedVariantContext, ceStateUserSupervisorProviderProvider,
            false, modelViewManagerCoreInternalProvider, projectContext);
      // getValidationResultRef casts the stored ref to IOnDemandValidationResultRef, so the ref
      // set here must stay an on-demand ref.
      setValidationResultRef(new OnDemandValidationResultRef(this));
      // The null check runs only after the base constructor and the ref setup, so a null submitter
      // throws NullPointerException at this point.
      Preconditions.checkNotNull(submitter);
      this.submitter = submitter;

   }

   @Override
   public EValidationResultState getCurrentState() {
      // The state is looked up on every call rather than cached, so it reflects later state
      // changes the manager records for this ref.
      return projectContext
            .getService(IGlobalValidationResultStateManager.class)
            .getState(getValidationResultRef());
   }

   @Override
   public IOnDemandResultSubmitter getOnDemandResultSubmitter() {
      return submitter;
   }

   @Override
   public boolean isOnDemandResult() {
      // Always true, which marks every instance of this class as an on-demand result.
      return true;
   }

   @Override
   public boolean isActive() {
      // A result counts as active exactly when the global state manager reports its ref as valid.
      IGlobalValidationResultStateManager stateManager = projectContext
            .getService(IGlobalValidationResultStateManager.class);
      return stateManager.isValid(getValidationResultRef());
   }

   @Override
   public IOnDemandValidationResultRef getValidationResultRef() {
      // The cast relies on the constructor having stored an OnDemandValidationResultRef.
      return (IOnDemandValidationResultRef) super.getValidationResultRef();
   }
}
