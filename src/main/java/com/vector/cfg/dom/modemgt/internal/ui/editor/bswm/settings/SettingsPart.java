/*
 * Details form for the BswM module's general settings, built declaratively from four widget
 * delegates. In order they are: a General Settings section with a GCE form filtered to BswMGeneral
 * and limited to six named parameters, with the container short name hidden; a labeled group for
 * BswMDataTypeMappingSetRef; a labeled group for BswMUserIncludeFile; and a Generation Settings
 * section with a GCE form whose parameter filter includes every parameter under BswMGeneration.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.settings;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;

public class SettingsPart extends ModelRelationPart {
	@SuppressWarnings("unchecked")
	public SettingsPart() {
		// The part's identifier is the class's simple name. Each GCE form's builder chain closes
		// its nested filter and customization builders in turn before the form is created, and the
		// result is cast to IPartBuilder for asControl. The form URL segments "generalSettings"
		// and "generationSettings" tell the two forms apart. Section titles and labels here are
		// what the user sees.
		super(SettingsPart.class.getSimpleName(), 
			new ModelRelationWidgetDelegate[] {
			new Section("General Settings", 
						TwoColumnFormGridLayout.DEFAULT_LAYOUT, 
						new IModelRelation[] {
						ModelRelation.container("/*/BswM").container("BswMGeneral").asControl(
								(IPartBuilder) new GCEForm((GCECustomization.builder()
											  .setFormURLSegment("generalSettings")
											  .nodeFilter().include("/*/BswM/BswMGeneral")
											  .build())
											  .customizeNodes("/*/BswM/BswMGeneral")
											   .hideContainerShortName()
											  .parameterFilter().include("BswMDevErrorDetect",
						                                                 "BswMMainFunctionPeriod",
						                                                 "BswMModeCheck",
						                                                 "BswMRuleControlEnabled",
						                                                 "BswMUserConfigurationFile",
						                                                 "BswMVersionInfoApi")
											  .build()
											  .build()
											  .build()
								), null).build()
						}),
			new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, 
					ModelRelation.container("/*/BswM")
					             .container("BswMConfig")
					             .container("BswMDataTypeMappingSets")
					             .parameter("BswMDataTypeMappingSetRef").withLabel("Data Type Mapping Sets").build()),
			 new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, 
			            ModelRelation.container("/*/BswM")
			            .container("BswMGeneral")
			            .container("BswMUserIncludeFiles")
			            .parameter("BswMUserIncludeFile").withLabel("User Include Files").build()),
            new Section("Generation Settings", 
                    TwoColumnFormGridLayout.DEFAULT_LAYOUT, 
                    new IModelRelation[] {
                    ModelRelation.container("/*/BswM")
                    .container("BswMGeneral")
                    .container("BswMGeneration").asControl(
                            (IPartBuilder) new GCEForm((GCECustomization.builder()
                                          .setFormURLSegment("generationSettings")
                                          .nodeFilter().include("/*/BswM/BswMGeneral/BswMGeneration")
                                          .build())
                                          .customizeNodes("/*/BswM/BswMGeneral/BswMGeneration")
                                           .hideContainerShortName()
                                          .parameterFilter().include("/*/BswM/BswMGeneral/BswMGeneration/*")
                                          .build()
                                          .build()
                                          .build()
                            ), null).build()
                    })
			}
		);
	}
}
