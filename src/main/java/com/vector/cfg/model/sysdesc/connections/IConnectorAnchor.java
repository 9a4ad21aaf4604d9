package com.vector.cfg.model.sysdesc.connections;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Anchors a connector abstraction at its connector element.
 */
public interface IConnectorAnchor extends IAnchor
{
   /**
    * @return the connector element
    */
   MIObject getConnector();
}
