package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationCellDataProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider;
import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationStateProvider;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.ctrl.grid.data.ICellDataProvider;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.ICellStateProvider;
import com.vector.ctrl.grid.schema.ILabelProvider;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.nebula.widgets.nattable.edit.editor.ICellEditor;

/**
 * A grid part with a column per model relation: a row stands for a model relation (its anchor), and a cell shows the
 * first value of the column's relation linked to the row's relation; an edited cell sets that value. A subclass may
 * give a column other providers of its text, data, state and editing.
 *
 * @param <I>
 *           the type of the input
 * @param <T>
 *           the type of the rows, turned into their model relations by {@link #createRowElementTransformer()}
 */
public abstract class ModelRelationGridPart<I, T> extends GridPart2<I, T> {

   private final List<IModelRelation> myColumnRelations;

   /**
    * @param p_id
    *           the identifier of the part
    * @param p_columnRelations
    *           the relations of the columns, from a row's relation to the value of its cell
    */
   protected ModelRelationGridPart(String p_id, IModelRelation... p_columnRelations) {
      super(p_id);
      myColumnRelations = (p_columnRelations == null) ? Collections.emptyList() : Arrays.asList(p_columnRelations);
   }

   /**
    * @return the relations of the columns, in their order
    */
   public List<IModelRelation> getColumnRelations() {
      return myColumnRelations;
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
      IModelRelation root = (getCurrentInput() instanceof IModelRelation) ? (IModelRelation) getCurrentInput() : null;
      for (IModelRelation column : getColumnRelations()) {
         ILabelProvider<IModelRelation> labels = createLabelProvider(column);
         ICellDataProvider<IModelRelation> data = createCellDataProvider(root, column);
         ICellStateProvider<IModelRelation> state = createStateProvider(column);
         IEditorSupport<IModelRelation> editing = createEditorSupport(column);
         String label = decorateLabel(column, columnLabel(column));
         dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn(label, column, null, false, getValueType(column)),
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
                  public ICellEditor getCellEditor(T p_row, Object p_columnId) {
                     return editing.getCellEditor((p_row == null) ? null : rowRelation.apply(p_row), p_columnId);
                  }

                  @Override
                  public IValidator getCellEditorValidator(T p_row, Object p_columnId) {
                     return editing.getCellEditorValidator((p_row == null) ? null : rowRelation.apply(p_row), p_columnId);
                  }
               });
      }
      return tableSchemaBuilder.build(dataSchemaBuilder.build());
   }

   /**
    * @param p_column
    *           the relation of a column
    * @return the provider of the text of the column's cells
    */
   protected ILabelProvider<IModelRelation> createLabelProvider(IModelRelation p_column) {
      return new ModelRelationLabelProvider<>();
   }

   /**
    * @param p_root
    *           the relation that the part's input is, or null
    * @param p_column
    *           the relation of a column
    * @return the provider of the data of the column's cells
    */
   protected ICellDataProvider<IModelRelation> createCellDataProvider(IModelRelation p_root, IModelRelation p_column) {
      return new ModelRelationCellDataProvider<>(p_column);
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
    * @return the kind of the values of the column: text, unless a subclass says otherwise
    */
   protected EValueType getValueType(IModelRelation p_column) {
      return EValueType.STRING;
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
