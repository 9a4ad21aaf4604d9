/*
 * Holds one model element with a BigInteger channel id, a channel mode packed into bits of
 * _flagBlock0, a list of MICanTpChannelARRef objects that reference it, an optional owning
 * MICanTpConfig, and one optional composed MIVariationPoint child. Each relation field can hold a
 * not-yet-resolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder or a real object; readers
 * resolve an MDFRamcProxy in place and then filter by read access. Setters keep both ends of each
 * two-way link in step by calling the other side's internalRefBy/internalUnrefBy methods or its
 * list. They write undo entries, change-log entries and events only when needUndo,
 * mdfNeedChangeLog or needEvent ask for them. The generic name-keyed and id-keyed dispatchers,
 * cloning, serialization and size estimation all route to these same fields and hand unknown
 * features to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Default implementation class for {@link MICanTpChannel}.
 *
 */
public class MCanTpChannelImpl extends MIdentifiableImpl
                  implements MICanTpChannel,
                             MCanTpChannelImplHelper,
                             MHasVariationPointImplHelper {

  
  /**
   * Creates an element bound to the given outermost package; internalClone uses this form and then
   * assigns the UUID and XMI id on the new object itself.
   */
  public MCanTpChannelImpl (MDFOutermostPackageImpl mdfOutermost) {
    super(mdfOutermost);
  }
  
  /**
   * Creates an element with a UUID and XMI id that are already known; both go unchanged to the
   * superclass.
   */
  public MCanTpChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
    super(outermostPackage, uuid, xmiID);
  }
      


  /**
   * Takes over the data of src when src implements MICanTpChannel and interfaceC covers that type.
   * The attributes are copied. The ARRef list and the owning config are moved, so src ends with an
   * empty list and no owner. The variation point child is moved the same way under the
   * MIHasVariationPoint check. The superclass handles the inherited features first.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class interfaceC) {
    super.mdfReplaceData(src, interfaceC);
    if (src instanceof MICanTpChannel && MICanTpChannel.class.isAssignableFrom(interfaceC)) {
      MCanTpChannelImplHelper srcC = (MCanTpChannelImplHelper)src;
      setChannelId(srcC.getChannelId());
      setChannelMode(srcC.getChannelMode());
      // The list is copied into a HashSet before the source is cleared, because clearing first
      // would leave nothing to hand over; the set also drops repeated entries and does not keep
      // the source order.
      Set t15 = new HashSet(((Collection)srcC.getCanTpChannelARRefRefTargetsOwner228630704()));
      srcC.getCanTpChannelARRefRefTargetsOwner228630704().clear();
      collectionSetting(this.getCanTpChannelARRefRefTargetsOwner228630704(), t15);
      MICanTpConfig t17 = srcC.getCanTpConfigTpChannelOwner506694825();
      // Clearing the owner on src goes through its setter, which takes src out of the config's
      // tpChannel list; the setter here then adds this element to that list.
      if (t17 != null) {
        srcC.setCanTpConfigTpChannelOwner506694825((MICanTpConfig)null);
        this.setCanTpConfigTpChannelOwner506694825(t17);
      }
    }
    if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceC)) {
      MHasVariationPointImplHelper srcC = (MHasVariationPointImplHelper)src;
      MIVariationPoint t18 = srcC.getVariationPoint231890478();
      // The child is unlinked from src before it is set here, so the typed setter below attaches a
      // child that src no longer owns.
      if (t18 != null) {
        srcC.setVariationPoint231890478((MIVariationPoint)null);
        this.setVariationPoint231890478(t18);
      }
    }
  };

  /**
   * TargetCoreType: wrapped Reference to MICanTpChannelARRef, resolved wrapper for getCanTpChannelARRefRefTargetsOwner.
   */
  protected Object _canTpChannelARRef_refTargets_Owner228630704 = null;
  
  /**
   * Public view of the ARRef list; it returns the same list object as the numbered internal
   * accessor below.
   */
  public final Collection<MICanTpChannelARRef> getCanTpChannelARRefRefTargetsOwner() {
    return getCanTpChannelARRefRefTargetsOwner228630704();
  }
  
  /**
   * Adds a proxy placeholder; canBeElementAdded lets proxies through without the package,
   * duplicate and type checks that real objects must pass.
   */
  public final void addCanTpChannelARRef_refTargets_Owner228630704(AbstractMDFObjectProxy mdfObjectProxy) {
    getCanTpChannelARRefRefTargetsOwner228630704().add(mdfObjectProxy);
  }
  
  /**
   * This accessor is similar to its non internal counterpart, but it does not honor
   * protected or private modifiers. For MDF internal use only.
   */
  @Override
  public final MDFListImpl getCanTpChannelARRefRefTargetsOwner228630704() {
    // When no list is attached yet, a MDFRestrictedFeatureListWrapper bound to the relation info
    // is returned and the field stays null. The field itself is filled by mdfSetValueByID, by
    // readRelations or by proxy resolution.
    if (_canTpChannelARRef_refTargets_Owner228630704 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      this.checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // Once something is attached, the shadow-delegate check runs and any MDFRamcProxy is resolved
    // before the list is returned.
    this.checkExistsShadowDelegate();
    return this.resolvedCanTpChannelARRefRefTargetsOwner228630704();
  }
  
  /**
   * This accessor is similar to its non internal counterpart, but it stays in the internal resolved MDF world
   * and will therefore not provide filtered proxies. When using this method you need to make sure that you either have
   * read/write access to all the elements inside or you only need to know the amount of them. 
   * For MDF internal use only.
   */
  public final MDFListImpl resolvedCanTpChannelARRefRefTargetsOwner228630704() {
    // Double-checked resolution. The outer test skips locking once the proxy is resolved. The
    // inner test stops a second thread from resolving again after another thread replaced the
    // proxy while it waited. The lock is the proxy object itself, so the field must be re-read
    // inside the block. A null field passes both tests and is returned as null.
    if (_canTpChannelARRef_refTargets_Owner228630704 instanceof MDFRamcProxy) {
      synchronized(this._canTpChannelARRef_refTargets_Owner228630704) {
        if (_canTpChannelARRef_refTargets_Owner228630704 instanceof MDFRamcProxy) {
          this._canTpChannelARRef_refTargets_Owner228630704 = ((MDFRamcProxy)this._canTpChannelARRef_refTargets_Owner228630704).resolve(this, CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);      
        }
      }
    }
    return (MDFListImpl)(this._canTpChannelARRef_refTargets_Owner228630704);
  }

  
  /**
   * Records an ARRef that now references this channel by calling internalAdd instead of add;
   * elementAdded, which runs for ordinary additions, calls internalRefByRefTargets on the ARRef
   * from this side.
   */
  @Override
  public final void internalRefByCanTpChannelARRefRefTargetsOwner228630704(MICanTpChannelARRef __arg) {
    MDFListImpl list = getCanTpChannelARRefRefTargetsOwner228630704();
    list.internalAdd(__arg);
  }
  /**
   * Removal counterpart of the method above, going through internalRemove.
   */
  @Override
  public final void internalUnrefByCanTpChannelARRefRefTargetsOwner228630704(MICanTpChannelARRef __arg) {
    getCanTpChannelARRefRefTargetsOwner228630704().internalRemove(__arg);
  }
  
  
  
  /**
   * Public owner accessors delegate to the numbered methods, which enforce the parent role and
   * read access.
   */
  public final MICanTpConfig getCanTpConfigTpChannelOwner() {
    return getCanTpConfigTpChannelOwner506694825();
  }
  
  public final void setCanTpConfigTpChannelOwner(MICanTpConfig value) {
    setCanTpConfigTpChannelOwner506694825(value);
  }
  
  /**
   * Returns the owner only while this element sits in its owner under the tpChannel role. A
   * missing owner, an owner holding this element in another role, or an owner without read access
   * all yield null. An MDFRamcProxy owner is resolved and stored back into _mdfElementOwner first.
   */
  @Override
  public final MICanTpConfig getCanTpConfigTpChannelOwner506694825() {
    checkExists();
    if (isCurrentParentRole(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } 
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          return (MICanTpConfig)_mdfElementOwner;
        }
      }      
    }
    return null;
  }
  
  /**
   * This accessor is similar to its non internal counterpart, but it does not honor
   * protected or private modifiers. For MDF internal use only.
   */
  public final Object getInternalCanTpConfigTpChannelOwner506694825() {
    // Uses the same role check and proxy resolution as the getter above, with the null test and
    // the access test folded into one condition; despite the Object return type, the value
    // returned is a MICanTpConfig or null.
    checkExists();
    if (isCurrentParentRole(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      }
      if (this._mdfElementOwner != null && hasReadAccess(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MICanTpConfig)_mdfElementOwner;
      } else {
        return null;
      }    
    }
    return null;
  }  

  
  /**
   * Reflective handles for the two setter overloads, looked up once for the class and handed to
   * logPropertySet for undo records; the proxy handle is used whenever one side of the change is a
   * proxy.
   */
  private static final Method _canTpConfig_tpChannel_Owner506694825_setMethod = mdfGetMethod1(MCanTpChannelImpl.class, "setCanTpConfigTpChannelOwner506694825", MICanTpConfig.class);
  private static final Method _canTpConfig_tpChannel_Owner506694825_proxy_setMethod = mdfGetMethod1(MCanTpChannelImpl.class, "setCanTpConfigTpChannelOwner506694825", AbstractMDFObjectProxy.class);

  /**
   * Sets the owner to a proxy placeholder. A real owner object still in place is first detached
   * through the typed setter with null, which takes this element out of that owner's tpChannel
   * list. The proxy is then stored as element owner. Events fire only for a ForeignOutermostProxy,
   * and the scope flags are updated for the new proxy.
   */
  public final void setCanTpConfigTpChannelOwner506694825(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    }
    Object old = isCurrentParentRole(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO) ? this._mdfElementOwner : (Object)null;
    // Identity comparison: setting the same proxy again does nothing, and while this element is
    // held in another parent role old is null, so any non-null proxy counts as a change.
    if (old != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setCanTpConfigTpChannelOwner506694825((MICanTpConfig)null);
      }
      if (needUndo()) {
        logPropertySet(_canTpConfig_tpChannel_Owner506694825_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICanTpConfig.TP_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent() == true && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  
  /**
   * Changes the owner to a real config or to null. The old link is undone in one of three ways:
   * through the old config's tpChannel list when it owns this element in the tpChannel role,
   * through mdfRemoveArtifactFromCurrentParentRole when it owns it in another role, or by clearing
   * and logging a proxy owner. This method never stores __arg itself; it only adds this element to
   * the new config's tpChannel list.
   */
  @Override
  public void setCanTpConfigTpChannelOwner506694825(MICanTpConfig __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    }
    Object old = isCurrentParentRole(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO) ? this._mdfElementOwner : (Object)null;
    // Identity comparison: passing the current owner is a no-op, and with this element in another
    // parent role the old value reads as null.
    if (old != __arg) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
        ((MCanTpConfigImplHelper)_mdfElementOwner).getTpChannel209153612().remove((MICanTpChannel)this);
      } 
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When foreignOutermostArtifactEquals matches the proxy owner to __arg, the method returns
        // at once; the proxy is not cleared and this element is not added to __arg's list.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        // The undo entry gets both overload handles because the old value is a proxy and the new
        // one a config or null.
        if (needUndo()) {
          logPropertySet(_canTpConfig_tpChannel_Owner506694825_proxy_setMethod, _canTpConfig_tpChannel_Owner506694825_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICanTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() == true && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The dropped proxy is passed to logProxyTouched whether or not undo, change log or events
        // are active.
        logProxyTouched(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, oldProxy);

      }

      // A null __arg leaves the element without an owner after the unlinking above.
      if (__arg != null) {
        ((MCanTpConfigImplHelper)__arg).getTpChannel209153612().add((MICanTpChannel)this);
      }

    }
  }
  
  /**
   * internalRefBy* methods are used to do bidirectional reference management.
   */
  @Override
  public final void internalRefByCanTpConfigTpChannelOwner506694825(MICanTpConfig __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    }
    // A proxy owner is logged as replaced for undo, touched and cleared first, so the getter below
    // no longer sees it and only a real earlier owner gets unlinked.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("canTpConfig_tpChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    }
    // __saved keeps the previous owner for the change log and the event; it is read before the old
    // config's list drops this element.
    MICanTpConfig __saved = getCanTpConfigTpChannelOwner506694825();
    // Takes this element out of the old config's tpChannel list so the old container no longer
    // lists it. When the old owner is not readable, the getter returns null and this removal does
    // not happen.
    if (getCanTpConfigTpChannelOwner506694825() != null) {
      ((MCanTpConfigImplHelper)getCanTpConfigTpChannelOwner506694825()).getTpChannel209153612().remove((MICanTpChannel)this);
    }
    // Unlike the public setter, this stores the owner directly; its change-log entry passes true
    // as the last argument, where the public setters pass false.
    mdfSetElementOwner(__arg, MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICanTpConfig.TP_CHANNEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  @Override
  public final void internalUnrefByCanTpConfigTpChannelOwner506694825(MICanTpConfig __arg) {
    // Clears the owner. Any proxy owner is cleared first, so __saved is either the real, readable
    // previous config or null, and the change log and event then report a change from __saved to
    // null.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    }
    MICanTpConfig __saved = getCanTpConfigTpChannelOwner506694825();
    mdfSetElementOwner(null, MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICanTpConfig.TP_CHANNEL_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, __saved, null);
    }  
  }
  
  
    
  /**
   * MaxOccurs: 1
   * TargetCoreType: wrapped Reference to MIVariationPoint, resolved wrapper for getVariationPoint.
   */
  protected Object _variationPoint231890478;

  
  /**
   * Public variation point accessors delegate to the numbered methods, which do the proxy
   * resolution, linking and access checks.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }
  
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }
  
  /**
   * This accessor is similar to its non internal counterpart, but it does not honor
   * protected or private modifiers. For MDF internal use only.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // An MDFRamcProxy child is resolved and stored back. The read check then receives whether the
    // child lies in scope or on the boundary, so an existing child without read access is reported
    // as null, the same as no child.
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    } 
    else {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
        this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary)) {
        return (MIVariationPoint)_variationPoint231890478;
      }
      else {
        return null;
      }    
    }
  }
  
  /**
   * This accessor is similar to its non internal counterpart, but it does not honor
   * protected or private modifiers. For MDF internal use only.
   */
  public final Object getInternalVariationPoint231890478() {
    // Same resolution as the getter above, but the read check always passes true as its last
    // argument instead of computing isInScopeOrBoundary.
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    if (this._variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) {
      return (MIVariationPoint)_variationPoint231890478;
    } else {
      return null;
    }    
  }
  
  /**
   * Reflective handles for the two variation point setter overloads, recorded with undo entries in
   * the same way as the owner handles.
   */
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MCanTpChannelImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCanTpChannelImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  
  /**
   * Replaces the child with a proxy placeholder. A real child is first removed through the typed
   * setter with null, which unlinks it from both ends and from its container. The proxy is then
   * stored directly in the field and no event is fired. The scope flag update runs only for a
   * non-null proxy.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    // Identity comparison; storing null over null, or the same proxy again, changes nothing.
    if (this._variationPoint231890478 != mdfObjectProxy) {

      if (this._variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        // The undo entry receives the current field. After the call above, that field is null if
        // the previous value was a real child, and still the old proxy otherwise.
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }
      
      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  
  /**
   * Replaces the composed child, in this order: check write access, open the operation, unlink the
   * old child from this end and from its container, prepare the new child, link it both ways and
   * make this element its owner, write undo and change-log entries, and only then assign the
   * field. The event and the scope flag update come last. operationFinished always runs in the
   * finally block, even when a step throws.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != __arg) {

      // Refused write access throws here, unlike the attribute setters, which simply return when
      // hasWriteAccess refuses.
      if (!hasWriteAccess("variationPoint", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        
        // At most one of __saved and oldProxy is non-null, depending on whether the field holds a
        // real child or a proxy; both are null when there was no child.
        MIVariationPoint __saved = this._variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : (MIVariationPoint)null;
        AbstractMDFObjectProxy oldProxy = this._variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : (AbstractMDFObjectProxy)null;

        //Disconnect the association end if necessary
        if (__saved != null) {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)this);
          
          //Remove from its owner container if it still has one
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }

        // Up to two removal entries go to the change log, one for a real old child and one for an
        // old proxy.
        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(__saved),
                                  null,
                                  false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null,
                                  false);
        }
        
        //New TargetCore attach from OneToZeroOne
        if (__arg != null) {
          // The new child is prepared with container sync switched off and may be replaced by the
          // returned object, so every later step uses the reassigned __arg.
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        
        // Log the attribute change for undo
        if (needUndo()) {
          // With an old proxy the undo entry needs both overload handles; otherwise the typed
          // handle alone is recorded with the old and new children.
          if (oldProxy != null) {        
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          }
          else {
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {        
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        
        // If any earlier step throws, the field keeps its old value, even though the old child may
        // already be unlinked; the finally block still closes the operation.
        _variationPoint231890478 = (MIVariationPoint)__arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(__saved),
                                  getMDFObjectOrCreateProxyMDFObject(__arg),
                                  false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for the new child, or for the old child when the child is
        // cleared; when the old value was a proxy or absent, __saved is null and null is passed.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  
  /**
   * internalRefBy* methods are used to do bidirectional reference management.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
    // Entry point from the child's side of the link. The child is checked for reuse in the
    // hierarchy, and the change must pass both mdfCheckAccess4Relation and hasWriteAccess; a
    // refused write throws. A proxy in the field is touched and dropped before the comparison
    // below.
    checkForReuseInHierarchy(__arg);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }

    // After any proxy is dropped, passing the same real child again returns here with nothing
    // logged.
    if (_variationPoint231890478 == __arg) {
      return;
    }
    // A previous real child loses its owner link through its own setter with null before the new
    // child is stored.
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
    
    if (__saved != null) {
      ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)null);
    }
    if (__arg != null) {
      __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    }

    // Unlike the typed setter, no undo entry is written and the change-log entry passes true; the
    // new child receives this element as its owner only after the event.
    _variationPoint231890478 = (MIVariationPoint)__arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(__saved),
                              getMDFObjectOrCreateProxyMDFObject(__arg),
                              true);
    }
    if (needEvent()) {
      firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
    }  
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) {
    // Clears the child link. Any proxy in the field is dropped first, so __saved is the real
    // previous child or null. __arg is released from its container if it still has one, and a
    // property event from __saved to null closes the change.
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }

    
    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;

    //Remove from its owner container if it still has one
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(__saved),
                              null,
                              true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }
  
  @Override
  public Set mdfGetElementContents() {
    // Adds the readable child to the inherited contents; the getter yields null for a missing or
    // unreadable child, and removing null keeps the set free of nulls.
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // The child is resolved from an MDFRamcProxy first, and mdfInternalAddLoadedArtifact then
    // decides whether it joins the set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getter, whose read check always passes true as its last argument.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    Object childVar;
    childVar = getInternalVariationPoint231890478();
    if (childVar instanceof MDFNoReadAccessProxy || (childVar instanceof MDFObject && ((MDFObject)childVar).hasReadAccess() == false)) {
      return true;
    }
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.class;
  }

  
  
  @Override
  public void detachModelReferences() {
    this._canTpChannelARRef_refTargets_Owner228630704 = null;
    this._variationPoint231890478 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    // An attached list object is kept and its delegate cleared, while a proxy or a missing list is
    // simply set to null.
    if (this._canTpChannelARRef_refTargets_Owner228630704 instanceof MDFListImpl) {
      ((MDFListImpl)this._canTpChannelARRef_refTargets_Owner228630704).internalClearDelegate();
    }
    else {
      this._canTpChannelARRef_refTargets_Owner228630704 = null;
    }
    this._variationPoint231890478 = null;
    super.clearModelReferences();
  }

      
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
    // Reports an element added by internal list operations as a change-log entry marked true and
    // an item-add event, chosen by feature id. Unknown ids go to the superclass. When neither
    // events nor the change log are needed, nothing runs, not even the superclass call.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        // 228630704 is the ARRef list id, 231890478 the variation point id and 506694825 the owner
        // id, the same numbers that mdfSetValueByID and resolveRamcProxy switch on.
        case 228630704:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          }
          break;
        case 506694825:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICanTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionID, addedElement);
          break;
      }      
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index) {
    // Same dispatch for removals. The list index reaches the change log for the ARRef list and the
    // variation point, while the owner case always logs -1.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionID) {
        case 228630704:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 231890478:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (needEvent) {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          }
          break;
        case 506694825:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICanTpConfig.TP_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionID, removedElement, index);
          break;
      }
    }
  }

  /**
   * Checks an addition to the ARRef list before it happens. A null element throws
   * NullPointerException and a proxy is accepted at once. A real object must share the outermost
   * package, must not already be in the list (DuplicateException), and must be an
   * MICanTpChannelARRef (TypeMismatchException), checked in that order. Other lists are checked by
   * the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean atEnd) {
    switch (collectionID) {
      case 228630704:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);                  

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if ((newElement instanceof MICanTpChannelARRef) == false) {
          throw new TypeMismatchException(newElement, MICanTpChannelARRef.class, this);
        }
      break;
      default:
        super.canBeElementAdded(list, collectionID, newElement, index, atEnd);
        break;
    }
  }
  
  /**
   * Removals from the ARRef list pass without any check; other lists are checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
    switch (collectionID) {
      case 228630704:
        if ((newElement instanceof MDFObjectImpl) == false) {
          break;
        }
      break;
      default:
        super.canBeElementRemoved(list, collectionID, newElement, index);
        break;
    }
  }
  
  /**
   * Runs after an addition to the ARRef list. A real ARRef is told through internalRefByRefTargets
   * that it now targets this channel, and undo, change log and event are written. A proxy gets
   * only the undo and change-log entries. Both paths end with the scope flag update.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement) {
    switch (collectionID) {
      case 228630704:
        if ((newElement instanceof AbstractMDFObjectProxy) == false) {
          
          ((MCanTpChannelARRefImplHelper)newElement).internalRefByRefTargets1369907640((MICanTpChannel)this);
          if (needUndo()) {
            // The add and remove handles are passed in this order here and in swapped order in
            // elementRemoved, pairing each list change with its inverse for undo.
            logItemAddAt(getCanTpChannelARRefRefTargetsOwner228630704(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent() == true) {
            fireItemAdd(CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
        } 
        else {
          if (needUndo()) {
            logItemAddAt(getCanTpChannelARRefRefTargetsOwner228630704(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
        }
        //Needed for proxy-handling
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionID, position, newElement);
        break;
    }
  }
  
  /**
   * Reverse of elementAdded: a real ARRef is unlinked through internalUnrefByRefTargets, while a
   * proxy gets no event and is passed to logProxyTouched. The change log records index -1 on both
   * paths, while undo keeps the real position.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) {
    switch (collectionID) {
      case 228630704:
        if ((removedObject instanceof AbstractMDFObjectProxy) == false) {

          ((MCanTpChannelARRefImplHelper)removedObject).internalUnrefByRefTargets1369907640((MICanTpChannel)this);
          if (needUndo()) {
            logItemRemoveAt(getCanTpChannelARRefRefTargetsOwner228630704(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent() == true) {
            fireItemRemove(CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(getCanTpChannelARRefRefTargetsOwner228630704(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }        
        //Needed for proxy-handling
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionID, position, removedObject);
        break;
    }
    
  }
  
  
  /**
   * MaxOccurs: 1
   * MinOccurs: 0
   * TargetCoreType: BigInteger
   */
  protected BigInteger _channelId1963952235 = null;
  @Override
  public final BigInteger getChannelId() {
    // Returns null both when no id is set and when read access is refused, so callers cannot tell
    // the two cases apart.
    checkExists();
    if (hasReadAccess("channelId"))
    {    
      return _channelId1963952235;
    }
    return null;
  }
  /**
   * Reflective handle for setChannelId, recorded with each undo entry for the id.
   */
  protected final static Method _channelId1963952235_setMethod = mdfGetMethod1(MCanTpChannelImpl.class, "setChannelId", BigInteger.class);
  /**
   * Sets the id and, inside the operation bracket, writes undo, change-log and event entries. It
   * returns silently for the same BigInteger instance, for refused write access, or when
   * operationStarted4Attribute refuses. The test is by reference, so new BigInteger("5") replacing
   * another instance holding 5 still counts as a change.
   */
  public final void setChannelId(final BigInteger value) {
    final BigInteger newValue = (BigInteger)value;
    if (this._channelId1963952235 == newValue) 
    {
      return;
    }
    if (!hasWriteAccess("channelId")) {
      return;
    }
    final BigInteger __saved = this._channelId1963952235;
    if (!operationStarted4Attribute(MICanTpChannel.CHANNEL_ID_ATTRIBUTE_INFO, __saved, newValue)) {
      return;
    }
    try
    {
      // set new Value
      this._channelId1963952235 = newValue;
      // Log the attribute change for undo
      if (needUndo()) {
        logPropertySet(_channelId1963952235_setMethod, __saved, newValue);
      }
      // AttributeValue changed
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(CHANNEL_ID_ATTRIBUTE_INFO, __saved, newValue);
      }
      // fire attribute change event
      if (needEvent()) {
        firePropertySet(MICanTpChannel.CHANNEL_ID_ATTRIBUTE_INFO, __saved, newValue);
      }
    }
    finally {
      operationFinished();
    }
  }
  
  
  /**
   * MaxOccurs: 1
   * MinOccurs: 0
   * TargetCoreType: MICanTpChannelModeType, stored as (ordinal + 1) in bits 2-3 of _flagBlock0
   */
  protected static final MICanTpChannelModeType[] CanTpChannelModeType_values = MICanTpChannelModeType.values();
  
  @Override
  public final MICanTpChannelModeType getChannelMode() {
    // Null means either that no mode is stored or that read access is refused.
    checkExists();
    if (hasReadAccess("channelMode"))
    {
      return internalGetFlagValueForChannelMode();
    }
    return null;
  }

  /**
   * Decodes bits 2 and 3 of _flagBlock0: 0 means no value and n means the constant with ordinal
   * n-1. Example: a block of 0x0B gives (0x0B >>> 2) & 3 = 2, so the constant at ordinal 1. A
   * block of 0x13 gives 4 & 3 = 0, so null, whatever the other bits hold.
   */
  protected MICanTpChannelModeType internalGetFlagValueForChannelMode() {
    MICanTpChannelModeType returnValue;
    int enumIndex = (_flagBlock0 >>> 2)&3;
    if (enumIndex == 0) {
      returnValue = null;//0 encodes no value
    } 
    else {
      returnValue = CanTpChannelModeType_values[enumIndex-1];
    }
    return returnValue;
  }
  protected final static Method _channelMode1867587827_setMethod = mdfGetMethod1(MCanTpChannelImpl.class, "setChannelMode", MICanTpChannelModeType.class);
  /**
   * Reads the old mode straight from the bits rather than through getChannelMode, so no
   * read-access check affects __saved. It returns silently in the same three cases as
   * setChannelId, comparing by enum identity.
   */
  public void setChannelMode(final MICanTpChannelModeType newValue) {
    final int enumIndex = (_flagBlock0 >>> 2)&3;
    final MICanTpChannelModeType __saved;
    if (enumIndex == 0) {
      __saved = null;//0 encodes no value
    } 
    else {
      __saved = CanTpChannelModeType_values[enumIndex-1];
    }
    if (__saved == newValue) 
    {
      return;
    }
    if (!hasWriteAccess("channelMode")) {
      return;
    }
    if (!operationStarted4Attribute(MICanTpChannel.CHANNEL_MODE_ATTRIBUTE_INFO, __saved, newValue)) {
      return;
    }
    try
    {
      // set new Value
      if (newValue == null) {
        //clear bits 0xc and write in 0
        this._flagBlock0 &= ~0xc;
        // OR-ing 0 changes nothing; clearing the mask alone stores index 0, which the decoder
        // reads as no value.
        this._flagBlock0 |= 0;
      } 
      else {
        //clear bits 0xc and write in (enumOrdinal+1) << 2
        this._flagBlock0 &= ~0xc;
        // Only bits 2 and 3 change; the other bits of _flagBlock0 are kept. Example: ordinal 1 on
        // a block of 0x13 gives (0x13 & ~0xC) | (2 << 2) = 0x13 | 0x8 = 0x1B. Since ordinal+1 must
        // fit in two bits, ordinals 0 to 2 round-trip.
        this._flagBlock0 |= (((int)(newValue.ordinal() + 1)) << 2);
      }
      // Log the attribute change for undo
      if (needUndo()) {
        logPropertySet(_channelMode1867587827_setMethod, __saved, newValue);
      }
      // AttributeValue changed
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(CHANNEL_MODE_ATTRIBUTE_INFO, __saved, newValue);
      }

      // fire attribute change event
      if (needEvent()) {
        firePropertySet(MICanTpChannel.CHANNEL_MODE_ATTRIBUTE_INFO, __saved, newValue);
      }
    }
    finally {
      operationFinished();
    }
  }
  
  
  /**
   * ManyAccessor (DZ2) => use internalAdd/Remove instead
   */
  public void mdfSetValue(final String feature, final Object value) {
    // Sets a feature by name: this class's features first, then the inherited ones through
    // explicit calls to the inherited setters. An unknown name throws IllegalArgumentException,
    // and a null name throws NullPointerException from the string switch. Single relations take
    // the proxy overload when the value is an AbstractMDFObjectProxy, list features are replaced
    // through collectionSetting, and a value of the wrong type fails its cast.
    switch (feature) {
    case "channelId":
      setChannelId((BigInteger)value);
      break;
    case "channelMode":
      setChannelMode((MICanTpChannelModeType)value);
      break;
    case "canTpChannelARRef_refTargets_Owner":
      collectionSetting(getCanTpChannelARRefRefTargetsOwner228630704(), ((Collection)value));
      break;
    case "canTpConfig_tpChannel_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setCanTpConfigTpChannelOwner506694825((AbstractMDFObjectProxy)value);
      }
      else {
        setCanTpConfigTpChannelOwner((MICanTpConfig)value);
      }
      break;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else {
        setVariationPoint((MIVariationPoint)value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      }
      else {
        setLongName((MIMultilanguageLongName)value);
      }
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection)value));
      break;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), ((Collection)value));
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
      break;
    case "UUID":
      setUUID((String)value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      }
      else {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      break;
    case "name":
      setName((String)value);
      break;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      }
      else {
        setAdminData((MIAdminData)value);
      }
      break;
    case "category":
      setCategory((String)value);
      break;
    case "timestamp":
      setTimestamp((String)value);
      break;
    case "XMIID":
      setXMIID((String)value);
      break;
    case "uuid2":
      setUuid2((String)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;
    case "checksum":
      setChecksum((String)value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      }
      else {
        setIntroduction((MIDocumentationBlock)value);
      }
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), ((Collection)value));
      break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }
    
  /**
   * ManyAccessor (DZ2) => use internalAdd/Remove instead
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    // Same dispatch as mdfSetValue, case for case.
    switch (feature) {
    case "channelId":
      setChannelId((BigInteger)value);
      break;
    case "channelMode":
      setChannelMode((MICanTpChannelModeType)value);
      break;
    case "canTpChannelARRef_refTargets_Owner":
      collectionSetting(getCanTpChannelARRefRefTargetsOwner228630704(), ((Collection)value));
      break;
    case "canTpConfig_tpChannel_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setCanTpConfigTpChannelOwner506694825((AbstractMDFObjectProxy)value);
      }
      else {
        setCanTpConfigTpChannelOwner((MICanTpConfig)value);
      }
      break;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      }
      else {
        setVariationPoint((MIVariationPoint)value);
      }
      break;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy)value);
      }
      else {
        setLongName((MIMultilanguageLongName)value);
      }
      break;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection)value));
      break;
    case "annotation":
      collectionSetting(getAnnotation1180231510(), ((Collection)value));
      break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
      break;
    case "UUID":
      setUUID((String)value);
      break;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy)value);
      }
      else {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      break;
    case "name":
      setName((String)value);
      break;
    case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      }
      else {
        setAdminData((MIAdminData)value);
      }
      break;
    case "category":
      setCategory((String)value);
      break;
    case "timestamp":
      setTimestamp((String)value);
      break;
    case "XMIID":
      setXMIID((String)value);
      break;
    case "uuid2":
      setUuid2((String)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;
    case "checksum":
      setChecksum((String)value);
      break;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      }
      else {
        setIntroduction((MIDocumentationBlock)value);
      }
      break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), ((Collection)value));
      break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }
    
  /**
   * Attaches storage by feature id. The ARRef list may be attached only once; a second attachment
   * throws MDFIllegalDuplicateListAttachmentException. The owner and variation point ids are
   * accepted and ignored, since those values reach their fields through readRelations or
   * mdfInternalSetValue.
   */
  @Override
  public void mdfSetValueByID(final int featureId, final Object value) {
    switch (featureId) {

    case 228630704:
      if (this._canTpChannelARRef_refTargets_Owner228630704 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "canTpChannelARRef_refTargets_Owner228630704");
      }
      this._canTpChannelARRef_refTargets_Owner228630704 = value;
      break;
      
    case 506694825:
      // no-op
      break;
      
    case 231890478:
      // no-op
      break;
      
    default:
      super.mdfSetValueByID(featureId, value);
      break;
    }
  }
  
  
  /**
   * Resolves an MDFRamcProxy for one feature id and returns the stored value without access
   * filtering; the owner is returned only while this element sits in the tpChannel role, otherwise
   * null.
   */
  @Override
  protected Object resolveRamcProxy(final int featureId) {
    switch (featureId) {
      case 228630704 : // One-To-Many
        return resolvedCanTpChannelARRefRefTargetsOwner228630704();
      case 231890478 : // single
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      case 506694825 : // One-To-One 
        if (isCurrentParentRole(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      default:
        return super.resolveRamcProxy(featureId);
    }
  }
  
  @Override
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  }
  
  @Override
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  }
  
  /**
   * Reads a feature by name. This class's relations and attributes go through the access-checked
   * numbered getters, so refused reads come back as null; unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
    case "channelId":
      return getChannelId();
    case "channelMode":
      return getChannelMode();
    case "canTpChannelARRef_refTargets_Owner":
      return getCanTpChannelARRefRefTargetsOwner228630704();
    case "canTpConfig_tpChannel_Owner":
      return getCanTpConfigTpChannelOwner506694825();
    case "variationPoint":
      return getVariationPoint231890478();
    case "longName":
      return getLongName1375139798();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "annotation":
      return getAnnotation1180231510();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "UUID":
      return getUUID();
    case "desc":
      return getDesc1285845138();
    case "name":
      return getName();
    case "adminData":
      return getAdminData1978007235();
    case "category":
      return getCategory();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "uuid2":
      return getUuid2();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "checksum":
      return getChecksum();
    case "introduction":
      return getIntroduction105986771();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  
  /**
   * Identical to mdfGetValue, case for case.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
    case "channelId":
      return getChannelId();
    case "channelMode":
      return getChannelMode();
    case "canTpChannelARRef_refTargets_Owner":
      return getCanTpChannelARRefRefTargetsOwner228630704();
    case "canTpConfig_tpChannel_Owner":
      return getCanTpConfigTpChannelOwner506694825();
    case "variationPoint":
      return getVariationPoint231890478();
    case "longName":
      return getLongName1375139798();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner772786297();
    case "annotation":
      return getAnnotation1180231510();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "UUID":
      return getUUID();
    case "desc":
      return getDesc1285845138();
    case "name":
      return getName();
    case "adminData":
      return getAdminData1978007235();
    case "category":
      return getCategory();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "uuid2":
      return getUuid2();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "checksum":
      return getChecksum();
    case "introduction":
      return getIntroduction105986771();
    case "shortNameFragment":
      return getShortNameFragment1127085419();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  
  /**
   * Fills theElements with this class's three relations under qualified feature keys, using the
   * access-filtered getters, and then adds the inherited ones. A removed element adds nothing at
   * all, not even the inherited entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpChannelARRef_refTargets_Owner", getCanTpChannelARRefRefTargetsOwner228630704());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpConfig_tpChannel_Owner", getCanTpConfigTpChannelOwner506694825());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: the ARRef list is put as its internal list, and the single values come from
   * the internal getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpChannelARRef_refTargets_Owner", getCanTpChannelARRefRefTargetsOwner228630704().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpConfig_tpChannel_Owner", getInternalCanTpConfigTpChannelOwner506694825());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removes one value from the ARRef list by name; every other feature goes to the superclass, and
   * a value that is not an MICanTpChannelARRef fails the cast.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("canTpChannelARRef_refTargets_Owner".equals(feature)) {
      getCanTpChannelARRefRefTargetsOwner228630704().remove((MICanTpChannelARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Stores the owner or the child directly, with no unlinking, logging or events, and then always
   * calls the superclass with the same feature, these two included.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "canTpConfig_tpChannel_Owner":
        mdfSetElementOwner(value, MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        break;
      case "variationPoint":
        this._variationPoint231890478 = value;
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns raw stored values after resolving any MDFRamcProxy, with no access filtering; unlike
   * resolveRamcProxy, the owner is returned whatever parent role it holds.
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "canTpChannelARRef_refTargets_Owner":
        return resolvedCanTpChannelARRefRefTargetsOwner228630704();
      case "canTpConfig_tpChannel_Owner":
        Object tmpElementOwner_MICanTpConfig = _mdfElementOwner;
        if (tmpElementOwner_MICanTpConfig instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_MICanTpConfig).resolve(this, CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "variationPoint":
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
          this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      default:
        return super.mdfInternalGetValue(feature);
    }
  }
  
  /**
   * Resets every feature of this class before the superclass cleanup. Attributes go through their
   * setters only when set. The ARRef list is emptied with internalClear(false). Both single
   * relations go through their typed setters with null, so the other ends are unlinked as well.
   */
  @Override
  public void cleanup() {
    if (this._channelId1963952235 != null) {
      setChannelId((BigInteger)null);
    }
    if (this.internalGetFlagValueForChannelMode() != null) {
      setChannelMode((MICanTpChannelModeType)null);
    }
    getCanTpChannelARRefRefTargetsOwner228630704().internalClear(false);
    this.setCanTpConfigTpChannelOwner506694825((MICanTpConfig)null);
    this.setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read: checkQualifiedName matches the feature against this class's package, class
   * and feature names. Four features are answered here; the variation point and everything else go
   * to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
   
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel", "channelId")) {
      return getChannelId();
    } 
    else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel", "channelMode")) {
      return getChannelMode();
    } 
    else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel", "canTpChannelARRef_refTargets_Owner")) {
      return getCanTpChannelARRefRefTargetsOwner();
    } 
    else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel", "canTpConfig_tpChannel_Owner")) {
      return getCanTpConfigTpChannelOwner();
    } else {
      return super.refGetValue(feature);
    }
  
  }

  /**
   * Reflective write for the same four features; unlike mdfSetValue, the owner always goes through
   * the typed setter and never through the proxy overload.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
        
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel", "channelId")) {
      setChannelId((java.math.BigInteger)value); 
    } 
    else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel", "channelMode")) {
      setChannelMode((MICanTpChannelModeType)value); 
    } 
    else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel", "canTpChannelARRef_refTargets_Owner")) {
      collectionSetting(getCanTpChannelARRefRefTargetsOwner228630704(), ((Collection)value));
    } 
    else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel", "canTpConfig_tpChannel_Owner")) {
      setCanTpConfigTpChannelOwner ((MICanTpConfig)value);
    } 
    else {
      super.refSetValue(feature, value);
    }

  }

  /**
   * Looks up the meta class from the repository on first use and keeps it in _metaClass for later
   * calls.
   */
  @Override
  public MDFClass<? extends MICanTpChannel> mdfGetClass() {
    if (this._metaClass == null) {
      this._metaClass = (MDFClass<? extends MICanTpChannel>)this.repository.getMetaObjectProxy(MICanTpChannelClass.class);
    }
    return (MDFClass<? extends MICanTpChannel>)this._metaClass;
  }
  
  
  /**
   * internalGetOppositeCollection returns the opposite collection which must add the
   * new element.
   */
  @Override
  public List internalGetOppositeCollection(int collectionID, Object newElement) {
    switch(collectionID) {
    // For the owner id, the opposite collection is newElement's own tpChannel list, so newElement
    // must be a config implementation; other ids go to the superclass.
    case 506694825: {
      return ((MCanTpConfigImplHelper)newElement).getTpChannel209153612();
    }
    default:
      return super.internalGetOppositeCollection(collectionID, newElement);
    }
  }

  
  /**
   * Wraps the clone produced by the inherited mdfCloneInternal in a CloneResult.
   */
  @Override
  public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel> mdfClone(ICloneEnvironment cloneEnvironment) {
    MICanTpChannel clone = (MICanTpChannel)super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult)new CloneResult(clone);
  }
  
  /**
   * Creates the clone of this element alone in the destination package. It applies the reuse
   * rules, sets the UUID and XMI id, registers the clone in both maps, and optionally copies
   * attributes and reattaches files. Children and relations are added later by cloneChildren and
   * internalCloneRelations.
   */
  @Override
  @SneakyThrows
  public MICanTpChannel internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    String uuid;
    MCanTpChannelImpl clone;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // ------------------ Handle un-/official reuse of complete artifact ----------------
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
      // Reuse inside the same package needs a reusable artifact; otherwise it throws, unless the
      // repository allows ignoring disabled reuse by branching, in which case the clone is flagged
      // for a branch at the end.
      if (this.mdfIsReuseable() == false) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else {
          forceCheckout = true;
        }
      }      
      //log the reuse of the artifact
      logArtifactReused();
    }
    // --------------- Create new UUID -----------------
    if (cloneEnvironment.isReuse(this)) {
      // A reused artifact keeps its version id as UUID; a plain copy gets a freshly created one.
      uuid = mdfGetVersionID();
    }
    else {
      uuid = createUUID();
    }
    
    // --------------- Create new Artifact -----------------
    clone = new MCanTpChannelImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    
    // --------------- Set XmiID -----------------
    // only when the original has an XmiID: keep it for a foreign package if requested, otherwise generate a new one
    
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }    
    
    clone.mdfInternalSetUUID(uuid); 
    // Both maps are filled before attributes and children are cloned, so later steps and
    // internalCloneRelations can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    
    // Put monitor for temporary Artifact authority management
    if(cloneEnvironment._withAttributes) {
      // The handle returned for disabled authority management is closed when the try block ends,
      // also when cloneAttributes throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(clone, cloneEnvironment);
      }
    }
    
    // Files
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(clone);
    }
    
    // Flag artifact, that during checkIn a branch must be created 
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  /**
   * Copies channelId and channelMode through the public getters and setters with change
   * documentation disabled. Each is copied when the artifact is reused or when cloneAttribute
   * accepts it for the time-slice reference object. A value hidden by a refused read is copied as
   * null.
   */
  @SneakyThrows
  protected void cloneAttributes(MCanTpChannelImpl clone, CloneEnvironment cloneEnvironment) {
    // -----------clone attributes ------
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CHANNEL_ID_ATTRIBUTE_INFO))) {
        clone.setChannelId(this.getChannelId());
      }
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), CHANNEL_MODE_ATTRIBUTE_INFO))) {
        clone.setChannelMode(this.getChannelMode());
      }
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }  

  /**
   * Runs the inherited child cloning first, then clones the variation point whenever the field
   * holds anything, proxies included.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    MCanTpChannelImpl clone = (MCanTpChannelImpl)destination;
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(clone, cloneEnvironment);
    }
  }
  
  /**
   * Clones the one child into clone. An unreadable child throws InvisibleChildrenException unless
   * the environment ignores invisible children, in which case nothing is cloned. A proxy child is
   * resolved through handleProxy; one that is still a proxy is skipped or throws
   * UnresolvedProxyException on the same condition.
   */
  private void cloneVariationPoint231890478(MCanTpChannelImpl clone, CloneEnvironment cloneEnvironment) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && ((MDFObject)_variationPoint231890478).hasReadAccess() == false)) {
      if (cloneEnvironment.ignoreInvisibleChildren() == false) {
        throw new InvisibleChildrenException(this);
      }
    }
    else {      
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = this.handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          // cloneEnvironment ignore invisible proxies.
          if (cloneEnvironment.ignoreInvisibleChildren() == true) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }            
      MVariationPointImplHelper mDFObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
      // A child already cloned earlier in this run is taken from _originalToClone; only a newly
      // cloned child has its own children cloned, so no subtree is cloned twice.
      if (cloneEnvironment.doClone(mDFObjectToClone)) {
        MIVariationPoint clonedElement = (MIVariationPoint)cloneEnvironment._originalToClone.get(mDFObjectToClone);
        boolean isCloneExisting = true;
        if (clonedElement == null) {
          isCloneExisting = false;
          clonedElement = mDFObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter links the cloned child both ways and makes clone its owner.
        clone.setVariationPoint231890478(clonedElement);
        if (isCloneExisting == false) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mDFObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
          }
        }
      }
    }
  }
  
  /**
   * Copies the ARRef references onto the clone once the clones exist. An ARRef that was itself
   * cloned is replaced by its clone. One outside the cloned set goes through
   * cloneExternalRelation: it is skipped when only open associations are being filled or this
   * relation is ignored, cloned as a composite tree into a foreign package, or otherwise linked as
   * the original. When cloneExternalRelation refuses, the end is recorded as open if requested.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
    MCanTpChannelImpl clone = (MCanTpChannelImpl)cloneEnvironment._originalToClone.get(this);
    
    if (_canTpChannelARRef_refTargets_Owner228630704 != null) {
      for (final Object o : resolvedCanTpChannelARRefRefTargetsOwner228630704().internalGetList()) {
        MDFObject cloned = (MDFObject)cloneEnvironment._originalToClone.get(o);
        if (cloned == null) { 
          if (cloneExternalRelation(CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment)) {
            if (cloneEnvironment._onlyFillOpenAssociationSet) {
              continue;
            }
            if (cloneEnvironment.ignoreExternalRelation("canTpChannelARRef_refTargets_Owner")) {
              continue;
            }
            if (cloneEnvironment._foreignDestinationOutermostPackage == true) {
              cloned = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
              clone.getCanTpChannelARRefRefTargetsOwner228630704().add((MICanTpChannelARRef)cloned);
              continue;
            }
            // The contains checks keep the clone's list from raising DuplicateException in
            // canBeElementAdded.
            if (clone.getCanTpChannelARRefRefTargetsOwner228630704().contains(o) == false) {
              clone.getCanTpChannelARRefRefTargetsOwner228630704().add((MICanTpChannelARRef)o);
            }
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "canTpChannelARRef_refTargets_Owner");
            }
          }
        } 
        else {
          if (clone.getCanTpChannelARRefRefTargetsOwner228630704().contains(cloned) == false) {
            clone.getCanTpChannelARRefRefTargetsOwner228630704().add((MICanTpChannelARRef)cloned);
          }
        }
      }
    }
  }
  
  
  /**
   * Adds one MDFReferenceImpl per requested kind: the variation point as composite child, the
   * owner as composite parent and the ARRef list as association. Each is added only when present,
   * unless empty relations are requested. The parent test is the tpChannel role, and the
   * association entry carries the raw field, which may still be a proxy.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Object kind : environment.getDisjunctReferenceKinds()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
        switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, getCanTpConfigTpChannelOwner(), CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _canTpChannelARRef_refTargets_Owner228630704 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._canTpChannelARRef_refTargets_Owner228630704, CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same as above, built from MDFInternalReferenceImpl and the internal getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (Object kind : environment.getDisjunctReferenceKinds()) {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)kind;
        switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConfigTpChannelOwner506694825(), CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO));
                }
                break;
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _canTpChannelARRef_refTargets_Owner228630704 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._canTpChannelARRef_refTargets_Owner228630704, CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }    
  
  
  /**
   * Answers for the variation point from the internal getter, so a child that fails the read check
   * counts as absent; other names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("variationPoint".equals(feature)) {
      if (this.getInternalVariationPoint231890478() != null) {
        return true;
      }
      return false;
    }
    else {
      return super.mdfHasChildren(feature);
    }
  }
  /**
   * True when the internal getter finds a readable child; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (this.getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * Both attributes go in with their access-checked values, so a refused read appears as null in
   * the map.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MICanTpChannel.CHANNEL_ID_ATTRIBUTE_INFO, this.getChannelId());
    attributes.put(MICanTpChannel.CHANNEL_MODE_ATTRIBUTE_INFO, this.getChannelMode());
    super.mdfCollectAttributes(attributes);
  }

  // Serialization Methods ...
  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // readAttributes must read the same values in the same order, channelId before the inherited
    // attributes; channelMode lives in _flagBlock0 rather than in a field of its own.
    out.writeBigIntegerAttribute(this._channelId1963952235);
    super.writeAttributes(out);
  }
  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // Relations are written in a fixed order, ARRef list, then variation point, then the inherited
    // ones, which readRelations mirrors; the child is resolved first so its resolved value is
    // written.
    out.writeMultiRelation(this.resolvedCanTpChannelARRefRefTargetsOwner228630704());
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    out.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(out);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader source) throws IOException {
  	// Must mirror writeAttributes field for field and in the same order.
  	this._channelId1963952235 = source.readBigIntegerAttribute();
    super.readAttributes(source);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader source) throws IOException {
  	// Assigns both fields directly in the order writeRelations used, bypassing the setters, the
  	// logging and the duplicate-attachment check of mdfSetValueByID.
  	this._canTpChannelARRef_refTargets_Owner228630704 = source.readMultiRelation(this, CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  	this._variationPoint231890478 = source.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(source);
  }

  /**
   * Adds this class's share to the inherited size: a pointer plus the BigInteger size for
   * channelId, a pointer plus 16 bytes for flags, a pointer plus the list's own size for the ARRef
   * list, and one pointer for the variation point, whose child is not counted here. Padding is
   * applied to the total, and the statistic records the list size, or 0 without a list.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

    long result = super.calculateMemoryUsageOfObject(statistic);

    //channelId
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_channelId1963952235 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_channelId1963952235);
    }

    //flags
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 2*8;

    //TargetCoreType: wrapped Reference to MICanTpChannelARRef
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_canTpChannelARRef_refTargets_Owner228630704 != null) {
      long collectionSize = resolvedCanTpChannelARRefRefTargetsOwner228630704().calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
    }

    //TargetCoreType: wrapped Reference to MIVariationPoint
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that ignores the field values. With pointer size P, average string size S and
   * average collection size C, it is 16 + 3P + 3S + P + 16 + 5P + 5C + 5P = 32 + 14P + 3S + 5C.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attributes
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2*8; //flags
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relations
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  
  /**
   * Only the marker id "ChangedMarker" is known here and passed to the superclass; any other id
   * throws IllegalArgumentException, and a null id throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerDefId) {
    switch(markerDefId) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(markerDefId);
      }
      default:
        throw new IllegalArgumentException("unknown marker " + markerDefId);
    }
  }
}
