package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element holding single-valued relations. Each field is typed Object because it may hold
 * the referenced element, an MDFRamcProxy that is resolved lazily on first access, or an
 * AbstractMDFObjectProxy standing for the target.
 */
public class MDataPrototypeTransformationPropsImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper,com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeTransformationPropsImplHelper{

// Attributes :
   protected Object _networkRepresentationProps1596896311;
   protected Object _dataProtototypeInPortInterfaceRef251671519;
   /**
    * Reflective handles to the two setter overloads, used when logging undo. The proxy overload is
    * needed so a change whose old value was a proxy can be logged against the matching setter.
    */
   private static final Method _dataProtototypeInPortInterfaceRef251671519_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataProtototypeInPortInterfaceRef251671519", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.class);
   private static final Method _dataProtototypeInPortInterfaceRef251671519_proxy_setMethod = mdfGetMethod1(MDataPrototypeTransformationPropsImpl.class, "setDataProtototypeInPortInterfaceRef251671519", aquintos.mdf.AbstractMDFObjectProxy.class);
   protected Object _dataPrototypeInPortInterfaceRef863610770;

// Operation implementations:
   @Override
   public final void internalUnrefByNetworkRepresentationProps1596896311(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps __arg){
      Object networkRepresentationProps1596896311 = _networkRepresentationProps1596896311;
      if (networkRepresentationProps1596896311 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _networkRepresentationProps1596896311 =((ru.novosoft.mdf.impl.MDFRamcProxy)networkRepresentationProps1596896311).resolve(this,NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
      }
      // The relation is checked before write access. A failing write check then throws the
      // exception below.
      mdfCheckAccess4Relation(NETWORK_REPRESENTATION_PROPS_RELATION_INFO,-1,_networkRepresentationProps1596896311,__arg);
      if (hasWriteAccess("networkRepresentationProps", __arg)) {
         // A proxy has no owner link to undo. It is nulled first so the cast below cannot fail on
         // a proxy.
         if (_networkRepresentationProps1596896311 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
           _networkRepresentationProps1596896311 = null;
         }
         com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps saved_ = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_networkRepresentationProps1596896311;
         // The owner is cleared on the element passed in, not on the stored value, and only when
         // it has a composite.
         if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite()!=null)
         {
           ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
         }
         _networkRepresentationProps1596896311=null;
         if(this.mdfNeedChangeLog()){
           this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)saved_), null, true);
         }
         // Fired on every unlink, unlike the setters, which check needEvent first.
         firePropertySet(NETWORK_REPRESENTATION_PROPS_RELATION_INFO, saved_, null);
      } else {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION_PROPS",this);
      }
   }

   /**
    * Public accessor delegating to the numbered getter, so access checks and proxy resolution
    * apply.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference getDataProtototypeInPortInterfaceRef() {
      return getDataProtototypeInPortInterfaceRef251671519();
   }

   public final void setDataProtototypeInPortInterfaceRef(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference value) {
      setDataProtototypeInPortInterfaceRef251671519(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference getDataProtototypeInPortInterfaceRef251671519() {
      checkExists();
      // An empty relation returns null without resolving or checking read access.
      if(_dataProtototypeInPortInterfaceRef251671519==null ){
        return null;
      }else{
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      // The resolved object is written back into the field, so the proxy is resolved once and
      // later calls see the real object.
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataProtototypeInPortInterfaceRef251671519);
      // Missing read access yields null rather than an exception. The field stays resolved either
      // way.
      if (hasReadAccess(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, _dataProtototypeInPortInterfaceRef251671519, isInScopeOrBoundary)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataProtototypeInPortInterfaceRef251671519;
      } else {
          return null;
      }
      }
   }

   public final Object getInternalDataProtototypeInPortInterfaceRef251671519() {
      checkExists();
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      // Null is tested after resolving. Scope is always passed as true here, unlike the public
      // getter, which computes it.
      if ((_dataProtototypeInPortInterfaceRef251671519 != null) && hasReadAccess(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, _dataProtototypeInPortInterfaceRef251671519,true)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataProtototypeInPortInterfaceRef251671519;
      } else {
          return null;
      }
   }

   public final void setDataProtototypeInPortInterfaceRef251671519(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      // Identity comparison. Setting the current value again does nothing: no undo entry, no
      // change log, no scope update.
      if (_dataProtototypeInPortInterfaceRef251671519!=mdfObjectProxy){
        // A real referenced element is first cleared through the typed setter, which unlinks it
        // and logs that removal. The undo entry below therefore records null as the old value, not
        // that element.
        if (_dataProtototypeInPortInterfaceRef251671519 instanceof MDFObjectImpl) setDataProtototypeInPortInterfaceRef251671519((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)null);
        if(needUndo()){ logPropertySet(_dataProtototypeInPortInterfaceRef251671519_proxy_setMethod,_dataProtototypeInPortInterfaceRef251671519, mdfObjectProxy); }

        _dataProtototypeInPortInterfaceRef251671519=mdfObjectProxy;
        if(this.mdfNeedChangeLog()){
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // Scope flags are updated only for a non-null proxy. Clearing through this overload makes
        // no removed-case call.
        if(mdfObjectProxy!=null)this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
   }

   @Override
   public void setDataProtototypeInPortInterfaceRef251671519(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference __arg){
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      if (_dataProtototypeInPortInterfaceRef251671519!=__arg){
        if( hasWriteAccess("dataProtototypeInPortInterfaceRef", __arg) )
        {
          operationStarted4Relation("dataProtototypeInPortInterfaceRef",-1,_dataProtototypeInPortInterfaceRef251671519,__arg);
          try{
            if(__arg!=null){
              MDFOutermostPackage __scopePackage=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
              // Runs before any field or owner is touched, so a failure here leaves the relation
              // unchanged.
              outermostPackageEquals(__scopePackage,__arg);
            }

            // saved_ is non-null only when the field holds a real reference. oldProxy is non-null
            // only when it holds a proxy. Both are null when the relation was empty.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference saved_ = (_dataProtototypeInPortInterfaceRef251671519 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataProtototypeInPortInterfaceRef251671519 : null;
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_dataProtototypeInPortInterfaceRef251671519 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_dataProtototypeInPortInterfaceRef251671519 : null;
            // The old reference drops its back-pointer to this object first. Only then is its
            // owner cleared, and only if it still has a composite.
            if(saved_!=null){
              ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeReferenceImplHelper)saved_).internalUnrefByDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(this);
              if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved_).refImmediateComposite()!=null)
              {
                ((ru.novosoft.mdf.impl.MDFObjectImpl)saved_).mdfSetElementOwner(null,null);
              }
            }
            if(this.mdfNeedChangeLog() && saved_!=null){
              this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)saved_),null,false);
            }
            if(this.mdfNeedChangeLog() && oldProxy!=null){
              this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((aquintos.mdf.AbstractMDFObjectProxy)oldProxy),null,false);
            }

            if(__arg!=null){
              // Preparation may return a different instance. Everything below, including undo, the
              // event and the stored field, uses the returned object.
              __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,251671519,"dataProtototypeInPortInterfaceRef",792749365,"dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner");
              ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeReferenceImplHelper)__arg).internalRefByDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(this);
              ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
            }
            if(needUndo()){
              // When the old value was a proxy, both setters are logged so the old proxy and the
              // new reference can each be applied with their own overload.
              if(oldProxy!=null)
                logPropertySet(_dataProtototypeInPortInterfaceRef251671519_proxy_setMethod,_dataProtototypeInPortInterfaceRef251671519_setMethod, oldProxy, __arg);
              else
                logPropertySet(_dataProtototypeInPortInterfaceRef251671519_setMethod,saved_, __arg);
            }
            if(oldProxy!=null){
              logProxyTouched(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO,oldProxy);
            }
            _dataProtototypeInPortInterfaceRef251671519=__arg;
            // A non-null value gets its own change-log entry. Clearing to null relies on the
            // removal entries written above.
            if (__arg!=null && this.mdfNeedChangeLog()){
              this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved_),getMDFObjectOrCreateProxyMDFObject(__arg),false);
            }
            if(needEvent())firePropertySet(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, saved_, __arg);
            // A new value takes the added path. Clearing takes the removed path with saved_, which
            // is null when the old value was a proxy.
            if(__arg!=null)
            this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            else
            this.mdfInternalUpdateScopeFlagRemovedCase(saved_,false,true,false,false);
          }
          finally{
            operationFinished();
          }
        }
        else{
          // Thrown before operationStarted4Relation, so there is no operation to close.
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF",this);
        }
      }
   }

   /**
    * Checks reuse in the hierarchy before any state is read or changed.
    */
   @Override
   public final void internalRefByDataProtototypeInPortInterfaceRef251671519(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference __arg){
      this.checkForReuseInHierarchy(__arg);
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      mdfCheckAccess4Relation(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO,-1,_dataProtototypeInPortInterfaceRef251671519,__arg);
      if (hasWriteAccess("dataProtototypeInPortInterfaceRef", __arg)) 
        {
      // A proxy held here is recorded as touched and then dropped. It is treated as no current
      // value, so no back-pointer is cleared for it.
      if (_dataProtototypeInPortInterfaceRef251671519 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        logProxyTouched(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO,(aquintos.mdf.AbstractMDFObjectProxy)_dataProtototypeInPortInterfaceRef251671519);
        _dataProtototypeInPortInterfaceRef251671519 = null;
      }
      if (_dataProtototypeInPortInterfaceRef251671519!=__arg){
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference saved_ = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataProtototypeInPortInterfaceRef251671519;
        // The displaced reference has its owner-side pointer cleared through its helper.
        if(saved_!=null){
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeReferenceImplHelper)saved_).setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner792749365(null);
        }
        if(__arg!=null){
          __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,251671519,"dataProtototypeInPortInterfaceRef",792749365,"dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner");
        }

        _dataProtototypeInPortInterfaceRef251671519=__arg;
        if(this.mdfNeedChangeLog()){
          this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved_),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if(needEvent())firePropertySet(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, saved_, __arg);

        ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO);
      }
    }
    else{
throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF",this);
  }
   }

   @Override
   public final void internalUnrefByDataProtototypeInPortInterfaceRef251671519(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference __arg){
      Object dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519;
      if (dataProtototypeInPortInterfaceRef251671519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataProtototypeInPortInterfaceRef251671519 = _dataProtototypeInPortInterfaceRef251671519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this,DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      mdfCheckAccess4Relation(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO,-1,_dataProtototypeInPortInterfaceRef251671519,__arg);
      if (hasWriteAccess("dataProtototypeInPortInterfaceRef", __arg)) {
         // A proxy is nulled first so the cast to MIDataPrototypeReference below cannot fail.
         if (_dataProtototypeInPortInterfaceRef251671519 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
           _dataProtototypeInPortInterfaceRef251671519 = null;
         }
         com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference saved_ = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataProtototypeInPortInterfaceRef251671519;
         // The owner is cleared on the element passed in, and only when it currently has a
         // composite.
         if (((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite()!=null)
         {
           ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
         }
         _dataProtototypeInPortInterfaceRef251671519=null;
         if(this.mdfNeedChangeLog()){
           this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)saved_), null, true);
         }
         // Fired on every unlink, with no needEvent check.
         firePropertySet(DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, saved_, null);
      } else {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF",this);
      }
   }

   /**
    * Separate relation with its own field, distinct from the dataProtototype one above.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference getDataPrototypeInPortInterfaceRef() {
      return getDataPrototypeInPortInterfaceRef863610770();
   }

   public final void setDataPrototypeInPortInterfaceRef(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference value) {
      setDataPrototypeInPortInterfaceRef863610770(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference getDataPrototypeInPortInterfaceRef863610770() {
      checkExists();
      if(_dataPrototypeInPortInterfaceRef863610770==null ){
        return null;
      }else{
      Object dataPrototypeInPortInterfaceRef863610770 = _dataPrototypeInPortInterfaceRef863610770;
      // Resolution writes back into the field as in the other getters. The read check below uses
      // DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO.
      if (dataPrototypeInPortInterfaceRef863610770 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) dataPrototypeInPortInterfaceRef863610770 = _dataPrototypeInPortInterfaceRef863610770 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_dataPrototypeInPortInterfaceRef863610770).resolve(this,DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataPrototypeInPortInterfaceRef863610770);
      // Missing read access yields null, the same as an empty relation.
      if (hasReadAccess(DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO, _dataPrototypeInPortInterfaceRef863610770, isInScopeOrBoundary)) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference)_dataPrototypeInPortInterfaceRef863610770;
      } else {
          return null;
      }
      }
   }

}
