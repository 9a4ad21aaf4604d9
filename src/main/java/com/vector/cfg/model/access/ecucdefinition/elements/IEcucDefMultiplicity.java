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
}
