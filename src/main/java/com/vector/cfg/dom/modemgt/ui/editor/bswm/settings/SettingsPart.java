package com.vector.cfg.dom.modemgt.ui.editor.bswm.settings;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;

/**
 * Main Part for the Settings screen in the BswM Editor.
 */

public class SettingsPart extends ModelRelationPart {

    /**
     * Creates a new instance of this part holding the sub parts
     */
    public SettingsPart() {
        // The screen is built from four groups, shown in the order given: General section, data
        // type mapping list, user include file list, Generation section. The General form lists
        // only the six named parameters, so a new BswMGeneral parameter stays hidden until it is
        // added there. The Generation form instead includes every parameter under BswMGeneration
        // through the trailing wildcard. The data type mapping sets come from BswMConfig, not
        // BswMGeneral, even though they sit on this screen. Each form has its own URL segment.
        super(SettingsPart.class.getSimpleName(),
                //Section for BswMGeneral Settings
                new Section(
                        "General Settings",
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        ModelRelation.container("/*/BswM").container("BswMGeneral").asControl(
                                new GCEForm(GCECustomization.builder()
                                        .setFormURLSegment("generalSettings")
                                        .nodeFilter()
                                                .include("/*/BswM/BswMGeneral").build()
                                        .customizeNodes("/*/BswM/BswMGeneral")
                                                .hideContainerShortName()
                                                .parameterFilter()
                                                .include("BswMDevErrorDetect", "BswMMainFunctionPeriod", "BswMModeCheck",
                                                        "BswMRuleControlEnabled", "BswMUserConfigurationFile", "BswMVersionInfoApi")
                                                .build()
                                        .build()
                                        .build()), null)
                                .build())
                ,
                //List for the DataTypeMappings in General Settings
                new LabeledCtrlsGroup(
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        ModelRelation.container("/*/BswM").container("BswMConfig").container("BswMDataTypeMappingSets")
                                .parameter("BswMDataTypeMappingSetRef").withLabel("Data Type Mapping Sets").build())
                ,
                //Table for the User include Files in General Settings
                new LabeledCtrlsGroup(
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        ModelRelation.container("/*/BswM").container("BswMGeneral").container("BswMUserIncludeFiles")
                                .parameter("BswMUserIncludeFile").withLabel("User Include Files").build())
                ,
                //Section for BswMGeneration Settings
                new Section(
                        "Generation Settings",
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        ModelRelation.container("/*/BswM").container("BswMGeneral").container("BswMGeneration").asControl(
                                new GCEForm(GCECustomization.builder()
                                        .setFormURLSegment("generationSettings")
                                        .nodeFilter()
                                                .include("/*/BswM/BswMGeneral/BswMGeneration").build()
                                        .customizeNodes("/*/BswM/BswMGeneral/BswMGeneration")
                                                .hideContainerShortName()
                                                .parameterFilter()
                                                .include("/*/BswM/BswMGeneral/BswMGeneration/*")
                                                .build()
                                        .build()
                                        .build()), null)
                                .build())
        );
    }
}
