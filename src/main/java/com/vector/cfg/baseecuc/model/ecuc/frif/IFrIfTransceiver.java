package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

/**
 * FrIfTransceiver
 * Corresponds to the FlexChannel in the FRIF.
 * <br><br><b>Category</b>: INTERNAL_REFERENCE
 * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 2
 * <br><b>Parent Containers:</b> FrIfController, 
 */
public interface IFrIfTransceiver extends IContainer { 
   /**
    * FlexRay cluster channel. 
    * This cluster channel is used for transmission/reception of the indexed PDUs
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfClusterChannel
    * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
    * 
    * @return the configuration value.<br>
    * null in case the parameter is not set.
    */
   FrIfClusterChannel getFrIfClusterChannel();

   /**
    * FlexRay cluster channel. 
    * This cluster channel is used for transmission/reception of the indexed PDUs
    * <br><br><b>Category:</b> PARAMETER
    * <br><br><b>Name:</b> FrIfClusterChannel
    * <br><b>Lower Multiplicity:</b> 1, <b>Upper Multiplicity:</b> 1
    * 
    * @param frIfClusterChannel
    */
   public void setFrIfClusterChannel ( FrIfClusterChannel frIfClusterChannel );

}
