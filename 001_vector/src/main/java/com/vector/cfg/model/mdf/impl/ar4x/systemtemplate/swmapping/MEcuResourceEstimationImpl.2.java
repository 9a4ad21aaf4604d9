package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This implements an ECU resource estimation with two owned relations, bswResourceEstimation and
 * ecuInstance. For each relation, the public setter, internalRefBy and internalUnrefBy keep this
 * side and the element's owner link consistent.
 */
public class MEcuResourceEstimationImpl extends MARObjectImpl implements MIEcuResourceEstimation, MHasIntroductionDocumentationBlockImplHelper, MEcuResourceEstimationImplHelper, MHasVariationPointImplHelper {
  
  
  /**
   * This is typed Object because the slot holds a real MIResourceConsumption, an MDFRamcProxy
   * resolved on first access, an AbstractMDFObjectProxy, or null.
   */
  protected Object _bswResourceEstimation1827245958;
  
  /**
   * These are reflective handles to the two setter overloads, used only as undo entries. The proxy
   * variant is logged when a proxy is the value being replaced.
   */
  private final static Method _bswResourceEstimation1827245958_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setBswResourceEstimation1827245958", MIResourceConsumption.class);
  
  private final static Method _bswResourceEstimation1827245958_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setBswResourceEstimation1827245958", AbstractMDFObjectProxy.class);
  
  protected Object _ecuInstance747692066;
  
  private final static Method _ecuInstance747692066_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setEcuInstance747692066", MIEcuInstanceARRef.class);
  
  private final static Method _ecuInstance747692066_proxy_setMethod = mdfGetMethod1(MEcuResourceEstimationImpl.class, "setEcuInstance747692066", AbstractMDFObjectProxy.class);
  
  @Override
  public void setBswResourceEstimation1827245958(MIResourceConsumption arg) {
    Object bswResourceEstimation1827245958_ = this._bswResourceEstimation1827245958;
    if (bswResourceEstimation1827245958_ instanceof MDFRamcProxy) {
      // The lazily loaded reference is resolved first so that the identity check below compares
      // against the real element rather than the placeholder. Without this, setting the element
      // already stored would count as a change.
      this._bswResourceEstimation1827245958=((MDFRamcProxy)bswResourceEstimation1827245958_).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
    }
    // This is an identity comparison. Setting the same instance again does nothing: no access
    // check, no log entry, no event.
    if ((this._bswResourceEstimation1827245958!=arg)) {
      if (!this.hasWriteAccess("bswResourceEstimation", arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
      }
      // This opens an operation that the finally block always closes, even when a later check or
      // call throws.
      this.operationStarted4Relation("bswResourceEstimation", -1, this._bswResourceEstimation1827245958, arg);
      try {
        if (arg != null) {
          // The outermost package of the new element is checked before the old value is detached,
          // so a failure here happens before anything is changed.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg,arg);
        }
        // A real element in the slot lands in __saved and a proxy lands in oldProxy. Both stay
        // null when the slot is empty.
        final MIResourceConsumption __saved = (this._bswResourceEstimation1827245958 instanceof MIResourceConsumption ? ((MIResourceConsumption)this._bswResourceEstimation1827245958) : null);
        final AbstractMDFObjectProxy oldProxy = (this._bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)this._bswResourceEstimation1827245958) : null);
        // Only a real old element gets the unref call and loses its owner. An old proxy is only
        // recorded in the change log and through logProxyTouched.
        if (__saved!=null) {
          ((MResourceConsumptionImplHelper)__saved).internalUnrefByEcuResourceEstimationBswResourceEstimationOwner2004231361(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite()!=null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        if (this.mdfNeedChangeLog() && (__saved!=null)) {
          this.mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy!=null)) {
          this.mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        if (arg!=null) {
          // The prepare step may return a different instance than the one passed in. That is why
          // arg is reassigned, and the returned object is the one that gets the back-reference,
          // the owner and the slot.
          arg=((MIResourceConsumption) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1827245958,"bswResourceEstimation",2004231361,"ecuResourceEstimation_bswResourceEstimation_Owner"));
          ((MResourceConsumptionImplHelper)arg).internalRefByEcuResourceEstimationBswResourceEstimationOwner2004231361(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        // Undo is recorded before the field changes. When a proxy is being replaced, both setter
        // overloads are logged so that undo can put the proxy back rather than a real element.
        if (this.needUndo()) {
          if (oldProxy!=null) {
            logPropertySet(_bswResourceEstimation1827245958_proxy_setMethod, _bswResourceEstimation1827245958_setMethod,oldProxy, arg);
          } else {
            logPropertySet(_bswResourceEstimation1827245958_setMethod, __saved, arg);
          }
        }
        if (oldProxy != null)
          logProxyTouched(BSW_RESOURCE_ESTIMATION_RELATION_INFO, oldProxy);
        this._bswResourceEstimation1827245958=arg;
        if (arg!=null) {
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
          }
        }
        if (this.needEvent()) {
          this.firePropertySet(BSW_RESOURCE_ESTIMATION_RELATION_INFO, __saved, arg);
        }
        // Scope flags follow the new element when one is set, otherwise the removed one. A removed
        // proxy passes null here, because __saved is null for it.
        if (arg!=null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      } finally {
        this.operationFinished();
      }
    }
  }
  
  @Override
  public final void internalRefByBswResourceEstimation1827245958(final MIResourceConsumption arg) {
    this.checkForReuseInHierarchy(arg);
    Object bswResourceEstimation1827245958_ = this._bswResourceEstimation1827245958;
    if (bswResourceEstimation1827245958_ instanceof MDFRamcProxy) {
      this._bswResourceEstimation1827245958=((MDFRamcProxy)bswResourceEstimation1827245958_).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
    }
    // Both the relation access check and write access must pass. Unlike the public setter, there
    // is no operation bracket, no undo entry and no outermost-package check here.
    this.mdfCheckAccess4Relation(BSW_RESOURCE_ESTIMATION_RELATION_INFO, -1, this._bswResourceEstimation1827245958, arg);
    if (!this.hasWriteAccess("bswResourceEstimation", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
    }
    // A proxy is reported as touched and then dropped. The comparison below then treats the slot
    // as empty, and __saved is never a proxy.
    if (this._bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BSW_RESOURCE_ESTIMATION_RELATION_INFO, (AbstractMDFObjectProxy) this._bswResourceEstimation1827245958);
      this._bswResourceEstimation1827245958 = null;
    }
    if ((this._bswResourceEstimation1827245958!=arg)) {
      final MIResourceConsumption __saved = ((MIResourceConsumption)this._bswResourceEstimation1827245958);
      if (__saved!=null) {
        ((MResourceConsumptionImplHelper)__saved).setEcuResourceEstimationBswResourceEstimationOwner2004231361(null);
      }
      MIResourceConsumption __mdfPrepareElementResult= arg;
      if (__mdfPrepareElementResult!=null) {
        __mdfPrepareElementResult = (MIResourceConsumption) mdfPrepareElementBeforeWithDeactivatedContainerSync(__mdfPrepareElementResult,1827245958,"bswResourceEstimation",2004231361,"ecuResourceEstimation_bswResourceEstimation_Owner");
      }
      this._bswResourceEstimation1827245958=__mdfPrepareElementResult;
      if (this.mdfNeedChangeLog()) {
        MIResourceConsumption _grefArg_0 = null;
        _grefArg_0 = getMDFObjectOrCreateProxyMDFObject(__mdfPrepareElementResult);
        this.mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),_grefArg_0,true);
      }
      if (this.needEvent()) {
        this.firePropertySet(BSW_RESOURCE_ESTIMATION_RELATION_INFO,__saved,__mdfPrepareElementResult);
      }
      ((MDFObjectImpl)__mdfPrepareElementResult).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByBswResourceEstimation1827245958(final MIResourceConsumption arg) {
    Object bswResourceEstimation1827245958_ = this._bswResourceEstimation1827245958;
    if (bswResourceEstimation1827245958_ instanceof MDFRamcProxy) {
      this._bswResourceEstimation1827245958=((MDFRamcProxy)bswResourceEstimation1827245958_).resolve(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(BSW_RESOURCE_ESTIMATION_RELATION_INFO, -1, this._bswResourceEstimation1827245958, arg);
    if (!this.hasWriteAccess("bswResourceEstimation", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_RESOURCE_ESTIMATION", this);
    }
    // A proxy is dropped here without logProxyTouched, unlike in
    // internalRefByBswResourceEstimation1827245958.
    if (this._bswResourceEstimation1827245958 instanceof AbstractMDFObjectProxy) {
      this._bswResourceEstimation1827245958 = null;
    }
    final MIResourceConsumption __saved = ((MIResourceConsumption)this._bswResourceEstimation1827245958);
    if (((MDFObjectImpl)arg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    this._bswResourceEstimation1827245958=null;
    if (this.mdfNeedChangeLog()) {
      MIResourceConsumption _grefArg_0 = null;
      this.mdfChangeLogRelationSet(MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),_grefArg_0,true);
    }
    this.firePropertySet(BSW_RESOURCE_ESTIMATION_RELATION_INFO, __saved, null);
  }
  
  public final MIEcuInstanceARRef getEcuInstance() {
    return this.getEcuInstance747692066();
  }
  
  public final void setEcuInstance(final MIEcuInstanceARRef value) {
    this.setEcuInstance747692066(value);
  }
  
  @Override
  public final MIEcuInstanceARRef getEcuInstance747692066() {
    // An empty slot returns null without being resolved. A null result can also mean the caller
    // lacks read access, so it does not prove the relation is unset.
    this.checkExists();
    if (this._ecuInstance747692066 == null) return null;
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    // Read access depends on whether the target lies inside the scope or on its boundary.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._ecuInstance747692066);
    if (hasReadAccess(ECU_INSTANCE_RELATION_INFO, this._ecuInstance747692066, isInScopeOrBoundary)) {
      return (MIEcuInstanceARRef)this._ecuInstance747692066;
    } else {
      return null;
    }
  }
  
  /**
   * This resolves like getEcuInstance747692066, but it passes true for the scope flag. Read access
   * is therefore judged as if the target were always in scope.
   */
  public final Object getInternalEcuInstance747692066() {
    this.checkExists();
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    if ((this._ecuInstance747692066!=null) && hasReadAccess(ECU_INSTANCE_RELATION_INFO, this._ecuInstance747692066, true)) {
      return (MIEcuInstanceARRef)this._ecuInstance747692066;
    } else {
      return null;
    }
  }
  
  /**
   * This stores an unresolved proxy directly into the slot. The change log always records null as
   * the old side, and scope flags are updated only for a non-null proxy.
   */
  public final void setEcuInstance747692066(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    if ((this._ecuInstance747692066!=mdfObjectProxy)) {
      // a real object is detached through the regular setter first
      if (this._ecuInstance747692066 instanceof MDFObjectImpl) {
        this.setEcuInstance747692066((MIEcuInstanceARRef)null);
      }
      if (this.needUndo()) {
        // When a real element was replaced, the detach above has already set the slot to null, so
        // null is logged as the old value. Otherwise the previous proxy or null is logged.
        logPropertySet(_ecuInstance747692066_proxy_setMethod, this._ecuInstance747692066, mdfObjectProxy);
      }
      this._ecuInstance747692066=mdfObjectProxy;
      if (this.mdfNeedChangeLog()) {
        MIEcuInstanceARRef _grefArg_0 = null;
        MIEcuInstanceARRef _grefArg_1 = null;
        _grefArg_1 = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
        this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,_grefArg_0,_grefArg_1,false);
      }
      if (mdfObjectProxy!=null) {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
    }
  }
  
  @Override
  public void setEcuInstance747692066(MIEcuInstanceARRef ecuInstance) {
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    if ((this._ecuInstance747692066!=ecuInstance)) {
      if (!this.hasWriteAccess("ecuInstance", ecuInstance)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
      }
      this.operationStarted4Relation("ecuInstance", -1, this._ecuInstance747692066, ecuInstance);
      try {
        if (ecuInstance != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)ecuInstance).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg,ecuInstance);
        }
        final MIEcuInstanceARRef __saved = (this._ecuInstance747692066 instanceof MIEcuInstanceARRef ? ((MIEcuInstanceARRef)this._ecuInstance747692066) : null);
        final AbstractMDFObjectProxy oldProxy = (this._ecuInstance747692066 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)this._ecuInstance747692066) : null);
        if (__saved!=null) {
          ((MEcuInstanceARRefImplHelper)__saved).internalUnrefByEcuResourceEstimationEcuInstanceOwner930515549(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite()!=null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
          }
        }
        if (this.mdfNeedChangeLog() && (__saved!=null)) {
          this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (this.mdfNeedChangeLog() && (oldProxy!=null)) {
          this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        if (ecuInstance!=null) {
          // The prepared instance may differ from the one passed in, so the returned object is the
          // one that is referenced, owned and stored.
          ecuInstance = ((MIEcuInstanceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(ecuInstance,747692066,"ecuInstance",930515549,"ecuResourceEstimation_ecuInstance_Owner"));
          ((MEcuInstanceARRefImplHelper)ecuInstance).internalRefByEcuResourceEstimationEcuInstanceOwner930515549(this);
          ((MDFObjectImpl)ecuInstance).mdfSetElementOwner(this, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          if (oldProxy!=null) {
            logPropertySet(_ecuInstance747692066_proxy_setMethod, _ecuInstance747692066_setMethod,oldProxy, ecuInstance);
          } else {
            logPropertySet(_ecuInstance747692066_setMethod, __saved, ecuInstance);
          }
        }
        if (oldProxy != null)
          logProxyTouched(ECU_INSTANCE_RELATION_INFO, oldProxy);
        this._ecuInstance747692066=ecuInstance;
        if (ecuInstance!=null) {
          if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(ecuInstance),false);
          }
        }
        if (this.needEvent()) {
          this.firePropertySet(ECU_INSTANCE_RELATION_INFO, __saved, ecuInstance);
        }
        if (ecuInstance!=null) {
          this.mdfInternalUpdateScopeFlagAddedCase(ecuInstance,false,true,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }
      } finally {
        this.operationFinished();
      }
    }
  }
  
  @Override
  public final void internalRefByEcuInstance747692066(final MIEcuInstanceARRef arg) {
    this.checkForReuseInHierarchy(arg);
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, this._ecuInstance747692066, arg);
    if (!this.hasWriteAccess("ecuInstance", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
    }
    if (this._ecuInstance747692066 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) this._ecuInstance747692066);
      this._ecuInstance747692066 = null;
    }
    if ((this._ecuInstance747692066!=arg)) {
      final MIEcuInstanceARRef __saved = ((MIEcuInstanceARRef)this._ecuInstance747692066);
      if (__saved!=null) {
        ((MEcuInstanceARRefImplHelper)__saved).setEcuResourceEstimationEcuInstanceOwner930515549(null);
      }
      MIEcuInstanceARRef __mdfPrepareElementResult= arg;
      if (__mdfPrepareElementResult!=null) {
        __mdfPrepareElementResult = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__mdfPrepareElementResult,747692066,"ecuInstance",930515549,"ecuResourceEstimation_ecuInstance_Owner");
      }
      this._ecuInstance747692066=__mdfPrepareElementResult;
      if (this.mdfNeedChangeLog()) {
        MIEcuInstanceARRef _grefArg_0 = null;
        _grefArg_0 = getMDFObjectOrCreateProxyMDFObject(__mdfPrepareElementResult);
        this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),_grefArg_0,true);
      }
      if (this.needEvent()) {
        this.firePropertySet(ECU_INSTANCE_RELATION_INFO,__saved,__mdfPrepareElementResult);
      }
      ((MDFObjectImpl)__mdfPrepareElementResult).mdfSetElementOwner(this, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
    }
  }
  
  @Override
  public final void internalUnrefByEcuInstance747692066(final MIEcuInstanceARRef arg) {
    Object ecuInstance747692066_ = this._ecuInstance747692066;
    if (ecuInstance747692066_ instanceof MDFRamcProxy) {
      this._ecuInstance747692066=((MDFRamcProxy)ecuInstance747692066_).resolve(this, ECU_INSTANCE_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, this._ecuInstance747692066, arg);
    if (!this.hasWriteAccess("ecuInstance", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
    }
    if (this._ecuInstance747692066 instanceof AbstractMDFObjectProxy) {
      this._ecuInstance747692066 = null;
    }
    final MIEcuInstanceARRef __saved = ((MIEcuInstanceARRef)this._ecuInstance747692066);
    if (((MDFObjectImpl)arg).refImmediateComposite()!=null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    this._ecuInstance747692066=null;
    if (this.mdfNeedChangeLog()) {
      MIEcuInstanceARRef _grefArg_0 = null;
      this.mdfChangeLogRelationSet(MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),_grefArg_0,true);
    }
    this.firePropertySet(ECU_INSTANCE_RELATION_INFO, __saved, null);
  }
  
}
