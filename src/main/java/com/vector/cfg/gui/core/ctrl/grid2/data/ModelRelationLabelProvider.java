package com.vector.cfg.gui.core.ctrl.grid2.data;

import com.vector.cfg.gui.core.ctrl.grid2.data.labelext.IModelRelationLabelProviderExtension;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.ctrl.grid.schema.ILabelProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The text of the cells of a column of model relations: a model element by its short name or its AUTOSAR path, a list
 * by the texts of its elements with a separator between them, any other value by its text, no value as empty text. An
 * extension ({@link #getExtensions()}) that handles the data gives its text instead.
 *
 * @param <T>
 *           the type of the rows
 */
public class ModelRelationLabelProvider<T> implements ILabelProvider<T> {

   private final boolean myUseShortnames;

   private final String mySeparator;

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
      this(p_useShortnames, ", ");
   }

   /**
    * @param p_useShortnames
    *           whether model elements are shown by their short names, else by their AUTOSAR paths
    * @param p_separator
    *           the text between the texts of the elements of a list
    */
   public ModelRelationLabelProvider(boolean p_useShortnames, String p_separator) {
      myUseShortnames = p_useShortnames;
      mySeparator = p_separator;
   }

   /**
    * @return the extensions asked first for the text of a cell's data, in their order: none, unless a subclass adds
    *         them
    */
   protected List<IModelRelationLabelProviderExtension> getExtensions() {
      return Collections.emptyList();
   }

   @Override
   public String getLabel(Object p_cellData) {
      if (p_cellData == null) {
         return "";
      }
      for (IModelRelationLabelProviderExtension extension : getExtensions()) {
         if (extension.handles(p_cellData, this)) {
            return String.valueOf(extension.handle(p_cellData, this));
         }
      }
      if (p_cellData instanceof List) {
         List<String> labels = new ArrayList<>();
         for (Object element : (List<?>) p_cellData) {
            labels.add(getLabel(element));
         }
         return String.join(mySeparator, labels);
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
