/*
 * Wizard step that collects two lists of ComIPduGroup containers, whose deadline monitoring is
 * switched on or off, and creates one BswM deadline-monitoring action from them. The page calls
 * the setters to store the chosen groups, and each setter notifies listeners so the wizard can
 * re-check canFinish. canFinish rejects the step when no groups exist, when nothing is selected,
 * when a selection is not a known group, or when a group is both enabled and disabled.
 * performFinish then builds a named action container with both reference lists and runs it through
 * the factory, inside the group chosen in the previous step.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateDeadlineMonitoringControl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Creates an IA to control the DM of a list of {@link ComDefRefs#COM_IPDU_GROUP_DEFREF ComMIpduGroup}s
 */
public class CreateDeadlineMonitoringControl extends CreateAction<ICreateDeadlineMonitoringControl> implements
        ICreateDeadlineMonitoringControl {

    /**
     * Error messages.
     */
    // @formatter:off
    static final String     NO_COM_IPDU_GROUPS_SELECTED             = "Please select ComIPduGroups to be enabled or disabled by the action.";
    static final String     INVALID_COM_IPDU_GROUP_SELECTED         = "At least one of the selected containers is not a valid ComIPduGroup.";
    static final String     AMBIGUOUS_ACTION_FOR_COM_IPDU_GROUP     = "A ComIPduGroup can not be enabled and disabled at the same time.";
    // @formatter:on

    /** The factory to add actions */
    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
    /** The selected disabled pdu groups */
    private List<MIContainer> disabledPduGroups;
    /** The selected enabled pdu groups */
    private List<MIContainer> enabledPduGroups;

    /**
     * Constructor.
     * 
     * @param aOperationFactory {@link #operationFactory}
     * @param aPrevStep {@link AWizardStep#AWizardStep(AWizardStep, IProjectContext)}
     * @param aOperationContext {@link AWizardStep#AWizardStep(AWizardStep, IProjectContext)}
     */
    public CreateDeadlineMonitoringControl(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory aOperationFactory,
            SelectActionType aPrevStep, IProjectContext aOperationContext) {
        // The superclass keeps the previous step, which is read later as prev, and the project
        // context used for lookups.
        super(aPrevStep, aOperationContext);
        // Fails at once if the factory is null, so performFinish never has to check it.
        operationFactory = Preconditions.checkNotNull(aOperationFactory);
    }

    @Override
    public List<MIContainer> getAllPduGroups() {
        // Queries the project afresh on every call, so the list reflects the model at that moment
        // rather than a cached snapshot.
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComDefRefs.COM_IPDU_GROUP_DEFREF);
    }

    @Override
    public List<MIContainer> getDisabledPduGroups() {
        // A null field, meaning nothing has been set yet, is returned as an empty immutable list
        // so callers never have to handle null.
        return disabledPduGroups == null ? ImmutableList.<MIContainer> of() : disabledPduGroups;
    }

    @Override
    public ICreateDeadlineMonitoringControl setDisabledPduGroups(List<MIContainer> aDisabledPduGroups) {
        // Stores the caller's list as given, then notifies listeners so validation runs again.
        disabledPduGroups = aDisabledPduGroups;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getEnabledPduGroups() {
        return enabledPduGroups == null ? ImmutableList.<MIContainer> of() : enabledPduGroups;
    }

    @Override
    public ICreateDeadlineMonitoringControl setEnabledPduGroups(List<MIContainer> aEnabledPduGroups) {
        enabledPduGroups = aEnabledPduGroups;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        
        // Checks run in a fixed order, and the first failing one decides the message.
        List<MIContainer> allPduGroups = getAllPduGroups();
        
        if (allPduGroups.isEmpty()) {
            // The message is built from the definition's short name, so with no groups in the
            // project it reads "No <shortname>s available.".
            return StatusUtil.error(Formatting.format("No {0}s available.", ComDefRefs.COM_IPDU_GROUP_DEFREF.getLastShortname()));
        }
        
        // at least one group must be selected
        if ((enabledPduGroups == null || enabledPduGroups.isEmpty()) && (disabledPduGroups == null || disabledPduGroups.isEmpty())) {
            // A null list counts the same as an empty one, so the step is rejected only when both
            // lists hold nothing.
            return StatusUtil.error(NO_COM_IPDU_GROUPS_SELECTED);
        }

        // check contents
        if (((enabledPduGroups != null) && !allPduGroups.containsAll(enabledPduGroups))
                || ((disabledPduGroups != null) && !allPduGroups.containsAll(disabledPduGroups))) {
            // containsAll uses list equality, so any selected container outside the project's
            // current ComIPduGroups fails this check.
            return StatusUtil.error(INVALID_COM_IPDU_GROUP_SELECTED);
        }

        // ambiguous action for PduGroup
        if (enabledPduGroups != null && disabledPduGroups != null && CollectionUtil.containsAny(enabledPduGroups, disabledPduGroups)) {
            // Rejects any container that appears in both lists, since one action cannot enable and
            // disable the same group.
            return StatusUtil.error(AMBIGUOUS_ACTION_FOR_COM_IPDU_GROUP);
        }

        // The superclass still gets the final say once all the local checks pass.
        return super.canFinish();
    }

    @Override
    public IResultStatus<Void> performFinish() {
        // The name stays null until a non-empty list adds to it, and canFinish demanding at least
        // one selection is what makes it non-null by the toString call.
        StringBuilder name = null;
        Object[] enabledArray;
        // For enabled groups A and B the name so far becomes "DM_ENABLE_A_B".
        if (enabledPduGroups != null && !enabledPduGroups.isEmpty()) {
            name = new StringBuilder("DM_ENABLE");
            for (MIContainer enabledPduGroup : enabledPduGroups) {
                name.append('_');
                name.append(enabledPduGroup.getName());
            }
            enabledArray = enabledPduGroups.toArray();
        } else {
            enabledArray = new Object[0];
        }
        Object[] disabledArray;
        if (disabledPduGroups != null && !disabledPduGroups.isEmpty()) {
            // Disabled-only gives "DM_DISABLE_C", while enabled A plus disabled C gives
            // "DM_ENABLE_A_DISABLE_C".
            if (name == null) {
                name = new StringBuilder("DM_");
            } else {
                name.append('_');
            }
            name.append("DISABLE");
            for (MIContainer disabledPduGroup : disabledPduGroups) {
                name.append('_');
                name.append(disabledPduGroup.getName());
            }
            disabledArray = disabledPduGroups.toArray();
        } else {
            // An empty array is used rather than null, so both reference parameters are always
            // set, even when one list is empty.
            disabledArray = new Object[0];
        }
        ResultCapturer result = new ResultCapturer();
        // Creates the named action with a deadline-monitoring-control sub-container that holds the
        // disabled and enabled group references, and the result capturer records what gets built
        // for the factory.
        IOperation operation = createAvailableActions(name.toString(), result).subContainer(BswMDefRefs.BSWM_DEADLINE_MONITORING_CONTROL_DEFREF)
                .parameter(BswMDefRefs.BSWM_DISABLED_DMPDU_GROUP_REF_DEFREF, null, disabledArray)
                .parameter(BswMDefRefs.BSWM_ENABLED_DMPDU_GROUP_REF_DEFREF, null, enabledArray).buildAll();
        // The group comes from the previous step, a SelectActionType. The list handed to the
        // factory holds the disabled groups first, then the enabled ones.
        return new ResultStatus(null, operationFactory.create(operation, result, prev.getGroup(),
                ImmutableList.builder().add(disabledArray).add(enabledArray).build()).run());
    }
}
