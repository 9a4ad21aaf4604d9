/*
 * Collects the settings for a BswM PDU group switch action: a reinit flag, the ComIPduGroups to
 * enable and the ComIPduGroups to disable. Each setter stores its value and calls notifyListeners
 * so that observers of the step can react. canFinish rejects the step when the project has no
 * ComIPduGroups or when both selections are empty, and otherwise defers to the base class.
 * performFinish turns the choices into one action container that references both group lists, and
 * hands it to the operation factory to run. performFinish expects canFinish to have passed,
 * because it needs at least one non-empty list to build the action name.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreatePduGroupSwitch;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreatePduGroupSwitch extends CreateAction<ICreatePduGroupSwitch> implements ICreatePduGroupSwitch {

    /**
     * Wraps the built container operation, the result capturer and the previous step's group into
     * the operation that performFinish runs.
     */
    @Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
    private boolean reinit;
    /**
     * Both lists stay null until a setter is called; the getters report null as an empty immutable
     * list.
     */
    private List<MIContainer> disabledPduGroups;
    private List<MIContainer> enabledPduGroups;

    public CreatePduGroupSwitch(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectActionType previousStep, IProjectContext projectContext) {
        super(previousStep, projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public boolean getReinit() {
        return reinit;
    }

    @Override
    public ICreatePduGroupSwitch setReinit(boolean reinit) {
        this.reinit = reinit;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllPduGroups() {
        // The list is fetched from the project on every call and is never cached, so it follows
        // changes to the model.
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComDefRefs.COM_IPDU_GROUP_DEFREF);
    }

    @Override
    public List<MIContainer> getDisabledPduGroups() {
        return disabledPduGroups == null ? ImmutableList.of() : disabledPduGroups;
    }

    @Override
    public ICreatePduGroupSwitch setDisabledPduGroups(List<MIContainer> disabledPduGroups) {
        this.disabledPduGroups = disabledPduGroups;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getEnabledPduGroups() {
        return enabledPduGroups == null ? ImmutableList.of() : enabledPduGroups;
    }

    @Override
    public ICreatePduGroupSwitch setEnabledPduGroups(List<MIContainer> enabledPduGroups) {
        this.enabledPduGroups = enabledPduGroups;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        if (getAllPduGroups().isEmpty())
            return StatusUtil.error("No ComIPduGroups available.");
        // The raw fields are checked here, so both a null list and an empty list count as "nothing
        // selected".
        if ((enabledPduGroups == null || enabledPduGroups.isEmpty()) && (disabledPduGroups == null || disabledPduGroups.isEmpty()))
            return StatusUtil.error("Please select ComIPduGroups to be enabled or disabled by the action.");
        return super.canFinish();
    }

    public IResultStatus<Void> performFinish() {
        // The action name is built from the selected group names. For example, enabled [A, B] and
        // disabled [C] give "ENABLE_A_B_DISABLE_C", and disabled [C] alone gives "DISABLE_C".
        StringBuilder description = null;
        Object[] enablePduGroups;
        if (enabledPduGroups != null && !enabledPduGroups.isEmpty()) {
            description = new StringBuilder("ENABLE");
            for (MIContainer pduGroup : enabledPduGroups) {
                description.append('_');
                description.append(pduGroup.getName());
            }

            enablePduGroups = enabledPduGroups.toArray();
        } else
            enablePduGroups = new Object[0];

        Object[] disablePduGroups;
        if (disabledPduGroups != null && !disabledPduGroups.isEmpty()) {
            // The underscore separator is needed only when an ENABLE part already comes before it.
            if (description == null)
                description = new StringBuilder();
            else
                description.append('_');

            description.append("DISABLE");
            for (MIContainer pduGroup : disabledPduGroups) {
                description.append('_');
                description.append(pduGroup.getName());
            }

            disablePduGroups = disabledPduGroups.toArray();
        } else
            disablePduGroups = new Object[0];
        ResultCapturer resultCapturer = new ResultCapturer();
        // Builds a single PDU group switch subcontainer under the action named by the description,
        // and sets the reinit parameter and both reference lists in one chain.
        IOperation pduGroupSwitch = createAvailableActions(description.toString(), resultCapturer).subContainer(BswMDefRefs.BSWM_PDU_GROUP_SWITCH_DEFREF)
                .parameter(BswMDefRefs.BSWM_PDU_GROUP_SWITCH_REINIT_DEFREF, null, reinit).parameter(BswMDefRefs.BSWM_DISABLED_PDU_GROUP_REF_DEFREF, null, disablePduGroups)
                .parameter(BswMDefRefs.BSWM_ENABLED_PDU_GROUP_REF_DEFREF, null, enablePduGroups).buildAll();
        // The group arrays are also passed to the factory, together with the capturer and the
        // group selected in the previous step.
        return new ResultStatus<>(null, operationFactory.create(pduGroupSwitch, resultCapturer, prev.getGroup(), ImmutableList.builder()
                .add(disablePduGroups).add(enablePduGroups).build()).run());
    }
}
