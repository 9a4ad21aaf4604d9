/*
 * Builds a new TablePart for each request. The part rebuilds a ModelRelationGrid on each
 * createContent or refresh. The columns come from the definition of the first container of the
 * input relation: a short-name column unless it is hidden, then one column per visible parameter.
 * The rows are one anchor relation per value of the input. getChildParts exposes the grid, and
 * dispose releases it.
 */
package com.vector.cfg.gui.gce;

import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Builds the table of the generic configuration editor for a relation of containers (of one definition): a row per
 * container, a column for the short name (unless the customization hides it) and one per parameter that the
 * customization's parameter filter lets through.
 */
public class GCETable implements IPartBuilder<IModelRelation> {

   private final GCECustomization myCustomization;

   /**
    * @param p_customization
    *           the customization of the table
    */
   public GCETable(GCECustomization p_customization) {
      myCustomization = p_customization;
   }

   @Override
   public IPart<IModelRelation> buildPart(Object p_hint, IGUIServiceContext p_context) {
      // Each call returns a new part, so parts never share a grid or a body.
      return new TablePart(myCustomization);
   }

   /**
    * The table: a grid of the containers of its input relation, made anew for each input.
    */
   public static class TablePart extends AbstractPart<IModelRelation, IPartModel> {

      private final GCECustomization myCustomization;

      /**
       * Created in createContent. While it is null or disposed, refresh skips the rebuild.
       */
      private Composite myBody;

      /**
       * Replaced on every showGrid. It is null when the input has no container.
       */
      private ModelRelationGrid myGrid;

      /**
       * @param p_customization
       *           the customization of the table
       */
      public TablePart(GCECustomization p_customization) {
         super("gceTable");
         myCustomization = p_customization;
      }

      @Override
      protected void createContent(Composite p_parent) {
         myBody = new Composite(p_parent, SWT.NONE);
         myBody.setLayout(new FillLayout());
         showGrid();
      }

      @Override
      public void refresh() {
         if (myBody != null && !myBody.isDisposed()) {
            showGrid();
         }
         super.refresh();
      }

      @Override
      public boolean acceptParentWidth() {
         return true;
      }

      @Override
      public boolean acceptParentHeight() {
         return true;
      }

      /**
       * @return the grid of the containers, or null without a container
       */
      public ModelRelationGrid getGrid() {
         return myGrid;
      }

      @Override
      public List<IPart<?>> getChildParts() {
         return (myGrid == null) ? Collections.emptyList() : Collections.singletonList(myGrid);
      }

      private void showGrid() {
         // Both the old grid and any leftover controls are disposed first, so the FillLayout body
         // holds at most the new grid.
         if (myGrid != null) {
            myGrid.dispose();
            myGrid = null;
         }
         for (Control control : myBody.getChildren()) {
            control.dispose();
         }
         IModelRelation input = getCurrentInput();
         // The first container decides the definition and so every column. The containers of the
         // relation are therefore expected to share that definition.
         MIContainer first = (input == null) ? null : ModelRelationUtil.getFirstValue(input, MIContainer.class);
         // An empty or null relation leaves the body empty, with no grid.
         if (first != null) {
            String definition = ModelUtil.getDefinitionString(first);
            List<IModelRelation> columns = new ArrayList<>();
            if (!myCustomization.isContainerShortNameHidden(definition)) {
               columns.add(ModelRelation.container(definition).name("Short Name").build());
            }
            // Unlike the form, the parameter columns set no control type. Only the label and the
            // parameter name are given.
            for (MIConfigParameter parameter : myCustomization.getVisibleParameters(first)) {
               columns.add(ModelRelation.container(definition).parameter(parameter.getName())
                     .withLabel(parameter.getName()).build());
            }
            // The grid's URL segment comes from the table URL prefix the customization gives for
            // the definition.
            myGrid = new ModelRelationGrid(myCustomization.getTableURLSegmentPrefix(definition),
                  columns.toArray(new IModelRelation[0]));
            myGrid.setParent(this);
            List<IModelRelation> rows = new ArrayList<>();
            // Each value of the input becomes one row, anchored in the input's service context.
            // For example, three containers with the short name shown and two visible parameters
            // give three rows of three columns.
            for (IDecoratableValue value : input.getValues()) {
               rows.add(ModelRelation.anchor(input.getServiceContext(), value.getValue()));
            }
            myGrid.setInput(rows);
            myGrid.create(myBody);
         }
         // Lays out the body and all its descendants again after the swap. This also runs when no
         // grid was built.
         myBody.layout(true, true);
      }

      @Override
      public void dispose() {
         // The grid is disposed before super.dispose, and the field is cleared so that getGrid and
         // getChildParts no longer return it.
         if (myGrid != null) {
            myGrid.dispose();
            myGrid = null;
         }
         super.dispose();
      }
   }
}
