package com.vector.cfg.util.scripting.dynamic;

import com.vector.cfg.util.servicecontext.IServiceContext;

/**
 * A dynamic object that is extended by dynamic bindings and falls back to a parent dynamic object.
 * Names are resolved on the added objects, then on the objects bound to the binding keys, then on
 * the parent.
 */
public interface IExtensibleDynamicObject extends IDynamicObject {

   /**
    * @param p_parent the dynamic object that resolves what this one can not, may be null
    */
   void setDynamicParent(IDynamicObject p_parent);

   /**
    * Makes the objects bound to the key (with
    * {@link com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder}) in the context
    * available on this dynamic object. They are taken from the context when first needed.
    *
    * @param p_context the context holding the bindings and creating the bound objects
    * @param p_bindingKey the binding key, usually the API type of this object
    */
   void addDynamicBinding(IServiceContext p_context, Class<?> p_bindingKey);
}
