/*
 * Holds the length, position, type and endianness of one input signal of a start routine. The
 * signal takes its name from the caller and its module configuration from the parent given to the
 * constructor. Each field is read by one getter and written by one setter, and the setters accept
 * any value, null included, with no cross-checks between the fields.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspRoutineSignalType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineInSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspStartRoutineInSignal extends Container implements IDcmDspStartRoutineInSignal {

            /**
             * These fields start as null, so reading a value before setting it gives null, and
             * setting null later clears it again.
             */
            private BigInteger dcmDspRoutineSignalLength = null;
            private BigInteger dcmDspRoutineSignalPos = null;
            private DcmDspRoutineSignalType dcmDspRoutineSignalType = null;
            private DcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness = null;

            /**
             * The name passed in is kept as the container's name; a null parent throws when its
             * module configuration is read for the super call.
             */
            public DcmDspStartRoutineInSignal(Container parent,  String containerName) {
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
