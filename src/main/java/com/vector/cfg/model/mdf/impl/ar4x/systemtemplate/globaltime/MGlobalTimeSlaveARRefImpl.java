/*
 * Implements a model element that refers to global time slaves, holding one enum attribute, dest,
 * and three relations on top of the inherited reference behaviour. The element can sit under one
 * of two owners, a global time gateway or a synchronized time base consumer. Both owners share the
 * single inherited owner field _mdfElementOwner, and isCurrentParentRole tells which role is
 * active. The refTargets list is attached lazily and may hold a placeholder that is resolved on
 * first use. List hooks check elements, update the opposite end, and write undo, change-log and
 * event entries. Reflective, name-keyed, clone, serialization and size entry points all route to
 * the same accessors, and getRefTarget/setRefTarget add a single-target view over the list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MSynchronizedTimeBaseConsumerImplHelper;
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
 * dest lives in bits 2 to 4 of the inherited _flagBlock0 rather than in a field of its own. Each
 * relation is keyed by a numeric collection id equal to the suffix of its accessor names. The
 * switches below use those ids to pick the relation.
 */
public class MGlobalTimeSlaveARRefImpl extends MARRefImpl implements MIGlobalTimeSlaveARRef, MGlobalTimeSlaveARRefImplHelper {
/**
 * Handles to the two overloads of the gateway owner setter, passed to logPropertySet when an owner
 * change is recorded for undo. The proxy overload's handle is used when the new or the old owner
 * is an AbstractMDFObjectProxy.
 */
private static final Method _globalTimeGateway_slave_Owner1336751103_setMethod = mdfGetMethod1(MGlobalTimeSlaveARRefImpl.class, "setGlobalTimeGatewaySlaveOwner1336751103", MIGlobalTimeGateway.class);
private static final Method _globalTimeGateway_slave_Owner1336751103_proxy_setMethod = mdfGetMethod1(MGlobalTimeSlaveARRefImpl.class, "setGlobalTimeGatewaySlaveOwner1336751103", AbstractMDFObjectProxy.class);
	/**
	 * Holds the refTargets relation. It is null while no collection is attached, an MDFRamcProxy
	 * placeholder until first resolved, and the MDFListImpl itself afterwards. mdfSetValueByID and
	 * readRelations are the places that attach it.
	 */
	protected Object _refTargets1827156134 = null;


/**
 * The same pair of setter handles as above, for the consumer owner relation.
 */
private static final Method _synchronizedTimeBaseConsumer_networkTimeConsumer_Owner133938409_setMethod = mdfGetMethod1(MGlobalTimeSlaveARRefImpl.class, "setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409", MISynchronizedTimeBaseConsumer.class);
private static final Method _synchronizedTimeBaseConsumer_networkTimeConsumer_Owner133938409_proxy_setMethod = mdfGetMethod1(MGlobalTimeSlaveARRefImpl.class, "setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409", AbstractMDFObjectProxy.class);


	/**
	 * Cached enum constants. A stored dest index minus one selects from this array, so its order
	 * must match the ordinals used when the index is written.
	 */
	protected static final MIGlobalTimeSlaveTypesEnum[] GlobalTimeSlaveTypesEnum_values = MIGlobalTimeSlaveTypesEnum.values();
/**
 * Setter handle passed to the undo log each time setDest changes the value.
 */
protected static final Method _dest964029873_setMethod = mdfGetMethod1(MGlobalTimeSlaveARRefImpl.class, "setDest", MIGlobalTimeSlaveTypesEnum.class);


	/**
	 * Creates an empty element inside the given outermost package; internalClone uses this
	 * constructor to place a copy in its destination package.
	 */
	public MGlobalTimeSlaveARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that also takes the two identifiers. internalClone instead uses the one-argument
	 * constructor and sets UUID and XMIID afterwards.
	 */
	public MGlobalTimeSlaveARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
		
	/**
	 * moves the attribute and relation data of the given source object into this object
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcObject, final Class base) {
		// Moves data rather than copying it. After super handles the inherited data, and only when
		// src is this kind of element and base covers this interface, each relation is detached
		// from src before being attached here. As a result, no owner or target is linked to both
		// objects at once.
		super.mdfReplaceData(srcObject, base);
		if (srcObject instanceof MIGlobalTimeSlaveARRef && MIGlobalTimeSlaveARRef.class.isAssignableFrom(base)) {
			MGlobalTimeSlaveARRefImplHelper src = (MGlobalTimeSlaveARRefImplHelper) srcObject;

			setDest(src.getDest());
			MIGlobalTimeGateway tmpSlaveOwner = src.getGlobalTimeGatewaySlaveOwner1336751103();
				if (tmpSlaveOwner != null) {
					// remove old relation entry
					src.setGlobalTimeGatewaySlaveOwner1336751103((MIGlobalTimeGateway) null);
					// set in this new relation entry
					setGlobalTimeGatewaySlaveOwner1336751103(tmpSlaveOwner);
				}
				// The targets are copied into a HashSet before the source list is cleared, because
				// getRefTargets1827156134 returns the live list and clearing it would also empty
				// an uncopied view. The order of the moved targets follows HashSet iteration, not
				// src's list order.
				Set refTargetsCopy = new HashSet(src.getRefTargets1827156134());
				src.getRefTargets1827156134().clear();
				collectionSetting(getRefTargets1827156134(), refTargetsCopy);
			MISynchronizedTimeBaseConsumer tmpNetworkTimeConsumerOwner = src.getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409();
				if (tmpNetworkTimeConsumerOwner != null) {
					// remove old relation entry
					src.setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409((MISynchronizedTimeBaseConsumer) null);
					// set in this new relation entry
					setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(tmpNetworkTimeConsumerOwner);
				}
		}
	}
	
	
/**
 * Plain alias of the numbered getter, used by refGetValue and internalCollectMDFReferences.
 */
public final MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner() {
	return getGlobalTimeGatewaySlaveOwner1336751103();
}

public final void setGlobalTimeGatewaySlaveOwner(final MIGlobalTimeGateway value) {
	setGlobalTimeGatewaySlaveOwner1336751103(value);
}

/**
 * Returns the gateway only while the owner field is in the gateway role. When this element is
 * owned by a consumer, has no owner, or read access on the relation is denied, the result is null.
 * A placeholder in the owner field is resolved and written back first, so later calls see the real
 * object.
 */
@Override
public final MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner1336751103() {
checkExists();
if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO)) {
	if (_mdfElementOwner == null) {
	// early exit in case of nothing to do
		return null;
	}
	// resolve proxy
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
	}
	// Read access is checked on the resolved owner. A denied check yields null, the same as having
	// no owner.
	if (hasReadAccess(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		return (MIGlobalTimeGateway) _mdfElementOwner;
	}
}
return null;
}

/**
 * Variant returning Object, used by mdfGetReferencesInternal and
 * internalCollectInternalMDFReferences. It has no early null exit; instead it tests for null next
 * to the access check, so a null owner still passes through proxy resolution.
 */
public final Object getInternalGlobalTimeGatewaySlaveOwner1336751103() {
checkExists();
if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO)) {
	// resolve proxy
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
	}
	if ((_mdfElementOwner != null) && hasReadAccess(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		return (MIGlobalTimeGateway) _mdfElementOwner;
	}
}
return null;
}

/**
* sets the relation end to a proxy
*/
public final void setGlobalTimeGatewaySlaveOwner1336751103(final AbstractMDFObjectProxy mdfObjectProxy) {
// resolve proxy
Object tmpElementOwner = _mdfElementOwner;
// Links this element to a gateway known only as a proxy. A real owner still in the field is first
// dropped through the typed setter. Then the undo log records the old owner, the field is set with
// the gateway role, the change log gets a set entry, and for a non-null proxy the scope flags are
// updated. Setting the same proxy again changes nothing.
if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
}
// fast exit if nothing to set
Object oldValue = isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
if (oldValue != mdfObjectProxy) {
	// CFGModel ] get rid of the old shadow if this is still present
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		// Passing null routes through the typed setter, so a real gateway owner releases this
		// element before the proxy replaces it.
		setGlobalTimeGatewaySlaveOwner1336751103((MIGlobalTimeGateway) null);
	}
	if (needUndo()) {
		logPropertySet(_globalTimeGateway_slave_Owner1336751103_proxy_setMethod, isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	}
	// CFGModel ] new relation value: mdfObjectProxy
	mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIGlobalTimeGateway.SLAVE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	// use helper method to set scope flag
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}
}

/**
 * Changes the gateway owner from this side. The steps are: resolve any placeholder, stop if the
 * value is unchanged, demand write access, release the current owner, then hand the new gateway
 * this element through setSlave997135018. For a non-null value this method never writes
 * _mdfElementOwner itself; the link is made only by that call on the gateway.
 */
@Override
public void setGlobalTimeGatewaySlaveOwner1336751103(final MIGlobalTimeGateway newValue) {

	// resolve proxy
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
	}
	// fast exit if nothing to set
	Object oldValue = isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	if (oldValue != newValue) {
		// The access check comes before any release, so a denied change throws
		// GUnauthorizedModelAccessException with the old owner still linked.
		if (!hasWriteAccess("globalTimeGateway_slave_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_SLAVE_OWNER", this);
		}
		// remove old owner or shadow
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO)) {
			((MGlobalTimeGatewayImplHelper) _mdfElementOwner).setSlave997135018(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			// Reached when the owner is a real object held in the consumer role. This element is
			// removed from that parent role, because the gateway-side call does not apply to a
			// consumer.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the old owner is a proxy that denotes the same artifact as newValue, the link
			// already stands, and the method returns without logging anything.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
			}
			// keep a reference to the old proxy, because the owner is reset below
			AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
			// A proxy owner has no object to call back, so the field is cleared directly. Undo,
			// the change log, a removal event for foreign proxies, and the proxy-touched log then
			// record what was dropped, in that order.
			mdfSetElementOwner(null, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_globalTimeGateway_slave_Owner1336751103_proxy_setMethod, _globalTimeGateway_slave_Owner1336751103_setMethod, oldOwner, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIGlobalTimeGateway.SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), -1, false);
			}
			if (needEvent() && (Object) oldOwner instanceof ForeignOutermostProxy) {
				fireItemRemove(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner));
			}
			// touch the proxy packages
			logProxyTouched(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, oldOwner);
		}
		// A null newValue ends here, leaving this element unowned.
		if (newValue != null) {
			// set new owner
			((MGlobalTimeGatewayImplHelper) newValue).setSlave997135018(this);
		}
	}
}

/**
 * Sets the owner relation from the owner side without calling back into the owner.
 * @param newValue new value
 */
@Override
public final void internalRefByGlobalTimeGatewaySlaveOwner1336751103(final MIGlobalTimeGateway newValue) {
	// resolve proxy
	Object tmpElementOwner = _mdfElementOwner;
	// Called from the gateway side, so it never calls setSlave997135018 on the new gateway. It
	// checks access, drops a proxy owner with a proxy-touched entry, and if the owner still
	// differs, frees this element from its previous parent. It then sets the field with the
	// gateway role and writes the change log and the event.
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
	}
	// Both checks run before anything changes, so a denied change leaves the owner as it was.
	mdfCheckAccess4Relation(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
	if (!hasWriteAccess("globalTimeGateway_slave_Owner", newValue)) {
		throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_SLAVE_OWNER", this);
	}
	// CFGModel ] automatically resetting possible proxy
	if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// CFGModel ] old relation value
			mdfSetElementOwner(null, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
	
	}
	// CFGModel ] only change if the value differs
	if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
		// savedOwner is null both when there was no owner and when the owner is held in the
		// consumer role. The else branch handles the second case by removing this element from
		// that parent.
		MIGlobalTimeGateway savedOwner = (MIGlobalTimeGateway) (isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (savedOwner != null) {
			((MGlobalTimeGatewayImplHelper) savedOwner).setSlave997135018(null);
		} else if (_mdfElementOwner != null) {
			// owner in another parent role --> remove from old parent
			mdfRemoveArtifactFromCurrentParentRole();
		}
		// set in this new relation entry
		mdfSetElementOwner(newValue, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIGlobalTimeGateway.SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, savedOwner, newValue);
		}
	}
}

@Override
public final void internalUnrefByGlobalTimeGatewaySlaveOwner1336751103(final MIGlobalTimeGateway newValue) {
	// resolve proxy
	Object tmpElementOwner = _mdfElementOwner;
	// Clears the gateway owner from the gateway side. newValue only feeds the two access checks.
	// Unlike internalRefBy, there is no comparison of values: the method always ends with the
	// owner field cleared, a change-log entry from savedOwner to null when enabled, and a
	// property-set event.
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, -1, isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
	if (!hasWriteAccess("globalTimeGateway_slave_Owner", newValue)) {
		throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_SLAVE_OWNER", this);
	}
	// CFGModel ] auto resetting possible proxy
	if ((isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		// CFGModel ] reset proxy set old value
		mdfSetElementOwner(null, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
	
	}
	// saved old value
	MIGlobalTimeGateway savedOwner = (MIGlobalTimeGateway) (isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	// CFGModel ] old relation value
	mdfSetElementOwner(null, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIGlobalTimeGateway.SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	}
	// owner notification event
	firePropertySet(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, (savedOwner), null);
}



/**
 * Typed alias that returns the same list; getRefTarget reads through it.
 */
public final Collection<MIGlobalTimeSlave> getRefTargets() 
{
	return getRefTargets1827156134();
}
/**
 * Adds a proxy straight to the list. canBeElementAdded admits proxies without the duplicate and
 * type checks, and elementAdded records them without an item-add event.
 */
public final void addRefTargets1827156134(final AbstractMDFObjectProxy mdfObjectProxy) {
	getRefTargets1827156134().add(mdfObjectProxy);
}



/**
 * When no collection is attached, the existence check runs on this element and a restricted
 * wrapper bound to REF_TARGETS_RELATION_INFO is returned instead of a list. Otherwise the
 * existence check goes through the shadow delegate and the attached list is resolved and returned.
 */
@Override
public final MDFListImpl getRefTargets1827156134() {
if (_refTargets1827156134 == null) {
	// collection not present (null), so check that this artifact
	// exists before handing out a wrapper for the collection
	MDFObjectImpl artifactForCheckExist = this;
	
	checkExistOnArtifact(artifactForCheckExist);
	return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
}
checkExistsShadowDelegate();
return resolvedRefTargets1827156134();
}

/**
 * Replaces a lazily loaded placeholder with the real list. The test is repeated inside the lock on
 * the placeholder, so a thread that waited finds the field already replaced and does not resolve
 * it again. When nothing is attached the result is null.
 */
public final MDFListImpl resolvedRefTargets1827156134() {
if (_refTargets1827156134 instanceof MDFRamcProxy) {
	synchronized(_refTargets1827156134) {
		if (_refTargets1827156134 instanceof MDFRamcProxy) {
			_refTargets1827156134 = ((MDFRamcProxy)_refTargets1827156134).resolve(this, REF_TARGETS_RELATION_INFO);
		}
	}
}

return (MDFListImpl) _refTargets1827156134;
}

/**
 * Adds the element to the refTargets collection without calling back into the element.
 */
@Override
public final void internalRefByRefTargets1827156134(final MIGlobalTimeSlave newValue) {
	MDFListImpl list = getRefTargets1827156134();
	list.internalAdd(newValue);
}

/**
 * Removes the element from the refTargets collection without calling back into the element.
 */
@Override
public final void internalUnrefByRefTargets1827156134(final MIGlobalTimeSlave newValue) {
	getRefTargets1827156134().internalRemove(newValue);
}


/**
 * Alias of the numbered consumer getter, used by refGetValue and internalCollectMDFReferences.
 */
public final MISynchronizedTimeBaseConsumer getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner() {
	return getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409();
}

public final void setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner(final MISynchronizedTimeBaseConsumer value) {
	setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(value);
}

/**
 * Mirrors the gateway getter for the consumer role. It returns null while the owner field is in
 * the gateway role, when there is no owner, or when read access is denied.
 */
@Override
public final MISynchronizedTimeBaseConsumer getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409() {
checkExists();
if (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO)) {
	if (_mdfElementOwner == null) {
	// early exit in case of nothing to do
		return null;
	}
	// resolve proxy
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
	}
	if (hasReadAccess(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		return (MISynchronizedTimeBaseConsumer) _mdfElementOwner;
	}
}
return null;
}

/**
 * Object-returning variant used for the internal reference walks, with the same null and access
 * handling as the gateway counterpart.
 */
public final Object getInternalSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409() {
checkExists();
if (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO)) {
	// resolve proxy
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
	}
	if ((_mdfElementOwner != null) && hasReadAccess(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		return (MISynchronizedTimeBaseConsumer) _mdfElementOwner;
	}
}
return null;
}

/**
* sets the relation end to a proxy
*/
public final void setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(final AbstractMDFObjectProxy mdfObjectProxy) {
// resolve proxy
Object tmpElementOwner = _mdfElementOwner;
// Proxy setter for the consumer role. It follows the same sequence as the gateway proxy setter,
// with the consumer relation info in the undo, change-log and ownership calls.
if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
}
// fast exit if nothing to set
Object oldValue = isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
if (oldValue != mdfObjectProxy) {
	// CFGModel ] get rid of the old shadow if this is still present
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409((MISynchronizedTimeBaseConsumer) null);
	}
	if (needUndo()) {
		logPropertySet(_synchronizedTimeBaseConsumer_networkTimeConsumer_Owner133938409_proxy_setMethod, isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
	}
	// CFGModel ] new relation value: mdfObjectProxy
	mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MISynchronizedTimeBaseConsumer.NETWORK_TIME_CONSUMER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	// use helper method to set scope flag
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}
}

/**
 * Consumer counterpart of the typed gateway setter. setNetworkTimeConsumer2082016824 on the
 * consumer makes the link, and the write-access key is the consumer owner feature name. A gateway
 * owner held in the field is removed from its parent role in the second branch.
 */
@Override
public void setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(final MISynchronizedTimeBaseConsumer newValue) {

	// resolve proxy
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
	}
	// fast exit if nothing to set
	Object oldValue = isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	if (oldValue != newValue) {
		if (!hasWriteAccess("synchronizedTimeBaseConsumer_networkTimeConsumer_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER", this);
		}
		// remove old owner or shadow
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO)) {
			((MSynchronizedTimeBaseConsumerImplHelper) _mdfElementOwner).setNetworkTimeConsumer2082016824(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Same early return as the gateway setter when the old proxy and newValue denote the
			// same artifact.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
			}
			// keep a reference to the old proxy, because the owner is reset below
			AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_synchronizedTimeBaseConsumer_networkTimeConsumer_Owner133938409_proxy_setMethod, _synchronizedTimeBaseConsumer_networkTimeConsumer_Owner133938409_setMethod, oldOwner, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MISynchronizedTimeBaseConsumer.NETWORK_TIME_CONSUMER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), -1, false);
			}
			if (needEvent() && (Object) oldOwner instanceof ForeignOutermostProxy) {
				fireItemRemove(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner));
			}
			// touch the proxy packages
			logProxyTouched(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, oldOwner);
		}
		if (newValue != null) {
			// set new owner
			((MSynchronizedTimeBaseConsumerImplHelper) newValue).setNetworkTimeConsumer2082016824(this);
		}
	}
}

/**
 * Sets the owner relation from the owner side without calling back into the owner.
 * @param newValue new value
 */
@Override
public final void internalRefBySynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(final MISynchronizedTimeBaseConsumer newValue) {
	// resolve proxy
	Object tmpElementOwner = _mdfElementOwner;
	// Consumer counterpart of internalRefByGlobalTimeGatewaySlaveOwner1336751103. It releases a
	// previous consumer through setNetworkTimeConsumer2082016824(null), or removes this element
	// from a gateway parent.
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, -1, isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
	if (!hasWriteAccess("synchronizedTimeBaseConsumer_networkTimeConsumer_Owner", newValue)) {
		throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER", this);
	}
	// CFGModel ] automatically resetting possible proxy
	if ((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// CFGModel ] old relation value
			mdfSetElementOwner(null, MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
	
	}
	// CFGModel ] only change if the value differs
	if ((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
		MISynchronizedTimeBaseConsumer savedOwner = (MISynchronizedTimeBaseConsumer) (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (savedOwner != null) {
			((MSynchronizedTimeBaseConsumerImplHelper) savedOwner).setNetworkTimeConsumer2082016824(null);
		} else if (_mdfElementOwner != null) {
			// owner in another parent role --> remove from old parent
			mdfRemoveArtifactFromCurrentParentRole();
		}
		// set in this new relation entry
		mdfSetElementOwner(newValue, MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISynchronizedTimeBaseConsumer.NETWORK_TIME_CONSUMER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, savedOwner, newValue);
		}
	}
}

@Override
public final void internalUnrefBySynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(final MISynchronizedTimeBaseConsumer newValue) {
	// resolve proxy
	Object tmpElementOwner = _mdfElementOwner;
	// Consumer counterpart of the unref path. It always ends with the owner field cleared,
	// whatever value is passed.
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, -1, isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
	if (!hasWriteAccess("synchronizedTimeBaseConsumer_networkTimeConsumer_Owner", newValue)) {
		throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER", this);
	}
	// CFGModel ] auto resetting possible proxy
	if ((isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		// CFGModel ] reset proxy set old value
		mdfSetElementOwner(null, MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
	
	}
	// saved old value
	MISynchronizedTimeBaseConsumer savedOwner = (MISynchronizedTimeBaseConsumer) (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	// CFGModel ] old relation value
	mdfSetElementOwner(null, MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MISynchronizedTimeBaseConsumer.NETWORK_TIME_CONSUMER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	}
	// owner notification event
	firePropertySet(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, (savedOwner), null);
}



	@Override
	public Class mdfGetInterfaceClass() {
		return MIGlobalTimeSlaveARRef.class;
	}

	// reset the artifact references (refTargets)
	/**
	 * @see MDFBaseObjectImpl#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		// Forgets only the reference to the targets collection, leaving the list object untouched,
		// and then lets super detach the inherited references.
		_refTargets1827156134 = null;
		super.detachModelReferences();
	}


	/**
	 * @see MDFBaseObjectImpl#clearModelReferences()
	 */
	@Override
	public void clearModelReferences() {
	// A resolved list is emptied in place through internalClearDelegate, so anything holding that
	// list sees it empty. A placeholder or null is simply dropped.
	if (_refTargets1827156134 instanceof MDFListImpl) {
		((MDFListImpl) _refTargets1827156134).internalClearDelegate();
	} else {
		_refTargets1827156134 = null;
	}
		super.clearModelReferences();
	}



	/**
	 * handles change log entries and events for elements added to lists of this object
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Only writes change-log entries and events, and does nothing when both are switched off.
		// The change-log entry names the opposite end of the relation, for example the gateway's
		// SLAVE_RELATION_INFO for id 1336751103, while the event names this side's relation.
		// Unknown ids go to super.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

		switch (collectionId) {

case 133938409: {
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MISynchronizedTimeBaseConsumer.NETWORK_TIME_CONSUMER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
	    	}
			if (needEvent) {
				fireItemAdd(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, addedElement);
			}
			
			} break;
case 1336751103: {
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIGlobalTimeGateway.SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
	    	}
			if (needEvent) {
				fireItemAdd(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, addedElement);
			}
			
			} break;
case 1827156134: {
			if (needChangeLog) {
				mdfChangeLogRelationAdd(MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
	    	}
			if (needEvent) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
			}
			
			} break;
default:	{
				super.internalElementAdded(list, collectionId, addedElement);
			}
			}

		}
	}


	/**
	 * handles change log entries and events for elements removed from lists of this object
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded. The position is passed into the change log,
		// so the entry records where the element sat.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

		switch (collectionId) {

case 133938409: {
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MISynchronizedTimeBaseConsumer.NETWORK_TIME_CONSUMER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	    	}
			if (needEvent) {
				fireItemRemove(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO, removedElement);
			}
			
			} break;
case 1336751103: {
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIGlobalTimeGateway.SLAVE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	    	}
			if (needEvent) {
				fireItemRemove(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, removedElement);
			}
			
			} break;
case 1827156134: {
			if (needChangeLog) {
				mdfChangeLogRelationRemove(MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	    	}
			if (needEvent) {
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			}
			
			} break;
default:	{
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			}

		}
	}


	/**
	 * Checks an element before it is added to the refTargets list:<br>
	 * null values are rejected, proxies are accepted without further checks,<br>
	 * the outermost package is compared, duplicates and wrong types are rejected.
	 * 
	 * @see MDFBaseObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId,final Object newElement,final int index, final boolean checkUpperBound) {
		// For refTargets the checks run in a fixed order: null, proxy shortcut, package
		// comparison, duplicate, type. An element already in the list therefore fails as a
		// duplicate before its type is looked at, and a proxy is admitted even if it is already
		// present. Other ids are checked by super.
		switch (collectionId) {

			case 1827156134: {
	           	// A null element fails with NullPointerException before any other check.
	           	if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) {
					// early return for proxies
					return;
				}
				boolean isObject = newElement instanceof MDFObjectImpl;
				
				// outermost packages can't refer to elements in foreign outermost packages
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
		
				// duplicate check
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
		
				if (!(newElement instanceof MIGlobalTimeSlave)) {
					throw new TypeMismatchException(newElement, MIGlobalTimeSlave.class, this);
				}
				break;	
			}

default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}


	/**
	 * Checks an element before it is removed from a list of this object.
	 * 
	 * @see MDFBaseObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId,final Object newElement,final int index) {
		
		// Any element may be removed from refTargets; only other collections are checked by super.
		switch (collectionId) {

			case 1827156134: {
				boolean isObject = (newElement instanceof MDFObjectImpl);
			break;
			}

default:  super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * generated method, handles objects and object proxies
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element has entered refTargets. A real slave is told through
		// internalRefByGlobalTimeSlaveARRefRefTargetsOwner1409088368 that this element refers to
		// it, so both ends agree. A proxy has no object to notify and gets no item-add event, only
		// the undo entry, the change-log entry and the scope-flag update. The undo entry records
		// the position together with the add and remove handles.
		switch (collectionId) {

		case 1827156134:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getRefTargets1827156134(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				// element is proxy, use helper method to update flags
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					// call down to set internal reference
					((MGlobalTimeSlaveImplHelper) newElement).internalRefByGlobalTimeSlaveARRefRefTargetsOwner1409088368(this);
					// add to change stack for undo manager
					if (needUndo()) {
						logItemAddAt(getRefTargets1827156134(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
		default:	{
						super.elementAdded(list, collectionId, position, newElement);
					}
			}
	}


	/**
	 * generated method, handles objects and object proxies
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirror of elementAdded. A real slave is told to drop its back reference, while a proxy
		// is logged as touched instead. The scope flags are updated for both kinds after the
		// branch.
		switch (collectionId) {

		case 1827156134:
					if (removedObject instanceof AbstractMDFObjectProxy) {
						// reuse of undo method used for proxies
						// instead of predefined method
						if (needUndo()) {
							logItemRemoveAt(getRefTargets1827156134(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
					} else {
						// call down to clean internal reference
						((MGlobalTimeSlaveImplHelper) removedObject).internalUnrefByGlobalTimeSlaveARRefRefTargetsOwner1409088368(this);
						// CFGModel ] logging event
						if (needUndo()) {
							logItemRemoveAt(getRefTargets1827156134(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
						if (needEvent()) {
							fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
						}
				}
				// use helper method to set scope flag
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
		default:	{
						super.elementRemoved(list, collectionId, position, removedObject);
					}
			}
	}


	/**
	 * generated method
	 */
	@Override
	public final MIGlobalTimeSlaveTypesEnum getDest() {
	// Returns null both when dest was never set and when read access is denied, so a caller cannot
	// tell the two apart.
	checkExists();
	if (hasReadAccess("dest")) {
		return internalGetFlagValueForDest();
	}
	return null;
	}

	/**
	 * Decodes dest from bits 2 to 4 of _flagBlock0. A value of 0 means unset, and any other value
	 * n selects constant n-1. For example, with those bits at 011, (block >>> 2) & 7 is 3, which
	 * selects the constant with ordinal 2. Three bits hold 0 to 7, so ordinals 0 to 6 can be
	 * stored.
	 */
	protected MIGlobalTimeSlaveTypesEnum internalGetFlagValueForDest() {
	// return null if no value has been set
	MIGlobalTimeSlaveTypesEnum returnValue;
	int enumIndex = ((this._flagBlock0 >>> 2) & 0x07);
	if ( enumIndex == 0 ) {
	returnValue = null;
	} else {
	returnValue = GlobalTimeSlaveTypesEnum_values[enumIndex-1];
	}
	return returnValue;
	}

	/**
	 * generated method
	 */
	public void setDest(final MIGlobalTimeSlaveTypesEnum newValue ) {
	// Decodes the current value the same way as internalGetFlagValueForDest and does nothing when
	// it equals newValue. Unlike the owner setters, a denied write returns silently rather than
	// throwing.
	MIGlobalTimeSlaveTypesEnum saved;
	int enumIndex = ((this._flagBlock0 >>> 2) & 0x07);
	if ( enumIndex == 0 ) {
	saved = null;
	} else {
	saved = GlobalTimeSlaveTypesEnum_values[enumIndex-1];
	}
	
	if (saved != newValue) {
	if (!hasWriteAccess("dest")) {
	return;
	}
	// The bits are written only when operationStarted4Attribute agrees. The finally block closes
	// that operation even if logging or an event listener throws.
	if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
	try {
	if (newValue == null) {
	// The three dest bits are cleared before the new index is ORed in, so no bit of the old value
	// survives. For null, the OR adds nothing and 0 marks the value as unset.
	this._flagBlock0 &= ~( 0x07 << 2 );
	this._flagBlock0 |= ( 0x00 << 2 );
	} else {
	this._flagBlock0 &= ~( 0x07 << 2 );
	// Stores the ordinal plus one to keep 0 free for unset. For example, ordinal 2 is stored as 3
	// << 2 = 12.
	this._flagBlock0 |= ( (newValue.ordinal() + 1) << 2 );
	}
	if (needUndo()) {
	logPropertySet(_dest964029873_setMethod, saved, newValue);
	}
	if (mdfNeedChangeLog()) {
	mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, (saved), (newValue));
	}
	if (needEvent()) {
	firePropertySet(DEST_ATTRIBUTE_INFO, (saved), (newValue));
	}
	} finally {
	operationFinished();
	}
	}
	}
	}

	
	/**
	 * Name-keyed setter behind mdfSetValue. An owner feature accepts either a proxy, routed to the
	 * proxy setter, or a real owner, routed to the typed setter. A Collection for refTargets is
	 * applied through collectionSetting. The last five names are inherited features, and any other
	 * name throws IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value) {
	  switch (feature) { // MDF generated code
		case "dest": {
			setDest((MIGlobalTimeSlaveTypesEnum)value);
			return;
		}
		case "refTargets": {
			collectionSetting(getRefTargets1827156134(), (Collection) value);
			return;
		}
		case "globalTimeGateway_slave_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setGlobalTimeGatewaySlaveOwner1336751103((AbstractMDFObjectProxy)value);
				return;
			}
			setGlobalTimeGatewaySlaveOwner((MIGlobalTimeGateway)value);
			return;
		}
		case "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409((AbstractMDFObjectProxy)value);
				return;
			}
			setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner((MISynchronizedTimeBaseConsumer)value);
			return;
		}
		case "UUID": {
			setUUID((String)value);
			return;
		}
		case "XMIID": {
			setXMIID((String)value);
			return;
		}
		case "index": {
			setIndex((BigInteger)value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String)value);
			return;
		}
		case "value": {
			setValue((String)value);
			return;
		}
		default:
			throw new IllegalArgumentException(feature);
	 }
	 
	}

	/**
	 * The same dispatch as mdfSetValue_Replaced; the two switches match case for case.
	 */
	public void mdfSetValueObject(final String feature, final Object value) {
	  switch (feature) { // MDF generated code
		case "dest": {
			setDest((MIGlobalTimeSlaveTypesEnum)value);
			return;
		}
		case "refTargets": {
			collectionSetting(getRefTargets1827156134(), (Collection) value);
			return;
		}
		case "globalTimeGateway_slave_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setGlobalTimeGatewaySlaveOwner1336751103((AbstractMDFObjectProxy)value);
				return;
			}
			setGlobalTimeGatewaySlaveOwner((MIGlobalTimeGateway)value);
			return;
		}
		case "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409((AbstractMDFObjectProxy)value);
				return;
			}
			setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner((MISynchronizedTimeBaseConsumer)value);
			return;
		}
		case "UUID": {
			setUUID((String)value);
			return;
		}
		case "XMIID": {
			setXMIID((String)value);
			return;
		}
		case "index": {
			setIndex((BigInteger)value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String)value);
			return;
		}
		case "value": {
			setValue((String)value);
			return;
		}
		default:
			throw new IllegalArgumentException(feature);
	 }
	 
	}
	/**
	 * Attaches the raw refTargets collection, possibly still a placeholder, only to an empty slot.
	 * A second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing
	 * the list. The two owner ids are accepted and ignored, because owners live in the inherited
	 * owner field.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
	switch (collectionId) {
		case 1827156134: {
			if (_refTargets1827156134 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1827156134");
			}
			_refTargets1827156134 = value;
			return;
		}
		case 1336751103: {
				return;
		}
		case 133938409: {
				return;
		}
		default:
			super.mdfSetValueByID(collectionId, value);
	}
	}

	/**
	 * Returns the resolved value of one relation by id. For an owner id it writes the resolved
	 * owner back, and it yields null when the owner field is in the other role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
	  switch (collectionId) {
		case 1827156134: {
			return resolvedRefTargets1827156134();
		}
		case 1336751103: {
			if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
			}
		case 133938409: {
			if (isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
			}
		default:
			return super.resolveRamcProxy(collectionId);
	 }
	}


	/**
	 * generated method
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
	return super.mdfGetUnit(attributeName);
	}

	/**
	 * generated method
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
	return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read counterpart of mdfSetValue_Replaced. Owner features go through the checked getters, so
	 * denied read access yields null rather than an exception.
	 */
	public Object mdfGetValue_Replaced(final String feature) {
	  switch (feature) { // MDF generated code
		case "refTargets": {
			return getRefTargets1827156134();
		}
		case "dest": {
			return getDest();
		}
		case "globalTimeGateway_slave_Owner": {
			return getGlobalTimeGatewaySlaveOwner1336751103();
		}
		case "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner": {
			return getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409();
		}
		case "UUID": {
			return getUUID();
		}
		case "index": {
			return getIndex();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "value": {
			return getValue();
		}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Matches mdfGetValue_Replaced case for case.
	 */
	public Object mdfGetValueObject(final String feature) {
	  switch (feature) { // MDF generated code
		case "refTargets": {
			return getRefTargets1827156134();
		}
		case "dest": {
			return getDest();
		}
		case "globalTimeGateway_slave_Owner": {
			return getGlobalTimeGatewaySlaveOwner1336751103();
		}
		case "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner": {
			return getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409();
		}
		case "UUID": {
			return getUUID();
		}
		case "index": {
			return getIndex();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "value": {
			return getValue();
		}
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills theElements with this element's references, keyed by fully qualified feature name, and
	 * then adds the inherited ones. A removed element adds nothing, not even inherited entries.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
	if (mdfIsRemoved()) {
		return;
	 }
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.globalTimeGateway_slave_Owner", getGlobalTimeGatewaySlaveOwner1336751103());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.refTargets", getRefTargets1827156134());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.synchronizedTimeBaseConsumer_networkTimeConsumer_Owner", getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409());
	super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant. Owners come from the getInternal getters, and refTargets is given as the
	 * list's internal list rather than the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements){
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.globalTimeGateway_slave_Owner", getInternalGlobalTimeGatewaySlaveOwner1336751103());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.refTargets", getRefTargets1827156134().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.synchronizedTimeBaseConsumer_networkTimeConsumer_Owner", getInternalSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
		
		/**
		 * Only refTargets is handled here. The value is cast to MIGlobalTimeSlave, so another type
		 * fails with ClassCastException before the list sees it.
		 */
		@Override
		public void mdfRemoveValue(String feature, Object existingValue) {
			if ("refTargets".equals(feature)) {
				getRefTargets1827156134().remove((MIGlobalTimeSlave)existingValue);
				return;
			}
			super.mdfRemoveValue(feature, existingValue);
		}
	
	/**
	 * Writes an owner straight into the owner field with the matching role. There is no
	 * opposite-end update, access check, undo or event. The switch has no return, so
	 * super.mdfInternalSetValue is also called for every feature, including the two owner ones.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
	switch (feature) {
		case "globalTimeGateway_slave_Owner": {
			mdfSetElementOwner(value, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
			break;
		}
		case "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner": {
			mdfSetElementOwner(value, MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
			break;
		}
	}
	super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns raw relation values: the resolved list or owner field, with no read-access check.
	 * For the owner features, the field is returned whichever role it holds.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
	  switch (feature) { // MDF generated code
		case "refTargets": {
			return resolvedRefTargets1827156134();
		}
		case "globalTimeGateway_slave_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
			}
				return _mdfElementOwner;
		}
		case "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO);
			}
				return _mdfElementOwner;
		}
		default:
			{
				return super.mdfInternalGetValue(feature);
			}
		}
	}


	/**
	 * Releases everything this element holds before super cleans up. dest is reset only when set,
	 * which avoids a needless operation. Each owner is detached through its typed setter so the
	 * owner side is updated, and the targets are cleared with internalClear(false).
	 */
	@Override
	public void cleanup() {
	if (internalGetFlagValueForDest() != null) {
	setDest(null);
	}
	this.setGlobalTimeGatewaySlaveOwner1336751103((MIGlobalTimeGateway) null);
	getRefTargets1827156134().internalClear(false);
	this.setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409((MISynchronizedTimeBaseConsumer) null);
	super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read keyed by the feature's qualified name within the globaltime package and the
	 * GlobalTimeSlaveARRef class. Unmatched features fall through to super.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlaveARRef" , "dest")) {
	return getDest();
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlaveARRef" , "refTargets")) {
	return getRefTargets();
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlaveARRef" , "globalTimeGateway_slave_Owner")) {
	return getGlobalTimeGatewaySlaveOwner();
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlaveARRef" , "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner")) {
	return getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner();
	}
	else {
	return super.refGetValue(feature);
	}
	}

	/**
	 * Reflective write. Unlike mdfSetValue, owner values are not tested for proxies here and go
	 * straight to the typed setters.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlaveARRef" , "dest")) {
	this.setDest((MIGlobalTimeSlaveTypesEnum)value);
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlaveARRef" , "refTargets")) {
	collectionSetting(getRefTargets1827156134(), (Collection) value);
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlaveARRef" , "globalTimeGateway_slave_Owner")) {
	this.setGlobalTimeGatewaySlaveOwner((MIGlobalTimeGateway)value);
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globaltime", "GlobalTimeSlaveARRef" , "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner")) {
	this.setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner((MISynchronizedTimeBaseConsumer)value);
	}
	else {
	super.refSetValue(feature, value);
	}
	}

	/**
	 * Looks the meta class up from the repository once and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIGlobalTimeSlaveARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MIGlobalTimeSlaveARRefClass.class);
		}
		return _metaClass;
	}

    @Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeElement) {
		return super.internalGetOppositeCollection(collectionId, oppositeElement);
	}


	/**
	 * Delegates to mdfCloneInternal and wraps the result in a CloneResult.
	 */
	@Override
    public ICloneResult<? extends MIGlobalTimeSlaveARRef> mdfClone(final ICloneEnvironment environment) {
		MIGlobalTimeSlaveARRef clone = (MIGlobalTimeSlaveARRef)super.mdfCloneInternal(environment);	
		return new CloneResult<MIGlobalTimeSlaveARRef>(clone);
	}


	/**
	 * Creates the copy of this element in the destination package with attributes but no
	 * relations; internalCloneRelations adds those once every clone exists. A reused element keeps
	 * this element's version id as UUID, and otherwise a fresh UUID is made. Reusing an element
	 * that is not reuseable either throws UnsupportedOperationException or, when the repository
	 * allows branching instead, marks the clone for a branch at the end.
	 */
	@Override
    public MIGlobalTimeSlaveARRef internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Ensure that the model integrity is kept valid by completely loading lazy loaded artifacts
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MGlobalTimeSlaveARRefImpl res = new MGlobalTimeSlaveARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(res);
		
		// The XMIID is kept only when cloning into a foreign package with XMIID preservation on;
		// otherwise the clone gets a newly generated one. An element without an XMIID produces a
		// clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage 
					&& cloneEnvironment._preserveXMIIDs) {
				res.setXMIID(this.getXMIID());
			} else {
				res.mdfGenXmiId();
			}
		}

		res.mdfInternalSetUUID(uuid);
		// Both directions are registered before the attributes are cloned. internalCloneRelations
		// later finds the clone of this element and of each target through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(res, this);
		cloneEnvironment._originalToClone.put(this, res);
		if (cloneEnvironment._withAttributes) {
			// Attributes are written with authority management off. setDest would otherwise return
			// silently on a denied write and leave dest unset in the clone.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)res.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(res, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(res);
		}
		
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
		}

		return res;
	}

	/**
	 * Runs with change documentation off in the destination package. dest is copied when the whole
	 * element is reused, or when the environment selects that attribute for the element's time
	 * slice; then super copies the inherited attributes.
	 */
	protected void cloneAttributes(final MGlobalTimeSlaveARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) 
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIGlobalTimeSlaveARRef.DEST_ATTRIBUTE_INFO)) { 
				destination.setDest(this.getDest());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Must run after internalClone, since it fetches the clone from _originalToClone. A target
	 * cloned in the same run is linked through its clone. Otherwise, when cloneExternalRelation
	 * allows it, the target is deep-cloned into a foreign destination package, or the original
	 * target is linked in the same package. When that is not allowed and open associations are
	 * being collected, the end is recorded as open.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MGlobalTimeSlaveARRefImpl destination =
			(MGlobalTimeSlaveARRefImpl) cloneEnvironment._originalToClone.get(this);

		if (this._refTargets1827156134 != null) {
			// Collection: NO_CHILD
			MDFObject refObject;
			for (Object refTargetsRelation : this.resolvedRefTargets1827156134().internalGetList()) {
				if  ((refObject = (MDFObject) cloneEnvironment._originalToClone.get(refTargetsRelation)) != null) {
					// The contains checks keep a target from being added twice, except in the
					// foreign-package branch, which always adds the fresh deep clone.
					if (!destination.getRefTargets1827156134().contains(refObject)) {
						destination.getRefTargets1827156134().add((MIGlobalTimeSlave) refObject);
					}
				} else {
					// no clone present: reference the external element
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refTargetsRelation, cloneEnvironment)) {

						// -- begin one-to-many relation
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							// check if relation of this end shall be cloned
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage){ 
									refObject = ((MDFObjectImpl)refTargetsRelation).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets1827156134().add((MIGlobalTimeSlave) refObject);
								} else if (!destination.getRefTargets1827156134().contains(refTargetsRelation)) {
									destination.getRefTargets1827156134().add((MIGlobalTimeSlave) refTargetsRelation);
								} 
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				}
			}
		}

	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case ASSOCIATIONS:
				// Adds one MDFReference per relation for each requested kind: the targets under
				// ASSOCIATIONS and both owner roles under COMPOSITEPARENT. An empty relation is
				// skipped unless the environment asks for empty ones. In that case an owner role
				// that is not current is listed with a null owner, and the targets are passed as
				// the raw field.
				if (environment.isIncludeEmptyRelations() || _refTargets1827156134 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets1827156134, REF_TARGETS_RELATION_INFO));
				}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getGlobalTimeGatewaySlaveOwner(), GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner(), SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO));
					}
					break;
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		// The same walk for internal references. Owners come from the getInternal getters, and the
		// targets field is passed unresolved.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets1827156134 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1827156134, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalGlobalTimeGatewaySlaveOwner1336751103(), GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner133938409(), SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest is gathered through getDest, so it appears as null when unset or unreadable.
		attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attributes);
	}
	


	/**
	 * stores relations, i.e. write access to {@link IMDFModelSerializationWriter}.
	 * @param modelSerializationWriter
	 * @throws IOException
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter modelSerializationWriter) throws IOException{

		// Writes this class's single multi relation before the inherited ones; readRelations reads
		// them back in the same order.
		modelSerializationWriter.writeMultiRelation(this.resolvedRefTargets1827156134());
		super.writeRelations(modelSerializationWriter);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader modelSerializationReader) throws IOException{

		// Replaces whatever is attached with what the reader returns, without the
		// duplicate-attachment check of mdfSetValueByID.
		_refTargets1827156134 = modelSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(modelSerializationReader);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the inherited size one pointer for the field, 16 for the relation plus one
		// pointer for the opposite object, and the list's own size when a list is attached, then
		// pads the total. For example, with 8-byte pointers and no list this adds 8 + 16 + 8 = 32
		// before padding. The statistic always gets a COLLECTION entry, which is 0 when no list is
		// attached.
		long objectSize;

		// inherited attributes
		objectSize = super.calculateMemoryUsageOfObject(statistic);
		
		// for each reference to relation
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// size of relation
		// -- begin one-to-many relation 
		objectSize += 16;
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // opposite object
		if (_refTargets1827156134 != null) { 
			long listSize = resolvedRefTargets1827156134().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			objectSize += listSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		// object alignment
		objectSize = MDFSizeCalculationUtil.addPadding(objectSize);

		return objectSize;
	}
		
	/**
	 * Rough size that does not touch the list: a 16-byte header, one pointer, 16 for the relation,
	 * one more pointer and an average collection size. With 8-byte pointers that is 48 plus
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize;
		
		// object header
		estimatedSize = 16;
		
		// for each reference to relation
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// size of relation
		// -- begin one-to-many relation 
		estimatedSize += 16;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return estimatedSize;		
	}
	
	
	
    	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker marker is known; any other name throws IllegalArgumentException
		// instead of returning false.
		switch (marker) {
		case "ChangedMarker":
	        return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
	
	// begin of generated code of the target group concept impl


	public MIGlobalTimeSlave getRefTarget() {
		// Single-target view of refTargets. No targets gives null, one target is returned, and
		// more than one is passed with the whole collection to
		// throwMultipleVariantObjectsException. For example, targets [A] return A, and [A, B]
		// reach that call.
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();

		if (it.hasNext() == false) {
			return null;
		}
		final MIObject refTargetObject = it.next();
		final MIGlobalTimeSlave first = (MIGlobalTimeSlave) (MIReferrable) refTargetObject;

		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Stores the reference as a path string through setValue rather than by changing refTargets.
	 * If no path can be computed for newValue, the call changes nothing.
	 */
	public void setRefTarget(final MIGlobalTimeSlave newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * Adds the virtual feature refTarget in front of the name-keyed getter; every other name goes
	 * to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(final String feature) {
		if (("refTarget".equals(feature))) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}

	private MIGlobalTimeSlave mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * The same split for writes: refTarget is set through setRefTarget, and everything else
	 * through mdfSetValue_Replaced.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		if (("refTarget".equals(feature))) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(final Object value) {
		// The value must be an MIGlobalTimeSlave; anything else fails the cast with
		// ClassCastException before setRefTarget runs.
		MIGlobalTimeSlave ref = (MIGlobalTimeSlave) (MBIReferrable) value;
		setRefTarget(ref);
	}

	// end of generated code of the target group concept impl

}
