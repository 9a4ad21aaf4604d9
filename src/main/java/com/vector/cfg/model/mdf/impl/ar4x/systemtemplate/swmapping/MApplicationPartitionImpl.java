/*
 * Implements a model element that owns one multi-valued relation, a list of
 * MIApplicationPartitionARRef objects handled internally under collection id 754880110, on top of
 * the features it inherits. The list field starts as null or as an MDFRamcProxy placed by
 * readRelations or mdfSetValueByID, and the first resolving access swaps it for the MDFListImpl
 * that the proxy returns. Until something is attached, the getter hands out a fresh restricted
 * wrapper on each call. List callbacks check new elements, keep the opposite end on each real
 * ARRef in step, and record undo entries, change-log entries and events; every other collection id
 * goes to the superclass. String-keyed accessors switch on hashCode and then confirm with equals,
 * and cloning runs in order: internalClone copies the object and attributes, then
 * internalCloneRelations copies this relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Implementation of class ApplicationPartition
 */
public  class MApplicationPartitionImpl extends MARElementImpl implements MIApplicationPartition, MApplicationPartitionImplHelper
{
  /**
   * Creates an element bound to the given outermost package; the ARRef relation field stays null
   * until readRelations or mdfSetValueByID attaches something.
   */
  public MApplicationPartitionImpl(final MDFOutermostPackageImpl pOutermostPackage)
  {
    super(pOutermostPackage);
    
  }
  
  
  /**
   * Same as the single-argument constructor, but the given UUID and XMI ID are passed to the
   * superclass as well.
   */
  public MApplicationPartitionImpl(final MDFOutermostPackageImpl pOutermostPackage, final String pUUID, final String pXMIID)
  {
    super(pOutermostPackage, pUUID, pXMIID);
    
  }
  
  
  /**
   * Takes over data from srcarg. The superclass copies its features first, and this part runs only
   * when srcarg is an application partition and base is MIApplicationPartition or one of its
   * subtypes. The ARRef list is moved rather than shared: afterwards srcarg's list is empty and
   * this element holds its former entries.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    super.mdfReplaceData(srcarg, base);
    
    if ((srcarg instanceof MIApplicationPartition) && MIApplicationPartition.class.isAssignableFrom(base))
    {
      final MApplicationPartitionImplHelper src = (MApplicationPartitionImplHelper) srcarg;
      
      // The snapshot is a HashSet, so the source list's order is not carried over and any entries
      // that are equal collapse into one.
      final Set c = new HashSet(src.getApplicationPartitionARRefRefTargetsOwner754880110()); // to avoid ConcurrentModificationEx on clearing
      // The source is cleared before this element's list is filled, so each ARRef is detached from
      // srcarg before it is attached here.
      src.getApplicationPartitionARRefRefTargetsOwner754880110().clear();
      // Fills this element's own list from the snapshot via collectionSetting; on this list the
      // element callbacks below apply.
      collectionSetting(getApplicationPartitionARRefRefTargetsOwner754880110(), c);
    }
  }
  
  
  /**
   * Typed public view of the ARRef list; it delegates to the numbered getter, so the same lazy
   * wrapper-or-resolve rules apply.
   */
  public final Collection<MIApplicationPartitionARRef> getApplicationPartitionARRefRefTargetsOwner()
  {
    return getApplicationPartitionARRefRefTargetsOwner754880110();
    
  }
  
  
  /**
   * Adds a proxy object to the list; canBeElementAdded lets AbstractMDFObjectProxy values through
   * without the package, duplicate or type checks.
   */
  public final void addApplicationPartitionARRef_refTargets_Owner754880110(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getApplicationPartitionARRefRefTargetsOwner754880110().add(mdfObjectProxy);
    
  }
  
  
  /**
   * Holds null while no list is attached, an MDFRamcProxy while resolution is deferred, or the
   * MDFListImpl once resolved; it is typed Object so that both the proxy and the list fit.
   */
  protected Object _applicationPartitionARRef_refTargets_Owner754880110 = null; 
  /**
   * Returns the ARRef list. When nothing is attached it first runs checkExistOnArtifact and
   * returns a new MDFRestrictedFeatureListWrapper; otherwise it runs checkExistsShadowDelegate and
   * returns the resolved list.
   */
  public final MDFListImpl getApplicationPartitionARRefRefTargetsOwner754880110()
  {  
    if(_applicationPartitionARRef_refTargets_Owner754880110==null){
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
      // A new wrapper is built on every call and the field is not assigned here, so two calls on
      // an unattached element return distinct wrapper objects.
      return new MDFRestrictedFeatureListWrapper(this, APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }else{
	    // lazy resolve Ramc-proxy
	    this.checkExistsShadowDelegate();
	    // Forces resolution of a pending proxy, so callers of the getter never see the raw
	    // MDFRamcProxy.
	    return resolvedApplicationPartitionARRefRefTargetsOwner754880110();
    }
  }
  
  
  /**
   * Resolves the field in place with double-checked locking: a cheap instanceof test outside, a
   * lock, and a second test inside. Once resolved, the field is no longer a proxy, so later calls
   * skip the lock entirely.
   */
  public final MDFListImpl resolvedApplicationPartitionARRefRefTargetsOwner754880110()
  {
    if (_applicationPartitionARRef_refTargets_Owner754880110 instanceof MDFRamcProxy)
    {
      // Locks on the proxy instance itself, so threads racing on the same unresolved field take
      // turns.
      synchronized (_applicationPartitionARRef_refTargets_Owner754880110)
      {
        // Re-tested under the lock because another thread may already have replaced the proxy
        // while this one was waiting.
        if    (_applicationPartitionARRef_refTargets_Owner754880110 instanceof MDFRamcProxy)
        {
          // The proxy resolves against this owner and the relation info; its result replaces the
          // proxy in the field.
          _applicationPartitionARRef_refTargets_Owner754880110 = (Object) ((MDFRamcProxy) _applicationPartitionARRef_refTargets_Owner754880110).resolve(this, APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    
    // A null field casts to null, so this method returns null for an unattached relation, unlike
    // the getter, which returns a wrapper; internalCloneRelations and calculateMemoryUsageOfObject
    // test the field for null before calling it.
    return (MDFListImpl) _applicationPartitionARRef_refTargets_Owner754880110;
    
  }
  
  
  /**
   * Counterpart of the internalRefByRefTargets647663801 call that elementAdded makes on the ARRef:
   * it adds arg to this side through internalAdd instead of the public add.
   */
  public final void internalRefByApplicationPartitionARRefRefTargetsOwner754880110(MIApplicationPartitionARRef arg)
  {
    final MDFListImpl list = getApplicationPartitionARRefRefTargetsOwner754880110();
    list.internalAdd(arg);
    
  }
  
  
  /**
   * Counterpart of internalRefBy...: removes arg through internalRemove. With an unattached field
   * the getter's lazy rules apply, so the call goes to a fresh wrapper.
   */
  public final void internalUnrefByApplicationPartitionARRefRefTargetsOwner754880110(MIApplicationPartitionARRef arg)
  {
    getApplicationPartitionARRefRefTargetsOwner754880110().internalRemove(arg);
    
  }
  
  
  /**
   * Reports MIApplicationPartition as the model interface of this implementation.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIApplicationPartition.class;
    
  }
  
  
  /**
   * Drops the relation storage, whether list or unresolved proxy, by nulling the field before the
   * superclass detaches its own; the elements are not notified, and the next get returns a fresh
   * wrapper.
   */
  public void detachModelReferences()
  {
    
    _applicationPartitionARRef_refTargets_Owner754880110 = null;
    super.detachModelReferences();
    
  }
  
  
  /**
   * A resolved list is emptied in place through internalClearDelegate and stays attached; an
   * unresolved proxy is discarded without ever being resolved, and a null field stays null.
   */
  public void clearModelReferences()
  {
    if (_applicationPartitionARRef_refTargets_Owner754880110 instanceof MDFListImpl)
    {
      ((MDFListImpl) _applicationPartitionARRef_refTargets_Owner754880110).internalClearDelegate();
    }
    else
    {
      _applicationPartitionARRef_refTargets_Owner754880110 = null;
    }
    super.clearModelReferences();
    
  }
  
  
  /**
   * Reacts to an element added through the list's internal path. For the ARRef list it writes a
   * change-log entry with the flag true and fires an item-add event. Unlike elementAdded, it
   * records no undo entry and does not link the opposite end.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    // When neither events nor change logging are wanted, the method does nothing at all, and that
    // includes the superclass hook for other ids.
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 754880110 : {
          if(needChangeLog)
          {
            // getMDFObjectOrCreateProxyMDFObject turns either a real element or a proxy into an
            // MDFObject for the log; elementAdded passes false as the last argument instead of
            // true.
            mdfChangeLogRelationAdd(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                
          }
          if(needEvent)
          {
            fireItemAdd(APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default : 
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }
  
  
  
  /**
   * Removal counterpart of internalElementAdded, with the same early exit when neither events nor
   * change logging are wanted; here the real position is passed to the change log, whereas
   * elementRemoved passes -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 754880110 : {
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if(needEvent)
          {
            fireItemRemove(APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default : 
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
  
  /**
   * Validates a candidate before it enters a list. For the ARRef list the checks run in this
   * order: null throws NullPointerException, a proxy is accepted at once, then the outermost
   * package test, the duplicate test and the type test. For example, adding an ARRef that is
   * already present raises DuplicateException even before its type is looked at.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 754880110 : {
                         // check that newElement has the expected type
        if (newElement == null)
        {
          // Null is rejected before any instanceof test, so a null never reaches the proxy
          // shortcut.
          throw new NullPointerException();
        }
        // Proxies skip every check below: package, duplicate and type.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        
        final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // The element's outermost package is compared with this element's before the duplicate and
        // type checks run.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
        // Duplicates are found through the target list's contains, so a second add of the same
        // ARRef stops here.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        
        if (!(newElement instanceof MIApplicationPartitionARRef))
        {
          // Any non-proxy object that is not an MIApplicationPartitionARRef is refused with
          // TypeMismatchException, which names the expected interface.
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef.class, this);
        }
        
        break;
      }
      default : 
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }
  
  
  
  /**
   * Removals from the ARRef list are never refused here; only other ids are passed to the
   * superclass for checking.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 754880110 : {
        final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      }
      default : 
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }
  
  
  /**
   * Runs after an element has been inserted at position. A proxy is only recorded for undo and the
   * change log and has its scope flag updated: its opposite end is not linked and no event is
   * fired. A real ARRef first gets this partition added to its own ref-target side, then undo,
   * change log, event and scope flag follow in that order.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 754880110 : {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (this.needUndo())
          {
            // The undo entry pairs the add-at method with the remove-at method, so undo removes
            // the proxy at the same position.
            this.logItemAddAt(getApplicationPartitionARRefRefTargetsOwner754880110(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false); 
          break;
        }
        ((MApplicationPartitionARRefImplHelper)newElement).internalRefByRefTargets647663801(this);
        if (this.needUndo())
        {
          // Same undo pairing as in the proxy branch, with the element cast to MDFObject.
          this.logItemAddAt(getApplicationPartitionARRefRefTargetsOwner754880110(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (this.needEvent())
        {
          fireItemAdd(APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        // Scope flags are updated in both branches, after any event.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false); 

        break;
      }
      default : 
      {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }
  
  
  
  /**
   * Runs after an element has been removed from position. A real ARRef is unlinked on its side
   * first, then undo, change log and an item-remove event follow. A proxy gets undo and change
   * log, plus logProxyTouched in place of an event. Both branches then update the scope flag.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 754880110 : {
                         // REF_TARGETS
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MApplicationPartitionARRefImplHelper)removedObject).internalUnrefByRefTargets647663801(this);
          if (this.needUndo())
          {
            // Undo pairs remove-at with add-at, so undoing reinserts the element at its old
            // position.
            this.logItemRemoveAt(getApplicationPartitionARRefRefTargetsOwner754880110(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            // Position -1 is passed to the change log here, although the undo entry keeps the real
            // position.
            mdfChangeLogRelationRemove(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (this.needEvent())
          {
            fireItemRemove(APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        }
        else
        {
          if (this.needUndo())
          {
            this.logItemRemoveAt(getApplicationPartitionARRefRefTargetsOwner754880110(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIApplicationPartitionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // Proxies fire no item-remove event; the removal is recorded against the relation
          // through logProxyTouched instead.
          logProxyTouched(APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,((AbstractMDFObjectProxy) removedObject));
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
        break;
      }
      default : 
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }
  
  
  /**
   * Sets a feature by name. The switch on hashCode narrows the choice and equals confirms it, so a
   * different name that shares a hash falls through to the exception. For example,
   * "name".hashCode() is 110*29791 + 97*961 + 109*31 + 101 = 3373707, which selects setName.
   * Single references accept a proxy through their numbered setter, collections are replaced
   * through collectionSetting, and plain attributes are cast to String.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    switch (feature.hashCode())
    {
      case -2074601689 :
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            // A proxy goes to the numbered setter; any other value is cast, so a value of another
            // type throws ClassCastException, while null passes on to setLongName.
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName((MIMultilanguageLongName) value);
          return;
        }
        break;
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          // The value must be a Collection or the cast fails; its content then replaces the list's
          // content through collectionSetting.
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      case -1555043537 :
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case -1076520277 :
        if (feature.equals("aRElementARRef_refTargets_Owner"))
        {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
          return;
        }
        break;
      case -995424086 :
        if (feature.equals("parent"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setParent321649905((AbstractMDFObjectProxy) value);
            return;
          }
          setParent((MIARPackage) value);
          return;
        }
        break;
      case -136644330 :
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case 2616251 :
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      case 3079825 :
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;
      case 3373707 :
        if (feature.equals("name"))
        {
          setName((String) value);
          return;
        }
        break;
      case 17811258 :
        // This element's own relation, matched by hash 17811258 and then by name.
        if (feature.equals("applicationPartitionARRef_refTargets_Owner"))
        {
          collectionSetting(getApplicationPartitionARRefRefTargetsOwner754880110(), (Collection) value);
          return;
        }
        break;
      case 21374873 :
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData((MIAdminData) value);
          return;
        }
        break;
      case 50511102 :
        if (feature.equals("category"))
        {
          setCategory((String) value);
          return;
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
      case 85923645 :
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint((MIVariationPoint) value);
          return;
        }
        break;
      case 111641559 :
        if (feature.equals("uuid2"))
        {
          setUuid2((String) value);
          return;
        }
        break;
      case 179080728 :
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
          return;
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
        break;
      case 1539594266 :
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction((MIDocumentationBlock) value);
          return;
        }
        break;
      case 1684079767 :
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;  
    }
    // Reached for unknown names and for names whose hash matches a case without being equal to its
    // string.
    throw new IllegalArgumentException(feature);
  }
  
  
  
  /**
   * Performs exactly the same dispatch as mdfSetValue; when a feature is added, both switches must
   * be changed together.
   */
  public void mdfSetValueObject(final String feature, final Object value)
  {
    switch (feature.hashCode())
    {
      case -2074601689 :
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName((MIMultilanguageLongName) value);
          return;
        }
        break;
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          return;
        }
        break;
      case -1555043537 :
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation1180231510(), (Collection) value);
          return;
        }
        break;
      case -1076520277 :
        if (feature.equals("aRElementARRef_refTargets_Owner"))
        {
          collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
          return;
        }
        break;
      case -995424086 :
        if (feature.equals("parent"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setParent321649905((AbstractMDFObjectProxy) value);
            return;
          }
          setParent((MIARPackage) value);
          return;
        }
        break;
      case -136644330 :
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case 2616251 :
        if (feature.equals("UUID"))
        {
          setUUID((String) value);
          return;
        }
        break;
      case 3079825 :
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph) value);
          return;
        }
        break;
      case 3373707 :
        if (feature.equals("name"))
        {
          setName((String) value);
          return;
        }
        break;
      case 17811258 :
        if (feature.equals("applicationPartitionARRef_refTargets_Owner"))
        {
          collectionSetting(getApplicationPartitionARRefRefTargetsOwner754880110(), (Collection) value);
          return;
        }
        break;
      case 21374873 :
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData((MIAdminData) value);
          return;
        }
        break;
      case 50511102 :
        if (feature.equals("category"))
        {
          setCategory((String) value);
          return;
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp"))
        {
          setTimestamp((String) value);
          return;
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
      case 85923645 :
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint((MIVariationPoint) value);
          return;
        }
        break;
      case 111641559 :
        if (feature.equals("uuid2"))
        {
          setUuid2((String) value);
          return;
        }
        break;
      case 179080728 :
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
          return;
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum"))
        {
          setChecksum((String) value);
          return;
        }
        break;
      case 1539594266 :
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction((MIDocumentationBlock) value);
          return;
        }
        break;
      case 1684079767 :
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          return;
        }
        break;  
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  
  /**
   * Attaches the storage object for a collection id exactly once. The value is stored as given,
   * proxy or list, and gets resolved later. A second attach for the ARRef list throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the first.
   */
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    switch(collectionId)
    {
      case 754880110 : {
                         // REF_TARGETS
        if (_applicationPartitionARRef_refTargets_Owner754880110 != null)
        {
          // Guards against silently losing an already attached list; readRelations assigns the
          // field directly and does not pass through this check.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationPartitionARRef_refTargets_Owner754880110");
        }
        _applicationPartitionARRef_refTargets_Owner754880110 = value;
        break;
      }
      default : 
      {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }
  
  
  
  /**
   * Forces resolution for a collection id; the ARRef list resolves here, and other ids are passed
   * to the superclass.
   */
  protected Object resolveRamcProxy(final int collectionId)
  {
    switch (collectionId)
    {
      case 754880110 : {
        return resolvedApplicationPartitionARRefRefTargetsOwner754880110();
      }
      default : 
      {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }
  
  
  // Unit-Handling
  public String mdfGetUnit(final String attributeName)
  {
    // No unit-bearing attributes are added here, so unit lookups are answered entirely by the
    // superclass.
    return super.mdfGetUnit(attributeName);
    
  }
  
  
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
    
  }
  
  
  /**
   * Reads a feature by name with the same hashCode-then-equals dispatch as mdfSetValue; unknown
   * names throw IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature)
  {
    switch (feature.hashCode())
    {
      case -2074601689 :
        if (feature.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1555043537 :
        if (feature.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      case -1076520277 :
        if (feature.equals("aRElementARRef_refTargets_Owner"))
        {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case -995424086 :
        if (feature.equals("parent"))
        {
          return getParent321649905();
        }
        break;
      case -136644330 :
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251 :
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3079825 :
        if (feature.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 3373707 :
        if (feature.equals("name"))
        {
          return getName();
        }
        break;
      case 17811258 :
        if (feature.equals("applicationPartitionARRef_refTargets_Owner"))
        {
          // Goes through the lazy getter, so an unattached relation comes back as a fresh wrapper
          // rather than null, in contrast to mdfInternalGetValue.
          return getApplicationPartitionARRefRefTargetsOwner754880110();
        }
        break;
      case 21374873 :
        if (feature.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case 50511102 :
        if (feature.equals("category"))
        {
          return getCategory();
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 85923645 :
        if (feature.equals("variationPoint"))
        {
          return getVariationPoint231890478();
        }
        break;
      case 111641559 :
        if (feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 179080728 :
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 1539594266 :
        if (feature.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case 1684079767 :
        if (feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;  
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  
  /**
   * Identical dispatch to mdfGetValue; the two must be kept in step.
   */
  public Object mdfGetValueObject(final String feature)
  {
    switch (feature.hashCode())
    {
      case -2074601689 :
        if (feature.equals("longName"))
        {
          return getLongName1375139798();
        }
        break;
      case -1966651764 :
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1555043537 :
        if (feature.equals("annotation"))
        {
          return getAnnotation1180231510();
        }
        break;
      case -1076520277 :
        if (feature.equals("aRElementARRef_refTargets_Owner"))
        {
          return getARElementARRefRefTargetsOwner1328917056();
        }
        break;
      case -995424086 :
        if (feature.equals("parent"))
        {
          return getParent321649905();
        }
        break;
      case -136644330 :
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251 :
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3079825 :
        if (feature.equals("desc"))
        {
          return getDesc1285845138();
        }
        break;
      case 3373707 :
        if (feature.equals("name"))
        {
          return getName();
        }
        break;
      case 17811258 :
        if (feature.equals("applicationPartitionARRef_refTargets_Owner"))
        {
          return getApplicationPartitionARRefRefTargetsOwner754880110();
        }
        break;
      case 21374873 :
        if (feature.equals("adminData"))
        {
          return getAdminData1978007235();
        }
        break;
      case 50511102 :
        if (feature.equals("category"))
        {
          return getCategory();
        }
        break;
      case 55126294 :
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239 :
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 85923645 :
        if (feature.equals("variationPoint"))
        {
          return getVariationPoint231890478();
        }
        break;
      case 111641559 :
        if (feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 179080728 :
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner229671463();
        }
        break;
      case 579802052 :
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355 :
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 1539594266 :
        if (feature.equals("introduction"))
        {
          return getIntroduction105986771();
        }
        break;
      case 1684079767 :
        if (feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1127085419();
        }
        break;  
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Adds this element's relation to theElements, keyed by the feature's fully qualified name, then
   * lets the superclass add its own. A removed element contributes nothing, not even the
   * superclass entries.
   */
  public void mdfGetReferences(final Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    // Stores the list object itself, which is a fresh wrapper when nothing is attached.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartition.applicationPartitionARRef_refTargets_Owner", getApplicationPartitionARRefRefTargetsOwner754880110());
    super.mdfGetReferences(theElements);
    
  }
  
  
  /**
   * Like mdfGetReferences, but stores the list's internalGetList view instead of the list.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartition.applicationPartitionARRef_refTargets_Owner", getApplicationPartitionARRefRefTargetsOwner754880110().internalGetList());
    super.mdfGetReferencesInternal(theElements);
    
  }
  
  
  /**
   * Removes one ARRef by exact feature name, with no hash dispatch; a value of any other type
   * throws ClassCastException at the cast, and all other features go to the superclass.
   */
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    if ("applicationPartitionARRef_refTargets_Owner".equals(feature))
    {
      getApplicationPartitionARRefRefTargetsOwner754880110().remove((MIApplicationPartitionARRef)existingValue);
      return;
    }
    
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    // No internally settable features are added at this level.
    super.mdfInternalSetValue(feature, value);
  }
  
  
  /**
   * For the ARRef relation this returns the resolved field, which is null when unattached, whereas
   * mdfGetValue returns a wrapper; other names go to the superclass.
   */
  public Object mdfInternalGetValue(final String feature)
  {
    switch (feature.hashCode())
    {
      case 17811258 :
        if (feature.equals("applicationPartitionARRef_refTargets_Owner"))
        {
          return resolvedApplicationPartitionARRefRefTargetsOwner754880110();
        }
        break;  
    }
    return super.mdfInternalGetValue(feature);
  }
  
  
  public void cleanup()
  {
    // Empties this element's list with internalClear(false) before the superclass cleans up; an
    // unattached relation clears a fresh wrapper.
    getApplicationPartitionARRefRefTargetsOwner754880110().internalClear(false);
    super.cleanup();
  }
  
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes of its own are added at this level.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  
  /**
   * Reflective read through a RefObject feature, matched on package "swmapping", class
   * "ApplicationPartition" and the feature name, and returned as the typed collection; any other
   * feature goes to the superclass.
   */
  public Object refGetValue(final RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartition", "applicationPartitionARRef_refTargets_Owner") == true)
    {
      return getApplicationPartitionARRefRefTargetsOwner();
    }
        
    return super.refGetValue(feature);
  }
  
  
  public void refSetValue(final RefObject feature, final java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "ApplicationPartition", "applicationPartitionARRef_refTargets_Owner") == true)
    {
      // Reflective write for the same feature; the value must be a Collection, whose content
      // replaces the list's content.
      collectionSetting(getApplicationPartitionARRefRefTargetsOwner754880110(), (Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  
  /**
   * Looks up the meta class proxy once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIApplicationPartition> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIApplicationPartitionClass.class);
    }
    
    return _metaClass;
  }
  
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // No opposite collections are added here; the result comes only from the superclass.
    List result = super.internalGetOppositeCollection(collectionId, o);
    
    return result;
  }
  
  
  /**
   * Clones through mdfCloneInternal and wraps the copy in a CloneResult.
   */
  public ICloneResult<? extends MIApplicationPartition> mdfClone(ICloneEnvironment environment)
  {
    final MIApplicationPartition clone = (MIApplicationPartition) super.mdfCloneInternal(environment);
    ICloneResult<? extends MIApplicationPartition> r = (ICloneResult<? extends MIApplicationPartition>) new CloneResult(clone);
    
    return r;
  }
  
  
  /**
   * Copies the object itself, without relations. It reloads the composition tree, settles reuse,
   * builds the copy, assigns XMI ID and UUID, records the copy in both environment maps, then
   * optionally copies attributes and reattaches files. internalCloneRelations relies on the
   * _originalToClone entry made here.
   */
  public MIApplicationPartition internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      // Runs before the reuse decision and before any copying.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination package is not foreign and the environment
      // marks this element for reuse.
      if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this)))
      {
        if (mdfIsReuseable() == false)
        {
          // An element that is not reusable is either marked for a forced checkout, when the
          // repository allows ignoring disabled reuse, or refused outright.
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            // The message carries this element's UUID so that the refused artifact can be
            // identified.
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      /*
       * base object
       */
      String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
      MApplicationPartitionImpl result = new MApplicationPartitionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The change log is told about the clone before it gets its IDs.
      this.mdfChangeLogClone(result);

      // An XMI ID is given only when the original has one: it is kept as is only for a foreign
      // destination with _preserveXMIIDs set, and otherwise a new one is generated.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          // keep the existing XMI-ID
          result.setXMIID(this.getXMIID());
        }
        else
        {
          // generate a new XMI-ID
          result.mdfGenXmiId();
        }
      }
      // A reused element keeps its version ID as UUID; any other clone gets a freshly created one.
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes are copied, so later relation cloning can
      // find this copy from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled on the destination package;
        // try-with-resources restores it even when copying throws.
        try (@SuppressWarnings("unused")
          final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }

      if (forceCheckout)
      {
        // Registered only after the copy is complete, so the artifact needing a branch is the
        // finished clone.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable, checked ones included, leaves unchanged and unwrapped through rethrow.
      throw rethrow(undeclared);
    }

  }

  /**
   * Adds no attributes of its own and runs the superclass copy with change documentation disabled
   * on the destination package.
   */
  protected void cloneAttributes(MApplicationPartitionImpl destination, CloneEnvironment environment)
  {
    try
    {
      try (@SuppressWarnings("unused")
        final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes(destination, environment);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * perform relation cloning for this ApplicationPartitionImpl
   * @param cloneEnvironment describe context of cloning. Non null.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
  {
    // Needs internalClone to have run first, since the destination is looked up in
    // _originalToClone. For each ARRef: one cloned in this run has its clone added if absent. One
    // outside the run and accepted by cloneExternalRelation is skipped when only open associations
    // are filled or the relation is ignored, cloned as a tree for a foreign destination, or
    // referenced directly otherwise. One not accepted is recorded as an open association end when
    // open ends are collected.
    super.internalCloneRelations(cloneEnvironment);
    
    // Cast to this class because the map holds the clone that internalClone created for this
    // element.
    final MApplicationPartitionImpl destination = (MApplicationPartitionImpl) cloneEnvironment._originalToClone.get(this);
    
    // assign relation-collection: applicationPartitionARRef_refTargets_Owner
    if(_applicationPartitionARRef_refTargets_Owner754880110 != null)
    {
      // Skipped entirely when the field is null; otherwise a pending proxy is resolved before
      // iterating.
      for(final Object element : resolvedApplicationPartitionARRefRefTargetsOwner754880110().internalGetList())
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          // cloneExternalRelation decides whether an element outside the clone set may still be
          // carried over.
          if (cloneExternalRelation(APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("applicationPartitionARRef_refTargets_Owner"))
            {
              // relation is not copied
            }
            else if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // make foreign clone
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              // The foreign tree clone is added without a contains test, unlike the other two add
              // paths.
              destination.getApplicationPartitionARRefRefTargetsOwner754880110().add((MIApplicationPartitionARRef) clone);
            }
            else
            {
              // reference the original element
              if (destination.getApplicationPartitionARRefRefTargetsOwner754880110().contains(element) == false)
              {
                // The destination shares the original ARRef itself, added only if not already
                // present.
                destination.getApplicationPartitionARRefRefTargetsOwner754880110().add((MIApplicationPartitionARRef) element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // open relation port
            cloneEnvironment.addOpenAssociationEnd(this, "applicationPartitionARRef_refTargets_Owner");
          }
        }
        else
        {
          // element inside clone-set cloned
          if (destination.getApplicationPartitionARRefRefTargetsOwner754880110().contains(clone) == false)
          {
            // The same ARRef cloned earlier is added only once, even when several originals map to
            // it.
            destination.getApplicationPartitionARRefRefTargetsOwner754880110().add((MIApplicationPartitionARRef) clone);
          }
        }
      }
    }
  }
  
  
  /**
   * Collect all mdf relations of this object.
   * @param mdfRelations the list where the collected mdf relations are stored
   * @param environment environment describing the kind of collected relations
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // For the ASSOCIATIONS kind this adds one MDFReferenceImpl holding the raw field, which may
    // still be an unresolved proxy; other kinds add nothing here. The superclass always collects
    // afterwards.
    for(final Object kind : environment.getDisjunctReferenceKinds())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch(referenceKind)
      {
        case ASSOCIATIONS:
        {
          // Without include-empty an unattached relation is skipped; with it a reference holding a
          // null field is added.
          if (!environment.isIncludeEmptyRelations() && _applicationPartitionARRef_refTargets_Owner754880110 == null)
          {
            break;
          }
          mdfRelations.add(new MDFReferenceImpl(this,_applicationPartitionARRef_refTargets_Owner754880110,APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        }
        default:
        {
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
    
  }
  

  /**
   * Same collection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for(final Object kind : environment.getDisjunctReferenceKinds())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      switch(referenceKind)
      {
        case ASSOCIATIONS:
        {
          // Same include-empty rule as in internalCollectMDFReferences.
          if (!environment.isIncludeEmptyRelations() && _applicationPartitionARRef_refTargets_Owner754880110 == null)
          {
            break;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this,_applicationPartitionARRef_refTargets_Owner754880110,APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        }
        default:
        {
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
  }
  
  
  /**
   * This method iterates over all mdf-attributes of this object and stores the {@link MDFAttributeInfo} and the corresponding attribute-value in a given {@link Map}.
   * @param  attributes
   *         the map to store the attributes
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    // No attributes are added at this level; the map is filled only by the superclass.
    super.mdfCollectAttributes(attributes);
    
  }
  
  
  /**
   * Write all mdf relations of this object.
   * @param  writer
   *         the modelserialization-writer
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes this element's relation before the superclass relations, resolving any pending proxy
    // first; readRelations reads in the same order, and the two orders must stay matched.
    writer.writeMultiRelation(resolvedApplicationPartitionARRefRefTargetsOwner754880110()); 
    super.writeRelations(writer);
    
  }
  
  
  /**
   * Read all mdf relations of this object.
   * @param  reader
   *         the modelserialization-reader
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, replacing whatever was there without the duplicate-attachment
    // check of mdfSetValueByID; it must come first to mirror writeRelations.
    _applicationPartitionARRef_refTargets_Owner754880110 = reader.readMultiRelation(this, APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
    super.readRelations(reader);
    
  }
  
  
  // memory usage
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
  {
    // start with the memory usage of super class
    long memsize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    // One pointer for the field is always counted, attached or not.
    memsize = memsize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for model-reference of _applicationPartitionARRef_refTargets_Owner754880110
    // An attached relation is resolved and its size added. For example, with a superclass size of
    // 100, a pointer size of 8 and a list size of 40, the total is 148 before padding.
    if (_applicationPartitionARRef_refTargets_Owner754880110 != null)
    {
      long memsizeOfApplicationPartitionARRefRefTargetsOwner754880110 = resolvedApplicationPartitionARRefRefTargetsOwner754880110().calculateMemorySize();
      if (sizeCalculationStatistic != null)
      {
        // The statistic records a COLLECTION entry in both branches, with 0 when nothing is
        // attached.
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memsizeOfApplicationPartitionARRefRefTargetsOwner754880110);
      }
      memsize = memsize + memsizeOfApplicationPartitionARRefRefTargetsOwner754880110;
    }
    else
    {
      if (sizeCalculationStatistic != null)
      {
        sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Padding is applied once, to the final total, not to each part.
    return MDFSizeCalculationUtil.addPadding(memsize);
    
  }
  
  
  /**
   * Get a rough estimate of memory used by this object
   * @return A rough estimate of memory used by this object with unknown error
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed formula that never reads the fields, so every instance gets the same estimate: 16
    // plus 15 pointers (3 + 7 + 5), 3 average strings and 7 average collections.
    long estimatedMemorySize = 16L;
    estimatedMemorySize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // 3 attributes with an average string length
    estimatedMemorySize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    // optimized memory-demand for reference-relations when not used
    estimatedMemorySize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // optimized memory-demand for multi-relations when not used
    estimatedMemorySize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      
    estimatedMemorySize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedMemorySize;
    
  }
  
  
  /*
   * (non-Javadoc)
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged()
   */
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch(marker)
    {
      case "ChangedMarker":
      {				          
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
      {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
    
  }
  
  
  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred by the compiler, so checked exceptions pass without a throws clause; the cast
    // is unchecked and erased, so the original object is thrown. The RuntimeException return type
    // lets callers write throw rethrow(x).
    throw (T) thrown;
  }
  
  
}
