package com.vector.cfg.gui.core.part;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.forms.IManagedForm;

/**
 * What shows parts: an editor or an assistant, with its form.
 *
 * @param <I>
 *           the type of the input of the container
 */
public interface IPartContainer<I> {

   /**
    * @return the form that holds the parts of the container
    */
   IManagedForm getTopLevelManagedForm();

   /**
    * Selects elements in the container (e.g. in its tree), so that the parts show them.
    *
    * @param p_selection
    *           the selection
    */
   void setSelection(ISelection p_selection);

   /**
    * @return the services of the project that the container's parts show
    */
   IGUIServiceContext getGUIServiceContext();
}
