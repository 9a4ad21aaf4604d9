package com.vector.cfg.util.scripting.dynamic;

/**
 * An object with a dynamic part: names it does not declare are resolved on its dynamic object.
 */
public interface IDynamicObjectAware {

   /**
    * @return the dynamic object of this object
    */
   IExtensibleDynamicObject getAsDynamicObject();
}
