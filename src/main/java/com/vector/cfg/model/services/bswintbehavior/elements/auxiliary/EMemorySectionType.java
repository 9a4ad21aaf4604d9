package com.vector.cfg.model.services.bswintbehavior.elements.auxiliary;

/**
 * The kind of data that a memory section holds.
 */
public enum EMemorySectionType
{
   /** Variables. */
   VAR,
   /** Variables with fast access. */
   VAR_FAST,
   /** Constants. */
   CONST
}
