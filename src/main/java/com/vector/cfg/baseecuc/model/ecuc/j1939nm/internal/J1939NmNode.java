/*
 * Holds the configuration of one J1939 NM node as a container under a parent container, together
 * with channel references stored by short name. The eleven scalar values are independent get/set
 * pairs with no checks between them. Channel references share one map across add, contains and
 * list, where add refuses null and repeated short names, contains tests by short name, and list
 * hands back a copy.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939NmNode extends Container implements IJ1939NmNode {

      /**
       * All scalar fields begin as null, meaning not yet configured. The setters store any value,
       * including null, and the getters return it unchanged.
       */
      private java.math.BigInteger j1939NmNodeId = null;
      /**
       * A boxed Boolean, so null stays distinct from false and marks the value as unset.
       */
      private java.lang.Boolean j1939NmNodeNameArbitraryAddressCapable = null;
      private java.math.BigInteger j1939NmNodeNameECUInstance = null;
      private java.math.BigInteger j1939NmNodeNameFunction = null;
      private java.math.BigInteger j1939NmNodeNameFunctionInstance = null;
      private java.math.BigInteger j1939NmNodeNameIdentityNumber = null;
      private java.math.BigInteger j1939NmNodeNameIndustryGroup = null;
      private java.math.BigInteger j1939NmNodeNameManufacturerCode = null;
      private java.math.BigInteger j1939NmNodeNameVehicleSystem = null;
      private java.math.BigInteger j1939NmNodeNameVehicleSystemInstance = null;
      private java.math.BigInteger j1939NmNodePreferredAddress = null;
      /**
       * A final map whose keys are channel short names. Keying by name is what makes a repeated
       * name a duplicate, even when the channel objects differ.
       */
      private final Map<String, IJ1939NmChannel> refJ1939NmNodeChannels = ModelStructures.newKeyOrderedMap();

        /**
         * Takes the module configuration from the parent so that node and parent always belong to
         * the same configuration. The source string is forwarded as given.
         */
        public J1939NmNode(Container parent, String source) {
            super(parent.getModuleConfiguration(), parent, source);
        }
        
        @Override
        public java.math.BigInteger getJ1939NmNodeId() {
            return this.j1939NmNodeId;
        }

        @Override
        public void setJ1939NmNodeId(java.math.BigInteger value) {
            this.j1939NmNodeId = value;
        }

        @Override
        public java.lang.Boolean getJ1939NmNodeNameArbitraryAddressCapable() {
            return this.j1939NmNodeNameArbitraryAddressCapable;
        }

        @Override
        public void setJ1939NmNodeNameArbitraryAddressCapable(java.lang.Boolean value) {
            this.j1939NmNodeNameArbitraryAddressCapable = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmNodeNameECUInstance() {
            return this.j1939NmNodeNameECUInstance;
        }

        @Override
        public void setJ1939NmNodeNameECUInstance(java.math.BigInteger value) {
            this.j1939NmNodeNameECUInstance = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmNodeNameFunction() {
            return this.j1939NmNodeNameFunction;
        }

        @Override
        public void setJ1939NmNodeNameFunction(java.math.BigInteger value) {
            this.j1939NmNodeNameFunction = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmNodeNameFunctionInstance() {
            return this.j1939NmNodeNameFunctionInstance;
        }

        @Override
        public void setJ1939NmNodeNameFunctionInstance(java.math.BigInteger value) {
            this.j1939NmNodeNameFunctionInstance = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmNodeNameIdentityNumber() {
            return this.j1939NmNodeNameIdentityNumber;
        }

        @Override
        public void setJ1939NmNodeNameIdentityNumber(java.math.BigInteger value) {
            this.j1939NmNodeNameIdentityNumber = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmNodeNameIndustryGroup() {
            return this.j1939NmNodeNameIndustryGroup;
        }

        @Override
        public void setJ1939NmNodeNameIndustryGroup(java.math.BigInteger value) {
            this.j1939NmNodeNameIndustryGroup = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmNodeNameManufacturerCode() {
            return this.j1939NmNodeNameManufacturerCode;
        }

        @Override
        public void setJ1939NmNodeNameManufacturerCode(java.math.BigInteger value) {
            this.j1939NmNodeNameManufacturerCode = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmNodeNameVehicleSystem() {
            return this.j1939NmNodeNameVehicleSystem;
        }

        @Override
        public void setJ1939NmNodeNameVehicleSystem(java.math.BigInteger value) {
            this.j1939NmNodeNameVehicleSystem = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmNodeNameVehicleSystemInstance() {
            return this.j1939NmNodeNameVehicleSystemInstance;
        }

        @Override
        public void setJ1939NmNodeNameVehicleSystemInstance(java.math.BigInteger value) {
            this.j1939NmNodeNameVehicleSystemInstance = value;
        }

        @Override
        public java.math.BigInteger getJ1939NmNodePreferredAddress() {
            return this.j1939NmNodePreferredAddress;
        }

        @Override
        public void setJ1939NmNodePreferredAddress(java.math.BigInteger value) {
            this.j1939NmNodePreferredAddress = value;
        }

        /**
         * When the channel is null or its short name is already present, the map is left unchanged
         * and Debug.handle() is called. Thus adding "Can0" twice keeps exactly one entry, the one
         * added first.
         */
        @Override
        public void addJ1939NmNodeChannelRef(IJ1939NmChannel j1939NmNodeChannel) {
            // The null check is ordered first so that getShortName() is only reached for a
            // non-null channel.
            if (j1939NmNodeChannel == null || refJ1939NmNodeChannels.containsKey(j1939NmNodeChannel.getShortName())) {
                Debug.handle();
            } else {
                refJ1939NmNodeChannels.put(j1939NmNodeChannel.getShortName(), j1939NmNodeChannel);
            }
        }
        /**
         * The lookup is by short name, so a separate object carrying a stored channel's name
         * counts as contained. A null argument returns false without touching the map.
         */
        @Override
        public boolean containsJ1939NmNodeChannelRef(IJ1939NmChannel j1939NmNodeChannel) {
            if (j1939NmNodeChannel == null || !refJ1939NmNodeChannels.containsKey(j1939NmNodeChannel.getShortName())) {
                return false;
            } else {
                return true;
            }
        }
        /**
         * Builds a new ArrayList from the map's values on each call, so edits to the returned list
         * never reach the node. Elements follow the iteration order of the map created by
         * ModelStructures.newKeyOrderedMap().
         */
        @Override
        public List<IJ1939NmChannel> getJ1939NmNodeChannelRef() {
            return new ArrayList<IJ1939NmChannel>(refJ1939NmNodeChannels.values());
        }
    }
