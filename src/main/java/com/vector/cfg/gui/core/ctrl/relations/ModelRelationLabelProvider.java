package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;

import java.util.Collection;
import java.util.StringJoiner;

import org.eclipse.swt.graphics.Image;

/**
 * The labels of the values of relations: the short name (or the AUTOSAR path) of a model element, the text of
 * other values; the values of a collection joined by a separator.
 *
 * @param <T>
 *           the type of the rows
 */
public class ModelRelationLabelProvider<T> extends com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider<T>
      implements IModelRelationLabelProvider {

   private final String mySeparator;

   /**
    * Labels model elements by their short names.
    */
   public ModelRelationLabelProvider() {
      this(true);
   }

   /**
    * @param p_useShortnames
    *           whether model elements are labelled by their short names, else by their AUTOSAR paths
    */
   public ModelRelationLabelProvider(boolean p_useShortnames) {
      this(p_useShortnames, ", ");
   }

   /**
    * @param p_useShortnames
    *           whether model elements are labelled by their short names, else by their AUTOSAR paths
    * @param p_separator
    *           the separator between the labels of the values of a collection
    */
   public ModelRelationLabelProvider(boolean p_useShortnames, String p_separator) {
      super(p_useShortnames);
      mySeparator = p_separator;
   }

   @Override
   public String getLabel(Object p_cellData) {
      if (p_cellData instanceof Collection) {
         StringJoiner result = new StringJoiner(mySeparator);
         for (Object value : (Collection<?>) p_cellData) {
            result.add(getLabel(value));
         }
         return result.toString();
      }
      return super.getLabel(p_cellData);
   }

   @Override
   public String getColumnTextForValue(Object p_value, int p_columnIndex) {
      return getLabel(p_value);
   }

   @Override
   public Image getColumnImageForRelation(IModelRelation p_relation, int p_columnIndex) {
      IImageAspect aspect = (p_relation == null) ? null : p_relation.getAspect(IImageAspect.class);
      IImageSpec image = (aspect == null) ? null : aspect.getValue(p_relation);
      return (image == null) ? null : IImageService.getInstance().getImage(image);
   }
}
