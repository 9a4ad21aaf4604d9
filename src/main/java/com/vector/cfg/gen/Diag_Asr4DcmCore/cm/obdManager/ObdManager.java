/*
 * Groups the five OBD id managers and the DTR provision flag of one configuration; the private
 * constructor creates each of them once, and the getters share them. UDS-level DIDs and RIDs are
 * mapped to the matching manager once the knowledge base confirms they are OBD2 ids. Containment
 * checks then look up a single byte of the UDS id in that manager.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public final class ObdManager implements ICMVisitable {

    private final ObdPidDataManager obdPidDataManager;
    private final ObdPidFreezeFrameManager obdPidFreezeFrameManager;
    private final ObdMidManager obdMidManager;
    private final ObdTidManager obdTidManager;
    private final ObdVidManager obdVidManager;
    private final SimpleTypeParamBool dtrDataProvisionByDem;

    /**
     * Returns null unless the knowledge base reports an OBD2 DID; the switch is the if's only
     * statement. The byte from getLoHiByte selects the manager: 0xf4 gives PID data, 0xf6 gives
     * MID and 0xf8 gives VID, and any other value falls through to null, so the freeze-frame and
     * TID managers are not reachable here.
     */
    public ObdIdManager<? extends IObdIdObject, ? extends IObdIdObjectTypeInfo> getAbstractObdManagerFromUdsDid(final long did, final IKnowledgeBase oKb) {
        if (oKb.getDids().getDidInfo().isObd2Did(did))
        switch ((int) HelperUtility.getLoHiByte(did)) {
        case 0xf4:
            return getObdPidDataManager();
        case 0xf6:
            return getObdMidManager();
        case 0xf8:
            return getObdVidManager();
        }
        return null;
    }

    /**
     * RIDs have a single target: an id the knowledge base accepts as an OBD2 RID maps to the TID
     * manager, and any other id maps to null.
     */
    public ObdIdManager<? extends IObdIdObject, ? extends IObdIdObjectTypeInfo> getAbstractObdManagerFromUdsRid(final long rid, final IKnowledgeBase oKb) {
        if (oKb.getDids().getDidInfo().isObd2Rid(rid))
        return getObdTidManager();
        else 
            return null;
    }

    public boolean containsDid(final int did, final IKnowledgeBase oKb) {
        return containsUdsIdSafe(getAbstractObdManagerFromUdsDid(did, oKb), did);
    }

    public boolean containsRid(final int rid, final KnowledgeBase o_Kb) {
        return containsUdsIdSafe(getAbstractObdManagerFromUdsRid(rid, o_Kb), rid);
    }

    /**
     * A null manager, meaning the id was not an OBD2 id or its selecting byte had no case, counts
     * as not contained; otherwise only the byte from getLoLoByte is looked up.
     */
    private boolean containsUdsIdSafe(final ObdIdManager<? extends IObdIdObject, ? extends IObdIdObjectTypeInfo> oManager, final int udsId) {
        if (oManager != null) {
            return oManager.contains(HelperUtility.getLoLoByte(udsId));
        }
        return false;
    }

	public ObdPidDataManager getObdPidDataManager() {
		return obdPidDataManager;
	}

	public ObdPidFreezeFrameManager getObdPidFreezeFrameManager() {
	    return obdPidFreezeFrameManager;
	}

	public ObdMidManager getObdMidManager() {
		return obdMidManager;
	}

	public ObdTidManager getObdTidManager() {
	    return obdTidManager;
	}

	public ObdVidManager getObdVidManager() {
		return obdVidManager;
	}

	public SimpleTypeParamBool getDtrDataProvisionByDem() {
		return dtrDataProvisionByDem;
	}
	
	public static ObdManager make() {
		return new ObdManager();
	}
	
	private ObdManager() {
        obdPidDataManager = ObdPidDataManager.make();
        obdPidFreezeFrameManager = ObdPidFreezeFrameManager.make();
        obdMidManager = ObdMidManager.make();
        obdTidManager = ObdTidManager.make();
        obdVidManager = ObdVidManager.make();
        // The DTR provision flag starts out as false.
        dtrDataProvisionByDem = SimpleTypeParamBool.make(false);
	}
	
	@Override
	public void accept(ICMVisitor v) {
		v.visit(this);
	}
}
