/*
 * Implements a model element that references FlexRay NM clusters. It holds three pieces of state:
 * a many-valued refTargets list, an owner link to a cluster coupling kept in the inherited
 * _mdfElementOwner, and a two-bit dest enum packed into _flagBlock0. Both the list and the owner
 * can start as MDFRamcProxy placeholders, which are resolved and stored the first time they are
 * read. List changes pass through callbacks chosen by collection id (canBeElementAdded,
 * elementAdded, elementRemoved, internalElementAdded/Removed), which record undo, change log and
 * events and keep the opposite ends in step. Name-based accessors map feature strings to the typed
 * getters and setters. Cloning runs in two phases: internalClone copies identity and attributes,
 * and internalCloneRelations later rebuilds refTargets from the clone map.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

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

public class MFlexrayNmClusterARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef, MFlexrayNmClusterARRefImplHelper
{
	/**
	 * State of the refTargets list. It is null when no list was ever attached, in which case reads
	 * return a fresh wrapper. Otherwise it holds an MDFRamcProxy placeholder until the first
	 * resolve, and the resolved MDFListImpl after that. It is assigned by mdfSetValueByID and
	 * readRelations.
	 */
	protected java.lang.Object _refTargets889937410 = null;

	/**
	 * Handle to the typed owner setter, passed to logPropertySet so that undo can replay an owner
	 * change made with a coupling object.
	 */
	private static final java.lang.reflect.Method _flexrayNmClusterCoupling_coupledCluster_Owner1753580435_setMethod = mdfGetMethod1(MFlexrayNmClusterARRefImpl.class, "setFlexrayNmClusterCouplingCoupledClusterOwner1753580435", new java.lang.Class[] {MIFlexrayNmClusterCoupling.class});
	/**
	 * Handle to the proxy overload of the owner setter, used in undo entries whose old or new
	 * owner is an AbstractMDFObjectProxy.
	 */
	private static final java.lang.reflect.Method _flexrayNmClusterCoupling_coupledCluster_Owner1753580435_proxy_setMethod = mdfGetMethod1(MFlexrayNmClusterARRefImpl.class, "setFlexrayNmClusterCouplingCoupledClusterOwner1753580435", new java.lang.Class[] {AbstractMDFObjectProxy.class});

	/**
	 * Enum constants cached once. A stored dest code is decoded as values[code - 1], because code
	 * 0 means unset.
	 */
	protected final static MIFlexrayNmClusterTypesEnum[] FlexrayNmClusterTypesEnum_values = MIFlexrayNmClusterTypesEnum.values();

	/**
	 * Setter handle recorded with each undo entry for dest.
	 */
	protected final static java.lang.reflect.Method _dest979109741_setMethod = mdfGetMethod1(MFlexrayNmClusterARRefImpl.class, "setDest", new java.lang.Class[] {MIFlexrayNmClusterTypesEnum.class});

	public MFlexrayNmClusterARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MFlexrayNmClusterARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Calls super first so that inherited data is moved, then moves this type's data. That happens
	 * only when srcarg implements this interface and base is the interface or one of its
	 * supertypes; otherwise only super's part runs.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
	{
		super.mdfReplaceData(srcarg, base);
		MFlexrayNmClusterARRefImplHelper src;
		if ((srcarg instanceof MIFlexrayNmClusterARRef) && MIFlexrayNmClusterARRef.class.isAssignableFrom(base))
		{
			src = (MFlexrayNmClusterARRefImplHelper)srcarg;
			//shallow copy dest
			setDest(src.getDest());
			//copy against changing collection, don't use setting
			//avoid concurrent modification exception by iterating over a local copy
			final java.util.Set listCopy = new java.util.HashSet(src.getRefTargets889937410());
			// The source is cleared before the targets are attached here, so each cluster's back
			// link is removed from the source first.
			src.getRefTargets889937410().clear();
			// collectionSetting fills this object's list from the snapshot. Each element added
			// this way runs through canBeElementAdded and elementAdded.
			collectionSetting(getRefTargets889937410(), listCopy);
			//avoid concurrent modification exception by setting the relation on remote target
			final MIFlexrayNmClusterCoupling clusterTmp = src.getFlexrayNmClusterCouplingCoupledClusterOwner1753580435();
			if (clusterTmp != null)
			{
				//first null then set new value
				src.setFlexrayNmClusterCouplingCoupledClusterOwner1753580435(null);
				setFlexrayNmClusterCouplingCoupledClusterOwner1753580435(clusterTmp);
			}
		}
	}

	/**
	 * Typed public view of the same list that getRefTargets889937410 returns.
	 */
	public final java.util.Collection<MIFlexrayNmCluster> getRefTargets()
	{
		return getRefTargets889937410();
	}

	/**
	 * Adds a proxy without any checks. canBeElementAdded accepts proxies without type or duplicate
	 * checks.
	 */
	public final void addRefTargets889937410(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets889937410().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached, it checks that this artifact exists and returns a new wrapper
	 * bound to REF_TARGETS_RELATION_INFO; the wrapper is not stored in the field. Otherwise it
	 * checks the shadow delegate and returns the resolved list.
	 */
	@Override
	public final MDFListImpl getRefTargets889937410()
	{
		if (_refTargets889937410 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedRefTargets889937410();
		}
	}

	/**
	 * Swaps a placeholder for its resolved list while holding the placeholder's lock. The second
	 * instanceof check stops a thread that lost the race from resolving the same placeholder
	 * twice. It returns null when the field is null, which is why internalCloneRelations tests the
	 * field before calling it.
	 */
	public final MDFListImpl resolvedRefTargets889937410()
	{
		if (_refTargets889937410 instanceof MDFRamcProxy)
		{
			//double checked locking is thread safe here, because the assignment creates a new object and the object itself happens not afterwards
			synchronized (_refTargets889937410)
			{
				if (_refTargets889937410 instanceof MDFRamcProxy)
				{
					_refTargets889937410 = ((MDFRamcProxy)_refTargets889937410).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets889937410;
	}

	/**
	 * Called when the cluster side of the refTargets association records this object. It adds
	 * through internalAdd, not the public add.
	 */
	@Override
	public final void internalRefByRefTargets889937410(MIFlexrayNmCluster __arg)
	{
		//MToManyAbstractImpl::refByForOneToMany
		final MDFListImpl list = getRefTargets889937410();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets889937410: removes the cluster through internalRemove.
	 */
	@Override
	public final void internalUnrefByRefTargets889937410(MIFlexrayNmCluster __arg)
	{
		//MToManyAbstractImpl::unrefByForOneToMany
		getRefTargets889937410().internalRemove(__arg);
	}

	public final MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner()
	{
		return getFlexrayNmClusterCouplingCoupledClusterOwner1753580435();
	}

	public final void setFlexrayNmClusterCouplingCoupledClusterOwner(MIFlexrayNmClusterCoupling value)
	{
		setFlexrayNmClusterCouplingCoupledClusterOwner1753580435(value);
	}

	/**
	 * Returns the owner only while this object's current parent role is the coupling's
	 * coupledCluster role; under any other parent role the result is null. A placeholder owner is
	 * resolved and written back. Without read access the result is null, the same as having no
	 * owner.
	 */
	@Override
	public final MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner1753580435()
	{
		checkExists();
		if (isCurrentParentRole(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner != null)
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
				}

				if (hasReadAccess(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIFlexrayNmClusterCoupling)_mdfElementOwner;
				}
			}

			return null;
		}
		return null;
	}

	/**
	 * Same role and access checks as the public getter, but the null test runs after resolving.
	 * Used when collecting internal references and in mdfGetReferencesInternal.
	 */
	public final java.lang.Object getInternalFlexrayNmClusterCouplingCoupledClusterOwner1753580435()
	{
		checkExists();
		if (isCurrentParentRole(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner == null || !hasReadAccess(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return null;
			}
			return (MIFlexrayNmClusterCoupling)_mdfElementOwner;
		}
		return null;
	}

	//add a proxy
	public final void setFlexrayNmClusterCouplingCoupledClusterOwner1753580435(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
		// When this object sits under a different parent role, the current owner counts as null
		// here, so any proxy, even the same object, is treated as a change.
		if ((isCurrentParentRole(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) ? mdfElementOwner : null) != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				//me was already composite to the old element owner. In this case the old object must no longer be composite. Remove the composite relation:
				setFlexrayNmClusterCouplingCoupledClusterOwner1753580435((MIFlexrayNmClusterCoupling)null);
			}

			if (needUndo())
			{
				logPropertySet(_flexrayNmClusterCoupling_coupledCluster_Owner1753580435_proxy_setMethod, null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the owner by editing couplings' coupledCluster lists rather than by writing the
	 * owner field directly. Passing null detaches this object. Passing the current owner in this
	 * role does nothing.
	 */
	@Override
	public void setFlexrayNmClusterCouplingCoupledClusterOwner1753580435(MIFlexrayNmClusterCoupling __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}

		//---------- impl without notficiation --- begin
		if ((isCurrentParentRole(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
			// Three cases for the old owner. A coupling in this role loses this object from its
			// list. A parent in some other role has this object removed from that role. An old
			// proxy owner is cleared here and logged by hand.
			if (_mdfElementOwner instanceof MDFObject&&
				isCurrentParentRole(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO))
			{
				((MFlexrayNmClusterCouplingImplHelper)_mdfElementOwner).getCoupledCluster1808883349().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				//inline proxy can part of the delegates, refresh before set
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				{
					return;
				}

				//old value was a proxy MFlexrayNmClusterCoupling
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_flexrayNmClusterCoupling_coupledCluster_Owner1753580435_proxy_setMethod, _flexrayNmClusterCoupling_coupledCluster_Owner1753580435_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, oldProxy);
			}

			// The new coupling takes this object into its coupledCluster list. With null the owner
			// simply stays cleared.
			if (__arg != null)
			{
				((MFlexrayNmClusterCouplingImplHelper)__arg).getCoupledCluster1808883349().add(this);
			}
		}
		//---------- impl without notficiation --- end

	}

	/**
	 * Called when a coupling claims this object. A proxy owner is dropped first, with an undo
	 * record that it was replaced. Any real current owner then has this object removed from its
	 * list before __arg becomes the owner. The change log and the property event carry both the
	 * old and the new owner.
	 */
	@Override
	public final void internalRefByFlexrayNmClusterCouplingCoupledClusterOwner1753580435(MIFlexrayNmClusterCoupling __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("flexrayNmClusterCoupling_coupledCluster_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
		// This is read after any proxy owner was cleared, so when the old owner was a proxy,
		// __saved is null.
		final MIFlexrayNmClusterCoupling __saved = getFlexrayNmClusterCouplingCoupledClusterOwner1753580435();

		if (getFlexrayNmClusterCouplingCoupledClusterOwner1753580435() != null)
		{
			((MFlexrayNmClusterCouplingImplHelper)getFlexrayNmClusterCouplingCoupledClusterOwner1753580435()).getCoupledCluster1808883349().remove(this);
		}
		mdfSetElementOwner(__arg, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent())
		{
			firePropertySet(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Called when a coupling releases this object. It clears the owner and logs the change and the
	 * event with the previous owner as the old value; unlike the setter, it does not touch any
	 * coupling list.
	 */
	@Override
	public final void internalUnrefByFlexrayNmClusterCouplingCoupledClusterOwner1753580435(MIFlexrayNmClusterCoupling __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
		final MIFlexrayNmClusterCoupling __saved = getFlexrayNmClusterCouplingCoupledClusterOwner1753580435();

		mdfSetElementOwner(null, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
		{
			firePropertySet(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, __saved, null);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIFlexrayNmClusterARRef.class;
	}

	/**
	 * Drops the list reference completely, placeholder or resolved, before super detaches its own
	 * references.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets889937410 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its object but has its delegate cleared. A placeholder or null becomes
	 * null.
	 */
	@Override
	public void clearModelReferences()
	{
		if (_refTargets889937410 instanceof MDFListImpl)
		{
			((MDFListImpl)_refTargets889937410).internalClearDelegate();
		}
		else
		{
			_refTargets889937410 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Does nothing unless events or the change log are needed. Collection id 889937410 is
	 * refTargets and 1753580435 is the owner relation; any other id is passed to super. Change-log
	 * entries use the relation info of the opposite end.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 889937410:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				case 1753580435:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded. For refTargets the change log receives the removed element's
	 * position; the owner relation passes -1.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 889937410:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				case 1753580435:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIFlexrayNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Checks run before an element is added to refTargets. Null throws NullPointerException, and
	 * proxies are accepted without checks. Any other element has its outermost package checked,
	 * throws DuplicateException if already present, and throws TypeMismatchException unless it is
	 * an MIFlexrayNmCluster. Example: adding cluster C to a list that holds only C throws on the
	 * duplicate check before the type check.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		boolean isMdfObject;
		switch(collectionId)
		{
			case 889937410:
				if (newElement == null)
				{
					throw new java.lang.NullPointerException();
				}
				//proxy always allowed
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				isMdfObject = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}

				boolean correctSourceType = false;
				// accept base-types, too, because references to indirect, inherited 
				// child-classes are allowed, too.
				if (newElement instanceof MIFlexrayNmCluster)
				{
					correctSourceType = true;
				}

				if (!correctSourceType)
				{
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MIFlexrayNmCluster.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * For refTargets no removal is rejected here. Other ids are checked by super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		final boolean isMdfObject;
		switch(collectionId)
		{
			case 889937410:
				isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	//inline proxy can be member of delegates
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
	{
		switch(collectionId)
		{
			case 889937410:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getRefTargets889937410(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}

				((MFlexrayNmClusterImplHelper)newElement).internalRefByFlexrayNmClusterARRefRefTargetsOwner674824967(this);
				if (needUndo())
				{
					logItemAddAt(getRefTargets889937410(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent())
				{
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	//inline proxy can be member of delegates
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
	{
		switch(collectionId)
		{
			case 889937410:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MFlexrayNmClusterImplHelper)removedObject).internalUnrefByFlexrayNmClusterARRefRefTargetsOwner674824967(this);
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets889937410(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent())
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getRefTargets889937410(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIFlexrayNmCluster.FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Without read access this returns null, which callers cannot tell apart from an unset dest.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum getDest()
	{
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * dest occupies bits 2 and 3 of _flagBlock0. Code 0 means null, and code n means constant n-1.
	 * Example: flag block 0b1000 gives (8 >>> 2) & 3 = 2, so values[1]. Two bits hold codes 1 to
	 * 3, so only the first three constants can be stored.
	 */
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum internalGetFlagValueForDest()
	{
		final int enumIndex = (int)(_flagBlock0 >>> 2) & 0x03;
		final MIFlexrayNmClusterTypesEnum returnValue;
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = FlexrayNmClusterTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * The old value is decoded first, so that equal values return early without any access check
	 * or logging. Without write access the call returns silently. The bits are written only if
	 * operationStarted4Attribute allows it, and operationFinished runs in finally even when
	 * logging or events throw.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum newValue)
	{
		final int enumIndex = (int)(_flagBlock0 >>> 2) & 0x03;
		final MIFlexrayNmClusterTypesEnum __saved;
		if (enumIndex == 0)
		{
			__saved = null;
		}
		else
		{
			__saved = FlexrayNmClusterTypesEnum_values[enumIndex - 1];
		}
		if (__saved != newValue)
		{
			if (!hasWriteAccess("dest"))
			{
				return;
			}
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
			{
				try
				{
					if (newValue == null)
					{
						// Clearing mask ~(0x03 << 2) zeroes bits 2 and 3. OR-ing 0 leaves code 0,
						// meaning unset.
						_flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | 0;
					}
					else
					{
						// Example: a constant with ordinal 1 is stored as code 2, so 2 << 2 = 8 is
						// OR-ed into the cleared flag block.
						_flagBlock0 = (_flagBlock0 & ~(0x03 << 2)) | ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo())
					{
						logPropertySet(_dest979109741_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Dispatches a name-based write to the typed setter. The owner accepts either a proxy or a
	 * coupling. refTargets is replaced as a whole through collectionSetting. An unknown name
	 * throws IllegalArgumentException carrying the name.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		switch (feature)
		{
			case "dest":
				setDest((MIFlexrayNmClusterTypesEnum)value);
				return;
			case "flexrayNmClusterCoupling_coupledCluster_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFlexrayNmClusterCouplingCoupledClusterOwner1753580435((AbstractMDFObjectProxy)value);
					return;
				}
				setFlexrayNmClusterCouplingCoupledClusterOwner((MIFlexrayNmClusterCoupling)value);
				return;
			case "refTargets":
				collectionSetting(getRefTargets889937410(), (java.util.Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "index":
				setIndex((BigInteger)value);
				return;
			case "value":
				setValue((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name-to-setter mapping as mdfSetValue_Replaced, and the same exception for unknown
	 * names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "dest":
				setDest((MIFlexrayNmClusterTypesEnum)value);
				return;
			case "flexrayNmClusterCoupling_coupledCluster_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFlexrayNmClusterCouplingCoupledClusterOwner1753580435((AbstractMDFObjectProxy)value);
					return;
				}
				setFlexrayNmClusterCouplingCoupledClusterOwner((MIFlexrayNmClusterCoupling)value);
				return;
			case "refTargets":
				collectionSetting(getRefTargets889937410(), (java.util.Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "index":
				setIndex((BigInteger)value);
				return;
			case "value":
				setValue((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches refTargets storage by collection id. A second attachment throws instead of
	 * replacing the first. For the owner id the call returns without doing anything; other ids go
	 * to super.
	 */
	@Override
	//inline proxy can be member of delegates
	public void mdfSetValueByID(int collectionId, java.lang.Object value)
	{
		switch(collectionId)
		{
			case 889937410:
				if (_refTargets889937410 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets889937410");
				}
				_refTargets889937410 = value;
				return;
			case 1753580435:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Returns the resolved value for a collection id. The owner is resolved only while its role is
	 * the current parent role, and null is returned otherwise. Ids not handled here fall through
	 * to super.
	 */
	@Override
	//proxy could be an inline proxy in the delegates 
	protected java.lang.Object resolveRamcProxy(int collectionId)
	{
		java.lang.Object tmpElementOwner;
		switch(collectionId)
		{
			case 889937410:
				return resolvedRefTargets889937410();
			case 1753580435:
				if (isCurrentParentRole(FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO))
				{
					tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				break;
		}
		return super.resolveRamcProxy(collectionId);
	}

	/** Returns the unit of the given metaattribute. */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/** Checks whether a unit is defined for the given meta-attribute. */
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based read. refTargets returns the MDFListImpl from getRefTargets889937410, not the
	 * typed view. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch (feature)
		{
			case "dest":
				return getDest();
			case "flexrayNmClusterCoupling_coupledCluster_Owner":
				return getFlexrayNmClusterCouplingCoupledClusterOwner1753580435();
			case "refTargets":
				return getRefTargets889937410();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name-to-getter mapping as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
			case "dest":
				return getDest();
			case "flexrayNmClusterCoupling_coupledCluster_Owner":
				return getFlexrayNmClusterCouplingCoupledClusterOwner1753580435();
			case "refTargets":
				return getRefTargets889937410();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	//ATTENTION: Don't forget to change mdfGetReferencesInternal synchronously !!!!
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.refTargets", getRefTargets889937410());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.flexrayNmClusterCoupling_coupledCluster_Owner", getFlexrayNmClusterCouplingCoupledClusterOwner1753580435());
		super.mdfGetReferences(theElements);
	}

	//ATTENTION: don't forget to change mdfGetReferences synchronously!!!!
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.refTargets", getRefTargets889937410().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.FlexrayNmClusterARRef.flexrayNmClusterCoupling_coupledCluster_Owner", getInternalFlexrayNmClusterCouplingCoupledClusterOwner1753580435());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. A value that is not a cluster fails the cast with
	 * ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
			getRefTargets889937410().remove((MIFlexrayNmCluster)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the owner field straight through mdfSetElementOwner, with no list edits, undo or
	 * events. Every feature, including the owner, is then passed on to super.
	 */
	@Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature)
		{
			case "flexrayNmClusterCoupling_coupledCluster_Owner":
				mdfSetElementOwner(value, MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the resolved owner with no role or read-access check, unlike the public getter. For
	 * refTargets it returns the resolved list, which is null when none is attached.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String feature)
	{
		java.lang.Object tmpElementOwner;
		switch (feature)
		{
			case "flexrayNmClusterCoupling_coupledCluster_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "refTargets":
				//return the resolved list, not a wrapper
				return resolvedRefTargets889937410();
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears dest only if it is set, then empties refTargets with internalClear(false), then
	 * detaches the owner through the typed setter so that the coupling's list is updated, and
	 * finally lets super clean up.
	 */
	@Override
	public void cleanup()
	{
		if (internalGetFlagValueForDest() != null)
		{
			setDest(null);
		}
		getRefTargets889937410().internalClear(false);
		setFlexrayNmClusterCouplingCoupledClusterOwner1753580435((MIFlexrayNmClusterCoupling)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the metamodel feature by package, class and feature name and returns the typed
	 * public views. Unmatched features go to super.
	 */
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
		if (checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "dest"))
		{
			return getDest();
		}
		if (checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "refTargets"))
		{
			return getRefTargets();
		}
		if (checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "flexrayNmClusterCoupling_coupledCluster_Owner"))
		{
			return getFlexrayNmClusterCouplingCoupledClusterOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * The write counterpart of refGetValue. refTargets is replaced as a whole, and the owner is
	 * set through the typed setter.
	 */
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
	{
		if (checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "dest"))
		{
			setDest((MIFlexrayNmClusterTypesEnum)value);
		}
		else if (checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "refTargets"))
		{
			collectionSetting(getRefTargets889937410(), (java.util.Collection)value);
		}
		else if (checkQualifiedName(feature, "networkmanagement", "FlexrayNmClusterARRef", "flexrayNmClusterCoupling_coupledCluster_Owner"))
		{
			setFlexrayNmClusterCouplingCoupledClusterOwner((MIFlexrayNmClusterCoupling)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy on first use and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIFlexrayNmClusterARRef> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIFlexrayNmClusterARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation, the opposite collection is the coupling's coupledCluster list. Other
	 * ids are answered by super.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
	{
		switch (collectionId)
		{
			case 1753580435:
				return ((MFlexrayNmClusterCouplingImplHelper)o).getCoupledCluster1808883349();
			default:
				break;
		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the result of mdfCloneInternal in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef> mdfClone(ICloneEnvironment environment)
	{
		MIFlexrayNmClusterARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MIFlexrayNmClusterARRef>(clone);
	}

	/**
	 * The reuse branch applies only when the destination is the same outermost package. A
	 * non-reusable artifact throws unless the repository's bypass is active; in that case the
	 * clone is later queued as needing a branch. A reused clone keeps the version id as its UUID;
	 * any other clone gets a new UUID.
	 */
	@Override
	public MIFlexrayNmClusterARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					//disable flag was bypassed, force checkout on cloned artifact.
					forceCheckout = true;
				}
			}

			logArtifactReused();
		}

		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
		final MFlexrayNmClusterARRefImpl result = new MFlexrayNmClusterARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
		// a new one is generated. A source without an XMI id leaves the clone without one.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both clone maps are filled before the relations phase, which looks this object up in
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			//disable authority management for destination
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * A reused clone copies dest unconditionally. Otherwise the environment decides for this
	 * attribute, based on the reference object for the time slice. Change documentation is off for
	 * the destination while copying.
	 */
	protected void cloneAttributes(MFlexrayNmClusterARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		//disable change documentation for destination
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this))
			{
				destination.setDest(getDest());
			}
			else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Runs after every clone has been registered. A target that was itself cloned is replaced by
	 * its clone, and duplicates are skipped. Example: if target A was cloned to A', the
	 * destination gets A'.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		final MFlexrayNmClusterARRefImpl destination = (MFlexrayNmClusterARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets889937410 != null)
		{
			for (java.util.Iterator iterator = resolvedRefTargets889937410().internalGetList().iterator(); iterator.hasNext(); )
			{
				final Object element = iterator.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// The target is outside the cloned set. If an external relation is allowed,
				// fill-only mode or an ignored feature skips it; a foreign destination gets a deep
				// clone of the target's composite tree; the same package gets the original target
				// if it is absent. If the relation is not allowed, the end is recorded as open
				// when requested.
				if (clone == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{

						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							continue;
						}

						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets889937410().add((MIFlexrayNmCluster)clone);
						}
						else if (!destination.getRefTargets889937410().contains(element))
						{
							destination.getRefTargets889937410().add((MIFlexrayNmCluster)element);
						}
						continue;
					}
					if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
					continue;
				}
				if (!destination.getRefTargets889937410().contains(clone))
				{
					destination.getRefTargets889937410().add((MIFlexrayNmCluster)clone);
				}
			}
		}
	}

	/**
	 * For each requested reference kind: the composite parent is listed while this object is in
	 * the coupling role, and refTargets while the field is set. Both are also listed when empty
	 * relations are requested. The raw field is passed, so it may be an unresolved placeholder.
	 */
	@Override
	//fill in basic relations for self
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (java.util.Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, getFlexrayNmClusterCouplingCoupledClusterOwner(), FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_refTargets889937410 != null))
					{
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets889937410, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the owner comes from the internal
	 * getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (java.util.Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); )
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayNmClusterCouplingCoupledClusterOwner1753580435(), FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || (_refTargets889937410 != null))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets889937410, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Contributes dest under its attribute info; super adds the inherited attributes.
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes)
	{
		attributes.put(MIFlexrayNmClusterARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the resolved refTargets list before the inherited relations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		writer.writeMultiRelation(resolvedRefTargets889937410());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the read result straight to the field, replacing any current value without the
	 * duplicate check that mdfSetValueByID makes.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_refTargets889937410 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the size from super one pointer for dest, 16 bytes for the association reference
	 * count, one pointer for the container, and the list's computed size when a list is attached;
	 * the statistic records 0 when none is. Padding is applied to the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		//attributes
		// value dest
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//associations
		// number of association reference
		result += 16L;
		// number of association value containers
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// value refTargets
		if (_refTargets889937410 != null)
		{
			final long collectionSize = resolvedRefTargets889937410().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not depend on state: a 16-byte base, one pointer for dest, 16 for
	 * the association count, one pointer for the container, and one average collection size for
	 * refTargets.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		//attributes
		// value dest
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//associations
		// number of association reference
		estimatedSize += 16L;
		// number of association value containers
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// value refTargets
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and passed to super. Any other marker throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
	/**
	 * Returns null when no target is present, and the single target when there is one. With more
	 * than one target it calls throwMultipleVariantObjectsException before the first can be
	 * returned.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster getRefTarget()
	{
		final Collection<? extends MIObject> refTargets = getRefTargets();
		
		final Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
		{
			return null;
		}
		final MIObject refTargetObject = it.next();

		final MIFlexrayNmCluster first = (MIFlexrayNmCluster)(MIReferrable)refTargetObject;

		if (it.hasNext())
		{
			this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;
	}

	/**
	 * Does not edit refTargets. It computes the target's AUTOSAR path and stores it as this
	 * reference's value string. If no path can be computed, nothing changes.
	 */
	public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster newValue)
	{
		final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
		{
			setValue(optPath.get());
		}
	}
	
	/**
	 * Handles the derived "refTarget" feature here and sends every other name to
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(final String feature)
	{
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		
		return mdfGetValue_Replaced(feature);
	}
	
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster mdfGetRefTargetInternal()
	{
		return this.getRefTarget();
	}
	
	/**
	 * Handles "refTarget" through setRefTarget and sends every other name to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(final String feature, final Object value)
	{
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
			return;
		}
		
		mdfSetValue_Replaced(feature, value);
	}

	/**
	 * Casts through MBIReferrable to the cluster type. A value of any other type fails with
	 * ClassCastException.
	 */
	private void mdfSetRefTargetInternal(final Object value)
	{
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster ref = (MIFlexrayNmCluster)(MBIReferrable)value;
		this.setRefTarget(ref);
	}
	
}
