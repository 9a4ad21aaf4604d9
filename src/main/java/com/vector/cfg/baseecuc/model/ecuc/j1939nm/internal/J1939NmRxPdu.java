/*
 * Holds one J1939 NM receive PDU entry, made of a numeric id and a reference to a PDU. Both values
 * are null until set, and the setters store them without checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmRxPdu;
import com.vector.cfg.baseecuc.util.File;

public class J1939NmRxPdu extends Container implements IJ1939NmRxPdu {

      private java.math.BigInteger j1939NmRxPduId = null;
      private IPdu j1939NmRxPduRef = null;

        /**
         * No name is passed in. The third super argument is "J1939NmRxPdu" followed by
         * File.getCrcSuffix of the parent's short name, so it depends only on the parent and not
         * on the instance.
         */
        public J1939NmRxPdu(Container parent) {
            super(parent.getModuleConfiguration(), parent, "J1939NmRxPdu" + File.getCrcSuffix(parent.getShortName()));
        }
        
        @Override
        public java.math.BigInteger getJ1939NmRxPduId() {
            return this.j1939NmRxPduId;
        }

        @Override
        public void setJ1939NmRxPduId(java.math.BigInteger value) {
            this.j1939NmRxPduId = value;
        }

        @Override
        public IPdu getJ1939NmRxPduRef() {
            return this.j1939NmRxPduRef;
        }

        @Override
        public void setJ1939NmRxPduRef(IPdu value) {
            this.j1939NmRxPduRef = value;
        }

    }
