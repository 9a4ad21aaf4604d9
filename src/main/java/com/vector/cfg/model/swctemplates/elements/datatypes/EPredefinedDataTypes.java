package com.vector.cfg.model.swctemplates.elements.datatypes;

/**
 * The predefined (platform) data types a template can use, with their short names and their sizes in bytes.
 */
public enum EPredefinedDataTypes
{
   /** A boolean. */
   BOOLEAN("boolean", 1),
   /** A 32 bit floating point number. */
   FLOAT32("float32", 4),
   /** A signed 8 bit integer. */
   SINT8("sint8", 1),
   /** A signed 16 bit integer. */
   SINT16("sint16", 2),
   /** A signed 32 bit integer. */
   SINT32("sint32", 4),
   /** An unsigned 8 bit integer. */
   UINT8("uint8", 1),
   /** An unsigned 16 bit integer. */
   UINT16("uint16", 2),
   /** An unsigned 32 bit integer. */
   UINT32("uint32", 4);

   private final String myName;

   private final int myIntegerSize;

   EPredefinedDataTypes(String p_name, int p_integerSize)
   {
      myName = p_name;
      myIntegerSize = p_integerSize;
   }

   /**
    * @return the short name of the data type, e.g. {@code uint8}
    */
   public String getName()
   {
      return myName;
   }

   /**
    * @return the size of one value of the data type in bytes
    */
   public int getIntegerSize()
   {
      return myIntegerSize;
   }
}
