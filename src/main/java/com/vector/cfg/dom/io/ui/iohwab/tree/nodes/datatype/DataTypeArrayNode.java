/*
 * Shows one array data type container as a leaf in the IO Hardware Abstraction tree. It uses the
 * array icon and the array edit part for the details view, and reports the array def ref as the
 * only one that shapes its structure. Its only possible parent is the DataTypesNode that the GUI
 * service context supplies, and that parent builds these nodes by reflection in
 * DataTypesNode.createChildNodes.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.datatype;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractSingleElementNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTreeNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class DataTypeArrayNode extends AbstractSingleElementNode<DataTypeArrayNode> {

	/**
	 * Kept so computePossibleParents can fetch the parent node from the same context that is
	 * handed to the superclass.
	 */
	private final IGUIServiceContext guiServiceContext;

	/**
	 * Keep the parameter types and their order (context, container, parent). DataTypesNode looks
	 * up exactly this signature by reflection. Its getPossibleChildren calls this constructor with
	 * a null container.
	 */
	public DataTypeArrayNode(IGUIServiceContext guiServiceContext,
			MIContainer container,
			IEditorStructureNode<?> parent) {
		super(container, parent, guiServiceContext);
		this.guiServiceContext = guiServiceContext;
	}

	public Image getImage() {
		return IImageService.getInstance().getImage(EObjectTypeFormat.DATA_TYPE_ARRAY);
	}

	@Override
	public Collection<DefRef> getStructureRelevantDefRefs() {
		return Collections.singleton((DefRef) MsrIoHwAbDefRefs.IOHWAB_ARRAY_DEFREF);
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return IoHwAbEditor.DT_DATA_TYPE_ARRAY_EDIT_PART_REGISTRATION;
	}

	@Override
	public <A extends AbstractTreeNode<?, ?>> List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
		// An array node never offers child kinds, so it stays a leaf.
		return Collections.emptyList();
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		return Collections.singletonList(guiServiceContext.getInstance(DataTypesNode.class));
	}
}
