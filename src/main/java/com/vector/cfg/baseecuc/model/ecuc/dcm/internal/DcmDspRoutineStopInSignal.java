/*
 * Holds the four settings of one routine signal as a named child container: length, position, type
 * and endianness. The constructor takes the module configuration from the given parent, so the
 * signal belongs to the same configuration as its parent. After that, each getter returns the
 * value last passed to the matching setter, and the four fields are independent of one another.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopInSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspRoutineStopInSignal extends Container implements IDcmDspRoutineStopInSignal {

            /**
             * Each of the four fields starts as null, so a getter returns null until its setter
             * has run, and passing null to a setter clears the value again.
             */
            private BigInteger dcmDspRoutineSignalLength = null;
            private BigInteger dcmDspRoutineSignalPos = null;
            private DcmDspRoutineSignalType dcmDspRoutineSignalType = null;
            private DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness = null;

            /**
             * The caller's name becomes this container's name; parent must not be null, because
             * its module configuration is read as an argument to the super constructor and a null
             * parent would throw there.
             */
            public DcmDspRoutineStopInSignal(Container parent,  String containerName) {
              super (parent.getModuleConfiguration(), parent, containerName);
            }


            @Override public BigInteger getDcmDspRoutineSignalLength() {
              return dcmDspRoutineSignalLength;
            }
            @Override public BigInteger getDcmDspRoutineSignalPos() {
              return dcmDspRoutineSignalPos;
            }
            @Override public DcmDspRoutineSignalType getDcmDspRoutineSignalType() {
              return dcmDspRoutineSignalType;
            }
            @Override public void setDcmDspRoutineSignalLength(BigInteger dcmDspRoutineSignalLength) {
              this.dcmDspRoutineSignalLength = dcmDspRoutineSignalLength;
            }
            @Override public void setDcmDspRoutineSignalPos(BigInteger dcmDspRoutineSignalPos) {
              this.dcmDspRoutineSignalPos = dcmDspRoutineSignalPos;
            }
            @Override public void setDcmDspRoutineSignalType(DcmDspRoutineSignalType dcmDspRoutineSignalType) {
              this.dcmDspRoutineSignalType = dcmDspRoutineSignalType;
            }
            @Override public DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness() {
              return dcmDspRoutineSignalEndianness;
            }
            @Override public void setDcmDspRoutineSignalEndianness(DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness) {
              this.dcmDspRoutineSignalEndianness = dcmDspRoutineSignalEndianness;
            }
}
