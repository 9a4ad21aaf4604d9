/*
 * Tree part for the DID editor with a border and multi-selection. Selecting a data-object
 * grouping, a data object, a DID grouping or a DID opens that node type's details part. Once the
 * base class has built the content, the part model is fetched so that it synchronizes, and each
 * update refreshes the viewer.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.model.DcmDidPartModelProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDataObjectNode;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDataObjectsGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDidGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDidNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Implementation of the DID Tree.
 */
public class DcmDidTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

	public DcmDidTreePart() {
		super(DcmDidTreePart.class.getSimpleName(), SWT.BORDER | SWT.MULTI,
				ImmutableList.of(
						DcmDataObjectsGroupingNode.DETAILS_PART,
						DcmDataObjectNode.DETAILS_PART,
						DcmDidGroupingNode.DETAILS_PART,
						DcmDidNode.DETAILS_PART));
	}

	@Override
	protected void createContent(Composite parent) {
		// The viewer must exist before the model is requested, so the base content is built first.
		super.createContent(parent);

		// force model synchronization
		getPartModel();
	}

	public IPartModel getPartModel() {
		// Resolved from the provider through this part's GUI service context on every call;
		// nothing is stored in the part.
		return DcmDidPartModelProvider.getModel(getGUIServiceContext());
	}

	@Override
	public void performUpdate() {
		// Updates redraw the whole tree rather than single nodes.
		getViewer().refresh();
	}

}
