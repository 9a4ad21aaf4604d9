/*
 * Holds the choices of a wizard step that creates BswM actions selecting an EcuM shutdown target,
 * and turns those choices into model operations. The setters store the target literal and the
 * chosen sleep or reset mode containers, and each one calls notifyListeners so listeners see the
 * change. canFinish checks the stored target and, for SLEEP or RESET, the matching selection
 * before it defers to the base check. performFinish builds one action for OFF, or one action per
 * selected mode for SLEEP and RESET, through the injected factory into the group of the previous
 * step, and then runs them. Targets are compared exactly against "OFF", "SLEEP" and "RESET", so
 * any other literal from the definition falls to the default branches.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateEcuMSelectShutdownTarget;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Runs after the SelectActionType step held as prev; the group of that step receives every action
 * created here.
 */
public class CreateEcuMSelectShutdownTarget extends CreateAction<ICreateEcuMSelectShutdownTarget> implements ICreateEcuMSelectShutdownTarget
{
    /**
     * Wraps each built operation with its capturer, prev's group and an optional mode container;
     * the constructor rejects null.
     */
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
    /**
     * Starts as OFF, so a fresh step needs no mode selection and passes the target check whenever
     * OFF is one of the definition's literals.
     */
    private String shutdownTarget = "OFF";
    /**
     * Both lists stay null until the page sets them; the getters return an empty immutable list
     * instead, while canFinish and performFinish read the fields directly.
     */
    private List<MIContainer> selectedSleepModes, selectedResetModes;

    public CreateEcuMSelectShutdownTarget(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectActionType prev, IProjectContext projectContext)
    {
        super(prev, projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<String> getAllEcuMShutdownTargets()
    {
        // Each call looks up the literals again from the enum definition of the BswM
        // shutdown-target parameter, through the project context.
        return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_ECU_MSHUTDOWN_TARGET_DEFREF);
    }

    @Override
    public String getEcuMShutdownTarget()
    {
        return shutdownTarget;
    }

    @Override
    public ICreateEcuMSelectShutdownTarget setEcuMShutdownTarget(String shutdownTarget)
    {
        // Accepts any string; canFinish rejects a value that is not one of the definition's
        // literals.
        this.shutdownTarget = shutdownTarget;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllEcuMSleepModes()
    {
        // Each call resolves again every container in the project that has the EcuM sleep mode
        // definition.
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF);
    }

    @Override
    public List<MIContainer> getSelectedEcuMSleepModes()
    {
        // The null check lets the page copy the list or call toArray on it before anything has
        // been checked.
        return selectedSleepModes == null ? ImmutableList.<MIContainer>of() : selectedSleepModes;
    }

    @Override
    public ICreateEcuMSelectShutdownTarget setSelectedEcuMSleepModes(List<MIContainer> selectedSleepModes)
    {
        // Stores the list as given, so changes the caller makes to it later show through here.
        this.selectedSleepModes = selectedSleepModes;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllEcuMResetModes()
    {
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(EcuMDefRefs.ECUM_RESET_MODE_DEFREF);
    }

    @Override
    public List<MIContainer> getSelectedEcuMResetModes()
    {
        return selectedResetModes == null ? ImmutableList.<MIContainer>of() : selectedResetModes;
    }

    @Override
    public ICreateEcuMSelectShutdownTarget setSelectedEcuMResetModes(List<MIContainer> selectedResetModes)
    {
        this.selectedResetModes = selectedResetModes;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish()
    {
        // A target outside the literals, for example a typed string, gives an error that lists the
        // valid literals.
        if(!getAllEcuMShutdownTargets().contains(shutdownTarget))
            return StatusUtil.error(Formatting.format("Please select any of {0} as action.", getAllEcuMShutdownTargets()));

        switch(shutdownTarget)
        {
            // OFF needs no mode selection, only the base checks.
            case "OFF": return super.canFinish();
            case "SLEEP": {
                // Checks the selection against all sleep modes, using the definition's last short
                // name as the item label; a failing status is returned before the base check runs.
                IStatus status = checkSelectedItems(getAllEcuMSleepModes(), selectedSleepModes, EcuMDefRefs.ECUM_SLEEP_MODE_DEFREF.getLastShortname(), false);
                if(!status.isOK())
                    return status;
                return super.canFinish();
            }
            case "RESET": {
                IStatus status = checkSelectedItems(getAllEcuMResetModes(), selectedResetModes, EcuMDefRefs.ECUM_RESET_MODE_DEFREF.getLastShortname(), false);
                if(!status.isOK())
                    return status;
                return super.canFinish();
            }
            // Reached by a literal that is valid in the definition but is not one of the three
            // handled here.
            default: return Status.CANCEL_STATUS;
        }
    }

    @Override
    public IResultStatus<Void> performFinish()
    {
        switch(shutdownTarget)
        {
            case "OFF": {
                // Each built action gets its own capturer, which goes both to
                // createAvailableActions and to the factory call for that action.
                ResultCapturer resultCapturer = new ResultCapturer();
                // Only the target parameter is set, and the factory gets null as its last argument
                // because no mode container belongs to an OFF action.
                IOperation operation = createAvailableActions("SELECT_SHUTDOWN_TARGET_OFF", resultCapturer)
                        .subContainer(BswMDefRefs.BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF).parameter(BswMDefRefs.BSWM_ECU_MSHUTDOWN_TARGET_DEFREF, null, shutdownTarget).buildAll();
                return new ResultStatus<Void>(null, operationFactory.create(operation, resultCapturer, prev.getGroup(), null).run());
            }
            case "SLEEP": {
                // Builds one action per selected sleep mode: modes A and B give the names
                // SELECT_SLEEP_MODE_A and SELECT_SLEEP_MODE_B, and each action references its
                // mode, which is also passed to the factory.
                List<IOperation> operations = new ArrayList<>(selectedSleepModes.size());
                for(MIContainer container : selectedSleepModes)
                {
                    ResultCapturer resultCapturer = new ResultCapturer();
                    IOperation operation = createAvailableActions("SELECT_SLEEP_MODE_" + container.getName(), resultCapturer)
                            .subContainer(BswMDefRefs.BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF).parameter(BswMDefRefs.BSWM_ECU_MSHUTDOWN_TARGET_DEFREF, null, shutdownTarget)
                            .parameter(BswMDefRefs.BSWM_ECU_MSLEEP_MODE_REF_DEFREF, null, container).buildAll();
                    operations.add(operationFactory.create(operation, resultCapturer, prev.getGroup(), container));
                }

                // All per-mode operations run as one composite, and its status becomes the result,
                // which carries no value.
                return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
            }
            case "RESET": {
                // Works like SLEEP, but with reset mode references and the SELECT_RESET_MODE_
                // prefix.
                List<IOperation> operations = new ArrayList<>(selectedResetModes.size());
                for(MIContainer container : selectedResetModes)
                {
                    ResultCapturer resultCapturer = new ResultCapturer();
                    IOperation operation = createAvailableActions("SELECT_RESET_MODE_" + container.getName(), resultCapturer)
                            .subContainer(BswMDefRefs.BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF).parameter(BswMDefRefs.BSWM_ECU_MSHUTDOWN_TARGET_DEFREF, null, shutdownTarget)
                            .parameter(BswMDefRefs.BSWM_ECU_MRESET_MODE_REF_DEFREF, null, container).buildAll();
                    operations.add(operationFactory.create(operation, resultCapturer, prev.getGroup(), container));
                }

                return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
            }
            // For an unhandled literal nothing is built and a cancel status is returned.
            default: return new ResultStatus<Void>(null, Status.CANCEL_STATUS);
        }
    }
}
