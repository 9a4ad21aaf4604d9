/*
 * Defines the RAM test editor's master tree part. It registers five details-part entries with the
 * superclass and builds a GCETreeModel that merges three customizations. The model is created
 * lazily by getPartModel, dropped and rebuilt each time the content is created, and disposed on
 * closing. performUpdate rebuilds the tree from that model and then refreshes the viewer. Both
 * static entries are public so that nodes can name them; RamTstNodeCommon returns COMMON_PART as
 * its details part.
 */
package com.vector.cfg.dom.base.ui.editors.ramtest.mastertree;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.base.internal.Constants;
import com.vector.cfg.dom.base.ui.editors.ramtest.RamTstEditor;
import com.vector.cfg.dom.base.ui.editors.ramtest.detailsparts.RamTstCommonPart;
import com.vector.cfg.dom.base.ui.editors.ramtest.detailsparts.RamTstGeneralSettings;
import com.vector.cfg.dom.base.ui.editors.ramtest.mastertree.nodes.RamTstNodeMisc;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCETreeModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

/**
 * The master tree of the RAM test editor with its details parts.
 */
public class RamTstMasterTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer> {
    
	/**
	 * Both entries filter the selection to a list of the GCE node class from Constants in the same
	 * way; they differ only in the details part class they open.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> GENERAL_SETTINGS_PART =
            ChildPartRegistrationEntry.child(
                    InputTransformationUtil.selectionToList(Constants.GCE_NODE_CLASS).build(),
                    RamTstGeneralSettings.class).build();
    
    public static final ChildPartRegistrationEntry<IStructuredSelection> COMMON_PART =
            ChildPartRegistrationEntry.child(
                    InputTransformationUtil.selectionToList(Constants.GCE_NODE_CLASS).build(),
                    RamTstCommonPart.class).build();
    
    /**
     * Null before the first getPartModel call, and again after closing; createContent also resets
     * it before rebuilding.
     */
    private GCETreeModel model;

    public RamTstMasterTree() {
        // The list fixes which details parts the tree can open. GENERAL_SETTINGS_PART and
        // COMMON_PART are the static entries above; the others come from the customizations' form
        // and table entries.
        super("RamTstMasterTree", 2050, true,
                ImmutableList.of(
                        /** first detail part: general settings **/
                        GENERAL_SETTINGS_PART,

                        /** algorithm parameter sets as form and as table **/
                        RamTstEditor.RAMTST_ALG_PARAM_SETS.getTreeDetailsPartFormEntry(),
                        RamTstEditor.RAMTST_ALG_PARAM_SETS.getTreeDetailsPartTableEntry(),
                        
                        /** miscellaneous RAM test configurations **/
                        RamTstNodeMisc.RAMTST_MISCELLANEOUS.getTreeDetailsPartFormEntry(),
                        
                        COMMON_PART
                        ));
    }
    
	@Override
	protected void performUpdate() {
		// Dereferences model directly, so it relies on createContent or getPartModel having
		// created it first.
		model.updateTree();
		getViewer().refresh();
	}
	
	@Override
	protected void createContent(Composite parent) {
		super.createContent(parent);
		
		// Disposes the old model when the content is created again, so the new viewer gets a fresh
		// model rather than one tied to the previous content.
		if (model != null) {
			model.dispose();
			model = null;
		}
		// Called only to create the model; the return value is not needed here.
		getPartModel();
	}

	@Override
	public GCETreeModel getPartModel() {
		
		if (model == null) {
			model = new GCETreeModel(this, new GCECustomization[] {
					RamTstNodeMisc.RAMTST_MISCELLANEOUS,
					RamTstEditor.RAMTST_ALG_PARAM_SETS,
					RamTstEditor.RAMTST_GENERAL_SETTINGS
			});
		}
		return model;
	}
	
	/** Disposes the tree model when the part is closed. */
	@Override
	public void closing() {
	    super.closing();
	    if (model != null) {
	        model.dispose();
	        model = null;
	    }
	}
}
