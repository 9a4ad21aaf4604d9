package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MComponentInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIComponentInSystemInstanceRef, MComponentInSystemInstanceRefImplHelper {

    /**
     * Handles for the two setter overloads, passed to undo logging; the name strings must match
     * the setter methods below, or renaming a setter breaks the lookup.
     */
    private static final Method _hasComponentComponentInSystemInstanceRef_component_Owner251184276_setMethod = mdfGetMethod1(
                    MComponentInSystemInstanceRefImpl.class,
                    "setHasComponentComponentInSystemInstanceRefComponentOwner251184276",
                    MIHasComponentComponentInSystemInstanceRef.class);
    private static final Method _hasComponentComponentInSystemInstanceRef_component_Owner251184276_proxy_setMethod = mdfGetMethod1(
                    MComponentInSystemInstanceRefImpl.class,
                    "setHasComponentComponentInSystemInstanceRefComponentOwner251184276",
                    AbstractMDFObjectProxy.class);

    @Override
   public final MIHasComponentComponentInSystemInstanceRef getHasComponentComponentInSystemInstanceRefComponentOwner251184276()
        {
            checkExists();
            // The owner field is shared by every parent role, so a non-null owner is returned only
            // while this relation is the current parent role; otherwise the result is null.
            if (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO))
            {
                if (_mdfElementOwner == null)
                    return null;
                else
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        // Resolving swaps the lazily loaded proxy for its target in the field
                        // itself, so this getter mutates state; it must run before the read check
                        // and the cast.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                    }
                    if (hasReadAccess(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    {
                        return (MIHasComponentComponentInSystemInstanceRef) _mdfElementOwner;
                    }
                }
            }
            return null;
        }

    /**
     * Unlike the public getter, null is checked after resolving, so a proxy that resolves to null
     * also yields null.
     */
    public final Object getInternalHasComponentComponentInSystemInstanceRefComponentOwner251184276()
    {
        checkExists();
        if (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIHasComponentComponentInSystemInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner, bypassing the owner's component collection.
     */
    public final void setHasComponentComponentInSystemInstanceRefComponentOwner251184276(AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO));
        }
        // Null when another role is current, so a proxy is set even if the field holds an owner of
        // another role.
        Object oldElement = (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldElement != mdfObjectProxy) {
            // detach from a resolved owner first
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Goes through the typed setter so a resolved owner's component list is updated
                // before the proxy is stored.
                setHasComponentComponentInSystemInstanceRefComponentOwner251184276((MIHasComponentComponentInSystemInstanceRef) null);
            }
            if (needUndo()) {
                logPropertySet(_hasComponentComponentInSystemInstanceRef_component_Owner251184276_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

            // check if we have to log the change.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // check if we have to fire an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setHasComponentComponentInSystemInstanceRefComponentOwner251184276(MIHasComponentComponentInSystemInstanceRef newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }
        Object oldElement = (isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        // Identity comparison with the owner of this role only; an owner held under another role
        // counts as null here.
        if (oldElement != newOwner) {
            // Step 1: Remove from old owner:
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO)) {
                 ((MHasComponentComponentInSystemInstanceRefImplHelper)_mdfElementOwner).getComponent1994971765().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A resolved owner under a different parent role is detached from that role
                // instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An old proxy that denotes the same artifact as newOwner means nothing changes;
                // returning here also skips the add to the new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The field is cleared before the undo, change-log and event calls, which receive
                // the old proxy explicitly.
                mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_hasComponentComponentInSystemInstanceRef_component_Owner251184276_proxy_setMethod, _hasComponentComponentInSystemInstanceRef_component_Owner251184276_setMethod, (AbstractMDFObjectProxy) oldProxy, newOwner);
                }
                // check if we have to log the change.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // check if we have to fire an event.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Recorded whether or not undo is active.
                logProxyTouched(MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldProxy);
            }
            // Step 2: Add to new owner:
            if (newOwner != null) {
                ((MHasComponentComponentInSystemInstanceRefImplHelper)newOwner).getComponent1994971765().add(this);
            }
        }
    }

    /**
     * Replaces the owner directly: a proxy owner is dropped with an undo entry, a resolved owner
     * loses this from its component list, then the new owner is stored.
     */
    @Override
    public final void internalRefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(MIHasComponentComponentInSystemInstanceRef newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }

        // log current owner proxy if needed
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The relation is named by string here rather than by its relation info.
                logProxyReplaced("hasComponentComponentInSystemInstanceRef_component_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }

        // Read after any proxy owner was cleared above, so savedOwner is null when the previous
        // owner was a proxy, and the change log and event then report null as the old value.
        MIHasComponentComponentInSystemInstanceRef savedOwner = getHasComponentComponentInSystemInstanceRefComponentOwner251184276();
        if (getHasComponentComponentInSystemInstanceRefComponentOwner251184276() != null) {
            ((MHasComponentComponentInSystemInstanceRefImplHelper)getHasComponentComponentInSystemInstanceRefComponentOwner251184276()).getComponent1994971765().remove(this);
        }

        mdfSetElementOwner(newOwner, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (needEvent()){
            firePropertySet(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO,
                    savedOwner, newOwner);
        }

     }

    @Override
    public final void internalUnrefByHasComponentComponentInSystemInstanceRefComponentOwner251184276(MIHasComponentComponentInSystemInstanceRef newOwner) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }

        // no undo log entry is written here
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
        }

        // As in the ref case, a proxy owner is already cleared here, so savedOwner is null for a
        // proxy and non-null only for a resolved owner in this role.
        MIHasComponentComponentInSystemInstanceRef savedOwner = getHasComponentComponentInSystemInstanceRefComponentOwner251184276();
        mdfSetElementOwner(null, MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        if (needEvent()){
            firePropertySet(HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO,
                    savedOwner, null);
        }
     }

    /**
     * Unnumbered alias for the numbered getter below.
     */
    public final MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(){
        return getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020();
    }

    /**
     * Unnumbered alias for the numbered setter below.
     */
    public final void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner(MIHasSwComponentPrototypeComponentInSystemInstanceRef value){
        setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(value);
    }

   @Override
   public final MIHasSwComponentPrototypeComponentInSystemInstanceRef getHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020()
   {
      checkExists();
      // Same role gate as for the component owner; both relations share one owner field.
      if (isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
            return null;
         else
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // Resolving mutates the shared field before the read check and cast.
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return (MIHasSwComponentPrototypeComponentInSystemInstanceRef) _mdfElementOwner;
            }
         }
      }
      return null;
   }

   public final Object getInternalHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020()
   {
      checkExists();
      if (isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         // Null is tested after resolving, unlike the public getter.
         if (_mdfElementOwner != null && hasReadAccess(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIHasSwComponentPrototypeComponentInSystemInstanceRef) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Proxy counterpart of the typed setter for the sw component prototype owner.
    */
   public final void setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // .. resolve-logic
      Object mdfElementOwner = _mdfElementOwner;
      if( mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      // Don't set if old value = new value.
      Object oldElement = (isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
      if ( oldElement != mdfObjectProxy )
      {
         // detach from a resolved owner first
         if( _mdfElementOwner instanceof MDFObjectImpl )
         {
            setHasSwComponentPrototypeComponentInSystemInstanceRefSwComponentPrototypeOwner2092213020((MIHasSwComponentPrototypeComponentInSystemInstanceRef)null);
         }

         // log swComponentPrototypeRelation relation if neccessary ...
         if( needUndo() )
            logPropertySet(_hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner2092213020_proxy_setMethod,
                           isCurrentParentRole(HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                           mdfObjectProxy);

         // set relation swComponentPrototypeRelation -------------------------------------
         mdfSetElementOwner(mdfObjectProxy, HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

         // check if we have to log the change.
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                  false);

         // Scope flags are updated only when a proxy is set, not when the owner is cleared.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

      }

   }

   // End handling of swComponentPrototypeRelation .............................................................................................

}
