package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to an IPdu that can be owned either as the tpSdu of a CAN TP connection or as the
 * directTpSdu of a FlexRay AR TP connection. Both owners share the single _mdfElementOwner field,
 * and the current parent role decides which relation it belongs to, so at most one owner is set at
 * a time.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper  {
    /**
     * Holds null when nothing is loaded, an MDFRamcProxy until first access, and the resolved
     * MDFListImpl after that.
     */
    protected Object _refTargets824297983 = null;

    /**
     * Method handles used only for undo logging. Each relation has a typed setter and a proxy
     * overload, so undo can replay the matching one.
     */
    private static final Method _canTpConnection_tpSdu_Owner1474191363_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionTpSduOwner1474191363",MICanTpConnection.class);
    private static final Method _canTpConnection_tpSdu_Owner1474191363_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionTpSduOwner1474191363",AbstractMDFObjectProxy.class);
    private static final Method _flexrayArTpConnection_directTpSdu_Owner2009726408_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayArTpConnectionDirectTpSduOwner2009726408",MIFlexrayArTpConnection.class);
    private static final Method _flexrayArTpConnection_directTpSdu_Owner2009726408_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayArTpConnectionDirectTpSduOwner2009726408",AbstractMDFObjectProxy.class);

    @Override
    public final MDFListImpl getRefTargets824297983()
            {
        // While the field is null, a restricted wrapper is returned on every call, and the field
        // is not filled in.
        if (_refTargets824297983 == null)
        {
        MDFObjectImpl artifactForCheckExist =  this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedRefTargets824297983();
        }
            }

    public final MDFListImpl resolvedRefTargets824297983()
            {
        // Double-checked resolve that locks on the proxy itself. The second test is needed because
        // another thread may already have replaced the field with the resolved list.
        if (_refTargets824297983 instanceof MDFRamcProxy){
            synchronized (_refTargets824297983){
                if (_refTargets824297983 instanceof MDFRamcProxy)
                {

                    _refTargets824297983 = ((MDFRamcProxy)_refTargets824297983).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets824297983;
    }

    /**
     * Adds to the target list with no access or duplicate checks.
     */
    @Override
    public final void internalRefByRefTargets824297983(MIIPdu value)
            {
        MDFListImpl list = getRefTargets824297983();
        {
            list.internalAdd(value);
        }
    }

    @Override
    public final void internalUnrefByRefTargets824297983(MIIPdu value)
            {
        MDFListImpl list = getRefTargets824297983();
        {
            list.internalRemove(value);
        }
    }

    public final MICanTpConnection getCanTpConnectionTpSduOwner()
    {
        return getCanTpConnectionTpSduOwner1474191363();
    }

    public final void setCanTpConnectionTpSduOwner(MICanTpConnection value)
    {
        setCanTpConnectionTpSduOwner1474191363(value);
    }

    @Override
    public final MICanTpConnection getCanTpConnectionTpSduOwner1474191363()
    {
        checkExists();
        // The owner field is shared between the roles, so this returns null when the element is
        // owned through the FlexRay role.
        if(isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // Without read access the getter returns null instead of throwing.
        if (hasReadAccess(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MICanTpConnection)_mdfElementOwner;
        }
        }
        return null;
    }

    public final Object getInternalCanTpConnectionTpSduOwner1474191363()
    {
        checkExists();
        if(isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
        {
            // Unlike the public getter, this resolves the proxy before the null test, so a proxy
            // that resolves to null also yields null.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null)
            {
                return null;
            }
            if (hasReadAccess(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MICanTpConnection) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner. A loaded owner is first detached through the typed
     * setter so its tpSdu side gets cleared too.
     */
    public final void setCanTpConnectionTpSduOwner1474191363(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setCanTpConnectionTpSduOwner1474191363((MICanTpConnection)null);
            }

            
            if(needUndo())
            {
                logPropertySet(_canTpConnection_tpSdu_Owner1474191363_proxy_setMethod,(isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log records a set with no old value.
                mdfChangeLogRelationSet(MICanTpConnection.TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

        // Scope flags are updated only when a proxy is actually set.
        if(mdfObjectProxy!=null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }
    }

    /**
     * Bidirectional setter. When the owner is a loaded object, the link is changed from the
     * connection's side through setTpSdu1396106046. This method only clears the field itself when
     * the old owner is an unresolved proxy.
     */
    @Override
    public void setCanTpConnectionTpSduOwner1474191363(final MICanTpConnection value)
            {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the current owner again is a no-op, and passing null while
        // another role is current is also a no-op.
        if((isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // The access check runs before any change, so a denied write throws with the relation
            // untouched.
            if(!hasWriteAccess("canTpConnection_tpSdu_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TP_SDU_OWNER", this);
            }
            // If the old owner holds this element in the tpSdu role, it is detached from that
            // side. If it owns the element in another role, such as the FlexRay one, the element
            // is removed from that role first, which keeps ownership exclusive.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO))
            {
            {
                ((MCanTpConnectionImplHelper)_mdfElementOwner).setTpSdu1396106046(null);
            }
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
        // If the old proxy and the new value point at the same outermost artifact, nothing
        // changes. The return also skips the setTpSdu call on the new value.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value)){
            return;
        }
                {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner has no loaded object to notify, so it is cleared here. Undo
                // records both setter overloads so the proxy can be put back.
                mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

                
                if(needUndo())
                {
                    logPropertySet(_canTpConnection_tpSdu_Owner1474191363_proxy_setMethod, _canTpConnection_tpSdu_Owner1474191363_setMethod, oldProxy,value);
                }
                
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MICanTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // A remove event is fired only for foreign outermost proxies.
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // A null value just leaves the element detached.
            if (value != null)
            {
                ((MCanTpConnectionImplHelper)value).setTpSdu1396106046(this);
            }

        }
            }

    /**
     * Access is checked twice, by relation and by role name. An existing proxy owner is then
     * dropped with only logProxyTouched, without undo, change log or event.
     */
    @Override
    public final void internalRefByCanTpConnectionTpSduOwner1474191363(final MICanTpConnection value)
            {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,-1, (isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if(!hasWriteAccess("canTpConnection_tpSdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TP_SDU_OWNER", this);
        }

    {
        Object element_obj = isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        {
        if(element_obj instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

        }
        }
    }
    // After a proxy owner has been dropped, this compares against null. Re-referencing the current
    // owner logs and fires nothing.
    if((isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
    {
        // The previous owner is captured before it is detached, so the change log and the event
        // report the old and the new owner.
        MICanTpConnection element = (MICanTpConnection)(isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if(element != null)
        {
            ((MCanTpConnectionImplHelper)element).setTpSdu1396106046(null);
        }
        else if(_mdfElementOwner!=null)
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
    {
        mdfSetElementOwner(value, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

    }
    {
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICanTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if(needEvent())
        {
            firePropertySet(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,element,value);
        }
    }
    }

    }
            }

    /**
     * The passed value is used only for the access checks. The owner is cleared whatever it is,
     * and the property event fires on every call.
     */
    @Override
    public final void internalUnrefByCanTpConnectionTpSduOwner1474191363(final MICanTpConnection value)
            {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,-1, (isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
        if(!hasWriteAccess("canTpConnection_tpSdu_Owner", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_TP_SDU_OWNER", this);
        }


    {
            Object element_obj = isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            {
            if( element_obj instanceof AbstractMDFObjectProxy)
            {
                mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            }
            }
        }
        // A proxy owner was cleared just above, so in that case the change log and the event
        // report null as the old owner.
        MICanTpConnection element = (MICanTpConnection)(isCurrentParentRole(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        {
            mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

        }
    {
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MICanTpConnection.TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), null, true);
        }
        firePropertySet(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,element,null);
    }
            }

    public final MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner()
    {
        return getFlexrayArTpConnectionDirectTpSduOwner2009726408();
    }

    public final void setFlexrayArTpConnectionDirectTpSduOwner(MIFlexrayArTpConnection value)
    {
        setFlexrayArTpConnectionDirectTpSduOwner2009726408(value);
    }

    /**
     * Same rules as the CAN getter, applied to the directTpSdu role.
     */
    @Override
    public final MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner2009726408()
    {
        checkExists();
        if(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
        {
            if(_mdfElementOwner == null)
            {
                return null;
            }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return (MIFlexrayArTpConnection)_mdfElementOwner;
        }
        }
        return null;
    }

    public final Object getInternalFlexrayArTpConnectionDirectTpSduOwner2009726408()
    {
        checkExists();
        if(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner == null)
            {
                return null;
            }
            if (hasReadAccess(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIFlexrayArTpConnection) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * FlexRay counterpart of the CAN proxy setter. A loaded owner is detached first, and scope
     * flags are updated only for a non-null proxy.
     */
    public final void setFlexrayArTpConnectionDirectTpSduOwner2009726408(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
                setFlexrayArTpConnectionDirectTpSduOwner2009726408((MIFlexrayArTpConnection)null);
            }

            
            if(needUndo())
            {
                logPropertySet(_flexrayArTpConnection_directTpSdu_Owner2009726408_proxy_setMethod,(isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

        if(mdfObjectProxy!=null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }
    }

    /**
     * FlexRay counterpart of the CAN typed setter. The link is changed through
     * setDirectTpSdu1300881447 on the connection side.
     */
    @Override
    public void setFlexrayArTpConnectionDirectTpSduOwner2009726408(final MIFlexrayArTpConnection value)
            {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if(!hasWriteAccess("flexrayArTpConnection_directTpSdu_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
            }
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
            {
            {
                ((MFlexrayArTpConnectionImplHelper)_mdfElementOwner).setDirectTpSdu1300881447(null);
            }
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
        // Same outermost artifact means no change and no call on the new value.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,value)){
            return;
        }
                {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);

                
                if(needUndo())
                {
                    logPropertySet(_flexrayArTpConnection_directTpSdu_Owner2009726408_proxy_setMethod, _flexrayArTpConnection_directTpSdu_Owner2009726408_setMethod, oldProxy,value);
                }
                
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (value != null)
            {
                ((MFlexrayArTpConnectionImplHelper)value).setDirectTpSdu1300881447(this);
            }

        }
            }
}
