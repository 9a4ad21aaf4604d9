package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.status.IResultStatus;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Base class for the CREATE ACTION step of the New ACTION Assistant using the shared assistant framework.
 * Takes care of automatically adding an AvailableActions subcontainer to each ACTION - so that subclasses
 * can simply call {@link #createAvailableActions(String, ResultCapturer)} to get a suitable builder
 * for the ACTION and the AvailableActions subcontainer.
 *
 * @param <T> The static subtype of this step
 * @see ISelectActionType
 * @see CreateActionPage
 */
public class CreateAction<T extends ICreateAction<T>> extends FinalStep<ISelectActionType, SelectActionType, Void>
        implements ICreateAction<T> {

    /** Message format for selecting an action. */
    static final String SELECT_ACTION_MESSAGE = "Please select any of {0} as action.";
    /** Name of the ACTION. Empty means automatically choosing one. */
    private String name;


    /**
     * @param previousStep The predecessor step
     * @param projectContext The project context (passed to the superclass)
     */
    public CreateAction(SelectActionType previousStep, IProjectContext projectContext) {
        // The third argument is passed to FinalStep as it stands; this class does not read it.
        super(previousStep, projectContext, true);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T setName(String name) {
        this.name = name;
        // Listeners are notified only after the field changes, so anything they re-run, such as
        // canFinish, sees the new name.
        notifyListeners();
        // This unchecked cast holds only while each subclass implements its own T, as
        // CreateComMAllowCom does with ICreateComMAllowCom. A mismatch would fail at the caller,
        // not here.
        return (T) this;
    }

    @Override
    public IStatus canFinish() {
        // A null or empty name is accepted without validation because createAvailableActions then
        // uses the caller's generated name instead. This test must stay in line with the one in
        // createAvailableActions.
        if (name == null || name.isEmpty()) {
            return Status.OK_STATUS;
        }
        else {
            // Only a name the user typed is checked as an AUTOSAR short name.
            return AutosarUtil.isValidShortname(name);
        }
    }

    /**
     * Creates the operation builder for a new ACTION. The builder is created with the given intended name if the user
     * didn't enter a name. The returned builder already contains an AvailableActions subcontainer.
     * So the subclass can directly add more stuff (to it).
     *
     * @param actionName The action name to use.
     * @param resultCapturer The result capturer to use for the new action (see {@link ResultCapturer}).
     * @return The pre-built operation builder for a new ACTION. The reference points to the AvailableActions (and
     *         not the ACTION) subcontainer.
     */
    protected IContainerOperationBuilder<?> createAvailableActions(String actionName, ResultCapturer<MIContainer> resultCapturer) {
        // A non-empty user name replaces actionName on every call, including repeated calls within
        // one finish. For example, name "X" with two channels asks for two ACTIONs named "X". The
        // returned builder points at AvailableActions, so the caller's selectChoice and parameter
        // calls land there.
        return createOperationBuilder(projectContext, name != null && !name.isEmpty() ? name : actionName, resultCapturer);
    }

    /**
     * A static version which doesn't make use of the UI but only requires a project context, the name and a result capturer.
     *
     * @param projectContext The project context to use for service discovery etc.
     * @param actionName The name of the action (It is up to the caller to ensure the name is valid beforehand!)
     * @param resultCapturer The result capturer to use for the new action (see {@link ResultCapturer}).
     * @return The pre-built operation builder for a new ACTION. The reference points to the AvailableActions (and
     *         not the ACTION) subcontainer, or null if no builder could be created.
     */
    static IContainerOperationBuilder<?> createOperationBuilder(IProjectContext projectContext, String actionName, ResultCapturer<MIContainer> resultCapturer) {
        // create an operation builder for the mode control container:
        IResultStatus<?> result = projectContext
                .getInstance(IOperationFactory.class)
                .container(BswMDefRefs.BSWM_MODE_CONTROL_DEFREF, null);

        // if a builder was created, add the ACTION (captured by the result capturer) with its AvailableActions subcontainer:
        return result.getResult() != null
                ? ((IContainerOperationBuilder<?>) result
                .getResult())
                .subContainer(BswMDefRefs.BSWM_ACTION_DEFREF, actionName, null, resultCapturer)
                .subContainer(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF)
                : null;
    }
}
