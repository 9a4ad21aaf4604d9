/*
 * Lays out the form for one NV block descriptor: a labeled group of general relations followed by
 * six sections, Ram Block, Rom Block, NV Block Need, Port Assignments, NV Block Data Mapping and
 * Functions. Every part uses the default two-column layout and takes its relations from
 * NvBlockDescriptorRelations.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class NvBlockDescriptorPart extends ModelRelationPart {

  public NvBlockDescriptorPart() {
    // Delegates appear in array order; the two block sections pass true for both flags, and the
    // later four pass false, then true.
    super("nvBlockDescriptor",
        new ModelRelationWidgetDelegate[] {
        new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, NvBlockDescriptorRelations.FORM_RELATIONS),
        new Section("Ram Block", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,  NvBlockDescriptorRelations.RAM_BLOCK_SECTION_RELATIONS),
        
        new Section("Rom Block", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,  NvBlockDescriptorRelations.ROM_BLOCK_SECTION_RELATIONS),
        
        new Section("NV Block Need", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,  NvBlockDescriptorRelations.NVBLOCKNEED_SECTION_RELATIONS),
        
        new Section("Port Assignments", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,  new IModelRelation[] {NvBlockDescriptorRelations.PORT_ASSIGNMENTS}),
        
        new Section("NV Block Data Mapping", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,  new IModelRelation[] {NvBlockDescriptorRelations.NV_BLOCK_DATAMAPPINGS}),
        new Section("Functions", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,  new IModelRelation[] {NvBlockDescriptorRelations.NV_BLOCK_FUNCTIONS})
        });
  }
}
