package com.vector.cfg.gui.core.ctrl.base;

import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

import org.eclipse.jface.viewers.ISelectionProvider;

/**
 * A part whose elements can be selected (a tree, a list): it gives the provider of its selection.
 *
 * @param <I>
 *           the type of the input
 * @param <M>
 *           the type of the part model
 */
public abstract class SelectionProviderPart<I, M extends IPartModel> extends FilteredViewerPart<I, M> {

   /**
    * @param p_id
    *           the id of the part
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   protected SelectionProviderPart(String p_id, List<?> p_childEntries) {
      super(p_id, p_childEntries);
   }

   /**
    * @return the provider of the selection of the part, or null before the part is created
    */
   public abstract ISelectionProvider getSelectionProvider();
}
