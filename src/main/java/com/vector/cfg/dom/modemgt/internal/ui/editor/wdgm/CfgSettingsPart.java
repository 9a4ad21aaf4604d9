/*
 * Embeds the generic configuration form for the WdgMConfigSet container as a single labelled
 * control. Both the customization and the relation are static, so every instance shares them.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;

public class CfgSettingsPart extends ModelRelationPart {
  
  /**
   * The node filter keeps only WdgMConfigSet nodes, and those nodes are shown without the
   * container short name.
   */
  private final static GCECustomization customization = GCECustomization.builder().nodeFilter().include("/*/WdgM/WdgMConfigSet").build().customizeNodes("/*/WdgM/WdgMConfigSet")    
          .hideContainerShortName().build().build();
  /**
   * The relation renders the same container path through a GCEForm built with the customization
   * above.
   */
  private final static IModelRelation settingsRelation = ModelRelation.container("/*/WdgM/WdgMConfigSet").asControl((IPartBuilder) new GCEForm(customization), null).build();

  public CfgSettingsPart() {
    super("settingsForm",
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  settingsRelation)
    );
  }  
}
