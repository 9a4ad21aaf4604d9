/*
 * Implements a model object for a routing group that holds one enum attribute and one
 * reverse-reference collection of the ARRef objects that point at it, on top of the inherited
 * FIBEX element features. The enum is packed into three bits of the inherited _flagBlock0 word.
 * The collection lives in one field that is null until attached, then holds either a proxy that is
 * resolved on first use or the resolved list itself. List changes pass through a fixed chain:
 * canBeElementAdded validates, elementAdded or elementRemoved updates the opposite end, undo,
 * change log, events and scope flags, and internalElementAdded or internalElementRemoved report
 * internal changes. Reflective get and set by feature name, cloning, serialization, reference
 * collection and memory sizing each handle the two own features and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds the event group control type and the soAdRoutingGroupARRef_refTargets_Owner collection to
 * the inherited element. The helper interface exposes the raw collection accessors that
 * mdfReplaceData and the opposite end use.
 */
public class MSoAdRoutingGroupImpl
		extends
		MFibexElementImpl
	implements
		MISoAdRoutingGroup,MSoAdRoutingGroupImplHelper
{
    /**
     * Backing store for the ARRef collection. It is null until mdfSetValueByID or readRelations
     * attaches a value, then holds either an MDFRamcProxy or an MDFListImpl, which is why it is
     * typed Object. resolvedSoAdRoutingGroupARRefRefTargetsOwner1162708766 replaces a proxy with
     * its resolved list.
     */
    protected Object _soAdRoutingGroupARRef_refTargets_Owner1162708766 = null;
    
    public MSoAdRoutingGroupImpl(MDFOutermostPackageImpl pkg) {
      super(pkg);
    }
  
  /**
   * Variant that hands an existing uuid and xmiid to the superclass instead of leaving identity to
   * it.
   */
  public MSoAdRoutingGroupImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
    super(pkg, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject o, Class clazz)
  {
    // Inherited features are replaced first, so only the two features declared here are copied
    // below.
    super.mdfReplaceData(o, clazz);
    
    // Both checks must hold: the source must be a routing group, and the requested class must be
    // this interface or a sub-interface of it. Otherwise only the superclass part is replaced.
    if (o instanceof MISoAdRoutingGroup && MISoAdRoutingGroup.class.isAssignableFrom(clazz))
    {
      // The cast assumes the source implementation also implements the helper interface, which
      // gives access to its raw collection getter.
      MSoAdRoutingGroupImplHelper src = (MSoAdRoutingGroupImplHelper)o;
      
      // Copies through the public setter, so the write-access check, undo log, change log and
      // property event all apply to the replacement.
      setEventGroupControlType(src.getEventGroupControlType());
      
      // The source elements are snapshotted before the source list is cleared, because clearing
      // first would leave nothing to copy. For example, source refs {A, B} become c1 = {A, B}, the
      // source list becomes empty, and then this list is set to {A, B}. The HashSet does not keep
      // the source order.
      Set c1 = new HashSet(src.getSoAdRoutingGroupARRefRefTargetsOwner1162708766());
      src.getSoAdRoutingGroupARRefRefTargetsOwner1162708766().clear();
      collectionSetting(getSoAdRoutingGroupARRefRefTargetsOwner1162708766(), c1);
    }
  }

  // PROXY-METHODS
  public final Collection<MISoAdRoutingGroupARRef> getSoAdRoutingGroupARRefRefTargetsOwner() {
    return getSoAdRoutingGroupARRefRefTargetsOwner1162708766();
  }
  
  /**
   * Adds an unresolved proxy. Because this goes through the list's add path, canBeElementAdded
   * skips the model checks for it and elementAdded takes the proxy branch.
   */
  public final void addSoAdRoutingGroupARRef_refTargets_Owner1162708766(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSoAdRoutingGroupARRefRefTargetsOwner1162708766().add(mdfObjectProxy);
  }

  
  
  @Override
  public final MDFListImpl getSoAdRoutingGroupARRefRefTargetsOwner1162708766() {
    // While nothing is attached, every call checks existence and returns a fresh wrapper bound to
    // the relation info, and the field stays null. Once a value is attached, the call checks the
    // shadow delegate and returns the resolved list.
    if (_soAdRoutingGroupARRef_refTargets_Owner1162708766 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this, SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } 
    else 
    {
      checkExistsShadowDelegate();  
      
      return resolvedSoAdRoutingGroupARRefRefTargetsOwner1162708766();
    }
  };
  
  /**
   * Resolves a pending proxy with double-checked locking on the proxy object itself. The inner
   * instanceof test stops a second thread from resolving again after the first thread has already
   * replaced the field. After resolution, later calls take the fast path and skip the lock.
   */
  public final MDFListImpl resolvedSoAdRoutingGroupARRefRefTargetsOwner1162708766() {
      if (_soAdRoutingGroupARRef_refTargets_Owner1162708766 instanceof MDFRamcProxy)
      {
        synchronized (_soAdRoutingGroupARRef_refTargets_Owner1162708766)
        {
          if (_soAdRoutingGroupARRef_refTargets_Owner1162708766 instanceof MDFRamcProxy)
          {
            _soAdRoutingGroupARRef_refTargets_Owner1162708766 = ((MDFRamcProxy)_soAdRoutingGroupARRef_refTargets_Owner1162708766).resolve(this, SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
          }
        }
      }
      
      // Returns null if nothing was attached. Otherwise it relies on the field holding a list at
      // this point.
      return (MDFListImpl)_soAdRoutingGroupARRef_refTargets_Owner1162708766;
    };
  
  
  @Override
  public final void internalRefBySoAdRoutingGroupARRefRefTargetsOwner1162708766(MISoAdRoutingGroupARRef __arg)
    {
      // Entry point for the opposite ARRef side to record itself here. It uses internalAdd on the
      // list rather than add, which is the call chain elementAdded follows.
      MDFListImpl list = getSoAdRoutingGroupARRefRefTargetsOwner1162708766();
      list.internalAdd(__arg);
    }

  @Override
  public final void internalUnrefBySoAdRoutingGroupARRefRefTargetsOwner1162708766(MISoAdRoutingGroupARRef __arg)
    {
      // Counterpart of the method above. It removes the ARRef through internalRemove.
      getSoAdRoutingGroupARRefRefTargetsOwner1162708766().internalRemove(__arg);
    }


    
    
  @Override
  public Class mdfGetInterfaceClass() 
  {
    // Reports the model interface this implementation represents, and that interface is also the
    // type mdfReplaceData tests against.
    return MISoAdRoutingGroup.class;
  }
  
  @Override
  public void detachModelReferences()
  {
      // Only drops this object's hold on the collection; the list contents are left as they are,
      // unlike in clearModelReferences.
      _soAdRoutingGroupARRef_refTargets_Owner1162708766 = null;
    
    super.detachModelReferences();


  }

  @Override
  public void clearModelReferences()
  {
      // A resolved list keeps its wrapper and only has its delegate cleared, so holders of the
      // list object still see it, now empty. A pending proxy, or null, is simply replaced by null.
      if (_soAdRoutingGroupARRef_refTargets_Owner1162708766 instanceof MDFListImpl)
        ((MDFListImpl) _soAdRoutingGroupARRef_refTargets_Owner1162708766).internalClearDelegate();
      else
        _soAdRoutingGroupARRef_refTargets_Owner1162708766 = null;

    
    super.clearModelReferences();
  }

  

  

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once, so the checks below all see the same decision.
    final boolean needEvent = needEvent();
    boolean needUndoAndChangeLog = mdfNeedChangeLog();

    // When neither events nor the change log are needed, the method returns without doing
    // anything, and even collection ids owned by the superclass are not forwarded in that case.
    if (needEvent || needUndoAndChangeLog)
    {
      switch (collectionId)
      {
        case 1162708766:
          if (needUndoAndChangeLog)
            mdfChangeLogRelationAdd(MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          if (needEvent)
            fireItemAdd(SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        break;
        default: 
          // Any other collection id belongs to a superclass, which handles its own notification.
          super.internalElementAdded(list, collectionId, addedElement);
    } 
  }
}

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needUndoAndChangeLog = mdfNeedChangeLog();

    if(needEvent || needUndoAndChangeLog)
    {
      switch (collectionId)
      {
        // Same as the add case, except that the change log also records the old position of the
        // removed element.
        case 1162708766:
          if (needUndoAndChangeLog)
            mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

          if(needEvent)
            fireItemRemove(SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
        break; 
        default: 
          super.internalElementRemoved(list, collectionId, removedElement, position); break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean withCheckUpperBound)
  {
    switch (collectionId)
    {
      case 1162708766:
      {
        // Checks run in a fixed order: null, proxy, outermost package, duplicate, then type. For
        // example, adding the same ARRef twice makes the second call throw DuplicateException
        // before the type check is reached.
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        else if (newElement instanceof AbstractMDFObjectProxy)
        {
          // currently skip checks against model!
        }
        else
        {
          boolean isInternal = newElement instanceof MDFObjectImpl;
          
            // The cast to MDFBaseObject runs before the type check, so a foreign object that is
            // not an MDFBaseObject fails here with ClassCastException rather than
            // TypeMismatchException.
            MDFOutermostPackage opn = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(opn, newElement);
          
          if (list.contains(newElement))
            throw new DuplicateException(newElement, this);
          
          if (!(newElement instanceof MISoAdRoutingGroupARRef))
          {
            throw new TypeMismatchException(newElement, MISoAdRoutingGroupARRef.class, this);
          }
        }
        
        break;
      }
      default: 
        // The upper-bound flag matters only to superclass collections; the branch for this
        // collection does not read it.
        super.canBeElementAdded(list, collectionId, newElement, index, withCheckUpperBound); break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
  {
    switch (collectionId)
    {
      // Removal from this collection is never vetoed here, and none of the removal cases throws.
      case 1162708766:
      {
        boolean isInternal = oldElement instanceof MDFObjectImpl;
        
        break;
      }
      default: 
        super.canBeElementRemoved(list, collectionId, oldElement, index); break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
  {
  	switch (collectionId)
    {
      // Post-add bookkeeping. A proxy gets undo, change-log and scope-flag handling only: no back
      // reference and no item event. A real ARRef first gets this object registered on its
      // refTargets side, then undo, change log, event and scope flag, in that order.
      case 1162708766:
        if (addedElement instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logItemAddAt( getSoAdRoutingGroupARRefRefTargetsOwner1162708766(), _addAtMethod, _removeAtMethod, addedElement, position);
        
      if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
      
      mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false , false);
    }
    else
    {
        ((MSoAdRoutingGroupARRefImplHelper)addedElement).internalRefByRefTargets177103623(this);
        
                if (needUndo())
          logItemAddAt( getSoAdRoutingGroupARRefRefTargetsOwner1162708766(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
        
      if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), false);
        
      if (needEvent())
        fireItemAdd(SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
      
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false , false);
    }
        break;
      default:
        super.elementAdded(list, collectionId, position, addedElement); 
        break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement)
  {
  	switch (collectionId)
    {
      case 1162708766:
      // A real ARRef is first unlinked on its refTargets side, then logged for undo, change log
      // and event. A proxy has no opposite end to update, so it is logged and marked as touched
      // instead, with no event fired.
      if (removedElement instanceof AbstractMDFObjectProxy == false)
      {
          ((MSoAdRoutingGroupARRefImplHelper)removedElement).internalUnrefByRefTargets177103623(this);
          
                    if (needUndo())
              logItemRemoveAt(getSoAdRoutingGroupARRefRefTargetsOwner1162708766(), _removeAtMethod, _addAtMethod, removedElement, position);            
          
                if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
          
        if (needEvent())
              fireItemRemove(SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
      }
      else
      {
                if (needUndo())
              logItemRemoveAt(getSoAdRoutingGroupARRefRefTargetsOwner1162708766(), _removeAtMethod, _addAtMethod, removedElement, position);           
          
                if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
        
                logProxyTouched(SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);
      }
        
            // The scope flag is updated for both proxies and real elements after the branch.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedElement); 
        break;
    }
  }




 /**
  * Cached once per class so that decoding the flag bits does not allocate a new values() array.
  * Stored index 0 means null, and index k maps to element k-1.
  */
 protected final static MIEventGroupControlTypeEnum[] EventGroupControlTypeEnum_values = MIEventGroupControlTypeEnum.values();
 
 @Override
 public final MIEventGroupControlTypeEnum getEventGroupControlType()
 {
   // Existence is checked before access, so calling this on a removed object fails even when read
   // access would be denied.
   checkExists();
   
   // Without read access the getter returns null, which looks the same as an unset value.
   if (hasReadAccess("eventGroupControlType"))
     return internalGetFlagValueForEventGroupControlType(); 
   else
     return null;
 }

 // the enum is stored in bits 2..4 of the flag block, 0 meaning null
 protected MIEventGroupControlTypeEnum internalGetFlagValueForEventGroupControlType()
 {
   MIEventGroupControlTypeEnum returnValue;
   // Example: if bits 2..4 of _flagBlock0 are 011, shifting right by 2 and masking with 0x7 gives
   // 3, so the result is EventGroupControlTypeEnum_values[2]. Three bits hold at most seven
   // constants plus null.
   int enumIndex = (_flagBlock0 >>> 2) & 0x7;
   if (enumIndex == 0)
     returnValue = null;
   else
     returnValue = EventGroupControlTypeEnum_values[enumIndex - 1];
   return returnValue;
 }
 
 public void setEventGroupControlType(MIEventGroupControlTypeEnum newValue) 
 {
   MIEventGroupControlTypeEnum __saved ;
   // Decodes the current value directly from the bits rather than calling the getter, so the
   // read-access check does not affect the comparison.
   int enumIndex = (_flagBlock0 >>> 2) & 0x7;
   if (enumIndex == 0)
     __saved = null;
   else
     __saved = EventGroupControlTypeEnum_values[enumIndex - 1];
   
   // Enum constants are singletons, so reference equality detects an unchanged value, and no undo
   // entry, change-log entry or event is produced for it.
   if (__saved == newValue)
     return;
     
   // A missing write access makes the setter return silently rather than throw.
   if (!hasWriteAccess("eventGroupControlType"))
     return;
     
     // The bits change only if the operation is allowed to start. operationFinished then closes it
     // in the finally block, even when logging or an event listener throws.
     if (operationStarted4Attribute(MISoAdRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, __saved, newValue))
     {
       try
       {
         if (newValue == null)
         {
           // Clears bits 2..4 to 000. OR-ing in 0 changes nothing, so the value then reads back as
           // null.
           _flagBlock0 &= ~(0x7 << 2);
           _flagBlock0 |= 0;
         }
         else
         {
           _flagBlock0 &= ~(0x7 << 2);
           // Example: ordinal 1 becomes (1 + 1) << 2 = 8, so bits 2..4 hold 010. The +1 keeps 000
           // free to mean null, and an ordinal of 7 or more would not fit in the three bits.
           _flagBlock0 |= (newValue.ordinal() + 1) << 2;
         }
    
     if (needUndo())
             logPropertySet(_eventGroupControlType209221260_setMethod, __saved, newValue);
       if(mdfNeedChangeLog())
             mdfChangeLogAttributeChange(MISoAdRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
       if(needEvent())
           firePropertySet(EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, __saved, newValue);
       }
       finally
       {
         operationFinished();
       }
     }
 }

  
  
  /**
   * Reflected handle to the public setter. The undo log calls it to restore the saved value.
   */
  protected static final Method _eventGroupControlType209221260_setMethod  = mdfGetMethod1(MSoAdRoutingGroupImpl.class, "setEventGroupControlType", MIEventGroupControlTypeEnum.class);
  



  
//:MOD: BEGIN SETFEATURE
/** this is the reflective mdf based setFeature variant
 */
public void mdfSetValue(String featureName, Object featureValue)
{
    // Dispatches a reflective write by feature name across the own and inherited features. A
    // single relation that accepts a proxy goes to its numbered proxy setter, and otherwise to the
    // typed setter. A multi relation replaces the whole list through collectionSetting with a
    // Collection. A value of the wrong type fails with ClassCastException at the cast, and an
    // unknown name throws IllegalArgumentException.
    switch (featureName)
    {
          case "longName": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setLongName1375139798((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setLongName((MIMultilanguageLongName) featureValue);return;}
         }
          case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) featureValue);
            return;
         }
          case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection) featureValue);
            return;
         }
          case "eventGroupControlType": {
            // Goes through the public setter, so an unchanged value or missing write access leaves
            // the bits as they are.
            setEventGroupControlType((MIEventGroupControlTypeEnum) featureValue);
            return;
         }
          case "parent": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setParent321649905((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setParent((MIARPackage) featureValue);return;}
         }
          case "soAdRoutingGroupARRef_refTargets_Owner": {
            // Fetches the list through the numbered getter, which may hand back a fresh wrapper
            // when nothing has been attached yet.
            collectionSetting(getSoAdRoutingGroupARRefRefTargetsOwner1162708766(), (Collection) featureValue);
            return;
         }
          case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) featureValue);
            return;
         }
          case "UUID": {
            setUUID((String) featureValue);
            return;
         }
          case "desc": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setDesc1285845138((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setDesc((MIMultiLanguageOverviewParagraph) featureValue);return;}
         }
          case "name": {
            setName((String) featureValue);
            return;
         }
          case "adminData": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setAdminData1978007235((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setAdminData((MIAdminData) featureValue);return;}
         }
          case "category": {
            setCategory((String) featureValue);
            return;
         }
          case "timestamp": {
            setTimestamp((String) featureValue);
            return;
         }
          case "XMIID": {
            setXMIID((String) featureValue);
            return;
         }
          case "variationPoint": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setVariationPoint231890478((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setVariationPoint((MIVariationPoint) featureValue);return;}
         }
          case "uuid2": {
            setUuid2((String) featureValue);
            return;
         }
          case "collectableElementARRef_refTargets_Owner": {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) featureValue);
            return;
         }
          case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) featureValue);
            return;
         }
          case "fibexElementARRef_refTargets_Owner": {
            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) featureValue);
            return;
         }
          case "checksum": {
            setChecksum((String) featureValue);
            return;
         }
          case "introduction": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setIntroduction105986771((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setIntroduction((MIDocumentationBlock) featureValue);return;}
         }
          case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection) featureValue);
            return;
         }
        default:
          throw new IllegalArgumentException(featureName);
    }
}
//:MOD: END SETFEATURE

public void mdfSetValueObject(String featureName, Object featureValue)
{
    // Dispatches exactly as mdfSetValue does, and each case calls the same setter or
    // collectionSetting.
    switch (featureName)
    {
          case "longName": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setLongName1375139798((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setLongName((MIMultilanguageLongName) featureValue);return;}
         }
          case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) featureValue);
            return;
         }
          case "annotation": {
            collectionSetting(getAnnotation1180231510(), (Collection) featureValue);
            return;
         }
          case "eventGroupControlType": {
            setEventGroupControlType((MIEventGroupControlTypeEnum) featureValue);
            return;
         }
          case "parent": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setParent321649905((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setParent((MIARPackage) featureValue);return;}
         }
          case "soAdRoutingGroupARRef_refTargets_Owner": {
            collectionSetting(getSoAdRoutingGroupARRefRefTargetsOwner1162708766(), (Collection) featureValue);
            return;
         }
          case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) featureValue);
            return;
         }
          case "UUID": {
            setUUID((String) featureValue);
            return;
         }
          case "desc": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setDesc1285845138((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setDesc((MIMultiLanguageOverviewParagraph) featureValue);return;}
         }
          case "name": {
            setName((String) featureValue);
            return;
         }
          case "adminData": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setAdminData1978007235((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setAdminData((MIAdminData) featureValue);return;}
         }
          case "category": {
            setCategory((String) featureValue);
            return;
         }
          case "timestamp": {
            setTimestamp((String) featureValue);
            return;
         }
          case "XMIID": {
            setXMIID((String) featureValue);
            return;
         }
          case "variationPoint": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setVariationPoint231890478((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setVariationPoint((MIVariationPoint) featureValue);return;}
         }
          case "uuid2": {
            setUuid2((String) featureValue);
            return;
         }
          case "collectableElementARRef_refTargets_Owner": {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) featureValue);
            return;
         }
          case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) featureValue);
            return;
         }
          case "fibexElementARRef_refTargets_Owner": {
            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection) featureValue);
            return;
         }
          case "checksum": {
            setChecksum((String) featureValue);
            return;
         }
          case "introduction": {
            if (featureValue instanceof AbstractMDFObjectProxy)
               {setIntroduction105986771((AbstractMDFObjectProxy) featureValue);return;}
             else 
               {setIntroduction((MIDocumentationBlock) featureValue);return;}
         }
          case "shortNameFragment": {
            collectionSetting(getShortNameFragment1127085419(), (Collection) featureValue);
            return;
         }
        default:
          throw new IllegalArgumentException(featureName);
    }
}

  @Override
  public void mdfSetValueByID(int mdfID, Object value)
  {
    switch(mdfID)
    {
      case 1162708766:
        // Attaches the collection object once. A second attachment throws instead of silently
        // replacing a list that other objects may already hold. The value may be a proxy that is
        // resolved later.
        if (_soAdRoutingGroupARRef_refTargets_Owner1162708766 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end soAdRoutingGroupARRef_refTargets_Owner1162708766");        
        _soAdRoutingGroupARRef_refTargets_Owner1162708766 = value;
        break;
      default:

        // Any id other than this collection's is handled by the superclass.
        super.mdfSetValueByID(mdfID, value);
    }
  }

    @Override
  protected Object resolveRamcProxy(int mdfID)
  {
    switch(mdfID)
    {
      case 1162708766:
        // Forces resolution of this collection's proxy and returns the resulting list, or null if
        // nothing is attached.
        return resolvedSoAdRoutingGroupARRefRefTargetsOwner1162708766();
      default:
        return super.resolveRamcProxy(mdfID);
    }
  }
  
  @Override
  public String mdfGetUnit(String attrName)
  {
  
  
    // This type declares no units of its own, so unit lookups are decided by the superclass.
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(String attrName)
  {
  
  
    return super.mdfHasUnit(attrName);
  }

  
  //:MOD: BEGIN GETFEATURE
/**
 * this is the reflective mdf based getFeature variant
 */
public Object mdfGetValue(String featureName)
{
    // Reflective read by feature name. Relations are returned through their numbered getters as
    // raw lists or objects rather than typed views. The enum goes through its getter and so
    // returns null without read access. An unknown name throws IllegalArgumentException.
    switch(featureName)
    {
          case "longName": {
            return getLongName1375139798(); // primitiveGetFeature4SingleRelation() 
         }
          case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297(); // primitiveGetFeature4MultiRelation 
         }
          case "annotation": {
            return getAnnotation1180231510(); // primitiveGetFeature4MultiRelation 
         }
          case "eventGroupControlType": {
            return getEventGroupControlType(); // primitiveGetFeature() 
         }
          case "parent": {
            return getParent321649905(); // primitiveGetFeature4SingleRelation() 
         }
          case "soAdRoutingGroupARRef_refTargets_Owner": {
            return getSoAdRoutingGroupARRefRefTargetsOwner1162708766(); // primitiveGetFeature4MultiRelation 
         }
          case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301(); // primitiveGetFeature4MultiRelation 
         }
          case "UUID": {
            return getUUID(); // primitiveGetFeature() 
         }
          case "desc": {
            return getDesc1285845138(); // primitiveGetFeature4SingleRelation() 
         }
          case "name": {
            return getName(); // primitiveGetFeature() 
         }
          case "adminData": {
            return getAdminData1978007235(); // primitiveGetFeature4SingleRelation() 
         }
          case "category": {
            return getCategory(); // primitiveGetFeature() 
         }
          case "timestamp": {
            return getTimestamp(); 
         }
          case "XMIID": {
            return getXMIID(); // primitiveGetFeature() 
         }
          case "variationPoint": {
            return getVariationPoint231890478(); // primitiveGetFeature4SingleRelation() 
         }
          case "uuid2": {
            return getUuid2(); // primitiveGetFeature() 
         }
          case "collectableElementARRef_refTargets_Owner": {
            return getCollectableElementARRefRefTargetsOwner229671463(); // primitiveGetFeature4MultiRelation 
         }
          case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix(); 
         }
          case "fibexElementARRef_refTargets_Owner": {
            return getFibexElementARRefRefTargetsOwner799898909(); // primitiveGetFeature4MultiRelation 
         }
          case "checksum": {
            return getChecksum(); 
         }
          case "introduction": {
            return getIntroduction105986771(); // primitiveGetFeature4SingleRelation() 
         }
          case "shortNameFragment": {
            return getShortNameFragment1127085419(); // primitiveGetFeature4MultiRelation 
         }
        default:
          throw new IllegalArgumentException(featureName);
    }
}  
//:MOD: END GETFEATURE

/** 
 * This is the reflective mdf based getValueObject variant 
 * Like{@link #mdfGetValue(String)} 
 */ 
public Object mdfGetValueObject(String featureName)
{
    // Returns, case by case, the same values as mdfGetValue.
    switch(featureName)
    {
          case "longName": {
            return getLongName1375139798(); // primitiveGetFeature4SingleRelation() 
         }
          case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner772786297(); // primitiveGetFeature4MultiRelation 
         }
          case "annotation": {
            return getAnnotation1180231510(); // primitiveGetFeature4MultiRelation 
         }
          case "eventGroupControlType": {
            return getEventGroupControlType(); // primitiveGetFeature() 
         }
          case "parent": {
            return getParent321649905(); // primitiveGetFeature4SingleRelation() 
         }
          case "soAdRoutingGroupARRef_refTargets_Owner": {
            return getSoAdRoutingGroupARRefRefTargetsOwner1162708766(); // primitiveGetFeature4MultiRelation 
         }
          case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301(); // primitiveGetFeature4MultiRelation 
         }
          case "UUID": {
            return getUUID(); // primitiveGetFeature() 
         }
          case "desc": {
            return getDesc1285845138(); // primitiveGetFeature4SingleRelation() 
         }
          case "name": {
            return getName(); // primitiveGetFeature() 
         }
          case "adminData": {
            return getAdminData1978007235(); // primitiveGetFeature4SingleRelation() 
         }
          case "category": {
            return getCategory(); // primitiveGetFeature() 
         }
          case "timestamp": {
            return getTimestamp(); 
         }
          case "XMIID": {
            return getXMIID(); // primitiveGetFeature() 
         }
          case "variationPoint": {
            return getVariationPoint231890478(); // primitiveGetFeature4SingleRelation() 
         }
          case "uuid2": {
            return getUuid2(); // primitiveGetFeature() 
         }
          case "collectableElementARRef_refTargets_Owner": {
            return getCollectableElementARRefRefTargetsOwner229671463(); // primitiveGetFeature4MultiRelation 
         }
          case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix(); 
         }
          case "fibexElementARRef_refTargets_Owner": {
            return getFibexElementARRefRefTargetsOwner799898909(); // primitiveGetFeature4MultiRelation 
         }
          case "checksum": {
            return getChecksum(); 
         }
          case "introduction": {
            return getIntroduction105986771(); // primitiveGetFeature4SingleRelation() 
         }
          case "shortNameFragment": {
            return getShortNameFragment1127085419(); // primitiveGetFeature4MultiRelation 
         }
        default:
          throw new IllegalArgumentException(featureName);
    }
}  

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no entries at all, and the superclass is not consulted either.
    if (mdfIsRemoved() == true)
      return;

      // Keyed by the fully qualified feature name. The getter can return a fresh wrapper when
      // nothing is attached yet, so the key is always present for a live object.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup.soAdRoutingGroupARRef_refTargets_Owner", getSoAdRoutingGroupARRefRefTargetsOwner1162708766());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved() == true)
      return;

      // Same key as mdfGetReferences, but the value is the list's internal list rather than the
      // list object.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup.soAdRoutingGroupARRef_refTargets_Owner", getSoAdRoutingGroupARRefRefTargetsOwner1162708766().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    // Only this collection is handled here, and the value must be an ARRef or the cast fails.
    // Every other name is passed to the superclass.
    if("soAdRoutingGroupARRef_refTargets_Owner".equals(featureName))
      getSoAdRoutingGroupARRefRefTargetsOwner1162708766().remove((MISoAdRoutingGroupARRef)value);
    else
      super.mdfRemoveValue(featureName, value);
  }

  @Override
  public void mdfInternalSetValue(String featureName, Object value)
  {
    switch(featureName)
    {
      default:
      {
        // No feature of this type is set through the internal path, so every name goes to the
        // superclass.
        super.mdfInternalSetValue(featureName, value);
        break;
      }
    }
  }

  @Override
  public Object mdfInternalGetValue(String featureName)
  {
    switch(featureName)
    {
      case "soAdRoutingGroupARRef_refTargets_Owner":

      // Unlike the getter, this returns null when nothing is attached instead of creating a
      // wrapper.
      return resolvedSoAdRoutingGroupARRefRefTargetsOwner1162708766();
    }
    
    return super.mdfInternalGetValue(featureName);
  }
  




  
  
  //:MOD: BEGIN CLEANUP PART1

  
  @Override
  public void cleanup()
  {
    // The setter runs only when a value is set. It reads the bits directly, so cleanup is not
    // affected by read access.
    if (internalGetFlagValueForEventGroupControlType() != null)
      setEventGroupControlType(null);
  
      // Empties this collection before the superclass cleans up. If nothing was attached, the
      // getter's fresh wrapper is cleared instead.
      getSoAdRoutingGroupARRefRefTargetsOwner1162708766().internalClear(false);
    
    super.cleanup();
  }
  
  //:MOD: END CLEANUP

    @Override
  protected void cleanupLazyAndVolatileAttributes()
  {


    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the attribute by package, class and feature name. The collection is returned as the
   * typed view, and anything else falls through to the superclass.
   */
  @Override
  public Object refGetValue(RefObject attrRef)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attrRef, "ethernetcommunication",  "SoAdRoutingGroup", "eventGroupControlType"))
        return getEventGroupControlType();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrRef, "ethernetcommunication",  "SoAdRoutingGroup", "soAdRoutingGroupARRef_refTargets_Owner"))
        return getSoAdRoutingGroupARRefRefTargetsOwner();
    return super.refGetValue(attrRef);
  }

  @Override
  public void refSetValue(RefObject attrRef, Object value)
  {
    // A collection value replaces the list contents through collectionSetting, as in mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(attrRef, "ethernetcommunication",  "SoAdRoutingGroup", "eventGroupControlType"))
        setEventGroupControlType((MIEventGroupControlTypeEnum) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrRef, "ethernetcommunication",  "SoAdRoutingGroup", "soAdRoutingGroupARRef_refTargets_Owner"))
        collectionSetting(getSoAdRoutingGroupARRefRefTargetsOwner1162708766(), (Collection) value);
    else 
        super.refSetValue(attrRef, value);
  }

  @Override
    public MDFClass<? extends MISoAdRoutingGroup> mdfGetClass()
    {
      // The meta-class proxy is fetched from the repository once and then cached in _metaClass.
      if (_metaClass == null)
        _metaClass = repository.getMetaObjectProxy(MISoAdRoutingGroupClass.class);
    
      return _metaClass;
    }


  @Override
  public List internalGetOppositeCollection(int mdfIndex, Object value)
  {

    return super.internalGetOppositeCollection(mdfIndex, value);
  }

//:MOD: BEGIN CLONE
/** 
*  Returns a clone of the current <code>MSoAdRoutingGroup</code> using cloning environment.
*/
@Override
public ICloneResult<? extends MISoAdRoutingGroup> mdfClone(ICloneEnvironment cloneEnv)
{
    // Copying is done by the superclass's mdfCloneInternal, and the result is wrapped in a
    // CloneResult.
    MISoAdRoutingGroup clonedMethod = (MISoAdRoutingGroup) super.mdfCloneInternal(cloneEnv);
    return (ICloneResult)new CloneResult(clonedMethod);
}
//:MOD: END CLONE

//:MOD: BEGIN CLONE
/**
 *  Returns only a clone of the current <code>MSoAdRoutingGroup</code> using cloning environment
 */
@Override
@SneakyThrows
public MISoAdRoutingGroup internalClone(CloneEnvironment env)
{
    // Order matters here. Incompletely loaded parts are reloaded first, reuse is checked, a uuid
    // is chosen, and the object is created and registered in both clone maps before attributes are
    // copied. Relations are handled later by internalCloneRelations, which finds the clone through
    // _originalToClone.
    boolean switchForCheckout = false;
    MSoAdRoutingGroupImpl result;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse only applies inside the same outermost package. An artifact that does not allow reuse
    // throws, unless the repository is set to ignore disabled reuse, in which case the clone is
    // marked for branching at the end.
    if(env._foreignDestinationOutermostPackage == false && env.isReuse(this) == true)
    {

        if(mdfIsReuseable() == false)
        {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          else
            switchForCheckout = true;
        }
      	logArtifactReused();
    }

    // A reused clone keeps this object's version id as its uuid, and otherwise a new uuid is
    // created.
    String  uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
    result = new MSoAdRoutingGroupImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);

    mdfChangeLogClone(result);

    if (getXMIID() != null)
    {
          /* the XMIID is only kept when cloning into a foreign model with XMIID preservation,
           * otherwise a new one is generated */
          if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
            result.setXMIID(getXMIID());
          else
            result.mdfGenXmiId();
    }

    // The uuid is set through the internal setter after the XMIID step and before the clone is
    // registered in the maps.
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded: the cloned relations look originals up in _originalToClone,
    // and _clonesToOriginal lets callers trace a clone back to its source.
    env._clonesToOriginal.put(result, this);
    env._originalToClone.put(this, result);

    if(env._withAttributes)
    {
        // Attributes are copied with authority management disabled for the destination package.
        // The try-with-resources block restores it even if copying throws.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, env);
        }
    }

    if(env._reattachFiles)
      reattachFiles(result);

    // Marks the clone for branching only when reuse was forced past a disabled-reuse artifact
    // above.
    if(switchForCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
}
//:MOD: END CLONE

  
//:MOD: BEGIN CLONEATTRIBUTES
  /** clones all attributes to destination
   */
  @SneakyThrows
  protected void cloneAttributes(MSoAdRoutingGroupImpl result, CloneEnvironment env)
  {
    // Change documentation is disabled on the destination while attributes are copied, and it is
    // restored when the block exits.
    try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // The enum is copied whenever this is a reuse clone, or when the environment selects this
      // attribute for the time-slice reference object.
      boolean shouldClone = env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this),MISoAdRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO);
      if (shouldClone == true)
        result.setEventGroupControlType(getEventGroupControlType());

      super.cloneAttributes(result, env);
    }
  }
//:MOD: END CLONEATTRIBUTES
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Superclass relations are cloned first, and then the clone of this object is looked up in the
    // map filled by internalClone.
    super.internalCloneRelations(cloneEnvironment);
    MSoAdRoutingGroupImpl clonedObject = (MSoAdRoutingGroupImpl) cloneEnvironment._originalToClone.get(this);
    
    {
      if (_soAdRoutingGroupARRef_refTargets_Owner1162708766 == null) // without a collection there is nothing to clone
        ;//nothing to do
      else
      {
      
        
        // Each referenced ARRef takes one of three paths. If the ARRef was cloned too, its clone
        // is added unless already present. If it was not cloned and external relations are
        // allowed, the original is added in the same package, or a composite-tree clone of it in a
        // foreign package. If external relations are not allowed, the end is recorded as open when
        // that set is being collected.
        for (Object destinationObject : resolvedSoAdRoutingGroupARRefRefTargetsOwner1162708766().internalGetList())
        {
          MDFObject clonedReferenced = (MDFObject)cloneEnvironment._originalToClone.get(destinationObject);
          if (clonedReferenced == null)
          {
            boolean cloneExternalRelation = cloneExternalRelation(SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, destinationObject, cloneEnvironment);
            if (cloneExternalRelation)
            {
              // Skipped entirely when the environment only fills the open-association set, or when
              // it ignores this association end.
              if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("soAdRoutingGroupARRef_refTargets_Owner"))
              {
                if(cloneEnvironment._foreignDestinationOutermostPackage == false)
                {
                  // The contains check prevents DuplicateException from canBeElementAdded when the
                  // ARRef was already added earlier in the clone.
                  if (clonedObject.getSoAdRoutingGroupARRefRefTargetsOwner1162708766().contains(destinationObject) == false)
                    clonedObject.getSoAdRoutingGroupARRefRefTargetsOwner1162708766().add((MISoAdRoutingGroupARRef) destinationObject);
                }
                else
                {
                  clonedReferenced = ((MDFObjectImpl)destinationObject).internalCloneCompositeTree(cloneEnvironment);
                  clonedObject.getSoAdRoutingGroupARRefRefTargetsOwner1162708766().add((MISoAdRoutingGroupARRef) clonedReferenced);
                }
              }
            }
            else 
            {
              if(cloneEnvironment._fillOpenAssociationsSet)
                cloneEnvironment.addOpenAssociationEnd(this, "soAdRoutingGroupARRef_refTargets_Owner");
            }
          }
          else
          {
            if (clonedObject.getSoAdRoutingGroupARRefRefTargetsOwner1162708766().contains(clonedReferenced) == false)
              clonedObject.getSoAdRoutingGroupARRefRefTargetsOwner1162708766().add((MISoAdRoutingGroupARRef) clonedReferenced);
          }
        }
      }
    }
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = env.getDisjunctReferenceKinds();

    for (MDFReferenceIteratorKind.DisjunctReferenceKind mdfDisjunctReferenceKind : disjunctReferenceKinds)
    {
      switch(mdfDisjunctReferenceKind)
      {
        case ASSOCIATIONS:
        {
          // The raw field value is wrapped as-is: null, a pending proxy or a list. Null is only
          // included when the environment asks for empty relations.
          if(env.isIncludeEmptyRelations() == true || _soAdRoutingGroupARRef_refTargets_Owner1162708766 !=null)
            mdfRelations.add(new MDFReferenceImpl(this,_soAdRoutingGroupARRef_refTargets_Owner1162708766, SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = env.getDisjunctReferenceKinds();

    for (MDFReferenceIteratorKind.DisjunctReferenceKind mdfDisjunctReferenceKind : disjunctReferenceKinds)
    {
      switch(mdfDisjunctReferenceKind)
      {
        case ASSOCIATIONS:
        {
          // Same rule as internalCollectMDFReferences, producing internal reference objects
          // instead.
          if(env.isIncludeEmptyRelations() == true || _soAdRoutingGroupARRef_refTargets_Owner1162708766 !=null)
            mdfRelations.add(new MDFInternalReferenceImpl(this,_soAdRoutingGroupARRef_refTargets_Owner1162708766, SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          break;
        }
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result)
  {
    // Collected through the getter, so the value is null when read access is denied.
    result.put(EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, getEventGroupControlType());
    super.mdfCollectAttributes(result);
  }

 @Override
 public void writeRelations(IMDFModelSerializationWriter out) throws IOException
 {
  // Resolves any pending proxy first, so that the writer always receives a list or null.
  out.writeMultiRelation(resolvedSoAdRoutingGroupARRefRefTargetsOwner1162708766()); 
  super.writeRelations(out);
 } 

 @Override
 public void readRelations(IMDFModelSerializationReader in) throws IOException
 {
// The reader's result is assigned directly to the field, without the single-attachment check of
// mdfSetValueByID.
_soAdRoutingGroupARRef_refTargets_Owner1162708766 = in.readMultiRelation(this, SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
  super.readRelations(in);
 } 

  



  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
  {
    // Adds one pointer for the enum slot, 16 for the enum, one pointer for the collection field,
    // and the resolved collection's own size when it is attached. A missing collection is still
    // reported to the statistic, as size 0.
    long size = super.calculateMemoryUsageOfObject(stat);
    
    size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     
    //EVENT_GROUP_CONTROL_TYPE
    size += 16;
    
    size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    //SOAD_ROUTING_GROUPAR_REF_REF_TARGETS_OWNER
     // calculate the size of sub collections
    if(_soAdRoutingGroupARRef_refTargets_Owner1162708766 != null)
      {
        long collectionSize = resolvedSoAdRoutingGroupARRefRefTargetsOwner1162708766().calculateMemorySize();
        if(stat != null)
          stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        size += collectionSize;
      }
    else
    {
      if(stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // The total is padded by addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  
  /**
   * Static estimate that does not inspect the object. It adds 16 for the header, 16 for a
   * referenced object, sixteen pointers in total (3 + 1 + 7 + 5), three average strings and seven
   * average collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedMemoryUsage = 0;
    //object header + reference to MDFBaseObjectImpl
    estimatedMemoryUsage += 16; 
     //Attributes
    estimatedMemoryUsage += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // String
    estimatedMemoryUsage += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimated size of String 
    estimatedMemoryUsage += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Enumeration
    // Referenced Object
    estimatedMemoryUsage += 16;
    estimatedMemoryUsage += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsage += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 7 Collections in Object
    estimatedMemoryUsage += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedMemoryUsage;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is understood, and it is delegated to the superclass. Any other marker
    // throws IllegalArgumentException.
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }


}
