package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both relation fields are typed Object because each may hold an MDFRamcProxy, an
 * AbstractMDFObjectProxy or a resolved model object. Every accessor resolves an MDFRamcProxy
 * before use.
 */
public class MDataPrototypeTransformationPropsImpl extends MARObjectImpl implements MIDataPrototypeTransformationProps, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MDataPrototypeTransformationPropsImplHelper {
   protected Object _dataPrototypeInPortInterfaceRef863610770;
   /**
    * Method handles are replayed by the undo log, so each must name an existing setter with
    * exactly this parameter type.
    */
   private static final Method _dataPrototypeInPortInterfaceRef863610770_setMethod;
   private static final Method _dataPrototypeInPortInterfaceRef863610770_proxy_setMethod;
   protected Object _dataPrototypeRef600218147;
   private static final Method _dataPrototypeRef600218147_proxy_setMethod;

   /**
    * Returns null both when the relation is unset and when read access is denied.
    * Scope-or-boundary is always passed as true here, unlike in the public getter.
    */
   public final Object getInternalDataPrototypeInPortInterfaceRef863610770() {
      this.checkExists();
      Object current = this._dataPrototypeInPortInterfaceRef863610770;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      }

      return this._dataPrototypeInPortInterfaceRef863610770 != null && this.hasReadAccess(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, this._dataPrototypeInPortInterfaceRef863610770, true) ? (MIDataPrototypeReference)this._dataPrototypeInPortInterfaceRef863610770 : null;
   }

   public final void setDataPrototypeInPortInterfaceRef863610770(AbstractMDFObjectProxy mdfObjectProxy) {
      Object current = this._dataPrototypeInPortInterfaceRef863610770;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      }

      // On a real change, a resolved object is first detached through the typed setter with null.
      // That clears its back-reference and owner before the proxy is stored, so the old target
      // never keeps pointing here.
      if (this._dataPrototypeInPortInterfaceRef863610770 != mdfObjectProxy) {
         if (this._dataPrototypeInPortInterfaceRef863610770 instanceof MDFObjectImpl) {
            this.setDataPrototypeInPortInterfaceRef863610770((MIDataPrototypeReference)null);
         }

         if (this.needUndo()) {
            // The undo log records the proxy setter, so undo restores the previous raw value,
            // whether proxy or object, the same way.
            this.logPropertySet(_dataPrototypeInPortInterfaceRef863610770_proxy_setMethod, this._dataPrototypeInPortInterfaceRef863610770, mdfObjectProxy);
         }

         this._dataPrototypeInPortInterfaceRef863610770 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // Only a non-null proxy updates the scope flags. Clearing to null leaves them unchanged
         // here.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   @Override
   public void setDataPrototypeInPortInterfaceRef863610770(MIDataPrototypeReference newValue) {
      Object current = this._dataPrototypeInPortInterfaceRef863610770;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      }

      // Setting the current value again does nothing: no access check, events, undo or change log.
      if (this._dataPrototypeInPortInterfaceRef863610770 != newValue) {
         if (!this.hasWriteAccess("dataPrototypeInPortInterfaceRef", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF", this);
         } else {
            // Every path after this call, including exceptions from the package check or the
            // helpers, reaches operationFinished in the finally block. This keeps the operation
            // bracket balanced.
            this.operationStarted4Relation("dataPrototypeInPortInterfaceRef", -1, this._dataPrototypeInPortInterfaceRef863610770, newValue);

            try {
               if (newValue != null) {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                  this.outermostPackageEquals(outermostPackageFromArg, newValue);
               }

               // After resolution the field holds either a resolved reference or an unresolved
               // proxy, so at most one of these two is non-null. Each case is unset and
               // change-logged separately below.
               MIDataPrototypeReference oldValue = this._dataPrototypeInPortInterfaceRef863610770 instanceof MIDataPrototypeReference ? (MIDataPrototypeReference)this._dataPrototypeInPortInterfaceRef863610770 : null;
               AbstractMDFObjectProxy oldProxy = this._dataPrototypeInPortInterfaceRef863610770 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._dataPrototypeInPortInterfaceRef863610770 : null;
               if (oldValue != null) {
                  ((MDataPrototypeReferenceImplHelper)oldValue).internalUnrefByDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(this);
                  // The owner is cleared only while the old value still has a composite, so a
                  // value detached elsewhere is left alone.
                  if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                     ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                  }
               }

               if (this.mdfNeedChangeLog() && oldValue != null) {
                  this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
               }

               if (this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }

               if (newValue != null) {
                  // The prepare call may return a different instance than the one passed in.
                  // newValue is reassigned so the back-reference, owner and stored field all use
                  // the returned object.
                  newValue = (MIDataPrototypeReference)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 863610770, "dataPrototypeInPortInterfaceRef", 1478686266, "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner");
                  ((MDataPrototypeReferenceImplHelper)newValue).internalRefByDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(this);
                  ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
               }

               if (this.needUndo()) {
                  // If the old value was an unresolved proxy, undo must restore it through the
                  // proxy setter. So both Method handles are logged; otherwise only the typed
                  // setter is.
                  if (oldProxy != null) {
                     this.logPropertySet(_dataPrototypeInPortInterfaceRef863610770_proxy_setMethod, _dataPrototypeInPortInterfaceRef863610770_setMethod, oldProxy, newValue);
                  } else {
                     this.logPropertySet(_dataPrototypeInPortInterfaceRef863610770_setMethod, oldValue, newValue);
                  }
               }

               if (oldProxy != null) {
                  this.logProxyTouched(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, oldProxy);
               }

               // The field is written only after the old target is unlinked, the new one is linked
               // and undo is logged. Events and scope updates below then see the final state.
               this._dataPrototypeInPortInterfaceRef863610770 = newValue;
               if (newValue != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }

               if (this.needEvent()) {
                  this.firePropertySet(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, oldValue, newValue);
               }

               // Scope flags are updated for the added value, or for the removed one when the
               // relation is cleared.
               if (newValue != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
               }
            } finally {
               this.operationFinished();
            }

         }
      }
   }

   /**
    * This is the entry point used when the link is set from the reference's side. It clears the
    * old target's owner link directly instead of calling the public setter, and it skips undo
    * logging.
    */
   @Override
   public final void internalRefByDataPrototypeInPortInterfaceRef863610770(MIDataPrototypeReference newValue) {
      this.checkForReuseInHierarchy(newValue);
      Object current = this._dataPrototypeInPortInterfaceRef863610770;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, -1, this._dataPrototypeInPortInterfaceRef863610770, newValue);
      if (!this.hasWriteAccess("dataPrototypeInPortInterfaceRef", newValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF", this);
      } else {
         // An unresolved proxy is logged as touched and dropped here. It then counts as no old
         // value, so no unset is sent to it.
         if (this._dataPrototypeInPortInterfaceRef863610770 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, (AbstractMDFObjectProxy)this._dataPrototypeInPortInterfaceRef863610770);
            this._dataPrototypeInPortInterfaceRef863610770 = null;
         }

         if (this._dataPrototypeInPortInterfaceRef863610770 != newValue) {
            MIDataPrototypeReference oldValue = (MIDataPrototypeReference)this._dataPrototypeInPortInterfaceRef863610770;
            if (oldValue != null) {
               ((MDataPrototypeReferenceImplHelper)oldValue).setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner1478686266(null);
            }

            if (newValue != null) {
               newValue = (MIDataPrototypeReference)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 863610770, "dataPrototypeInPortInterfaceRef", 1478686266, "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner");
            }

            this._dataPrototypeInPortInterfaceRef863610770 = newValue;
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (this.needEvent()) {
               this.firePropertySet(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, oldValue, newValue);
            }

            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * This clears the field whatever it held, even if removedValue is not the current value. A
    * stored proxy is dropped without being logged as touched.
    */
   @Override
   public final void internalUnrefByDataPrototypeInPortInterfaceRef863610770(MIDataPrototypeReference removedValue) {
      Object current = this._dataPrototypeInPortInterfaceRef863610770;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      }

      this.mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, -1, this._dataPrototypeInPortInterfaceRef863610770, removedValue);
      if (!this.hasWriteAccess("dataPrototypeInPortInterfaceRef", removedValue)) {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_PORT_INTERFACE_REF", this);
      } else {
         if (this._dataPrototypeInPortInterfaceRef863610770 instanceof AbstractMDFObjectProxy) {
            this._dataPrototypeInPortInterfaceRef863610770 = null;
         }

         MIDataPrototypeReference oldValue = (MIDataPrototypeReference)this._dataPrototypeInPortInterfaceRef863610770;
         if (((MDFObjectImpl)removedValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedValue).mdfSetElementOwner(null, null);
         }

         this._dataPrototypeInPortInterfaceRef863610770 = null;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }

         this.firePropertySet(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, oldValue, null);
      }
   }

   /**
    * This is the public accessor; the numbered variant holds the logic.
    */
   public final MIDataPrototypeInSystemRef getDataPrototypeRef() {
      return this.getDataPrototypeRef600218147();
   }

   public final void setDataPrototypeRef(MIDataPrototypeInSystemRef value) {
      this.setDataPrototypeRef600218147(value);
   }

   @Override
   public final MIDataPrototypeInSystemRef getDataPrototypeRef600218147() {
      this.checkExists();
      // An empty relation returns early, before resolution and any access check.
      if (this._dataPrototypeRef600218147 == null) {
         return null;
      } else {
         Object current = this._dataPrototypeRef600218147;
         if (current instanceof MDFRamcProxy) {
            this._dataPrototypeRef600218147 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
         }

         // Read access depends on whether the target is in scope or on the boundary, so an
         // existing reference can still come back as null.
         boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._dataPrototypeRef600218147);
         return this.hasReadAccess(DATA_PROTOTYPE_REF_RELATION_INFO, this._dataPrototypeRef600218147, isInScopeOrBoundary) ? (MIDataPrototypeInSystemRef)this._dataPrototypeRef600218147 : null;
      }
   }

   public final Object getInternalDataPrototypeRef600218147() {
      this.checkExists();
      Object current = this._dataPrototypeRef600218147;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeRef600218147 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
      }

      return this._dataPrototypeRef600218147 != null && this.hasReadAccess(DATA_PROTOTYPE_REF_RELATION_INFO, this._dataPrototypeRef600218147, true) ? (MIDataPrototypeInSystemRef)this._dataPrototypeRef600218147 : null;
   }

   public final void setDataPrototypeRef600218147(AbstractMDFObjectProxy mdfObjectProxy) {
      Object current = this._dataPrototypeRef600218147;
      if (current instanceof MDFRamcProxy) {
         this._dataPrototypeRef600218147 = ((MDFRamcProxy)current).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
      }

      if (this._dataPrototypeRef600218147 != mdfObjectProxy) {
         if (this._dataPrototypeRef600218147 instanceof MDFObjectImpl) {
            this.setDataPrototypeRef600218147((MIDataPrototypeInSystemRef)null);
         }

         if (this.needUndo()) {
            this.logPropertySet(_dataPrototypeRef600218147_proxy_setMethod, this._dataPrototypeRef600218147, mdfObjectProxy);
         }

         this._dataPrototypeRef600218147 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }

   }

   static {
      // The setters are looked up once at class load. Renaming a setter or changing its parameter
      // type breaks this lookup.
      _dataPrototypeInPortInterfaceRef863610770_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeInPortInterfaceRef863610770", MIDataPrototypeReference.class);
      _dataPrototypeInPortInterfaceRef863610770_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeInPortInterfaceRef863610770", AbstractMDFObjectProxy.class);
      _dataPrototypeRef600218147_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataPrototypeRef600218147", AbstractMDFObjectProxy.class);
   }
}
