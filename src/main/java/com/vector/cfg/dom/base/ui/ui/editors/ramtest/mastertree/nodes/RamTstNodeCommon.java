/*
 * Tree node shown in place of the default node for a RamTstCommon container, created through the
 * custom node declaration in RamTstNodeMisc. Its label and property source come from its container
 * and fall back to an empty label or null once the container is removed. getChildren keeps the
 * base children but hides an Algorithms node with no subcontainers, and a ConfigParams node whose
 * only live subcontainers are named like AlgParams. Selecting the node opens the common details
 * part.
 */
package com.vector.cfg.dom.base.ui.ui.editors.ramtest.mastertree.nodes;

import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.dom.base.ui.ui.editors.ramtest.mastertree.RamTstMasterTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;

public class RamTstNodeCommon extends GCEContainerNode {

	public RamTstNodeCommon(IGUIServiceContext serviceContext, MIContainer container, GCECustomization customization) {
		super(serviceContext, container, customization);
	}

	@Override
	public IPropertySource getProperties() {
		MIContainer eb = (MIContainer) getHasContainer();
		
		// Looks the property source up through the Eclipse adapter manager; loadAdapter may load
		// the bundle that contributes the adapter.
		return (eb != null && !eb.moIsRemoved()) ? (IPropertySource) Platform.getAdapterManager().loadAdapter(eb, IPropertySource.class.getName()) : null;
	}

	@Override
	public String getLabel() {
		MIContainer container = (MIContainer) getHasContainer();
		
		// An empty label rather than null keeps the tree able to render a node whose container was
		// removed.
		return (container != null && !container.moIsRemoved()) ? container.getName() : "";
	}
	
	@Override
	public List<? extends IGCENode<?>> getChildren() {
		List<IGCENode<?>> refinedNodes = new ArrayList<IGCENode<?>>();
		
		for (IEditorStructureNode<?> children : super.getChildren()) {
			// Children that are not GCE nodes are dropped, because the filters below need their
			// containers.
			if (!(children instanceof IGCENode)) {
				continue;
			} else {
				IGCENode node = (IGCENode) children;

				MIHasContainer child = node.getHasContainer();

				// Children with a null or removed container, or an unnamed one, are dropped as
				// well.
				if ((child != null) && !child.moIsRemoved() && (child.getName() != null)) {
					// Matching is by container name against the last short name of the definition
					// reference, not by definition; an Algorithms container with no subcontainers
					// gets no node.
					if (child.getName().equals(RamTstDefRefs.ramTstAlgorithms.getLastShortname())) {
						if (!child.getSubContainer().isEmpty()) {
							refinedNodes.add(node);
						}
						continue;
					}
					else if (child.getName().equals(RamTstDefRefs.ramTstConfigParams.getLastShortname())) {
						// Example: a ConfigParams container whose live subcontainers are all named
						// like AlgParams stays hidden, while one more subcontainer with a
						// different name, or with no name, makes it visible.
						boolean addNode = false;
						List<MIContainer> subContainer = child.getSubContainer();
						
						if (!subContainer.isEmpty()) {
							// Stops at the first qualifying sub-container.
							for (int i=0; !addNode && (i<subContainer.size()); i++) {
								final MIContainer c = subContainer.get(i);
								if ((c != null) && !c.moIsRemoved()) {
									if ((c.getName() == null) || !c.getName().equals(RamTstDefRefs.ramTstAlgParams.getLastShortname())) {
										addNode = true;
									}
								}
							}
						}
						if (addNode) {
							refinedNodes.add(node);
						}
						
					} else {
						refinedNodes.add(node);
					}
				}
			}
		}
		
		return refinedNodes;
	}
	
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return RamTstMasterTree.COMMON_PART;
	}
}
