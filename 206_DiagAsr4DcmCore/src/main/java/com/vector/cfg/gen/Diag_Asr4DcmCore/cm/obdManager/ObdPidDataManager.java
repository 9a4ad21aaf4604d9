/*
 * Models OBD PID data objects: the manager is an ObdIdManager over ObdPidDataObject built with the
 * DEFAULT type info, and each object keeps its signals in an interval tree keyed by the closed
 * byte range each signal occupies. An object is created with one initial signal, further signals
 * come through add, and the response length is derived from the furthest signal end. The manager
 * and its objects both join the ICMVisitor double dispatch through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IActivatableObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IntervalTree;

public final class ObdPidDataManager extends ObdIdManager<ObdPidDataManager.ObdPidDataObject, IObdIdObjectTypeInfo> implements ICMVisitable {

    /**
     * Carries the id and execution precondition through ObdIdObject, plus an activation flag and
     * the signal layout; the signal tree belongs to the object and getSignals hands it out live.
     */
    public static final class ObdPidDataObject extends ObdIdObject implements IActivatableObject {

        private final SimpleTypeParamBool			isActive;
        private final IIntervalTree<Integer, ObdPidDataSignal> signals;

        public static ObdPidDataObject make(final SimpleTypeParamNumeric oId,
                                                final SimpleTypeParamBool oIsActive, final ObdPidDataSignal oSignal,
                                                final ExecPreCondition oExecPreCondition) {
            return new ObdPidDataObject(oId, oIsActive, oSignal, oExecPreCondition);
        }

        private ObdPidDataObject(final SimpleTypeParamNumeric oId,
                                     final SimpleTypeParamBool oIsActive, final ObdPidDataSignal oSignal,
                                     final ExecPreCondition oExecPreCondition) {
            super(oId, oExecPreCondition);
            // The tree has to exist before add is called below, otherwise registering the initial
            // signal would dereference a null field.
            signals      = new IntervalTree<Integer, ObdPidDataSignal>();
            isActive     = oIsActive;

            // Register the initial signal
            add(oSignal);
        }

        @Override
		public SimpleTypeParamBool isActive() {
            return isActive;
        }

        /**
         * Takes the highest end offset (position plus length) over all signals, so gaps and
         * overlaps do not inflate it; e.g. signals at position 0 length 2 and position 3 length 1
         * give max(2, 4) = 4, and an empty tree gives 0.
         */
        @Override
        public int getResDataLength() {
            int iRet = 0;
            for (ObdPidDataSignal obdPidDataSignal : signals) {
                iRet = Math.max(iRet, obdPidDataSignal.getPosition().getValue().intValue() +
                                      obdPidDataSignal.getLength().getValue().intValue());
            }
            return iRet;
		}

        /**
         * Keys the signal by the closed interval [position, position + length - 1], e.g. position
         * 2 length 3 occupies [2, 4]; the result is whatever the tree's add returns for that
         * interval.
         */
        public ObdPidDataSignal add(final ObdPidDataSignal oSignal) {
            return signals.add(Integer.valueOf(oSignal.getPosition().getValue().intValue()),
                                Integer.valueOf(oSignal.getPosition().getValue().intValue() + (oSignal.getLength().getValue().intValue()-1)),
                                oSignal);
        }

        /**
         * Returns the tree itself, not a copy, so signals added by callers change what
         * getResDataLength reports.
         */
        public IIntervalTree<Integer, ObdPidDataSignal> getSignals() {
            return signals;
        }

        @Override
        public void accept(final ICMVisitor v) {
            v.visit(this);
        }
    }

    /**
     * One data element of a PID: its byte position and length in the response, plus either a
     * callback function name or a client-server name.
     */
    public static final class ObdPidDataSignal extends AbstractBswmdModelReferable {

        private final SimpleTypeParamNumeric length;
        private final SimpleTypeParamNumeric position;
        private final SimpleTypeParamString funcName;
        private final SimpleTypeParamString name;

        public SimpleTypeParamNumeric getPosition() {
        	return this.position;
        }

        public SimpleTypeParamNumeric getLength() {
        	return this.length;
        }

        public SimpleTypeParamString getFuncName() {
        	return this.funcName;
        }

        public SimpleTypeParamString getName() {
        	return this.name;
        }

        /**
         * Callback variant: the name is a default-made SimpleTypeParamString and only the function
         * name comes from the caller.
         */
        public static ObdPidDataSignal makeCallback(final SimpleTypeParamNumeric oPosition,
                final SimpleTypeParamNumeric oLength, final SimpleTypeParamString oFuncName) {
            return new ObdPidDataSignal(SimpleTypeParamString.make(), oPosition, oLength, oFuncName);
        }

        /**
         * Client-server variant, the mirror of makeCallback: here the function name is
         * default-made instead.
         */
        public static ObdPidDataSignal makeClientServer(final SimpleTypeParamString oName,
                final SimpleTypeParamNumeric oPosition, final SimpleTypeParamNumeric oLength) {
            return new ObdPidDataSignal(oName, oPosition, oLength, SimpleTypeParamString.make());
        }

        private ObdPidDataSignal(final SimpleTypeParamString oName,
                final SimpleTypeParamNumeric oPosition, final SimpleTypeParamNumeric oLength,
                final SimpleTypeParamString oFuncName) {
            name = oName;
            length = oLength;
            position = oPosition;
            funcName = oFuncName;
        }
    }

    private ObdPidDataManager() {
        super(EObdIdObjectTypeInfo.DEFAULT);
    }

    public static ObdPidDataManager make() {
        return new ObdPidDataManager();
    }

    @Override
    public void accept(final ICMVisitor v) {
        v.visit(this);
    }
}
