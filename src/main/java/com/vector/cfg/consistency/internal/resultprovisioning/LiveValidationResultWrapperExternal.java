/*
 * Marks an external validation result as coming from live validation: it reuses the base wrapper's
 * construction unchanged and overrides two queries.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.internal.executer.ILiveValidationExecuter;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;

import javax.inject.Provider;

public class LiveValidationResultWrapperExternal extends ValidationResultWrapperExternal
{
    public LiveValidationResultWrapperExternal(IValidationResult resultInternal, IRuleInternal rule, VariantContextInfo variantContextUI,
                                               Provider<ICeStateUserSupervisorProvider> supervisorProvider,
                                               Provider<IValidationResultIdWrapperProvider> resultIdWrapperProvider,
                                               boolean isOnDemandResult,
                                               Provider<IModelViewManagerCoreInternal> modelViewProvider,
                                               IProjectContext projectContext)
    {
        super(resultInternal, rule, variantContextUI, supervisorProvider, resultIdWrapperProvider, isOnDemandResult, modelViewProvider, projectContext);
    }


    /**
     * Always reports false, whatever isOnDemandResult value was passed to the constructor and
     * forwarded to the base class.
     */
    @Override
    public boolean isOnDemandResult(){
        return false;
    }

    /**
     * Asks the live validation executer, looked up from the project context on every call, whether
     * this wrapper is still one of its active results; the answer is not cached here.
     */
    @Override
    public boolean isActive(){
        return projectContext.getService(ILiveValidationExecuter.class).isActiveLiveResult(this);
    }
}
