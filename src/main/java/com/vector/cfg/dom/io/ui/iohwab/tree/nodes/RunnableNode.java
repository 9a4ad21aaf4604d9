/*
 * Leaf node for one IoHwAb runnable container. It shows the function icon and opens the runnables
 * form part as its details view. It reports only the runnable definition and has no possible
 * children. Its possible parent is the RunnablesNode taken from the GUI service context.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class RunnableNode extends AbstractSingleElementNode<RunnableNode> {

	/**
	 * Kept here because the base constructor does not store it; computePossibleParents needs it
	 * for the parent lookup.
	 */
	private final IGUIServiceContext guiServiceContext;

	public RunnableNode(IGUIServiceContext guiServiceContext, MIContainer data, IEditorStructureNode<?> parent) {
		super(data, parent, guiServiceContext);
		this.guiServiceContext = guiServiceContext;
	}

	@Override
	public Image getImage() {
		return IImageService.getInstance().getImage(EFunctionLogicalExpression.FUNCTION);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		// The raw cast lets the registration entry be returned as the IStructuredSelection-typed
		// entry this method declares.
		return (ChildPartRegistrationEntry) IoHwAbEditor.RUNNABLES_FORM_PART_REGISTRATION;
	}

	@Override
	public Collection<DefRef> getStructureRelevantDefRefs() {
		return Collections.singleton(MsrIoHwAbDefRefs.IOHWAB_RUNNABLE_DEFREF);
	}

	@Override
	protected List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
		return Collections.emptyList();
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The parent comes from the service context, not from the parent field set in the
		// constructor.
		return Collections.singletonList(this.guiServiceContext.getInstance(RunnablesNode.class));
	}

}
