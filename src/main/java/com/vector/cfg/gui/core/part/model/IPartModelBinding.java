package com.vector.cfg.gui.core.part.model;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Binds a part model to a list of model elements (e.g. the sub-containers of one definition of a container): it tells
 * its {@link IPartModelBindingListener listener} of the elements that come, go and change, and keeps them until the
 * part has shown them.
 *
 * @param <T>
 *           the type of the elements
 */
public interface IPartModelBinding<T> {

   /**
    * @return the elements that the binding binds now
    */
   Collection<T> getElements();

   /**
    * @return the model object whose elements the binding binds
    */
   Object getParent();

   /**
    * @return the definition (short name) of the elements
    */
   String getDefinition();

   /**
    * @return the elements that came since the part last showed the model
    */
   Set<T> getElementsToAdd();

   /**
    * @return the elements that went since the part last showed the model
    */
   Set<T> getElementsToRemove();

   /**
    * @return the elements that changed since the part last showed the model, each with the name of its changed feature
    */
   Map<T, String> getElementsToChange();

   /**
    * @return whether the model object whose elements the binding binds is still in the model
    */
   boolean hasValidDataRoot();

   /**
    * Forgets the changes, once the part has shown them.
    */
   void clear();

   /**
    * Stops listening to the model.
    */
   void dispose();
}
