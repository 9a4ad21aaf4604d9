/*
 * Models an abstract element that owns an ordered list of coupling ports. The one backing field is
 * null until a list is attached, may hold an MDFRamcProxy that is resolved on first access, and
 * otherwise holds the MDFListImpl itself. List mutations call back into canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which set or clear each port's back-reference and
 * owner and write undo, change-log and event entries. The remaining overrides add this relation to
 * the framework's content queries, reference walks, cloning, serialization and memory sizing. Each
 * switch handles collection id 683339929 and passes any other id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPortClass;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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
 * Abstract because internalClone refuses to clone. The helper interface lets mdfReplaceData read
 * another instance's raw coupling port list.
 */
public abstract class MHasCouplingPortImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
	implements MIHasCouplingPort, MHasCouplingPortImplHelper {

/**
 * constructor
 */
	public MHasCouplingPortImpl(MDFOutermostPackageImpl _outermostPackage) {
		// A fresh element starts with no coupling port list; one is attached later through
		// mdfSetValueByID or readRelations.
		super(_outermostPackage);
	}


/**
 * constructor Proxy Zugriff mit eigener UUID
 */
	public MHasCouplingPortImpl(MDFOutermostPackageImpl _ramcOutermostPackage, String _ramcQueryUUID, String _ramcXmiid) {
		// Passes the query UUID and XMI id unchanged to the superclass, which decides how they are
		// used.
		super(_ramcOutermostPackage, _ramcQueryUUID, _ramcXmiid);
	}


	/**
	 * Holds null, an unresolved MDFRamcProxy or a resolved MDFListImpl, so it is typed Object. It
	 * is written only by mdfSetValueByID, readRelations, resolution, detachModelReferences and
	 * clearModelReferences.
	 */
	protected Object _couplingPort683339929 = null;

	@Override
	public void mdfReplaceData(MDFObject srcArg, Class base)
	{
		// The superclass replaces its own features first. The block below moves the coupling ports
		// only when the source is an MIHasCouplingPort and base is MIHasCouplingPort or one of its
		// subtypes.
		super.mdfReplaceData(srcArg, base);
		if (srcArg instanceof MIHasCouplingPort && MIHasCouplingPort.class.isAssignableFrom(base))
		{
			MHasCouplingPortImplHelper src = (MHasCouplingPortImplHelper) srcArg;
			// The snapshot must be taken before the source list is cleared, or there would be
			// nothing left to copy.
			java.util.List c = new java.util.ArrayList(src.getCouplingPort683339929());

			 // Clearing the source runs its removal callbacks before collectionSetting attaches
			 // the same ports here.
			 src.getCouplingPort683339929().clear();

			 collectionSetting(getCouplingPort683339929(), c);

		}
	}

/**
 * Implementierung der Komposition und deren Anfrage
 */
public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort> getCouplingPort() {
	// An unchecked cast of the same live list, not a copy, so changes made through it trigger this
	// class's callbacks.
	return (java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort>) getCouplingPort683339929();
}

/**
 * Proxies skip the duplicate and type checks in canBeElementAdded, and elementAdded only logs undo
 * and change-log entries for them.
 */
public final void addCouplingPort683339929(AbstractMDFObjectProxy _add) {
	this.getCouplingPort683339929().add(_add);
}



/**
 * While no list is attached, each call returns a new wrapper that is never stored, so callers must
 * not rely on getting the same instance twice.
 */
public final MDFListImpl getCouplingPort683339929() {
	if (_couplingPort683339929 == null) {
		checkExistOnArtifact((MDFObjectImpl)this);
		// the wrapper is handed out without being stored in the field
		return new MDFRestrictedFeatureListWrapper(this, COUPLING_PORT_RELATION_INFO);
	}
	// Once a list is attached, the shadow delegate is checked first and then the proxy is resolved
	// if needed.
	checkExistsShadowDelegate();
    return resolvedCouplingPort683339929();
}

/**
 * Unlike getCouplingPort683339929, this returns null when nothing is attached; callers such as
 * resolveRamcProxy, mdfInternalGetValue and writeRelations receive that null unchanged.
 */
public final MDFListImpl resolvedCouplingPort683339929() {
	if (_couplingPort683339929 instanceof MDFRamcProxy) {
		// Double-checked resolution: the lock is the proxy object itself, and the inner recheck
		// stops a thread that waited on the lock from resolving a second time after another thread
		// has already replaced the field.
		synchronized (_couplingPort683339929) {
			if (_couplingPort683339929 instanceof MDFRamcProxy) {
				_couplingPort683339929 = ((MDFRamcProxy) _couplingPort683339929).resolve(this, COUPLING_PORT_RELATION_INFO);
			}
		}
	}
	return (MDFListImpl) _couplingPort683339929;
}

@SuppressWarnings("unchecked")
public java.util.Set mdfGetElementContents() {
	// Ports are added to the superclass's set. Removing null afterwards strips any null that
	// either source contributed.
	java.util.Set ret = super.mdfGetElementContents();
	ret.addAll(getCouplingPort683339929());
	ret.remove(null);
	return ret;
}

    @SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Resolves a pending proxy but does not create a wrapper, so a missing list reaches
		// mdfInternalAddLoadedArtifactList as null.
		mdfInternalAddLoadedArtifactList(resolvedCouplingPort683339929(), ret);
		ret.remove(null);
		return ret;
	}


@SuppressWarnings("unchecked")
public java.util.Set mdfGetInternalElementContents() {
	java.util.Set ret = super.mdfGetInternalElementContents();
	// Uses the raw internal list rather than the list object itself.
	ret.addAll(getCouplingPort683339929().internalGetList());
	ret.remove(null);
	return ret;
}

public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	// The getter never returns null, so this call is valid even when no list is attached.
	if (getCouplingPort683339929().containsInvisibleElements()) {
		return true;
	}
	return false;
}

public java.lang.Class mdfGetInterfaceClass() {
	return MIHasCouplingPort.class;
}

public void detachModelReferences() {
	// Drops the list or proxy without touching its contents before the superclass detaches its own
	// references.
	_couplingPort683339929 = null;
    super.detachModelReferences();
}

public void clearModelReferences(){
	// A resolved list keeps its identity and only has its delegate cleared; a proxy or null is
	// simply dropped.
	if (_couplingPort683339929 instanceof MDFListImpl) {
		((MDFListImpl)_couplingPort683339929).internalClearDelegate();
	} else {
		_couplingPort683339929 = null;
	}
	super.clearModelReferences();
}

public void internalElementAdded(MDFListImpl _listInstance, int collectionId, Object _newElement) {
	// Both flags are read once. When neither is set, nothing is recorded and the superclass is not
	// called either.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 683339929 : {
				if (needChangeLog) {
					// The change-log entry uses the port's owner relation info (the opposite end)
					// and passes the element as an object or a newly created proxy object.
					mdfChangeLogRelationAdd(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newElement), true);
				}
				if (needEvent) {
					fireItemAdd(COUPLING_PORT_RELATION_INFO, _newElement);
				}
			} break;
			default : {
				super.internalElementAdded(_listInstance, collectionId, _newElement);
			}
		}
	}
}

public void internalElementRemoved(MDFListImpl _listInstance, int collectionId, Object _removedElement, int _index) {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 683339929 : {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_removedElement), _index, true);
				}
				if (needEvent) {
					fireItemRemove(COUPLING_PORT_RELATION_INFO, _removedElement);
				}
			} break;
			default : {
				super.internalElementRemoved(_listInstance, collectionId, _removedElement, _index);
			}
		}
	}
}

public void canBeElementAdded(MDFListImpl _listInstance, int collectionId, Object _newElement, int _index, boolean _continueCheckingOnFail){
	switch (collectionId) {
		case 683339929: {
			// Checks run in this order: null, proxy shortcut, outermost package, duplicate, type.
			// For example, re-adding a port already in the list throws DuplicateException before
			// its type is checked, and a non-port that is not in the list throws
			// TypeMismatchException.
			if (_newElement == null) {
				throw new NullPointerException();
			}
			if (_newElement instanceof AbstractMDFObjectProxy) {
				return;
			}			final boolean proxy = _newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject happens before the type check, so an element that is not
			// an MDFBaseObject fails here with ClassCastException.
			final MDFOutermostPackage  newOutermostPackage = ((MDFBaseObject) _newElement).mdfGetOutermostPackage();
			outermostPackageEquals(newOutermostPackage, _newElement);
			/*
			 * check the uniqueness constraints, exception otherwise
			 */
			if (_listInstance.contains(_newElement)) {
				throw new javax.jmi.reflect.DuplicateException(_newElement, this);
			} else
			if (!(_newElement instanceof MICouplingPort)) {
				throw new javax.jmi.reflect.TypeMismatchException(_newElement, MICouplingPort.class, this);
			}
			break;
		}
		default: {
			super.canBeElementAdded(_listInstance, collectionId, _newElement, _index,
					_continueCheckingOnFail);
			break;
		}
	}
}

public void canBeElementRemoved(MDFListImpl _listInstance, int collectionId, Object _removedElement, int _index){
	switch (collectionId) {
		case 683339929: {
			if (!(_removedElement instanceof MDFObjectImpl)) {
			}
			break;
		}
		default: {
			super.canBeElementRemoved(_listInstance, collectionId, _removedElement, _index);
			break;
		}
	}
}
public void elementAdded(MDFListImpl _listInstance, int collectionId, int _position, Object _newElement) {
	switch (collectionId) {
	    case 683339929: {
			// A proxy gets only undo and change-log entries here, with no back-reference, owner or
			// event.
			if (_newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// Undo records the add method with its inverse remove method so the step can
					// be reversed at the same position.
					logItemAddAt(getCouplingPort683339929(), _addAtMethod, _removeAtMethod, _newElement, _position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newElement), _position, false);
				}
			} else {
				// referential integrity and back-reference
				((MCouplingPortImplHelper) _newElement).internalRefByHasCouplingPortCouplingPortOwner98973442(this);

				((MDFObjectImpl) _newElement).mdfSetElementOwner(this, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);

				// undo-support
				if (needUndo()) {
					// For a real port, the back-reference and owner are set before undo,
					// change-log and event entries are written, so listeners see a fully attached
					// element.
					logItemAddAt(getCouplingPort683339929(), _addAtMethod, _removeAtMethod, (MDFObject) _newElement, _position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_newElement), _position, false);
				}

				// event-support
				if (needEvent()) {
					fireItemAddAt(COUPLING_PORT_RELATION_INFO, _newElement, _position);
				}
			}
			// Runs for proxies and real ports alike.
			mdfInternalUpdateScopeFlagAddedCase(_newElement, false, true, false, false);
			break;
		}
		default: {
			super.elementAdded(_listInstance, collectionId, _position, _newElement);
		}
	}
}

public void elementRemoved(MDFListImpl _listInstance, int collectionId, int _position, Object _oldElement) {
	switch (collectionId) {
	    case 683339929: {
			// For a proxy removal, logProxyTouched also records repair data for undo besides the
			// usual undo and change-log entries.
			if (_oldElement instanceof AbstractMDFObjectProxy) {
				// undo-support
				if (needUndo()) {
					logItemRemoveAt(getCouplingPort683339929(), _removeAtMethod, _addAtMethod, _oldElement, _position);
				}

				// changelog-support
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElement), _position, false);
				}

				// add repair information to undo
				logProxyTouched(COUPLING_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _oldElement);
			} else {
				// referential integrity and back-reference
				((MCouplingPortImplHelper) _oldElement).internalUnrefByHasCouplingPortCouplingPortOwner98973442(this);

				// clear the owner if one is set
				if (((MDFObjectImpl) _oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl) _oldElement).mdfSetElementOwner(null, null);
				}

				// undo-support
				if (needUndo()) {
					// The owner is cleared only if one is currently set. Undo, change-log and
					// event entries follow in the same order as for adds.
					logItemRemoveAt(getCouplingPort683339929(), _removeAtMethod, _addAtMethod, _oldElement, _position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElement), _position, false);
				}

				// event-support
				if (needEvent()) {
					fireItemRemoveAt(COUPLING_PORT_RELATION_INFO, _oldElement, _position);
				}
			}
			// Runs for proxies and real ports alike.
			mdfInternalUpdateScopeFlagRemovedCase(_oldElement, false, true, false, false);
			break;
		}
		default: {
			super.elementRemoved(_listInstance, collectionId, _position, _oldElement);
		}
	}
}

public void elementSetAt(MDFListImpl _listInstance, int collectionId, int index, Object _oldElement, Object _newElement) {
	switch (collectionId) {
		// The new element is attached before the old one is detached. Both are cast to
		// MDFObjectImpl and the helper type with no proxy branch.
		case 683339929: {
			{
				// referential integrity and back-reference
				((MCouplingPortImplHelper) _newElement).internalRefByHasCouplingPortCouplingPortOwner98973442(this);
				((MDFObjectImpl) _newElement).mdfSetElementOwner(this, MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);

				((MCouplingPortImplHelper) _oldElement).internalUnrefByHasCouplingPortCouplingPortOwner98973442(this);

				// clear the owner if one is set
				if (((MDFObjectImpl) _oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl) _oldElement).mdfSetElementOwner(null, null);
				}

				// undo-support
				if (needUndo())
				{
					logItemSetAt(getCouplingPort683339929(), _setAtMethod, _oldElement, _newElement, index);
					// An old element that was a proxy is also logged by feature name so that undo
					// can restore it at this index.
					if (_oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("couplingPort", (AbstractMDFObjectProxy) _oldElement, index);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(_newElement), index, false);
				}

				// event-support
				if (needEvent())
				{
					fireItemSetAt(COUPLING_PORT_RELATION_INFO, _oldElement, _newElement, index);
				}
			}
			break;
		}
		default: {
			super.elementSetAt(_listInstance, collectionId, index, _oldElement, _newElement);
		}
	}
}

/**
 * Implements the indirect write Access to this and all subcomponent model
 * features per id.
 *
 * @param typeId
 *            type id of the value to set
 * @param value
 *            the value
 * @throws MDFIllegalDuplicateListAttachmentException
 *            if the relation collection is already attached
 */
public void mdfSetValueByID(final int typeId, final Object value) {
	// The list can be attached only once while the field is non-null. A second call throws even
	// with the same value, and detachModelReferences resets the field so that a later attachment
	// is allowed again.
	switch (typeId) {
// ----------------------------------------
		case 683339929: { 
			if (_couplingPort683339929 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPort683339929");
			}
			_couplingPort683339929 = value;
			break;
		}
// ----------------------------------------
		default: {
			super.mdfSetValueByID(typeId, value);
		}
	}
}

protected Object resolveRamcProxy(int collectionId) {
	Object result = null;
	switch (collectionId) {
		case 683339929 : {
			// Resolves a pending proxy and returns null if no list is attached.
			result = resolvedCouplingPort683339929();
			break;
		}
		default : {
			result = super.resolveRamcProxy(collectionId);
		}
	}
	return result;
}

public java.lang.String mdfGetUnit(java.lang.String attribute) {
	return super.mdfGetUnit(attribute);
}

public boolean mdfHasUnit(String attribute) {
	return super.mdfHasUnit(attribute);
}

public void mdfGetReferences(Map theElements) {
	// A removed element reports no references at all, not even the superclass's.
	if (mdfIsRemoved()) return;
	// The key is the fully qualified feature name. The value is the live list, or a fresh wrapper
	// when none is attached.
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort", getCouplingPort683339929());
	super.mdfGetReferences(theElements);
}

    @SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	 if (mdfIsRemoved()) return;
         // Same key as mdfGetReferences, but the value is the raw internal list.
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasCouplingPort.couplingPort",
                 (java.util.List) getCouplingPort683339929().internalGetList());
         super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String theElementName, Object removeElement) {
    	if( "couplingPort".equals(theElementName) ) {
    		// Goes through the typed list so the removal callbacks run. A value that is not an
    		// MICouplingPort throws ClassCastException.
    		getCouplingPort().remove( (MICouplingPort)removeElement);
    		return;
    	}
    	super.mdfRemoveValue(theElementName, removeElement);
    }

    public void mdfInternalSetValue(String featureName, Object theNewElement) {
    	switch (featureName) {
    		case "couplingPort" :
    	    default :
    	    	break;
    	}
    	super.mdfInternalSetValue(featureName, theNewElement);
    }

    public Object mdfInternalGetValue(String featureName) {
    	switch (featureName) {
    		case "couplingPort": {
    			// Skips the existence checks done by the getter and may return null.
    			return resolvedCouplingPort683339929();
    		}
    		default :
    			break;
    	}
    	return super.mdfInternalGetValue(featureName);
    }
    
    public void cleanup() {
    	// Empties the list before the superclass cleans up, so the port removals are handled while
    	// this object is still intact.
    	getCouplingPort683339929().internalClear(false);
    	super.cleanup();
    }	
    
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
/*
 *  JMI Zugriff
 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// The feature is matched by package, class and feature name, not by object identity.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HasCouplingPort", "couplingPort")) {
			return (Object) getCouplingPort();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HasCouplingPort", "couplingPort")) {
			// The value must be a Collection; its elements replace the list contents through
			// collectionSetting.
			this.collectionSetting(getCouplingPort683339929(), (java.util.Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}


@SuppressWarnings("unchecked")
public MDFClass<? extends MIHasCouplingPort> mdfGetClass() {
	if (_metaClass == null) {
		// The metaclass is looked up once and cached in the inherited _metaClass field.
		_metaClass = repository.getMetaObjectProxy(MIHasCouplingPortClass.class);
	}
	return (MDFClass<? extends MIHasCouplingPort>) _metaClass;
}

@Override
public java.util.List internalGetOppositeCollection(int collectionId, Object SrcType) {
    return super.internalGetOppositeCollection(collectionId, SrcType);
    
}

@SuppressWarnings("unchecked")
public ICloneResult<? extends MIHasCouplingPort> mdfClone(ICloneEnvironment _cloneEnvironment) {
	// The superclass creates the copy, and the result is wrapped in a CloneResult.
	final MIHasCouplingPort newElement = (MIHasCouplingPort)super.mdfCloneInternal(_cloneEnvironment);
	return (ICloneResult<? extends MIHasCouplingPort>) new CloneResult(newElement);
}

public MIHasCouplingPort internalClone(CloneEnvironment cloneEnvironment) {
	// Concrete subclasses must supply their own cloning.
	throw new UnsupportedOperationException("no cloning supported in abstract class");
}



protected void cloneAttributes(MHasCouplingPortImpl targetObject, CloneEnvironment cloneEnvironment) {
	// Change documentation on the target's package is switched off while the superclass copies its
	// attributes, and the try-with-resources block switches it back on when it closes.
	try(MDFAutoCloseable wrapper = ((MDFOutermostPackageImpl)targetObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(targetObject, cloneEnvironment);
	} 
}
	
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _inputTargetObject) {
	super.cloneChildren(cloneEnvironment, _inputTargetObject);
	final MHasCouplingPortImpl targetObject = (MHasCouplingPortImpl)_inputTargetObject;

	// Children are copied only when a list or proxy is attached; a proxy is resolved first. The
	// target's list is obtained through its getter.
	if (_couplingPort683339929 != null) {
		cloneChildrenCollection(cloneEnvironment, resolvedCouplingPort683339929(), targetObject, targetObject.getCouplingPort683339929());
	}
}




/*
 * management of instance specific relations
 */

@SuppressWarnings("unchecked")
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
		switch (referenceKind){
		    case COMPOSITECHILDREN: {
				// The raw field is passed in, so the reference may carry a proxy or, when empty
				// relations are included, null.
				if (environment.isIncludeEmptyRelations() || _couplingPort683339929 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _couplingPort683339929, COUPLING_PORT_RELATION_INFO));
				}
		    } break;
			default: { /* nothing to do*/ }
		}
	} 
	super.internalCollectMDFReferences(mdfRelations, environment);
}

@SuppressWarnings("unchecked")
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()){
		switch (referenceKind){
		    case COMPOSITECHILDREN:{
				if (environment.isIncludeEmptyRelations() || _couplingPort683339929 != null) {
					// Same rule as internalCollectMDFReferences, but builds internal reference
					// objects.
					mdfRelations.add(new MDFInternalReferenceImpl(this, _couplingPort683339929, COUPLING_PORT_RELATION_INFO));
				}
		    } break;
			default: { /* nothing to do*/ }
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/*
 * check childrens
 */
@Override
public boolean mdfHasChildren(String relName) {
    if("couplingPort".equals(relName)){
    	// An unresolved proxy counts as having children, so answering does not force the proxy to
    	// load.
    	if(_couplingPort683339929 instanceof MDFRamcProxy || !getCouplingPort683339929().internalGetList().isEmpty())
    		return true;
    	else
    		return false;
    }
	return super.mdfHasChildren(relName);
}

@Override
public boolean mdfHasChildren() {
	// Coupling ports answer first; the superclass is asked only when this list has none.
	if(_couplingPort683339929 instanceof MDFRamcProxy || !getCouplingPort683339929().internalGetList().isEmpty())
		return true;
	else
		return super.mdfHasChildren();
}

/*
 * attribute collection
 */
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrList) {
	// Declares no attributes of its own, so only the superclass's attributes are collected.
	super.mdfCollectAttributes(attrList);
}

/*
 * serialization
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// Both writeRelations and readRelations handle this relation before the superclass's, which
	// keeps the order on write and on read the same.
	writer.writeMultiRelation(resolvedCouplingPort683339929());
    super.writeRelations(writer);
}

public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does not
    // apply here.
    _couplingPort683339929 = reader.readMultiRelation(this, COUPLING_PORT_RELATION_INFO);
    super.readRelations(reader);
}


/**
* ermittelt den von den Attributen benötigten speicher im Java Heap
* @param statistic MDFSizeCalculationStatistic
* @return long mit der Summe der benötigten Bytes der Attributwerte
*/
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// The result is addPadding(S + P + L), where S is the superclass size, P is one object pointer
	// for the field, and L is the list size, or 0 when no list is attached. A pending proxy is
	// resolved in order to measure it.
	long memorySize = super.calculateMemoryUsageOfObject(statistic);
	memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_couplingPort683339929 != null) {
		long sizeOfList = resolvedCouplingPort683339929().calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
		}
		memorySize += sizeOfList;
	} else {
		if (statistic != null) {
			// A COLLECTION entry of 0 is still recorded, so the statistic gets an entry for this
			// field either way.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	}
	memorySize = MDFSizeCalculationUtil.addPadding(memorySize);	
	return memorySize;
}

/**
 * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker id throws
 * IllegalArgumentException without asking the superclass.
 */
public boolean mdfIsMarkedAsChanged(final String changeMarkerId) {
	switch(changeMarkerId) {
		case "ChangedMarker" : {
			return super.mdfIsMarkedAsChanged(changeMarkerId);
		}
		default : {
			throw new IllegalArgumentException("unknown marker " + changeMarkerId);
		}
	}
}

}
