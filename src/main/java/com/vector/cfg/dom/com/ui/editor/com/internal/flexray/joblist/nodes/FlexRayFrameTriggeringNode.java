/*
 * Tree node for a frame triggering as used by one operation, so the same triggering can appear
 * once for each operation. The operation is added to the identifier, the equality check and the
 * hash code, on top of the base container and definition.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public abstract class FlexRayFrameTriggeringNode<E extends IEditorStructureNode<E>> extends AbstractJobListNode<E>
{

	private final MIContainer operation;

	public FlexRayFrameTriggeringNode(MIContainer frameTriggering, MIContainer operation, Image image, String definition, ChildPartRegistrationEntry<IStructuredSelection> detailsPart) {
		super(frameTriggering, image, definition, detailsPart);
		this.operation			= operation;
	}

	@Override
	public String getIdentifier() {
		// Joins both names with an underscore; for example, a triggering named "FT1" under an
		// operation named "Op2" gives "FT1_Op2".
		return getData().getName() + "_" + operation.getName(); //$NON-NLS-1$
	}

	public MIContainer getOperation() {
		return operation;
	}

	@Override
	public boolean supportsMultiSelection(){
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A null operation contributes 0, which matches the null handling in equals.
		result = prime * result + ((operation == null) ? 0 : operation.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// super.equals already returns false for null and for other classes, so obj is non-null
		// past this point.
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		FlexRayFrameTriggeringNode<?> other = (FlexRayFrameTriggeringNode<?>) obj;
		if (operation == null) {
			if (other.operation != null) {
				return false;
			}
		} else if (!operation.equals(other.operation)) {
			return false;
		}
		return true;
	}


}
