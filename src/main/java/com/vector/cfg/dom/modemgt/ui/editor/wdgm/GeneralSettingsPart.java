/*
 * Lays out the WdgM general settings page in three parts. A section holds a generated form for
 * WdgMGeneral, a labeled group lists the WdgMCallerId values of WdgMCallerIds, and a second
 * section holds a form for WdgIfGeneral of the active WdgIf configuration. Each form's GCE
 * customization filters which nodes and parameters it shows. createLinkedChildInput drops a form's
 * input when that filter leaves no parameter visible.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

public class GeneralSettingsPart extends ModelRelationPart
{
  /**
   * Shows WdgMGeneral without its short name, with all its parameters except WdgMDevErrorDetect
   * and WdgMDevErrorReport.
   */
  static final GCECustomization GENERAL_CUSTOMIZATION = GCECustomization.builder()
      .setFormURLSegment("mgr")
      .nodeFilter().include("/*/WdgM/WdgMGeneral").build()
      .customizeNodes("/*/WdgM/WdgMGeneral").hideContainerShortName()
      .parameterFilter().include("/*/WdgM/WdgMGeneral/*").exclude(
          "/*/WdgM/WdgMGeneral/WdgMDevErrorDetect",
              "/*/WdgM/WdgMGeneral/WdgMDevErrorReport").build().build().build();

  private static final IModelRelation GENERAL_FORM = ModelRelation.container("/*/WdgM/WdgMGeneral")
      .asControl(new GCEForm(GENERAL_CUSTOMIZATION), null).build();

  static final GCECustomization INTERFACE_CUSTOMIZATION = GCECustomization.builder()
      .setFormURLSegment("iface")
      .nodeFilter().include("/*/WdgIf/WdgIfGeneral").build()
      .customizeNodes("/*/WdgIf/WdgIfGeneral").hideContainerShortName()
      .parameterFilter().include("/*/WdgIf/WdgIfGeneral/*").exclude("/*/WdgIf/WdgIfGeneral/WdgIfDevErrorDetect").build()
      .build().build();

  private static final IModelRelation INTERFACE_FORM = ModelRelation.container("/*/WdgM/WdgMGeneral").parent()
      .reference("activeConfigModelInfo", MIModelInfo.class, "activeModuleConfigurations", null)
      .reference("activeModuleConfigurations", MIModuleConfiguration.class, "activeConfigModelInfo", null, "/*/WdgIf")
      .container("WdgIfGeneral").asControl(new GCEForm(INTERFACE_CUSTOMIZATION), null).build();

  public GeneralSettingsPart()
  {
    super("settingsForm", new Section("General Settings", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
        GENERAL_FORM), new
        LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, ModelRelation.container("/*/WdgM/WdgMGeneral")
            .container("WdgMCallerIds").parameter("WdgMCallerId").withLabel("Caller Ids").build()),
        new Section("Interface Settings", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, INTERFACE_FORM));
  }

  @Override
  public List<IModelRelation> createLinkedChildInput(IModelRelation descendant, IModelRelation linkTarget)
  {
    List<IModelRelation> input = super.createLinkedChildInput(descendant, linkTarget);
    // A form link whose customization would show no parameter gets null, so an empty form receives
    // no input; every other link keeps the input from the superclass.
    if ((linkTarget == GENERAL_FORM && !GENERAL_CUSTOMIZATION.areParametersVisible(input))
        || (linkTarget == INTERFACE_FORM && !INTERFACE_CUSTOMIZATION.areParametersVisible(input)))
    {
      return null;
    }
    return input;
  }
}
