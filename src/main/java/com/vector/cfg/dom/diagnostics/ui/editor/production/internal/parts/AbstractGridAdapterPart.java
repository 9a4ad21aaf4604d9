package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * Abstract Grid Adapter Part Definition providing quiet much of the data structure behind by offering the {@link IPartModel} API (via the default {@link ProductionErrorModel} implementation)
 *
 * @param <T> - the input type to accept
 */
public abstract class AbstractGridAdapterPart<T> extends TransformationPart<T>
{
	/**
	 * Created lazily by getModel and disposed in closing. It stays null until first access.
	 */
	private ProductionErrorModel model;

	/**
	 * Creates a new instance working with the given id and given list of permitted children
	 * @param id - the id of this part
	 * @param children - the permitted children to allow below the rendered part
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public AbstractGridAdapterPart(String id, List<? extends ChildPartRegistrationEntry<?>> children)
	{
		// Raw cast so the wildcard child list matches the super constructor's parameter type.
		super(id, (List) children);
	}

	@Override
	protected void createContent(Composite content)
	{
		// Builds the model right after content creation, in the display realm, instead of on a
		// later first access.
		super.createContent(content);
		// initialize the model
		getPartModel();
	}

	@Override
	public IPartModel getPartModel()
	{
		return getModel();
	}

	/**
	 * Access to the model implementation instance for the production errors up to the <em>DemCfgSet</em> configuration domain root element
	 * @return the model instance
	 */
	protected ProductionErrorModel getModel()
	{
		// The cfgSet is resolved only when the model is built. A later change of the cfgSet part's
		// input does not rebuild this model.
		if (model == null)
		{
			Realm realm = DisplayRealm.getRealm(Display.getDefault());
			this.model = new ProductionErrorModel(realm, getGUIServiceContext(), getCfgSet());
		}
		return model;
	}

	/**
	 * Determines the <em>CfgSet</em> to represent the production errors for
	 * @return the <em>CfgSet</em> root node as configuration domain project
	 */
	protected MIContainer getCfgSet()
	{
		return PartHelper.getPartInput(this, DemProductionErrorCfgSetPart.class, MIContainer.class);
	}

	@Override
	public boolean acceptParentHeight()
	{
		return true;
	}

	@Override
	public boolean acceptParentWidth()
	{
		return true;
	}

	@Override
	public void update()
	{
		// we check for additions or removals
		boolean refresh = false;
		// Any pending addition or removal triggers one refresh. The removal list is not checked
		// once additions are found. Calling getModel here creates the model if it does not exist
		// yet.
		if (!getModel().getInstancesToAdd().isEmpty())
			refresh = true;
		if (!refresh && !getModel().getInstancesToRemove().isEmpty())
			refresh = true;

		if (refresh)
			refresh();
	}

	@Override
	public void closing()
	{
		super.closing();

		// The model exists only if getModel was called at least once.
		if (model != null)
			model.dispose();
	}

}
