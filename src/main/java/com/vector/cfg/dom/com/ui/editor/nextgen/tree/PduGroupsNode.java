/*
 * Forms the PDU groups root node. Its children are every container that the definition utility
 * returns for the IPDU group definition, each wrapped by the node factory in a PduGroupNode. The
 * node shows the PDU group image and the PDU groups grid, and gives a fixed description. Equality
 * and hash depend only on the runtime class, so all instances stand for the same tree node.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class PduGroupsNode extends AbstractContextFreeNode<PduGroupsNode> implements IPduGroupsNode, IPduTreeNode {

    private final IDefRefUtil defRefUtil;
    private final INodeFactory nodeFactory;
    private final IPduEditorFormRegistry formRegistry;

    @Inject
    public PduGroupsNode(final IDefRefUtil defRefUtil, final INodeFactory nodeFactory, final IPduEditorFormRegistry formRegistry) {

        super();
        this.defRefUtil = defRefUtil;
        this.nodeFactory = nodeFactory;
        this.formRegistry = formRegistry;
    }

    @Override
    public String getLabel() {
        return "PDU Groups";
    }

    public IImageSpec getImageSpecification() {
        return ESignal.PDUGROUP;
    }

    @Override
    public List<PduGroupNode> getChildren() {
        // The raw List cast makes the factory's result fit the List<PduGroupNode> return type, so
        // each element must be a PduGroupNode at runtime. The order is whatever
        // getAllWithDefinition returns.
        return (List) this.defRefUtil.getAllWithDefinition(ComDefRefs.COM_IPDU_GROUP_DEFREF).stream()
            .map(pduGroup -> this.nodeFactory.createPDUGroupNode(pduGroup))
            .collect(Collectors.toList());
    }

    @Override
    public int hashCode() {
        // Only the class feeds the hash, which matches the class-only equals.
        return this.getClass().hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing classes means an instance of a subclass never equals a PduGroupsNode.
        return this.getClass().equals(obj.getClass());
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        // A single grid that does not depend on any instance state.
        return this.formRegistry.getPduGroupsGrid();
    }

    public IPropertySource getProperties() {
        // A fixed description paired with the label for the properties view.
        return new DescriptionPropertySource(getLabel(), "All PDU groups.");
    }
}
