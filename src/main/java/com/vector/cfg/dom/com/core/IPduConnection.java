package com.vector.cfg.dom.com.core;

/**
 * A directed link between two local PDUs; swapping source and target reverses the direction.
 */
public interface IPduConnection
{
   /**
    * Get the source of this connection
    * @return The source end point
    */
   ILocalPdu getSource();

   /**
    * Get the target of this connection
    *
    * @return The target of this connection
    */
   ILocalPdu getTarget();
}
