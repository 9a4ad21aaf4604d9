package com.vector.cfg.model.sysdesc.api.com;

/**
 * The scripting view of a communication element of the system description.
 */
public interface ICommunicationElement
{
   /**
    * @return the component port that holds the element
    */
   com.vector.cfg.model.sysdesc.api.port.IComponentPort getComponentPort();
}
