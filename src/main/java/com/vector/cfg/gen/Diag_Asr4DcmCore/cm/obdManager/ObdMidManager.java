/*
 * Models OBD MIDs: the manager is an ObdIdManager over ObdMidObject with the DEFAULT type info,
 * and each MID holds its MID-TID entries in a map sorted by TID. A MID is created with one entry
 * and gains more through add, whose return value ObdManagerOperator uses to detect duplicates.
 * Response lengths are derived from the entry count, and MID-TIDs compare, hash and test equality
 * on the TID alone.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public final class ObdMidManager extends ObdIdManager<ObdMidManager.ObdMidObject, IObdIdObjectTypeInfo> implements ICMVisitable {

    public static final class ObdMidObject extends ObdIdObject {

        private final Map<Short, ObdMidTidObject> midTids;
        private final SimpleTypeParamString name;

        public static ObdMidObject make(final SimpleTypeParamString oName,
                final SimpleTypeParamNumeric oId, final ObdMidTidObject oMidTid, final ExecPreCondition oExecPreCondition) {
            return new ObdMidObject(oName, oId, oMidTid, oExecPreCondition);
        }

        private ObdMidObject(final SimpleTypeParamString oName,
                final SimpleTypeParamNumeric oId, final ObdMidTidObject oMidTid, final ExecPreCondition oExecPreCondition) {
            super(oId, oExecPreCondition);
            // The map has to exist before add runs below; because it is a TreeMap, getMidTids
            // comes out in ascending TID order.
            midTids = new TreeMap<Short, ObdMidTidObject>();
            name = oName;

            // Register the initial TID
            add(oMidTid);
        }

        /**
         * Keys the entry by its TID narrowed to short and returns the entry it replaced, or null
         * when the TID was new, so a repeated TID overwrites the earlier object.
         */
        public ObdMidTidObject add(final ObdMidTidObject oMidTid) {
            return midTids.put(oMidTid.getTid().getValue().shortValue(), oMidTid);
        }

        /**
         * A live values view of the map, ordered by TID.
         */
        public Collection<ObdMidTidObject> getMidTids() {
            return midTids.values();
        }

        /**
         * Eight bytes per MID-TID plus one byte for each entry after the first; e.g. 3 entries
         * give 3*8 + (3-1) = 26.
         */
        @Override
        public int getResDataLength() {
            return midTids.size() * 8 + (midTids.size() - 1);
        }

        /**
         * The same eight bytes per entry without the extra bytes, so 3 entries give 24.
         */
        @Override
        public int getUdsResDataLength() {
            return midTids.size() * 8;
        }

        @Override
        public SimpleTypeParamString getName() {
            return name;
        }

        @Override
        public void accept(final ICMVisitor v) {
            v.visit(this);
        }

    }

    /**
     * One TID entry of a MID: its TID, UASID and name, plus a function name that the callback
     * variant supplies.
     */
    public static final class ObdMidTidObject extends AbstractBswmdModelReferable implements Comparable<ObdMidTidObject> {

        private final SimpleTypeParamNumeric tid;
        private final SimpleTypeParamNumeric uasid;

        private final SimpleTypeParamString funcName;
        private final SimpleTypeParamString name;

        public SimpleTypeParamString getName() {
        	return this.name;
        }
        
        public SimpleTypeParamString getFuncName() {
        	return this.funcName;
        }

        public SimpleTypeParamNumeric getTid() {
        	return this.tid;
        }

        public SimpleTypeParamNumeric getUasid() {
        	return this.uasid;
        }

        public static ObdMidTidObject makeCallback(final SimpleTypeParamString oName,
                final SimpleTypeParamNumeric oTid, final SimpleTypeParamNumeric oUasid,
                final SimpleTypeParamString oFuncName) {
            return new ObdMidTidObject(oName, oTid, oUasid, oFuncName);
        }

        /**
         * Unlike the PID signal factories, both variants here keep the given name, and only the
         * function name is default-made.
         */
        public static ObdMidTidObject makeClientServer(final SimpleTypeParamString oName,
                final SimpleTypeParamNumeric oTid, final SimpleTypeParamNumeric oUasid) {
            return new ObdMidTidObject(oName, oTid, oUasid, SimpleTypeParamString.make());
        }

        private ObdMidTidObject(final SimpleTypeParamString oName,
                final SimpleTypeParamNumeric oTid, final SimpleTypeParamNumeric oUasid,
                final SimpleTypeParamString oFuncName) {
            tid = oTid;
            uasid = oUasid;
            funcName = oFuncName;
            name = oName;
        }

		/**
		 * The ordering comes from SimpleTypeParamNumeric.compareTo on the TID; a null argument
		 * throws NullPointerException.
		 */
		@Override
		public int compareTo(final ObdMidTidObject o) {
            if (this == o) return 0;
            if (o == null) throw new NullPointerException();
			return getTid().compareTo(o.getTid());
		}

		/**
		 * Uses only the TID, which matches equals: 31 * 17 + tid.hashCode(), that is 527 plus the
		 * TID's hash.
		 */
		@Override
		public int hashCode() {
			return 31 * 17 + this.tid.hashCode();
		}

		/**
		 * A null from isValidEqualsRhsObjectStrictType counts as unequal; otherwise only the TIDs
		 * are compared, and name, UASID and function name are ignored, consistent with compareTo
		 * and hashCode.
		 */
		@Override
		public boolean equals(final Object o) {
			ObdMidTidObject oRhsObdMidTidObject = JavaPlusUtility.isValidEqualsRhsObjectStrictType(ObdMidTidObject.class, this, o);
			if (oRhsObdMidTidObject == null) return false;
            if (this == oRhsObdMidTidObject) return true;
			if (!tid.equals(oRhsObdMidTidObject.tid)) return false;
			return true;
		}
    }

    private ObdMidManager() {
        super(EObdIdObjectTypeInfo.DEFAULT);
    }

    public static ObdMidManager make() {
        return new ObdMidManager();
    }

    @Override
    public void accept(final ICMVisitor v) {
        v.visit(this);
    }
}
