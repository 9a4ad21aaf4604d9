/*
 * Tree node for the "RamTstCommon" container that keeps the base container node's behaviour but
 * hides some children. Label and properties come from the wrapped container, and a removed
 * container yields an empty label and null properties. getChildren keeps only IGCENode children
 * whose container is present and named. A child named like "RamTstAlgorithms" is shown only if it
 * has sub containers. A child named like "RamTstConfigParams" is shown only if it holds a live sub
 * container other than "RamTstAlgParams". Its details part is the master tree's COMMON_PART.
 */
package com.vector.cfg.dom.base.ui.editors.ramtest.mastertree.nodes;

import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.dom.base.ui.editors.ramtest.mastertree.RamTstMasterTree;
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

/**
 * The node for the "RamTstCommon" container of RAMTEST, shown like a simple
 * {@linkplain GCEContainerNode}. The child "RamTstAlgorithms" is only shown if it has
 * sub containers, and "RamTstConfigParams" only if it has a sub container other than
 * "RamTstAlgParams".
 */
public class RamTstNodeCommon extends GCEContainerNode {
    
	public RamTstNodeCommon(IGUIServiceContext guiServiceContext,
			MIContainer mcuCalParam,
			GCECustomization customizationCommon) {
		super(guiServiceContext, mcuCalParam, customizationCommon);
	}

	@Override
	public IPropertySource getProperties() {
		MIContainer moi = (MIContainer) getHasContainer();
        // A removed container is treated like a missing one, so no adapter is requested for it.
        MIContainer container = (moi != null && !moi.moIsRemoved()) ? moi : null;
        // Properties are resolved through the Eclipse adapter manager, which may load the
        // adapter's plug-in; null means the container is missing or removed.
        return container != null ? (IPropertySource) Platform.getAdapterManager().loadAdapter(container, IPropertySource.class.getName()) : null;
	}

	@Override
	public String getLabel() {
		MIContainer moi = (MIContainer) getHasContainer();
        MIContainer container = (moi != null && !moi.moIsRemoved()) ? moi : null;
        return (container != null ? container.getName() : "");
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		
        List<IEditorStructureNode<?>> children = new ArrayList<>();
        
        // Children that are not IGCENode, whose container is null or removed, or whose name is
        // null are dropped.
        for (IEditorStructureNode<?> item : super.getChildren()) {
        	if (item instanceof IGCENode) {
        		MIHasContainer moi = ((IGCENode)item).getHasContainer();
        		if (moi != null && !moi.moIsRemoved()) {
        			String name = moi.getName();
        			if (name != null) {
        				if (name.equals(RamTstDefRefs.ramTstAlgorithms.getLastShortname())) {
        					if (!moi.getSubContainer().isEmpty()) {
        						children.add(item);
        					}
        				}
        				else if (name.equals(RamTstDefRefs.ramTstConfigParams.getLastShortname())) {
        					boolean done = false;
        					List<?> contents = moi.getSubContainer();
        					if (!contents.isEmpty()) {
        						// Stops at the first live sub container not named
        						// "RamTstAlgParams". For example, [RamTstAlgParams,
        						// RamTstAlgParams] hides the node, while [RamTstAlgParams, X]
        						// shows it once i reaches 1. Removed sub containers are skipped.
        						for (int i = 0; !done && i < contents.size(); i++) {
        							MIContainer container = (MIContainer) contents.get(i);
        							if (container != null && !container.moIsRemoved()) {
        								String containerName = container.getName();
        								// A sub container with a null name counts as a different
        								// container, so it makes the node visible.
        								if (containerName == null || !containerName.equals(RamTstDefRefs.ramTstAlgParams.getLastShortname())) {
        									done = true;
        								}
        							}
        						}
        					}
        					if (done) {
        						children.add(item);
        					}
        				}
        				else {
        					children.add(item);
        				}
        			}
        		}
        	}
        }
        return children;
	}
    
    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return RamTstMasterTree.COMMON_PART;
    }
}
