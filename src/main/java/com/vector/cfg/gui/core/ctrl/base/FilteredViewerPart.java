package com.vector.cfg.gui.core.ctrl.base;

import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.List;

import org.eclipse.jface.viewers.StructuredViewer;

/**
 * A part that shows its elements in a viewer (a tree, a list) whose shown elements a filter chooses.
 *
 * @param <I>
 *           the type of the input
 * @param <M>
 *           the type of the part model
 */
public abstract class FilteredViewerPart<I, M extends IPartModel> extends AbstractPart<I, M> {

   /**
    * @param p_id
    *           the id of the part
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   protected FilteredViewerPart(String p_id, List<?> p_childEntries) {
      super(p_id, p_childEntries);
   }

   /**
    * @return the viewer of the part, or null before the part is created
    */
   public abstract StructuredViewer getViewer();
}
