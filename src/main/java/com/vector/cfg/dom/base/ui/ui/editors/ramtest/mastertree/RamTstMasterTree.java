/*
 * Declares the RamTst master tree part, together with the ordered list of details parts it can
 * show for a selected tree node. Its part model is always a fresh ChangeNotificationPartModel,
 * built without looking at the input list.
 */
package com.vector.cfg.dom.base.ui.ui.editors.ramtest.mastertree;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.internal.Constants;
import com.vector.cfg.dom.base.ui.ui.editors.ramtest.RamTstEditor;
import com.vector.cfg.dom.base.ui.ui.editors.ramtest.detailsparts.RamTstCommonPart;
import com.vector.cfg.dom.base.ui.ui.editors.ramtest.detailsparts.RamTstGeneralSettings;
import com.vector.cfg.dom.base.ui.ui.editors.ramtest.mastertree.nodes.RamTstNodeMisc;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.ChangeNotificationPartModel;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class RamTstMasterTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {
	
	/**
	 * Both entries turn the structured selection into a list of Constants.GCE_NODE_CLASS elements
	 * before handing it on, and differ only in the details part class; RamTstNodeCommon returns
	 * COMMON_PART as its details part.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> GENERAL_SETTINGS_PART = ChildPartRegistrationEntry.<IStructuredSelection>child(InputTransformationUtil.selectionToList(Constants.GCE_NODE_CLASS).build(), RamTstGeneralSettings.class).build();
	public static final ChildPartRegistrationEntry<IStructuredSelection> COMMON_PART = ChildPartRegistrationEntry.<IStructuredSelection>child(InputTransformationUtil.selectionToList(Constants.GCE_NODE_CLASS).build(), RamTstCommonPart.class).build();
	
	public RamTstMasterTree() {
		// Registers five details parts in this order: general settings, the form and table entries
		// for the algorithm parameter sets, the Miscellaneous form entry and the common part.
		super("RamTstMasterTree", 2050, ImmutableList.<ChildPartRegistrationEntry<? extends Object>>of(GENERAL_SETTINGS_PART, RamTstEditor.RAMTST_ALG_PARAM_SETS.getTreeDetailsPartFormEntry(), RamTstEditor.RAMTST_ALG_PARAM_SETS.getTreeDetailsPartTableEntry(), RamTstNodeMisc.RAMTST_MISCELLANEOUS.getTreeDetailsPartFormEntry(), COMMON_PART));
	}

	@Override
	public IPartModel calculateModel(List<IEditorStructureNode<?>> input) {
		// The input is ignored, and each call creates a new model.
		return new ChangeNotificationPartModel();
	}

}
