package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a socket connection. It keeps two relations: the owning socket connection
 * bundle, held in the inherited element-owner field, and an owned variation point, held in
 * _variationPoint231890478.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper, MHasVariationPointImplHelper {
   
   /**
    * Reflective handles to the two setter overloads. Undo logging records them so it can later
    * re-invoke the object form or the proxy form.
    */
   private static final Method _socketConnectionBundle_bundledConnection_Owner133717313_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setSocketConnectionBundleBundledConnectionOwner133717313", MISocketConnectionBundle.class);
   private static final Method _socketConnectionBundle_bundledConnection_Owner133717313_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setSocketConnectionBundleBundledConnectionOwner133717313", AbstractMDFObjectProxy.class);
   
   /**
    * Holds null, an unresolved MDFRamcProxy, a proxy, or the real MIVariationPoint. Every access
    * resolves an MDFRamcProxy first and writes the result back.
    */
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   
   /**
    * Returns the bundle owner with read access checked as if in scope. It returns null when the
    * element owner belongs to another parent role or is null.
    */
   public final Object getInternalSocketConnectionBundleBundledConnectionOwner133717313() {
      checkExists();
      // The element-owner field is shared by all parent roles, so it only counts as the bundle
      // when this role is current.
      if (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         // Resolve lazily and cache, so later reads skip the resolution.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = (_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO));
         }
         return tmpElementOwner != null && hasReadAccess(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, tmpElementOwner, true) ? (MISocketConnectionBundle)tmpElementOwner : null;
      } else {
         return null;
      }
   }
   
   /**
    * Points the owner role at a proxy instead of a loaded bundle. It does nothing when the proxy
    * is already the current owner.
    */
   public final void setSocketConnectionBundleBundledConnectionOwner133717313(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      }
      Object socketConnectionBundle_bundledConnection_Owner = isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO) ? mdfElementOwner : null;
      if (socketConnectionBundle_bundledConnection_Owner != mdfObjectProxy)
      {
         // A real owner object is detached through the typed setter first, so the bundle's list no
         // longer holds this connection.
         if (mdfElementOwner instanceof MDFObjectImpl) {
            this.setSocketConnectionBundleBundledConnectionOwner133717313((MISocketConnectionBundle)null);
         }
         // Undo records the proxy setter with null as the old value.
         if (this.needUndo()) {
            this.logPropertySet(_socketConnectionBundle_bundledConnection_Owner133717313_proxy_setMethod, null, mdfObjectProxy);
         }
         this.mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog() ) mdfChangeLogRelationSet(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // An item-add event is fired only for foreign outermost proxies.
         if (this.needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            this.fireItemAdd(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // Updates the scope flags for the new proxy owner, passing the flags true, false, false,
         // false.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
   /** {@inheritDoc} */
   @Override
   public void setSocketConnectionBundleBundledConnectionOwner133717313(MISocketConnectionBundle bundle) {
      // Compare against the current owner only when this parent role is active; an owner in
      // another role counts as null.
      Object socketConnectionBundle_bundledConnection_Owner;
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
         }
         socketConnectionBundle_bundledConnection_Owner = isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO) ? tmpElementOwner : null;
      }
      if (socketConnectionBundle_bundledConnection_Owner != bundle)
      {
         // When owned through this role, removal goes through the bundle's bundled-connection list
         // rather than clearing the field here.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO)) {
            ((MSocketConnectionBundleImplHelper)_mdfElementOwner).getBundledConnection520663737().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // Owned under a different parent role: leave that role before joining the bundle.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy to the same foreign artifact as the argument means there is no change, so it
            // returns without logging.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, bundle)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            this.mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logPropertySet(_socketConnectionBundle_bundledConnection_Owner133717313_proxy_setMethod, _socketConnectionBundle_bundledConnection_Owner133717313_setMethod, oldProxy, bundle);
            }
            if (mdfNeedChangeLog() ) mdfChangeLogRelationRemove(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (this.needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               this.fireItemRemove(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is set by adding to the bundle's list; this method never writes the field
         // for a non-null bundle itself.
         if (bundle != null) {
            ((MSocketConnectionBundleImplHelper)bundle).getBundledConnection520663737().add(this);
         }
      }
   }
   
   /** {@inheritDoc} */
   @Override
   public final void internalRefBySocketConnectionBundleBundledConnectionOwner133717313(MISocketConnectionBundle bundle) {
      // Back-reference hook for the bundle side. It drops a stale proxy owner, leaves the previous
      // bundle's list, then records the new owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      }
      // The proxy is logged as replaced and touched before being cleared, so undo can restore it.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            this.logProxyReplaced("socketConnectionBundle_bundledConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         this.mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      }
      // Read after the proxy was cleared, so oldVal is a real bundle or null.
      MISocketConnectionBundle oldVal = getSocketConnectionBundleBundledConnectionOwner133717313();
      if (getSocketConnectionBundleBundledConnectionOwner133717313() != null) {
         ((MSocketConnectionBundleImplHelper)getSocketConnectionBundleBundledConnectionOwner133717313()).getBundledConnection520663737().remove(this);
      }
      this.mdfSetElementOwner(bundle, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      // The last argument true marks this change-log entry as coming from the opposite side.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(bundle), true);
      if (needEvent()) firePropertySet(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, oldVal, bundle);
   }
   
   /** {@inheritDoc} */
   @Override
   public final void internalUnrefBySocketConnectionBundleBundledConnectionOwner133717313(MISocketConnectionBundle bundle) {
      // Reverse hook: clears the owner field and reports the old bundle in the change log and the
      // event.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      }
      if (tmpElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      }
      // Evaluated after any proxy owner was cleared, so a proxy never shows up as oldVal.
      MISocketConnectionBundle oldVal = getSocketConnectionBundleBundledConnectionOwner133717313();
      mdfSetElementOwner(null, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
      if (needEvent()) firePropertySet(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO, oldVal, null);
   }
   
   public final MIVariationPoint getVariationPoint() {
      return this.getVariationPoint231890478();
   }
   
   public final void setVariationPoint(MIVariationPoint value) {
      this.setVariationPoint231890478(value);
   }
   
   /** {@inheritDoc} */
   @Override
   public final MIVariationPoint getVariationPoint231890478() {
      // Unlike the internal getter, read access here depends on whether the value is in scope or
      // on the boundary.
      checkExists();
      if (_variationPoint231890478 == null) {
         return null;
      }
      Object tmpElementOwner = _variationPoint231890478;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = (_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO));
      }
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(tmpElementOwner);
      return hasReadAccess(VARIATION_POINT_RELATION_INFO, tmpElementOwner, isInScopeOrBoundary) ? (MIVariationPoint)tmpElementOwner : null;
   }
   
   /** Returns the variation point, checking read access as if it were in scope. */
   public final Object getInternalVariationPoint231890478() {
      checkExists();
      Object tmpElementOwner = _variationPoint231890478;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = (_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO));
      }
      return tmpElementOwner != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, tmpElementOwner, true) ? (MIVariationPoint)tmpElementOwner : null;
   }
   
   /**
    * Stores a proxy as the variation point. It does nothing when the proxy equals the current
    * value.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      Object variationPoint231890478;
      {
         Object tmpElementOwner = _variationPoint231890478;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = (_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO));
         }
         variationPoint231890478 = tmpElementOwner;
      }
      if (variationPoint231890478 != mdfObjectProxy)
      {
         // A loaded variation point is cleared through the typed setter first, so its owner
         // back-reference is undone.
         if (_variationPoint231890478 instanceof MDFObjectImpl) {
            this.setVariationPoint231890478((MIVariationPoint)null);
         }
         if (this.needUndo()) {
            this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Scope flags are updated only for a non-null proxy; clearing to null leaves them
         // unchanged.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }
   
   /** {@inheritDoc} */
   @Override
   public void setVariationPoint231890478(MIVariationPoint variationPoint) {
      // Changes the owned variation point. The write-access check runs before the operation
      // starts, so a refusal throws GUnauthorizedModelAccessException without entering the try
      // block.
      Object tmpElementOwner = _variationPoint231890478;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         tmpElementOwner = (_variationPoint231890478 = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIATION_POINT_RELATION_INFO));
      }
      if (tmpElementOwner != variationPoint)
      {
         if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         // Paired with operationFinished in the finally block, so the operation is closed even
         // when a step throws.
         this.operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
         try {
            // Outermostpackage prüfen
            if (variationPoint != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, variationPoint);
            }
            MIVariationPoint oldObject;
            if (_variationPoint231890478 instanceof MIVariationPoint) {
               oldObject = (MIVariationPoint)_variationPoint231890478;
            } else {
               oldObject = null;
            }
            AbstractMDFObjectProxy oldProxy;
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy)_variationPoint231890478;
            } else {
               oldProxy = null;
            }
            // The old value is unreffed and detached from its composite before the new one is
            // attached.
            if (oldObject != null) {
               ((MVariationPointImplHelper)oldObject).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && oldObject != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            MIVariationPoint newVal = null;
            if (variationPoint != null) {
               // The prepared element may be a different instance; that instance is used from here
               // on. 231890478 and 1266921838 match the suffixes of this relation and of its
               // opposite role.
               variationPoint = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               newVal = variationPoint;
               ((MVariationPointImplHelper)newVal).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, undo records the proxy-and-object setter pair, so
            // undo restores the proxy.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
               } else {
                  this.logPropertySet(_variationPoint231890478_setMethod, oldObject, variationPoint);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            } 
            // The field is written only after undo was logged, so the log sees the old state.
            _variationPoint231890478 = newVal;
            if (newVal != null) {
               if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
            if (this.needEvent()) {
               this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldObject, newVal);
            }
            // Adds scope flags for the new value, or removes them for the old one when clearing.
            if (newVal != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            }
         }
         finally {
            this.operationFinished();
         }
      }
   }
   
   /** {@inheritDoc} */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
      // Reverse hook called from the variation point's side. It checks for reuse in the hierarchy
      // and for access before anything changes.
      this.checkForReuseInHierarchy(variationPoint);
      {
         Object oldElement = _variationPoint231890478;
         if (oldElement instanceof MDFRamcProxy) {
            oldElement = (_variationPoint231890478 = ((MDFRamcProxy)oldElement).resolve(this, VARIATION_POINT_RELATION_INFO));
         }
         this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldElement, variationPoint);
         if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
      }
      // A proxy is logged as touched and dropped, so oldObject is a real object or null.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }
      MIVariationPoint oldObject = (MIVariationPoint)_variationPoint231890478;
      // Only on a real change is the old element's owner cleared and the new one prepared. Change
      // logging and the event follow the field update.
      if (oldObject != variationPoint)
      {
         if (oldObject != null) {
            ((MVariationPointImplHelper)oldObject).setHasVariationPointVariationPointOwner1266921838(null);
         }
         MIVariationPoint newVal = null;
         if (variationPoint != null) {
            variationPoint = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            newVal = variationPoint;
         } 
         _variationPoint231890478 = newVal;
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newVal), true);
         if (this.needEvent()) {
            this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldObject, newVal);
         }
         ((MDFObjectImpl)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }
   
   /** {@inheritDoc} */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
      {
         // Reverse detach. The access checks come first; a refusal leaves the field untouched.
         Object oldElement = _variationPoint231890478;
         if (oldElement instanceof MDFRamcProxy) {
            oldElement = (_variationPoint231890478 = ((MDFRamcProxy)oldElement).resolve(this, VARIATION_POINT_RELATION_INFO));
         }
         this.mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldElement, variationPoint);
         if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
      }
      MIVariationPoint oldVal = (MIVariationPoint)_variationPoint231890478;
      // variationPoint must be non-null here; it is cast and dereferenced unconditionally.
      if (((MDFObjectImpl)variationPoint).refImmediateComposite() != null) {
         ((MDFObjectImpl)variationPoint).mdfSetElementOwner(null, null);
      }
      // Cleared regardless of whether the argument matched the stored value.
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
      firePropertySet(VARIATION_POINT_RELATION_INFO, oldVal, null);
   }
}
