/*
 * Implements a model object that points at identifiable AUTOSAR elements. It keeps a list of
 * reference targets, an enumerated destination kind packed into a flag word, and one composite
 * owner, which can be a documentation context, a collection (as element or as source element) or
 * an alias name assignment. All four owner roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which role is active, so the object has at most one owner at a time.
 * Reads resolve lazy MDFRamcProxy placeholders in place before use, and writes run access checks,
 * undo logging, change logging, events and scope updates through inherited hooks. String-, id- and
 * JMI-based dispatchers route generic feature access onto these accessors, and the clone,
 * serialization and memory methods cover the same features.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MAliasNameAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableTypes;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MIdentifiableARRefImpl
  extends MARRefImpl
  implements MIIdentifiableARRef, MIdentifiableARRefImplHelper
{
  /**
   * Reflective handles to both overloads of the documentation-context owner setter, passed to
   * logPropertySet so an undo entry can replay the assignment. The proxy overload applies when the
   * old or new owner is an AbstractMDFObjectProxy rather than a loaded object, and the three pairs
   * below follow the same pattern for the other owner roles.
   */
  private final static Method _documentationContext_identifiable_Owner1556620558_setMethod = mdfGetMethod1(MIdentifiableARRefImpl.class, "setDocumentationContextIdentifiableOwner1556620558", MIDocumentationContext.class);
  private final static Method _documentationContext_identifiable_Owner1556620558_proxy_setMethod = mdfGetMethod1(MIdentifiableARRefImpl.class, "setDocumentationContextIdentifiableOwner1556620558", AbstractMDFObjectProxy.class);
  private final static Method _collection_element_Owner1578048486_setMethod = mdfGetMethod1(MIdentifiableARRefImpl.class, "setCollectionElementOwner1578048486", MICollection.class);
  private final static Method _collection_element_Owner1578048486_proxy_setMethod = mdfGetMethod1(MIdentifiableARRefImpl.class, "setCollectionElementOwner1578048486", AbstractMDFObjectProxy.class);
  private final static Method _collection_sourceElement_Owner1719142645_setMethod = mdfGetMethod1(MIdentifiableARRefImpl.class, "setCollectionSourceElementOwner1719142645", MICollection.class);
  private final static Method _collection_sourceElement_Owner1719142645_proxy_setMethod = mdfGetMethod1(MIdentifiableARRefImpl.class, "setCollectionSourceElementOwner1719142645", AbstractMDFObjectProxy.class);
  private final static Method _aliasNameAssignment_identifiable_Owner777868707_setMethod = mdfGetMethod1(MIdentifiableARRefImpl.class, "setAliasNameAssignmentIdentifiableOwner777868707", MIAliasNameAssignment.class);
  private final static Method _aliasNameAssignment_identifiable_Owner777868707_proxy_setMethod = mdfGetMethod1(MIdentifiableARRefImpl.class, "setAliasNameAssignmentIdentifiableOwner777868707", AbstractMDFObjectProxy.class);
  /**
   * Holds the reference target list. It is null until a list is attached through mdfSetValueByID
   * or readRelations, may hold an MDFRamcProxy until first resolved, and holds an MDFListImpl
   * afterwards; detachModelReferences and clearModelReferences reset or empty it.
   */
  protected Object _refTargets157170756 = null;
  /**
   * Cached enum constants that turn the index stored in _flagBlock0 back into a
   * MIIdentifiableTypes value. Index 0 stands for null, so a stored index n maps to element n-1.
   */
  protected final static MIIdentifiableTypes[] IdentifiableTypes_values = MIIdentifiableTypes.values();
  /**
   * Handle to setDest, passed to logPropertySet so that undo can restore the previous destination
   * kind.
   */
  protected final static Method _dest1367985303_setMethod = mdfGetMethod1(MIdentifiableARRefImpl.class, "setDest", MIIdentifiableTypes.class);

  /**
   * Creates an empty instance inside the given outermost package; internalClone uses this form and
   * sets the UUID and XMI id afterwards.
   */
  public MIdentifiableARRefImpl(MDFOutermostPackageImpl pack) {
    super(pack);
  }

  /**
   * Creates an instance with a known UUID and XMI id, handing both to the superclass.
   */
  public MIdentifiableARRefImpl(MDFOutermostPackageImpl pack, String uuid, String xmiid) {
    super(pack, uuid, xmiid);
  }

  /**
   * Takes over this type's data from srcarg after the superclass has replaced its own share. The
   * block runs only when the source is also an MIIdentifiableARRef and the requested base type
   * includes that interface. Each owner link is moved rather than copied: the source is set to
   * null before this object is set to the same owner, so the link is not left on both objects.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIIdentifiableARRef) && MIIdentifiableARRef.class.isAssignableFrom(base)) {
      MIdentifiableARRefImplHelper src = (MIdentifiableARRefImplHelper) srcarg;

      setDest(src.getDest());


      MIDocumentationContext documentationContext = src.getDocumentationContextIdentifiableOwner1556620558();
      if (documentationContext != null) {
        src.setDocumentationContextIdentifiableOwner1556620558(null);
        setDocumentationContextIdentifiableOwner1556620558(documentationContext);
      }

      MICollection collectionElement = src.getCollectionElementOwner1578048486();
      if (collectionElement != null) {
        src.setCollectionElementOwner1578048486(null);
        setCollectionElementOwner1578048486(collectionElement);
      }

      MICollection collectionSourceElement = src.getCollectionSourceElementOwner1719142645();
      if (collectionSourceElement != null) {
        src.setCollectionSourceElementOwner1719142645(null);
        setCollectionSourceElementOwner1719142645(collectionSourceElement);
      }

      MIAliasNameAssignment aliasNameAssignment = src.getAliasNameAssignmentIdentifiableOwner777868707();
      if (aliasNameAssignment != null) {
        src.setAliasNameAssignmentIdentifiableOwner777868707(null);
        setAliasNameAssignmentIdentifiableOwner777868707(aliasNameAssignment);
      }



      // The targets go into a new set before the source list is cleared, because the source getter
      // returns its live list and clearing it would otherwise empty the data being copied.
      // collectionSetting then makes this object's list hold those targets.
      Set refTargets = new HashSet(src.getRefTargets157170756());
      src.getRefTargets157170756().clear();
      collectionSetting(getRefTargets157170756(), refTargets);

    }

  }

  /**
   * Public alias for the suffixed getter; each owner role below has the same pair of plain and
   * suffixed accessors.
   */
  public final MIDocumentationContext getDocumentationContextIdentifiableOwner() {
    return getDocumentationContextIdentifiableOwner1556620558();
  }

  public final void setDocumentationContextIdentifiableOwner(MIDocumentationContext value) {
    setDocumentationContextIdentifiableOwner1556620558(value);
  }

	/**
	 * Returns the documentation-context owner only when that is the active parent role, the owner
	 * field is set and hasReadAccess allows the read. An MDFRamcProxy in the field is resolved
	 * first and written back, so later reads skip the resolution. In every other case, a role
	 * mismatch included, the result is null.
	 */
	@Override
  public final MIDocumentationContext getDocumentationContextIdentifiableOwner1556620558() {
    checkExists();
    if (isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDocumentationContext)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Gives the same result as the getter above. This is the variant used by
   * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
   */
  public final Object getInternalDocumentationContextIdentifiableOwner1556620558() {
    checkExists();
    if (isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDocumentationContext)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Points the documentation-context owner at a proxy for an artifact that is not loaded. A loaded
   * MDFObjectImpl owner is first detached through the typed setter. The undo entry, the raw field
   * write, the change log and the scope flag update follow.
   */
  public final void setDocumentationContextIdentifiableOwner1556620558(AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
    }
    // A change is taken only if it differs. If the role is not active and the proxy is null, the
    // test is null != null, which is false, so nothing happens. If the role is active and both the
    // owner and the proxy are P, the test is P != P, also false.
    if ((isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) ? (_mdfElementOwner != mdfObjectProxy):(null != mdfObjectProxy)) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDocumentationContextIdentifiableOwner1556620558((MIDocumentationContext)null);
      }
      // The old value logged is the current owner only when this role is active, and null
      // otherwise, so undo does not record an owner that belonged to another role.
      if (needUndo()) {
        logPropertySet(_documentationContext_identifiable_Owner1556620558_proxy_setMethod,(isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO))?_mdfElementOwner:null,mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDocumentationContext.IDENTIFIABLE_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

	/**
	 * Sets the documentation-context owner to a loaded object or to null. After resolving a lazy
	 * proxy it acts only on a real change and throws GUnauthorizedModelAccessException without
	 * write access. It then detaches the previous owner: through the old context's own setter when
	 * it held this role, through mdfRemoveArtifactFromCurrentParentRole when another role was
	 * active, or by clearing and logging a proxy owner. For a non-null value this method never
	 * writes the field itself; the link is made from the owner's side.
	 */
	@Override
  public void setDocumentationContextIdentifiableOwner1556620558(MIDocumentationContext value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) ? (_mdfElementOwner != value):(null != value)) {
      if (!hasWriteAccess("documentationContext_identifiable_Owner",value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER",this);
      }
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO))) {
        ((MDocumentationContextImplHelper)_mdfElementOwner).setIdentifiable970612616((MIIdentifiableARRef)null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the stored proxy already stands for the same foreign artifact as value, the link is
        // unchanged. The method returns before touching the new owner.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
          return;
        }
        else {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // The proxy owner is cleared before logging. fireItemRemove is raised only for
          // ForeignOutermostProxy proxies, while logProxyTouched records the proxy in every case.
          mdfSetElementOwner(null, MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_documentationContext_identifiable_Owner1556620558_proxy_setMethod,_documentationContext_identifiable_Owner1556620558_setMethod,oldProxy,value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIDocumentationContext.IDENTIFIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
          }
          if ((needEvent()) && (((Object)oldProxy) instanceof ForeignOutermostProxy)  ) {
            fireItemRemove(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO,oldProxy);
        }
      }
      // Linking goes through setIdentifiable970612616 on the new documentation context, so both
      // ends change in one call path.
      if (value != null) {
        ((MDocumentationContextImplHelper)value).setIdentifiable970612616((MIIdentifiableARRef)this);
      }
    }
  }

	/**
	 * Callback form that writes this side of the link without calling back into the owner. It
	 * checks relation access with mdfCheckAccess4Relation and then write access. It drops a proxy
	 * owner after recording it as touched, and does nothing more if the owner already equals
	 * value. Otherwise the old owner is told to release this object, or another active role is
	 * removed, before the field, the change log and the property-set event are updated.
	 */
	@Override
  public final void internalRefByDocumentationContextIdentifiableOwner1556620558(MIDocumentationContext value) {
{
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null),value);
    if (!hasWriteAccess("documentationContext_identifiable_Owner",value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER",this);
    }
    MIDocumentationContext saved = null;
    if ((isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
    }
    // If the owner equals value, no further work is needed; only the else branch changes state.
    if ((isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value) {
    }
    else {
      saved = (MIDocumentationContext)(isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // The old documentation context is released before the new owner is written, so it no longer
      // refers to this object.
      if (saved != null) {
        ((MDocumentationContextImplHelper)saved).setIdentifiable970612616((MIIdentifiableARRef)null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDocumentationContext.IDENTIFIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
      }
      if (needEvent()) {
        firePropertySet(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

	/**
	 * Callback that drops the documentation-context owner after the same access checks as
	 * internalRefBy. saved keeps the previous owner for the change log and the property-set event;
	 * it can be null when another role is active.
	 */
	@Override
  public final void internalUnrefByDocumentationContextIdentifiableOwner1556620558(MIDocumentationContext value) {
{
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO))?_mdfElementOwner:null,value);
    if (!hasWriteAccess("documentationContext_identifiable_Owner",value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER",this);
    }
    MIDocumentationContext saved = null;
    // A proxy owner is cleared first. In that case saved below becomes null, and the change log
    // records a null previous owner.
    if (((isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
    }
    saved = (MIDocumentationContext)((isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDocumentationContext.IDENTIFIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    firePropertySet(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, saved, null);
  }

  public final MICollection getCollectionElementOwner() {
    return getCollectionElementOwner1578048486();
  }

  public final void setCollectionElementOwner(MICollection value) {
    setCollectionElementOwner1578048486(value);
  }

	/**
	 * Same lookup as the documentation-context getter, but for the collection element role: the
	 * result is null unless that role is active and readable.
	 */
	@Override
  public final MICollection getCollectionElementOwner1578048486() {
    checkExists();
    if (isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_ELEMENT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(COLLECTION_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MICollection)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final Object getInternalCollectionElementOwner1578048486() {
    checkExists();
    if (isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(COLLECTION_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MICollection)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Proxy setter for the collection element role. After the change test it detaches a loaded owner
   * through the typed setter, logs undo, writes the field and the change log, and raises
   * fireItemAdd when the proxy is a ForeignOutermostProxy before updating the scope flag.
   */
  public final void setCollectionElementOwner1578048486(AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_ELEMENT_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner != mdfObjectProxy):(null != mdfObjectProxy)) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setCollectionElementOwner1578048486((MICollection)null);
      }
      if (needUndo()) {
        logPropertySet(_collection_element_Owner1578048486_proxy_setMethod,null,mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICollection.ELEMENT_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if ((needEvent()) && (((Object)mdfObjectProxy) instanceof ForeignOutermostProxy)  ) {
        fireItemAdd(COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

	/**
	 * Typed setter for the collection element role. Detaching from a loaded collection removes
	 * this object from that collection's element list, and attaching adds it to the new
	 * collection's element list. This method writes the owner field itself only when it clears a
	 * proxy owner.
	 */
	@Override
  public void setCollectionElementOwner1578048486(MICollection value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_ELEMENT_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner != value):(null != value)) {
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO))) {
        ((MCollectionImplHelper)_mdfElementOwner).getElement96733391().remove((MIIdentifiable)this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
          return;
        }
        else {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_collection_element_Owner1578048486_proxy_setMethod,_collection_element_Owner1578048486_setMethod,oldProxy,value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICollection.ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
          }
          if ((needEvent()) && (((Object)oldProxy) instanceof ForeignOutermostProxy)  ) {
            fireItemRemove(COLLECTION_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(COLLECTION_ELEMENT_OWNER_RELATION_INFO,oldProxy);
        }
      }
      if (value != null) {
        ((MCollectionImplHelper)value).getElement96733391().add((MIIdentifiable)this);
      }
    }
  }

	/**
	 * Callback that sets this side of the collection element link. A proxy owner is logged as
	 * replaced for undo, recorded as touched, and cleared. A loaded collection still returned by
	 * the getter loses this object from its element list before the field is set to value. The
	 * change log and the event then receive the previous owner.
	 */
	@Override
  public final void internalRefByCollectionElementOwner1578048486(MICollection value) {
{
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_ELEMENT_OWNER_RELATION_INFO);
      }
    }
    MICollection saved = null;
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("collection_element_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      logProxyTouched(COLLECTION_ELEMENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
    }
    // saved comes from the public getter, so it is null when the role is inactive or hasReadAccess
    // denies the read.
    saved = getCollectionElementOwner1578048486();
    if (getCollectionElementOwner1578048486() != null) {
      ((MCollectionImplHelper)getCollectionElementOwner1578048486()).getElement96733391().remove((MIIdentifiable) this);
    }
    mdfSetElementOwner(value, MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICollection.ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
    }
    if (needEvent()) {
      firePropertySet(COLLECTION_ELEMENT_OWNER_RELATION_INFO, saved, value);
    }
  }

	/**
	 * Callback that clears the collection element owner. It keeps the previous owner as returned
	 * by the getter and raises the event only when needEvent holds.
	 */
	@Override
  public final void internalUnrefByCollectionElementOwner1578048486(MICollection value) {
{
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_ELEMENT_OWNER_RELATION_INFO);
      }
    }
    MICollection saved = null;
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
    }
    saved = getCollectionElementOwner1578048486();
    mdfSetElementOwner(null, MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICollection.ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if (needEvent()) {
      firePropertySet(COLLECTION_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MICollection getCollectionSourceElementOwner() {
    return getCollectionSourceElementOwner1719142645();
  }

  public final void setCollectionSourceElementOwner(MICollection value) {
    setCollectionSourceElementOwner1719142645(value);
  }

	/**
	 * Reads the collection source element owner under the same rules as the element-role getter:
	 * resolved in place, and null unless the role is active and readable.
	 */
	@Override
  public final MICollection getCollectionSourceElementOwner1719142645() {
    checkExists();
    if (isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MICollection)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final Object getInternalCollectionSourceElementOwner1719142645() {
    checkExists();
    if (isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MICollection)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Proxy setter for the collection source element role, built like the element-role version. It
   * runs the change test, detaches a loaded owner through the typed setter, then does the undo
   * entry, the raw field write, the change log, fireItemAdd for a ForeignOutermostProxy, and the
   * scope update.
   */
  public final void setCollectionSourceElementOwner1719142645(AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner != mdfObjectProxy):(null != mdfObjectProxy)) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setCollectionSourceElementOwner1719142645((MICollection)null);
      }
      if (needUndo()) {
        logPropertySet(_collection_sourceElement_Owner1719142645_proxy_setMethod,null,mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICollection.SOURCE_ELEMENT_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if ((needEvent()) && (((Object)mdfObjectProxy) instanceof ForeignOutermostProxy)  ) {
        fireItemAdd(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

	/**
	 * Typed setter for the source element role. Detaching and attaching go through the
	 * collections' sourceElement lists instead of their element lists.
	 */
	@Override
  public void setCollectionSourceElementOwner1719142645(MICollection value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) ? (_mdfElementOwner != value):(null != value)) {
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO))) {
        ((MCollectionImplHelper)_mdfElementOwner).getSourceElement421371040().remove((MIIdentifiable)this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
          return;
        }
        else {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_collection_sourceElement_Owner1719142645_proxy_setMethod,_collection_sourceElement_Owner1719142645_setMethod,oldProxy,value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICollection.SOURCE_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
          }
          if ((needEvent()) && (((Object)oldProxy) instanceof ForeignOutermostProxy)  ) {
            fireItemRemove(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO,oldProxy);
        }
      }
      if (value != null) {
        ((MCollectionImplHelper)value).getSourceElement421371040().add((MIIdentifiable)this);
      }
    }
  }

	/**
	 * Callback that sets this side of the source element link. A proxy owner is logged as replaced
	 * and touched, then cleared. A loaded owner returned by the getter drops this object from its
	 * sourceElement list before the new value is written.
	 */
	@Override
  public final void internalRefByCollectionSourceElementOwner1719142645(MICollection value) {
{
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
      }
    }
    MICollection saved = null;
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("collection_sourceElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      logProxyTouched(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
    }
    // The getter is called again here, after any proxy owner was cleared, so only a loaded,
    // readable collection is asked to remove this object.
    saved = getCollectionSourceElementOwner1719142645();
    if (getCollectionSourceElementOwner1719142645() != null) {
      ((MCollectionImplHelper)getCollectionSourceElementOwner1719142645()).getSourceElement421371040().remove((MIIdentifiable) this);
    }
    mdfSetElementOwner(value, MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICollection.SOURCE_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
    }
    if (needEvent()) {
      firePropertySet(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, saved, value);
    }
  }

	/**
	 * Clears the source element owner. saved holds the owner returned by the getter, or null when
	 * the role is inactive or unreadable, and feeds the change log and the optional event.
	 */
	@Override
  public final void internalUnrefByCollectionSourceElementOwner1719142645(MICollection value) {
{
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
      }
    }
    MICollection saved = null;
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
    }
    saved = getCollectionSourceElementOwner1719142645();
    mdfSetElementOwner(null, MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICollection.SOURCE_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    if (needEvent()) {
      firePropertySet(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner() {
    return getAliasNameAssignmentIdentifiableOwner777868707();
  }

  public final void setAliasNameAssignmentIdentifiableOwner(MIAliasNameAssignment value) {
    setAliasNameAssignmentIdentifiableOwner777868707(value);
  }

	/**
	 * Alias name assignment owner getter, under the same resolve-then-check rules as the other
	 * owner getters.
	 */
	@Override
  public final MIAliasNameAssignment getAliasNameAssignmentIdentifiableOwner777868707() {
    checkExists();
    if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIAliasNameAssignment)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  public final Object getInternalAliasNameAssignmentIdentifiableOwner777868707() {
    checkExists();
    if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIAliasNameAssignment)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Proxy setter for the alias name assignment role. Like the documentation-context version, it
   * logs the current owner of this role as the undo value and updates the scope flag only for a
   * non-null proxy.
   */
  public final void setAliasNameAssignmentIdentifiableOwner777868707(AbstractMDFObjectProxy mdfObjectProxy) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) ? (_mdfElementOwner != mdfObjectProxy):(null != mdfObjectProxy)) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setAliasNameAssignmentIdentifiableOwner777868707((MIAliasNameAssignment)null);
      }
      if (needUndo()) {
        logPropertySet(_aliasNameAssignment_identifiable_Owner777868707_proxy_setMethod,(isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO))?_mdfElementOwner:null,mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

	/**
	 * Typed setter for the alias name assignment role. The old owner is released by calling its
	 * setIdentifiable1246937902 with null, and the new one receives this object through the same
	 * method. Write access is checked before either end changes.
	 */
	@Override
  public void setAliasNameAssignmentIdentifiableOwner777868707(MIAliasNameAssignment value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) ? (_mdfElementOwner != value):(null != value)) {
      if (!hasWriteAccess("aliasNameAssignment_identifiable_Owner",value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER",this);
      }
      if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO))) {
        ((MAliasNameAssignmentImplHelper)_mdfElementOwner).setIdentifiable1246937902((MIIdentifiableARRef)null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
          return;
        }
        else {
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_aliasNameAssignment_identifiable_Owner777868707_proxy_setMethod,_aliasNameAssignment_identifiable_Owner777868707_setMethod,oldProxy,value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
          }
          if ((needEvent()) && (((Object)oldProxy) instanceof ForeignOutermostProxy)  ) {
            fireItemRemove(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,oldProxy);
        }
      }
      if (value != null) {
        ((MAliasNameAssignmentImplHelper)value).setIdentifiable1246937902((MIIdentifiableARRef)this);
      }
    }
  }

	/**
	 * Callback that sets this side of the alias name assignment link, following the
	 * documentation-context callback. It runs the access checks, clears a proxy owner, and
	 * releases the previous assignment before the field, the change log and the event change.
	 */
	@Override
  public final void internalRefByAliasNameAssignmentIdentifiableOwner777868707(MIAliasNameAssignment value) {
{
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null),value);
    if (!hasWriteAccess("aliasNameAssignment_identifiable_Owner",value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER",this);
    }
    MIAliasNameAssignment saved = null;
    if ((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == value) {
    }
    else {
      saved = (MIAliasNameAssignment)(isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      if (saved != null) {
        ((MAliasNameAssignmentImplHelper)saved).setIdentifiable1246937902((MIIdentifiableARRef)null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(value, MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
      }
      if (needEvent()) {
        firePropertySet(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, saved, value);
      }
    }
  }

	/**
	 * Callback that clears the alias name assignment owner after the relation and write access
	 * checks, reporting the previous owner of this role to the change log and the event.
	 */
	@Override
  public final void internalUnrefByAliasNameAssignmentIdentifiableOwner777868707(MIAliasNameAssignment value) {
{
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
      }
    }
    mdfCheckAccess4Relation(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO))?_mdfElementOwner:null,value);
    if (!hasWriteAccess("aliasNameAssignment_identifiable_Owner",value)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER",this);
    }
    MIAliasNameAssignment saved = null;
    if (((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
    }
    saved = (MIAliasNameAssignment)((isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO))?_mdfElementOwner:null);
    mdfSetElementOwner(null, MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
    }
    firePropertySet(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * Returns the reference target list typed for MIIdentifiable elements; canBeElementAdded
   * enforces that element type for loaded objects.
   */
  public final java.util.Collection<MIIdentifiable> getRefTargets() {
    return getRefTargets157170756();
  }

  /**
   * Adds an unloaded target as a proxy. canBeElementAdded accepts AbstractMDFObjectProxy entries
   * without the duplicate and type checks.
   */
  public final void addRefTargets157170756(AbstractMDFObjectProxy obj) {
    getRefTargets157170756().add(obj);
  }

  /**
   * When no list is attached yet, the existence check runs on this object and an
   * MDFRestrictedFeatureListWrapper for the refTargets relation is returned, so reading an empty
   * relation does not store a list in the field. Otherwise the shadow-delegate existence check
   * runs and the attached list is returned after proxy resolution.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets157170756() {
    if (_refTargets157170756 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets157170756();
    }
  }

  /**
   * Resolves a lazy list proxy at most once. The instanceof test is repeated inside a lock on the
   * proxy object, so if two threads pass the first test together, the second finds the list
   * already resolved. A null field returns null.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets157170756() {
    if (_refTargets157170756 instanceof MDFRamcProxy) {
      synchronized (_refTargets157170756) {
        if (_refTargets157170756 instanceof MDFRamcProxy) {
          _refTargets157170756 = ((MDFRamcProxy)_refTargets157170756).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets157170756;
  }


  /**
   * Inserts obj through the list's internalAdd entry point rather than add; internalUnrefBy below
   * removes through internalRemove.
   */
  public final void internalRefByRefTargets157170756(MIIdentifiable obj) {
     ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets157170756();
     list.internalAdd(obj);
  }

  public final void internalUnrefByRefTargets157170756(MIIdentifiable obj) {
     getRefTargets157170756().internalRemove(obj);
  }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIIdentifiableARRef.class;
	}

	/**
	 * Drops the reference target field entirely, whatever it held, before the superclass detaches
	 * its own references.
	 */
	public void detachModelReferences() {

    _refTargets157170756 = null;




		super.detachModelReferences();

	}

	/**
	 * Empties a loaded list in place with internalClearDelegate, so the same list object stays
	 * attached. A proxy is simply replaced by null.
	 */
	public void clearModelReferences() {

     if (_refTargets157170756 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
       ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets157170756).internalClearDelegate();
     }
     else {
        _refTargets157170756 = null;
     }




		super.clearModelReferences();

	}

	/**
	 * Reports additions made through internal list paths to the change log and to event listeners,
	 * choosing the relation info by collection id; each id is the numeric suffix of the matching
	 * member name. It returns at once when neither a change log nor events are needed, and unknown
	 * ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}



		switch(collectionId) {
		case 157170756: {
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
      if (needEvent) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
			}
			break;
		}
		case 777868707: {
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
      if (needEvent) {
				fireItemAdd(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, addedElement);
			}
			break;
		}
		case 1556620558: {
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIDocumentationContext.IDENTIFIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
      if (needEvent) {
				fireItemAdd(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, addedElement);
			}
			break;
		}
		case 1578048486: {
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MICollection.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
      if (needEvent) {
				fireItemAdd(COLLECTION_ELEMENT_OWNER_RELATION_INFO, addedElement);
			}
			break;
		}
		case 1719142645: {
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MICollection.SOURCE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			}
      if (needEvent) {
				fireItemAdd(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, addedElement);
			}
			break;
		}
		default:
			super.internalElementAdded(list, collectionId, addedElement);

		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The reference target id and the two
	 * single-owner ids pass position to the change log, while the two collection owner ids pass
	 * -1.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}



		switch(collectionId) {
		case 157170756: {
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
			}
      if (needEvent) {
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			}
			break;
		}
		case 777868707: {
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
			}
      if (needEvent) {
				fireItemRemove(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO, removedElement);
			}
			break;
		}
		case 1556620558: {
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIDocumentationContext.IDENTIFIABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
			}
      if (needEvent) {
				fireItemRemove(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO, removedElement);
			}
			break;
		}
		case 1578048486: {
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MICollection.ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
			}
      if (needEvent) {
				fireItemRemove(COLLECTION_ELEMENT_OWNER_RELATION_INFO, removedElement);
			}
			break;
		}
		case 1719142645: {
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MICollection.SOURCE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
			}
      if (needEvent) {
				fireItemRemove(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO, removedElement);
			}
			break;
		}
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Validates an add to the reference target list before it happens. A null element throws
	 * NullPointerException, and a proxy is accepted without further checks. For a loaded element,
	 * outermostPackageEquals checks its package, then a DuplicateException is thrown if the list
	 * already holds it, and a TypeMismatchException if it is not an MIIdentifiable. For example,
	 * adding a loaded MIIdentifiable that is already present fails on the duplicate test before
	 * the type test. Other ids go to the superclass.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement;
		boolean isMdfObjectImpl;
		switch(collectionId) {
		case 157170756: {
      if (newElement == null)
        throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) {
        return;
      }
			isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
			outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement,newElement);
      if (list.contains(newElement)) {
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIIdentifiable)) {
				throw new javax.jmi.reflect.TypeMismatchException(newElement, MIIdentifiable.class, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * No removal from the reference target list is rejected here; other ids are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMdfObjectImpl;
		switch(collectionId) {
		case 157170756: {
			isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

  /**
   * Runs after an element has been placed in the reference target list. A proxy gets an undo
   * entry, a change-log entry and a scope update, but no back reference and no event. A loaded
   * target is first told about this object through
   * internalRefByIdentifiableARRefRefTargetsOwner612630301. Undo, the change log, the fireItemAdd
   * event and the scope update follow.
   */
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
	  switch(collectionId) {
	  case 157170756: {
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemAddAt(getRefTargets157170756(), _addAtMethod, _removeAtMethod,newElement,position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        break;
      }
			((MIdentifiableImplHelper)newElement).internalRefByIdentifiableARRefRefTargetsOwner612630301(this);
      if (needUndo()) {
				logItemAddAt(getRefTargets157170756(), _addAtMethod, _removeAtMethod,(ru.novosoft.mdf.ext.MDFObject)newElement,position);
			}
      if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
			}
      if (needEvent()) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
      break;
		}
		default:
      super.elementAdded(list, collectionId, position, newElement);
	  }
  }

  /**
   * Mirror of elementAdded for removal. A proxy is logged for undo and the change log and recorded
   * as touched. A loaded target drops its back reference through
   * internalUnrefByIdentifiableARRefRefTargetsOwner612630301 before undo, the change log and the
   * event. The scope flag removal update runs in both cases.
   */
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
    case 157170756: {
      if (removedObject instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logItemRemoveAt(getRefTargets157170756(), _removeAtMethod, _addAtMethod,removedObject,position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
        }
        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      else {
			((MIdentifiableImplHelper)removedObject).internalUnrefByIdentifiableARRefRefTargetsOwner612630301(this);
      if (needUndo()) {
				logItemRemoveAt(getRefTargets157170756(), _removeAtMethod, _addAtMethod,removedObject,position);
			}
      if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
			}
        if (needEvent()) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        }
      }
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
      break;
		}
		default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }


	/**
	 * Returns the packed destination kind. The result is null when the kind is unset or
	 * hasReadAccess("dest") denies the read.
	 */
	@Override
	public final MIIdentifiableTypes getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}


  /**
   * Reads the 11-bit field at bits 2 to 12 of _flagBlock0: shift right by 2, then mask with 2047.
   * Zero means no value, and any other n is IdentifiableTypes_values[n-1]. For example, a flag
   * word of 18 (binary 10010) gives 18 >>> 2 = 4, which selects the constant with ordinal 3; bit 1
   * is ignored.
   */
  protected MIIdentifiableTypes internalGetFlagValueForDest() {

	int enumIndex = ((_flagBlock0 >>> 2) & ((1 << 11)-1));
    MIIdentifiableTypes returnValue;
    if (enumIndex == 0) {
		returnValue = null;
	}
	else {
		returnValue = IdentifiableTypes_values[enumIndex-1];
	}

	return returnValue;
  }


	/**
	 * Changes the destination kind only when it differs from the stored one. Without write access
	 * it returns silently instead of throwing. The write happens only when
	 * operationStarted4Attribute allows it, and operationFinished runs in finally, so an exception
	 * during logging still closes the operation.
	 */
	public void setDest(MIIdentifiableTypes newValue) {

	int enumIndex = ((_flagBlock0 >>> 2) & ((1 << 11)-1));
    MIIdentifiableTypes saved;

    if (enumIndex == 0) {
		saved = null;
	}
	else {
		saved = IdentifiableTypes_values[enumIndex-1];
	}
     // Enum constants are compared by identity, so setting the same kind again does nothing.
     if (saved != newValue) {
       if (!hasWriteAccess("dest")) {
         return;
       }
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {



        // The mask ~(2047 << 2) clears bits 2 to 12 and leaves the other bits of _flagBlock0
        // untouched. null stores 0, and a value stores ordinal + 1, so ordinal 3 writes 4 << 2 =
        // 16. The field holds ordinals up to 2046.
        if (newValue == null) {
		  _flagBlock0 &= ~((1 << 11)-1 << 2);
		_flagBlock0 |= (0 << 2);
	}
        else {
          _flagBlock0 &= ~((1 << 11)-1 << 2);
		_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
	}
           // Undo, the change log and the event each get the old value read before the write and
           // the new value.
           if (needUndo()) {
             logPropertySet(_dest1367985303_setMethod, saved, newValue);
           }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
         } finally {
            operationFinished();
         }
       }
     }
  }

  /**
   * Sets a feature named by a string. The switch matches the String hashCode of each known name
   * and then checks equals, so a different name with the same hash falls through to
   * IllegalArgumentException like any unknown name. Owner features take either a proxy, routed to
   * the proxy setter, or a loaded object or null for the typed setter. index, value,
   * nameUniquenessSuffix, UUID and XMIID go to setters not defined in this class, and a wrong
   * value type fails its cast.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature.hashCode()) {
			case 2616251: {
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			}
			case 83636239: {
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			}
			case 107518548: {
				if (!feature.equals("documentationContext_identifiable_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
          setDocumentationContextIdentifiableOwner1556620558((AbstractMDFObjectProxy)value);
				}
				else {
					setDocumentationContextIdentifiableOwner((MIDocumentationContext)value);
				}
				return;
			}
			case -615846993: {
				if (!feature.equals("collection_element_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
          setCollectionElementOwner1578048486((AbstractMDFObjectProxy)value);
				}
				else {
					setCollectionElementOwner((MICollection)value);
				}
				return;
			}
			case -196533228: {
				if (!feature.equals("collection_sourceElement_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
          setCollectionSourceElementOwner1719142645((AbstractMDFObjectProxy)value);
				}
				else {
					setCollectionSourceElementOwner((MICollection)value);
				}
				return;
			}
			case -1292606225: {
				if (!feature.equals("refTargets")) {
					break;
				}
				// The value must be a Collection; collectionSetting makes the target list match
				// it.
				collectionSetting(getRefTargets157170756(),(java.util.Collection<MIObject>)value);
				return;
			}
			case 437188321: {
				if (!feature.equals("aliasNameAssignment_identifiable_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
          setAliasNameAssignmentIdentifiableOwner777868707((AbstractMDFObjectProxy)value);
				}
				else {
					setAliasNameAssignmentIdentifiableOwner((MIAliasNameAssignment)value);
				}
				return;
			}
			case 100346066: {
				if (!feature.equals("index")) {
					break;
				}
				setIndex((BigInteger)value);
				return;
			}
			case 3079842: {
				if (!feature.equals("dest")) {
					break;
				}
        setDest((MIIdentifiableTypes)value);
				return;
			}
			case 111972721: {
				if (!feature.equals("value")) {
					break;
				}
				setValue((String)value);
				return;
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}


  /**
   * Same dispatch as mdfSetValue_Replaced. Unlike mdfSetValue, it does not handle the derived
   * "refTarget" feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case 2616251: {
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			}
			case 83636239: {
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			}
			case 107518548: {
				if (!feature.equals("documentationContext_identifiable_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
          setDocumentationContextIdentifiableOwner1556620558((AbstractMDFObjectProxy)value);
				}
				else {
					setDocumentationContextIdentifiableOwner((MIDocumentationContext)value);
				}
				return;
			}
			case -615846993: {
				if (!feature.equals("collection_element_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
          setCollectionElementOwner1578048486((AbstractMDFObjectProxy)value);
				}
				else {
					setCollectionElementOwner((MICollection)value);
				}
				return;
			}
			case -196533228: {
				if (!feature.equals("collection_sourceElement_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
          setCollectionSourceElementOwner1719142645((AbstractMDFObjectProxy)value);
				}
				else {
					setCollectionSourceElementOwner((MICollection)value);
				}
				return;
			}
			case -1292606225: {
				if (!feature.equals("refTargets")) {
					break;
				}
				collectionSetting(getRefTargets157170756(),(java.util.Collection<MIObject>)value);
				return;
			}
			case 437188321: {
				if (!feature.equals("aliasNameAssignment_identifiable_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
          setAliasNameAssignmentIdentifiableOwner777868707((AbstractMDFObjectProxy)value);
				}
				else {
					setAliasNameAssignmentIdentifiableOwner((MIAliasNameAssignment)value);
				}
				return;
			}
			case 100346066: {
				if (!feature.equals("index")) {
					break;
				}
				setIndex((BigInteger)value);
				return;
			}
			case 3079842: {
				if (!feature.equals("dest")) {
					break;
				}
        setDest((MIIdentifiableTypes)value);
				return;
			}
			case 111972721: {
				if (!feature.equals("value")) {
					break;
				}
				setValue((String)value);
				return;
			}
			case 579802052: {
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}


  /**
   * Attaches a backing value by collection id. For the reference target id the value goes straight
   * into the field, but only once: a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The four owner ids are accepted and ignored here,
   * and other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int featureId, Object value) {
	  switch(featureId) {
		case 157170756: {
			if(_refTargets157170756 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets157170756");
			}
			_refTargets157170756 = value;
			return;
		}
		case 777868707: {
			return;
		}
		case 1556620558: {
			return;
		}
		case 1578048486: {
			return;
		}
		case 1719142645: {
			return;
		}
			default: super.mdfSetValueByID(featureId, value);
	  }
	}


	/**
	 * Resolves the lazy value behind a collection id. The target list goes through
	 * resolvedRefTargets157170756. Each owner id resolves _mdfElementOwner in place, and returns
	 * null when that id's role is not the active one.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 157170756: return resolvedRefTargets157170756();
			case 777868707: {
				if (isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1556620558: {
				if (isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1578048486: {
				if (isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 1719142645: {
				if (isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
		default: return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeID) {
		return super.mdfGetUnit(attributeID);
	}

	@Override
	public boolean mdfHasUnit(String attributeID) {
		return super.mdfHasUnit(attributeID);
	}

	/**
	 * String-keyed read dispatch matching mdfSetValue_Replaced, with the same hash-then-equals
	 * test and IllegalArgumentException for unknown names. Owner reads go through the
	 * access-checked getters, so they return null for inactive roles.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch(feature.hashCode()) {
			case 2616251: { 
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			}
			case 83636239: { 
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			}
			case 107518548: { 
				if (!feature.equals("documentationContext_identifiable_Owner")) {
					break;
				}
				return getDocumentationContextIdentifiableOwner1556620558();
			}
			case -615846993: { 
				if (!feature.equals("collection_element_Owner")) {
					break;
				}
				return getCollectionElementOwner1578048486();
			}
			case -196533228: { 
				if (!feature.equals("collection_sourceElement_Owner")) {
					break;
				}
				return getCollectionSourceElementOwner1719142645();
			}
			case -1292606225: { 
				if (!feature.equals("refTargets")) {
					break;
				}
				return getRefTargets157170756();
			}
			case 437188321: { 
				if (!feature.equals("aliasNameAssignment_identifiable_Owner")) {
					break;
				}
				return getAliasNameAssignmentIdentifiableOwner777868707();
			}
			case 100346066: { 
				if (!feature.equals("index")) {
					break;
				}
				return getIndex();
			}
			case 3079842: { 
				if (!feature.equals("dest")) {
					break;
				}
        return getDest();
			}
			case 111972721: { 
				if (!feature.equals("value")) {
					break;
				}
				return getValue();
			}
			case 579802052: { 
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same dispatch as mdfGetValue_Replaced; mdfGetValue is the entry that also handles
	 * "refTarget".
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case 2616251: { 
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			}
			case 83636239: { 
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			}
			case 107518548: { 
				if (!feature.equals("documentationContext_identifiable_Owner")) {
					break;
				}
				return getDocumentationContextIdentifiableOwner1556620558();
			}
			case -615846993: { 
				if (!feature.equals("collection_element_Owner")) {
					break;
				}
				return getCollectionElementOwner1578048486();
			}
			case -196533228: { 
				if (!feature.equals("collection_sourceElement_Owner")) {
					break;
				}
				return getCollectionSourceElementOwner1719142645();
			}
			case -1292606225: { 
				if (!feature.equals("refTargets")) {
					break;
				}
				return getRefTargets157170756();
			}
			case 437188321: { 
				if (!feature.equals("aliasNameAssignment_identifiable_Owner")) {
					break;
				}
				return getAliasNameAssignmentIdentifiableOwner777868707();
			}
			case 100346066: { 
				if (!feature.equals("index")) {
					break;
				}
				return getIndex();
			}
			case 3079842: { 
				if (!feature.equals("dest")) {
					break;
				}
        return getDest();
			}
			case 111972721: { 
				if (!feature.equals("value")) {
					break;
				}
				return getValue();
			}
			case 579802052: { 
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			}
		}
		throw new IllegalArgumentException(feature);
	}


  /**
   * Fills theElements with every relation of this type under fully qualified keys, then lets the
   * superclass add its own. Owner entries are put even when null, so callers see all four keys. A
   * removed object adds nothing, not even the superclass entries.
   */
  @Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.documentationContext_identifiable_Owner", getDocumentationContextIdentifiableOwner1556620558());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_element_Owner", getCollectionElementOwner1578048486());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_sourceElement_Owner", getCollectionSourceElementOwner1719142645());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.aliasNameAssignment_identifiable_Owner", getAliasNameAssignmentIdentifiableOwner777868707());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", getRefTargets157170756());

		super.mdfGetReferences(theElements);
	}


	/**
	 * Internal counterpart that stores the internal owner getters' results and the list's
	 * internalGetList result instead of the list itself.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.documentationContext_identifiable_Owner", getInternalDocumentationContextIdentifiableOwner1556620558());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_element_Owner", getInternalCollectionElementOwner1578048486());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.collection_sourceElement_Owner", getInternalCollectionSourceElementOwner1719142645());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.aliasNameAssignment_identifiable_Owner", getInternalAliasNameAssignmentIdentifiableOwner777868707());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", getRefTargets157170756().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only "refTargets" is handled here, by removing the element from the target list; any other
	 * feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("refTargets".equals(feature)) {
			getRefTargets157170756().remove((MIIdentifiable)existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes an owner role straight into the owner field with mdfSetElementOwner, without the
	 * access checks, undo, change log or events of the setters. After the switch, the superclass
	 * receives every feature.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case 107518548: { 
				if (!feature.equals("documentationContext_identifiable_Owner")) {
					break;
				}
				mdfSetElementOwner(value,
								MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
				break;
			}
			case -615846993: { 
				if (!feature.equals("collection_element_Owner")) {
					break;
				}
				mdfSetElementOwner(value,
								MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO);
				break;
			}
			case -196533228: { 
				if (!feature.equals("collection_sourceElement_Owner")) {
					break;
				}
				mdfSetElementOwner(value,
								MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
				break;
			}
			case 437188321: { 
				if (!feature.equals("aliasNameAssignment_identifiable_Owner")) {
					break;
				}
				mdfSetElementOwner(value,
								MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Reads a raw value without access checks: the resolved target list, or, for an owner name,
	 * the owner field as it stands after resolution. Other names go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case -1292606225: { 
				if (!feature.equals("refTargets")) {
					break;
				}
				return resolvedRefTargets157170756();
			}
			case 107518548: { 
				if (!feature.equals("documentationContext_identifiable_Owner")) {
					break;
				}
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
			case -615846993: { 
				if (!feature.equals("collection_element_Owner")) {
					break;
				}
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
			case -196533228: { 
				if (!feature.equals("collection_sourceElement_Owner")) {
					break;
				}
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
			case 437188321: { 
				if (!feature.equals("aliasNameAssignment_identifiable_Owner")) {
					break;
				}
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
			}
		}

		return super.mdfInternalGetValue(feature);
	}


  /**
   * Detaches this object before removal; dest is cleared only when it is set. Calling each owner
   * setter with null is a no-op unless its role is active, because for an inactive role the change
   * test becomes null != null. The target list is emptied with internalClear(false) before the
   * superclass cleanup runs.
   */
  @Override
  public void cleanup() {


    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }


    setDocumentationContextIdentifiableOwner1556620558((MIDocumentationContext)null);


    setCollectionElementOwner1578048486((MICollection)null);


    setCollectionSourceElementOwner1719142645((MICollection)null);


    setAliasNameAssignmentIdentifiableOwner777868707((MIAliasNameAssignment)null);


    getRefTargets157170756().internalClear(false);


    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


	/**
	 * JMI reflective read. The feature is matched by qualified name in the "base" package and the
	 * "IdentifiableARRef" class, and unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","dest")) {
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","refTargets")) {
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","aliasNameAssignment_identifiable_Owner")) {
			return getAliasNameAssignmentIdentifiableOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","collection_element_Owner")) {
			return getCollectionElementOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","collection_sourceElement_Owner")) {
			return getCollectionSourceElementOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","documentationContext_identifiable_Owner")) {
			return getDocumentationContextIdentifiableOwner();
		}
		return super.refGetValue(feature);
	}


	/**
	 * JMI reflective write with the same name matching. Values are cast to the expected type, and
	 * refTargets replaces the whole list content through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","dest")) {
			setDest((MIIdentifiableTypes)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","refTargets")) {
			collectionSetting(getRefTargets157170756(),(java.util.Collection<MIIdentifiable>)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","aliasNameAssignment_identifiable_Owner")) {
			setAliasNameAssignmentIdentifiableOwner((MIAliasNameAssignment)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","collection_element_Owner")) {
			setCollectionElementOwner((MICollection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","collection_sourceElement_Owner")) {
			setCollectionSourceElementOwner((MICollection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"base","IdentifiableARRef","documentationContext_identifiable_Owner")) {
			setDocumentationContextIdentifiableOwner((MIDocumentationContext)value);
		}
		else {
			super.refSetValue(feature,value);
		}

	}

  	/**
  	 * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
  	 */
  	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends MIIdentifiableARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIIdentifiableARRefClass.class);
		}
		return _metaClass;
  	}

  /**
   * Maps a collection owner id to the list on the opposite side: element for the collection
   * element role, sourceElement for the collection source element role. element must implement
   * MCollectionImplHelper for these ids.
   */
  public List internalGetOppositeCollection(int collectionId, Object element) {
    switch(collectionId) {
    case 1578048486: {
      return ((MCollectionImplHelper)element).getElement96733391();
    }
    case 1719142645: {
      return ((MCollectionImplHelper)element).getSourceElement421371040();
    }
    default:
      return super.internalGetOppositeCollection(collectionId, element);
    }
  }

	/**
	 * Public clone entry. The superclass drives the clone through mdfCloneInternal, and the result
	 * is wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIIdentifiableARRef> mdfClone(ICloneEnvironment environment) {
		MIIdentifiableARRef clone=(MIIdentifiableARRef)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIIdentifiableARRef>)new CloneResult<MIIdentifiableARRef>(clone);
	}

	/**
	 * Creates the copy of this single object, after reloading the composition tree so that
	 * incompletely loaded parts are copied too. When reuse applies within the same package, an
	 * artifact that is not reuseable throws UnsupportedOperationException. The exception is
	 * skipped only when the repository runs with disabled reuse ignored, in which case the copy is
	 * flagged as needing a branch at the end.
	 */
	@Override
	public MIIdentifiableARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {

		boolean forceCheckout = false;

		//load the whole composition tree in order to copy all elements

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
		}
		else {

			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
			throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
		}
				forceCheckout = true;
			}

			logArtifactReused();
		}

		// A reused artifact keeps its version id as its UUID; any other copy gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():this.createUUID();

		MIdentifiableARRefImpl result = new MIdentifiableARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// The copy gets an XMI id only if this object has one. It keeps the same id when cloning
		// into a foreign package with _preserveXMIIDs set, and gets a newly generated one
		// otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions of the original/clone pairing are registered before attributes and
		// relations are copied, so internalCloneRelations can find this clone and map targets that
		// were cloned in the same run.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management disabled, so the copy is not subject to
		// the access rules that setters such as setDest apply.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if(forceCheckout) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;

		} catch (Throwable undeclared) {
			// Any throwable, checked or not, leaves unchanged through rethrow.
			throw rethrow(undeclared);
		}
	}


	/**
	 * Copies dest when the clone reuses this artifact or when the environment selects the
	 * attribute for this object's time-slice reference. Change documentation is switched off for
	 * the destination package, and the superclass copies its attributes inside the same scope.
	 */
	protected void cloneAttributes(MIdentifiableARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
			destination.setDest(getDest());
		}

		super.cloneAttributes(destination, cloneEnvironment);
		}
		return;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}


	/**
	 * Copies the reference target links after the superclass has copied its relations. destination
	 * is looked up in the map filled by internalClone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);

		MIdentifiableARRefImpl destination = (MIdentifiableARRefImpl)cloneEnvironment._originalToClone.get(this);

		if (_refTargets157170756 != null) {
			for(Object element : resolvedRefTargets157170756().internalGetList()) {

				// A target that was cloned in the same run is replaced by its clone, which is
				// added only if not already present.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

				if (clone == null) {
					// For a target outside the cloned set, cloneExternalRelation decides whether
					// the link is kept. If it is, the run is not only filling the open association
					// set, and the environment does not ignore refTargets, then a foreign
					// destination package gets a cloned composite tree of the target, while the
					// same package links the original target, skipping duplicates. If the link is
					// not kept and open associations are being collected, the open end is recorded
					// instead.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {

						if (!cloneEnvironment._onlyFillOpenAssociationSet) {

							if(cloneEnvironment.ignoreExternalRelation("refTargets")) {
								continue;
							}

							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets157170756().add((MIIdentifiable)clone);
							}
							else {
								if (!destination.getRefTargets157170756().contains(element)) {
									destination.getRefTargets157170756().add((MIIdentifiable)element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
					  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
				else {
					if (!destination.getRefTargets157170756().contains(clone)) {
						destination.getRefTargets157170756().add((MIIdentifiable)clone);
					}
				}
			}
		}
	}

	/**
	 * Reports this type's relations for each requested reference kind. ASSOCIATIONS yields the raw
	 * target field, which may still be a proxy or null. COMPOSITEPARENT yields one entry per
	 * active owner role. With isIncludeEmptyRelations every relation is reported, and inactive
	 * owner roles then carry a null owner from their getters.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _refTargets157170756 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets157170756,
								REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getDocumentationContextIdentifiableOwner(), DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCollectionElementOwner(), COLLECTION_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getCollectionSourceElementOwner(), COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getAliasNameAssignmentIdentifiableOwner(), ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same collection for MDFInternalReference entries, taking the owners from the internal
	 * getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _refTargets157170756 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets157170756,
								REF_TARGETS_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDocumentationContextIdentifiableOwner1556620558(), DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCollectionElementOwner1578048486(), COLLECTION_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCollectionSourceElementOwner1719142645(), COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAliasNameAssignmentIdentifiableOwner777868707(), ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds dest, as returned by the access-checked getter, to the attribute map before the
	 * superclass attributes.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the target list before the superclass relations. readRelations reads in the same
	 * order, so the two must change together.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets157170756());
		super.writeRelations(writer);
	}

	/**
	 * Stores whatever readMultiRelation returns in the field, replacing any previous value, then
	 * reads the superclass relations.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
		_refTargets157170756 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this type's fixed share and the resolved target list's own size to the superclass
	 * figure, then pads the total. The statistic gets a COLLECTION entry even without a list, with
	 * size 0. Measuring calls resolvedRefTargets157170756, so a lazy list proxy is resolved here.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		size += 16L;

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets157170756

		if (_refTargets157170756 != null) {
			long refTargetsMemSize = resolvedRefTargets157170756().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsMemSize);
			}
			size += refTargetsMemSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Builds the estimate from constants only, without looking at the actual list, so every
	 * instance gives the same figure.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		estimatedSize += 16L;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // refTargets (collection)
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1; // refTargets (MDFList)

		return estimatedSize;
	}

  /**
   * Only "ChangedMarker" is supported, and the superclass answers it; any other marker throws
   * IllegalArgumentException. Matching is hash-then-equals, as in the feature dispatchers.
   */
  @SuppressWarnings("unused")
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    int __hash = marker.hashCode();
    switch (__hash) {
    case -991151122: {
      if (!marker.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
    }
    }
    throw new IllegalArgumentException("unknown marker "  + marker);
  }

  /**
   * Returns the single reference target: null for an empty list, otherwise the first element. With
   * more than one element, throwMultipleVariantObjectsException is called, and if that call
   * returns, the first element is still returned. The first element must be both MIReferrable and
   * MIIdentifiable, or a ClassCastException follows.
   */
  public MIIdentifiable getRefTarget() {
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIReferrable refTargetObject = (MIReferrable) it.next();
    MIIdentifiable first = (MIIdentifiable) refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  /**
   * Stores the AUTOSAR path of newValue through setValue and leaves the target list untouched.
   * When no path can be calculated, the value stays unchanged and no exception is raised.
   */
  public void setRefTarget(MIIdentifiable newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  /**
   * Handles the derived "refTarget" feature before the normal dispatch; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(String feature) {
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  private MIIdentifiable mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * Write counterpart: "refTarget" becomes a path through setRefTarget, and other names go to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue(String feature, Object value) {
    if ("refTarget".equals(feature)) {
      this.mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(Object value){
    // The double cast requires value to be both MBIReferrable and MIIdentifiable. null passes both
    // casts and reaches setRefTarget.
    final MIIdentifiable ref = (MIIdentifiable) (MBIReferrable) value;
    setRefTarget(ref);
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
