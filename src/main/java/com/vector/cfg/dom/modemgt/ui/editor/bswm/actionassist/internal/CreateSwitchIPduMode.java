/*
 * Collects a transmission mode flag and a set of Com IPdu containers, and creates one BswM switch
 * IPdu mode action per selected IPdu. Setters store their value and then call notifyListeners.
 * canFinish needs at least one IPdu in the project and a non-empty selection. performFinish builds
 * one create operation per IPdu and runs them as a single composite.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateSwitchIPduMode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@linkplain ICreateSwitchIPduMode}.
 */
public class CreateSwitchIPduMode extends CreateAction<ICreateSwitchIPduMode> implements ICreateSwitchIPduMode {

    /**
     * Wraps each built operation so that it is created in the group from prev. Null is rejected in
     * the constructor.
     */
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

    /**
     * Defaults to false, so an untouched checkbox creates actions with transmission mode false.
     */
    private boolean                    transmissionMode;
    /**
     * Holds the list given to setComIPdus without copying it, and stays null until that setter is
     * called.
     */
    private List<MIContainer> comIPdus;

    /**
     * Default constructor.
     *
     * @param operationFactory operation factory, cannot be {@code null}.
     * @param actionType       action which has lead to the opening of the wizard
     * @param projectContext      project context
     */
    public CreateSwitchIPduMode(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
                       SelectActionType actionType, IProjectContext projectContext) {
        super(actionType, projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public boolean getTransmissionMode() {
        return transmissionMode;
    }

    @Override
    public ICreateSwitchIPduMode setTransmissionMode(boolean transmissionMode) {
        // The value is stored before listeners are notified, so they read the new mode.
        this.transmissionMode = transmissionMode;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllComIPdus() {
        // Re-reads every IPdu container from the project on each call.
        return projectContext.getInstance(IDefRefUtil.class)
                             .getAllWithDefinition(ComDefRefs.COM_IPDU_DEFREF);
    }

    @Override
    public List<MIContainer> getComIPdus() {
        // Returns an empty immutable list instead of null while nothing is selected.
        return comIPdus == null ? ImmutableList.of() : comIPdus;
    }

    @Override
    public ICreateSwitchIPduMode setComIPdus(List<MIContainer> comIPdus) {
        this.comIPdus = comIPdus;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // The flag needs no validation because both boolean values are accepted. Only the presence
        // of candidates and a non-empty selection are checked before the inherited checks.
        if (getAllComIPdus().isEmpty()) {
            return StatusUtil.error("No ComIPdus available.");
        }
        if (comIPdus == null || comIPdus.isEmpty()) {
            return StatusUtil.error("Please select a ComIPdu for each action to be created.");
        }
        return super.canFinish();
    }

    public IResultStatus<Void> performFinish() {
        // Relies on canFinish having passed. If the selection is null, this line throws a
        // NullPointerException.
        List<IOperation> ops = new ArrayList<>(comIPdus.size());
        for (MIContainer comIPdu : comIPdus) {
            ResultCapturer resultCapturer = new ResultCapturer();
            // The name prefix follows the flag: true with an IPdu named "P1" gives
            // "TX_MODE_TRUE_P1", and false gives "TX_MODE_FALSE_P1". The operation sets the mode
            // value and the IPdu reference in the switch sub-container.
            IOperation op = createAvailableActions((transmissionMode ? "TX_MODE_TRUE_" :
                                                                      "TX_MODE_FALSE_") + comIPdu.getName(), resultCapturer)
                    .subContainer(BswMDefRefs.BSWM_SWITCH_IPDU_MODE_DEFREF)
                    .parameter(BswMDefRefs.BSWM_SWITCH_IPDU_MODE_VALUE_DEFREF, null, transmissionMode)
                    .parameter(BswMDefRefs.BSWM_SWITCH_IPDU_MODE_REF_DEFREF, null, comIPdu)
                    .buildAll();
            // Each IPdu gets its own ResultCapturer, which is passed to the factory together with
            // the group from prev and the IPdu.
            ops.add(operationFactory.create(op, resultCapturer, prev.getGroup(), comIPdu));
        }
        // All per-IPdu operations run as one composite, and its status is returned with a null
        // value.
        return new ResultStatus<Void>(null, CompositeOperation.compose(ops).run());
    }
}
