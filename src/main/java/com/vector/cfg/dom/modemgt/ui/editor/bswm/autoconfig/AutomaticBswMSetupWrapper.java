package com.vector.cfg.dom.modemgt.ui.editor.bswm.autoconfig;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IAutomaticBswMSetup;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStateMachine;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * Wraps the automatic BswM Setup to make sure that every operation is performed consistently.
 */
public class AutomaticBswMSetupWrapper implements IAutomaticBswMSetup
{

    private final IAutomaticBswMSetup setup;
    private final IPostbuildVariantController variantController;
    private final IOperationUtil operationUtil;
    private final IModelAccess modelAccess;
    private final IModelViewManager modelViewManager;

    /**
     * Constructor.
     * 
     * @param setup
     *            The setup to wrap.
     * @param variantController
     *            The postbuild variant controller
     * @param operationUtil
     *            The operation util
     * @param modelAccess
     *            The model access
     * @param modelViewManager
     *            The model view manager
     */
    public AutomaticBswMSetupWrapper(IAutomaticBswMSetup setup, IPostbuildVariantController variantController, IOperationUtil operationUtil, IModelAccess modelAccess,
            IModelViewManager modelViewManager)
    {
        this.setup = Preconditions.checkNotNull(setup);
        this.variantController = Preconditions.checkNotNull(variantController);
        this.operationUtil = Preconditions.checkNotNull(operationUtil);
        this.modelAccess = Preconditions.checkNotNull(modelAccess);
        this.modelViewManager = Preconditions.checkNotNull(modelViewManager);
    }

    /**
     * Returns the state machines of this setup.
     */
    @Override
    public IStateMachine[] getStateMachines()
    {
        // With more than one BswM configuration, the wrapped setup is never consulted and no state
        // machines are offered.
        if (modelAccess.getAllWithDefinition(BswMDefRefs.BSWM_CONFIG_DEFREF).size() > 1)
        {
            return new IStateMachine[0]; // multiple BswM configurations are not handled
        }

        IStateMachine[] stateMachines;
        try
        {
            // State machines are read inside the current post-build variant view.
            stateMachines = operationUtil.executeInVariantView(variantController.getCurrentVariantView().orNull(),
                    new Callable<IStateMachine[]>() {

                @Override
                public IStateMachine[] call() throws Exception
                {
                    return setup.getStateMachines();
                }
            }).getResult();
        } catch (Exception e)
        {
            // An interruption must not be swallowed. Any other failure means no state machines are
            // offered.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            return new IStateMachine[0];
        }

        if (stateMachines == null)
        {
            return new IStateMachine[0];
        }
        IStateMachine[] result = new IStateMachine[stateMachines.length];

        for (int i = 0; i < stateMachines.length; i++)
        {
            // Each entry is wrapped so that generateStateMachine can unwrap it again. The order
            // and length of the array are kept.
            result[i] = new StateMachineWrapper(operationUtil, variantController, modelViewManager, stateMachines[i]);
        }
        return result;
    }

    /**
     * Generates the given state machine in the current variant view.
     */
    @Override
    public IStatus generateStateMachine(IStateMachine stateMachine)
    {
        // The argument must come from getStateMachines of this wrapper, since only a
        // StateMachineWrapper can be unwrapped below.
        IResultStatus<IStatus> result = operationUtil.executeInVariantView(variantController.getCurrentVariantView().orNull(),
                new Callable<IStatus>() {

            @Override
            public IStatus call() throws Exception
            {
                return setup.generateStateMachine(((StateMachineWrapper)stateMachine).wrappedElement);
            }
        });

        // An error in the generator's own status takes precedence over the status of the
        // variant-view execution.
        if (result.getResult() != null && !result.getResult().isOK())
        {
            // The generation returned an error at its status:
            return result.getResult();
        } else
            // generation returned no error in its status, simply return the result status (with error status or not)
            return result;
    }

}
