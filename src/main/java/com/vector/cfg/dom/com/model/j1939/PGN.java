package com.vector.cfg.dom.com.model.j1939;

/**
 * The Parameter Group Number (PGN)
 */
public final class PGN
{

   /**
    * the underlying value, including the SA in the lowest byte
    */
   private final int value;

   /**
    * create new pgn value
    * @param value the PGN value, which may optionally contain the SA
    */
   public PGN(int value)
   {
      // Keeps the lowest 25 bits, so a negative input loses its sign. For example, 0x00FEF1A5
      // gives PF 0xFE, PS 0xF1, SA 0xA5 and asInt 0xFEF1.
      this.value = (0x1ffffff & value);
   }

   /**
    * get the source address (SA)
    * @return the SA value
    */
   public int getSa()
   {
      return (0xff & value);
   }

   /**
    * get the PS (PDU Specific) of the PGN
    * @return the PS value
    */
   public int getPs()
   {
      return (0xff & (value >> 8));
   }

   /**
    * get the PF value of the PGN
    * @return the PF value
    */
   public int getPf()
   {
      return (0xff & (value >> 16));
   }

   /**
    * get the DA (destination address) contained in the PGN
    * @return the DA value, or -1 in case no DA is contained in the PGN
    */
   public int getDa()
   {
      // A PF of 240 or more is the PDU2 format, where PS is a group extension and not an address.
      // A PS of 255 is the global address, so no specific destination is returned.
      if (this.getPf() >= 240)
      {
         return -1;
      }
      if (this.getPs() == 255)
      {
         return -1;
      }
      return this.getPs();
   }

   /**
    * get the underlying PGN as int. The SA is not set
    * @return the plain PGN value
    */
   public int asInt()
   {
      return value >>> 8;
   }

}
