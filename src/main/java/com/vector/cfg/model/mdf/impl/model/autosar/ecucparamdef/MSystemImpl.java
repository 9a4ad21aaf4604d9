/*
 * Keeps one many-valued, non-containment association end of a system element: the MISystemARRef
 * objects whose refTargets point back at this object. Its single field is null until a list is
 * attached, may hold a lazily loaded MDFRamcProxy, and otherwise holds an MDFListImpl; the getters
 * resolve the proxy on first use. List edits run through callbacks: canBeElementAdded validates,
 * and elementAdded or elementRemoved keep the opposite end in step and feed the undo log, change
 * log, events and scope flags. The rest covers the same relation for cloning, serialization, JMI
 * reflective access, reference collection and memory estimates, always handling this relation
 * first and then delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemClass;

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
 * Abstract: internalClone throws here, so only concrete subclasses can produce clone objects,
 * while this class copies the relation into the clone they create.
 */
public abstract class MSystemImpl extends MARElementImpl implements MISystem, MSystemImplHelper
{	
	
	/**
	 * Null means no list is attached; mdfSetValueByID and readRelations attach one, and
	 * resolvedSystemARRefRefTargetsOwner899446268 replaces a proxy here with the resolved list in
	 * place.
	 */
	protected Object _systemARRef_refTargets_Owner899446268 = null;
	


	
	 
	public MSystemImpl( MDFOutermostPackageImpl pckg   )
	{
		
		super( pckg  );	
	}

	
	public MSystemImpl( MDFOutermostPackageImpl pckg , java.lang.String theUUID, java.lang.String theXmiId   )
	{
		
		super( pckg , theUUID, theXmiId );	
	}

	/**
	 * takes over the relation data of the given source object
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass runs first so that inherited relations are taken over as well.
		super.mdfReplaceData(srcarg, base);
		// isAssignableFrom accepts base when it is MISystem itself or any subtype of it, so a
		// narrower base for another type skips this relation.
		if(srcarg instanceof MISystem && MISystem.class.isAssignableFrom(base))
		{
			MSystemImplHelper src = (MSystemImplHelper) srcarg;
			// The elements are copied into a set before the source is cleared, because clearing
			// would otherwise empty the very collection being copied; the set also drops
			// duplicates and keeps no order.
			Set c = new HashSet(src.getSystemARRefRefTargetsOwner899446268());
			src.getSystemARRefRefTargetsOwner899446268().clear();
			collectionSetting(getSystemARRefRefTargetsOwner899446268(), c);
		}
	}

	
	/**
	*	SystemARRef_refTargets_Owner
	*	Opposite: refTargets
	*	Containment: false
	*/
	public final Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef> getSystemARRefRefTargetsOwner()
	{			
		// Unchecked cast of the same list object the internal getter returns, so changes through
		// it go through the list callbacks of this class.
		return (Collection<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef>) getSystemARRefRefTargetsOwner899446268();
				
	}

	/**
	*	SystemARRef_refTargets_Owner
	*	Opposite: refTargets
	*	Containment: false
	*	Internal Add Method
	*/
	public final void addSystemARRef_refTargets_Owner899446268(AbstractMDFObjectProxy obj    )
	{

			// Proxies pass canBeElementAdded early, before its package, duplicate and type checks.
			getSystemARRefRefTargetsOwner899446268().add(obj);	

	}

	/**
	*	SystemARRef_refTargets_Owner
	*	Opposite: refTargets
	*	Containment: false
	*	Internal Get Method
	*/
	public final MDFListImpl getSystemARRefRefTargetsOwner899446268()
	{
		// With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call and
		// the field stays null, so callers must not expect the same object twice.
		if(_systemARRef_refTargets_Owner899446268 == null)
		{			
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, MSystemImpl.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO);	
	
		}
		else
		{			
			// An attached value may still be a proxy, so it is resolved before it is returned.
			checkExistsShadowDelegate();
			MDFListImpl rval=resolvedSystemARRefRefTargetsOwner899446268();
		
			return rval;	
		}
	}
	
    /**
	*	SystemARRef_refTargets_Owner
	*	Opposite: refTargets
	*	Containment: false
	*	Internal Get Method for resolved list
	*/
    public final MDFListImpl resolvedSystemARRefRefTargetsOwner899446268()
    {
        // The outer test avoids locking once resolved; the lock is the proxy object itself, and
        // the test is repeated inside because another thread may have replaced the field while
        // this one waited.
        if( _systemARRef_refTargets_Owner899446268 instanceof MDFRamcProxy ){
            synchronized(_systemARRef_refTargets_Owner899446268)
            {
                if( _systemARRef_refTargets_Owner899446268 instanceof MDFRamcProxy ){
                    _systemARRef_refTargets_Owner899446268 = ((MDFRamcProxy)_systemARRef_refTargets_Owner899446268).resolve(this, MSystemImpl.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // When the field is null this returns null, unlike getSystemARRefRefTargetsOwner899446268,
        // which returns a wrapper in that case.
        return (MDFListImpl)_systemARRef_refTargets_Owner899446268;
    }
	
	/**
	*	SystemARRef_refTargets_Owner
	*	Opposite: refTargets
	*	Containment: false
	*	Internal Callback - No Checks
	*/
	public final void internalRefBySystemARRefRefTargetsOwner899446268(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef opposite)
	{
		// Used from the opposite end so both sides stay consistent; internalAdd puts the element
		// straight into the list, while elementAdded is where this class calls
		// internalRefByRefTargets135774716 on the other side.
		final MDFListImpl list = (MDFListImpl) getSystemARRefRefTargetsOwner899446268();
		list.internalAdd(opposite);
	}

	/**
	*	SystemARRef_refTargets_Owner
	*	Opposite: refTargets
	*	Containment: false
	*	Internal Callback - No Checks
	*/
	public final void internalUnrefBySystemARRefRefTargetsOwner899446268(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef opposite)
	{
		final MDFListImpl list = (MDFListImpl) getSystemARRefRefTargetsOwner899446268();
		list.internalRemove(opposite);
	}


	public Class mdfGetInterfaceClass()
    {       
		return MISystem.class;    
	}


	/**
	* reset references
	*/
	public void detachModelReferences()
	{		
		// Dropping the field detaches list or proxy alike; afterwards the getter hands out a fresh
		// wrapper again.
		_systemARRef_refTargets_Owner899446268 = null;		
		super.detachModelReferences();
	}
	
	public void clearModelReferences()
	{		
		// A resolved list is emptied in place so it stays attached, whereas a proxy that was never
		// loaded, or null, is simply dropped.
		if (_systemARRef_refTargets_Owner899446268 instanceof MDFListImpl){
		((MDFListImpl) _systemARRef_refTargets_Owner899446268).internalClearDelegate();
}else{
	_systemARRef_refTargets_Owner899446268 = null;
}
		super.clearModelReferences();
	}
	
	/**
	 * common Callback triggered after insertion of an element into a list
	 * @param src
	 * @param newElement
	 */
	public void internalElementAdded(MDFListImpl src, int collectionID, Object newElement)
	{
		// Both flags are read once; if neither is set nothing is logged or fired, and the
		// superclass is not called either.
		final boolean __needEvent      = needEvent();
        final boolean __needChangeLog  = this.mdfNeedChangeLog();

        if(__needEvent || __needChangeLog )
        {
			switch(collectionID){
				// The change log records the opposite end's relation info,
				// MISystemARRef.REF_TARGETS_RELATION_INFO, while the event uses this end's info.
				case 899446268:
					if(__needChangeLog )  {
						mdfChangeLogRelationAdd(MISystemARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}	
			
					if(__needEvent        )  fireItemAdd(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
			
				break;	
				default: 
					super.internalElementAdded(src, collectionID, newElement);
					break;
			}
        }	
	}
	
	/**
	 * common Callback triggered after removal of an element from a list
	 * @param src
	 * @param oldElement
	 * @param oldPosition
	 */
	public void internalElementRemoved(MDFListImpl src, int collectionID, Object oldElement, int oldPosition)
	{
		final boolean __needEvent      = needEvent();
        final boolean __needChangeLog  = this.mdfNeedChangeLog();

        if(__needEvent || __needChangeLog )
        {
			switch(collectionID){
				case 899446268:
					if(__needChangeLog )  {
						// Unlike elementRemoved, which passes -1, this change-log entry carries
						// the element's old position.
						mdfChangeLogRelationRemove(MISystemARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldPosition, true);
						}
				
					if(__needEvent        )  fireItemRemove(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
				
				break;	
				default: 
					super.internalElementRemoved(src, collectionID, oldElement, oldPosition);
					break;
			}

		}	
	}
	
	
	/**
	 * Checks run in a fixed order: null throws NullPointerException, a proxy is accepted at once,
	 * then the outermost package is compared, then a duplicate throws DuplicateException, then a
	 * non-MISystemARRef throws TypeMismatchException; adding the same MISystemARRef twice fails on
	 * the second add.
	 */
	public void canBeElementAdded(MDFListImpl src, int collectionID, Object newElement,int idx, boolean checkUpperBound)
	{
		switch(collectionID) {
			case 899446268:
			 	{
				      if(newElement==null)
					  {
			              throw new NullPointerException();
			              }
				
				      // A proxy returns here, so none of the later checks apply to it.
				      if(newElement instanceof AbstractMDFObjectProxy) {       
                        return;
                        }
				
				      //general membership check
						boolean isMdfObject =  newElement instanceof MDFObjectImpl ;
				
						// check package
				      MDFOutermostPackage rval = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				      outermostPackageEquals(rval, newElement);
				
				      // The duplicate test runs against the list being changed, so the same
				      // element may sit in lists of different System objects.
				      if ( src.contains(newElement)) {
				          throw new DuplicateException(newElement, this);
				          }
				
				      //general membership check complete
				
				
				      {
		              if(!(newElement instanceof MISystemARRef)) {
		                  throw new TypeMismatchException(newElement, MISystemARRef.class, this);
		                }
		              }
		
				
				      return;
				}
			
			
			default:
				super.canBeElementAdded(src, collectionID, newElement, idx, checkUpperBound );
				break;
		}
	}
			
	
	public void canBeElementRemoved(MDFListImpl src, int collectionID, Object remElement,int idx)
	{
		// For this relation no removal is rejected; other IDs go to the superclass.
		switch(collectionID) {
			case 899446268:
				{
					 boolean isMdfObject = remElement instanceof MDFObjectImpl ;				
					
					}
				break;
			
			default:
				super.canBeElementRemoved(src, collectionID, remElement, idx);
				break;
		}
	}
			
	/**
	 * gets called after indexed access. incorporates single feedback mechanisms - but not necessary in upper bound check.
	 * @param src
	 * @param collectionID
	 * @param index
	 * @param newValue
	 */
	public void elementAdded(MDFListImpl src, int collectionID, int index, Object newValue)
	{		
		// Proxy elements get undo, change log and scope flag but no opposite-end update and no
		// event; real objects first mark the opposite end so both sides agree before anything is
		// logged or fired.
		switch(collectionID)
			{
			case 899446268:
				if (newValue instanceof AbstractMDFObjectProxy) {
					if(needUndo())
						logItemAddAt(getSystemARRefRefTargetsOwner899446268(), _addAtMethod, _removeAtMethod, newValue,  index);
					
					if( mdfNeedChangeLog()){
						// Here the change-log flag is false, while internalElementAdded passes
						// true for the same kind of entry.
						mdfChangeLogRelationAdd(MISystemARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					
					
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
				} else {
					
					
					((MSystemARRefImplHelper)newValue).internalRefByRefTargets135774716(this);
					
					
					if(needUndo()) {
						logItemAddAt(getSystemARRefRefTargetsOwner899446268(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,  index);
					}
					
					
					if( mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISystemARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					
					if(needEvent())  
						fireItemAdd(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue);
					
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
				}

				break;
			default:
				super.elementAdded(src, collectionID, index, newValue);	
				break;
			}
		
	}
	
	/**
	 * gets called after indexed removal. incorporates single feedback mechanisms - but not necessary in upper bound check
	 * @param src
	 * @param collectionID
	 * @param index
	 * @param oldValue
	 */
	public void elementRemoved(MDFListImpl src, int collectionID, int index, Object oldValue)
	{
		// Real objects are unlinked from the opposite end before undo, change log and event;
		// proxies instead get logProxyTouched and no event, and both cases update the scope flag
		// afterwards.
		switch(collectionID)
			{
			case 899446268:
				if (!(oldValue instanceof AbstractMDFObjectProxy)) {
					
					((MSystemARRefImplHelper)oldValue).internalUnrefByRefTargets135774716(this);
					
					
					if(needUndo())
						logItemRemoveAt(getSystemARRefRefTargetsOwner899446268(), _removeAtMethod, _addAtMethod, oldValue,  index);
					
					  
					if( mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISystemARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
					
					
					if(needEvent())  
						fireItemRemove(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldValue);
					
				} else {
					
					
					if(needUndo())
						logItemRemoveAt(getSystemARRefRefTargetsOwner899446268(), _removeAtMethod, _addAtMethod, oldValue,  index);
					
					
					if( mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISystemARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, false);
					
					//complex change
					logProxyTouched(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
					
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
				break;
			default:
				super.elementRemoved(src, collectionID, index, oldValue);	
				break;
			}		
	}
	

	/**
	 *  sets a value by internal ID (helper for clone etc.)
	 * @param collectionID
	 * @param collection
	 */
	public void mdfSetValueByID(int collectionID, Object collection)
	{
		// A list or proxy can be attached only once; any second attach throws
		// MDFIllegalDuplicateListAttachmentException, even with the same object.
		switch(collectionID){
			case 899446268:
				if( _systemARRef_refTargets_Owner899446268 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemARRef_refTargets_Owner899446268");
				_systemARRef_refTargets_Owner899446268 = collection;
				return;
		
			default: 
				super.mdfSetValueByID(collectionID, collection);
				break;
		
		}
	}

	protected Object resolveRamcProxy(int relationinfoID)
	{
		switch(relationinfoID) {			 
			case 899446268: 
				// Resolves a pending proxy; returns null if nothing is attached.
				return resolvedSystemARRefRefTargetsOwner899446268();
		
			default:
				return super.resolveRamcProxy(relationinfoID);
		}
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no entries at all, not even the superclass ones, since the
		// return comes before the super call.
		if(mdfIsRemoved()) return;

		// The key is the fully qualified feature name, and the value is the list view, or a fresh
		// wrapper when nothing is attached.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.System.systemARRef_refTargets_Owner", getSystemARRefRefTargetsOwner899446268());
			


		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) return;

		// The internal variant stores the raw backing list from internalGetList instead of the
		// checked list view.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.System.systemARRef_refTargets_Owner", getSystemARRefRefTargetsOwner899446268().internalGetList());
			



		super.mdfGetReferencesInternal(theElements);
	}
	

	public void mdfRemoveValue(String feature, Object value)
	{
		// Only the exact feature name matches; a value that is not an MISystemARRef fails the cast
		// with ClassCastException.
		if("systemARRef_refTargets_Owner".equals(feature)){
			 getSystemARRefRefTargetsOwner899446268().remove((MISystemARRef)value);
			return;
		}

		super.mdfRemoveValue(feature, value);
	}

	public void mdfInternalSetValue(String feature, Object theNewValue)
	{
		
		switch(feature.hashCode()) {
		
		}

		super.mdfInternalSetValue(feature, theNewValue);
	}
	
	public Object mdfInternalGetValue(String feature)
	{
		
		// The hashCode switch picks a candidate cheaply, and equals then confirms it, since
		// different strings can share a hashCode; a mismatch breaks out to the superclass.
		switch(feature.hashCode()) {

			case 1884941359:
				if(!feature.equals("systemARRef_refTargets_Owner")) break;
				return resolvedSystemARRefRefTargetsOwner899446268();
			
		}
		
		return super.mdfInternalGetValue(feature);
	}
	
	// low-level cleanup (for clear ...)
	public void cleanup() {

		// The relation list is emptied before the superclass cleanup runs.
		getSystemARRefRefTargetsOwner899446268().internalClear(false);

		super.cleanup();
		
	}
	
	protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

	//-- JMI things
	/**
	* JMI Support object getter
	* return -   getter - object
	*/
	public Object refGetValue(RefObject feature)
    {
		final Object rval;
		// The feature matches by package, class and feature name, and the typed Collection view is
		// returned.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "System", "systemARRef_refTargets_Owner")) {
			
			rval=getSystemARRefRefTargetsOwner();
		} else rval= super.refGetValue(feature);
		return rval;
	}
	
	/**
	* JMI Support object setter
	*/
	public void refSetValue(RefObject feature,Object value)
    {
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "System", "systemARRef_refTargets_Owner")) {
			
			// The value must be a Collection, or the cast throws ClassCastException; its elements
			// are handed to collectionSetting for this object's list.
			Collection coll = (Collection) value;
		
			//set all new collection
			collectionSetting(getSystemARRefRefTargetsOwner899446268(), coll);
		} else {
			super.refSetValue(feature,value);
		}
	}	


	/**
	* JMI Support call code
	*/
			
	public MDFClass<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem> mdfGetClass()
	{
		// The metaclass proxy is looked up once from the repository and cached in _metaClass for
		// later calls.
		if(_metaClass==null)
			_metaClass = (MDFClass<? extends MISystem>) repository.getMetaObjectProxy(MISystemClass.class);
		return (MDFClass<? extends MISystem>) _metaClass;
	}








	public List internalGetOppositeCollection(int featureId, Object targetElement)
	{
		return super.internalGetOppositeCollection(featureId, targetElement);
	}


	public ICloneResult<? extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem> mdfClone(ICloneEnvironment env)
	{
		// Cloning is done by mdfCloneInternal; this only wraps the returned object in a
		// CloneResult.
		MISystem ret =(MISystem) super.mdfCloneInternal(env);
		return new CloneResult(ret);
	}
	
	// create a clone object specific to the caller instance
	public MISystem internalClone(CloneEnvironment cloneEnv)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	// this method just clones attributes for the class 'System' and all super classes
	// be aware that any referenced objects are never copied - only references/pointers of this object do
	// so be likely only useful for seperate Attribute-cloning
	protected void cloneAttributes(MSystemImpl clonedObj, CloneEnvironment cloneEnv)
	{	
		// Change documentation is off while attributes are copied, and try-with-resources restores
		// it even when copying throws; anything thrown is passed on unchanged through
		// sneakyRethrow.
		try(final MDFAutoCloseable chgDocClose = ((MDFOutermostPackageImpl)clonedObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		super.cloneAttributes(clonedObj, cloneEnv);
		} catch (Throwable undeclared) {
			throw sneakyRethrow(undeclared);
		}
	
	}
		
	public void internalCloneRelations(CloneEnvironment cloneEnv)
	{
		super.internalCloneRelations(cloneEnv);
	
		// Each target that was itself cloned is linked to the clone; an uncloned target is linked
		// or deep-cloned only if cloneExternalRelation allows it and the env flags don't skip it;
		// otherwise it may be recorded as an open association end.
		MSystemImpl cloneObj = (MSystemImpl) cloneEnv._originalToClone.get(this);
		
		//clone multi association systemARRef_refTargets_Owner
		if(_systemARRef_refTargets_Owner899446268!=null) 
		{
			for (Object assocObj : resolvedSystemARRefRefTargetsOwner899446268().internalGetList())
			{
				final MDFObject foundObj = (MDFObject)cloneEnv._originalToClone.get(assocObj);
				if(foundObj == null){
					if(cloneExternalRelation(MSystemImpl.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, assocObj, cloneEnv))
					{
						 if(cloneEnv._onlyFillOpenAssociationSet == true){
							 //NOP
						} else if(cloneEnv.ignoreExternalRelation("systemARRef_refTargets_Owner")){
							 //NOP
						} else {
							if(cloneEnv._foreignDestinationOutermostPackage){
								
								// For a foreign destination package the target's composite tree is
								// cloned, since canBeElementAdded compares the outermost package
								// of each added element.
								final MISystemARRef cloneTmpObj = (MISystemARRef)((MDFObjectImpl)assocObj).internalCloneCompositeTree(cloneEnv);
								
								cloneObj.getSystemARRefRefTargetsOwner899446268().add(cloneTmpObj);
								} else
								{
									// The contains checks keep the add from throwing
									// DuplicateException when the target is already linked.
									if(!(cloneObj.getSystemARRefRefTargetsOwner899446268().contains(assocObj))){	
									cloneObj.getSystemARRefRefTargetsOwner899446268().add((MISystemARRef) assocObj);
								}
								}
						}
					} else if(cloneEnv._fillOpenAssociationsSet){
						cloneEnv.addOpenAssociationEnd(this, "systemARRef_refTargets_Owner");
					}
				}
				else if(!(cloneObj.getSystemARRefRefTargetsOwner899446268().contains(foundObj))){	
					cloneObj.getSystemARRefRefTargetsOwner899446268().add((MISystemARRef) foundObj);
				}
			}
		}
			
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind inTag:env.getDisjunctReferenceKinds()){
            switch(inTag){
                case ASSOCIATIONS: {
                        // Only the ASSOCIATIONS kind adds a descriptor; with no list attached one
                        // is added only if empty relations are wanted, and it then carries null; a
                        // pending proxy is passed on unresolved.
                        if (env.isIncludeEmptyRelations() || this._systemARRef_refTargets_Owner899446268 != null) {
                            mdfRelations.add(new MDFReferenceImpl(this, this._systemARRef_refTargets_Owner899446268, MSystemImpl.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
					
	 
                    }
                default:
				;
					
            }			
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
			
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind inTag:env.getDisjunctReferenceKinds()){
            switch(inTag){
                case ASSOCIATIONS: {
                        if (env.isIncludeEmptyRelations() || this._systemARRef_refTargets_Owner899446268 != null) {
                           
                            // Same rule as internalCollectMDFReferences, but building internal
                            // reference descriptors.
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this._systemARRef_refTargets_Owner899446268, MSystemImpl.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                        }
                    }
                default:
				;
					
            }			
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
			

	/**
     * collects all attributes of an object (incl. inherated ones)
     */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		super.mdfCollectAttributes(attributes);
	}


































	// now IO specific things
	//CHECKSTYLE.OFF: HiddenField
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        // This relation is written before the superclass relations, and readRelations reads in the
        // same order, so the two methods must stay in step; resolving here forces a pending proxy
        // to load.
        modelSerializationWriter.writeMultiRelation(resolvedSystemARRefRefTargetsOwner899446268());
        super.writeRelations(modelSerializationWriter);
}
	//CHECKSTYLE.ON: HiddenField
	
	//CHECKSTYLE.OFF: HiddenField
	
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		// The field is assigned directly, so the one-time attach check in mdfSetValueByID does not
		// apply here.
		_systemARRef_refTargets_Owner899446268 = modelSerializationReader.readMultiRelation(this, SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(modelSerializationReader);
}

	//CHECKSTYLE.ON: HiddenField
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
	
		// The pointer slot is always counted; the list size is added only when a list is attached,
		// and the statistic still gets a 0 entry otherwise; the total is then padded by
		// addPadding.
		long calculatedMemory = super.calculateMemoryUsageOfObject(statistic);
	
		//slot:systemARRef_refTargets_Owner
		calculatedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_systemARRef_refTargets_Owner899446268 != null){
			long collectionSize = resolvedSystemARRefRefTargetsOwner899446268().calculateMemorySize();
			
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			calculatedMemory += collectionSize;
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(calculatedMemory);
	}

	/**
	 * tests whether the object is marked as changed for a given marker
	 * @param value - marker
	 * @return - true if marked
	 */
	public boolean mdfIsMarkedAsChanged(String value) {
		
		switch(value.hashCode()) {
			// Only "ChangedMarker" is accepted; any other string, even one with the same hashCode,
			// ends in IllegalArgumentException.
			case -991151122:
				if(!value.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(value);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + value);
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so the original throwable is thrown unchecked; the
		// RuntimeException return type only lets callers write "throw sneakyRethrow(...)", and the
		// method never returns.
		throw (T) thrown;
	}

}
