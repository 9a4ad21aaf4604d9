/*
 * Implements the stored state and behaviour of an abstract model element with two attributes (a
 * BigInteger id and a guard String), one owned list of items, and two single-valued owned
 * references (a resource and a resource definition). Each relation field may hold null, a lazy
 * MDFRamcProxy placeholder, another proxy, or the real object; every accessor resolves a lazy
 * placeholder first and writes the result back into the field. Changes run through a fixed
 * sequence: access check, operation start, unlinking the old child's back-reference, linking the
 * new one, undo log, change log, property event, scope-flag update and operation end. The same
 * fields are also reached by numeric id or feature name from framework hooks, for serialization,
 * cloning, content listing and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * Abstract because internalClone only throws, so concrete subclasses create the instances. The
 * switch-based hooks below select a relation by its numeric id or feature name and pass every
 * unmatched id or name to the superclass, so each inherited feature keeps working.
 */
public abstract class MBinaryManifestResourceImpl extends MIdentifiableImpl
		implements
			MIBinaryManifestResource,
			MBinaryManifestResourceImplHelper {

	/**
	 * Holds one of three states: null when no list was ever attached, an MDFRamcProxy awaiting
	 * lazy resolution, or the materialized MDFListImpl. It is typed Object so all three fit. It is
	 * assigned only by mdfSetValueByID, readRelations, resolvedItem1962188959 and the
	 * reference-dropping methods.
	 */
	protected java.lang.Object _item1962188959 = null;



	/**
	 * Only the outermost package is forwarded; every field of this level starts as null until a
	 * setter, mdfSetValueByID or a read method fills it.
	 */
	public MBinaryManifestResourceImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Passes the identity values to the superclass unchanged; no attribute or relation of this
	 * level is touched here.
	 */
	public MBinaryManifestResourceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId){
		super(outermostPackage,uuid,xmiId);
	}


	/**
	 * Replace the data of the parameter object in the object in this object.
	 *
	 * @param src copied instance - attributes and relations
	 * @param typeToCopy class to be copied - should be the superclass of (or equal to) the runtime class of src
	 */
	public void mdfReplaceData(MDFObject src, Class typeToCopy){
		// The superclass copies the inherited features first, so the code below only handles the
		// features declared at this level.
		super.mdfReplaceData(src, typeToCopy);

		// This level is copied only when src implements the interface and typeToCopy is that
		// interface or a subtype of it; otherwise only the inherited part has been replaced.
		if (src instanceof MIBinaryManifestResource && MIBinaryManifestResource.class.isAssignableFrom(typeToCopy)) {
			MBinaryManifestResourceImplHelper realSrc = (MBinaryManifestResourceImplHelper)src;


			((MBinaryManifestResourceImplHelper) this).setGlobalResourceId(((MBinaryManifestResourceImplHelper) realSrc).getGlobalResourceId());
			((MBinaryManifestResourceImplHelper) this).setResourceGuardValue(((MBinaryManifestResourceImplHelper) realSrc).getResourceGuardValue());
			// Owned references are moved, not shared. When the source has no resource, this
			// object's current resource is left as it is rather than cleared.
			MICpSoftwareClusterResourceARRef resourceValue = ((MBinaryManifestResourceImplHelper)realSrc).getResource1450439313();
			if(resourceValue != null) {
				// ensure we don't have duplicate relations after the assignment.
				((MBinaryManifestResourceImplHelper) realSrc).setResource1450439313((MICpSoftwareClusterResourceARRef)null);
				((MBinaryManifestResourceImplHelper)this).setResource1450439313((MICpSoftwareClusterResourceARRef)resourceValue);
			}
			// The source items are copied into an ArrayList before the source list is cleared,
			// because clearing first would empty the very list being copied. collectionSetting
			// then gives this object the snapshot, and the source ends with an empty item list.
			List tmpItem = new java.util.ArrayList(((MBinaryManifestResourceImplHelper)realSrc).getItem1962188959());
			((MBinaryManifestResourceImplHelper)realSrc).getItem1962188959().clear();
			collectionSetting(((MBinaryManifestResourceImplHelper)this).getItem1962188959(), tmpItem);
			// Same move pattern as the resource above; a null source value leaves this object's
			// resource definition untouched.
			MIBinaryManifestResourceDefinitionARRef resourceDefinitionValue = ((MBinaryManifestResourceImplHelper)realSrc).getResourceDefinition2130557427();
			if(resourceDefinitionValue != null) {
				// ensure we don't have duplicate relations after the assignment.
				((MBinaryManifestResourceImplHelper) realSrc).setResourceDefinition2130557427((MIBinaryManifestResourceDefinitionARRef)null);
				((MBinaryManifestResourceImplHelper)this).setResourceDefinition2130557427((MIBinaryManifestResourceDefinitionARRef)resourceDefinitionValue);
			}
		}
	}


	// -------------------------------------------------------------
	// Impl Member Variables and 1:1 Accessor Methods
	// relation end "composite-of-owner"
	// -------------------------------------------------------------

	/*
	 * null means the list is not set; otherwise it may still be an unresolved lazy list
	 * (attention, inherited values inside the lazy list could be unresolved, too!)
	 */
	// Navigation methods for item (composite-end)
	public final List<MIBinaryManifestItem> getItem(){
		// Typed view over the raw list. The cast is unchecked; element types are enforced only
		// where canBeElementAdded rejects non-item objects.
		return (List<MIBinaryManifestItem>)getItem1962188959();
	}
	/**
	 * Appends a proxy as it is. canBeElementAdded lets proxies through without the package,
	 * duplicate and type checks that apply to real elements.
	 */
	public final void addItem1962188959(AbstractMDFObjectProxy rp ){
		getItem1962188959().add(rp);
	}
	/**
	 * Returns a usable list even when none is attached: with a null field it builds a new
	 * MDFRestrictedFeatureListWrapper on every call, so two calls do not return the same instance
	 * until a real list is attached.
	 */
	public final MDFListImpl getItem1962188959(){
	// member variable may be not resolved because of lazy initialization
		if(this._item1962188959 == null){
			MDFObjectImpl ctx = this;
			// The existence check runs on the artifact before the wrapper is handed out, so a
			// removed element fails here rather than returning an empty list.
			checkExistOnArtifact(ctx);
			return new MDFRestrictedFeatureListWrapper(this,ITEM_RELATION_INFO);
		}
		// Runs only when a list or lazy placeholder is attached, before that placeholder may be
		// resolved below.
		checkExistsShadowDelegate();
		return resolvedItem1962188959();
	}
	/*
	 * returns list which is either materialized (if init from ramc was performed),
	 * or as proxy if the list is lazy initialized
	 */
		public final MDFListImpl resolvedItem1962188959(){
			// Double-checked resolution: the outer test avoids locking once the list is
			// materialized. The inner test repeats it because another thread may have resolved the
			// list while this one waited. The lock is the placeholder object itself.
			if(this._item1962188959 instanceof MDFRamcProxy) {
				synchronized(this._item1962188959){
					if(this._item1962188959 instanceof MDFRamcProxy) {
						this._item1962188959 = ((MDFRamcProxy)this._item1962188959).resolve(this,ITEM_RELATION_INFO);
					}
				}
			}
			// After resolution the field holds the list. With a null field this returns null,
			// unlike getItem1962188959, which substitutes a wrapper.
			return (MDFListImpl)this._item1962188959;
		}

// Navigation methods for resource (reference-end)
	public final MICpSoftwareClusterResourceARRef getResource(){
		return getResource1450439313();
	}
	public final void setResource(MICpSoftwareClusterResourceARRef value){
		setResource1450439313(value);
	}
	/**
	 * Same states as the item field, but holding a single resource: null, a lazy MDFRamcProxy,
	 * another AbstractMDFObjectProxy, or the resolved reference object.
	 */
	protected java.lang.Object _resource1450439313;
	/**
	 * Both setter overloads are looked up once per class load. Undo logging records which one to
	 * replay: the typed setter, or the proxy setter when a proxy was stored.
	 */
	private static final Method _resource1450439313_setMethod = mdfGetMethod1(MBinaryManifestResourceImpl.class, "setResource1450439313", MICpSoftwareClusterResourceARRef.class);
	private static final Method _resource1450439313_proxy_setMethod = mdfGetMethod1(MBinaryManifestResourceImpl.class, "setResource1450439313", AbstractMDFObjectProxy.class);


	/**
	 * Resolves a lazy placeholder and caches the result, then checks read access for this relation
	 * with a scope flag. A null result can therefore mean either "unset" or "not readable".
	 */
	public final MICpSoftwareClusterResourceARRef getResource1450439313(){

		checkExists();
		if(this._resource1450439313 == null){
			return null;
		}
		Object ret = _resource1450439313;

		if (ret instanceof MDFRamcProxy){
			ret = ((MDFRamcProxy)ret).resolve(this, RESOURCE_RELATION_INFO);

			_resource1450439313 = ret;

		}
		// The scope flag is computed from the resolved value, so it reflects the loaded object
		// rather than the placeholder.
		boolean inBoundary = isInScopeOrBoundary(ret);

		if(hasReadAccess(RESOURCE_RELATION_INFO, ret, inBoundary) ){

			return (MICpSoftwareClusterResourceARRef)ret;
		}
		else{
			return null;
		}
	}

	/**
	 * Differs from getResource1450439313 only in the access check: it always passes true instead
	 * of isInScopeOrBoundary, so the scope does not hide the value. Missing read access still
	 * yields null.
	 */
	public final java.lang.Object getInternalResource1450439313(){

		checkExists();
		Object ret = _resource1450439313;

		if (ret instanceof MDFRamcProxy){
			ret = ((MDFRamcProxy)ret).resolve(this, RESOURCE_RELATION_INFO);


			_resource1450439313 = ret;

		}
		if(ret == null ||	!hasReadAccess(RESOURCE_RELATION_INFO, ret, true) ){

			return null;
			}
		else{
			return (MICpSoftwareClusterResourceARRef)ret;
		}
	}


// triggered from internal mdf mechanism if a proxy had to be loaded
// i.e. the method to be undone is the proxy setter
	public final void setResource1450439313(AbstractMDFObjectProxy pValue) {
			// Reached from the framework when a proxy is stored. A lazy placeholder is resolved
			// first, so the identity comparison below sees the real current value.
			Object pOldValue = _resource1450439313;

			if (pOldValue instanceof MDFRamcProxy){
			_resource1450439313 = ((MDFRamcProxy)pOldValue).resolve(this, RESOURCE_RELATION_INFO);
			}
			
		if (_resource1450439313 != pValue){
			// A real object currently held is released through the typed setter. That path unlinks
			// its back-reference, logs and fires events before the proxy replaces it.
			if (_resource1450439313 instanceof MDFObjectImpl) {

				setResource1450439313((MICpSoftwareClusterResourceARRef)null);
			}
			


			// Undo replays the proxy overload, restoring whatever raw value, object or proxy, the
			// field held before.
			if (needUndo()) {
				logPropertySet(_resource1450439313_proxy_setMethod, _resource1450439313, pValue);
			}

			// The proxy is stored without a write-access check and without starting an operation,
			// unlike the typed setter.
			_resource1450439313 = pValue;

			

			// The change log records only the new side; the old side is passed as null.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pValue), false);
			}
	
			// Scope flags are updated only for a non-null proxy; assigning null here triggers no
			// removed-case update.
			if (pValue != null ) {
				mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
			}
		}
	}




	public void setResource1450439313(MICpSoftwareClusterResourceARRef pValue) {

		// The raw field value, before any resolution, is kept so both branches below compare
		// against the same object.
		Object pOldValue = _resource1450439313;

		if (pOldValue instanceof MDFRamcProxy){
			pOldValue = ((MDFRamcProxy)pOldValue).resolve(this, RESOURCE_RELATION_INFO);
			_resource1450439313 = pOldValue;
		}

		// Identity comparison: passing the object already held is a complete no-op, with no access
		// check, log or event.
		if (pOldValue != pValue){

			// Missing write access throws, whereas the attribute setters further down return
			// silently.
			if (!hasWriteAccess("resource", pValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE",this);
			}
			// Starts an operation with index -1, meaning a single-valued relation. The finally
			// block always pairs it with operationFinished, even when a step below throws.
			operationStarted4Relation("resource", -1, pOldValue, pValue);
			try{
				if (pValue != null){
					// The new value's outermost package is checked against this object before any
					// link is changed.
					MDFOutermostPackage outerMostPackageFromArg = ((MDFBaseObjectImpl)pValue).mdfGetOutermostPackage();
					outermostPackageEquals(outerMostPackageFromArg, pValue);

				}

				// The old value is classified as either a real typed reference or a proxy. Each
				// branch below handles its own kind, and a null old value leaves both variables
				// null.
				MICpSoftwareClusterResourceARRef oldValue = pOldValue instanceof MICpSoftwareClusterResourceARRef ? (MICpSoftwareClusterResourceARRef) pOldValue : null;
				AbstractMDFObjectProxy transientValue = pOldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) pOldValue : null;

				// The old child loses its back-reference to this owner and, if it still has a
				// composite parent, its owner pointer. This keeps a detached child from pointing
				// back here.
				if(oldValue != null){



			((MCpSoftwareClusterResourceARRefImplHelper)oldValue).internalUnrefByBinaryManifestResourceResourceOwner2069174176(this);

					if(((MDFObjectImpl)oldValue).refImmediateComposite()!=null){
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}

				// Logs removal of the old real child; the proxy case is logged separately just
				// below.
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog() && transientValue != null) {
					mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(transientValue), null, false);
				}


				// The framework may hand back a different object from the prepare call, so the
				// result replaces pValue before the back-reference and owner pointer are set on
				// it.
				if (pValue != null){
				pValue = (MICpSoftwareClusterResourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 1450439313, "resource", 2069174176, "binaryManifestResource_resource_Owner");
							((MCpSoftwareClusterResourceARRefImplHelper)pValue).internalRefByBinaryManifestResourceResourceOwner2069174176(this);
				((MDFObjectImpl)pValue).mdfSetElementOwner(this, MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
				}



					
				// When a proxy was replaced, both setter handles are logged, so undo can restore
				// the proxy through the proxy overload.
				if (needUndo()) {
					if(transientValue != null){
					logPropertySet(_resource1450439313_proxy_setMethod, _resource1450439313_setMethod, transientValue, pValue);
					} else {
					logPropertySet(_resource1450439313_setMethod, oldValue, pValue);
					}

				}

				// Records that the previously stored proxy was touched by this change.
				if(transientValue != null){
				logProxyTouched(RESOURCE_RELATION_INFO, transientValue);
				}

				// The field is written only after both old and new children have been relinked, so
				// the back-references are consistent before listeners see the new value.
				_resource1450439313 = pValue;



				// With a non-null new value the change log records the old and new pair; clearing
				// to null was already logged by the removal entries above.
				if (pValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pValue), false);
				}
				// Listeners get the typed old value, which is null when the previous value was a
				// proxy.
				if (needEvent()){
				firePropertySet (RESOURCE_RELATION_INFO, oldValue, pValue);
				}
				// Only one scope update runs: the added case for a new value, or the removed case
				// for the old value when clearing.
				if (pValue != null ) {
				mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
				} else {

					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} finally {
				// Ends the operation opened by operationStarted4Relation on every path, including
				// thrown exceptions.
				operationFinished();
			}

		}

	}


	/**
	 * Sets this end from the other side of the relation: it does not call back into the new
	 * child's inverse reference. It does clear the old child's owner field, and it checks first
	 * that pValue is not reused elsewhere in the hierarchy.
	 */
	public final void internalRefByResource1450439313(MICpSoftwareClusterResourceARRef pValue){

		checkForReuseInHierarchy(pValue);

		Object pOldValue = _resource1450439313;
		if (pOldValue instanceof MDFRamcProxy){
			pOldValue = ((MDFRamcProxy)pOldValue).resolve(this, RESOURCE_RELATION_INFO);
			_resource1450439313 = pOldValue;
		}

		// Relation access and write access are both checked before anything changes, and the write
		// check throws on failure.
		mdfCheckAccess4Relation(RESOURCE_RELATION_INFO, -1, pOldValue, pValue);
		if (!hasWriteAccess("resource", pValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE",this);
		}


		// A stored proxy is treated as "no old value": its touch is recorded and the field is
		// cleared before the comparison.
		if (pOldValue instanceof AbstractMDFObjectProxy){
			logProxyTouched(RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy) pOldValue);
			pOldValue = null;
			_resource1450439313 = null;
		}

		if (pOldValue != pValue){

					// Read from the field, which is already null when a proxy was just dropped, so
					// no owner callback reaches a proxy.
					MICpSoftwareClusterResourceARRef oldElement =  (MICpSoftwareClusterResourceARRef)_resource1450439313;

				// The old child's back-reference to this owner is cleared through its setter.
				if (oldElement != null){
			((MCpSoftwareClusterResourceARRefImplHelper)oldElement).setBinaryManifestResourceResourceOwner2069174176(null);

				}

				if (pValue != null){

					// As in the public setter, the prepared object replaces pValue before it is
					// stored.
					pValue = (MICpSoftwareClusterResourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 1450439313, "resource", 2069174176, "binaryManifestResource_resource_Owner");
				}
			_resource1450439313 = (pValue);

				

				// Passes true as the last change-log argument, where the public setter passes
				// false.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(pValue), true);
				}
				// Listeners see the old element and the new value; the owner pointer of the new
				// value is set after this.
				if (needEvent()) {
					firePropertySet(RESOURCE_RELATION_INFO, oldElement, pValue);
				}
			((MDFObjectImpl)pValue).mdfSetElementOwner(this, MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears this end on behalf of the other side. The field becomes null whatever it held, and
	 * pValue must be non-null because it is cast and dereferenced below.
	 */
	public final void internalUnrefByResource1450439313(MICpSoftwareClusterResourceARRef pValue){

		Object pOldValue = _resource1450439313;
		 if (pOldValue instanceof MDFRamcProxy){
			pOldValue = ((MDFRamcProxy)pOldValue).resolve(this, RESOURCE_RELATION_INFO);
			_resource1450439313 = pOldValue;
		}

		// Access checks run before the field is cleared, and missing write access throws.
		mdfCheckAccess4Relation(RESOURCE_RELATION_INFO , -1, pOldValue, pValue);
		if (!hasWriteAccess("resource", pValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE",this);
		}

		// A stored proxy is reported as a null old value in the change log and the event.
		if (pOldValue instanceof AbstractMDFObjectProxy){
			pOldValue = null;
		}



		// The reported old value comes from the field, not from pValue, so the two may differ.
		MICpSoftwareClusterResourceARRef targetObject = (MICpSoftwareClusterResourceARRef)pOldValue;

		// Only pValue's owner pointer is reset, and only when it still has a composite parent.
		if(((MDFObjectImpl)pValue).refImmediateComposite()!=null){
			((MDFObjectImpl)pValue).mdfSetElementOwner(null, null);
		}

		// Unlike the public setter, this sets no undo entry and runs no scope-flag update.
		_resource1450439313 = (null);



		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(targetObject), null, true);
		}


		// The event reports the field's former value as replaced by null.
		firePropertySet(RESOURCE_RELATION_INFO, targetObject, null);





	}


// Navigation methods for resourceDefinition (reference-end)
	public final MIBinaryManifestResourceDefinitionARRef getResourceDefinition(){
		// Goes through the access-checked getter, so the result is null both when the relation is
		// unset and when it cannot be read.
		return getResourceDefinition2130557427();
	}
	public final void setResourceDefinition(MIBinaryManifestResourceDefinitionARRef value){
		setResourceDefinition2130557427(value);
	}
	/**
	 * Same states as the resource field: null, a lazy MDFRamcProxy, another proxy, or the resolved
	 * definition reference.
	 */
	protected java.lang.Object _resourceDefinition2130557427;
	/**
	 * The typed and proxy setter overloads are resolved once and used by undo logging exactly as
	 * for the resource relation.
	 */
	private static final Method _resourceDefinition2130557427_setMethod = mdfGetMethod1(MBinaryManifestResourceImpl.class, "setResourceDefinition2130557427", MIBinaryManifestResourceDefinitionARRef.class);
	private static final Method _resourceDefinition2130557427_proxy_setMethod = mdfGetMethod1(MBinaryManifestResourceImpl.class, "setResourceDefinition2130557427", AbstractMDFObjectProxy.class);


	/**
	 * Resolves and caches a lazy placeholder, then applies the scoped read-access check; null
	 * means unset or unreadable.
	 */
	public final MIBinaryManifestResourceDefinitionARRef getResourceDefinition2130557427(){

		checkExists();
		if(this._resourceDefinition2130557427 == null){
			return null;
		}
		Object ret = _resourceDefinition2130557427;

		if (ret instanceof MDFRamcProxy){
			ret = ((MDFRamcProxy)ret).resolve(this, RESOURCE_DEFINITION_RELATION_INFO);

			_resourceDefinition2130557427 = ret;

		}
		boolean inBoundary = isInScopeOrBoundary(ret);

		if(hasReadAccess(RESOURCE_DEFINITION_RELATION_INFO, ret, inBoundary) ){

			return (MIBinaryManifestResourceDefinitionARRef)ret;
		}
		else{
			return null;
		}
	}

	/**
	 * Passes true instead of the scope flag, so scope never hides the value; missing read access
	 * still gives null.
	 */
	public final java.lang.Object getInternalResourceDefinition2130557427(){

		checkExists();
		Object ret = _resourceDefinition2130557427;

		if (ret instanceof MDFRamcProxy){
			ret = ((MDFRamcProxy)ret).resolve(this, RESOURCE_DEFINITION_RELATION_INFO);


			_resourceDefinition2130557427 = ret;

		}
		if(ret == null ||	!hasReadAccess(RESOURCE_DEFINITION_RELATION_INFO, ret, true) ){

			return null;
			}
		else{
			return (MIBinaryManifestResourceDefinitionARRef)ret;
		}
	}


// triggered from internal mdf mechanism if a proxy had to be loaded
// i.e. the method to be undone is the proxy setter
	public final void setResourceDefinition2130557427(AbstractMDFObjectProxy pValue) {
			// Framework path for storing a proxy; any lazy placeholder is resolved first for the
			// identity check.
			Object pOldValue = _resourceDefinition2130557427;

			if (pOldValue instanceof MDFRamcProxy){
			_resourceDefinition2130557427 = ((MDFRamcProxy)pOldValue).resolve(this, RESOURCE_DEFINITION_RELATION_INFO);
			}
			
		if (_resourceDefinition2130557427 != pValue){
			// A real definition currently held is released through the typed setter so its
			// back-reference and events are handled before the proxy is stored.
			if (_resourceDefinition2130557427 instanceof MDFObjectImpl) {

				setResourceDefinition2130557427((MIBinaryManifestResourceDefinitionARRef)null);
			}
			


			// Undo replays the proxy overload with the previous raw value.
			if (needUndo()) {
				logPropertySet(_resourceDefinition2130557427_proxy_setMethod, _resourceDefinition2130557427, pValue);
			}

			// Stored without a write-access check or operation bracket.
			_resourceDefinition2130557427 = pValue;

			

			// Only the new side is logged; the old side is passed as null.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(pValue), false);
			}
	
			// Scope flags change only for a non-null proxy.
			if (pValue != null ) {
				mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
			}
		}
	}




	public void setResourceDefinition2130557427(MIBinaryManifestResourceDefinitionARRef pValue) {

		// Uses the same steps as setResource1450439313, applied to the resource definition and its
		// owner relation.
		Object pOldValue = _resourceDefinition2130557427;

		if (pOldValue instanceof MDFRamcProxy){
			pOldValue = ((MDFRamcProxy)pOldValue).resolve(this, RESOURCE_DEFINITION_RELATION_INFO);
			_resourceDefinition2130557427 = pOldValue;
		}

		// Identity comparison; the same object makes the call a no-op with no access check.
		if (pOldValue != pValue){

			// Missing write access throws GUnauthorizedModelAccessException.
			if (!hasWriteAccess("resourceDefinition", pValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_DEFINITION",this);
			}
			// Index -1 marks a single-valued relation; the finally block closes the operation.
			operationStarted4Relation("resourceDefinition", -1, pOldValue, pValue);
			try{
				// The new value's outermost package is checked before any link changes.
				if (pValue != null){
					MDFOutermostPackage outerMostPackageFromArg = ((MDFBaseObjectImpl)pValue).mdfGetOutermostPackage();
					outermostPackageEquals(outerMostPackageFromArg, pValue);

				}

				// Splits the old value into a real typed definition or a proxy; each is logged on
				// its own branch.
				MIBinaryManifestResourceDefinitionARRef oldValue = pOldValue instanceof MIBinaryManifestResourceDefinitionARRef ? (MIBinaryManifestResourceDefinitionARRef) pOldValue : null;
				AbstractMDFObjectProxy transientValue = pOldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) pOldValue : null;

				// The old definition drops its back-reference and, if it still has a composite
				// parent, its owner pointer.
				if(oldValue != null){



			((MBinaryManifestResourceDefinitionARRefImplHelper)oldValue).internalUnrefByBinaryManifestResourceResourceDefinitionOwner1185199044(this);

					if(((MDFObjectImpl)oldValue).refImmediateComposite()!=null){
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog() && transientValue != null) {
					mdfChangeLogRelationSet(MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(transientValue), null, false);
				}


				// The prepared object replaces pValue, then receives the back-reference and the
				// owner pointer.
				if (pValue != null){
				pValue = (MIBinaryManifestResourceDefinitionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 2130557427, "resourceDefinition", 1185199044, "binaryManifestResource_resourceDefinition_Owner");
							((MBinaryManifestResourceDefinitionARRefImplHelper)pValue).internalRefByBinaryManifestResourceResourceDefinitionOwner1185199044(this);
				((MDFObjectImpl)pValue).mdfSetElementOwner(this, MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
				}



					
				// A replaced proxy logs both setter handles so undo restores the proxy through its
				// own overload.
				if (needUndo()) {
					if(transientValue != null){
					logPropertySet(_resourceDefinition2130557427_proxy_setMethod, _resourceDefinition2130557427_setMethod, transientValue, pValue);
					} else {
					logPropertySet(_resourceDefinition2130557427_setMethod, oldValue, pValue);
					}

				}

				// Records that the previously stored proxy was touched.
				if(transientValue != null){
				logProxyTouched(RESOURCE_DEFINITION_RELATION_INFO, transientValue);
				}

				// Written only after old and new children are relinked.
				_resourceDefinition2130557427 = pValue;



				// The old and new pair is logged only for a non-null new value.
				if (pValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pValue), false);
				}
				if (needEvent()){
				firePropertySet (RESOURCE_DEFINITION_RELATION_INFO, oldValue, pValue);
				}
				// Added-case update for a new value, otherwise removed-case update for the old
				// one.
				if (pValue != null ) {
				mdfInternalUpdateScopeFlagAddedCase(pValue, false, true, false, false);
				} else {

					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			} finally {
				// Always closes the operation, including when an exception is thrown.
				operationFinished();
			}

		}

	}


	/**
	 * Inverse-side entry for the resource definition: it checks reuse in the hierarchy and does
	 * not call back into the new child's inverse reference.
	 */
	public final void internalRefByResourceDefinition2130557427(MIBinaryManifestResourceDefinitionARRef pValue){

		checkForReuseInHierarchy(pValue);

		Object pOldValue = _resourceDefinition2130557427;
		if (pOldValue instanceof MDFRamcProxy){
			pOldValue = ((MDFRamcProxy)pOldValue).resolve(this, RESOURCE_DEFINITION_RELATION_INFO);
			_resourceDefinition2130557427 = pOldValue;
		}

		// Both the relation access check and the throwing write check come before any change.
		mdfCheckAccess4Relation(RESOURCE_DEFINITION_RELATION_INFO, -1, pOldValue, pValue);
		if (!hasWriteAccess("resourceDefinition", pValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_DEFINITION",this);
		}


		// A stored proxy counts as no old value; its touch is logged and the field is cleared.
		if (pOldValue instanceof AbstractMDFObjectProxy){
			logProxyTouched(RESOURCE_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy) pOldValue);
			pOldValue = null;
			_resourceDefinition2130557427 = null;
		}

		if (pOldValue != pValue){

					// Null when a proxy was just dropped, so the owner callback below skips
					// proxies.
					MIBinaryManifestResourceDefinitionARRef oldElement =  (MIBinaryManifestResourceDefinitionARRef)_resourceDefinition2130557427;

				// Clears the old definition's back-reference to this owner.
				if (oldElement != null){
			((MBinaryManifestResourceDefinitionARRefImplHelper)oldElement).setBinaryManifestResourceResourceDefinitionOwner1185199044(null);

				}

				if (pValue != null){

					// The prepared object is what gets stored.
					pValue = (MIBinaryManifestResourceDefinitionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(pValue, 2130557427, "resourceDefinition", 1185199044, "binaryManifestResource_resourceDefinition_Owner");
				}
			_resourceDefinition2130557427 = (pValue);

				

				// Passes true as the last change-log argument, as the other inverse-side entry
				// does.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(pValue), true);
				}
				if (needEvent()) {
					firePropertySet(RESOURCE_DEFINITION_RELATION_INFO, oldElement, pValue);
				}
			((MDFObjectImpl)pValue).mdfSetElementOwner(this, MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the definition field whatever it held; pValue must be non-null because it is cast and
	 * dereferenced below.
	 */
	public final void internalUnrefByResourceDefinition2130557427(MIBinaryManifestResourceDefinitionARRef pValue){

		Object pOldValue = _resourceDefinition2130557427;
		 if (pOldValue instanceof MDFRamcProxy){
			pOldValue = ((MDFRamcProxy)pOldValue).resolve(this, RESOURCE_DEFINITION_RELATION_INFO);
			_resourceDefinition2130557427 = pOldValue;
		}

		// Access checks come first, and a failed write check throws.
		mdfCheckAccess4Relation(RESOURCE_DEFINITION_RELATION_INFO , -1, pOldValue, pValue);
		if (!hasWriteAccess("resourceDefinition", pValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_DEFINITION",this);
		}

		// A stored proxy is reported as a null old value.
		if (pOldValue instanceof AbstractMDFObjectProxy){
			pOldValue = null;
		}



		// The reported value is the field's former content, which need not equal pValue.
		MIBinaryManifestResourceDefinitionARRef targetObject = (MIBinaryManifestResourceDefinitionARRef)pOldValue;

		// Only pValue's owner pointer is reset, when it still has a composite parent.
		if(((MDFObjectImpl)pValue).refImmediateComposite()!=null){
			((MDFObjectImpl)pValue).mdfSetElementOwner(null, null);
		}

		_resourceDefinition2130557427 = (null);



		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(targetObject), null, true);
		}


		// The event reports the former field value replaced by null.
		firePropertySet(RESOURCE_DEFINITION_RELATION_INFO, targetObject, null);





	}


	/**
	 * A plain attribute with no lazy placeholder: getters and setters use it directly, and
	 * readAttributes assigns it without any logging.
	 */
	protected java.math.BigInteger _globalResourceId112263889 = null;
	// setter used for undo logging
	protected static final Method _globalResourceId112263889_setMethod = mdfGetMethod1(MBinaryManifestResourceImpl.class, "setGlobalResourceId", java.math.BigInteger.class);

	/**
	 * Returns null when the attribute is not readable, so null cannot tell "unset" from "hidden".
	 */
	public final java.math.BigInteger getGlobalResourceId(){
		checkExists();
		if (hasReadAccess("globalResourceId")){
		return _globalResourceId112263889;
		} else {
			return null;
		}
	}

    public final void setGlobalResourceId(java.math.BigInteger newValue){

		java.math.BigInteger oldValue = _globalResourceId112263889;
		// Reference comparison: passing the instance already stored does nothing.
		if (oldValue != newValue){
			// Missing write access makes the call a silent no-op rather than an exception.
			if (!hasWriteAccess("globalResourceId")) {
				return;
			}
			// operationStarted4Attribute may decline; then nothing is stored, and
			// operationFinished is not called because no operation was opened.
			if (operationStarted4Attribute(GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
				try{
					// The field is written before the undo log, change log and event, so listeners
					// read the new value.
					_globalResourceId112263889 = newValue;
					if (needUndo()) {
						logPropertySet(_globalResourceId112263889_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO, oldValue, newValue);
                }
					if (needEvent()){
					firePropertySet(GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally { operationFinished();
				}
			}
		}
	}

	/**
	 * Stored in its normalized form: the setter passes every value through handleEmptyString
	 * first.
	 */
	protected String _resourceGuardValue1844892609 = null;
	// setter used for undo logging
	protected static final Method _resourceGuardValue1844892609_setMethod = mdfGetMethod1(MBinaryManifestResourceImpl.class, "setResourceGuardValue", java.lang.String.class);

	/**
	 * Null is returned for an unreadable attribute as well as an unset one.
	 */
	public final java.lang.String getResourceGuardValue(){
		checkExists();
		if (hasReadAccess("resourceGuardValue")){
		return _resourceGuardValue1844892609;
		} else {
			return null;
		}
	}

    public final void setResourceGuardValue(java.lang.String newValue){
        // Normalizing before the comparison makes the stored value and the equality check use the
        // same form.
        newValue = handleEmptyString(newValue);
		java.lang.String oldValue = _resourceGuardValue1844892609;
		// Value equality, null-tolerant through equalsSafely, so an equal string in a new instance
		// causes no change, unlike the reference check on the id.
		if (!equalsSafely(oldValue, newValue)){
			// Missing write access returns silently.
			if (!hasWriteAccess("resourceGuardValue")) {
				return;
			}
			// A declined operation leaves the field unchanged and opens nothing to finish.
			if (operationStarted4Attribute(RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try{
					// Assigned before logging so the undo entry, change log and event all describe
					// a completed write.
					_resourceGuardValue1844892609 = newValue;
					if (needUndo()) {
						logPropertySet(_resourceGuardValue1844892609_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
                }
					if (needEvent()){
					firePropertySet(RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally { operationFinished();
				}
			}
		}
	}


	// -------------------------------------------------------------
    // mdfGetElementContents()                                    
    // -------------------------------------------------------------

	public Set mdfGetElementContents(){
		// Uses the access-checked getters, so hidden or unset children appear as null and are
		// removed before returning. Reading the item list may resolve its lazy placeholder.
		Set set = super.mdfGetElementContents();
		// add all contents of the lazy list
		set.addAll(this.getItem1962188959());
		// Each getter contributes null when unset or unreadable; a single remove call below drops
		// them all.
		set.add(getResource1450439313());
		set.add(getResourceDefinition2130557427());





		// remove null entries added for unset relations
		set.remove(null);
		return set;
	}

	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Lists only already-loaded content, but the single references are resolved from lazy
		// placeholders here, and that resolution is cached back into the fields.
		Set<MDFObject> set = super.mdfGetLoadedElementContents();

		// Reads the list through resolvedItem1962188959, so a never-attached list passes null
		// instead of the empty wrapper.
		mdfInternalAddLoadedArtifactList(this.resolvedItem1962188959(), set);
		if (this._resource1450439313 instanceof MDFRamcProxy) {
			this._resource1450439313 = ((MDFRamcProxy)this._resource1450439313).resolve(this, RESOURCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._resource1450439313, set);
		if (this._resourceDefinition2130557427 instanceof MDFRamcProxy) {
			this._resourceDefinition2130557427 = ((MDFRamcProxy)this._resourceDefinition2130557427).resolve(this, RESOURCE_DEFINITION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._resourceDefinition2130557427, set);




		// Removes any null entry added for an unset single reference.
		set.remove(null);
		return set;
	}

	public Set mdfGetInternalElementContents(){
		// Internal view: the raw list contents and the scope-ignoring internal getters, so scope
		// does not filter the result but missing read access still does.
		Set set = super.mdfGetInternalElementContents();
		// add all contents of the lazy list
		set.addAll((List)this.getItem1962188959().internalGetList());
		set.add(getInternalResource1450439313());
		set.add(getInternalResourceDefinition2130557427());





		// remove null entries added for unset relations
		set.remove(null);
		return set;
	}

	/**
	 * Stops at the first source of hidden content: inherited, the item list, or a single reference
	 * that is a no-read-access proxy or an object reporting no read access.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents())
		return true;
		if(this.getItem1962188959().containsInvisibleElements())
		return true;
		// Calls the internal getter up to three times; that getter already returns null for an
		// unreadable relation, so these checks catch objects that deny read access themselves.
		if(this.getInternalResource1450439313() instanceof MDFNoReadAccessProxy
		|| (this.getInternalResource1450439313()instanceof MDFObject && !((MDFObject)this.getInternalResource1450439313()).hasReadAccess()))
		return true;
		if(this.getInternalResourceDefinition2130557427() instanceof MDFNoReadAccessProxy
		|| (this.getInternalResourceDefinition2130557427()instanceof MDFObject && !((MDFObject)this.getInternalResourceDefinition2130557427()).hasReadAccess()))
		return true;





		return false;
	}

	// -------------------------------------------------------------
    // Interface-Methods for this Implementation-Class            
    // -------------------------------------------------------------

	public Class mdfGetInterfaceClass(){
	// Reports the model interface rather than this class, as used for metadata lookups.
	return MIBinaryManifestResource.class;
	}


	/**
	 * Drops all three references without unlinking children, logging or firing events, then lets
	 * the superclass do the same for its own fields.
	 */
	public void detachModelReferences() {




 		this._item1962188959 = null;
 		this._resource1450439313 = null;
 		this._resourceDefinition2130557427 = null;
 		super.detachModelReferences();
	}

	/**
	 * A materialized list keeps its identity and has only its contents cleared through
	 * internalClearDelegate; a lazy placeholder or null is simply dropped.
	 */
	public void clearModelReferences() {




 		if (this._item1962188959 instanceof MDFListImpl) {
 			((MDFListImpl)this._item1962188959).internalClearDelegate();
 		} else {
 			this._item1962188959 = null;
 		}
 		this._resource1450439313 = null;
 		this._resourceDefinition2130557427 = null;
 		super.clearModelReferences();
	}


	// -------------------------------------------------------------
    // Overrides for Array-Accessors                              
    // -------------------------------------------------------------

	public void internalElementAdded(MDFListImpl list, int id, Object theElement) {
		// Does nothing at all unless events or change logging are active. The ids match the
		// relation ids used elsewhere in this class, and any other id goes to the superclass.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(id) {
				case 1450439313:
					// dispatch event for inverse relation-end

					if (needChangeLog) {
						// Logged with true as the last argument, the same value the inverse-side
						// entry points use.
						this.mdfChangeLogRelationAdd(MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(RESOURCE_RELATION_INFO, theElement);
					}
					break;
				case 1962188959:
					// dispatch event for inverse association-end

					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(ITEM_RELATION_INFO, theElement);
					}
					break;
				case 2130557427:
					// dispatch event for inverse relation-end

					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(RESOURCE_DEFINITION_RELATION_INFO, theElement);
					}
					break;
				default:
					super.internalElementAdded(list, id, theElement);
			}
		}
	}
	/**
	 * Removal counterpart of internalElementAdded; the index is passed on to the change log, while
	 * the event receives only the element.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object theElement, int index){
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(id) {
				case 1450439313:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
					}
					if (needEvent) {
						this.fireItemRemove(RESOURCE_RELATION_INFO, theElement);
					}
					break;
				case 1962188959:
					// dispatch event for inverse composite-end


					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
					}
					if (needEvent) {
						this.fireItemRemove(ITEM_RELATION_INFO, theElement);
					}
					break;
				case 2130557427:
					if (needChangeLog) {
						this.mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinitionARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
					}
					if (needEvent) {
						this.fireItemRemove(RESOURCE_DEFINITION_RELATION_INFO, theElement);
					}
					break;
				default:
					super.internalElementRemoved(list, id, theElement, index);
			}
		}
	}

    // -------------------------------------------------------------
    // Overrides for Collection-Methods                           
    // -------------------------------------------------------------

	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int startIndex, boolean checkUpperBound) {
		// Validates additions to the item list in a fixed order. Null throws NullPointerException,
		// a proxy passes unchecked, and a real element must share the outermost package, must not
		// already be in the list and must be an item. Adding the same item twice throws
		// DuplicateException on the second call.
		switch(collectionId) {
			case 1962188959:
	        	if (newElement == null) {
	            	throw new NullPointerException();
				}
				else if (newElement instanceof AbstractMDFObjectProxy){
				// need no check with proxy!
				break;
	        	}
				boolean instanceOfImpl = newElement instanceof MDFObjectImpl;

	        	MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); // shouldn't restore proxy!

				// The package check runs before the duplicate and type checks, so a foreign
				// element fails here first.
				outermostPackageEquals(outermostPackage, newElement);
	        	
	        	// Duplicate detection uses list.contains, so it relies on the elements' equality.
	        	if(list.contains(newElement)){
	            	throw new DuplicateException(newElement, this);
	            }
	        	else if(!(newElement instanceof MIBinaryManifestItem)){
	            	throw new TypeMismatchException(newElement, MIBinaryManifestItem.class, this);
	            }

	        	break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, startIndex, checkUpperBound);
		}
	}

	/**
	 * Removal from the item list is never vetoed here; other collections defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int startPosition) {
		switch(collectionId) {
			case 1962188959:
				boolean instanceOfImpl = removedElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, removedElement, startPosition);
		}
	} 

	
	/**
	 * Runs after an element has entered the item list. Proxies get undo, change log and scope
	 * updates but no back-reference, owner pointer or event. Real items are linked to this owner
	 * first, then logged, announced with their index and scope-flagged.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement){

		switch(collectionId) {
			case 1962188959:
				// The proxy branch ends with break, so no event is fired for proxies.
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()) {
						logItemAddAt(this.getItem1962188959(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MBinaryManifestItemImplHelper)newElement).internalRefByBinaryManifestResourceItemOwner891855418(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
				// Undo uses the add-at and remove-at handles so the insertion can be reversed at
				// the same index.
				if (needUndo()) {
					logItemAddAt(this.getItem1962188959(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(ITEM_RELATION_INFO, newElement, index);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, index, newElement);
		}
	}

	/**
	 * Runs after an element has left the item list. A real item is unlinked from this owner before
	 * logging and the event; a proxy is only logged and marked as touched. Both paths end with the
	 * removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
		switch(collectionId) {
			case 1962188959:

					// Back-reference and owner cleanup apply only to real items, since a proxy has
					// neither.
					if (!(removedElement instanceof AbstractMDFObjectProxy)) {
							((MBinaryManifestItemImplHelper)removedElement).internalUnrefByBinaryManifestResourceItemOwner891855418(this);
							// The owner pointer is cleared only when the removed item still has a
							// composite parent.
							if(((MDFObjectImpl)removedElement).refImmediateComposite()!=null){
								((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
							}
						// The swapped handles let undo reinsert the element at its old index.
						if (needUndo()) {
							logItemRemoveAt(this.getItem1962188959(), _removeAtMethod, _addAtMethod, removedElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
						}
						if (needEvent()) {
							fireItemRemoveAt(ITEM_RELATION_INFO, removedElement, index);
						}
					} else { // the removed element is a proxy
						if (needUndo()) {
							logItemRemoveAt(this.getItem1962188959(), _removeAtMethod, _addAtMethod, removedElement, index);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
						}
						// no event is fired for proxies, only the touch is recorded
						logProxyTouched(ITEM_RELATION_INFO, (AbstractMDFObjectProxy)removedElement);
					}
				// Runs for real and proxy elements alike.
				this.mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, index, removedElement);
		}
	}
	

	/**
	 * Runs after an item-list slot is replaced. The new item is linked to this owner before the
	 * old one is unlinked, then undo, change log and event record the replacement at that index.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedElement, Object newElement) {
		switch(collectionId) {
			case 1962188959:
				((MBinaryManifestItemImplHelper)newElement).internalRefByBinaryManifestResourceItemOwner891855418(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO);
				((MBinaryManifestItemImplHelper)removedElement).internalUnrefByBinaryManifestResourceItemOwner891855418(this);
				if(((MDFObjectImpl)removedElement).refImmediateComposite()!=null){
					((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
				}

				// The undo entry records old and new element at the same index so the slot can be
				// restored.
				if (needUndo()) {
					logItemSetAt(this.getItem1962188959(), _setAtMethod, removedElement, newElement, index);
					if (removedElement instanceof AbstractMDFObjectProxy){
						// the old value was a proxy, so the undo also has to record the replacement of the proxy
						logProxyReplaced("item", (AbstractMDFObjectProxy)removedElement,index);
					}
				}
				// Logs the old and new element for the slot.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIBinaryManifestItem.BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(ITEM_RELATION_INFO, removedElement, newElement, index);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, index, removedElement, newElement);
		}
	}






	// -------------------------------------------------------------
    // member variable access methods 
    // -------------------------------------------------------------
	public void mdfSetValueByID(int collectionId, Object newValue) {
		// Lets the framework attach the item list by id exactly once: a second attachment while
		// the field is non-null throws MDFIllegalDuplicateListAttachmentException. The
		// single-reference ids are accepted and ignored.
		switch(collectionId) {
			case 1450439313:
				break;
			case 1962188959:
				if(this._item1962188959 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end item1962188959");
				}
				this._item1962188959 = newValue;
				break;
			case 2130557427:
				break;
			default:
				super.mdfSetValueByID(collectionId, newValue);
		}
	}

	// triggered on access of lazy list property
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves a lazy placeholder for the given id and caches it in the field. The item list
		// goes through the synchronized resolver, and unknown ids go to the superclass.
		Object ret = null;
		switch(collectionId) {
			case 1450439313:
				ret = this._resource1450439313;
				if(ret instanceof MDFRamcProxy) {
					ret = ((MDFRamcProxy)this._resource1450439313).resolve(this,RESOURCE_RELATION_INFO);
					this._resource1450439313 = ret;
				}
				break;
			case 1962188959:
				ret = resolvedItem1962188959();
				break;
			case 2130557427:
				ret = this._resourceDefinition2130557427;
				if(ret instanceof MDFRamcProxy) {
					ret = ((MDFRamcProxy)this._resourceDefinition2130557427).resolve(this,RESOURCE_DEFINITION_RELATION_INFO);
					this._resourceDefinition2130557427 = ret;
				}
				break;
			default:
				ret = super.resolveRamcProxy(collectionId);
			}
		return ret;
	}
	
	/**
	 * This level adds no units; the lookup is entirely the superclass's.
	 */
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	
	/**
	 * Same as above: units come only from the superclass.
	 */
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}


    public void mdfGetReferences(Map theElements) {
    	// A removed object contributes nothing, and its inherited references are skipped too
    	// because the return comes before the superclass call.
    	if( mdfIsRemoved()) return;
		// Keys are fully qualified feature names. Values come from the access-checked getters, so
		// an unreadable or unset reference is stored as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource.item", getItem1962188959());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource.resource", getResource1450439313());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource.resourceDefinition", getResourceDefinition2130557427());

		super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	// Same early return for removed objects.
    	if( mdfIsRemoved()) return;
		// Internal variant: the raw list and the scope-ignoring internal getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource.item", getItem1962188959().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource.resource", getInternalResource1450439313());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestResource.resourceDefinition", getInternalResourceDefinition2130557427());

		super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object theElement) {
// Only the item list is handled here. The cast throws ClassCastException for a non-item value, and
// other features go to the superclass.
if("item".equals(feature)){
		getItem1962188959().remove((MIBinaryManifestItem)theElement);
	}
else {
			super.mdfRemoveValue(feature, theElement);
	}
    }


	/**
	* {@inheritDoc}
	*/
	public void mdfInternalSetValue(String feature, Object theValue) {
		// Raw assignment with no access check, relinking, logging or event. The superclass is
		// called for every feature, including the two handled here.
		switch(feature) {
			case "resource":
				this._resource1450439313 = theValue;
				break;
			case "resourceDefinition":
				this._resourceDefinition2130557427 = theValue;
				break;
			default:
		}
		super.mdfInternalSetValue(feature, theValue);
	}
	

	/**
	* {@inheritDoc}
	*/
	public java.lang.Object mdfInternalGetValue(String feature) {
		// Returns raw values, resolving and caching lazy placeholders; for the item list this
		// returns null when no list was ever attached.
		java.lang.Object ret = null;
		switch(feature) {
			case "item":
				ret = resolvedItem1962188959();
				break;
			case "resource":
				ret = this._resource1450439313;
				if(ret instanceof MDFRamcProxy) {
					ret = ((MDFRamcProxy)this._resource1450439313).resolve(this,RESOURCE_RELATION_INFO);
					this._resource1450439313 = ret;
				}
				break;
			case "resourceDefinition":
				ret = this._resourceDefinition2130557427;
				if(ret instanceof MDFRamcProxy) {
					ret = ((MDFRamcProxy)this._resourceDefinition2130557427).resolve(this,RESOURCE_DEFINITION_RELATION_INFO);
					this._resourceDefinition2130557427 = ret;
				}
				break;
			default:
				ret = super.mdfInternalGetValue(feature);
		}
		return ret;
	}

	// -------------------------------------------------------------
    // implements cleanup() inherited from MDFBaseObjectImpl      
    // -------------------------------------------------------------
	public void cleanup() {
	 // Attributes are cleared through their setters only when set, so undo, change log and events
	 // record the reset; unset attributes cause no entries.
	 if (_globalResourceId112263889 != null) {
			setGlobalResourceId(null);
		}
	 if (_resourceGuardValue1844892609 != null) {
			setResourceGuardValue(null);
		}
	 	// Clears the item list with false as the argument, reading the list through the accessor,
	 	// which gives a wrapper when none is attached.
	 	getItem1962188959().internalClear(false);
		// The typed setters unlink the children's back-references; they are a no-op when the field
		// is already null.
		setResource1450439313((MICpSoftwareClusterResourceARRef)null);
		setResourceDefinition2130557427((MIBinaryManifestResourceDefinitionARRef)null);
		// The superclass cleanup runs last, after every feature of this level is reset.
		super.cleanup();
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing at this level is lazy or volatile, so only the superclass has work to do.
		super.cleanupLazyAndVolatileAttributes();
	  }
		
	// -------------------------------------------------------------
    // JMI Methods                                                
    // -------------------------------------------------------------

//--------------------------------- 'BinaryManifestResource' JMI-part ----------------------------------


    public Object refGetValue(RefObject feature) {
        // Matches the feature by its qualified name and goes through the public accessors, so read
        // access applies; unmatched features go to the superclass.
        if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestResource", "globalResourceId")) {
			return getGlobalResourceId();
        }
        else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestResource", "resourceGuardValue")) {
			return getResourceGuardValue();
        }
        else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestResource", "item")) {
			return getItem();
        }
		else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestResource", "resource")) {
			return getResource();
		}

		else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestResource", "resourceDefinition")) {
			return getResourceDefinition();
		}
        else
			return super.refGetValue(feature);
    }

    /**
     * Values are cast to the feature's type, so a wrong type throws ClassCastException. The item
     * list is replaced as a whole through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object newValue) {
        if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestResource", "globalResourceId")) {
			setGlobalResourceId((java.math.BigInteger)newValue);
        }
        else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestResource", "resourceGuardValue")) {
			setResourceGuardValue((java.lang.String)newValue);
        }
        else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestResource", "item")) {
			collectionSetting(getItem1962188959(), (Collection)newValue);
        }
		else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestResource", "resource")) {
			setResource((MICpSoftwareClusterResourceARRef)newValue);
		}

		else if (checkQualifiedName(feature, "binarymanifest", "BinaryManifestResource", "resourceDefinition")) {
			setResourceDefinition((MIBinaryManifestResourceDefinitionARRef)newValue);
		}
        else {
			super.refSetValue(feature, newValue);
        }
    }

	// -------------------------------------------------------------
    // Class operations                                           
    // -------------------------------------------------------------



	public MDFClass<? extends MIBinaryManifestResource> mdfGetClass(){
	// The meta-class proxy is looked up once and then reused from _metaClass.
	if(_metaClass == null){
	_metaClass = repository.getMetaObjectProxy(MIBinaryManifestResourceClass.class);
	}
	return(MDFClass<? extends MIBinaryManifestResource>)_metaClass;
	}
	/**
	 * No opposite collections exist at this level; every id goes to the superclass.
	 */
	public List internalGetOppositeCollection( int id, Object type) {
	switch ( id ) {
		default:
			return super.internalGetOppositeCollection( id, type );
	}
	}

	/**
	 * Clones this object within the given clone environment.
	 */
 	public ICloneResult<? extends MIBinaryManifestResource> mdfClone(ICloneEnvironment _cloneEnvironment) {
		// The superclass does the cloning work; the copy is only wrapped in a CloneResult here.
		MIBinaryManifestResource copiedObj = (MIBinaryManifestResource)super.mdfCloneInternal(_cloneEnvironment);

		return (ICloneResult) new CloneResult(copiedObj);
	}
    
    /** method that does the real cloning for the class of this object
     * to be overridden in the concrete classes for creating the new object of the actual type
     *
     * @param _cloneEnvironment
     * @return new object - the real clone of this
     */

	public MIBinaryManifestResource internalClone(CloneEnvironment _cloneEnvironment) {
		// Concrete subclasses must override this, because only they can create an instance of the
		// actual type.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    /** method for cloning the attributes of the object
     *
     * @param _copiedObj : the new object receiving the copied attributes
     * @param _cloneEnvironment
     */
	protected void cloneAttributes(final MBinaryManifestResourceImpl _copiedObj, final CloneEnvironment _cloneEnvironment) {
		// Change documentation is disabled on the copy's package while attributes are copied, and
		// the resource restores it when the block ends, even on an exception.
		try (MDFAutoCloseable tx = ((MDFOutermostPackageImpl)_copiedObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// An attribute is copied when this object is being reused or when the environment
				// selects that attribute. Values come from the access-checked getters, so an
				// unreadable value is copied as null.
				if(_cloneEnvironment.isReuse(this) || _cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), this.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO))
		{
				_copiedObj.setGlobalResourceId(this.getGlobalResourceId());
		}
				if(_cloneEnvironment.isReuse(this) || _cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), this.RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO))
		{
				_copiedObj.setResourceGuardValue(this.getResourceGuardValue());
		}





			// The inherited attributes are also copied inside the same block, with documentation
			// still disabled.
			super.cloneAttributes(_copiedObj, _cloneEnvironment);
		}
	}
    
    /** method for cloning the child relations, i.e. the composition relations to be owned by the new object
     *
     * @param _cloneEnvironment
     * @param _target : the new object receiving the cloned children
     */
	public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject _target) {

		// Inherited children are cloned first; the children declared at this level follow.
		super.cloneChildren(_cloneEnvironment, _target);

		MBinaryManifestResourceImpl _copiedObj = (MBinaryManifestResourceImpl)_target;
		if(this._item1962188959 != null){ // only clone proxied list if necessary
			// Reads this list through resolvedItem1962188959 but the copy's list through its
			// accessor, so the copy gets a wrapper if it has no list yet.
			cloneChildrenCollection(_cloneEnvironment, this.resolvedItem1962188959(), _copiedObj, _copiedObj.getItem1962188959());
		}
		// A null field means there is nothing to clone, so the helper is never called with an
		// unset reference.
		if(this._resource1450439313 != null) {
			this.cloneResource1450439313(_copiedObj, _cloneEnvironment);
		}
		if(this._resourceDefinition2130557427 != null) {
			this.cloneResourceDefinition2130557427(_copiedObj, _cloneEnvironment);
		}
	}
	/**
	 * Clones the owned resource into the copy. A lazy placeholder is resolved and cached first. A
	 * hidden child is skipped or raises InvisibleChildrenException depending on
	 * ignoreInvisibleChildren. A proxy that handleProxy cannot turn into an object is skipped or
	 * raises UnresolvedProxyException.
	 */
	private void cloneResource1450439313(MBinaryManifestResourceImpl _copiedObj, CloneEnvironment _cloneEnvironment){
		Object proxyHandler = _resource1450439313;
		if(proxyHandler instanceof MDFRamcProxy){
			proxyHandler = ((MDFRamcProxy)proxyHandler).resolve(this, RESOURCE_RELATION_INFO);
			_resource1450439313 = proxyHandler;
		}
		if(proxyHandler instanceof MDFNoReadAccessProxy
			|| (proxyHandler instanceof MDFObject && !((MDFObject)proxyHandler).hasReadAccess())){
			if(_cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
		}
	 	if(proxyHandler instanceof AbstractMDFObjectProxy){
			proxyHandler = handleProxy(proxyHandler, "resource", "binaryManifestResource_resource_Owner");
			_resource1450439313 = proxyHandler;
			// if proxy in revision not exists in working copy -> ignore it
			if(proxyHandler instanceof AbstractMDFObjectProxy){
				if(_cloneEnvironment.ignoreInvisibleChildren()){
					return; //do nothing
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MCpSoftwareClusterResourceARRefImplHelper tmpChild = (MCpSoftwareClusterResourceARRefImplHelper)proxyHandler;
		// The environment decides whether this child is cloned at all; if not, the copy keeps no
		// resource.
		if(_cloneEnvironment.doClone(tmpChild)){

			MICpSoftwareClusterResourceARRef _copiedChild = (MICpSoftwareClusterResourceARRef)_cloneEnvironment._originalToClone.get(tmpChild);
			// A child already cloned elsewhere in this run is reused from _originalToClone, so a
			// shared child is copied only once.
			boolean alreadyClonedAssociation = true;
			if(_copiedChild == null){
				alreadyClonedAssociation = false;
				_copiedChild = (MICpSoftwareClusterResourceARRef)((MCpSoftwareClusterResourceARRefImplHelper)tmpChild).internalClone(_cloneEnvironment);
			}

			// The typed setter links the copied child to the copied owner and logs as a normal
			// assignment.
			_copiedObj.setResource1450439313(_copiedChild);
			// Children of the child are cloned only for a fresh copy and only when the environment
			// asks for children, which avoids cloning an already-cloned subtree twice.
			if(!alreadyClonedAssociation && _cloneEnvironment._withChildren){
				((MDFObjectImpl)tmpChild).cloneChildren(_cloneEnvironment, _copiedChild);
			}
		}
		return;
	}
	/**
	 * Same steps as cloneResource1450439313, for the resource definition and its owner relation.
	 */
	private void cloneResourceDefinition2130557427(MBinaryManifestResourceImpl _copiedObj, CloneEnvironment _cloneEnvironment){
		Object proxyHandler = _resourceDefinition2130557427;
		if(proxyHandler instanceof MDFRamcProxy){
			proxyHandler = ((MDFRamcProxy)proxyHandler).resolve(this, RESOURCE_DEFINITION_RELATION_INFO);
			_resourceDefinition2130557427 = proxyHandler;
		}
		if(proxyHandler instanceof MDFNoReadAccessProxy
			|| (proxyHandler instanceof MDFObject && !((MDFObject)proxyHandler).hasReadAccess())){
			if(_cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
		}
	 	if(proxyHandler instanceof AbstractMDFObjectProxy){
			proxyHandler = handleProxy(proxyHandler, "resourceDefinition", "binaryManifestResource_resourceDefinition_Owner");
			_resourceDefinition2130557427 = proxyHandler;
			// if proxy in revision not exists in working copy -> ignore it
			if(proxyHandler instanceof AbstractMDFObjectProxy){
				if(_cloneEnvironment.ignoreInvisibleChildren()){
					return; //do nothing
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MBinaryManifestResourceDefinitionARRefImplHelper tmpChild = (MBinaryManifestResourceDefinitionARRefImplHelper)proxyHandler;
		// The environment may exclude the definition, leaving the copy without one.
		if(_cloneEnvironment.doClone(tmpChild)){

			MIBinaryManifestResourceDefinitionARRef _copiedChild = (MIBinaryManifestResourceDefinitionARRef)_cloneEnvironment._originalToClone.get(tmpChild);
			boolean alreadyClonedAssociation = true;
			// An existing clone from _originalToClone is reused; otherwise a fresh one is created
			// here.
			if(_copiedChild == null){
				alreadyClonedAssociation = false;
				_copiedChild = (MIBinaryManifestResourceDefinitionARRef)((MBinaryManifestResourceDefinitionARRefImplHelper)tmpChild).internalClone(_cloneEnvironment);
			}

			_copiedObj.setResourceDefinition2130557427(_copiedChild);
			// Recursion into the definition's own children happens only for a fresh copy with
			// children requested.
			if(!alreadyClonedAssociation && _cloneEnvironment._withChildren){
				((MDFObjectImpl)tmpChild).cloneChildren(_cloneEnvironment, _copiedChild);
			}
		}
		return;
	}

	// -------------------------------------------------------------
    // Methods for Navigation of Object-Structure                 
    // -------------------------------------------------------------
	
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env){
		// Only the composite-children kind adds references at this level; any other kind adds
		// nothing here. With isIncludeEmptyRelations, unset relations are reported too. The item
		// entry uses the raw field, which may be a placeholder or null, while the single
		// references use the access-checked getters.
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKind = env.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceElement : disjunctReferenceKind){
			switch (disjunctReferenceElement){
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || this._item1962188959 != null)
						result.add(new MDFReferenceImpl(this, this._item1962188959, ITEM_RELATION_INFO));
					if ((env.isIncludeEmptyRelations()) || (this._resource1450439313 != null))
				result.add(new MDFReferenceImpl(this, getResource(), RESOURCE_RELATION_INFO));
					if ((env.isIncludeEmptyRelations()) || (this._resourceDefinition2130557427 != null))
				result.add(new MDFReferenceImpl(this, getResourceDefinition(), RESOURCE_DEFINITION_RELATION_INFO));
				break;
				default:
				break;
			}
		}



		// Inherited references are collected after this level's.
		super.internalCollectMDFReferences(result, env);
	}
	/**
	 * Internal variant: the single references go through the scope-ignoring internal getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env){
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKind = env.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceElement : disjunctReferenceKind){
			switch (disjunctReferenceElement){
				case COMPOSITECHILDREN:
					if (env.isIncludeEmptyRelations() || this._item1962188959 != null)
						result.add(new MDFInternalReferenceImpl(this, this._item1962188959, ITEM_RELATION_INFO));
					if ((env.isIncludeEmptyRelations()) || (this._resource1450439313 != null))
				result.add(new MDFInternalReferenceImpl(this, getInternalResource1450439313(), RESOURCE_RELATION_INFO));
					if ((env.isIncludeEmptyRelations()) || (this._resourceDefinition2130557427 != null))
				result.add(new MDFInternalReferenceImpl(this, getInternalResourceDefinition2130557427(), RESOURCE_DEFINITION_RELATION_INFO));
				break;
				default:
				break;
			}
		}



		super.internalCollectInternalMDFReferences(result, env);
	}
	/**
	 * An unresolved lazy list counts as having children without being loaded. The single
	 * references use the internal getters, so an unreadable one counts as absent.
	 */
	public boolean mdfHasChildren(String partname){
		if ("item".equals(partname)) {
			if(this._item1962188959 instanceof MDFRamcProxy || !this.getItem1962188959().internalGetList().isEmpty())
			return true;
			return false;
		}
		else if ("resource".equals(partname)) {
			if(this.getInternalResource1450439313() != null)
			return true;
			return false;
		}
		else if ("resourceDefinition".equals(partname)) {
			if(this.getInternalResourceDefinition2130557427() != null)
			return true;
			return false;
		}





		return super.mdfHasChildren(partname);
	}
	/**
	 * Checks the item list, then the two single references, then the superclass, stopping at the
	 * first hit; an unresolved lazy list answers true without loading.
	 */
	public boolean mdfHasChildren(){
		// if a list is set
		if(this._item1962188959 instanceof MDFRamcProxy || !this.getItem1962188959().internalGetList().isEmpty())
		return true;





		if(this.getInternalResource1450439313() != null)
		return true;
		if(this.getInternalResourceDefinition2130557427() != null)
		return true;





		return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// Collected through the access-checked getters, so an unreadable attribute appears with a
		// null value.
		attributes.put(GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO, getGlobalResourceId());

        attributes.put(RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO, getResourceGuardValue());





		super.mdfCollectAttributes(attributes);
	}

	/**
	 * This method writes the attributes of this object with the help of the delegate streamer.
	 * In this case it writes the attributes:<br>
	 *    <UL>
	 *    <LI>_globalResourceId112263889</LI>
	 *    <LI>_resourceGuardValue1844892609</LI>
	 *    </UL>
	 *
	 * @param streamer
	 */
    public void writeAttributes(IMDFModelSerializationWriter streamer) throws IOException {
    	// The write order, id then guard value then the superclass, must match readAttributes
    	// exactly, or the reader will assign values to the wrong fields.
    	streamer.writeBigIntegerAttribute(this._globalResourceId112263889);
    	// The guard value is normalized again with handleEmptyString before writing.
    	streamer.writeStringAttribute(handleEmptyString(this._resourceGuardValue1844892609));
		super.writeAttributes(streamer);
	}

	/**
	 * This method writes the relations of this object with the help of the delegate streamer.
	 * In this case it writes the relations:<br>
	 *    <UL>
	 *    <LI>_item1962188959</LI>
	 *    <LI>_resource1450439313</LI>
	 *    <LI>_resourceDefinition2130557427</LI>
	 *    </UL>
	 *
	 * @param streamer
	 */
    public void writeRelations(IMDFModelSerializationWriter streamer) throws IOException {
    	// Order is item list, resource, resource definition, then the superclass, the same order
    	// readRelations uses. Lazy placeholders are resolved and cached before each single
    	// reference is written.
    	streamer.writeMultiRelation(this.resolvedItem1962188959());
    	if (this._resource1450439313 instanceof MDFRamcProxy) {
    		this._resource1450439313 = ((MDFRamcProxy)this._resource1450439313).resolve(this, RESOURCE_RELATION_INFO);
    	}
    	streamer.writeSingleRelation(this, this._resource1450439313);
    	if (this._resourceDefinition2130557427 instanceof MDFRamcProxy) {
    		this._resourceDefinition2130557427 = ((MDFRamcProxy)this._resourceDefinition2130557427).resolve(this, RESOURCE_DEFINITION_RELATION_INFO);
    	}
    	streamer.writeSingleRelation(this, this._resourceDefinition2130557427);
		super.writeRelations(streamer);
	}

	/**
	 * This method reads the attributes of this object with the help of the delegate reader.
	 * In this case it reads the attributes:<br>
	 *    <UL>
	 *    <LI>_globalResourceId112263889</LI>
	 *    <LI>_resourceGuardValue1844892609</LI>
	 *    </UL>
	 *
	 * @param streamer
	 */
    public void readAttributes(IMDFModelSerializationReader streamer) throws IOException  {
    	// Reads in the same order as writeAttributes and assigns the fields directly, with no
    	// access check, undo, change log or event.
    	this._globalResourceId112263889 = streamer.readBigIntegerAttribute();
    	this._resourceGuardValue1844892609 = streamer.readStringAttribute();
		super.readAttributes(streamer);
	}

	/**
	 * This method reads the relations of this object with the help of the delegate reader.
	 * In this case it reads the relations:<br>
	 *    <UL>
	 *    <LI>_item1962188959</LI>
	 *    <LI>_resource1450439313</LI>
	 *    <LI>_resourceDefinition2130557427</LI>
	 *    </UL>
	 *
	 * @param streamer
	 */
    public void readRelations(IMDFModelSerializationReader streamer) throws IOException {
    	// Stores whatever the reader returns, possibly lazy placeholders that the accessors
    	// resolve later. The list is assigned directly, so the duplicate-attachment check in
    	// mdfSetValueByID does not apply here.
    	this._item1962188959 = streamer.readMultiRelation(this,ITEM_RELATION_INFO);
    	this._resource1450439313 = streamer.readSingleRelation(this,RESOURCE_RELATION_INFO);
    	this._resourceDefinition2130557427 = streamer.readSingleRelation(this,RESOURCE_DEFINITION_RELATION_INFO);
		super.readRelations(streamer);
	}
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the five fields of this level, plus the size of the id, the
        // guard string and the item list when they are set. For example, with only the id set the
        // total is the superclass size plus five pointers plus that BigInteger's size, then
        // padded. The referenced single children are not counted.
        long sizeBytes = super.calculateMemoryUsageOfObject(statistic);
        sizeBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_globalResourceId112263889 != null) {
			sizeBytes += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_globalResourceId112263889);
		}		sizeBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_resourceGuardValue1844892609 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_resourceGuardValue1844892609);
	// The statistic gets a string entry of 0 when the guard value is null, so each call reports
	// the string category.
	if (statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
	}
	sizeBytes += stringSize;
			}
			else {
				if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
				}
			}
		sizeBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Measuring the item list resolves a lazy placeholder, which loads it as a side effect.
		if(this._item1962188959 != null){
			long collectionSize = this.resolvedItem1962188959().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			};
			sizeBytes +=collectionSize;
			}
			else {
				if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
				}
			}
		// These two pointers account for the two single-reference fields; their targets add
		// nothing.
		sizeBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The padding is applied once to the final total.
		return MDFSizeCalculationUtil.addPadding(sizeBytes);
    }

	/**
	 * Determines whether the object is marked with the specified marker.
	 *
	 * @param marker possible values: ChangedMarker
	 */
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				// the incoming parameter marker is not suitable for this class.
				throw new IllegalArgumentException("unknown marker " + marker);
        }
	}

}
