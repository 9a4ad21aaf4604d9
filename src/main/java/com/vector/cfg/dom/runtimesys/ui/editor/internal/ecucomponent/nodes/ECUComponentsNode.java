/*
 * Top-level topic node labelled "All" in the ECU components editor tree. Its five children come
 * from the node factory: the ECU composition, application components, service components, service
 * mappings and port interface mapping sets. They are created on the first request once the system
 * description has a top-level composition type. Selecting the node shows ECUComponentsOverviewPart
 * through the shared details-part entry.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ECUComponentsOverviewPart;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ECUComponentsNode extends AbstractContextFreeNode<ECUComponentsNode> {

	/**
	 * Built once and shared by all instances; it turns a selection into a list of
	 * ECUComponentsNode and hands it to ECUComponentsOverviewPart.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ECUComponentsNode.class).build(), ECUComponentsOverviewPart.class)
			.build();

	/**
	 * Lazily filled cache that stays null until the first getChildren call made while a top-level
	 * composition type exists.
	 */
	private List<IEditorStructureNode<?>> children;
	private final ISystemDescriptionAbstractionService sysDescService;
	private final IEcuComponentsNodeFactory nodesFactory;

	@Inject
	public ECUComponentsNode(final ISystemDescriptionAbstractionService sysDescService, final IEcuComponentsNodeFactory nodesFactory) {
		this.sysDescService = sysDescService;
		this.nodesFactory = nodesFactory;
	}

	@Override
	public String getLabel() {
		return "All";
	}

	@Override
	protected boolean isTopic() {
		return true;
	}

	@Override
	public IImageSpecification<?> getImageSpecification() {
		return ERuntimeSystemImages.ALL;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// Checked on every call, so even children that are already cached are hidden while the
		// composition type is absent, and they are not created before one exists.
		if (sysDescService.getTopLevelCompositionType() == null) {
			return Collections.emptyList();
		}
		if (children == null) {
			// Built once and reused; the list from Arrays.asList has a fixed size and keeps the
			// listed order.
			children = Arrays.asList(nodesFactory.createECUCompositionNode(), nodesFactory.createApplicationComponentsNode(), nodesFactory.createServiceComponentsNode(),
					nodesFactory.createServiceMappingsNode(), nodesFactory.createPortInterfaceMappingSetsNode());
		}
		return children;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public IPropertySource getProperties() {
		// The property view shows the label "All" together with this fixed description.
		return new DescriptionPropertySource(getLabel(), "Provides an overview of Ecu Software Components Configuration.");
	}
}
