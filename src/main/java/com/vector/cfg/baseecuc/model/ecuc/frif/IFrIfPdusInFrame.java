package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * FrIfPdusInFrame
 * <br><br>FlexRay pdu position to be published by the CM, relative to 
 * the FlexRay frame. Only for pdus that are multiplexed in one 
 * frame.
 * <br><br><b>Category</b>: INTERNAL_REFERENCE
 * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> -1
 * <br><b>Parent Containers:</b> FrIfFrameStructure, 
 */
public interface IFrIfPdusInFrame extends IContainer { 
   /**
    * Position of the PDU in the FlexRay frame in bit 
    * (0..254).  It is recommended to position the PDU dedicated 
    * to each receiver SWC in distinct byte segments  
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfPduOffset
    * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
    * 
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   BigInteger getFrIfPduOffset();

   /**
    * Position the update bit relative to the FlexRayPduRef definition.
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfPduUpdateBitOffset
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    * 
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   BigInteger getFrIfPduUpdateBitOffset();

   /**
    * Position of the PDU in the FlexRay frame in bit 
    * (0..254).  It is recommended to position the PDU dedicated 
    * to each receiver SWC in distinct byte segments  
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfPduOffset
    * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
    * 
    * @param frIfPduOffset
    */
   public void setFrIfPduOffset ( java.math.BigInteger frIfPduOffset );
   /**
    * Position the update bit relative to the FlexRayPduRef definition.
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfPduUpdateBitOffset
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    * 
    * @param frIfPduUpdateBitOffset
    */
   public void setFrIfPduUpdateBitOffset ( java.math.BigInteger frIfPduUpdateBitOffset );
   /**
    * Reference to the PDU that is modeled inside the FlexRay frame.
    * <br><br><b>Category:</b> INTERNAL_REFERENCE
    * <br><br><b>Name:</b> FrIfPduRef
    * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
    *
    * @param pdu destination of the reference
    */
   void setFrIfPduRef( IFrIfPdu pdu );

   /**
    * Reference to the PDU that is modeled inside the FlexRay frame.
    * <br><br><b>Category:</b> INTERNAL_REFERENCE
    * <br><br><b>Name:</b> FrIfPduRef
    * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
    *
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   IFrIfPdu getFrIfPduRef();
}
