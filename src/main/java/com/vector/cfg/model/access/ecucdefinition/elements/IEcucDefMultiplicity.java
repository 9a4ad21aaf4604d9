package com.vector.cfg.model.access.ecucdefinition.elements;

import java.math.BigInteger;

/**
 * The multiplicity of a definition: how many configuration elements of it a parent may hold.
 */
public interface IEcucDefMultiplicity
{
   /**
    * @return the upper multiplicity; {@link com.vector.cfg.model.access.IModelAccess#UNLIMITED_INTEGER}
    *         if it is unlimited
    */
   BigInteger getUpper();

   /**
    * @return the lower multiplicity
    */
   BigInteger getLower();

   /**
    * @return whether a parent must hold an element of the definition: the lower multiplicity is at
    *         least one
    */
   default boolean isMandatory()
   {
      return BigInteger.ONE.compareTo(getLower()) <= 0;
   }

   /**
    * @return whether a parent may hold more than one element of the definition: the upper
    *         multiplicity is unlimited or greater than one
    */
   default boolean isMultiple()
   {
      final BigInteger upper = getUpper();
      return com.vector.cfg.model.access.IModelAccess.UNLIMITED_INTEGER.equals(upper) || (BigInteger.ONE.compareTo(upper) < 0);
   }
}
