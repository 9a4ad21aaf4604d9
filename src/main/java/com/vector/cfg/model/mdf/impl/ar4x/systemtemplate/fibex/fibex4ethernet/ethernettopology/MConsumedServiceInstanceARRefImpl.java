/*
 * Implements a model element that references consumed service instances, holding an enum attribute
 * dest packed into flag bits, a lazily loaded multi-valued association refTargets, and a composite
 * parent role whose owner is a conditional element. Loaded values may first be MDFRamcProxy
 * placeholders, which each getter resolves on first access and writes back into the field. Setters
 * and list callbacks keep both ends of each relation in step by calling helper methods on the
 * opposite object, then record undo, change log and events only where needUndo, mdfNeedChangeLog
 * and needEvent ask for them. String-keyed, id-keyed and reflective accessors all route to the
 * same typed getters and setters. Cloning, serialization, reference collection and memory
 * estimation each cover the same three features before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Implements the helper interface as well, so opposite ends and mdfReplaceData can reach the
 * id-suffixed relation methods on this object.
 */
public class MConsumedServiceInstanceARRefImpl extends MARRefImpl implements MIConsumedServiceInstanceARRef, MConsumedServiceInstanceARRefImplHelper {

	/**
	 * Holds null while no list is attached, an MDFRamcProxy placeholder until first resolved, or
	 * the MDFListImpl itself, which is why it is typed Object; mdfSetValueByID and readRelations
	 * fill it and detachModelReferences empties it.
	 */
	protected Object _refTargets243532524 = null;

	public MConsumedServiceInstanceARRefImpl(MDFOutermostPackageImpl aMDFOutermostPackage) {
		super(aMDFOutermostPackage);
	}

	/**
	 * internalClone uses the one-argument form and assigns the UUID afterwards; this form takes
	 * both identifiers at construction.
	 */
	public MConsumedServiceInstanceARRefImpl(MDFOutermostPackageImpl aMDFOutermostPackage, String uuid, String xmiID) {
		super(aMDFOutermostPackage, uuid, xmiID);
	}

	/**
	 * Replaces the data of this instance with the data of the source.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class originalMetaclass) {
		// The superclass replaces the inherited data first; the block below only adds the features
		// of this metaclass.
		super.mdfReplaceData(source,originalMetaclass);
		// If source is of another metaclass, or originalMetaclass is not this interface or a
		// subtype, only the inherited data is replaced.
		if (source instanceof MIConsumedServiceInstanceARRef && MIConsumedServiceInstanceARRef.class.isAssignableFrom(originalMetaclass)) {
			/* we can only replace the data of instances of the same meta class */
			MConsumedServiceInstanceARRefImplHelper src = (MConsumedServiceInstanceARRefImplHelper)source;
			setDest(src.getDest());
			/* The referenced objects are moved to this instance, not cloned. */
			Set targets = new HashSet<>(src.getRefTargets243532524());
			src.getRefTargets243532524().clear();
			collectionSetting(this.getRefTargets243532524(),targets);
			// The owner is taken from the source and the source is released before the owner is
			// set here, so the owner is first detached from the source.
			MIConsumedServiceInstanceRefConditional val2 = src.getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305(); /* composite role */
			if (val2 != null) {
				src.setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305((MIConsumedServiceInstanceRefConditional)null);/* composite role (reverse) */
				this.setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305((MIConsumedServiceInstanceRefConditional)val2);/* composite role (forward) */
			}
		}
	}

	//# role refTargets from MConsumedServiceInstanceARRefImpl
	public final Collection<MIConsumedServiceInstance>
	getRefTargets() {
		// Returns whatever the suffixed getter returns: the resolved list, or a fresh wrapper when
		// no list is attached yet.
		return getRefTargets243532524();
	}

	/**
	 * Lets proxy elements enter the list; canBeElementAdded accepts proxies without the duplicate
	 * and type checks applied to real objects.
	 */
	public final void addRefTargets243532524(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets243532524().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl
	getRefTargets243532524() {
		// With no list attached, a new MDFRestrictedFeatureListWrapper over
		// REF_TARGETS_RELATION_INFO is returned on each call instead of allocating the list.
		if (_refTargets243532524 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// Once something is attached, existence is checked through the shadow delegate and any
			// placeholder is resolved before the list is returned.
			checkExistsShadowDelegate();
			return resolvedRefTargets243532524();
		}
	}

	public final MDFListImpl
	resolvedRefTargets243532524() {
		// Double-checked resolution: the unlocked test skips locking once the placeholder is gone,
		// and the test inside the lock stops a second thread from resolving the same placeholder
		// again after waiting.
		if ((_refTargets243532524 instanceof MDFRamcProxy)) {
			synchronized (_refTargets243532524) {
				if ((_refTargets243532524 instanceof MDFRamcProxy)) {
					_refTargets243532524 = ((MDFRamcProxy) _refTargets243532524).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// If the field is null the cast yields null, so callers that may meet an unattached list
		// check the field first.
		return (MDFListImpl) _refTargets243532524;
	}

	/**
	 * Records a link started from the opposite side, using internalAdd rather than add on the
	 * list.
	 */
	@Override
	public final void internalRefByRefTargets243532524(MIConsumedServiceInstance __arg){
		final MDFListImpl
			list = getRefTargets243532524();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets243532524(MIConsumedServiceInstance __arg){
		getRefTargets243532524().internalRemove(__arg);
	}



	//# role consumedServiceInstanceRefConditionalConsumedServiceInstanceOwner from MConsumedServiceInstanceARRefImpl
	public final MIConsumedServiceInstanceRefConditional getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner() {
		// Returns null whenever this object currently sits in a different parent role, even if it
		// has an owner there.
		return (MIConsumedServiceInstanceRefConditional)getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305();
	}

	public final void setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner(MIConsumedServiceInstanceRefConditional value) {
		setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305(value);
	}

	/**
	 * The owner lives in the inherited _mdfElementOwner field, shared by all parent roles, so
	 * isCurrentParentRole decides whether the stored owner belongs to this relation; denied read
	 * access yields null rather than an exception.
	 */
	@Override
	public final MIConsumedServiceInstanceRefConditional getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305() {
		checkExists();
		if(isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner==null) {
				return null;
			} else {
				Object tmpElementOwner = _mdfElementOwner;
				if ((tmpElementOwner instanceof MDFRamcProxy)) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return ((MIConsumedServiceInstanceRefConditional)_mdfElementOwner);
				} else {
					return null;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * get internal reference of ConsumedServiceInstanceRefConditional_consumedServiceInstance_Owner
	 */
	public final Object getInternalConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305() {
		// Same result as the public getter except that the null test runs after placeholder
		// resolution; used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
		checkExists();
		if (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if ((tmpElementOwner instanceof MDFRamcProxy)) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return ((MIConsumedServiceInstanceRefConditional)_mdfElementOwner);
				} else {
					return null;
				}	
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Overload for owners held as AbstractMDFObjectProxy; unlike the typed overload it runs no
	 * write-access check and writes the owner itself through mdfSetElementOwner.
	 */
	public final void setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if ((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		// Comparison is by identity, so setting the proxy already held in this role does nothing.
		if ((isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is released through the typed setter first, so its side of the link
			// is cleared before the proxy replaces it.
			if ((_mdfElementOwner!=null) && ((_mdfElementOwner) instanceof MDFObjectImpl)) {
				setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305((MIConsumedServiceInstanceRefConditional)null);
			}
			// The undo entry names this proxy overload, so undoing replays through it with the
			// previous value.
			if (needUndo()) {
				logPropertySet(_consumedServiceInstanceRefConditional_consumedServiceInstance_Owner1870411305_proxy_setMethod,
					(isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
				CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIConsumedServiceInstanceRefConditional.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, null,
					(getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)), false);
			}
			// Scope flags are only updated when a proxy is set, not when the owner is cleared.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Denied write access throws GUnauthorizedModelAccessException, unlike setDest, which returns
	 * silently. The old owner is released according to its kind, then a non-null newOwner is asked
	 * through its helper to link this object; this method never writes newOwner into
	 * _mdfElementOwner itself.
	 */
	@Override
	public void  setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305(MIConsumedServiceInstanceRefConditional  newOwner) {
		Object tmpElementOwner = _mdfElementOwner;
		if ((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {
			if (!hasWriteAccess("consumedServiceInstanceRefConditional_consumedServiceInstance_Owner",newOwner)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER", this);
			}
			// Old owner is a loaded object in this role: its helper clears its child link, so the
			// release goes through the owner's side.
			if ((_mdfElementOwner) instanceof MDFObject
					&& isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
				((MConsumedServiceInstanceRefConditionalImplHelper)(_mdfElementOwner)).setConsumedServiceInstance635128225(null);
			} else if (((_mdfElementOwner) instanceof MDFObject)) {
				// A loaded owner in a different parent role: the object is removed from that role
				// before joining this one.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if ((_mdfElementOwner) instanceof AbstractMDFObjectProxy) {
				// If foreignOutermostArtifactEquals matches the held proxy with newOwner, the call
				// returns with nothing changed and no undo entry.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner),newOwner)) {
					return;
				}
				AbstractMDFObjectProxy tmp4undo = ((AbstractMDFObjectProxy)(_mdfElementOwner));
				mdfSetElementOwner(null,
					MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo entry carries both overloads, so undo can restore the previous
					// proxy through the proxy setter.
					logPropertySet(_consumedServiceInstanceRefConditional_consumedServiceInstance_Owner1870411305_proxy_setMethod, _consumedServiceInstanceRefConditional_consumedServiceInstance_Owner1870411305_setMethod, tmp4undo,newOwner); //consumedServiceInstanceRefConditional_consumedServiceInstance_Owner
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConsumedServiceInstanceRefConditional.CONSUMED_SERVICE_INSTANCE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(tmp4undo), -1, false);
				}
				// An item-remove event is fired only when the dropped proxy is a
				// ForeignOutermostProxy.
				if (((needEvent()) && (((Object)(tmp4undo)) instanceof ForeignOutermostProxy))) {
					fireItemRemove(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(tmp4undo));
				}
				logProxyTouched(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
					tmp4undo);
			}
			// For a null newOwner nothing more happens here; the release steps above already
			// cleared the old link.
			if ((newOwner) != null) {
				((MConsumedServiceInstanceRefConditionalImplHelper)newOwner).setConsumedServiceInstance635128225(this);
			}
		}
	}

	/**
	 * Called while the owner sets up its side of the link; both access checks run before any state
	 * changes, and this method writes the owner directly rather than asking the owner back.
	 */
	@Override
	public final void internalRefByConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305(MIConsumedServiceInstanceRefConditional owner) {
		Object tmpElementOwner = _mdfElementOwner;
		if ((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
		if (!hasWriteAccess("consumedServiceInstanceRefConditional_consumedServiceInstance_Owner",owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER", this);
		}
		// A proxy owner is dropped first and marked touched, so the old parent taken below is
		// never a proxy.
		if (((isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
			mdfSetElementOwner(null,
				MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			MIConsumedServiceInstanceRefConditional __oldELementParent = (MIConsumedServiceInstanceRefConditional)(isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (((__oldELementParent) != null)) {
				((MConsumedServiceInstanceRefConditionalImplHelper)__oldELementParent).setConsumedServiceInstance635128225(null);
			} else {
				// Non-null _mdfElementOwner with no old parent in this role means the object sits
				// in another parent role, from which it is removed first.
				if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(owner,
				MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
			// The change log gets both the old and the new parent; the trailing true differs from
			// the false passed by the proxy setter.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIConsumedServiceInstanceRefConditional.CONSUMED_SERVICE_INSTANCE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__oldELementParent), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (needEvent()) {
				firePropertySet(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, 
					__oldELementParent, owner);
			}
		}
	}

	/**
	 * Clears the owner after the access checks; the owner argument feeds only those checks and is
	 * not compared with the current owner.
	 */
	@Override
	public final void internalUnrefByConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305(MIConsumedServiceInstanceRefConditional owner){
		Object tmpElementOwner = _mdfElementOwner;
		if ((tmpElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
		if (!hasWriteAccess("consumedServiceInstanceRefConditional_consumedServiceInstance_Owner",owner)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER", this);
		}
		// A proxy owner is cleared here, then the owner in this role is read into tmp and cleared
		// again, so the change log and the event get whatever was left.
		if (((isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
				MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		}
		MIConsumedServiceInstanceRefConditional tmp = (MIConsumedServiceInstanceRefConditional)(isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,
			MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIConsumedServiceInstanceRefConditional.CONSUMED_SERVICE_INSTANCE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
		}
		firePropertySet(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
			tmp, null);
	}

	/**
	 * Serves as this object's metaclass interface, the same type mdfReplaceData checks against.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIConsumedServiceInstanceARRef.class;
}

	/**
	 * Drops the reference to the list without touching its contents, whereas clearModelReferences
	 * empties a loaded list and keeps the list object.
	 */
	@Override
	public void detachModelReferences() {
		_refTargets243532524 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A loaded list keeps its identity and only its delegate is cleared; a placeholder is
		// simply dropped.
		if ((_refTargets243532524 instanceof MDFListImpl) ){
			MDFListImpl val = ((MDFListImpl)_refTargets243532524);
			val.internalClearDelegate();
		} else {
			_refTargets243532524 = (null);
		}
		super.clearModelReferences();
	}

	/**
	 * Feature ids match the numeric suffixes of the refTargets members and of the owner-role
	 * members. When neither events nor the change log are needed the method returns without
	 * acting, and other ids are not passed to the superclass then either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl source, int featureId, Object newElement) {
		boolean needEvent = needEvent();
		boolean needChange = mdfNeedChangeLog();
		if (needEvent || needChange) {
			switch (featureId) {
			case 243532524:
				if(needChange) {
					// Logged with true as the last flag, while elementAdded logs the same relation
					// with false.
					mdfChangeLogRelationAdd(MIConsumedServiceInstance.CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);}
				break;
			case 1870411305:
				if(needChange) {
					mdfChangeLogRelationAdd(MIConsumedServiceInstanceRefConditional.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if(needEvent) {fireItemAdd(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO,newElement);}
				break;
			default:
				super.internalElementAdded(source, featureId, newElement);
				break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the list index is passed through to the change
	 * log, and nothing at all is done when neither events nor the change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl source, int featureId, Object oldElement, int index) {
		boolean needEvent = needEvent();
		boolean needChange = mdfNeedChangeLog();
		if (needEvent || needChange) {
			switch (featureId) {
			case 243532524:
				if(needChange) {
					mdfChangeLogRelationRemove(MIConsumedServiceInstance.CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if (needEvent) {fireItemRemove(REF_TARGETS_RELATION_INFO,oldElement);}
				break;
			case 1870411305:
				if(needChange) {
					mdfChangeLogRelationRemove(MIConsumedServiceInstanceRefConditional.CONSUMED_SERVICE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
				}
				if(needEvent) {fireItemRemove(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO,oldElement);}
				break;
			default:
				super.internalElementRemoved(source, featureId, oldElement, index);
				break;
			}
		}
	}

	/**
	 * Runs the checks for a refTargets element in order: null throws NullPointerException, proxies
	 * pass, a loaded duplicate throws DuplicateException, and a non-MIConsumedServiceInstance
	 * throws TypeMismatchException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl source, int featureId, Object newElement, int index, boolean checkUpperBound) {
		switch (featureId) {
		case 243532524:
			if (newElement == null) {
				throw new NullPointerException();
			}
			/* proxies are accepted without further checks */
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the type check, so an element that is not an
			// MDFBaseObject fails here with ClassCastException instead of TypeMismatchException.
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Example: adding instance A to a list that already holds A finds contains true and
			// throws DuplicateException, so refTargets holds each loaded object at most once.
			if (source.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			} else if (!(newElement instanceof MIConsumedServiceInstance)) {
				throw new TypeMismatchException(newElement, MIConsumedServiceInstance.class, this);
			}
			break;
		default:
			super.canBeElementAdded(source, featureId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removal from refTargets runs no checks, so any element may be removed; other features defer
	 * to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl source, int featureId, Object oldElement, int index) {
		switch (featureId) {
		case 243532524:
			final boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(source, featureId, oldElement, index);
			break;
		}
	}

	/**
	 * Proxies added to refTargets only get undo, change log and scope flags, with no call on the
	 * opposite end and no event. A loaded target is first told through its helper to register this
	 * reference, then undo, change log, event and scope flags follow.
	 */
	@Override
	public void elementAdded(MDFListImpl source, int featureId, int index, Object newElement) {
		switch (featureId) {
		case 243532524:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					// The undo entry pairs the add method with the remove method and the index, so
					// undo removes the element from the same position.
					logItemAddAt(getRefTargets243532524(), _addAtMethod, _removeAtMethod, newElement,
						index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIConsumedServiceInstance.CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MConsumedServiceInstanceImplHelper)newElement).internalRefByConsumedServiceInstanceARRefRefTargetsOwner987094021(this);
			if (needUndo()) {
				logItemAddAt(getRefTargets243532524(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,
					index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MIConsumedServiceInstance.CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (needEvent()) {fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(source, featureId, index, newElement);
			break;
		}
	}

	/**
	 * Mirror of elementAdded: proxies are marked touched and get no event, while a loaded target
	 * is first unlinked through its helper. The change log gets -1 instead of the list index in
	 * both branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl source, int featureId, int index, Object oldElement) {
		switch (featureId) {
		case 243532524:
			if ((oldElement instanceof AbstractMDFObjectProxy) ){
				if (needUndo()) {
					logItemRemoveAt(getRefTargets243532524(), _removeAtMethod,
						_addAtMethod, oldElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConsumedServiceInstance.CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1,false);
				}
				logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)oldElement);
			} else {
				((MConsumedServiceInstanceImplHelper)oldElement).internalUnrefByConsumedServiceInstanceARRefRefTargetsOwner987094021(this);
				if (needUndo()) {
					logItemRemoveAt(getRefTargets243532524(), _removeAtMethod, _addAtMethod, oldElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIConsumedServiceInstance.CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1,false);
				}
				if (needEvent()) {fireItemRemove(REF_TARGETS_RELATION_INFO,oldElement);}
			}
			// Scope flags are updated for proxies and loaded objects alike, after either branch.
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
			break;
		default:
			super.elementRemoved(source, featureId, index, oldElement);
			break;
		}
	}

	//# startAttrs MConsumedServiceInstanceARRefImpl

	private static final Method _consumedServiceInstanceRefConditional_consumedServiceInstance_Owner1870411305_setMethod =
		mdfGetMethod1(MConsumedServiceInstanceARRefImpl.class, "setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305",
			MIConsumedServiceInstanceRefConditional.class);
	/**
	 * Reflective handles to the two same-named owner setters, told apart by parameter type, looked
	 * up once at class initialisation for use in undo entries.
	 */
	private static final Method _consumedServiceInstanceRefConditional_consumedServiceInstance_Owner1870411305_proxy_setMethod =
		mdfGetMethod1(MConsumedServiceInstanceARRefImpl.class, "setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305",
			AbstractMDFObjectProxy.class);

	/**
	 * Enum values() returns a new array on each call, so the array is cached once for decoding
	 * dest from its flag bits.
	 */
	protected static final MIConsumedServiceInstanceTypesEnum[] ConsumedServiceInstanceTypesEnum_values = MIConsumedServiceInstanceTypesEnum.values();

	/**
	 * Setter handle recorded in undo entries for dest.
	 */
	protected static final Method _dest1056727721_setMethod =
		mdfGetMethod1(MConsumedServiceInstanceARRefImpl.class, "setDest", MIConsumedServiceInstanceTypesEnum.class);

	/**
	 * Denied read access also yields null, so callers cannot tell an unreadable dest from an unset
	 * one.
	 */
	@Override
	public final MIConsumedServiceInstanceTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		} else {
			return null;
		}
	}

	/* dest is stored in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1 */
	protected MIConsumedServiceInstanceTypesEnum internalGetFlagValueForDest() {
		// Example: a stored field value of 8 gives (8 & 0xc) >>> 2 = 2, which decodes to the
		// constant at index 1; the two bits hold 0 to 3, so at most three constants can be
		// represented.
		final int enumIndex = (_flagBlock0 & 0xc) >>> 2;
		final MIConsumedServiceInstanceTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {			
			returnValue = ConsumedServiceInstanceTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Decodes the old value the same way as internalGetFlagValueForDest, does nothing when it
	 * equals newValue, and returns without error when write access is denied.
	 */
	public void setDest(MIConsumedServiceInstanceTypesEnum newValue) {
		final int enumIndex = (_flagBlock0 & 0xc) >>> 2;
		final MIConsumedServiceInstanceTypesEnum savedValue;
		if (enumIndex == 0) {
			savedValue = null;
		} else {			
			savedValue = ConsumedServiceInstanceTypesEnum_values[enumIndex - 1];
		}
		if (savedValue != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}
			// All changes happen only if operationStarted4Attribute agrees, and the finally block
			// makes sure operationFinished runs even when logging or events throw.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,savedValue,newValue)) {
				try {
					if (newValue == null) {
						// Masking with ~0xc clears only bits 2 and 3 and leaves every other flag
						// in _flagBlock0 untouched; shifting 0 leaves both bits zero, which reads
						// back as null.
						_flagBlock0 = (_flagBlock0 & ~0xc) | (0 << 2);
					} else {
						// Example: a constant with ordinal 2 stores (2 + 1) << 2 = 12, which is
						// 0xc, both bits set.
						_flagBlock0 = (_flagBlock0 & ~0xc) | (((int) newValue.ordinal() + 1) << 2);
					}
					if (needUndo()) {
						logPropertySet(_dest1056727721_setMethod, (savedValue), (newValue));
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, (savedValue), (newValue));
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, (savedValue), (newValue));
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The owner key picks the proxy overload for proxy values and the public typed setter
	 * otherwise; refTargets is replaced as a whole through collectionSetting. Names not listed
	 * throw IllegalArgumentException without reaching the superclass, and values of the wrong type
	 * fail with ClassCastException.
	 */
	public void mdfSetValue_Replaced(String attrName, Object val) {
		switch (attrName) {
			case "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner":
				if (val instanceof AbstractMDFObjectProxy) {
					this.setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305((AbstractMDFObjectProxy) val);
				} else {
					this.setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner((MIConsumedServiceInstanceRefConditional) val);
				}
				return;
			case "dest":
				this.setDest((MIConsumedServiceInstanceTypesEnum) val);
				return;
			case "refTargets":
				collectionSetting(this.getRefTargets243532524(), (Collection)val);
				return;
			case "value":
				this.setValue((String) val);
				return;
			case "index":
				this.setIndex((BigInteger) val);
				return;
			case "XMIID":
				this.setXMIID( (String) val);
				return;
			case "UUID":
				this.setUUID( (String) val);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix( (String) val);
				return;
			default:
				throw new IllegalArgumentException(attrName);
			}
	}

	/**
	 * Same dispatch and the same set of names as mdfSetValue_Replaced.
	 */
	public void mdfSetValueObject(String attrName, Object val) {
		switch (attrName) {
			case "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner":
				if (val instanceof AbstractMDFObjectProxy) {
					this.setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305((AbstractMDFObjectProxy) val);
				} else {
					this.setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner((MIConsumedServiceInstanceRefConditional) val);
				}
				return;
			case "dest":
				this.setDest((MIConsumedServiceInstanceTypesEnum) val);
				return;
			case "refTargets":
				collectionSetting(this.getRefTargets243532524(), (Collection)val);
				return;
			case "value":
				this.setValue((String) val);
				return;
			case "index":
				this.setIndex((BigInteger) val);
				return;
			case "XMIID":
				this.setXMIID( (String) val);
				return;
			case "UUID":
				this.setUUID( (String) val);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix( (String) val);
				return;
			default:
				throw new IllegalArgumentException(attrName);
			}
	}

	/**
	 * A refTargets list or placeholder can be attached only once; a second attach throws
	 * MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored, since the
	 * owner lives in _mdfElementOwner.
	 */
	@Override
	public void mdfSetValueByID(int collectionIndex, Object relationInfoObject) {
		switch(collectionIndex) {
			case 243532524:
				if (_refTargets243532524 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end " +
							"refTargets243532524"
					);
				}
				_refTargets243532524 = relationInfoObject;
				return;
			case 1870411305:
				return;
			default:
				super.mdfSetValueByID(collectionIndex, relationInfoObject);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int refId) {
		switch(refId) {
			case 1870411305:
				if(isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO)) {
						Object tmpElementOwner = _mdfElementOwner;
						if ((tmpElementOwner instanceof MDFRamcProxy)) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
				} else {
					return null;
				}
			case 243532524:
				return resolvedRefTargets243532524();
			default:
				return super.resolveRamcProxy(refId);
			}
	}

	@Override
	public String mdfGetUnit(String nameOfMDFAttribute) {
		// No feature of this class declares a unit, so both unit queries return only the
		// superclass result.
		String __result = null;
		__result  = super.mdfGetUnit(nameOfMDFAttribute);
		return  __result;
	}

	@Override
	public boolean mdfHasUnit(String nameOfMDFAttribute) {
		boolean __result = false;
		__result  = super.mdfHasUnit(nameOfMDFAttribute);
		return  __result;
	}

	/**
	 * refTargets is returned as the list itself, or a fresh wrapper while unattached, and the
	 * owner is null outside this parent role or without read access.
	 */
	public Object mdfGetValue_Replaced(String attrName) {
		switch (attrName) {
			case "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner":
				return getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets243532524();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(attrName);
			}
	}

	/**
	 * Same mapping and results as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String attrName) {
		switch (attrName) {
			case "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner":
				return getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305();
			case "dest":
				return getDest();
			case "refTargets":
				return getRefTargets243532524();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			default:
				throw new IllegalArgumentException(attrName);
			}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceARRef.refTargets",
			getRefTargets243532524());

		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceARRef.consumedServiceInstanceRefConditional_consumedServiceInstance_Owner",
			getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceARRef.refTargets",
			getRefTargets243532524().internalGetList());

		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceARRef.consumedServiceInstanceRefConditional_consumedServiceInstance_Owner",
			getInternalConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attrName, Object value) {
		switch (attrName) {
			case "refTargets":
				// Only refTargets is handled here; other names go to the superclass, and a value
				// of the wrong type throws ClassCastException.
				getRefTargets243532524().remove((MIConsumedServiceInstance)value);
				return;
		}
		super.mdfRemoveValue(attrName, value);
	}

	// mdfInternalSetValue should only be called internally
	@Override
	public void mdfInternalSetValue(String attrName, Object module) {
		switch(attrName) {
			case "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner":
				// Writes the owner directly, with no access check, undo, log or call to the
				// opposite end.
				mdfSetElementOwner(module,
					MIConsumedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				break;
		}
		// The superclass is called for every name, including the one handled above.
		super.mdfInternalSetValue(attrName, module);
	}

	/**
	 * Returns raw values: the owner after resolution but without role or access checks, and the
	 * resolved list, which is null when none is attached.
	 */
	@Override
	public Object mdfInternalGetValue(String relationName) {
		switch(relationName) {
			case "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if ((tmpElementOwner instanceof MDFRamcProxy)) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "refTargets":
				return this.resolvedRefTargets243532524();
		}
		return super.mdfInternalGetValue(relationName);
	}

	@Override
	public void cleanup() {
		// Dest is cleared only when set, then the list is emptied with internalClear(false), then
		// the owner is released through the typed setter, which can throw when write access is
		// denied.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets243532524().internalClear(false);
		setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305((MIConsumedServiceInstanceRefConditional)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstanceARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstanceARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstanceARRef", "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner")) {
			return getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstanceARRef", "dest")) {
			setDest((MIConsumedServiceInstanceTypesEnum)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstanceARRef", "refTargets")) {
			collectionSetting(getRefTargets243532524(), (Collection)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedServiceInstanceARRef", "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner")) {
			setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner((MIConsumedServiceInstanceRefConditional)newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	@Override
	public MDFClass<? extends MIConsumedServiceInstanceARRef>  mdfGetClass() {
		// Looks up the metaclass proxy on first use and caches it in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIConsumedServiceInstanceARRef>)repository.getMetaObjectProxy(MIConsumedServiceInstanceARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object o) {
		switch (id) {

			default:
				return super.internalGetOppositeCollection(id, o);
		}
	}

	@Override
	public ICloneResult<? extends MIConsumedServiceInstanceARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Wraps the clone produced by mdfCloneInternal in a CloneResult.
		MIConsumedServiceInstanceARRef clone = (MIConsumedServiceInstanceARRef) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MIConsumedServiceInstanceARRef  internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// In reuse mode a non-reusable artifact either throws UnsupportedOperationException
			// or, when the repository ignores disabled reuse, is cloned and later flagged to
			// require a branch.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
					}
				}
				logArtifactReused();
			}
			// Reuse keeps the version id as the UUID, so the clone shares identity with the
			// original; otherwise a new UUID is created.
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MConsumedServiceInstanceARRefImpl result = new MConsumedServiceInstanceARRefImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
			mdfChangeLogClone(result);
			// No XMI id is set when the original has none; the original's id is kept only for a
			// foreign destination with _preserveXMIIDs, otherwise a new one is generated.
			if(this.getXMIID()!=null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and relations are copied, so
			// internalCloneRelations can find this clone from the original.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			if(cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled, so access checks in
				// setters such as setDest do not block the copy.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			if(cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			if(forceCheckout) {
				this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
		} catch (Throwable undeclared) {
			// Any throwable, checked or not, leaves unchanged through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Dest is copied when the original is reused or the environment selects that attribute for the
	 * time slice; change documentation stays disabled for the whole copy, inherited attributes
	 * included.
	 */
	protected void cloneAttributes(MConsumedServiceInstanceARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(this.getDest());
				}
				super.cloneAttributes(destination,cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Rebuilds refTargets on the clone after all clones are registered. Example: if the original
	 * refers to A, cloned in this run as A', and B, not cloned, the clone gets A' and, in the same
	 * outermost package, B itself; a foreign destination instead gets a clone of B's composite
	 * tree.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MConsumedServiceInstanceARRefImpl destination = (MConsumedServiceInstanceARRefImpl) cloneEnvironment._originalToClone.get(this);
		if (this._refTargets243532524 != null) {
			for (Object current : this.resolvedRefTargets243532524().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(current);
				if (clone == null) {
					if( cloneExternalRelation(REF_TARGETS_RELATION_INFO, current, cloneEnvironment) ) {
						// No external target is added when only open associations are being filled
						// or when refTargets is marked as an ignored external relation.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage ) {
								clone = ((MDFObjectImpl)current).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets243532524().add((MIConsumedServiceInstance)clone);
							} else {
								// The contains checks keep refTargets free of duplicates, which
								// canBeElementAdded would reject with DuplicateException.
								if (!(destination.getRefTargets243532524().contains(current))) {
									destination.getRefTargets243532524().add((MIConsumedServiceInstance)current);
								}
							}
						}
					} else {
						// When copying an external target is not allowed, the unresolved end can
						// be recorded so it is filled later.
						if (cloneEnvironment._fillOpenAssociationsSet) {cloneEnvironment.addOpenAssociationEnd(this, "refTargets");}
					}
				} else {//the target was cloned as well, so the clone is referenced
					if (!(destination.getRefTargets243532524().contains(clone))) {
						destination.getRefTargets243532524().add((MIConsumedServiceInstance)clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind adds at most one entry; kinds not handled here are left to
		// the superclass call at the end.
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT:
				{
					// With empty relations included, the owner entry is added even when this
					// object is in no parent role, with a null owner.
					if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO))) {
						mdfRelations.add(
							new MDFReferenceImpl(
								this,
								getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner(),
								CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					// The raw field is passed without resolving, so the entry may hold a
					// placeholder, a list or, with empty relations included, null.
					if (((environment.isIncludeEmptyRelations() || null != _refTargets243532524)) != false) {
						mdfRelations.add(
							new MDFReferenceImpl(
								this,
								_refTargets243532524,
								REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT:
				{
					// Same rules as internalCollectMDFReferences, but the owner comes from the
					// internal getter.
					if ((environment.isIncludeEmptyRelations() || isCurrentParentRole(CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO))) {
						mdfRelations.add(
							new MDFInternalReferenceImpl(
								this,
								getInternalConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner1870411305(),
								CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				{
					if (((environment.isIncludeEmptyRelations() || null != _refTargets243532524)) != false) {
						mdfRelations.add(
							new MDFInternalReferenceImpl(
								this,
								_refTargets243532524,
								REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Dest is collected through getDest, so an unset or unreadable value appears as null.
		attributes.put(MIConsumedServiceInstanceARRef.DEST_ATTRIBUTE_INFO,getDest());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The local relation is written before the inherited ones, and readRelations reads in the
		// same order, which the two methods must keep matching.
		writer.writeMultiRelation(this.resolvedRefTargets243532524());
		super.writeRelations(writer);
	}

	@Override
	public void  readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader's result replaces the field directly, without the duplicate-attachment check
		// of mdfSetValueByID.
		_refTargets243532524 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_metaClass
		// Dest is counted as a fixed 16 bytes although it lives in flag bits.
		result += 16; // dest
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets243532524
		// An attached list is resolved here if still a placeholder, so measuring can trigger
		// loading; without one the statistic records a collection size of 0.
		if (_refTargets243532524 != null) {
			long collectionSize = resolvedRefTargets243532524().calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}else{
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}

		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Estimate without loading anything: a fixed 16-byte base, the same fixed field sizes and
		// an average collection size instead of the measured one, with no padding added.
		long estimatedSize = 16;
		estimatedSize+= 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// _metaClass
		estimatedSize += 16; // dest
		estimatedSize+= 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// _refTargets243532524
		estimatedSize+= 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;		// _refTargets243532524
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String tag) {
		boolean result = false;
		// Only ChangedMarker is known here; any other tag throws IllegalArgumentException.
		switch (tag) {
			case "ChangedMarker":
				result = super.mdfIsMarkedAsChanged(tag);
				break;
			default:
				throw new IllegalArgumentException("unknown marker " + tag);
		}
		return result;
	}

	//# role refTarget from MConsumedServiceInstanceARRef
	public MIConsumedServiceInstance
	getRefTarget(){
		// Derives a single target from refTargets: empty gives null, one element gives that
		// element, and more than one calls throwMultipleVariantObjectsException before the first
		// element would be returned.
		final Collection<? extends MIObject>
			_refTargets = getRefTargets();
		final Iterator<? extends MIObject>
			_it = _refTargets.iterator();
		if(_it.hasNext()) {
			final MIObject
				_el = _it.next();
			final MIReferrable
				_refTarget = (MIReferrable)_el;
			if(_it.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, _refTargets);
			}
			return (MIConsumedServiceInstance)_refTarget;
		}else {
			return null;
		}
	}

	public void
	setRefTarget(MIConsumedServiceInstance _newValue){
		// Does not touch refTargets; it stores the computed path through setValue, and when no
		// path can be computed the call changes nothing and raises no error.
		final Optional<String>
			_optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(_newValue);
		if(_optPath.isPresent()){
			setValue(_optPath.get());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue(String attrName) {
		// refTarget is derived rather than stored, so it is served here; every other name goes to
		// the string dispatch.
		if ("refTarget".equals(attrName)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(attrName);
		}
	}

	private MIConsumedServiceInstance mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValue(String attrName, Object val) {
		// Same split as mdfGetValue: refTarget goes through setRefTarget, everything else through
		// mdfSetValue_Replaced.
		if ("refTarget".equals(attrName)) {
			mdfSetRefTargetInternal(val);
		} else {
			mdfSetValue_Replaced(attrName, val);
		}
	}

	private void mdfSetRefTargetInternal(Object val) {
		// A value that is not an MIConsumedServiceInstance throws ClassCastException; null passes
		// through to setRefTarget.
		final MIConsumedServiceInstance ref = (MIConsumedServiceInstance)val;
		setRefTarget(ref);
	}

	/* rethrows any throwable without declaring it */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site and the cast is erased, so the
		// original throwable leaves unchanged; the return type lets callers write throw rethrow(x)
		// so the compiler sees the method end.
		throw (T) thrown;
	}

}
