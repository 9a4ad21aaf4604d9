/*
 * Stand-in for the outside model repository framework (not served by any registry): tags that the meta model puts on association ends.
 */
package ru.novosoft.mdf.ext;

/**
 * Tags that the meta model puts on classes and association ends.
 */
public enum MDFTag
{
   /** The element depends on its context: a clone of it needs its own copy of the context. */
   CONTEXT_SENSITIVE
}
