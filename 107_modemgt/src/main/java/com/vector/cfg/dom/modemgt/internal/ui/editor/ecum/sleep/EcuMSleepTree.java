/*
 * Shows a multi-select tree for the EcuM sleep configuration. The tree is backed by a GCETreeModel
 * that is created lazily with the shared SLEEP_CUSTOMIZATION, and that customization's form and
 * table entries are registered as child parts. Incoming selections are turned into tree nodes
 * before the base class sees them. A relation becomes its own value, or, if that value is null, a
 * sub-containers node under its predecessor's container. Any raw container becomes a container
 * node. Closing disposes the model, so a later getPartModel call builds a new one.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.sleep;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.GCETreeModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class EcuMSleepTree extends TreePart<TreeViewer> {

    private GCETreeModel model;

    public EcuMSleepTree() {
        super("tree", SWT.MULTI | SWT.BORDER, true, new ChildPartRegistrationEntry[] {
            EcuMSleepCfgSetPart.SLEEP_CUSTOMIZATION.getFormRegistrationEntry(),
            EcuMSleepCfgSetPart.SLEEP_CUSTOMIZATION.getTableRegistrationEntry()
        });
    }

    public IPartModel getPartModel() {
        if (model == null) {
            model = new GCETreeModel(this, new GCECustomization[] { EcuMSleepCfgSetPart.SLEEP_CUSTOMIZATION });
        }
        return model;
    }

    @Override
    protected TreeViewer createViewer(Composite parent, int style) {
        return new TreeViewer(parent, style);
    }

    /**
     * Precondition: getPartModel has run since the last closing, because model is used here
     * without a null check.
     */
    public void update() {
        model.updateTree();
    }

    @Override
    public void closing() {
        if (model != null) {
            model.dispose();
            // Clearing the field lets getPartModel create a fresh model if the part is used again
            // after closing.
            model = null;
        }
        super.closing();
    }

    @Override
    protected IStructuredSelection toStructuredSelection(Object input) {
        if (input instanceof Iterable) {
            input = Util.getFirstElement((Iterable<?>) input);
        }
        if (input instanceof IModelRelation) {
            IModelRelation inputRel = (IModelRelation) input;
            input = inputRel.getValue(false, false);
            // The predecessor segment is only consulted when the relation itself yields null. A
            // sub-containers node is built only when exactly one definition is known. With zero or
            // several definitions, the parent container is left as it is and becomes a plain
            // container node at the next step.
            if (input == null && inputRel.getPredecessorRelationSegment() != null) {
                input = inputRel.getPredecessorRelationSegment().getValue(false, false);
                if (input instanceof MIContainer) {
                    Set<String> definitions = inputRel.getDefinitions();
                    if (definitions.size() == 1) {
                        input = new GCESubContainersNode(
                            (MIContainer) input,
                            definitions.iterator().next(),
                            EcuMSleepCfgSetPart.SLEEP_CUSTOMIZATION
                        );
                    }
                }
            }
        }
        // This step also catches a container returned directly by the relation, so every raw
        // MIContainer reaches the base class wrapped with the sleep customization.
        if (input instanceof MIContainer) {
            input = new GCEContainerNode((MIContainer) input, EcuMSleepCfgSetPart.SLEEP_CUSTOMIZATION);
        }
        return super.toStructuredSelection(input);
    }
}
