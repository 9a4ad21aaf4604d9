/*
 * Implements the model object for an abstract FibexElement type and adds one multi-valued
 * association end. The end holds MIFibexElementARRef elements whose refTargets relation points
 * back to this object. That end lives in one field, which is null when no list is attached, an
 * MDFRamcProxy that is resolved on first access, or an MDFListImpl once resolved. List changes
 * call back into the canBe*, element* and internalElement* hooks under feature id 799898909 to
 * validate, update the opposite end and record undo, change-log and events, while other ids go to
 * the superclass. Cloning, serialization, reference collection and memory accounting each handle
 * this end, then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImpl;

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
 * Abstract: internalClone throws here, so instances always come from concrete subclasses, and this
 * class contributes only the handling of the fibexElementARRef_refTargets_Owner end.
 */
public abstract class MFibexElementImpl extends MPackageableElementImpl implements
      MIFibexElement, MFibexElementImplHelper
{
   
   
   //---------------------- Collections -----------------------
   
   protected Object _fibexElementARRef_refTargets_Owner799898909 = null;
   
   //---------------------- Constructor -----------------------
   
   public MFibexElementImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Passes both identifiers unchanged to the superclass; the association field keeps its null
    * start value until a list is attached or read in.
    */
   public  MFibexElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
         super(outermostPackage, uuid, xmiId);
   }
   
   
    @Override
    public  void mdfReplaceData(MDFObject src, java.lang.Class extent) 
    {
      super.mdfReplaceData(src, extent);
      // The association is moved only when src is a FibexElement and extent is that interface or a
      // subtype of it; otherwise only the superclass data is replaced.
      if (src instanceof MIFibexElement && MIFibexElement.class.isAssignableFrom(extent))
      {
         MFibexElementImplHelper assocSrc = (MFibexElementImplHelper) src;
         {
            // Snapshot the source entries first, because the source list is cleared on the next
            // line; the HashSet also drops duplicates and does not keep the original order.
            Set assocs = new HashSet( assocSrc.getFibexElementARRefRefTargetsOwner799898909());
            // Emptying the source before setting the entries here moves them rather than leaving
            // each ARRef attached to both owners.
            assocSrc.getFibexElementARRefRefTargetsOwner799898909().clear();
            collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), assocs);
         }
      }
   }

   //---------------------- Getter / Setter -----------------------
    
   
   /**
    * returns value for 'fibexElementARRef_refTargets_Owner'
    */
   public final Collection<MIFibexElementARRef> getFibexElementARRefRefTargetsOwner()
   {
      // Delegates to the list accessor, so callers get the attached list or, when none is
      // attached, a restricted wrapper.
      return getFibexElementARRefRefTargetsOwner799898909();
   }
   
   /**
    * A proxy added here passes canBeElementAdded early, skipping its duplicate and type checks.
    */
   public final void addFibexElementARRef_refTargets_Owner799898909(AbstractMDFObjectProxy fibexElementARRef_refTargets_OwnerProxy){
      getFibexElementARRefRefTargetsOwner799898909().add(fibexElementARRef_refTargets_OwnerProxy);
   }
   
   /**
    * returns modifiable list for 'fibexElementARRef_refTargets_Owner'
    */
   @Override
   public final MDFListImpl getFibexElementARRefRefTargetsOwner799898909() {
      // With no list attached, each call builds a new MDFRestrictedFeatureListWrapper after the
      // existence check, so two calls do not return the same object; otherwise any pending proxy
      // is resolved first.
      if (_fibexElementARRef_refTargets_Owner799898909 == null) {
         MDFObjectImpl objectForCheckExist = this;
         checkExistOnArtifact(objectForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedFibexElementARRefRefTargetsOwner799898909();
      }
   }
   
   public final MDFListImpl resolvedFibexElementARRefRefTargetsOwner799898909()
   {
      if(_fibexElementARRef_refTargets_Owner799898909 instanceof MDFRamcProxy) {
         // Locks on the proxy object itself, and the second instanceof check stops a thread from
         // resolving again after another thread has already replaced the field with the list.
         synchronized (_fibexElementARRef_refTargets_Owner799898909) {
            if (_fibexElementARRef_refTargets_Owner799898909 instanceof MDFRamcProxy) {
               _fibexElementARRef_refTargets_Owner799898909 = ((MDFRamcProxy) _fibexElementARRef_refTargets_Owner799898909).resolve(this, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      // After resolution the field holds an MDFListImpl; if no list was ever attached the field is
      // null and this returns null.
      return (MDFListImpl) _fibexElementARRef_refTargets_Owner799898909;
   }
   
   /**
    * Counterpart for the opposite direction: elementAdded calls internalRefByRefTargets1620648354
    * on the ARRef, and this method receives the mirrored update through internalAdd instead of
    * add.
    */
   @Override
   public final void internalRefByFibexElementARRefRefTargetsOwner799898909(MIFibexElementARRef fibexElementARRef)
   {
      MDFListImpl list = getFibexElementARRefRefTargetsOwner799898909();
      list.internalAdd(fibexElementARRef);
   }
   
   @Override
   public final void internalUnrefByFibexElementARRefRefTargetsOwner799898909(MIFibexElementARRef fibexElementARRef)
   {
      getFibexElementARRefRefTargetsOwner799898909().internalRemove(fibexElementARRef);
   }
   
   // ----------------- Implementation of MDFObject ------------------------
   
   
   @Override   
   public Class mdfGetInterfaceClass() 
   {
      return MIFibexElement.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      
      // Drops the field entirely, unlike clearModelReferences, which keeps an attached list object
      // and only empties it.
      _fibexElementARRef_refTargets_Owner799898909 = null;
      super.detachModelReferences();
   }
   @Override
   public void clearModelReferences()
   {
      
      // An attached list is emptied through internalClearDelegate but stays in the field, while a
      // proxy or null is simply reset to null.
      if(_fibexElementARRef_refTargets_Owner799898909 instanceof MDFListImpl) {
         ((MDFListImpl) _fibexElementARRef_refTargets_Owner799898909).internalClearDelegate();
      } else {
         _fibexElementARRef_refTargets_Owner799898909 = null;
      }
      super.clearModelReferences();
   }
   
   @Override      
   public void internalElementAdded(MDFListImpl list, int featureId, Object newElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      // Nothing to record when neither events nor change logging are wanted, so the switch is
      // skipped even for superclass features.
      if (!needEvent
          && !needChangeLog)
      {
    
         return;
      }

      switch (featureId)
      {
         case 799898909 :
         {
            if (needChangeLog)
            {
               // Logged against the ARRef side's refTargets relation info with the flag true,
               // whereas elementAdded logs the same relation with false.
               mdfChangeLogRelationAdd(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
    
            if (needEvent)
               fireItemAdd(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
    
    
         }
         break;
     
         
         // Features not owned by this class are handled by the superclass hook.
         default :
         {
            super.internalElementAdded(list, featureId, newElement);
         }
      }            
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int featureId, Object oldElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (!needEvent
          && !needChangeLog)
      {
    
         return;
      }

      switch (featureId)
      {
         case 799898909 :
         {
            if (needChangeLog)
            {
               // Unlike elementRemoved, which passes -1, this path logs the actual position of the
               // removed element.
               mdfChangeLogRelationRemove(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
            }
            
            if (needEvent)
               fireItemRemove(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
    
    
         }
         break;
     
         
         default :
         {
            super.internalElementRemoved(list, featureId, oldElement, position);
         }
      }        
   }
 
   
   /**
    * Runs before an insertion; throwing any of these exceptions vetoes the add.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (featureId)
      {
         case 799898909 :
         {
            if (newElement == null) throw new NullPointerException();
            // Proxies skip the package, duplicate and type checks that follow.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean mdfObject = newElement instanceof MDFObjectImpl;
            // An element that is not an MDFBaseObject fails at this cast with ClassCastException
            // before the type check below is reached.
            MDFOutermostPackage pkgOfObject = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(pkgOfObject, newElement);
            // Adding an element that is already in the list, for example the same ARRef twice,
            // raises DuplicateException.
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);            
            if (!(newElement instanceof MIFibexElementARRef)) throw new TypeMismatchException(newElement, MIFibexElementARRef.class, this);
         }
         break;
      
         
         default :
         {
            super.canBeElementAdded(list, featureId, newElement, index, checkUpperBound);
         }      
      }      
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int featureId, Object oldElement, int index)
   {
      switch (featureId)
      {
         // No veto for this feature: every removal is allowed.
         case 799898909 :
         {
            boolean mdfObject = oldElement instanceof MDFObjectImpl;
         }
         break;
      
         
         default :
         {
            super.canBeElementRemoved(list, featureId, oldElement, index);
         }      
      }      
   }
       
   @Override
   public void elementAdded(MDFListImpl list, int featureId, int index, Object newElement)
   {
      switch (featureId)
      {
         case 799898909:
         {
            // A proxy gets undo, change-log and scope-flag updates but no opposite-end update and
            // no item-add event.
            if (newElement instanceof AbstractMDFObjectProxy) {
               // proxy element: no opposite end to update
                  if (needUndo())
                  {
                     // Records the list, the add/remove method pair and the index so undo can
                     // reverse the insertion.
                     logItemAddAt(getFibexElementARRefRefTargetsOwner799898909(), _addAtMethod, _removeAtMethod, newElement, index);
                  }
                  if (mdfNeedChangeLog())
                  {
                     mdfChangeLogRelationAdd(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               // update the opposite end
               ((MFibexElementARRefImplHelper) newElement).internalRefByRefTargets1620648354(this);

               if (needUndo())
               {                  
                  logItemAddAt(getFibexElementARRefRefTargetsOwner799898909(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
               }
         
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
         
               if (needEvent())
                 fireItemAdd(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
         
               // Each branch updates the scope flag itself, unlike elementRemoved, where one call
               // after the branches covers both cases.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
         }
         break;
      
         
         default :
         {
            super.elementAdded(list, featureId, index, newElement);
         }         
      }      
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int featureId, int index, Object oldElement)
   {
      switch (featureId)
      {
         case 799898909:
         {
            if (oldElement instanceof AbstractMDFObjectProxy) {
               // proxy element: no opposite end to update
                  if(needUndo()) {
                     logItemRemoveAt(getFibexElementARRefRefTargetsOwner799898909(), _removeAtMethod, _addAtMethod, oldElement, index);
                  }
                  if(mdfNeedChangeLog()) {
                     // Position -1 is logged here, not the index, for both proxy and non-proxy
                     // removals.
                     mdfChangeLogRelationRemove(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                  }
                  // Removing a proxy is reported through logProxyTouched instead of an item-remove
                  // event.
                  logProxyTouched(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
            } else {
               // update the opposite end
               ((MFibexElementARRefImplHelper) oldElement).internalUnrefByRefTargets1620648354(this);
               
               if (needUndo())
               {
                  logItemRemoveAt(getFibexElementARRefRefTargetsOwner799898909(), _removeAtMethod, _addAtMethod, oldElement, index);
               }
         
               if (mdfNeedChangeLog())
               {
                   mdfChangeLogRelationRemove(MIFibexElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
               }
         
               if (needEvent())
                  fireItemRemove(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
            }
            // Runs for proxies and real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
         }
         break;
      
         
         default :
         {
            super.elementRemoved(list, featureId, index, oldElement);
         }         
      }      
   }
   
   @Override
   public void mdfSetValueByID(int featureID, Object value)
   {
      switch (featureID)
      {
         case 799898909:
         {
            // A list can be attached once; a second attachment throws, while readRelations assigns
            // the field directly and bypasses this check.
            if(_fibexElementARRef_refTargets_Owner799898909 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fibexElementARRef_refTargets_Owner799898909");
            } else {
               _fibexElementARRef_refTargets_Owner799898909 = value;
            }
         }
         break;
         
         default:
         {
            super.mdfSetValueByID(featureID, value);    
         }
      }
   }
   
   @Override
   protected Object resolveRamcProxy(int featureId){
      switch(featureId){
         case 799898909:{
            // Returns the resolved list, or null if none is attached.
            return resolvedFibexElementARRefRefTargetsOwner799898909();
         }
         default:
            return super.resolveRamcProxy(featureId);
      }    
   }

   @Override
   public String mdfGetUnit(String featureName) 
   {
      // Pass-through: this class adds no unit information for its feature.
      return super.mdfGetUnit(featureName);
   }
   
   @Override
   public boolean mdfHasUnit(String featureName) 
   {
      return super.mdfHasUnit(featureName);
   }
   
   @Override    
   public void mdfGetReferences(Map theElements) 
   {
      // A removed object contributes no entries, not even those of its superclass.
      if (mdfIsRemoved())
         return;   
      
      // The value is whatever the accessor returns, so it may be a restricted wrapper when no list
      // is attached.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", getFibexElementARRefRefTargetsOwner799898909());
      super.mdfGetReferences(theElements);
   }
    
   @SuppressWarnings("unchecked")   
   @Override    
   public void mdfGetReferencesInternal(Map<String, Object> theElements) 
   {
      if (mdfIsRemoved())
         return;   
      
      // Puts the raw backing list rather than the MDFListImpl wrapper, unlike mdfGetReferences.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", getFibexElementARRefRefTargetsOwner799898909().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
    @Override
    public void mdfRemoveValue(final String fId, final Object element)
    {
       // Matched by the short feature name; any other name goes to the superclass.
       if ("fibexElementARRef_refTargets_Owner".equals(fId))
       {
          // An element that is not an MIFibexElementARRef fails here with ClassCastException.
          MIFibexElementARRef value = (MIFibexElementARRef) element;
          final MDFListImpl list = getFibexElementARRefRefTargetsOwner799898909();
          
          list.remove(value);
          
          return;
       }
       super.mdfRemoveValue(fId, element);
    }    
      
    @Override
    public void mdfInternalSetValue(final String fId, final Object value)
    {
      // No feature of this class is settable by name here, so every id falls to the superclass.
      switch (fId.hashCode())
      {
      
         default :
            super.mdfInternalSetValue(fId, value);
      }
    }
    
    @Override
    public Object mdfInternalGetValue(final String fId)
    {
      switch (fId.hashCode())
      {
         // The case value is the hash of the feature name, and the equals check guards against
         // another name with the same hash, which falls through to the superclass call below.
         case 1203169642:
            // Returns the resolved list, which is null when none is attached.
            if ("fibexElementARRef_refTargets_Owner".equals(fId)) return resolvedFibexElementARRefRefTargetsOwner799898909();   
         break;
         
         default :
            return super.mdfInternalGetValue(fId);
      }
      return super.mdfInternalGetValue(fId);
    }
   
   /**
     * Clears the references held by this object.
     */
   @Override
    public void cleanup() 
   {
      // Empties the association through the accessor before the superclass cleanup runs.
      getFibexElementARRefRefTargetsOwner799898909().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

    @Override
    public Object refGetValue(RefObject feature){
        // JMI reflective access matches the feature by package, class and feature name.
        if( MDFBaseObjectImpl.checkQualifiedName(feature ,"fibexcore" ,"FibexElement" ,"fibexElementARRef_refTargets_Owner")){ //NOI18N
            return getFibexElementARRefRefTargetsOwner();
        }else{
            return super.refGetValue( feature);
        }
    }
    
    @Override
    public void refSetValue(RefObject feature, Object thevalue){
        if( MDFBaseObjectImpl.checkQualifiedName(feature ,"fibexcore" ,"FibexElement" ,"fibexElementARRef_refTargets_Owner")){ //NOI18N
            // The value must be a Collection; anything else fails with ClassCastException.
            collectionSetting( getFibexElementARRefRefTargetsOwner799898909(), (Collection)thevalue);
        }else{
            super.refSetValue( feature, thevalue);
        }
    }

   
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIFibexElement> mdfGetClass(){
        // The metaclass proxy is looked up from the repository once and cached in _metaClass for
        // later calls.
        if(_metaClass == null){
            _metaClass = (MDFClass<? extends MIFibexElement>) repository.getMetaObjectProxy(MIFibexElementClass.class);
        }
        return _metaClass;
    }
    
   @Override
   public List internalGetOppositeCollection(int featureId, Object oppositElement)
   {
      
      // This class registers no opposite collection of its own, so every feature id is resolved by
      // the superclass.
      return super.internalGetOppositeCollection(featureId, oppositElement);
   }   
    

   // ----------------- Implementation of MClonable ------------------------
    
   @Override
   public ICloneResult<? extends MIFibexElement> mdfClone(ICloneEnvironment environment)
   {
      // The superclass builds the clone; this only wraps the result in a CloneResult.
      MIFibexElement clonedObject = (MIFibexElement) super.mdfCloneInternal(environment);

      return new CloneResult(clonedObject);
   }

   @Override
   public MIFibexElement internalClone(CloneEnvironment cloneEnvironment)
   {
      // Reached only if a subclass fails to override it, since this class cannot be instantiated.
      throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
   }
  
   protected void cloneAttributes(final MFibexElementImpl destination, final CloneEnvironment cloneEnvironment)
   {
      try
      {
         final MDFAutoCloseable tmpAC0;
         
         //---------------- Attributes --------------------------
         
         // change documentation stays disabled while the attributes are copied
         tmpAC0 = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
         // The try/finally closes the handle even when the superclass copy throws, so
         // documentation is re-enabled on every path.
         try
         {
            super.cloneAttributes(destination, cloneEnvironment);
         }
         finally
         {
            if (tmpAC0 != null)
            {
               tmpAC0.close();
            }
         }
      }
      catch (Throwable undeclared)
      {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so the
    * original throwable escapes undeclared; the return type lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
    
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // Relies on the clone of this object having been recorded in the original-to-clone map
      // before relations are cloned.
      MFibexElementImpl destination = (MFibexElementImpl) cloneEnvironment._originalToClone.get(this);
      // Nothing to do when no list is attached; a pending proxy is resolved by the loop below.
      if (_fibexElementARRef_refTargets_Owner799898909 != null)
      {
         for (Object fibexElementARRefOriginal : resolvedFibexElementARRefRefTargetsOwner799898909().internalGetList())
         {
            {
               MDFObject fibexElementARRefClone = (MDFObject) cloneEnvironment._originalToClone.get(fibexElementARRefOriginal);
               // A null lookup means the ARRef was not cloned in this run and is handled as an
               // external relation.
               if (fibexElementARRefClone == null)
               {
                  if(cloneExternalRelation(FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, fibexElementARRefOriginal, cloneEnvironment))
                  {
               
                     if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("fibexElementARRef_refTargets_Owner")){
                        //do not clone the external relation, exit current processing in this case...
                        continue;
                     }      
                     // With a foreign destination package, the ARRef's composite tree is
                     // deep-copied and the copy is attached.
                     if(cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // deep copy the clone:
                        fibexElementARRefClone = ((MDFObjectImpl) fibexElementARRefOriginal).internalCloneCompositeTree(cloneEnvironment);
                        destination.getFibexElementARRefRefTargetsOwner799898909().add((MIFibexElementARRef) fibexElementARRefClone);
                     }
                     else
                     {
                        // In the same package, the original ARRef is shared with the clone; the
                        // contains check avoids DuplicateException.
                        if(!destination.getFibexElementARRefRefTargetsOwner799898909().contains(fibexElementARRefOriginal))
                        {
                           destination.getFibexElementARRefRefTargetsOwner799898909().add((MIFibexElementARRef) fibexElementARRefOriginal);
                        }
                     }
                  }
                  else
                  {
                     // A relation that is not carried over is recorded as an open association end
                     // only when the environment collects them.
                     if(cloneEnvironment._fillOpenAssociationsSet)
                     {
                        cloneEnvironment.addOpenAssociationEnd(this, "fibexElementARRef_refTargets_Owner");
                     }
                  }
               }
               else
               {
         
                  // The cloned ARRef is linked unless it is already present in the destination
                  // list.
                  if(!destination.getFibexElementARRefRefTargetsOwner799898909().contains(fibexElementARRefClone))
                  {
                     destination.getFibexElementARRefRefTargetsOwner799898909().add((MIFibexElementARRef) fibexElementARRefClone);
                  }
               }
         
            }        
         }
      }
   }

   // ----------------- Implementation of MDFReferables ------------------------

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env)
   {
      for (Object kind : env.getDisjunctReferenceKinds()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
         switch(refKind) {
            case ASSOCIATIONS: {
               // The raw field is passed, so the reference may carry null or a proxy; empty ends
               // are added only when the environment asks for them, and other reference kinds add
               // nothing.
               if(env.isIncludeEmptyRelations() || _fibexElementARRef_refTargets_Owner799898909 != null) {
                  result.add(new MDFReferenceImpl(this, _fibexElementARRef_refTargets_Owner799898909, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(result, env);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
   {
      for (Object kind : env.getDisjunctReferenceKinds()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
         switch(refKind) {
            case ASSOCIATIONS: {
               // Same rule as internalCollectMDFReferences, but building internal references.
               if(env.isIncludeEmptyRelations() || _fibexElementARRef_refTargets_Owner799898909 != null) {
                  result.add(new MDFInternalReferenceImpl(this, _fibexElementARRef_refTargets_Owner799898909, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(result, env);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
      // No attributes are declared here, so collection is left entirely to the superclass.
      super.mdfCollectAttributes(result);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Written before the superclass relations; readRelations reads in the same order, so the two
      // must stay in step.
      writer.writeMultiRelation(resolvedFibexElementARRefRefTargetsOwner799898909());
      super.writeRelations(writer);
   }
   
   // ----------------- Implementation of MSerializable ------------------------
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader)  throws IOException
   {
      // Assigns the field directly, replacing any current value without the duplicate-attachment
      // check in mdfSetValueByID.
      _fibexElementARRef_refTargets_Owner799898909 = reader.readMultiRelation(this, FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }
   
   // ----------------- Implementation of ISizeCalculationSupporter ------------------------
   
   @Override 
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) 
   {
      long resultSize = super.calculateMemoryUsageOfObject(statistic);
   
      // calculate direct memory of this class
      resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      // Sizing an attached collection resolves a pending proxy first, which loads the list.
      if(_fibexElementARRef_refTargets_Owner799898909 != null) {
         long sizeOfCollection = resolvedFibexElementARRefRefTargetsOwner799898909().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,sizeOfCollection);
         }
         resultSize += sizeOfCollection;
      }
      else if (statistic != null) {
         // A zero COLLECTION entry is recorded when no list is attached, so the statistic gets an
         // entry from every object.
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }
    
      //calculate padding
      resultSize = MDFSizeCalculationUtil.addPadding(resultSize);
      return resultSize;
   }
   
   // ----------------- Implementation of IChangeable ------------------------
   
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted; any other string, including one with the same hash,
      // throws IllegalArgumentException, and a null marker fails with NullPointerException at
      // hashCode.
      switch(marker.hashCode()){
         case -991151122:
            if("ChangedMarker".equals(marker)){
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
     
}
