/*
 * Models one named PDU route inside the SoAd config: a reference to the transmitted PDU, the upper
 * layer type, and a set of destinations created by name. The module configuration is taken from
 * the parent config, so the nodes below share the same owner. Setters only store their argument;
 * nothing is validated, and passing null clears a value.
 */
package com.vector.cfg.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.soad.ESoAdUpperLayerType;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdPduRoute;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdPduRouteDest;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SoAdPduRoute extends Container implements ISoAdPduRoute {

   /**
    * Destinations keyed by name; filled only by createSoAdPduRouteDest.
    */
   private final Map<String, ISoAdPduRouteDest> allSoAdPduRouteDests = ModelStructures.newKeyOrderedMap();
   private IPdu soAdTxPduRef;
   private ESoAdUpperLayerType soAdTxUpperLayerType;

   public SoAdPduRoute(SoAdConfig soAdConfig, String name) {
      super(soAdConfig.getModuleConfiguration(), soAdConfig, name);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdPduRouteDest createSoAdPduRouteDest(String name) {
      // Only an already-used name is rejected here; unlike the creators in SoAdConfig, a null or
      // empty name is not screened before the destination is built.
      if (Debug.handle(allSoAdPduRouteDests.containsKey(name))) {
         return null;
      }

      ISoAdPduRouteDest result = new SoAdPduRouteDest(this, name);
      allSoAdPduRouteDests.put(name, result);
      return result;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<ISoAdPduRouteDest> getSoAdPduRouteDest() {
      // Read-only live view over the stored destinations.
      return Collections.unmodifiableCollection(allSoAdPduRouteDests.values());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ISoAdPduRouteDest getSoAdPduRouteDest(String name) {
      return allSoAdPduRouteDests.get(name);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IPdu getSoAdTxPduRef() {
      return soAdTxPduRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdTxPduRef(IPdu pdu) {
      this.soAdTxPduRef = pdu;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setSoAdTxUpperLayerType(ESoAdUpperLayerType soAdTxUpperLayerType) {
      this.soAdTxUpperLayerType = soAdTxUpperLayerType;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ESoAdUpperLayerType getSoAdTxUpperLayerType() {
      return soAdTxUpperLayerType;
   }

}
