/*
 * Edits a single action list item: its abort-on-fail parameter, its Dem failure-report reference,
 * and a form for the settings of the action it references. The two overrides tailor the inputs the
 * base part feeds to each control. The settings control gets its anchors by searching for item
 * references pointing at the composite above the item's parent. Controls are switched off entirely
 * for item types that have no such settings or do not support aborting.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.itemassist.EActionType;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class BswMActionListItemPart extends ModelRelationPart {

  /**
   * Restricts the generic form to the children of BswMAvailableActions and hides their short
   * names, so only the chosen action's own settings show, laid out like the rest of the BswM
   * editor.
   */
  private static final GCECustomization formCustomization = GCECustomization.builder()
    .nodeFilter().include(
    "/*/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/*").build().customizeNodes(
    "/*/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/*")
    .hideContainerShortName().setFormLayoutSettings(BswmLayout.INSTANCE.getSettings()).build().build();

  /**
   * Follows the item's BswMActionListItemRef to the target BswMAction, then into its
   * BswMAvailableActions container, and shows the first subcontainer (select(0)) in the customized
   * form.
   */
  private static final IModelRelation SETTINGS = MDFRelationBuilder
    .container(
      "/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem").referenceTarget(
      "/*/BswM/BswMConfig/BswMModeControl/BswMAction",
      "BswMActionListItemRef").container(
      "BswMAvailableActions").subContainers().select(0).asControl(new GCEForm(formCustomization), null).build();
  private static final IModelRelation abortOnFail = MDFRelationBuilder
    .container(
      "/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem").parameter(
      "BswMAbortOnFail").withLabel("Abort On Failure").build();
  private static final IModelRelation reportToDem = MDFRelationBuilder
    .container(
      "/*/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem").referenceValue(
      "BswMReportFailToDemRef").withLabel("Report to Dem").build();

  public BswMActionListItemPart() {
    // Control order in the group is abort-on-fail, then Dem reporting, then the action settings.
    super("item", new LabeledCtrlsGroup(BswmLayout.INSTANCE,
      new IModelRelation[] {abortOnFail, reportToDem, SETTINGS}));
  }


  @Override
  protected List<? extends IModelRelation> getCorrespondingInput(IModelRelation parentModelRelation,
    IModelRelation modelRelation) {
    // Identity comparison against the shared static relation picks out the settings control; every
    // other control uses the base behaviour.
    if (modelRelation == SETTINGS) {
      Object object = parentModelRelation.getValue(false, false);

      if (!(object instanceof MIContainer))
        return null;

      // The anchor search starts from the container above the item's parent; a non-container there
      // leaves the control without input.
      MDFObject parent = ((MIContainer) object).getParent().refImmediateComposite();
      if (!(parent instanceof MIContainer)) {
        return null;
      }

      // Each BswMActionListItemRef pointing at that container yields one anchor, built from the
      // container owning the reference; no such references gives an empty list rather than null.
      Collection<MIReferenceValue> params =
        ModelUtil.getReferenceParametersPointingTo(((MIContainer) parent),
          "BswMActionListItemRef");
      List<IModelRelation> anchors = new ArrayList<IModelRelation>(params.size());
      for (MIReferenceValue param : params) {
        anchors.add(MDFRelationBuilder.container(param.getParent()).build());
      }
      return anchors;
    }

    return super.getCorrespondingInput(parentModelRelation, modelRelation);
  }


  @Override
  protected List<IModelRelation> createLinkedChildInput(IModelRelation parentModelRelation,
    IModelRelation modelRelation) {
    // The item's type decides which controls get input at all.
    EActionType type =
      EActionType.getType4ActionListItem((MIContainer) parentModelRelation.getValue(false, false));
    if (modelRelation == SETTINGS) {
      // Items of type ACTION_LIST or RULE get no settings form; any other type, null included,
      // falls through to the base input.
      if (type == EActionType.ACTION_LIST || type == EActionType.RULE) {
        return null;
      }
    } else if (type != null && !type.allowAbort()) {
      return null;
    }
    return super.createLinkedChildInput(parentModelRelation, modelRelation);
  }

}
