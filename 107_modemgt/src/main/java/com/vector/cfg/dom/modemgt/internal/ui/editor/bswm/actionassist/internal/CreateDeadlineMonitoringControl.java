/*
 * Holds the state of an assistant step that creates a BswM deadline monitoring control action from
 * two selections of ComIPduGroups, one to enable and one to disable. The page fills these lists
 * through the setters, each of which notifies listeners. canFinish checks them against every
 * ComIPduGroup in the project, and performFinish builds an action named after the chosen groups
 * and creates it in the group held by the preceding SelectActionType step. Unset lists stay null
 * inside and read back as empty lists.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateDeadlineMonitoringControl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateDeadlineMonitoringControl extends CreateAction<ICreateDeadlineMonitoringControl> implements
        ICreateDeadlineMonitoringControl {

    /**
     * Package-visible messages returned by canFinish, one for each failed check.
     */
    static final String SELECT_PDU_GROUPS_MESSAGE = "Please select ComIPduGroups to be enabled or disabled by the action.";
    static final String INVALID_PDU_GROUP_MESSAGE = "At least one of the selected containers is not a valid ComIPduGroup.";
    static final String ENABLED_AND_DISABLED_MESSAGE = "A ComIPduGroup can not be enabled and disabled at the same time.";

    private final MMDomainUtilBswM mmDomainUtilBswM;

    /**
     * Null until the page sets them; the setters keep the caller's list as given.
     */
    private List<MIContainer> enabledPduGroups;
    private List<MIContainer> disabledPduGroups;

    public CreateDeadlineMonitoringControl(final MMDomainUtilBswM mmDomainUtilBswM, final SelectActionType prev,
            final IProjectContext projectContext) {
        super(prev, projectContext);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public List<MIContainer> getAllPduGroups() {
        // Queried fresh on each call, so every check sees the project's current ComIPduGroup
        // containers.
        final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        return defRefUtil.getAllWithDefinition(ComDefRefs.COM_IPDU_GROUP_DEFREF);
    }

    @Override
    public List<MIContainer> getDisabledPduGroups() {
        // Returns an empty immutable list while unset, so callers never see null.
        return disabledPduGroups == null ? ImmutableList.<MIContainer> of() : disabledPduGroups;
    }

    @Override
    public ICreateDeadlineMonitoringControl setDisabledPduGroups(final List<MIContainer> disabledPduGroups) {
        this.disabledPduGroups = disabledPduGroups;
        // Listeners are told after the field changes, so they read the new selection.
        notifyListeners();

        return this;
    }

    @Override
    public List<MIContainer> getEnabledPduGroups() {
        return enabledPduGroups == null ? ImmutableList.<MIContainer> of() : enabledPduGroups;
    }

    @Override
    public ICreateDeadlineMonitoringControl setEnabledPduGroups(final List<MIContainer> enabledPduGroups) {
        this.enabledPduGroups = enabledPduGroups;
        notifyListeners();

        return this;
    }

    @Override
    public IStatus canFinish() {
        // The checks run in a fixed order and the first failure wins: no groups exist, nothing
        // selected on either side, a selected group not among all groups, then a group on both
        // sides. For example, enabled [A] with disabled [A, B] passes the first three checks and
        // fails the overlap check.
        final List<MIContainer> allPduGroups = getAllPduGroups();

        if (allPduGroups.isEmpty()) {
            return StatusUtil.error(VMessageFormatter.format("No {0}s available.",
                    ComDefRefs.COM_IPDU_GROUP_DEFREF.getLastShortname()));
        } 
        else if ((enabledPduGroups == null || enabledPduGroups.isEmpty()) && 
                 (disabledPduGroups == null || disabledPduGroups.isEmpty())) {
            return StatusUtil.error(SELECT_PDU_GROUPS_MESSAGE);
        }
        else if ((enabledPduGroups != null && !allPduGroups.containsAll(enabledPduGroups)) 
                || (disabledPduGroups != null && !allPduGroups.containsAll(disabledPduGroups))) {
            return StatusUtil.error(INVALID_PDU_GROUP_MESSAGE);
        }
        else if (enabledPduGroups != null && disabledPduGroups != null && CollectionUtil.containsAny(enabledPduGroups, disabledPduGroups)) {
            return StatusUtil.error(ENABLED_AND_DISABLED_MESSAGE);
        } else {
            // The base class decides only once all local checks pass.
            return super.canFinish();
        }
    }

    @Override
    protected IResultStatus<Void> performFinish() {
        final Object[] enabledPduGroupsParameter;
        final Object[] disabledPduGroupsParameter;
        StringBuilder compositeNameBuilder = null;

        if (enabledPduGroups != null && !enabledPduGroups.isEmpty()) {
            compositeNameBuilder = new StringBuilder("DM_ENABLE");
            for (final MIContainer pduGroup : enabledPduGroups) {
                compositeNameBuilder.append('_');
                compositeNameBuilder.append(pduGroup.getName());
            }
            enabledPduGroupsParameter = enabledPduGroups.toArray();
        }
        else {
            enabledPduGroupsParameter = new Object[0];
        }
        if (disabledPduGroups != null && !disabledPduGroups.isEmpty()) {
            // Starts the prefix here when no enabled groups were chosen; otherwise the DISABLE
            // part is joined to the enabled part with an underscore.
            if (compositeNameBuilder == null) {
                compositeNameBuilder = new StringBuilder("DM_");
            } else {
                compositeNameBuilder.append('_');
            }
            compositeNameBuilder.append("DISABLE");
            for (final MIContainer pduGroup : disabledPduGroups) {
                compositeNameBuilder.append('_');
                compositeNameBuilder.append(pduGroup.getName());
            }
            disabledPduGroupsParameter = disabledPduGroups.toArray();
        } else {
            disabledPduGroupsParameter = new Object[0];
        }

        final ResultCapturer resultCapturer = new ResultCapturer();
        // Needs at least one non-empty list so that the builder exists, which canFinish requires.
        final IOperation op = createAvailableActions(compositeNameBuilder.toString(), resultCapturer)
                .selectChoice(BswMDefRefs.BSWM_DEADLINE_MONITORING_CONTROL_DEFREF, null, null)
                .parameter(BswMDefRefs.BSWM_DISABLED_DMPDU_GROUP_REF_DEFREF, 
                        /* indexInsideArray= */null, 
                        disabledPduGroupsParameter)
                .parameter(BswMDefRefs.BSWM_ENABLED_DMPDU_GROUP_REF_DEFREF,
                        /* indexInsideArray= */null, 
                        enabledPduGroupsParameter).buildAll();
        // The previous step holds the BswM group the new action is created in; the captured result
        // of the built operation is passed along with it.
        final IStatus status = new CreateItemInGroupOperation(mmDomainUtilBswM, op, resultCapturer,
                ((SelectActionType) prev).getGroup()).run();

        // No element is returned; only the operation status is reported.
        return new ResultStatus<Void>(/*element= */null, status);
    }
}
