/*
 * Shows production errors as grid rows with four columns: module, error name, context, and the
 * diagnostic event the error is reported through. One lazily created ProductionErrorModel backs
 * the grid. It receives the current selection and the active filter, and the same instance is
 * bound into the activate and deactivate assistants. Activate and deactivate actions appear both
 * in the toolbar and in the context menus; their enabled state is recomputed from the selected
 * rows and the active filter, and every selection change updates the toolbar items. A filter
 * change first switches the UI filter, then updates the model, then notifies listeners.
 * applyUiFilter resets the cached event relations and installs a row filter. closing detaches the
 * selection listener and disposes the filter notifier and, if one was created, the model.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.business.filters.FilterChangeableSupport;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterAware;
import com.vector.cfg.business.filters.IFilterAwareListener;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.disable.DisableProductionErrorsAssistant;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant.enable.EnableProductionErrorsAssistant;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorObject;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.grid2.UiFilterSupport;
import com.vector.cfg.gui.core.ctrl.grid2.data.FilterableBaseConvenienceProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.model.GridPartModelLegacyWrapper;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.editing.IContextMenuProvider;
import com.vector.ctrl.grid.filter.IDataFilter;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.widgets.Display;

/**
 * Grid part showing the production errors.
 */
public class DemProductionErrorGridPart extends
		GridPart2<List<ProductionErrorObject>, ProductionErrorObject> implements
		IFilterAware
{
	/**
	 * Selection listener to store the selection on the entity model.
	 */
	private final ISelectionChangedListener selectionListener = (SelectionChangedEvent event) ->
	{
		// The selection is stored on the model first, then every toolbar item is updated so the
		// actions re-evaluate isEnabled.
		getModel().setSelection(event.getSelection());
		updateToolbarItems();
	};

	/**
	 * Holds the active filter that getActiveFilter returns and that the action checks use.
	 */
	private final UiFilterSupport filterSupport = new UiFilterSupport();

	/**
	 * Notifies IFilterAware listeners after each filter change; it is disposed in closing.
	 */
	private final FilterChangeableSupport filterChange = new FilterChangeableSupport();

	/**
	 * Used only to open the enable and disable assistants.
	 */
	private final IGUIServiceContextFactory guiServiceContextFactory;

	/**
	 * Assigned in createTableSchema, so it is null until the schema exists; applyUiFilter checks
	 * for that.
	 */
	private FilterableBaseConvenienceProvider<ProductionErrorObject> relationProvider;

	/**
	 * Created lazily by getModel and disposed in closing only if it was ever created.
	 */
	private ProductionErrorModel productionErrorModel;

	/**
	 * Constructor.
	 * 
	 * @param service The service.
	 */
	@Inject
	public DemProductionErrorGridPart(IGUIServiceContextFactory service)
	{
		super("DemProductionErrorGridPart");

		if (service == null)
		{
			// A null factory fails at construction instead of later, when an assistant is opened.
			throw new NullPointerException();
		}

		this.guiServiceContextFactory = service;

		// Registered here and removed again in closing.
		getSelectionProvider().addSelectionChangedListener(selectionListener);
	}

	@Override
	protected IGridPartModel calculateModel(List<ProductionErrorObject> input, IDataSource<ProductionErrorObject> dataSource)
	{
		// The grid model is the shared production error model wrapped for the grid API; the input
		// and data source passed here are not read.
		return new GridPartModelLegacyWrapper(getModel());
	}

	@Override
	public void closing()
	{
		// The listener is detached before the model is disposed, so no late selection event can
		// reach a disposed model.
		getSelectionProvider().removeSelectionChangedListener(selectionListener);
		filterChange.dispose();

		if (productionErrorModel != null)
		{
			productionErrorModel.dispose();
		}
		
		super.closing();
	}

	/**
	 * Returns the context menu for a single object, or for a collection of
	 * objects, in which case the first element is used. The first element is
	 * here sufficient because the options of the context menu do not depend
	 * on the exact list.
	 */
	private IContributionItem[] contextMenuFor(Object selectedObject)
	{
		// A collection is reduced to its first element. If that element is not a production error
		// object, the empty menu is returned.
		if (selectedObject instanceof Collection<?>)
		{
			selectedObject = Util
					.getFirstElement((Collection<?>) selectedObject);
		}

		if (selectedObject instanceof ProductionErrorObject)
		{
			// Fresh action instances are created for each menu, and each computes its enabled
			// state from the current selection.
			return new IContributionItem[] //
			{
			//
					new ActionContributionItem(new ActivateAction()), //
					new ActionContributionItem(new DeactivateAction()), //
			};

		}

		return IContextMenuProvider.EMPTY_MENU;
	}

	public void update()
	{
		// A pending addition or removal requires a full rebuild, because the row set has changed.
		boolean refresh = !getModel().getInstancesToAdd().isEmpty()
				|| !getModel().getInstancesToRemove().isEmpty();

		if (refresh)
		{
			rebuildTable();
		}

		// A "refChanged" change only updates the toolbar; the table is not rebuilt for it.
		if (getModel().getInstancesToChange().containsKey("refChanged"))
		{
			updateToolbarItems();
		}
	}

	private void rebuildTable()
	{
		rebuild(); // completely rebuild the table
	}

	/**
	 * Updates all toolbar items.
	 */
	private void updateToolbarItems()
	{
		// The toolbar may not exist yet, for example while the part is still being built.
		ToolBarManager manager = getToolBar();
		if (manager != null)
		{
			for (IContributionItem item : manager.getItems())
			{
				item.update();
			}
		}
	}

	/**
	 * Returns the editor model of the corresponding entities.
	 * 
	 * @return the editor model of the corresponding entities.
	 */
	private ProductionErrorModel getModel()
	{
		if (productionErrorModel == null)
		{
			// Bound to the realm of the default display. The configuration set comes from the
			// input of the enclosing production error configuration set part.
			Realm realm = DisplayRealm.getRealm(Display.getDefault());

			productionErrorModel = new ProductionErrorModel(realm,
					getGUIServiceContext(), getCfgSet());

		}

		return productionErrorModel;
	}

	private MIContainer getCfgSet()
	{
		return PartHelper.getPartInput(this, DemProductionErrorCfgSetPart.class, MIContainer.class);
	}

	@Override
	protected void fillToolbar(ToolBarManager manager)
	{
		// in this method all toolbar buttons are added to the given manager
		manager.add(new ActivateAction());
		// Their enabled state is queried through their isEnabled overrides, which the selection
		// listener triggers.
		manager.add(new DeactivateAction());
	}

	/**
	 * The action to open the assistant for activating instances.
	 */
	class ActivateAction extends Action
	{
		ActivateAction()
		{
			super("Activate Error Reporting...", //
					ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(ECoreImage.ACTIVATE_ERROR_REPORTING)));
		}

		@Override
		public void run()
		{
			openActivateAssistant();
		}

		@Override
		public boolean isEnabled()
		{
			// Recomputed on every query from the current selection and active filter.
			return canActivate();
		}
	}

	/**
	 * The action to open the assistant for deactivating instances.
	 */
	class DeactivateAction extends Action
	{
		DeactivateAction()
		{
			super("Deactivate Error Reporting...", //
					ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(ECoreImage.DEACTIVATE_ERROR_REPORTING)));
		}

		@Override
		public void run()
		{
			openDeactivateAssistant();
		}

		@Override
		public boolean isEnabled()
		{
			return canDeactivate();
		}
	}
	
	private void openActivateAssistant()
	{
		// An extra Guice module binds ProductionErrorModel to this part's own instance, so the
		// assistant edits the same model the grid shows.
		guiServiceContextFactory //
				.assistantContext(EnableProductionErrorsAssistant.class) //
				.withAdditionalModules(new Module[] {new AbstractModule()
				{
					@Override
					protected void configure()
					{
						// getModel runs when the injector configures this module, and creates the
						// model at that point if it does not exist yet.
						bind(ProductionErrorModel.class).toInstance(getModel());
					}

				}}).openPartContainer();
	}

	private void openDeactivateAssistant()
	{
		guiServiceContextFactory //
				.assistantContext(DisableProductionErrorsAssistant.class) //
				.withAdditionalModules(new Module[] {new AbstractModule()
				{
					@Override
					protected void configure()
					{
						bind(ProductionErrorModel.class).toInstance(getModel());
					}

				}}).openPartContainer();
	}
	
	private boolean canActivate()
	{
		// Enabled only for a non-empty selection in which every row is inactive under the active
		// filter and none of the rows' relations reports a non-changeable value. For example, two
		// selected rows with one already active give false. The loop stops as soon as the flag
		// turns false.
		boolean enable = true;

		List<ProductionErrorObject> selectedObjects = getSelectedErrorObjects();

		if (selectedObjects.isEmpty())
		{
			enable = false;
		}

		for (ProductionErrorObject errorObject : selectedObjects)
		{
			if (!enable)
			{
				break;
			}

			IFilter filter = getActiveFilter();

			enable &= !errorObject.isActive(filter);

			// If any entry of the relation's changeability is FALSE, the whole action is disabled.
			if (TransformationUtil.containsAny(Boolean.FALSE,
					errorObject.getParameterRelation(filter).isChangeable()))
			{
				enable = false;
			}
		}

		return enable;
	}

	private boolean canDeactivate()
	{
		// Mirrors canActivate, except that here every selected row must already be active.
		boolean enable = true;

		List<ProductionErrorObject> selectedObjects = getSelectedErrorObjects();
		
		if (selectedObjects.isEmpty())
		{
			enable = false;
		}

		for (ProductionErrorObject errorObject : selectedObjects)
		{
			if (!enable)
			{
				break;
			}

			IFilter filter = getActiveFilter();

			enable &= errorObject.isActive(filter);

			if (TransformationUtil.containsAny(Boolean.FALSE,
					errorObject.getParameterRelation(filter).isChangeable()))
			{
				enable = false;
			}
		}

		return enable;
	}

	private List<ProductionErrorObject> getSelectedErrorObjects()
	{
		ISelectionProvider selectionProvider = getSelectionProvider();

		// A selection that is not structured yields an empty list, which disables both actions.
		if (selectionProvider.getSelection() instanceof IStructuredSelection)
		{
			IStructuredSelection selection = (IStructuredSelection) selectionProvider.getSelection();

			if (!selection.isEmpty())
			{
				List<ProductionErrorObject> selectedObjects = new ArrayList<>();

				for (Object object : selection)
				{
					// Selected entries of any other type are skipped; if none remain, the empty
					// list is returned.
					if (object instanceof ProductionErrorObject)
					{
						selectedObjects.add((ProductionErrorObject) object);
					}
				}

				if (!selectedObjects.isEmpty())
				{
					return selectedObjects;
				}
			}
		}

		return Collections.emptyList();
	}

	@Override
	protected ITableSchema<ProductionErrorObject> createTableSchema()
	{

		TableSchemaBuilder tableBuilder = new TableSchemaBuilder();
		DataSchemaBuilder dataBuilder = new DataSchemaBuilder();

		// Column ids module, productionError, context and demEvent identify the four columns in
		// this order.
		IColumn colName = tableBuilder.addColumn("Module", "module", null,
				true);
		IColumn colError = tableBuilder.addColumn("Production Error",
				"productionError", null);
		IColumn colContext = tableBuilder
				.addColumn("Context", "context", null);
		IColumn colRef = tableBuilder.addColumn(
				"Reported via Diagnostic Event", "demEvent", null);

		dataBuilder.associateProviderSet(colName,
				new BaseConvenienceProvider<ProductionErrorObject>()
				{
					@Override
					public Object getCellData(ProductionErrorObject element)
					{
						// Each cell holds the row object itself, so getLabel and getMarker can
						// cast it back.
						return element;
					}

					@Override
					public String getLabel(Object cellData)
					{
						ProductionErrorObject productionErrorObject = (ProductionErrorObject) cellData;
						return productionErrorObject.getModule().toString();
					}

					@Override
					public IContributionItem[] getContextMenu(
							List<ProductionErrorObject> objects,
							List<?> selectedElements,
							IContextMenuActionFactory factory)
					{
						// The context menu is built from the selected elements, and only the first
						// element decides its content.
						return contextMenuFor(selectedElements);
					}
				});

		dataBuilder.associateProviderSet(colError,
				new BaseConvenienceProvider<ProductionErrorObject>()
				{
					@Override
					public Object getCellData(ProductionErrorObject element)
					{
						return element;
					}

					@Override
					public String getLabel(Object cellData)
					{
						ProductionErrorObject productionErrorObject = (ProductionErrorObject) cellData;
						return productionErrorObject.getName();
					}

					@Override
					public IContributionItem[] getContextMenu(
							List<ProductionErrorObject> objects,
							List<?> selectedElements,
							IContextMenuActionFactory factory)
					{
						return contextMenuFor(selectedElements);
					}

					@Override
					public String getMarker(Object cellData)
					{
						ProductionErrorObject productionErrorObject = (ProductionErrorObject) cellData;

						// "[V]" marks an error that is variant; null means the cell gets no
						// marker.
						if (productionErrorObject.isErrorVariant())
						{
							return "[V]";
						}
						else
						{
							return null;
						}
					}
				});

		dataBuilder.associateProviderSet(colContext,
				new BaseConvenienceProvider<ProductionErrorObject>()
				{
					@Override
					public Object getCellData(ProductionErrorObject element)
					{
						return element;
					}

					@Override
					public String getLabel(Object cellData)
					{
						ProductionErrorObject productionErrorObject = (ProductionErrorObject) cellData;
						return productionErrorObject.getContextString();
					}

					@Override
					public IContributionItem[] getContextMenu(
							List<ProductionErrorObject> objects,
							List<?> selectedElements,
							IContextMenuActionFactory factory)
					{
						return contextMenuFor(selectedElements);
					}

					@Override
					public String getMarker(Object cellData)
					{
						ProductionErrorObject productionErrorObject = (ProductionErrorObject) cellData;

						// Same marker rule, applied to the context's variance.
						if (productionErrorObject.isContextVariant())
						{
							return "[V]";
						}
						else
						{
							return null;
						}
					}
				});

		relationProvider = new FilterableBaseConvenienceProvider<ProductionErrorObject>()
		{
			// Caches each row's event relation so it is computed once per filter; setFilter clears
			// the cache.
			private final Map<ProductionErrorObject, IModelRelation> relationCache = new HashMap<>();

			@Override
			public Object getCellData(ProductionErrorObject element)
			{
				// A key check is used instead of a null check, so a null relation is cached as
				// well.
				if (!relationCache.containsKey(element))
				{
					IModelRelation relation = element
							.getParameterRelation(getFilter());
					relationCache.put(element, relation);
				}

				return relationCache.get(element);
			}

			@Override
			public void setFilter(IFilter filter)
			{
				// The cache is cleared before the new filter takes effect, so later lookups
				// compute relations under the new filter.
				relationCache.clear();
				super.setFilter(filter);
			}

			@Override
			public IContributionItem[] getContextMenu(
					List<ProductionErrorObject> objects,
					List<?> selectedElements,
					IContextMenuActionFactory factory)
			{
				// This menu is chosen from the first row in objects, not from the selected
				// elements.
				return contextMenuFor(Util.getFirstElement(objects));
			}
		};

		ModelRelationLabelProvider<ProductionErrorObject> modelLabelProvider = new ModelRelationLabelProvider<ProductionErrorObject>(
				true)
		{
			@Override
			public String getMarker(Object cellData)
			{
				// The event column never shows a marker.
				return null;
			}
		};

		// The built schema takes one provider set a column: the relation provider, labelled by the
		// model relation label provider.
		dataBuilder.associateProviderSet(colRef, new FilterableBaseConvenienceProvider<ProductionErrorObject>()
		{
			@Override
			public Object getCellData(ProductionErrorObject element)
			{
				// Cell data goes through relationProvider so that this column uses its relation
				// cache.
				return relationProvider.getCellData(element);
			}

			@Override
			public String getLabel(Object cellData)
			{
				// The label is the model relation label of the cached relation.
				return modelLabelProvider.getLabel(cellData);
			}

			@Override
			public IContributionItem[] getContextMenu(List<ProductionErrorObject> objects, List<?> selectedElements,
					IContextMenuActionFactory factory)
			{
				return relationProvider.getContextMenu(objects, selectedElements, factory);
			}
		});

		return tableBuilder.build(dataBuilder.build());
	}

	@Override
	protected IDataSource<ProductionErrorObject> createDataSource(List<ProductionErrorObject> input)
	{
		// The data source wraps the input list directly.
		return new DataSource<ProductionErrorObject>(input);
	}

	@Override
	public void applyUiFilter(IFilter filter)
	{
		// Before the schema exists there is no relation cache to reset, so only the row filter is
		// installed.
		if (relationProvider != null)
		{
			relationProvider.setFilter(filter);
		}

		// A row stays visible only if the filter accepts its production error object; the cast
		// assumes every cell here holds such an object.
		IDataFilter dataFilter = cellData -> {
      ProductionErrorObject productionErrorObject = (ProductionErrorObject) cellData;
      return filter.accept(productionErrorObject);
  };

		gridControl.setDataFilter(dataFilter);
	}

	@Override
	public void filterChanged(IFilter filter)
	{
		// The UI filter is switched first, then the model gets the new filter, and only then are
		// listeners notified, so they see the updated state.
		filterSupport.switchFilter(this, filter);
		getModel().setActiveFilter(filter);
		filterChange.notifyListeners(this);
	}

	@Override
	public IFilter getActiveFilter()
	{
		// Both action checks read this value.
		return filterSupport.getActiveFilter();
	}

	@Override
	public void addListener(IFilterAwareListener listener)
	{
		filterChange.addListener(listener);
	}

	@Override
	public void removeListener(IFilterAwareListener listener)
	{
		filterChange.removeListener(listener);
	}

}
