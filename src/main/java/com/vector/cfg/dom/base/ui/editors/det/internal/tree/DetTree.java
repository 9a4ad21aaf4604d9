/*
 * Tree part for the Det editor that shows the node list built by DetContainer and holds the
 * details-part entries its nodes point to. Advanced and error-tracing nodes reach their parts
 * through DET_ADVANCED and DET_ERROR_TRACING. Service-port nodes use the form and table entries of
 * DetContainer.DET_SERVICE_PORTS. A GCETreeModel built on that same customization serves as the
 * part model. It is created lazily in getPartModel, replaced each time createContent runs,
 * disposed on closing, and used by performUpdate to refresh the tree.
 */
package com.vector.cfg.dom.base.ui.editors.det.internal.tree;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.det.DetContainer;
import com.vector.cfg.dom.base.ui.editors.det.parts.DetAdvancedPart;
import com.vector.cfg.dom.base.ui.editors.det.parts.DetEnableErrorTracingDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.GCETreeModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class DetTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel> {

    
    // ================================================================
    // DET_ADVANCED
    // ================================================================

    public static final ChildPartRegistrationEntry<IStructuredSelection> DET_ADVANCED =
            
        ChildPartRegistrationEntry
            .child (
                    InputTransformationUtil.unwrapSingletonSelection(AdvancedNode.class)
                    .concat(new IInputTransformation<AdvancedNode, IModelRelation>() {

                        // Runs after the selection is unwrapped to a single AdvancedNode. The
                        // relation is anchored at that node's module, which is null when the
                        // module is absent or removed.
                        @Override
                        public IModelRelation transform(IGUIServiceContext ctx, IPart<?> parent, AdvancedNode transformation) {
                            return ModelRelation.anchor(ctx, transformation.getModule());
                        }

                        @Override
                        public AdvancedNode inverseTransform(IGUIServiceContext ctx, IPart<?> parent, IModelRelation transformation) {
                            // Takes the first anchor of the relation, or null if there is none,
                            // and asks Utils for the Det container from it.
                            MIHasContainer advModule = Utils.getContainer(ModelRelationUtil.getFirstAnchor(transformation, null), EModuleConfigurationIdentifier.DET.toString());
                            // Only a Det module configuration rebuilds a node, and that node has
                            // no tree part. Any other result, including null, gives null.
                            return advModule instanceof MIModuleConfiguration ? new AdvancedNode(ctx, (MIModuleConfiguration) advModule, null) : null;
                        }

                    })
                    .build(),
                    DetAdvancedPart.class )
            .build();


    // ================================================================
    // DET_ENABLE_ERROR_TRACING
    // ================================================================

    public static final ChildPartRegistrationEntry<IStructuredSelection> DET_ERROR_TRACING =
            
        ChildPartRegistrationEntry
            .child (
                    InputTransformationUtil.selectionToList(EnableDisableErrorTracingNode.class)
                    .build(),
                    DetEnableErrorTracingDetailsPart.class )
            .build();

	/**
	 * Part model offered to other elements such as the details view. It is null before
	 * createContent or the first getPartModel call, and again after closing.
	 */
	private GCETreeModel gceTreeModel;

    
    // ================================================================
    // TREE PART - IMPLEMENTATION
    // ================================================================

    public DetTree() {

        // Tree with multi-selection and a border. The four entries cover the advanced node, the
        // error-tracing node, and the GCE form and table details parts for service ports.
        super ("detTree", SWT.MULTI | SWT.BORDER, ImmutableList.of(
                DET_ADVANCED,
                DET_ERROR_TRACING,
                DetContainer.DET_SERVICE_PORTS.getTreeDetailsPartFormEntry(),
                DetContainer.DET_SERVICE_PORTS.getTreeDetailsPartTableEntry()
        ));

    }

	@Override
	public IPartModel getPartModel() {
		// Created on the first request, so a caller that comes before createContent also gets a
		// model.
		if (gceTreeModel == null) {
			gceTreeModel = new GCETreeModel(this, DetContainer.DET_SERVICE_PORTS);
		}
		return gceTreeModel;
	}

	@Override
	public void closing() {
		// The model is disposed after the superclass has closed and is then cleared, so a later
		// getPartModel builds a fresh one.
		super.closing();
		if (gceTreeModel != null)
		{
			gceTreeModel.dispose();
			gceTreeModel = null;
		}
	}

	@Override
	protected void createContent(Composite parent) {
		super.createContent(parent);
		// A model left over from earlier content is disposed before the new one is built.
		if (gceTreeModel != null) {
			gceTreeModel.dispose();
			gceTreeModel = null;
		}
		getPartModel(); // initial creation of the model to be able to provide the partModel to other elements, e.g. details view
	}

	@Override
	public void performUpdate() {
        // Refreshing is delegated to the GCE model that createContent has set up.
        gceTreeModel.updateTree();
	}

}
