package com.vector.cfg.gui.core.ctrl.grid2;

import com.google.inject.Inject;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterable;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.consistency.IConsistencyDecorationService;
import com.vector.cfg.gui.core.ctrl.grid2.model.GridPartModel;
import com.vector.cfg.gui.core.ctrl.grid2.model.IGridPartModel;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.GridControlBuilder;
import com.vector.ctrl.grid.context.GridControlState;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.dnd.IDragNDropBehavior;
import com.vector.ctrl.grid.editing.GridControlSelection2;
import com.vector.ctrl.grid.schema.ITableSchema;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A part that shows its input in a grid: the rows are the data source that {@link #createDataSource} makes of the
 * input, the columns those of {@link #createTableSchema()}. A new input gives new rows and a new part model
 * ({@link #calculateModel(Object, IDataSource)}); where the part model is invalid or asks for it, an update builds the
 * grid anew. The default add, remove and duplicate actions, where a subclass gives them, stand in a tool bar above the
 * grid.
 *
 * @param <I>
 *           the type of the input
 * @param <T>
 *           the type of the rows
 */
public abstract class GridPart2<I, T> extends AbstractPart<I, IPartModel> {

   /** The grid of the part, once created. */
   protected GridControl<T> gridControl;

   /** The caching providers of the grid's columns. */
   protected final ProviderCache cache = new ProviderCache();

   /** Gives the validation results that decorate the grid's rows (injected with the part). */
   @Inject
   protected IConsistencyDecorationService consistencyDecorationService;

   private IDataSource<T> myDataSource = new DataSource<>();

   private Composite myGridParent;

   private FormToolkit myToolkit;

   private ToolBarManager myToolBar;

   private final PartSelectionProvider mySelectionProvider = new PartSelectionProvider();

   private final List<IVisibilityChangedListener> myVisibilityListeners = new CopyOnWriteArrayList<>();

   /**
    * Told when the part is shown or hidden (e.g. when an assistant changes its page).
    */
   public interface IVisibilityChangedListener {

      /**
       * Called when the part is shown or hidden.
       */
      void onEvent();
   }

   /**
    * @param p_id
    *           the identifier of the part
    */
   protected GridPart2(String p_id) {
      super(p_id);
   }

   /**
    * @return the columns of the grid and the providers of their cells
    */
   protected abstract ITableSchema<T> createTableSchema();

   /**
    * @param p_input
    *           the input of the part
    * @return the rows that the grid shows for the input
    */
   protected abstract IDataSource<T> createDataSource(I p_input);

   /**
    * @param p_builder
    *           the builder of the grid
    * @return the builder configured for this part's grid
    */
   public GridControlBuilder.ITerminalBuilder<T> configureControl(GridControlBuilder<T> p_builder) {
      return p_builder.table().schema(createTableSchema());
   }

   /**
    * @return the columns of the grid and the providers of their cells, made anew
    */
   protected ITableSchema<T> getTableSchema() {
      return createTableSchema();
   }

   /**
    * @return the drag and drop of the grid's cells, or null where the grid has none
    */
   public IDragNDropBehavior<?> createDragNDropBehavior() {
      return null;
   }

   /**
    * @return whether {@link #refresh()} builds the grid anew where the part model is invalid: yes, unless a subclass
    *         says otherwise
    */
   public boolean performRebuildOnRefresh() {
      return true;
   }

   /**
    * @return the composite that holds the grid, once created
    */
   public Composite getGridComposite() {
      return myGridParent;
   }

   /**
    * @return whether the grid takes the width of its parent: yes, unless a subclass says otherwise
    */
   @Override
   public boolean acceptParentWidth() {
      return true;
   }

   /**
    * @return whether the grid takes the height of its parent: yes, unless a subclass says otherwise
    */
   @Override
   public boolean acceptParentHeight() {
      return true;
   }

   /**
    * @return whether several rows can be selected at a time
    */
   public boolean allowMultiSelection() {
      return true;
   }

   /**
    * Makes the rows of the input, then the part model over them.
    */
   @Override
   protected IPartModel calculateModel(I p_input) {
      myDataSource = (p_input == null) ? new DataSource<>() : createDataSource(p_input);
      return calculateModel(p_input, myDataSource);
   }

   /**
    * @param p_input
    *           the input of the part
    * @param p_dataSource
    *           the rows made of the input
    * @return the part model of the grid: by default one that builds the grid anew only where asked to (see
    *         {@link IGridPartModel})
    */
   protected IPartModel calculateModel(I p_input, IDataSource<T> p_dataSource) {
      return new GridPartModel<>(getGUIServiceContext(), p_dataSource);
   }

   @Override
   protected void createContent(Composite p_parent) {
      myToolkit = (getGUIServiceContext() == null) ? null
            : getGUIServiceContext().getInstance(IPlatformGUIService.class).getFormToolkit();
      if (p_parent.getLayout() == null) {
         p_parent.setLayout(new FillLayout());
      }
      myGridParent = p_parent;
      myToolBar = new ToolBarManager(SWT.FLAT);
      if (needsToolBar()) {
         fillToolbar(myToolBar);
      }
      if (!myToolBar.isEmpty()) {
         myGridParent = new Composite(p_parent, SWT.NONE);
         myGridParent.setLayout(new GridLayout(1, false));
         myToolBar.createControl(myGridParent);
         mySelectionProvider.addSelectionChangedListener(p_event -> updateToolBar());
      }
      createGridControl();
      updateToolBar();
   }

   /**
    * Shows each button of the tool bar enabled where its action is now (as its {@link Action#isEnabled()} says, e.g.
    * a remove only while rows are selected).
    */
   private void updateToolBar() {
      if ((myToolBar != null) && (myToolBar.getControl() != null) && !myToolBar.getControl().isDisposed()) {
         for (IContributionItem item : myToolBar.getItems()) {
            try {
               item.update(IAction.ENABLED);
            } catch (UnsupportedOperationException ex) {
               // the action asks for an abstraction that the project's services do not give (e.g. the system
               // mapping of a data mapping): the button stays as it is
            }
         }
      }
   }

   /**
    * @return whether the part fills a tool bar above the grid (see {@link #fillToolbar}): yes, unless a subclass says
    *         otherwise
    */
   protected boolean needsToolBar() {
      return true;
   }

   /**
    * Adds the default actions of the part that it has to the tool bar above the grid.
    *
    * @param p_toolbar
    *           the tool bar
    */
   protected void fillToolbar(ToolBarManager p_toolbar) {
      for (Action action : new Action[] { getDefaultAddAction(), getDefaultDuplicateAction(),
            getDefaultRemoveAction() }) {
         if (action != null) {
            p_toolbar.add(action);
         }
      }
   }

   /**
    * @return the tool bar above the grid (without a control where it holds no actions), once created
    */
   public ToolBarManager getToolBar() {
      return myToolBar;
   }

   /**
    * @return the action that adds a row, or null for none
    */
   public Action getDefaultAddAction() {
      return null;
   }

   /**
    * @return the action that duplicates the selected rows, or null for none
    */
   public Action getDefaultDuplicateAction() {
      return null;
   }

   /**
    * @return the action that removes the selected rows, or null for none
    */
   public Action getDefaultRemoveAction() {
      return null;
   }

   @Override
   public void update() {
      refresh();
   }

   /**
    * Builds the grid (once made) anew where the part model is invalid or asks for it, else shows the cells again; it does not
    * call {@link #update()}, which a subclass may let refresh the part.
    */
   @Override
   public void refresh() {
      IPartModel model = getPartModel();
      if (performRebuildOnRefresh() && (gridControl != null) && (model != null) && (model.isInvalid()
            || ((model instanceof IGridPartModel) && ((IGridPartModel) model).refreshRequested()))) {
         rebuild();
         return;
      }
      if (gridControl != null) {
         if (gridControl.getDataSource() == myDataSource) {
            gridControl.refreshLabels();
         } else {
            gridControl.setDataSource(myDataSource);
         }
      }
      super.update();
      updateToolBar();
   }

   /**
    * Makes the rows, the part model and the grid (with its columns) of the current input anew.
    */
   public void rebuild() {
      if (gridControl != null) {
         gridControl.getControl().dispose();
         gridControl = null;
      }
      setInput(getCurrentInput());
      if ((myGridParent != null) && !myGridParent.isDisposed() && (gridControl == null)) {
         createGridControl();
         myGridParent.layout(true, true);
      }
   }

   /**
    * Builds the grid anew and selects again the rows that were selected and are still shown.
    */
   public void fullRebuildPreservingSelection() {
      GridControlState<T> state = saveState();
      rebuild();
      restoreState(state);
   }

   /**
    * Drops what the caching providers of the grid's columns keep (see {@link ProviderCache#clear()}).
    */
   public void clearCaches() {
      cache.clear();
   }

   /**
    * @param p_element
    *           a row
    * @param p_identifiers
    *           identifiers of rows that were shown
    * @return whether the row stands for one of them: none, unless a subclass knows the identifiers of its rows
    */
   public boolean isSubstituteElement(T p_element, Set<String> p_identifiers) {
      return false;
   }

   /**
    * @return whether the part holds changes that are not yet in the model (none, unless a subclass keeps them)
    */
   public boolean hasChanges() {
      return false;
   }

   /**
    * @return the grid of the part, once created
    */
   public GridControl<T> getGridControl() {
      return gridControl;
   }

   /**
    * @return the selected rows, none before the grid is created
    */
   @SuppressWarnings("unchecked")
   public Stream<T> getSelectedElements() {
      return (gridControl == null) ? Stream.empty() : gridControl.getSelection().toList().stream();
   }

   /**
    * @return the rows shown
    */
   public IDataSource<T> getDataSource() {
      return myDataSource;
   }

   /**
    * @return the provider of the selection of the grid: the elements of the selected rows; its listeners stay when the
    *         grid is built anew, and may be added before it is created
    */
   public ISelectionProvider getSelectionProvider() {
      return mySelectionProvider;
   }

   /**
    * @param p_listener
    *           told each time the part is shown or hidden
    */
   public void addVisibilityChangedListener(IVisibilityChangedListener p_listener) {
      myVisibilityListeners.add(p_listener);
   }

   /**
    * Tells the visibility listeners that the part is shown or hidden, then passes the event on.
    */
   @Override
   public void handle(EPartEventType p_eventType) {
      if ((p_eventType == EPartEventType.SHOWN) || (p_eventType == EPartEventType.HIDDEN)) {
         for (IVisibilityChangedListener listener : myVisibilityListeners) {
            listener.onEvent();
         }
      }
      super.handle(p_eventType);
   }

   /**
    * Shows only the rows that a filter of the user interface (e.g. a variant filter) accepts; rows that can't be
    * filtered stay.
    *
    * @param p_filter
    *           the filter, or null to show every row
    */
   public void applyUiFilter(IFilter p_filter) {
      if (gridControl != null) {
         gridControl.setDataFilter((p_filter == null) ? null
               : p_row -> !(p_row instanceof IFilterable) || p_filter.accept((IFilterable) p_row));
      }
   }

   /**
    * @return the state of the grid (its selection), to be shown again with {@link #restoreState}
    */
   public GridControlState<T> saveState() {
      return (gridControl == null) ? new GridControlState<>(new ArrayList<T>()) : gridControl.saveState();
   }

   /**
    * @param p_state
    *           a state that {@link #saveState()} gave
    */
   public void restoreState(GridControlState<?> p_state) {
      if (gridControl != null) {
         gridControl.restoreState(p_state);
      }
   }

   /**
    * @return the project that the part's editor shows
    */
   public IProjectContext getProjectContext() {
      return getPartContainerContext().getProjectContext();
   }

   /**
    * @param p_selection
    *           the selection of the grid control
    * @return the selection that the part gives to its listeners: the grid's, unless a subclass maps it
    */
   public IStructuredSelection toStructuredSelection(Object p_selection) {
      return (IStructuredSelection) p_selection;
   }

   private void createGridControl() {
      gridControl = configureControl(new GridControlBuilder<>()).build();
      if (!allowMultiSelection()) {
         gridControl.forceSingleSelectionMode();
      }
      gridControl.setDataSource(myDataSource);
      gridControl.create(myGridParent, myToolkit);
      gridControl.setDragNDropBehavior(createDragNDropBehavior());
      gridControl.getContext().getSelectionProvider().addSelectionChangedListener(mySelectionProvider);
      if (myGridParent != getComposite()) {
         gridControl.getControl().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      }
   }

   /**
    * The selection of the grid, whichever grid control the part has at the time.
    */
   private final class PartSelectionProvider implements ISelectionProvider, ISelectionChangedListener {

      private final List<ISelectionChangedListener> myListeners = new CopyOnWriteArrayList<>();

      @Override
      public void addSelectionChangedListener(ISelectionChangedListener p_listener) {
         myListeners.add(p_listener);
      }

      @Override
      public void removeSelectionChangedListener(ISelectionChangedListener p_listener) {
         myListeners.remove(p_listener);
      }

      /**
       * @return the grid's selection, a {@link GridControlSelection2} with the selected cells once the grid is created
       */
      @Override
      public ISelection getSelection() {
         return (gridControl == null) ? StructuredSelection.EMPTY : toStructuredSelection(gridControl.getSelection());
      }

      @Override
      public void setSelection(ISelection p_selection) {
         if (gridControl != null) {
            gridControl.getContext().getSelectionProvider().setSelection(p_selection);
         }
      }

      @Override
      public void selectionChanged(SelectionChangedEvent p_event) {
         SelectionChangedEvent event = new SelectionChangedEvent(this, getSelection());
         for (ISelectionChangedListener listener : myListeners) {
            listener.selectionChanged(event);
         }
      }
   }
}
