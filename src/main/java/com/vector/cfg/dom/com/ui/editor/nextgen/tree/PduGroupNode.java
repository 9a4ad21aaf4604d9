/*
 * Wraps one PDU group container as a facet node. It reads the group's group-reference target to
 * choose a parent. A target other than the group itself places the node under that target's
 * sub-groups node, and otherwise it sits under the top-level PDU groups node. The children are
 * always two fixed nodes, the group's PDUs and its sub-groups, and the details part is the shared
 * PDU group form.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class PduGroupNode extends AbstractFacetNode<MIContainer, PduGroupNode> implements IPduTreeNode {

    private final INodeFactory nodeFactory;
    private final IDefRefUtil defRefUtil;
    private final IPduEditorFormRegistry formRegistry;

    @Inject
    public PduGroupNode(@Assisted final MIContainer data,
                        final INodeFactory nodeFactory,
                        final IDefRefUtil defRefUtil,
                        final IPduEditorFormRegistry formRegistry) {

        super(data);
        this.nodeFactory = nodeFactory;
        this.defRefUtil = defRefUtil;
        this.formRegistry = formRegistry;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {

        // Reads the target of the group-reference parameter as an MIContainer.
        final MIContainer parent = this.defRefUtil.getRefPrmTarget(this.getPduGroup(),
                                                                   ComDefRefs.COM_IPDU_GROUP_GROUP_REF_DEFREF,
                                                                   MIContainer.class);

        // A null target, or one that is the group itself, counts as top level; this keeps a
        // self-referencing group out of its own sub-groups node.
        if (parent != null && parent != this.getPduGroup()) {
            // Nested group: parent is the referencing group's sub-group node
            return Collections.singletonList(this.nodeFactory.createSubPduGroupsNode(parent));
        }

        // The parent for a group that has no other group as its target.
        return Collections.singletonList(this.nodeFactory.createPDUGroupsNode());
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {

        // These two children always come in this order, whatever the group contains.
        return Arrays.asList(this.nodeFactory.createPdusInPduGroupNode(this.getPduGroup()),
                             this.nodeFactory.createSubPduGroupsNode(this.getPduGroup()));
    }

    public MIContainer getPduGroup() {
        // The wrapped facet data is the group container.
        return this.getData();
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return this.formRegistry.getPduGroupForm();
    }
}
