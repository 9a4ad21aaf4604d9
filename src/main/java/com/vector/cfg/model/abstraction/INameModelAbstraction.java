package com.vector.cfg.model.abstraction;

/**
 * A model abstraction shown by a name that the user may have adapted and by its AUTOSAR path.
 */
public interface INameModelAbstraction
{
   /**
    * @return the name as the user adapted it
    */
   String getUserAdaptedName();

   /**
    * @return the AUTOSAR path of the model object of the abstraction
    */
   String getAutosarPath();
}
