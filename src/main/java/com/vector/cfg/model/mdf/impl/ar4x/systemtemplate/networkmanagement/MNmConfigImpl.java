package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
 * MDF implementation of MINmConfig, holding the nmCluster, nmClusterCoupling
 * and nmIfEcu relations.
 */
public class MNmConfigImpl extends MFibexElementImpl implements MINmConfig, MNmConfigImplHelper {

	/**
	 * Each relation field is null while unattached, an MDFRamcProxy until it is first resolved, or
	 * the resolved MDFListImpl after that. Code that reads the field directly must handle all
	 * three states.
	 */
	protected Object _nmCluster1805518015 = null;
	protected Object _nmClusterCoupling614910325 = null;
	protected Object _nmIfEcu1340196514 = null;

	/**
	 * Creates an empty object, being an element of an outermost package.
	 * 
	 * @param outermostPackage Repository outermost package, of which the MetaObject is an element.
	 */
	public MNmConfigImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage	);
	}

	/**
	 * Creates an empty object, being an element of an outermost package.
	 * 
	 * @param outermostPackage Repository outermost package, of which the MetaObject is an element.
	 */
	public MNmConfigImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}

	/**
	 * Moves the relations of another object of the same type into this object.
	 *
	 * @param from The source object
	 * @param clazz The metaclass whose relations are moved
	 */
	@Override
	public void mdfReplaceData( MDFObject from, Class clazz ) {
		super.mdfReplaceData( from, clazz );
		if ((from instanceof MINmConfig) && (MINmConfig.class.isAssignableFrom( clazz ))) {

			MNmConfigImplHelper relCasted = (MNmConfigImplHelper) from;
			// The source list is copied before it is cleared, because clearing empties the very
			// list being moved. Clearing first runs the removal callbacks on the source, which
			// unreference and un-own each element, so adding them here then sets this object as
			// owner.
			java.util.List<Object> am0TmpFeatureList = new ArrayList<Object>(relCasted.getNmCluster1805518015());
			relCasted.getNmCluster1805518015().clear();
			collectionSetting(this.getNmCluster1805518015(),am0TmpFeatureList);
			java.util.List<Object> am1TmpFeatureList = new ArrayList<Object>(relCasted.getNmClusterCoupling614910325());
			relCasted.getNmClusterCoupling614910325().clear();
			collectionSetting(this.getNmClusterCoupling614910325(),am1TmpFeatureList);
			java.util.List<Object> am2TmpFeatureList = new ArrayList<Object>(relCasted.getNmIfEcu1340196514());
			relCasted.getNmIfEcu1340196514().clear();
			collectionSetting(this.getNmIfEcu1340196514(),am2TmpFeatureList);
		}
	}

	/**
	 * Returns the nmCluster relation list.
	 */
	public final List<MINmCluster> getNmCluster() {
		return getNmCluster1805518015();
	}


	public final void addNmCluster1805518015( AbstractMDFObjectProxy mdfObjectProxy ) {
		getNmCluster1805518015().add( mdfObjectProxy );
	}

	/**
	 * Returns the nmCluster relation list, or a wrapper if it is not yet attached.
	 */
	@Override
	public final MDFListImpl getNmCluster1805518015() {
		if ( _nmCluster1805518015 == null ) {
			// While the relation is unattached, a new wrapper is returned on every call and is not
			// stored in the field. Callers must not rely on getting the same instance back.
			MDFObjectImpl artifactForCheckExist = this;			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, NM_CLUSTER_RELATION_INFO  );
		}
		checkExistsShadowDelegate();
		return resolvedNmCluster1805518015();
	}

	public final MDFListImpl resolvedNmCluster1805518015() {
		if (_nmCluster1805518015 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, so the check is repeated inside the block:
			// another thread may have replaced the field with the resolved list while this one
			// waited. Once resolved, the field holds an MDFListImpl and later calls skip the lock.
			synchronized (_nmCluster1805518015) {
				if (_nmCluster1805518015 instanceof MDFRamcProxy) {
					_nmCluster1805518015 = ((MDFRamcProxy)_nmCluster1805518015).resolve( this, NM_CLUSTER_RELATION_INFO  );
				}
			}
		}
		// When nothing is attached the field is null, so this cast returns null. Unlike
		// getNmCluster1805518015 it never returns a wrapper and makes no existence checks.
		return (MDFListImpl)_nmCluster1805518015;
	}

	/**
	 * Returns the nmClusterCoupling relation list.
	 */
	public final List<MINmClusterCoupling> getNmClusterCoupling() {
		return getNmClusterCoupling614910325();
	}


	public final void addNmClusterCoupling614910325( AbstractMDFObjectProxy mdfObjectProxy ) {
		getNmClusterCoupling614910325().add( mdfObjectProxy );
	}

	/**
	 * Returns the nmClusterCoupling relation list, or a wrapper if it is not yet attached.
	 */
	@Override
	public final MDFListImpl getNmClusterCoupling614910325() {
		if ( _nmClusterCoupling614910325 == null ) {
			MDFObjectImpl artifactForCheckExist = this;			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, NM_CLUSTER_COUPLING_RELATION_INFO  );
		}
		checkExistsShadowDelegate();
		return resolvedNmClusterCoupling614910325();
	}

	public final MDFListImpl resolvedNmClusterCoupling614910325() {
		if (_nmClusterCoupling614910325 instanceof MDFRamcProxy) {
			synchronized (_nmClusterCoupling614910325) {
				if (_nmClusterCoupling614910325 instanceof MDFRamcProxy) {
					_nmClusterCoupling614910325 = ((MDFRamcProxy)_nmClusterCoupling614910325).resolve( this, NM_CLUSTER_COUPLING_RELATION_INFO  );
				}
			}
		}
		return (MDFListImpl)_nmClusterCoupling614910325;
	}

	/**
	 * Returns the nmIfEcu relation list.
	 */
	public final List<MINmEcu> getNmIfEcu() {
		return getNmIfEcu1340196514();
	}


	public final void addNmIfEcu1340196514( AbstractMDFObjectProxy mdfObjectProxy ) {
		getNmIfEcu1340196514().add( mdfObjectProxy );
	}

	/**
	 * Returns the nmIfEcu relation list, or a wrapper if it is not yet attached.
	 */
	@Override
	public final MDFListImpl getNmIfEcu1340196514() {
		if ( _nmIfEcu1340196514 == null ) {
			MDFObjectImpl artifactForCheckExist = this;			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, NM_IF_ECU_RELATION_INFO  );
		}
		checkExistsShadowDelegate();
		return resolvedNmIfEcu1340196514();
	}

	public final MDFListImpl resolvedNmIfEcu1340196514() {
		if (_nmIfEcu1340196514 instanceof MDFRamcProxy) {
			synchronized (_nmIfEcu1340196514) {
				if (_nmIfEcu1340196514 instanceof MDFRamcProxy) {
					_nmIfEcu1340196514 = ((MDFRamcProxy)_nmIfEcu1340196514).resolve( this, NM_IF_ECU_RELATION_INFO  );
				}
			}
		}
		return (MDFListImpl)_nmIfEcu1340196514;
	}

	/**
	 * Gets the contents of this object, which are (non-null-containing) composite
	 * children being MDFObjects, everything in contents, whether containment, reference
	 * or simple collection. No matter whether stored in an attribute or a relation.
	 *
	 * @return The contents of this object
	 */
	@Override
	public Set mdfGetElementContents() {
		// The superclass set is extended in place. Unattached relations contribute the empty
		// wrapper, and null is removed so the result never contains it.
		Set ret = (java.util.Set)super.mdfGetElementContents();
		ret.addAll(getNmCluster1805518015());
		ret.addAll(getNmClusterCoupling614910325());
		ret.addAll(getNmIfEcu1340196514());
		ret.remove(null);
		return ret;
	}

	/**
	 * Gets the already loaded contents of this object, without null.
	 *
	 * @return The contents of this object (only fetched properties)
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = (java.util.Set<MDFObject>)super.mdfGetLoadedElementContents();
		// The resolved accessors may return null for an unattached relation, and that null is
		// passed on here.
		mdfInternalAddLoadedArtifactList(resolvedNmCluster1805518015(), ret);
		mdfInternalAddLoadedArtifactList(resolvedNmClusterCoupling614910325(), ret);
		mdfInternalAddLoadedArtifactList(resolvedNmIfEcu1340196514(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Gets the internal contents of this object, like mdfGetElementContents(), but
	 * taken from the internal lists of the relation collections.
	 *
	 * @return internal contents of this nonempty object
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = (java.util.Set)super.mdfGetInternalElementContents();
		// This reads the internal lists of the relations rather than the public list views.
		ret.addAll(getNmCluster1805518015().internalGetList());
		ret.addAll(getNmClusterCoupling614910325().internalGetList());
		ret.addAll(getNmIfEcu1340196514().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if the superclass or any of the relation collections
	 * contains invisible elements.
	 * 
	 * @return true if invisible contents exist.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()) {return true;}
		if(getNmCluster1805518015().containsInvisibleElements()) {return true;}
		if(getNmClusterCoupling614910325().containsInvisibleElements()) {return true;}
		if(getNmIfEcu1340196514().containsInvisibleElements()) {return true;}
		return false;
	}

	/**
	 * Returns this objects MDFInterface class.
	 *
	 * @return the class object.
	 */
	@Override
	public Class mdfGetInterfaceClass () {
		return MINmConfig.class;
	}

	/**
	 * Drops the references to the relation collections.
	 */
	@Override
	public void detachModelReferences() {
		// Unlike clearModelReferences, this drops every field whatever its state, so later access
		// sees the relation as unattached.
		_nmCluster1805518015 = null;
		_nmClusterCoupling614910325 = null;
		_nmIfEcu1340196514 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears the delegates of the relation collections, or drops the references
	 * if they are not yet lists.
	 */
	@Override
	public void clearModelReferences() {

		// Attached lists are kept and only their delegate is cleared. A pending proxy is dropped
		// instead, which returns the relation to the unattached state.
		if(_nmCluster1805518015 instanceof MDFListImpl ) {
			((MDFListImpl)_nmCluster1805518015).internalClearDelegate();
		} else {
			_nmCluster1805518015 = null;
		}
		if(_nmClusterCoupling614910325 instanceof MDFListImpl ) {
			((MDFListImpl)_nmClusterCoupling614910325).internalClearDelegate();
		} else {
			_nmClusterCoupling614910325 = null;
		}
		if(_nmIfEcu1340196514 instanceof MDFListImpl ) {
			((MDFListImpl)_nmIfEcu1340196514).internalClearDelegate();
		} else {
			_nmIfEcu1340196514 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Called if an element has been added. This will fire a modification event
	 * and modify the change log.
	 * 
	 * @see #elementAdded
	 * @see #elementRemoved
	 * @param list     list that has been modified
	 * @param collectionId internal id of the collection, that has been modified
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing happens, and even unknown ids
		// are not passed to the superclass.
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			case 614910325:
				// The change log is written against the opposite end's owner relation, while
				// events use this side's relation info. The trailing true separates these entries
				// from the ones written by elementAdded, which pass false.
				if(needChangeLog) mdfChangeLogRelationAdd(MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				if(needEvent) fireItemAdd(NM_CLUSTER_COUPLING_RELATION_INFO, addedElement);
				break;
			case 1340196514:
				if(needChangeLog) mdfChangeLogRelationAdd(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				if(needEvent) fireItemAdd(NM_IF_ECU_RELATION_INFO, addedElement);
				break;
			case 1805518015:
				if(needChangeLog) mdfChangeLogRelationAdd(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				if(needEvent) fireItemAdd(NM_CLUSTER_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded( list, collectionId, addedElement);		break;
			}		
		}
	}

	/**
	 * Similar to internalElementAdded but for removal operations.
	 * 
	 * @param list    list that has been modified
	 * @param collectionId internal id of the collection, that has been modified
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			case 614910325:
				if(needChangeLog) mdfChangeLogRelationRemove(MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true) ;
				if(needEvent) fireItemRemove(NM_CLUSTER_COUPLING_RELATION_INFO, removedElement); 
				break;
			case 1340196514:
				if(needChangeLog) mdfChangeLogRelationRemove(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true) ;
				if(needEvent) fireItemRemove(NM_IF_ECU_RELATION_INFO, removedElement); 
				break;
			case 1805518015:
				if(needChangeLog) mdfChangeLogRelationRemove(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true) ;
				if(needEvent) fireItemRemove(NM_CLUSTER_RELATION_INFO, removedElement); 
				break;
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position );		break;
			}
		}
	}

	/**
	 * Called before an element is added, to check its conformity. Throws
	 * NullPointerException for null, DuplicateException if the element is already
	 * in the list and TypeMismatchException if it has the wrong type.
	 * 
	 * @param list             list that is going to be modified
	 * @param collectionId        id of the collection that is going to be modified
	 * @param position          position at which an element should be set
	 * @param newElement       the element to add
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkBoundry) {
		switch (collectionId) {
		case 614910325:
			// Null is rejected before the proxy test, so a null element never reaches the type
			// check.
			if(newElement == null) throw new NullPointerException();
			// proxies are accepted without further checks
			if(!(newElement instanceof AbstractMDFObjectProxy)) {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				// The duplicate check uses list.contains, so it depends on the elements' equals.
				if(list.contains(newElement)){ throw new DuplicateException(newElement, this); }
	    		if (!(newElement instanceof MINmClusterCoupling)) {
	    			throw new TypeMismatchException(newElement,MINmClusterCoupling.class, this);
				}
			}
			break;
		case 1340196514:
			if(newElement == null) throw new NullPointerException();
			// proxies are accepted without further checks
			if(!(newElement instanceof AbstractMDFObjectProxy)) {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if(list.contains(newElement)){ throw new DuplicateException(newElement, this); }
	    		if (!(newElement instanceof MINmEcu)) {
	    			throw new TypeMismatchException(newElement,MINmEcu.class, this);
				}
			}
			break;
		case 1805518015:
			if(newElement == null) throw new NullPointerException();
			// proxies are accepted without further checks
			if(!(newElement instanceof AbstractMDFObjectProxy)) {
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if(list.contains(newElement)){ throw new DuplicateException(newElement, this); }
	    		if (!(newElement instanceof MINmCluster)) {
	    			throw new TypeMismatchException(newElement,MINmCluster.class, this);
				}
			}
			break;
		default:
			super.canBeElementAdded( list, collectionId, newElement, position, checkBoundry);		
		}
	}

	/**
	 * Called before an element is removed, to check the conformity of the remove process.
	 * 
	 * @param list             list that is going to be modified
	 * @param collectionId        id of the collection that is going to be modified
	 * @param position          position of the element
	 * @param newElement       the element to remove
	 */

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
		switch (collectionId) {
		case 614910325:
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		case 1340196514:
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		case 1805518015:
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			}
			break;
		default:
			 super.canBeElementRemoved( list, collectionId, newElement, position);		
		}
	}

	/**
	 * Called if an element was inserted at a position. This sets the owner,
	 * logs undo and change log entries and fires a modification event.
	 * 
	 * @param list     list that has been modified
	 * @param collectionId id of the collection, that has been modified
	 * @param position index of the new element
	 * @param newElement newly added element
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
		case 614910325:
			// Proxies get undo and change-log entries but no owner, no back-reference and no
			// event. Real elements are referenced and owned first, so listeners that receive the
			// event already see the new owner.
			if(newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) logItemAddAt( getNmClusterCoupling614910325(), _addAtMethod, _removeAtMethod, newElement, position  );
				if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
			} else {
				((MNmClusterCouplingImplHelper)newElement).internalRefByNmConfigNmClusterCouplingOwner433502673(this);
		    	((MDFObjectImpl)newElement).mdfSetElementOwner( this, MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
				if(needUndo()) logItemAddAt( getNmClusterCoupling614910325(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position  );
				if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				if(needEvent()) fireItemAddAt(NM_CLUSTER_COUPLING_RELATION_INFO, newElement, position);
			}	
			// The scope flag is updated for both proxies and real elements.
			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			break;
		case 1340196514:
			if(newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) logItemAddAt( getNmIfEcu1340196514(), _addAtMethod, _removeAtMethod, newElement, position  );
				if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
			} else {
				((MNmEcuImplHelper)newElement).internalRefByNmConfigNmIfEcuOwner1036286674(this);
		    	((MDFObjectImpl)newElement).mdfSetElementOwner( this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
				if(needUndo()) logItemAddAt( getNmIfEcu1340196514(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position  );
				if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				if(needEvent()) fireItemAddAt(NM_IF_ECU_RELATION_INFO, newElement, position);
			}	
			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			break;
		case 1805518015:
			if(newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) logItemAddAt( getNmCluster1805518015(), _addAtMethod, _removeAtMethod, newElement, position  );
				if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
			} else {
				((MNmClusterImplHelper)newElement).internalRefByNmConfigNmClusterOwner1266165397(this);
		    	((MDFObjectImpl)newElement).mdfSetElementOwner( this, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
				if(needUndo()) logItemAddAt( getNmCluster1805518015(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position  );
				if(mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				if(needEvent()) fireItemAddAt(NM_CLUSTER_RELATION_INFO, newElement, position);
			}	
			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			break;
		default:
			super.elementAdded( list, collectionId, position, newElement );		
		}
	}

	/**
	 * Called if an element was removed at a position. This will
	 * fire a modification event and modify the change log. 
	 *  
	 * @param list             list that has been modified
	 * @param collectionId        id of the collection, that has been modified
	 * @param position        the position from which the element has been removed
	 * @param removedObject the element previously at position
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 614910325:
			if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
				((MNmClusterCouplingImplHelper)removedObject).internalUnrefByNmConfigNmClusterCouplingOwner433502673( this);
				// The owner is cleared only if the element still has a composite. An element that
				// has already been detached keeps whatever owner state it has.
				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
				}
				if(needUndo()) logItemRemoveAt( getNmClusterCoupling614910325(), _removeAtMethod, _addAtMethod, removedObject, position );
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				if(needEvent()) fireItemRemoveAt(NM_CLUSTER_COUPLING_RELATION_INFO, removedObject, position);
			} else {
				if(needUndo()) logItemRemoveAt( getNmClusterCoupling614910325(), _removeAtMethod, _addAtMethod, removedObject, position );
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				logProxyTouched(NM_CLUSTER_COUPLING_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
		case 1340196514:
			if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
				((MNmEcuImplHelper)removedObject).internalUnrefByNmConfigNmIfEcuOwner1036286674( this);
				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
				}
				if(needUndo()) logItemRemoveAt( getNmIfEcu1340196514(), _removeAtMethod, _addAtMethod, removedObject, position );
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				if(needEvent()) fireItemRemoveAt(NM_IF_ECU_RELATION_INFO, removedObject, position);
			} else {
				if(needUndo()) logItemRemoveAt( getNmIfEcu1340196514(), _removeAtMethod, _addAtMethod, removedObject, position );
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				logProxyTouched(NM_IF_ECU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
		case 1805518015:
			if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
				((MNmClusterImplHelper)removedObject).internalUnrefByNmConfigNmClusterOwner1266165397( this);
				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)removedObject).mdfSetElementOwner( null, null);
				}
				if(needUndo()) logItemRemoveAt( getNmCluster1805518015(), _removeAtMethod, _addAtMethod, removedObject, position );
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				if(needEvent()) fireItemRemoveAt(NM_CLUSTER_RELATION_INFO, removedObject, position);
			} else {
				if(needUndo()) logItemRemoveAt( getNmCluster1805518015(), _removeAtMethod, _addAtMethod, removedObject, position );
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				logProxyTouched(NM_CLUSTER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
		default:
			super.elementRemoved( list, collectionId, position, removedObject );		
		}
	}

	/**
	 * Called if an element was replaced at a position. This will
	 * fire a modification event and modify the change log. 
	 *  
	 * @param list             list that has been modified
	 * @param collectionId        id of the collection, that has been modified
	 * @param position        the position of the replaced element
	 * @param removed the element previously at position
	 * @param added the element that is new at the position
	 */
	@Override
	public void elementSetAt(MDFListImpl list , int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
		case 614910325:
			((MNmClusterCouplingImplHelper)added).internalRefByNmConfigNmClusterCouplingOwner433502673(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
			((MNmClusterCouplingImplHelper)removed).internalUnrefByNmConfigNmClusterCouplingOwner433502673( this);
			if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
			}
			if(needUndo()) {
				logItemSetAt( getNmClusterCoupling614910325(), _setAtMethod, removed, added, position );
				if(removed instanceof AbstractMDFObjectProxy) {
					// The undo log identifies a replaced proxy by its plain feature name, not by
					// the relation-info constant.
					logProxyReplaced("nmClusterCoupling",(AbstractMDFObjectProxy)removed,position);
				}
			}
			if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
			if(needEvent()) fireItemSetAt(NM_CLUSTER_COUPLING_RELATION_INFO, removed, added, position);
			break;
		case 1340196514:
			((MNmEcuImplHelper)added).internalRefByNmConfigNmIfEcuOwner1036286674(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
			((MNmEcuImplHelper)removed).internalUnrefByNmConfigNmIfEcuOwner1036286674( this);
			if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
			}
			if(needUndo()) {
				logItemSetAt( getNmIfEcu1340196514(), _setAtMethod, removed, added, position );
				if(removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("nmIfEcu",(AbstractMDFObjectProxy)removed,position);
				}
			}
			if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
			if(needEvent()) fireItemSetAt(NM_IF_ECU_RELATION_INFO, removed, added, position);
			break;
		case 1805518015:
			((MNmClusterImplHelper)added).internalRefByNmConfigNmClusterOwner1266165397(this);
			((MDFObjectImpl)added).mdfSetElementOwner(this, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
			((MNmClusterImplHelper)removed).internalUnrefByNmConfigNmClusterOwner1266165397( this);
			if(((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner( null, null);
			}
			if(needUndo()) {
				logItemSetAt( getNmCluster1805518015(), _setAtMethod, removed, added, position );
				if(removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("nmCluster",(AbstractMDFObjectProxy)removed,position);
				}
			}
			if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
			if(needEvent()) fireItemSetAt(NM_CLUSTER_RELATION_INFO, removed, added, position);
			break;
		default:
			super.elementSetAt( list, collectionId, position, removed, added );	
		}
	}

	/**
	 * Sets the value of the given feature, including the features of the superclasses.
	 * Throws IllegalArgumentException for unknown features.
	 *
	 * @param feature the feature name
	 * @param value new value of the feature
	 */
	public void mdfSetValue( String feature, Object value ) {

		// This dispatches on String.hashCode, for example "name".hashCode() == 3373707. The equals
		// check guards against hash collisions, and a mismatch breaks out of the switch and falls
		// through to the IllegalArgumentException.
		switch (feature.hashCode()) {
		case 3079825:	// desc
			if (!feature.equals("desc")) break;

			// Single-valued references take a proxy through a separate setter. Any other value is
			// cast, so a value of the wrong type throws ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
			}
			setDesc( (MIMultiLanguageOverviewParagraph) value );
			return;

		case 3373707:	// name
			if (!feature.equals("name")) break;
			setName( (String) value );
			return;

		case 21374873:	// adminData
			if (!feature.equals("adminData")) break;

			if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
			}
			setAdminData( (MIAdminData) value );
			return;

		case 50511102:	// category
			if (!feature.equals("category")) break;
			setCategory( (String) value );
			return;

		case -2074601689:	// longName
			if (!feature.equals("longName")) break;

			if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
			}
			setLongName( (MIMultilanguageLongName) value );
			return;

		case -1555043537:	// annotation
			if (!feature.equals("annotation")) break;

			collectionSetting(getAnnotation1180231510(),(java.util.Collection<MDFObject>) value );
			return;

		case 2616251:	// UUID
			if (!feature.equals("UUID")) break;
			setUUID( (String) value );
			return;

		case 1536908355:	// checksum
			if (!feature.equals("checksum")) break;
			setChecksum( (String) value );
			return;

		case 85923645:	// variationPoint
			if (!feature.equals("variationPoint")) break;

			if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
			}
			setVariationPoint( (MIVariationPoint) value );
			return;

		case 579802052:	// nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix( (String) value );
			return;

		case 1684079767:	// shortNameFragment
			if (!feature.equals("shortNameFragment")) break;

			collectionSetting(getShortNameFragment1127085419(),(java.util.Collection<MDFObject>) value );
			return;

		case 111641559:	// uuid2
			if (!feature.equals("uuid2")) break;
			setUuid2( (String) value );
			return;

		case 1539594266:	// introduction
			if (!feature.equals("introduction")) break;

			if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
			}
			setIntroduction( (MIDocumentationBlock) value );
			return;

		case 55126294:	// timestamp
			if (!feature.equals("timestamp")) break;
			setTimestamp( (String) value );
			return;

		case 83636239:	// XMIID
			if (!feature.equals("XMIID")) break;
			setXMIID( (String) value );
			return;

		case 1203169642:	// fibexElementARRef_refTargets_Owner
			if (!feature.equals("fibexElementARRef_refTargets_Owner")) break;

			collectionSetting(getFibexElementARRefRefTargetsOwner799898909(),(java.util.Collection<MDFObject>) value );
			return;

		case -136644330:	// identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;

			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection<MDFObject>) value );
			return;

		case -1966651764:	// referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;

			collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection<MDFObject>) value );
			return;

		case 179080728:	// collectableElementARRef_refTargets_Owner
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;

			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection<MDFObject>) value );
			return;

		case -995424086:	// parent
			if (!feature.equals("parent")) break;

			if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					return;
			}
			setParent( (MIARPackage) value );
			return;

		case -2021951685:	// nmCluster
			if (!feature.equals("nmCluster")) break;

			// A relation value is applied through collectionSetting, so the value must be a
			// Collection. It goes through the same add and remove callbacks as direct list edits.
			collectionSetting(getNmCluster1805518015(),(java.util.Collection<MDFObject>) value );
			return;

		case -979340072:	// nmClusterCoupling
			if (!feature.equals("nmClusterCoupling")) break;

			collectionSetting(getNmClusterCoupling614910325(),(java.util.Collection<MDFObject>) value );
			return;

		case 2032259771:	// nmIfEcu
			if (!feature.equals("nmIfEcu")) break;

			collectionSetting(getNmIfEcu1340196514(),(java.util.Collection<MDFObject>) value );
			return;

		}

		// A feature known neither here nor among the inherited features ends here. Unlike
		// mdfSetValue, this method does not delegate to the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets the value of the given feature; behaves like mdfSetValue.
	 * @param feature name of feature
	 * @param value new value of feature
	 */
	public void mdfSetValueObject(String feature, Object value) {
		mdfSetValue(feature,value);
	}

	/**
	 * Attaches a relation collection by its id. Throws
	 * MDFIllegalDuplicateListAttachmentException if the collection is already attached.
	 *
	 * @param propertyID the collection id
	 * @param value the collection to attach
	 */
	@Override
	public void mdfSetValueByID(int propertyID, Object value) {
		switch (propertyID) {

		case 1805518015:
			// A relation collection can be attached only once. Attaching a second time throws
			// instead of silently dropping the first list or proxy.
			if(_nmCluster1805518015 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "nmCluster1805518015");
			}
			// The value is stored as given, either a proxy or a list. It is resolved later through
			// the resolved accessors.
			_nmCluster1805518015 = value;
			return;

		case 614910325:
			if(_nmClusterCoupling614910325 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "nmClusterCoupling614910325");
			}
			_nmClusterCoupling614910325 = value;
			return;

		case 1340196514:
			if(_nmIfEcu1340196514 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "nmIfEcu1340196514");
			}
			_nmIfEcu1340196514 = value;
			return;
		default:    super.mdfSetValueByID(propertyID,value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int propertyID) {
		switch (propertyID) {
			// These ids map to the same fields as in mdfSetValueByID; resolving here replaces a
			// pending proxy with its list.
			case 1805518015: return resolvedNmCluster1805518015();
			case 614910325: return resolvedNmClusterCoupling614910325();
			case 1340196514: return resolvedNmIfEcu1340196514();
			default:    return super.resolveRamcProxy( propertyID );
		}
	}

	/**
	 * Get the unit for the given attribute name.
	 * @param attributeName name of the attribute
	 * @return unit as String
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks if the given attribute has a unit.
	 * @param attributeName name of the attribute
	 * @return true if the attribute has a defined unit
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case 3079825:	// desc
			if (!feature.equals("desc")) break;
			return getDesc1285845138();
		case 3373707:	// name
			if (!feature.equals("name")) break;
			return getName();
		case 21374873:	// adminData
			if (!feature.equals("adminData")) break;
			return getAdminData1978007235();
		case 50511102:	// category
			if (!feature.equals("category")) break;
			return getCategory();
		case -2074601689:	// longName
			if (!feature.equals("longName")) break;
			return getLongName1375139798();
		case -1555043537:	// annotation
			if (!feature.equals("annotation")) break;
			return getAnnotation1180231510();
		case 2616251:	// UUID
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 1536908355:	// checksum
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case 85923645:	// variationPoint
			if (!feature.equals("variationPoint")) break;
			return getVariationPoint231890478();
		case 579802052:	// nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 1684079767:	// shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1127085419();
		case 1539594266:	// introduction
			if (!feature.equals("introduction")) break;
			return getIntroduction105986771();
		case 111641559:	// uuid2
			if (!feature.equals("uuid2")) break;
			return getUuid2();
		case 55126294:	// timestamp
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		case 83636239:	// XMIID
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 1203169642:	// fibexElementARRef_refTargets_Owner
			if (!feature.equals("fibexElementARRef_refTargets_Owner")) break;
			return getFibexElementARRefRefTargetsOwner799898909();
		case -136644330:	// identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case -1966651764:	// referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner772786297();
		case 179080728:	// collectableElementARRef_refTargets_Owner
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			return getCollectableElementARRefRefTargetsOwner229671463();
		case -995424086:	// parent
			if (!feature.equals("parent")) break;
			return getParent321649905();
		case -2021951685:	// nmCluster
			if (!feature.equals("nmCluster")) break;
			return getNmCluster1805518015();
		case -979340072:	// nmClusterCoupling
			if (!feature.equals("nmClusterCoupling")) break;
			return getNmClusterCoupling614910325();
		case 2032259771:	// nmIfEcu
			if (!feature.equals("nmIfEcu")) break;
			return getNmIfEcu1340196514();
				}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences( Map theElements ) {
		// Removed objects report no references, not even inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		// The keys are fully qualified metamodel feature names. The entries of this class are put
		// before the superclass adds its own.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmCluster",getNmCluster1805518015());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmClusterCoupling",getNmClusterCoupling614910325());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmIfEcu",getNmIfEcu1340196514());
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// This puts the same keys as mdfGetReferences, but with each relation's internal list as
		// the value.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmCluster",getNmCluster1805518015().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmClusterCoupling",getNmClusterCoupling614910325().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmIfEcu",getNmIfEcu1340196514().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		// Features not listed here are handed to the superclass unchanged.
		if ( "nmCluster".equals( feature ) ) {
			// A value of the wrong type throws ClassCastException before anything is removed.
			// Feature names are matched by equals, not by hash.
			getNmCluster1805518015().remove((MINmCluster)existingValue);			return;
		}
		if ( "nmClusterCoupling".equals( feature ) ) {
			getNmClusterCoupling614910325().remove((MINmClusterCoupling)existingValue);			return;
		}
		if ( "nmIfEcu".equals( feature ) ) {
			getNmIfEcu1340196514().remove((MINmEcu)existingValue);			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {

		switch (feature.hashCode()) {

		}
		super.mdfInternalSetValue(feature,value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {

		switch (feature.hashCode()) {
		case -2021951685:	// nmCluster
			if (!feature.equals("nmCluster")) break;
			// This returns the resolved list without existence checks. The result is null when the
			// relation is unattached.
			return resolvedNmCluster1805518015();

		case -979340072:	// nmClusterCoupling
			if (!feature.equals("nmClusterCoupling")) break;
			return resolvedNmClusterCoupling614910325();

		case 2032259771:	// nmIfEcu
			if (!feature.equals("nmIfEcu")) break;
			return resolvedNmIfEcu1340196514();

		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Clears the relation collections before cleaning up the superclass.
	 */
	@Override
	public void cleanup() {
		// The relations are cleared with internalClear(false) before the superclass cleanup. An
		// unattached relation is cleared through a fresh wrapper.
		getNmCluster1805518015().internalClear( false );
		getNmClusterCoupling614910325().internalClear( false );
		getNmIfEcu1340196514().internalClear( false );
		super.cleanup();
	}

	/**
	 * This method cleans up all lazy and volatile attributes of this object.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		// Features are matched by package, class and feature name, so a feature with the same name
		// on another class falls through to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","NmConfig","nmCluster") ) {
			return getNmCluster();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","NmConfig","nmClusterCoupling") ) {
			return getNmClusterCoupling();
		}
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","NmConfig","nmIfEcu") ) {
			return getNmIfEcu();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","NmConfig","nmCluster") ) {
			// The value is cast to Collection and applied through collectionSetting, like
			// mdfSetValue.
			collectionSetting(getNmCluster1805518015(),(java.util.Collection)value);
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","NmConfig","nmClusterCoupling") ) {
			collectionSetting(getNmClusterCoupling614910325(),(java.util.Collection)value);
		} else if( MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","NmConfig","nmIfEcu") ) {
			collectionSetting(getNmIfEcu1340196514(),(java.util.Collection)value);
		} else {
			super.refSetValue(feature,value);
		}
	}

	/**
	 * The MetaClass-Interface of this MetaObject.
	 * 
	 * @return MetaClass  of this object
	 */
	@Override
	public MDFClass<? extends MINmConfig> mdfGetClass() {
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass==null) {
			_metaClass = (MDFClass<? extends MINmConfig>) repository.getMetaObjectProxy(MINmConfigClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the opposite collection for the given collection id.
	 *
	 * @param endId ID of the collection
	 * @param thisEnd the element
	 */
	@Override
	public List internalGetOppositeCollection(int endId, Object thisEnd) {
		return super.internalGetOppositeCollection(endId,thisEnd);
	}

	/**
	 * Clones this object within the given environment.
	 *
	 * @param environment Environment for the cloning process.
	 * @return the clone result.
	 */
	@Override
	public ICloneResult<? extends MINmConfig> mdfClone( ICloneEnvironment environment  ) {

		// The clone is built by mdfCloneInternal and wrapped without further checks.
		final MINmConfig clone = (MINmConfig) super.mdfCloneInternal( environment);
		return (ICloneResult<? extends MINmConfig>) new CloneResult<MINmConfig>(clone);
	}

	/**
	 * Internal implementation of the cloning process.
	 *
	 * @param cloneEnvironment environment of the cloning
	 * @return the clone
	 */
	@Override
	public MINmConfig internalClone( CloneEnvironment cloneEnvironment  ) {
		try {
		// Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
		// sees the full content.
		boolean forceCheckout = false;		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is checked only when the destination is not a foreign package. A non-reusable
		// artifact throws unless the repository runs with disabled reuse ignored by branching. In
		// that case the clone is registered as needing a branch at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )) {
			if(!this.mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as UUID; otherwise a fresh UUID is generated.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  createUUID());
		final MNmConfigImpl result = new MNmConfigImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		mdfChangeLogClone( result );
		if(getXMIID() != null) {
			// The XMIID is copied only into a foreign destination with _preserveXMIIDs set. In
			// every other case a new one is generated, and nothing is set if the original has
			// none.
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// Both clone maps are filled before attributes are copied, so attribute cloning can
		// already find this pair.
		result.mdfInternalSetUUID( uuid );		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);		if( cloneEnvironment._withAttributes  ) {
			// Attributes are copied with authority management disabled on the destination package.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}		if( cloneEnvironment._reattachFiles ) {
			reattachFiles(result);
		}
				if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * This method actually copies the attributes of an object.
	 * 
	 * @param copy object to copy content into
	 */
	protected void cloneAttributes( MNmConfigImpl copy, CloneEnvironment cloneEnvironment ) {
		try {
		// The superclass attributes are copied with change documentation disabled on the copy's
		// package, so the copy does not record them as edits.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes( copy, cloneEnvironment );
		}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copy_) {
		super.cloneChildren(cloneEnvironment, copy_);
		
		MNmConfigImpl destination = (MNmConfigImpl) copy_;
		// Unattached relations are skipped, so cloning neither resolves nor creates lists for them
		// on the source.
		if(_nmCluster1805518015 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedNmCluster1805518015(), destination, destination.getNmCluster1805518015());
		}
		if(_nmClusterCoupling614910325 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedNmClusterCoupling614910325(), destination, destination.getNmClusterCoupling614910325());
		}
		if(_nmIfEcu1340196514 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedNmIfEcu1340196514(), destination, destination.getNmIfEcu1340196514());
		}
	}

	/**
	 * Adds the references of the receivers which are defined by the
	 * <code>environment</code> to the <code>mdfRelations</code> list.
	 *
	 * @param mdfRelations the relations collection to which the new 
	 * references are to be added.
	 * @param environment the environment defining which kinds of references
	 * are to be added
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind is visited; kinds other than COMPOSITECHILDREN add nothing
		// here.
		Iterator it = environment.getDisjunctReferenceKinds().iterator();
		while(it.hasNext()) {
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind) it.next()) {
				case COMPOSITECHILDREN:
					// Only the COMPOSITECHILDREN kind contributes these relations. With
					// isIncludeEmptyRelations set, a reference is added even when the field is
					// null, so its target is null.
					if(environment.isIncludeEmptyRelations() || _nmCluster1805518015 != null) mdfRelations.add(new MDFReferenceImpl( this, _nmCluster1805518015, NM_CLUSTER_RELATION_INFO  ));
					if(environment.isIncludeEmptyRelations() || _nmClusterCoupling614910325 != null) mdfRelations.add(new MDFReferenceImpl( this, _nmClusterCoupling614910325, NM_CLUSTER_COUPLING_RELATION_INFO  ));
					if(environment.isIncludeEmptyRelations() || _nmIfEcu1340196514 != null) mdfRelations.add(new MDFReferenceImpl( this, _nmIfEcu1340196514, NM_IF_ECU_RELATION_INFO  ));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Adds the internal references of the receivers which are defined by the
	 * <code>environment</code> to the <code>mdfRelations</code> list.
	 *
	 * @param mdfRelations the relations collection to which the new 
	 * references are to be added.
	 * @param environment the environment defining which kinds of references
	 * are to be added
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but it builds internal references.
		Iterator it = environment.getDisjunctReferenceKinds().iterator();
		while(it.hasNext()) {
			switch((MDFReferenceIteratorKind.DisjunctReferenceKind) it.next()) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _nmCluster1805518015 != null) mdfRelations.add(new MDFInternalReferenceImpl( this, _nmCluster1805518015, NM_CLUSTER_RELATION_INFO  ));
					if(environment.isIncludeEmptyRelations() || _nmClusterCoupling614910325 != null) mdfRelations.add(new MDFInternalReferenceImpl( this, _nmClusterCoupling614910325, NM_CLUSTER_COUPLING_RELATION_INFO  ));
					if(environment.isIncludeEmptyRelations() || _nmIfEcu1340196514 != null) mdfRelations.add(new MDFInternalReferenceImpl( this, _nmIfEcu1340196514, NM_IF_ECU_RELATION_INFO  ));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	/**
	 * Checks for the availability (non-emptiness) of a feature value. A relation
	 * that is not yet resolved counts as non-empty.
	 *
	 * @param feature the attribute name
	 * @return true if any value is set
	 */
	@Override
	public boolean mdfHasChildren( String feature ) {
		if( "nmCluster".equals(feature) ) {
			// An unresolved proxy counts as having children without being resolved. Only a
			// resolved, empty internal list counts as empty.
			if((_nmCluster1805518015 instanceof MDFRamcProxy) || (!getNmCluster1805518015().internalGetList().isEmpty() )) {
				return true;
			} else {
				return false;
			}
		}
		if( "nmClusterCoupling".equals(feature) ) {
			if((_nmClusterCoupling614910325 instanceof MDFRamcProxy) || (!getNmClusterCoupling614910325().internalGetList().isEmpty() )) {
				return true;
			} else {
				return false;
			}
		}
		if( "nmIfEcu".equals(feature) ) {
			if((_nmIfEcu1340196514 instanceof MDFRamcProxy) || (!getNmIfEcu1340196514().internalGetList().isEmpty() )) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren( feature );
	}
	
	/**
	 * Determines whether this model element has children.
	 * @return indicator if children are existing
	 */
	@Override
	public boolean mdfHasChildren() {
		// The same rule applies here: a pending proxy counts as children, so the relation is never
		// loaded just to answer this.
		if( (_nmCluster1805518015 instanceof MDFRamcProxy) || !getNmCluster1805518015().internalGetList().isEmpty() ) {
			return true;
		}
		if( (_nmClusterCoupling614910325 instanceof MDFRamcProxy) || !getNmClusterCoupling614910325().internalGetList().isEmpty() ) {
			return true;
		}
		if( (_nmIfEcu1340196514 instanceof MDFRamcProxy) || !getNmIfEcu1340196514().internalGetList().isEmpty() ) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
		// Relations are written in the order nmCluster, nmClusterCoupling, nmIfEcu, then the
		// superclass relations. readRelations reads them in the same order, and the two must stay
		// matched.
		theWriter.writeMultiRelation(resolvedNmCluster1805518015());
		theWriter.writeMultiRelation(resolvedNmClusterCoupling614910325());
		theWriter.writeMultiRelation(resolvedNmIfEcu1340196514());
		super.writeRelations(theWriter);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
		// Reading assigns the fields directly, bypassing the once-only check in mdfSetValueByID.
		_nmCluster1805518015 = theReader.readMultiRelation(this, NM_CLUSTER_RELATION_INFO );
		_nmClusterCoupling614910325 = theReader.readMultiRelation(this, NM_CLUSTER_COUPLING_RELATION_INFO );
		_nmIfEcu1340196514 = theReader.readMultiRelation(this, NM_IF_ECU_RELATION_INFO );
		super.readRelations(theReader);
	}

	/**
	 * The method calculates and returns the current memory usage of this MDFObject.
	 * The implementation checks the contained attributes and collections and adds the memory of all non-null items.
	 * 
	 * @param statistic a statistic for all memory relevant measures of the calculation
	 * @return memory usage in Byte
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);

		// References to collections
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmCluster1805518015 != null){
			// This resolves a pending proxy, so measuring memory can load the relation.
			long collectionSize = resolvedNmCluster1805518015().calculateMemorySize();
			if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if(statistic!=null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmClusterCoupling614910325 != null){
			long collectionSize = resolvedNmClusterCoupling614910325().calculateMemorySize();
			if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if(statistic!=null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmIfEcu1340196514 != null){
			long collectionSize = resolvedNmIfEcu1340196514().calculateMemorySize();
			if(statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if(statistic!=null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;
		// The estimate is fixed and does not depend on actual content: 16 + (3 + 9 + 5) = 17
		// pointer sizes, plus 3 average strings and 9 average collections.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Checks whether this object is marked as changed for the given marker.
	 * Throws IllegalArgumentException for unknown markers.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch( marker.hashCode() ) {
			// Only "ChangedMarker" is accepted, and it is handed to the superclass. Any other
			// marker, even one with the same hash, throws IllegalArgumentException.
			case -991151122: if (!marker.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker);		}
		throw new IllegalArgumentException( "unknown marker "+marker );
	}

	/**
	 * Rethrows the given throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is. The
		// RuntimeException return type only allows callers to write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

}
