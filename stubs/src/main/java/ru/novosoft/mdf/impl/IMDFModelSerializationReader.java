/*
 * Stand-in for the outside model repository framework (not served by any registry): the reader the model classes read their values from.
 */
package ru.novosoft.mdf.impl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Hands the model objects their attribute and relation values back, in the order they were
 * written.
 */
public interface IMDFModelSerializationReader
{
   /** @return the next string, or null */
   String readStringAttribute() throws IOException;

   /** @return the next int */
   int readIntAttribute() throws IOException;

   /** @return the next big integer, or null */
   BigInteger readBigIntegerAttribute() throws IOException;

   /** @return the next big decimal, or null */
   BigDecimal readBigDecimalAttribute() throws IOException;

   /** @return the next boxed value, or null */
   Object readBoxedValueAttribute() throws IOException;

   /** @return the value of a single relation of the owner: an unresolved proxy, or null */
   Object readSingleRelation(MDFObjectImpl p_owner, MDFRelationInfo p_relation) throws IOException;

   /** Reads a single relation of an owner held by its interface (a model object is an {@link MDFObjectImpl}). */
   default Object readSingleRelation(final MDFObject p_owner, final MDFRelationInfo p_relation) throws IOException
   {
      return readSingleRelation((MDFObjectImpl) p_owner, p_relation);
   }

   /** @return the value of a many-valued relation of the owner: an unresolved proxy, or null */
   Object readMultiRelation(MDFObjectImpl p_owner, MDFRelationInfo p_relation) throws IOException;

   /** Reads a many-valued relation of an owner held by its interface (a model object is an {@link MDFObjectImpl}). */
   default Object readMultiRelation(final MDFObject p_owner, final MDFRelationInfo p_relation) throws IOException
   {
      return readMultiRelation((MDFObjectImpl) p_owner, p_relation);
   }

   /**
    * Hands a value just read to the repository of the object as a lazily stored attribute value.
    */
   void setLazyFeature(MDFObject p_object, MDFAttributeInfo p_attribute, Object p_value, Object p_context);
}
