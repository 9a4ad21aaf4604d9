package com.vector.cfg.gui.core.part.model;

/**
 * Learns of the changes of the elements that a {@link IPartModelBinding} binds.
 */
public interface IPartModelBindingListener {

   /**
    * @param p_binding
    *           the binding
    * @param p_element
    *           the element that came into the binding
    */
   void elementAdded(IPartModelBinding<?> p_binding, Object p_element);

   /**
    * @param p_binding
    *           the binding
    * @param p_element
    *           the element that left the binding
    */
   void elementRemoved(IPartModelBinding<?> p_binding, Object p_element);

   /**
    * @param p_binding
    *           the binding
    * @param p_element
    *           the element that changed
    * @param p_propertyName
    *           the name of the changed feature
    * @param p_oldValue
    *           the value that the feature had (or the removed item)
    */
   void elementChanged(IPartModelBinding<?> p_binding, Object p_element, String p_propertyName, Object p_oldValue);
}
