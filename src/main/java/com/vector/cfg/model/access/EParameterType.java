package com.vector.cfg.model.access;

/**
 * The types of parameter definitions.
 */
public enum EParameterType
{
   /** A boolean parameter. */
   BOOLEAN,
   /** An integer parameter. */
   INTEGER,
   /** A float parameter. */
   FLOAT,
   /** An enumeration parameter. */
   ENUMERATION,
   /** A string parameter. */
   STRING,
   /** A reference to a container. */
   REFERENCE,
   /** A reference to a container by its symbolic name. */
   SYMBOLIC_NAME_REFERENCE,
   /** A multi-line string, a function name, a linker symbol, a choice or a foreign reference. */
   TEXT, FUNCTION_NAME, LINKER_SYMBOL, CHOICE_REFERENCE, FOREIGN_REFERENCE
}
