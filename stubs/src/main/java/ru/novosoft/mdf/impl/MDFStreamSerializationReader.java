/*
 * Stand-in for the outside model repository framework (not served by any registry): a model serialization reader on a byte stream.
 */
package ru.novosoft.mdf.impl;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Reads back what {@link MDFStreamSerializationWriter} wrote. Relations come back as unresolved
 * {@link MDFRamcProxy} values that the objects resolve on first use.
 */
public class MDFStreamSerializationReader implements IMDFModelSerializationReader
{
   private final DataInputStream myIn;

   /**
    * @param p_in the stream to read from
    */
   public MDFStreamSerializationReader(final InputStream p_in)
   {
      myIn = new DataInputStream(p_in);
   }

   private String readText() throws IOException
   {
      final int length = myIn.readInt();
      if (length < 0)
      {
         return null;
      }
      final byte[] bytes = new byte[length];
      myIn.readFully(bytes);
      return new String(bytes, StandardCharsets.UTF_8);
   }

   @Override
   public String readStringAttribute() throws IOException
   {
      return readText();
   }

   @Override
   public int readIntAttribute() throws IOException
   {
      return myIn.readInt();
   }

   @Override
   public BigInteger readBigIntegerAttribute() throws IOException
   {
      final String text = readText();
      return text == null ? null : new BigInteger(text);
   }

   @Override
   public BigDecimal readBigDecimalAttribute() throws IOException
   {
      final String text = readText();
      return text == null ? null : new BigDecimal(text);
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public Object readBoxedValueAttribute() throws IOException
   {
      final byte type = myIn.readByte();
      switch (type)
      {
         case MDFStreamSerializationWriter.NULL:
            return null;
         case MDFStreamSerializationWriter.BOOLEAN:
            return myIn.readBoolean();
         case MDFStreamSerializationWriter.INTEGER:
            return myIn.readInt();
         case MDFStreamSerializationWriter.LONG:
            return myIn.readLong();
         case MDFStreamSerializationWriter.DOUBLE:
            return myIn.readDouble();
         case MDFStreamSerializationWriter.FLOAT:
            return myIn.readFloat();
         case MDFStreamSerializationWriter.SHORT:
            return myIn.readShort();
         case MDFStreamSerializationWriter.BYTE:
            return myIn.readByte();
         case MDFStreamSerializationWriter.CHARACTER:
            return myIn.readChar();
         case MDFStreamSerializationWriter.STRING:
            return readText();
         case MDFStreamSerializationWriter.BIG_INTEGER:
            return new BigInteger(readText());
         case MDFStreamSerializationWriter.BIG_DECIMAL:
            return new BigDecimal(readText());
         case MDFStreamSerializationWriter.ENUM:
         {
            final String className = readText();
            final String name = readText();
            try
            {
               return Enum.valueOf((Class) Class.forName(className), name);
            }
            catch (final ClassNotFoundException e)
            {
               throw new IOException("unknown enumeration " + className, e);
            }
         }
         default:
            throw new IOException("unknown value type " + type);
      }
   }

   @Override
   public Object readSingleRelation(final MDFObjectImpl p_owner, final MDFRelationInfo p_relation) throws IOException
   {
      final String uuid = readText();
      return uuid == null ? null : new MDFRamcProxy<>(Collections.singletonList(uuid), false);
   }

   @Override
   public Object readMultiRelation(final MDFObjectImpl p_owner, final MDFRelationInfo p_relation) throws IOException
   {
      final int size = myIn.readInt();
      if (size < 0)
      {
         return null;
      }
      final List<String> uuids = new ArrayList<>(size);
      for (int i = 0; i < size; i++)
      {
         uuids.add(readText());
      }
      return new MDFRamcProxy<>(uuids, true);
   }

   @Override
   public void setLazyFeature(final MDFObject p_object, final MDFAttributeInfo p_attribute, final Object p_value, final Object p_context)
   {
      ((MDFOutermostPackageImpl) p_object.mdfGetOutermostPackage()).setLazyFeature(p_attribute, p_object, p_value, p_context);
   }
}
