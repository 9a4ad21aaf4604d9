/*
 * Assembles the details form for one expiry point from ExpiryPointModelRelations. Name and offset
 * come first, then a checkbox section for the adjustable point holding the lengthen and shorten
 * limits, then sections for the nested event setting and task activation lists, and last the
 * additional parameters form. The GCE relation and its customization are also handed to the
 * superclass.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;

public class ExpiryPointPart extends AbstractionOsConfigurationPart {

    public ExpiryPointPart() {
        super(null, ExpiryPointModelRelations.GCE, ExpiryPointModelRelations.ADDITIONAL_PARAMETERS,
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] {ExpiryPointModelRelations.EXPIRY_POINT,
                                ExpiryPointModelRelations.OFFSET}),
                new CheckboxSection(ExpiryPointModelRelations.ADJUSTABLE_EXPIRY_POINT.getAspectValueOrNull(ILabelAspect.class),
                        null, true, true, false,
                        TwoColumnFormGridLayout.DEFAULT_LAYOUT, ExpiryPointModelRelations.ADJUSTABLE_EXPIRY_POINT,
                        new IModelRelation[] {ExpiryPointModelRelations.MAX_LENGTHEN,
                                ExpiryPointModelRelations.MAX_SHORTEN}),
                new Section("Event Setting", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] {ExpiryPointModelRelations.EVENT_SETTINGS}),
                new Section("Task Activation", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] {ExpiryPointModelRelations.TASK_ACTIVATIONS}),
                new Section("Additional Parameters", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        new IModelRelation[] {ExpiryPointModelRelations.GCE}));
    }
}
