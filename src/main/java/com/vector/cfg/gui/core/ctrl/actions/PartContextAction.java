package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.ctrl.base.SelectionProviderPart;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * An action on the elements that are selected in a part, or on a selection that it is given.
 *
 * @param <P>
 *           the type of the part
 * @param <E>
 *           the type of the selected elements
 */
public class PartContextAction<P extends IPart<?>, E> extends Cfg5Action {

   /** The part that the action works in; may be <code>null</code> where a selection is given. */
   protected final P part;

   private final List<? extends E> mySelection;

   /**
    * @param p_text
    *           the text of the action
    * @param p_image
    *           the image of the action, or <code>null</code>
    * @param p_part
    *           the part that the action works in
    * @param p_selection
    *           the elements that the action works on, or <code>null</code> for the selection of the part at the time
    *           the action is asked
    */
   public PartContextAction(String p_text, IImageSpec p_image, P p_part, List<? extends E> p_selection) {
      super(p_text, p_image);
      part = p_part;
      mySelection = p_selection;
   }

   /**
    * @return the part that the action works in
    */
   public P getPart() {
      return part;
   }

   /**
    * @return the given selection, or else the elements selected in the part now
    */
   @SuppressWarnings("unchecked")
   public List<E> getSelection() {
      if (mySelection != null) {
         return Collections.unmodifiableList(mySelection);
      }
      ISelectionProvider provider = null;
      if (part instanceof SelectionProviderPart) {
         provider = ((SelectionProviderPart<?, ?>) part).getSelectionProvider();
      }
      else if (part instanceof GridPart2) {
         provider = ((GridPart2<?, ?>) part).getSelectionProvider();
      }
      ISelection selection = (provider == null) ? null : provider.getSelection();
      if (selection instanceof IStructuredSelection) {
         return new ArrayList<>(transformSelection((IStructuredSelection) selection));
      }
      return Collections.emptyList();
   }

   /**
    * @param p_selection
    *           the selection of the part
    * @return the elements that the action works on for that selection: by default the selected elements
    */
   @SuppressWarnings("unchecked")
   public List<? extends E> transformSelection(IStructuredSelection p_selection) {
      return p_selection.toList();
   }

   /**
    * @return the project of the part, or else of the first selected element
    */
   public IProjectContext getProjectContext() {
      if ((part != null) && (part.getGUIServiceContext() != null)) {
         return part.getGUIServiceContext().getInstance(IProjectContext.class);
      }
      for (E element : getSelection()) {
         if ((element instanceof IModelRelation) && (((IModelRelation) element).getServiceContext() != null)) {
            return ((IModelRelation) element).getServiceContext().getInstance(IProjectContext.class);
         }
         if (element instanceof MIObject) {
            return ModelUtil.getProjectContext((MIObject) element);
         }
      }
      return null;
   }
}
