/*
 * Presents an IDVCfgPdu that takes part in multiplexing as a local PDU. Name, direction, global
 * PDU, channel, channel descriptor and variant flag are delegated to the wrapped PDU, and the
 * model element comes from the wrapped PDU's port. Reference and traversal queries are not
 * delegated and answer null or false, and dirty tracking is ignored. Metadata lives in a lazily
 * created map of its own.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.EPduType;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MuxedPdu implements ILocalPdu {

   /**
    * Kept apart from the wrapped PDU's metadata and created on the first getMetadata call.
    */
   private Map<Object, String> metadata;

   /**
    * Must be non-null: the constructor does not check it, and each delegating method dereferences
    * it.
    */
   private final IDVCfgPdu pdu;

   public MuxedPdu(IDVCfgPdu pduToMultiplex) {
      pdu = pduToMultiplex;
   }


   @Override
   public MIContainer getElement() {
      // Goes through the wrapped PDU's port, so the element is the port's container rather than
      // one owned by this wrapper.
      return pdu.getPort().getElement();
   }


   @Override
   public void setDirty() {
      // do nothing
   }


   @Override
   public boolean isDirty() {
      return false;
   }


   @Override
   public String getName() {
      return pdu.getName();
   }


   @Override
   public String getDefinitionShortName() {
      // This and the reference and traversal queries that follow return null or false instead of
      // consulting the model, so callers must null-check list results as well.
      return null;
   }


   @Override
   public IContainer getReferencedContainerByDefinitionShortName(String definitionShortName) {
      return null;
   }


   @Override
   public IContainer getReferencingContainerByDefinitionShortName(String definitionShortName) {
      return null;
   }


   @Override
   public List<IContainer> getAllReferencedContainers() {
      return null;
   }


   @Override
   public List<IContainer> getReferencedContainersByDefinitionShortName(String definitionShortName) {
      return null;
   }


   @Override
   public List<IContainer> getAllReferencingContainers() {
      return null;
   }


   @Override
   public List<IContainer> getReferencingContainersByDefinitionShortName(String definitionShortName) {
      return null;
   }


   @Override
   public boolean hasReferencedContainer(String definitionShortName) {
      return false;
   }


   @Override
   public boolean hasReferencingContainer(String definitionShortName) {
      return false;
   }


   @Override
   public IContainer traverseUp(String defnitionShortName) {
      return null;
   }


   @Override
   public IContainer traverseDown(String definitionShortName) {
      return null;
   }


   @Override
   public List<ILocalPdu> getAllReferencingPdus() {
      return null;
   }


   @Override
   public String getModuleDefShortName() {
      return null;
   }


   @Override
   public IContainer getReferencedContainerByReferenceDefinitionShortName(String referenceDefinitionShortName) {
      return null;
   }


   @Override
   public List<IContainer> getReferencedContainersByReferenceDefinitionShortName(String referenceDefinitionShortName) {
      return null;
   }


   @Override
   public boolean isParentOf(MIHasDefinition definition) {
      return false;
   }


   @Override
   public Direction getDirection() {
      return pdu.getDirection();
   }


   @Override
   public EPduType getType() {
      return EPduType.RxComIPduMultiplexed;
   }


   @Override
   public IGlobalPdu getGlobalPdu() {
      return pdu.getGlobalPdu();
   }


   @Override
   public IChannel getChannel() {
      return pdu.getChannel();
   }


   @Override
   public Map<Object, String> getMetadata() {
      // Created lazily, then the same map is reused on each call.
      if (metadata == null) {
         metadata = new HashMap<>();
      }

      return metadata;
   }


   @Override
   public String getChannelDescriptor() {
      return pdu.getChannelDescriptor();
   }


   @Override
   public boolean isVariant() {
      return pdu.isVariant();
   }

}
