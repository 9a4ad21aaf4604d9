/*
 * Holds one J1939 NM transmit PDU entry, made of a numeric id and a PDU reference. Both start as
 * null and are stored unchanged by their setters.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmTxPdu;
import com.vector.cfg.baseecuc.util.File;

public class J1939NmTxPdu extends Container implements IJ1939NmTxPdu {

      private java.math.BigInteger j1939NmTxPduId = null;
      private IPdu j1939NmTxPduRef = null;

        /**
         * The string given to the superclass is built from the fixed prefix "J1939NmTxPdu" and
         * File.getCrcSuffix of the parent's short name. No caller-supplied name is involved.
         */
        public J1939NmTxPdu(Container parent) {
            super(parent.getModuleConfiguration(), parent, "J1939NmTxPdu" + File.getCrcSuffix(parent.getShortName()));
        }
        
        @Override
        public java.math.BigInteger getJ1939NmTxPduId() {
            return this.j1939NmTxPduId;
        }

        @Override
        public void setJ1939NmTxPduId(java.math.BigInteger value) {
            this.j1939NmTxPduId = value;
        }

        @Override
        public IPdu getJ1939NmTxPduRef() {
            return this.j1939NmTxPduRef;
        }

        @Override
        public void setJ1939NmTxPduRef(IPdu value) {
            this.j1939NmTxPduRef = value;
        }

    }
