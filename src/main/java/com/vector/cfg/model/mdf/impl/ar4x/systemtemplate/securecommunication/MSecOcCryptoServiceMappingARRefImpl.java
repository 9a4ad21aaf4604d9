/*
 * Implements a model object that points at crypto service mappings and keeps three pieces of
 * state: a two-bit `dest` enum packed into `_flagBlock0`, a composite owner link to a PDU
 * triggering held in `_mdfElementOwner`, and a lazily attached list of reference targets in
 * `_refTargets1787514001`. Reads resolve `MDFRamcProxy` placeholders in place before using either
 * relation, so later reads see the real object. Owner setters check write rights, unlink the
 * previous owner on both sides, and record undo, change-log and event entries. The list callbacks,
 * keyed by collection id `1787514001` (targets) and `889475687` (owner), validate, link and log
 * target changes. String-keyed and JMI accessors route to the typed methods, and cloning,
 * serialization and memory sizing cover the same three pieces of state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class implements both the public interface and the helper interface, so peer objects can
 * call the internal ref and unref hooks on it; the helper cast in `mdfReplaceData` relies on the
 * source implementing the helper as well.
 */
public class MSecOcCryptoServiceMappingARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MSecOcCryptoServiceMappingARRefImplHelper
{
  /**
   * Reflective handle to the typed overload of the owner setter, passed to `logPropertySet` so
   * undo can replay the change through the matching overload.
   */
  private static final java.lang.reflect.Method _pduTriggering_secOcCryptoMapping_Owner889475687_setMethod = mdfGetMethod1(MSecOcCryptoServiceMappingARRefImpl.class, "setPduTriggeringSecOcCryptoMappingOwner889475687", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.class);
  /**
   * Handle to the proxy overload of the same setter, used when the owner involved in the undo
   * entry is an `AbstractMDFObjectProxy`.
   */
  private static final java.lang.reflect.Method _pduTriggering_secOcCryptoMapping_Owner889475687_proxy_setMethod = mdfGetMethod1(MSecOcCryptoServiceMappingARRefImpl.class, "setPduTriggeringSecOcCryptoMappingOwner889475687", aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Holds null until a list is attached by `mdfSetValueByID` or `readRelations`. It may hold an
   * `MDFRamcProxy` until `resolvedRefTargets1787514001` swaps in the real `MDFListImpl`.
   */
  protected java.lang.Object _refTargets1787514001 = null;
  /**
   * Cached array of enum constants used to decode `dest`: a stored index n greater than zero maps
   * to element n - 1.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum[] SecOcCryptoServiceMappingTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum.values();
  /**
   * Handle to `setDest`, recorded in undo entries when `dest` changes.
   */
  protected static final java.lang.reflect.Method _dest1376529562_setMethod = mdfGetMethod1(MSecOcCryptoServiceMappingARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum.class);
  
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
    // Inherited data is copied first, and only then the fields declared here.
    super.mdfReplaceData(source, baseClass);
    // The fields are copied only when the source is this kind of object and `baseClass` admits
    // this interface, so copying from a wider base class stops after the inherited part.
    if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef && com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.class.isAssignableFrom(baseClass)) {
      MSecOcCryptoServiceMappingARRefImplHelper src = (MSecOcCryptoServiceMappingARRefImplHelper) source;
      setDest(src.getDest());
      // The owner is moved rather than shared: the source is detached from its triggering before
      // this object is attached, so the triggering ends up linked only to this object.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering pduTriggering = src.getPduTriggeringSecOcCryptoMappingOwner889475687();
      if (pduTriggering != null) {
        {
          src.setPduTriggeringSecOcCryptoMappingOwner889475687((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering) null);
        }
        setPduTriggeringSecOcCryptoMappingOwner889475687(pduTriggering);
      }
      // The targets are snapshotted into a `HashSet` before the source list is cleared, because
      // clearing the live list would otherwise empty the collection being copied; the targets move
      // from the source to this object.
      java.util.Set refTargets = new java.util.HashSet(src.getRefTargets1787514001());
      src.getRefTargets1787514001().clear();
      collectionSetting(getRefTargets1787514001(), refTargets);
    }
  }

  /**
   * Creates the object inside the given outermost package; the identifiers are assigned by the
   * superclass.
   */
  public MSecOcCryptoServiceMappingARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that takes an explicit UUID and XMI id, passed unchanged to the superclass.
   */
  public MSecOcCryptoServiceMappingARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Public-named getter that delegates to the numbered accessor below.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering getPduTriggeringSecOcCryptoMappingOwner() {return getPduTriggeringSecOcCryptoMappingOwner889475687();}


  /**
   * Public-named setter that delegates to the typed numbered setter, including its access check.
   */
  public final void setPduTriggeringSecOcCryptoMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering value) {setPduTriggeringSecOcCryptoMappingOwner889475687(value);}


  /**
   * Returns null in three cases: the object's current parent role is a different relation, there
   * is no owner, or read access is denied. A pending proxy owner is resolved and written back to
   * `_mdfElementOwner` before the access check.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering getPduTriggeringSecOcCryptoMappingOwner889475687() {
    checkExists();
    if (isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      else {
        java.lang.Object tmpElementOwner2 = _mdfElementOwner;
        if (tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner2).resolve(this, PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering) _mdfElementOwner;
        else 
          return null;
      }
    } else 
      return null;
  }


  /**
   * Works like the public getter, but resolves a proxy before the null check and is the variant
   * used by `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences`.
   */
  public final java.lang.Object getInternalPduTriggeringSecOcCryptoMappingOwner889475687() {
    checkExists();
    if (isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO)) {
      java.lang.Object tmpElementOwner2 = _mdfElementOwner;
      if (tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner2).resolve(this, PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null)return null;
      if (hasReadAccess(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering) _mdfElementOwner;
      else 
        return null;
    } else 
      return null;
  }

  /**
   * Setter for an owner that is only available as a proxy. It compares by identity against the
   * owner in this role, drops an in-memory owner through the typed setter so the old triggering is
   * unlinked on its side, then assigns the proxy and logs undo and change-log entries. It fires no
   * event and performs no write-access check.
   */
  public final void setPduTriggeringSecOcCryptoMappingOwner889475687(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    java.lang.Object tmpElementOwner2 = _mdfElementOwner;
    if (tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner2).resolve(this, PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
    }
    // Identity comparison, so passing the current owner again changes nothing and logs nothing.
    if ((isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // change element-owner
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        // before we set the new value we delete the old parent object
        setPduTriggeringSecOcCryptoMappingOwner889475687((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering) null);
      }
      // The undo entry stores the proxy overload together with the old and new owners, so undo
      // restores the previous owner through this same method.
      if (needUndo())
        logPropertySet(_pduTriggering_secOcCryptoMapping_Owner889475687_proxy_setMethod, isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy; clearing the owner skips this step.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter. After the access check it unlinks the old owner in one of three ways,
   * depending on what `_mdfElementOwner` holds, and then asks the new triggering to link this
   * object. This method never writes the new owner into `_mdfElementOwner` itself; the field is
   * assigned in `internalRefByPduTriggeringSecOcCryptoMappingOwner889475687`.
   */
  @Override
  public void setPduTriggeringSecOcCryptoMappingOwner889475687(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering pduTriggering) {
    java.lang.Object tmpElementOwner2 = _mdfElementOwner;
    if (tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner2).resolve(this, PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pduTriggering) {
      // The rights check runs before any state changes, so a refused change throws
      // `GUnauthorizedModelAccessException` and leaves both sides untouched.
      if (!hasWriteAccess("pduTriggering_secOcCryptoMapping_Owner", pduTriggering))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER", this);
      // change element-owner
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringImplHelper) _mdfElementOwner).setSecOcCryptoMapping102818351(null);
      } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // The current owner holds this object in some other parent role, so the object is removed
        // from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // A proxy standing for the same foreign artifact as the new value counts as no change, and
        // the method returns without linking anything.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, pduTriggering))
          return;
        // The old proxy is kept so the undo, change-log, event and touched-proxy entries can refer
        // to it after the field is cleared.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
        if (needUndo())
          logPropertySet(_pduTriggering_secOcCryptoMapping_Owner889475687_proxy_setMethod, _pduTriggering_secOcCryptoMapping_Owner889475687_setMethod, oldProxy, pduTriggering);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        // The removal event is fired only when the old proxy is a `ForeignOutermostProxy`.
        if (needEvent() && (java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
          fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
      // set parent on other side
      if (pduTriggering != null)
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringImplHelper) pduTriggering).setSecOcCryptoMapping102818351(this);
    }
  }

  /**
   * Assigns the owner field. It runs the relation access check and the write-rights check first,
   * then drops any proxy owner so it is never compared with a real triggering. If the owner still
   * differs, it unlinks the previous owner, stores the new one, and logs and fires a property-set
   * event from old to new.
   */
  @Override
  public final void internalRefByPduTriggeringSecOcCryptoMappingOwner889475687(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering pduTriggering) {
    java.lang.Object tmpElementOwner2 = _mdfElementOwner;
    if (tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner2).resolve(this, PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pduTriggering);
    if (!hasWriteAccess("pduTriggering_secOcCryptoMapping_Owner", pduTriggering))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER", this);
    // After this block a proxy owner reads as null, so the comparison below treats the call as a
    // change from no owner.
    if ((isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pduTriggering) {
      // change element-owner
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering) (isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous owner in this role is told to drop its mapping; an owner in another role is
      // removed through that role instead.
      if (saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringImplHelper) saved).setSecOcCryptoMapping102818351(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(pduTriggering, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(pduTriggering), true);
      if (needEvent())
        firePropertySet(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, saved, pduTriggering);
    }
  }

  /**
   * Clears the owner whatever triggering is passed; the argument is used only for the access and
   * rights checks. Because a proxy owner is cleared first, `saved` is null in that case, and the
   * event then reports a change from null to null.
   */
  @Override
  public final void internalUnrefByPduTriggeringSecOcCryptoMappingOwner889475687(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering pduTriggering) {
    java.lang.Object tmpElementOwner2 = _mdfElementOwner;
    if (tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner2).resolve(this, PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, pduTriggering);
    if (!hasWriteAccess("pduTriggering_secOcCryptoMapping_Owner", pduTriggering))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER", this);
    if ((isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
    }
    // change element-owner
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering) (isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    firePropertySet(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * Typed view of the target list, returned by the numbered getter.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping> getRefTargets() {return getRefTargets1787514001();}

  /**
   * Appends a proxy target through the list returned by `getRefTargets1787514001`.
   */
  @SuppressWarnings("unchecked")
  public final void addRefTargets1787514001(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1787514001().add((java.lang.Object) mdfObjectProxy);
  }

  /**
   * Before a list is attached, each call builds a new `MDFRestrictedFeatureListWrapper` and does
   * not store it in the field. After attachment, the resolved list itself is returned.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1787514001() {
    if (_refTargets1787514001 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRefTargets1787514001();
    }
  }


  /**
   * Double-checked resolution: the field is re-tested inside the lock on the proxy, so only one
   * thread replaces it and the others then see the `MDFListImpl`. The method returns null when no
   * list is attached.
   */
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1787514001() {
    if (_refTargets1787514001 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_refTargets1787514001) {
        if (_refTargets1787514001 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _refTargets1787514001 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets1787514001).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _refTargets1787514001;
  }


  /**
   * Opposite-end hook that adds a mapping with `internalAdd` rather than `add`. It mirrors how
   * `elementAdded` calls the mapping's own `internalRefBy...` hook.
   */
  @Override
  public final void internalRefByRefTargets1787514001(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping mapping) {
    ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1787514001();
    list.internalAdd(mapping);
  }

  /**
   * Opposite-end hook that removes a mapping with `internalRemove`.
   */
  @Override
  public final void internalUnrefByRefTargets1787514001(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping mapping) {
    getRefTargets1787514001().internalRemove(mapping);
  }


  /**
   * Reports the public interface as this object's model type.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.class;
  }


  /**
   * Drops the reference to the target list without touching its contents.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1787514001 = null;
    super.detachModelReferences();
  }


  /**
   * An attached list is kept and only its delegate is cleared. A proxy or null is simply nulled.
   */
  @Override
  public void clearModelReferences() {
    if (_refTargets1787514001 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1787514001).internalClearDelegate();
    } else {
      _refTargets1787514001 = null;
    }
    super.clearModelReferences();
  }


  /**
   * Change-log and event notification for list additions, keyed by collection id. When neither
   * events nor a change log are needed, nothing runs, and that includes the superclass handler for
   * other ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Id `889475687` is the owner relation; its change-log entry is recorded against the
        // triggering-side relation info.
        case 889475687: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, addedElement);

          break;
        }
        // Id `1787514001` is the target list; its change-log entry uses the mapping-side owner
        // relation info.
        case 1787514001: {
          if (needChangeLog)
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent)
            fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, addedElement);

          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }


  /**
   * Counterpart for removals. It passes the list `position` through to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 889475687: {
          if (needChangeLog)
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO, removedElement);

          break;
        }
        case 1787514001: {
          if (needChangeLog)
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent)
            fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, removedElement);

          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }


  /**
   * Checks run before a target is added. Null throws `NullPointerException`, and proxies skip
   * every check. Other elements must pass the outermost-package check, must not already be in the
   * list (`DuplicateException`) and must be mappings (`TypeMismatchException`), tested in that
   * order.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1787514001: {
        if (newElement == null)
          throw new java.lang.NullPointerException();
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
          ; // nothing to check
        else {
          boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.class, this);
          }
        }
        break;

      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;

      }
    }
  }


  /**
   * Removing a target is never refused here; other ids are handled by the superclass.
   */
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    switch (collectionId) {
      case 1787514001: {
        boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;

      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;

      }
    }
  }


  /**
   * Runs after a target was added. For a real mapping, the mapping is linked back to this object
   * first, and then undo, change-log and event entries are recorded. A proxy gets only undo and
   * change-log entries, with no event. Both paths update scope flags.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1787514001: {
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          // Undo pairs add-at with remove-at at the same `position`, so undo removes exactly the
          // inserted slot.
          if (needUndo())
            logItemAddAt(getRefTargets1787514001(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          // update scopeflag
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MSecOcCryptoServiceMappingImplHelper) newElement).internalRefBySecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(this);
          if (needUndo())
            logItemAddAt(getRefTargets1787514001(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          if (needEvent())
            fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, newElement);
          // update scopeflag
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
        
      }
    }
  }


  /**
   * Runs after a target was removed, mirroring `elementAdded`. A real mapping is unlinked first
   * and then logged and announced, while a proxy is logged and marked as touched without an event.
   * The change-log entry uses position -1, and the undo entry keeps the real `position`.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1787514001: {
        if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MSecOcCryptoServiceMappingImplHelper) removedObject).internalUnrefBySecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(this);
          if (needUndo())
            logItemRemoveAt(getRefTargets1787514001(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          if (needEvent())
            fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, removedObject);
          // update scopeflag
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        } else {
          if (needUndo())
            logItemRemoveAt(getRefTargets1787514001(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping.SEC_OC_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
          // update scopeflag
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break;
        
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
        
      }
    }
  }


  /**
   * Returns null when read access to `dest` is denied, which a caller cannot tell apart from an
   * unset value.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest"))
      return (internalGetFlagValueForDest());
    return null;
  }

  /**
   * `dest` occupies bits 2 and 3 of `_flagBlock0`: 0 means unset, and n means constant n - 1. For
   * example, `_flagBlock0` = 0b1001 gives (0b1001 >>> 2) & 3 = 2, which decodes to `values[1]`.
   */
  protected com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum internalGetFlagValueForDest() {
    final int enumIndex = (_flagBlock0 >>> 2) & 3;
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum returnValue;
    if(enumIndex == 0) returnValue = null; else returnValue = SecOcCryptoServiceMappingTypesEnum_values[enumIndex - 1];
    return returnValue;
  }

  /**
   * Setting the current value is a no-op. Without write rights the setter returns silently, unlike
   * the owner setter, which throws. The bits are written only when `operationStarted4Attribute`
   * allows it, and `operationFinished` runs in `finally` even if logging or an event listener
   * throws.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum newValue) {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum oldValue;
    final int enumIndex = (_flagBlock0 >>> 2) & 3;
    if(enumIndex == 0) oldValue = null; else oldValue = SecOcCryptoServiceMappingTypesEnum_values[enumIndex - 1];
    if (oldValue != newValue) {
      if (!hasWriteAccess("dest"))
        return;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // `&` binds tighter than `|`, so bits 2-3 are cleared with `~0xc` and then the code is
          // ORed in. Ordinal 0 is stored as 1, setting bit 2 (value 4); the encoding fits only
          // while ordinal + 1 stays within 1..3.
          if (newValue == null)
            _flagBlock0 = _flagBlock0 & ~0xc | ((0) << 2);
          else 
            _flagBlock0 = _flagBlock0 & ~0xc | ((newValue.ordinal() + 1) << 2);
          if (needUndo())
            logPropertySet(_dest1376529562_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
          if (needEvent())
            firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
        } finally {
          operationFinished();
        }
      }
    }
  }


  /**
   * String-keyed setter. Unknown feature names throw `IllegalArgumentException`. For the owner,
   * the overload is chosen by the value's runtime type, and `refTargets` replaces the whole list
   * through `collectionSetting`.
   */
  public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
    switch(feature) {
      case "UUID":
      {
        setUUID((java.lang.String) value);
        break;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String) value);
        break;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      case "dest":
      {
        setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum) value);
        break;
      }
      case "value":
      {
        setValue((java.lang.String) value);
        break;
      }
      case "index":
      {
        setIndex((java.math.BigInteger) value);
        break;
      }
      case "pduTriggering_secOcCryptoMapping_Owner":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setPduTriggeringSecOcCryptoMappingOwner889475687((aquintos.mdf.AbstractMDFObjectProxy) value);
        else 
          setPduTriggeringSecOcCryptoMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering) value);
        break;
      }
      case "refTargets":
      {
        collectionSetting(getRefTargets1787514001(), (java.util.Collection) value);
        break;
      }
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }


  /**
   * Same feature-to-setter mapping as `mdfSetValue_Replaced`.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
    switch(feature) {
      case "UUID":
      {
        setUUID((java.lang.String) value);
        break;
      }
      case "XMIID":
      {
        setXMIID((java.lang.String) value);
        break;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        break;
      }
      case "dest":
      {
        setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum) value);
        break;
      }
      case "value":
      {
        setValue((java.lang.String) value);
        break;
      }
      case "index":
      {
        setIndex((java.math.BigInteger) value);
        break;
      }
      case "pduTriggering_secOcCryptoMapping_Owner":
      {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setPduTriggeringSecOcCryptoMappingOwner889475687((aquintos.mdf.AbstractMDFObjectProxy) value);
        else 
          setPduTriggeringSecOcCryptoMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering) value);
        break;
      }
      case "refTargets":
      {
        collectionSetting(getRefTargets1787514001(), (java.util.Collection) value);
        break;
      }
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }


  /**
   * Attaches a loaded list once; a second attachment throws
   * `MDFIllegalDuplicateListAttachmentException`. The owner id is accepted and ignored here.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {
      case 889475687: {
        break;
      }
      case 1787514001: {
        if (_refTargets1787514001 != null)
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1787514001");
        _refTargets1787514001 = value;
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  /**
   * Resolves the placeholder behind a collection id. The owner resolves only when this is the
   * current parent role, and otherwise yields null.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 889475687: {
        if (isCurrentParentRole(PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner2 = _mdfElementOwner;
          if (tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner2).resolve(this, PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else 
          return null;
      }
      case 1787514001: {
        return resolvedRefTargets1787514001();
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }


  /**
   * No units are declared here; the lookup is left to the superclass.
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * String-keyed getter. Unknown names throw `IllegalArgumentException`, and values pass through
   * the access-checked getters.
   */
  public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
    switch (feature) {
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "dest":
      {
        return getDest();
      }
      case "value":
      {
        return getValue();
      }
      case "index":
      {
        return getIndex();
      }
      case "pduTriggering_secOcCryptoMapping_Owner":
      {
        return getPduTriggeringSecOcCryptoMappingOwner889475687();
      }
      case "refTargets":
      {
        return getRefTargets1787514001();
      }
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Same name-to-getter mapping as `mdfGetValue_Replaced`.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature) {
    switch (feature) {
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "dest":
      {
        return getDest();
      }
      case "value":
      {
        return getValue();
      }
      case "index":
      {
        return getIndex();
      }
      case "pduTriggering_secOcCryptoMapping_Owner":
      {
        return getPduTriggeringSecOcCryptoMappingOwner889475687();
      }
      case "refTargets":
      {
        return getRefTargets1787514001();
      }
      default:
        throw new java.lang.IllegalArgumentException(feature);
    }
  }


  /**
   * Fills the map under fully qualified feature keys. A removed object adds nothing, not even the
   * superclass entries, because the method returns before calling `super`.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved())
      return ;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMappingARRef.pduTriggering_secOcCryptoMapping_Owner", getPduTriggeringSecOcCryptoMappingOwner889475687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMappingARRef.refTargets", getRefTargets1787514001());
    super.mdfGetReferences(theElements);
  }


  /**
   * Internal variant that stores the owner from `getInternal...` and the list's internal backing
   * list instead of the wrapper.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    if (mdfIsRemoved())
      return ;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMappingARRef.pduTriggering_secOcCryptoMapping_Owner", getInternalPduTriggeringSecOcCryptoMappingOwner889475687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.SecOcCryptoServiceMappingARRef.refTargets", getRefTargets1787514001().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only `refTargets` is handled here, through the list's `remove`, so the removal hooks run;
   * other features go to the superclass.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if ("refTargets".equals(feature))
      getRefTargets1787514001().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping) existingValue);
    else 
      super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Stores the owner directly, with no access checks, unlinking or logging. The superclass is
   * still called for every feature, including this one.
   */
  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "pduTriggering_secOcCryptoMapping_Owner": {
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }


  /**
   * Raw read that resolves placeholders but skips existence, role and access checks.
   */
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    switch (feature) {
      case "pduTriggering_secOcCryptoMapping_Owner": {
        java.lang.Object tmpElementOwner2 = _mdfElementOwner;
        if (tmpElementOwner2 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner2).resolve(this, PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "refTargets": {
        return resolvedRefTargets1787514001();
      }
    }
    return super.mdfInternalGetValue(feature);
  }


  /**
   * Clears `dest` only if it is set, which avoids a needless access check. The owner is then
   * detached through the typed setter, and the target list is cleared with `internalClear(false)`
   * before the superclass cleanup runs.
   */
  @Override
  public void cleanup() {
    if (internalGetFlagValueForDest() != null)
      setDest(null);
    setPduTriggeringSecOcCryptoMappingOwner889475687((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering) null);
    getRefTargets1787514001().internalClear(false);
    super.cleanup();
  }


  /**
   * Nothing lazy or volatile is declared here, so only the inherited cleanup runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * JMI read, matched on package, class and feature name; unmatched features go to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMappingARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMappingARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMappingARRef", "pduTriggering_secOcCryptoMapping_Owner")) {
      return getPduTriggeringSecOcCryptoMappingOwner();
    } else {
      return super.refGetValue(feature);
    }

  }


  /**
   * JMI write, using the same matching. `refTargets` replaces the whole list, and the owner goes
   * through the typed setter.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMappingARRef", "dest")) {
      setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMappingARRef", "refTargets")) {
      collectionSetting(getRefTargets1787514001(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "SecOcCryptoServiceMappingARRef", "pduTriggering_secOcCryptoMapping_Owner")) {
      setPduTriggeringSecOcCryptoMappingOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering) value);
    } else {
      super.refSetValue(feature, value);
    }

  }


  /**
   * The metaclass proxy is fetched from the repository on first use and cached in `_metaClass`.
   */
  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRefClass.class);
    }
    return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef>) _metaClass;
  }


  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  /**
   * Wraps the clone produced by `mdfCloneInternal` in a `CloneResult`.
   */
  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef) super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef>) new ru.novosoft.mdf.ext.CloneResult(clone);
  }


  /**
   * Reuse applies only when the destination package is not foreign and the environment reuses this
   * object. A non-reusable artifact then throws `UnsupportedOperationException` unless the
   * repository permits ignoring disabled reuse, in which case the clone is flagged for a branch.
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    MSecOcCryptoServiceMappingARRefImpl result;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh UUID.
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    {
      result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MSecOcCryptoServiceMappingARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    }
    mdfChangeLogClone(result);               
    // An XMI id is set only if the original has one. It is preserved only for a foreign
    // destination with `_preserveXMIIDs`, and is otherwise regenerated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
        result.setXMIID(getXMIID());
      else 
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both clone maps are filled before relations are cloned, so `internalCloneRelations` can find
    // this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled, so rights checks in `setDest`
      // cannot block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    {
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }        
    }

    return result;
  }


  /**
   * The copy runs with change documentation disabled. `dest` is copied when the object is reused
   * or the environment selects that attribute.
   */
  protected void cloneAttributes(MSecOcCryptoServiceMappingARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MISecOcCryptoServiceMappingARRef.DEST_ATTRIBUTE_INFO))
        destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }


  /**
   * Rebuilds the target list on the clone. A target that was itself cloned is replaced by its
   * clone. A target cloned as an external relation is deep-cloned into a foreign package, or
   * shared as the original otherwise. Any remaining target may be recorded as an open association
   * end.
   */
  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSecOcCryptoServiceMappingARRefImpl destination = (MSecOcCryptoServiceMappingARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets1787514001 != null) {
      for (Object element : resolvedRefTargets1787514001().internalGetList()) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(element);
        // A null clone means the target is outside the cloned set, so the environment decides
        // whether to follow it.
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1787514001().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping) clone);
              } else {
                // The `contains` checks keep the clone's list free of duplicates, which
                // `canBeElementAdded` would otherwise reject.
                if (!destination.getRefTargets1787514001().contains(element))
                  destination.getRefTargets1787514001().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping) element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        } else {
          if (!destination.getRefTargets1787514001().contains(clone))
            destination.getRefTargets1787514001().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping) clone);
        }
      }
    }
  }

  /**
   * Adds the owner under `COMPOSITEPARENT` and the target list under `ASSOCIATIONS`. Each is
   * skipped when absent, unless empty relations are requested.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getPduTriggeringSecOcCryptoMappingOwner(), MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1787514001 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1787514001, MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Same as `internalCollectMDFReferences`, but builds internal references and reads the owner
   * through the internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPduTriggeringSecOcCryptoMappingOwner889475687(), MISecOcCryptoServiceMappingARRef.PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1787514001 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1787514001, MISecOcCryptoServiceMappingARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Collects `dest` through the access-checked getter, so an unreadable value is recorded as null.
   */
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes) {
    attributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }


  /**
   * Writes the resolved target list, then the superclass relations; `readRelations` must read in
   * the same order.
   */
  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(resolvedRefTargets1787514001());
    super.writeRelations(writer);
  }


  /**
   * Replaces the field with whatever the reader returns, which may be a placeholder resolved
   * later.
   */
  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _refTargets1787514001 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * The size is the superclass size plus one pointer and 16 bytes, one pointer for the list field,
   * and the list's own size if it is attached. The statistic records 0 for an unattached list, and
   * the total is padded at the end.
   */
  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    // field: collection refTargets1787514001
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    if (_refTargets1787514001 != null) {
      long collectionSize = resolvedRefTargets1787514001().calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if(statistic != null){
       statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * Fixed estimate: with pointer size P and average collection size A, it is 16 + P + 16 + P + A =
   * 32 + 2P + A.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    // field: collection refTargets1787514001
    estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return estimatedSize;
  }


  /**
   * Only the `ChangedMarker` marker is known; any other name throws `IllegalArgumentException`.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Returns null for an empty list and the single target for a one-element list. With more targets
   * it hands off to the root package's `throwMultipleVariantObjectsException`, and returns the
   * first target only if that call returns.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping getRefTarget() {
    java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
    java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    MIObject refTargetObject = it.next();
com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping first = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) refTargetObject);
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return first;
  }

  /**
   * Stores the target's path string in `value` without touching the target list. If no path can be
   * computed, nothing changes.
   */
  public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping newValue) {

    java.util.Optional<java.lang.String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }

  /**
   * `refTarget` is a computed feature answered by `getRefTarget`; every other name goes to the
   * generated getter.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    switch (feature) {
      case "refTarget":
        return mdfGetRefTargetInternal();
      default:
        return mdfGetValue_Replaced(feature);
    }
  }
  
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  /**
   * `refTarget` is written through its path. All other features go to the generated setter, which
   * throws for unknown names.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "refTarget":
        mdfSetRefTargetInternal(value);
        break;
      default:
       mdfSetValue_Replaced(feature, value);
    }
  }
  
  /**
   * The value must be a mapping; any other type fails with `ClassCastException` at the cast.
   */
  private void mdfSetRefTargetInternal(java.lang.Object value) {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping ref = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value);
    setRefTarget(ref);
  }
}
