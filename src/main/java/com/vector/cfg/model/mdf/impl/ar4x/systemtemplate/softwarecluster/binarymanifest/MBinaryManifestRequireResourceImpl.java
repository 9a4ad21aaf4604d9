/*
 * Implements a model element that states a resource requirement. It carries one attribute of its
 * own, the tri-state connectionIsMandatory flag, and a composite owner link to a binary manifest
 * descriptor that lists it in its requireResource collection. The owner lives in the inherited
 * _mdfElementOwner field. That field may hold a loaded object, an unresolved MDFRamcProxy that is
 * resolved and cached when first touched, or a foreign AbstractMDFObjectProxy. Setters of the flag
 * and the owner record changes in the undo log, the change log and listener events, each only when
 * the repository asks for it. Name-based accessors cover all own and inherited property names,
 * while the JMI, cloning, reference and serialization hooks handle the two local features and pass
 * the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestRequireResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestRequireResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the general resource implementation with one attribute and the owner relation. It also
 * implements its own helper interface, which mdfReplaceData casts the source object to in order to
 * reach the suffixed owner accessors.
 */
public class MBinaryManifestRequireResourceImpl
  extends MBinaryManifestResourceImpl
  implements MIBinaryManifestRequireResource, MBinaryManifestRequireResourceImplHelper
{
  /**
   * Used by internalClone, which then sets the UUID and XMI id on the new object itself.
   */
  public MBinaryManifestRequireResourceImpl(MDFOutermostPackageImpl owner)
  {
    super(owner);
  }
  
  /**
   * Creates an element with a given UUID and XMI id, both passed unchanged to the superclass.
   */
  public MBinaryManifestRequireResourceImpl(MDFOutermostPackageImpl owner, String uuid, String xmiid)
  {
    super(owner, uuid, xmiid);
  }
  
  /**
   * Takes over the data of another element: the superclass copies inherited data, then this method
   * copies the flag and moves the owner link. Both the instanceof check and the interface class
   * test must pass, so a source of another type only gets the inherited part copied.
   */
  public void mdfReplaceData(MDFObject object, Class interfaceClass)
  {
    super.mdfReplaceData(object, interfaceClass);
    if ((object instanceof MIBinaryManifestRequireResource)) {
      if (MIBinaryManifestRequireResource.class.isAssignableFrom(interfaceClass))
      {
        MBinaryManifestRequireResourceImplHelper this_ = (MBinaryManifestRequireResourceImplHelper)object;
        setConnectionIsMandatory(this_.getConnectionIsMandatory());
        // The owner is cleared on the source before it is set here, so the source leaves the
        // descriptor's requireResource list before this element is added; afterwards the
        // descriptor lists this element in place of the source, and the source has no owner.
        MICpSoftwareClusterBinaryManifestDescriptor _truecpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner = this_.getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759();
        if (_truecpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner != null)
        {
          this_.setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(null);
          setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(_truecpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner);
        }
      }
    }
  }
  
  /**
   * This public accessor and the setter below are thin wrappers; the suffixed methods hold the
   * logic.
   */
  public final MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner()
  {
    return getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759();
  }
  
  public final void setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner(MICpSoftwareClusterBinaryManifestDescriptor parent)
  {
    setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(parent);
  }
  
  /**
   * Returns the owning descriptor only while this element's current parent role is the
   * requireResource relation. An element held by some other parent role gets null here even though
   * _mdfElementOwner is set. It first checks that the element still exists.
   */
  public final MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759()
  {
    checkExists();
    if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazy MDFRamcProxy is resolved once and the result is written back into _mdfElementOwner,
      // so later calls see the loaded object directly.
      if ((tmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
      }
      // Without read access the owner is hidden and null comes back, the same answer as having no
      // owner at all.
      if (hasReadAccess(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MICpSoftwareClusterBinaryManifestDescriptor)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }
  
  /**
   * Variant of the getter used by mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences. It applies the same role, proxy resolution and read
   * access rules, differing only in its declared Object return type.
   */
  public final Object getInternalCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759()
  {
    checkExists();
    if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner2 = _mdfElementOwner;
      if ((tmpElementOwner2 instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && 
        (hasReadAccess(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return (MICpSoftwareClusterBinaryManifestDescriptor)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Sets the owner to a proxy, for a descriptor that is not loaded as an object. It does nothing
   * when that proxy is already the owner in this role. Unlike the typed setter, it adds to no list
   * on the descriptor: the proxy is written into _mdfElementOwner directly.
   */
  public final void setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
    }
    
    // Outside the owner role the current owner counts as null, so a proxy is always written when
    // the element is held in another role.
    tmpElementOwner = isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpElementOwner != mdfObjectProxy)
    {
      // A loaded owner is detached first through the typed setter with null. That setter removes
      // this element from the owner's list or from its other parent role.
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759((MICpSoftwareClusterBinaryManifestDescriptor)null);
      }
      // The undo entry is recorded against the proxy setter overload, with null as the old value.
      if (needUndo()) {
        logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner936053759_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the relation from the descriptor's side, requireResource, as set
        // from nothing to the proxy's object.
        mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.REQUIRE_RESOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is sent only when the proxy stands for an element in a foreign outermost
      // package.
      if ((needEvent()) && (((Object)mdfObjectProxy instanceof ForeignOutermostProxy))) {
        fireItemAdd(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Moves this element under a loaded descriptor, or detaches it when parent is null. First the
   * old owner is released according to its kind. Then, for a non-null parent, this element is
   * added to the parent's requireResource list. This method never stores a non-null owner itself;
   * linking happens only through that list add.
   */
  public void setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(MICpSoftwareClusterBinaryManifestDescriptor parent)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
    }
    
    tmpElementOwner = isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Reference comparison: setting the same descriptor again is a no-op. So is setting null when
    // no owner is held in this role, even if an owner is held in another role.
    if (tmpElementOwner != parent)
    {
      // Three cases for the old owner. A loaded owner in this role loses this element from its
      // requireResource list. A loaded owner in another role is left through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here with its own undo,
      // change log and event entries.
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO))) {
        ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)_mdfElementOwner).getRequireResource834495417().remove(this);
      } else if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        // If the foreign proxy already stands for the requested parent, nothing changes, and the
        // list add below is skipped too.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, parent)) {
          return;
        }
        AbstractMDFObjectProxy oldForeignOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter overloads are passed, matching the old value, a proxy, and the new value,
          // a descriptor.
          logPropertySet(_cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner936053759_proxy_setMethod, _cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner936053759_setMethod, oldForeignOwner, parent);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MICpSoftwareClusterBinaryManifestDescriptor.REQUIRE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForeignOwner), -1, false);
        }
        // As in the proxy setter, the event goes out only for a foreign outermost proxy.
        if ((needEvent()) && (((Object)oldForeignOwner instanceof ForeignOutermostProxy))) {
          fireItemRemove(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldForeignOwner));
        }
        logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, oldForeignOwner);
      }
      // With parent null the element stays detached; with a parent, this list add is the only step
      // that links it.
      if (parent != null) {
        ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)parent).getRequireResource834495417().add(this);
      }
    }
  }
  
  /**
   * Links this element to a descriptor from the owner's side by writing _mdfElementOwner directly
   * instead of adding to a list. A foreign proxy owner is dropped first. Then a loaded previous
   * owner loses this element from its list. Only after that is the new parent stored and logged
   * with old and new values.
   */
  public final void internalRefByCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(MICpSoftwareClusterBinaryManifestDescriptor parent)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      AbstractMDFObjectProxy oldForeignOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
      if (needUndo()) {
        logProxyReplaced("cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner", oldForeignOwner, -1);
      }
      logProxyTouched(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, oldForeignOwner);
      mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
    }
    // oldParent is read after any proxy owner has been cleared and before the new parent is
    // stored; the change log and event below use it.
    MICpSoftwareClusterBinaryManifestDescriptor oldParent = getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759();
    // A loaded previous owner in this role drops this element from its list, so the element is not
    // left behind in the old descriptor's list.
    if (getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759() != null) {
      ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759()).getRequireResource834495417().remove(this);
    }
    mdfSetElementOwner(parent, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.REQUIRE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(parent), true);
    }
    if (needEvent()) {
      firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, oldParent, parent);
    }
  }
  
  /**
   * Clears the owner from the owner's side without touching any list, then logs the change and
   * fires a property event with null as the new value. No undo entry is written here.
   */
  public final void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(MICpSoftwareClusterBinaryManifestDescriptor parent)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
    }
    MICpSoftwareClusterBinaryManifestDescriptor oldParent = getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759();
    mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICpSoftwareClusterBinaryManifestDescriptor.REQUIRE_RESOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
    }
    if (needEvent()) {
      firePropertySet(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, oldParent, null);
    }
  }
  
  /**
   * Reflective handle of the typed owner setter, passed to logPropertySet by the owner setters.
   */
  private static final Method _cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner936053759_setMethod = mdfGetMethod1(MBinaryManifestRequireResourceImpl.class, "setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759", new Class[] { MICpSoftwareClusterBinaryManifestDescriptor.class });
  /**
   * Handle of the proxy overload of the same setter. The two overloads differ only in parameter
   * type, so each is looked up with its own Class array.
   */
  private static final Method _cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner936053759_proxy_setMethod = mdfGetMethod1(MBinaryManifestRequireResourceImpl.class, "setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759", new Class[] { AbstractMDFObjectProxy.class });
  
  /**
   * Reports the model interface this implementation stands for, not its own class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIBinaryManifestRequireResource.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  
  /**
   * Reports an element added to the list identified by collectionId. The id 936053759 is the one
   * the owner accessors carry as a suffix. For it, the change log entry is written against the
   * descriptor's requireResource relation, and an item-add event is fired on the owner relation.
   * Other ids go to the superclass, but only when events or the change log are active; otherwise
   * nothing happens at all.
   */
  public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object newElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 936053759: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MICpSoftwareClusterBinaryManifestDescriptor.REQUIRE_RESOURCE_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (needEvent) {
          fireItemAdd(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, newElement);
        }
        break;
      default: 
        super.internalElementAdded(mdfList, collectionId, newElement);
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals. The unaffected count is passed only to the
   * superclass branch.
   */
  public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object oldElement, int unaffected)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 936053759: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MICpSoftwareClusterBinaryManifestDescriptor.REQUIRE_RESOURCE_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, oldElement);
        }
        break;
      default: 
        super.internalElementRemoved(mdfList, collectionId, oldElement, unaffected);
      }
    }
  }
  
  /**
   * This hook and the three list hooks below add nothing for this class and forward unchanged to
   * the superclass.
   */
  public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(mdfList, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object oldElement, int index)
  {
    super.canBeElementRemoved(mdfList, collectionId, oldElement, index);
  }
  
  public void elementAdded(MDFListImpl mdfList, int collectionId, int nbr, Object oldElement)
  {
    super.elementAdded(mdfList, collectionId, nbr, oldElement);
  }
  
  public void elementRemoved(MDFListImpl mdfList, int collectionId, int nbr, Object oldElement)
  {
    super.elementRemoved(mdfList, collectionId, nbr, oldElement);
  }
  
  /**
   * Tri-state flag where null means unset. The getter below also returns null when read access is
   * denied, so callers cannot tell the two cases apart.
   */
  protected Boolean _connectionIsMandatory406012261 = null;
  
  public final Boolean getConnectionIsMandatory()
  {
    checkExists();
    // Access is checked by the property name string rather than by the attribute info object.
    if (hasReadAccess("connectionIsMandatory")) {
      return _connectionIsMandatory406012261;
    }
    return null;
  }
  
  /**
   * Changes the flag with an undo record, a change log entry and an event. Values are compared by
   * reference, so passing the object already held returns at once, before any access check.
   * Without write access the call returns silently and the old value stays.
   */
  public final void setConnectionIsMandatory(Boolean value)
  {
    Boolean boxed = value;
    if (_connectionIsMandatory406012261 != boxed)
    {
      if (!hasWriteAccess("connectionIsMandatory")) {
        return;
      }
      Boolean _saved = _connectionIsMandatory406012261;
      // operationStarted4Attribute decides whether the change proceeds. When it returns false
      // nothing is written and operationFinished is not called.
      if (operationStarted4Attribute(CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO, _saved, boxed)) {
        try
        {
          // The field is written before logging and before the event fires, so listeners already
          // see the new value. _saved keeps the old value for the undo record, the change log and
          // the event.
          _connectionIsMandatory406012261 = boxed;
          if (needUndo()) {
            logPropertySet(_connectionIsMandatory406012261_setMethod, _saved, boxed);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO, _saved, boxed);
          }
          if (needEvent()) {
            firePropertySet(CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO, _saved, boxed);
          }
        }
        finally
        {
          // Runs whenever the operation started, even if a logger or listener throws, so each
          // started operation is paired with one operationFinished.
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Handle of the flag setter, passed to logPropertySet as the undo target.
   */
  protected static final Method _connectionIsMandatory406012261_setMethod = mdfGetMethod1(MBinaryManifestRequireResourceImpl.class, "setConnectionIsMandatory", new Class[] { Boolean.class });
  
  /**
   * Sets any own or inherited property by name. The name's hashCode picks a case and equals
   * confirms it, so a string that only shares a hash keeps index -1 and ends in
   * IllegalArgumentException, as does an unknown name. Values are cast to the property's type, so
   * a wrong type throws ClassCastException. Example: "connectionIsMandatory" hits case -647381487,
   * gets index 4 and reaches setConnectionIsMandatory.
   */
  public void mdfSetValue(String propertyName, Object newValue)
  {
    String key = propertyName;int index = -1;
    switch (key.hashCode())
    {
    case -2074601689: 
      if (key.equals("longName")) {
        index = 0;
      }
      break;
    case -1966651764: 
      if (key.equals("referrableARRef_refTargets_Owner")) {
        index = 1;
      }
      break;
    case -1555043537: 
      if (key.equals("annotation")) {
        index = 2;
      }
      break;
    case -923012660: 
      if (key.equals("globalResourceId")) {
        index = 3;
      }
      break;
    case -647381487: 
      if (key.equals("connectionIsMandatory")) {
        index = 4;
      }
      break;
    case -341064690: 
      if (key.equals("resource")) {
        index = 5;
      }
      break;
    case -313243526: 
      if (key.equals("resourceGuardValue")) {
        index = 6;
      }
      break;
    case -218102707: 
      if (key.equals("cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner")) {
        index = 7;
      }
      break;
    case -136644330: 
      if (key.equals("identifiableARRef_refTargets_Owner")) {
        index = 8;
      }
      break;
    case 2616251: 
      if (key.equals("UUID")) {
        index = 9;
      }
      break;
    case 3079825: 
      if (key.equals("desc")) {
        index = 10;
      }
      break;
    case 3242771: 
      if (key.equals("item")) {
        index = 11;
      }
      break;
    case 3373707: 
      if (key.equals("name")) {
        index = 12;
      }
      break;
    case 21374873: 
      if (key.equals("adminData")) {
        index = 13;
      }
      break;
    case 50511102: 
      if (key.equals("category")) {
        index = 14;
      }
      break;
    case 55126294: 
      if (key.equals("timestamp")) {
        index = 15;
      }
      break;
    case 83636239: 
      if (key.equals("XMIID")) {
        index = 16;
      }
      break;
    case 111641559: 
      if (key.equals("uuid2")) {
        index = 17;
      }
      break;
    case 161717249: 
      if (key.equals("resourceDefinition")) {
        index = 18;
      }
      break;
    case 579802052: 
      if (key.equals("nameUniquenessSuffix")) {
        index = 19;
      }
      break;
    case 1536908355: 
      if (key.equals("checksum")) {
        index = 20;
      }
      break;
    case 1539594266: 
      if (key.equals("introduction")) {
        index = 21;
      }
      break;
    case 1684079767: 
      if (key.equals("shortNameFragment")) {
        index = 22;
      }
      break;
    default: 
      break;
    }
    Object objectValue;
    // Maps each index to a setter. Single-valued references accept either an
    // AbstractMDFObjectProxy, routed to the suffixed proxy setter, or a loaded object, routed to
    // the typed setter. Many-valued properties take a Collection, which collectionSetting applies
    // to the live list.
    switch (index)
    {
    case 17: 
      setUuid2((String)newValue);
      break;
    case 15: 
      setTimestamp((String)newValue);
      break;
    case 19: 
      setNameUniquenessSuffix((String)newValue);
      break;
    case 20: 
      setChecksum((String)newValue);
      break;
    case 14: 
      setCategory((String)newValue);
      break;
    case 3: 
      setGlobalResourceId((BigInteger)newValue);
      break;
    case 22: 
      objectValue = newValue;
      collectionSetting(getShortNameFragment1127085419(), (Collection)objectValue);
      break;
    case 1: 
      objectValue = newValue;
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)objectValue);
      break;
    case 9: 
      setUUID((String)newValue);
      break;
    case 12: 
      setName((String)newValue);
      break;
    case 16: 
      setXMIID((String)newValue);
      break;
    case 7: 
      // A proxy owner goes straight to the proxy overload. A descriptor goes through the public
      // setter, which forwards to the typed suffixed one and so adds this element to the
      // descriptor's list.
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MICpSoftwareClusterBinaryManifestDescriptor isnewValue = (MICpSoftwareClusterBinaryManifestDescriptor)newValue;
        setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner(isnewValue);
      }
      break;
    case 8: 
      objectValue = newValue;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)objectValue);
      break;
    case 21: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setIntroduction105986771((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MIDocumentationBlock isnewValue = (MIDocumentationBlock)newValue;
        setIntroduction(isnewValue);
      }
      break;
    case 6: 
      setResourceGuardValue((String)newValue);
      break;
    case 18: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setResourceDefinition2130557427((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MIBinaryManifestResourceDefinitionARRef isnewValue = (MIBinaryManifestResourceDefinitionARRef)newValue;
        setResourceDefinition(isnewValue);
      }
      break;
    case 13: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setAdminData1978007235((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MIAdminData isnewValue = (MIAdminData)newValue;
        setAdminData(isnewValue);
      }
      break;
    case 2: 
      objectValue = newValue;
      collectionSetting(getAnnotation1180231510(), (Collection)objectValue);
      break;
    case 4: 
      setConnectionIsMandatory((Boolean)newValue);
      break;
    case 10: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setDesc1285845138((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MIMultiLanguageOverviewParagraph isnewValue = (MIMultiLanguageOverviewParagraph)newValue;
        setDesc(isnewValue);
      }
      break;
    case 11: 
      objectValue = newValue;
      collectionSetting(getItem1962188959(), (Collection)objectValue);
      break;
    case 0: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setLongName1375139798((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MIMultilanguageLongName isnewValue = (MIMultilanguageLongName)newValue;
        setLongName(isnewValue);
      }
      break;
    case 5: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setResource1450439313((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MICpSoftwareClusterResourceARRef isnewValue = (MICpSoftwareClusterResourceARRef)newValue;
        setResource(isnewValue);
      }
      break;
    default: 
      // Reached for every name not matched above, including names whose hash matched but whose
      // text did not.
      throw new IllegalArgumentException(propertyName);
    }
  }
  
  /**
   * Uses the same name dispatch as mdfSetValue and reaches the same setter for every property
   * name.
   */
  public void mdfSetValueObject(String propertyName, Object newValue)
  {
    String key = propertyName;int index = -1;
    switch (key.hashCode())
    {
    case -2074601689: 
      if (key.equals("longName")) {
        index = 0;
      }
      break;
    case -1966651764: 
      if (key.equals("referrableARRef_refTargets_Owner")) {
        index = 1;
      }
      break;
    case -1555043537: 
      if (key.equals("annotation")) {
        index = 2;
      }
      break;
    case -923012660: 
      if (key.equals("globalResourceId")) {
        index = 3;
      }
      break;
    case -647381487: 
      if (key.equals("connectionIsMandatory")) {
        index = 4;
      }
      break;
    case -341064690: 
      if (key.equals("resource")) {
        index = 5;
      }
      break;
    case -313243526: 
      if (key.equals("resourceGuardValue")) {
        index = 6;
      }
      break;
    case -218102707: 
      if (key.equals("cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner")) {
        index = 7;
      }
      break;
    case -136644330: 
      if (key.equals("identifiableARRef_refTargets_Owner")) {
        index = 8;
      }
      break;
    case 2616251: 
      if (key.equals("UUID")) {
        index = 9;
      }
      break;
    case 3079825: 
      if (key.equals("desc")) {
        index = 10;
      }
      break;
    case 3242771: 
      if (key.equals("item")) {
        index = 11;
      }
      break;
    case 3373707: 
      if (key.equals("name")) {
        index = 12;
      }
      break;
    case 21374873: 
      if (key.equals("adminData")) {
        index = 13;
      }
      break;
    case 50511102: 
      if (key.equals("category")) {
        index = 14;
      }
      break;
    case 55126294: 
      if (key.equals("timestamp")) {
        index = 15;
      }
      break;
    case 83636239: 
      if (key.equals("XMIID")) {
        index = 16;
      }
      break;
    case 111641559: 
      if (key.equals("uuid2")) {
        index = 17;
      }
      break;
    case 161717249: 
      if (key.equals("resourceDefinition")) {
        index = 18;
      }
      break;
    case 579802052: 
      if (key.equals("nameUniquenessSuffix")) {
        index = 19;
      }
      break;
    case 1536908355: 
      if (key.equals("checksum")) {
        index = 20;
      }
      break;
    case 1539594266: 
      if (key.equals("introduction")) {
        index = 21;
      }
      break;
    case 1684079767: 
      if (key.equals("shortNameFragment")) {
        index = 22;
      }
      break;
    default: 
      break;
    }
    Object objectValue;
    switch (index)
    {
    case 17: 
      setUuid2((String)newValue);
      break;
    case 15: 
      setTimestamp((String)newValue);
      break;
    case 19: 
      setNameUniquenessSuffix((String)newValue);
      break;
    case 20: 
      setChecksum((String)newValue);
      break;
    case 14: 
      setCategory((String)newValue);
      break;
    case 3: 
      setGlobalResourceId((BigInteger)newValue);
      break;
    case 22: 
      objectValue = newValue;
      collectionSetting(getShortNameFragment1127085419(), (Collection)objectValue);
      break;
    case 1: 
      objectValue = newValue;
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)objectValue);
      break;
    case 9: 
      setUUID((String)newValue);
      break;
    case 12: 
      setName((String)newValue);
      break;
    case 16: 
      setXMIID((String)newValue);
      break;
    case 7: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MICpSoftwareClusterBinaryManifestDescriptor isnewValue = (MICpSoftwareClusterBinaryManifestDescriptor)newValue;
        setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner(isnewValue);
      }
      break;
    case 8: 
      objectValue = newValue;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)objectValue);
      break;
    case 21: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setIntroduction105986771((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MIDocumentationBlock isnewValue = (MIDocumentationBlock)newValue;
        setIntroduction(isnewValue);
      }
      break;
    case 6: 
      setResourceGuardValue((String)newValue);
      break;
    case 18: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setResourceDefinition2130557427((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MIBinaryManifestResourceDefinitionARRef isnewValue = (MIBinaryManifestResourceDefinitionARRef)newValue;
        setResourceDefinition(isnewValue);
      }
      break;
    case 13: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setAdminData1978007235((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MIAdminData isnewValue = (MIAdminData)newValue;
        setAdminData(isnewValue);
      }
      break;
    case 2: 
      objectValue = newValue;
      collectionSetting(getAnnotation1180231510(), (Collection)objectValue);
      break;
    case 4: 
      setConnectionIsMandatory((Boolean)newValue);
      break;
    case 10: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setDesc1285845138((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MIMultiLanguageOverviewParagraph isnewValue = (MIMultiLanguageOverviewParagraph)newValue;
        setDesc(isnewValue);
      }
      break;
    case 11: 
      objectValue = newValue;
      collectionSetting(getItem1962188959(), (Collection)objectValue);
      break;
    case 0: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setLongName1375139798((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MIMultilanguageLongName isnewValue = (MIMultilanguageLongName)newValue;
        setLongName(isnewValue);
      }
      break;
    case 5: 
      if ((newValue instanceof AbstractMDFObjectProxy))
      {
        setResource1450439313((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        MICpSoftwareClusterResourceARRef isnewValue = (MICpSoftwareClusterResourceARRef)newValue;
        setResource(isnewValue);
      }
      break;
    default: 
      throw new IllegalArgumentException(propertyName);
    }
  }
  
  /**
   * Sets a value by numeric id. For 936053759, the owner relation id, the call does nothing; every
   * other id is handled by the superclass.
   */
  public void mdfSetValueByID(int id, Object newValue)
  {
    switch (id)
    {
    case 936053759: 
      break;
    default: 
      super.mdfSetValueByID(id, newValue);
    }
  }
  
  /**
   * Resolves a lazy proxy held for the given id. For the owner id, resolution happens only while
   * this element is in the owner role; otherwise null is returned and _mdfElementOwner is left as
   * it is.
   */
  protected Object resolveRamcProxy(int id)
  {
    switch (id)
    {
    case 936053759: 
      if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO))
      {
        Object tmpElementOwner = _mdfElementOwner;
        if ((tmpElementOwner instanceof MDFRamcProxy)) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    }
    return super.resolveRamcProxy(id);
  }
  
  public String mdfGetUnit(String propertyName)
  {
    return super.mdfGetUnit(propertyName);
  }
  
  public boolean mdfHasUnit(String propertyName)
  {
    return super.mdfHasUnit(propertyName);
  }
  
  /**
   * Reads any own or inherited property by name, using the same hashCode-then-equals lookup as
   * mdfSetValue. Relations are read through their suffixed getters, so each result follows that
   * getter's role and access rules. For example,
   * "cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner" yields null when read access
   * is denied or the element is held in another role.
   */
  public Object mdfGetValue(String propertyName)
  {
    String key = propertyName;int index = -1;
    switch (key.hashCode())
    {
    case -2074601689: 
      if (key.equals("longName")) {
        index = 0;
      }
      break;
    case -1966651764: 
      if (key.equals("referrableARRef_refTargets_Owner")) {
        index = 1;
      }
      break;
    case -1555043537: 
      if (key.equals("annotation")) {
        index = 2;
      }
      break;
    case -923012660: 
      if (key.equals("globalResourceId")) {
        index = 3;
      }
      break;
    case -647381487: 
      if (key.equals("connectionIsMandatory")) {
        index = 4;
      }
      break;
    case -341064690: 
      if (key.equals("resource")) {
        index = 5;
      }
      break;
    case -313243526: 
      if (key.equals("resourceGuardValue")) {
        index = 6;
      }
      break;
    case -218102707: 
      if (key.equals("cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner")) {
        index = 7;
      }
      break;
    case -136644330: 
      if (key.equals("identifiableARRef_refTargets_Owner")) {
        index = 8;
      }
      break;
    case 2616251: 
      if (key.equals("UUID")) {
        index = 9;
      }
      break;
    case 3079825: 
      if (key.equals("desc")) {
        index = 10;
      }
      break;
    case 3242771: 
      if (key.equals("item")) {
        index = 11;
      }
      break;
    case 3373707: 
      if (key.equals("name")) {
        index = 12;
      }
      break;
    case 21374873: 
      if (key.equals("adminData")) {
        index = 13;
      }
      break;
    case 50511102: 
      if (key.equals("category")) {
        index = 14;
      }
      break;
    case 55126294: 
      if (key.equals("timestamp")) {
        index = 15;
      }
      break;
    case 83636239: 
      if (key.equals("XMIID")) {
        index = 16;
      }
      break;
    case 111641559: 
      if (key.equals("uuid2")) {
        index = 17;
      }
      break;
    case 161717249: 
      if (key.equals("resourceDefinition")) {
        index = 18;
      }
      break;
    case 579802052: 
      if (key.equals("nameUniquenessSuffix")) {
        index = 19;
      }
      break;
    case 1536908355: 
      if (key.equals("checksum")) {
        index = 20;
      }
      break;
    case 1539594266: 
      if (key.equals("introduction")) {
        index = 21;
      }
      break;
    case 1684079767: 
      if (key.equals("shortNameFragment")) {
        index = 22;
      }
      break;
    default: 
      break;
    }
    // There is no default case: index -1 leaves the switch and reaches the throw below.
    switch (index)
    {
    case 17: 
      return getUuid2();
    case 15: 
      return getTimestamp();
    case 19: 
      return getNameUniquenessSuffix();
    case 20: 
      return getChecksum();
    case 14: 
      return getCategory();
    case 3: 
      return getGlobalResourceId();
    case 22: 
      return getShortNameFragment1127085419();
    case 1: 
      return getReferrableARRefRefTargetsOwner772786297();
    case 9: 
      return getUUID();
    case 12: 
      return getName();
    case 16: 
      return getXMIID();
    case 7: 
      return getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759();
    case 8: 
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 21: 
      return getIntroduction105986771();
    case 6: 
      return getResourceGuardValue();
    case 18: 
      return getResourceDefinition2130557427();
    case 13: 
      return getAdminData1978007235();
    case 2: 
      return getAnnotation1180231510();
    case 4: 
      return getConnectionIsMandatory();
    case 10: 
      return getDesc1285845138();
    case 11: 
      return getItem1962188959();
    case 0: 
      return getLongName1375139798();
    case 5: 
      return getResource1450439313();
    }
    throw new IllegalArgumentException(propertyName);
  }
  
  /**
   * Same lookup and same return values as mdfGetValue.
   */
  public Object mdfGetValueObject(String propertyName)
  {
    String key = propertyName;int index = -1;
    switch (key.hashCode())
    {
    case -2074601689: 
      if (key.equals("longName")) {
        index = 0;
      }
      break;
    case -1966651764: 
      if (key.equals("referrableARRef_refTargets_Owner")) {
        index = 1;
      }
      break;
    case -1555043537: 
      if (key.equals("annotation")) {
        index = 2;
      }
      break;
    case -923012660: 
      if (key.equals("globalResourceId")) {
        index = 3;
      }
      break;
    case -647381487: 
      if (key.equals("connectionIsMandatory")) {
        index = 4;
      }
      break;
    case -341064690: 
      if (key.equals("resource")) {
        index = 5;
      }
      break;
    case -313243526: 
      if (key.equals("resourceGuardValue")) {
        index = 6;
      }
      break;
    case -218102707: 
      if (key.equals("cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner")) {
        index = 7;
      }
      break;
    case -136644330: 
      if (key.equals("identifiableARRef_refTargets_Owner")) {
        index = 8;
      }
      break;
    case 2616251: 
      if (key.equals("UUID")) {
        index = 9;
      }
      break;
    case 3079825: 
      if (key.equals("desc")) {
        index = 10;
      }
      break;
    case 3242771: 
      if (key.equals("item")) {
        index = 11;
      }
      break;
    case 3373707: 
      if (key.equals("name")) {
        index = 12;
      }
      break;
    case 21374873: 
      if (key.equals("adminData")) {
        index = 13;
      }
      break;
    case 50511102: 
      if (key.equals("category")) {
        index = 14;
      }
      break;
    case 55126294: 
      if (key.equals("timestamp")) {
        index = 15;
      }
      break;
    case 83636239: 
      if (key.equals("XMIID")) {
        index = 16;
      }
      break;
    case 111641559: 
      if (key.equals("uuid2")) {
        index = 17;
      }
      break;
    case 161717249: 
      if (key.equals("resourceDefinition")) {
        index = 18;
      }
      break;
    case 579802052: 
      if (key.equals("nameUniquenessSuffix")) {
        index = 19;
      }
      break;
    case 1536908355: 
      if (key.equals("checksum")) {
        index = 20;
      }
      break;
    case 1539594266: 
      if (key.equals("introduction")) {
        index = 21;
      }
      break;
    case 1684079767: 
      if (key.equals("shortNameFragment")) {
        index = 22;
      }
      break;
    default: 
      break;
    }
    switch (index)
    {
    case 17: 
      return getUuid2();
    case 15: 
      return getTimestamp();
    case 19: 
      return getNameUniquenessSuffix();
    case 20: 
      return getChecksum();
    case 14: 
      return getCategory();
    case 3: 
      return getGlobalResourceId();
    case 22: 
      return getShortNameFragment1127085419();
    case 1: 
      return getReferrableARRefRefTargetsOwner772786297();
    case 9: 
      return getUUID();
    case 12: 
      return getName();
    case 16: 
      return getXMIID();
    case 7: 
      return getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759();
    case 8: 
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 21: 
      return getIntroduction105986771();
    case 6: 
      return getResourceGuardValue();
    case 18: 
      return getResourceDefinition2130557427();
    case 13: 
      return getAdminData1978007235();
    case 2: 
      return getAnnotation1180231510();
    case 4: 
      return getConnectionIsMandatory();
    case 10: 
      return getDesc1285845138();
    case 11: 
      return getItem1962188959();
    case 0: 
      return getLongName1375139798();
    case 5: 
      return getResource1450439313();
    }
    throw new IllegalArgumentException(propertyName);
  }
  
  /**
   * Adds the owner under a key qualified with the full type and feature name, then lets the
   * superclass add inherited references to the same map. A removed element adds nothing, not even
   * inherited entries. The value is null when there is no owner in this role or read access is
   * denied.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestRequireResource.cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner", getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but the value comes from the internal owner getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestRequireResource.cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner", getInternalCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String propertyName, Object oldValue)
  {
    super.mdfRemoveValue(propertyName, oldValue);
  }
  
  /**
   * Writes a feature directly, with no events, logs or access checks. For the owner feature the
   * raw value is stored with mdfSetElementOwner. The superclass is then called for every feature,
   * the owner included.
   */
  public void mdfInternalSetValue(String feature, Object newValue)
  {
    String key = feature;int index = -1;
    switch (key.hashCode())
    {
    case -218102707: 
      if (key.equals("cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner")) {
        index = 0;
      }
      break;
    }
    switch (index)
    {
    case 0: 
      mdfSetElementOwner(newValue, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
    }
    super.mdfInternalSetValue(feature, newValue);
  }
  
  /**
   * Reads a feature raw. For the owner it resolves a lazy proxy but checks neither the parent role
   * nor read access, so it can return an owner held in another role that the public getter would
   * hide.
   */
  public Object mdfInternalGetValue(String feature)
  {
    String key = feature;int index = -1;
    switch (key.hashCode())
    {
    case -218102707: 
      if (key.equals("cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner")) {
        index = 0;
      }
      break;
    }
    switch (index)
    {
    case 0: 
      Object auxTmpElementOwner = _mdfElementOwner;
      if ((auxTmpElementOwner instanceof MDFRamcProxy)) {
        _mdfElementOwner = ((MDFRamcProxy)auxTmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Releases this element's own state before the superclass cleans up. The flag is reset only when
   * set, which avoids empty undo and event entries. The owner is then detached through the typed
   * setter with null, which removes this element from the descriptor's list.
   */
  public void cleanup()
  {
    if (_connectionIsMandatory406012261 != null) {
      setConnectionIsMandatory(null);
    }
    setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759((MICpSoftwareClusterBinaryManifestDescriptor)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI reflective read. The feature object is matched by package, class and feature name; only
   * the flag and the owner are handled here, and all other features pass to the superclass.
   */
  public Object refGetValue(RefObject obj)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "BinaryManifestRequireResource", "connectionIsMandatory")) {
      return getConnectionIsMandatory();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "BinaryManifestRequireResource", "cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner")) {
      return getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner();
    }
    return super.refGetValue(obj);
  }
  
  /**
   * JMI reflective write, matched the same way as refGetValue. The owner must be a loaded
   * descriptor here, since the value is cast to the descriptor interface.
   */
  public void refSetValue(RefObject obj, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "BinaryManifestRequireResource", "connectionIsMandatory")) {
      setConnectionIsMandatory((Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "BinaryManifestRequireResource", "cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner")) {
      setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner((MICpSoftwareClusterBinaryManifestDescriptor)value);
    } else {
      super.refSetValue(obj, value);
    }
  }
  
  /**
   * Looks up the metaclass once and caches it in _metaClass; later calls return the cached proxy.
   */
  public MDFClass<? extends MIBinaryManifestRequireResource> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBinaryManifestRequireResourceClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the owner id, the other end of the list link is the descriptor's requireResource list. The
   * element must be a descriptor implementation, or the cast fails.
   */
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    switch (collectionId)
    {
    case 936053759: 
      return ((MCpSoftwareClusterBinaryManifestDescriptorImplHelper)element).getRequireResource834495417();
    }
    return super.internalGetOppositeCollection(collectionId, element);
  }
  
  /**
   * Delegates the copy to the superclass and wraps the result typed as this element's interface.
   */
  public ICloneResult<? extends MIBinaryManifestRequireResource> mdfClone(ICloneEnvironment cloneENV)
  {
    MIBinaryManifestRequireResource _clone = (MIBinaryManifestRequireResource)super.mdfCloneInternal(cloneENV);
    return (ICloneResult)new CloneResult(_clone);
  }
  
  /**
   * Creates a copy of this element in the environment's destination package. The clone of a reused
   * element keeps this element's version id as its UUID; any other copy gets a fresh one. Both
   * directions of the original-to-clone pairing are recorded in the environment before attributes
   * are copied. Any throwable, checked or not, leaves unchanged through sneakyThrow.
   */
  public MIBinaryManifestRequireResource internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean checkout = false;
      // Loads any incompletely loaded parts of the composition tree first, so the copy works on
      // complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only when the destination is not a foreign package and the environment marks
      // this element for reuse.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
      {
        // An element that cannot be reused aborts the clone, unless the repository runs in the
        // mode that ignores disabled reuse by branching; in that mode checkout is set and the
        // clone is registered for a branch at the end.
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          checkout = true;
        }
        logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MBinaryManifestRequireResourceImpl _clone = new MBinaryManifestRequireResourceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(_clone);
      // An XMI id is carried over only when the original has one. It is copied for a foreign
      // destination that preserves XMI ids and freshly generated in every other case.
      if (getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
          _clone.setXMIID(getXMIID());
        } else {
          _clone.mdfGenXmiId();
        }
      }
      _clone.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(_clone, this);
      cloneEnvironment._originalToClone.put(this, _clone);
      if (cloneEnvironment._withAttributes) {
        // Authority management is off while attributes are copied; try-with-resources turns it
        // back on even if copying throws.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(_clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(_clone);
      }
      // The clone, not the original, is registered as needing a branch.
      if (checkout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
      }
      return _clone;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Copies the flag, then the inherited attributes, with change documentation off for the
   * destination package. The flag is copied for any reuse, or when the environment selects this
   * attribute for the reference object of the time slice.
   */
  protected void cloneAttributes(MBinaryManifestRequireResourceImpl cloneArtifact, CloneEnvironment cloneEnvironment)
  {
    try
    {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneArtifact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO))) {
          // Reads through the getter, so an original without read access copies null.
          cloneArtifact.setConnectionIsMandatory(getConnectionIsMandatory());
        }
        super.cloneAttributes(cloneArtifact, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Adds the owner reference for the COMPOSITEPARENT kind. It is skipped when empty relations are
   * excluded and this element is not in the owner role; when empty relations are included it is
   * added even with a null owner. The break only leaves the switch, so the loop goes on with the
   * next kind. Other kinds add nothing here, and the superclass always runs afterwards.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch (refKind)
      {
      case COMPOSITEPARENT: 
        if ((!iteratorEnv.isIncludeEmptyRelations()) && 
          (!isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO))) {
          break;
        }
        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner(), CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
  }
  
  /**
   * Same as internalCollectMDFReferences, but builds internal references from the internal owner
   * getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnv)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch (refKind)
      {
      case COMPOSITEPARENT: 
        if ((!iteratorEnv.isIncludeEmptyRelations()) && 
          (!isCurrentParentRole(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO))) {
          break;
        }
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(), CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
  }
  
  /**
   * Records the flag as the getter sees it, so null without read access, then adds the inherited
   * attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO, getConnectionIsMandatory());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes this class's field before the superclass fields, and readAttributes must read them in
   * the same order. The raw field is written, so no access check applies.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeBoxedValueAttribute(_connectionIsMandatory406012261);
    super.writeAttributes(writer);
  }
  
  /**
   * Reads the field straight into place, in the order writeAttributes wrote it. No setter runs, so
   * there is no undo entry, change log entry or event.
   */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    _connectionIsMandatory406012261 = ((Boolean)reader.readBoxedValueAttribute());
    super.readAttributes(reader);
  }
  
  /**
   * Adds one pointer for the flag field to the superclass estimate, plus 24 bytes when a Boolean
   * is held, then rounds with addPadding. For a null flag only the pointer is added.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_connectionIsMandatory406012261 != null) {
      estimatedSize += 24L;
    }
    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }
  
  /**
   * Returns a fixed estimate that does not depend on current values: a base of 16, fifteen
   * pointers in groups of four, five and six, four average strings and five average collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only the marker "ChangedMarker" is accepted, and the superclass answers for it. Any other
   * marker, including one with a colliding hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String key = marker;
    switch (key.hashCode())
    {
    case -991151122: 
      if (!key.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // T is inferred as an unchecked type at each call, so this unchecked cast lets a checked
    // throwable pass without a throws clause. The declared RuntimeException return type lets
    // callers write throw sneakyThrow(...), so the compiler sees that the calling method ends
    // there.
    throw (T)thrown;
  }
}
