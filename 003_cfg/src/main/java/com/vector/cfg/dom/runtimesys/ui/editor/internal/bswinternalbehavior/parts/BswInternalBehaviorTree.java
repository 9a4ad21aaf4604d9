/*
 * Tree part for navigating the nodes of a BSW internal behavior. It declares which details part is
 * shown for the behavior node, the exclusive area, schedulable entity and event group nodes, and
 * the single entries of each group.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.BswInternalBehaviorNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBEventNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBEventsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBExclusiveAreaNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBExclusiveAreasNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBSchedulableEntitiesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes.IBSchedulableEntityNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

import org.eclipse.swt.SWT;

/**
 * Tree for displaying the <i>BswInternalBehaviors</i> which are used by an
 * <i>BswImplementation</i>.
 */
public class BswInternalBehaviorTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

    /**
     * Creates a new {@link BswInternalBehaviorTree}.
     */
    public BswInternalBehaviorTree() {
        // The tree is bordered and allows multiple selection. The list registers seven details
        // parts: the three group nodes, then their three single-entry nodes, then the behavior
        // node itself.
        super("bswib", SWT.BORDER | SWT.MULTI, ImmutableList.of(IBExclusiveAreasNode.DETAILS_PART,
                IBSchedulableEntitiesNode.DETAILS_PART, IBEventsNode.DETAILS_PART, IBExclusiveAreaNode.DETAILS_PART,
                IBSchedulableEntityNode.DETAILS_PART, IBEventNode.DETAILS_PART, BswInternalBehaviorNode.DETAILS_PART));
    }
}
