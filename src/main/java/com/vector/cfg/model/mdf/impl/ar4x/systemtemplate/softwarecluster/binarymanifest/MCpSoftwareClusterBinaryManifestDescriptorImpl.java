/*
 * Implements a model element that owns one single-valued child (a software-cluster reference),
 * four child lists (meta-data fields, provided resources, required resources and resource
 * definitions) and one BigInteger id. Every field may first hold a lazy MDFRamcProxy placeholder,
 * and each accessor resolves it and writes the result back into the field. Setters and list
 * callbacks follow one fixed sequence: access check, operation bracket, linking the child's back
 * reference and owner, undo log, change log, event, and scope-flag update. The list callbacks are
 * chosen by a collection id that equals the numeric suffix of the matching field. String-keyed and
 * reflective dispatch, cloning, serialization and memory estimation methods each walk the same six
 * features and hand every other feature to MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestMetaDataField;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestRequireResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptorClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every switch and if-chain below sends unknown features or collection ids on to MARElementImpl,
 * so inherited features such as name, UUID and annotations keep working. Implementing the helper
 * interface lets another instance cast this object in mdfReplaceData and reach the suffixed
 * accessors directly.
 */
public class MCpSoftwareClusterBinaryManifestDescriptorImpl extends MARElementImpl implements MICpSoftwareClusterBinaryManifestDescriptor, MCpSoftwareClusterBinaryManifestDescriptorImplHelper{
	
	/**
	 * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or the resolved
	 * MICpSoftwareClusterARRef, which is why its type is Object. Readers resolve a ramc proxy in
	 * place, so after the first access the field keeps the resolved value and no proxy.
	 */
	protected Object _cpSoftwareCluster2014605067;
	/**
	 * Undo entries record which setter overload to replay, so there is one Method per overload:
	 * this one takes the typed MICpSoftwareClusterARRef.
	 */
	private static final Method _cpSoftwareCluster2014605067_setMethod = mdfGetMethod1(MCpSoftwareClusterBinaryManifestDescriptorImpl.class, "setCpSoftwareCluster2014605067", MICpSoftwareClusterARRef.class);
	/**
	 * Overload taking an AbstractMDFObjectProxy, used in the undo log when the old or new value is
	 * a proxy and not a loaded object.
	 */
	private static final Method _cpSoftwareCluster2014605067_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterBinaryManifestDescriptorImpl.class, "setCpSoftwareCluster2014605067", AbstractMDFObjectProxy.class);
	
	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations, and may hold a ramc
	 * proxy until resolvedMetaDataField663063527 replaces it with the MDFListImpl.
	 */
	protected Object _metaDataField663063527 = null;
	
	/**
	 * Same lifecycle as the meta-data field list: null, then a ramc proxy or MDFListImpl; its
	 * collection id in the callbacks is 1848430135.
	 */
	protected Object _provideResource1848430135 = null;
	
	/**
	 * Same lifecycle as the other list fields; the callbacks identify it by collection id
	 * 834495417.
	 */
	protected Object _requireResource834495417 = null;
	
	/**
	 * Same lifecycle as the other list fields; the callbacks identify it by collection id
	 * 657623027.
	 */
	protected Object _resourceDefinition657623027 = null;
	
	/**
	 * Null means the id is unset; getSoftwareClusterId also returns null when read access is
	 * denied, so a null from the getter does not tell the two cases apart.
	 */
	protected BigInteger _softwareClusterId904415142 = null;
	
	/**
	 * Passed to logPropertySet so that undo replays setSoftwareClusterId with the previous value.
	 */
	protected static final Method _softwareClusterId904415142_setMethod = mdfGetMethod1(MCpSoftwareClusterBinaryManifestDescriptorImpl.class, "setSoftwareClusterId", BigInteger.class);
	
	/**
	 * Used by internalClone, which then sets the UUID and XMI id itself on the new instance.
	 */
	public MCpSoftwareClusterBinaryManifestDescriptorImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	
	/**
	 * Takes the identifiers directly and passes them to the superclass.
	 */
	public MCpSoftwareClusterBinaryManifestDescriptorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Takes over the data of another descriptor: the id is copied, and the owned child and all
	 * four lists are moved, so afterwards the source no longer holds them. Each child is detached
	 * from the source before it is attached here, so the setters and list callbacks never see a
	 * child with two owners.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Both tests must pass: the source must be a descriptor, and the requested base type must
		// be a descriptor type or a subtype. Otherwise only the superclass data is replaced.
		if (source instanceof MICpSoftwareClusterBinaryManifestDescriptor && MICpSoftwareClusterBinaryManifestDescriptor.class.isAssignableFrom(base)){
				final MCpSoftwareClusterBinaryManifestDescriptorImplHelper typed_source = (MCpSoftwareClusterBinaryManifestDescriptorImplHelper) source;
				// setting primitive attributes
				setSoftwareClusterId(typed_source.getSoftwareClusterId());
				// move the owned single reference
				MICpSoftwareClusterARRef tmpCpSoftwareCluster2014605067 = typed_source.getCpSoftwareCluster2014605067();
				// A null child is not moved, so this object keeps its current cluster reference
				// when the source has none.
				if (tmpCpSoftwareCluster2014605067 != null){
					// Clearing the source first runs its unlink logic (back reference and owner
					// reset), so the child is free when setCpSoftwareCluster2014605067 links it to
					// this object.
					typed_source.setCpSoftwareCluster2014605067((MICpSoftwareClusterARRef) null);
					setCpSoftwareCluster2014605067(tmpCpSoftwareCluster2014605067);
				}
				// move collections
				List tmpMoveMetaDataField663063527 = new ArrayList(typed_source.getMetaDataField663063527());
				typed_source.getMetaDataField663063527().clear();
				// collectionSetting fills this object's own list from the copy, so each element
				// goes through canBeElementAdded and elementAdded here and is owned by this
				// descriptor.
				collectionSetting(getMetaDataField663063527(), tmpMoveMetaDataField663063527);
				// move collections
				List tmpMoveProvideResource1848430135 = new ArrayList(typed_source.getProvideResource1848430135());
				typed_source.getProvideResource1848430135().clear();
				// Same copy, clear and set order as the meta-data fields, so each provided
				// resource is unlinked from the source before it is linked here.
				collectionSetting(getProvideResource1848430135(), tmpMoveProvideResource1848430135);
				// move collections
				List tmpMoveRequireResource834495417 = new ArrayList(typed_source.getRequireResource834495417());
				typed_source.getRequireResource834495417().clear();
				// Same order again for the required resources.
				collectionSetting(getRequireResource834495417(), tmpMoveRequireResource834495417);
				// move collections
				List tmpMoveResourceDefinition657623027 = new ArrayList(typed_source.getResourceDefinition657623027());
				typed_source.getResourceDefinition657623027().clear();
				// Same order for the resource definitions; the lists are moved one after another,
				// so a failure partway leaves the earlier lists already moved.
				collectionSetting(getResourceDefinition657623027(), tmpMoveResourceDefinition657623027);
		}
	}
	
	
	/**
	 * Public accessor; it returns the access-filtered value of getCpSoftwareCluster2014605067, so
	 * it yields null both when the child is unset and when it is hidden.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef getCpSoftwareCluster(){
		return getCpSoftwareCluster2014605067();
	}
	
	/**
	 * Public mutator; it goes through the full typed setter with its access check and bookkeeping.
	 */
	public final void setCpSoftwareCluster(MICpSoftwareClusterARRef newValue){
		 setCpSoftwareCluster2014605067(newValue);
	}
	
	// read/write field 'CpSoftwareCluster' - BEGIN
	
	@Override
	public final MICpSoftwareClusterARRef getCpSoftwareCluster2014605067(){
		// The existence check comes before the field is read or resolved.
		checkExists();
		// Fast path: an unset child skips resolution and the scope and access checks.
		if (_cpSoftwareCluster2014605067==null) return null;
		Object tmpValue = _cpSoftwareCluster2014605067;
		if (tmpValue instanceof MDFRamcProxy) {
			// The resolved object is written back, so later calls and other methods see the loaded
			// child and do not resolve it again.
			_cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpValue).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
		}
		// The scope result is computed first and passed into the access check, so read access can
		// depend on whether the child lies in the current scope or on its boundary.
		boolean inScopeOrBoundary = isInScopeOrBoundary(_cpSoftwareCluster2014605067);
		if(hasReadAccess(CP_SOFTWARE_CLUSTER_RELATION_INFO, _cpSoftwareCluster2014605067, inScopeOrBoundary)){
			return (MICpSoftwareClusterARRef) _cpSoftwareCluster2014605067;
		}
		else {
			// A child without read access is returned as null, the same as an unset child.
			return null;
		}
	}
	
	/**
	 * Differs from the public getter in that it always passes true as the scope flag, so it does
	 * not call isInScopeOrBoundary. The collection and reference methods below use it to see the
	 * child regardless of scope, subject only to read access.
	 */
	public final Object getInternalCpSoftwareCluster2014605067() {
		checkExists();
		Object tmpValue = _cpSoftwareCluster2014605067;
		if (tmpValue instanceof MDFRamcProxy) {
			_cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpValue).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
		}
		// Currently we return the value just if it exists
		if(_cpSoftwareCluster2014605067!=null && hasReadAccess(CP_SOFTWARE_CLUSTER_RELATION_INFO, _cpSoftwareCluster2014605067, true)){
			return (MICpSoftwareClusterARRef) _cpSoftwareCluster2014605067;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Stores a proxy in place of a loaded child. Unlike the typed setter, it has no write-access
	 * check, no operation bracket and no event; it only logs undo and change-log entries and
	 * updates scope flags.
	 */
	public final void setCpSoftwareCluster2014605067(AbstractMDFObjectProxy newValue){
		Object tmpCurrent = _cpSoftwareCluster2014605067;
		// The current value is resolved first, so the identity test and the unlinking below work
		// on the real object and not on its placeholder.
		if (tmpCurrent instanceof MDFRamcProxy) {
			_cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpCurrent).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
		}
		// The comparison is by reference; storing the same proxy instance again does nothing.
		if (_cpSoftwareCluster2014605067!=newValue) {
			// A loaded child is cleared through the typed setter first, which undoes its back
			// reference and owner before the proxy takes its place.
			if (_cpSoftwareCluster2014605067 instanceof MDFObjectImpl) {
				setCpSoftwareCluster2014605067((MICpSoftwareClusterARRef)null);
			}
			if (needUndo())
				logPropertySet(_cpSoftwareCluster2014605067_proxy_setMethod, _cpSoftwareCluster2014605067, newValue);
			_cpSoftwareCluster2014605067=newValue;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)newValue), false);
			// Scope flags are only marked for a non-null proxy; passing null clears the field
			// without a removed-case update.
			if (newValue!=null)
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the owned child. Steps in order: resolve, identity test, write-access check, open
	 * the operation, unlink the old child, link the new child, log undo, store, log the change,
	 * fire the event, and update scope flags. The finally block always closes the operation, even
	 * if a step throws.
	 */
	@Override
	public void setCpSoftwareCluster2014605067(MICpSoftwareClusterARRef newValue){
		Object tmpCurrent = _cpSoftwareCluster2014605067;
		if (tmpCurrent instanceof MDFRamcProxy) {
			_cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpCurrent).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
		}
		if (_cpSoftwareCluster2014605067 != newValue) {
			// The write check receives the new value, so permission can depend on what is being
			// attached.
			if(hasWriteAccess("cpSoftwareCluster", newValue)){
				operationStarted4Relation("cpSoftwareCluster", -1, _cpSoftwareCluster2014605067, newValue);
				try{
					if (newValue!=null) {
						// The new child's outermost package is checked before any state changes,
						// so an exception here leaves both the old child and this object
						// untouched.
						final MDFOutermostPackage outermostPackage0 = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackage0, newValue);
					}
					// The current value is split into a loaded child or a proxy. When the field
					// holds one kind, the other variable is null, and both are null when no child
					// is set.
					final MICpSoftwareClusterARRef tmpCurrent0 = _cpSoftwareCluster2014605067 instanceof MICpSoftwareClusterARRef ? (MICpSoftwareClusterARRef)_cpSoftwareCluster2014605067:null;
					final AbstractMDFObjectProxy tmpProxyCurrent = _cpSoftwareCluster2014605067 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_cpSoftwareCluster2014605067:null;
					if (tmpCurrent0!=null) 
					{
						((MCpSoftwareClusterARRefImplHelper) tmpCurrent0).internalUnrefByCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(this);
						
						// delete dependent instance completely
						if (((MDFObjectImpl)tmpCurrent0).refImmediateComposite()!=null)
							((MDFObjectImpl)tmpCurrent0).mdfSetElementOwner(null, null);
					}
					// Removal of the old loaded child is recorded separately from removal of an
					// old proxy; at most one of these two lines logs an entry.
					if (mdfNeedChangeLog() && tmpCurrent0!=null) mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurrent0), null, false);
					if (mdfNeedChangeLog() && tmpProxyCurrent!=null) mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxyCurrent), null, false);
					if (newValue !=null) {
						// The prepare call may return a different instance than the one passed in,
						// which is why newValue is reassigned before the back reference and owner
						// are set on it.
						newValue = (MICpSoftwareClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MICpSoftwareClusterARRef)newValue, 2014605067, "cpSoftwareCluster", 1372718341, "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner");
						((MCpSoftwareClusterARRefImplHelper)newValue).internalRefByCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(this);
						((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
					}
					if (needUndo()) {
						if (tmpProxyCurrent!=null)
							logPropertySet(_cpSoftwareCluster2014605067_proxy_setMethod, _cpSoftwareCluster2014605067_setMethod, tmpProxyCurrent, newValue);
						else
							logPropertySet(_cpSoftwareCluster2014605067_setMethod, tmpCurrent0, newValue);
					}
					// Records that the replaced proxy was touched, so proxy tracking knows it is
					// no longer referenced from this field.
					if (tmpProxyCurrent!=null) logProxyTouched(CP_SOFTWARE_CLUSTER_RELATION_INFO, tmpProxyCurrent);
					// The field is only assigned after undo logging, so the log entry sees the old
					// value.
					_cpSoftwareCluster2014605067 = newValue;
					// Records the change from old to new child; when the new value is null, only
					// the removal logged above is recorded.
					if (newValue !=null && mdfNeedChangeLog() ) mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurrent0), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					if (needEvent()){
						firePropertySet(CP_SOFTWARE_CLUSTER_RELATION_INFO, tmpCurrent0, newValue);
					}
					// When a non-null child replaces another non-null child, only the added case
					// runs; the removed case runs only when the field is cleared.
					if (newValue !=null) {
						mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(tmpCurrent0, false, true, false, false);
					}
				} finally{
					operationFinished();
				}
			} else{
				// Raised only when the value actually changes; setting the current value again
				// never checks access.
				throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER", this);
			}
		}
	}
	
	/**
	 * Sets the child from the child's side of the relation. It updates only this end, tells the
	 * old child through its setter to drop its owner link, and records the change with the
	 * change-log flag true, without undo logging or an operation bracket.
	 */
	public final void internalRefByCpSoftwareCluster2014605067(MICpSoftwareClusterARRef newValue){
	    // The reuse check runs before the field is resolved or compared, so it applies even when
	    // the value does not change.
	    checkForReuseInHierarchy(newValue);
	    
		Object tmpCurrent = _cpSoftwareCluster2014605067;
	    if (tmpCurrent instanceof MDFRamcProxy) {
		    _cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpCurrent).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
	    }
	    // The relation access check runs before the write check; it receives the relation info, -1
	    // as the position of a single-valued relation, and the old and new values.
	    mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_RELATION_INFO, -1, _cpSoftwareCluster2014605067, newValue);
	    
		if(!hasWriteAccess("cpSoftwareCluster", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER", this);
		}
		else{
		    // A proxy in the field is reported as touched and discarded, so the comparison below
		    // treats the field as empty and the old value passed on is null.
		    if (_cpSoftwareCluster2014605067 instanceof AbstractMDFObjectProxy) {
		    	logProxyTouched(CP_SOFTWARE_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)_cpSoftwareCluster2014605067);
		    	_cpSoftwareCluster2014605067 = null;
		    } 
			if (_cpSoftwareCluster2014605067!=newValue) {
				final MICpSoftwareClusterARRef tmpCurrent0 = (MICpSoftwareClusterARRef)_cpSoftwareCluster2014605067;
				if (tmpCurrent0!=null) ((MCpSoftwareClusterARRefImplHelper) tmpCurrent0).setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner1372718341(null);
				// The same prepare call as in the public setter; its return value is the instance
				// that is stored and owned.
				if (newValue !=null) newValue = (MICpSoftwareClusterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MICpSoftwareClusterARRef)newValue, 2014605067, "cpSoftwareCluster", 1372718341, "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner");
				_cpSoftwareCluster2014605067 = newValue;
				if (mdfNeedChangeLog() ) mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpCurrent0), getMDFObjectOrCreateProxyMDFObject(newValue), true);
				if (needEvent()) {
					firePropertySet(CP_SOFTWARE_CLUSTER_RELATION_INFO, tmpCurrent0, newValue);
				}
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO);
			}
		}
	}
	
	/**
	 * Clears the child from the child's side. Whatever oldValue is passed, the field ends up null.
	 * The value stored before the call (after a proxy is discarded) is what the change log and the
	 * event report.
	 */
	public final void internalUnrefByCpSoftwareCluster2014605067(MICpSoftwareClusterARRef oldValue){
		Object tmpCurrent = _cpSoftwareCluster2014605067;
	    if (tmpCurrent instanceof MDFRamcProxy) {
		    _cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpCurrent).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_RELATION_INFO, -1, _cpSoftwareCluster2014605067, oldValue);
	    
		if(!hasWriteAccess("cpSoftwareCluster", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER", this);
		}
		else{
			// A proxy in the field is discarded without logProxyTouched, unlike
			// internalRefByCpSoftwareCluster2014605067.
			if (_cpSoftwareCluster2014605067 instanceof AbstractMDFObjectProxy) {
				_cpSoftwareCluster2014605067 = null;
		    } 
			final MICpSoftwareClusterARRef saved = (MICpSoftwareClusterARRef)_cpSoftwareCluster2014605067;
			// delete dependent instance completely
			if (((MDFObjectImpl)oldValue).refImmediateComposite()!=null) ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
			_cpSoftwareCluster2014605067 = null;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			firePropertySet(CP_SOFTWARE_CLUSTER_RELATION_INFO, saved, null);
		}
	}
	// read/write field 'CpSoftwareCluster' - END

	
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestMetaDataField> getMetaDataField(){
		// Typed view over the same list object that getMetaDataField663063527 returns.
		return getMetaDataField663063527();
	}
	// add a new multivalued composite relationship
	public final void addMetaDataField663063527(AbstractMDFObjectProxy proxy){
		// The proxy enters through the normal list add, so canBeElementAdded and elementAdded run
		// for it with collection id 663063527.
		getMetaDataField663063527().add(proxy);
	}
	
	// read/write field 'MetaDataField' - BEGIN
	public final MDFListImpl getMetaDataField663063527(){
		if(_metaDataField663063527 == null) {
			MDFObjectImpl tmpThis = this;
			// MdfObject could be removed
			checkExistOnArtifact(tmpThis);
			// Note: the current set and add operation is never restricted for lists
			// (but we still need a wrapper if the list)
			return new MDFRestrictedFeatureListWrapper(this, META_DATA_FIELD_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedMetaDataField663063527();
	}

	/**
	 * Double-checked resolution: the lock is taken on the proxy object itself, and the type is
	 * tested again inside because another thread may already have replaced the field. When the
	 * field is null the method returns null, so callers that may reach it before a list is
	 * attached must expect that.
	 */
	public final MDFListImpl resolvedMetaDataField663063527(){
		if (_metaDataField663063527 instanceof MDFRamcProxy) {
			synchronized(_metaDataField663063527){
				if (_metaDataField663063527 instanceof MDFRamcProxy) {
					_metaDataField663063527 = ((MDFRamcProxy)_metaDataField663063527).resolve(this, META_DATA_FIELD_RELATION_INFO);
				}
			}
		}
		// After this point the field holds the MDFListImpl, or null if no list was ever attached.
		return (MDFListImpl)_metaDataField663063527;
	}
	// read/write field 'MetaDataField' - END

	
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResource> getProvideResource(){
		// Typed view over getProvideResource1848430135.
		return getProvideResource1848430135();
	}
	// add a new multivalued composite relationship
	public final void addProvideResource1848430135(AbstractMDFObjectProxy proxy){
		// Goes through the list add, so the proxy shortcut in canBeElementAdded and elementAdded
		// applies for collection id 1848430135.
		getProvideResource1848430135().add(proxy);
	}
	
	// read/write field 'ProvideResource' - BEGIN
	public final MDFListImpl getProvideResource1848430135(){
		if(_provideResource1848430135 == null) {
			MDFObjectImpl tmpThis = this;
			// MdfObject could be removed
			checkExistOnArtifact(tmpThis);
			// Note: the current set and add operation is never restricted for lists
			// (but we still need a wrapper if the list)
			return new MDFRestrictedFeatureListWrapper(this, PROVIDE_RESOURCE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedProvideResource1848430135();
	}

	/**
	 * Same locked, re-checked resolution as for the meta-data field list; it returns null when no
	 * list is attached.
	 */
	public final MDFListImpl resolvedProvideResource1848430135(){
		if (_provideResource1848430135 instanceof MDFRamcProxy) {
			synchronized(_provideResource1848430135){
				if (_provideResource1848430135 instanceof MDFRamcProxy) {
					_provideResource1848430135 = ((MDFRamcProxy)_provideResource1848430135).resolve(this, PROVIDE_RESOURCE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_provideResource1848430135;
	}
	// read/write field 'ProvideResource' - END

	
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestRequireResource> getRequireResource(){
		// Typed view over getRequireResource834495417.
		return getRequireResource834495417();
	}
	// add a new multivalued composite relationship
	public final void addRequireResource834495417(AbstractMDFObjectProxy proxy){
		// Enters the list through the add path for collection id 834495417.
		getRequireResource834495417().add(proxy);
	}
	
	// read/write field 'RequireResource' - BEGIN
	public final MDFListImpl getRequireResource834495417(){
		if(_requireResource834495417 == null) {
			MDFObjectImpl tmpThis = this;
			// MdfObject could be removed
			checkExistOnArtifact(tmpThis);
			// Note: the current set and add operation is never restricted for lists
			// (but we still need a wrapper if the list)
			return new MDFRestrictedFeatureListWrapper(this, REQUIRE_RESOURCE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRequireResource834495417();
	}

	/**
	 * Same double-checked resolution scheme; the lock object is the proxy being replaced.
	 */
	public final MDFListImpl resolvedRequireResource834495417(){
		if (_requireResource834495417 instanceof MDFRamcProxy) {
			synchronized(_requireResource834495417){
				if (_requireResource834495417 instanceof MDFRamcProxy) {
					_requireResource834495417 = ((MDFRamcProxy)_requireResource834495417).resolve(this, REQUIRE_RESOURCE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_requireResource834495417;
	}
	// read/write field 'RequireResource' - END

	
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinition> getResourceDefinition(){
		// Typed view over getResourceDefinition657623027.
		return getResourceDefinition657623027();
	}
	// add a new multivalued composite relationship
	public final void addResourceDefinition657623027(AbstractMDFObjectProxy proxy){
		// Enters the list through the add path for collection id 657623027.
		getResourceDefinition657623027().add(proxy);
	}
	
	// read/write field 'ResourceDefinition' - BEGIN
	public final MDFListImpl getResourceDefinition657623027(){
		if(_resourceDefinition657623027 == null) {
			MDFObjectImpl tmpThis = this;
			// MdfObject could be removed
			checkExistOnArtifact(tmpThis);
			// Note: the current set and add operation is never restricted for lists
			// (but we still need a wrapper if the list)
			return new MDFRestrictedFeatureListWrapper(this, RESOURCE_DEFINITION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedResourceDefinition657623027();
	}

	/**
	 * Same double-checked resolution scheme; it returns null when no list is attached.
	 */
	public final MDFListImpl resolvedResourceDefinition657623027(){
		if (_resourceDefinition657623027 instanceof MDFRamcProxy) {
			synchronized(_resourceDefinition657623027){
				if (_resourceDefinition657623027 instanceof MDFRamcProxy) {
					_resourceDefinition657623027 = ((MDFRamcProxy)_resourceDefinition657623027).resolve(this, RESOURCE_DEFINITION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_resourceDefinition657623027;
	}
	// read/write field 'ResourceDefinition' - END

		
	
	public Set mdfGetElementContents() {
		// Builds the set of direct children through the public, access-filtered getters, so hidden
		// children are left out. The Set removes duplicates, and null (from an unset or hidden
		// cluster reference) is removed at the end.
		Set result = super.mdfGetElementContents();
		
		result.add(getCpSoftwareCluster2014605067());
		result.addAll(getMetaDataField663063527());
		result.addAll(getProvideResource1848430135());
		result.addAll(getRequireResource834495417());
		result.addAll(getResourceDefinition657623027());
		result.remove(null); // Receive remove in case of proxy
		
		return result;
	}
	
	/**
	 * Reports only children that are already loaded; the raw field and the resolved lists are
	 * passed to mdfInternalAddLoadedArtifact, and the public getters with their access filtering
	 * are not used.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> result = super.mdfGetLoadedElementContents();
		Object tmpCurrent0 = _cpSoftwareCluster2014605067;
		// Resolving the ramc proxy here means the loaded-contents query itself loads the cluster
		// reference.
		if (tmpCurrent0 instanceof MDFRamcProxy) {
			_cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpCurrent0).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_cpSoftwareCluster2014605067, result);
		
		mdfInternalAddLoadedArtifactList(resolvedMetaDataField663063527(), result);
		
		mdfInternalAddLoadedArtifactList(resolvedProvideResource1848430135(), result);
		
		mdfInternalAddLoadedArtifactList(resolvedRequireResource834495417(), result);
		
		mdfInternalAddLoadedArtifactList(resolvedResourceDefinition657623027(), result);
		
		result.remove(null); // Receive remove in case of proxy
		
		return result;
	}
	
	/**
	 * Uses the internal getter and internalGetList in place of the public views, so the result is
	 * not filtered by scope and can include elements the public getters would hide.
	 */
	public Set mdfGetInternalElementContents() {
		Set result = super.mdfGetInternalElementContents();
		
		result.add(getInternalCpSoftwareCluster2014605067());
		result.addAll(getMetaDataField663063527().internalGetList());
		result.addAll(getProvideResource1848430135().internalGetList());
		result.addAll(getRequireResource834495417().internalGetList());
		result.addAll(getResourceDefinition657623027().internalGetList());
		result.remove(null); // Receive remove in case of proxy
		
		return result;
	}

	/**
	 * Returns true as soon as any feature holds a child that cannot be read, checking the
	 * inherited features first and then the cluster reference and the four lists in order.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean proxiesOccured = super.mdfContainsInvisbleElementContents();
		if(proxiesOccured) {
			return true;
		}
		
		// A child counts as invisible either when it is a no-read-access proxy or when it is a
		// loaded MDFObject whose own hasReadAccess is false.
		if(getInternalCpSoftwareCluster2014605067() instanceof MDFNoReadAccessProxy
				|| (getInternalCpSoftwareCluster2014605067() instanceof MDFObject && !((MDFObject)getInternalCpSoftwareCluster2014605067()).hasReadAccess())) { return true; }
		proxiesOccured = getMetaDataField663063527().containsInvisibleElements();
		if(proxiesOccured) {
			return true;
		}
		
		proxiesOccured = getProvideResource1848430135().containsInvisibleElements();
		if(proxiesOccured) {
			return true;
		}
		
		proxiesOccured = getRequireResource834495417().containsInvisibleElements();
		if(proxiesOccured) {
			return true;
		}
		
		proxiesOccured = getResourceDefinition657623027().containsInvisibleElements();
		if(proxiesOccured) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Reports the interface this object implements to the generic framework code.
	 */
	public Class mdfGetInterfaceClass() {
		return MICpSoftwareClusterBinaryManifestDescriptor.class;
	}
	
	/**
	 * Drops all six references without unlinking children, logging or firing events; cleanup is
	 * the method that unlinks through the setters.
	 */
	public void detachModelReferences() {
		_cpSoftwareCluster2014605067 = null;

		_metaDataField663063527 = null;

		_provideResource1848430135 = null;

		_requireResource834495417 = null;

		_resourceDefinition657623027 = null;

		super.detachModelReferences();
	}
	
	/**
	 * Keeps the attached list objects and empties only their delegates, so anything that holds
	 * these lists still refers to the same objects. Fields that are null or still proxies are
	 * simply set to null.
	 */
	public void clearModelReferences() {
		_cpSoftwareCluster2014605067 = null;
		if (_metaDataField663063527 instanceof MDFListImpl) {
			((MDFListImpl)_metaDataField663063527).internalClearDelegate();
		} else {
			_metaDataField663063527 = null;
		}
		if (_provideResource1848430135 instanceof MDFListImpl) {
			((MDFListImpl)_provideResource1848430135).internalClearDelegate();
		} else {
			_provideResource1848430135 = null;
		}
		if (_requireResource834495417 instanceof MDFListImpl) {
			((MDFListImpl)_requireResource834495417).internalClearDelegate();
		} else {
			_requireResource834495417 = null;
		}
		if (_resourceDefinition657623027 instanceof MDFListImpl) {
			((MDFListImpl)_resourceDefinition657623027).internalClearDelegate();
		} else {
			_resourceDefinition657623027 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * Callback with the change-log flag true, for additions that skip the regular elementAdded
	 * path. It returns at once when neither events nor a change log are needed, and for each known
	 * collection id it records the add and fires fireItemAdd.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object obj){
		final boolean eventsNeeded = needEvent();
		final boolean changeLogNeeded = mdfNeedChangeLog();
		if (!eventsNeeded && !changeLogNeeded) return;
		switch(collectionId) {
			// The ids in this switch equal the numeric suffixes of the fields; the comment after
			// each id names its feature.
			case 657623027: // ResourceDefinition
			if (changeLogNeeded) mdfChangeLogRelationAdd(MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj), true);
				if (eventsNeeded) { fireItemAdd(RESOURCE_DEFINITION_RELATION_INFO, obj); }
			
				break;
			case 663063527: // MetaDataField
			if (changeLogNeeded) mdfChangeLogRelationAdd(MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj), true);
				if (eventsNeeded) { fireItemAdd(META_DATA_FIELD_RELATION_INFO, obj); }
			
				break;
			case 834495417: // RequireResource
			if (changeLogNeeded) mdfChangeLogRelationAdd(MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj), true);
				if (eventsNeeded) { fireItemAdd(REQUIRE_RESOURCE_RELATION_INFO, obj); }
			
				break;
			case 1848430135: // ProvideResource
			if (changeLogNeeded) mdfChangeLogRelationAdd(MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj), true);
				if (eventsNeeded) { fireItemAdd(PROVIDE_RESOURCE_RELATION_INFO, obj); }
			
				break;
			// The single-valued cluster relation is listed here as well, so an add reported with
			// its id is also logged and announced.
			case 2014605067: // CpSoftwareCluster
			if (changeLogNeeded) mdfChangeLogRelationAdd(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj), true);
				if (eventsNeeded) { fireItemAdd(CP_SOFTWARE_CLUSTER_RELATION_INFO, obj); }
			
				break;
			default:
				// Ids not handled here belong to inherited relations and go to MARElementImpl.
				super.internalElementAdded(list,collectionId,obj);
		}
	}
	
	/**
	 * Counterpart of internalElementAdded for removals; it also passes the removed index to the
	 * change log, with the same early return when nothing is listening.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj, int index){
		final boolean eventsNeeded = needEvent();
		final boolean changeLogNeeded = mdfNeedChangeLog();
		if (!eventsNeeded && !changeLogNeeded) return;
		switch(collectionId) {
			case 657623027: // ResourceDefinition
			if (changeLogNeeded) mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj), index, true);
				if (eventsNeeded) { fireItemRemove(RESOURCE_DEFINITION_RELATION_INFO, obj); }
			
				break;
			case 663063527: // MetaDataField
			if (changeLogNeeded) mdfChangeLogRelationRemove(MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj), index, true);
				if (eventsNeeded) { fireItemRemove(META_DATA_FIELD_RELATION_INFO, obj); }
			
				break;
			case 834495417: // RequireResource
			if (changeLogNeeded) mdfChangeLogRelationRemove(MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj), index, true);
				if (eventsNeeded) { fireItemRemove(REQUIRE_RESOURCE_RELATION_INFO, obj); }
			
				break;
			case 1848430135: // ProvideResource
			if (changeLogNeeded) mdfChangeLogRelationRemove(MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj), index, true);
				if (eventsNeeded) { fireItemRemove(PROVIDE_RESOURCE_RELATION_INFO, obj); }
			
				break;
			case 2014605067: // CpSoftwareCluster
			if (changeLogNeeded) mdfChangeLogRelationRemove(MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(obj), index, true);
				if (eventsNeeded) { fireItemRemove(CP_SOFTWARE_CLUSTER_RELATION_INFO, obj); }
			
				break;
			default:
				super.internalElementRemoved(list,collectionId,obj,index);
		}
	}
	
	/**
	 * Validates an element before the list accepts it. Checks in order: null throws
	 * NullPointerException, a proxy is accepted with no further checks, the outermost package is
	 * compared, an element already in the list throws DuplicateException, and an element of the
	 * wrong interface throws TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object obj, int index, boolean replace) {
		switch(collectionId) {
			case 657623027:
			{
				if (obj==null) throw new java.lang.NullPointerException();
				// Proxies are let through before the package, duplicate and type checks, so the
				// same proxy could be inserted twice.
				if (obj instanceof AbstractMDFObjectProxy) break;
				final boolean isMDFObject = obj instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackage0 = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage0, obj);
				// The duplicate test runs before the type test, so adding an element of the wrong
				// type that is already in the list reports a duplicate.
				if (list.contains(obj)) {
					throw new javax.jmi.reflect.DuplicateException(obj, this);
				}
				if (!(obj instanceof MIBinaryManifestResourceDefinition)) {
					throw new javax.jmi.reflect.TypeMismatchException(obj, MIBinaryManifestResourceDefinition.class, this);
				}
					
				break;
			}
			// Same checks for the meta-data field list, with MIBinaryManifestMetaDataField as the
			// required type.
			case 663063527:
			{
				if (obj==null) throw new java.lang.NullPointerException();
				if (obj instanceof AbstractMDFObjectProxy) break;
				final boolean isMDFObject = obj instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackage0 = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage0, obj);
				if (list.contains(obj)) {
					throw new javax.jmi.reflect.DuplicateException(obj, this);
				}
				if (!(obj instanceof MIBinaryManifestMetaDataField)) {
					throw new javax.jmi.reflect.TypeMismatchException(obj, MIBinaryManifestMetaDataField.class, this);
				}
					
				break;
			}
			// Same checks for the required-resource list.
			case 834495417:
			{
				if (obj==null) throw new java.lang.NullPointerException();
				if (obj instanceof AbstractMDFObjectProxy) break;
				final boolean isMDFObject = obj instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackage0 = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage0, obj);
				if (list.contains(obj)) {
					throw new javax.jmi.reflect.DuplicateException(obj, this);
				}
				if (!(obj instanceof MIBinaryManifestRequireResource)) {
					throw new javax.jmi.reflect.TypeMismatchException(obj, MIBinaryManifestRequireResource.class, this);
				}
					
				break;
			}
			// Same checks for the provided-resource list.
			case 1848430135:
			{
				if (obj==null) throw new java.lang.NullPointerException();
				if (obj instanceof AbstractMDFObjectProxy) break;
				final boolean isMDFObject = obj instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackage0 = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage0, obj);
				if (list.contains(obj)) {
					throw new javax.jmi.reflect.DuplicateException(obj, this);
				}
				if (!(obj instanceof MIBinaryManifestProvideResource)) {
					throw new javax.jmi.reflect.TypeMismatchException(obj, MIBinaryManifestProvideResource.class, this);
				}
					
				break;
			}
			// The id of the single cluster relation is not listed, so it falls through to the
			// superclass like any inherited id.
			default:
				super.canBeElementAdded(list, collectionId,obj, index, replace);
		}
	}
	
	/**
	 * Places no restriction on removal from the four own lists; each case only computes an unused
	 * type test and breaks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object obj, int index) {
		switch(collectionId){
			case 657623027:
			{
				final boolean isMDFObject = obj instanceof MDFObjectImpl;
				break;
			}
			case 663063527:
			{
				final boolean isMDFObject = obj instanceof MDFObjectImpl;
				break;
			}
			case 834495417:
			{
				final boolean isMDFObject = obj instanceof MDFObjectImpl;
				break;
			}
			case 1848430135:
			{
				final boolean isMDFObject = obj instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId,obj, index);
		}
	}
	
	/**
	 * Runs after an element has been inserted at the given index. For a proxy it logs undo and
	 * change, updates scope, and then stops: it links no owner and fires no event. For a loaded
	 * element it sets the back reference and owner before logging, firing the event and updating
	 * scope.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, final int index, Object element) {
		switch(collectionId) {
			case 657623027:
			{
				if (element instanceof AbstractMDFObjectProxy) {
						// Undo records addAt with removeAt as its inverse, so undoing removes the
						// element at the same index.
						if(needUndo()) logItemAddAt(getResourceDefinition657623027(), _addAtMethod, _removeAtMethod, element, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}
				// sets internal back reference and the owning element
				((MBinaryManifestResourceDefinitionImplHelper)element).internalRefByCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(this);
				((MDFObjectImpl)element).mdfSetElementOwner(this, MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
				if(needUndo()) logItemAddAt(getResourceDefinition657623027(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
				if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
				if (needEvent()) { fireItemAddAt(RESOURCE_DEFINITION_RELATION_INFO, element, index); }
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}
			// Same sequence for the meta-data field list.
			case 663063527:
			{
				if (element instanceof AbstractMDFObjectProxy) {
						if(needUndo()) logItemAddAt(getMetaDataField663063527(), _addAtMethod, _removeAtMethod, element, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}
				// sets internal back reference and the owning element
				((MBinaryManifestMetaDataFieldImplHelper)element).internalRefByCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(this);
				((MDFObjectImpl)element).mdfSetElementOwner(this, MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
				if(needUndo()) logItemAddAt(getMetaDataField663063527(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
				if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
				if (needEvent()) { fireItemAddAt(META_DATA_FIELD_RELATION_INFO, element, index); }
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}
			// Same sequence for the required-resource list.
			case 834495417:
			{
				if (element instanceof AbstractMDFObjectProxy) {
						if(needUndo()) logItemAddAt(getRequireResource834495417(), _addAtMethod, _removeAtMethod, element, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}
				// sets internal back reference and the owning element
				((MBinaryManifestRequireResourceImplHelper)element).internalRefByCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(this);
				((MDFObjectImpl)element).mdfSetElementOwner(this, MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
				if(needUndo()) logItemAddAt(getRequireResource834495417(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
				if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
				if (needEvent()) { fireItemAddAt(REQUIRE_RESOURCE_RELATION_INFO, element, index); }
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}
			// Same sequence for the provided-resource list.
			case 1848430135:
			{
				if (element instanceof AbstractMDFObjectProxy) {
						if(needUndo()) logItemAddAt(getProvideResource1848430135(), _addAtMethod, _removeAtMethod, element, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
					break;
				}
				// sets internal back reference and the owning element
				((MBinaryManifestProvideResourceImplHelper)element).internalRefByCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(this);
				((MDFObjectImpl)element).mdfSetElementOwner(this, MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
				if(needUndo()) logItemAddAt(getProvideResource1848430135(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
				if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false); }
				if (needEvent()) { fireItemAddAt(PROVIDE_RESOURCE_RELATION_INFO, element, index); }
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				break;
			}
				// Any other id is an inherited relation handled by MARElementImpl.
				default:
					super.elementAdded(list, collectionId, index, element);
		}
	}
	
	/**
	 * Runs after an element was removed at the given index. A loaded element loses its back
	 * reference and, if it still has a composite parent, its owner, and then undo, change log and
	 * event are recorded. A proxy is only logged and marked touched. In both cases the scope flags
	 * are updated for the removal.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, final int index, Object object){
		switch(collectionId) {
			case 657623027:
				if (!(object instanceof AbstractMDFObjectProxy)) {
					// removes internal back reference
					((MBinaryManifestResourceDefinitionImplHelper)object).internalUnrefByCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(this);
					if (((MDFObjectImpl)object).refImmediateComposite()!=null) 
							// delete dependent instance completely
							((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					// Undo records removeAt with addAt as its inverse, so undo reinserts the
					// element at the same index.
					if(needUndo()) logItemRemoveAt(getResourceDefinition657623027(), _removeAtMethod, _addAtMethod, object, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
					if (needEvent()) { fireItemRemoveAt(RESOURCE_DEFINITION_RELATION_INFO, object, index); }
				}
				else {
					// For a proxy no event is fired, matching elementAdded, which fires none for
					// proxies either.
					if(needUndo()) logItemRemoveAt(getResourceDefinition657623027(), _removeAtMethod, _addAtMethod, object, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
					logProxyTouched(RESOURCE_DEFINITION_RELATION_INFO, (AbstractMDFObjectProxy)object);
				}
				mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
				break;
			// Same removal sequence for the meta-data field list.
			case 663063527:
				if (!(object instanceof AbstractMDFObjectProxy)) {
					// removes internal back reference
					((MBinaryManifestMetaDataFieldImplHelper)object).internalUnrefByCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(this);
					if (((MDFObjectImpl)object).refImmediateComposite()!=null) 
							// delete dependent instance completely
							((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					if(needUndo()) logItemRemoveAt(getMetaDataField663063527(), _removeAtMethod, _addAtMethod, object, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
					if (needEvent()) { fireItemRemoveAt(META_DATA_FIELD_RELATION_INFO, object, index); }
				}
				else {
					if(needUndo()) logItemRemoveAt(getMetaDataField663063527(), _removeAtMethod, _addAtMethod, object, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
					logProxyTouched(META_DATA_FIELD_RELATION_INFO, (AbstractMDFObjectProxy)object);
				}
				mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
				break;
			// Same removal sequence for the required-resource list.
			case 834495417:
				if (!(object instanceof AbstractMDFObjectProxy)) {
					// removes internal back reference
					((MBinaryManifestRequireResourceImplHelper)object).internalUnrefByCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(this);
					if (((MDFObjectImpl)object).refImmediateComposite()!=null) 
							// delete dependent instance completely
							((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					if(needUndo()) logItemRemoveAt(getRequireResource834495417(), _removeAtMethod, _addAtMethod, object, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
					if (needEvent()) { fireItemRemoveAt(REQUIRE_RESOURCE_RELATION_INFO, object, index); }
				}
				else {
					if(needUndo()) logItemRemoveAt(getRequireResource834495417(), _removeAtMethod, _addAtMethod, object, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
					logProxyTouched(REQUIRE_RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy)object);
				}
				mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
				break;
			// Same removal sequence for the provided-resource list.
			case 1848430135:
				if (!(object instanceof AbstractMDFObjectProxy)) {
					// removes internal back reference
					((MBinaryManifestProvideResourceImplHelper)object).internalUnrefByCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(this);
					if (((MDFObjectImpl)object).refImmediateComposite()!=null) 
							// delete dependent instance completely
							((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					if(needUndo()) logItemRemoveAt(getProvideResource1848430135(), _removeAtMethod, _addAtMethod, object, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
					if (needEvent()) { fireItemRemoveAt(PROVIDE_RESOURCE_RELATION_INFO, object, index); }
				}
				else {
					if(needUndo()) logItemRemoveAt(getProvideResource1848430135(), _removeAtMethod, _addAtMethod, object, index);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), index, false); }
					logProxyTouched(PROVIDE_RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy)object);
				}
				mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, index, object);
		}
	}
	
	/**
	 * Replaces the element at one index. The new element is linked (back reference and owner)
	 * before the old one is unlinked, so the list position never has an unowned occupant in
	 * between. Undo logs the set, plus a proxy replacement when the old element was a proxy.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, final int index, Object oldElement, Object newElement) {
		switch(collectionId){
			case 657623027:
			{
				((MBinaryManifestResourceDefinitionImplHelper)newElement).internalRefByCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO);
			
				((MBinaryManifestResourceDefinitionImplHelper)oldElement).internalUnrefByCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(this);
				// As elsewhere, the old element's owner is only cleared when it still has a
				// composite parent.
				if (((MDFObjectImpl)oldElement).refImmediateComposite()!=null) 
						// delete dependent instance completely
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
			
				if(needUndo()) {
					logItemSetAt(getResourceDefinition657623027(), _setAtMethod, oldElement, newElement, index);
					// The extra proxy record lets undo restore the proxy at this index and not a
					// loaded object.
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("resourceDefinition", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MIBinaryManifestResourceDefinition.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false); }
				if (needEvent()) { fireItemSetAt(RESOURCE_DEFINITION_RELATION_INFO, oldElement, newElement, index); }
			
				break;
			}
			// Same replacement sequence for the meta-data field list.
			case 663063527:
			{
				((MBinaryManifestMetaDataFieldImplHelper)newElement).internalRefByCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO);
			
				((MBinaryManifestMetaDataFieldImplHelper)oldElement).internalUnrefByCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(this);
				if (((MDFObjectImpl)oldElement).refImmediateComposite()!=null) 
						// delete dependent instance completely
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
			
				if(needUndo()) {
					logItemSetAt(getMetaDataField663063527(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("metaDataField", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MIBinaryManifestMetaDataField.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false); }
				if (needEvent()) { fireItemSetAt(META_DATA_FIELD_RELATION_INFO, oldElement, newElement, index); }
			
				break;
			}
			// Same replacement sequence for the required-resource list.
			case 834495417:
			{
				((MBinaryManifestRequireResourceImplHelper)newElement).internalRefByCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO);
			
				((MBinaryManifestRequireResourceImplHelper)oldElement).internalUnrefByCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(this);
				if (((MDFObjectImpl)oldElement).refImmediateComposite()!=null) 
						// delete dependent instance completely
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
			
				if(needUndo()) {
					logItemSetAt(getRequireResource834495417(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("requireResource", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MIBinaryManifestRequireResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false); }
				if (needEvent()) { fireItemSetAt(REQUIRE_RESOURCE_RELATION_INFO, oldElement, newElement, index); }
			
				break;
			}
			// Same replacement sequence for the provided-resource list.
			case 1848430135:
			{
				((MBinaryManifestProvideResourceImplHelper)newElement).internalRefByCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO);
			
				((MBinaryManifestProvideResourceImplHelper)oldElement).internalUnrefByCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(this);
				if (((MDFObjectImpl)oldElement).refImmediateComposite()!=null) 
						// delete dependent instance completely
						((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
			
				if(needUndo()) {
					logItemSetAt(getProvideResource1848430135(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("provideResource", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(MIBinaryManifestProvideResource.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false); }
				if (needEvent()) { fireItemSetAt(PROVIDE_RESOURCE_RELATION_INFO, oldElement, newElement, index); }
			
				break;
			}
			default:
				super.elementSetAt(list, collectionId, index, oldElement, newElement);
		}
	}
	
	
	/**
	 * Returns the stored id, or null when read access to the attribute is denied.
	 */
	public final java.math.BigInteger getSoftwareClusterId(){
		checkExists();
		if(hasReadAccess("softwareClusterId")){
			return _softwareClusterId904415142;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Changes the id with undo, change-log and event bookkeeping. When write access is denied the
	 * call returns silently, unlike the cluster setter, which throws. When
	 * operationStarted4Attribute returns false the value is left unchanged.
	 */
	public final void setSoftwareClusterId(java.math.BigInteger newValue){
		BigInteger tmpNew = newValue;
		// The comparison is by reference, so passing a different BigInteger object with the same
		// numeric value still goes through the write path and the logs.
		if(_softwareClusterId904415142!=tmpNew){
			if(hasWriteAccess("softwareClusterId")){
				BigInteger tmpCurrent0 = _softwareClusterId904415142;
				if(operationStarted4Attribute(SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO, tmpCurrent0, tmpNew)){
					try {
						// The field is assigned before logging; each log step receives the saved
						// old value in tmpCurrent0 and not the field.
						_softwareClusterId904415142 = tmpNew;
						if (needUndo()) {
							logPropertySet(_softwareClusterId904415142_setMethod, tmpCurrent0, tmpNew);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO, tmpCurrent0, tmpNew);
						}
						if (needEvent()) {
							firePropertySet(SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO, tmpCurrent0, tmpNew);
						}
					} finally {
						// Closes the operation opened by operationStarted4Attribute, even when
						// logging or an event listener throws.
						operationFinished();
					}
				}
			}
		}
	}
	
	
	/**
	 * Sets any feature by name. The switch on feature.hashCode() narrows the choice, and equals
	 * confirms it, so a different string with a colliding hash breaks out and reaches the
	 * IllegalArgumentException. A proxy value goes to the proxy overload of a single-valued
	 * setter. A collection value replaces a list's contents through collectionSetting. Inherited
	 * features are listed here directly and are not passed to the superclass.
	 */
	public void mdfSetValue(final String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689:
				if(feature.equals("longName")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
					} else {
				
						setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
				if(feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}
				break;
			case -995424086:
				if(feature.equals("parent")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy)value);
					} else {
				
						setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
					}
					return;
				}
				break;
			case -931674673:
				// Collection features expect a Collection value; anything else fails the cast with
				// a ClassCastException.
				if(feature.equals("provideResource")) {
					collectionSetting(getProvideResource1848430135(), (Collection)value);
					return;
				}
				break;
			case -685108698:
				if(feature.equals("cpSoftwareCluster")) {
				
					// For example, passing an AbstractMDFObjectProxy for "cpSoftwareCluster" calls
					// the proxy setter, which skips the write-access check, while an
					// MICpSoftwareClusterARRef goes through setCpSoftwareCluster with the full
					// checks.
					if(value instanceof AbstractMDFObjectProxy) {
						setCpSoftwareCluster2014605067((AbstractMDFObjectProxy)value);
					} else {
				
						setCpSoftwareCluster((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef)value);
					}
					return;
				}
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case -21431573:
				if(feature.equals("metaDataField")) {
					collectionSetting(getMetaDataField663063527(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
				if(feature.equals("desc")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
					} else {
				
						setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case 3373707:
				if(feature.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873:
				if(feature.equals("adminData")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					} else {
				
						setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
					}
					return;
				}
				break;
			case 50511102:
				if(feature.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645:
				if(feature.equals("variationPoint")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
				
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
					}
					return;
				}
				break;
			case 111641559:
				if(feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 161717249:
				if(feature.equals("resourceDefinition")) {
					collectionSetting(getResourceDefinition657623027(), (Collection)value);
					return;
				}
				break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 893645971:
				if(feature.equals("requireResource")) {
					collectionSetting(getRequireResource834495417(), (Collection)value);
					return;
				}
				break;
			case 1098067662:
				if(feature.equals("softwareClusterId")) {
					// The value is cast to BigInteger, so an Integer or Long argument fails with a
					// ClassCastException and is not converted.
					setSoftwareClusterId((java.math.BigInteger)value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
				if(feature.equals("introduction")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					} else {
				
						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
		}
		// Reached for an unknown name and for a hash match whose equals test failed.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Uses the same name-to-setter mapping as mdfSetValue, case for case, including the proxy
	 * routing and the exception for unknown names.
	 */
	public void mdfSetValueObject(final String feature, Object value) {
		switch(feature.hashCode()) {
			case -2074601689:
				if(feature.equals("longName")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
					} else {
				
						setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
				if(feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner")) {
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}
				break;
			case -995424086:
				if(feature.equals("parent")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setParent321649905((AbstractMDFObjectProxy)value);
					} else {
				
						setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
					}
					return;
				}
				break;
			case -931674673:
				if(feature.equals("provideResource")) {
					collectionSetting(getProvideResource1848430135(), (Collection)value);
					return;
				}
				break;
			case -685108698:
				if(feature.equals("cpSoftwareCluster")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setCpSoftwareCluster2014605067((AbstractMDFObjectProxy)value);
					} else {
				
						setCpSoftwareCluster((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef)value);
					}
					return;
				}
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case -21431573:
				if(feature.equals("metaDataField")) {
					collectionSetting(getMetaDataField663063527(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
				if(feature.equals("desc")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
					} else {
				
						setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case 3373707:
				if(feature.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873:
				if(feature.equals("adminData")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					} else {
				
						setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
					}
					return;
				}
				break;
			case 50511102:
				if(feature.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645:
				if(feature.equals("variationPoint")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					} else {
				
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
					}
					return;
				}
				break;
			case 111641559:
				if(feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 161717249:
				if(feature.equals("resourceDefinition")) {
					collectionSetting(getResourceDefinition657623027(), (Collection)value);
					return;
				}
				break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 893645971:
				if(feature.equals("requireResource")) {
					collectionSetting(getRequireResource834495417(), (Collection)value);
					return;
				}
				break;
			case 1098067662:
				if(feature.equals("softwareClusterId")) {
					setSoftwareClusterId((java.math.BigInteger)value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
				if(feature.equals("introduction")) {
				
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					} else {
				
						setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches the list object for a collection id, which readers use to plug in a list or a ramc
	 * proxy. Each list can be attached once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException and leaves the first one in place.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId){
			case 657623027:
				if (_resourceDefinition657623027!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceDefinition657623027");
				_resourceDefinition657623027 = value;
				break;
			case 663063527:
				if (_metaDataField663063527!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end metaDataField663063527");
				_metaDataField663063527 = value;
				break;
			case 834495417:
				if (_requireResource834495417!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requireResource834495417");
				_requireResource834495417 = value;
				break;
			case 1848430135:
				if (_provideResource1848430135!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end provideResource1848430135");
				_provideResource1848430135 = value;
				break;
			// The single cluster relation has no list, so its id is accepted and ignored.
			case 2014605067:
				break;
	
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	/**
	 * Resolves the ramc proxy behind a collection id and returns the resolved list, or the cluster
	 * reference for id 2014605067. Unknown ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int collectionId){
		switch(collectionId){
			case 657623027:
				return resolvedResourceDefinition657623027();
			case 663063527:
				return resolvedMetaDataField663063527();
			case 834495417:
				return resolvedRequireResource834495417();
			case 1848430135:
				return resolvedProvideResource1848430135();
			case 2014605067:
			{
				Object tmpCurrent = _cpSoftwareCluster2014605067;
				if (tmpCurrent instanceof MDFRamcProxy) {
					_cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpCurrent).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
				}
				return _cpSoftwareCluster2014605067;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	public String mdfGetUnit(String attribute_name) {
		return super.mdfGetUnit(attribute_name);
	}
	
	public boolean mdfHasUnit(String attribute_name) {
		return super.mdfHasUnit(attribute_name);
	} 
	
	/**
	 * Reads any feature by name with the same hash-then-equals dispatch. Values come from the
	 * access-checked getters, and list features return the live list objects, so changes made to
	 * them go through the list callbacks.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
				if(feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if(feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			case -995424086:
				if(feature.equals("parent")) {
					return getParent321649905();
				}
				break;
			case -931674673:
				if(feature.equals("provideResource")) {
					return getProvideResource1848430135();
				}
				break;
			case -685108698:
				if(feature.equals("cpSoftwareCluster")) {
					return getCpSoftwareCluster2014605067();
				}
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -21431573:
				if(feature.equals("metaDataField")) {
					return getMetaDataField663063527();
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
				if(feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707:
				if(feature.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
				if(feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102:
				if(feature.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645:
				if(feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 111641559:
				if(feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 161717249:
				if(feature.equals("resourceDefinition")) {
					return getResourceDefinition657623027();
				}
				break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 893645971:
				if(feature.equals("requireResource")) {
					return getRequireResource834495417();
				}
				break;
			case 1098067662:
				if(feature.equals("softwareClusterId")) {
					return getSoftwareClusterId();
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
				if(feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
		}
		// Unknown names, and names whose hash matches but whose text does not, end here.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case -2074601689:
				if(feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if(feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner")) {
					return getARElementARRefRefTargetsOwner1328917056();
				}
				break;
			case -995424086:
				if(feature.equals("parent")) {
					return getParent321649905();
				}
				break;
			case -931674673:
				if(feature.equals("provideResource")) {
					return getProvideResource1848430135();
				}
				break;
			case -685108698:
				if(feature.equals("cpSoftwareCluster")) {
					return getCpSoftwareCluster2014605067();
				}
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -21431573:
				if(feature.equals("metaDataField")) {
					return getMetaDataField663063527();
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
				if(feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707:
				if(feature.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
				if(feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102:
				if(feature.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 85923645:
				if(feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 111641559:
				if(feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 161717249:
				if(feature.equals("resourceDefinition")) {
					return getResourceDefinition657623027();
				}
				break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner229671463();
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 893645971:
				if(feature.equals("requireResource")) {
					return getRequireResource834495417();
				}
				break;
			case 1098067662:
				if(feature.equals("softwareClusterId")) {
					return getSoftwareClusterId();
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
				if(feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Puts each own feature's value into the map under its fully qualified feature name, then lets
	 * the superclass add the inherited ones. A removed object adds nothing, and an unset or hidden
	 * cluster reference is stored as null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.cpSoftwareCluster", getCpSoftwareCluster2014605067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.metaDataField", getMetaDataField663063527());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.provideResource", getProvideResource1848430135());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.requireResource", getRequireResource834495417());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.resourceDefinition", getResourceDefinition657623027());
		super.mdfGetReferences(theElements);
	}
		
	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getter and
	 * internalGetList, so they are not filtered by scope.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.cpSoftwareCluster", getInternalCpSoftwareCluster2014605067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.metaDataField", getMetaDataField663063527().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.provideResource", getProvideResource1848430135().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.requireResource", getRequireResource834495417().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.CpSoftwareClusterBinaryManifestDescriptor.resourceDefinition", getResourceDefinition657623027().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	
	/**
	 * Removes one element from one of the four lists by feature name; the value is cast to the
	 * list's element interface first, so a mismatched value throws ClassCastException.
	 * "cpSoftwareCluster" is not handled here and goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if("metaDataField".equals(feature)) {
			getMetaDataField663063527().remove((MIBinaryManifestMetaDataField)value);
		} else
		if("provideResource".equals(feature)) {
			getProvideResource1848430135().remove((MIBinaryManifestProvideResource)value);
		} else
		if("requireResource".equals(feature)) {
			getRequireResource834495417().remove((MIBinaryManifestRequireResource)value);
		} else
		if("resourceDefinition".equals(feature)) {
			getResourceDefinition657623027().remove((MIBinaryManifestResourceDefinition)value);
		} else
			super.mdfRemoveValue(feature, value);
	}
	
	/**
	 * Stores a raw value for "cpSoftwareCluster" with no access check, unlinking, logging or
	 * event. The call always continues to the superclass afterwards, even when the feature
	 * matched.
	 */
	public void mdfInternalSetValue(final String feature, Object obj) {
		switch(feature.hashCode()) {
			case -685108698:
				if(feature.equals("cpSoftwareCluster")) {
					_cpSoftwareCluster2014605067 = obj;
					break;
				}
				break;
		}
		super.mdfInternalSetValue(feature, obj);
	}
	
	/**
	 * Returns raw, resolved values for the own relations without access checks; unlike the public
	 * getters, an unattached list yields null here.
	 */
	public Object mdfInternalGetValue(final String feature) {
		switch(feature.hashCode()) {
			case -931674673:
				if(feature.equals("provideResource")) {
					return resolvedProvideResource1848430135();
				}
				break;
			case -685108698:
				if(feature.equals("cpSoftwareCluster")) {
					Object tmpCurrent = _cpSoftwareCluster2014605067;
					if (tmpCurrent instanceof MDFRamcProxy) {
						_cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpCurrent).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
					}
					return _cpSoftwareCluster2014605067;
				}
				break;
			case -21431573:
				if(feature.equals("metaDataField")) {
					return resolvedMetaDataField663063527();
				}
				break;
			case 161717249:
				if(feature.equals("resourceDefinition")) {
					return resolvedResourceDefinition657623027();
				}
				break;
			case 893645971:
				if(feature.equals("requireResource")) {
					return resolvedRequireResource834495417();
				}
				break;
		}
		// "softwareClusterId" is not listed, so its internal read is answered by the superclass.
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Empties the object through its setters, so the child's unlinking, undo and change-log
	 * entries happen as for a user change. The id is only reset when set, which avoids a log entry
	 * for an unchanged null. Lists are cleared with internalClear(false), and the superclass
	 * cleans up last.
	 */
	public void cleanup() {
		if (_softwareClusterId904415142!=null) {
			setSoftwareClusterId((java.math.BigInteger)null);
		}
		// Called even when no child is set; the setter's identity test then makes it a no-op.
		setCpSoftwareCluster2014605067((MICpSoftwareClusterARRef)null);
		// The getter returns a fresh wrapper when no list is attached, so this line runs whether
		// or not a list exists.
		getMetaDataField663063527().internalClear(false);
		getProvideResource1848430135().internalClear(false);
		getRequireResource834495417().internalClear(false);
		getResourceDefinition657623027().internalClear(false);
		super.cleanup();
	}
	
	/**
	 * There are no lazy or volatile attributes of its own, so only the superclass cleanup runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * JMI-style reflective read: the feature is identified by package, class and feature name
	 * through checkQualifiedName, and the value comes from the typed public getters.
	 */
	public Object refGetValue(RefObject obj){
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "softwareClusterId")){
			return (Object) getSoftwareClusterId();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "cpSoftwareCluster")){
			return (Object) getCpSoftwareCluster();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "metaDataField")){
			return (Object) getMetaDataField();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "provideResource")){
			return (Object) getProvideResource();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "requireResource")){
			return (Object) getRequireResource();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "resourceDefinition")){
			return (Object) getResourceDefinition();
		}
		else{
			return super.refGetValue(obj);
		}
	}
	
	/**
	 * JMI-style reflective write with the same feature matching; lists are replaced through
	 * collectionSetting, and a proxy value for the cluster is not routed to the proxy setter,
	 * unlike mdfSetValue.
	 */
	public void refSetValue(RefObject obj, Object value){
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "softwareClusterId")){
			setSoftwareClusterId((java.math.BigInteger)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "cpSoftwareCluster")){
			setCpSoftwareCluster((com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "metaDataField")){
			collectionSetting(getMetaDataField663063527(), (java.util.Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "provideResource")){
			collectionSetting(getProvideResource1848430135(), (java.util.Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "requireResource")){
			collectionSetting(getRequireResource834495417(), (java.util.Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(obj, "binarymanifest", "CpSoftwareClusterBinaryManifestDescriptor", "resourceDefinition")){
			collectionSetting(getResourceDefinition657623027(), (java.util.Collection)value);
		}
		else{
			super.refSetValue(obj, value);
		}
	}
	
	/**
	 * Looks up the meta-class proxy once and caches it in _metaClass for later calls.
	 */
	public MDFClass<? extends MICpSoftwareClusterBinaryManifestDescriptor> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MICpSoftwareClusterBinaryManifestDescriptor>)repository.getMetaObjectProxy(MICpSoftwareClusterBinaryManifestDescriptorClass.class);
		}
		return (MDFClass<? extends MICpSoftwareClusterBinaryManifestDescriptor>)_metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object value)
	{
		return super.internalGetOppositeCollection(collectionId, value);
	}

	@Override
	public ICloneResult<? extends MICpSoftwareClusterBinaryManifestDescriptor> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Cloning goes through mdfCloneInternal, and its result is wrapped in a CloneResult.
		MICpSoftwareClusterBinaryManifestDescriptor clone = (MICpSoftwareClusterBinaryManifestDescriptor) this.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MICpSoftwareClusterBinaryManifestDescriptor>(clone);
	}

	/**
	 * Creates the copy of this object in the destination package and registers it in both clone
	 * maps; children are copied later by cloneChildren. With reuse, the version id becomes the
	 * UUID, and for a non-reusable artifact the call either marks the clone for a branch or throws
	 * UnsupportedOperationException.
	 */
	@Override
	@SneakyThrows
	public MICpSoftwareClusterBinaryManifestDescriptor internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckoutForReused = false;
		
		//In case of 'shallow reuse' some children may not be loaded yet, ensure that they will be loaded.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// The reuse checks apply only when cloning into the same outermost package.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			
			if (!mdfIsReuseable()) {
	            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	                forceCheckoutForReused = true;
	            } else {
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	            }
	        }
			logArtifactReused();
		}
		
		// reuse keeps the version id, otherwise a new UUID is created
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		
		// switch destination outermost package
		MCpSoftwareClusterBinaryManifestDescriptorImpl clone = new MCpSoftwareClusterBinaryManifestDescriptorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		
		// use new xmi id
		if(this.getXMIID() != null){
			
			// XMI ids are copied only into a foreign destination package when preservation is
			// requested; otherwise a new one is generated. An object without an XMI id gives a
			// clone without one.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				clone.setXMIID(this.getXMIID());
			}
			else{
				clone.mdfGenXmiId();
			}
		}
		
		clone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so
		// cloneCpSoftwareCluster2014605067 and cloneChildrenCollection can look up clones that
		// already exist.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if(cloneEnvironment._withAttributes){
			// Attributes are copied with authority management disabled, so the clone's setters do
			// not refuse writes on access grounds.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles){
			reattachFiles(clone);
		}
		
		if(forceCheckoutForReused) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;
	}
	
	/**
	 * Copies the id into the clone with change documentation disabled. In the reuse case the id is
	 * always copied; otherwise the environment's attribute policy decides. The inherited
	 * attributes are copied inside the same disabled block.
	 */
	@SneakyThrows
	protected void cloneAttributes(MCpSoftwareClusterBinaryManifestDescriptorImpl destination, CloneEnvironment cloneEnvironment) {
		
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				
			// attribute 'softwareClusterId' (disable cloning by policy if set to false)
			if(cloneEnvironment.isReuse(this)== true||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICpSoftwareClusterBinaryManifestDescriptor.SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO)){
				
				destination.setSoftwareClusterId(this.getSoftwareClusterId());
			}
			
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	/**
	 * Copies owned children after the superclass has copied its own. The cluster reference goes
	 * through its own method, and each list is cloned element by element into the clone's list. A
	 * feature whose field is null is skipped, so the clone's list stays unattached.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject obj) {
		super.cloneChildren(cloneEnvironment, obj);
		// safely typecast the object
		final MCpSoftwareClusterBinaryManifestDescriptorImpl clone = (MCpSoftwareClusterBinaryManifestDescriptorImpl)obj;
		if(_cpSoftwareCluster2014605067!=null) cloneCpSoftwareCluster2014605067(clone, cloneEnvironment);
		if(_metaDataField663063527!=null) cloneChildrenCollection(cloneEnvironment, this.resolvedMetaDataField663063527(), clone, clone.getMetaDataField663063527());
		if(_provideResource1848430135!=null) cloneChildrenCollection(cloneEnvironment, this.resolvedProvideResource1848430135(), clone, clone.getProvideResource1848430135());
		if(_requireResource834495417!=null) cloneChildrenCollection(cloneEnvironment, this.resolvedRequireResource834495417(), clone, clone.getRequireResource834495417());
		if(_resourceDefinition657623027!=null) cloneChildrenCollection(cloneEnvironment, this.resolvedResourceDefinition657623027(), clone, clone.getResourceDefinition657623027());
	}
	
	/**
	 * Clones the single owned child. A child that cannot be read, or a proxy that cannot be
	 * resolved, is skipped when the environment ignores invisible children and otherwise raises an
	 * exception. A child already cloned is reused from the map, and only a newly cloned child gets
	 * its own children copied.
	 */
	private void cloneCpSoftwareCluster2014605067(MCpSoftwareClusterBinaryManifestDescriptorImpl clone, CloneEnvironment cloneEnvironment)
	{
		// lazy resolve of RAMCProxy
		Object tmpCpSoftwareCluster2014605067 = _cpSoftwareCluster2014605067;
		if (tmpCpSoftwareCluster2014605067 instanceof MDFRamcProxy) {
			_cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpCpSoftwareCluster2014605067).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
		}
		
		if(_cpSoftwareCluster2014605067 instanceof MDFNoReadAccessProxy 
				|| (_cpSoftwareCluster2014605067 instanceof MDFObject && !((MDFObject)_cpSoftwareCluster2014605067).hasReadAccess())) {
			// the instance is in read-access aggregation, only children with read access can be cloned
			if(cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		if (_cpSoftwareCluster2014605067 instanceof AbstractMDFObjectProxy) {
			// handleProxy may still return a proxy; the test that follows decides between skipping
			// the child and failing.
			_cpSoftwareCluster2014605067 = handleProxy(_cpSoftwareCluster2014605067, "cpSoftwareCluster", "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner");
			if (_cpSoftwareCluster2014605067 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
		final MCpSoftwareClusterARRefImplHelper cloneableObject = (MCpSoftwareClusterARRefImplHelper)_cpSoftwareCluster2014605067;
		// check if additional cloning is necessary
		if(cloneEnvironment.doClone(cloneableObject))
		{
			boolean isCloned = true;
			MICpSoftwareClusterARRef createdClone = (MICpSoftwareClusterARRef) cloneEnvironment._originalToClone.get(cloneableObject);
			if(createdClone == null)
			{
				createdClone = (MICpSoftwareClusterARRef) (cloneableObject.internalClone(cloneEnvironment));
				isCloned = false;
			}
	    	// The typed setter links the cloned child to the clone with back reference and owner,
	    	// the same as an ordinary assignment.
	    	clone.setCpSoftwareCluster2014605067(createdClone);
	    	
	    	// clone the children of the child
	    	if(!isCloned && cloneEnvironment._withChildren) ((MDFObjectImpl)cloneableObject).cloneChildren(cloneEnvironment, createdClone);
		}
	}

	/**
	 * Adds one reference per own relation, and only for the COMPOSITECHILDREN kind; other kinds
	 * add nothing here. A relation is included when it has a value or when the environment asks
	 * for empty relations. The cluster goes through the public getter, while the lists pass the
	 * raw field, which may still be a ramc proxy.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
		
		Set<DisjunctReferenceKind> disjunctKinds = environment.getDisjunctReferenceKinds();
		for(DisjunctReferenceKind kind : disjunctKinds) {
			switch(kind) {
				case COMPOSITECHILDREN:
					
					if(environment.isIncludeEmptyRelations() || _cpSoftwareCluster2014605067 != null) {
						mdfReferences.add(new MDFReferenceImpl(this, this.getCpSoftwareCluster(), CP_SOFTWARE_CLUSTER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _metaDataField663063527 != null) {
						mdfReferences.add(new MDFReferenceImpl(this, _metaDataField663063527, META_DATA_FIELD_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _provideResource1848430135 != null) {
						mdfReferences.add(new MDFReferenceImpl(this, _provideResource1848430135, PROVIDE_RESOURCE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _requireResource834495417 != null) {
						mdfReferences.add(new MDFReferenceImpl(this, _requireResource834495417, REQUIRE_RESOURCE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _resourceDefinition657623027 != null) {
						mdfReferences.add(new MDFReferenceImpl(this, _resourceDefinition657623027, RESOURCE_DEFINITION_RELATION_INFO));
					}
					break;

				default :
					break;
			}
		}
		super.internalCollectMDFReferences(mdfReferences, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the cluster value comes from the
	 * internal getter, so it is not filtered by scope.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
		
		Set<DisjunctReferenceKind> disjunctKinds = environment.getDisjunctReferenceKinds();
		for(DisjunctReferenceKind kind : disjunctKinds) {
			switch(kind) {
				case COMPOSITECHILDREN:
					
					if(environment.isIncludeEmptyRelations() || _cpSoftwareCluster2014605067 != null) {
						mdfReferences.add(new MDFInternalReferenceImpl(this, this.getInternalCpSoftwareCluster2014605067(), CP_SOFTWARE_CLUSTER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _metaDataField663063527 != null) {
						mdfReferences.add(new MDFInternalReferenceImpl(this, _metaDataField663063527, META_DATA_FIELD_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _provideResource1848430135 != null) {
						mdfReferences.add(new MDFInternalReferenceImpl(this, _provideResource1848430135, PROVIDE_RESOURCE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _requireResource834495417 != null) {
						mdfReferences.add(new MDFInternalReferenceImpl(this, _requireResource834495417, REQUIRE_RESOURCE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _resourceDefinition657623027 != null) {
						mdfReferences.add(new MDFInternalReferenceImpl(this, _resourceDefinition657623027, RESOURCE_DEFINITION_RELATION_INFO));
					}
					break;

				default :
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfReferences, environment);
	}

	
	/**
	 * Answers for one feature whether it has children. An unresolved list proxy counts as
	 * non-empty without being resolved, so asking does not load the list. An unattached list is
	 * read through the wrapper the getter returns. Unknown features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature){
		if("cpSoftwareCluster".equals(feature)) {
			if(this.getInternalCpSoftwareCluster2014605067() != null) {
				return true;
			}
			return false;
		}
		else
		if("metaDataField".equals(feature)) {
			if(_metaDataField663063527 instanceof MDFRamcProxy || !this.getMetaDataField663063527().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		else
		if("provideResource".equals(feature)) {
			if(_provideResource1848430135 instanceof MDFRamcProxy || !this.getProvideResource1848430135().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		else
		if("requireResource".equals(feature)) {
			if(_requireResource834495417 instanceof MDFRamcProxy || !this.getRequireResource834495417().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		else
		if("resourceDefinition".equals(feature)) {
			if(_resourceDefinition657623027 instanceof MDFRamcProxy || !this.getResourceDefinition657623027().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		else
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Same tests over all own features, stopping at the first one with children; the superclass is
	 * asked only when all five are empty.
	 */
	@Override
	public boolean mdfHasChildren(){
		if(this.getInternalCpSoftwareCluster2014605067() != null) {
			return true;
		}
		if(_metaDataField663063527 instanceof MDFRamcProxy || !this.getMetaDataField663063527().internalGetList().isEmpty()) {
			return true;
		}
		if(_provideResource1848430135 instanceof MDFRamcProxy || !this.getProvideResource1848430135().internalGetList().isEmpty()) {
			return true;
		}
		if(_requireResource834495417 instanceof MDFRamcProxy || !this.getRequireResource834495417().internalGetList().isEmpty()) {
			return true;
		}
		if(_resourceDefinition657623027 instanceof MDFRamcProxy || !this.getResourceDefinition657623027().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Collects the id through the access-checked getter, so a hidden id is collected as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
		values.put(SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO, this.getSoftwareClusterId());
		super.mdfCollectAttributes(values);
	}

	/**
	 * The id is written before the superclass attributes; readAttributes reads in the same order,
	 * and reordering either side would shift every later value.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_softwareClusterId904415142);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the single relation and then the four lists in a fixed order that readRelations reads
	 * back. The cluster proxy is resolved before writing, and resolving each list loads it.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writeCache) throws IOException {
		Object tmpCpSoftwareCluster2014605067 = _cpSoftwareCluster2014605067;
		if (tmpCpSoftwareCluster2014605067 instanceof MDFRamcProxy){
			_cpSoftwareCluster2014605067 = ((MDFRamcProxy)tmpCpSoftwareCluster2014605067).resolve(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
		}
		writeCache.writeSingleRelation(this, _cpSoftwareCluster2014605067);
		writeCache.writeMultiRelation(resolvedMetaDataField663063527());
		writeCache.writeMultiRelation(resolvedProvideResource1848430135());
		writeCache.writeMultiRelation(resolvedRequireResource834495417());
		writeCache.writeMultiRelation(resolvedResourceDefinition657623027());
		super.writeRelations(writeCache);
	}
	
	/**
	 * Stores the id directly, without access checks or logs, because this is deserialization and
	 * not a user change.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_softwareClusterId904415142 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Reads the relations in the same order writeRelations wrote them and stores whatever the
	 * reader returns, which may be ramc proxies that the accessors resolve later.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_cpSoftwareCluster2014605067 = reader.readSingleRelation(this, CP_SOFTWARE_CLUSTER_RELATION_INFO);
		_metaDataField663063527 = reader.readMultiRelation(this, META_DATA_FIELD_RELATION_INFO);
		_provideResource1848430135 = reader.readMultiRelation(this, PROVIDE_RESOURCE_RELATION_INFO);
		_requireResource834495417 = reader.readMultiRelation(this, REQUIRE_RESOURCE_RELATION_INFO);
		_resourceDefinition657623027 = reader.readMultiRelation(this, RESOURCE_DEFINITION_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer per own field, plus the BigInteger's size when the id is set, plus each
	 * attached list's own size, which is also recorded as a COLLECTION entry when a statistic is
	 * given. The cluster child adds only its pointer here. Measuring a list resolves it, so a size
	 * query loads proxied lists.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _softwareClusterId904415142
		if(_softwareClusterId904415142!=null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_softwareClusterId904415142);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cpSoftwareCluster2014605067
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _metaDataField663063527
		if(_metaDataField663063527!=null) {
			long object_size = resolvedMetaDataField663063527().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, object_size);
			}
			result += object_size;
		} else { // List object of the collection is not there -> add 0
			// An unattached list still records a COLLECTION entry, with size 0.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _provideResource1848430135
		if(_provideResource1848430135!=null) {
			long object_size = resolvedProvideResource1848430135().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, object_size);
			}
			result += object_size;
		} else { // List object of the collection is not there -> add 0
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _requireResource834495417
		if(_requireResource834495417!=null) {
			long object_size = resolvedRequireResource834495417().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, object_size);
			}
			result += object_size;
		} else { // List object of the collection is not there -> add 0
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _resourceDefinition657623027
		if(_resourceDefinition657623027!=null) {
			long object_size = resolvedResourceDefinition657623027().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, object_size);
			}
			result += object_size;
		} else { // List object of the collection is not there -> add 0
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that does not look at the fields: 16 bytes plus 19 pointers (3 + 10 + 6), 3
	 * average strings and 10 average collections. With a pointer size of P bytes, string size S
	 * and collection size C, that is 16 + 19P + 3S + 10C.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16; // estimated base object size for MdfBaseObject
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // overhead for models
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // inherited strings
		result += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes
		result += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // inherited collection sizes
		result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // inherited single relations
		return result;
	}
	
	
	/**
	 * Accepts only the marker "ChangedMarker" and answers it through the superclass. A different
	 * string, including one with the same hash, reaches the IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		final String feature = marker;
		switch(feature.hashCode()) {
			case -991151122:
				if(feature.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
	        default:
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
