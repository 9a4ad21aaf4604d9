/*
 * Keeps a composite list of MIIntegerItem children under the thresholdValue relation and wires it
 * into the model framework's generic hooks. The one field starts null and is attached once, by
 * mdfSetValueByID or readRelations, with either a list or a lazy proxy that
 * resolvedThresholdValue1528061877 swaps for the real list. List changes pass through
 * canBeElementAdded, then elementAdded, elementRemoved or elementSetAt, which set or clear the
 * child's owner and back-reference and record undo, change log and events. Hooks that know this
 * relation handle it and hand every other relation or feature to the superclass; cloning,
 * serialization, reference collection and memory sizing all read the same field.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

public abstract class MHasThresholdValueIntegerItemImpl extends MCoreArtefactImpl implements MIHasThresholdValueIntegerItem, MHasThresholdValueIntegerItemImplHelper
{
/**
 * Null until a value is attached; resolvedThresholdValue1528061877 expects either an MDFRamcProxy,
 * which it replaces on first access, or an MDFListImpl, which it casts and returns.
 */
protected Object _thresholdValue1528061877 = null;

public MHasThresholdValueIntegerItemImpl( MDFOutermostPackageImpl outermostPackage )
{
    super(outermostPackage);
}

public MHasThresholdValueIntegerItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
{
    super(outermostPackage, uuid, xmiid);
}

/**
 * The children are moved rather than shared: a snapshot of other's list is taken first because the
 * clear on the next line empties that live list, so other ends with no thresholdValue items and
 * this object receives all of them. The block runs only when other is of this kind and baseClass
 * is MIHasThresholdValueIntegerItem or a subtype of it.
 */
public void mdfReplaceData(MDFObject other, Class baseClass)
{
   super.mdfReplaceData(other, baseClass);
   if ((other instanceof MIHasThresholdValueIntegerItem)&&(MIHasThresholdValueIntegerItem.class.isAssignableFrom(baseClass)))
   {
      MHasThresholdValueIntegerItemImplHelper otherHelper = (MHasThresholdValueIntegerItemImplHelper)other;
      List otherList = new ArrayList(otherHelper.getThresholdValue1528061877());
      ((MHasThresholdValueIntegerItemImplHelper)other).getThresholdValue1528061877().clear();
      collectionSetting(getThresholdValue1528061877(),otherList);
   }
}

/**
 * Typed view of the same list that getThresholdValue1528061877 returns, so adding through either
 * one goes through the same checks and hooks.
 */
public final List<MIIntegerItem> getThresholdValue()
        {  return getThresholdValue1528061877();}
public final void addThresholdValue1528061877(AbstractMDFObjectProxy mdfObjectProxy)
{  getThresholdValue1528061877().add(mdfObjectProxy); }
/**
 * While nothing is attached, each call builds a new restricted wrapper that is not stored in the
 * field, so two calls do not return the same object; once something is attached, the stored value
 * is resolved and returned.
 */
public final MDFListImpl getThresholdValue1528061877()
{
   if ( _thresholdValue1528061877 == null )
   {
      MDFObjectImpl mdfObjectImpl = this;
      checkExistOnArtifact(mdfObjectImpl);
      return new MDFRestrictedFeatureListWrapper(this, THRESHOLD_VALUE_RELATION_INFO);
   } else {
      checkExistsShadowDelegate();
      return resolvedThresholdValue1528061877();
   }
}

/**
 * Double-checked resolution: the outer test avoids locking once the list is real, and the inner
 * test catches a second thread that waited on the same proxy's lock after the first thread had
 * already replaced it. With nothing attached the cast yields null, unlike the getter, which gives
 * a wrapper.
 */
public final MDFListImpl resolvedThresholdValue1528061877()
{
    if(_thresholdValue1528061877 instanceof MDFRamcProxy)
    {
        synchronized(_thresholdValue1528061877)
        {
            if(_thresholdValue1528061877 instanceof MDFRamcProxy)
            {
                _thresholdValue1528061877 = ((MDFRamcProxy) _thresholdValue1528061877).resolve(this, THRESHOLD_VALUE_RELATION_INFO);
            }
        }
    }
    
    return (MDFListImpl) _thresholdValue1528061877;
}


/**
 * Goes through the getter, so an unresolved proxy gets resolved here; null is removed afterwards
 * in case the superclass set or the list contributed a null entry.
 */
public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getThresholdValue1528061877());
    ret.remove(null);
    return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
    // Unlike mdfGetElementContents, this uses the resolved list directly and never falls back to
    // the wrapper that the getter makes for an unattached relation.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifactList(resolvedThresholdValue1528061877(), ret);
    
    ret.remove(null);
    
    return ret;
}

@Override
public Set mdfGetInternalElementContents()
{
    Set ret = super.mdfGetInternalElementContents();
    // Adds the list's internal backing entries instead of the list view that mdfGetElementContents
    // uses.
    ret.addAll(getThresholdValue1528061877().internalGetList());
    ret.remove(null);
    return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
    // The superclass is asked first, so this list is only examined when no inherited relation
    // already reports invisible elements.
    if(super.mdfContainsInvisbleElementContents())
    {
        return true;
    }
    
    
    if(getThresholdValue1528061877().containsInvisibleElements())
    {
        return true;
    }
    
    
    return false;
}

public Class mdfGetInterfaceClass()
{
   return MIHasThresholdValueIntegerItem.class;
}

/**
 * Drops the reference without touching the list, so the former children keep whatever state they
 * had; the field becomes null, which permits a new attachment through mdfSetValueByID.
 */
public void detachModelReferences() {
   _thresholdValue1528061877 = null;
   super.detachModelReferences();
}

/**
 * A real list is kept and only its delegate is cleared, so holders of the list object see it
 * emptied; any other value, such as an unresolved proxy, is just dropped.
 */
public void clearModelReferences() {
   if (_thresholdValue1528061877 instanceof MDFListImpl)
   {
       ((MDFListImpl) _thresholdValue1528061877).internalClearDelegate();
   }
   else
   {
       _thresholdValue1528061877 = null;
   }
   super.clearModelReferences();
}

/**
 * Does nothing when neither events nor change logging is active. For this relation it only logs
 * and fires the add notice; owner, back-reference and undo are left to elementAdded.
 */
public void internalElementAdded(MDFListImpl list, int relationId, Object added)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)
	{
	   switch (relationId)
	   {	   case 1528061877:
	      if (needChangeLog)
	      {
              // The change log records the opposite end, the child's owner relation, resolving the
              // added value to an MDFObject or a proxy object.
              mdfChangeLogRelationAdd(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
	      }
	      if (needEvent)
	      {
	         fireItemAdd(THRESHOLD_VALUE_RELATION_INFO, added);
	      }
	      break;
	   default: 
		     super.internalElementAdded(list, relationId, added);
		     break;   }
	}
}

public void internalElementRemoved(MDFListImpl list, int relationId, Object removed, int originalPosition)
{
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
       switch (relationId)
       {	   case 1528061877:
	      if (needChangeLog)
	      {
              mdfChangeLogRelationRemove(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), originalPosition, true);
	      }
	      if (needEvent)
	      {
	         fireItemRemove(THRESHOLD_VALUE_RELATION_INFO, removed);
	      }
	      break;
	   default: 
	      super.internalElementRemoved(list,relationId,removed, originalPosition);
	      break;	   }
    }
}

/**
 * For this relation the checks run in a fixed order: null throws NullPointerException, a proxy is
 * accepted at once without further checks, then the outermost-package check, then the duplicate
 * check, then the type check.
 */
public void canBeElementAdded(MDFListImpl list, int relationId, Object added, int position, boolean checkUpperBound)
{
    switch (relationId)
    {
       case 1528061877:

            if (added == null)
            {
                throw new NullPointerException();
            }
            
           if (added instanceof AbstractMDFObjectProxy)
           {
               return;
           }
                                   
            boolean isMdfObject = added instanceof MDFObjectImpl;
            
            MDFOutermostPackage outermostPackageFromAddedElement = ((MDFBaseObject)added).mdfGetOutermostPackage();
            
            outermostPackageEquals(outermostPackageFromAddedElement, added);
            
            // A value already in the list throws DuplicateException before its type is checked, so
            // each item appears at most once.
            if (list.contains(added))
            {
                throw new DuplicateException(added,this);
            }
            
            if (!(added instanceof MIIntegerItem))
            {
                throw new TypeMismatchException(added, MIIntegerItem.class, this);
            }
            
           break;
       default: 
          super.canBeElementAdded(list, relationId,added, position, checkUpperBound);
          break;
    }
}

/**
 * No condition is checked for this relation, so removing a thresholdValue entry is never refused
 * here; only other relations reach the superclass check.
 */
public void canBeElementRemoved(MDFListImpl list, int relationId, Object removed, int position)
{
	   switch (relationId)
	   {
	      case 1528061877:
	    	    boolean isMdfObject = removed instanceof MDFObjectImpl;
                break;
	      default:
	         super.canBeElementRemoved(list, relationId, removed, position);
	         return;
	    }
}

/**
 * A proxy added at pos only gets undo, change-log and scope-flag updates; a real MIIntegerItem
 * additionally gets its back-reference and owner set and an add event fired.
 */
public void elementAdded(MDFListImpl list, int relationId, int pos, Object added)
{
    switch (relationId)
    {
       	   case 1528061877:
      	      if (added instanceof AbstractMDFObjectProxy)
      	      {
      	         // a proxy gets no owner; only undo, change log and scope flags are updated
      	          if (needUndo())
      	          {
      	             logItemAddAt(getThresholdValue1528061877(), _addAtMethod, _removeAtMethod,added,pos);
      	          }
      	          if (mdfNeedChangeLog())
      	          {
                      mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), pos, false);
      	          }
          	      
    	         mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
      	    	  
      	         return;
      	      }
      	      
	          // The child is told about its new owner through its helper before mdfSetElementOwner
	          // makes this object its composite.
	          MIntegerItemImplHelper helper;
	          helper = (MIntegerItemImplHelper) added;
	          helper.internalRefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
      	          ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
      	          if (needUndo())
      	          {
      	             // Undo stores the add-at and remove-at methods as a pair with pos, so undoing
      	             // removes the item again at that same index.
      	             logItemAddAt(getThresholdValue1528061877(), _addAtMethod, _removeAtMethod,(MDFObject)added,pos);
      	          }
      	          if (mdfNeedChangeLog())
      	          {
                      mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), pos, false);
      	          }
      	          if (needEvent())
      	          {
      	             fireItemAddAt(THRESHOLD_VALUE_RELATION_INFO, added, pos);
      	          }

         mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);

      	        break;
            default:
               super.elementAdded(list, relationId, pos, added);
               break;
   }
}

/**
 * Both paths log undo and change log with the position and end with the scope-flag update; only a
 * real item loses its back-reference and owner and fires a remove event, while a proxy is recorded
 * through logProxyTouched.
 */
public void elementRemoved(MDFListImpl list, int relationId, int pos, Object removed)
{
    switch (relationId)
    {
         
      case 1528061877:
      	   
         if (!(removed instanceof AbstractMDFObjectProxy))
         {
             MIntegerItemImplHelper helper;
             helper = (MIntegerItemImplHelper) removed;
             helper.internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this); 
            // Owner is cleared only if the item still has a composite, so an item that was already
            // detached is not reset a second time.
            if (((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
              if (needUndo())
              {
                 logItemRemoveAt(getThresholdValue1528061877(), _removeAtMethod,_addAtMethod,removed,pos);
              }
              if (mdfNeedChangeLog())
              {
                 mdfChangeLogRelationRemove(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), pos, false);
              }

             if (needEvent())
             {
                fireItemRemoveAt(THRESHOLD_VALUE_RELATION_INFO, removed, pos);
             }
         } else {
             if (needUndo())
             {
            logItemRemoveAt(getThresholdValue1528061877(), _removeAtMethod,_addAtMethod,removed,pos);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), pos, false);
             }
             
             logProxyTouched(THRESHOLD_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) removed);
         }

    	 mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);

         break;
            default:
               super.elementRemoved(list, relationId, pos, removed);
               break;
   }
}

/**
 * The incoming item is bound to this owner before the outgoing one is released. Both values are
 * cast to MIntegerItemImplHelper and MDFObjectImpl here, so each must implement both types for
 * this relation.
 */
public void elementSetAt(MDFListImpl list, int relationId, int pos, Object removed, Object added)
{
    switch (relationId)
    {
         
      case 1528061877:
         
         
    	  MIntegerItemImplHelper helper;
          helper = (MIntegerItemImplHelper) added;
          helper.internalRefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
         ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
          helper = (MIntegerItemImplHelper) removed;
          helper.internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
         if (((MDFObjectImpl)removed).refImmediateComposite() != null){
            ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         }
         if (needUndo())
         {
            // Undo records the replacement as one set-at step; when the replaced value was a proxy
            // it is also recorded under the feature name with its position.
            logItemSetAt(getThresholdValue1528061877(), _setAtMethod, removed, added, pos );
            if (removed instanceof AbstractMDFObjectProxy)
            {
                logProxyReplaced("thresholdValue", (AbstractMDFObjectProxy) removed, pos );
            }
         }
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSetAt(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), pos, false);
         }
         if (needEvent())
         {
            fireItemSetAt(THRESHOLD_VALUE_RELATION_INFO, removed, added, pos);
         }

         break;
            default:
               super.elementSetAt(list, relationId, pos, removed, added);
               break;
   }
}

/**
 * Each relation list may be attached only once: a second call while the field is non-null throws
 * MDFIllegalDuplicateListAttachmentException. detachModelReferences, or clearModelReferences when
 * the field is not a list, sets it back to null and allows a new attachment.
 */
public void mdfSetValueByID( int featureID, Object newValue )
{
   switch(featureID)
   {
      case 1528061877:
      {
         if (_thresholdValue1528061877 != null) 
         {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end thresholdValue1528061877");
         }
         _thresholdValue1528061877 = newValue;
         return;
      }
      default:
         super.mdfSetValueByID(featureID, newValue);
         return;
   }
}

/**
 * Only the thresholdValue feature is resolved here; any other feature id leaves the switch and is
 * passed to the superclass.
 */
@Override
protected Object resolveRamcProxy(int feature)
{
    switch(feature)
    {
        case 1528061877:
        {
            return resolvedThresholdValue1528061877();
        }
    }
    
    return super.resolveRamcProxy(feature);
}
public String mdfGetUnit(String featureName) {
   return super.mdfGetUnit(featureName);
}

public boolean mdfHasUnit(String featureName) {
   return super.mdfHasUnit(featureName);
}

public void mdfGetReferences(Map theElements)
{
	// A removed object returns before the superclass is called, so it contributes no references
	// from any relation, inherited ones included.
	if (this.mdfIsRemoved()) return;
	// The key is the fully qualified feature name; the value is the live list, or a fresh wrapper
	// when nothing is attached.
	theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue", getThresholdValue1528061877());
    super.mdfGetReferences(theElements);

}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
    if (this.mdfIsRemoved()) return;
    // Same key as mdfGetReferences, but the value is the internal backing list instead of the list
    // view.
    theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue", getThresholdValue1528061877().internalGetList());
    super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String featureName, Object value) {
   if ("thresholdValue".equals(featureName)){
       // The value is cast to MIIntegerItem, so a value of another type throws ClassCastException
       // instead of being passed on to the superclass.
       getThresholdValue1528061877().remove((MIIntegerItem)value);
       return;
   };
   super.mdfRemoveValue(featureName, value);
   return;
}

public void mdfInternalSetValue(String featureName, Object value){
   featureName.hashCode();
   // No feature of this class is set through this path; every name, including thresholdValue, goes
   // to the superclass.
   super.mdfInternalSetValue(featureName, value);
   return;
}

public Object mdfInternalGetValue(String featureName){
   // The hash switch only narrows the candidates; the equals check decides, so a different name
   // with the same hash still reaches the superclass.
   switch (featureName.hashCode()){
      case 1831651270:
         if (featureName.equals("thresholdValue")){
             // Returns the resolved list without the wrapper fallback, which is null while nothing
             // is attached.
             return resolvedThresholdValue1528061877();
         }
         break;
   }
   return super.mdfInternalGetValue(featureName);
}

public void cleanup() {
   // The list is cleared internally with the false flag before the superclass cleans up; when
   // nothing is attached, the getter hands over a temporary wrapper.
   getThresholdValue1528061877().internalClear(false);
   super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
}

public Object refGetValue(RefObject rmiFeature)
{
    // Reflective access matches the feature by package, class and feature name and returns the
    // typed list; anything else goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(rmiFeature, "basetypes", "HasThresholdValueIntegerItem", "thresholdValue"))
    {
        return getThresholdValue();
    }
    else
    {
        return super.refGetValue(rmiFeature);
    }
}

public void refSetValue(RefObject rmiFeature, Object newValue)
{
    if(MDFBaseObjectImpl.checkQualifiedName(rmiFeature, "basetypes", "HasThresholdValueIntegerItem", "thresholdValue"))
    {
        // The new value must be a Collection, because of the cast; collectionSetting applies it to
        // the live list, whose add and remove hooks then run.
        collectionSetting(getThresholdValue1528061877(), (java.util.Collection) newValue);
    }
    else
    {
      super.refSetValue(rmiFeature, newValue);
    }
}

public MDFClass<? extends MIHasThresholdValueIntegerItem> mdfGetClass()
{
   // The first call looks up the meta object from the repository and caches it in _metaClass;
   // later calls return the cached value.
   if (_metaClass == null)
   {
      _metaClass = (MDFClass<? extends MIHasThresholdValueIntegerItem>) repository.getMetaObjectProxy(MIHasThresholdValueIntegerItemClass.class);
   }
   return _metaClass;
}

public List internalGetOppositeCollection(int relationID, Object obj) 
{ 
      return super.internalGetOppositeCollection(relationID, obj);
}

public ICloneResult<? extends MIHasThresholdValueIntegerItem> mdfClone(ICloneEnvironment environment)
{
   // The actual copy is done by mdfCloneInternal; this only wraps its result, typed as this
   // interface, in a CloneResult.
   return new CloneResult<MIHasThresholdValueIntegerItem>((MIHasThresholdValueIntegerItem)super.mdfCloneInternal(environment));
}

public MIHasThresholdValueIntegerItem internalClone(CloneEnvironment cloneEnvironment) {
   // Any instance whose class does not override this method throws UnsupportedOperationException
   // here.
   throw new UnsupportedOperationException("no cloning supported in abstract class");
}

/**
 * The handle is closed when the try block exits, even on an exception, so change documentation is
 * off on the clone's package only while the superclass copies attributes.
 */
protected void cloneAttributes(MHasThresholdValueIntegerItemImpl clone, CloneEnvironment cloneEnvironment)
{
    //disable the changeDocumentation during cloning
   try (MDFAutoCloseable dontLog = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, cloneEnvironment);
   }
}

public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone)
{
   super.cloneChildren(cloneEnvironment, theClone);
   MHasThresholdValueIntegerItemImpl derivedClone = (MHasThresholdValueIntegerItemImpl) theClone;
   // An unattached relation is skipped, so the clone's list is not touched; otherwise the source
   // is resolved, which may replace a proxy, and its children are cloned into the clone's own
   // list.
   if (_thresholdValue1528061877 != null)
   {
      cloneChildrenCollection(cloneEnvironment, resolvedThresholdValue1528061877(), derivedClone, derivedClone.getThresholdValue1528061877());
   }   
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theEnv) {
    // The loop visits each kind the environment asks for; only COMPOSITECHILDREN adds an entry for
    // this relation.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind k : theEnv.getDisjunctReferenceKinds()) {
        switch (k) {
         case COMPOSITECHILDREN:
         if((theEnv.isIncludeEmptyRelations() || _thresholdValue1528061877 != null))
         {
            // The raw field is used, so the reference may carry null (when empty relations are
            // included) or a still-unresolved proxy.
            mdfRelations.add(new MDFReferenceImpl(this, _thresholdValue1528061877, THRESHOLD_VALUE_RELATION_INFO));
         }
      break;
         default: 
            // noop
      }
    }
    super.internalCollectMDFReferences(mdfRelations, theEnv);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment theEnv) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind k : theEnv.getDisjunctReferenceKinds()) {
        switch (k) {
         case COMPOSITECHILDREN:
         if((theEnv.isIncludeEmptyRelations() || _thresholdValue1528061877 != null))
         {
            // Same rule as the MDFReference variant, producing an internal reference over the raw
            // field value.
            mdfRelations.add(new MDFInternalReferenceImpl(this, _thresholdValue1528061877, THRESHOLD_VALUE_RELATION_INFO));
         }
      break;
         default: 
            // noop
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, theEnv);
}
public boolean mdfHasChildren(final String feature) {
   if ("thresholdValue".equals(feature)) {
        // An unresolved proxy counts as having children without being resolved; otherwise the
        // backing list must be non-empty. A different feature name is answered by the superclass.
        if ((_thresholdValue1528061877 instanceof MDFRamcProxy) || (!getThresholdValue1528061877().internalGetList().isEmpty())){
            return true;
        }
   } else {
      return super.mdfHasChildren(feature);
   }
   return false;
}
public boolean mdfHasChildren() {
    // Only when this relation is empty does the answer depend on the superclass's relations.
    if ((_thresholdValue1528061877 instanceof MDFRamcProxy) || (!getThresholdValue1528061877().internalGetList().isEmpty())) {
        return true;
    }
    return super.mdfHasChildren();
}

protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
    super.mdfCollectAttributes(values);
}
public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // This relation is written before the superclass's relations, and readRelations reads in the
    // same order, so the two must be changed together or the stream would be read into the wrong
    // relation.
    out.writeMultiRelation(resolvedThresholdValue1528061877());
    super.writeRelations(out);
}

public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // The read value is assigned directly, without the duplicate-attachment check in
    // mdfSetValueByID, and replaces whatever the field held.
    this._thresholdValue1528061877  = in.readMultiRelation(this, THRESHOLD_VALUE_RELATION_INFO);
    super.readRelations(in);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    long selfSize = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for the field even when nothing is attached.
    selfSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;      // relation thresholdValue
    
    if(_thresholdValue1528061877 != null)   
    {
        // Sizing an attached relation resolves a pending proxy first, so measuring memory can load
        // the list.
        long collectionSize = resolvedThresholdValue1528061877().calculateMemorySize();
        if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        
        selfSize += collectionSize;
    }
    else
    {
        if (statistic != null)
        {
            // A COLLECTION entry of zero bytes is still recorded, so the statistic receives one
            // collection entry for this relation whether or not it is attached.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    
    // Padding is applied to the total of the superclass size, the pointer and the collection, not
    // to each part separately.
    return MDFSizeCalculationUtil.addPadding(selfSize);
}

@Override
public boolean mdfIsMarkedAsChanged(String markerId)
{
    // Only "ChangedMarker" is passed to the superclass; any other marker id throws
    // IllegalArgumentException.
    switch(markerId)
    {
        case "ChangedMarker":
        {
            return super.mdfIsMarkedAsChanged(markerId);
        }
    }
    
    throw new IllegalArgumentException("unknown marker " + markerId);
}

}
