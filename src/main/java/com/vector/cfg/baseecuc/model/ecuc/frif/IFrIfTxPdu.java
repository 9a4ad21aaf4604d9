package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * FrIfTxPdu
 * <br><br>This container generates a transmission PDU
 * and contains the optional callback functions for
 * post-processing actions after transmission of the
 * frame and for early trigger of the update process before
 * transmission of the frame.
 *
 * <br><br><b>Category</b>: REFERENCE
 * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
 * <br><b>Parent Containers:</b> FrIfPdu, FrIfPduDirection
 * <br><b>Child Containers:</b> 
 */
public interface IFrIfTxPdu extends IContainer, IFrIfxPdu { 
   /**
    * If this parameter is defined, function configured to FrIfTxPduRef 
    * will be called after successful transmission of the PDU.
    * This function is implemented and provided by the CM.
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfTxConfirmationName
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    * 
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   String getFrIfTxConfirmationName();

   /**
    * If this parameter is defined, the function configured to the FrIfTxPduRef 
    * will be called before transmission of the frame. This function is implemented 
    * and provided by the CM. The configured string should 
    * follow the naming convention of trigger functions and be in the form of
    * Rte_IRead_< InterFrameStart >_< portName >_< DataElementName >()
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfUserTriggerTransmitName
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    * 
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   String getFrIfUserTriggerTransmitName();

   /**
    * If this parameter is defined, function configured to FrIfTxPduRef 
    * will be called after successful transmission of the PDU.
    * This function is implemented and provided by the CM.
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfTxConfirmationName
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    * 
    * @param frIfTxConfirmationName
    */
   public void setFrIfTxConfirmationName ( String frIfTxConfirmationName );

   /**
    * If this parameter is defined, the function configured to the FrIfTxPduRef 
    * will be called before transmission of the frame. This function is implemented 
    * and provided by the CM. The configured string should 
    * follow the naming convention of trigger functions and be in the form of
    * Rte_IRead_< InterFrameStart >_< portName >_< DataElementName >()
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfUserTriggerTransmitName
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    * 
    * @param frIfUserTriggerTransmitName
    */
   public void setFrIfUserTriggerTransmitName ( String frIfUserTriggerTransmitName );
   /**
    * References to upper layer (Pdur). 
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfUserTxUL
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    * 
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   @SoftDerived
   FrIfUserTxULType getFrIfUserTxUL();

   /**
    * References to upper layer (Pdur).
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfUserTxUL
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    *
    * @param frIfUserTxUL
    */
   public void setFrIfUserTxUL ( FrIfUserTxULType frIfUserTxUL );

   /**
    * Reference to the FlexRay PDU of the BSW
    * <br><br><b>Category:</b> REFERENCE
    * <br><br><b>Name:</b> FrIfTxPduRef
    * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
    *
    * @param pdu destination of the reference
    */
   void setFrIfTxPduRef( IPdu pdu );

   /**
    * Reference to the FlexRay PDU of the BSW
    * <br><br><b>Category:</b> REFERENCE
    * <br><br><b>Name:</b> FrIfTxPduRef
    * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
    *
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   IPdu getFrIfTxPduRef();
}
