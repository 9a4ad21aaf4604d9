/*
 * Stand-in for the outside model repository framework (not served by any registry): a model serialization writer on a byte stream.
 */
package ru.novosoft.mdf.impl;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import aquintos.mdf.AbstractMDFObjectProxy;
import ru.novosoft.mdf.ext.MDFBaseObject;

/**
 * Writes the values that model objects hand it to a byte stream; relations are written as the
 * UUIDs of their targets. {@link MDFStreamSerializationReader} reads them back.
 */
public class MDFStreamSerializationWriter implements IMDFModelSerializationWriter
{
   static final byte NULL = 0;

   static final byte BOOLEAN = 1;

   static final byte INTEGER = 2;

   static final byte LONG = 3;

   static final byte DOUBLE = 4;

   static final byte FLOAT = 5;

   static final byte SHORT = 6;

   static final byte BYTE = 7;

   static final byte CHARACTER = 8;

   static final byte STRING = 9;

   static final byte BIG_INTEGER = 10;

   static final byte BIG_DECIMAL = 11;

   static final byte ENUM = 12;

   private final DataOutputStream myOut;

   /**
    * @param p_out the stream to write to
    */
   public MDFStreamSerializationWriter(final OutputStream p_out)
   {
      myOut = new DataOutputStream(p_out);
   }

   private void writeText(final String p_text) throws IOException
   {
      if (p_text == null)
      {
         myOut.writeInt(-1);
      }
      else
      {
         final byte[] bytes = p_text.getBytes(StandardCharsets.UTF_8);
         myOut.writeInt(bytes.length);
         myOut.write(bytes);
      }
   }

   @Override
   public void writeStringAttribute(final String p_value) throws IOException
   {
      writeText(p_value);
   }

   @Override
   public void writeIntAttribute(final int p_value) throws IOException
   {
      myOut.writeInt(p_value);
   }

   @Override
   public void writeBigIntegerAttribute(final BigInteger p_value) throws IOException
   {
      writeText(p_value == null ? null : p_value.toString());
   }

   @Override
   public void writeBigDecimalAttribute(final BigDecimal p_value) throws IOException
   {
      writeText(p_value == null ? null : p_value.toString());
   }

   @Override
   public void writeBoxedValueAttribute(final Object p_value) throws IOException
   {
      if (p_value == null)
      {
         myOut.writeByte(NULL);
      }
      else if (p_value instanceof Boolean)
      {
         myOut.writeByte(BOOLEAN);
         myOut.writeBoolean((Boolean) p_value);
      }
      else if (p_value instanceof Integer)
      {
         myOut.writeByte(INTEGER);
         myOut.writeInt((Integer) p_value);
      }
      else if (p_value instanceof Long)
      {
         myOut.writeByte(LONG);
         myOut.writeLong((Long) p_value);
      }
      else if (p_value instanceof Double)
      {
         myOut.writeByte(DOUBLE);
         myOut.writeDouble((Double) p_value);
      }
      else if (p_value instanceof Float)
      {
         myOut.writeByte(FLOAT);
         myOut.writeFloat((Float) p_value);
      }
      else if (p_value instanceof Short)
      {
         myOut.writeByte(SHORT);
         myOut.writeShort((Short) p_value);
      }
      else if (p_value instanceof Byte)
      {
         myOut.writeByte(BYTE);
         myOut.writeByte((Byte) p_value);
      }
      else if (p_value instanceof Character)
      {
         myOut.writeByte(CHARACTER);
         myOut.writeChar((Character) p_value);
      }
      else if (p_value instanceof String)
      {
         myOut.writeByte(STRING);
         writeText((String) p_value);
      }
      else if (p_value instanceof BigInteger)
      {
         myOut.writeByte(BIG_INTEGER);
         writeText(p_value.toString());
      }
      else if (p_value instanceof BigDecimal)
      {
         myOut.writeByte(BIG_DECIMAL);
         writeText(p_value.toString());
      }
      else if (p_value instanceof Enum)
      {
         myOut.writeByte(ENUM);
         writeText(((Enum<?>) p_value).getDeclaringClass().getName());
         writeText(((Enum<?>) p_value).name());
      }
      else
      {
         throw new IOException("cannot write a value of " + p_value.getClass().getName());
      }
   }

   private static String uuidOf(final Object p_target)
   {
      if (p_target instanceof MDFBaseObject)
      {
         return ((MDFBaseObject) p_target).getUUID();
      }
      if (p_target instanceof AbstractMDFObjectProxy)
      {
         return ((AbstractMDFObjectProxy) p_target).getUUID();
      }
      throw new IllegalArgumentException("not a relation target: " + p_target);
   }

   @Override
   public void writeSingleRelation(final MDFObjectImpl p_owner, final Object p_value) throws IOException
   {
      if (p_value instanceof MDFRamcProxy)
      {
         final MDFRamcProxy<?> proxy = (MDFRamcProxy<?>) p_value;
         writeText(proxy.getUUIDs().isEmpty() ? null : proxy.getUUIDs().get(0));
      }
      else
      {
         writeText(p_value == null ? null : uuidOf(p_value));
      }
   }

   @Override
   public void writeMultiRelation(final MDFListImpl p_list) throws IOException
   {
      if (p_list == null)
      {
         myOut.writeInt(-1);
         return;
      }
      final java.util.List<?> elements = p_list.internalGetList();
      myOut.writeInt(elements.size());
      for (final Object element : elements)
      {
         writeText(uuidOf(element));
      }
   }

   /**
    * Writes buffered bytes through to the stream.
    */
   public void flush() throws IOException
   {
      myOut.flush();
   }
}
