/*
 * Describes how an I-PDU is carried on a socket connection: a header id, a collection trigger, the
 * PDU, its triggering and a set of routing groups keyed by path. All single-value links start as
 * null and are replaced by their setters. Routing groups can only be added, never removed.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SocketConnectionIpduIdentifier extends ArObject<IArObject<?>> implements ISocketConnectionIpduIdentifier {

   private BigInteger                                                                headerId;
   private EPduCollectionTrigger                                                     pduCollectionTrigger;
   private IPdu                                                                      pdu;
   private IPduTriggering                                                            pduTriggering;
   /**
    * The key is each group's getPath() value, so within this object a path stands for one group.
    */
   private final Map<String/** path **/ , ISoAdRoutingGroup/** SoAdRoutingGroup **/> routingGroups = ModelStructures.newKeyOrderedMap();

   public SocketConnectionIpduIdentifier(IArObject<?> parent) {
      super(parent);
   }

   @Override
   public void setHeaderId(BigInteger headerId) {
      this.headerId = headerId;
   }

   @Override
   public BigInteger getHeaderId() {
      return headerId;
   }

   @Override
   public void setPduCollectionTrigger(EPduCollectionTrigger pduCollectionTrigger) {
      this.pduCollectionTrigger = pduCollectionTrigger;
   }

   @Override
   public EPduCollectionTrigger getPduCollectionTrigger() {
      return pduCollectionTrigger;
   }

   @Override
   public void setPdu(IPdu pdu) {
      this.pdu = pdu;
   }

   @Override
   public IPdu getPdu() {
      return pdu;
   }

   @Override
   public void addRoutingGroup(ISoAdRoutingGroup soAdRoutingGroup) {
      String path = soAdRoutingGroup.getPath();
      // A group whose path is already stored goes to Debug.handle. If that returns true the new
      // group is dropped and the first one stays; with that outcome, adding paths A, B, A leaves
      // two entries.
      if (Debug.handle(routingGroups.containsKey(path))) {
         return;
      }
      routingGroups.put(path, soAdRoutingGroup);
   }

   @Override
   public Collection<ISoAdRoutingGroup> getRoutingGroup() {
      // A read-only view rather than a copy: groups added later appear in it, but callers cannot
      // add or remove through it.
      return Collections.unmodifiableCollection(routingGroups.values());
   }

   @Override
   public ISoAdRoutingGroup getRoutingGroup(String path) {
      // Returns null for a path that was never added.
      return routingGroups.get(path);
   }

   @Override
   public void setPduTriggering(IPduTriggering pduTriggering) {
      this.pduTriggering = pduTriggering;
   }

   @Override
   public IPduTriggering getPduTriggering() {
      return pduTriggering;
   }

}
