/*
 * Topic node with a fixed "Frame Triggerings" label that groups the frame triggerings of one
 * container; getJob returns that wrapped container.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public abstract class FlexRayFrameTriggeringsNode<E extends IEditorStructureNode<E>> extends AbstractJobListNode<E>
{

	private static final String LBL_FRAME_TRIGGERINGS = "Frame Triggerings"; //$NON-NLS-1$

	public FlexRayFrameTriggeringsNode(MIContainer operation, Image image, String definition, ChildPartRegistrationEntry<IStructuredSelection> detailsPart) {
		super(operation, image, definition, detailsPart);
	}

	@Override
	public String getLabel() {
		return LBL_FRAME_TRIGGERINGS;
	}

	@Override
	public boolean isTopic() {
		return true;
	}

	public MIContainer getJob() {
		return getData();
	}

}
