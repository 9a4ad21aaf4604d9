package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourcePoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterToEcuInstanceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

      /**
       * Reflective handles for the typed and the proxy overloads of each owner setter. They are
       * passed to the undo log.
       */
      private static final Method _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
                                                                                                                   "setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547", MICpSoftwareClusterResourcePool.class);
      private static final Method _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
                                                                                                                         "setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547", AbstractMDFObjectProxy.class);
      private static final Method _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
                                                                                                                             "setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957", MICpSoftwareClusterToEcuInstanceMapping.class);
      private static final Method _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
                                                                                                                                   "setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957", AbstractMDFObjectProxy.class);

      /**
       * Getter for the belonging 'cpSoftwareClusterResourcePool_ecuScope_Owner' relation.
       * For internal use (generator only), i.e. models may not use those methods directly.
       *
       * @return The cpSoftwareClusterResourcePool_ecuScope_Owner relation.
       */
      public final Object getInternalCpSoftwareClusterResourcePoolEcuScopeOwner1563905547() {
            // Returns null whenever the element is held in another parent role, even if an owner
            // is stored.
            checkExists();
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO) == false) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  // The resolved owner replaces the lazy proxy, so later calls skip resolution.
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            // A stored owner without read access is reported as null, the same as no owner.
            if (_mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO,_mdfElementOwner,true)) return (MICpSoftwareClusterResourcePool)_mdfElementOwner;
            return null;
      }

      /**
       * Setter for the belonging 'cpSoftwareClusterResourcePool_ecuScope_Owner' relation.
       * For internal use (generator only), i.e. models may not use those methods directly.
       *
       * @param  mdfObjectProxy
       *         The cpSoftwareClusterResourcePool_ecuScope_Owner relation to be set.
       */
      public final void setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(AbstractMDFObjectProxy mdfObjectProxy) {
            Object _old = null;
            // Resolve a lazily loaded owner in place first, or the identity check below would
            // compare the unresolved proxy with the argument.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            // _old stays null when the owner belongs to another parent role, so an owner in a
            // different role never counts as the current value.
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO) ) {
                  _old = _mdfElementOwner;
            }
            // Setting the same proxy again is a no-op, with no undo, change log or event.
            if (_old == mdfObjectProxy) return;
            // A real owner is detached first through the typed setter with null, which takes this
            // element out of the pool's ecuScope or out of its other parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                  setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547((MICpSoftwareClusterResourcePool)null);
            }
            if (needUndo())
                  logPropertySet(_cpSoftwareClusterResourcePool_ecuScope_Owner1563905547_proxy_setMethod, null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent()) {
                  // Only a foreign outermost proxy raises an add event.
                  if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      @Override
      public void setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(final MICpSoftwareClusterResourcePool _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547) {
            Object _old = null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO) ) {
                  _old = _mdfElementOwner;
            }
            if ( _old == _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547 ) {
                  return;
            }
            // A real pool that holds this element in the ecuScope role is detached through its
            // ecuScope collection, so both ends change together. A real owner in any other parent
            // role is detached from that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO)) {
                  ((MCpSoftwareClusterResourcePoolImplHelper)_mdfElementOwner).getEcuScope1066115310().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                  mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  // already registered
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547)) return;
                  final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
                  if (needUndo())
                        logPropertySet(_cpSoftwareClusterResourcePool_ecuScope_Owner1563905547_proxy_setMethod, _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547_setMethod, oldProxy, _cpSoftwareClusterResourcePool_ecuScope_Owner1563905547);
                  if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                  if (needEvent()) {
                        // A remove event is fired only when the old proxy is a foreign outermost
                        // proxy.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
                  logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new pool is never stored as owner here. Adding this element to the pool's
            // ecuScope collection is what records it, so a null argument only detaches.
            if (_cpSoftwareClusterResourcePool_ecuScope_Owner1563905547 != null) {
                  ((MCpSoftwareClusterResourcePoolImplHelper)_cpSoftwareClusterResourcePool_ecuScope_Owner1563905547).getEcuScope1066115310().add(this);
            }
      }
      @Override
      public final void internalRefByCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(MICpSoftwareClusterResourcePool _newCpSoftwareClusterResourcePool_ecuScope_Owner1563905547) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            // A proxy owner is first logged as replaced and touched, then cleared, so the getter
            // below reads no proxy.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  if (needUndo())
                        logProxyReplaced("cpSoftwareClusterResourcePool_ecuScope_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                  logProxyTouched(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                  mdfSetElementOwner(null, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            // The previous owner must be captured before the new one is stored, because the change
            // log and the property event both report old and new values.
            final MICpSoftwareClusterResourcePool oldCpSoftwareClusterResourcePool_ecuScope_Owner = getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
            if (getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547() != null) {
                  ((MCpSoftwareClusterResourcePoolImplHelper)getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547()).getEcuScope1066115310().remove(this);
            }
            // Only now does the new pool become the stored owner. This is the step that the
            // pool-side add relies on.
            mdfSetElementOwner(_newCpSoftwareClusterResourcePool_ecuScope_Owner1563905547, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCpSoftwareClusterResourcePool_ecuScope_Owner), getMDFObjectOrCreateProxyMDFObject(_newCpSoftwareClusterResourcePool_ecuScope_Owner1563905547), true);
            }
            if (needEvent())
                  firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, oldCpSoftwareClusterResourcePool_ecuScope_Owner,_newCpSoftwareClusterResourcePool_ecuScope_Owner1563905547);
      }
      @Override
      public final void internalUnrefByCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(MICpSoftwareClusterResourcePool _oldCpSoftwareClusterResourcePool_ecuScope_Owner1563905547) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            }
            // A proxy owner is dropped before the old value is read, so the old value below is
            // read with no proxy in place.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            final MICpSoftwareClusterResourcePool oldCpSoftwareClusterResourcePool_ecuScope_Owner = getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
            // The owner is cleared even when it was already cleared above, so the relation always
            // ends empty.
            mdfSetElementOwner(null, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCpSoftwareClusterResourcePool_ecuScope_Owner), null, true);
            if (needEvent())
                  firePropertySet(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO, oldCpSoftwareClusterResourcePool_ecuScope_Owner, null);
      }

      /**
       * Getter for the belonging 'cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner' relation.
       * This is the simple getter in case the model class provides such.
       *
       * @return The cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner relation.
       */
      public final MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner() {
            // Delegates to the numbered getter, so role, resolution and read-access rules apply
            // unchanged.
            return getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957();
      }

      /**
       * Setter for the belonging 'cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner' relation.
       * This is the simple Setter in case the model class provides such.
       *
       * @param  _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner
       *         The cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner relation to be set.
       */
      public final void setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner(MICpSoftwareClusterToEcuInstanceMapping _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner) {
            // Delegates to the numbered typed setter, so the write-access check and the
            // mapping-side update apply.
            setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner);
      }

      /**
       * Getter for the belonging 'cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner' relation.
       * For internal use (generator only), i.e. models may not use those methods directly.
       *
       * @return The cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner relation.
       */
      @Override
      public final MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957() {
            checkExists();
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) == false) return null;
            // This returns before resolving when no owner is stored.
            if (_mdfElementOwner == null) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true)) return (MICpSoftwareClusterToEcuInstanceMapping)_mdfElementOwner;
            return null;
      }

      /**
       * Getter for the belonging 'cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner' relation.
       * For internal use (generator only), i.e. models may not use those methods directly.
       *
       * @return The cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner relation.
       */
      public final Object getInternalCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957() {
            checkExists();
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) == false) return null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,_mdfElementOwner,true)) return (MICpSoftwareClusterToEcuInstanceMapping)_mdfElementOwner;
            return null;
      }

      /**
       * Setter for the belonging 'cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner' relation.
       * For internal use (generator only), i.e. models may not use those methods directly.
       *
       * @param  mdfObjectProxy
       *         The cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner relation to be set.
       */
      public final void setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(AbstractMDFObjectProxy mdfObjectProxy) {
            Object _old = null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ) {
                  _old = _mdfElementOwner;
            }
            if (_old == mdfObjectProxy) return;
            // A real owner is detached first through the typed setter with null, which clears the
            // old mapping's ecuInstance or leaves the other parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                  setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957((MICpSoftwareClusterToEcuInstanceMapping)null);
            }
            if (needUndo())
                  logPropertySet(_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957_proxy_setMethod, (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // The scope flag update runs only for a non-null proxy.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
      @Override
      public void setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(final MICpSoftwareClusterToEcuInstanceMapping _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957) {
            Object _old = null;
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ) {
                  _old = _mdfElementOwner;
            }
            if ( _old == _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957 ) {
                  return;
            }
            // The access check runs after the no-op return, so setting the current value again
            // never throws. It runs before any detaching, so a refused change leaves the old owner
            // in place.
            if (!hasWriteAccess("cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner", _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957)) throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER"
                  , this);
            // The mapping end holds a single ecuInstance, so the old mapping is cleared through
            // its setter rather than removed from a collection.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                  ((MCpSoftwareClusterToEcuInstanceMappingImplHelper)_mdfElementOwner).setEcuInstance1658260827(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                  mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                  // already registered
                  if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957)) return;
                  final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  mdfSetElementOwner(null, MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                  if (needUndo())
                        logPropertySet(_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957_proxy_setMethod, _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957_setMethod, oldProxy, _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957);
                  if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                  if (needEvent()) {
                        // A remove event is fired only when the old proxy is a foreign outermost
                        // proxy.
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                  }
                  logProxyTouched(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }
            // The new mapping is not stored as owner here. The mapping's own
            // setEcuInstance1658260827 call records this element on its side.
            if (_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957 != null) {
                  ((MCpSoftwareClusterToEcuInstanceMappingImplHelper)_cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner417930957).setEcuInstance1658260827(this);
            }
      }
}
