package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements the accessors, setters and internal reference handling for the SD server config
 * and variation point relations of an event handler.
 */
public class MEventHandlerImpl
    extends MReferrableImpl
    implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper, MHasVariationPointImplHelper
{



  // rel:  sdServerConfig *
  protected Object _sdServerConfig1587880233; // holds the model object or the proxy object

  /**
   * Returns the resolved SD server config, or null when it is unset or not readable. A pending
   * MDFRamcProxy is resolved and written back to the field, so later reads skip resolution. Read
   * access is checked as if the target were in scope.
   */
  public final  Object getInternalSdServerConfig1587880233(){
    checkExists();
    Object value = _sdServerConfig1587880233;
    if (value instanceof MDFRamcProxy) {
      value = ((MDFRamcProxy)value).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
      _sdServerConfig1587880233 =value;
    }
    if (value != null && hasReadAccess(SD_SERVER_CONFIG_RELATION_INFO, value, true)) {
      return (MISdServerConfig)value;
    }
    return null;
  }

  /**
   * Reflective handles to both setter overloads are looked up once per class, so undo can replay
   * either the object setter or the proxy setter.
   */
  private final static java.lang.reflect.Method _sdServerConfig1587880233_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setSdServerConfig1587880233", MISdServerConfig.class);
  private final static java.lang.reflect.Method _sdServerConfig1587880233_proxy_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setSdServerConfig1587880233", AbstractMDFObjectProxy.class);


  /**
   * Stores an unresolved proxy as the SD server config. A resolved object held here is first
   * cleared through the object setter, which handles its back-reference, owner, undo and events
   * before the proxy replaces it. There is no write access check or operation bracket here.
   */
  public final void setSdServerConfig1587880233(AbstractMDFObjectProxy __arg) {
     Object myProxy = _sdServerConfig1587880233;
     if (myProxy instanceof MDFRamcProxy) {
       myProxy = ((MDFRamcProxy)myProxy).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
       _sdServerConfig1587880233 = myProxy;
     }

     // The same reference leaves everything unchanged and logs nothing.
     if (myProxy != __arg) {
       // a resolved model object is removed through the regular setter first
       if(myProxy instanceof MDFObjectImpl) {
         setSdServerConfig1587880233((MISdServerConfig)null);
       }

       // --- Undo / Redo Support ---
       if(needUndo()){
         // Undo records the proxy setter with the previous field content, so undo puts back
         // whatever was held before.
         logPropertySet(_sdServerConfig1587880233_proxy_setMethod, _sdServerConfig1587880233, __arg);
       }
       // ---

        _sdServerConfig1587880233 = __arg;

        if (mdfNeedChangeLog()) {
          // The change log sees this as a set from nothing to the proxy's object.
          mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        // ------------ Scope Handling -----------------

        if(__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
     }
 }

  /**
   * Replaces the SD server config with a model object, or clears it on null. Old links are undone
   * before new ones are made, and the whole change runs as one bracketed operation.
   */
  @Override
  public void setSdServerConfig1587880233(MISdServerConfig __arg) {
    Object myObj = _sdServerConfig1587880233;
    if (myObj instanceof MDFRamcProxy) {
      myObj = ((MDFRamcProxy)myObj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
      _sdServerConfig1587880233 = myObj;
    }

    if (myObj != __arg) {
      // This is checked before the operation starts, so a refused change leaves no open operation.
      if (!hasWriteAccess("sdServerConfig", __arg) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
      }

      // This is paired with operationFinished in the finally block, which also runs when a later
      // step throws.
      operationStarted4Relation("sdServerConfig", -1, myObj, __arg);
      try {

        if (__arg != null) {
          MDFOutermostPackage opkg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // A target from another outermost package is rejected before any link is touched.
          outermostPackageEquals(opkg, __arg);
        }


        // unref old proxys/objects, set NULL els
        MISdServerConfig __oldVal = myObj instanceof MISdServerConfig ? (MISdServerConfig) myObj : null;
        AbstractMDFObjectProxy __oldProxy = myObj instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) myObj : null;


        // The old object loses its owner back-reference and is detached from this composite before
        // the new one is attached, so it is never owned twice.
        if (__oldVal != null) {
          ((MSdServerConfigImplHelper)__oldVal).internalUnrefByHasSdServerConfigSdServerConfigOwner72584390(this);
          if (((MDFObjectImpl) __oldVal).refImmediateComposite() != null) {
            ((MDFObjectImpl)__oldVal).mdfSetElementOwner(null,null);
          }
        }

        // ---------------
        if (mdfNeedChangeLog() && __oldVal != null) {
          mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), null, false);
        }
        // A replaced proxy is logged as removed in its own entry.
        if (mdfNeedChangeLog() && __oldProxy != null) {
          mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
        }

        // --------------- set new els or proxys --- after unref !---

        if (__arg != null) {
          // The new element is prepared before its back-reference and owner are set, and the
          // returned object is used from here on.
          __arg = (MISdServerConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1587880233, "sdServerConfig", 72584390, "hasSdServerConfig_sdServerConfig_Owner");
          ((MSdServerConfigImplHelper)__arg).internalRefByHasSdServerConfigSdServerConfigOwner72584390(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }

        if(needUndo()) {
         // When the old value was a proxy, both setter handles are logged, so undo can restore the
         // proxy and redo can set the object again.
         if (__oldProxy!=null) {
           logPropertySet(_sdServerConfig1587880233_proxy_setMethod, _sdServerConfig1587880233_setMethod, __oldProxy, __arg);
         } else {
           logPropertySet(_sdServerConfig1587880233_setMethod, __oldVal, __arg);
         }
        }

        // log the replaced proxy as touched

        if (__oldProxy!=null) {
          logProxyTouched(SD_SERVER_CONFIG_RELATION_INFO, __oldProxy);
        }

        // The field is written only after all links are in place, so the listeners fired below see
        // a consistent state.
        _sdServerConfig1587880233 = __arg;

        // Only a non-null new value gets a set entry. A clear is covered by the removal entries
        // above.
        if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), getMDFObjectOrCreateProxyMDFObject(__arg), false);
       }

        if(needEvent()) {
          firePropertySet(SD_SERVER_CONFIG_RELATION_INFO,__oldVal,__arg);
        }

        // ------------ Scope Handling -----------------
        if(__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else{
          // On clear, the removed case receives the old object. It is null when the old value was
          // a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(__oldVal, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * This is called from the SD server config side when it takes this handler as owner. It updates
   * this side and clears the old object's owner reference, and it does not call the new object's
   * ref method.
   */
  @Override
  public final void internalRefBySdServerConfig1587880233(MISdServerConfig __arg) {
    // Gibt es dieses Objekt bereits in eine höhere Hierarchieebene? Das soll nicht erlaubt sein
    checkForReuseInHierarchy(__arg);

    Object myObj = _sdServerConfig1587880233;
    if (myObj instanceof MDFRamcProxy) {
      myObj = ((MDFRamcProxy)myObj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
      _sdServerConfig1587880233 = myObj;
    }

    // Both access checks run before any field is changed.
    mdfCheckAccess4Relation(SD_SERVER_CONFIG_RELATION_INFO, -1, myObj, __arg);
    if (!hasWriteAccess("sdServerConfig", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
    }

    // A held proxy is discarded without being resolved and is recorded as touched. No undo entry
    // is written here.
    if(myObj instanceof AbstractMDFObjectProxy){
      logProxyTouched(SD_SERVER_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) myObj);
      myObj = null;
      _sdServerConfig1587880233 = null;
    }

    if (myObj != __arg) {

      MISdServerConfig __oldVal = (MISdServerConfig) myObj;
      if (__oldVal != null) {
        ((MSdServerConfigImplHelper)__oldVal).setHasSdServerConfigSdServerConfigOwner72584390(null);
      }

      // --- add new el ------


      if (__arg != null) {
        __arg = (MISdServerConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1587880233, "sdServerConfig", 72584390,  "hasSdServerConfig_sdServerConfig_Owner");
      }
      _sdServerConfig1587880233 = __arg;

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(SD_SERVER_CONFIG_RELATION_INFO, __oldVal,__arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);

    }
  }


  /**
   * This is called from the SD server config side when it drops this handler. The field is cleared
   * whatever it held, and the event is fired without the needEvent check.
   */
  @Override
  public final void internalUnrefBySdServerConfig1587880233(MISdServerConfig __arg) {
    Object myObj = _sdServerConfig1587880233;
    if (myObj instanceof MDFRamcProxy) {
      myObj = ((MDFRamcProxy)myObj).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
      _sdServerConfig1587880233 = myObj;
    }

    mdfCheckAccess4Relation(SD_SERVER_CONFIG_RELATION_INFO, -1, myObj, __arg);
    if (!hasWriteAccess("sdServerConfig", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_SERVER_CONFIG", this);
    }
    // A held proxy is dropped. Unlike in internalRefBySdServerConfig1587880233, it is not logged
    // as touched.
    if (myObj instanceof AbstractMDFObjectProxy) {
      // flush the proxy
      myObj = null;
      _sdServerConfig1587880233 = null;
    }


    MISdServerConfig __oldVal = (MISdServerConfig) myObj;

    // --- remove old el ------
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    }
    _sdServerConfig1587880233 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), null, true);
    }
    firePropertySet(SD_SERVER_CONFIG_RELATION_INFO, __oldVal,null);
  }

  /**
   * These short-named accessors delegate to the numbered variation point relation methods.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint __arg) {
    setVariationPoint231890478(__arg);
  }


// rel:  variationPoint *
  protected Object _variationPoint231890478; // holds the model object or the proxy object

  /**
   * Unlike getInternalVariationPoint231890478, read access here uses the target's actual scope as
   * given by isInScopeOrBoundary.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {

    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object value = _variationPoint231890478;
    if (value instanceof MDFRamcProxy) {
      value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 =value;
    }

    boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope)) {
      return (MIVariationPoint)_variationPoint231890478;
    }
    return null;
  }

  public final  Object getInternalVariationPoint231890478(){
    checkExists();
    Object value = _variationPoint231890478;
    if (value instanceof MDFRamcProxy) {
      value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 =value;
    }
    if (value != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, value, true)) {
      return (MIVariationPoint)value;
    }
    return null;
  }


  /**
   * Reflective handles for undo, one per setter overload, as for the SD server config relation.
   */
  private final static java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MEventHandlerImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);


  /**
   * This follows the same steps as setSdServerConfig1587880233(AbstractMDFObjectProxy) for the
   * variation point relation. A resolved object is cleared through the object setter before the
   * proxy is stored.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy __arg) {
     Object myProxy = _variationPoint231890478;
     if (myProxy instanceof MDFRamcProxy) {
       myProxy = ((MDFRamcProxy)myProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
       _variationPoint231890478 = myProxy;
     }

     if (myProxy != __arg) {
       // a resolved model object is removed through the regular setter first
       if(myProxy instanceof MDFObjectImpl) {
         setVariationPoint231890478((MIVariationPoint)null);
       }

       // --- Undo / Redo Support ---
       if(needUndo()){
         logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, __arg);
       }
       // ---

        _variationPoint231890478 = __arg;

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        // ------------ Scope Handling -----------------

        if(__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
     }
 }

  /**
   * This follows the same steps and order as setSdServerConfig1587880233(MISdServerConfig) for the
   * variation point relation. The old links are undone first, then the new element is prepared and
   * linked, and the field is written last.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    Object myObj = _variationPoint231890478;
    if (myObj instanceof MDFRamcProxy) {
      myObj = ((MDFRamcProxy)myObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = myObj;
    }

    if (myObj != __arg) {
      if (!hasWriteAccess("variationPoint", __arg) ) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      operationStarted4Relation("variationPoint", -1, myObj, __arg);
      try {

        if (__arg != null) {
          MDFOutermostPackage opkg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(opkg, __arg);
        }


        // unref old proxys/objects, set NULL els
        MIVariationPoint __oldVal = myObj instanceof MIVariationPoint ? (MIVariationPoint) myObj : null;
        AbstractMDFObjectProxy __oldProxy = myObj instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) myObj : null;


        if (__oldVal != null) {
          ((MVariationPointImplHelper)__oldVal).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl) __oldVal).refImmediateComposite() != null) {
            ((MDFObjectImpl)__oldVal).mdfSetElementOwner(null,null);
          }
        }

        // ---------------
        if (mdfNeedChangeLog() && __oldVal != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), null, false);
        }
        if (mdfNeedChangeLog() && __oldProxy != null) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
        }

        // --------------- set new els or proxys --- after unref !---

        if (__arg != null) {
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        if(needUndo()) {
         if (__oldProxy!=null) {
           logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, __oldProxy, __arg);
         } else {
           logPropertySet(_variationPoint231890478_setMethod, __oldVal, __arg);
         }
        }

        // log the replaced proxy as touched

        if (__oldProxy!=null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, __oldProxy);
        }

        _variationPoint231890478 = __arg;

        if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), getMDFObjectOrCreateProxyMDFObject(__arg), false);
       }

        if(needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO,__oldVal,__arg);
        }

        // ------------ Scope Handling -----------------
        if(__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(__oldVal, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * This matches internalRefBySdServerConfig1587880233. checkForReuseInHierarchy runs before any
   * proxy resolution or access check.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    // Gibt es dieses Objekt bereits in eine höhere Hierarchieebene? Das soll nicht erlaubt sein
    checkForReuseInHierarchy(__arg);

    Object myObj = _variationPoint231890478;
    if (myObj instanceof MDFRamcProxy) {
      myObj = ((MDFRamcProxy)myObj).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = myObj;
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, myObj, __arg);
    if (!hasWriteAccess("variationPoint", __arg) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if(myObj instanceof AbstractMDFObjectProxy){
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) myObj);
      myObj = null;
      _variationPoint231890478 = null;
    }

    if (myObj != __arg) {

      MIVariationPoint __oldVal = (MIVariationPoint) myObj;
      if (__oldVal != null) {
        ((MVariationPointImplHelper)__oldVal).setHasVariationPointVariationPointOwner1266921838(null);
      }

      // --- add new el ------


      if (__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838,  "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldVal), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __oldVal,__arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }
  }


}
