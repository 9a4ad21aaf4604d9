/*
 * Holds the configuration of one socket route destination as a container under a SoAdSocketRoute:
 * a growing list of routing group references, one PDU reference and one upper layer type. Setters
 * overwrite and getters return the stored values, which stay null until set; no call order is
 * required.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ESoAdUpperLayerType;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketRouteDest;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SoAdSocketRouteDest extends Container implements ISoAdSocketRouteDest {

   /**
    * Only addSoAdRxRoutingGroupRef appends to this list, and outside code sees it only through a
    * read-only view.
    */
   private final List<ISoAdRoutingGroup> allSoAdRxRoutingGroupRefs;
   private IPdu soAdTxPduRef;
   private ESoAdUpperLayerType soAdRxUpperLayerType;

   public SoAdSocketRouteDest(SoAdSocketRoute parent) {
      super(parent.getModuleConfiguration(), parent, "SoAdSocketRouteDest");

      this.allSoAdRxRoutingGroupRefs = ModelStructures.newFlexibleSizedList();
   }

   @Override
   public void addSoAdRxRoutingGroupRef(ISoAdRoutingGroup soAdTxRoutingGroupRef) {
      // No null or duplicate check is made here before appending.
      allSoAdRxRoutingGroupRefs.add(soAdTxRoutingGroupRef);
   }

   @Override
   public Collection<ISoAdRoutingGroup> getSoAdRxRoutingGroupRef() {
      // The view is read-only but live, so groups added later also appear in a collection obtained
      // earlier.
      return Collections.unmodifiableCollection(allSoAdRxRoutingGroupRefs);
   }

   @Override
   public void setSoAdRxPduRef(IPdu soAdTxPduRef) {
      this.soAdTxPduRef = soAdTxPduRef;
   }

   @Override
   public IPdu getSoAdRxPduRef() {
      return soAdTxPduRef;
   }

   @Override
   public void setSoAdRxUpperLayerType(ESoAdUpperLayerType soAdRxUpperLayerType) {
      this.soAdRxUpperLayerType = soAdRxUpperLayerType;
   }

   @Override
   public ESoAdUpperLayerType getSoAdRxUpperLayerType() {
      return soAdRxUpperLayerType;
   }

}
