package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

public interface IKBSignalDataType {

   /** describes different composite signal data types */
   public enum EKBSignalCompositeType
   {
      ATOMIC,   // Simple data type, Integer, Characters...
      ARRAY    // Array data type in case of multidimensional signals or signals which contain a fixed or dynamic number of characters in case of char arrays
   };

   /** describes different array length type */
   public enum EKBSignalArrayLengthType
   {
      DYNAMIC,   // indicates that the array has a dynamic length
      STATIC    // indicates that the array has a static length
   };

   /** describes different signal base data types which can be used */
   public enum EKBSignalBaseDataType
   {
      /**
       * The size is the packed byte count per element and does not depend on sign, so SINT16 and
       * UINT16 both report 2.
       */
      UINT8    ( 1 ),  /* byte, packed element always has length of 1 byte */
      UINT16   ( 2 ),
      UINT32   ( 4 ),

      SINT8    ( 1 ),  /* byte, packed element always has length of 1 byte */
      SINT16   ( 2 ),
      SINT32   ( 4 );

      EKBSignalBaseDataType ( int size )
      {
         myDataSize = size;
      }

      public int getSize()
      {
         return myDataSize;
      }

      private final int myDataSize;

   };

   EKBSignalCompositeType getCompositeType();


   EKBSignalArrayLengthType getArrayLengthType();

   EKBSignalBaseDataType getBaseDataType();

   default boolean hasDynamicLength()
   {
      // A signal counts as dynamic only if it is an array, so an ATOMIC signal whose length type
      // is DYNAMIC still returns false.
      return (   this.getCompositeType() ==  IKBSignalDataType.EKBSignalCompositeType.ARRAY
              && this.getArrayLengthType() ==  IKBSignalDataType.EKBSignalArrayLengthType.DYNAMIC );
   }

}
