/*
 * Root of the SecOC module configuration; it creates and holds the child containers, each built
 * with this object as both root and parent. The general and same-buffer-collection containers are
 * single slots, filled once and then read back through their getters. Tx and Rx PDU processing
 * entries live in maps keyed by name, so each name can be created only once. Every create method
 * returns null instead of throwing when the name is null or empty or the slot or name is already
 * taken, so callers must check the result.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc.internal;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOC;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCGeneral;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCRxPduProcessing;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCSameBufferPduCollection;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOCTxPduProcessing;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SecOC extends ModuleConfiguration implements ISecOC {

   private ISecOCGeneral secOCGeneral;
   private ISecOCSameBufferPduCollection secOCSameBufferPduCollection;
   /**
    * Keyed by container name; the map from ModelStructures.newKeyOrderedMap sets the order in
    * which the list getters return entries.
    */
   private final Map<String, ISecOCTxPduProcessing> allSecOCTxPduProcessing = ModelStructures.newKeyOrderedMap();
   private final Map<String, ISecOCRxPduProcessing> allSecOCRxPduProcessing = ModelStructures.newKeyOrderedMap();

   public SecOC() {
      super("SecOC");
   }

   @Override
   public ISecOCGeneral createSecOCGeneral(String name) {
      // A second call returns null and keeps the first instance: createSecOCGeneral("A") then
      // createSecOCGeneral("B") leaves the "A" container in getSecOCGeneral().
      if ((Strings.isNullOrEmpty(name)) || (secOCGeneral != null)) {
         return null;
      }
      else {
         secOCGeneral = new SecOCGeneral(this, name);
         return secOCGeneral;
      }
   }

   @Override
   public ISecOCGeneral getSecOCGeneral() {
      return secOCGeneral;
   }

   @Override
   public ISecOCTxPduProcessing createSecOCTxPduProcessing(String name) {
      // Duplicate names are refused rather than overwritten: creating "Tx1" twice returns the new
      // object, then null, and the map still holds the first object.
      if (Strings.isNullOrEmpty(name) || allSecOCTxPduProcessing.containsKey(name)) {
         return null;
      }
      SecOCTxPduProcessing secOCTxPduProcessing = new SecOCTxPduProcessing(this, name);
      allSecOCTxPduProcessing.put(name, secOCTxPduProcessing);
      return secOCTxPduProcessing;
   }

   @Override
   public ISecOCTxPduProcessing getSecOCTxPduProcessing(String name) {
      return allSecOCTxPduProcessing.get(name);
   }

   @Override
   public List<ISecOCTxPduProcessing> getSecOCTxPduProcessing() {
      // Copies the values into a new list, so adding or removing elements in the result does not
      // change the stored map.
      final List<ISecOCTxPduProcessing> secOCTxPduProcessingList = new ArrayList<>(allSecOCTxPduProcessing.values());
      return secOCTxPduProcessingList;
   }

   @Override
   public ISecOCSameBufferPduCollection createSecOCSameBufferPduCollection(String name) {
      if ((Strings.isNullOrEmpty(name)) || (secOCSameBufferPduCollection != null)) {
         return null;
      }
      else {
         secOCSameBufferPduCollection = new SecOCSameBufferPduCollection(this, name);
         return secOCSameBufferPduCollection;
      }
   }

   @Override
   public ISecOCSameBufferPduCollection getSecOCSameBufferPduCollection() {
      return secOCSameBufferPduCollection;
   }

   @Override
   public ISecOCRxPduProcessing createSecOCRxPduProcessing(String name) {
      if (Strings.isNullOrEmpty(name) || allSecOCRxPduProcessing.containsKey(name)) {
         return null;
      }
      final SecOCRxPduProcessing secOCRxPduProcessing = new SecOCRxPduProcessing(this, name);
      allSecOCRxPduProcessing.put(name, secOCRxPduProcessing);
      return secOCRxPduProcessing;
   }

   @Override
   public ISecOCRxPduProcessing getSecOCRxPduProcessing(String name) {
      return allSecOCRxPduProcessing.get(name);
   }

   @Override
   public List<ISecOCRxPduProcessing> getSecOCRxPduProcessing() {
      final List<ISecOCRxPduProcessing> secOCRxPduProcessingList = new ArrayList<>(allSecOCRxPduProcessing.values());
      return secOCRxPduProcessingList;
   }
}
