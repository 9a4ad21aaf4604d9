/*
 * Models OBD PID data: each PID object holds signals with a position and a length, and
 * ObdIdManager files each object under an availability ID found by masking its ID with 0xE0.
 * Signals sit in an interval tree keyed by their inclusive range, and a PID's response length is
 * the furthest signal end. The manager and each PID object hand themselves to an ICMVisitor, so
 * the visitor's overload for their own type runs.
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
 * Model of the obd mode 01 OBDId data objects.
 * <p/>
 */
public final class ObdPidDataManager extends ObdIdManager<ObdPidDataManager.ObdPidDataObject, IObdIdObjectTypeInfo>
      implements ICMVisitable {

    /**
     * Creates a new ObdPidDataManager.
     * @return the new manager
     */
    public static ObdPidDataManager make() {
        return new ObdPidDataManager();
    }

    private ObdPidDataManager() {
        // DEFAULT makes the availability IDs this manager creates report a response data length of
        // 4, against 5 for freeze frames.
        super(EObdIdObjectTypeInfo.DEFAULT);
    }

    @Override
    public void accept(final ICMVisitor visitor) {
        // The static type of this selects the visitor overload for the PID data manager.
        visitor.visit(this);
    }

    /**
     * Object to store all information in an OBDPidData.
     * This object represent one PID.
     */
    public static final class ObdPidDataObject extends ObdIdObject {

        /**
         * Keyed by each signal's inclusive start and end, so a signal at position 2 with length 3
         * covers 2 to 4.
         */
        private final IIntervalTree<Integer, ObdPidDataSignal> signals = new IntervalTree<Integer, ObdPidDataSignal>();

        public static ObdPidDataObject make(final SimpleTypeParamNumeric id,
                                            final ObdPidDataSignal signal, final ExecPreCondition execPreCondition) {
            return new ObdPidDataObject(id, signal, execPreCondition);
        }

        private ObdPidDataObject(final SimpleTypeParamNumeric id, final ObdPidDataSignal signal,
                                 final ExecPreCondition execPreCondition) {
            // The superclass stores ID and precondition first, then the given signal is added, so
            // every object starts with a signal.
            super(id, execPreCondition);
            add(signal);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getResDataLength() {
            // Keeps the largest position plus length, so gaps between signals and their order do
            // not change the result.
            int length = 0;
            for (ObdPidDataSignal signal: signals) {
                // Signals at position 0 length 2 and at position 2 length 3 give max(2, 5) = 5.
                length = Math.max(length, signal.getPosition().getValue().intValue()
                                          + signal.getLength().getValue().intValue());
            }
            return length;
        }

        public ObdPidDataSignal add(final ObdPidDataSignal signal) {
            // The end bound is inclusive, hence the minus one; a length of 1 gives a one-point
            // interval such as 4 to 4.
            return signals.add(Integer.valueOf(signal.getPosition().getValue().intValue()),
                               Integer.valueOf(signal.getPosition().getValue().intValue()
                                               + (signal.getLength().getValue().intValue() - 1)), signal);
        }

        /**
         * Returns the tree itself, so changes made through it alter this object's signals and
         * response length.
         */
        public IIntervalTree<Integer, ObdPidDataSignal> getSignals() {
            return signals;
        }

        @Override
        public void accept(final ICMVisitor visitor) {
            visitor.visit(this);
        }
    }

    /**
     * Object to store all obd information of an Obd Signal.
     */
    public static final class ObdPidDataSignal extends AbstractBswmdModelReferable {
        /**
         * Both are read as ints by the owning object to build the signal's interval and the
         * response length.
         */
        private final SimpleTypeParamNumeric length;
        private final SimpleTypeParamNumeric position;

        private final SimpleTypeParamString funcName;

        private final SimpleTypeParamString name;

        public SimpleTypeParamNumeric getPosition() {
            return position;
        }

        public SimpleTypeParamNumeric getLength() {
            return length;
        }

        public SimpleTypeParamString getFuncName() { 
            return funcName;
        }

        public SimpleTypeParamString getName() {
            return name;
        }
        /**
         * Sets the function name and fills the name with a fresh SimpleTypeParamString from
         * make().
         */
        public static ObdPidDataSignal makeCallback(
                final SimpleTypeParamNumeric position,
                final SimpleTypeParamNumeric length,
                final SimpleTypeParamString func) {
            return new ObdPidDataSignal(SimpleTypeParamString.make(), position, length, func);
        }

        /**
         * Sets the name and fills the function name with a fresh SimpleTypeParamString from
         * make().
         */
        public static ObdPidDataSignal makeClientServer(final SimpleTypeParamString name,
                                                        final SimpleTypeParamNumeric position,
                                                        final SimpleTypeParamNumeric length) {
            return new ObdPidDataSignal(name, position, length, SimpleTypeParamString.make());
        }

        /**
         * Both factories end here; makeCallback reorders its arguments into this name, position,
         * length, function order.
         */
        private ObdPidDataSignal(final SimpleTypeParamString name,
                                 final SimpleTypeParamNumeric position,
                                 final SimpleTypeParamNumeric length,
                                 final SimpleTypeParamString func) {
            this.name = name;
            this.length = length;
            this.position = position;
            this.funcName = func;
        }
    }
}
