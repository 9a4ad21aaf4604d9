/*
 * Implements a model element owned by a software-cluster binary manifest descriptor through that
 * descriptor's provide-resource composition. It adds two attributes on top of the inherited
 * resource data: a BigInteger count of notifier sets and a Boolean flag for multiple notifier
 * sets. The owner sits in the shared _mdfElementOwner slot and counts as this relation's value
 * only while the current parent role is this relation; the slot may hold a lazily resolved proxy,
 * a foreign proxy or a loaded object, and each accessor resolves a pending proxy first. Setters
 * record undo data, change-log entries and events when the repository asks for them. String-keyed,
 * id-keyed and reflective dispatch methods route generic access to the typed accessors or to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds the owner link and the two notifier-set attributes; every other feature comes from
 * MBinaryManifestResourceImpl, and most overrides here handle the owner relation or these
 * attributes, then forward the rest to it.
 */
public class MBinaryManifestProvideResourceImpl extends MBinaryManifestResourceImpl implements MIBinaryManifestProvideResource, MBinaryManifestProvideResourceImplHelper {

  /**
   * Reflective handle to the owner setter that takes the descriptor interface, resolved once at
   * class load; it is logged next to the proxy-typed handle when a proxy owner is replaced by a
   * descriptor, because the old and new values then have different static types.
   */
  private static final java.lang.reflect.Method _cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner347377905_setMethod = mdfGetMethod1(MBinaryManifestProvideResourceImpl.class, "setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905", MICpSoftwareClusterBinaryManifestDescriptor.class);
  /**
   * Reflective handle to the overload taking AbstractMDFObjectProxy, used in undo records whenever
   * the old or new owner value is a proxy.
   */
  private static final java.lang.reflect.Method _cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner347377905_proxy_setMethod = mdfGetMethod1(MBinaryManifestProvideResourceImpl.class, "setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905", AbstractMDFObjectProxy.class);

  /**
   * Creates an empty element in the given outermost package; ids and all inherited state are set
   * up by the superclass.
   */
  public MBinaryManifestProvideResourceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Variant that passes an existing uuid and XMI id through to the superclass instead of leaving
   * their creation to it.
   */
  public MBinaryManifestProvideResourceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this class's data from source after the superclass has copied the inherited features.
   * The two attributes go through their setters, so access checks, undo and events apply. The
   * owner is moved rather than shared: the source is detached first, so the descriptor's list
   * never holds both objects, and then this element is attached to the same descriptor.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // Both tests must pass: source must be this kind of element, and base must be this interface
    // or a subtype of it, so a replace limited to a supertype leaves these fields untouched.
    if (source instanceof MIBinaryManifestProvideResource && MIBinaryManifestProvideResource.class.isAssignableFrom(base)) {
      // The cast expects every source that passes the test above to implement the helper interface
      // as well; otherwise a ClassCastException ends the replace after the superclass part is
      // done.
      final MBinaryManifestProvideResourceImplHelper src = (MBinaryManifestProvideResourceImplHelper) source;
      setNumberOfNotifierSets(src.getNumberOfNotifierSets());
      setSupportsMultipleNotifierSets(src.getSupportsMultipleNotifierSets());
      //remove from old owner and set new relation
      {
        //get the old element
        final MICpSoftwareClusterBinaryManifestDescriptor c = src.getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905();
        // A source without an owner leaves this element's current owner as it is.
        if (c != null) {
          //remove the relation
          src.setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(null);
          //set the relation
          setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(c);
        }
      }
    }
  }

  /**
   * Plain alias for the suffixed getter, so both names yield the same value with the same checks.
   */
  public final MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner() {
    return getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905();
  }

  /**
   * Plain alias for the descriptor-typed suffixed setter, which updates the owner's list and does
   * not write the slot directly.
   */
  public final void setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner(MICpSoftwareClusterBinaryManifestDescriptor value) {
    setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(value);
  }

  /**
   * Returns the owning descriptor, or null when the current parent role is another relation, when
   * the slot is empty, or when read access is denied. A pending lazy proxy is resolved and written
   * back into the slot, so later reads skip resolution.
   */
  @Override
  public final MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905() {
    checkExists();
    //make sure there is an owner in this role and read access is granted
    if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO)) {
      // The empty-slot test comes before resolution, so an element without an owner returns
      // without any access check.
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
        return (MICpSoftwareClusterBinaryManifestDescriptor) _mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Variant returning Object, used when collecting internal references. It resolves a pending
   * proxy first and then tests the slot for null, so a proxy that resolves to null also yields
   * null before the access check.
   */
  public final Object getInternalCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905() {
    checkExists();
    //make sure there is an owner in this role and read access is granted
    if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
        return (MICpSoftwareClusterBinaryManifestDescriptor) _mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Sets the owner to a proxy. If the proxy is already the owner in this role, nothing changes. A
   * loaded object in the slot is detached first through the descriptor-typed setter with null,
   * which takes this element out of that owner's list or out of another parent role. After that,
   * the proxy is stored together with this relation's info.
   */
  public final void setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      // Resolution happens before the identity test, so a pending lazy proxy is compared in its
      // resolved form.
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
    }
    // Identity comparison in which the slot counts only while this relation is the current parent
    // role. Example: for an element owned through another role, a null argument compares null !=
    // null, which is false, so nothing changes.
    if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        // remove old relation
        setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905((MICpSoftwareClusterBinaryManifestDescriptor) null);
      }
      // The old value is logged as null because any earlier loaded owner was detached just above.
      if (needUndo()) {
        logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner347377905_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.PROVIDE_RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Item-add events fire only for a ForeignOutermostProxy value; a null proxy never fires one,
      // because instanceof is false for null.
      if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owner through the owners' lists. First the old link is broken according to what
   * the slot holds: a loaded owner in this role, a loaded owner in another role, or a proxy. Then
   * this element is added to the new owner's provide-resource list, which is the only step in this
   * method that attaches it; the slot itself is written here only with null, in the proxy case.
   */
  @Override
  public void setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(MICpSoftwareClusterBinaryManifestDescriptor owner) {
    {
      // resolve RamcProxy object if necessary
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
      }
    }
    if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
      // First case: a loaded owner in this very role loses this element from its provide-resource
      // list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO)) {
        // there is a resolved object and it needs to be removed from owner first
        ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper) _mdfElementOwner).getProvideResource1848430135().remove(this);
      } else {
        // Second case: a loaded object that holds this element through a different composition
        // role is detached from that role.
        if (_mdfElementOwner instanceof MDFObject) {
          // owner is in another parent role
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // if it is the same external reference then there is no need to do anything
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
            return;
          }
          // Third case: a proxy owner has no loaded list to edit, so the slot is cleared here
          // directly, and undo, change log, event and touch records all receive the old proxy.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Two handles are logged: the proxy-typed one for the old proxy and the
            // descriptor-typed one for the new owner, which may be null.
            logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner347377905_proxy_setMethod, _cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner347377905_setMethod, oldProxy, owner);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICpSoftwareClusterBinaryManifestDescriptor.PROVIDE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          // Recorded regardless of the undo, change-log and event flags above.
          logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // A null owner ends here with the element detached. The cast expects every descriptor passed
      // in to implement the descriptor helper interface.
      if (owner != null) {
        // add to the new owner's collection
        ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper) owner).getProvideResource1848430135().add(this);
      }
    }
  }

  /**
   * Rewrites this side of the link to owner without adding to any list. A proxy in the slot is
   * dropped first, with undo and touch records, so the getter below sees only a loaded owner or
   * none. That previous owner loses this element from its list, then the slot is set, and a single
   * change-log entry and property event report the change from the saved owner to the new one.
   */
  @Override
  public final void internalRefByCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(MICpSoftwareClusterBinaryManifestDescriptor owner) {
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
      }
    }
    // A proxy owner is logged by relation name for undo and then cleared, before the old value is
    // read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
      mdfSetElementOwner(null, MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
    }
    // Captured before the old list is edited and the slot changes, so the change log and the event
    // carry the real previous owner; it is null if a proxy was dropped just above.
    final MICpSoftwareClusterBinaryManifestDescriptor saved = getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905();
    if (getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905() != null) {
      ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper) getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905()).getProvideResource1848430135().remove(this);
    }
    // Written straight into the slot; nothing is added to the new owner's list here.
    mdfSetElementOwner(owner, MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.PROVIDE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (needEvent()) {
      firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, saved, owner);
    }
  }

  /**
   * Clears this side of the link. A proxy owner is cleared first, in which case saved is null;
   * otherwise saved is the owner read through the access-checked getter. Unlike the setters, this
   * method never edits any owner's list; it only empties the slot and reports the change from
   * saved to null.
   */
  @Override
  public final void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(MICpSoftwareClusterBinaryManifestDescriptor owner) {
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
      }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
    }
    final MICpSoftwareClusterBinaryManifestDescriptor saved = getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905();
    mdfSetElementOwner(null, MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.PROVIDE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Reports the public interface this implementation stands for, not the Impl class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIBinaryManifestProvideResource.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Callback for an element added to one of this element's lists. Only the owner relation id is
   * handled here, with a change-log relation add and an item-add event; other ids go to the
   * superclass. If neither events nor the change log are needed, the method returns at once, even
   * for ids the superclass would handle.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 347377905: // relation cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MICpSoftwareClusterBinaryManifestDescriptor.PROVIDE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default: // forward into super classes
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The list position is forwarded only for ids
   * handled by the superclass; the owner case records its change-log removal without it.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 347377905: // relation cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MICpSoftwareClusterBinaryManifestDescriptor.PROVIDE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default: // forward into super classes
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * This hook and the three after it add nothing for this class and forward their arguments
   * unchanged to the superclass.
   */
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Stored count; null means unset. Within this class only readAttributes writes the field
   * directly; every other write goes through setNumberOfNotifierSets, so access checks, undo,
   * change log and events apply.
   */
  protected java.math.BigInteger _numberOfNotifierSets1262806863 = null;

  /**
   * Returns the count, or null when read access is denied, so a null result does not show whether
   * the value is unset or hidden.
   */
  @Override
  public final java.math.BigInteger getNumberOfNotifierSets() {
    checkExists();
    if (hasReadAccess("numberOfNotifierSets")) {
      return _numberOfNotifierSets1262806863;
    }
    return null;
  }

  /**
   * Reflective handle to the setter, handed to the undo log together with the old and new values.
   */
  protected static final java.lang.reflect.Method _numberOfNotifierSets1262806863_setMethod = mdfGetMethod1(MBinaryManifestProvideResourceImpl.class, "setNumberOfNotifierSets", java.math.BigInteger.class);

  /**
   * Guarded write. The method returns early if the value is unchanged, returns silently if write
   * access is denied, and leaves the field as it was if operationStarted4Attribute declines the
   * change. Otherwise it assigns the field, then logs undo, change-log and event records in that
   * order. operationFinished runs in finally, so a failing log or listener still closes the
   * operation, and the field keeps the new value.
   */
  public final void setNumberOfNotifierSets(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    // Identity comparison: two distinct BigInteger objects that both hold 3 count as a change and
    // take the full path, while passing the same instance again stops here.
    if (_numberOfNotifierSets1262806863 != newValue) {
      if (!hasWriteAccess("numberOfNotifierSets")) {
        return;
      }
      final java.math.BigInteger saved = _numberOfNotifierSets1262806863;
      // The start check receives the old and new values before any write, so it can decline the
      // change.
      if (operationStarted4Attribute(NUMBER_OF_NOTIFIER_SETS_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _numberOfNotifierSets1262806863 = newValue;
          if (needUndo()) {
            logPropertySet(_numberOfNotifierSets1262806863_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(NUMBER_OF_NOTIFIER_SETS_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(NUMBER_OF_NOTIFIER_SETS_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Tri-state flag in which null means unset, as distinct from false; it follows the same write
   * rule as the count field.
   */
  protected java.lang.Boolean _supportsMultipleNotifierSets1462658459 = null;

  /**
   * Returns the flag, or null when unset or when read access is denied.
   */
  @Override
  public final java.lang.Boolean getSupportsMultipleNotifierSets() {
    checkExists();
    if (hasReadAccess("supportsMultipleNotifierSets")) {
      return _supportsMultipleNotifierSets1462658459;
    }
    return null;
  }

  protected static final java.lang.reflect.Method _supportsMultipleNotifierSets1462658459_setMethod = mdfGetMethod1(MBinaryManifestProvideResourceImpl.class, "setSupportsMultipleNotifierSets", java.lang.Boolean.class);

  /**
   * Same guarded sequence as setNumberOfNotifierSets: unchanged, denied or declined writes leave
   * the field alone, and operationFinished always runs.
   */
  public final void setSupportsMultipleNotifierSets(java.lang.Boolean value) {
    java.lang.Boolean newValue = value;
    // Identity test on Boolean: autoboxed true and Boolean.valueOf(true) return the same cached
    // instance, so setting true twice stops here, while a Boolean object created with new counts
    // as a change.
    if (_supportsMultipleNotifierSets1462658459 != newValue) {
      if (!hasWriteAccess("supportsMultipleNotifierSets")) {
        return;
      }
      final java.lang.Boolean saved = _supportsMultipleNotifierSets1462658459;
      if (operationStarted4Attribute(SUPPORTS_MULTIPLE_NOTIFIER_SETS_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _supportsMultipleNotifierSets1462658459 = newValue;
          if (needUndo()) {
            logPropertySet(_supportsMultipleNotifierSets1462658459_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(SUPPORTS_MULTIPLE_NOTIFIER_SETS_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(SUPPORTS_MULTIPLE_NOTIFIER_SETS_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * String-keyed setter covering every feature of this element, inherited ones included. An
   * unknown name throws IllegalArgumentException carrying that name, and a value of the wrong type
   * fails with ClassCastException at its cast. Collection features are passed to collectionSetting
   * with the live list. Single references use the proxy-typed setter when the value is an
   * AbstractMDFObjectProxy and the typed setter otherwise.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case "resource":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setResource1450439313((AbstractMDFObjectProxy) value);
        } else {
          this.setResource((MICpSoftwareClusterResourceARRef) value);
        }
        return;
      case "XMIID":
        this.setXMIID((java.lang.String) value);
        return;
      case "checksum":
        this.setChecksum((java.lang.String) value);
        return;
      case "uuid2":
        this.setUuid2((java.lang.String) value);
        return;
      case "category":
        this.setCategory((java.lang.String) value);
        return;
      case "globalResourceId":
        this.setGlobalResourceId((java.math.BigInteger) value);
        return;
      case "shortNameFragment":
        collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "resourceDefinition":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setResourceDefinition2130557427((AbstractMDFObjectProxy) value);
        } else {
          this.setResourceDefinition((MIBinaryManifestResourceDefinitionARRef) value);
        }
        return;
      case "resourceGuardValue":
        this.setResourceGuardValue((java.lang.String) value);
        return;
      // The owner goes through the public setters here, so the owner's list is updated as well;
      // mdfInternalSetValue writes the slot directly instead.
      case "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905((AbstractMDFObjectProxy) value);
        } else {
          this.setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner((MICpSoftwareClusterBinaryManifestDescriptor) value);
        }
        return;
      case "annotation":
        collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        return;
      case "name":
        this.setName((java.lang.String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          this.setAdminData((MIAdminData) value);
        }
        return;
      case "UUID":
        this.setUUID((java.lang.String) value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          this.setLongName((MIMultilanguageLongName) value);
        }
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "timestamp":
        this.setTimestamp((java.lang.String) value);
        return;
      case "item":
        collectionSetting(this.getItem1962188959(), (java.util.Collection) value);
        return;
      case "numberOfNotifierSets":
        this.setNumberOfNotifierSets((java.math.BigInteger) value);
        return;
      case "supportsMultipleNotifierSets":
        this.setSupportsMultipleNotifierSets((java.lang.Boolean) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Dispatches exactly like mdfSetValue, case for case; a feature added to or changed in one needs
   * the same change in the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
        return;
      case "resource":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setResource1450439313((AbstractMDFObjectProxy) value);
        } else {
          this.setResource((MICpSoftwareClusterResourceARRef) value);
        }
        return;
      case "XMIID":
        this.setXMIID((java.lang.String) value);
        return;
      case "checksum":
        this.setChecksum((java.lang.String) value);
        return;
      case "uuid2":
        this.setUuid2((java.lang.String) value);
        return;
      case "category":
        this.setCategory((java.lang.String) value);
        return;
      case "globalResourceId":
        this.setGlobalResourceId((java.math.BigInteger) value);
        return;
      case "shortNameFragment":
        collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "resourceDefinition":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setResourceDefinition2130557427((AbstractMDFObjectProxy) value);
        } else {
          this.setResourceDefinition((MIBinaryManifestResourceDefinitionARRef) value);
        }
        return;
      case "resourceGuardValue":
        this.setResourceGuardValue((java.lang.String) value);
        return;
      case "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905((AbstractMDFObjectProxy) value);
        } else {
          this.setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner((MICpSoftwareClusterBinaryManifestDescriptor) value);
        }
        return;
      case "annotation":
        collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        return;
      case "name":
        this.setName((java.lang.String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          this.setAdminData((MIAdminData) value);
        }
        return;
      case "UUID":
        this.setUUID((java.lang.String) value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          this.setLongName((MIMultilanguageLongName) value);
        }
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "timestamp":
        this.setTimestamp((java.lang.String) value);
        return;
      case "item":
        collectionSetting(this.getItem1962188959(), (java.util.Collection) value);
        return;
      case "numberOfNotifierSets":
        this.setNumberOfNotifierSets((java.math.BigInteger) value);
        return;
      case "supportsMultipleNotifierSets":
        this.setSupportsMultipleNotifierSets((java.lang.Boolean) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * For the owner relation id, the value is discarded and nothing is written; any other id goes to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 347377905: // relation cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * For the owner relation, resolves a pending lazy proxy in the slot and returns the slot. It
   * returns null, without touching the slot, when the current parent role is a different relation.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
      case 347377905: // relation cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner
        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default: // forward into super classes
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter matching mdfSetValue name for name; unknown names throw
   * IllegalArgumentException. The owner is read through the access-checked getter, so an
   * inaccessible owner, or one held for another role, comes back as null.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "resource":
        return getResource1450439313();
      case "XMIID":
        return this.getXMIID();
      case "checksum":
        return this.getChecksum();
      case "uuid2":
        return this.getUuid2();
      case "category":
        return this.getCategory();
      case "globalResourceId":
        return this.getGlobalResourceId();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "resourceDefinition":
        return getResourceDefinition2130557427();
      case "resourceGuardValue":
        return this.getResourceGuardValue();
      case "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner":
        return getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905();
      case "annotation":
        return getAnnotation1180231510();
      case "introduction":
        return getIntroduction105986771();
      case "name":
        return this.getName();
      case "adminData":
        return getAdminData1978007235();
      case "UUID":
        return this.getUUID();
      case "longName":
        return getLongName1375139798();
      case "desc":
        return getDesc1285845138();
      case "timestamp":
        return this.getTimestamp();
      case "item":
        return getItem1962188959();
      case "numberOfNotifierSets":
        return this.getNumberOfNotifierSets();
      case "supportsMultipleNotifierSets":
        return this.getSupportsMultipleNotifierSets();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Identical to mdfGetValue; keep the two in step.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "resource":
        return getResource1450439313();
      case "XMIID":
        return this.getXMIID();
      case "checksum":
        return this.getChecksum();
      case "uuid2":
        return this.getUuid2();
      case "category":
        return this.getCategory();
      case "globalResourceId":
        return this.getGlobalResourceId();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "resourceDefinition":
        return getResourceDefinition2130557427();
      case "resourceGuardValue":
        return this.getResourceGuardValue();
      case "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner":
        return getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905();
      case "annotation":
        return getAnnotation1180231510();
      case "introduction":
        return getIntroduction105986771();
      case "name":
        return this.getName();
      case "adminData":
        return getAdminData1978007235();
      case "UUID":
        return this.getUUID();
      case "longName":
        return getLongName1375139798();
      case "desc":
        return getDesc1285845138();
      case "timestamp":
        return this.getTimestamp();
      case "item":
        return getItem1962188959();
      case "numberOfNotifierSets":
        return this.getNumberOfNotifierSets();
      case "supportsMultipleNotifierSets":
        return this.getSupportsMultipleNotifierSets();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts the owner under its fully qualified feature key, then lets the superclass add its own
   * entries. A removed element adds nothing and skips the superclass too. An absent owner is put
   * with a null value, so the key is still present.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestProvideResource.cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner", getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the owner comes from the internal Object-typed getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestProvideResource.cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner", getInternalCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Low-level write for the owner: the slot is set directly with no list, undo, log or event work.
   * The call still falls through to the superclass for every feature, the owner included.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner":
        this.mdfSetElementOwner(value, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * For the owner, returns the raw slot after resolving a pending lazy proxy, without the
   * parent-role and read-access checks of the public getter, so it can return an owner held
   * through another role.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner":
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears this class's state before the superclass cleanup. Each attribute is reset through its
   * setter only when set, so unset attributes produce no log entries, and the owner setter with
   * null takes this element out of its owner's list.
   */
  @Override
  public void cleanup() {
    if (_numberOfNotifierSets1262806863 != null) {
      setNumberOfNotifierSets(null);
    }
    if (_supportsMultipleNotifierSets1462658459 != null) {
      setSupportsMultipleNotifierSets(null);
    }
    // Called in every case; when the slot is empty, or holds an owner for another role, the
    // setter's identity test compares null with null and returns at once.
    setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905((MICpSoftwareClusterBinaryManifestDescriptor) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read keyed by qualified name: package segment, class and feature must all match one
   * of the three local features; anything else goes to the superclass.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestProvideResource", "numberOfNotifierSets")) {
      return getNumberOfNotifierSets();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestProvideResource", "supportsMultipleNotifierSets")) {
      return getSupportsMultipleNotifierSets();
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestProvideResource", "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner")) {
      return getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write with the same matching rule; the owner goes through the public setter, so the
   * owner's list is updated as it is with a direct call.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestProvideResource", "numberOfNotifierSets")) {
      setNumberOfNotifierSets((java.math.BigInteger) value);
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestProvideResource", "supportsMultipleNotifierSets")) {
      setSupportsMultipleNotifierSets((java.lang.Boolean) value);
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "binarymanifest", "BinaryManifestProvideResource", "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner")) {
      setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner((MICpSoftwareClusterBinaryManifestDescriptor) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Fetches the meta-class proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  @Override
  public MDFClass<? extends MIBinaryManifestProvideResource> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBinaryManifestProvideResourceClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the list on the far end of a relation. For the owner relation, o is the owner and its
   * provide-resource list is returned, so o must implement the descriptor helper interface.
   */
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 347377905: // relation cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner
        return ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper) o).getProvideResource1848430135();
      default: // forward into super classes
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Wraps the element built by the shared cloning routine in a CloneResult; the raw ICloneResult
   * cast fits it to the declared generic type.
   */
  @Override
  public ICloneResult<? extends MIBinaryManifestProvideResource> mdfClone(ICloneEnvironment environment) {
    MIBinaryManifestProvideResource clone = (MIBinaryManifestProvideResource) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Builds the copy in the environment's destination package. When the destination is not foreign
   * and this element is to be reused but is not reusable, the clone is either flagged for forced
   * branching, if the repository allows that, or fails with UnsupportedOperationException. The
   * copy takes the version id as its UUID when reused and a fresh UUID otherwise, is registered in
   * both clone maps, and receives attributes and reattached files only if the environment asks for
   * them.
   */
  @Override
  public MIBinaryManifestProvideResource internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded elements in the composition tree are reloaded before anything is read
      // from this element.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only to a destination package that is not foreign.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // a reused artifact keeps its version id, otherwise a new UUID is created
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The copy is made with the plain constructor; its XMI id and UUID are set afterwards.
      final MBinaryManifestProvideResourceImpl result = new MBinaryManifestProvideResourceImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Save clone
      mdfChangeLogClone(result);
      // set xmi id
      if (getXMIID() != null) {
        // The XMI id is copied only into a foreign destination with preservation turned on; in
        // every other case a new one is generated. If this element has no XMI id, none is set on
        // the copy.
        if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true) {
          // copy XMIID for a foreign destination if preserveXMIIDs is set
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes == true) {
        // Attribute copying runs with authority management disabled on the destination package;
        // the try-with-resources block closes that mode even if copying throws.
        try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles == true) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        // the clone has to be branched although reuse is disabled
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, leaves unchanged through sneakyThrow, because the
      // method declares no checked exceptions.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Copies the two attributes, then the inherited ones, with change documentation disabled on the
   * destination package. An attribute is copied when this element is reused or when the
   * environment selects it for the time-slice reference object. Values go through the
   * destination's setters, so an identical value skips the write.
   */
  protected void cloneAttributes(MBinaryManifestProvideResourceImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        //SingleAttribute
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NUMBER_OF_NOTIFIER_SETS_ATTRIBUTE_INFO)) {
          // The getter applies read access, so a value this element cannot read is copied as null.
          destination.setNumberOfNotifierSets(this.getNumberOfNotifierSets());
        }
        //SingleAttribute
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUPPORTS_MULTIPLE_NOTIFIER_SETS_ATTRIBUTE_INFO)) {
          destination.setSupportsMultipleNotifierSets(this.getSupportsMultipleNotifierSets());
        }
        // super clones the inherited attributes
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * For the composite-parent kind only, adds one reference for the owner link, either when this
   * relation is the current parent role or when empty relations are requested, in which case the
   * target may be null. Other kinds add nothing here, and the superclass then adds its own
   * references.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner(), CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but builds internal references from the Object-typed
   * internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(), CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Both values are read through their access-checked getters, so a denied read is collected as
   * null.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(NUMBER_OF_NOTIFIER_SETS_ATTRIBUTE_INFO, getNumberOfNotifierSets());
    attributes.put(SUPPORTS_MULTIPLE_NOTIFIER_SETS_ATTRIBUTE_INFO, getSupportsMultipleNotifierSets());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the raw fields without access checks, count first and flag second, before the inherited
   * attributes; readAttributes must read them in exactly this order, or values land in the wrong
   * fields.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(_numberOfNotifierSets1262806863);
    writer.writeBoxedValueAttribute(_supportsMultipleNotifierSets1462658459);
    super.writeAttributes(writer);
  }

  /**
   * Reads in the order writeAttributes used and assigns the fields directly, bypassing the
   * setters, so no undo, change-log or event records are produced.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _numberOfNotifierSets1262806863 = reader.readBigIntegerAttribute();
    _supportsMultipleNotifierSets1462658459 = (java.lang.Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  /**
   * Adds to the superclass size one pointer per attribute, plus the BigInteger's computed size
   * when the count is set and a fixed 24 when the flag is set, then pads the total. Example: with
   * both set, the sum is super + 2 pointers + BigInteger size + 24 before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    //attribute numberOfNotifierSets
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_numberOfNotifierSets1262806863 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfNotifierSets1262806863);
    }
    //boxedValue supportsMultipleNotifierSets
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_supportsMultipleNotifierSets1462658459 != null) {
      result += 24L;
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimate that ignores actual values: 16 plus 15 pointers (4 for attributes, 5 for relations, 6
   * for compositions), 4 average strings and 5 average collections. With pointer size P, average
   * string S and average collection C, the result is 16 + 15P + 4S + 5C.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    //attributes
    estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    //relations
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    //compositions
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /**
   * Only the name ChangedMarker is accepted, and the superclass answers it; any other marker
   * throws IllegalArgumentException with the name.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
    // is; the RuntimeException return type only lets callers write throw sneakyThrow(...), and no
    // value is ever returned.
    throw (T) thrown;
  }
}
