/*
 * Stand-in for the outside model repository framework (not served by any registry): the writer the model classes write their values to.
 */
package ru.novosoft.mdf.impl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Receives the attribute and relation values of model objects, in the order the objects write
 * them.
 */
public interface IMDFModelSerializationWriter
{
   /** Writes a string, null included. */
   void writeStringAttribute(String p_value) throws IOException;

   /** Writes an int. */
   void writeIntAttribute(int p_value) throws IOException;

   /** Writes a big integer, null included. */
   void writeBigIntegerAttribute(BigInteger p_value) throws IOException;

   /** Writes a big decimal, null included. */
   void writeBigDecimalAttribute(BigDecimal p_value) throws IOException;

   /** Writes a boxed value (Boolean, number, character, string or enumeration literal), null included. */
   void writeBoxedValueAttribute(Object p_value) throws IOException;

   /** Writes the value of a single relation: an object, proxy, unresolved proxy or null. */
   void writeSingleRelation(MDFObjectImpl p_owner, Object p_value) throws IOException;

   /** Writes a single relation of an owner held by its interface (a model object is an {@link MDFObjectImpl}). */
   default void writeSingleRelation(final MDFObject p_owner, final Object p_value) throws IOException
   {
      writeSingleRelation((MDFObjectImpl) p_owner, p_value);
   }

   /** Writes the elements of a many-valued relation; null stands for an empty one. */
   void writeMultiRelation(MDFListImpl p_list) throws IOException;
}
