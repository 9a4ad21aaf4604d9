/*
 * Keeps the settings of one session row: a boot choice, a level and two server timing limits. Each
 * value sits in its own field, which its setter replaces and its getter returns. The row takes its
 * name from the caller and its module configuration from the parent.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspSessionForBoot;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class DcmDspSessionRow extends Container implements IDcmDspSessionRow {

            /**
             * All four fields start as null, and a getter returns null for any value not yet set.
             */
            private DcmDspSessionForBoot dcmDspSessionForBoot = null;
            private BigInteger dcmDspSessionLevel = null;
            /**
             * Both timing limits are BigDecimal, and nothing here relates them, so P2StarServerMax
             * may be stored smaller than P2ServerMax.
             */
            private BigDecimal dcmDspSessionP2ServerMax = null;
            private BigDecimal dcmDspSessionP2StarServerMax = null;

            /**
             * A null parent fails at getModuleConfiguration before the super constructor can run.
             */
            public DcmDspSessionRow(Container parent,  String containerName) {
              super (parent.getModuleConfiguration(), parent, containerName);
            }


            @Override public DcmDspSessionForBoot getDcmDspSessionForBoot() {
              return dcmDspSessionForBoot;
            }
            @Override public BigInteger getDcmDspSessionLevel() {
              return dcmDspSessionLevel;
            }
            @Override public BigDecimal getDcmDspSessionP2ServerMax() {
              return dcmDspSessionP2ServerMax;
            }
            @Override public BigDecimal getDcmDspSessionP2StarServerMax() {
              return dcmDspSessionP2StarServerMax;
            }
            @Override public void setDcmDspSessionForBoot(DcmDspSessionForBoot dcmDspSessionForBoot) {
              this.dcmDspSessionForBoot = dcmDspSessionForBoot;
            }
            @Override public void setDcmDspSessionLevel(BigInteger dcmDspSessionLevel) {
              this.dcmDspSessionLevel = dcmDspSessionLevel;
            }
            @Override public void setDcmDspSessionP2ServerMax(BigDecimal dcmDspSessionP2ServerMax) {
              this.dcmDspSessionP2ServerMax = dcmDspSessionP2ServerMax;
            }
            @Override public void setDcmDspSessionP2StarServerMax(BigDecimal dcmDspSessionP2StarServerMax) {
              this.dcmDspSessionP2StarServerMax = dcmDspSessionP2StarServerMax;
            }
}
