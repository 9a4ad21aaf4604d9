/*
 * Stores the length, position, type and endianness of one output signal of a stop routine, each in
 * its own field. The signal is named by the caller and joins its parent's module configuration
 * when it is built. Every setter overwrites one field, every getter reads one back, and no method
 * checks one value against another.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspRoutineStopOutSignal extends Container implements IDcmDspRoutineStopOutSignal {

            /**
             * All four fields begin as null, meaning not set, and stay null until the matching
             * setter stores a value; a later call with null resets a field.
             */
            private BigInteger dcmDspRoutineSignalLength = null;
            private BigInteger dcmDspRoutineSignalPos = null;
            private DcmDspRoutineSignalType dcmDspRoutineSignalType = null;
            private DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness = null;

            /**
             * containerName is kept as the container's name as given; calling
             * getModuleConfiguration on a null parent throws before this object exists.
             */
            public DcmDspRoutineStopOutSignal(Container parent,  String containerName) {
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
