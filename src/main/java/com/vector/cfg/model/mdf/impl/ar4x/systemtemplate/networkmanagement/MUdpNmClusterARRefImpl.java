/*
 * Implements a model object that refers to MIUdpNmCluster objects. It keeps three pieces of state:
 * a list of referenced clusters (refTargets), an optional MIUdpNmClusterCoupling that owns it as
 * composite parent, and an enum attribute dest packed into two bits of a flag word. Every mutator
 * follows the same steps: resolve a lazily loaded MDFRamcProxy in place, compare the new value
 * with the effective old one, then write undo, change-log and event entries as needUndo,
 * mdfNeedChangeLog and needEvent allow. Changes to refTargets run through the list callbacks
 * canBeElementAdded, elementAdded and elementRemoved, which also update each cluster's back
 * reference. String- and id-keyed dispatchers route feature names to these accessors, and the
 * clone, serialization and memory methods walk the same two relations and one attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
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

public class MUdpNmClusterARRefImpl extends MARRefImpl implements MIUdpNmClusterARRef, MUdpNmClusterARRefImplHelper {

	/**
	 * Storage for refTargets. It stays null until mdfSetValueByID or readRelations attaches
	 * something, and it may hold an MDFRamcProxy that resolvedRefTargets1832089998 replaces with
	 * the real list on first use.
	 */
	protected Object _refTargets1832089998 = null;

	/**
	 * Reflective handle on the typed owner setter. The proxy-owner branch of that setter logs it
	 * for undo next to the proxy setter handle.
	 */
	private static final Method _udpNmClusterCoupling_coupledCluster_Owner1733319219_setMethod = mdfGetMethod1(MUdpNmClusterARRefImpl.class, "setUdpNmClusterCouplingCoupledClusterOwner1733319219", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling.class);

	/**
	 * Reflective handle on the proxy overload of the owner setter. Both owner setters pass it to
	 * logPropertySet.
	 */
	private static final Method _udpNmClusterCoupling_coupledCluster_Owner1733319219_proxy_setMethod = mdfGetMethod1(MUdpNmClusterARRefImpl.class, "setUdpNmClusterCouplingCoupledClusterOwner1733319219", AbstractMDFObjectProxy.class);

	/**
	 * Cached enum constants. A stored dest code n is decoded as element n - 1, so the order of
	 * this array must match the ordinals used when encoding.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum[] UdpNmClusterTypesEnum_values = MIUdpNmClusterTypesEnum.values();

	/**
	 * Reflective handle on setDest, which setDest logs for undo.
	 */
	protected static final Method _dest797412931_setMethod = mdfGetMethod1(MUdpNmClusterARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum.class);

	public MUdpNmClusterARRefImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	public MUdpNmClusterARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
		super(pkg, uuid, xmiid);
	}

	/**
	 * Moves this type's state out of in rather than copying it. dest is copied. The reference list
	 * is snapshotted into a HashSet, emptied on the source, then applied here with
	 * collectionSetting. A non-null owner coupling is detached from the source before it is set
	 * here. The source is only read when it implements this interface and baseInterface is this
	 * interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject in, Class baseInterface) {
		super.mdfReplaceData(in, baseInterface);
		if (in instanceof MIUdpNmClusterARRef && MIUdpNmClusterARRef.class.isAssignableFrom(baseInterface)) {
			final MUdpNmClusterARRefImplHelper src = (MUdpNmClusterARRefImplHelper) in;
			setDest(src.getDest());
			final Set<com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterImplHelper> refTargets = new HashSet<com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterImplHelper>(src.getRefTargets1832089998());
			// The source list is emptied before this list is filled, so the clusters leave the
			// source relation before they join this one.
			src.getRefTargets1832089998().clear();
			collectionSetting(getRefTargets1832089998(), refTargets);
			MIUdpNmClusterCoupling __coupler = src.getUdpNmClusterCouplingCoupledClusterOwner1733319219();
			if (__coupler != null) {
				// Clearing the source first makes its typed setter remove the source from the
				// coupling's coupledCluster list before this object is added to it.
				src.setUdpNmClusterCouplingCoupledClusterOwner1733319219( null );
				setUdpNmClusterCouplingCoupledClusterOwner1733319219(__coupler);
			}
		}
	}


	/**
	 * Public view of refTargets. It goes through the same lazy path, so an unattached relation
	 * gives a wrapper and not null.
	 */
	public final Collection<MIUdpNmCluster> getRefTargets() {
		return getRefTargets1832089998();
	}

	public final void addRefTargets1832089998(AbstractMDFObjectProxy in) {
		getRefTargets1832089998().add(in);
	}

	/**
	 * While nothing is attached, this checks that the object still exists and returns a new
	 * MDFRestrictedFeatureListWrapper instead of allocating storage. Otherwise it checks the
	 * shadow delegate and returns the resolved list. Callers must not keep the wrapper and expect
	 * it to be the list that gets attached later.
	 */
	public final MDFListImpl getRefTargets1832089998() {
		if (_refTargets1832089998 == null) {
			final MDFObjectImpl lActArtifactForCheckExist = this;
			checkExistOnArtifact(lActArtifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1832089998();
	}

	/**
	 * Double-checked resolution. The outer instanceof test skips the lock once the list is
	 * resolved. The lock is taken on the proxy object itself, and the inner test stops a second
	 * thread from resolving again after the first thread has replaced the field.
	 */
	public final MDFListImpl resolvedRefTargets1832089998() {
		if ((_refTargets1832089998 instanceof MDFRamcProxy)) {
			synchronized (_refTargets1832089998) {
				if (_refTargets1832089998 instanceof MDFRamcProxy)
					_refTargets1832089998 = ((MDFRamcProxy) _refTargets1832089998).resolve(this, REF_TARGETS_RELATION_INFO);
			}
		}
		return (MDFListImpl) _refTargets1832089998;
	}

	/**
	 * Entry used from the cluster side of the relation. It changes the list through internalAdd
	 * instead of add.
	 */
	public final void internalRefByRefTargets1832089998(MIUdpNmCluster in) {
		final MDFListImpl ___tmp = getRefTargets1832089998();
		___tmp.internalAdd(in);
	}

	/**
	 * Counterpart of internalRefByRefTargets1832089998, which removes through internalRemove.
	 */
	public final void internalUnrefByRefTargets1832089998(MIUdpNmCluster in) {
		getRefTargets1832089998().internalRemove(in);
	}

	public final MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner() {
		return getUdpNmClusterCouplingCoupledClusterOwner1733319219();
	}

	public final void setUdpNmClusterCouplingCoupledClusterOwner(MIUdpNmClusterCoupling in) {
		setUdpNmClusterCouplingCoupledClusterOwner1733319219(in);
	}

	/**
	 * _mdfElementOwner serves whichever parent role is current, so this returns the owner only
	 * while the coupling role is current and returns null under any other role, even if an owner
	 * is set. A proxy owner is resolved and stored back. A failed read-access check also gives
	 * null.
	 */
	public final MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner1733319219() {
		checkExists();

		if ( isCurrentParentRole(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
			if (!hasReadAccess(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}

			return (MIUdpNmClusterCoupling) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Same checks as the typed getter, but typed as Object for the internal reference collectors.
	 * Here null is tested after proxy resolution.
	 */
	public final Object getInternalUdpNmClusterCouplingCoupledClusterOwner1733319219() {
		checkExists();

		if ( isCurrentParentRole(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
			if (_mdfElementOwner == null || !hasReadAccess(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}

			return (MIUdpNmClusterCoupling) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Stores a proxy as owner. If the effective owner differs and the current owner is a real
	 * object, the typed setter first detaches it with null. The proxy is then stored, undo and
	 * change-log entries are written, and an item-add event fires only for a
	 * ForeignOutermostProxy. The scope flags are updated last.
	 */
	public final void setUdpNmClusterCouplingCoupledClusterOwner1733319219(AbstractMDFObjectProxy in) {
		final Object ___tmp = _mdfElementOwner;
		if (___tmp instanceof MDFRamcProxy)
			_mdfElementOwner = (Object) ((MDFRamcProxy) ___tmp).resolve(this, UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		// The old value counts only under the coupling role. Under any other role it is taken as
		// null, so passing null does nothing and any proxy counts as a change.
		if ((isCurrentParentRole(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != in) {
			if ((_mdfElementOwner instanceof MDFObjectImpl)) {
				setUdpNmClusterCouplingCoupledClusterOwner1733319219( (MIUdpNmClusterCoupling) null );
			}
			if (needUndo()) {
				logPropertySet(_udpNmClusterCoupling_coupledCluster_Owner1733319219_proxy_setMethod, null, in);
			}


    			mdfSetElementOwner(in, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
    			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(in), false);
			}
			if (needEvent() && (Object) in instanceof ForeignOutermostProxy) {
				fireItemAdd(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(in));
			}


    			mdfInternalUpdateScopeFlagAddedCase(in, true, false, false, false);
    			
		}
	}

	/**
	 * Releases the old owner in one of three ways. A real coupling in the coupling role has this
	 * object removed from its coupledCluster list. A real object under another role is dropped
	 * through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with
	 * undo, change-log, event and proxy-touch entries. For a non-null in, this method does not
	 * write _mdfElementOwner. It only adds this object to the new coupling's coupledCluster list.
	 */
	public void setUdpNmClusterCouplingCoupledClusterOwner1733319219(MIUdpNmClusterCoupling in) {
		Object ___tmp = _mdfElementOwner;
		if (___tmp instanceof MDFRamcProxy)
			_mdfElementOwner = (Object) ((MDFRamcProxy) ___tmp).resolve(this, UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);;
		if ((isCurrentParentRole(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != in) {
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterCouplingImplHelper) _mdfElementOwner).getCoupledCluster10098245().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the stored proxy and in match per foreignOutermostArtifactEquals, the method
			// returns without clearing or logging.
			if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), in)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_udpNmClusterCoupling_coupledCluster_Owner1733319219_proxy_setMethod, _udpNmClusterCoupling_coupledCluster_Owner1733319219_setMethod, oldProxy, in);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, oldProxy);
		}
		if (in != null)
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterCouplingImplHelper) in).getCoupledCluster10098245().add(this);
		}
	}

	/**
	 * Called when this object is linked as the coupling's coupled cluster. A proxy owner is logged
	 * as replaced and then cleared, and a real previous owner has this object removed from its
	 * list. Then in is stored and a property-set change entry and event carry the old and new
	 * owner. The proxy is cleared before __saved is read, so an old proxy owner appears as null in
	 * that entry and event.
	 */
	public final void internalRefByUdpNmClusterCouplingCoupledClusterOwner1733319219(MIUdpNmClusterCoupling in) {
		Object ___tmp = _mdfElementOwner;
		if (___tmp instanceof MDFRamcProxy)
			_mdfElementOwner = (Object) ((MDFRamcProxy) ___tmp).resolve(this, UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("udpNmClusterCoupling_coupledCluster_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			}
			logProxyTouched(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}

		MIUdpNmClusterCoupling __saved = getUdpNmClusterCouplingCoupledClusterOwner1733319219();
		if (getUdpNmClusterCouplingCoupledClusterOwner1733319219() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterCouplingImplHelper) getUdpNmClusterCouplingCoupledClusterOwner1733319219()).getCoupledCluster10098245().remove(this);
		}


    		mdfSetElementOwner(in, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(in), true);
		}
		if (needEvent()) {
			firePropertySet(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, __saved, in);
		}
	}

	/**
	 * Clears the owner whatever in holds. in is not compared with the stored owner. __saved is
	 * read after any proxy is cleared, so the logged old value is the real owner or null.
	 */
	public final void internalUnrefByUdpNmClusterCouplingCoupledClusterOwner1733319219(MIUdpNmClusterCoupling in) {
		Object ___tmp = _mdfElementOwner;
		if (___tmp instanceof MDFRamcProxy)
			_mdfElementOwner = (Object) ((MDFRamcProxy) ___tmp).resolve(this, UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);;
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}

		MIUdpNmClusterCoupling __saved = getUdpNmClusterCouplingCoupledClusterOwner1733319219();
		mdfSetElementOwner(null, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, __saved, null);
		}
	}

	public Class<MIUdpNmClusterARRef> mdfGetInterfaceClass() {
		return MIUdpNmClusterARRef.class;
	}

	/**
	 * Drops the reference to the list or proxy without touching its elements. The superclass then
	 * detaches its own references.
	 */
	public void detachModelReferences() {
		_refTargets1832089998 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list has its delegate cleared in place, so holders of that list see it emptied. A
	 * proxy or null is simply dropped.
	 */
	public void clearModelReferences() {
		if (_refTargets1832089998 instanceof MDFListImpl)  {
			((MDFListImpl) _refTargets1832089998).internalClearDelegate();
		} else {
			_refTargets1832089998 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Runs only when events or the change log are enabled. The id picks the relation: the owner id
	 * logs against the coupling's coupledCluster relation, the refTargets id against the cluster's
	 * opposite relation, and other ids go to the superclass. Unlike elementAdded, this writes no
	 * undo entry and links no back reference.
	 */
	public void internalElementAdded(MDFListImpl lst, int id, Object curObject) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {
				case 1733319219:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curObject), true);
					}
					if (needEvent) {
						fireItemAdd(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, curObject);
					}
					break;
				case 1832089998:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curObject), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, curObject);
					}
					break;
				default:
					super.internalElementAdded(lst, id, curObject);
					break;
			}
		}
	}


	/**
	 * Mirror of internalElementAdded. The owner case logs index -1, while the refTargets case
	 * passes the real elementIndex.
	 */
	public void internalElementRemoved(MDFListImpl lst, int id, Object curObject, int elementIndex) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {
				case 1733319219:  {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(curObject), -1, true);
					}
					if (needEvent) {
						fireItemRemove(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, curObject);
					}
					break;
				}
				case 1832089998:  {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(curObject), elementIndex, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, curObject);
					}
					break;
				}
				default: {
					super.internalElementRemoved(lst, id, curObject, elementIndex);
					break;
				}
			}
		}
	}

	/**
	 * Checks a refTargets insertion before it happens. null throws NullPointerException, and
	 * proxies pass without checks. A real object is checked in this order: package through
	 * outermostPackageEquals, presence already in lst (DuplicateException), then type
	 * (TypeMismatchException). index and checkUpperBound are not used for refTargets. Other link
	 * ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl lst, int linkId, Object newObject, int index, boolean checkUpperBound) {


			switch (linkId) {

				case 1832089998:
					if (newObject == null) {
						throw new NullPointerException();
					}

					if (newObject instanceof AbstractMDFObjectProxy) {

					} else {
						boolean isObjectImpl = newObject instanceof MDFObjectImpl;
						MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
						outermostPackageEquals(otherOutermostPackage, newObject);
						if (lst.contains(newObject)) {
							throw new DuplicateException(newObject, this);
						}


							if (!(newObject instanceof MIUdpNmCluster)) {
								throw new TypeMismatchException(newObject, MIUdpNmCluster.class, this);
							}

					}
					break;
				
				default:
					super.canBeElementAdded(lst, linkId, newObject, index, checkUpperBound);
			}
		
	}

	/**
	 * Removal from refTargets is never vetoed here. Other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl lst, int linkId, Object newObject, int index) {


			switch (linkId) {

				case 1832089998:
					boolean isObjectImpl = newObject instanceof MDFObjectImpl;
					break;
				
				default:
					super.canBeElementRemoved(lst, linkId, newObject, index);
			}
		
	}

	/**
	 * A proxy element gets undo (with its index), change-log and scope-flag handling only. It gets
	 * no back reference and no event, and the break inside the proxy branch ends the case.
	 */
	public void elementAdded(MDFListImpl lst, int linkId, int index, Object curObject) {

		switch (linkId) {
			case 1832089998:
				if (curObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets1832089998(), _addAtMethod, _removeAtMethod, curObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curObject), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(curObject, false, false, false, false);

					break;
				}
				((MUdpNmClusterImplHelper) curObject).internalRefByUdpNmClusterARRefRefTargetsOwner450511833(this);
				// The real cluster has already registered this object as its owner-side reference.
				// Undo keeps the index so that an undo can re-insert the element at the same
				// position.
				if (needUndo()) {
					logItemAddAt(getRefTargets1832089998(), _addAtMethod, _removeAtMethod, (MDFObject) curObject, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curObject), false);
				}
				if (needEvent()) {
							fireItemAdd(REF_TARGETS_RELATION_INFO, curObject);
				}

				mdfInternalUpdateScopeFlagAddedCase(curObject, false, false, false, false);

					break;

				default: {

						super.elementAdded(lst, linkId, index, curObject);

				}
		}
	}

	/**
	 * A real cluster first drops its back reference to this object, then undo, change-log and
	 * event entries follow. A proxy gets undo and change log, then logProxyTouched instead of an
	 * event. Both paths record index -1 in the change log and update the scope flags.
	 */
	public void elementRemoved(MDFListImpl lst, int linkId, int index, Object curObject) {


			switch (linkId) {
			case 1832089998:
				if (!(curObject instanceof AbstractMDFObjectProxy)) {
					((MUdpNmClusterImplHelper) curObject).internalUnrefByUdpNmClusterARRefRefTargetsOwner450511833(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1832089998(), _removeAtMethod, _addAtMethod, curObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(curObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, curObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1832089998(), _removeAtMethod,
								_addAtMethod, curObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
								MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(curObject), -1,
								false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) curObject);
				}

					mdfInternalUpdateScopeFlagRemovedCase(curObject, false, false, false, false);

				break;
				default: {
					super.elementRemoved(lst, linkId, index, curObject);
				}
			}
	}

	/**
	 * Returns null when read access is denied, which callers cannot tell apart from an unset dest.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum getDest() {
		checkExists();

		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
						
		}

		return null;
	}

	/**
	 * dest sits in bits 2 and 3 of _flagBlock0. Code 0 means unset, and code n means the constant
	 * with ordinal n - 1. Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so the
	 * result is UdpNmClusterTypesEnum_values[1].
	 */
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum internalGetFlagValueForDest() {
		int index = ((_flagBlock0 >>> 2) & 3);
		com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum returnValue;

		if (index == 0) {
			returnValue = null;
		} else {
			returnValue = UdpNmClusterTypesEnum_values[index - 1];
		}
		return returnValue;
	}

	/**
	 * Decodes the stored value as internalGetFlagValueForDest does and does nothing when it equals
	 * in. It also returns quietly when write access is denied. The bits change only when
	 * operationStarted4Attribute agrees, and operationFinished runs in finally even if logging or
	 * an event listener throws.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum in) {
		int index = ((_flagBlock0 >>> 2) & 3);
		com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum __saved;
		if (index == 0) {
			__saved = null;
		} else {
			__saved = UdpNmClusterTypesEnum_values[index - 1];
		}

		if (__saved != in) {
			if (!hasWriteAccess("dest")) {
				return;
			}

			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, in)) {
				try {
					if (in == null) {
						// The mask ~0xC clears only bits 2 and 3, so other flags in _flagBlock0
						// stay as they are. Example: ordinal 0 stores (0 + 1) << 2 = 4, so a word
						// of 3 becomes 3 & ~12 | 4 = 7.
						_flagBlock0 &= ~0xC;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0xC;
						_flagBlock0 |= (in.ordinal() + 1) << 2;
					}

					if (needUndo()) {
						logPropertySet(_dest797412931_setMethod, __saved, in);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, in);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, in);
					}

				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * The hashCode switch picks a candidate and equals confirms it, so a different name with the
	 * same hash breaks out to IllegalArgumentException. An owner value that is a proxy goes to the
	 * proxy setter. refTargets is replaced as a whole through collectionSetting. A value of the
	 * wrong type fails with ClassCastException.
	 */
	public void mdfSetValue_Replaced(String attributeOrElementOrRelation, Object in) {

	switch(attributeOrElementOrRelation.hashCode()) {

case 1703199218 :

	if (!(attributeOrElementOrRelation).equals("udpNmClusterCoupling_coupledCluster_Owner"))  {
		break;
	}


		if (in instanceof AbstractMDFObjectProxy) {
			setUdpNmClusterCouplingCoupledClusterOwner1733319219((AbstractMDFObjectProxy) in);
			return;
		}

		setUdpNmClusterCouplingCoupledClusterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling)in);
	return;

case 2616251 :

	if (!(attributeOrElementOrRelation).equals("UUID"))  {
		break;
	}


		setUUID((String)in);
	return;

case 83636239 :

	if (!(attributeOrElementOrRelation).equals("XMIID"))  {
		break;
	}


		setXMIID((String)in);
	return;

case 579802052 :

	if (!(attributeOrElementOrRelation).equals("nameUniquenessSuffix"))  {
		break;
	}


		setNameUniquenessSuffix((String)in);
	return;

case 100346066 :

	if (!(attributeOrElementOrRelation).equals("index"))  {
		break;
	}


		setIndex((BigInteger)in);
	return;

case 3079842 :

	if (!(attributeOrElementOrRelation).equals("dest"))  {
		break;
	}


		setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum)in);
	return;

case 111972721 :

	if (!(attributeOrElementOrRelation).equals("value"))  {
		break;
	}


		setValue((String)in);
	return;

case -1292606225 :

	if (!(attributeOrElementOrRelation).equals("refTargets"))  {
		break;
	}


		collectionSetting(getRefTargets1832089998(), (java.util.Collection)in);
	return;

}

		throw new IllegalArgumentException(attributeOrElementOrRelation);
	}

	/**
	 * Same table and behaviour as mdfSetValue_Replaced, keyed by relation name, so a new feature
	 * must be added to both.
	 */
	public void mdfSetValueObject(String relation, Object in) {


	switch(relation.hashCode()) {

case 1703199218 :

	if (!(relation).equals("udpNmClusterCoupling_coupledCluster_Owner"))  {
		break;
	}


		if (in instanceof AbstractMDFObjectProxy) {
			setUdpNmClusterCouplingCoupledClusterOwner1733319219((AbstractMDFObjectProxy) in);
			return;
		}

		setUdpNmClusterCouplingCoupledClusterOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling)in);
	return;

case 2616251 :

	if (!(relation).equals("UUID"))  {
		break;
	}


		setUUID((String)in);
	return;

case 83636239 :

	if (!(relation).equals("XMIID"))  {
		break;
	}


		setXMIID((String)in);
	return;

case 579802052 :

	if (!(relation).equals("nameUniquenessSuffix"))  {
		break;
	}


		setNameUniquenessSuffix((String)in);
	return;

case 100346066 :

	if (!(relation).equals("index"))  {
		break;
	}


		setIndex((BigInteger)in);
	return;

case 3079842 :

	if (!(relation).equals("dest"))  {
		break;
	}


		setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum)in);
	return;

case 111972721 :

	if (!(relation).equals("value"))  {
		break;
	}


		setValue((String)in);
	return;

case -1292606225 :

	if (!(relation).equals("refTargets"))  {
		break;
	}


		collectionSetting(getRefTargets1832089998(), (java.util.Collection)in);
	return;

}

		throw new IllegalArgumentException(relation);
	}

	/**
	 * Attaches raw storage by id. The owner id is accepted and ignored. The refTargets id may
	 * attach only once, and a second attempt throws MDFIllegalDuplicateListAttachmentException. in
	 * is stored unchecked, so it may be a list or an MDFRamcProxy that is resolved on first
	 * access.
	 */
	public void mdfSetValueByID(int id, Object in) {

		switch (id) {
		case 1733319219:
			return;
		case 1832089998:
			if (_refTargets1832089998 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end " + "refTargets1832089998"
				);
			}
			_refTargets1832089998 = in;
			return;
		}
		super.mdfSetValueByID(id, in);
	}

	/**
	 * The owner proxy is resolved only while the coupling role is current, otherwise null is
	 * returned. The refTargets id resolves the list. Other ids go to the superclass.
	 */
	protected Object resolveRamcProxy(int proxyId) {
		switch (proxyId) {
			case 1733319219:
				if (isCurrentParentRole(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;
			case 1832089998:
				return resolvedRefTargets1832089998();
		}
		return super.resolveRamcProxy(proxyId);
	}

	/**
	 * No unit handling of its own. Both unit queries are answered by the superclass.
	 */
	public String mdfGetUnit(String in) {


		return super.mdfGetUnit(in);
	}

	public boolean mdfHasUnit(String in) {


		return super.mdfHasUnit(in);
	}

	/**
	 * Read-side mirror of mdfSetValue_Replaced. The owner and dest go through the access-checked
	 * getters, and refTargets through the public getter, so an unattached list yields a wrapper.
	 */
	public Object mdfGetValue_Replaced(String attributeOrElementOrRelation) {

	switch(attributeOrElementOrRelation.hashCode()) {

case 1703199218 :

	if (!(attributeOrElementOrRelation).equals("udpNmClusterCoupling_coupledCluster_Owner"))  {
		break;
	}

		return getUdpNmClusterCouplingCoupledClusterOwner();

case 2616251 :

	if (!(attributeOrElementOrRelation).equals("UUID"))  {
		break;
	}

		return getUUID();

case 83636239 :

	if (!(attributeOrElementOrRelation).equals("XMIID"))  {
		break;
	}

		return getXMIID();

case 579802052 :

	if (!(attributeOrElementOrRelation).equals("nameUniquenessSuffix"))  {
		break;
	}

		return getNameUniquenessSuffix();

case 100346066 :

	if (!(attributeOrElementOrRelation).equals("index"))  {
		break;
	}

		return getIndex();

case 3079842 :

	if (!(attributeOrElementOrRelation).equals("dest"))  {
		break;
	}

		return getDest();

case 111972721 :

	if (!(attributeOrElementOrRelation).equals("value"))  {
		break;
	}

		return getValue();

case -1292606225 :

	if (!(attributeOrElementOrRelation).equals("refTargets"))  {
		break;
	}

		return getRefTargets();

}
		throw new IllegalArgumentException(attributeOrElementOrRelation);
	}

	public Object mdfGetValueObject(String relation) {

	switch(relation.hashCode()) {

case 1703199218 :

	if (!(relation).equals("udpNmClusterCoupling_coupledCluster_Owner"))  {
		break;
	}

		return getUdpNmClusterCouplingCoupledClusterOwner();

case 2616251 :

	if (!(relation).equals("UUID"))  {
		break;
	}

		return getUUID();

case 83636239 :

	if (!(relation).equals("XMIID"))  {
		break;
	}

		return getXMIID();

case 579802052 :

	if (!(relation).equals("nameUniquenessSuffix"))  {
		break;
	}

		return getNameUniquenessSuffix();

case 100346066 :

	if (!(relation).equals("index"))  {
		break;
	}

		return getIndex();

case 3079842 :

	if (!(relation).equals("dest"))  {
		break;
	}

		return getDest();

case 111972721 :

	if (!(relation).equals("value"))  {
		break;
	}

		return getValue();

case -1292606225 :

	if (!(relation).equals("refTargets"))  {
		break;
	}

		return getRefTargets();

}
		throw new IllegalArgumentException(relation);
	}

	/**
	 * A removed object adds nothing. Otherwise the keys are fully qualified feature names and the
	 * values come from the public getters. The superclass then adds its own entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.refTargets", getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.udpNmClusterCoupling_coupledCluster_Owner", getUdpNmClusterCouplingCoupledClusterOwner());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but refTargets is given as the raw list from internalGetList and the
	 * owner through the Object-typed getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.refTargets", (List<Object>)getRefTargets1832089998().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef.udpNmClusterCoupling_coupledCluster_Owner", getInternalUdpNmClusterCouplingCoupledClusterOwner1733319219());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. A value that is not an MIUdpNmCluster fails at the cast.
	 */
	public void mdfRemoveValue(String relation, Object in) {

		if ("refTargets".equals(relation)) {
			getRefTargets1832089998().remove((MIUdpNmCluster) in);
			return;
		}
		super.mdfRemoveValue(relation, in);
	}

	/**
	 * For the owner name, this writes the owner field directly with no undo, log, event or list
	 * update. The case ends in break, not return, so the superclass is then called with the same
	 * name.
	 */
	public void mdfInternalSetValue(String attributeOrElement, Object in) {

	switch(attributeOrElement.hashCode()) {

case 1703199218 :

	if (!(attributeOrElement).equals("udpNmClusterCoupling_coupledCluster_Owner"))  {
		break;
	}

			mdfSetElementOwner(in, MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
			break;

}

		super.mdfInternalSetValue(attributeOrElement, in);
	}

	/**
	 * For the owner, this returns the resolved field with no role or access check. refTargets
	 * returns the resolved list, which is null while unattached.
	 */
	public Object mdfInternalGetValue(String attributeOrElementOrRelation) {

	switch(attributeOrElementOrRelation.hashCode()) {

case 1703199218 :

	if (!(attributeOrElementOrRelation).equals("udpNmClusterCoupling_coupledCluster_Owner"))  {
		break;
	}

			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
			return _mdfElementOwner;
case -1292606225 :

	if (!(attributeOrElementOrRelation).equals("refTargets"))  {
		break;
	}


		return resolvedRefTargets1832089998();

}

		return super.mdfInternalGetValue(attributeOrElementOrRelation);
	}

	/**
	 * Clears dest through setDest so the reset is logged, and only when a value is stored. The
	 * list is then emptied with internalClear(false) and the owner detached through the typed
	 * setter, before the superclass cleans up its own state.
	 */
	public void cleanup() {

		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}

		getRefTargets1832089998().internalClear(false);
		setUdpNmClusterCouplingCoupledClusterOwner1733319219((MIUdpNmClusterCoupling) null);
		super.cleanup();
	}

	@Override
	 protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the qualified feature name in the networkmanagement package for UdpNmClusterARRef.
	 * Unmatched features fall through to the superclass.
	 */
	public Object refGetValue(RefObject in) {

		if (MDFBaseObjectImpl.checkQualifiedName(in, "networkmanagement", "UdpNmClusterARRef", "dest")) {
			return getDest();
					}

		if (MDFBaseObjectImpl.checkQualifiedName(in, "networkmanagement", "UdpNmClusterARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(in, "networkmanagement", "UdpNmClusterARRef", "udpNmClusterCoupling_coupledCluster_Owner")) {
			return getUdpNmClusterCouplingCoupledClusterOwner();
		}
		return super.refGetValue(in);
	}

	/**
	 * Same matching as refGetValue. refTargets is replaced as a whole, and casts fail on values of
	 * the wrong type.
	 */
	public void refSetValue(RefObject in, Object newValue) {

		if (MDFBaseObjectImpl.checkQualifiedName(in, "networkmanagement", "UdpNmClusterARRef", "dest")) {
			setDest((MIUdpNmClusterTypesEnum) newValue);
					} else if (MDFBaseObjectImpl.checkQualifiedName(in, "networkmanagement", "UdpNmClusterARRef", "refTargets")) {
			collectionSetting(getRefTargets1832089998(), (Collection<MIUdpNmCluster>) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(in, "networkmanagement", "UdpNmClusterARRef", "udpNmClusterCoupling_coupledCluster_Owner")) {
			setUdpNmClusterCouplingCoupledClusterOwner((MIUdpNmClusterCoupling)newValue);
		} else {
			super.refSetValue(in, newValue);
		}
	}

	/**
	 * Fetches the meta class from the repository on first call and caches it in _metaClass.
	 */
	public MDFClass<? extends MIUdpNmClusterARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIUdpNmClusterARRef>) repository.getMetaObjectProxy(MIUdpNmClusterARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id, the opposite collection is the coupling's coupledCluster list.
	 * otherEndpoint must be a coupling implementation, or the cast fails.
	 */
	public List internalGetOppositeCollection(int associationEndId, Object otherEndpoint) {
		switch (associationEndId) {
			case 1733319219:
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmClusterCouplingImplHelper) otherEndpoint).getCoupledCluster10098245();

		}
		return super.internalGetOppositeCollection(associationEndId, otherEndpoint);
	}

	public ICloneResult<? extends MIUdpNmClusterARRef> mdfClone(ICloneEnvironment cloneEnv) {
		MIUdpNmClusterARRef newArtifact = (MIUdpNmClusterARRef) super.mdfCloneInternal(cloneEnv);
		return new CloneResult<MIUdpNmClusterARRef>(newArtifact);
	}

	/**
	 * Creates an empty copy in the destination package and registers it in both clone maps.
	 * internalCloneRelations later looks the copy up in _originalToClone. Reusing an artifact that
	 * is not reuseable throws UnsupportedOperationException, unless ignore-disabled-reuse
	 * execution is on, in which case the copy is queued as needing a branch. A reused artifact
	 * keeps its version id as UUID, and any other copy gets a new one.
	 */
	public MIUdpNmClusterARRef internalClone(CloneEnvironment cloneEnv) {

		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (cloneEnv._foreignDestinationOutermostPackage) {

		} else if (cloneEnv.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
		MUdpNmClusterARRefImpl newInstance = new MUdpNmClusterARRefImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
		mdfChangeLogClone(newInstance);

		// An XMIID is copied only into a foreign package with _preserveXMIIDs set. Otherwise a new
		// one is generated. An object without one gets none.
		if (getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				newInstance.setXMIID(getXMIID());
			} else {
				newInstance.mdfGenXmiId();
			}
		}

		newInstance.mdfInternalSetUUID(newUUID);
		cloneEnv._clonesToOriginal.put(newInstance, this);
		cloneEnv._originalToClone.put(this, newInstance);

		if (cloneEnv._withAttributes) {
			try (MDFAutoCloseable noAuthorityManagementDoc = ((MDFOutermostPackageImpl) newInstance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(newInstance, cloneEnv);
				
			}
		}
		
		if (cloneEnv._reattachFiles == true) {
			this.reattachFiles(newInstance);
		}

		if (forceCheckout == true) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
		}
		
		return newInstance;
	}

	protected void cloneAttributes(MUdpNmClusterARRefImpl newInstance, CloneEnvironment cloneEnv) {

		try (MDFAutoCloseable noCD = ((MDFOutermostPackageImpl) newInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// dest is copied when the artifact is reused or cloneAttribute allows it for the
			// time-slice reference object. Change documentation is disabled for the whole copy.
			if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				newInstance.setDest(getDest());
			}
			super.cloneAttributes(newInstance, cloneEnv);
		}
	}

	/**
	 * Must run after internalClone for every object in the set, because it relies on
	 * _originalToClone. A referenced cluster that was itself cloned is replaced by its clone.
	 * Otherwise cloneExternalRelation decides: into a foreign package the cluster's composite tree
	 * is cloned, and in the same package the original is referenced. When it refuses, the end is
	 * recorded as open if requested. The contains checks keep duplicates out.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);

		MUdpNmClusterARRefImpl clonedArtifact = (MUdpNmClusterARRefImpl) cloneEnv._originalToClone.get(this);

		if (_refTargets1832089998 != null) {
			for (Object obj : resolvedRefTargets1832089998().internalGetList()) {
				MDFObject cloneObj = (MDFObject) cloneEnv._originalToClone.get(obj);
				if (cloneObj == null) {

					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnv)) {
						if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("refTargets")) {
							// do not clone relation
						} else {
							if (cloneEnv._foreignDestinationOutermostPackage) {
								cloneObj = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnv);
								clonedArtifact.getRefTargets1832089998().add((MIUdpNmCluster) cloneObj);
							} else {
								if (!clonedArtifact.getRefTargets1832089998().contains(obj)) {
									clonedArtifact.getRefTargets1832089998().add((MIUdpNmCluster)obj);
								}
							}
						}
					} else {
						if (cloneEnv._fillOpenAssociationsSet) {
							cloneEnv.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!clonedArtifact.getRefTargets1832089998().contains(cloneObj)) {
						clonedArtifact.getRefTargets1832089998().add((MIUdpNmCluster) cloneObj);
					}
				}
			}
		}
	
	}

	/**
	 * ASSOCIATIONS reports the raw refTargets field, which may be a proxy or null when empty
	 * relations are included. COMPOSITEPARENT reports the owner through the role-checked getter.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> result,
			MDFReferenceIteratorEnvironment it) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : it.getDisjunctReferenceKinds()) {
			switch (drk) {
			case ASSOCIATIONS:
				if ((it.isIncludeEmptyRelations()) || (_refTargets1832089998 != null)) {
					result.add(new MDFReferenceImpl(this, _refTargets1832089998, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if ((it.isIncludeEmptyRelations()) || isCurrentParentRole(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
					result.add(new MDFReferenceImpl(this, getUdpNmClusterCouplingCoupledClusterOwner(), UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectMDFReferences(result, it);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the owner comes from the Object-typed
	 * internal getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment it) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : it.getDisjunctReferenceKinds()) {
			switch (drk) {
			case ASSOCIATIONS:
				if ((it.isIncludeEmptyRelations()) || (_refTargets1832089998 != null)) {
					result.add(new MDFInternalReferenceImpl(this, _refTargets1832089998, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if ((it.isIncludeEmptyRelations()) || isCurrentParentRole(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
					result.add(new MDFInternalReferenceImpl(this, getInternalUdpNmClusterCouplingCoupledClusterOwner1733319219(),  UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}



		super.internalCollectInternalMDFReferences(result, it);
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);

	}

	/**
	 * Resolving first means a proxy is loaded before writing. refTargets is written before the
	 * superclass relations, and readRelations must read in that same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {

		out.writeMultiRelation(resolvedRefTargets1832089998());
		super.writeRelations(out);
	}

	public void readRelations(IMDFModelSerializationReader in) throws IOException {

		// Replaces whatever was attached with the list read from the stream, without the
		// duplicate-attachment check of mdfSetValueByID.
		_refTargets1832089998 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(in);
	}

	/**
	 * With P as OBJECT_POINTER_SIZE, this adds 2P + 16 to the superclass size, plus the list's own
	 * size when one is attached. Resolving a proxy to measure it loads that list. An unattached
	 * list records 0 in the statistic, and the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = size + 8 + 8; // internal attributes
		size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDFReference
		if (_refTargets1832089998 != null) {
			long intermediateSize = resolvedRefTargets1832089998().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						intermediateSize);
			}
			size = size + intermediateSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate that does not look at any state: 16 + P + 16 + P +
	 * AVERAGE_MDF_COLLECTION_SIZE. With P = 8, that is 48 plus the average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 0L;
		size += 16;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += 8 + 8; // internal attributes
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDFReference
		size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // refTargets
		return size;
	}

	/**
	 * Only the ChangedMarker name is passed to the superclass. Any other name, including one with
	 * the same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String name) {
		switch(name.hashCode()) {
			case -991151122 :
				if (!name.equals("ChangedMarker"))  {
					break;
				}
				return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker "+name);
	}

	/**
	 * Returns null for an empty list, otherwise the first element cast to MIUdpNmCluster. If a
	 * second element exists, throwMultipleVariantObjectsException is called with the whole list
	 * before anything is returned.
	 */
	public MIUdpNmCluster getRefTarget() {
		Collection <? extends MIObject> refValues = getRefTargets();
		Iterator <? extends MIObject> it = refValues.iterator();
		MIUdpNmCluster refTarget = null;

		if (!it.hasNext()) {
			return refTarget;
		}

		MIObject variantCandidate = (MIObject)it.next();
		refTarget = (MIUdpNmCluster)((MIReferrable)variantCandidate);
	
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException((MIReferrable)this, (Collection <? extends MBIReferrable>)refValues);
		}

		return refTarget;
	}

	/**
	 * Stores the target's computed path as value instead of touching refTargets. When no path can
	 * be computed, value is left unchanged.
	 */
	public void setRefTarget(MIUdpNmCluster newRefTarget) {
		Optional<String> optShortName = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
		if (optShortName.isPresent() == true) {
			setValue(optShortName.get());
		}
	}

	/**
	 * refTarget is not in the dispatch tables and would throw IllegalArgumentException there, so
	 * it is intercepted first.
	 */
	public Object mdfGetValue(final String attributeOrElementOrRelation) {
		if ("refTarget".equals(attributeOrElementOrRelation)) {
			return mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced(attributeOrElementOrRelation);
	}

	private MIUdpNmCluster mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * refTarget is intercepted before the dispatch table, as in mdfGetValue.
	 */
	public void mdfSetValue(final String attributeOrElementOrRelation, final Object in) {
		if ("refTarget".equals(attributeOrElementOrRelation)) {
			mdfSetRefTargetInternal(in);
			return;
		}

		mdfSetValue_Replaced(attributeOrElementOrRelation, in);
	}

	/**
	 * in must be an MBIReferrable that is also an MIUdpNmCluster, or a cast fails.
	 */
	private void mdfSetRefTargetInternal(Object in) {
		MIUdpNmCluster object = (MIUdpNmCluster)((MBIReferrable)in);
		setRefTarget(object);
	}
}
