/*
 * Holds the EcuM states chosen for a wizard step that creates BswM EcuM state-switch actions, and
 * builds those actions. The offered states are the names of the EcuM state enum constants. The
 * setter stores the chosen list and notifies listeners, canFinish checks the choice before the
 * base check, and performFinish creates one action per chosen state in prev's group. With no state
 * chosen, it builds a single switch action that has no state parameter.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMStateSwitch;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateEcuMStateSwitch extends CreateAction<ICreateEcuMStateSwitch> implements ICreateEcuMStateSwitch
{
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
    /**
     * Null until set; the getter then returns an empty immutable list, and performFinish treats
     * null the same as empty.
     */
    private List<String> switchStates;

    public CreateEcuMStateSwitch(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectActionType prev, IProjectContext projectContext)
    {
        super(prev, projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<String> getAllEcuMSwitchStates()
    {
        // Each call builds a new list from toString of every constant in declaration order, so an
        // enum with two constants gives two strings.
        BswMDefRefs.EBswMEcuMState[] values = BswMDefRefs.EBswMEcuMState.values();
        List<String> literals = Lists.newArrayListWithCapacity(values.length);
        for(BswMDefRefs.EBswMEcuMState state : values) literals.add(state.toString());
        return literals;
    }

    @Override
    public List<String> getEcuMSwitchStates()
    {
        return switchStates == null ? ImmutableList.<String>of() : switchStates;
    }

    @Override
    public ICreateEcuMStateSwitch setEcuMSwitchStates(List<String> switchStates)
    {
        this.switchStates = switchStates;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish()
    {
        // Passes the null-safe getter, so a list that was never set is checked as empty.
        IStatus status = checkSelectedItems(getAllEcuMSwitchStates(), getEcuMSwitchStates(), "state", false);
        if(!status.isOK())
            return status;

        return super.canFinish();
    }

    @Override
    public IResultStatus<Void> performFinish()
    {
        // A null or empty list gives a single action named ECUM_STATE_SWITCH whose sub-container
        // sets no state.
        if(switchStates == null || switchStates.isEmpty())
        {
            ResultCapturer resultCapturer = new ResultCapturer();
            IOperation operation = createAvailableActions("ECUM_STATE_SWITCH", resultCapturer)
                    .subContainer(BswMDefRefs.BSWM_ECU_MSTATE_SWITCH_DEFREF).buildAll();

            return new ResultStatus<Void>(null, operationFactory.create(operation, resultCapturer, prev.getGroup(), null).run());
        }
        else
        {
            // States X and Y give ECUM_STATE_SWITCH_X and ECUM_STATE_SWITCH_Y, each setting the
            // state parameter to its own string; the factory gets null as its last argument
            // because no container is involved.
            List<IOperation> operations = new ArrayList<>(switchStates.size());
            for(String state : switchStates)
            {
                ResultCapturer resultCapturer = new ResultCapturer();
                IOperation operation = createAvailableActions("ECUM_STATE_SWITCH_" + state, resultCapturer)
                        .subContainer(BswMDefRefs.BSWM_ECU_MSTATE_SWITCH_DEFREF).parameter(BswMDefRefs.BSWM_ECU_MSTATE_DEFREF, null, state).buildAll();
                operations.add(operationFactory.create(operation, resultCapturer, prev.getGroup(), null));
            }

            // All per-state operations run as one composite, and its status becomes the result,
            // which carries no value.
            return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
        }
    }
}
