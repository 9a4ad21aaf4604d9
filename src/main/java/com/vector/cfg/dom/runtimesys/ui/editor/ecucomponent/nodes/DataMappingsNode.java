package com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SWCPrototypeNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.DataMappingsPart;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Shows the data mapping of a prototype.
 */
public class DataMappingsNode extends AbstractContextFreeNode<DataMappingsNode> {

    private final IComponent component;
    private final IEcuComponentsNodeFactory nodesFactory;

    /**
     * The details part receives the DataMappingsNode elements of the selection and shows them in
     * DataMappingsPart.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(DataMappingsNode.class).build(), DataMappingsPart.class).build();

    @AssistedInject
    public DataMappingsNode(@Assisted IComponent component, IEcuComponentsNodeFactory nodesFactory) {
        this.component = component;
        this.nodesFactory = nodesFactory;
    }

    public IComponent getApplicationComponentPrototype() {
        return component;
    }

    @Override
    public String getLabel() {
        return "Data Mapping";
    }

    /**
	 * Returns true if this node is a "Topic node". A topic is a plain informational node which has no real model
	 * object as target but just represents a category or aspect of the node which it is a child of.
	 *
	 * @return true if this node is a topic node.
	 */
	@Override
	protected boolean isTopic() {
	    return true;
	}

    /**
     * The node is a leaf with no children. An empty list is returned, not null.
     */
    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        return Collections.emptyList();
    }

    @Override
    public IImageSpecification<?> getImageSpecification() {
        return ERuntimeSystemImages.DATA_MAPPINGS;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    /**
     * The parent is always the application SWC prototype node, whatever the component kind.
     */
    @Override
    public List<SWCPrototypeNode> computePossibleParents() {
        return Collections.singletonList(nodesFactory.createSWCPrototypeNode(component));
    }

    @Override
    public String getIdentifier() {
        return "dataMappings";
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    /**
     * Equality compares the components with equals, so two nodes built from distinct but equal
     * component objects are the same node.
     */
    @Override
    public boolean equals(final Object obj) {
        return (obj instanceof DataMappingsNode && this.component.equals(((DataMappingsNode) obj).component));
    }

    /**
     * This agrees with the component-based equals. It dereferences the component, so the
     * component must not be null.
     */
    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public IPropertySource getProperties() {
        return new DescriptionPropertySource(this.getLabel(), "Data Mappings map system signals to data elements or operations.");
	}

}
