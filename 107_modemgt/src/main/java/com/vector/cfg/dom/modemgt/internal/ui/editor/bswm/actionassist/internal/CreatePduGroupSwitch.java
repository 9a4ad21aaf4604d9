/*
 * Collects the settings for a BswM PDU group switch action and turns them into a model operation:
 * a reinit flag, a list of ComIPduGroups to enable and a list to disable. Each setter stores its
 * value and calls notifyListeners, so observers such as the wizard page can react. canFinish
 * requires at least one ComIPduGroup in the project and at least one group in either list.
 * performFinish then builds a generated name and a choice carrying the reinit, disabled and
 * enabled reference parameters, and runs it inside the group of the preceding SelectActionType
 * step.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreatePduGroupSwitch;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@link ICreatePduGroupSwitch}.
 */
public class CreatePduGroupSwitch extends CreateAction<ICreatePduGroupSwitch> implements ICreatePduGroupSwitch {

  /**
   * Passed on to CreateItemInGroupOperation in performFinish; the constructor rejects null.
   */
  private final MMDomainUtilBswM mmDomainUtilBswM;

  private boolean reinit;
  /**
   * Both lists stay null until set. The getters map null to an empty immutable list, while
   * canFinish and performFinish test the fields for null directly.
   */
  private List<MIContainer> disabledPduGroups;
  private List<MIContainer> enabledPduGroups;

  /**
   * Constructor.
   */
  public CreatePduGroupSwitch(MMDomainUtilBswM mmDomainUtil, SelectActionType prev, IProjectContext projectContext) {
    super(prev, projectContext);
    mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtil);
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
    // Looked up anew on each call rather than kept in a field.
    return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComDefRefs.COM_IPDU_GROUP_DEFREF);
  }

  @Override
  public List<MIContainer> getDisabledPduGroups() {
    return disabledPduGroups == null ? ImmutableList.<MIContainer> of() : disabledPduGroups;
  }

  @Override
  public ICreatePduGroupSwitch setDisabledPduGroups(List<MIContainer> disabledPduGroups) {
    this.disabledPduGroups = disabledPduGroups;
    notifyListeners();
    return this;
  }

  @Override
  public List<MIContainer> getEnabledPduGroups() {
    return enabledPduGroups == null ? ImmutableList.<MIContainer> of() : enabledPduGroups;
  }

  @Override
  public ICreatePduGroupSwitch setEnabledPduGroups(List<MIContainer> enabledPduGroups) {
    this.enabledPduGroups = enabledPduGroups;
    notifyListeners();
    return this;
  }

  @Override
  public IStatus canFinish() {
    // Checked first, so a project without groups gets a specific message instead of the selection
    // hint.
    if (getAllPduGroups().isEmpty()) {
      return StatusUtil.error("No ComIPduGroups available.");
    }
    if ((enabledPduGroups == null || enabledPduGroups.isEmpty()) && (disabledPduGroups == null || disabledPduGroups.isEmpty())) {
      return StatusUtil.error("Please select ComIPduGroups to be enabled or disabled by the action.");
    }
    return super.canFinish();
  }

  @Override
  protected IResultStatus<Void> performFinish() {
    // Stays null unless a list has entries; this method relies on at least one list being
    // non-empty, as canFinish demands.
    StringBuilder parameterName = null;
    final Object[] enabledPduGroupsArray;
    if (enabledPduGroups != null && !enabledPduGroups.isEmpty()) {
      // With enabled groups A and B and disabled group C, the name becomes ENABLE_A_B_DISABLE_C;
      // with only C disabled it is DISABLE_C.
      parameterName = new StringBuilder("ENABLE");
      for (MIContainer enabledPduGroup : enabledPduGroups) {
        parameterName.append('_').append(enabledPduGroup.getName());
      }
      enabledPduGroupsArray = enabledPduGroups.toArray();
    } else {
      // An unselected list becomes an empty array, so each reference parameter still receives an
      // array.
      enabledPduGroupsArray = new Object[] {};
    }
    final Object[] disabledPduGroupsArray;
    if (disabledPduGroups != null && !disabledPduGroups.isEmpty()) {
      // The underscore separates the DISABLE part only when an ENABLE part comes before it.
      if (parameterName == null) {
        parameterName = new StringBuilder();
      } else {
        parameterName.append('_');
      }
      parameterName.append("DISABLE");
      for (MIContainer disabledPduGroup : disabledPduGroups) {
        parameterName.append('_').append(disabledPduGroup.getName());
      }
      disabledPduGroupsArray = disabledPduGroups.toArray();
    } else {
      disabledPduGroupsArray = new Object[] {};
    }

    // The same capturer instance is handed both to the builder and to CreateItemInGroupOperation.
    ResultCapturer resultCapturer = new ResultCapturer();
    final IOperation action =
        createAvailableActions(parameterName.toString(), resultCapturer).selectChoice(BswMDefRefs.BSWM_PDU_GROUP_SWITCH_DEFREF, null, null)
            .parameter(BswMDefRefs.BSWM_PDU_GROUP_SWITCH_REINIT_DEFREF, null, reinit)
            .parameter(BswMDefRefs.BSWM_DISABLED_PDU_GROUP_REF_DEFREF, null, disabledPduGroupsArray)
            .parameter(BswMDefRefs.BSWM_ENABLED_PDU_GROUP_REF_DEFREF, null, enabledPduGroupsArray).buildAll();
    // The cast expects the preceding step to be a SelectActionType. The operation runs at once,
    // and its status becomes the result, which carries no value.
    return new ResultStatus<>(null, new CreateItemInGroupOperation(mmDomainUtilBswM, action, resultCapturer, ((SelectActionType) prev).getGroup())
        .run());
  }

}
