/*
 * Stores the settings of one security row: three sizes, a level, an attempt count and two delay
 * values. Each is a plain field written by its setter and read back by its getter. The row gets
 * its name from the caller and its module configuration from the parent when it is built. No
 * method here checks one value against another, so for example the seed and key sizes may differ
 * or be left unset.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class DcmDspSecurityRow extends Container implements IDcmDspSecurityRow {

            /**
             * All seven fields start as null, meaning not set, and a getter hands back null until
             * a setter has stored a value.
             */
            private BigInteger dcmDspSecurityADRSize = null;
            /**
             * The delay time is a BigDecimal while the delay on boot is a boxed Float, so they
             * differ in precision: 0.1 keeps its exact decimal form as a BigDecimal but only an
             * approximation as a Float.
             */
            private BigDecimal dcmDspSecurityDelayTime = null;
            private Float dcmDspSecurityDelayTimeOnBoot = null;
            private BigInteger dcmDspSecurityKeySize = null;
            private BigInteger dcmDspSecurityLevel = null;
            private BigInteger dcmDspSecurityNumAttDelay = null;
            private BigInteger dcmDspSecuritySeedSize = null;

            /**
             * The parent supplies the module configuration, so a null parent throws before the row
             * is constructed.
             */
            public DcmDspSecurityRow(Container parent,  String containerName) {
              super (parent.getModuleConfiguration(), parent, containerName);
            }


            @Override public BigInteger getDcmDspSecurityADRSize() {
              return dcmDspSecurityADRSize;
            }
            @Override public BigDecimal getDcmDspSecurityDelayTime() {
              return dcmDspSecurityDelayTime;
            }
            @Override public Float getDcmDspSecurityDelayTimeOnBoot() {
              return dcmDspSecurityDelayTimeOnBoot;
            }
            @Override public BigInteger getDcmDspSecurityKeySize() {
              return dcmDspSecurityKeySize;
            }
            @Override public BigInteger getDcmDspSecurityLevel() {
              return dcmDspSecurityLevel;
            }
            @Override public BigInteger getDcmDspSecurityNumAttDelay() {
              return dcmDspSecurityNumAttDelay;
            }
            @Override public BigInteger getDcmDspSecuritySeedSize() {
              return dcmDspSecuritySeedSize;
            }
            @Override public void setDcmDspSecurityADRSize(BigInteger dcmDspSecurityADRSize) {
              this.dcmDspSecurityADRSize = dcmDspSecurityADRSize;
            }
            @Override public void setDcmDspSecurityDelayTime(BigDecimal dcmDspSecurityDelayTime) {
              this.dcmDspSecurityDelayTime = dcmDspSecurityDelayTime;
            }
            @Override public void setDcmDspSecurityDelayTimeOnBoot(Float dcmDspSecurityDelayTimeOnBoot) {
              this.dcmDspSecurityDelayTimeOnBoot = dcmDspSecurityDelayTimeOnBoot;
            }
            @Override public void setDcmDspSecurityKeySize(BigInteger dcmDspSecurityKeySize) {
              this.dcmDspSecurityKeySize = dcmDspSecurityKeySize;
            }
            @Override public void setDcmDspSecurityLevel(BigInteger dcmDspSecurityLevel) {
              this.dcmDspSecurityLevel = dcmDspSecurityLevel;
            }
            @Override public void setDcmDspSecurityNumAttDelay(BigInteger dcmDspSecurityNumAttDelay) {
              this.dcmDspSecurityNumAttDelay = dcmDspSecurityNumAttDelay;
            }
            @Override public void setDcmDspSecuritySeedSize(BigInteger dcmDspSecuritySeedSize) {
              this.dcmDspSecuritySeedSize = dcmDspSecuritySeedSize;
            }
}
