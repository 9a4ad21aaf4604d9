package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Anchors a communication element at its data element, operation or trigger.
 */
public interface ICommunicationElementAnchor extends IAnchor
{
   /**
    * @return the data element, operation or trigger
    */
   MIObject getDataElementOrOperationOrTrigger();
}
