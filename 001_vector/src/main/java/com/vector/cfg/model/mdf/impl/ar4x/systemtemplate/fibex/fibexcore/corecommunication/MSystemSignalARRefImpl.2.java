package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939SpnMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MApplicationErrorMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A system-signal reference with one owner field, _mdfElementOwner, shared by all its parent
 * roles, including the J1939 SPN mapping and application error mapping owners. isCurrentParentRole
 * tells which relation holds the owner now. Every accessor first resolves a lazily loaded
 * MDFRamcProxy owner and writes the result back into the field.
 */
public class MSystemSignalARRefImpl extends MARRefImpl
    implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{

    /********************************************************************************
     * static fields
     ********************************************************************************/


    /** the set method for diagnostic J1939 SPN mapping system signal owner */
    private static final Method _diagnosticJ1939SpnMapping_systemSignal_Owner126836960_setMethod =
        mdfGetMethod1(MSystemSignalARRefImpl.class, "setDiagnosticJ1939SpnMappingSystemSignalOwner126836960", MIDiagnosticJ1939SpnMapping.class);
    
    /** the proxy set method for diagnostic J1939 SPN mapping system signal owner */
    private static final Method _diagnosticJ1939SpnMapping_systemSignal_Owner126836960_proxy_setMethod =
        mdfGetMethod1(MSystemSignalARRefImpl.class, "setDiagnosticJ1939SpnMappingSystemSignalOwner126836960", AbstractMDFObjectProxy.class);

    /** the set method for application error mapping system signal owner */
    private static final Method _applicationErrorMapping_systemSignal_Owner1164998353_setMethod =
        mdfGetMethod1(MSystemSignalARRefImpl.class, "setApplicationErrorMappingSystemSignalOwner1164998353", MIApplicationErrorMapping.class);
    
    /** the proxy set method for application error mapping system signal owner */
    private static final Method _applicationErrorMapping_systemSignal_Owner1164998353_proxy_setMethod =
        mdfGetMethod1(MSystemSignalARRefImpl.class, "setApplicationErrorMappingSystemSignalOwner1164998353", AbstractMDFObjectProxy.class);


    /********************************************************************************
     * getter and setter
     ********************************************************************************/

    
    /**
     * Sets the diagnostic J1939 SPN mapping system signal owner to the given proxy.
     * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping#SYSTEM_SIGNAL_RELATION_INFO
     * @see #getDiagnosticJ1939SpnMappingSystemSignalOwner()
     */
    public final void setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(final AbstractMDFObjectProxy value)
    {
        {
            Object o;
            if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
                // Writing the resolved object back means every later read of _mdfElementOwner in
                // this method sees it, not the lazy proxy.
                _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }

        // An owner held under another relation reads as null here, so any non-null proxy differs
        // from it.
        if ((isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded owner is first released through the typed setter with null. This
                // detaches it from its role and opposite end before a proxy takes its place.
                setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((MIDiagnosticJ1939SpnMapping)null);
            }

            // The undo entry must be written before mdfSetElementOwner, while the old owner can
            // still be read.
            if (needUndo()) {
                logPropertySet(_diagnosticJ1939SpnMapping_systemSignal_Owner126836960_proxy_setMethod,
                    isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
            }

            mdfSetElementOwner(value, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                // Scope flags are updated only when a proxy is set. Clearing the owner leaves them
                // as they are.
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }
    

    /**
     * {@inheritDoc}
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
     * @see #getDiagnosticJ1939SpnMappingSystemSignalOwner()
     */
    @Override
    public void setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping value)
    {
        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }

        Object _old;
        if ((_old = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            // The write check runs only when the value really changes. Setting the current owner
            // again is a no-op even without write access.
            if (!hasWriteAccess(
                    "diagnosticJ1939SpnMapping_systemSignal_Owner",
                    value))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
            }

            // A loaded owner in this role is released through its own setter, so the mapping's
            // systemSignal end is cleared as well as this one.
            if (_mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
            {
                ((MDiagnosticJ1939SpnMappingImplHelper)_mdfElementOwner).setSystemSignal1572769797(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // One owner field serves every parent role. An owner held under another relation
                // must leave that role before this relation can take the field over.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same foreign outermost artifact as the new value counts as
                // unchanged. The method returns before any undo, change log or event entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }

                // An old proxy is detached here directly, with its own undo, change log and
                // removal entries, not through a mapping setter.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_diagnosticJ1939SpnMapping_systemSignal_Owner126836960_proxy_setMethod, _diagnosticJ1939SpnMapping_systemSignal_Owner126836960_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // Only a foreign outermost proxy produces a removal event; other proxies are just
                // logged as touched.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }

            // The new owner is never written into the owner field by this method. It is left to
            // the mapping's setSystemSignal1572769797, which is handed this reference.
            if (value != null) {
                ((MDiagnosticJ1939SpnMappingImplHelper)value).setSystemSignal1572769797(this);
            }
        }
    }

    
    /**
     * {@inheritDoc}
     *
     * The specified relation DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER is an internal relation.
     * Access is checked here before the owner is changed.
     *
     * @see #getDiagnosticJ1939SpnMappingSystemSignalOwner()
     */
    @Override
    public final void internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960(final MIDiagnosticJ1939SpnMapping owner)
    {
        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }

        /* security checks */
        mdfCheckAccess4Relation(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner);
        // Unlike the public setter, both access checks run before any comparison, so even
        // re-setting the current owner needs write access.
        if (!hasWriteAccess(
                "diagnosticJ1939SpnMapping_systemSignal_Owner",
                owner))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        Object oldOwnerInstance;
        // A proxy owner in this role is dropped without calling any mapping setter. After this the
        // comparison below sees null.
        if ((oldOwnerInstance = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((oldOwnerInstance = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner) {
            // This cast only meets a loaded mapping or null. Proxies were cleared above, and
            // owners of other relations read as null.
            MIDiagnosticJ1939SpnMapping _old = (MIDiagnosticJ1939SpnMapping)(isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);

            /* removes the old artifact */
            if (_old != null) {
                ((MDiagnosticJ1939SpnMappingImplHelper)_old).setSystemSignal1572769797(null);
            }
            else if (_mdfElementOwner != null) {
                // An owner under a different relation is removed from that role, since the shared
                // field is overwritten next.
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(owner, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // This entry records the real old owner and is flagged true, whereas the proxy
                // setter logs null and false.
                mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _old, owner);
            }
        }
    }


    /**
     * {@inheritDoc}
     *
     * The specified relation DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER is an internal relation.
     * Access is checked here before the owner is removed.
     *
     * @see #getDiagnosticJ1939SpnMappingSystemSignalOwner()
     */
    @Override
    public final void internalUnrefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960(final MIDiagnosticJ1939SpnMapping oldOwner)
    {
        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }

        /* security checks */
        mdfCheckAccess4Relation(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, oldOwner);
        if (!hasWriteAccess(
                "diagnosticJ1939SpnMapping_systemSignal_Owner",
                oldOwner))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        }

        Object oldOwnerInstance;
        // A proxy owner is cleared first so the cast below only meets a loaded mapping or null.
        // For a proxy the logged old value is therefore null.
        if ((oldOwnerInstance = isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

        MIDiagnosticJ1939SpnMapping _old = (MIDiagnosticJ1939SpnMapping)(isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        // oldOwner is used only for the access checks; it is never compared with the current
        // owner.
        mdfSetElementOwner(null, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticJ1939SpnMapping.SYSTEM_SIGNAL_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }
        // The event fires on every call, without the needEvent test used in
        // internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960.
        firePropertySet(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _old, null);
    }
    
    /**
     * Returns the application error mapping system signal owner.
     * @see #getApplicationErrorMappingSystemSignalOwner1164998353()
     */
    public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner()
    {
        return getApplicationErrorMappingSystemSignalOwner1164998353();
    }
    
    /**
     * Sets the application error mapping system signal owner.
     * @see #setApplicationErrorMappingSystemSignalOwner1164998353(MIApplicationErrorMapping)
     */
    public final void setApplicationErrorMappingSystemSignalOwner(
        final MIApplicationErrorMapping value)
    {
        setApplicationErrorMappingSystemSignalOwner1164998353(value);
    }
    
    /**
     * {@inheritDoc}
     * @see #setApplicationErrorMappingSystemSignalOwner1164998353(AbstractMDFObjectProxy)
     */
    @Override
    public final MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner1164998353()
    {
        checkExists();
        // An owner held under another relation is reported as null, like an unset one.
        if (!isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }

        /* security checks */
        if (!this.hasReadAccess(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            // Missing read access yields null, not an exception, so callers cannot tell a hidden
            // owner from an unset one.
            return null;
        }

        return (MIApplicationErrorMapping)_mdfElementOwner;
    }
    
    /**
     * Returns the application error mapping system signal owner, or null if it is not set
     * or may not be read.
     */
    public final java.lang.Object getInternalApplicationErrorMappingSystemSignalOwner1164998353()
    {
        checkExists();
        if (!isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }
        // Here the null test follows the resolve step, whereas the public getter tests before
        // resolving.
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIApplicationErrorMapping)_mdfElementOwner;
    }
    
    /**
     * Sets the application error mapping system signal owner to the given proxy.
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
     * @see #getApplicationErrorMappingSystemSignalOwner()
     */
    public final void setApplicationErrorMappingSystemSignalOwner1164998353(final AbstractMDFObjectProxy value)
    {
        {
            Object o;
            if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }

        if ((isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
            // Same steps as the J1939 proxy setter: a loaded owner is released through the typed
            // setter first.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setApplicationErrorMappingSystemSignalOwner1164998353((MIApplicationErrorMapping)null);
            }

            if (needUndo()) {
                logPropertySet(_applicationErrorMapping_systemSignal_Owner1164998353_proxy_setMethod,
                    isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
            }

            mdfSetElementOwner(value, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef#APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
     * @see #getApplicationErrorMappingSystemSignalOwner()
     */
    @Override
    public void setApplicationErrorMappingSystemSignalOwner1164998353(final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping value)
    {
        Object o;
        if ((o = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = (o = ((MDFRamcProxy)o).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
        }

        Object _old;
        // The cast to Object makes this a plain reference comparison between the stored owner and
        // the typed value.
        if ((_old = (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)?_mdfElementOwner:null)) != (Object)value) {
            // As in the J1939 setter, the write check applies only to a real change.
            if (!hasWriteAccess(
                    "applicationErrorMapping_systemSignal_Owner",
                    value))
            {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER", this);
            }

            // A loaded owner in this role is told to drop its systemSignal, keeping both ends in
            // step.
            if (_mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
            {
                ((MApplicationErrorMappingImplHelper)_mdfElementOwner).setSystemSignal1053363340(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same foreign outermost artifact counts as unchanged and leaves
                // no log entries.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_applicationErrorMapping_systemSignal_Owner1164998353_proxy_setMethod, _applicationErrorMapping_systemSignal_Owner1164998353_setMethod, oldProxy, value);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy);
            }

            // As in the J1939 setter, the new owner is not stored here. The mapping's
            // setSystemSignal1053363340 is handed this reference instead.
            if (value != null) {
                ((MApplicationErrorMappingImplHelper)value).setSystemSignal1053363340(this);
            }
        }
    }




}
