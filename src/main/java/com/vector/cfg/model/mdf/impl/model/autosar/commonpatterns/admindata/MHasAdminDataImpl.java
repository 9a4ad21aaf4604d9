/*
 * Keeps one owned admin-data child for a model element in a single field, which may hold nothing,
 * a lazily loaded placeholder (MDFRamcProxy), an object proxy or a loaded object. Nearly every
 * path that reads the field first resolves a lazy placeholder and writes the result back, so later
 * reads skip resolution. The object setter keeps both ends of the link consistent: it unlinks the
 * old child, links the new one and sets its owner, then records undo, change-log and event
 * entries, all inside an operation bracket. The remaining methods expose that same field to the
 * framework's hooks for containment listing, reflective access, reference collection,
 * serialization, cloning and size estimation.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminDataClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base: internalClone below always throws, so only subclasses that override it can
 * produce clones.
 */
public abstract class MHasAdminDataImpl extends MCoreArtefactImpl implements MIHasAdminData, MHasAdminDataImplHelper {

/**
 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or an MIAdminData object; code
 * that reads it directly must resolve a lazy placeholder first, as the accessors below do.
 */
protected Object _adminData1978007235;
/**
 * Reflective handles to the two setter overloads, resolved once per class and handed to
 * logPropertySet so undo can replay a change through the matching overload.
 */
private static final Method _adminData1978007235_setMethod = mdfGetMethod1(MHasAdminDataImpl.class, "setAdminData1978007235", MIAdminData.class);
private static final Method _adminData1978007235_proxy_setMethod = mdfGetMethod1(MHasAdminDataImpl.class, "setAdminData1978007235", AbstractMDFObjectProxy.class);
	
public MHasAdminDataImpl(MDFOutermostPackageImpl outermostPackage) { 
	super(outermostPackage);
}

	
public MHasAdminDataImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { 
	super (outermostPackage, uuid, xmiid);
}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass copies its own data first; this block then moves only the admin-data
		// child.
		super.mdfReplaceData(srcarg, base);
		
		// Runs only when the source carries this relation and the requested base type is
		// MIHasAdminData or one of its subtypes.
		if ((srcarg instanceof MIHasAdminData) && MIHasAdminData.class.isAssignableFrom(base))
		{
			MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) srcarg;

						{
				MIAdminData c = src.getAdminData1978007235();
				if (c != null)
				{
					// The child is detached from the source before it is attached here, so it
					// never has two owners during the move.
					src.setAdminData1978007235(null);
					setAdminData1978007235(c);
				}
			}
					}
		
	}
	
	public final MIAdminData getAdminData() {
			return getAdminData1978007235();
			
	}

	public final void setAdminData(MIAdminData value) {
			setAdminData1978007235(value);
			
	}

public final MIAdminData getAdminData1978007235() {
	
// Fails early for an element that no longer exists, before any resolution is attempted.
checkExists();
    // The null test runs on the raw field, so a lazy placeholder counts as present and is resolved
    // just below.
    if(_adminData1978007235 == null)
    {
        return null;
    }

    Object fwd = _adminData1978007235;
    
    if (fwd instanceof MDFRamcProxy)
    {
    	_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
    }
    
    // The scope flag feeds the access check; without read access the getter returns null, so
    // callers cannot tell a hidden child from a missing one.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_adminData1978007235);
    if(!hasReadAccess(ADMIN_DATA_RELATION_INFO, _adminData1978007235, isInScopeOrBoundary))
    {
    	return null;
    }
    else
    {
    	return (MIAdminData)_adminData1978007235;
    }

}

	/**
	 * Internal read: the lazy placeholder is resolved before the null test, and the scope flag is
	 * fixed to true, so only read rights decide whether null is returned.
	 */
	public final Object getInternalAdminData1978007235() {
		checkExists();

		Object fwd = _adminData1978007235;
		if( fwd instanceof MDFRamcProxy) {
			_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
		}

		if (_adminData1978007235 == null) {
			return null;
		}

		final boolean isInScopeOrBoundary = true;
		if (hasReadAccess(ADMIN_DATA_RELATION_INFO, _adminData1978007235, isInScopeOrBoundary)) {
			return (MIAdminData)_adminData1978007235;
		} else {
			return null;
		}
	}
/**
 * Stores an object proxy instead of a loaded child and records undo, change-log and scope updates
 * for it.
 */
public final void setAdminData1978007235(AbstractMDFObjectProxy mdfObjectProxy)
{
	Object fwd = _adminData1978007235;
	if( fwd instanceof MDFRamcProxy)
	{
		_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
	}

	// Identity comparison: setting the same proxy again changes nothing and logs nothing.
	if (_adminData1978007235 != mdfObjectProxy) {

		if(_adminData1978007235 instanceof MDFObjectImpl)
		{
			// A loaded old child is cleared through the object overload first, so its
			// back-reference and owner are removed before the proxy replaces it.
			setAdminData1978007235((MIAdminData) null);
		}

		
		if (needUndo()) {
			logPropertySet(_adminData1978007235_proxy_setMethod, _adminData1978007235, mdfObjectProxy);
		}

		_adminData1978007235 = mdfObjectProxy;

		if (mdfNeedChangeLog())	{
			mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		
	}
}

/**
 * Main mutation path. The order is: access check, open the operation, unlink the old child,
 * prepare and link the new one, log undo, assign the field, then record the change log, the event
 * and the scope flags.
 */
public void setAdminData1978007235(MIAdminData adminData)
{
	Object fwd = _adminData1978007235;
	if( fwd instanceof MDFRamcProxy)
	{
		_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
	}

	if (_adminData1978007235 != adminData) {

		// The rights check runs before the operation bracket opens, so a refused change leaves no
		// open operation.
		if (!hasWriteAccess("adminData", adminData)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA",this);
		}

		// -1 marks a single-valued relation with no index; operationFinished in the finally block
		// closes this bracket even when a later step throws.
		operationStarted4Relation("adminData", -1, _adminData1978007235, adminData);

		try {
			if (adminData != null) {
				// compare outermostpackages: if they are not equal this reference is not allowed 
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)adminData).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, adminData);
			}
			
			// The old value is split by kind: at most one of saved (a loaded object) and oldProxy
			// (a proxy) is non-null, and both are null when the field was empty.
			MIAdminData saved = (_adminData1978007235 instanceof MIAdminData) ? (MIAdminData)_adminData1978007235 : null;
			AbstractMDFObjectProxy oldProxy = (_adminData1978007235 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1978007235 : null;
			
			if(saved != null)
			{
				((MAdminDataImplHelper)saved).internalUnrefByHasAdminDataAdminDataOwner1151591651(this);
				
				// The owner is cleared only when the old child still reports a composite parent.
				if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if (adminData != null) {
				// The preparation call may return a different object, so its result replaces the
				// argument before the child is linked and owned.
				adminData = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData, 1978007235, "adminData", 1151591651, "hasAdminData_adminData_Owner");

				((MAdminDataImplHelper)adminData).internalRefByHasAdminDataAdminDataOwner1151591651(this);
				((MDFObjectImpl)adminData).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
			}


			if (needUndo()) {
				// When the old value was a proxy, both setter handles are logged, so undo can
				// restore the proxy and redo the object.
				if(oldProxy != null)
				{
					logPropertySet(_adminData1978007235_proxy_setMethod, _adminData1978007235_setMethod, oldProxy, adminData);
				}
				else
				{
					logPropertySet(_adminData1978007235_setMethod, saved, adminData);
				}
			}
			
			if(oldProxy != null)
			{
				// The discarded proxy is reported separately, because it is neither unlinked nor
				// owned the way a loaded child is.
				logProxyTouched(ADMIN_DATA_RELATION_INFO, oldProxy);
			}

			// The field changes only after the old child is unlinked and the new one is prepared,
			// so a failure in those steps leaves the old value in place.
			_adminData1978007235 = adminData;
			
			if (adminData != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(adminData), false);
			}

			if (needEvent()) {
				// The event carries saved as the old value, which is null when the replaced value
				// was a proxy.
				firePropertySet(ADMIN_DATA_RELATION_INFO, saved, adminData);
			}

			// Scope flags are updated for the new child, or for the removed one when the relation
			// is cleared.
			if (adminData != null) {
				mdfInternalUpdateScopeFlagAddedCase(adminData, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		}
		finally {
			operationFinished();
			
		}
	}
}

/**
 * Sets the field from the child's side: the old child's owner link is cleared, but the new child's
 * own ref method is not called again, which avoids ping-ponging between the two ends.
 */
public final void internalRefByAdminData1978007235(MIAdminData adminData)
{
	// Reuse checks run before the field is touched or resolved.
	checkForReuseInHierarchy(adminData);

	Object fwd = _adminData1978007235;
	if( fwd instanceof MDFRamcProxy)
	{
		_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
	}

	mdfCheckAccess4Relation(ADMIN_DATA_RELATION_INFO, -1, _adminData1978007235, adminData);
	if (!hasWriteAccess("adminData", adminData)) {
		throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA",this);
	}

	// A proxy in the field is logged and dropped, so the cast to MIAdminData below sees only null
	// or a loaded object.
	if(_adminData1978007235 instanceof AbstractMDFObjectProxy)
	{
		logProxyTouched(ADMIN_DATA_RELATION_INFO, (AbstractMDFObjectProxy)_adminData1978007235);
		_adminData1978007235 = null;
	}

	if (_adminData1978007235 != adminData) {
		MIAdminData saved = (MIAdminData)_adminData1978007235;

		if(saved != null)
		{
			((MAdminDataImplHelper)saved).setHasAdminDataAdminDataOwner1151591651(null);
		}

		if (adminData != null) {
			adminData = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData, 1978007235, "adminData", 1151591651, "hasAdminData_adminData_Owner");

					}

		_adminData1978007235 = adminData;

		// The last change-log argument is true here and false in the public setter, which
		// separates internal updates from user changes in the log.
		if (mdfNeedChangeLog())	{
			mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(adminData), true);
		}

		if (needEvent())
		{
			firePropertySet(ADMIN_DATA_RELATION_INFO, saved, adminData);
		}
		((MDFObjectImpl)adminData).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
	}
}

/**
 * Clears the field from the child's side and removes the given child's owner; the field is reset
 * to null whatever it held before.
 */
public final void internalUnrefByAdminData1978007235(MIAdminData adminData)
{
	Object fwd = _adminData1978007235;
	if( fwd instanceof MDFRamcProxy)
	{
		_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
	}

	mdfCheckAccess4Relation(ADMIN_DATA_RELATION_INFO, -1, _adminData1978007235, adminData);
	if (!hasWriteAccess("adminData", adminData)) {
		throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA",this);
	}


	// Proxies are dropped without being logged, so the cast just below sees only null or a loaded
	// object.
	if(_adminData1978007235 instanceof AbstractMDFObjectProxy)
	{
		_adminData1978007235 = null;
	}

		MIAdminData saved = (MIAdminData)_adminData1978007235;
	
	if(((MDFObjectImpl)adminData).refImmediateComposite() != null) {
		((MDFObjectImpl)adminData).mdfSetElementOwner(null, null);
	}

	_adminData1978007235 = null;

	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}
	
	// The event fires without the needEvent check used elsewhere in this class.
	firePropertySet(ADMIN_DATA_RELATION_INFO, saved, null);
}

	/**
	 * Adds the readable child to the superclass contents; null is removed afterwards because the
	 * getter returns null both for an absent child and for an unreadable one.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
		ret.add(getAdminData1978007235());
		
		ret.remove(null);
		
		return ret;
	}

	
		/**
		 * Lists only children that are already loaded; the lazy placeholder is resolved before
		 * mdfInternalAddLoadedArtifact inspects the field.
		 */
		public Set<MDFObject> mdfGetLoadedElementContents() {
			Set<MDFObject> ret = super.mdfGetLoadedElementContents();

						
			Object fwd;
		
			fwd = _adminData1978007235;
			if( fwd instanceof MDFRamcProxy)
			{
				_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
			}
	
			mdfInternalAddLoadedArtifact(_adminData1978007235, ret);
			
			ret.remove(null);

			return ret;
			}


					/**
					 * Same as mdfGetElementContents but uses the internal getter, which skips the
					 * scope check.
					 */
					public Set mdfGetInternalElementContents() {
			Set ret = super.mdfGetInternalElementContents();

						ret.add(getInternalAdminData1978007235());
									
			ret.remove(null);

			return ret;
		}

	
		/**
		 * Reports true when the superclass has hidden contents, or when the child is a
		 * no-read-access proxy or an object that denies read access.
		 */
		public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

				if(getInternalAdminData1978007235() instanceof MDFNoReadAccessProxy
			|| (getInternalAdminData1978007235() instanceof MDFObject && !((MDFObject)getInternalAdminData1978007235()).hasReadAccess()))
		{
			return true;
		}
		
			
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIHasAdminData.class;
	}


	
	/**
	 * The field is dropped before the superclass detaches its own references; clearModelReferences
	 * below does the same.
	 */
	public void detachModelReferences() {
		
		_adminData1978007235 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		
		_adminData1978007235 = null;
		super .clearModelReferences();
	}



/**
 * Does nothing unless events or change logging are active; the case id is the one this class
 * passes as the relation id elsewhere, and any other id goes to the superclass.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch(collectionId) {
						case 1978007235:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(ADMIN_DATA_RELATION_INFO, addedElement);
				}
				break;
		
			default:
						super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
}

/**
 * Mirror of internalElementAdded for removals; the position is passed on to the change log.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch(collectionId) {
						case 1978007235:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(ADMIN_DATA_RELATION_INFO, removedElement);
				}
				break;
		
			default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}
}

/**
 * This class defines no list-valued relation, so every id falls through to the superclass here and
 * in the three hooks below.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	switch(collectionId)
	{
					default:
						super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		break;
	}
	
}

public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch(collectionId)
	{
					default:
						super.canBeElementRemoved(list, collectionId, newElement, index);
		break;
	}
	
}

public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch(collectionId)
	{
					default:
						super.elementAdded(list, collectionId, position,newElement);
		break;
	}
	
}

	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch(collectionId)
	{
					default:
						super.elementRemoved(list, collectionId, position,removedObject);
		break;
	}
	
}



	
	

public void mdfSetValueByID(int collectionId, Object value) {

	switch(collectionId)
	{
					case 1978007235:
				break;
					default:
					super.mdfSetValueByID(collectionId, value);
				break;
	}
}

/**
 * For this relation's id, returns the field after resolving a lazy placeholder; the result may
 * still be an object proxy or null.
 */
protected Object resolveRamcProxy(int collectionId)
{
	switch(collectionId)
	{
		
		case 1978007235:
		{
			Object fwd = _adminData1978007235;
			
			if (fwd instanceof MDFRamcProxy)
			{
				_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
			}

			return _adminData1978007235;
		}
		
		default:
			return super.resolveRamcProxy(collectionId);
	}
}

public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

/**
 * Removed elements add nothing, not even the superclass entries; otherwise the child is stored
 * under the relation's fully qualified name, and the value may be null.
 */
public void mdfGetReferences(Map theElements) {

	if( mdfIsRemoved())
		return;
		String referenceName ="com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData";	theElements.put(referenceName, getAdminData1978007235());
			
	super.mdfGetReferences(theElements);
}


/**
 * Same as mdfGetReferences but uses the internal getter, which skips the scope check.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {

	if( mdfIsRemoved())
		return;
		String referenceName ="com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData";	theElements.put(referenceName, getInternalAdminData1978007235());
			
	super.mdfGetReferencesInternal(theElements);
}



public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}

public void mdfInternalSetValue(String feature, Object value) {
	// Switching on the hash code selects a candidate quickly, and the equals check that follows
	// guards against another name sharing that hash.
	switch(feature.hashCode())
	{
					case 21374873:
						if (!feature.equals("adminData")) break;
	// Raw write with no access check, undo entry, event or owner update; the superclass is still
	// called afterwards even when the name matched.
	_adminData1978007235 = value;
						break;
					}

	super.mdfInternalSetValue(feature, value);

}

	/**
	 * Returns the raw resolved value, which may be a proxy, without any read-access filtering.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
						case 21374873:
						if (!feature.equals("adminData")) break;
	Object fwd;
	
	fwd = _adminData1978007235;
	if( fwd instanceof MDFRamcProxy)
	{
		_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
	}

	return _adminData1978007235;
						
					}
		return super.mdfInternalGetValue(feature);
	}
	
	public void cleanup() {

		// The child is detached through the full setter, so undo, change log and events record it
		// before the superclass cleans up.
		setAdminData1978007235((MIAdminData) null);
	
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		

		super.cleanupLazyAndVolatileAttributes();
	}
	
	

public Object refGetValue(RefObject feature) {

	// The relation is matched by its package, class and feature names; reads go through
	// getAdminData, so read access applies.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "HasAdminData", "adminData"))
	{

		return getAdminData();
	}

	return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, Object value) {

	if(MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "HasAdminData", "adminData"))
	{
		// A value that is not an MIAdminData fails the cast with ClassCastException before the
		// setter runs.
		setAdminData((MIAdminData)value);
	}

	else

		super.refSetValue(feature, value);
}
	
	
public MDFClass<? extends MIHasAdminData> mdfGetClass() {
	// The metaclass proxy is looked up once and cached in _metaClass.
	if(_metaClass == null) {
		_metaClass = repository.getMetaObjectProxy(MIHasAdminDataClass.class);
	}
	return _metaClass;
}

public List internalGetOppositeCollection(int collectionId, Object o)	{
	switch(collectionId) {
		
	
		default:
			return super.internalGetOppositeCollection(collectionId, o);
	}
	
}



/**
 * Cloning is carried out by mdfCloneInternal; the result is wrapped in a CloneResult.
 */
public ICloneResult<? extends MIHasAdminData> mdfClone(ICloneEnvironment environment) {
	MIHasAdminData clone = (MIHasAdminData) super.mdfCloneInternal(environment);
	return new CloneResult(clone);
}

public MIHasAdminData internalClone(CloneEnvironment cloneEnvironment) {
	throw new UnsupportedOperationException("no cloning supported in abstract class");
}

protected void cloneAttributes(MHasAdminDataImpl destination, CloneEnvironment cloneEnvironment) {
	
	// Superclass attributes are copied with change documentation disabled on the destination's
	// package; try-with-resources re-enables it afterwards, even on failure.
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	

	}


//for clone
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	// Superclass children are cloned first, then the admin-data child when the field is not null.
	super.cloneChildren(cloneEnvironment, target);

	MHasAdminDataImpl destination = (MHasAdminDataImpl)target;
		
//clone children of adminData1978007235
	if (_adminData1978007235 != null)
	{
		cloneAdminData1978007235(destination, cloneEnvironment);
	}

		
}

/**
 * Resolves the child, rejects or skips it when it is invisible, resolves an object proxy via
 * handleProxy, then clones it or reuses a clone already made.
 */
private void cloneAdminData1978007235(MHasAdminDataImpl destination, CloneEnvironment cloneEnvironment) {
	Object fwd = _adminData1978007235;
	if( fwd instanceof MDFRamcProxy) {
		_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
	}

	// Whether an unreadable child is skipped or raises InvisibleChildrenException is decided by
	// the clone environment.
	if ((_adminData1978007235 instanceof MDFNoReadAccessProxy) || ((_adminData1978007235 instanceof MDFObject) && (!((MDFObject)_adminData1978007235).hasReadAccess()))) {
		if (cloneEnvironment.ignoreInvisibleChildren())	{
			return;
		}
		else {
			throw new InvisibleChildrenException(this);
		}
	}
	
	if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
		_adminData1978007235 = handleProxy(_adminData1978007235, "adminData", "hasAdminData_adminData_Owner");
		// A proxy that still cannot be resolved after handleProxy is skipped or causes the clone
		// to fail, again by the environment's setting.
		if (_adminData1978007235 instanceof AbstractMDFObjectProxy) {
			if (cloneEnvironment.ignoreInvisibleChildren())	{
			return;
		}
		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		
		}
	}
	MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1978007235;

	if (cloneEnvironment.doClone(mdfObjectToClone)) {
		// The original-to-clone map makes an original reached twice map to a single clone instead
		// of two copies.
		MIAdminData clone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		boolean isCloneExisting = true;
		if (clone == null) {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
	
		destination.setAdminData1978007235(clone);

		// Children are cloned only for a clone made just now and only when the environment asks
		// for children, so an existing clone's subtree is not cloned again.
		if (!isCloneExisting && cloneEnvironment._withChildren) {
			((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	}

}

/**
 * Only the COMPOSITECHILDREN kind adds a reference here; other kinds add nothing at this level,
 * and the superclass adds its references afterwards.
 */
protected void internalCollectMDFReferences( 
				Collection<MDFReference> mdfRelations, 
				MDFReferenceIteratorEnvironment environment 
	) 
	{

		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
	
		L0: while(iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			
			switch( referenceKind) {
			case COMPOSITECHILDREN:
												// An empty relation is skipped unless the
												// environment asks for empty relations; the test
												// uses the raw field, so an unreadable child still
												// yields a reference whose target is null.
												if (!environment.isIncludeEmptyRelations() && (_adminData1978007235 == null)) {
					continue L0;
				}
				
				mdfRelations.add(new MDFReferenceImpl((MDFObject)this, (MDFObject)getAdminData(), ADMIN_DATA_RELATION_INFO));
				break;
			default:// noop
			}
		}
		        		
		super.internalCollectMDFReferences( mdfRelations, environment);
		
	}

				/**
				 * Internal variant: the target comes from the internal getter and is wrapped in
				 * MDFInternalReferenceImpl.
				 */
				protected void internalCollectInternalMDFReferences( 
				Collection<MDFInternalReference> mdfRelations, 
				MDFReferenceIteratorEnvironment environment 
	) 
	{

		Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
	
		L0: while(iterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			
			switch( referenceKind) {
			case COMPOSITECHILDREN:
												if (!environment.isIncludeEmptyRelations() && (_adminData1978007235 == null)) {
					continue L0;
				}
				
				mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, getInternalAdminData1978007235(), ADMIN_DATA_RELATION_INFO));
				break;
			default:// noop
			}
		}
		        		
		
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	
    /**
     * Answers only for "adminData", based on the internal getter; any other feature name is passed
     * to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
			if("adminData".equals(feature)) {
			if(getInternalAdminData1978007235() != null) {
				return true;
			}
			return false;
		}
			
		return super.mdfHasChildren(feature);
	}

		/**
		 * True when a readable child is present; otherwise the superclass decides.
		 */
		public boolean mdfHasChildren() {
				if(getInternalAdminData1978007235() != null) {
			return true;
		}
			
		
		return super.mdfHasChildren();
	}

		/**
		 * Has no attributes of its own and collects only the superclass attributes.
		 */
		protected void mdfCollectAttributes( 
			Map<MDFAttributeInfo, Object> attributes 
	) 
		{

		
		
		
		super.mdfCollectAttributes( attributes);
	}

		/**
		 * The lazy placeholder is resolved first, so the writer receives an object, an object
		 * proxy or null; this relation is written before the superclass relations.
		 */
		public void writeRelations(IMDFModelSerializationWriter writer)	throws IOException {

		
		Object fwd;
	
		fwd = _adminData1978007235;
		if( fwd instanceof MDFRamcProxy)
		{
			_adminData1978007235 = ((MDFRamcProxy)fwd).resolve(this, ADMIN_DATA_RELATION_INFO);
		}
		
		writer.writeSingleRelation(this, _adminData1978007235);
			
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, with no events or undo; reads happen in the same order as
	 * writeRelations, this relation first and then the superclass relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		


								
														 					_adminData1978007235 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
								
		super.readRelations(reader);
	}

			/**
			 * Adds one pointer for the field to the superclass size, then pads the total.
			 */
			public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;										
		return MDFSizeCalculationUtil.addPadding(result);	
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; every other marker,
	 * including hash collisions that fail equals, raises IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()){
			case -991151122:
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}		
		throw new IllegalArgumentException("unknown marker " + marker);
		
	}
}
