/*
 * Holds the configuration of one external J1939 NM node as a container under a parent container,
 * together with a set of channel references keyed by each channel's short name. Eleven scalar
 * fields are plain get/set pairs with no validation. Channel references go through add, contains
 * and list methods that share one map. Adding rejects null and duplicate short names, containment
 * is decided by short name alone, and listing returns a fresh copy in the map's iteration order.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmExternalNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939NmExternalNode extends Container implements IJ1939NmExternalNode {

      /**
       * Every scalar value starts as null, meaning unset. Each getter returns null until its
       * matching setter runs, and each setter stores whatever it is given, null included, without
       * any check.
       */
      private java.math.BigInteger j1939NmExternalNodeId = null;
      /**
       * A boxed Boolean, so this field has three states: true, false, and null for not configured.
       */
      private java.lang.Boolean j1939NmExternalNodeNameArbitraryAddressCapable = null;
      private java.math.BigInteger j1939NmExternalNodeNameECUInstance = null;
      private java.math.BigInteger j1939NmExternalNodeNameFunction = null;
      private java.math.BigInteger j1939NmExternalNodeNameFunctionInstance = null;
      private java.math.BigInteger j1939NmExternalNodeNameIdentityNumber = null;
      private java.math.BigInteger j1939NmExternalNodeNameIndustryGroup = null;
      private java.math.BigInteger j1939NmExternalNodeNameManufacturerCode = null;
      private java.math.BigInteger j1939NmExternalNodeNameVehicleSystem = null;
      private java.math.BigInteger j1939NmExternalNodeNameVehicleSystemInstance = null;
      private java.math.BigInteger j1939NmExternalNodePreferredAddress = null;
      /**
       * Channel references keyed by the channel's short name, so two different channel objects
       * with the same short name can never both be stored. The field is final, so the same map is
       * kept for the life of the node.
       */
      private final Map<String, IJ1939NmChannel> refJ1939NmExternalNodeChannels = ModelStructures.newKeyOrderedMap();

        /**
         * The module configuration is taken from the parent, so this node always shares its
         * parent's module configuration. The source string is passed on unchanged.
         */
        public J1939NmExternalNode(Container parent, String source) {
            super(parent.getModuleConfiguration(), parent, source);
        }
        
        @Override
        public java.math.BigInteger getJ1939NmExternalNodeId() {
            return this.j1939NmExternalNodeId;
        }

        @Override
        public void setJ1939NmExternalNodeId(java.math.BigInteger value) {
            this.j1939NmExternalNodeId = value;
        }

        @Override
        public java.lang.Boolean getJ1939NmExternalNodeNameArbitraryAddressCapable() {
            return this.j1939NmExternalNodeNameArbitraryAddressCapable;
        }

        @Override
        public void setJ1939NmExternalNodeNameArbitraryAddressCapable(java.lang.Boolean value) {
            this.j1939NmExternalNodeNameArbitraryAddressCapable = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmExternalNodeNameECUInstance() {
            return this.j1939NmExternalNodeNameECUInstance;
        }

        @Override
        public void setJ1939NmExternalNodeNameECUInstance(java.math.BigInteger value) {
            this.j1939NmExternalNodeNameECUInstance = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmExternalNodeNameFunction() {
            return this.j1939NmExternalNodeNameFunction;
        }

        @Override
        public void setJ1939NmExternalNodeNameFunction(java.math.BigInteger value) {
            this.j1939NmExternalNodeNameFunction = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmExternalNodeNameFunctionInstance() {
            return this.j1939NmExternalNodeNameFunctionInstance;
        }

        @Override
        public void setJ1939NmExternalNodeNameFunctionInstance(java.math.BigInteger value) {
            this.j1939NmExternalNodeNameFunctionInstance = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmExternalNodeNameIdentityNumber() {
            return this.j1939NmExternalNodeNameIdentityNumber;
        }

        @Override
        public void setJ1939NmExternalNodeNameIdentityNumber(java.math.BigInteger value) {
            this.j1939NmExternalNodeNameIdentityNumber = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmExternalNodeNameIndustryGroup() {
            return this.j1939NmExternalNodeNameIndustryGroup;
        }

        @Override
        public void setJ1939NmExternalNodeNameIndustryGroup(java.math.BigInteger value) {
            this.j1939NmExternalNodeNameIndustryGroup = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmExternalNodeNameManufacturerCode() {
            return this.j1939NmExternalNodeNameManufacturerCode;
        }

        @Override
        public void setJ1939NmExternalNodeNameManufacturerCode(java.math.BigInteger value) {
            this.j1939NmExternalNodeNameManufacturerCode = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmExternalNodeNameVehicleSystem() {
            return this.j1939NmExternalNodeNameVehicleSystem;
        }

        @Override
        public void setJ1939NmExternalNodeNameVehicleSystem(java.math.BigInteger value) {
            this.j1939NmExternalNodeNameVehicleSystem = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmExternalNodeNameVehicleSystemInstance() {
            return this.j1939NmExternalNodeNameVehicleSystemInstance;
        }

        @Override
        public void setJ1939NmExternalNodeNameVehicleSystemInstance(java.math.BigInteger value) {
            this.j1939NmExternalNodeNameVehicleSystemInstance = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmExternalNodePreferredAddress() {
            return this.j1939NmExternalNodePreferredAddress;
        }

        @Override
        public void setJ1939NmExternalNodePreferredAddress(java.math.BigInteger value) {
            this.j1939NmExternalNodePreferredAddress = value;
        }

        /**
         * A null channel, or one whose short name is already a key, stores nothing and calls
         * Debug.handle() instead. For example, adding channel "ChA" and then a second object also
         * named "ChA" leaves only the first in the map.
         */
        @Override
        public void addJ1939NmExternalNodeChannelRef(IJ1939NmChannel j1939NmExternalNodeChannel) {
            // The null test must come first, because the short-circuit || then keeps
            // getShortName() from ever being called on null.
            if (j1939NmExternalNodeChannel == null || refJ1939NmExternalNodeChannels.containsKey(j1939NmExternalNodeChannel.getShortName())) {
                Debug.handle();
            } else {
                refJ1939NmExternalNodeChannels.put(j1939NmExternalNodeChannel.getShortName(), j1939NmExternalNodeChannel);
            }
        }
        /**
         * Matches by short name, not by object identity, so any channel whose short name equals a
         * stored key yields true, even if it is a different object. A null argument yields false.
         */
        @Override
        public boolean containsJ1939NmExternalNodeChannelRef(IJ1939NmChannel j1939NmExternalNodeChannel) {
            if (j1939NmExternalNodeChannel == null || !refJ1939NmExternalNodeChannels.containsKey(j1939NmExternalNodeChannel.getShortName())) {
                return false;
            } else {
                return true;
            }
        }
        /**
         * Copies the map's values into a new ArrayList, so adding to or removing from the returned
         * list leaves the stored references unchanged, although the channel objects themselves are
         * shared. The order is the iteration order of the map from
         * ModelStructures.newKeyOrderedMap().
         */
        @Override
        public List<IJ1939NmChannel> getJ1939NmExternalNodeChannelRef() {
            return new ArrayList<IJ1939NmChannel>(refJ1939NmExternalNodeChannels.values());
        }
    }
