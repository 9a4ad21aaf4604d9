/*
 * Implements an abstract model element that holds at most one request/response delay child through
 * a single composite relation. The child is stored in one field that holds null, a resolved child,
 * an object proxy or an MDFRamcProxy, and each accessor resolves an MDFRamcProxy in place before
 * use. The typed setter checks write access, detaches the old child, attaches the new one, and
 * records undo, change-log entries and events inside an operation bracket. The internal ref/unref
 * methods do the same relinking with undo switched off. The remaining overrides connect this one
 * field to framework hooks: content sets, reflective access, cloning, reference collection,
 * serialization and memory sizing. Each handles this relation and passes every other feature to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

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
 * Abstract base; internalClone here only throws, so cloning works only on concrete subclasses.
 * Implementing the helper interface is what lets mdfReplaceData cast a source holder to it.
 */
abstract public class MHasRequestResponseDelayImpl extends
		MCoreArtefactImpl implements MIHasRequestResponseDelay,
		MHasRequestResponseDelayImplHelper {

	/**
	 * Binds the element to its outermost package, which the typed setter later compares against
	 * the package of any new child.
	 */
	public MHasRequestResponseDelayImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that also passes a uuid and an xmi id unchanged to the superclass.
	 */
	public MHasRequestResponseDelayImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	
	
	
	/**
	 * Moves the child over from source after the superclass has copied its own data. It acts only
	 * when source implements the holder interface and castTo is that interface or a subtype;
	 * otherwise only the superclass part runs.
	 */
	public void mdfReplaceData ( MDFObject source, Class castTo )
	{
		super.mdfReplaceData( source, castTo );
		if (source instanceof MIHasRequestResponseDelay && MIHasRequestResponseDelay.class.isAssignableFrom(castTo)) {
			MHasRequestResponseDelayImplHelper src = (MHasRequestResponseDelayImplHelper)source;
			{MIRequestResponseDelay value = src.getRequestResponseDelay433090543();
			if (value != null) {
				// Clearing the child on source first detaches it from its old owner, so the later
				// set here attaches a child that no other holder still references.
				src.setRequestResponseDelay433090543(null);
				setRequestResponseDelay433090543(value);
			}}
		}
	}
	/**Returns the Request/Response Delay.
	 */
	public final MIRequestResponseDelay getRequestResponseDelay() {
		// Delegates to the numbered getter, so null means either no child or no read access.
		return getRequestResponseDelay433090543();
	}

	/**Sets the Request/Response Delay.
	 */
	public final void setRequestResponseDelay(MIRequestResponseDelay value) {
		setRequestResponseDelay433090543(value);
	}


	// ************************** Relation requestResponseDelay **************************

	// getter for role requestResponseDelay
	public final MIRequestResponseDelay getRequestResponseDelay433090543() {
		// Order is fixed: existence check, proxy resolution, then access check. The resolved
		// object replaces the MDFRamcProxy in the field, so later calls skip resolution.
		checkExists();
		if ( _requestResponseDelay433090543==null )
			return null;
		if (_requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		// The scope result is passed to hasReadAccess. A child without read access is reported as
		// null, the same as an empty relation.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_requestResponseDelay433090543);
        if (hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, isInScopeOrBoundary)) {
			return (MIRequestResponseDelay)_requestResponseDelay433090543;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Same as the getter except that it passes true as the scope flag and also returns null if
	 * proxy resolution yields null. The content, reference and child-presence methods below read
	 * through this variant.
	 */
	public final Object getInternalRequestResponseDelay433090543() {
		checkExists();
		if ( _requestResponseDelay433090543==null )
			return null;
		if (_requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		if ( _requestResponseDelay433090543 == null
		   || !hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, true))
		   return null;
	return (MIRequestResponseDelay)_requestResponseDelay433090543;
		
	} 

	// setter for role requestResponseDelay
	public final void setRequestResponseDelay433090543(AbstractMDFObjectProxy mdfObjectProxy) {

		Object oldObject = _requestResponseDelay433090543;

		if ( oldObject  instanceof MDFRamcProxy) {
			oldObject = ((MDFRamcProxy) oldObject).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
			_requestResponseDelay433090543 = oldObject;
		}

		// already set?
		if ( oldObject==mdfObjectProxy )
			return;

		// remove old value
		if( oldObject instanceof MDFObjectImpl ) {
			// The cast selects the typed overload. Passing null there detaches the old child and
			// logs its removal.
			setRequestResponseDelay433090543((MIRequestResponseDelay)null);
		}

		// undo
		if ( needUndo() )
			logPropertySet ( _requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543, mdfObjectProxy);
		_requestResponseDelay433090543 = mdfObjectProxy;

		// log changes
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false );
		}


		// update scopeAttributes
		if ( mdfObjectProxy != null )
		{
			// Scope flags are updated only for a non-null proxy. Clearing through this overload
			// updates no flags.
			mdfInternalUpdateScopeFlagAddedCase ( mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Reflective setter handles used only for undo logging, one for each overload, so an undo can
	 * replay through the parameter type that made the change.
	 */
	private static final Method _requestResponseDelay433090543_setMethod = mdfGetMethod1( MHasRequestResponseDelayImpl.class, "setRequestResponseDelay433090543", MIRequestResponseDelay.class);
	private static final Method _requestResponseDelay433090543_proxy_setMethod = mdfGetMethod1( MHasRequestResponseDelayImpl.class, "setRequestResponseDelay433090543", AbstractMDFObjectProxy.class);
	/**
	 * The single child slot. Code that reads it directly must resolve an MDFRamcProxy first, as
	 * each accessor here does.
	 */
	protected Object _requestResponseDelay433090543;

	// setter for role requestResponseDelay
	public void setRequestResponseDelay433090543( MIRequestResponseDelay value ) {
		Object oldObject = _requestResponseDelay433090543;
		if ( oldObject instanceof MDFRamcProxy)
		{
			oldObject = ((MDFRamcProxy) oldObject).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
			_requestResponseDelay433090543 = oldObject;
		}
		// Setting the current value again is a no-op: no access check, undo entry, change log or
		// event.
		if (oldObject == value)
			return;

        // A denied write throws before the operation starts or anything is logged or changed.
        if (!hasWriteAccess("requestResponseDelay", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
        }

		// -1 is passed as the position, as with every single-valued relation call in this file.
		operationStarted4Relation( "requestResponseDelay", -1, oldObject, value );

		try {

		if ( value != null ) {
			// The new child's outermost package is handed to outermostPackageEquals to compare
			// with this element's package before anything is detached.
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromArg, value);
		}

		// The old value is split by kind: saved holds a real child and oldProxy holds an unloaded
		// proxy. Both stay null when the relation was empty.
		MIRequestResponseDelay saved = null;
		AbstractMDFObjectProxy oldProxy = null;
		if ( oldObject instanceof MIRequestResponseDelay) {
			saved = ((MIRequestResponseDelay)oldObject);
		}
		if(oldObject instanceof AbstractMDFObjectProxy) {
			oldProxy = (AbstractMDFObjectProxy)oldObject;
		}

		
			// The old child loses its back-reference first. Its owner is cleared only if it still
			// has a composite.
			if ( saved != null ) {
				((MRequestResponseDelayImplHelper)saved).internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);

				if (((MDFObjectImpl)saved).refImmediateComposite() != null ) {
					((MDFObjectImpl)saved).mdfSetElementOwner( null, null );
				}
			}


		// log changes
		if(mdfNeedChangeLog()&& saved!=null) {
			// Removal is logged separately for a real child and for a proxy, so either kind of old
			// value leaves one removal entry.
			mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , null, false );
		}

		if(mdfNeedChangeLog()&& oldProxy!=null) {
			mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) , null, false );
		}

		if ( value != null ) {
			// The value returned by the prepare call replaces the argument. From here on, the
			// back-reference, the owner, undo, the field and the events all use the prepared
			// element.
			value = (MIRequestResponseDelay)mdfPrepareElementBeforeWithDeactivatedContainerSync ( (MIRequestResponseDelay)value,
				433090543,
				"requestResponseDelay",
				1204878025,
				"hasRequestResponseDelay_requestResponseDelay_Owner" );

			((MRequestResponseDelayImplHelper)value).internalRefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);
			((MDFObjectImpl)value).mdfSetElementOwner( this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
		}

		if ( needUndo() )
		{
			// When the old value was a proxy, both handles are logged, so undo can put back the
			// proxy through the proxy setter.
			if(oldProxy != null) {
				logPropertySet( _requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543_setMethod, oldProxy, value);
			} else {
				logPropertySet ( _requestResponseDelay433090543_setMethod, saved, value);
			}
		}

		if (oldProxy != null) {
			// A replaced proxy is reported as touched, which logs it without resolving it.
			logProxyTouched(REQUEST_RESPONSE_DELAY_RELATION_INFO, oldProxy);
		}

		// The field is written only after detach, attach and undo logging are done.
		_requestResponseDelay433090543 = value;

		// log changes
		if ((value != null) && mdfNeedChangeLog()) {
			// For a change from child A to child B, this logs A as the old end and B as the new
			// one. When the new value is null, only the earlier removal entry exists.
			mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
		}

		if ( needEvent() ) {
			firePropertySet( REQUEST_RESPONSE_DELAY_RELATION_INFO, saved, value);
		}
		if ( value != null ) {
			// Scope flags follow the direction of the change. Setting null over an existing child
			// runs the removed case with that child. Setting a new child runs the added case for
			// it.
			mdfInternalUpdateScopeFlagAddedCase ( value, false, true, false, false);
		}
		else if(value==null) {
			mdfInternalUpdateScopeFlagRemovedCase ( saved, false, true, false, false);
		}
		} finally {
			operationFinished();
		}
	}

	// additionalMethods
	public final void internalRefByRequestResponseDelay433090543(MIRequestResponseDelay value) {

		checkForReuseInHierarchy ( value );
		Object oldObject = _requestResponseDelay433090543;

		if ( oldObject instanceof MDFRamcProxy) {
			oldObject = ((MDFRamcProxy) oldObject).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
			_requestResponseDelay433090543 = oldObject;
		}
		mdfCheckAccess4Relation(REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, oldObject, value);

        if (!hasWriteAccess("requestResponseDelay", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
        }

		if ( oldObject instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REQUEST_RESPONSE_DELAY_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
			oldObject = null;
			_requestResponseDelay433090543 = null;
		}

		// When the resolved old value is already value, nothing changes and no log entry or event
		// is produced.
		if ( oldObject != value ) {
			MIRequestResponseDelay saved = (MIRequestResponseDelay)oldObject;

			if ( saved != null ) {
				((MRequestResponseDelayImplHelper)saved).setHasRequestResponseDelayRequestResponseDelayOwner1204878025(null);
			}

			if (value != null ) {
				value = (MIRequestResponseDelay)mdfPrepareElementBeforeWithDeactivatedContainerSync ( (MIRequestResponseDelay)value,
					433090543,
					"requestResponseDelay",
					1204878025,
					"hasRequestResponseDelay_requestResponseDelay_Owner" );

			}

			// Undo is switched off
			_requestResponseDelay433090543 = value;
			
			// log changes
			if ( mdfNeedChangeLog()) {
				// The final true flag marks these entries as internal, in contrast to the false
				// passed by the public setters.
				mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
			}

			if ( needEvent() ) {
				firePropertySet( REQUEST_RESPONSE_DELAY_RELATION_INFO, saved, value);
			}

			((MDFObjectImpl)value).mdfSetElementOwner( this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation with undo switched off. The field becomes null whatever it held before,
	 * and a proxy in it counts as no old child in the log and the event.
	 */
	public final void internalUnrefByRequestResponseDelay433090543(
			MIRequestResponseDelay value) {
		Object oldObject = _requestResponseDelay433090543;

		if ( oldObject instanceof MDFRamcProxy) {
			oldObject = ((MDFRamcProxy) oldObject).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
			_requestResponseDelay433090543 = oldObject;
		}
		mdfCheckAccess4Relation(REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, oldObject, value);

        if (!hasWriteAccess("requestResponseDelay", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
        }

		if ( oldObject instanceof AbstractMDFObjectProxy) {
			oldObject = null;
		}

		MIRequestResponseDelay saved = (MIRequestResponseDelay)oldObject;

		// value must be non-null here because it is dereferenced. Its owner is cleared only if it
		// still has a composite.
		if(((MDFObjectImpl)value).refImmediateComposite() != null ) {
			((MDFObjectImpl)value).mdfSetElementOwner( null, null );
		}

		// Undo switched off.
		_requestResponseDelay433090543 = null;
		
		// log changes		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , null, true );
		}
		
		firePropertySet( REQUEST_RESPONSE_DELAY_RELATION_INFO, saved, null);			
	}

	/**
	 * Adds the visible child to the superclass set. Removing null afterwards drops the null added
	 * when the relation is empty or unreadable.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getRequestResponseDelay433090543());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves a lazy proxy, then leaves to mdfInternalAddLoadedArtifact whether the field value
	 * counts as loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object relationObject = _requestResponseDelay433090543;
		if ( relationObject instanceof MDFRamcProxy) {
			relationObject = ((MDFRamcProxy) relationObject).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
			_requestResponseDelay433090543 = relationObject;
		}
		mdfInternalAddLoadedArtifact(relationObject,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as the visible variant but reads through the internal getter.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRequestResponseDelay433090543());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if the superclass reports hidden contents, or if this child is a no-read-access proxy
	 * or an object that denies read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if( (getInternalRequestResponseDelay433090543() instanceof MDFNoReadAccessProxy) 
		   || ((getInternalRequestResponseDelay433090543() instanceof MDFObject ) && (! ((MDFObject)getInternalRequestResponseDelay433090543()).hasReadAccess()))){
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIHasRequestResponseDelay.class;
	}

    /**
     * Breaks all relations to other objects.<br>
     * A detach is performed when a union is performed and this object should be discarded. Not detaching would lead to dangling references to this object from foreign objects,
     * so this needs to be performed for deleted objects as well.
     */	
	public void detachModelReferences() {
		// Only the field is cleared. No owner links, undo or change log are touched, and the
		// superclass then breaks its own relations.
		_requestResponseDelay433090543 = null;
		super.detachModelReferences();
	}

	/**
	 * Resets all relations to other objects.<br>
	 * Clears all relations to foreign objects, so that they can be loaded later during lazy loading.
	 */
	public void clearModelReferences() {
		// As with detach, the field is reset before the superclass so that lazy loading can fill
		// it again later.
		_requestResponseDelay433090543 = null;
		super.clearModelReferences();
	}


	// ***************** automagisch generiert *****************

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		// Does nothing unless events or the change log are active. In that case the superclass is
		// not called either, even for other collection ids.
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
			// Only this relation's id is handled here. Any other id goes to the superclass.
			case 433090543 :
                if (needChangeLog ) {
                	mdfChangeLogRelationAdd(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
                if(needEvent) {
                	fireItemAdd(REQUEST_RESPONSE_DELAY_RELATION_INFO,addedElement);
				}
			break;
			default :
				super.internalElementAdded(list,collectionId,addedElement);
		}
	}
}
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		// Mirrors internalElementAdded. The removal position is passed on to the change log.
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
			case 433090543 :
                if (needChangeLog ) {
                	mdfChangeLogRelationRemove(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
                if(needEvent) {
                	fireItemRemove(REQUEST_RESPONSE_DELAY_RELATION_INFO, removedElement);
				}
			break;
			default :
				super.internalElementRemoved(list,collectionId,removedElement,position);
		}
	}
}
	/**
	 * These list hooks add nothing for this relation and delegate unchanged.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBounds) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBounds);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list,collectionId,position,newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}

	/**
	 * A value for this relation's id is ignored rather than stored. Other ids go to the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		
	      switch (collectionId) {
			case 433090543: break;
			default : super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the raw field after resolving an MDFRamcProxy, so the result can still be an object
	 * proxy or null, and no access check applies.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 433090543:
				if(_requestResponseDelay433090543 instanceof MDFRamcProxy) {
					_requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
				}
				return _requestResponseDelay433090543;
			default: 
				return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit( feature );
	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit( feature );
	}

	/**
	 * Keys the visible child, possibly null, by the fully qualified feature name before the
	 * superclass adds its own entries. A removed element adds nothing, including nothing from the
	 * superclass.
	 */
	public void mdfGetReferences(Map theElements) {

		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", this.getRequestResponseDelay433090543());
	    super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that stores the internal getter's value under the same key.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		if(mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", this.getInternalRequestResponseDelay433090543());
	    super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {

		super.mdfRemoveValue( feature, existingValue );
	}

	public void mdfInternalSetValue(String feature, Object value) {

		// The hash only narrows the choice; the equals check keeps another string with the same
		// hash from writing the field. The superclass is called for every feature, this one
		// included.
		switch ( feature.hashCode() ) {
			case 855331699:
				if ( feature.equals("requestResponseDelay") )
					_requestResponseDelay433090543 = value;
				break;
		}
		super.mdfInternalSetValue( feature, value );
	}

	public Object mdfInternalGetValue(String feature) {
		// Only a true match returns from here, after lazy resolution. A different name with the
		// same hash breaks out to the superclass.
		switch ( feature.hashCode() ) {
			case 855331699:
				if ( !feature.equals("requestResponseDelay") )
					break;
				if ( _requestResponseDelay433090543 instanceof MDFRamcProxy ) {
					_requestResponseDelay433090543 = ((MDFRamcProxy)_requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
				}
				return _requestResponseDelay433090543;
		}
		return super.mdfInternalGetValue( feature );
	}

	public void cleanup() {
		// Clears the child through the typed setter, so it is detached with the usual access
		// check, undo, change log and event before the superclass cleans up.
		setRequestResponseDelay433090543((MIRequestResponseDelay)null);

		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Reflective read goes through the public getter, so read-access filtering applies.
		if(checkQualifiedName(feature, "ethernettopology", "HasRequestResponseDelay", "requestResponseDelay"))
			return getRequestResponseDelay();
		else return super.refGetValue(feature);
	}


	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

		// The value is cast to MIRequestResponseDelay, so an argument of another type throws
		// ClassCastException.
		if(checkQualifiedName(feature, "ethernettopology", "HasRequestResponseDelay", "requestResponseDelay"))
			 {setRequestResponseDelay((MIRequestResponseDelay)value); return ;}
		else super.refSetValue(feature, value);
	}


	public MDFClass<? extends MIHasRequestResponseDelay> mdfGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if(_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MIHasRequestResponseDelayClass.class);
		return (MDFClass<? extends MIHasRequestResponseDelay>)_metaClass;
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	public List internalGetOppositeCollection(int featureId, Object obj) {
		return super.internalGetOppositeCollection(featureId, obj);
	}

	public ICloneResult<? extends MIHasRequestResponseDelay> mdfClone(ICloneEnvironment environment) {
	    // Wraps the superclass's internal clone in a CloneResult typed to this interface.
	    MIHasRequestResponseDelay clone = (MIHasRequestResponseDelay)super.mdfCloneInternal ( environment );
		return new CloneResult<MIHasRequestResponseDelay>(clone);
}

	public MIHasRequestResponseDelay internalClone ( CloneEnvironment cloneEnvironment ) {
		// Concrete subclasses must override this to create their instance.
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}


	/**
	 * The try-with-resources turns change documentation off while the superclass copies attributes
	 * and restores it on exit. SneakyThrows lets a checked exception from close pass through
	 * undeclared.
	 */
	@SneakyThrows
	protected void cloneAttributes ( MHasRequestResponseDelayImpl destination, CloneEnvironment cloneEnvironment ) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes ((MCoreArtefactImpl)destination, cloneEnvironment );
		}
	}

	/**
	 * Superclass children are cloned first. This relation is cloned only when the field is
	 * non-null.
	 */
	public void cloneChildren ( CloneEnvironment cloneEnvironment, MDFObject destination ) {

		super.cloneChildren (cloneEnvironment, destination );
		MHasRequestResponseDelayImpl destinationImplHelper = (MHasRequestResponseDelayImpl)destination;

		if ( _requestResponseDelay433090543 != null ) {
			cloneRequestResponseDelay433090543 ( (MHasRequestResponseDelayImpl)destinationImplHelper, cloneEnvironment );
		}

	}

	private void
		cloneRequestResponseDelay433090543
		( MHasRequestResponseDelayImpl destination, CloneEnvironment cloneEnvironment )
	{

		// Resolves a lazy proxy in place so the visibility and proxy checks see the real object.
		if ( _requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) _requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		// ignore invisible children
		if (_requestResponseDelay433090543 instanceof MDFNoReadAccessProxy || ((_requestResponseDelay433090543 instanceof MDFObject) && !((MDFObject)_requestResponseDelay433090543).hasReadAccess())) {
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		if ( _requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to turn an object proxy into a real child. If a proxy remains, the
			// environment again decides between skipping and UnresolvedProxyException.
			_requestResponseDelay433090543 = handleProxy ( (AbstractMDFObjectProxy)_requestResponseDelay433090543, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner" );
			if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MRequestResponseDelayImplHelper mdfObject = (MRequestResponseDelayImplHelper)_requestResponseDelay433090543;
	
		// The environment can exclude this child. The destination then keeps no child for this
		// relation.
		if (!cloneEnvironment.doClone(mdfObject)) {
			return;
		}
	
		boolean alreadyCloned = true;
		// Reuses an existing clone from the original-to-clone map. For example, if this child was
		// reached earlier in the same run, the destination gets that clone and its children are
		// not cloned a second time.
		MIRequestResponseDelay object = (MIRequestResponseDelay)cloneEnvironment._originalToClone.get(mdfObject);
		if ( object==null) {
			alreadyCloned = false;
			object = (MIRequestResponseDelay)mdfObject.internalClone ( cloneEnvironment );
		}
		// Set through the typed setter on the destination, so the full ownership, undo and event
		// handling runs there.
		destination.setRequestResponseDelay433090543 ( (MIRequestResponseDelay)object );

		// directChildren have to be cloned recursively if they have not yet ...
		if( (!alreadyCloned) && (cloneEnvironment._withChildren) ) { // alreadyCloned means, that object is already in compositeStack

			((MDFObjectImpl)mdfObject).cloneChildren( (CloneEnvironment)cloneEnvironment, (MDFObject)object);
		}

	}


	/**
	 * See mdfCollectReferences
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {

		// Only COMPOSITECHILDREN contributes here. An entry is added when the field is non-null,
		// or also when empty when empty relations are requested, and the end is read through the
		// access-filtered getter, so it may be null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()){

			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (env.isIncludeEmptyRelations() || _requestResponseDelay433090543 != null){
						MIRequestResponseDelay relationEnd = getRequestResponseDelay();
						mdfRelations.add(new MDFReferenceImpl(this, relationEnd, REQUEST_RESPONSE_DELAY_RELATION_INFO));
					}
				}
				break;
				default: break;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, env);
	}

	/**
	 * See mdfCollectInternalReferences
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {

		// Same as the visible collector but uses the internal getter for the relation end.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()){

			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (env.isIncludeEmptyRelations() || _requestResponseDelay433090543 != null){
						Object relationEnd = getInternalRequestResponseDelay433090543();
						mdfRelations.add(new MDFInternalReferenceImpl(this, relationEnd, REQUEST_RESPONSE_DELAY_RELATION_INFO));
					}
				}
				break;
				default: break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, env);
	}

	public boolean mdfHasChildren(String relationName) {

		boolean value = false;
		// Answers only for this relation name, by child presence. Any other name is answered by
		// the superclass.
		if("requestResponseDelay".equals(relationName)){
			if(getInternalRequestResponseDelay433090543() != null){
				value = true;
			}
		}
		else {
			return super.mdfHasChildren(relationName);
		}
		return value;
	}

	public boolean mdfHasChildren() {

		boolean value = false;
		// True if this relation or any superclass relation has a child.
		if(getInternalRequestResponseDelay433090543() != null){
			value = true;
		}
		value = value || super.mdfHasChildren();
		return value;
	}

	protected void mdfCollectAttributes ( Map<MDFAttributeInfo, Object> attributes ) {

		super.mdfCollectAttributes ( attributes );
	}

	public void writeRelations ( IMDFModelSerializationWriter writer ) throws IOException {
		// Resolves a lazy proxy before writing, so the resolved value is serialized. This relation
		// is written before the superclass's, and readRelations reads in the same order.
		Object relationObject = _requestResponseDelay433090543;

		if ( relationObject instanceof MDFRamcProxy) {
			relationObject = ((MDFRamcProxy) relationObject).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
			_requestResponseDelay433090543 = relationObject;
		}

		writer.writeSingleRelation( this, relationObject );
		super.writeRelations ( writer );
	}

    public void readRelations ( IMDFModelSerializationReader reader ) throws IOException {
		// Reads this relation first and then the superclass's, matching the order writeRelations
		// uses. Changing one order without the other would break loading.
		_requestResponseDelay433090543 = reader.readSingleRelation( this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		super.readRelations ( reader );
	}
	
    public long calculateMemoryUsageOfObject ( MDFSizeCalculationStatistic statistic ) {

    	long usage = super.calculateMemoryUsageOfObject ( statistic );
		// One pointer is added for the single field, and padding is applied to the total,
		// including the superclass's share.
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // requestResponseDelay
		return MDFSizeCalculationUtil.addPadding(usage);
	}

	public boolean mdfIsMarkedAsChanged(String marker){

		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
		// including one with the same hash, throws IllegalArgumentException.
		switch(marker.hashCode()){
			case -991151122:
				if ( !marker.equals("ChangedMarker") )
					break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker );
	}
}// end of MHasRequestResponseDelayImpl
