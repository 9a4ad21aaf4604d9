/*
 * Implements the model object for a signal I-PDU replication. It holds one BigInteger voting
 * attribute, a composite list of replica PDU references and an optional composite variation point,
 * and it is contained by an ISignalIPdu held in the inherited _mdfElementOwner field. Each
 * relation field may hold a lazily loaded MDFRamcProxy, which accessors resolve and write back
 * before use, or an AbstractMDFObjectProxy standing for an object that is not loaded. Setters keep
 * both ends of each bidirectional relation in step and, when the outermost package asks for it,
 * record undo entries through the static Method handles, write the change log and fire events.
 * List changes arrive as callbacks keyed by a numeric collection id, and the rest of the class
 * serves name-based access, serialization, cloning and size estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplicationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Besides the public interface, the class implements the two helper interfaces so that an owning
 * ISignalIPdu or a variation point can call the internal getters, setters and the
 * internalRefBy/internalUnrefBy methods on this object directly.
 */
public class MSignalIPduReplicationImpl extends MARObjectImpl implements MISignalIPduReplication,
		MSignalIPduReplicationImplHelper, MHasVariationPointImplHelper {

	/*
	 * Setter methods used for undo logging.
	 */
	private static final Method _iSignalIPdu_pduReplication_Owner44533469_setMethod = mdfGetMethod1(
			MSignalIPduReplicationImpl.class, "setISignalIPduPduReplicationOwner44533469", MIISignalIPdu.class); //$NON-NLS-1$
	/**
	 * Proxy overload of the owner setter, used for undo entries whenever the old or the new owner
	 * is an AbstractMDFObjectProxy, so that undo calls the overload matching the stored value's
	 * type.
	 */
	private static final Method _iSignalIPdu_pduReplication_Owner44533469_proxy_setMethod = mdfGetMethod1(
			MSignalIPduReplicationImpl.class, "setISignalIPduPduReplicationOwner44533469", AbstractMDFObjectProxy.class); //$NON-NLS-1$
	/**
	 * Stays null until a list object is attached through mdfSetValueByID or readRelations; it may
	 * hold an MDFRamcProxy until resolvedReplicaPdus1493674783 replaces it with the loaded
	 * MDFListImpl, which is why it is typed Object.
	 */
	protected Object _replicaPdus1493674783 = null;
	/**
	 * Holds null, a real MIVariationPoint, an AbstractMDFObjectProxy or an unresolved
	 * MDFRamcProxy; every reader resolves the Ramc case first and writes the result back here.
	 */
	protected Object _variationPoint231890478;
	/**
	 * Undo handle for the typed variation point setter; the proxy handle below is paired with it
	 * when the replaced value was a proxy.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
			MSignalIPduReplicationImpl.class, "setVariationPoint231890478", MIVariationPoint.class); //$NON-NLS-1$
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
			MSignalIPduReplicationImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class); //$NON-NLS-1$
	/**
	 * Null means the attribute is unset; getPduReplicationVoting also returns null when read
	 * access is denied, so callers cannot tell the two apart.
	 */
	protected BigInteger _pduReplicationVoting1478022108 = null;
	/**
	 * Used only for undo entries written by setPduReplicationVoting.
	 */
	protected static final Method _pduReplicationVoting1478022108_setMethod = mdfGetMethod1(
			MSignalIPduReplicationImpl.class, "setPduReplicationVoting", BigInteger.class); //$NON-NLS-1$

	/**
	 * Creates an instance of MSignalIPduReplicationImpl.
	 *
	 * @param r the outermost package which this instance is attached to.
	 */
	public MSignalIPduReplicationImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Creates an instance of MSignalIPduReplicationImpl.
	 *
	 * It initially has the given UUID resp. XMI ID.
	 *
	 * @param r the outermost package which this instance is attached to.
	 * @param uuid the initial UUID.
	 * @param xmiid the initial XMIID or null.
	 */
	public MSignalIPduReplicationImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Internal method to transfer the data attributes and MDF model relations of the
	 * given object to this one.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Moves this interface's features out of srcarg into this object; the superclass moves
		// inherited features first.
		super.mdfReplaceData(srcarg, base);

		// Transfers only when srcarg has this interface and base is this interface or a subtype of
		// it, so a replacement requested for a supertype leaves these features alone.
		if (srcarg instanceof MISignalIPduReplication && MISignalIPduReplication.class.isAssignableFrom(base)) {
			MSignalIPduReplicationImplHelper src = (MSignalIPduReplicationImplHelper) srcarg;
			// The voting value is copied, not cleared in the source.
			setPduReplicationVoting(src.getPduReplicationVoting());

			// The owner is moved rather than shared: the source is detached first, so the owner's
			// pduReplication list gives up the source before this object is added to it.
			MIISignalIPdu c = src.getISignalIPduPduReplicationOwner44533469();
			if (c != null) {
				src.setISignalIPduPduReplicationOwner44533469(null);
				this.setISignalIPduPduReplicationOwner44533469(c);
			}
			// The source list is copied before it is cleared, because the replica PDU references
			// are composite children and must be released by the source before collectionSetting
			// can attach them to this object's list.
			List c1 = new ArrayList(src.getReplicaPdus1493674783());
			src.getReplicaPdus1493674783().clear();
			collectionSetting(this.getReplicaPdus1493674783(), c1);
		}

		// Same move pattern for the variation point, applied when base is at or below
		// MIHasVariationPoint; the source is cleared before this object takes the child.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

			MIVariationPoint c = src.getVariationPoint231890478();
			if (c != null) {
				src.setVariationPoint231890478(null);
				this.setVariationPoint231890478(c);
			}
		}
	}

	/**
	 * Returns the ISignalIPdu owning this replication.
	 */
	public final MIISignalIPdu getISignalIPduPduReplicationOwner() {
		return getISignalIPduPduReplicationOwner44533469();
	}

	/**
	 * Sets the ISignalIPdu owning this replication.
	 */
	public final void setISignalIPduPduReplicationOwner(MIISignalIPdu value) {
		setISignalIPduPduReplicationOwner44533469(value);
	}

	/**
	 * The inherited _mdfElementOwner serves every containment role, so the owner is reported only
	 * when the current parent role is this relation; an owner held under another role yields null.
	 * A resolved Ramc proxy is cached in the field, and null is returned when read access to the
	 * owner is denied.
	 */
	@Override
	public final MIISignalIPdu getISignalIPduPduReplicationOwner44533469() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO)) {

			/* handle ramc proxy */
			if (_mdfElementOwner == null) {
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			// Writing the resolved value back means later calls skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIISignalIPdu) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Variant that returns the owner as Object for the internal reference collectors; it differs
	 * from the public getter only in checking null after Ramc resolution instead of before.
	 */
	public final Object getInternalISignalIPduPduReplicationOwner44533469() {
		checkExists();
		if (isCurrentParentRole(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO)) {

			/* handle ramc proxy */
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
						I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null
					&& hasReadAccess(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIISignalIPdu) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores a proxy owner; unlike the typed setter it does not touch any owner's pduReplication
	 * list. Passing the owner already held in this role does nothing.
	 */
	public final void setISignalIPduPduReplicationOwner44533469(AbstractMDFObjectProxy mdfObjectProxy) {

		/* handle ramc proxy */
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
					I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO)? _mdfElementOwner
				: null) != mdfObjectProxy) {

			// A real owner is first detached through the typed setter with null, which removes
			// this object from that owner's list and logs its own undo entry.
			if (_mdfElementOwner instanceof MDFObjectImpl) { // is instance, not proxy
				this.setISignalIPduPduReplicationOwner44533469((MIISignalIPdu)null);
			}

			// optimized undo implementation
			if (needUndo()) {
				// The old value is logged as null because any real owner was already cleared, with
				// its own undo entry, just above.
				logPropertySet(_iSignalIPdu_pduReplication_Owner44533469_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy,
					MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIISignalIPdu.PDU_REPLICATION_RELATION_INFO,
						null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Item-add events are fired only when the proxy belongs to a foreign outermost
			// package.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}

			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * For a real old owner in this role, the method changes only membership of that owner's
	 * pduReplication list and does not write _mdfElementOwner itself; the field is written
	 * directly only when the old owner was a proxy. Passing the current owner does nothing.
	 */
	@Override
	public void setISignalIPduPduReplicationOwner44533469(MIISignalIPdu value) {

		/* handle ramc proxy */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
			// remove from old owner collection
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO)) {
				((MISignalIPduImplHelper) _mdfElementOwner)
						.getPduReplication345564941().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// The owner holds this object under a different parent role, so it is removed from
				// that role before joining the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the held proxy and the new value denote the same foreign artifact, the proxy
				// is kept and nothing changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				// Dropping a proxy owner is undone through both setter handles, so undo restores
				// the proxy through the proxy overload; the change log records the removal at
				// index -1 because the relation is single-valued.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_iSignalIPdu_pduReplication_Owner44533469_proxy_setMethod,
							_iSignalIPdu_pduReplication_Owner44533469_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIISignalIPdu.PDU_REPLICATION_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, oldProxy);
			}

			// add to new owner collection, if new owner is != null
			if (value != null) {
					((MISignalIPduImplHelper) value)
					.getPduReplication345564941().add(this);
			}
		}
	}

	/**
	 * Sets the owner from the owner's side without calling back into the owner's setter.
	 */
	@Override
	public final void internalRefByISignalIPduPduReplicationOwner44533469(MIISignalIPdu value) {

		/* handle ramc proxy */
		Object tmpElementOwner = _mdfElementOwner;
		// Called from the owner's side to set the owner field; it removes this object from a
		// previous real owner's list but does not add it to the new owner's list, which the caller
		// is responsible for. The Ramc owner is resolved first so the proxy check below sees the
		// real type.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
		}

		// drop an old proxy owner
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// log removal of unused proxy
			if (needUndo()) {
				// Undo records the dropped proxy by feature name, with index -1 for a
				// single-valued relation.
				logProxyReplaced("iSignalIPdu_pduReplication_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
		}

		// Taken after any proxy owner was cleared, so saved is either a real owner in this role or
		// null.
		MIISignalIPdu saved = this.getISignalIPduPduReplicationOwner44533469();

		// Detaches from the previous real owner before the new one is stored, so this object never
		// sits in two owners' lists.
		if (this.getISignalIPduPduReplicationOwner44533469() != null)
			{
				((MISignalIPduImplHelper) this
					.getISignalIPduPduReplicationOwner44533469()).getPduReplication345564941().remove(this);
			}

		mdfSetElementOwner(value, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			// The final true flag marks this change-log entry as coming from the internal path,
			// unlike the public setters, which pass false.
			mdfChangeLogRelationSet(MIISignalIPdu.PDU_REPLICATION_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	public final void internalUnrefByISignalIPduPduReplicationOwner44533469(MIISignalIPdu value) {

		/* handle ramc proxy */
		Object tmpElementOwner = _mdfElementOwner;
		// Clears the owner field from the owner's side without touching any list; the owner is
		// cleared whichever object is passed.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
					I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
		}

		// drop an old proxy owner
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
		}

		// Read after a proxy owner was dropped, so the change log and event report a proxy owner
		// as null.
		MIISignalIPdu saved = this.getISignalIPduPduReplicationOwner44533469();
		mdfSetElementOwner(null, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIISignalIPdu.PDU_REPLICATION_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Returns the list of replica PDU references.
	 */
	public final List<MIISignalIPduARRef> getReplicaPdus() {
		return getReplicaPdus1493674783();
	}

	/**
	 * Adds an element to the list replicaPdus.
	 *
	 * @param mdfObjectProxy the mdf proxy of item to be added.
	 */
	public final void addReplicaPdus1493674783(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxies skip the validation in canBeElementAdded and get lighter bookkeeping in
		// elementAdded.
		getReplicaPdus1493674783().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getReplicaPdus1493674783() {
		if (_replicaPdus1493674783 == null) {
			// no list attached: return a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REPLICA_PDUS_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedReplicaPdus1493674783();
		}
	}

	/**
	 * Double-checked resolution: the lock is taken on the proxy object itself, and the type is
	 * tested again inside because another thread may already have replaced the field while this
	 * one waited. The method returns null when no list was ever attached.
	 */
	public final MDFListImpl resolvedReplicaPdus1493674783() {
		/* handle ramc proxy */
		if (_replicaPdus1493674783 instanceof MDFRamcProxy) {
			synchronized (_replicaPdus1493674783) {
				if (_replicaPdus1493674783 instanceof MDFRamcProxy) {
					_replicaPdus1493674783 = ((MDFRamcProxy)_replicaPdus1493674783)
							.resolve(this, REPLICA_PDUS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _replicaPdus1493674783;
	}

	/**
	 * Returns the variation point.
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	/**
	 * Sets the variation point.
	 */
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * Resolves a Ramc proxy and then applies read access with the scope-or-boundary flag of the
	 * stored value; null is returned both when nothing is stored and when access is denied.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}

		Object variationPoint231890478 = _variationPoint231890478;
		// handle ramc proxy
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);

		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}

		return null;
	}
	/**
	 * Internal variant: applies read access with the flag fixed to true instead of the scope
	 * check, and returns Object for the reference collectors.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		// handle ramc proxy
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if ((_variationPoint231890478 != null)
				&& hasReadAccess(VARIATION_POINT_RELATION_INFO,
								 _variationPoint231890478, true)) { // internal get
			return (MIVariationPoint) _variationPoint231890478;
		}

		return null;
	}
	/**
	 * Stores a proxy variation point without the access checks or operation bracket of the typed
	 * setter. Passing the value already held does nothing; a real old value is released first
	 * through the typed setter, so its ownership links are undone. No event is fired here.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {

		Object variationPoint231890478 = _variationPoint231890478;
		// handle ramc proxy
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 == mdfObjectProxy)
			return;

		if (_variationPoint231890478 instanceof MDFObjectImpl) { // is instance, not proxy
			this.setVariationPoint231890478((MIVariationPoint)null);
		}

		// optimized undo implementation
		if (needUndo()) {
			// At this point the old value is null or a proxy, because any real child was cleared
			// just above.
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478,
					mdfObjectProxy);
		}

		_variationPoint231890478 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Full replacement of the composite variation point inside an
	 * operationStarted4Relation/operationFinished bracket; missing write access throws
	 * GUnauthorizedModelAccessException, unlike the voting setter, which returns silently. The old
	 * child is unlinked and taken out of its container before the new one is prepared, linked and
	 * owned, and the field is written only after both sides are updated.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint value) {
		Object variationPoint231890478 = _variationPoint231890478;
		// handle ramc proxy
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (this._variationPoint231890478 != value) {
			if (!hasWriteAccess("variationPoint", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			operationStarted4Relation("variationPoint",
					-1, 
					_variationPoint231890478, value);
			try {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
							.mdfGetOutermostPackage();
					// Passes the value's outermost package to outermostPackageEquals before any
					// state changes, so a failure there leaves the relation untouched.
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// At most one of saved and oldProxy is non-null, depending on whether the old
				// value was a real child or a proxy; both are null when nothing was set.
				MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint? (MIVariationPoint) _variationPoint231890478
						: null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) _variationPoint231890478:null;

				/* update old owner references */
				if (saved != null) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
	
					// remove from composite container
					if (((MDFObjectImpl) saved).refImmediateComposite() != null)
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}

				// The old child has already been unlinked from this owner above, so these entries
				// log its removal before the new value is attached.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (value != null) {
					// The prepare step may return a different object than it was given, so value
					// is reassigned; it is passed this relation's id and name and the opposite
					// end's id and name.
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 
							231890478, 
							"variationPoint", 
							1266921838,
							"hasVariationPoint_variationPoint_Owner");

					/* update new owner references */
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
	
					// add to composite container
					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// When the old value was a proxy, undo is logged with both setter handles so that
				// undo restores the proxy through the proxy overload.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod,
								_variationPoint231890478_setMethod, oldProxy, value);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod, saved, value);
					}
				}

				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}

				_variationPoint231890478 = value;

				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (needEvent()) {
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
				}

                // Scope flags are updated for the new child, or for the removed real child when
                // the relation is cleared; when a proxy is cleared, saved is null here.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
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
	 * Sets the variation point from its side without calling back into its setter.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
		// Called from the variation point's side. It checks reuse in the hierarchy and both access
		// rules before changing anything, drops a proxy value, tells a real previous child to
		// forget its owner, and then stores the prepared value. The new child's element owner is
		// set last, after the change log and event.
		checkForReuseInHierarchy(value);
		Object variationPoint231890478 = this._variationPoint231890478;
		// handle ramc proxy
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,
								-1, 
								_variationPoint231890478, value);

		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (this._variationPoint231890478 != value) {

			MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;


			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}


			if (value != null) {
				// update into composite container
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 
						231890478, 
						"variationPoint", 
						1266921838,
						"hasVariationPoint_variationPoint_Owner");
			}

			this._variationPoint231890478 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}

			((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}

	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		// Clears the variation point from the child's side after the same access checks; the
		// passed value, not the stored one, is taken out of its composite container. The event is
		// fired without consulting needEvent.
		Object variationPoint231890478 = this._variationPoint231890478;
		// handle ramc proxy
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,
								-1, 
								_variationPoint231890478, value);

		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint saved = (MIVariationPoint) this._variationPoint231890478;

		// remove from composite container
		if (((MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);

		this._variationPoint231890478 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getReplicaPdus1493674783());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Collects only children already in memory: the list is passed resolved but unchecked, and
		// the variation point's Ramc proxy is resolved so a loaded child is reported.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedReplicaPdus1493674783(), ret);
		Object variationPoint231890478 = _variationPoint231890478;
		// handle ramc proxy
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getReplicaPdus1493674783().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Tests whether this object contains element contents without read access.
	 *
	 * @return true if this object contains invisible elements
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when the superclass, the replica list or the variation point holds something
		// unreadable; the variation point counts when it is an MDFNoReadAccessProxy or a loaded
		// object without read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getReplicaPdus1493674783().containsInvisibleElements()) return true;
		if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) || 
				((getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess()))) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISignalIPduReplication.class;
	}

	@Override
	public void detachModelReferences() {
		_replicaPdus1493674783 = null;

		_variationPoint231890478 = null;

		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		if (this._replicaPdus1493674783 instanceof MDFListImpl) {
			((MDFListImpl)this._replicaPdus1493674783).internalClearDelegate();
		}
		else {
			_replicaPdus1493674783 = null;
		}

		_variationPoint231890478 = null;

		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// test for optimized handling
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
					break;
				case 1493674783:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REPLICA_PDUS_RELATION_INFO, addedElement);
					}
					break;
				case 44533469:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIISignalIPdu.PDU_REPLICATION_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject( addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// test for optimized handling
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
				case 1493674783:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REPLICA_PDUS_RELATION_INFO, removedElement);
					}
					break;
				case 44533469:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIISignalIPdu.PDU_REPLICATION_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						fireItemRemove(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1493674783:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				list.checkUpperBounds(2, (MDFObject)newElement);
				boolean isImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIISignalIPduARRef)) {
					throw new TypeMismatchException(newElement, MIISignalIPduARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1493674783:
				boolean isImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1493674783:
				// proxy optimization handling
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(this.getReplicaPdus1493674783(), _addAtMethod, _removeAtMethod, newElement,
								position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
	
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	
					break;
				}
	
				((MISignalIPduARRefImplHelper) newElement).internalRefBySignalIPduReplicationReplicaPdusOwner885256000(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(this.getReplicaPdus1493674783(), _addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(REPLICA_PDUS_RELATION_INFO, newElement, position);
				}
	
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1493674783:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {

					((MISignalIPduARRefImplHelper) removedObject).internalUnrefBySignalIPduReplicationReplicaPdusOwner885256000(this);

					// remove from composite container
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

					if (needUndo()) {
						logItemRemoveAt(this.getReplicaPdus1493674783(), _removeAtMethod, _addAtMethod, removedObject,
								position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(REPLICA_PDUS_RELATION_INFO, removedObject, position);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(this.getReplicaPdus1493674783(), _removeAtMethod, _addAtMethod, removedObject,
								position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(REPLICA_PDUS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			case 1493674783:

				((MISignalIPduARRefImplHelper) added).internalRefBySignalIPduReplicationReplicaPdusOwner885256000(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO);

				((MISignalIPduARRefImplHelper) removed).internalUnrefBySignalIPduReplicationReplicaPdusOwner885256000(this);

				// remove from composite container
				if (((MDFObjectImpl) removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);

				if (needUndo()) {
					logItemSetAt(this.getReplicaPdus1493674783(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("replicaPdus", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIISignalIPduARRef.SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(REPLICA_PDUS_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

    @Override
    public final BigInteger getPduReplicationVoting() {
        checkExists();
        if (hasReadAccess("pduReplicationVoting")) {
            return _pduReplicationVoting1478022108;
        }
        return null;
    }

    /**
     * Without write access the call returns silently. operationStarted4Attribute may refuse the
     * change, in which case nothing is written; otherwise the field is set before the undo entry,
     * change log and event, and operationFinished always closes the bracket.
     */
    public final void setPduReplicationVoting(BigInteger value) {
        BigInteger newValue = value;

        if ( _pduReplicationVoting1478022108 != newValue) {
            if (!hasWriteAccess("pduReplicationVoting")) {
                return;
            }
			BigInteger saved = _pduReplicationVoting1478022108;
			if (operationStarted4Attribute(PDU_REPLICATION_VOTING_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_pduReplicationVoting1478022108 = newValue;

					if (needUndo()) {
						logPropertySet(_pduReplicationVoting1478022108_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MISignalIPduReplication.PDU_REPLICATION_VOTING_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MISignalIPduReplication.PDU_REPLICATION_VOTING_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
        }

    }

	/**
	 * Name-based setter: proxy values are routed to the proxy overloads and real values to the
	 * typed setters. Inherited features such as UUID and XMIID are listed here because any name
	 * not matched throws IllegalArgumentException instead of reaching the superclass.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "replicaPdus":  collectionSetting(getReplicaPdus1493674783(), (Collection)value); return;
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) {

					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint) value); 
				return;
			case "pduReplicationVoting":setPduReplicationVoting((BigInteger)value); return;
			case "UUID":  setUUID((String)value); return;
			case "nameUniquenessSuffix":  setNameUniquenessSuffix((String)value); return;
			case "iSignalIPdu_pduReplication_Owner": if (value instanceof AbstractMDFObjectProxy) {

					setISignalIPduPduReplicationOwner44533469((AbstractMDFObjectProxy)value);
					return;
				}
				setISignalIPduPduReplicationOwner((MIISignalIPdu) value); 
				return;
			case "XMIID":  setXMIID((String)value); return;
			case "timestamp":  setTimestamp((String)value); return;
			case "checksum":  setChecksum((String)value); return;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Behaves exactly like mdfSetValue, feature by feature.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "replicaPdus":  collectionSetting(getReplicaPdus1493674783(), (Collection)value); return;
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) {

					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint) value); 
				return;
			case "pduReplicationVoting":setPduReplicationVoting((BigInteger)value); return;
			case "UUID":  setUUID((String)value); return;
			case "nameUniquenessSuffix":  setNameUniquenessSuffix((String)value); return;
			case "iSignalIPdu_pduReplication_Owner": if (value instanceof AbstractMDFObjectProxy) {

					setISignalIPduPduReplicationOwner44533469((AbstractMDFObjectProxy)value);
					return;
				}
				setISignalIPduPduReplicationOwner((MIISignalIPdu) value); 
				return;
			case "XMIID":  setXMIID((String)value); return;
			case "timestamp":  setTimestamp((String)value); return;
			case "checksum":  setChecksum((String)value); return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 231890478: {
				break;
			}
			case 1493674783: {
				if (_replicaPdus1493674783 != null)
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end replicaPdus1493674783");
				_replicaPdus1493674783 = value;
				break;
			}
			case 44533469: {
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}

	/**
	 * Resolves the Ramc-proxy of the relation with the given id.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 231890478: {
					Object variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy) {
						_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
								.resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
			}
			case 1493674783:
				return resolvedReplicaPdus1493674783();
			case 44533469: {

					if (isCurrentParentRole(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
									I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					else {
						return null;
					}
							
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Returns values through the public getters, so read access applies; for replicaPdus with no
     * attached list this is the restricted wrapper. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
		switch(feature) {
			case "replicaPdus": return getReplicaPdus1493674783();
			case "variationPoint" :  return getVariationPoint231890478(); 
			case "pduReplicationVoting": return getPduReplicationVoting();
			case "UUID" :  return getUUID(); 
			case "nameUniquenessSuffix" :  return getNameUniquenessSuffix(); 
			case "iSignalIPdu_pduReplication_Owner" :  return getISignalIPduPduReplicationOwner44533469(); 
			case "XMIID" :  return getXMIID(); 
			case "timestamp" :  return getTimestamp(); 
			case "checksum" :  return getChecksum(); 
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Behaves exactly like mdfGetValue, feature by feature.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
			case "replicaPdus": return getReplicaPdus1493674783();
			case "variationPoint" :  return getVariationPoint231890478(); 
			case "pduReplicationVoting": return getPduReplicationVoting();
			case "UUID" :  return getUUID(); 
			case "nameUniquenessSuffix" :  return getNameUniquenessSuffix(); 
			case "iSignalIPdu_pduReplication_Owner" :  return getISignalIPduPduReplicationOwner44533469(); 
			case "XMIID" :  return getXMIID(); 
			case "timestamp" :  return getTimestamp(); 
			case "checksum" :  return getChecksum(); 
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.iSignalIPdu_pduReplication_Owner", getISignalIPduPduReplicationOwner44533469());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.replicaPdus", getReplicaPdus1493674783());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.iSignalIPdu_pduReplication_Owner", getInternalISignalIPduPduReplicationOwner44533469());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication.replicaPdus", getReplicaPdus1493674783().internalGetList());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("replicaPdus".equals(feature)) {
			getReplicaPdus1493674783().remove((MIISignalIPduARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Internal method to set the value, bypassing collection handling mechanism.
	 * It is needed internally; most callers actually want {@link #mdfSetValue(String, Object)}.
	 *
	 * @param feature The name of the attribute, relation, or composition.
	 * @param value The new value.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "variationPoint": _variationPoint231890478 = value; break;
			case "iSignalIPdu_pduReplication_Owner": 
				mdfSetElementOwner(value, MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Internal method to get the value, bypassing collection handling mechanism.
	 * It is needed internally; most callers actually want {@link #mdfGetValue(String)}.
	 *
	 * @param feature The name of the attribute, relation, or composition.
	 * @return The value.
	 */
	@Override
	public Object  mdfInternalGetValue(String feature) {
		// Returns raw resolved values with no read-access filter; the owner case returns
		// _mdfElementOwner whatever parent role it is held under.
		switch (feature) {
			case "replicaPdus": return resolvedReplicaPdus1493674783();
			case "variationPoint": 
					Object variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy) {
						_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
								.resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
			case "iSignalIPdu_pduReplication_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}


    @Override
    public void cleanup() {

        if (_pduReplicationVoting1478022108 != null) setPduReplicationVoting(null);

        setISignalIPduPduReplicationOwner44533469((MIISignalIPdu)null);

        getReplicaPdus1493674783().internalClear(false);

        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "pduReplicationVoting")) return getPduReplicationVoting(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "replicaPdus")) return getReplicaPdus(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "iSignalIPdu_pduReplication_Owner")) return getISignalIPduPduReplicationOwner(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        else return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "pduReplicationVoting")) setPduReplicationVoting((BigInteger)value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "replicaPdus")) collectionSetting(getReplicaPdus1493674783(), (Collection)value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduReplication", "iSignalIPdu_pduReplication_Owner")) setISignalIPduPduReplicationOwner((MIISignalIPdu)value); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        else super.refSetValue(feature, value);
    }

	@Override
	public MDFClass<? extends MISignalIPduReplication> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MISignalIPduReplication>) repository.getMetaObjectProxy(MISignalIPduReplicationClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			case 44533469: {
				return ((MISignalIPduImplHelper) o).getPduReplication345564941();
			}
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public ICloneResult<? extends MISignalIPduReplication> mdfClone(ICloneEnvironment environment) {
		MISignalIPduReplication clone = (MISignalIPduReplication) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

    @Override
    @SneakyThrows
    public MISignalIPduReplication internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false; // clone must be branched when disabled reuse is ignored
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
				cloneEnvironment.isReuse(this)) {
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
		MSignalIPduReplicationImpl result = new MSignalIPduReplicationImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An existing XMI ID is carried over only into a foreign package with preservation
		// enabled; otherwise a new one is generated, and an object without one stays without.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MSignalIPduReplicationImpl destination, CloneEnvironment cloneEnvironment) {
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PDU_REPLICATION_VOTING_ATTRIBUTE_INFO)) {
				destination.setPduReplicationVoting(getPduReplicationVoting());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSignalIPduReplicationImpl destination = (MSignalIPduReplicationImpl) target;

		if (_replicaPdus1493674783 != null) this.cloneChildrenCollection(cloneEnvironment, this.resolvedReplicaPdus1493674783(), destination, destination.getReplicaPdus1493674783());

		if (_variationPoint231890478 != null) {
			this.cloneVariationPoint231890478(destination, cloneEnvironment);
		}
    }

	private void cloneVariationPoint231890478(MSignalIPduReplicationImpl destination,
			CloneEnvironment cloneEnvironment) {
		Object variationPoint231890478 = this._variationPoint231890478;
		// handle ramc proxy
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
					.resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
				|| ((_variationPoint231890478 instanceof MDFObject)
						&& !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (!cloneEnvironment.ignoreInvisibleChildren()) {
				throw new InvisibleChildrenException(this);
			}
			return;
		}
		// handle proxy
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
					"hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (!cloneEnvironment.ignoreInvisibleChildren()) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
				return;
			}
		}

		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
     * Collects the references of the composition relations of this object.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // For each requested kind: COMPOSITECHILDREN adds the raw list field, which may be an
        // unresolved proxy or null when empty relations are included, plus the variation point
        // through its public getter; COMPOSITEPARENT adds the owner when this object is in that
        // role. The superclass adds its own afterwards.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            DisjunctReferenceKind referenceKind = (DisjunctReferenceKind) kind;
            switch(referenceKind) {

				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_replicaPdus1493674783 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _replicaPdus1493674783,
								REPLICA_PDUS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(),
								VARIATION_POINT_RELATION_INFO));
					}
					break;

				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, 
								this.getISignalIPduPduReplicationOwner(),
								I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
     * Collects the references of the composition relations of this object, using internal getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        // Same selection as internalCollectMDFReferences, but it uses the internal getters, so
        // entries are not filtered by read access.
        for (Object kind : environment.getDisjunctReferenceKinds()) {
            DisjunctReferenceKind referenceKind = (DisjunctReferenceKind) kind;
            switch(referenceKind) {

				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || (_replicaPdus1493674783 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _replicaPdus1493674783,
								REPLICA_PDUS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478() ,
								VARIATION_POINT_RELATION_INFO));
					}
					break;

				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, 
								this.getInternalISignalIPduPduReplicationOwner44533469(),
								I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * Returns <code>true</code> if there are any element contained to the given
	 * composition.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// An unresolved list counts as having children without being loaded; an unattached list
		// reports empty through the wrapper.
		if ("replicaPdus".equals(feature)) {
			if (_replicaPdus1493674783 instanceof MDFRamcProxy
					|| !this.getReplicaPdus1493674783().internalGetList().isEmpty()) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(feature)) {
			if (this.getInternalVariationPoint231890478() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

    @Override
	public boolean mdfHasChildren() {
		// True if either composite relation holds something, using the same tests as the
		// per-feature variant, before asking the superclass.
		if ((_replicaPdus1493674783 instanceof MDFRamcProxy
				|| !this.getReplicaPdus1493674783().internalGetList().isEmpty())) {
			return true;
		}
		if (this.getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    	// Voting is read through the getter, so it is recorded as null when read access is denied.
    	attributes.put(PDU_REPLICATION_VOTING_ATTRIBUTE_INFO, this.getPduReplicationVoting());
        super.mdfCollectAttributes(attributes);
    }

        @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException
    {

        // Must stay in the same order as readAttributes: voting first, then the superclass's
        // attributes.
        writer.writeBigIntegerAttribute(_pduReplicationVoting1478022108);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations (IMDFModelSerializationWriter writer)
            throws IOException
    {

        // Written in the order replica list, variation point, then superclass relations, which
        // readRelations reads back in the same order.
        writer.writeMultiRelation(this.resolvedReplicaPdus1493674783());

        Object variationPoint231890478 = _variationPoint231890478;
        // handle ramc proxy
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478)
                    .resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this,  _variationPoint231890478);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {

    	// Reads in the order writeAttributes wrote; changing one without the other would misalign
    	// the stream.
    	_pduReplicationVoting1478022108 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException
    {

        // The list field receives whatever readMultiRelation returns, which may be a Ramc proxy
        // resolved later; the variation point likewise.
        _replicaPdus1493674783 = reader.readMultiRelation(this, REPLICA_PDUS_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){

        // Adds one pointer each for the three fields, the BigInteger's size when set and the
        // list's size when attached; the variation point object itself is not counted. With no
        // list, the statistic records a collection size of 0.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _pduReplicationVoting1478022108

        if(_pduReplicationVoting1478022108 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pduReplicationVoting1478022108);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _replicaPdus1493674783

        // calculate single relation collection instance sizes
        if(_replicaPdus1493674783 != null){ // Object contains set value
            long collectionSize = resolvedReplicaPdus1493674783().calculateMemorySize();
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }else{
            if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to _variationPoint231890478

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage(){

        // Fixed estimate without inspecting values: with a pointer size of 8, this is 16 + 8 + 8 =
        // 32 plus the average collection size.
        long estimatedSize = 16L; // base size of object

        // calculate attribute sizes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // BigInteger pduReplicationVoting1478022108;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // avg size of single relation collection instance
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to variationPoint231890478

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is accepted and passed to the superclass; any other
        // name throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
