/*
 * Serves as the single lookup point for the knowledge base's port interface definitions. Most
 * getters return the lazily created singleton of the matching PortInterface class. So every
 * KBPortInterfaces object shares those same objects, along with whatever state their init calls
 * leave on them. Only the possible-error set and the infotype services are held per object. Both
 * are filled in through their setters after make() and stay null until then.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceErrorSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceCallbackDCMRequestServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCMRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCMServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDTRServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDIDRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDcmIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceRequestControlServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceServiceRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceUploadDownloadServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceVSGServices;

/**
 * Knowledge Base entity to provide information about port interface definition.
 */
public final class KBPortInterfaces implements IKBPortInterfaces {

    /**
     * The set of common {@link EPortInterfaceError} errors (and their types)
     * that can be returned by every operation.
     */
    private IKBPortInterfaceErrorSet portInterfaceErrorSet;
    /**
     * Held here rather than fetched from a singleton like the other interfaces;
     * getInfotypeServices returns exactly what setPortInterfaceInfoTypeServices last stored, or
     * null before that.
     */
    private IPortInterfaceInfotypeServices portInterfaceInfoTypeServices;

    /**
     * Factory method.
     * @return new KBPortInterfaces.
     */
    public static KBPortInterfaces make() {
        // Each call yields a distinct object whose two stored fields are null, so callers must use
        // both setters before relying on getPossibleErrors or getInfotypeServices.
        return new KBPortInterfaces();
    }

    /** Constructor. */
    private KBPortInterfaces() {
    }

    /**
     * Stores KBPortInterfaceErrorSet for getPossibleErrors
     * @param portInterfaceErrorSet KBPortInterfaceErrorSet instance to set.
     */
    public void setPossibleErrors(IKBPortInterfaceErrorSet portInterfaceErrorSet) {
        // Replaces any earlier value; passing null makes getPossibleErrors return null again.
        this.portInterfaceErrorSet = portInterfaceErrorSet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IKBPortInterfaceErrorSet getPossibleErrors() {
        // Returns the stored reference as is, which is null if setPossibleErrors was never called.
        return this.portInterfaceErrorSet;
    }

    /**
     * Stores PortInterfaceInfoTypeServices instance for getInfotypeServices
     * @param portInterfaceInfoTypeServices PortInterfaceInfoTypeServices instance to set.
     */
    public void setPortInterfaceInfoTypeServices(IPortInterfaceInfotypeServices portInterfaceInfoTypeServices) {
        this.portInterfaceInfoTypeServices = portInterfaceInfoTypeServices;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceCallbackDCMRequestServices getCallbackDCMRequestServices() {
        // The singleton is created on the first call and reused afterwards, so this and every
        // later call return the same object, whether or not its init has run yet.
        return PortInterfaceCallbackDCMRequestServices.getInstance();
    }

    /**
     * Like the other singleton getters, this returns the instance shared by all callers, not one
     * tied to this KBPortInterfaces object.
     */
    @Override
    public IPortInterfaceDataServicesDID getDataServicesDID() {
        return PortInterfaceDataServicesDID.getInstance();
    }

    @Override
    public IPortInterfaceDataServicesPID getDataServicesPID() {
        return PortInterfaceDataServicesPID.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceDataServicesDIDRange getDataServicesDIDRange() {
        return PortInterfaceDataServicesDIDRange.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceDCMRoe getDCMRoE() {
        return PortInterfaceDCMRoe.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceDcmIf getDcmIf() {
        return PortInterfaceDcmIf.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceDCMServices getDCMServices() {
        return PortInterfaceDCMServices.getInstance();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceVSGServices getVSGServices() {
        return PortInterfaceVSGServices.getInstance();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceDTRServices getDTRServices() {
        return PortInterfaceDTRServices.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceInfotypeServices getInfotypeServices() {
        // Unlike the neighbouring getters, this returns the per-object field, so it is null unless
        // setPortInterfaceInfoTypeServices was called.
        return this.portInterfaceInfoTypeServices;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceRequestControlServices getRequestControlServices() {
        return PortInterfaceRequestControlServices.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceSecurityAccess getSecurityAccess() {
        return PortInterfaceSecurityAccess.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceServiceRequestNotification getServiceRequestNotification() {
        return PortInterfaceServiceRequestNotification.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceRoutineServices getRoutineServices() {
        return PortInterfaceRoutineServices.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceAuthentication getAuthentication() {
        return PortInterfaceAuthentication.getInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IPortInterfaceUploadDownloadServices getUploadDownloadServices() {
        return PortInterfaceUploadDownloadServices.getInstance();
    }

}
