/*
 * Defines the TP editor's navigation tree as a tree part over a list of editor structure nodes,
 * with multiple selection and a border. Its constructor gives the base TreePart the details-part
 * registration entries of sixteen node classes: the root plus the CAN, FlexRay and LIN node
 * classes listed. A node class that is not listed contributes no entry here.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.CanTpChannelNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.CanTpNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionControlNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionControlsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpConnectionsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpRxPduPoolNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpRxPduPoolsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpTxPduPoolNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.FrTpTxPduPoolsNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpRxSduNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpRxSdusNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpTxSduNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.LinTpTxSdusNode;
import com.vector.cfg.dom.com.ui.editor.tp.nodes.TpRootNode;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

import org.eclipse.swt.SWT;

public class TpTreePart extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

	public TpTreePart() {

		// SWT.MULTI lets several tree items be selected at once, and SWT.BORDER draws a border
		// around the tree. The registration list is built per instance with ImmutableList.of, so
		// the list passed in cannot be modified afterwards.
		super(
				"tpTree", //$NON-NLS-1$
				SWT.MULTI | SWT.BORDER,
				ImmutableList.<ChildPartRegistrationEntry<? extends Object>> of( //
						TpRootNode.DETAILS_PART, //
						CanTpNode.DETAILS_PART, //
						CanTpChannelNode.DETAILS_PART, //
						FrTpNode.DETAILS_PART, //
						FrTpConnectionsNode.DETAILS_PART, //
						FrTpConnectionNode.DETAILS_PART, //
						FrTpConnectionControlsNode.DETAILS_PART, //
						FrTpConnectionControlNode.DETAILS_PART, //
						FrTpTxPduPoolsNode.DETAILS_PART, //
						FrTpTxPduPoolNode.DETAILS_PART, //
						FrTpRxPduPoolsNode.DETAILS_PART, //
						FrTpRxPduPoolNode.DETAILS_PART, //
						LinTpRxSdusNode.DETAILS_PART, //
						LinTpRxSduNode.DETAILS_PART,
						LinTpTxSdusNode.DETAILS_PART, //
						LinTpTxSduNode.DETAILS_PART)
		);

	}

	@Override
	protected IPartModel calculateModel(final List<IEditorStructureNode<?>> input) {
		// The model does not depend on the input; each call returns a new
		// ChangeNotificationPartModel, just as OverviewRootPart does.
		return new ChangeNotificationPartModel();
	}

}
