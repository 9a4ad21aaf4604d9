package com.vector.cfg.model.operations;

/**
 * Describes a derived container that the user removed: a container that the program derives (e.g.
 * from the system description) and that stays removed when the derivation runs again.
 */
public interface IRemovedDerivedContainerInfo
{
   /**
    * @return the short name of the removed container
    */
   String getName();

   /**
    * @return the definition of the removed container, null if it is not known
    */
   String getDefinition();
}
