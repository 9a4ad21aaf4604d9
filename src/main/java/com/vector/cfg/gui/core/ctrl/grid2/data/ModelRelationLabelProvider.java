package com.vector.cfg.gui.core.ctrl.grid2.data;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.ctrl.grid.schema.ILabelProvider;

/**
 * The text of the cells of a column of model relations: a model element by its short name or its AUTOSAR path, any
 * other value by its text, no value as empty text.
 *
 * @param <T>
 *           the type of the rows
 */
public class ModelRelationLabelProvider<T> implements ILabelProvider<T> {

   private final boolean myUseShortnames;

   /**
    * Shows model elements by their short names.
    */
   public ModelRelationLabelProvider() {
      this(true);
   }

   /**
    * @param p_useShortnames
    *           whether model elements are shown by their short names, else by their AUTOSAR paths
    */
   public ModelRelationLabelProvider(boolean p_useShortnames) {
      myUseShortnames = p_useShortnames;
   }

   @Override
   public String getLabel(Object p_cellData) {
      if (p_cellData == null) {
         return "";
      }
      if (p_cellData instanceof MIReferrable) {
         MIReferrable referrable = (MIReferrable) p_cellData;
         return myUseShortnames ? referrable.getName()
               : referrable.getProjectContext().getInstance(IReferrableAccess.class).getAutosarPath(referrable);
      }
      return p_cellData.toString();
   }

   @Override
   public String getMarker(Object p_cellData) {
      return null;
   }
}
