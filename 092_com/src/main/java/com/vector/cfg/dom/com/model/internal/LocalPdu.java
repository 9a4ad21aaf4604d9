/*
 * Represents a PDU container as one module sees it, adding a fixed PDU type and direction to the
 * Container base, which supplies the name and reference lookups. The global PDU is resolved on
 * demand from the "Pdu" reference. A metadata map is created lazily and kept for the object's
 * lifetime.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.EPduType;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.HashMap;
import java.util.Map;

public class LocalPdu extends Container implements ILocalPdu {

   private final EPduType type;
   private final Direction direction;
   /**
    * Stays null until getMetadata first runs.
    */
   private HashMap<Object, String> metadata;

   public LocalPdu(ComDomainModelContext context, MIContainer container, EPduType typeOfPdu, Direction direction) {
      super(context, container);
      type = typeOfPdu;
      this.direction = direction;
   }

   @Override
   public EPduType getType() {
      return type;
   }

   @Override
   public String toString() {
      return getName() + ":" + getType();
   }

   @Override
   public IGlobalPdu getGlobalPdu() {
      // Follows the reference whose definition short name is "Pdu"; the cast below throws if that
      // target is not an IGlobalPdu.
      IContainer referencedContainerByDefinitionShortName = getReferencedContainerByDefinitionShortName("Pdu");
      if (referencedContainerByDefinitionShortName != null) {
         return (IGlobalPdu) referencedContainerByDefinitionShortName;
      }
      return null;
   }


   @Override
   public Direction getDirection() {
      return direction;
   }

   @Override
   public IChannel getChannel() {
      return null;
   }

   @Override
   public Map<Object, String> getMetadata() {
      // The map is created once and the same map is returned afterwards, so entries put by callers
      // persist.
      if (metadata == null) {
         metadata = new HashMap<>();
      }

      return metadata;
   }

   @Override
   public String getChannelDescriptor() {
      IChannel channel = getChannel();
      // Falls back to "<NONE>" whenever getChannel yields null, as it does in this class unless a
      // subclass overrides it.
      return channel != null ? channel.toChannelDescriptor() : "<NONE>";
   }
}
