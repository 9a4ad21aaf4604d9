package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticEcuInstancePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticServiceTableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Impl class for MEcuInstanceARRef
 */
@SuppressWarnings({"all"})
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper 
{


   /* Reflective setter handles for childRole DiagnosticServiceTable.ecuInstanceOwner, used for undo logging */
    private static final Method _diagnosticServiceTable_ecuInstance_Owner823433673_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticServiceTableEcuInstanceOwner823433673", MIDiagnosticServiceTable.class);
    // The second handle targets the proxy overload. Undo uses it when the previous owner was a
    // proxy, so undo can put the proxy back instead of a resolved table.
    private static final Method _diagnosticServiceTable_ecuInstance_Owner823433673_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticServiceTableEcuInstanceOwner823433673", AbstractMDFObjectProxy.class);



    @Override
    public final void internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(MIDiagnosticEcuInstanceProps value) {
        // Resolve a lazily loaded owner first. Otherwise the proxy and ownership checks below
        // would see the placeholder instead of the real owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    
    	// A proxy owner is logged for undo, touched and cleared before the old value is read. So
    	// oldValue below never holds the proxy.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		if (needUndo()) {
    			logProxyReplaced("diagnosticEcuInstanceProps_ecuInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
    		}
    		logProxyTouched(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
    		mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    	}
        MIDiagnosticEcuInstanceProps oldValue = this.getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
        // Detach from the old owner's ecuInstance list before the new owner is stored, so this
        // object is never listed under two owners.
        if (this.getDiagnosticEcuInstancePropsEcuInstanceOwner17026366() != null) {
            ((MDiagnosticEcuInstancePropsImplHelper)this.getDiagnosticEcuInstancePropsEcuInstanceOwner17026366()).getEcuInstance1163919434().remove(this);
        }

        mdfSetElementOwner(value, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog())  {
            // The change is logged against the opposite end of the relation (the props'
            // ecuInstance), holding both old and new owner.
            mdfChangeLogRelationSet(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO,
            	getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
    
        if (needEvent()) {
            this.firePropertySet(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    @Override
    public final void internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner17026366(MIDiagnosticEcuInstanceProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            //exists a proxy element, use it for deleting
            mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
    
        MIDiagnosticEcuInstanceProps oldValue = this.getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
    
            // Unlike the ref path, this leaves the old owner's ecuInstance list alone and only
            // clears this side.
            mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO,
            	getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
    
        if (needEvent()) {
            this.firePropertySet(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO, oldValue, null);
        }
    }

   /* Access functions for childRole DiagnosticServiceTable.ecuInstanceOwner */
    public final MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner()
    {
        return getDiagnosticServiceTableEcuInstanceOwner823433673();
    }

    public final void setDiagnosticServiceTableEcuInstanceOwner(MIDiagnosticServiceTable value)
    {
        setDiagnosticServiceTableEcuInstanceOwner823433673(value);
    }
   /* Getter and proxy setter for childRole DiagnosticServiceTable.ecuInstanceOwner */
    @Override
    public final MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner823433673()
    {
   		checkExists();

        // _mdfElementOwner is shared by every parent role. When another role holds it, this getter
        // returns null rather than that other owner.
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
            // Missing read access yields null, not an exception. Callers cannot tell "no owner"
            // from "not readable".
            if (hasReadAccess(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIDiagnosticServiceTable)_mdfElementOwner;
        }
        return null;
    }

    @SuppressWarnings({"DesginForExtension"})
    public final Object getInternalDiagnosticServiceTableEcuInstanceOwner823433673()
    {
    	checkExists();
    	
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
            // The resolve step runs before the null check here. The public getter checks null
            // first; both give the same result.
            if (_mdfElementOwner == null)
                return null;

            if (hasReadAccess(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MIDiagnosticServiceTable)_mdfElementOwner;
        }
    	return null;
    }

    // Proxy variant of the setter. It does no write access check and fires no property event. Only
    // undo logging, the change log and the scope flag follow the change.
    public final void setDiagnosticServiceTableEcuInstanceOwner823433673(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object oldArtifact;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            oldArtifact = _mdfElementOwner;
        } else
            oldArtifact = null;

        // Identity comparison: passing the proxy already stored is a no-op.
        if (oldArtifact != mdfObjectProxy) {

            // A real owner is first detached through the typed setter with null, so the opposite
            // side drops this object before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticServiceTableEcuInstanceOwner823433673((MIDiagnosticServiceTable)null);
            }

            if (needUndo()) {
                // The old owner is logged only if it belonged to this role. Otherwise undo
                // restores null.
                logPropertySet(_diagnosticServiceTable_ecuInstance_Owner823433673_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flag. Clearing leaves it unchanged.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    @Override
    public  void setDiagnosticServiceTableEcuInstanceOwner823433673(final MIDiagnosticServiceTable value)
    {
        Object oldArtifact;
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            oldArtifact = _mdfElementOwner;
        } else
            oldArtifact = null;

        // Write access is checked only when the owner actually changes. Re-setting the same table
        // never throws.
        if (oldArtifact != value) {
            if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner", value))
                 throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);

            // A real owner in this role is detached from the table's side. An owner in another
            // parent role is removed from that role instead, so setting a table moves this object
            // out of any other parent.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    ((MDiagnosticServiceTableImplHelper)_mdfElementOwner).setEcuInstance785474070(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that already points to the same foreign outermost artifact counts as
                // equal. Nothing is logged or changed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                    return;
                
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                oldArtifact = oldValue;
                mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
            
                // Both handles are logged so undo restores the old proxy through the proxy
                // overload and redo applies the typed value.
                if (needUndo())
                    logPropertySet(_diagnosticServiceTable_ecuInstance_Owner823433673_proxy_setMethod, 
                        _diagnosticServiceTable_ecuInstance_Owner823433673_setMethod, oldValue, value );

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)oldArtifact), -1, false);
                }

                // An item-remove event is fired only for a foreign outermost proxy. Other proxies
                // disappear without an event.
                if (needEvent() &&
                    ((Object) oldValue instanceof ForeignOutermostProxy))
                    fireItemRemove(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue));
                
                logProxyTouched(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, oldValue);
            }

            // The new link is made through the table's setEcuInstance, not by writing
            // _mdfElementOwner here. The table side owns the update of both ends.
            if (value != null) {
                ((MDiagnosticServiceTableImplHelper)value).setEcuInstance785474070(this);
            }
        }
    }



    @Override
    public final void internalRefByDiagnosticServiceTableEcuInstanceOwner823433673(MIDiagnosticServiceTable value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        // Access is checked against the owner of this role only; an owner from another role is
        // passed as null.
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner", value))
             throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);
    
        // A proxy in this role is cleared before the comparison below, so a proxy never compares
        // equal to value.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            //exists a proxy element, use it for deleting
            logProxyTouched(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        } 

        // Same owner: return early without change log or event.
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
            return;

        MIDiagnosticServiceTable oldValue = (MIDiagnosticServiceTable) (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The old table drops this object. If the owner slot belongs to another parent role, this
        // object is removed from it, so it has at most one parent.
        if (oldValue != null) {
            ((MDiagnosticServiceTableImplHelper)oldValue).setEcuInstance785474070(null);
        } else {
            if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }


        // Stored only after the old parent has been detached. Reversing this order would let the
        // detach step act on the new table.
        mdfSetElementOwner(value, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO,
            	getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            this.firePropertySet(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, oldValue, value);
        }
    }

    @Override
    public final void internalUnrefByDiagnosticServiceTableEcuInstanceOwner823433673(MIDiagnosticServiceTable value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner", value))
             throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);
    
        if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            //exists a proxy element, use it for deleting
            mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
        }

        MIDiagnosticServiceTable oldValue = (MIDiagnosticServiceTable) (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // The owner is cleared whatever the argument is, and the old table's link is not
            // touched here.
            mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO,
            	getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // This event is fired without consulting needEvent(), unlike the ref path.
        this.firePropertySet(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO, oldValue, null);
    }



   /* Access functions for childRole TDEventCom.ecuInstanceOwner */
    public final MITDEventCom getTDEventComEcuInstanceOwner()
    {
        return getTDEventComEcuInstanceOwner1188531389();
    }

    public final void setTDEventComEcuInstanceOwner(MITDEventCom value)
    {
        setTDEventComEcuInstanceOwner1188531389(value);
    }
   /* Getters for childRole TDEventCom.ecuInstanceOwner */
    @Override
    public final MITDEventCom getTDEventComEcuInstanceOwner1188531389()
    {
   		checkExists();

        // Same shared-owner rule as the table getter: null when the owner belongs to another
        // parent role or is not readable.
        if (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (hasReadAccess(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITDEventCom)_mdfElementOwner;
        }
        return null;
    }

    @SuppressWarnings({"DesginForExtension"})
    public final Object getInternalTDEventComEcuInstanceOwner1188531389()
    {
    	checkExists();
    	
        if (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (_mdfElementOwner == null)
                return null;

            if (hasReadAccess(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITDEventCom)_mdfElementOwner;
        }
    	return null;
    }

}
