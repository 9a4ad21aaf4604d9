package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.providers;

/**
 * Constants run from smallest to largest byte size, and getFromValue relies on that order. UNDEF
 * comes first with 8 bytes, so any request up to 8 resolves to UNDEF rather than ES_8.
 */
public enum EMcanDatasize
{
   /// <summary>
   /// default value: 8 bytes data field per element
   /// </summary>
   UNDEF( "UNDEF", 8, 0 ),

   /// <summary>
   /// 8 bytes data field per element
   /// </summary>
   ES_8( "ES_8", 8, 0 ),

   /// <summary>
   /// 12 bytes data field per element
   /// </summary>
   ES_12( "ES_12", 12, 1 ),

   /// <summary>
   /// 16 bytes data field per element
   /// </summary>
   ES_16( "ES_16", 16, 2 ),

   /// <summary>
   /// 20 bytes data field per element
   /// </summary>
   ES_20( "ES_20", 20, 3 ),

   /// <summary>
   /// 24 bytes data field per element
   /// </summary>
   ES_24( "ES_24", 24, 4 ),

   /// <summary>
   /// 32 bytes data field per element
   /// </summary>
   ES_32( "ES_32", 32, 5 ),

   /// <summary>
   /// 48 bytes data field per element
   /// </summary>
   ES_48( "ES_48", 48, 6 ),

   /// <summary>
   /// 64 bytes data field per element
   /// </summary>
   ES_64( "ES_64", 64, 7 );

   private String     ecucVal;
   private int genVal;
   private int byteVal;

   /**
    * The byte size comes before the generator value here, the reverse of the field order, so ES_12
    * means 12 bytes and generator value 1.
    */
   private EMcanDatasize( String _ecucVal, int _byteVal, int _genVal )
   {
      this.ecucVal = _ecucVal;
      this.genVal  = _genVal;
      this.byteVal = _byteVal;
   }

   /**
    * Returns the ECUC parameter value
    * @return The ECUC parameter value
    */
   public String getEcucVal( )
   {
      return this.ecucVal;
   }

   /**
    * Returns the byte value of enum.
    * @return The byte value
    */
   public int getByteVal( )
   {
      return this.byteVal;
   }

   /**
    * Returns the value to be used in generator.
    * Has to be in sync with generator code.
    * @return The value to be used in generator
    */
   public int getGenVal( )
   {
      // Generator values run 0 to 7 in byte order, and UNDEF shares 0 with ES_8.
      return this.genVal;
   }

   /**
    * Returns the enum type for a given parameter value
    * @param sEcucVal The parameter value
    * @return The enum type
    */
   public static EMcanDatasize getFromString( String sEcucVal )
   {
      for( int i = 0; i < values( ).length; ++i )
      {
         if( values( )[i].getEcucVal( ).equals( sEcucVal ) )
         {
            return values( )[i];
         }
      }
      // A string matching no constant, including null, gives UNDEF, which means 8 bytes and
      // generator value 0.
      return UNDEF;
   }

   /**
    * Returns the enum type for a given byte value.
    * Will return the enum for which the byte value is bigger or equal.
    * @param iByteVal The byte value
    * @return The enum type
    */
   public static EMcanDatasize getFromValue( int iByteVal )
   {
      // Returns the first constant whose size is at least the request. For example, 10 gives ES_12
      // and 33 gives ES_48, while anything above 64 finds no match and gives UNDEF.
      for( EMcanDatasize eVal : values() )
      {
         if( eVal.getByteVal() >= iByteVal )
         {
            return eVal;
         }
      }
      return UNDEF;
   }

}
