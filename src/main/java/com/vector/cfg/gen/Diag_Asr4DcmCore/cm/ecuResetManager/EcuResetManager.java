/*
 * Records which ECU reset sub-functions answer after the reset, and treats every sub-function not
 * recorded as answering before it. Rows go in through addEcuResetRow and are read back through
 * getEcuResetBehavior, and accept passes the whole record to a visitor as one node.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEcuResetResponseType;

import java.util.HashSet;
import java.util.Set;

public final class EcuResetManager implements IEcuResetManager {


    // necessary entries for EcuReset:AfterReset
    private final Set<SimpleTypeParamNumeric> afterResetSet = new HashSet<SimpleTypeParamNumeric>();
    
    public static EcuResetManager make() {
        return new EcuResetManager();
    }
    
    private EcuResetManager() {
        //Empty by purpose
    }

	@Override
	public KBEcuResetResponseType.EKBEcuResetResponseType getEcuResetBehavior(SimpleTypeParamNumeric sub) {

		 // Membership uses the set's hashing, so equals and hashCode of the param decide the
		 // match; e.g. after adding a as AFTER and b as BEFORE, a yields AFTER and b yields
		 // BEFORE.
		 if (this.afterResetSet.contains(sub)) {
			return KBEcuResetResponseType.EKBEcuResetResponseType.AFTER;
		 } else {
			return KBEcuResetResponseType.EKBEcuResetResponseType.BEFORE;
		 }
		
	}

	public Set<SimpleTypeParamNumeric> getAfterResetSet() {
		return this.afterResetSet;
	}
	
	@Override
	public void addEcuResetRow(SimpleTypeParamNumeric sub, KBEcuResetResponseType.EKBEcuResetResponseType responseType) {
		// BEFORE rows are dropped because BEFORE is already the default, and a duplicate AFTER row
		// leaves the set unchanged.
		if (responseType == KBEcuResetResponseType.EKBEcuResetResponseType.AFTER) {
			this.afterResetSet.add(sub);
		}
	}

	@Override
	public boolean getResponseAfterResetEnabled() {
		return !this.afterResetSet.isEmpty();
	}

	@Override
	public void accept(ICMVisitor visitor) {
		visitor.visit(this);
	}

}
