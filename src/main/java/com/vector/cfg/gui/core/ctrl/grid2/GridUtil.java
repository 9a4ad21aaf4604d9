package com.vector.cfg.gui.core.ctrl.grid2;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Helps the grid parts of model relations.
 */
public final class GridUtil {

   private GridUtil() {
   }

   /**
    * @param p_part
    *           a grid part of model relations
    * @return the containers that the relations of the selected rows are anchored at, in the order of the selection
    */
   public static <T> List<MIContainer> getSelectedContainers(ModelRelationGridPart<?, T> p_part) {
      List<MIContainer> result = new ArrayList<>();
      ISelection selection = (p_part.getGridControl() == null) ? null : p_part.getSelectionProvider().getSelection();
      if (selection instanceof IStructuredSelection) {
         for (Object row : ((IStructuredSelection) selection).toList()) {
            @SuppressWarnings("unchecked")
            IModelRelation relation = p_part.createRowElementTransformer().apply((T) row);
            for (MIContainer container : ModelRelationUtil.getAnchors(relation, MIContainer.class)) {
               if (!result.contains(container)) {
                  result.add(container);
               }
            }
         }
      }
      return result;
   }
}
