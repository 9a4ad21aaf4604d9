package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel;

/**
 * One transport layer that Xcp sends over (CanXcp, FrXcp, TcpIpXcp or CddXcp), with its index in the transport
 * layer tables.
 */
public class XcpTransportLayer {

   private final String myName;

   private final int myIndex;

   /**
    * @param p_name the name of the transport layer
    * @param p_index its index in the transport layer tables
    */
   public XcpTransportLayer(String p_name, int p_index) {
      myName = p_name;
      myIndex = p_index;
   }

   /**
    * @return the name of the transport layer
    */
   public String getName() {
      return myName;
   }

   /**
    * @return its index in the transport layer tables
    */
   public int getIndex() {
      return myIndex;
   }
}
