/*
 * Shows production errors as a tree, with detail parts for the root and context node types. It
 * builds one ProductionErrorModel from the display realm, the GUI service context and the config
 * set taken from the DemProductionErrorCfgSetPart input. getModel creates the model on first use
 * and caches it. createContent requests the model right after the viewer content is built, and
 * closing disposes the model if it was created.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.nodes.DemProductionErrorContextNode;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.nodes.DemProductionErrorRootNode;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * Tree part of the production errors editor.
 */
public class DemProductionErrorTreePart
		extends
		TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer, IPartModel>
{
	private ProductionErrorModel productionErrorModel;

    /**
     * Constructor.
     */
    public DemProductionErrorTreePart()
    {
        // The part id, a bordered SWT style and the detail part ids of both node types go to the
        // TreePart base.
        super("DemProductionErrorTreePart", SWT.BORDER, ImmutableList.of(DemProductionErrorRootNode.DETAILS_PART, DemProductionErrorContextNode.DETAILS_PART));
    }

	@Override
    protected void createContent(Composite parent)
    {
        super.createContent(parent);

        // The return value is discarded; the call only makes sure the model exists once the tree
        // content is in place.
        getPartModel();
    }

	private MIContainer getConfigSet()
	{
		// The config set is the MIContainer input of DemProductionErrorCfgSetPart and is read only
		// when the model is first built.
		return PartHelper.getPartInput(this, DemProductionErrorCfgSetPart.class, MIContainer.class);
	}

	@Override
	public void closing()
	{
		super.closing();

		// The field stays null if the model was never requested, so there is nothing to dispose.
		if (productionErrorModel != null)
		{
			productionErrorModel.dispose();
		}
	}
	
	@Override
	public IPartModel getPartModel()
	{
		return getModel();
	}

	@Override
	public void performUpdate()
	{
        getViewer().refresh();
	}
	/**
	 * Returns the editor model of the corresponding entities.
	 * 
	 * @return the editor model of the corresponding entities.
	 */
	private ProductionErrorModel getModel()
	{
		// The model is created once and the same instance is returned on every later call.
		if (productionErrorModel == null)
		{
			Realm realm = DisplayRealm.getRealm(Display.getDefault());

			productionErrorModel = new ProductionErrorModel(realm,
					getGUIServiceContext(), getConfigSet());

		}

		return productionErrorModel;
	}
}
