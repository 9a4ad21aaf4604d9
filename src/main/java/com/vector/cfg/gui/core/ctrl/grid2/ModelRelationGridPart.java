package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.data.ICustomCellPainter;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IContextMenuActionFactory;
import com.vector.ctrl.grid.editing.IContextMenuProvider;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.ICellState;
import com.vector.ctrl.grid.schema.ICellStateProvider;
import com.vector.ctrl.grid.schema.ILabelProvider;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;
import org.eclipse.nebula.widgets.nattable.sort.SortDirectionEnum;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

/**
 * A grid part with a column per model relation: a row stands for a model relation (its anchor), and a cell shows the
 * first value of the column's relation linked to the row's relation; an edited cell sets that value. A subclass may
 * give a column other providers of its text, data, state and editing, leave out the columns that are not relevant to
 * the rows and put columns into groups.
 *
 * @param <I>
 *           the type of the input
 * @param <T>
 *           the type of the rows, turned into their model relations by {@link #createRowElementTransformer()}
 */
public abstract class ModelRelationGridPart<I, T> extends GridPart2<I, T> {

   /** The relations of the columns, in their order. */
   protected List<IModelRelation> columnRelations;

   private IModelRelation mySortColumn;

   private SortDirectionEnum mySortDirection;

   /**
    * @param p_id
    *           the identifier of the part
    * @param p_columnRelations
    *           the relations of the columns, from a row's relation to the value of its cell
    */
   protected ModelRelationGridPart(String p_id, IModelRelation... p_columnRelations) {
      super(p_id);
      columnRelations = (p_columnRelations == null) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(p_columnRelations));
   }

   /**
    * @return the relations of the columns, in their order
    */
   public List<IModelRelation> getColumnRelations() {
      return columnRelations;
   }

   /**
    * Orders the rows by the first value of a column's relation, now and each time they are made anew.
    *
    * @param p_column
    *           the relation of the column
    * @param p_direction
    *           the direction; {@link SortDirectionEnum#NONE} keeps the rows in their own order
    */
   public void sort(IModelRelation p_column, SortDirectionEnum p_direction) {
      mySortColumn = p_column;
      mySortDirection = p_direction;
      sortRows();
   }

   @Override
   protected IPartModel calculateModel(I p_input) {
      IPartModel model = super.calculateModel(p_input);
      sortRows();
      return model;
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   private void sortRows() {
      if ((mySortColumn == null) && performInitialSort() && !getColumnRelations().isEmpty()) {
         mySortColumn = getColumnRelations().get(0);
         mySortDirection = SortDirectionEnum.ASC;
      }
      if ((mySortColumn == null) || (mySortDirection == null) || (mySortDirection == SortDirectionEnum.NONE)) {
         return;
      }
      Function<T, IModelRelation> rowRelation = createRowElementTransformer();
      Comparator<Object> byValue = (p_a, p_b) -> (p_a instanceof Comparable) && (p_b != null) && (p_a.getClass() == p_b.getClass())
            ? ((Comparable) p_a).compareTo(p_b) : String.valueOf(p_a).compareTo(String.valueOf(p_b));
      Comparator<T> order = Comparator.comparing(
            p_row -> ModelRelationUtil.getFirstValue(mySortColumn.link(rowRelation.apply(p_row)), Object.class),
            Comparator.nullsLast(byValue));
      List<T> rows = new ArrayList<>(getDataSource().getElements());
      rows.sort((mySortDirection == SortDirectionEnum.DESC) ? order.reversed() : order);
      if (!rows.equals(getDataSource().getElements())) {
         getDataSource().clear();
         getDataSource().addAll(rows);
      }
   }

   /**
    * @return whether the rows are first shown in the order of the first column: no, they keep their own order until
    *         {@link #sort} is called, unless a subclass says so
    */
   public boolean performInitialSort() {
      return false;
   }

   /**
    * @param p_column
    *           the relation of a column
    * @return whether the column stays in view when the grid scrolls sideways: none, unless a subclass says so
    */
   protected boolean isFrozenColumn(IModelRelation p_column) {
      return false;
   }

   /**
    * @param p_relation
    *           a relation that a link or a change leads to
    * @param p_column
    *           the column that the relation would be shown in
    * @param p_columns
    *           the relations of the columns shown
    * @return the column that is to show the relation instead, or null for the given one (the default)
    */
   protected IModelRelation selectColumnForRelation(IModelRelation p_relation, IModelRelation p_column,
         Set<IModelRelation> p_columns) {
      return null;
   }

   /**
    * @return the relations of the columns by each of their definitions
    */
   protected Map<String, Set<IModelRelation>> getDefs2Relations() {
      Map<String, Set<IModelRelation>> result = new HashMap<>();
      for (IModelRelation column : columnRelations) {
         column.getDefinitions().forEach(p_def -> result.computeIfAbsent(p_def, p_key -> new LinkedHashSet<>()).add(column));
      }
      return result;
   }

   /**
    * @param p_relation
    *           the relation of a column
    * @param p_columns
    *           relations of columns
    * @return the one of the columns that is the relation, or has its identifier; null for none
    */
   protected IModelRelation searchRelation(IModelRelation p_relation, Set<IModelRelation> p_columns) {
      if (p_columns.contains(p_relation)) {
         return p_relation;
      }
      return p_columns.stream().filter(p_column -> p_column.getIdentifier().equals(p_relation.getIdentifier()))
            .findFirst().orElse(null);
   }

   /**
    * @param p_parents
    *           the relations of the rows that a relation is found below
    * @param p_relation
    *           the relation of the column that shows it
    * @return the relations of the rows that show it: the given ones, unless a subclass places it elsewhere
    */
   protected List<IModelRelation> computeParentsForResponsibleRelation(List<IModelRelation> p_parents,
         IModelRelation p_relation) {
      return p_parents;
   }

   /**
    * @param p_element
    *           the relation of a row
    * @return the identifier of the row in URLs and kept states: that of its relation
    */
   public String getIdentifierForRowElement(IModelRelation p_element) {
      return p_element.getIdentifier();
   }

   /**
    * @param p_element
    *           the relation of a row
    * @return the identifier of the row in a link that leads to it: that of the row (see
    *         {@link #getIdentifierForRowElement})
    */
   public String getLinkIdentifierForRowElement(IModelRelation p_element) {
      return getIdentifierForRowElement(p_element);
   }

   @Override
   public boolean isSubstituteElement(T p_element, Set<String> p_identifiers) {
      return p_identifiers.contains(getIdentifierForRowElement(createRowElementTransformer().apply(p_element)));
   }

   /**
    * @return the function that gives the model relation of a row (the row itself where the rows are relations)
    */
   @SuppressWarnings("unchecked")
   public Function<T, IModelRelation> createRowElementTransformer() {
      return p_row -> (IModelRelation) p_row;
   }

   @Override
   protected ITableSchema<T> createTableSchema() {
      TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
      DataSchemaBuilder<T> dataSchemaBuilder = new DataSchemaBuilder<>();
      Function<T, IModelRelation> rowRelation = createRowElementTransformer();
      ColumnGroupMap<IModelRelation> groups = buildGroups();
      for (IModelRelation column : getColumnRelations()) {
         if (!isRelevantRelation(column, getCurrentInput())) {
            continue;
         }
         ILabelProvider<IModelRelation> labels = createLabelProvider(column);
         ICellDataProvider<IModelRelation> data = createCellDataProvider(column, column);
         ICellStateProvider<IModelRelation> state = createStateProvider(column);
         IEditorSupport<IModelRelation> editing = createEditorSupport(column);
         ICustomCellPainter<IModelRelation> painter = createCustomCellPainer(column);
         IContextMenuProvider<IModelRelation> menu = createContextMenuProvider(column);
         String label = decorateLabel(column, columnLabel(column));
         dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn(label, column, groups.getGroup(column), isFrozenColumn(column), getValueType(column)),
               new BaseConvenienceProvider<T>() {

                  @Override
                  public String getLabel(Object p_cellData) {
                     return labels.getLabel(p_cellData);
                  }

                  @Override
                  public Object getCellData(T p_row) {
                     return data.getCellData(rowRelation.apply(p_row));
                  }

                  @Override
                  public void setCellData(T p_row, Object p_value) {
                     data.setCellData(rowRelation.apply(p_row), p_value);
                  }

                  @Override
                  public boolean isChangeable(T p_row, Object p_columnId) {
                     return state.isChangeable(rowRelation.apply(p_row), p_columnId);
                  }

                  @Override
                  public List<ICellState> getCellStates(T p_row, Object p_cellData) {
                     return state.getCellStates(rowRelation.apply(p_row), p_cellData);
                  }

                  @Override
                  public boolean providesCustomStates() {
                     return state.providesCustomStates();
                  }

                  @Override
                  public ICellEditor getCellEditor(T p_row, Object p_columnId) {
                     return (editing == null) ? null : editing.getCellEditor((p_row == null) ? null : rowRelation.apply(p_row), p_columnId);
                  }

                  @Override
                  public IValidator getCellEditorValidator(T p_row, Object p_columnId) {
                     return (editing == null) ? null : editing.getCellEditorValidator((p_row == null) ? null : rowRelation.apply(p_row), p_columnId);
                  }

                  @Override
                  public IContributionItem[] getContextMenu(List<T> p_rows, List<?> p_cellData,
                        IContextMenuActionFactory p_actionFactory) {
                     List<IModelRelation> relations = new ArrayList<>();
                     for (T row : p_rows) {
                        relations.add(rowRelation.apply(row));
                     }
                     return (menu == null) ? IContextMenuProvider.EMPTY_MENU
                           : menu.getContextMenu(relations, p_cellData, p_actionFactory);
                  }

                  @Override
                  public ICustomCellPainter<T> getCustomCellPainter() {
                     return (painter == null) ? null : new ICustomCellPainter<T>() {

                        @Override
                        public void paintCell(GC p_gc, Rectangle p_bounds, T p_row, Object p_cellData, boolean p_focused) {
                           painter.paintCell(p_gc, p_bounds, rowRelation.apply(p_row), p_cellData, p_focused);
                        }

                        @Override
                        public String getTooltip(T p_row, Object p_cellData) {
                           return painter.getTooltip(rowRelation.apply(p_row), p_cellData);
                        }

                        @Override
                        public int getPreferredWidth() {
                           return painter.getPreferredWidth();
                        }
                     };
                  }

                  @Override
                  public void handleUnhandledEditorActivation(List<T> p_rows, List<?> p_cellData) {
                     List<IModelRelation> relations = new ArrayList<>();
                     for (T row : p_rows) {
                        relations.add(rowRelation.apply(row));
                     }
                     if (editing != null) {
                        editing.handleUnhandledEditorActivation(relations, p_cellData);
                     }
                  }
               });
      }
      return tableSchemaBuilder.build(dataSchemaBuilder.build());
   }

   /**
    * @param p_column
    *           the relation of a column
    * @param p_input
    *           the input of the part
    * @return whether the column is shown for this input: every column, unless a subclass says otherwise
    */
   protected boolean isRelevantRelation(IModelRelation p_column, I p_input) {
      return true;
   }

   /**
    * @return the groups of the columns, by their relations: none, unless a subclass gives them
    */
   protected ColumnGroupMap<IModelRelation> buildGroups() {
      return new ColumnGroupMap<>();
   }

   /**
    * @param p_relation
    *           the relation of a row
    * @return what a link to the row leads to: the model object that the row's relation is anchored at
    */
   protected Object getLinkSubject(IModelRelation p_relation) {
      return ModelRelationUtil.getFirstAnchor(p_relation, Object.class);
   }

   /**
    * @return whether a double click on a row follows the link to the row's subject ({@link #getLinkSubject})
    */
   protected boolean provideLinkForFirstFixedColumn() {
      return false;
   }

   @Override
   protected void createContent(Composite p_parent) {
      super.createContent(p_parent);
      if (provideLinkForFirstFixedColumn()) {
         getGridControl().getContext().addDoubleClickListener(p_event -> followLink(p_event.getSelection()));
      }
   }

   @SuppressWarnings("rawtypes")
   private void followLink(Object p_selection) {
      if (!(p_selection instanceof IStructuredSelection) || ((IStructuredSelection) p_selection).isEmpty()) {
         return;
      }
      @SuppressWarnings("unchecked")
      T row = (T) ((IStructuredSelection) p_selection).getFirstElement();
      Object subject = getLinkSubject(createRowElementTransformer().apply(row));
      if (subject != null) {
         List<ILink> links = getGUIServiceContext().getService(ILinkService.class).buildLinks(subject);
         if (!links.isEmpty()) {
            links.get(0).resolve(true);
         }
      }
   }

   /**
    * @param p_relations
    *           relations that a part is to show
    * @return the inputs of this part that show them, or null where the part takes none of them
    */
   protected List<I> modelRelationsToInput(List<IModelRelation> p_relations) {
      return null;
   }

   /**
    * @param p_column
    *           the relation of a column
    * @return the provider of the text of the column's cells
    */
   protected ILabelProvider<IModelRelation> createLabelProvider(IModelRelation p_column) {
      return new ModelRelationLabelProvider<>(useShortnames(p_column));
   }

   /**
    * @param p_column
    *           the relation of a column
    * @return whether the column shows model elements by their short names (else by their AUTOSAR paths): short names,
    *         unless a subclass says otherwise
    */
   protected boolean useShortnames(IModelRelation p_column) {
      return true;
   }

   /**
    * @param p_column
    *           the relation of a column, which tells the column (e.g. by its anchors)
    * @param p_cellRelation
    *           the relation that the cells link to their rows (the column's relation)
    * @return the provider of the data of the column's cells
    */
   protected ICellDataProvider<IModelRelation> createCellDataProvider(IModelRelation p_column,
         IModelRelation p_cellRelation) {
      return new ModelRelationCellDataProvider<>(p_cellRelation);
   }

   /**
    * @param p_column
    *           the relation of a column
    * @return the provider of the state of the column's cells
    */
   protected ICellStateProvider<IModelRelation> createStateProvider(IModelRelation p_column) {
      return new ModelRelationStateProvider<>(this, p_column);
   }

   /**
    * @param p_column
    *           the relation of a column
    * @return the context menu of the column's cells, or null for none (none, unless a subclass gives it)
    */
   protected IContextMenuProvider<IModelRelation> createContextMenuProvider(IModelRelation p_column) {
      return null;
   }

   /**
    * @param p_element
    *           the relation of a column or row
    * @return the segment of the URL of a link to the element: its identifier (see {@link IModelRelation#getIdentifier()})
    */
   protected String computeUrlSegment(IModelRelation p_element) {
      return p_element.getIdentifier();
   }

   /**
    * @param p_element
    *           a relation that was shown before the grid changed
    * @param p_elements
    *           the relations that the grid shows now
    * @param p_sortedRelations
    *           the relations that the grid shows now, in their order
    * @return the relation that stands for the element now: the element where the grid still shows it, else none
    */
   public Object getSubstituteElement(IModelRelation p_element, Set<IModelRelation> p_elements,
         List<IModelRelation> p_sortedRelations) {
      return p_elements.contains(p_element) ? p_element : null;
   }

   /**
    * @param p_column
    *           the relation of a column
    * @return the painter of the column's cells, or null where they show their text (none, unless a subclass gives it)
    */
   protected ICustomCellPainter<IModelRelation> createCustomCellPainer(IModelRelation p_column) {
      return null;
   }

   /**
    * @param p_column
    *           the relation of a column
    * @return how the column's cells are edited: in place, with a check box for flags, else a text field
    */
   protected IEditorSupport<IModelRelation> createEditorSupport(IModelRelation p_column) {
      return new InlineCellEditorSupport<>((getValueType(p_column) == EValueType.BOOLEAN) ? CellEditors.createCheckbox()
            : CellEditors.createText());
   }

   /**
    * @param p_column
    *           the relation of a column
    * @param p_label
    *           the column's title from the relation (its label, else the short name of its definition)
    * @return the title of the column
    */
   protected String decorateLabel(IModelRelation p_column, String p_label) {
      return p_label;
   }

   /**
    * @param p_column
    *           the relation of a column
    * @return the kind of the values of the column: as its relation's {@link IValueTypeAspect} tells, else text
    */
   protected EValueType getValueType(IModelRelation p_column) {
      IValueTypeAspect aspect = ModelRelationUtil.traverseForAspect(p_column, IValueTypeAspect.class);
      EValueType type = (aspect == null) ? null : aspect.getValue(p_column);
      return (type == null) ? EValueType.STRING : type;
   }

   private static String columnLabel(IModelRelation p_column) {
      Object label = p_column.getAspectValueOrNull(ILabelAspect.class);
      if (label != null) {
         return label.toString();
      }
      // the short name of the definition that the relation ends at
      Set<String> definitions = p_column.getDefinitions();
      String last = definitions.isEmpty() ? "" : definitions.stream().reduce((p_first, p_second) -> p_second).get();
      return last.substring(last.lastIndexOf('/') + 1);
   }
}
