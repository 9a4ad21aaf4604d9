/*
 * Tree node for the LIN transport protocol configuration set, and TpRootNode is its only possible
 * parent. It keeps the configuration set and GUI context it was built with, and each getChildren
 * call creates a fresh pair of Tx and Rx SDU nodes over that same set. It reports the set as its
 * element usage object only while the set is still in the model. Equality is decided by class
 * alone, so every LinTpNode matches every other one.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.parts.OverviewBusModelPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * LIN TP node.
 */
public class LinTpNode extends AbstractContextFreeNode<LinTpNode> implements IElementUsageAdapter {

	public static final String DEFINITION = LinTpNode.class.getName();
	/**
	 * The input is the selection turned into a list of IEditorStructureNode, so
	 * OverviewBusModelPart receives generic structure nodes rather than LinTpNode instances.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
		.child(InputTransformationUtil.selectionToList(IEditorStructureNode.class).build(), OverviewBusModelPart.class).build();

	private final MIContainer linTpConfigSet;
	private final IGUIServiceContext guiServiceContext;

	public LinTpNode(IGUIServiceContext guiServiceContext, MIContainer linTpConfigSet) {
		this.guiServiceContext = guiServiceContext;
		this.linTpConfigSet = linTpConfigSet;
	}

	public MIContainer getConfigSet() {
		return linTpConfigSet;
	}

	@Override
	public String getLabel() {
		return "LIN";
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// Tx comes before Rx, which fixes the display order; Arrays.asList gives a fixed-size
		// list, so callers cannot add or remove entries.
		final List<IEditorStructureNode<?>> ret = Arrays.<IEditorStructureNode<?>> asList(
			new LinTpTxSdusNode(guiServiceContext, linTpConfigSet),
			new LinTpRxSdusNode(guiServiceContext, linTpConfigSet)
        );
		return ret;
	}

	@Override
	public Image getImage() {
		final Image ret = IImageService.getInstance().getImage(ECommunication.NETWORK_LIN);
		return ret;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// A new TpRootNode is built on each call; because TpRootNode equality compares project
		// contexts, it matches the root already in the tree for the same project.
		return Collections.singletonList(new TpRootNode(guiServiceContext));
	}

	@Override
	public boolean supportsMultiSelection() {
		return false;
	}

	@Override
	public boolean isTopic() {
		return true;
	}

	@Override
	public String getDefinition() {
		return DEFINITION;
	}

	@Override
	public int hashCode() {
		// Only the constant label feeds the hash, so all instances share one hash code, consistent
		// with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getLabel() == null) ? 0 : getLabel().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// No fields are compared after the class check, so two LinTpNode objects over different
		// configuration sets are still equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		return true;
	}

	@Override
	public Object getElementUsageObject() {
		// Returns null when the set is absent or has been removed from the model, so a stale node
		// reports no usage object.
		if ((linTpConfigSet != null) && !linTpConfigSet.mdfIsRemoved()) {
			return linTpConfigSet;
		}
		return null;
	}

	@Override
	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(), "Lin TP configuration");
	}
}
