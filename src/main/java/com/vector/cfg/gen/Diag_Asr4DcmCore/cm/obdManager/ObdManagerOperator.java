/*
 * Adds OBD objects to the ObdManager of the operator's context and rejects invalid ones with
 * DcmModelException. Each typed overload picks the matching sub-manager and a label used only in
 * error messages, then delegates to one generic check-and-add routine. MID-TID entries go straight
 * into their MID object instead.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager.ObdMidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager.ObdMidTidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager.ObdPidDataObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager.ObdPidFreezeFrameObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager.ObdTidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager.ObdVidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public final class ObdManagerOperator extends AbstractModelOperator {

    public static ObdManagerOperator make(final ConfigSet oConfig, final IKnowledgeBase oKb) {
        return new ObdManagerOperator(oConfig, oKb);
    }

    private ObdManagerOperator(final ConfigSet oConfig, final IKnowledgeBase oKb) {
        super(oConfig, oKb);
    }

    public void opAddObdIdObject(final ObdPidDataObject oObject) throws DcmModelException {
        intAddObdIdObject(getContext().getObdManager().getObdPidDataManager(), oObject, "PID");
    }

    /**
     * Freeze-frame objects share the PID label with data PIDs, so the error text does not tell the
     * two apart.
     */
    public void opAddObdIdObject(final ObdPidFreezeFrameObject oObject) throws DcmModelException {
        intAddObdIdObject(getContext().getObdManager().getObdPidFreezeFrameManager(), oObject, "PID");
    }

    /**
     * ObdMidObject.add is a TreeMap put keyed by the TID's short value, so a non-null result means
     * that TID was already present; by the time the exception is thrown, the put has already
     * replaced the earlier entry with oMidTid.
     */
    public void opAddObdMidTidObject(final ObdMidObject oObject, final ObdMidTidObject oMidTid) throws DcmModelException {
        if (oObject.add(oMidTid) != null) {
            throw DcmModelException.make("The MIDTID (" + oMidTid.getTid() + ") for MID "
                    + oObject.getId() + " already exists. Please choose another MIDTID for: ", oMidTid);
        }
    }

    public void opAddObdIdObject(final ObdMidObject oObject) throws DcmModelException {
        intAddObdIdObject(getContext().getObdManager().getObdMidManager(), oObject, "MID");
    }

    public void opAddObdIdObject(final ObdTidObject oObject) throws DcmModelException {
        intAddObdIdObject(getContext().getObdManager().getObdTidManager(), oObject, "TID");
    }

    public void opAddObdIdObject(final ObdVidObject oObject) throws DcmModelException {
        intAddObdIdObject(getContext().getObdManager().getObdVidManager(), oObject, "VID");
    }

    /**
     * Availability ids are refused before the manager is touched, so they never get stored. After
     * that, a non-null result from the manager's add is taken to mean an object with the same id
     * already exists. The message names the type label and id and also passes the object to the
     * exception.
     */
    private <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> void intAddObdIdObject(
            final ObdIdManager<T, P> oManager, final T oObject, final String type) throws DcmModelException {
        if (ObdIdObject.isAvailabilityId(oObject)) {
            throw DcmModelException.make("The " + type + " (" + oObject.getId() + ") is an \"availability "
                    + type + "\". These will be automatically calculated");
        }
        if (oManager.add(oObject) != null) {
            throw DcmModelException.make("The " + type + " (" + oObject.getId() + ") already exists. Please choose another "
                    + type + " for: ", oObject);
        }
    }

}
