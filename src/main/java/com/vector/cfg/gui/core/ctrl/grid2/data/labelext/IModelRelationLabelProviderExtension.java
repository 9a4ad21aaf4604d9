package com.vector.cfg.gui.core.ctrl.grid2.data.labelext;

import com.vector.cfg.gui.core.ctrl.grid2.data.ModelRelationLabelProvider;

/**
 * Gives the text of cell data of its own kind in place of a {@link ModelRelationLabelProvider}.
 */
public interface IModelRelationLabelProviderExtension {

   /**
    * @param p_object
    *           the data of a cell
    * @param p_labelProvider
    *           the label provider that asks
    * @return whether this extension gives the text of the data
    */
   boolean handles(Object p_object, ModelRelationLabelProvider<?> p_labelProvider);

   /**
    * @param p_object
    *           the data of a cell that this extension {@link #handles}
    * @param p_labelProvider
    *           the label provider that asks
    * @return the text of the data
    */
   Object handle(Object p_object, ModelRelationLabelProvider<?> p_labelProvider);
}
