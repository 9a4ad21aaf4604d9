/*
 * Implements one MIFlexrayTpNode element of an in-memory MDF model and every relation it takes
 * part in. It has one composite parent, the MIFlexrayTpConfig whose tpNode list holds it, kept in
 * the inherited _mdfElementOwner. It owns a list of connector references and two single children,
 * tpAddress and variationPoint. It also holds an association list of MIFlexrayTpNodeARRef objects
 * that target it. Each relation field can hold a loaded object, an AbstractMDFObjectProxy or an
 * MDFRamcProxy, and an MDFRamcProxy is resolved and written back into the field on first touch.
 * Setters and list callbacks keyed by collection id link both ends and record undo, change log,
 * events and scope flags, and the rest of the class gives generic by-name access, cloning,
 * serialization, reference walks and size estimates over the same fields.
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * The two helper interfaces expose the numbered accessors (getConnector1989271592,
 * setTpAddress925739876 and so on) that the opposite ends of each relation call. The short public
 * accessors only forward to them. Inherited identity, naming, admin data and documentation
 * features come from MIdentifiableImpl, but this class also dispatches them by name in mdfSetValue
 * and mdfGetValue.
 */
public class MFlexrayTpNodeImpl
extends MIdentifiableImpl
implements MIFlexrayTpNode, MFlexrayTpNodeImplHelper, MHasVariationPointImplHelper {


  /**
   * Reflective handles to the two owner setters, one taking MIFlexrayTpConfig and one taking
   * AbstractMDFObjectProxy. logPropertySet receives them so undo can replay the matching setter,
   * so each name string must match a setter declared below.
   */
  private static final Method _flexrayTpConfig_tpNode_Owner1730631631_setMethod = mdfGetMethod1(MFlexrayTpNodeImpl.class,"setFlexrayTpConfigTpNodeOwner1730631631",MIFlexrayTpConfig.class);
  private static final Method _flexrayTpConfig_tpNode_Owner1730631631_proxy_setMethod = mdfGetMethod1(MFlexrayTpNodeImpl.class,"setFlexrayTpConfigTpNodeOwner1730631631",AbstractMDFObjectProxy.class);
  /**
   * Holds null until a list is attached through mdfSetValueByID or readRelations, then an
   * MDFRamcProxy or an MDFListImpl. While it is null, getConnector1989271592 hands out a fresh
   * wrapper instead of storing one here.
   */
  protected Object _connector1989271592 = null;
  /**
   * Holds null, an MDFRamcProxy still to be resolved, an AbstractMDFObjectProxy, or the owned
   * MITpAddressARRef itself. Each reader checks which of these it finds before casting.
   */
  protected Object _tpAddress925739876;
  /**
   * Undo handles for the typed and the proxy form of setTpAddress925739876; the pair is passed
   * together when an old proxy gives way to a real object.
   */
  private static final Method _tpAddress925739876_setMethod = mdfGetMethod1(MFlexrayTpNodeImpl.class,"setTpAddress925739876",MITpAddressARRef.class);
  private static final Method _tpAddress925739876_proxy_setMethod = mdfGetMethod1(MFlexrayTpNodeImpl.class,"setTpAddress925739876",AbstractMDFObjectProxy.class);
  /**
   * Association list of the ARRef objects targeting this node. Unlike _connector1989271592, its
   * elements are never given this node as owner, as elementAdded shows.
   */
  protected Object _flexrayTpNodeARRef_refTargets_Owner1015376130 = null;
  /**
   * Same four possible states as _tpAddress925739876, for the single variation point child.
   */
  protected Object _variationPoint231890478;
  /**
   * Undo handles for both forms of setVariationPoint231890478, used the same way as the tpAddress
   * pair.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MFlexrayTpNodeImpl.class,"setVariationPoint231890478",MIVariationPoint.class);
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MFlexrayTpNodeImpl.class,"setVariationPoint231890478",AbstractMDFObjectProxy.class);

  public MFlexrayTpNodeImpl( MDFOutermostPackageImpl op)
  {
    super(op);
  }

  public MFlexrayTpNodeImpl( MDFOutermostPackageImpl op, String uuid, String xmiid)
  {
    super(op, uuid, xmiid);
  }

  /**
   * Moves this node's relations from srcarg into this object after super has moved the inherited
   * ones. Each block runs only when srcarg has the interface and base is that interface or a
   * subtype of it. With base = MIIdentifiable, for example, neither block runs.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg,Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIFlexrayTpNode && MIFlexrayTpNode.class.isAssignableFrom(base)) {
      MFlexrayTpNodeImplHelper src = (MFlexrayTpNodeImplHelper ) srcarg;
      // The source list is copied, then emptied, and only then set here, so no connector is held
      // by both lists during the move.
      List connector = new ArrayList(src.getConnector1989271592());
      src.getConnector1989271592().clear();
      collectionSetting(this.getConnector1989271592(),connector);
      MIFlexrayTpConfig flexrayTpConfigTpNodeOwner = src.getFlexrayTpConfigTpNodeOwner1730631631();
      if(flexrayTpConfigTpNodeOwner != null) {
        // The source is cleared first so its owner link is dropped before this node takes the same
        // config as parent.
        src.setFlexrayTpConfigTpNodeOwner1730631631( null );
        setFlexrayTpConfigTpNodeOwner1730631631(flexrayTpConfigTpNodeOwner);
      }
      MITpAddressARRef tpAddress = src.getTpAddress925739876();
      if(tpAddress != null) {
        src.setTpAddress925739876( null );
        setTpAddress925739876(tpAddress);
      }
      // A HashSet is used, so duplicate entries collapse and the order of the referencing ARRefs
      // is not kept across the move.
      Set flexrayTpNodeARRef_refTargets_Owner1015376130 = new HashSet(src.getFlexrayTpNodeARRefRefTargetsOwner1015376130());
      src.getFlexrayTpNodeARRefRefTargetsOwner1015376130().clear();
      collectionSetting(this.getFlexrayTpNodeARRefRefTargetsOwner1015376130(),flexrayTpNodeARRef_refTargets_Owner1015376130);
    }
    // The variation point is handled in a separate block because it belongs to
    // MIHasVariationPoint, which a base class argument can select on its own.
    if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper ) srcarg;
      MIVariationPoint variationPoint = src.getVariationPoint231890478();
      if(variationPoint != null) {
        src.setVariationPoint231890478( null );
        setVariationPoint231890478(variationPoint);
      }
    }
  }

  public final MIFlexrayTpConfig getFlexrayTpConfigTpNodeOwner() {
    return getFlexrayTpConfigTpNodeOwner1730631631();
  }

  public final void setFlexrayTpConfigTpNodeOwner( MIFlexrayTpConfig  arg) {
    setFlexrayTpConfigTpNodeOwner1730631631(arg);
  }

  /**
   * Returns the parent config only when the node is currently owned in the tpNode role. If
   * _mdfElementOwner points to a parent in any other role, the result is null.
   */
  @Override
  public final MIFlexrayTpConfig getFlexrayTpConfigTpNodeOwner1730631631() {
    checkExists();
    if(isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
      if(_mdfElementOwner == null) {
        return null;
      }
// #ifdef RAMC
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy ) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      }
// #endif RAMC
      if(hasReadAccess(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (MIFlexrayTpConfig )_mdfElementOwner;
      }

    }
    return null;
  }

  /**
   * Same resolution as the public getter, but returns Object and is used by the internal reference
   * and content walks. The null check is folded into the access test.
   */
  public final Object getInternalFlexrayTpConfigTpNodeOwner1730631631() {
    checkExists();
    if(isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
// #ifdef RAMC
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy ) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      }
// #endif RAMC
      if(_mdfElementOwner != null && hasReadAccess(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (MIFlexrayTpConfig )_mdfElementOwner;
      }

    }
    return null;
  }

  /**
   * Installs a proxy as parent without touching any opposite list. The owner is resolved first so
   * the identity test compares against a loaded object rather than an MDFRamcProxy.
   */
  public final void setFlexrayTpConfigTpNodeOwner1730631631( AbstractMDFObjectProxy  objectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
// #ifdef RAMC
    if(mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy ) mdfElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    }
// #endif RAMC
    Object saved = (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if(saved != objectProxy) {
      // A loaded parent is first removed through the typed setter, which takes this node out of
      // the old config's tpNode list.
      if(_mdfElementOwner instanceof MDFObjectImpl ) {
        setFlexrayTpConfigTpNodeOwner1730631631( (MIFlexrayTpConfig ) null );
      }
      // No old value is recorded because any real parent has just been detached; undo only has to
      // clear the proxy again.
      if(needUndo()) logPropertySet(_flexrayTpConfig_tpNode_Owner1730631631_proxy_setMethod,null,objectProxy );
      mdfSetElementOwner(objectProxy, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFlexrayTpConfig.TP_NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(objectProxy),false);
      // Only a ForeignOutermostProxy fires an add event; other proxies get change log and scope
      // updates but no event.
      if(needEvent() && objectProxy instanceof ForeignOutermostProxy ) fireItemAdd(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( objectProxy ));
      mdfInternalUpdateScopeFlagAddedCase(objectProxy , true, false, false, false);
    }
  }

  /**
   * Typed owner setter. It does not store the new parent itself: it detaches from the old one and
   * adds this node to the new config's tpNode list, and that list's callbacks set the owner.
   */
  @Override
  public void setFlexrayTpConfigTpNodeOwner1730631631( MIFlexrayTpConfig  arg) {
    Object tmpElementOwner = _mdfElementOwner;
// #ifdef RAMC
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy ) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    }
// #endif RAMC
    Object saved = (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) ? _mdfElementOwner :  null);
    if(saved != arg) {
      // Three cases for the old owner: a config in this role (leave its tpNode list), a loaded
      // object in another role (leave that role), or an unresolved proxy (clear it here with undo,
      // change log and event).
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
        ((MFlexrayTpConfigImplHelper ) _mdfElementOwner).getTpNode1004340171().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // A proxy that already stands for arg's artifact means nothing changes, so the method
        // returns before any log or event.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy ) _mdfElementOwner, arg)) return; // no event, no changelog, nothing to do

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy ) _mdfElementOwner;
        mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        if(needUndo()) logPropertySet(_flexrayTpConfig_tpNode_Owner1730631631_proxy_setMethod, _flexrayTpConfig_tpNode_Owner1730631631_setMethod, oldProxy, arg);
        if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFlexrayTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,  false);
        if(needEvent() && oldProxy instanceof ForeignOutermostProxy) fireItemRemove(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, oldProxy);
      }
      // A null arg only detaches. A non-null arg joins the config's list, which also puts the node
      // under that config.
      if(arg != null) {
            ((MFlexrayTpConfigImplHelper ) arg).getTpNode1004340171().add(this);
      }
    }
  }

  /**
   * Callback from the config's tpNode list when this node is added to it. Any proxy owner is
   * logged as replaced and cleared first so the getter below sees either null or a loaded config.
   */
  @Override
  public final void internalRefByFlexrayTpConfigTpNodeOwner1730631631( MIFlexrayTpConfig  arg) {
     Object tmpElementOwner = _mdfElementOwner;
// #ifdef RAMC
     if(tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy ) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
   }
// #endif RAMC
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if (needUndo()) {
        logProxyReplaced("flexrayTpConfig_tpNode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    }
    MIFlexrayTpConfig saved = getFlexrayTpConfigTpNodeOwner1730631631();
    // The node is taken out of its previous config's list before the new owner is stored, so it is
    // never in two tpNode lists at once.
    if(getFlexrayTpConfigTpNodeOwner1730631631() != null) {   ((MFlexrayTpConfigImplHelper ) getFlexrayTpConfigTpNodeOwner1730631631()).getTpNode1004340171().remove(this);
 }
    mdfSetElementOwner(arg, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFlexrayTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
    if(needEvent()) firePropertySet(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, saved, arg);
  }

  /**
   * Callback from the config's list on removal. Because a proxy owner is cleared before saved is
   * read, a proxy parent is reported as null in the change log and event.
   */
  @Override
  public final void internalUnrefByFlexrayTpConfigTpNodeOwner1730631631( MIFlexrayTpConfig  arg) {
    Object tmpElementOwner = _mdfElementOwner;
// #ifdef RAMC
    if(tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy ) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    }
// #endif RAMC
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    }
    MIFlexrayTpConfig saved = getFlexrayTpConfigTpNodeOwner1730631631();
    mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIFlexrayTpConfig.TP_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
    if(needEvent()) firePropertySet(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, saved,null);
  }

  /**
   * Returns the live connector list; changes made through it run through canBeElementAdded and
   * elementAdded below.
   */
  public final List<MICommunicationConnectorARRef> getConnector() {
    return this.getConnector1989271592();
  }

  /**
   * Adds a proxy entry during loading; canBeElementAdded lets proxies through without type or
   * duplicate checks.
   */
  public final void addConnector1989271592(AbstractMDFObjectProxy proxy) {
    this.getConnector1989271592().add(proxy);
  }

  /**
   * With no list attached, each call builds a new MDFRamcProxy wrapper bound to
   * CONNECTOR_RELATION_INFO, so callers should not hold on to it across a later mdfSetValueByID.
   */
  @Override
  public final MDFListImpl getConnector1989271592() {
      if(_connector1989271592 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, CONNECTOR_RELATION_INFO) ;
      }
// #ifdef RAMC
      checkExistsShadowDelegate();
// #endif RAMC
    return resolvedConnector1989271592();
  }

  /**
   * Resolves the list with a double-checked lock on the proxy object, so two threads resolving at
   * once both end up with the same MDFListImpl.
   */
  public final MDFListImpl resolvedConnector1989271592() {
// #ifdef RAMC
      if(_connector1989271592 instanceof MDFRamcProxy) {
        synchronized(_connector1989271592) {
          // The second test is needed because another thread may have replaced the proxy while
          // this one waited for the lock.
          if(_connector1989271592 instanceof MDFRamcProxy)
            _connector1989271592 = ((MDFRamcProxy ) _connector1989271592).resolve(this, CONNECTOR_RELATION_INFO);
        }
      }
// #endif RAMC
      return (MDFListImpl) _connector1989271592;
  }

  public final MITpAddressARRef getTpAddress() {
    return this.getTpAddress925739876();
  }

  public final void setTpAddress( MITpAddressARRef  arg) {
     this.setTpAddress925739876(arg);
  }

  /**
   * Returns the owned tpAddress after lazy resolution. The scope result is passed to hasReadAccess
   * so visibility can depend on where the child sits, and an unreadable child is returned as null.
   */
  @Override
  public final MITpAddressARRef getTpAddress925739876() {
    checkExists();
    if(_tpAddress925739876 == null) {
      return null;
    }
// #ifdef RAMC
    Object tpAddress925739876 = _tpAddress925739876;
    if(tpAddress925739876 instanceof MDFRamcProxy) {
      _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
// #endif RAMC
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _tpAddress925739876);

    if(hasReadAccess(TP_ADDRESS_RELATION_INFO,_tpAddress925739876,isInScopeOrBoundary)) {
      return (MITpAddressARRef )_tpAddress925739876;
    }
    else {
      return null;
    }
  }

  /**
   * Unlike the public getter, it always passes true as the scope argument instead of computing
   * isInScopeOrBoundary.
   */
  public final Object getInternalTpAddress925739876() {
    checkExists();
// #ifdef RAMC
    Object tpAddress925739876 = _tpAddress925739876;
    if(tpAddress925739876 instanceof MDFRamcProxy) {
      _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
// #endif RAMC
    if(_tpAddress925739876 != null && hasReadAccess(TP_ADDRESS_RELATION_INFO,_tpAddress925739876,true)) {
      return (MITpAddressARRef )_tpAddress925739876;
    }
    else {
      return null;
    }
  }

  /**
   * Proxy form of the tpAddress setter, used during loading and by undo. It does not call back
   * into the child because a proxy has no loaded object to link.
   */
  public final void setTpAddress925739876( AbstractMDFObjectProxy  objectProxy) {
// #ifdef RAMC
    Object tpAddress925739876 = _tpAddress925739876;
    if(tpAddress925739876 instanceof MDFRamcProxy) {
      _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
// #endif RAMC
    if(_tpAddress925739876 != objectProxy) {
      // A loaded child is first detached through the typed setter, which unlinks it, logs its
      // removal and drops its owner.
      if(_tpAddress925739876 instanceof MDFObjectImpl ) {
        setTpAddress925739876( (MITpAddressARRef ) null );
      }
      // After that detach the field is null, so undo records null as the old value whenever a real
      // child was present.
      if(needUndo()) logPropertySet(_tpAddress925739876_proxy_setMethod,_tpAddress925739876 ,objectProxy );
      _tpAddress925739876 = objectProxy;
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(objectProxy),false);
      // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
      if(objectProxy != null) mdfInternalUpdateScopeFlagAddedCase(objectProxy , false , true, false, false);
    }
  }

  /**
   * Main tpAddress setter. Order: check write access, open the operation, detach the old child,
   * prepare and link the new child, log undo, store the field, log the change, fire the event,
   * then update scope flags.
   */
  @Override
  public void setTpAddress925739876( MITpAddressARRef  arg) {
// #ifdef RAMC
    Object tpAddress925739876 = _tpAddress925739876;
    if(tpAddress925739876 instanceof MDFRamcProxy) {
      _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
// #endif RAMC
    if(_tpAddress925739876 != arg) {
      // The access check runs before operationStarted4Relation, so a refused change throws without
      // opening an operation.
      if(!hasWriteAccess("tpAddress" , arg)) {
        throw new GUnauthorizedModelAccessException ("no right to change relation TP_ADDRESS", this);
      }
      // The finally block makes sure operationFinished runs even if a later step throws.
      operationStarted4Relation("tpAddress" , -1,_tpAddress925739876,arg);
      try {
        if(arg != null) {
          // Checks that arg belongs to a model package this node can reference before anything is
          // changed.
          MDFOutermostPackage foreignOp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(foreignOp, arg);
        }
        // At most one of saved and oldProxy is non-null: saved holds a loaded child, oldProxy an
        // unresolved one.
        MITpAddressARRef saved = (_tpAddress925739876 instanceof MITpAddressARRef ? ((MITpAddressARRef )_tpAddress925739876) : null);
        AbstractMDFObjectProxy oldProxy = (_tpAddress925739876 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy )_tpAddress925739876 : null);
        // The old child is told to drop its back link, and its owner is cleared only if it still
        // has a composite parent.
        if(saved != null) {
          ((MTpAddressARRefImplHelper ) saved).internalUnrefByFlexrayTpNodeTpAddressOwner1032053376(this);
          if(((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,false);
        if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object, so
        // arg is reassigned and the returned object is the one linked and stored.
        if(arg != null) { // 'this' begins to play a role
          arg = (MITpAddressARRef )mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 925739876 , "tpAddress", 1032053376 , "flexrayTpNode_tpAddress_Owner");
          ((MTpAddressARRefImplHelper ) arg).internalRefByFlexrayTpNodeTpAddressOwner1032053376(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // When a proxy was replaced, the proxy setter is logged beside the typed one so undo can
        // restore the proxy itself.
        if(needUndo()) {
          if(oldProxy != null) {
            logPropertySet(_tpAddress925739876_proxy_setMethod, _tpAddress925739876_setMethod, oldProxy, arg);
          }
          else {
            logPropertySet(_tpAddress925739876_setMethod,saved, arg );
          }
        }
        if(oldProxy != null) {
          logProxyTouched(TP_ADDRESS_RELATION_INFO, oldProxy);
        }
        // The field is written only after the new child has accepted its owner, so a failure while
        // linking leaves the old value in place.
        _tpAddress925739876 = arg;
        if(arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
        if(needEvent()) firePropertySet(TP_ADDRESS_RELATION_INFO,saved, arg);

        // The added case is flagged for a new child; otherwise the removed case is flagged for the
        // old loaded child, which is null when the old value was a proxy.
        if(arg != null){
          mdfInternalUpdateScopeFlagAddedCase(arg, false , true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false , true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Entry point used when the child side establishes the link. It repeats the hierarchy, access
   * and write checks because it bypasses setTpAddress925739876.
   */
  @Override
  public final void internalRefByTpAddress925739876( MITpAddressARRef  arg) {
    checkForReuseInHierarchy( arg);
// #ifdef RAMC
    Object tpAddress925739876 = _tpAddress925739876;
    if(tpAddress925739876 instanceof MDFRamcProxy) {
      _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
// #endif RAMC
    mdfCheckAccess4Relation(TP_ADDRESS_RELATION_INFO , -1,_tpAddress925739876,arg);
    if(!hasWriteAccess("tpAddress" , arg)) {
      throw new GUnauthorizedModelAccessException ("no right to change relation TP_ADDRESS", this);
    }
    // An unresolved proxy is logged as touched and dropped so the comparison below sees null or a
    // loaded child.
    if(_tpAddress925739876 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TP_ADDRESS_RELATION_INFO, (AbstractMDFObjectProxy)_tpAddress925739876);
      _tpAddress925739876 = null;
    }
    if(_tpAddress925739876 != arg) {
      MITpAddressARRef saved = (MITpAddressARRef)_tpAddress925739876;
      // The old child is unlinked through its own owner setter rather than by internalUnrefBy.
      if(saved != null) {
        ((MTpAddressARRefImplHelper ) saved).setFlexrayTpNodeTpAddressOwner1032053376(null);
      }
      if(arg != null) { // 'this' begins to play a role
        arg = (MITpAddressARRef )mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 925739876 , "tpAddress",1032053376 , "flexrayTpNode_tpAddress_Owner");
      }
      _tpAddress925739876 = arg;
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
      if(needEvent()) firePropertySet(TP_ADDRESS_RELATION_INFO,saved, arg);

      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called when the child leaves this node. It clears the field and the child's composite owner,
   * logs the change, and always fires the property event.
   */
  @Override
  public final void internalUnrefByTpAddress925739876( MITpAddressARRef  arg) {
// #ifdef RAMC
    Object tpAddress925739876 = _tpAddress925739876;
    if(tpAddress925739876 instanceof MDFRamcProxy) {
      _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
// #endif RAMC
    mdfCheckAccess4Relation(TP_ADDRESS_RELATION_INFO , -1,_tpAddress925739876,arg);
    if(!hasWriteAccess("tpAddress" , arg)) {
      throw new GUnauthorizedModelAccessException ("no right to change relation TP_ADDRESS", this);
    }
    // A proxy value is dropped first, so the change log then reports null as the old child.
    if(_tpAddress925739876 instanceof AbstractMDFObjectProxy) {
      _tpAddress925739876 = null;
    }
    MITpAddressARRef saved = (MITpAddressARRef)_tpAddress925739876;
    if(((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    _tpAddress925739876 = null;
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
    firePropertySet(TP_ADDRESS_RELATION_INFO, saved,null);
  }

  public final Collection<MIFlexrayTpNodeARRef> getFlexrayTpNodeARRefRefTargetsOwner() {
    return this.getFlexrayTpNodeARRefRefTargetsOwner1015376130();
  }

  public final void addFlexrayTpNodeARRef_refTargets_Owner1015376130(AbstractMDFObjectProxy proxy) {
    this.getFlexrayTpNodeARRefRefTargetsOwner1015376130().add(proxy);
  }

  /**
   * Same lazy pattern as getConnector1989271592: a new wrapper on each call while no list is
   * attached, otherwise the resolved list.
   */
  @Override
  public final MDFListImpl getFlexrayTpNodeARRefRefTargetsOwner1015376130() {
      if(_flexrayTpNodeARRef_refTargets_Owner1015376130 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ;
      }
// #ifdef RAMC
      checkExistsShadowDelegate();
// #endif RAMC
    return resolvedFlexrayTpNodeARRefRefTargetsOwner1015376130();
  }

  /**
   * Same double-checked lock on the proxy as resolvedConnector1989271592.
   */
  public final MDFListImpl resolvedFlexrayTpNodeARRefRefTargetsOwner1015376130() {
// #ifdef RAMC
      if(_flexrayTpNodeARRef_refTargets_Owner1015376130 instanceof MDFRamcProxy) {
        synchronized(_flexrayTpNodeARRef_refTargets_Owner1015376130) {
          if(_flexrayTpNodeARRef_refTargets_Owner1015376130 instanceof MDFRamcProxy)
            _flexrayTpNodeARRef_refTargets_Owner1015376130 = ((MDFRamcProxy ) _flexrayTpNodeARRef_refTargets_Owner1015376130).resolve(this, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
// #endif RAMC
      return (MDFListImpl) _flexrayTpNodeARRef_refTargets_Owner1015376130;
  }

  /**
   * Called from the ARRef side when it starts targeting this node. It uses the list's internalAdd
   * rather than add, so canBeElementAdded and elementAdded are not called for this path.
   */
  @Override
  public final void internalRefByFlexrayTpNodeARRefRefTargetsOwner1015376130( MIFlexrayTpNodeARRef  arg) {
    MDFListImpl list = getFlexrayTpNodeARRefRefTargetsOwner1015376130();
    list.internalAdd(arg);
  }

  /**
   * Counterpart of the method above for an ARRef that stops targeting this node; it goes through
   * internalRemove.
   */
  @Override
  public final void internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1015376130( MIFlexrayTpNodeARRef  arg) {
    getFlexrayTpNodeARRefRefTargetsOwner1015376130().internalRemove(arg);
  }

  public final MIVariationPoint getVariationPoint() {
    return this.getVariationPoint231890478();
  }

  public final void setVariationPoint( MIVariationPoint  arg) {
     this.setVariationPoint231890478(arg);
  }

  /**
   * Same steps as getTpAddress925739876: lazy resolution, a scope-dependent read access test, and
   * null for an unreadable child.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();
    if(_variationPoint231890478 == null) {
      return null;
    }
// #ifdef RAMC
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
// #endif RAMC
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _variationPoint231890478);

    if(hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,isInScopeOrBoundary)) {
      return (MIVariationPoint )_variationPoint231890478;
    }
    else {
      return null;
    }
  }

  /**
   * Internal read of the variation point with the scope argument fixed to true, used by the
   * content and reference walks.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
// #ifdef RAMC
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
// #endif RAMC
    if(_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478,true)) {
      return (MIVariationPoint )_variationPoint231890478;
    }
    else {
      return null;
    }
  }

  /**
   * Proxy form of the variation point setter. Any loaded child is detached first through the typed
   * setter, so undo records null as the old value.
   */
  public final void setVariationPoint231890478( AbstractMDFObjectProxy  objectProxy) {
// #ifdef RAMC
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
// #endif RAMC
    if(_variationPoint231890478 != objectProxy) {
      if(_variationPoint231890478 instanceof MDFObjectImpl ) {
        setVariationPoint231890478( (MIVariationPoint ) null );
      }
      if(needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478 ,objectProxy );
      _variationPoint231890478 = objectProxy;
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(objectProxy),false);
      if(objectProxy != null) mdfInternalUpdateScopeFlagAddedCase(objectProxy , false , true, false, false);
    }
  }

  /**
   * Main variation point setter, following the same order as setTpAddress925739876. Links are kept
   * through MVariationPointImplHelper and the HAS_VARIATION_POINT_VARIATION_POINT_OWNER role.
   */
  @Override
  public void setVariationPoint231890478( MIVariationPoint  arg) {
// #ifdef RAMC
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
// #endif RAMC
    if(_variationPoint231890478 != arg) {
      if(!hasWriteAccess("variationPoint" , arg)) {
        throw new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint" , -1,_variationPoint231890478,arg);
      try {
        if(arg != null) {
          MDFOutermostPackage foreignOp = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(foreignOp, arg);
        }
        MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint ? ((MIVariationPoint )_variationPoint231890478) : null);
        AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy )_variationPoint231890478 : null);
        if(saved != null) {
          ((MVariationPointImplHelper ) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if(((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,false);
        if(mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        if(arg != null) { // 'this' begins to play a role
          // The prepared object replaces arg, and that object is the one linked, owned and stored.
          arg = (MIVariationPoint )mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478 , "variationPoint", 1266921838 , "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper ) arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          if(oldProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
          }
          else {
            logPropertySet(_variationPoint231890478_setMethod,saved, arg );
          }
        }
        if(oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }
        _variationPoint231890478 = arg;
        if(arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
        if(needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO,saved, arg);

        if(arg != null){
          mdfInternalUpdateScopeFlagAddedCase(arg, false , true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false , true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Link callback for the variation point, using the same steps as
   * internalRefByTpAddress925739876.
   */
  @Override
  public final void internalRefByVariationPoint231890478( MIVariationPoint  arg) {
    checkForReuseInHierarchy( arg);
// #ifdef RAMC
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
// #endif RAMC
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO , -1,_variationPoint231890478,arg);
    if(!hasWriteAccess("variationPoint" , arg)) {
      throw new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this);
    }
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if(_variationPoint231890478 != arg) {
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      if(saved != null) {
        ((MVariationPointImplHelper ) saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if(arg != null) { // 'this' begins to play a role
        arg = (MIVariationPoint )mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478 , "variationPoint",1266921838 , "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = arg;
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
      if(needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO,saved, arg);

      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlink callback for the variation point. Like its tpAddress twin it fires the event without a
   * needEvent test.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478( MIVariationPoint  arg) {
// #ifdef RAMC
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
// #endif RAMC
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO , -1,_variationPoint231890478,arg);
    if(!hasWriteAccess("variationPoint" , arg)) {
      throw new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this);
    }
    if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
    MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
    if(((MDFObjectImpl) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    _variationPoint231890478 = null;
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true);
    firePropertySet(VARIATION_POINT_RELATION_INFO, saved,null);
  }

/** Returns a Set containing all direct children of the composite element. */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll( this.getConnector1989271592());
    ret.add ( this.getTpAddress925739876() );
    ret.add ( this.getVariationPoint231890478() );
    // Null is removed because the single-child getters return null when a child is unset or
    // unreadable.
    ret.remove(null);
    return ret;
  }

/** Returns the already loaded direct children of the composite element. */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
// #ifdef RAMC
    mdfInternalAddLoadedArtifactList( resolvedConnector1989271592(),ret);
// #endif RAMC
// #ifdef RAMC
    Object tpAddress925739876 = _tpAddress925739876;
    if(tpAddress925739876 instanceof MDFRamcProxy) {
      _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
    }
// #endif RAMC
    mdfInternalAddLoadedArtifact( _tpAddress925739876,ret);
// #ifdef RAMC
    Object variationPoint231890478 = _variationPoint231890478;
    if(variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
// #endif RAMC
    mdfInternalAddLoadedArtifact( _variationPoint231890478,ret);
    ret.remove(null);
    return ret;
  }

/** returns an internal list of all children possibly containing invisible artifacts */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll( getConnector1989271592().internalGetList());
    ret.add ( this.getInternalTpAddress925739876() );
    ret.add ( this.getInternalVariationPoint231890478() );
    ret.remove(null);
    return ret;
  }

/** returns true if the elementcontents contain invisible artifacts */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
  if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(getConnector1989271592().containsInvisibleElements()) {
      return true;
    }
    // Because && binds tighter than ||, a child counts as invisible if it is an
    // MDFNoReadAccessProxy, or if it is an MDFObject that fails hasReadAccess.
    if(getInternalTpAddress925739876() instanceof MDFNoReadAccessProxy || getInternalTpAddress925739876() instanceof MDFObject && !((MDFObject )getInternalTpAddress925739876()).hasReadAccess()) {
      return true;
    }
    if(getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject )getInternalVariationPoint231890478()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  /**
   * Interface used for generic lookups of this element type; it must stay MIFlexrayTpNode for the
   * casts in mdfClone.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode.class;
  }

  /**
   * Drops all four relation fields without touching the objects they point to or firing anything,
   * then lets super clear its own.
   */
  @Override
  public void detachModelReferences() {
    _connector1989271592 = null;
    _tpAddress925739876 = null;
    _flexrayTpNodeARRef_refTargets_Owner1015376130 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
// #ifdef RAMC
    if(_connector1989271592 instanceof MDFListImpl) {
      ((MDFListImpl) _connector1989271592).internalClearDelegate();
    } else {
// #endif RAMC
      _connector1989271592 = null;
// #ifdef RAMC
    }
// #endif RAMC
// #ifdef RAMC
    _tpAddress925739876 = null;
// #endif RAMC
// #ifdef RAMC
    if(_flexrayTpNodeARRef_refTargets_Owner1015376130 instanceof MDFListImpl) {
      ((MDFListImpl) _flexrayTpNodeARRef_refTargets_Owner1015376130).internalClearDelegate();
    } else {
// #endif RAMC
      _flexrayTpNodeARRef_refTargets_Owner1015376130 = null;
// #ifdef RAMC
    }
// #endif RAMC
// #ifdef RAMC
    _variationPoint231890478 = null;
// #endif RAMC
    super.clearModelReferences();
  }

  /**
   * Routes an internally added element to the change log and the event for its relation by
   * collection id. Unknown ids go to super, and nothing at all happens when neither events nor
   * change log are needed.
   */
  @Override
  public void internalElementAdded( MDFListImpl list,int collectionid,Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionid) {
        // Each case pairs the opposite-end RELATION_INFO for the change log with this node's own
        // RELATION_INFO for the event.
        case 231890478:
        {
          if(needChangeLog)
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO,addedElement);
        }
        break;
        case 925739876:
        {
          if(needChangeLog)
            mdfChangeLogRelationAdd(MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(TP_ADDRESS_RELATION_INFO,addedElement);
        }
        break;
        case 1015376130:
        {
          if(needChangeLog)
            mdfChangeLogRelationAdd(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
        }
        break;
        case 1730631631:
        {
          if(needChangeLog)
            mdfChangeLogRelationAdd(MIFlexrayTpConfig.TP_NODE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,addedElement);
        }
        break;
        case 1989271592:
        {
          if(needChangeLog)
            mdfChangeLogRelationAdd(MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(needEvent) fireItemAdd(CONNECTOR_RELATION_INFO,addedElement);
        }
        break;
        default:
          super.internalElementAdded(list, collectionid, addedElement);
        break;
      }
    }

  }

  /**
   * Removal twin of internalElementAdded. The position is passed to the change log so the entry
   * records where the element sat.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionid,Object removedElement, int pos) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
      switch(collectionid) {
        case 231890478:
        {
          if(needChangeLog)
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement),pos, true);
          if(needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
        }
        break;
        case 925739876:
        {
          if(needChangeLog)
            mdfChangeLogRelationRemove(MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement),pos, true);
          if(needEvent) fireItemRemove(TP_ADDRESS_RELATION_INFO, removedElement);
        }
        break;
        case 1015376130:
        {
          if(needChangeLog)
            mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement),pos, true);
          if(needEvent) fireItemRemove(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        }
        break;
        case 1730631631:
        {
          // The owner relation is a single parent, so -1 is logged instead of pos.
          if(needChangeLog)
            mdfChangeLogRelationRemove(MIFlexrayTpConfig.TP_NODE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement),-1, true);
          if(needEvent) fireItemRemove(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO, removedElement);
        }
        break;
        case 1989271592:
        {
          if(needChangeLog)
            mdfChangeLogRelationRemove(MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removedElement),pos, true);
          if(needEvent) fireItemRemove(CONNECTOR_RELATION_INFO, removedElement);
        }
        break;
        default:
          super.internalElementRemoved(list, collectionid, removedElement, pos);
        break;
      }
    }

  }

  /**
   * Validates an element before it enters one of this node's two lists. Order of checks: null
   * throws NullPointerException, any proxy is accepted at once, the element must belong to a
   * package this node may reference, then duplicates are rejected, then the type is checked.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionid, Object newElement, int index, boolean restrictedFeature) {
    switch(collectionid) {
      case 1015376130:
      {
        if(newElement == null) {
          throw new NullPointerException();
          }
          if(newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean isMDFObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage foreignOp = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(foreignOp, newElement);
          // The duplicate test comes before the type test, so adding a wrong-typed element that is
          // already in the list throws DuplicateException rather than TypeMismatchException.
          if(list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if(!(newElement instanceof MIFlexrayTpNodeARRef)) {
            throw new TypeMismatchException( newElement, MIFlexrayTpNodeARRef.class, this);
          }
      }
      break;
      // Same checks for connectors, with MICommunicationConnectorARRef as the required type.
      case 1989271592:
      {
        if(newElement == null) {
          throw new NullPointerException();
          }
          if(newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean isMDFObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage foreignOp = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(foreignOp, newElement);
          if(list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if(!(newElement instanceof MICommunicationConnectorARRef)) {
            throw new TypeMismatchException( newElement, MICommunicationConnectorARRef.class, this);
          }
      }
      break;
      default:
        super.canBeElementAdded(list, collectionid, newElement, index, restrictedFeature);
      break;
    }
  }

  /**
   * For the two lists here no removal is refused, since neither case body throws; other collection
   * ids go to super.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionid, Object removedElement, int index) {
    switch(collectionid) {
      case 1015376130:
      {
        if(!(removedElement instanceof MDFObjectImpl)) {;
        }
      }
      break;
      case 1989271592:
      {
        if(!(removedElement instanceof MDFObjectImpl)) {;
        }
      }
      break;
      default:
        super.canBeElementRemoved(list, collectionid, removedElement, index);
      break;
    }
  }

  /**
   * Callback after an element has been added to one of the lists. A loaded element is linked back
   * to this node, and undo, change log, event and scope flags are recorded.
   */
  @Override
  public void elementAdded( MDFListImpl list, int collectionid,int listIndex, Object  addedElement){
    switch(collectionid) {
      case 1015376130:
      {
        // Proxy entries cannot be linked back, so they get undo, change log and scope updates but
        // no event. Loaded ARRefs are linked through internalRefByRefTargets and are not given
        // this node as owner.
        if(addedElement instanceof AbstractMDFObjectProxy) {
          if(needUndo())logItemAddAt( getFlexrayTpNodeARRefRefTargetsOwner1015376130(),_addAtMethod, _removeAtMethod, addedElement,listIndex);
          if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), false);
          }
          // The second scope argument is false for this association list but true for the
          // connector list, the same split used for the composite single children.
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false , false, false, false);
        } else {
          ((MFlexrayTpNodeARRefImplHelper ) addedElement).internalRefByRefTargets1243332068(this );
          if(needUndo())logItemAddAt( getFlexrayTpNodeARRefRefTargetsOwner1015376130(),_addAtMethod, _removeAtMethod, (MDFObject) addedElement, listIndex);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), false);
          }
          if(needEvent()) fireItemAdd(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false , false, false, false);
        }
      }
      break;
      // Connectors are composite children: a loaded connector is linked back and also takes this
      // node as owner before anything is logged.
      case 1989271592:
      {
        if(addedElement instanceof AbstractMDFObjectProxy) {
          if(needUndo())logItemAddAt( getConnector1989271592(),_addAtMethod, _removeAtMethod, addedElement,listIndex);
          if(this.mdfNeedChangeLog()) {
            // Connector positions matter, so insertAt with listIndex is logged, whereas the
            // association list logs a plain add.
            mdfChangeLogRelationInsertAt(MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), listIndex, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false , true, false, false);
        } else {
          ((MCommunicationConnectorARRefImplHelper ) addedElement).internalRefByFlexrayTpNodeConnectorOwner2112246652(this );
          ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
          if(needUndo())logItemAddAt( getConnector1989271592(),_addAtMethod, _removeAtMethod, (MDFObject) addedElement, listIndex);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), listIndex, false);
          }
          if(needEvent()) fireItemAddAt(CONNECTOR_RELATION_INFO,addedElement, listIndex);
          mdfInternalUpdateScopeFlagAddedCase(addedElement, false , true, false, false);
        }
      }
      break;
      default:
        super.elementAdded(list, collectionid, listIndex, addedElement);
      break;
    }
  }

  /**
   * Removal callback mirroring elementAdded. A loaded element is unlinked and logged; a proxy is
   * logged and marked touched.
   */
  @Override
  public void elementRemoved( MDFListImpl list, int collectionid, int listIndex, Object  removedObject){
    switch(collectionid) {
      case 1015376130:
      {
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MFlexrayTpNodeARRefImplHelper ) removedObject).internalUnrefByRefTargets1243332068(this );
          if(needUndo())logItemRemoveAt(getFlexrayTpNodeARRefRefTargetsOwner1015376130(), _removeAtMethod,_addAtMethod, removedObject, listIndex);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
          }
          if(needEvent()) fireItemRemove(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedObject);
        } else {
          if(needUndo())logItemRemoveAt(getFlexrayTpNodeARRefRefTargetsOwner1015376130(), _removeAtMethod,_addAtMethod, removedObject, listIndex);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
          }
          logProxyTouched(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The removed scope case is flagged in both branches, after the per-element work.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , false, false, false);
      }
      break;
      case 1989271592:
      {
        // A loaded connector is unlinked and loses its owner only if it still has a composite
        // parent, then the removal is logged at its index.
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MCommunicationConnectorARRefImplHelper ) removedObject).internalUnrefByFlexrayTpNodeConnectorOwner2112246652(this );
        if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if(needUndo())logItemRemoveAt(getConnector1989271592(), _removeAtMethod,_addAtMethod, removedObject, listIndex);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),listIndex,false);
          }
          if(needEvent()) fireItemRemoveAt(CONNECTOR_RELATION_INFO,removedObject,listIndex);
        } else {
          if(needUndo())logItemRemoveAt(getConnector1989271592(), _removeAtMethod,_addAtMethod, removedObject, listIndex);
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),listIndex,false);
          }
          logProxyTouched(CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , true, false, false);
      }
      break;
      default:
        super.elementRemoved(list, collectionid, listIndex, removedObject);
      break;
    }
  }

  /**
   * Replacement at one connector index. The new element is linked and owned before the former one
   * is released, so the slot never holds an element without a link.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionid,int listIndex, Object formerElement,Object newElement){
    switch(collectionid) {
      case 1989271592:
      {
        ((MCommunicationConnectorARRefImplHelper ) newElement).internalRefByFlexrayTpNodeConnectorOwner2112246652(this);
        ((MDFObjectImpl )newElement).mdfSetElementOwner( this, MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        ((MCommunicationConnectorARRefImplHelper ) formerElement).internalUnrefByFlexrayTpNodeConnectorOwner2112246652(this);
        // The former element's owner is cleared only if it still has a composite parent.
        if(((MDFObjectImpl)formerElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)formerElement).mdfSetElementOwner(null,null);
        }
         // When the replaced entry was a proxy, the replacement is also logged as a proxy
         // replacement so undo can restore the proxy.
         if(needUndo()) {
           logItemSetAt(getConnector1989271592(), _setAtMethod, formerElement, newElement, listIndex);
           if(formerElement instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("connector", (AbstractMDFObjectProxy)formerElement, listIndex);
            }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerElement),getMDFObjectOrCreateProxyMDFObject(newElement),listIndex,false);
        }
        if(needEvent()) fireItemSetAt(CONNECTOR_RELATION_INFO,formerElement,newElement,listIndex);
      }
      break;
      default:
          super.elementSetAt(list, collectionid, listIndex, formerElement, newElement);
      break;
    }
  }

  /**
   * Generic setter by feature name, covering this node's relations and the inherited attributes.
   * Single relations send proxies to the proxy setter and other values to the typed setter; lists
   * are replaced through collectionSetting.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); return; }
        else { setVariationPoint(( MIVariationPoint) value); return; }
      case "connector":
        // collectionSetting makes the list match the given collection, so each change goes through
        // the list callbacks above.
        collectionSetting(getConnector1989271592(), (Collection)value);  return;
      case "tpAddress":
        if(value instanceof AbstractMDFObjectProxy) { setTpAddress925739876((AbstractMDFObjectProxy) value); return; }
        else { setTpAddress(( MITpAddressARRef) value); return; }
      case "flexrayTpNodeARRef_refTargets_Owner":
        collectionSetting(getFlexrayTpNodeARRefRefTargetsOwner1015376130(), (Collection)value);  return;
      case "flexrayTpConfig_tpNode_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setFlexrayTpConfigTpNodeOwner1730631631((AbstractMDFObjectProxy) value); return; }
        else { setFlexrayTpConfigTpNodeOwner(( MIFlexrayTpConfig) value); return; }
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);  return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);  return;
      case "UUID":
        setUUID((String)value); return;
      case "XMIID":
        setXMIID((String)value); return;
      case "uuid2":
        setUuid2((String)value); return;
      case "timestamp":
        setTimestamp((String)value); return;
      case "checksum":
        setChecksum((String)value); return;
      case "name":
        setName((String)value); return;
      case "category":
        setCategory((String)value); return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value); return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);  return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return; }
        else { setAdminData(( MIAdminData) value); return; }
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);  return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return; }
        else { setDesc(( MIMultiLanguageOverviewParagraph) value); return; }
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return; }
        else { setIntroduction(( MIDocumentationBlock) value); return; }
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return; }
        else { setLongName(( MIMultilanguageLongName) value); return; }
      default:
      // Any feature name not listed throws IllegalArgumentException instead of being passed to
      // super.
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, feature for feature.
   */
  @Override
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy) value); return; }
        else { setVariationPoint(( MIVariationPoint) value); return; }
      case "connector":
        collectionSetting(getConnector1989271592(), (Collection)value);  return;
      case "tpAddress":
        if(value instanceof AbstractMDFObjectProxy) { setTpAddress925739876((AbstractMDFObjectProxy) value); return; }
        else { setTpAddress(( MITpAddressARRef) value); return; }
      case "flexrayTpNodeARRef_refTargets_Owner":
        collectionSetting(getFlexrayTpNodeARRefRefTargetsOwner1015376130(), (Collection)value);  return;
      case "flexrayTpConfig_tpNode_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setFlexrayTpConfigTpNodeOwner1730631631((AbstractMDFObjectProxy) value); return; }
        else { setFlexrayTpConfigTpNodeOwner(( MIFlexrayTpConfig) value); return; }
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);  return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);  return;
      case "UUID":
        setUUID((String)value); return;
      case "XMIID":
        setXMIID((String)value); return;
      case "uuid2":
        setUuid2((String)value); return;
      case "timestamp":
        setTimestamp((String)value); return;
      case "checksum":
        setChecksum((String)value); return;
      case "name":
        setName((String)value); return;
      case "category":
        setCategory((String)value); return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value); return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);  return;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return; }
        else { setAdminData(( MIAdminData) value); return; }
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);  return;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return; }
        else { setDesc(( MIMultiLanguageOverviewParagraph) value); return; }
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return; }
        else { setIntroduction(( MIDocumentationBlock) value); return; }
      case "longName":
        if(value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return; }
        else { setLongName(( MIMultilanguageLongName) value); return; }
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a loaded relation by collection id. Ids of single relations return without effect;
   * list ids accept one attachment only.
   */
  @Override
  public void mdfSetValueByID(int id,Object value) {
    switch(id) {
      case 925739876:
        return;
      case 231890478:
        return;
      case 1730631631:
        return;
      case 1989271592:
        // A second attachment of the connector list throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
        if(_connector1989271592 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connector1989271592");
        }
        _connector1989271592 = value;
        return;
      case 1015376130:
        if(_flexrayTpNodeARRef_refTargets_Owner1015376130 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayTpNodeARRef_refTargets_Owner1015376130");
        }
        _flexrayTpNodeARRef_refTargets_Owner1015376130 = value;
        return;
      default:
      super.mdfSetValueByID(id, value);
      return;
    }
  }

  /**
   * Resolves and returns the raw value for a relation id, without access checks. Single fields are
   * written back once resolved.
   */
  @Override
  protected Object resolveRamcProxy(int relId) {
    switch(relId) {
      case 925739876:
        Object tpAddress925739876 = _tpAddress925739876;
// #ifdef RAMC
        if(tpAddress925739876 instanceof MDFRamcProxy) {
          _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
        }
// #endif RAMC
        return _tpAddress925739876;
      case 231890478:
        Object variationPoint231890478 = _variationPoint231890478;
// #ifdef RAMC
        if(variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
// #endif RAMC
        return _variationPoint231890478;
      case 1730631631:
      // The owner id yields _mdfElementOwner only when this node is owned in the tpNode role;
      // otherwise it returns null.
      if(isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
// #ifdef RAMC
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy ) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
// #endif RAMC
        return _mdfElementOwner;
      }
        return null;
      case 1989271592:
        return resolvedConnector1989271592();
      case 1015376130:
        return resolvedFlexrayTpNodeARRefRefTargetsOwner1015376130();
      default:
        return super.resolveRamcProxy(relId);
    }
  }

  /**
   * No feature of this class has a unit, so both unit queries defer to super.
   */
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Generic getter by feature name through the public numbered getters, so unreadable single
   * children come back as null. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "connector":
        return this.getConnector1989271592();
      case "tpAddress":
        return this.getTpAddress925739876();
      case "flexrayTpNodeARRef_refTargets_Owner":
        return this.getFlexrayTpNodeARRefRefTargetsOwner1015376130();
      case "flexrayTpConfig_tpNode_Owner":
        return this.getFlexrayTpConfigTpNodeOwner1730631631();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "uuid2":
        return this.getUuid2();
      case "timestamp":
        return this.getTimestamp();
      case "checksum":
        return this.getChecksum();
      case "name":
        return this.getName();
      case "category":
        return this.getCategory();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "adminData":
        return this.getAdminData1978007235();
      case "annotation":
        return this.getAnnotation1180231510();
      case "desc":
        return this.getDesc1285845138();
      case "introduction":
        return this.getIntroduction105986771();
      case "longName":
        return this.getLongName1375139798();
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue.
   */
  @Override
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "variationPoint":
        return this.getVariationPoint231890478();
      case "connector":
        return this.getConnector1989271592();
      case "tpAddress":
        return this.getTpAddress925739876();
      case "flexrayTpNodeARRef_refTargets_Owner":
        return this.getFlexrayTpNodeARRefRefTargetsOwner1015376130();
      case "flexrayTpConfig_tpNode_Owner":
        return this.getFlexrayTpConfigTpNodeOwner1730631631();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "uuid2":
        return this.getUuid2();
      case "timestamp":
        return this.getTimestamp();
      case "checksum":
        return this.getChecksum();
      case "name":
        return this.getName();
      case "category":
        return this.getCategory();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "shortNameFragment":
        return this.getShortNameFragment1127085419();
      case "adminData":
        return this.getAdminData1978007235();
      case "annotation":
        return this.getAnnotation1180231510();
      case "desc":
        return this.getDesc1285845138();
      case "introduction":
        return this.getIntroduction105986771();
      case "longName":
        return this.getLongName1375139798();
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills the map with each relation under its qualified name using the public getters. A removed
   * element adds nothing, and super adds its own entries afterwards.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved())return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpConfig_tpNode_Owner", getFlexrayTpConfigTpNodeOwner1730631631());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.connector", getConnector1989271592());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.tpAddress", getTpAddress925739876());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner", getFlexrayTpNodeARRefRefTargetsOwner1015376130());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: the maps get the raw lists and the internal getters' values, so unreadable
   * children are included.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved())return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpConfig_tpNode_Owner", getInternalFlexrayTpConfigTpNodeOwner1730631631());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.connector", getConnector1989271592().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.tpAddress", getInternalTpAddress925739876());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.flexrayTpNodeARRef_refTargets_Owner", getFlexrayTpNodeARRefRefTargetsOwner1015376130().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the two list features are removed here; a value of the wrong type fails on the cast, and
   * every other feature goes to super.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    if("connector".equals(feature)) {
      this.getConnector1989271592().remove(( MICommunicationConnectorARRef)value);
      return;
    }
    else if("flexrayTpNodeARRef_refTargets_Owner".equals(feature)) {
      this.getFlexrayTpNodeARRefRefTargetsOwner1015376130().remove(( MIFlexrayTpNodeARRef)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Writes the raw field with no undo, change log, event or linking. super.mdfInternalSetValue is
   * called for every feature, including the three handled here.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "variationPoint":
        _variationPoint231890478 = value;
        break;
      case "tpAddress":
        _tpAddress925739876 = value;
        break;
      case "flexrayTpConfig_tpNode_Owner":
        mdfSetElementOwner(value, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw getter with lazy resolution and no access checks. The owner feature returns
   * _mdfElementOwner without testing the parent role.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "variationPoint": {
        Object variationPoint231890478 = _variationPoint231890478;
// #ifdef RAMC
        if(variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
// #endif RAMC
        return _variationPoint231890478;
      }
      case "connector":
        return  resolvedConnector1989271592();

      case "tpAddress": {
        Object tpAddress925739876 = _tpAddress925739876;
// #ifdef RAMC
        if(tpAddress925739876 instanceof MDFRamcProxy) {
          _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
        }
// #endif RAMC
        return _tpAddress925739876;
      }
      case "flexrayTpNodeARRef_refTargets_Owner":
        return resolvedFlexrayTpNodeARRefRefTargetsOwner1015376130();
      case "flexrayTpConfig_tpNode_Owner": {
        Object tmpElementOwner = _mdfElementOwner;
// #ifdef RAMC
        if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy ) tmpElementOwner).resolve(this, FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
        }
// #endif RAMC
        return _mdfElementOwner;
      }

       default:
         return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Releases every relation before super cleans up: leave the parent config, clear both lists
   * without events, drop tpAddress and the variation point.
   */
  @Override
  public void cleanup() {
  setFlexrayTpConfigTpNodeOwner1730631631((MIFlexrayTpConfig) null);
    // internalClear is passed false for both lists; it is the only argument used for them in this
    // method.
    getConnector1989271592().internalClear(false);
    setTpAddress925739876((MITpAddressARRef) null);
    getFlexrayTpNodeARRefRefTargetsOwner1015376130().internalClear(false);
    setVariationPoint231890478((MIVariationPoint) null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes are added here, so only super's cleanup runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective getter that matches the feature by package, class and feature name. Only four
   * features are handled here; variationPoint and the inherited ones go to super.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "connector")) {
      return getConnector();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "tpAddress")) {
      return getTpAddress();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "flexrayTpConfig_tpNode_Owner")) {
      return getFlexrayTpConfigTpNodeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "flexrayTpNodeARRef_refTargets_Owner")) {
      return getFlexrayTpNodeARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter for the same four features: lists are replaced through collectionSetting,
   * single values through the typed setters.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "connector")) {
      this.collectionSetting(this.getConnector1989271592(),(Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "tpAddress")) {
      this.setTpAddress((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "flexrayTpConfig_tpNode_Owner")) {
      this.setFlexrayTpConfigTpNodeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpNode", "flexrayTpNodeARRef_refTargets_Owner")) {
      this.collectionSetting(this.getFlexrayTpNodeARRefRefTargetsOwner1015376130(),(Collection) value);
      return;
    }
    super.refSetValue(feature, value);
  }
  /**
   * Looks up the metaclass once through the repository and caches it in _metaClass.
   */
  @Override 
  public MDFClass<? extends MIFlexrayTpNode> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass<MIFlexrayTpNode>) repository.getMetaObjectProxy(MIFlexrayTpNodeClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, the opposite side is the target config's tpNode list; other ids go to super.
   */
  @Override
  public List internalGetOppositeCollection(int id,Object target) {
    switch(id) {
      case 1730631631:
        return ((MFlexrayTpConfigImplHelper) target).getTpNode1004340171();
      default:
      return super.internalGetOppositeCollection(id,target);
    }
  }

// #ifdef CLONE
  @Override
  public ICloneResult<? extends MIFlexrayTpNode> mdfClone(ICloneEnvironment env) {
    // super.mdfCloneInternal does the copying; the result is cast to MIFlexrayTpNode and wrapped.
    MIFlexrayTpNode clonedObj = (MIFlexrayTpNode) super.mdfCloneInternal(env);

    return new CloneResult<MIFlexrayTpNode>(clonedObj);
  }
// #endif CLONE

// #ifdef CLONE
  @Override
  public MIFlexrayTpNode internalClone(CloneEnvironment env) {
    // Creates the shallow copy of this node in the destination package. Children and relations are
    // copied later through cloneChildren and internalCloneRelations.
    MFlexrayTpNodeImpl newObj;
    // Incompletely loaded parts of the composition tree are reloaded first so the clone does not
    // copy placeholders.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // Reuse applies only when the destination package is not foreign. An element that cannot be
    // reused throws unless the repository allows ignoring disabled reuse, in which case the clone
    // is marked for a branch at the end.
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps this element's version id as its UUID; otherwise a fresh UUID is
    // created.
    String newUuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
    newObj = new MFlexrayTpNodeImpl(((MDFOutermostPackageImpl)env._destinationOutermostPackage));
    mdfChangeLogClone(newObj);
    // The XMIID is copied only for a foreign destination with _preserveXMIIDs set; in any other
    // case with an XMIID, a new one is generated, and without one nothing is done.
    if (getXMIID() != null) {
      if (!env._foreignDestinationOutermostPackage || !env._preserveXMIIDs) {
        newObj.mdfGenXmiId();
      }
      else {
        newObj.setXMIID(getXMIID());
      }
    }

    newObj.mdfInternalSetUUID(newUuid);
    // Both maps are filled before attributes are cloned, so later lookups from children and
    // relations find this pair.
    env._clonesToOriginal.put(newObj,this);
    env._originalToClone.put(this,newObj);
    // Attributes are copied with authority management turned off in the destination package; any
    // failure is rethrown unchanged.
    if (env._withAttributes) {
      try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(newObj,env);
      }
      catch(Throwable t) {
        throw rethrow(t);
      }
    }

    if (env._reattachFiles) {
      reattachFiles(newObj);
    }
    // Set when reuse was asked for but is disabled for this element.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
    }
    return newObj;
  }
// #endif CLONE
// #ifdef CLONE
  protected void cloneAttributes(MFlexrayTpNodeImpl newObj,CloneEnvironment env) {
    // Copies inherited attributes with change documentation turned off, so the copy is not
    // recorded as user changes; failures are rethrown unchanged.
    try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(newObj,env);
    }
    catch(Throwable t) {
      throw rethrow(t);
    }
  }
// #endif CLONE

// #ifdef CLONE
  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject obj) {
    // Copies the composite children into obj after super's: connectors, then tpAddress, then the
    // variation point, each only when its field is non-null.
    super.cloneChildren(env,obj);
    MFlexrayTpNodeImpl newObj = (MFlexrayTpNodeImpl) obj;

    if (this._connector1989271592 != null) {
      cloneChildrenCollection(env, this.resolvedConnector1989271592(), newObj, newObj.getConnector1989271592());
    }

    if (this._tpAddress925739876 != null) {
      cloneTpAddress925739876(newObj,env);
    }

    if (this._variationPoint231890478 != null) {
      cloneVariationPoint231890478(newObj,env);
    }
  }
// #endif CLONE
// #ifdef CLONE
  private void cloneTpAddress925739876(MFlexrayTpNodeImpl newObj, CloneEnvironment env) {
      // Clones the tpAddress child into newObj. Unreadable children and proxies that cannot be
      // resolved are skipped when env ignores invisible children, and throw otherwise.
      Object tpAddress925739876 = _tpAddress925739876;
// #ifdef RAMC
      if(tpAddress925739876 instanceof MDFRamcProxy) {
        _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
      }
// #endif RAMC
      if(_tpAddress925739876 instanceof MDFNoReadAccessProxy || _tpAddress925739876 instanceof MDFObject && !((MDFObject )_tpAddress925739876).hasReadAccess()) {
        if(env.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new InvisibleChildrenException(this);
        }
      }
      if(_tpAddress925739876 instanceof AbstractMDFObjectProxy) {
        // handleProxy may resolve the proxy; its result is stored back in the field, and a value
        // still a proxy afterwards counts as unresolved.
        _tpAddress925739876 = handleProxy(_tpAddress925739876, "tpAddress", "flexrayTpNode_tpAddress_Owner");
        if(_tpAddress925739876 instanceof AbstractMDFObjectProxy) {
          if(env.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MTpAddressARRefImplHelper child = (MTpAddressARRefImplHelper )_tpAddress925739876;
      // env.doClone decides whether this child is copied at all. A clone already in
      // _originalToClone is reused, so shared children are copied only once.
      if(env.doClone(child)) {
        MITpAddressARRef nChild = (MITpAddressARRef) env._originalToClone.get(child);
        boolean knownClone = true;
        if(nChild == null){
          knownClone =false;
          nChild = child.internalClone(env);
        }
        // The clone is attached through the typed setter, so linking, owner and logs happen as for
        // any new child.
        newObj.setTpAddress925739876(nChild);
        // Grandchildren are cloned only for a clone made here and only when env asks for children.
        if(!knownClone &&env._withChildren) {
          ((MDFObjectImpl) child).cloneChildren(env,nChild);
        }
      }
  }
// #endif CLONE
// #ifdef CLONE
  private void cloneVariationPoint231890478(MFlexrayTpNodeImpl newObj, CloneEnvironment env) {
      // Same steps as cloneTpAddress925739876, for the variation point child.
      Object variationPoint231890478 = _variationPoint231890478;
// #ifdef RAMC
      if(variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
// #endif RAMC
      if(_variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject )_variationPoint231890478).hasReadAccess()) {
        if(env.ignoreInvisibleChildren()) {
          return;
        }
        else {
          throw new InvisibleChildrenException(this);
        }
      }
      if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          if(env.ignoreInvisibleChildren()) {
            return;
          }
          else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MVariationPointImplHelper child = (MVariationPointImplHelper )_variationPoint231890478;
      if(env.doClone(child)) {
        MIVariationPoint nChild = (MIVariationPoint) env._originalToClone.get(child);
        boolean knownClone = true;
        if(nChild == null){
          knownClone =false;
          nChild = child.internalClone(env);
        }
        newObj.setVariationPoint231890478(nChild);
        if(!knownClone &&env._withChildren) {
          ((MDFObjectImpl) child).cloneChildren(env,nChild);
        }
      }
  }
// #endif CLONE

// #ifdef CLONE
  @Override
  public void internalCloneRelations(CloneEnvironment env) {
    // Rebuilds the association list on the clone after super's relations. Each target either maps
    // to its clone, is handled as an external relation, or is recorded as an open association end.
    super.internalCloneRelations(env);
    MFlexrayTpNodeImpl newObj = (MFlexrayTpNodeImpl) env._originalToClone.get(this);

    if (this._flexrayTpNodeARRef_refTargets_Owner1015376130 != null) {
      for (Object obj : this.resolvedFlexrayTpNodeARRefRefTargetsOwner1015376130().internalGetList()) {
        // A target that was cloned in this run is linked by its clone, and added only if not
        // already present.
        Object o = env._originalToClone.get(obj);
        if (o == null) {
          if(cloneExternalRelation(FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,obj,env)) {
            if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("flexrayTpNodeARRef_refTargets_Owner")) {
              // For a foreign destination the whole composite tree of the target is cloned and its
              // root is linked; otherwise the original target is linked if not yet present.
              if(env._foreignDestinationOutermostPackage) {
                MDFObjectImpl newCompositeRoot = ((MDFObjectImpl)obj).internalCloneCompositeTree(env);
                newObj.getFlexrayTpNodeARRefRefTargetsOwner1015376130().add((MIFlexrayTpNodeARRef) newCompositeRoot);
              }
              else if (!newObj.getFlexrayTpNodeARRefRefTargetsOwner1015376130().contains(obj)) {
                newObj.getFlexrayTpNodeARRefRefTargetsOwner1015376130().add((MIFlexrayTpNodeARRef) obj);
              }
            }
          }
          else if (env._fillOpenAssociationsSet) {
            // When the external relation is not cloned, the end is recorded only if env collects
            // open associations.
            env.addOpenAssociationEnd(this, "flexrayTpNodeARRef_refTargets_Owner");
          }
        }
        else {
          if (!newObj.getFlexrayTpNodeARRefRefTargetsOwner1015376130().contains(o)) {
            newObj.getFlexrayTpNodeARRefRefTargetsOwner1015376130().add((MIFlexrayTpNodeARRef) o);
          }
        }
      }
    }
  }
// #endif CLONE

// #ifdef MDF_REFERENCES
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Adds one MDFReferenceImpl per relation for each kind env asks for, then lets super add its
    // own. Empty relations are included only when env says so.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
      switch (drk) {
        case COMPOSITECHILDREN:
          // The connector entry carries the raw field, which may be null, a proxy or a list, while
          // the single children use the public getters.
          if (env.isIncludeEmptyRelations() || (this._connector1989271592 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this._connector1989271592, CONNECTOR_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || (this._tpAddress925739876 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getTpAddress(), TP_ADDRESS_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || (this._variationPoint231890478 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The parent entry is made only when the node is owned in the tpNode role, unless empty
          // relations are requested.
          if (env.isIncludeEmptyRelations() || (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getFlexrayTpConfigTpNodeOwner(), FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (env.isIncludeEmptyRelations() || (this._flexrayTpNodeARRef_refTargets_Owner1015376130 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this._flexrayTpNodeARRef_refTargets_Owner1015376130, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }
// #endif MDF_REFERENCES

// #ifdef MDF_REFERENCES
/** collects all internal references into the given collection */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Internal twin of the method above, using the internal getters so unreadable children are not
    // hidden.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
      switch (drk) {
        case COMPOSITECHILDREN:
          if (env.isIncludeEmptyRelations() || (this._connector1989271592 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._connector1989271592, CONNECTOR_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || (this._tpAddress925739876 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTpAddress925739876(), TP_ADDRESS_RELATION_INFO));
          }
          if (env.isIncludeEmptyRelations() || (this._variationPoint231890478 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || (isCurrentParentRole(FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO))) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalFlexrayTpConfigTpNodeOwner1730631631(), FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (env.isIncludeEmptyRelations() || (this._flexrayTpNodeARRef_refTargets_Owner1015376130 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._flexrayTpNodeARRef_refTargets_Owner1015376130, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
// #endif MDF_REFERENCES

  @Override
  public boolean mdfHasChildren(String feature) {
    // Answers whether a child feature has content. Unknown feature names go to super.
    if("connector".equals(feature)) {
      // An unresolved list proxy counts as having children without being loaded; a loaded list
      // counts only when its raw list is not empty.
      if(this._connector1989271592 instanceof MDFRamcProxy || !(this.getConnector1989271592().internalGetList().isEmpty())) {
        return true;
      }
      else {
        return false;
      }
    }
    if("tpAddress".equals(feature)) {
      if(this.getInternalTpAddress925739876() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    if("variationPoint".equals(feature)) {
      if(this.getInternalVariationPoint231890478() != null) {
        return true;
      }
      else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // Same tests as the per-feature version, stopping at the first relation with content before
    // asking super.
    if(this._connector1989271592 instanceof MDFRamcProxy || !(this.getConnector1989271592().internalGetList().isEmpty())) {
      return true;
    }
    if(this.getInternalTpAddress925739876() != null) {
      return true;
    }
    if(this.getInternalVariationPoint231890478() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own are collected here; super fills the map.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
    super.mdfCollectAttributes(attrs);
  }

// #ifdef MDF_SERIALISATION
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    {
      // Writes the relations in a fixed order, connector list, tpAddress, association list,
      // variation point, then super's. MDFRamcProxy single fields are resolved first.
      writer.writeMultiRelation(this.resolvedConnector1989271592());
    }
    {
      Object tpAddress925739876 = _tpAddress925739876;
// #ifdef RAMC
      if(tpAddress925739876 instanceof MDFRamcProxy) {
        _tpAddress925739876 = ((MDFRamcProxy ) tpAddress925739876).resolve(this, TP_ADDRESS_RELATION_INFO);
      }
// #endif RAMC
      writer.writeSingleRelation( (MDFObjectImpl)this,_tpAddress925739876);
    }
    {
      writer.writeMultiRelation(this.resolvedFlexrayTpNodeARRefRefTargetsOwner1015376130());
    }
    {
      Object variationPoint231890478 = _variationPoint231890478;
// #ifdef RAMC
      if(variationPoint231890478 instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy ) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
// #endif RAMC
      writer.writeSingleRelation( (MDFObjectImpl)this,_variationPoint231890478);
    }
    super.writeRelations(writer);
  }
// #endif MDF_SERIALISATION

// #ifdef MDF_SERIALISATION
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    {
      // Reads the four relation fields in the same order that writeRelations writes them, then
      // lets super read its own.
      _connector1989271592 = reader.readMultiRelation(this, CONNECTOR_RELATION_INFO);
    }
    {
      _tpAddress925739876 = reader.readSingleRelation(this, TP_ADDRESS_RELATION_INFO);
    }
    {
      _flexrayTpNodeARRef_refTargets_Owner1015376130 = reader.readMultiRelation(this, FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    {
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    }
    super.readRelations(reader);
  }
// #endif MDF_SERIALISATION

// #ifdef MDF_SIZECALCULATION
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic optionalSizeCalculationStatistic) {
    // Adds to super's size one pointer per relation field and the size of each attached list, then
    // pads the total.
    long dynSizeForThis = super.calculateMemoryUsageOfObject(optionalSizeCalculationStatistic);

    // For a node with neither list attached, this adds four pointer sizes to super's result before
    // padding.
    dynSizeForThis += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//size of pointer to relation _connector1989271592
    if(_connector1989271592 != null) {
      long collSize = resolvedConnector1989271592().calculateMemorySize();
      if(optionalSizeCalculationStatistic != null)
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      dynSizeForThis += collSize;
    }
    else if(optionalSizeCalculationStatistic != null) {
      // An absent list is still recorded in the statistics, with size 0.
      optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    dynSizeForThis += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//size of pointer to relation _tpAddress925739876

    dynSizeForThis += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//size of pointer to relation _variationPoint231890478

    if(_flexrayTpNodeARRef_refTargets_Owner1015376130 != null) {
      long collSize = resolvedFlexrayTpNodeARRefRefTargetsOwner1015376130().calculateMemorySize();
      if(optionalSizeCalculationStatistic != null)
        optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
      dynSizeForThis += collSize;
    }
    else if(optionalSizeCalculationStatistic != null) {
      optionalSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    dynSizeForThis += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//size of pointer to relation _flexrayTpNodeARRef_refTargets_Owner1015376130
    // Padding is applied last, to the total that already includes super's share.
    dynSizeForThis = MDFSizeCalculationUtil.addPadding(dynSizeForThis);
    return dynSizeForThis;
  }
// #endif MDF_SIZECALCULATION

// #ifdef MDF_SIZECALCULATION
  @Override
  public long getEstimatedMemoryUsage() {
    // Fixed estimate: 16 + 15 pointer sizes (3 + 6 + 6) + 3 average string sizes + 6 average
    // collection sizes, independent of the node's actual content.
    long sizeOfChildObjects = 16; // JavaObject

    sizeOfChildObjects += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//Java-References
    sizeOfChildObjects += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;//Mda-StringAttributes
    sizeOfChildObjects += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//Mda-References
    sizeOfChildObjects += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//Collections
    sizeOfChildObjects += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//RamcProxy & InternalDelegate for each collection
    return sizeOfChildObjects;
  }
// #endif MDF_SIZECALCULATION

// #ifdef GET_CHANGED_MARKERS
  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    // Only the ChangedMarker name is supported and answered by super; any other name throws
    // IllegalArgumentException.
    switch (name)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(name);
      default: throw new IllegalArgumentException("unknown marker "+ name);
    }
  }
// #endif GET_CHANGED_MARKERS

  @SuppressWarnings("all")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
    // Throws the given Throwable unchanged, checked or not, because the cast to T is erased at
    // runtime. The RuntimeException return type lets callers write throw rethrow(t).
    throw (T) exception;
  }
}
