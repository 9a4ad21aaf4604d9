package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * FrIfRxPdu
 * <br><br>This container describes a reception PDU 
 * for a FlexRay PDU.
 *
 * <br><br><b>Category</b>: REFERENCE
 * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
 * <br><b>Parent Containers:</b> FrIfPdu, FrIfPduDirection
 * <br><b>Child Containers:</b> 
 */
public interface IFrIfRxPdu extends IContainer, IFrIfxPdu { 
   /**
    * If this parameter is defined, a frame reception of any PDU screened 
    * inside the FlexRay frame will call the function configured to the FrIfRxPduRef.
    * Nevertheless it is recommended to keep this option
    * disabled so that only the latest update in a PDU container is propagated to the CM. 
    * The configured string should follow the naming convention of getter functions and be 
    * in the form of Rte_IsUpdated_<portName>_<dataElementName>
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfRxIndicationName
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    * 
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   String getFrIfRxIndicationName();

   /**
    * If this parameter is defined, a frame reception of any PDU screened 
    * inside the FlexRay frame will call the function configured to the FrIfRxPduRef.
    * Nevertheless it is recommended to keep this option
    * disabled so that only the latest update in a PDU container is propagated to the CM. 
    * The configured string should follow the naming convention of getter functions and be 
    * in the form of Rte_IsUpdated_<portName>_<dataElementName>
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfRxIndicationName
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    * 
    * @param frIfRxIndicationName
    */
   public void setFrIfRxIndicationName ( String frIfRxIndicationName );
   /**
    * References to upper layer (Pdur). 
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfUserRxIndicationUL
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    * 
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   @SoftDerived
   FrIfUserRxIndicationULType getFrIfUserRxIndicationUL();

   /**
    * References to upper layer (Pdur).
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfUserRxIndicationUL
    * <br><b>Lower Multiplicity:</b> 0, <b>Upper Multiplicity:</b> 1
    *
    * @param frIfUserRxIndicationUL
    */
   public void setFrIfUserRxIndicationUL ( FrIfUserRxIndicationULType frIfUserRxIndicationUL );

   /**
    * Reference to the FlexRay PDU of the BSW
    * <br><br><b>Category:</b> REFERENCE
    * <br><br><b>Name:</b> FrIfRxPduRef
    * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
    *
    * @param pdu destination of the reference
    */
   void setFrIfRxPduRef( IPdu pdu );

   /**
    * Reference to the FlexRay PDU of the BSW
    * <br><br><b>Category:</b> REFERENCE
    * <br><br><b>Name:</b> FrIfRxPduRef
    * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
    *
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   IPdu getFrIfRxPduRef();

}
