package com.vector.cfg.dom.com.core;

// PRQA S 1501 1
public interface IDefStringProvider
{
   /**
    * Returns the corresponding legacy/internal string (value getDefinition tag of JPA) concatenated by '/'
    */
   String getDef(IHasVersionDependentDefinition element);

   /**
    * Same as {@link #getDef(IHasVersionDependentDefinition)} but uses the short name JPA
    * tag instead of the getDefinition value
    */
   String getDefShortName(IHasVersionDependentDefinition element);
}
