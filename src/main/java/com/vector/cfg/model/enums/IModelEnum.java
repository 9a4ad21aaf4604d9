package com.vector.cfg.model.enums;

import com.google.common.collect.ImmutableMap;

/**
 * A Java enum that stands for the literals of an AUTOSAR enumeration parameter.
 *
 * @param <E> the enum
 */
public interface IModelEnum<E extends Enum<E>>
{
   /**
    * @return the AUTOSAR literals of the enumeration, each with the constant it stands for
    */
   ImmutableMap<String, E> getAutosarEnumLiterals();
}
