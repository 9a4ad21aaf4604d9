package com.vector.cfg.dom.com.core;

import java.util.Map;

/**
 * Metadata is keyed by Object, so one PDU can hold a separate entry for each context that
 * references it.
 */
public interface ILocalPdu extends IContainer
{
   Direction getDirection();

   EPduType getType();

   IGlobalPdu getGlobalPdu();

   IChannel getChannel();

   String getChannelDescriptor();

   /**
    * <p>Get metadata that is valid for this connector for each of the
    * CanoeDataContext that references it.</p>
    *
    * <p>This metadata is typically used to manage multiple connector end points
    * which points from different end Nodes to the same Pdu Container instance.</p>
    */
   Map<Object, String> getMetadata();
}
