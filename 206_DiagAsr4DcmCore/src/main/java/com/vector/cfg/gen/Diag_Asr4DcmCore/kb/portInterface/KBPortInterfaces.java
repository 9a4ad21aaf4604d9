/*
 * Collects the knowledge base's port interfaces behind one IKBPortInterfaces object. Only the
 * possible-error set and the infotype services are stored per instance. They are injected through
 * setters, which KBDirectorPortInterfaces.construct calls with values from its builder. Every
 * other getter hands out the shared singleton of its port interface class, so all KBPortInterfaces
 * objects return the same objects. getInstance does not call init, so the operations those
 * singletons carry depend on an init call made elsewhere.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceErrorSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceCallbackDCMRequestServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCMServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDCM_Roe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDTRServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesDIDRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDataServicesPID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceDcmIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceInfotypeServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceROEServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceRequestControlServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceServiceRequestNotification;

/**
 * Implementation of {@link IKBPortInterfaces}.
 * 
 */
public final class KBPortInterfaces implements IKBPortInterfaces
{
    /**
     * Error set given by setPossibleErrors; it stays null until that setter runs, and
     * getPossibleErrors returns it unchanged.
     */
    private IKBPortInterfaceErrorSet           portInterfaceErrorSet      = null;
    /**
     * The only service held per instance rather than fetched as a singleton; it is null until
     * setPortInterfaceInfoTypeServices is called.
     */
    private IPortInterfaceInfotypeServices     portInterfaceInfoTypeServices;

    /**
     * Private so that instances come only from make.
     */
    private KBPortInterfaces()
    {
        super();
    }

    public static KBPortInterfaces make()
    {
        return new KBPortInterfaces();
    }

    public void setPossibleErrors(IKBPortInterfaceErrorSet possibleErrors)
    {
        this.portInterfaceErrorSet = possibleErrors;
    }

    @Override
    public IKBPortInterfaceErrorSet getPossibleErrors()
    {
        return this.portInterfaceErrorSet;
    }

    public void setPortInterfaceInfoTypeServices(IPortInterfaceInfotypeServices portInterfaceInfoTypeServices)
    {
        this.portInterfaceInfoTypeServices = portInterfaceInfoTypeServices;
    }

    @Override
    public IPortInterfaceCallbackDCMRequestServices getCallbackDCMRequestServices()
    {
        // Each call returns the same lazily created object, so this getter never yields null.
        return PortInterfaceCallbackDCMRequestServices.getInstance();
    }

    @Override
    public IPortInterfaceDataServicesDID getDataServicesDID()
    {
        return PortInterfaceDataServicesDID.getInstance();
    }

    @Override
    public IPortInterfaceDataServicesPID getDataServicesPID()
    {
        return PortInterfaceDataServicesPID.getInstance();
    }

    @Override
    public IPortInterfaceDataServicesDIDRange getDataServicesDIDRange()
    {
        return PortInterfaceDataServicesDIDRange.getInstance();
    }

    @Override
    public IPortInterfaceDCM_Roe getDCMRoE()
    {
        return PortInterfaceDCM_Roe.getInstance();
    }

    @Override
    public IPortInterfaceDcmIf getDcmIf()
    {
        return PortInterfaceDcmIf.getInstance();
    }

    @Override
    public IPortInterfaceDCMServices getDCMServices()
    {
        return PortInterfaceDCMServices.getInstance();
    }

    @Override
    public IPortInterfaceDTRServices getDTRServices()
    {
        return PortInterfaceDTRServices.getInstance();
    }

    @Override
    public IPortInterfaceInfotypeServices getInfotypeServices()
    {
        // Unlike the other service getters, this one returns the injected field and therefore
        // gives null if the director never set it.
        return this.portInterfaceInfoTypeServices;
    }

    @Override
    public IPortInterfaceRequestControlServices getRequestControlServices()
    {
        return PortInterfaceRequestControlServices.getInstance();
    }

    @Override
    public IPortInterfaceROEServices getROEServices()
    {
        return PortInterfaceROEServices.getInstance();
    }

    @Override
    public IPortInterfaceSecurityAccess getSecurityAccess()
    {
        return PortInterfaceSecurityAccess.getInstance();
    }

    @Override
    public IPortInterfaceServiceRequestNotification getServiceRequestNotification()
    {
        return PortInterfaceServiceRequestNotification.getInstance();
    }

    @Override
    public IPortInterfaceRoutineServices getRoutineServices()
    {
        return PortInterfaceRoutineServices.getInstance();
    }
}
