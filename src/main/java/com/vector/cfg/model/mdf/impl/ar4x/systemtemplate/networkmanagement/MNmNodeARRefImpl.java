package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MNmNodeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeARRefImplHelper {

	public MNmNodeARRefImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MNmNodeARRefImpl (ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

		/**
	 * @generated
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject objectFrom, java.lang.Class theInterface) {
		super.mdfReplaceData(objectFrom, theInterface);
		if(objectFrom instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef && com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.class.isAssignableFrom(theInterface)) {
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeARRefImplHelper impl = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeARRefImplHelper) objectFrom;
			setDest(impl.getDest());
			com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator valueX = impl.getNmCoordinatorNmNodeOwner862867981();
			if (valueX != null) {
				impl.setNmCoordinatorNmNodeOwner862867981((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator) null);
				setNmCoordinatorNmNodeOwner862867981(valueX);
			}
			java.util.Set valX = new java.util.HashSet(impl.getRefTargets1756228793());
			impl.getRefTargets1756228793().clear();
			collectionSetting(getRefTargets1756228793(), valX);
		}
	}

		private static final java.lang.reflect.Method _nmCoordinator_nmNode_Owner862867981_setMethod = mdfGetMethod1(MNmNodeARRefImpl.class, "setNmCoordinatorNmNodeOwner862867981", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator.class);
	private static final java.lang.reflect.Method _nmCoordinator_nmNode_Owner862867981_proxy_setMethod = mdfGetMethod1(MNmNodeARRefImpl.class, "setNmCoordinatorNmNodeOwner862867981", aquintos.mdf.AbstractMDFObjectProxy.class);
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator getNmCoordinatorNmNodeOwner() {
		return getNmCoordinatorNmNodeOwner862867981();
	}
	
	public final void setNmCoordinatorNmNodeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator value) {
		setNmCoordinatorNmNodeOwner862867981(value);
	}

	/**
	 * @generated
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator getNmCoordinatorNmNodeOwner862867981() {
		checkExists();
		if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmp = _mdfElementOwner;
			if(tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public final Object getInternalNmCoordinatorNmNodeOwner862867981() {
		checkExists();
		if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO)) {
			Object tmp = _mdfElementOwner;
			if(tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public final void setNmCoordinatorNmNodeOwner862867981(aquintos.mdf.AbstractMDFObjectProxy newEO) {
		final java.lang.Object oldEO;
		Object tmp = _mdfElementOwner;
		if(tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		}
		if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO)) {
			oldEO = _mdfElementOwner;
		}
		else {
			oldEO = null;
		}
		if (oldEO == newEO) return;
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setNmCoordinatorNmNodeOwner862867981((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator)null);
		}
		if (needUndo()) {
			logPropertySet(_nmCoordinator_nmNode_Owner862867981_proxy_setMethod, null, newEO);
		}
		mdfSetElementOwner(newEO, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator.NM_NODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newEO), false);
		}
		if(needEvent() && (Object) newEO instanceof aquintos.mdf.ForeignOutermostProxy) {
			 fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newEO));
		}
		
		mdfInternalUpdateScopeFlagAddedCase(newEO, true, false, false, false);

		};

	@Override
	public void setNmCoordinatorNmNodeOwner862867981(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator newEO) {
		java.lang.Object oldEO;
		Object tmp = _mdfElementOwner;
		if(tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		}
		if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO)) {
			oldEO = _mdfElementOwner;
		}
		else {
			oldEO = null;
		}
		if (oldEO == newEO) return;
		if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmCoordinatorImplHelper)_mdfElementOwner).getNmNode701549457().remove(this);
		}
		else if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
		}
		else if ((_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) ) {
			if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, newEO)) {
				return;
			}
			final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
			if (needUndo()) 
				logPropertySet(_nmCoordinator_nmNode_Owner862867981_proxy_setMethod, _nmCoordinator_nmNode_Owner862867981_setMethod, oldProxy, newEO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if(needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
				fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO, oldProxy);
		}
		if (newEO != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmCoordinatorImplHelper)newEO).getNmNode701549457().add(this);
		}
	}

	/**
	 * @implgen
	 */
	@Override
	public final void internalRefByNmCoordinatorNmNodeOwner862867981(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator value) {
	Object tmp = _mdfElementOwner;
	if(tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
	}
	
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("nmCoordinator_nmNode_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
		logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator oldValue = getNmCoordinatorNmNodeOwner862867981();
		if (getNmCoordinatorNmNodeOwner862867981() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmCoordinatorImplHelper)getNmCoordinatorNmNodeOwner862867981()).getNmNode701549457().remove(this);
		}
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if(needEvent()) {
			firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO, oldValue, value);
		}
	
		}

	/**
	 * @implgen
	 */
	@Override
	public final void internalUnrefByNmCoordinatorNmNodeOwner862867981(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator value) {
	Object tmp = _mdfElementOwner;
	if(tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
	}
	
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator oldValue = getNmCoordinatorNmNodeOwner862867981();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(needEvent()) {
			firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO, oldValue, null);
		}
	
		}

protected Object _refTargets1756228793 = null;
/**
 * @generated
 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode> getRefTargets() {
		return getRefTargets1756228793();
	}
	
	public final void addRefTargets1756228793(aquintos.mdf.AbstractMDFObjectProxy value) {
		getRefTargets1756228793().add(value);
	}
	
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1756228793() {
		if(_refTargets1756228793 == null) {
			ru.novosoft.mdf.impl.MDFObjectImpl objectToBeChecked = this;
			checkExistOnArtifact(objectToBeChecked);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
		checkExistsShadowDelegate();
		return resolvedRefTargets1756228793();
		}
	}
	
	/**
	 * @generated
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1756228793() {
		if(_refTargets1756228793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized(_refTargets1756228793) { 
				if(_refTargets1756228793 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
 					_refTargets1756228793 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1756228793).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets1756228793;
	}
	
	/**
	 * @implgen
	 */
	@Override
	public final void internalRefByRefTargets1756228793(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode object) {
		ru.novosoft.mdf.impl.MDFListImpl collection = getRefTargets1756228793();
		collection.internalAdd(object);
	}
	
	/**
	 * @implgen
	 */
	@Override
	public final void internalUnrefByRefTargets1756228793(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode object) {
		ru.novosoft.mdf.impl.MDFListImpl collection = getRefTargets1756228793();
		collection.internalRemove(object);
	}
	


	/**
	 * @generated
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.class;
	}

	
	/**
	 * @generated
	 */
	@Override 
	public void detachModelReferences() {
		_refTargets1756228793 = null;
		super.detachModelReferences();
	}
	
	/**
	 * @generated
	 */
	@Override 
	public void clearModelReferences() {
		if(_refTargets1756228793 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
			((ru.novosoft.mdf.impl.MDFListImpl) _refTargets1756228793).internalClearDelegate();
		}
		else {
			_refTargets1756228793 = null;
		}
		super.clearModelReferences();
	}
	
	/**
	 * @generated
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object newElement) {
		boolean needEvent = needEvent() , needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {

			case 862867981 :
				if (needChangeLog)
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if(needEvent)
					fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO, newElement);
				break;
			case 1756228793 :
				if (needChangeLog)
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if(needEvent)
					fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.REF_TARGETS_RELATION_INFO, newElement);
				break;
			default :
				super.internalElementAdded(collection, collectionId, newElement);
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object oldElement, int formerPosition) {
		boolean needEvent = needEvent() , needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {

			case 862867981 :
				if (needChangeLog)
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator.NM_NODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
				if(needEvent)
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO, oldElement);
				break;
			case 1756228793 :
				if (needChangeLog)
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), formerPosition, true);
				if(needEvent)
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.REF_TARGETS_RELATION_INFO, oldElement);
				break;
			default :
				super.internalElementRemoved(collection, collectionId, oldElement, formerPosition);
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object newElement, int position, boolean checkPreconditions) {
		switch(collectionId) {

		case 1756228793 :
			{
				if(newElement == null) {
					throw new java.lang.NullPointerException();
				} else
				if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					break;
				}
				else {
					boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
					ru.novosoft.mdf.ext.MDFOutermostPackage newOutermostPackage = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOutermostPackage, newElement);
				}
				if(collection.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.class, this);
				}
				break;
			}
		default :
			super.canBeElementAdded(collection, collectionId, newElement, position, checkPreconditions);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object newElement, int position) {
		switch(collectionId) {

		case 1756228793 :
			{
				boolean isMdfObject = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				break;
			}
		default :
			super.canBeElementRemoved(collection, collectionId, newElement, position);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int position, java.lang.Object newElement) {
		switch(collectionId) {

		case 1756228793 :
			if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getRefTargets1756228793(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if(mdfNeedChangeLog()) {
					 mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImplHelper)newElement).internalRefByNmNodeARRefRefTargetsOwner554043947(this);
				if (needUndo()) {
					logItemAddAt(getRefTargets1756228793(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(needEvent()) {
					 fireItemAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default :
			super.elementAdded(collection, collectionId, position, newElement);
	}

	}

	/**
	 * @generated
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int position, java.lang.Object oldElement) {
		switch(collectionId) {

		case 1756228793 :
			if(!(oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeImplHelper)oldElement).internalUnrefByNmNodeARRefRefTargetsOwner554043947(this);
				if (needUndo()) {
					logItemRemoveAt(getRefTargets1756228793(), _removeAtMethod, _addAtMethod, oldElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
				}
				if(needEvent()) {
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.REF_TARGETS_RELATION_INFO, oldElement);
				}
			}
			else {
				if (needUndo()) 
					logItemRemoveAt(getRefTargets1756228793(), _removeAtMethod, _addAtMethod, oldElement, position);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
				}
				logProxyTouched(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldElement);
			}
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
			break;
		default :
			super.elementRemoved(collection, collectionId, position, oldElement);
	}

	}
	/**
	 * @generated
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum[] NmNodeTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum.values();
	
	/**
	 * @generated
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum getDest() {
		checkExists();
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		else {
			return null;
		}
	}

	/**
	 * @generated
	 */
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum internalGetFlagValueForDest() {
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum returnValue;
		final int returnValueTmp = _flagBlock0 >>> 2 & 7;
		if(returnValueTmp == 0) {
			returnValue = null;
		}
		else {
			returnValue = NmNodeTypesEnum_values[returnValueTmp - 1];
		}
		return returnValue; 
	}

	/**
	 * @generated
	 */
	protected static final java.lang.reflect.Method _dest508945244_setMethod = mdfGetMethod1(MNmNodeARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum.class);

	/**
	 * @generated
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum value) {
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum oldValue;
		final int tempRriArrayIndex = _flagBlock0 >>> 2 & 7;
		if(tempRriArrayIndex == 0) {
			oldValue = null;
		}
		else {
			oldValue = NmNodeTypesEnum_values[tempRriArrayIndex - 1];
		}
		if(oldValue == value) return;
		if(!hasWriteAccess("dest")) return;
		if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.DEST_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// -- set the value to field
				if(value == null) {
					_flagBlock0 = _flagBlock0 & ~0x1c | 0;
				}
				else {
					_flagBlock0 = _flagBlock0 & ~0x1c | value.ordinal() + 1 << 2;
				}
				
				// -- Undo
if(needUndo()) {
	logPropertySet(_dest508945244_setMethod, oldValue, value);
}
				// -- ChangeLog
if(mdfNeedChangeLog()) {
	mdfChangeLogAttributeChange(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.DEST_ATTRIBUTE_INFO, oldValue, value);
}
				// -- Event
if(needEvent()) {
	firePropertySet(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.DEST_ATTRIBUTE_INFO, oldValue, value);
}
			}
			finally {
				operationFinished();
			}
		}
	}

	
	
	public void mdfSetValue_Replaced(String postfixPath, Object value) {
		switch(postfixPath) {
			case "refTargets" :{
				collectionSetting(getRefTargets1756228793(), (java.util.Collection)value);
				break;
			}
			case "nmCoordinator_nmNode_Owner" :{
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setNmCoordinatorNmNodeOwner862867981((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setNmCoordinatorNmNodeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator)value);
				}
				break;
			}
			case "UUID" :{
				setUUID((java.lang.String)value);
				break;
			}
			case "dest" :{
				setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum)value);
				break;
			}
			case "XMIID" :{
				setXMIID((java.lang.String)value);
				break;
			}
			case "index" :{
				setIndex((java.math.BigInteger)value);
				break;
			}
			case "value" :{
				setValue((java.lang.String)value);
				break;
			}
			case "nameUniquenessSuffix" :{
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			default : throw new IllegalArgumentException(postfixPath);
		}
	}
	
	public void mdfSetValueObject(String postfixPath, Object value) {
		switch(postfixPath) {
			case "refTargets" :{
				collectionSetting(getRefTargets1756228793(), (java.util.Collection)value);
				break;
			}
			case "nmCoordinator_nmNode_Owner" :{
				if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setNmCoordinatorNmNodeOwner862867981((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setNmCoordinatorNmNodeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator)value);
				}
				break;
			}
			case "UUID" :{
				setUUID((java.lang.String)value);
				break;
			}
			case "dest" :{
				setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum)value);
				break;
			}
			case "XMIID" :{
				setXMIID((java.lang.String)value);
				break;
			}
			case "index" :{
				setIndex((java.math.BigInteger)value);
				break;
			}
			case "value" :{
				setValue((java.lang.String)value);
				break;
			}
			case "nameUniquenessSuffix" :{
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			default : throw new IllegalArgumentException(postfixPath);
		}
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
				case 862867981: break;
				case 1756228793: {
					if(_refTargets1756228793 != null) {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1756228793");
					}
					_refTargets1756228793 = value;
					break; 
				}
			default : {
				super.mdfSetValueByID(collectionId, value);
			}
		}
				
	}

	
	/**
	 * @generated
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(int metaObjectId) {
		switch(metaObjectId) {

		case 862867981 :
			if(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO)) {
				Object tmp = _mdfElementOwner;
				if(tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else {
				return null;
			}
		case 1756228793 :
			return resolvedRefTargets1756228793();
		default :
			return super.resolveRamcProxy(metaObjectId);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String propertyName) {
		return super.mdfGetUnit(propertyName);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(java.lang.String propertyName) {
		return super.mdfHasUnit(propertyName);
	}


	
	
	public Object mdfGetValue_Replaced(String postfixPath) {
		switch(postfixPath) {
			case "refTargets" :{
				return getRefTargets1756228793();
			}
			case "nmCoordinator_nmNode_Owner" :{
				return getNmCoordinatorNmNodeOwner862867981();
			}
			case "UUID" :{
				return getUUID();
			}
			case "dest" :{
				return getDest();
			}
			case "XMIID" :{
				return getXMIID();
			}
			case "index" :{
				return getIndex();
			}
			case "value" :{
				return getValue();
			}
			case "nameUniquenessSuffix" :{
				return getNameUniquenessSuffix();
			}
			default : throw new IllegalArgumentException(postfixPath);
		}
	}
	
	public Object mdfGetValueObject(String postfixPath) {
		switch(postfixPath) {
			case "refTargets" :{
				return getRefTargets1756228793();
			}
			case "nmCoordinator_nmNode_Owner" :{
				return getNmCoordinatorNmNodeOwner862867981();
			}
			case "UUID" :{
				return getUUID();
			}
			case "dest" :{
				return getDest();
			}
			case "XMIID" :{
				return getXMIID();
			}
			case "index" :{
				return getIndex();
			}
			case "value" :{
				return getValue();
			}
			case "nameUniquenessSuffix" :{
				return getNameUniquenessSuffix();
			}
			default : throw new IllegalArgumentException(postfixPath);
		}
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.nmCoordinator_nmNode_Owner", getNmCoordinatorNmNodeOwner862867981());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.refTargets", getRefTargets1756228793());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.nmCoordinator_nmNode_Owner", getInternalNmCoordinatorNmNodeOwner862867981());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNodeARRef.refTargets", getRefTargets1756228793().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(java.lang.String postfixPath, java.lang.Object obj) {
		if("refTargets".equals(postfixPath)) {
			getRefTargets1756228793().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) obj);
		}
		else {
			super.mdfRemoveValue(postfixPath, obj);
		}
	}
	
	@Override
	public void mdfInternalSetValue(java.lang.String postfixPath, java.lang.Object value) {
		switch(postfixPath) {
			case "nmCoordinator_nmNode_Owner" :{
				mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(postfixPath, value);
	}
	
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String postfixPath) {
		switch(postfixPath) {
			case "refTargets" :{
				return resolvedRefTargets1756228793();
			}
			case "nmCoordinator_nmNode_Owner" :{
				Object tmp = _mdfElementOwner;
				if(tmp instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmp).resolve(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(postfixPath);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void cleanup() {
		if(internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		setNmCoordinatorNmNodeOwner862867981((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator)null);
		getRefTargets1756228793().internalClear(false);
		super.cleanup();
	}

	/**
	 * @generated
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * @generated
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNodeARRef", "dest")) {
			return getDest();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNodeARRef", "refTargets")) {
			return getRefTargets();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNodeARRef", "nmCoordinator_nmNode_Owner")) {
			return getNmCoordinatorNmNodeOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNodeARRef", "dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum) value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNodeARRef", "refTargets")) {
			collectionSetting(getRefTargets1756228793(), (java.util.Collection)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmNodeARRef", "nmCoordinator_nmNode_Owner")) {
			setNmCoordinatorNmNodeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	/**
	 * @generated
	 */
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRefClass.class);
		}
		return (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef>)_metaClass;
	}
	
	/**
	 * @generated
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int metaObjectId, java.lang.Object reference) {
		switch(metaObjectId) {

		case 862867981 :
			return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmCoordinatorImplHelper)reference).getNmNode701549457();
		default :
			return super.internalGetOppositeCollection(metaObjectId, reference);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef> mdfClone(aquintos.mdf.ICloneEnvironment destinationOutermostPackage) {
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef theClone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef) super.mdfCloneInternal(destinationOutermostPackage);
		return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(theClone);
	}

	/**
	 * @generated
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment destinationOutermostPackage) {
		boolean checkoutIfNotReuseable = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if(destinationOutermostPackage._foreignDestinationOutermostPackage) {
			// no reuse when cloning into a foreign outermost package
		} else if(destinationOutermostPackage.isReuse(this)) {
			if(mdfIsReuseable()) {
			}
			else {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					checkoutIfNotReuseable = true;
				}
				else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
				}
			}
			logArtifactReused();
		}
		
		final java.lang.String uuid;
		if(destinationOutermostPackage.isReuse(this)) {
			uuid = mdfGetVersionID();
		}
		else {
			uuid = createUUID();
		}
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeARRefImpl theClone = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeARRefImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destinationOutermostPackage._destinationOutermostPackage);
		mdfChangeLogClone(theClone);
		
		if(getXMIID() != null) {
			if(destinationOutermostPackage._foreignDestinationOutermostPackage && destinationOutermostPackage._preserveXMIIDs) {
				theClone.setXMIID(getXMIID());
			} else {
				theClone.mdfGenXmiId();
			}
		}
		theClone.mdfInternalSetUUID(uuid);
		
		destinationOutermostPackage._clonesToOriginal.put(theClone, this);
		destinationOutermostPackage._originalToClone.put(this, theClone);
		if(destinationOutermostPackage._withAttributes) {
			try( ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
				
				cloneAttributes(theClone, destinationOutermostPackage);
	
			} 
		}
		if(destinationOutermostPackage._reattachFiles) {
			reattachFiles(theClone);
		}
		
		if(checkoutIfNotReuseable) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}
		return theClone;
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeARRefImpl theClone, ru.novosoft.mdf.impl.CloneEnvironment destinationOutermostPackage) {
		try( ru.novosoft.mdf.ext.MDFAutoCloseable changeDocumentationDisabled = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
			if(destinationOutermostPackage.isReuse(this)) {
				theClone.setDest(getDest());
			} else if(destinationOutermostPackage.cloneAttribute(getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.DEST_ATTRIBUTE_INFO)) {
				theClone.setDest(getDest());
			}
			super.cloneAttributes(theClone, destinationOutermostPackage);
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment destinationOutermostPackage) {
		super.internalCloneRelations(destinationOutermostPackage);
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeARRefImpl theClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmNodeARRefImpl) destinationOutermostPackage._originalToClone.get(this);
		if(_refTargets1756228793 != null) {
			for(java.lang.Object refTargetT : resolvedRefTargets1756228793().internalGetList()) {
				java.lang.Object refTarget = refTargetT;
				ru.novosoft.mdf.ext.MDFObject internalClone = (ru.novosoft.mdf.ext.MDFObject) destinationOutermostPackage._originalToClone.get(refTarget);
				if(internalClone != null) {
					if(!theClone.getRefTargets1756228793().contains(internalClone))
						theClone.getRefTargets1756228793().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)internalClone);
					continue;
				}
				if(cloneExternalRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.REF_TARGETS_RELATION_INFO, refTarget, destinationOutermostPackage)) {
					if(destinationOutermostPackage._onlyFillOpenAssociationSet || destinationOutermostPackage.ignoreExternalRelation("refTargets")) {
						continue;
					}
					if(destinationOutermostPackage._foreignDestinationOutermostPackage) {
						internalClone = ((ru.novosoft.mdf.impl.MDFObjectImpl)refTarget).internalCloneCompositeTree(destinationOutermostPackage);
						theClone.getRefTargets1756228793().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)internalClone);
					}
					else {
						if(!theClone.getRefTargets1756228793().contains(refTarget))
							theClone.getRefTargets1756228793().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)refTarget);
					}
				}
				else if(destinationOutermostPackage._fillOpenAssociationsSet) {
					destinationOutermostPackage.addOpenAssociationEnd(this, "refTargets");
				}
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfReferenceOptions) {
		for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceOptions.getDisjunctReferenceKinds()) {
			switch(kind) {
				
				case COMPOSITEPARENT:
				if(mdfReferenceOptions.isIncludeEmptyRelations() || isCurrentParentRole(NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getNmCoordinatorNmNodeOwner(), NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO));
				}
				break;
				
				case ASSOCIATIONS:
				if(mdfReferenceOptions.isIncludeEmptyRelations() || _refTargets1756228793 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _refTargets1756228793, REF_TARGETS_RELATION_INFO));
				}
				break;
				default:{
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceOptions);
	}
	
	/**
	 * @generated
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfReferenceOptions) {
		for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceOptions.getDisjunctReferenceKinds()) {
			switch(kind) {
				
				case COMPOSITEPARENT:
				if(mdfReferenceOptions.isIncludeEmptyRelations() || isCurrentParentRole(NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalNmCoordinatorNmNodeOwner862867981(), NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO));
				}
				break;
				
				case ASSOCIATIONS:
				if(mdfReferenceOptions.isIncludeEmptyRelations() || _refTargets1756228793 != null) {
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _refTargets1756228793, REF_TARGETS_RELATION_INFO));
				}
				break;
				default:{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceOptions);
	}
	
	/**
	 * @generated
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> theAttributes) {
		theAttributes.put(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(theAttributes);
	}

	/**
	 * @generated
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException{
		ru.novosoft.mdf.impl.MDFListImpl o;
		o = resolvedRefTargets1756228793();
		writer.writeMultiRelation(o);
		super.writeRelations(writer);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException{
		_refTargets1756228793 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

  @SuppressWarnings({"rawtypes", "unchecked" })
	@Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
	
		long objectSize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_flagBlock0
		objectSize += 16L; //object-overhead

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Attribute/Reference: _refTargets1756228793;

		if (_refTargets1756228793 != null) {
			long sizeOfSubtype = resolvedRefTargets1756228793().calculateMemorySize();
			if(mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfSubtype);
			}
		objectSize += sizeOfSubtype;
		} else {
			if(mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

			objectSize = MDFSizeCalculationUtil.addPadding(objectSize);

		return objectSize;
	}
	
	
	public long getEstimatedMemoryUsage() {
	
		long objectSize = 16; //basic object-size
		objectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_flagBlock0
		objectSize += 16; //object-overhead
		
		objectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference: refTargets1756228793
		objectSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //Collection refTargets1756228793
		return objectSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String qualifier) {
		switch(qualifier) {
			case "ChangedMarker" :{
				return super.mdfIsMarkedAsChanged(qualifier);
			}
			default: throw new IllegalArgumentException("unknown marker " + qualifier);
		}
	}

  public  com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode getRefTarget() {
    Collection<? extends MIObject> refTargetsCollection = this.getRefTargets();
    Iterator<? extends MIObject> iterator = refTargetsCollection.iterator();

    if (!iterator.hasNext()) {
      // No refTargets
      return null;
    }

    // Take first element
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) ((MIReferrable) iterator.next());

    if (iterator.hasNext()) {
      // Multiple refTargets -> invalid variant usage
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargetsCollection);
    }

    // Single valid refTarget
    return first;
  }

  public  void setRefTarget( com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode object) {
    // - calculate autosar-path for provided object
    // - if the path cannot be calculated the value is left unchanged
    Optional<String> autosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(object);

    if (autosarPath.isPresent()) {
      // Store the path as value
      this.setValue(autosarPath.get());
    }
  }

  public Object mdfGetValue(String name) {
    if ("refTarget".equals(name)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(name);
  }

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  public void mdfSetValue(String name, Object value) {
    if ("refTarget".equals(name)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(name, value);
  }

  private void mdfSetRefTargetInternal(Object value) {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode object = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) ((MBIReferrable) value);
    this.setRefTarget(object);
  }




}
