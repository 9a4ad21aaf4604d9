/*
 * Models OBD freeze frame PIDs in the same way as plain PID data, but under the FREEZE_FRAME type
 * info, so the manager's availability IDs report a response length of 5. Each freeze frame object
 * keeps named signals in an interval tree keyed by their inclusive position range. Its response
 * length is the furthest signal end plus one, and its request length is fixed at 1. The manager
 * and each object hand themselves to an ICMVisitor, so the overload for their own type runs.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IntervalTree;

/**
 * Model of a OBD freezeframe data identifiers.
 * This class can be used to store information about the signals and their position in a OBDfreezeFrameData.
 */
public final class ObdPidFreezeFrameManager
      extends ObdIdManager<ObdPidFreezeFrameManager.ObdPidFreezeFrameObject, IObdIdObjectTypeInfo>
      implements ICMVisitable {

    /**
     * Creates a new ObdPidFreezeFrameManager.
     * @return the new manager
     */
    public static ObdPidFreezeFrameManager make() {
        return new ObdPidFreezeFrameManager();
    }

    private ObdPidFreezeFrameManager() {
        // FREEZE_FRAME sets the response data length of 5 that availability IDs created here
        // report, one more than the plain PID data manager's 4.
        super(EObdIdObjectTypeInfo.FREEZE_FRAME);
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        // The static type of this picks the visitor overload for the freeze frame manager.
        visitor.visit(this);
    }

    /**
     * Objekt to store all information about a OBDFreezeFrameData.
     */
    public static final class ObdPidFreezeFrameObject extends ObdIdObject {

        /**
         * Each entry spans position to position plus length minus one, both ends included.
         */
        private final IIntervalTree<Integer, ObdPidFreezeFrameSignal> signals =
              new IntervalTree<Integer, ObdPidFreezeFrameSignal>();

        public static ObdPidFreezeFrameObject make(final SimpleTypeParamNumeric id,
                                                   final ObdPidFreezeFrameSignal signal,
                                                   final ExecPreCondition execPreCondition) {
            return new ObdPidFreezeFrameObject(id, signal, execPreCondition);
        }

        private ObdPidFreezeFrameObject(final SimpleTypeParamNumeric id,
                                        final ObdPidFreezeFrameSignal signal,
                                        final ExecPreCondition execPreCondition) {
            // The superclass takes ID and precondition before the first signal is added, so no
            // object exists without a signal.
            super(id, execPreCondition);
            add(signal);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getReqDataLength() {
            // Fixed at 1, whatever signals the object holds.
            return 1;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getResDataLength() {
            // Takes the largest position plus length over all signals, then adds one.
            int length = 0;
            for (ObdPidFreezeFrameSignal signal: signals) {
                // Signals at position 0 length 2 and at position 2 length 3 give max(2, 5) = 5, so
                // the method returns 6.
                length = Math.max(length, signal.getPosition().getValue().intValue()
                                          + signal.getLength().getValue().intValue());
            }
            return length + 1; // one additional byte for the data record identifier
        }

        public ObdPidFreezeFrameSignal add(final ObdPidFreezeFrameSignal signal) {
            // A signal at position 3 with length 4 is stored under the interval 3 to 6; the
            // interval tree's add gives the return value.
            return
                  signals.add(Integer.valueOf(signal.getPosition().getValue().intValue()),
                              Integer.valueOf(signal.getPosition().getValue().intValue()
                                              + (signal.getLength().getValue().intValue() - 1)), signal);
        }

        /**
         * Returns the live tree, so changes through it alter this object's signals and response
         * length.
         */
        public IIntervalTree<Integer, ObdPidFreezeFrameSignal> getSignals() {
            return signals;
        }

        @Override
        public void accept(final ICMVisitor visitor) {
            // Dispatches to the visitor overload for a single freeze frame object.
            visitor.visit(this);
        }
    }

    /**
     * Object to store all obd information of an Obd Signal.
     */
    public static final class ObdPidFreezeFrameSignal extends AbstractBswmdModelReferable {
        /**
         * Position and length are read as ints to build the signal's interval and the response
         * length.
         */
        private final SimpleTypeParamNumeric length;
        private final SimpleTypeParamNumeric position;

        private final SimpleTypeParamString name;

        public SimpleTypeParamNumeric getPosition() {
            return position;
        }

        public SimpleTypeParamNumeric getLength() {
            return length;
        }

        public SimpleTypeParamString getName() {
            return name;
        }

        /**
         * Unlike PID data signals, freeze frame signals carry only a name, with no function name
         * variant.
         */
        public static ObdPidFreezeFrameSignal make(final SimpleTypeParamString name,
                                                   final SimpleTypeParamNumeric position,
                                                   final SimpleTypeParamNumeric length) {
            return new ObdPidFreezeFrameSignal(name, position, length);
        }

        private ObdPidFreezeFrameSignal(final SimpleTypeParamString name, final SimpleTypeParamNumeric position,
                                        final SimpleTypeParamNumeric length) {
            this.name = name;
            this.length = length;
            this.position = position;
        }
    }
}
