/*
 * Shows a two-column labeled form for one or more WdgM general elements, which arrive wrapped in
 * GeneralElementNode objects. getCorrespondingInput takes the relations found by the base class
 * and wraps each one as a watchdog node if its first definition ends in WdgMWatchdog, or as a
 * supervised-entity node otherwise. The whole list is then passed on as one input. setInput
 * reverses this, unwrapping the list into either a single relation or a multi-selection composite
 * relation for the labeled controls.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralSupervisedEntityNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralWatchdogNode;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.CompositeRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class GeneralElementForm extends ModelRelationPart {

    /**
     * Builds a registration with no link locations and no definitions. The Class array and Object
     * array must stay in step with the String and IModelRelation[] constructor below, because they
     * describe its arguments.
     */
    public static ChildPartRegistrationEntry createGeneralFormRegistration(
            String inputSourcePartId,
            IModelRelation... relations) {
        return new ChildPartRegistrationEntry(
                EnumSet.noneOf(ELinkLocationType.class),
                GeneralElementForm.class,
                new Class[] { String.class, IModelRelation[].class },
                new Object[] { inputSourcePartId, relations },
                new String[0]);
    }

    public GeneralElementForm(String inputSourcePartId, IModelRelation[] relations) {
        super(inputSourcePartId, new ModelRelationWidgetDelegate[] { new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, relations) });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setInput(Object input) {
        List<GeneralElementNode> nodes = (List<GeneralElementNode>)input;
        // A single node is shown directly. With several nodes, for example three selected
        // elements, their relations fill a three-element array and are combined by
        // CompositeRelationBuilder.multiSelection into one input.
        if (nodes.size() == 1) {
            super.setInput(nodes.get(0).getElement());
        } else {
            IModelRelation[] rels = new IModelRelation[nodes.size()];
            int i = 0;
            for (GeneralElementNode node : nodes) {
                rels[i++] = node.getElement();
            }
            super.setInput(CompositeRelationBuilder.multiSelection(rels).build());
        }
    }
    
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected List<? extends IModelRelation> getCorrespondingInput(IModelRelation supplyingValue, IModelRelation oldInput) {
        List<? extends IModelRelation> rels = super.getCorrespondingInput(supplyingValue, oldInput);
        // An empty result is passed back unchanged, so no node list is built.
        if (rels.isEmpty()) {
            return rels;
        } else {
            List<GeneralElementNode> nodes = new ArrayList<>(rels.size());
            for (IModelRelation rel : rels) {
                // Only the first definition decides the node type; a relation with an empty
                // definition set would make next throw NoSuchElementException.
                String def = rel.getDefinitions().iterator().next();
                if (def.endsWith("WdgMWatchdog")) { //$NON-NLS-1$
                    nodes.add(new GeneralWatchdogNode(rel));
                } else {
                    nodes.add(new GeneralSupervisedEntityNode(rel));
                }
            }
            // the node list is passed on as the single input element
            List wrapper = new ArrayList<>(1);
            wrapper.add(nodes);
            return wrapper;
        }
    }
}
