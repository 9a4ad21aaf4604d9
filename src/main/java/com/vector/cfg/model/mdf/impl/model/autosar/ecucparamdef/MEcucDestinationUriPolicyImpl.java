/*
 * Implements one model element that holds three things on top of the generic model-object base
 * class: an enumerated nesting-contract attribute, a single composite owner of
 * destination-URI-definition type, and three owned child lists (container definitions, URI
 * parameters and URI references). The enum is packed into bits of the inherited flag word. The
 * owner lives in the inherited element-owner field, which every parent role shares. Each list
 * lives in a field that may be null, a lazy proxy or a loaded list. Getters and setters check
 * existence and access, resolve lazy proxies, and report each change to the undo log, the change
 * log and listeners. List changes come back through callback methods keyed by numeric collection
 * ids, and string-keyed, id-keyed, reflective, cloning, serialization and memory-size entry points
 * all dispatch to these same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicyClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds this element type's fields to the inherited generic model-object behaviour. The helper
 * interface it implements declares the numbered accessors that other element implementations call
 * directly, such as the owner setter and the list getters that mdfReplaceData uses on its source.
 */
public class MEcucDestinationUriPolicyImpl
  extends MARObjectImpl
  implements MIEcucDestinationUriPolicy, MEcucDestinationUriPolicyImplHelper
{
  /**
   * Reflective handles on the two owner-setter overloads, given to the undo log as the recorded
   * operation: the typed handle for a real owner value, the proxy handle for an unresolved one.
   */
  private static final Method _ecucDestinationUriDef_destinationUriPolicy_Owner465984960_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriPolicyImpl.class, "setEcucDestinationUriDefDestinationUriPolicyOwner465984960", MIEcucDestinationUriDef.class);
  private static final Method _ecucDestinationUriDef_destinationUriPolicy_Owner465984960_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriPolicyImpl.class, "setEcucDestinationUriDefDestinationUriPolicyOwner465984960", AbstractMDFObjectProxy.class);
  /**
   * Each list field starts as null until a list is attached through mdfSetValueByID or
   * readRelations. It may then hold an MDFRamcProxy, which the resolved* methods replace in place
   * with the loaded MDFListImpl the first time it is needed.
   */
  protected Object _container972467245 = null;
  /**
   * Holds the URI parameter children, in the same null, proxy or loaded states as the container
   * field.
   */
  protected Object _uriParameter1224930162 = null;
  /**
   * Holds the URI reference children, in the same three states as the other list fields.
   */
  protected Object _uriReference2042336144 = null;
  /**
   * Enum constants cached once and indexed by ordinal, so decoding the packed flag bits does not
   * copy the array on each call, as values() does.
   */
  protected static final MIEcucDestinationUriNestingContractEnum[] EcucDestinationUriNestingContractEnum_values = MIEcucDestinationUriNestingContractEnum.values();
  /**
   * Reflective handle on the enum setter, recorded in the undo log for nesting-contract changes.
   */
  protected static final Method _destinationUriNestingContract676454708_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriPolicyImpl.class, "setDestinationUriNestingContract", MIEcucDestinationUriNestingContractEnum.class);
  
  public MEcucDestinationUriPolicyImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public MEcucDestinationUriPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves this element's data from srcarg into this object, leaving the source emptied. The enum
   * is copied, the three child lists are moved, and the owner is handed over last.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Only a source of this element type, replaced for a base class at or below this interface,
    // has these fields to move; for any other source only the base-class data is replaced.
    if ((srcarg instanceof MIEcucDestinationUriPolicy))
    {
      if (MIEcucDestinationUriPolicy.class.isAssignableFrom(base))
      {
        // The source is cast to the helper type because the numbered list and owner accessors used
        // below are declared there.
        MEcucDestinationUriPolicyImplHelper src = (MEcucDestinationUriPolicyImplHelper)srcarg;
        setDestinationUriNestingContract(src.getDestinationUriNestingContract());
        // The children are copied into a plain list before the source list is cleared, since the
        // live list would otherwise be empty by the time collectionSetting reads it. After each
        // pair of steps the source list is empty and the children belong to this object.
        List uriParameters = new ArrayList(src.getUriParameter1224930162());
        src.getUriParameter1224930162().clear();
        collectionSetting(getUriParameter1224930162(), uriParameters);
        List uriReferences = new ArrayList(src.getUriReference2042336144());
        src.getUriReference2042336144().clear();
        collectionSetting(getUriReference2042336144(), uriReferences);
        // Containers are moved with the same copy, clear and set sequence as the two parameter
        // lists above.
        List containers = new ArrayList(src.getContainer972467245());
        src.getContainer972467245().clear();
        collectionSetting(getContainer972467245(), containers);
        // The owner is handed over only if the source has one in this role. The source is released
        // first, which makes its own setter ask the owner to drop it, and then this object's
        // setter asks the same owner to adopt this object.
        MIEcucDestinationUriDef ownerDef = src.getEcucDestinationUriDefDestinationUriPolicyOwner465984960();
        if (ownerDef != null)
        {
          src.setEcucDestinationUriDefDestinationUriPolicyOwner465984960(null);
          setEcucDestinationUriDefDestinationUriPolicyOwner465984960(ownerDef);
        }
      }
    }
  }
  
  /**
   * Public form of the numbered owner getter; the same null rules apply.
   */
  public final MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner()
  {
    return getEcucDestinationUriDefDestinationUriPolicyOwner465984960();
  }
  
  public final void setEcucDestinationUriDefDestinationUriPolicyOwner(MIEcucDestinationUriDef value)
  {
    setEcucDestinationUriDefDestinationUriPolicyOwner465984960(value);
  }
  
  /**
   * Returns null instead of throwing in three cases: the shared owner field holds a parent in some
   * other role, there is no owner, or read access to the owner is denied. A lazily loaded owner
   * proxy is resolved in place, so later calls see the loaded object.
   */
  public final MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner465984960()
  {
    checkExists();
    // The element-owner field is inherited and shared by every parent role this object can have.
    // It counts as this owner only while the current parent role is this relation.
    if (!isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO)) {
      return null;
    }
    if (this._mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = this._mdfElementOwner;
    // Resolution writes the loaded owner back into the field, so a proxy is resolved at most once
    // per load.
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
    }
    // The read-access check runs after resolution because it needs the real owner object.
    if (!hasReadAccess(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
      return null;
    }
    return (MIEcucDestinationUriDef)this._mdfElementOwner;
  }
  
  /**
   * Used by the internal reference collectors and mdfGetReferencesInternal. It checks the role,
   * resolves a proxy and checks read access like the public getter, but folds the null test into
   * the access test after resolution.
   */
  public final Object getInternalEcucDestinationUriDefDestinationUriPolicyOwner465984960()
  {
    checkExists();
    if (!isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
    }
    if ((this._mdfElementOwner == null) || (!hasReadAccess(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, this._mdfElementOwner, true))) {
      return null;
    }
    return (MIEcucDestinationUriDef)this._mdfElementOwner;
  }
  
  /**
   * Stores an unresolved owner proxy. Unlike the typed setter it has no write-access check and
   * does not ask the owner to link back. The no-change test compares by identity, so passing the
   * proxy already stored does nothing.
   */
  public final void setEcucDestinationUriDefDestinationUriPolicyOwner465984960(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A lazily loaded owner is resolved before the comparison, so the comparison and the detach
    // below see the real previous owner.
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
    }
    // The old value counts only while this relation is the current parent role; a parent in
    // another role reads as null here.
    Object oldValue = isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldValue == mdfObjectProxy) {
      return;
    }
    // A real previous owner, in whatever role, is first released through the typed setter with
    // null, which asks an owner in this role to drop this policy, before the proxy takes its
    // place.
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      setEcucDestinationUriDefDestinationUriPolicyOwner465984960((MIEcucDestinationUriDef)null);
    }
    if (needUndo()) {
      // The undo entry records the previous owner for this role, or null when the shared field
      // held a parent in another role.
      logPropertySet(_ecucDestinationUriDef_destinationUriPolicy_Owner465984960_proxy_setMethod, isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
    }
    // The proxy is written into the shared owner field together with this relation as the current
    // parent role.
    mdfSetElementOwner(mdfObjectProxy, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log is given null as the old owner on this path, even when a previous owner was
      // just released above.
      mdfChangeLogRelationSet(MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; clearing the owner with null skips them.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Changes the owner to a real definition or to null. Missing write access throws
   * GUnauthorizedModelAccessException, unlike the enum setter, which returns silently. The access
   * check runs after the no-change test, so setting the current owner again never throws.
   */
  public void setEcucDestinationUriDefDestinationUriPolicyOwner465984960(MIEcucDestinationUriDef value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
    }
    // An owner held in another role reads as null, so setting null while another parent holds the
    // object returns at once without leaving that parent.
    Object oldValue = isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
    if (oldValue == value) {
      return;
    }
    if (!hasWriteAccess("ecucDestinationUriDef_destinationUriPolicy_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER", this);
    }
    // Three kinds of old owner are handled. A real owner in this role is asked to drop this policy
    // through its own setter. A real parent in another role is left through
    // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, and the clearing is logged
    // for undo, the change log, listeners and proxy tracking.
    if (((this._mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO)))
    {
      ((MEcucDestinationUriDefImplHelper)this._mdfElementOwner).setDestinationUriPolicy722981960(null);
    }
    else if ((this._mdfElementOwner instanceof MDFObject))
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      // If the stored proxy already names the same foreign artifact as the new value, the link is
      // unchanged and nothing is logged or sent.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
      mdfSetElementOwner(null, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
      if (needUndo()) {
        // This undo entry carries both setter handles because the old value is a proxy and the new
        // one a real owner or null.
        logPropertySet(_ecucDestinationUriDef_destinationUriPolicy_Owner465984960_proxy_setMethod, _ecucDestinationUriDef_destinationUriPolicy_Owner465984960_setMethod, oldProxy, value);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // A remove event goes out only for a proxy that points into another outermost package.
      if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy))) {
        fireItemRemove(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      // The proxy is marked as touched whether or not an event was fired.
      logProxyTouched(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, oldProxy);
    }
    // The new link is not written here. The new owner is asked to adopt this policy, and
    // internalRefByEcucDestinationUriDefDestinationUriPolicyOwner465984960 is the method in this
    // class that writes a non-null owner into the field. With null, nothing more happens once the
    // old owner is released.
    if (value != null) {
      ((MEcucDestinationUriDefImplHelper)value).setDestinationUriPolicy722981960(this);
    }
  }
  
  /**
   * Writes this side of the owner link and reports it. Unlike the public setter it never calls the
   * new owner's setter. Both mdfCheckAccess4Relation and hasWriteAccess must pass before anything
   * changes.
   */
  public final void internalRefByEcucDestinationUriDefDestinationUriPolicyOwner465984960(MIEcucDestinationUriDef value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!hasWriteAccess("ecucDestinationUriDef_destinationUriPolicy_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER", this);
    }
    // A stored proxy owner is marked as touched and cleared first, so the release step below
    // starts from a cleared field rather than from a proxy.
    if ((isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
    }
    // With the same owner already stored, nothing is released, written or reported.
    if ((isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value)
    {
      MIEcucDestinationUriDef saved = (MIEcucDestinationUriDef)(isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // A real previous owner in this role is asked to drop this policy. Failing that, any
      // non-null owner is a parent in another role, and the object leaves it through
      // mdfRemoveArtifactFromCurrentParentRole.
      if (saved != null) {
        ((MEcucDestinationUriDefImplHelper)saved).setDestinationUriPolicy722981960(null);
      } else if (this._mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Only after the old parent is released does the field take the new owner together with this
      // relation as the parent role.
      mdfSetElementOwner(value, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Old and new owners go to the change log as model objects, with proxy model objects
        // created where needed.
        mdfChangeLogRelationSet(MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, saved, value);
      }
    }
  }
  
  /**
   * Clears this side of the owner link without calling any owner. The value argument feeds only
   * the two access checks: the field is cleared whichever definition is passed, and the previous
   * owner is what gets reported.
   */
  public final void internalUnrefByEcucDestinationUriDefDestinationUriPolicyOwner465984960(MIEcucDestinationUriDef value)
  {
    Object tmpElementOwner = this._mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, -1, isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, value);
    if (!hasWriteAccess("ecucDestinationUriDef_destinationUriPolicy_Owner", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER", this);
    }
    // A stored proxy is cleared first, so the saved value read next comes from the cleared field
    // rather than from the proxy.
    if ((isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
    }
    MIEcucDestinationUriDef saved = (MIEcucDestinationUriDef)(isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
    // The field is cleared unconditionally, even when it already held nothing in this role.
    mdfSetElementOwner(null, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The property event here is fired without a preceding needEvent test.
    firePropertySet(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, saved, null);
  }
  
  public final List<MIContainerDef> getContainer()
  {
    return getContainer972467245();
  }
  
  /**
   * Adds an unresolved child proxy. canBeElementAdded lets proxies through without type or
   * duplicate checks, and elementAdded records them without linking back.
   */
  public final void addContainer972467245(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getContainer972467245().add(mdfObjectProxy);
  }
  
  /**
   * Existence is checked on both paths. With no list attached yet, a new
   * MDFRestrictedFeatureListWrapper for this relation is returned on every call, so two calls
   * return different objects until a list is attached through mdfSetValueByID or readRelations.
   */
  public final MDFListImpl getContainer972467245()
  {
    if (this._container972467245 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriPolicyImpl.CONTAINER_RELATION_INFO);
    }
    // Once a list is attached, existence is checked through the shadow delegate instead, and the
    // list is resolved if still a proxy.
    checkExistsShadowDelegate();
    return resolvedContainer972467245();
  }
  
  /**
   * Double-checked resolution. The unlocked instanceof test keeps the common loaded case
   * lock-free, and the second test inside the lock stops two threads that both saw the proxy from
   * resolving it twice. The lock is the proxy object itself. The result is null when no list was
   * ever attached.
   */
  public final MDFListImpl resolvedContainer972467245()
  {
    if ((this._container972467245 instanceof MDFRamcProxy)) {
      synchronized (this._container972467245)
      {
        if ((this._container972467245 instanceof MDFRamcProxy)) {
          this._container972467245 = ((MDFRamcProxy)this._container972467245).resolve(this, CONTAINER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._container972467245;
  }
  
  public final List<MIConfigParameter> getUriParameter()
  {
    return getUriParameter1224930162();
  }
  
  /**
   * Proxy form of adding a URI parameter; like addContainer972467245, the element skips type and
   * duplicate checks.
   */
  public final void addUriParameter1224930162(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getUriParameter1224930162().add(mdfObjectProxy);
  }
  
  /**
   * Same two paths as getContainer972467245, for the URI parameter relation: a fresh restricted
   * wrapper before attachment, the resolved list afterwards.
   */
  public final MDFListImpl getUriParameter1224930162()
  {
    if (this._uriParameter1224930162 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriPolicyImpl.URI_PARAMETER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedUriParameter1224930162();
  }
  
  /**
   * Same double-checked, proxy-locked resolution as resolvedContainer972467245.
   */
  public final MDFListImpl resolvedUriParameter1224930162()
  {
    if ((this._uriParameter1224930162 instanceof MDFRamcProxy)) {
      synchronized (this._uriParameter1224930162)
      {
        if ((this._uriParameter1224930162 instanceof MDFRamcProxy)) {
          this._uriParameter1224930162 = ((MDFRamcProxy)this._uriParameter1224930162).resolve(this, URI_PARAMETER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._uriParameter1224930162;
  }
  
  public final List<MIConfigParameter> getUriReference()
  {
    return getUriReference2042336144();
  }
  
  /**
   * Proxy form of adding a URI reference, handled like the other two add methods.
   */
  public final void addUriReference2042336144(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getUriReference2042336144().add(mdfObjectProxy);
  }
  
  /**
   * Same two paths as getContainer972467245, for the URI reference relation.
   */
  public final MDFListImpl getUriReference2042336144()
  {
    if (this._uriReference2042336144 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDestinationUriPolicyImpl.URI_REFERENCE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedUriReference2042336144();
  }
  
  /**
   * Same double-checked resolution as the other two lists, locking on the URI reference proxy.
   */
  public final MDFListImpl resolvedUriReference2042336144()
  {
    if ((this._uriReference2042336144 instanceof MDFRamcProxy)) {
      synchronized (this._uriReference2042336144)
      {
        if ((this._uriReference2042336144 instanceof MDFRamcProxy)) {
          this._uriReference2042336144 = ((MDFRamcProxy)this._uriReference2042336144).resolve(this, URI_REFERENCE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)this._uriReference2042336144;
  }
  
  /**
   * Collects the super class contents plus every child of the three lists through the public list
   * views, which resolve lazy lists. Because the result is a set, a child seen twice appears once.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getContainer972467245());
    ret.addAll(getUriParameter1224930162());
    ret.addAll(getUriReference2042336144());
    // Any null contributed by super or a list is removed before returning.
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the resolved lists and mdfInternalAddLoadedArtifactList instead of the public views, so
   * only what that helper counts as loaded is added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedContainer972467245(), ret);
    mdfInternalAddLoadedArtifactList(resolvedUriParameter1224930162(), ret);
    mdfInternalAddLoadedArtifactList(resolvedUriReference2042336144(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reads each list's internalGetList rather than the public view, so this gives the internal
   * contents.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getContainer972467245().internalGetList());
    ret.addAll(getUriParameter1224930162().internalGetList());
    ret.addAll(getUriReference2042336144().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Checks in order super, container, URI parameters, URI references, and stops at the first that
   * reports an invisible element.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getContainer972467245().containsInvisibleElements()) {
      return true;
    }
    if (getUriParameter1224930162().containsInvisibleElements()) {
      return true;
    }
    return getUriReference2042336144().containsInvisibleElements();
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIEcucDestinationUriPolicy.class;
  }
  
  /**
   * Drops the references to all three lists without touching the lists, then lets super drop its
   * own. Afterwards the getters return fresh wrappers until new lists are attached.
   */
  public void detachModelReferences()
  {
    this._container972467245 = null;
    this._uriParameter1224930162 = null;
    this._uriReference2042336144 = null;
    
    super.detachModelReferences();
  }
  
  /**
   * A loaded list keeps its identity and only has its delegate cleared, so anyone holding the list
   * object still holds the same instance. A proxy or null field is just set to null.
   */
  public void clearModelReferences()
  {
    if ((this._container972467245 instanceof MDFListImpl)) {
      ((MDFListImpl)this._container972467245).internalClearDelegate();
    } else {
      this._container972467245 = null;
    }
    if ((this._uriParameter1224930162 instanceof MDFListImpl)) {
      ((MDFListImpl)this._uriParameter1224930162).internalClearDelegate();
    } else {
      this._uriParameter1224930162 = null;
    }
    if ((this._uriReference2042336144 instanceof MDFListImpl)) {
      ((MDFListImpl)this._uriReference2042336144).internalClearDelegate();
    } else {
      this._uriReference2042336144 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Callback for additions that need only notification. It does nothing unless listeners or the
   * change log want the change. The change log is written against the relation info of the child's
   * opposite end, while events carry this object's own relation info. Ids not listed here belong
   * to super classes.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
      // This id is the owner relation, the same one treated as the owner in mdfSetValueByID and
      // resolveRamcProxy.
      case 465984960: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, addedElement);
        }
        break;
      // URI references and URI parameters are both MIConfigParameter children and differ only in
      // the owner relation info used.
      case 2042336144: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(URI_REFERENCE_RELATION_INFO, addedElement);
        }
        break;
      case 1224930162: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(URI_PARAMETER_RELATION_INFO, addedElement);
        }
        break;
      case 972467245: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(CONTAINER_RELATION_INFO, addedElement);
        }
        break;
      // Any other id is passed to super only when notification is needed, since the outer test
      // already filtered the rest.
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded, with the same filter and id dispatch; the removed
   * position is passed to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
      case 465984960: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO, removedElement);
        }
        break;
      case 2042336144: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(URI_REFERENCE_RELATION_INFO, removedElement);
        }
        break;
      case 1224930162: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(URI_PARAMETER_RELATION_INFO, removedElement);
        }
        break;
      case 972467245: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(CONTAINER_RELATION_INFO, removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validates a candidate before it enters one of the three lists and throws to veto it. A null
   * candidate throws NullPointerException. A proxy is accepted with no further checks. A real
   * object must pass outermostPackageEquals, must not already be in the list (DuplicateException)
   * and must implement the list's element type (TypeMismatchException).
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 972467245: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      // Proxies leave the checks here, so a proxy of the wrong type or a duplicate proxy is not
      // refused at this point.
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      // A real candidate is cast to MDFBaseObject to get its outermost package, which is then
      // checked against this one before the duplicate and type tests.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Membership is tested on the target list only; a child held in some other list is not
      // refused here.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIContainerDef)) {
        throw new TypeMismatchException(newElement, MIContainerDef.class, this);
      }
      break;
    }
    // URI references and URI parameters both take MIConfigParameter elements and are checked the
    // same way as containers.
    case 2042336144: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIConfigParameter)) {
        throw new TypeMismatchException(newElement, MIConfigParameter.class, this);
      }
      break;
    }
    case 1224930162: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIConfigParameter)) {
        throw new TypeMismatchException(newElement, MIConfigParameter.class, this);
      }
      break;
    }
    // Candidates for lists of other relations are validated by super classes, including any index
    // or upper-bound rules.
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removal from any of the three lists is never vetoed here; only ids of other relations reach
   * the super class check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 972467245: 
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      
      break;
    case 2042336144: 
      isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      
      break;
    case 1224930162: 
      isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Called after a child has been placed at position. A real child is first told it is referenced
   * from this owner and has its element owner set with the matching role. The undo log, change
   * log, listeners and scope flags are informed after that. A proxy child gets no back-link and no
   * event, only undo, change log and scope flags.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 972467245: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          // The undo entry pairs the add and remove-at handles so that undoing removes the element
          // at the same position.
          logItemAddAt(getContainer972467245(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MContainerDefImplHelper)newElement).internalRefByEcucDestinationUriPolicyContainerOwner2061301498(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
        // The child's back-link and owner were set just above, before anything is logged, so undo
        // and listeners see a fully attached child.
        if (needUndo()) {
          logItemAddAt(getContainer972467245(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(CONTAINER_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    // Same sequence as the container case, using the URI reference relation and its helper method
    // on the parameter.
    case 2042336144: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getUriReference2042336144(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MConfigParameterImplHelper)newElement).internalRefByEcucDestinationUriPolicyUriReferenceOwner1950938181(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getUriReference2042336144(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(URI_REFERENCE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    // Same sequence again, for the URI parameter relation.
    case 1224930162: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logItemAddAt(getUriParameter1224930162(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MConfigParameterImplHelper)newElement).internalRefByEcucDestinationUriPolicyUriParameterOwner1337686429(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getUriParameter1224930162(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(URI_PARAMETER_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Called after a child has left position. A real child is told it is no longer referenced from
   * this owner, and its element owner and role are cleared only while it still reports an
   * immediate composite; then undo, change log and listeners are informed. A proxy child is logged
   * for undo and change log and marked as touched. Both kinds update scope flags.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 972467245: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MContainerDefImplHelper)removedObject).internalUnrefByEcucDestinationUriPolicyContainerOwner2061301498(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // Undo pairs remove-at with add-at in the reverse order of elementAdded, so undoing puts
          // the element back at the same position.
          logItemRemoveAt(getContainer972467245(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(CONTAINER_RELATION_INFO, removedObject, position);
        }
      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getContainer972467245(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(CONTAINER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      // Scope flags are updated for real and proxy children alike, after either branch.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // Same removal sequence for URI references.
    case 2042336144: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MConfigParameterImplHelper)removedObject).internalUnrefByEcucDestinationUriPolicyUriReferenceOwner1950938181(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getUriReference2042336144(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(URI_REFERENCE_RELATION_INFO, removedObject, position);
        }
      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getUriReference2042336144(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(URI_REFERENCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    // Same removal sequence for URI parameters.
    case 1224930162: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MConfigParameterImplHelper)removedObject).internalUnrefByEcucDestinationUriPolicyUriParameterOwner1337686429(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getUriParameter1224930162(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(URI_PARAMETER_RELATION_INFO, removedObject, position);
        }
      }
      else
      {
        if (needUndo()) {
          logItemRemoveAt(getUriParameter1224930162(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        logProxyTouched(URI_PARAMETER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Replaces removed by added at position in one step. The added child is linked and owned first,
   * then the removed child is unlinked and detached, and then undo, change log and listeners each
   * receive a single set-at entry.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 972467245: 
      ((MContainerDefImplHelper)added).internalRefByEcucDestinationUriPolicyContainerOwner2061301498(this);
      ((MDFObjectImpl)added).mdfSetElementOwner(this, MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
      ((MContainerDefImplHelper)removed).internalUnrefByEcucDestinationUriPolicyContainerOwner2061301498(this);
      if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt(getContainer972467245(), _setAtMethod, removed, added, position);
        // A removed proxy is also recorded for undo by feature name and position through
        // logProxyReplaced.
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("container", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(CONTAINER_RELATION_INFO, removed, added, position);
      }
      break;
    // Same set-at sequence for URI references, recorded under the name uriReference.
    case 2042336144: 
      ((MConfigParameterImplHelper)added).internalRefByEcucDestinationUriPolicyUriReferenceOwner1950938181(this);
      ((MDFObjectImpl)added).mdfSetElementOwner(this, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
      ((MConfigParameterImplHelper)removed).internalUnrefByEcucDestinationUriPolicyUriReferenceOwner1950938181(this);
      if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt(getUriReference2042336144(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("uriReference", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(URI_REFERENCE_RELATION_INFO, removed, added, position);
      }
      break;
    // Same set-at sequence for URI parameters, recorded under the name uriParameter.
    case 1224930162: 
      ((MConfigParameterImplHelper)added).internalRefByEcucDestinationUriPolicyUriParameterOwner1337686429(this);
      ((MDFObjectImpl)added).mdfSetElementOwner(this, MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
      ((MConfigParameterImplHelper)removed).internalUnrefByEcucDestinationUriPolicyUriParameterOwner1337686429(this);
      if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt(getUriParameter1224930162(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("uriParameter", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(URI_PARAMETER_RELATION_INFO, removed, added, position);
      }
      break;
    default: 
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  /**
   * Returns null both when the value is unset and when read access is denied, so callers cannot
   * tell the two apart from the result.
   */
  public final MIEcucDestinationUriNestingContractEnum getDestinationUriNestingContract()
  {
    checkExists();
    if (!hasReadAccess("destinationUriNestingContract")) {
      return null;
    }
    return internalGetFlagValueForDestinationUriNestingContract();
  }
  
  protected MIEcucDestinationUriNestingContractEnum internalGetFlagValueForDestinationUriNestingContract()
  {
    // bits 2..4 of the flag block hold the enum ordinal + 1, 0 means unset
    int enumIndex = this._flagBlock0 >>> 2 & 0x7;
    
    // Example: stored bits 011 give enumIndex 3, so the constant at ordinal 2 is returned; stored
    // 000 gives null. Three bits allow ordinals 0 to 6.
    MIEcucDestinationUriNestingContractEnum returnValue = enumIndex == 0 ? null : EcucDestinationUriNestingContractEnum_values[(enumIndex - 1)];
    
    return returnValue;
  }
  
  /**
   * Either completes or returns silently: an equal value, missing write access, or a refused
   * operationStarted4Attribute each return without a change or an exception.
   */
  public void setDestinationUriNestingContract(MIEcucDestinationUriNestingContractEnum newValue)
  {
    // The old value is decoded from the bits directly, not through the getter, so read access
    // plays no part in the comparison.
    int enumIndex = this._flagBlock0 >>> 2 & 0x7;
    MIEcucDestinationUriNestingContractEnum saved = enumIndex == 0 ? null : EcucDestinationUriNestingContractEnum_values[(enumIndex - 1)];
    // Enum constants are singletons, so the identity comparison is enough.
    if (saved == newValue) {
      return;
    }
    if (!hasWriteAccess("destinationUriNestingContract")) {
      return;
    }
    // The early returns above come before the operation starts, so only a started operation
    // reaches the finally block that finishes it.
    if (!operationStarted4Attribute(DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO, saved, newValue)) {
      return;
    }
    try
    {
      if (newValue == null) {
        // The mask 0xFFFFFFE3 clears bits 2 to 4 and keeps every other flag bit; null stores 0
        // there.
        this._flagBlock0 = (this._flagBlock0 & 0xFFFFFFE3 | 0x0);
      } else {
        // Example: ordinal 2 stores (2 + 1) << 2 = 12, binary 01100, in bits 2 to 4. In Java +
        // binds tighter than <<, which binds tighter than & and then |, so no extra parentheses
        // are needed.
        this._flagBlock0 = (this._flagBlock0 & 0xFFFFFFE3 | newValue.ordinal() + 1 << 2);
      }
      if (needUndo()) {
        logPropertySet(_destinationUriNestingContract676454708_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent()) {
        firePropertySet(DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO, saved, newValue);
      }
    }
    finally
    {
      // operationFinished runs even if logging or an event throws, pairing with the successful
      // operationStarted4Attribute.
      operationFinished();
    }
  }
  
  /**
   * String-keyed setter. It dispatches on the String.hashCode of the feature name and then
   * confirms with equals, so a name that only collides still ends in IllegalArgumentException.
   * Base features such as UUID and checksum are handled here directly; any feature not listed
   * throws without consulting super.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String str = feature;
    switch (str.hashCode())
    {
    case -1390321826: 
      if (str.equals("destinationUriNestingContract"))
      {
        setDestinationUriNestingContract((MIEcucDestinationUriNestingContractEnum)value);
        return;
      }
      break;
    case -593128632: 
      if (str.equals("ecucDestinationUriDef_destinationUriPolicy_Owner"))
      {
        // The owner feature accepts either a proxy, routed to the proxy overload, or a real
        // definition, routed to the public typed setter.
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setEcucDestinationUriDefDestinationUriPolicyOwner465984960((AbstractMDFObjectProxy)value);
          return;
        }
        setEcucDestinationUriDefDestinationUriPolicyOwner((MIEcucDestinationUriDef)value);
        return;
      }
      break;
    case -410956671: 
      if (str.equals("container"))
      {
        // List features replace the whole list through collectionSetting; the value must be a
        // Collection.
        collectionSetting(getContainer972467245(), (Collection)value);
        return;
      }
      break;
    case -266836067: 
      if (str.equals("uriParameter"))
      {
        collectionSetting(getUriParameter1224930162(), (Collection)value);
        return;
      }
      break;
    case 2616251: 
      if (str.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      break;
    case 55126294: 
      if (str.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }
      break;
    case 83636239: 
      if (str.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 579802052: 
      if (str.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 1148515135: 
      if (str.equals("uriReference"))
      {
        collectionSetting(getUriReference2042336144(), (Collection)value);
        return;
      }
      break;
    case 1536908355: 
      if (str.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and effects as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    String str = feature;
    switch (str.hashCode())
    {
    case -1390321826: 
      if (str.equals("destinationUriNestingContract"))
      {
        setDestinationUriNestingContract((MIEcucDestinationUriNestingContractEnum)value);
        return;
      }
      break;
    case -593128632: 
      if (str.equals("ecucDestinationUriDef_destinationUriPolicy_Owner"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setEcucDestinationUriDefDestinationUriPolicyOwner465984960((AbstractMDFObjectProxy)value);
          return;
        }
        setEcucDestinationUriDefDestinationUriPolicyOwner((MIEcucDestinationUriDef)value);
        return;
      }
      break;
    case -410956671: 
      if (str.equals("container"))
      {
        collectionSetting(getContainer972467245(), (Collection)value);
        return;
      }
      break;
    case -266836067: 
      if (str.equals("uriParameter"))
      {
        collectionSetting(getUriParameter1224930162(), (Collection)value);
        return;
      }
      break;
    case 2616251: 
      if (str.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      break;
    case 55126294: 
      if (str.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }
      break;
    case 83636239: 
      if (str.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 579802052: 
      if (str.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 1148515135: 
      if (str.equals("uriReference"))
      {
        collectionSetting(getUriReference2042336144(), (Collection)value);
        return;
      }
      break;
    case 1536908355: 
      if (str.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a list object to one of the three relation fields, once only. A second attach for the
   * same relation throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 2042336144: 
      if (this._uriReference2042336144 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end uriReference2042336144");
      }
      this._uriReference2042336144 = value;
      break;
    case 1224930162: 
      if (this._uriParameter1224930162 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end uriParameter1224930162");
      }
      this._uriParameter1224930162 = value;
      break;
    case 972467245: 
      if (this._container972467245 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end container972467245");
      }
      this._container972467245 = value;
      break;
    // The owner id is accepted and ignored, since the owner lives in the inherited element-owner
    // field.
    case 465984960: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Returns the resolved list for a list id. For the owner id it returns null unless this relation
   * is the current parent role, resolves a proxy owner in place, and returns it without the
   * read-access check of the public getter.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    Object tmpElementOwner;
    switch (collectionId)
    {
    case 2042336144: 
      return resolvedUriReference2042336144();
    case 1224930162: 
      return resolvedUriParameter1224930162();
    case 972467245: 
      return resolvedContainer972467245();
    case 465984960: 
      if (!isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO)) {
        return null;
      }
      tmpElementOwner = this._mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
      }
      return this._mdfElementOwner;
    }
    return super.resolveRamcProxy(collectionId);
  }
  
  /**
   * No attribute of this class has a unit, so both unit queries are left to super.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Read counterpart of mdfSetValue, with the same hash-and-equals dispatch and the same exception
   * for unknown features. The owner comes from the access-checked getter and the lists as the live
   * public views.
   */
  public Object mdfGetValue(String feature)
  {
    String str = feature;
    switch (str.hashCode())
    {
    case -1390321826: 
      if (str.equals("destinationUriNestingContract")) {
        return getDestinationUriNestingContract();
      }
      break;
    case -593128632: 
      if (str.equals("ecucDestinationUriDef_destinationUriPolicy_Owner")) {
        return getEcucDestinationUriDefDestinationUriPolicyOwner465984960();
      }
      break;
    case -410956671: 
      if (str.equals("container")) {
        return getContainer972467245();
      }
      break;
    case -266836067: 
      if (str.equals("uriParameter")) {
        return getUriParameter1224930162();
      }
      break;
    case 2616251: 
      if (str.equals("UUID")) {
        return getUUID();
      }
      break;
    case 55126294: 
      if (str.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239: 
      if (str.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 579802052: 
      if (str.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 1148515135: 
      if (str.equals("uriReference")) {
        return getUriReference2042336144();
      }
      break;
    case 1536908355: 
      if (str.equals("checksum")) {
        return getChecksum();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    String str = feature;
    switch (str.hashCode())
    {
    case -1390321826: 
      if (str.equals("destinationUriNestingContract")) {
        return getDestinationUriNestingContract();
      }
      break;
    case -593128632: 
      if (str.equals("ecucDestinationUriDef_destinationUriPolicy_Owner")) {
        return getEcucDestinationUriDefDestinationUriPolicyOwner465984960();
      }
      break;
    case -410956671: 
      if (str.equals("container")) {
        return getContainer972467245();
      }
      break;
    case -266836067: 
      if (str.equals("uriParameter")) {
        return getUriParameter1224930162();
      }
      break;
    case 2616251: 
      if (str.equals("UUID")) {
        return getUUID();
      }
      break;
    case 55126294: 
      if (str.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 83636239: 
      if (str.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 579802052: 
      if (str.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 1148515135: 
      if (str.equals("uriReference")) {
        return getUriReference2042336144();
      }
      break;
    case 1536908355: 
      if (str.equals("checksum")) {
        return getChecksum();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills theElements with every relation of this class, keyed by fully qualified feature name,
   * then lets super add its own. A removed object adds nothing, not even the super entries. The
   * owner entry is null when absent, held in another role, or unreadable.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.ecucDestinationUriDef_destinationUriPolicy_Owner", getEcucDestinationUriDefDestinationUriPolicyOwner465984960());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.container", getContainer972467245());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriParameter", getUriParameter1224930162());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriReference", getUriReference2042336144());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: the owner comes from the internal getter and each list as its internal list
   * instead of the public view.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.ecucDestinationUriDef_destinationUriPolicy_Owner", getInternalEcucDestinationUriDefDestinationUriPolicyOwner465984960());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.container", getContainer972467245().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriParameter", getUriParameter1224930162().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriReference", getUriReference2042336144().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one child from the named list. A value of the wrong type fails the cast with
   * ClassCastException. The owner is not handled here and goes to super with every other feature.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("container".equals(feature))
    {
      getContainer972467245().remove((MIContainerDef)existingValue);
      return;
    }
    if ("uriParameter".equals(feature))
    {
      getUriParameter1224930162().remove((MIConfigParameter)existingValue);
      return;
    }
    if ("uriReference".equals(feature))
    {
      getUriReference2042336144().remove((MIConfigParameter)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * For the owner feature the element owner is written directly, with no access check, no
   * back-link and no logging. The break then leads on to the super call, so super also sees every
   * feature, the owner included.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    String str = feature;
    switch (str.hashCode())
    {
    case -593128632: if (str.equals("ecucDestinationUriDef_destinationUriPolicy_Owner")) {
        mdfSetElementOwner(value, MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
      }
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns resolved lists, and for the owner the field after proxy resolution, without role or
   * access checks; all other features go to super.
   */
  public Object mdfInternalGetValue(String feature)
  {
    String str = feature;
    switch (str.hashCode())
    {
    case -410956671: 
      if (str.equals("container")) {
        return resolvedContainer972467245();
      }
      break;
    case -266836067: 
      if (str.equals("uriParameter")) {
        return resolvedUriParameter1224930162();
      }
      break;
    case 1148515135: 
      if (str.equals("uriReference")) {
        return resolvedUriReference2042336144();
      }
      break;
    case -593128632: 
      if (str.equals("ecucDestinationUriDef_destinationUriPolicy_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
        }
        return this._mdfElementOwner;
      }
      break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Resets every field of this class before super cleanup. The enum is cleared through its setter,
   * so the change is logged. The owner is released through the typed setter, and each list is
   * emptied with internalClear(false).
   */
  public void cleanup()
  {
    // The enum setter is called only when a value is set.
    if (internalGetFlagValueForDestinationUriNestingContract() != null) {
      setDestinationUriNestingContract(null);
    }
    // The owner setter returns early when there is no owner in this role, so missing write access
    // throws only when an owner actually has to be released.
    setEcucDestinationUriDefDestinationUriPolicyOwner465984960((MIEcucDestinationUriDef)null);
    getContainer972467245().internalClear(false);
    getUriParameter1224930162().internalClear(false);
    getUriReference2042336144().internalClear(false);
    super.cleanup();
  }
  
  /**
   * This class adds no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read by metamodel feature. Each qualified name under ecucparamdef and
   * EcucDestinationUriPolicy maps to the matching public getter, with the same access rules; any
   * other feature goes to super.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriPolicy", "destinationUriNestingContract")) {
      return getDestinationUriNestingContract();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriPolicy", "container")) {
      return getContainer();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriPolicy", "uriParameter")) {
      return getUriParameter();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriPolicy", "uriReference")) {
      return getUriReference();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriPolicy", "ecucDestinationUriDef_destinationUriPolicy_Owner")) {
      return getEcucDestinationUriDefDestinationUriPolicyOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Reflective write with the same mapping. List features replace the whole list, and the owner
   * goes through the public typed setter.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriPolicy", "destinationUriNestingContract")) {
      setDestinationUriNestingContract((MIEcucDestinationUriNestingContractEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriPolicy", "container")) {
      collectionSetting(getContainer972467245(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriPolicy", "uriParameter")) {
      collectionSetting(getUriParameter1224930162(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriPolicy", "uriReference")) {
      collectionSetting(getUriReference2042336144(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDestinationUriPolicy", "ecucDestinationUriDef_destinationUriPolicy_Owner")) {
      setEcucDestinationUriDefDestinationUriPolicyOwner((MIEcucDestinationUriDef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MIEcucDestinationUriPolicy> mdfGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = this.repository.getMetaObjectProxy(MIEcucDestinationUriPolicyClass.class);
    }
    return _metaClass;
  }
  
  /**
   * This class defines no opposite collections; the lookup is left to super.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Delegates the cloning to mdfCloneInternal of the base class and wraps the clone in a
   * CloneResult.
   */
  public ICloneResult<? extends MIEcucDestinationUriPolicy> mdfClone(ICloneEnvironment environment)
  {
    MIEcucDestinationUriPolicy clone = (MIEcucDestinationUriPolicy)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }
  
  @SneakyThrows
  public MIEcucDestinationUriPolicy internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse inside the same outermost package requires a reusable artifact. Otherwise the clone is
    // either marked for a forced branch, when the repository runs with disabled reuse ignored, or
    // the call throws UnsupportedOperationException naming the UUID.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as its UUID; any other clone gets a freshly created
    // one.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    MEcucDestinationUriPolicyImpl result = new MEcucDestinationUriPolicyImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The clone is entered into the change log before its identity and attributes are set.
    mdfChangeLogClone(result);
    // An XMI id is given only if the source has one. It is copied when cloning into a foreign
    // package with XMI ids preserved, and generated anew otherwise.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newUUID);
    
    // Both maps are filled before attributes are copied, so lookups between original and clone are
    // possible during the rest of the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      MDFOutermostPackageImpl op = (MDFOutermostPackageImpl)result.mdfGetOutermostPackage();
      // Attributes are copied with authority management disabled in the destination package, for
      // the duration of the copy only.
      try (MDFAutoCloseable auth = op.execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The forced-checkout flag set above causes the finished clone to be registered as needing a
    // branch.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies the enum when the artifact is reused or the environment selects this attribute for the
   * time-slice reference object, then copies super attributes. All of this runs with change
   * documentation disabled in the destination package.
   */
  @SneakyThrows
  protected void cloneAttributes(MEcucDestinationUriPolicyImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO))) {
        destination.setDestinationUriNestingContract(getDestinationUriNestingContract());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Super children are cloned first, then each of the three lists that was ever attached,
   * resolving lazy source lists; an unattached source list is skipped. The owner is not cloned
   * here.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEcucDestinationUriPolicyImpl destination = (MEcucDestinationUriPolicyImpl)target;
    if (this._container972467245 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedContainer972467245(), destination, destination.getContainer972467245());
    }
    if (this._uriParameter1224930162 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedUriParameter1224930162(), destination, destination.getUriParameter1224930162());
    }
    if (this._uriReference2042336144 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedUriReference2042336144(), destination, destination.getUriReference2042336144());
    }
  }
  
  /**
   * For each requested reference kind, the parent entry is added when this relation is the current
   * parent role, and each child entry when its list field is non-null. With
   * isIncludeEmptyRelations every entry is added regardless. Child entries carry the raw field,
   * which may still be a proxy, or null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || 
          (isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getEcucDestinationUriDefDestinationUriPolicyOwner(), ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO));
        }
        break;
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (this._container972467245 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._container972467245, CONTAINER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._uriParameter1224930162 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._uriParameter1224930162, URI_PARAMETER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._uriReference2042336144 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, this._uriReference2042336144, URI_REFERENCE_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but it builds internal references and takes
   * the owner from the internal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind)
      {
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || 
          (isCurrentParentRole(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcucDestinationUriDefDestinationUriPolicyOwner465984960(), ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO));
        }
        break;
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (this._container972467245 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._container972467245, CONTAINER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._uriParameter1224930162 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._uriParameter1224930162, URI_PARAMETER_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (this._uriReference2042336144 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._uriReference2042336144, URI_REFERENCE_RELATION_INFO));
        }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * An unresolved list proxy counts as having children without being loaded; otherwise the answer
   * is whether the internal list is non-empty. Other feature names go to super.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("container".equals(feature))
    {
      if ((!(this._container972467245 instanceof MDFRamcProxy)) && 
        (getContainer972467245().internalGetList().isEmpty())) {
        return false;
      }
      return true;
    }
    if ("uriParameter".equals(feature))
    {
      if ((!(this._uriParameter1224930162 instanceof MDFRamcProxy)) && 
        (getUriParameter1224930162().internalGetList().isEmpty())) {
        return false;
      }
      return true;
    }
    if ("uriReference".equals(feature))
    {
      if ((!(this._uriReference2042336144 instanceof MDFRamcProxy)) && 
        (getUriReference2042336144().internalGetList().isEmpty())) {
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * Returns true as soon as any list is an unresolved proxy or non-empty; only when all three are
   * loaded and empty does super decide. Example: containers empty and one URI parameter present
   * gives true at the inner return, without checking URI references.
   */
  public boolean mdfHasChildren()
  {
    if ((!(this._container972467245 instanceof MDFRamcProxy)) && 
      (getContainer972467245().internalGetList().isEmpty())) {
      if ((!(this._uriParameter1224930162 instanceof MDFRamcProxy)) && 
        (getUriParameter1224930162().internalGetList().isEmpty()))
      {
        if ((!(this._uriReference2042336144 instanceof MDFRamcProxy)) && 
          (getUriReference2042336144().internalGetList().isEmpty())) {
          return super.mdfHasChildren();
        }
        return true;
      }
    }
    return true;
  }
  
  /**
   * The enum is collected through the access-checked getter, so an unreadable value is entered as
   * null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO, getDestinationUriNestingContract());
    
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the three lists in a fixed order, container, URI parameters, URI references, and then
   * super's relations. readRelations reads them back in that same order, so the two methods must
   * change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(resolvedContainer972467245());
    writer.writeMultiRelation(resolvedUriParameter1224930162());
    writer.writeMultiRelation(resolvedUriReference2042336144());
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the fields directly from the reader, so the duplicate-attachment check of
   * mdfSetValueByID does not apply on this path.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._container972467245 = reader.readMultiRelation(this, CONTAINER_RELATION_INFO);
    this._uriParameter1224930162 = reader.readMultiRelation(this, URI_PARAMETER_RELATION_INFO);
    this._uriReference2042336144 = reader.readMultiRelation(this, URI_REFERENCE_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer and 16 bytes to the super size, then for each list one pointer plus the
   * calculated size of the resolved list, loading lazy lists on the way. Each list size is also
   * reported to the statistic as a COLLECTION entry, with 0 for an unattached list. The total is
   * passed through addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._container972467245 != null)
    {
      long collectionSize = resolvedContainer972467245().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._uriParameter1224930162 != null)
    {
      long collectionSize = resolvedUriParameter1224930162().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._uriReference2042336144 != null)
    {
      long collectionSize = resolvedUriReference2042336144().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Estimates the size without loading anything, as 16 + P + 16 + 3P + 3A, where P is
   * OBJECT_POINTER_SIZE and A is AVERAGE_MDF_COLLECTION_SIZE. The 3P and 3A terms correspond to
   * the three list fields and their contents.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only the ChangedMarker marker is supported, and super answers it; any other marker throws
   * IllegalArgumentException, after the same hash-and-equals dispatch used by the value accessors.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String str = marker;
    switch (str.hashCode())
    {
    case -991151122: 
      if (str.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
