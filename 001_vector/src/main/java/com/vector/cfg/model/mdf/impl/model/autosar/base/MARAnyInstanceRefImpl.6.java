package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This class implements an AnyInstanceRef whose owner is a flat instance descriptor through one of
 * two roles, the ecuExtractReference and the upstreamReference. Both roles share _mdfElementOwner,
 * so every access first checks that the current parent role matches.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef, MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper {

    //
    // reflection method caches
    //
    private final static Method _flatInstanceDescriptor_upstreamReference_Owner2097026565_setMethod =
            mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorUpstreamReferenceOwner2097026565", MIFlatInstanceDescriptor.class);
    private final static Method _flatInstanceDescriptor_upstreamReference_Owner2097026565_proxy_setMethod =
            mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorUpstreamReferenceOwner2097026565", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(final MIFlatInstanceDescriptor __arg) {
        // A lazy owner proxy is resolved first. The checks and comparisons that follow need the
        // real object, not the MDFRamcProxy.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }

        //Throws an exception when access problems occurred
        mdfCheckAccess4Relation(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, -1,
                               isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null,
                           __arg);

        // The write check runs after the relation access check. Either one aborts before any state
        // changes.
        if (!hasWriteAccess("flatInstanceDescriptor_ecuExtractReference_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER", this);

        // A proxy owner in this role is recorded as touched and then dropped. The comparison below
        // therefore sees null, and a proxy is never reported as the old value.
        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
           logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }
        // This is an identity comparison. Re-setting the same owner changes nothing and fires no
        // event.
        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
        {

            // The previous owner is taken before it is replaced, because the change log and the
            // event report the old and new values.
            MIFlatInstanceDescriptor __saved  =  (MIFlatInstanceDescriptor) (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

            // A real previous owner has its back-reference cleared. An owner in some other parent
            // role is instead removed from that role.
            if (__saved != null) {
               ((MFlatInstanceDescriptorImplHelper) __saved).setEcuExtractReference476747786(null);

            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent())
              firePropertySet(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, __saved, __arg );
            
        }
    }
    
    @Override
    public final void internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner1714677782(final MIFlatInstanceDescriptor __arg) {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }

        //Throws an exception when access problems occurred
        mdfCheckAccess4Relation(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                           __arg);

        if (!hasWriteAccess("flatInstanceDescriptor_ecuExtractReference_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER", this);

        // Unlike the ref path, a proxy owner is dropped here without logProxyTouched.
        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
        }

        // This is read after the proxy was cleared, so it is null for a proxy owner or for an
        // owner in another role.
        MIFlatInstanceDescriptor __saved = (MIFlatInstanceDescriptor) (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

        // The owner is cleared whether or not __arg is the current owner.
        mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // This event is fired without checking needEvent.
        firePropertySet(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO , __saved, null);
      }
    /**
     * This is the unsuffixed alias of the numbered getter.
     */
    public final MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner() {
        return getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();
    }
    
    /**
     * This is the unsuffixed alias of the numbered typed setter.
     */
    public final void setFlatInstanceDescriptorUpstreamReferenceOwner(final MIFlatInstanceDescriptor value){
        setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(value);
    }
    @Override
    public final MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner2097026565(){

        checkExists();

        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            // This returns null before resolving. The internal getter below resolves first and
            // checks null afterwards.
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
            }

            // When read access is denied, the getter returns null rather than throwing.
            if(hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MIFlatInstanceDescriptor)_mdfElementOwner;
            else
                return null;
        }
            
        return null;
    }
	
    public final Object getInternalFlatInstanceDescriptorUpstreamReferenceOwner2097026565(){

        checkExists();

        if (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
            }

            if(this._mdfElementOwner != null && hasReadAccess(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
                return (MIFlatInstanceDescriptor)_mdfElementOwner;
            else
                return null;
        }

        return null;
    }
    
	
    public final void setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final AbstractMDFObjectProxy mdfObjectProxy){

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        // A real owner and a proxy are both compared by identity. Passing the current proxy does
        // nothing.
        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
  
            // A real owner object is detached through the typed setter first, so its
            // back-reference is cleared before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlatInstanceDescriptorUpstreamReferenceOwner2097026565((MIFlatInstanceDescriptor)null );
            }

            // Undo is logged before the change so that it captures the old owner.
            if (needUndo())
                logPropertySet(_flatInstanceDescriptor_upstreamReference_Owner2097026565_proxy_setMethod, (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Scope flags are updated only when a proxy was added. Setting null skips this.
            if(mdfObjectProxy != null)
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    @Override
    public void setFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final MIFlatInstanceDescriptor __arg) {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

            // Write access is checked only when the value actually changes, so setting the current
            // value never throws.
            if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER", this);


            // Only the ownership is handled in this branch and the next one. A descriptor in this
            // role is detached through its own setter. An owner held in another role is removed
            // from that parent role.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {//Fall :=> beide alt und neu im Ramc =>  in einem Rutsch aufraeumen

               ((MFlatInstanceDescriptorImplHelper) _mdfElementOwner).setUpstreamReference224212823(null);

            } else if (_mdfElementOwner instanceof MDFObject) {//Fall d=> aktiv Element existiert woanders im Ramc
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {// old owner is still a proxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return; //noop da zaehlt der Identitaeten-Wert
               // The old proxy is kept before the field is cleared, because undo, the change log,
               // the event and logProxyTouched all still need it.
               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

               // The proxy overload is logged for the old proxy value and the typed overload for
               // the new value, matching the types of oldProxy and __arg.
               if (needUndo())
                  logPropertySet( _flatInstanceDescriptor_upstreamReference_Owner2097026565_proxy_setMethod, _flatInstanceDescriptor_upstreamReference_Owner2097026565_setMethod, oldProxy, __arg);

               // change log after model change
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

               // and finally event firing
               if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove( FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, oldProxy);

            }

            // Outside the proxy branch this method never assigns _mdfElementOwner itself. The new
            // owner is recorded through the descriptor's setter, which is handed this object.
            if (__arg != null) {
               ((MFlatInstanceDescriptorImplHelper) __arg).setUpstreamReference224212823(this);
            }
        }
    }
    
    /**
     * The descriptor side calls this to make it the new owner. The old owner, whether a proxy, a
     * descriptor or another parent, is detached before the new one is stored.
     */
    @Override
    public final void internalRefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final MIFlatInstanceDescriptor __arg) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        //Throws an exception when access problems occurred
        mdfCheckAccess4Relation(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                           __arg);

        if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER", this);

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
           logProxyTouched(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
           mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

            MIFlatInstanceDescriptor __saved = (MIFlatInstanceDescriptor) (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

            if (__saved != null) {
               ((MFlatInstanceDescriptorImplHelper) __saved).setUpstreamReference224212823(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent())
               firePropertySet(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, __saved, __arg );
        }
    }

    /**
     * The descriptor side calls this to drop ownership in this role. It always leaves the owner
     * field null.
     */
    @Override
    public final void internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner2097026565(final MIFlatInstanceDescriptor __arg) {

        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        //Throws an exception when access problems occurred
        mdfCheckAccess4Relation(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null),
                           __arg);

        if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER", this);

        if ((isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
        }

        MIFlatInstanceDescriptor __saved = (MIFlatInstanceDescriptor) (isCurrentParentRole(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)?_mdfElementOwner:null);

        mdfSetElementOwner(null, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIFlatInstanceDescriptor.UPSTREAM_REFERENCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO , __saved, null);
      }

    /**
     * This delegates to the numbered context accessor.
     */
    public final List<MIReferrableARRef> getContext() {
        return getContext1451233577();
    }

}
