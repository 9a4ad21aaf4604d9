/*
 * A grid widget on NatTable that flattens a data source into visible rows, with the children of a
 * tree placed after their parent and a filter applied, and shows one column per schema column.
 * Each column's provider gives cell data, labels, images, styles, editors and link handling.
 * readRows fills myRows and myDepths, and every data provider, painter and handler looks them up
 * by NatTable row index. refreshStructural reads them again when the source reports a change, but
 * waits while transactions are open. create builds the layers and per-column configuration, so
 * forceSingleSelectionMode and freeSelection must come before it, and registerContextMenu,
 * setDragNDropBehavior and setColumnWidthLimit after it.
 */
package com.vector.ctrl.grid;

import com.vector.ctrl.grid.behaviour.DoubleClickEvent;
import com.vector.ctrl.grid.behaviour.IDoubleClickListener;
import com.vector.ctrl.grid.context.GridControlState;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.ICustomCellPainter;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.dnd.EDropState;
import com.vector.ctrl.grid.dnd.IDragNDropBehavior;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.GridControlSelection2;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.editing.GridControlSelection;
import com.vector.ctrl.grid.filter.IDataFilter;
import com.vector.ctrl.grid.layers.ITransaction;
import com.vector.ctrl.grid.layers.summary.SummaryHeaderAndFooterExtension;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.ICellState;
import com.vector.ctrl.grid.schema.ICellStateProvider;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.Style;
import com.vector.ctrl.grid.tree.TreeDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.nebula.widgets.nattable.NatTable;
import org.eclipse.nebula.widgets.nattable.config.AbstractRegistryConfiguration;
import org.eclipse.nebula.widgets.nattable.config.CellConfigAttributes;
import org.eclipse.nebula.widgets.nattable.config.DefaultNatTableStyleConfiguration;
import org.eclipse.nebula.widgets.nattable.config.EditableRule;
import org.eclipse.nebula.widgets.nattable.config.IConfigRegistry;
import org.eclipse.nebula.widgets.nattable.coordinate.PositionCoordinate;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.nebula.widgets.nattable.config.ConfigRegistry;
import org.eclipse.nebula.widgets.nattable.data.IDataProvider;
import org.eclipse.nebula.widgets.nattable.data.IRowDataProvider;
import org.eclipse.nebula.widgets.nattable.data.convert.DefaultBooleanDisplayConverter;
import org.eclipse.nebula.widgets.nattable.data.convert.DisplayConverter;
import org.eclipse.nebula.widgets.nattable.data.validate.DataValidator;
import org.eclipse.nebula.widgets.nattable.edit.EditConfigAttributes;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;
import org.eclipse.nebula.widgets.nattable.grid.GridRegion;
import org.eclipse.nebula.widgets.nattable.grid.data.DefaultCornerDataProvider;
import org.eclipse.nebula.widgets.nattable.grid.data.DefaultRowHeaderDataProvider;
import org.eclipse.nebula.widgets.nattable.grid.layer.ColumnHeaderLayer;
import org.eclipse.nebula.widgets.nattable.grid.layer.CornerLayer;
import org.eclipse.nebula.widgets.nattable.grid.layer.DefaultRowHeaderDataLayer;
import org.eclipse.nebula.widgets.nattable.grid.layer.GridLayer;
import org.eclipse.nebula.widgets.nattable.grid.layer.RowHeaderLayer;
import org.eclipse.nebula.widgets.nattable.layer.CompositeLayer;
import org.eclipse.nebula.widgets.nattable.layer.DataLayer;
import org.eclipse.nebula.widgets.nattable.layer.ILayer;
import org.eclipse.nebula.widgets.nattable.resize.command.ColumnResizeCommand;
import org.eclipse.nebula.widgets.nattable.layer.cell.ILayerCell;
import org.eclipse.nebula.widgets.nattable.painter.cell.AbstractCellPainter;
import org.eclipse.nebula.widgets.nattable.painter.cell.BackgroundPainter;
import org.eclipse.nebula.widgets.nattable.painter.cell.CheckBoxPainter;
import org.eclipse.nebula.widgets.nattable.painter.cell.ICellPainter;
import org.eclipse.nebula.widgets.nattable.painter.cell.ImagePainter;
import org.eclipse.nebula.widgets.nattable.painter.cell.TextPainter;
import org.eclipse.nebula.widgets.nattable.painter.cell.decorator.CellPainterDecorator;
import org.eclipse.nebula.widgets.nattable.selection.RowSelectionModel;
import org.eclipse.nebula.widgets.nattable.selection.RowSelectionProvider;
import org.eclipse.nebula.widgets.nattable.selection.SelectionLayer;
import org.eclipse.nebula.widgets.nattable.style.DisplayMode;
import org.eclipse.nebula.widgets.nattable.style.IStyle;
import org.eclipse.nebula.widgets.nattable.summaryrow.FixedSummaryRowLayer;
import org.eclipse.nebula.widgets.nattable.summaryrow.ISummaryProvider;
import org.eclipse.nebula.widgets.nattable.summaryrow.SummaryRowConfigAttributes;
import org.eclipse.nebula.widgets.nattable.summaryrow.SummaryRowLayer;
import org.eclipse.nebula.widgets.nattable.tooltip.NatTableContentTooltip;
import org.eclipse.nebula.widgets.nattable.ui.util.CellEdgeEnum;
import org.eclipse.nebula.widgets.nattable.util.GUIHelper;
import org.eclipse.nebula.widgets.nattable.viewport.ViewportLayer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSourceAdapter;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A grid (a NatTable): one row per element of its data source, one column per column of its schema. A cell shows the
 * label of its cell data, and an edited cell's value, once the provider's validator accepts it, goes to the column's
 * provider, which writes it to the row's element. The rows of a {@link TreeDataSource} are shown with the rows below them, indented in the first column.
 *
 * @param <T>
 *           the type of the rows
 */
public class GridControl<T> {

   /**
    * Prefix of the config label that every body cell gets, followed by its column index, e.g.
    * "COLUMN_3"; per-column attributes are registered under that label and the handlers parse the
    * index back out of it.
    */
   private static final String COLUMN_LABEL = "COLUMN_";

   private final ITableSchema<T> mySchema;

   /**
    * Held as one instance so that setDataSource can remove from the old source exactly the
    * listener that was added to it.
    */
   private final Runnable myChangeListener = this::refreshStructural;

   /**
    * Starts as a new DataSource so that the constructor can attach the change listener before
    * setDataSource is ever called.
    */
   private IDataSource<T> myDataSource = new DataSource<>();

   /**
    * The visible rows, flattened; a NatTable body row index is an index into this list, so it must
    * be rebuilt only through readRows, which also rebuilds myDepths.
    */
   private final List<T> myRows = new ArrayList<>();

   /**
    * Parallel to myRows, with the same size and order: the tree depth of each row, 0 at the top
    * level, used to indent the first column.
    */
   private final List<Integer> myDepths = new ArrayList<>();

   /**
    * Copy-on-write, so the double-click dispatch iterates a snapshot and a listener added during
    * dispatch does not disturb it.
    */
   private final List<IDoubleClickListener> myDoubleClickListeners = new CopyOnWriteArrayList<>();

   private final Context myContext = new Context();

   /**
    * Read only in create: when true, the row selection model allows one row at a time.
    */
   private boolean mySingleSelection;

   /**
    * Read only in create: when true, no row selection model is installed and cells are selected
    * one by one.
    */
   private boolean myFreeSelection;

   /**
    * Null for none; when set, the column header gets a second row (the header summary) and may get
    * a footer.
    */
   private final SummaryHeaderAndFooterExtension mySummaries;

   private IDataFilter<T> myDataFilter;

   private NatTable myNatTable;

   private RowSelectionProvider<T> mySelectionProvider;

   private SelectionLayer mySelectionLayer;

   private ViewportLayer myViewportLayer;

   /**
    * Set by the text painter just before it paints a cell and read by setupGCFromConfig during
    * that same paint; it is shared by the painters of all columns, so it only holds for the cell
    * being painted.
    */
   private Style myPaintedStyle;

   /**
    * Like myPaintedStyle, valid only during one cell's paint; it makes renderUnderlined draw link
    * cells underlined.
    */
   private boolean myPaintedUnderlined;

   /**
    * How many transactions are open; while above zero refreshStructural only records that a
    * refresh is due.
    */
   private int myOpenTransactions;

   /**
    * Set when refreshStructural was asked during a transaction; the last close clears it and
    * refreshes once.
    */
   private boolean myRefreshPending;

   /**
    * @param p_schema
    *           the columns and the providers of their cells
    */
   public GridControl(ITableSchema<T> p_schema) {
      // No summaries: a single header row and no footer.
      this(p_schema, null);
   }

   /**
    * @param p_schema
    *           the columns and the providers of their cells
    * @param p_summaries
    *           the summary rows above the column headers and below the rows, or null for none
    */
   public GridControl(ITableSchema<T> p_schema, SummaryHeaderAndFooterExtension p_summaries) {
      mySchema = p_schema;
      mySummaries = p_summaries;
      // Subscribes to the initial source, so that its changes read the rows again.
      myDataSource.addChangeListener(myChangeListener);
   }

   /**
    * @param p_dataSource
    *           the rows to show
    */
   public void setDataSource(IDataSource<T> p_dataSource) {
      // Detaching from the old source first keeps its later changes from refreshing this grid.
      myDataSource.removeChangeListener(myChangeListener);
      myDataSource = p_dataSource;
      myDataSource.addChangeListener(myChangeListener);
      // Reads the new rows at once; before create the repaint part does nothing, because there is
      // no widget yet.
      refreshStructural();
   }

   /**
    * @return the rows shown
    */
   public IDataSource<T> getDataSource() {
      return myDataSource;
   }

   /**
    * @return the elements of the rows, in the order shown (with the rows below the rows of a tree)
    */
   public List<T> getRows() {
      // A read-only view of the live list, so it reflects later rereads rather than the rows at
      // call time.
      return Collections.unmodifiableList(myRows);
   }

   /**
    * Makes the grid's widget.
    *
    * @param p_parent
    *           the parent of the widget
    * @param p_toolkit
    *           the form toolkit that adapts the widget to its form, or null
    */
   public void create(Composite p_parent, FormToolkit p_toolkit) {
      // The rows must be in place before the layers below ask for row counts.
      readRows();
      // The column list is taken once; the body and header providers count columns from this list.
      List<IColumn<T>> columns = mySchema.getColumns();
      // Maps NatTable body indexes to myRows and gets a cell's value from its column's provider; a
      // column without a provider shows null.
      IRowDataProvider<T> bodyData = new IRowDataProvider<T>() {

         @Override
         public T getRowObject(int p_row) {
            return myRows.get(p_row);
         }

         @Override
         public int indexOfRowObject(T p_element) {
            return myRows.indexOf(p_element);
         }

         @Override
         public Object getDataValue(int p_column, int p_row) {
            BaseConvenienceProvider<T> provider = provider(p_column);
            return provider == null ? null : provider.getCellData(myRows.get(p_row));
         }

         @Override
         public void setDataValue(int p_column, int p_row, Object p_value) {
            // Called by NatTable only after the DATA_VALIDATOR registered in ColumnConfiguration
            // accepts the value; the provider writes it into the row's element.
            provider(p_column).setCellData(myRows.get(p_row), p_value);
         }

         @Override
         public int getColumnCount() {
            return columns.size();
         }

         @Override
         public int getRowCount() {
            return myRows.size();
         }
      };
      // With summaries, header row 0 holds each column's header summary and row 1 holds its label;
      // without them there is one row of labels.
      IDataProvider headerData = new IDataProvider() {

         @Override
         public Object getDataValue(int p_column, int p_row) {
            return ((mySummaries != null) && (p_row == 0)) ? mySummaries.getHeaderSummary(columns.get(p_column))
                  : columns.get(p_column).getLabel();
         }

         @Override
         public void setDataValue(int p_column, int p_row, Object p_value) {
            // Header cells are read-only.
            throw new UnsupportedOperationException();
         }

         @Override
         public int getColumnCount() {
            return columns.size();
         }

         @Override
         public int getRowCount() {
            return (mySummaries == null) ? 1 : 2;
         }
      };
      DataLayer bodyDataLayer = new DataLayer(bodyData);
      // Tags each body cell with its column index, so the attributes that ColumnConfiguration
      // registers under "COLUMN_i" apply to it and the handlers can find its column.
      bodyDataLayer.setConfigLabelAccumulator((p_labels, p_column, p_row) -> p_labels.addLabel(COLUMN_LABEL + p_column));
      SelectionLayer selectionLayer = new SelectionLayer(bodyDataLayer);
      mySelectionLayer = selectionLayer;
      // Unless free selection is on, clicks select whole rows, identified by their element, and
      // several rows may be selected unless single selection was forced.
      if (!myFreeSelection) {
         selectionLayer.setSelectionModel(new RowSelectionModel<>(selectionLayer, bodyData,
               p_row -> new ArrayList<T>(Collections.singletonList(p_row)), !mySingleSelection));
      }
      // The last argument is false, so a row counts as selected as soon as any of its cells is
      // selected, not only when all of them are.
      mySelectionProvider = new RowSelectionProvider<>(selectionLayer, bodyData, false);
      ViewportLayer viewportLayer = new ViewportLayer(selectionLayer);
      myViewportLayer = viewportLayer;
      // Header, row header and corner layers follow the viewport and selection, giving the
      // standard NatTable grid.
      ColumnHeaderLayer columnHeaderLayer = new ColumnHeaderLayer(new DataLayer(headerData), viewportLayer, selectionLayer);
      IDataProvider rowHeaderData = new DefaultRowHeaderDataProvider(bodyData);
      RowHeaderLayer rowHeaderLayer = new RowHeaderLayer(new DefaultRowHeaderDataLayer(rowHeaderData), viewportLayer, selectionLayer);
      CornerLayer cornerLayer = new CornerLayer(new DataLayer(new DefaultCornerDataProvider(headerData, rowHeaderData)), rowHeaderLayer,
            columnHeaderLayer);
      ILayer layer = new GridLayer(viewportLayer, columnHeaderLayer, rowHeaderLayer, cornerLayer);
      ConfigRegistry registry = new ConfigRegistry();
      // With a footer, a fixed summary row sits below the whole grid: a composite of one column
      // and two rows places the grid at (0,0) and the footer at (0,1), and the registered summary
      // provider asks the extension for each column's footer summary.
      if ((mySummaries != null) && mySummaries.hasFooter()) {
         FixedSummaryRowLayer footer = new FixedSummaryRowLayer(bodyDataLayer, layer, registry, false);
         registry.registerConfigAttribute(SummaryRowConfigAttributes.SUMMARY_PROVIDER,
               (ISummaryProvider) p_column -> mySummaries.getFooterSummary(columns.get(p_column)), DisplayMode.NORMAL,
               SummaryRowLayer.DEFAULT_SUMMARY_ROW_CONFIG_LABEL);
         CompositeLayer composite = new CompositeLayer(1, 2);
         composite.setChildLayer(GridRegion.BODY + "_GRID", layer, 0, 0);
         composite.setChildLayer(FixedSummaryRowLayer.DEFAULT_SUMMARY_ROW_LABEL, footer, 0, 1);
         layer = composite;
      }
      // Made without autoconfiguration, so the registry and the configurations below take effect
      // only through the explicit configure call, which must come after them.
      myNatTable = new SizedNatTable(p_parent, layer);
      myNatTable.setConfigRegistry(registry);
      DefaultNatTableStyleConfiguration style = new DefaultNatTableStyleConfiguration();
      // The grid uses the parent's font instead of NatTable's default.
      style.font = p_parent.getFont();
      myNatTable.addConfiguration(style);
      myNatTable.addConfiguration(new ColumnConfiguration());
      myNatTable.configure();
      // Tooltip of a body cell: the tooltip of the column's custom painter if there is one, else
      // the messages of the cell's states joined by line breaks, or none when there are no
      // messages.
      new NatTableContentTooltip(myNatTable, GridRegion.BODY) {

         @Override
         protected String getText(Event p_event) {
            ILayerCell cell = myNatTable.getCellByPosition(myNatTable.getColumnPositionByX(p_event.x),
                  myNatTable.getRowPositionByY(p_event.y));
            ICustomCellPainter<T> painter = (cell == null) ? null : customPainter(cell);
            if (painter != null) {
               // customPainter returns non-null only for a body cell whose row index lies within
               // myRows, so this lookup stays in range.
               return painter.getTooltip(myRows.get(cell.getRowIndex()), cell.getDataValue());
            }
            List<String> messages = new ArrayList<>();
            for (ICellState state : (cell == null) ? Collections.<ICellState> emptyList() : states(cell)) {
               if (state.getMessage() != null) {
                  messages.add(state.getMessage());
               }
            }
            return messages.isEmpty() ? null : String.join("\n", messages);
         }
      };
      // A mouse-up may be a click on a link cell or on a header summary.
      myNatTable.addListener(SWT.MouseUp, p_event -> handleLink(p_event.x, p_event.y));
      // A double click first lets a provider edit the cells that have no editor in place, then
      // tells each listener the current row selection.
      myNatTable.addListener(SWT.MouseDoubleClick, p_event -> {
         activateUnhandledEditor(p_event.x, p_event.y);
         DoubleClickEvent event = new DoubleClickEvent(mySelectionProvider.getSelection());
         for (IDoubleClickListener listener : myDoubleClickListeners) {
            listener.doubleClick(event);
         }
      });
      if (p_toolkit != null) {
         p_toolkit.adapt(myNatTable);
      }
   }

   /**
    * @return the grid's widget, once created
    */
   public Control getControl() {
      return myNatTable;
   }

   /**
    * Shows a context menu on the created grid: the items that the provider of the selected cells' column gives for the
    * selected rows and the data of those cells.
    *
    * @param p_actionFactory
    *           handed to the providers to make their actions, or null
    */
   @SuppressWarnings("unchecked")
   public void registerContextMenu(IContextMenuActionFactory p_actionFactory) {
      // The menu is emptied each time it is shown and rebuilt from the selection at that moment.
      MenuManager menu = new MenuManager();
      menu.setRemoveAllWhenShown(true);
      menu.addMenuListener(p_manager -> {
         PositionCoordinate[] cells = mySelectionLayer.getSelectedCellPositions();
         // Only the column of the first selected cell picks the provider; e.g. cells selected in
         // columns 2 and 4 with the first one in column 2 give column 2's menu for all selected
         // rows.
         BaseConvenienceProvider<T> provider = (cells.length == 0) ? null
               : provider(mySelectionLayer.getColumnIndexByPosition(cells[0].getColumnPosition()));
         List<T> rows = ((IStructuredSelection) mySelectionProvider.getSelection()).toList();
         List<Object> data = new ArrayList<>();
         // One data entry per selected row, in the same order as rows, taken from that single
         // column.
         rows.forEach(row -> data.add((provider == null) ? null : provider.getCellData(row)));
         // With no provider, or a provider that gives no items, the menu stays empty.
         IContributionItem[] items = (provider == null) ? null : provider.getContextMenu(rows, data, p_actionFactory);
         for (IContributionItem item : (items == null) ? new IContributionItem[0] : items) {
            p_manager.add(item);
         }
      });
      myNatTable.setMenu(menu.createContextMenu(myNatTable));
   }

   /**
    * @param p_filter
    *           chooses the rows shown, or null to show every row
    */
   public void setDataFilter(IDataFilter<T> p_filter) {
      myDataFilter = p_filter;
      refreshStructural();
   }

   /**
    * Lets only one row be selected at a time; called before {@link #create}.
    */
   public void forceSingleSelectionMode() {
      mySingleSelection = true;
   }

   /**
    * Lets the selected cells be dragged and dropped onto cells of this grid; called after {@link #create}.
    *
    * @param p_behavior
    *           what the dragged data is, where it may be dropped and what a drop does, or null for no drag and drop
    */
   @SuppressWarnings({ "unchecked", "rawtypes" })
   public void setDragNDropBehavior(IDragNDropBehavior<?> p_behavior) {
      if (p_behavior == null) {
         return;
      }
      // The raw type lets the untyped dragged data be handed back to the behavior's generic
      // methods.
      IDragNDropBehavior behavior = p_behavior;
      // Local selection transfer keeps the dragged object in memory within the running application
      // instead of serializing it.
      Transfer[] transfers = { LocalSelectionTransfer.getTransfer() };
      myNatTable.addDragSupport(DND.DROP_MOVE, transfers, new DragSourceAdapter() {

         @Override
         public void dragStart(DragSourceEvent p_event) {
            // The behavior turns the grid selection into the dragged data; a null result cancels
            // the drag.
            Object data = behavior.convertSelectionForTransfer(getSelection());
            p_event.doit = (data != null);
            LocalSelectionTransfer.getTransfer().setSelection((data == null) ? null : new StructuredSelection(data));
         }
      });
      myNatTable.addDropSupport(DND.DROP_MOVE, transfers, new DropTargetAdapter() {

         @Override
         public void dragOver(DropTargetEvent p_event) {
            Object data = draggedData(behavior);
            GridControlSelection<T> target = dropTarget(p_event);
            // The drop is allowed only while there is dragged data and the behavior answers
            // ALLOWED for the cell under the cursor.
            p_event.detail = ((data != null) && (behavior.dragOver(target, data) == EDropState.ALLOWED)) ? DND.DROP_MOVE : DND.DROP_NONE;
         }

         @Override
         public void drop(DropTargetEvent p_event) {
            Object data = draggedData(behavior);
            if (data != null) {
               behavior.drop(dropTarget(p_event), data);
            }
         }
      });
   }

   /**
    * Reads the first element that dragStart stored and lets the behavior turn it into the data for
    * a drop; any other kind of selection gives null.
    */
   private Object draggedData(IDragNDropBehavior<?> p_behavior) {
      ISelection selection = LocalSelectionTransfer.getTransfer().getSelection();
      return (selection instanceof IStructuredSelection) ? p_behavior.convertTransferForDrop(((IStructuredSelection) selection).getFirstElement())
            : null;
   }

   /** The row and the column under the cursor of a drag, as a selection. */
   private GridControlSelection<T> dropTarget(DropTargetEvent p_event) {
      // Drop event coordinates are relative to the display, so they are converted to the widget's
      // own before the cell is looked up.
      Point point = myNatTable.toControl(p_event.x, p_event.y);
      ILayerCell cell = myNatTable.getCellByPosition(myNatTable.getColumnPositionByX(point.x), myNatTable.getRowPositionByY(point.y));
      // A header cell, a position outside the rows or no cell at all gives a selection with no
      // rows and no column.
      if ((cell == null) || !cell.getConfigLabels().hasLabel(COLUMN_LABEL + cell.getColumnIndex()) || (cell.getRowIndex() < 0)
            || (cell.getRowIndex() >= myRows.size())) {
         return new GridControlSelection<>(Collections.<T> emptyList());
      }
      // Example: a drop on body row 5 of column 1 gives the element myRows.get(5) together with
      // the id of schema column 1.
      return new GridControlSelection<>(Collections.singletonList(myRows.get(cell.getRowIndex())),
            mySchema.getColumns().get(cell.getColumnIndex()).getId());
   }

   /**
    * Lets cells be selected one by one and in any shape, not as whole rows; called before {@link #create}.
    */
   public void freeSelection() {
      myFreeSelection = true;
   }

   /**
    * Scrolls the grid so that the cell of a row that holds the data is seen.
    *
    * @param p_element
    *           the row
    * @param p_cellData
    *           the data of the cell, which tells its column
    */
   public void scrollCellIntoViewport(T p_element, Object p_cellData) {
      // indexOf compares with equals and gives -1 for a row that the filter hides, so nothing
      // scrolls; nothing scrolls before create either, because the viewport is still null.
      int row = myRows.indexOf(p_element);
      for (int column = 0; (row >= 0) && (myViewportLayer != null) && (column < mySchema.getColumns().size()); column++) {
         BaseConvenienceProvider<T> provider = provider(column);
         if ((provider != null) && Objects.equals(provider.getCellData(p_element), p_cellData)) {
            // Scrolls to the first column whose provider gives data equal to p_cellData,
            // converting indexes into selection-layer positions.
            myViewportLayer.moveCellPositionIntoViewport(mySelectionLayer.getColumnPositionByIndex(column),
                  mySelectionLayer.getRowPositionByIndex(row));
            return;
         }
      }
   }

   /**
    * @return the selection and the listeners of the grid
    */
   public Context getContext() {
      return myContext;
   }

   /**
    * @return the provider of the selection of the grid (see {@link Context#getSelectionProvider()})
    */
   public ISelectionProvider getSelectionProvider() {
      return myContext.getSelectionProvider();
   }

   /**
    * Reads the rows of the data source again and shows them.
    */
   public void refreshStructural() {
      // Inside a transaction the refresh is only recorded; the last close runs it once.
      if (myOpenTransactions > 0) {
         myRefreshPending = true;
         return;
      }
      // Reads the rows again and then repaints them with the new indexes.
      readRows();
      refreshLabels();
   }

   /**
    * Shows the cells again, as their providers give them now.
    */
   public void refreshLabels() {
      // Does nothing before create or once the widget is disposed.
      if (myNatTable != null && !myNatTable.isDisposed()) {
         myNatTable.refresh();
      }
   }

   /**
    * @return the elements of the selected rows with the selected cells (their column and data)
    */
   @SuppressWarnings("unchecked")
   public GridControlSelection2<T> getSelection() {
      // The rows come from the row selection provider, while the cells come from every selected
      // cell position, each with its column id and that column's data for its row.
      List<T> rows = ((IStructuredSelection) mySelectionProvider.getSelection()).toList();
      List<GridControlSelection2.Cell> cells = new ArrayList<>();
      for (PositionCoordinate position : mySelectionLayer.getSelectedCellPositions()) {
         // Selection positions are turned into indexes so that they match myRows and the schema's
         // columns.
         int row = mySelectionLayer.getRowIndexByPosition(position.getRowPosition());
         int column = mySelectionLayer.getColumnIndexByPosition(position.getColumnPosition());
         BaseConvenienceProvider<T> provider = provider(column);
         cells.add(new GridControlSelection2.Cell(mySchema.getColumns().get(column).getId(),
               (provider == null) ? null : provider.getCellData(myRows.get(row))));
      }
      return new GridControlSelection2<>(rows, null, cells);
   }

   /**
    * @return the state of the grid: the elements of its selected rows
    */
   @SuppressWarnings("unchecked")
   public GridControlState<T> saveState() {
      // Only the selected elements are saved; scroll position and column widths are not.
      return new GridControlState<>(((IStructuredSelection) mySelectionProvider.getSelection()).toList());
   }

   /**
    * Selects again the rows of a saved state that are still shown.
    *
    * @param p_state
    *           a state that {@link #saveState()} gave
    */
   public void restoreState(GridControlState<?> p_state) {
      List<Object> selection = new ArrayList<>();
      // Elements no longer shown are dropped; e.g. a saved selection of A and B after B was
      // filtered out selects only A.
      for (Object element : p_state.getSelection()) {
         if (myRows.contains(element)) {
            selection.add(element);
         }
      }
      mySelectionProvider.setSelection(new StructuredSelection(selection));
   }

   /**
    * Opens a transaction: changes of the rows are shown once, when the last open transaction is closed.
    *
    * @return the transaction
    */
   public ITransaction transaction() {
      // Counts every open transaction, so nested transactions refresh only when the outermost one
      // closes.
      myOpenTransactions++;
      return new ITransaction() {

         private boolean myClosed;

         @Override
         public void close() {
            // A second close of the same transaction is ignored, so it cannot push the count below
            // the number of transactions really open.
            if (!myClosed) {
               myClosed = true;
               myOpenTransactions--;
               // Only the close that brings the count to zero runs the refresh that was held back.
               if (myOpenTransactions == 0 && myRefreshPending) {
                  myRefreshPending = false;
                  refreshStructural();
               }
            }
         }
      };
   }

   /**
    * The selection and the listeners of a grid.
    */
   public final class Context {

      /**
       * @return the provider of the grid's selection, the elements of the selected rows (once the grid is created)
       */
      public ISelectionProvider getSelectionProvider() {
         // Null until create has made the selection provider.
         return mySelectionProvider;
      }

      /**
       * @param p_listener
       *           told of each double click on the grid's cells
       */
      public void addDoubleClickListener(IDoubleClickListener p_listener) {
         myDoubleClickListeners.add(p_listener);
      }
   }

   /**
    * Lets the provider of a changeable cell that has no editor in place edit the selected rows' cells of its column
    * (e.g. in a dialog).
    */
   private void activateUnhandledEditor(int p_x, int p_y) {
      ILayerCell cell = myNatTable.getCellByPosition(myNatTable.getColumnPositionByX(p_x), myNatTable.getRowPositionByY(p_y));
      if (cell == null) {
         return;
      }
      for (String label : cell.getConfigLabels()) {
         // Acts only on a body cell of a visible row, through its first column label.
         if (label.startsWith(COLUMN_LABEL) && (cell.getRowIndex() >= 0) && (cell.getRowIndex() < myRows.size())) {
            int column = Integer.parseInt(label.substring(COLUMN_LABEL.length()));
            BaseConvenienceProvider<T> provider = provider(column);
            T row = myRows.get(cell.getRowIndex());
            Object columnId = mySchema.getColumns().get(column).getId();
            // Only a changeable cell that has no editor in place is handed to its provider; the
            // EditableRule in ColumnConfiguration already lets NatTable edit the cells that do
            // have an editor.
            if ((provider != null) && provider.isChangeable(row, columnId) && (provider.getCellEditor(row, columnId) == null)) {
               @SuppressWarnings("unchecked")
               List<T> rows = new ArrayList<>(((IStructuredSelection) mySelectionProvider.getSelection()).toList());
               // If the double-clicked row is part of the selection, every selected row is edited;
               // otherwise only that row, e.g. a selection of A and B with a double click on C
               // edits C alone.
               if (!rows.contains(row)) {
                  rows = Collections.singletonList(row);
               }
               List<Object> cellData = new ArrayList<>();
               for (T element : rows) {
                  cellData.add(provider.getCellData(element));
               }
               provider.handleUnhandledEditorActivation(rows, cellData);
            }
            // Returns after the first column label, whether or not the provider took the
            // activation.
            return;
         }
      }
   }

   /** Hands a click on a cell shown as a link to the provider of its column. */
   private void handleLink(int p_x, int p_y) {
      ILayerCell cell = myNatTable.getCellByPosition(myNatTable.getColumnPositionByX(p_x), myNatTable.getRowPositionByY(p_y));
      // With summaries, column header row position 0 is the summary row, so a click there goes to
      // the extension with the clicked column.
      if ((cell != null) && (mySummaries != null) && cell.getConfigLabels().hasLabel(GridRegion.COLUMN_HEADER)
            && (cell.getRowPosition() == 0) && (cell.getColumnIndex() >= 0)) {
         mySummaries.headerClicked(mySchema.getColumns().get(cell.getColumnIndex()));
         return;
      }
      // Otherwise only body cells of visible rows can be links.
      if ((cell == null) || !cell.getConfigLabels().hasLabel(COLUMN_LABEL + cell.getColumnIndex()) || (cell.getRowIndex() < 0)
            || (cell.getRowIndex() >= myRows.size())) {
         return;
      }
      BaseConvenienceProvider<T> provider = provider(cell.getColumnIndex());
      // Only data that the provider shows underlined counts as a link and is handed to it.
      if ((provider != null) && provider.isUnderlined(cell.getDataValue())) {
         provider.handle(myRows.get(cell.getRowIndex()), cell.getDataValue());
      }
   }

   /** The states of a body cell, as the provider of its column gives them. */
   /**
    * Keeps the width of every column between the limits.
    *
    * @param p_minWidth the smallest width of a column
    * @param p_maxWidth the largest width of a column
    */
   public void setColumnWidthLimit(int p_minWidth, int p_maxWidth) {
      // Clamps each column's current width, e.g. with limits 50 and 300 a width of 400 becomes
      // 300, 30 becomes 50 and 120 stays; it needs the layers that create builds.
      for (int column = 0; column < mySelectionLayer.getColumnCount(); column++) {
         int width = mySelectionLayer.getColumnWidthByPosition(column);
         int limited = Math.max(p_minWidth, Math.min(p_maxWidth, width));
         if (limited != width) {
            // A resize command is sent only when the width changes.
            mySelectionLayer.doCommand(new ColumnResizeCommand(mySelectionLayer, column, limited));
         }
      }
   }

   /**
    * The states come from the column's cell state provider, and only when it says it provides
    * custom states; otherwise, and for cells outside the body rows, the list is empty.
    */
   private List<ICellState> states(ILayerCell p_cell) {
      for (String label : p_cell.getConfigLabels()) {
         if (label.startsWith(COLUMN_LABEL) && (p_cell.getRowIndex() >= 0) && (p_cell.getRowIndex() < myRows.size())) {
            int column = Integer.parseInt(label.substring(COLUMN_LABEL.length()));
            ICellStateProvider<T> provider = mySchema.getCellStateProvider(mySchema.getColumns().get(column));
            if ((provider != null) && provider.providesCustomStates()) {
               return provider.getCellStates(myRows.get(p_cell.getRowIndex()), p_cell.getDataValue());
            }
         }
      }
      return Collections.emptyList();
   }

   /** The colors of a body cell: those of its last state that has colors, or null. */
   private Style style(ILayerCell p_cell) {
      // Starts from the provider's style identifier looked up in its style definitions; each state
      // that has a style then replaces it, so the last one wins, e.g. states with styles S1 and S2
      // give S2 over the provider's style.
      BaseConvenienceProvider<T> provider = (p_cell.getRowIndex() < myRows.size()) ? provider(p_cell.getColumnIndex()) : null;
      String styleId = (provider == null) ? null
            : provider.getStyleIdentifier(myRows.get(p_cell.getRowIndex()), p_cell.getDataValue());
      Style style = (styleId == null) ? null : provider.getStyleDefinitions().get(styleId);
      for (ICellState state : states(p_cell)) {
         style = (state.getStyle() == null) ? style : state.getStyle();
      }
      return style;
   }

   /** The custom painter of the column of a body cell, or null. */
   private ICustomCellPainter<T> customPainter(ILayerCell p_cell) {
      // The first column label decides; the custom painter comes from that column's provider.
      for (String label : p_cell.getConfigLabels()) {
         if (label.startsWith(COLUMN_LABEL) && (p_cell.getRowIndex() >= 0) && (p_cell.getRowIndex() < myRows.size())) {
            BaseConvenienceProvider<T> provider = provider(Integer.parseInt(label.substring(COLUMN_LABEL.length())));
            return (provider == null) ? null : provider.getCustomCellPainter();
         }
      }
      return null;
   }

   /**
    * Looks the column up in the schema by index; the result may be null, and callers check for
    * that.
    */
   private BaseConvenienceProvider<T> provider(int p_column) {
      return mySchema.getProviderSet(mySchema.getColumns().get(p_column));
   }

   /**
    * Clears both parallel lists together, so that indexes into them stay in step.
    */
   private void readRows() {
      myRows.clear();
      myDepths.clear();
      for (T element : myDataSource.getElements()) {
         addRow(element, 0);
      }
   }

   /**
    * A rejected element takes its whole subtree with it, because children are added only after
    * their parent is accepted; e.g. a rejected parent hides even the children that the filter
    * would accept.
    */
   private void addRow(T p_element, int p_depth) {
      if (myDataFilter != null && !myDataFilter.accept(p_element)) {
         return;
      }
      myRows.add(p_element);
      myDepths.add(p_depth);
      // Tree children are copied, sorted by the tree's comparator when it has one, and added right
      // after their parent, one level deeper, so a parent precedes all rows below it.
      if (myDataSource instanceof TreeDataSource) {
         TreeDataSource<T> tree = (TreeDataSource<T>) myDataSource;
         List<T> children = new ArrayList<>(tree.getChildElements(p_element));
         if (tree.getComparator() != null) {
            children.sort(tree.getComparator());
         }
         for (T child : children) {
            addRow(child, p_depth + 1);
         }
      }
   }

   /**
    * The labels, images, editability and editors of the columns, from their providers.
    */
   private final class ColumnConfiguration extends AbstractRegistryConfiguration {

      @Override
      public void configureRegistry(IConfigRegistry p_registry) {
         // Registers every column's attributes under its own "COLUMN_i" label, the one that the
         // body's label accumulator gives its cells.
         List<IColumn<T>> columns = mySchema.getColumns();
         for (int i = 0; i < columns.size(); i++) {
            IColumn<T> column = columns.get(i);
            String label = COLUMN_LABEL + i;
            int columnIndex = i;
            // NatTable edits a cell in place only when the provider says it is changeable and
            // gives it an editor; the other changeable cells go to activateUnhandledEditor on a
            // double click.
            p_registry.registerConfigAttribute(EditConfigAttributes.CELL_EDITABLE_RULE, new EditableRule() {

               @Override
               public boolean isEditable(int p_column, int p_row) {
                  BaseConvenienceProvider<T> provider = provider(p_column);
                  // a cell without an editor in place is edited on a double click by its provider
                  return provider != null && provider.isChangeable(myRows.get(p_row), column.getId())
                        && provider.getCellEditor(myRows.get(p_row), column.getId()) != null;
               }
            }, DisplayMode.EDIT, label);
            // Accepts a new value when the provider has no validator for the row and column, or
            // when its validator returns an OK status.
            p_registry.registerConfigAttribute(EditConfigAttributes.DATA_VALIDATOR, new DataValidator() {

               @Override
               public boolean validate(int p_column, int p_row, Object p_value) {
                  BaseConvenienceProvider<T> provider = provider(p_column);
                  IValidator validator = provider.getCellEditorValidator(myRows.get(p_row), column.getId());
                  return validator == null || validator.validate(p_value).isOK();
               }
            }, DisplayMode.EDIT, label);
            // A boolean column is shown and edited as a check box; continue skips the text
            // converter, the painters and the provider's editor below.
            if (column.getValueType() == EValueType.BOOLEAN) {
               p_registry.registerConfigAttribute(CellConfigAttributes.DISPLAY_CONVERTER, new DefaultBooleanDisplayConverter(),
                     DisplayMode.NORMAL, label);
               p_registry.registerConfigAttribute(CellConfigAttributes.CELL_PAINTER, new CheckBoxPainter(), DisplayMode.NORMAL, label);
               p_registry.registerConfigAttribute(EditConfigAttributes.CELL_EDITOR, CellEditors.createCheckbox(), DisplayMode.EDIT, label);
               continue;
            }
            // The provider's label of the cell value, with the first column indented by tree
            // depth, e.g. a label "Bus" at depth 2 is shown with eight leading spaces.
            p_registry.registerConfigAttribute(CellConfigAttributes.DISPLAY_CONVERTER, new DisplayConverter() {

               @Override
               public Object canonicalToDisplayValue(ILayerCell p_cell, IConfigRegistry p_configRegistry, Object p_value) {
                  BaseConvenienceProvider<T> provider = provider(columnIndex);
                  String text = provider == null ? "" : provider.getLabel(p_value);
                  if (columnIndex == 0 && text != null) {
                     text = indent(p_cell) + text;
                  }
                  return text;
               }

               // Without a cell the depth is unknown, so no indent is added.
               @Override
               public Object canonicalToDisplayValue(Object p_value) {
                  BaseConvenienceProvider<T> provider = provider(columnIndex);
                  return provider == null ? "" : provider.getLabel(p_value);
               }

               @Override
               public Object displayToCanonicalValue(Object p_value) {
                  return p_value;
               }

               // Removes the indent from an edited first-column text, so that the leading spaces
               // are not written back to the element.
               @Override
               public Object displayToCanonicalValue(ILayerCell p_cell, IConfigRegistry p_configRegistry, Object p_value) {
                  String indent = columnIndex == 0 ? indent(p_cell) : "";
                  if (p_value instanceof String && ((String) p_value).startsWith(indent)) {
                     return ((String) p_value).substring(indent.length());
                  }
                  return p_value;
               }

               /** The indent of the first column of a row below another row of a tree. */
               private String indent(ILayerCell p_cell) {
                  // Four spaces per tree level, taken from myDepths at the cell's row index.
                  return "    ".repeat(myDepths.get(p_cell.getRowIndex()));
               }
            }, DisplayMode.NORMAL, label);
            // A column with a custom painter is painted by it alone, without the text, image and
            // background painters below.
            ICustomCellPainter<T> customPainter = (provider(i) == null) ? null : provider(i).getCustomCellPainter();
            if (customPainter != null) {
               p_registry.registerConfigAttribute(CellConfigAttributes.CELL_PAINTER, new AbstractCellPainter() {

                  @Override
                  public void paintCell(ILayerCell p_cell, GC p_gc, Rectangle p_bounds, IConfigRegistry p_configRegistry) {
                     // The last argument tells the custom painter whether the cell is being
                     // painted as selected.
                     customPainter.paintCell(p_gc, p_bounds, myRows.get(p_cell.getRowIndex()), p_cell.getDataValue(),
                           p_cell.getDisplayMode() == DisplayMode.SELECT);
                  }

                  @Override
                  public int getPreferredWidth(ILayerCell p_cell, GC p_gc, IConfigRegistry p_configRegistry) {
                     return customPainter.getPreferredWidth();
                  }

                  @Override
                  public int getPreferredHeight(ILayerCell p_cell, GC p_gc, IConfigRegistry p_configRegistry) {
                     // Keeps the cell's own height rather than asking for a height of its own.
                     return p_cell.getBounds().height;
                  }
               }, DisplayMode.NORMAL, label);
            } else {
               // Text in the middle, the provider's row image on the left and a state image on the
               // right, all on a background taken from the cell's style.
               ICellPainter text = new CellPainterDecorator(new TextPainter() {

                  @Override
                  public void paintCell(ILayerCell p_cell, GC p_gc, Rectangle p_bounds, IConfigRegistry p_configRegistry) {
                     // Stored before super.paintCell because setupGCFromConfig and
                     // renderUnderlined are called from inside it and have no cell to ask.
                     myPaintedStyle = style(p_cell);
                     BaseConvenienceProvider<T> provider = provider(columnIndex);
                     myPaintedUnderlined = (provider != null) && provider.isUnderlined(p_cell.getDataValue());
                     super.paintCell(p_cell, p_gc, p_bounds, p_configRegistry);
                  }

                  @Override
                  protected boolean renderUnderlined(IStyle p_cellStyle) {
                     return myPaintedUnderlined || super.renderUnderlined(p_cellStyle);
                  }

                  @Override
                  public void setupGCFromConfig(GC p_gc, IStyle p_cellStyle) {
                     super.setupGCFromConfig(p_gc, p_cellStyle);
                     if ((myPaintedStyle != null) && (myPaintedStyle.getForeground() != null)) {
                        p_gc.setForeground(GUIHelper.getColor(myPaintedStyle.getForeground()));
                     }
                  }
               }, CellEdgeEnum.LEFT, new ImagePainter() {

                  @Override
                  protected Image getImage(ILayerCell p_cell, IConfigRegistry p_configRegistry) {
                     BaseConvenienceProvider<T> provider = provider(columnIndex);
                     return provider == null ? null : provider.getImage(myRows.get(p_cell.getRowIndex()));
                  }
               });
               // The right-hand image is that of the last state that has an image, or none.
               text = new CellPainterDecorator(text, CellEdgeEnum.RIGHT, new ImagePainter() {

                  @Override
                  protected Image getImage(ILayerCell p_cell, IConfigRegistry p_configRegistry) {
                     Image image = null;
                     for (ICellState state : states(p_cell)) {
                        image = (state.getImage() == null) ? image : state.getImage();
                     }
                     return image;
                  }
               });
               // The style's background when it has one, else NatTable's default background for
               // the cell.
               p_registry.registerConfigAttribute(CellConfigAttributes.CELL_PAINTER, new BackgroundPainter(text) {

                  @Override
                  protected Color getBackgroundColour(ILayerCell p_cell, IConfigRegistry p_configRegistry) {
                     Style style = style(p_cell);
                     return ((style == null) || (style.getBackground() == null))
                           ? super.getBackgroundColour(p_cell, p_configRegistry) : GUIHelper.getColor(style.getBackground());
                  }
               }, DisplayMode.NORMAL, label);
            }
            BaseConvenienceProvider<T> provider = provider(i);
            // Asked with a null row, so the column gets one editor for all its rows; a plain text
            // editor is used when the provider gives none.
            ICellEditor editor = provider == null ? null : provider.getCellEditor(null, column.getId());
            p_registry.registerConfigAttribute(EditConfigAttributes.CELL_EDITOR, editor == null ? CellEditors.createText() : editor,
                  DisplayMode.EDIT, label);
         }
      }
   }

   /**
    * The grid's widget: without a height hint it is as tall as its headers and rows, so that a parent that does not
    * give it its height shows its rows.
    */
   private static final class SizedNatTable extends NatTable {

      SizedNatTable(Composite p_parent, ILayer p_layer) {
         // false: no default configuration is added, since create adds its own configurations and
         // calls configure itself.
         super(p_parent, p_layer, false);
      }

      @Override
      public Point computeSize(int p_wHint, int p_hHint, boolean p_changed) {
         Point size = super.computeSize(p_wHint, p_hHint, p_changed);
         // With no height hint the height is the layers' preferred height plus the trim, so a
         // parent that gives no height still shows every row.
         if (p_hHint == SWT.DEFAULT) {
            size.y = computeTrim(0, 0, 0, getPreferredHeight()).height;
         }
         return size;
      }
   }
}
