package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

// PRQA S 1501 1
public interface IDVCfgPdu
{
   ILocalPdu getPort();

   /**
    * The linked PDU is set after construction, so getLinkedLocalPdu can change during the object's
    * life.
    */
   void setLinkedLocalPdu(ILocalPdu linkedLocalPdu);

   Direction getDirection();

   ILocalPdu getLinkedLocalPdu();

   String getName();//port name

   /**
    * Generic form of the typed getters below; FlexRay has its own getter that returns the narrower
    * IFrIfPdu.
    */
   IIfPdu getIfPdu(EBusType bustype);

   IFrIfPdu getFrIfPdu();

   IIfPdu getLinIfPdu();

   IIfPdu getCanIfPdu();

   IComPdu getComPdu();

   IChannel getChannel();

   IGlobalPdu getGlobalPdu();

   IMultiplexingContext getMultiplexingContext();

   /**
    * Lets callers check for a multiplexing context before calling getMultiplexingContext.
    */
   boolean hasMultiplexerContext();

   /**
    * The port can be replaced after construction, so getPort and getName may change with it.
    */
   void setPort(ILocalPdu port);

   /** @return a string to unique identify this PDU (usually a concat of channel and name) */
   String getID();

   String getChannelDescriptor();

   /**
    * Get the bustype of the channel if present or the global bustype.
    *
    * @return the global bustype for the pdu or the bustype of the channel
    */
   EBusType getBusType();// PRQA S 1505 -- Downcastet

   ICddPdu getCddPdu();

   // Note: The LinkedPdu concept is quite vague. There may be a non-linked PDU which
   // links to exactly one config PDU.
   boolean isAssociatedWith(MIContainer container);// PRQA S 1532

   /**
    * Checks if PDU is a variant PDU. This value is from the CDD section of the PDU,
    * this can be true even if the real ECU has not varianted PDUs (but at least 1 referencing signal)
    * @return <code>true</code> if PDU comes from varianted CDD, <code>false</code> otherwise
    */
   boolean isVariant();

}
