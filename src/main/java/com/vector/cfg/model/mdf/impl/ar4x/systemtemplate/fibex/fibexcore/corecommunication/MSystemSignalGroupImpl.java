/*
 * Implements the model element for a group of system signals, with three relations: an ordered
 * list of system-signal references that this object owns, one owned "transforming" signal
 * reference, and a back-reference list of group ARRefs that target this group. Each relation field
 * starts out null and may then hold an MDFRamcProxy, which is resolved and written back the first
 * time the field is used. Changes made through the setters and the list callbacks keep the
 * opposite ends and the element owner in step, and they log undo, change-log and event entries in
 * a fixed order. The rest of the class exposes these relations by feature name, JMI feature or
 * numeric collection ID, and it clones, serialises and sizes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Also implements the helper interface, because mdfReplaceData casts its source to
 * MSystemSignalGroupImplHelper. Any MISystemSignalGroup passed there must therefore implement that
 * helper too.
 */
public class MSystemSignalGroupImpl extends MARElementImpl implements MISystemSignalGroup, MSystemSignalGroupImplHelper
{
	// Members
	protected Object _systemSignal1978105922 = null;
	/**
	 * Holds the transforming signal in one of four forms: null, an unresolved MDFRamcProxy, an
	 * AbstractMDFObjectProxy placeholder, or the MISystemSignalARRef itself. Almost every method
	 * that reads this field first swaps an MDFRamcProxy for its resolved value, so new code that
	 * reads the field directly must do the same.
	 */
	protected Object _transformingSystemSignal1237645460;
	/**
	 * Reflective handle to the typed setter, passed to logPropertySet so that undo can replay a
	 * change by calling this setter with the old value.
	 */
	private static final Method _transformingSystemSignal1237645460_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setTransformingSystemSignal1237645460", MISystemSignalARRef.class);
	/**
	 * Handle to the proxy-taking overload of the same setter. Undo uses it whenever a proxy is
	 * involved in the logged change.
	 */
	private static final Method _transformingSystemSignal1237645460_proxy_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setTransformingSystemSignal1237645460", AbstractMDFObjectProxy.class);
	/**
	 * Opposite end of the group ARRef ref-targets association, attached and lazily resolved like
	 * the signal list. Entries can also be added or removed through the internalRefBy and
	 * internalUnrefBy methods below, which skip the checks this class makes.
	 */
	protected Object _systemSignalGroupARRef_refTargets_Owner825141712 = null;

	// Constructors
	public MSystemSignalGroupImpl(MDFOutermostPackageImpl pacakge)
	{
		// All three relation fields start null. Until mdfSetValueByID or readRelations attaches a
		// real list, the list getters hand out a restricted wrapper instead.
		super(pacakge);
	}

	public MSystemSignalGroupImpl(MDFOutermostPackageImpl pacakge, String uuid, String xmiid)
	{
		// Same as the constructor above, but passes explicit uuid and xmiid values to the base
		// class.
		super(pacakge, uuid, xmiid);
	}

	// MDF Methods
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		// Runs only when the source is a signal group and the requested base type is a signal
		// group or one of its subtypes. A replace narrowed to a supertype therefore moves only the
		// inherited features that the base class handled.
		if ((source instanceof MISystemSignalGroup) && (MISystemSignalGroup.class.isAssignableFrom(base)))
		{
			MSystemSignalGroupImplHelper src = (MSystemSignalGroupImplHelper)source;
             {
				// The entries are copied before the source list is cleared, because clearing runs
				// the removal callbacks that unlink each child from its old owner. After that the
				// copy holds the only references to hand to this object's list.
				List systemSignals = new ArrayList(src.getSystemSignal1978105922());
				src.getSystemSignal1978105922().clear();
				collectionSetting(getSystemSignal1978105922(), systemSignals);
			}
			 {
				// The slot is moved only when it is set. The source is reset to null first, so the
				// child is unlinked and un-owned there before this object's setter links it and
				// takes ownership.
				MISystemSignalARRef transformingSystemSignal = src.getTransformingSystemSignal1237645460();
				if (transformingSystemSignal != null)
				{
					src.setTransformingSystemSignal1237645460(null);
					setTransformingSystemSignal1237645460(transformingSystemSignal);
				}
			}
             {
				// A HashSet is used here, so duplicate back-references collapse and their order is
				// not kept, unlike the ordered signal list above.
				Set groupARRefs = new HashSet(src.getSystemSignalGroupARRefRefTargetsOwner825141712());
				src.getSystemSignalGroupARRefRefTargetsOwner825141712().clear();
				collectionSetting(getSystemSignalGroupARRefRefTargetsOwner825141712(), groupARRefs);
			}
		}
	}
	// impl Methods
	public final List<MISystemSignalARRef> getSystemSignal()
	{
		// Typed public view that returns the same list object as the numbered getter.
		return getSystemSignal1978105922();
	}
    
	public final void addSystemSignal1978105922(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Accepts a proxy placeholder for a child that is not yet loaded. canBeElementAdded lets
		// proxies through without the type and duplicate checks.
		getSystemSignal1978105922().add(mdfObjectProxy);
	}
    
	public final MDFListImpl getSystemSignal1978105922()
	{
		// No list attached yet. After the existence check, a new MDFRestrictedFeatureListWrapper
		// bound to this relation is returned on each call, and the field itself stays null.
		if(_systemSignal1978105922 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SYSTEM_SIGNAL_RELATION_INFO);
		}
		// Something is attached, so existence is checked through the shadow delegate, and any lazy
		// proxy is resolved before the list is returned.
		checkExistsShadowDelegate();
		return resolvedSystemSignal1978105922();
	}
	public final MDFListImpl resolvedSystemSignal1978105922()
	{
		// Double-checked resolution. The first test keeps the already-resolved path free of
		// locking, and the second test, inside the lock, stops two threads from both resolving the
		// proxy. The lock is the proxy object itself, so threads racing on the same proxy share
		// one monitor.
		if (_systemSignal1978105922 instanceof MDFRamcProxy)
		{
			synchronized(_systemSignal1978105922)
			{
				if (_systemSignal1978105922 instanceof MDFRamcProxy)
				{
					_systemSignal1978105922 = ((MDFRamcProxy)_systemSignal1978105922).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
				}
			}
		}
		// A null field passes through this cast as null. Callers such as cloneChildren and
		// calculateMemoryUsageOfObject therefore test the field for null before they call this
		// method.
		return (MDFListImpl)_systemSignal1978105922;
	}

	public final MISystemSignalARRef getTransformingSystemSignal()
	{
		return getTransformingSystemSignal1237645460();
	}
    
	public final void setTransformingSystemSignal(MISystemSignalARRef value)
	{
		setTransformingSystemSignal1237645460(value);
	}
    
	/**
	 * Existence is checked even when nothing is set. Unlike the list getter, this getter never
	 * creates a wrapper.
	 */
	public final MISystemSignalARRef getTransformingSystemSignal1237645460()
	{
		checkExists();
		if (_transformingSystemSignal1237645460 == null)
			return null;
		// The field is read into a local first, so the instanceof test and the resolve call act on
		// the same value. The resolved value is written back so that later reads skip resolution.
		Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
		if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
		{
			_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_transformingSystemSignal1237645460);
		// Read access is decided for this particular value, with the scope result passed in.
		// Without access the caller gets null, the same as for an empty slot, so a null result
		// does not prove the slot is empty.
		if (hasReadAccess(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, _transformingSystemSignal1237645460, isInScopeOrBoundary))
			return (MISystemSignalARRef)_transformingSystemSignal1237645460;
		return null;
	}
	/**
	 * Internal variant. It resolves the same way but passes true instead of computing the scope
	 * test, so only the read-access rule can hide the value. It is used for content collection,
	 * reference maps and mdfHasChildren.
	 */
	public final Object getInternalTransformingSystemSignal1237645460()
	{
		checkExists();
		Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
		if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
		{
			_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
		}
		if ((_transformingSystemSignal1237645460 != null) && (hasReadAccess(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, _transformingSystemSignal1237645460, true)))
			return (MISystemSignalARRef)_transformingSystemSignal1237645460;
		return null;
	}
	/**
	 * Stores a proxy placeholder. It skips the write-access check, the opposite-end linking and
	 * the events of the typed setter; only undo, the change log and the scope flags are updated.
	 */
	public final void setTransformingSystemSignal1237645460(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
		if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
		{
			_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
		}
		if (_transformingSystemSignal1237645460 != mdfObjectProxy)
		{
			// A real object currently in the slot is released first through the typed setter with
			// null, which unlinks it and clears its owner. A previous proxy or null needs no
			// release.
			if(_transformingSystemSignal1237645460 instanceof MDFObjectImpl)
			{
				setTransformingSystemSignal1237645460((MISystemSignalARRef)null);
			}
			if (needUndo())
			{
				// The old value logged here is null if a real object was just released, or the
				// previous proxy otherwise.
				logPropertySet(_transformingSystemSignal1237645460_proxy_setMethod,_transformingSystemSignal1237645460, mdfObjectProxy);
			}
			_transformingSystemSignal1237645460 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// The change log records only the new side, with null as the old value.
				mdfChangeLogRelationSet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null proxy; clearing the slot through
				// this method updates nothing.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	
	public void setTransformingSystemSignal1237645460(MISystemSignalARRef arg)
	{
		Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
		if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
		{
			_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
		}
		// Identity comparison. Setting the object that is already stored is a no-op, with no
		// access check, undo entry or event.
		if (_transformingSystemSignal1237645460 != arg)
		{
			// The write-access check runs before operationStarted4Relation, so a denied change
			// throws before the operation is opened. Once opened, the finally block always closes
			// it, even if a later step throws.
			if(!hasWriteAccess("transformingSystemSignal", arg))
				throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMING_SYSTEM_SIGNAL", this);
			operationStarted4Relation("transformingSystemSignal", -1, _transformingSystemSignal1237645460, arg);
			try
			{
				if (arg != null)
				{
					// Before anything changes, a non-null value's outermost package is handed to
					// outermostPackageEquals together with the value.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
			 	// The old value is split by kind: saved is set only for a real signal reference,
			 	// and oldProxy only for a proxy placeholder. The undo and change-log steps below
			 	// branch on whichever one is non-null.
			 	MISystemSignalARRef saved = (_transformingSystemSignal1237645460 instanceof MISystemSignalARRef)? (MISystemSignalARRef)_transformingSystemSignal1237645460: null;
				AbstractMDFObjectProxy oldProxy = (_transformingSystemSignal1237645460 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _transformingSystemSignal1237645460 : null;
				if (saved != null)
				{
					((MSystemSignalARRefImplHelper)saved).internalUnrefBySystemSignalGroupTransformingSystemSignalOwner1350236289(this);
					// The old child is unlinked at its opposite end, and its owner is cleared only
					// if it still has a composite owner, so the old child is no longer attached
					// here.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
				// Removal entries for the old real object or the old proxy are logged before the
				// new value is linked.
				if (mdfNeedChangeLog() && (saved != null))
				{
					mdfChangeLogRelationSet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given, so arg is reassigned. The opposite-end link and
					// the ownership are then set on the returned object, which is also the one
					// stored.
					arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1237645460, "transformingSystemSignal", 1350236289, "systemSignalGroup_transformingSystemSignal_Owner");
					((MSystemSignalARRefImplHelper)arg).internalRefBySystemSignalGroupTransformingSystemSignalOwner1350236289(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					// When the old value was a proxy, both method handles are logged, so undo can
					// put the proxy back through the proxy setter. Otherwise only the typed handle
					// is logged, with saved as the old value.
					if (oldProxy != null)
						logPropertySet(_transformingSystemSignal1237645460_proxy_setMethod, _transformingSystemSignal1237645460_setMethod, oldProxy, arg);
					else
						logPropertySet(_transformingSystemSignal1237645460_setMethod, saved, arg);
				}
				// A replaced proxy is reported as touched, even when no undo is recorded.
				if (oldProxy != null)
					logProxyTouched(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, oldProxy);
				// The field is assigned only after the old child is released and the new one is
				// linked and owned.
				_transformingSystemSignal1237645460 = arg;
				// Setting a non-null value adds a second change-log entry that pairs the old and
				// new values. Clearing to null relies only on the removal entries logged above.
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (needEvent())
					firePropertySet(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, saved, arg);
				// Exactly one scope update runs. Replacing one object with another runs only the
				// added case for the new object; only clearing to null runs the removed case for
				// saved.
				if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally{operationFinished();}
		}
	}
	
	/**
	 * Sets the slot from the child's side, without calling back into the child's ref method. It
	 * logs no undo entry, and it passes true as the last change-log flag, where the public setter
	 * passes false.
	 */
	public final void internalRefByTransformingSystemSignal1237645460(MISystemSignalARRef arg)
	{
		checkForReuseInHierarchy(arg);
		Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
		if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
		{
			_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, -1, _transformingSystemSignal1237645460, arg);
		if(!hasWriteAccess("transformingSystemSignal", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMING_SYSTEM_SIGNAL", this);
		// A proxy in the slot is logged as touched and then dropped, so the comparison below sees
		// null and treats the call as a fresh assignment.
		if (_transformingSystemSignal1237645460 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)_transformingSystemSignal1237645460);
			_transformingSystemSignal1237645460 = null;
		}
		if (_transformingSystemSignal1237645460 != arg)
		{
				MISystemSignalARRef saved = (MISystemSignalARRef)_transformingSystemSignal1237645460;
				// The previous real child has its owner end cleared through its helper before the
				// new value is prepared.
				if (saved != null)
				{
					((MSystemSignalARRefImplHelper)saved).setSystemSignalGroupTransformingSystemSignalOwner1350236289(null);
				}
				if (arg != null)
				{
					arg = ((MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1237645460, "transformingSystemSignal", 1350236289, "systemSignalGroup_transformingSystemSignal_Owner"));
				}
				_transformingSystemSignal1237645460 = arg;
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (needEvent())
				{
					firePropertySet(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, saved, arg);
				}
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the slot whichever object it holds. arg is used only for the access checks and to
	 * clear its own composite owner, so arg must not be null. The event is fired without checking
	 * needEvent.
	 */
	public final void internalUnrefByTransformingSystemSignal1237645460(MISystemSignalARRef arg)
	{
		Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
		if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
		{
			_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, -1, _transformingSystemSignal1237645460, arg);
		if(!hasWriteAccess("transformingSystemSignal", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMING_SYSTEM_SIGNAL", this);
		// A proxy in the slot is discarded, so saved is null for the change log in that case.
		if (_transformingSystemSignal1237645460 instanceof AbstractMDFObjectProxy)
		{
			_transformingSystemSignal1237645460 = null;
		}
		MISystemSignalARRef saved = (MISystemSignalARRef)_transformingSystemSignal1237645460;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		_transformingSystemSignal1237645460 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, saved, null);
	}
	/**
	 * Typed public view that returns the same list object as the numbered getter.
	 */
	public final Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner()
	{
		return getSystemSignalGroupARRefRefTargetsOwner825141712();
	}
    
	/**
	 * Adds a proxy placeholder for a back-reference that is not yet loaded.
	 */
	public final void addSystemSignalGroupARRef_refTargets_Owner825141712(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSystemSignalGroupARRefRefTargetsOwner825141712().add(mdfObjectProxy);
	}
    
	/**
	 * Same pattern as the signal-list getter: a fresh wrapper while nothing is attached, otherwise
	 * the resolved list.
	 */
	public final MDFListImpl getSystemSignalGroupARRefRefTargetsOwner825141712()
	{
		if(_systemSignalGroupARRef_refTargets_Owner825141712 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSystemSignalGroupARRefRefTargetsOwner825141712();
	}
	/**
	 * Double-checked resolution on the proxy's own monitor, as for the signal list.
	 */
	public final MDFListImpl resolvedSystemSignalGroupARRefRefTargetsOwner825141712()
	{
		if (_systemSignalGroupARRef_refTargets_Owner825141712 instanceof MDFRamcProxy)
		{
			synchronized(_systemSignalGroupARRef_refTargets_Owner825141712)
			{
				if (_systemSignalGroupARRef_refTargets_Owner825141712 instanceof MDFRamcProxy)
				{
					_systemSignalGroupARRef_refTargets_Owner825141712 = ((MDFRamcProxy)_systemSignalGroupARRef_refTargets_Owner825141712).resolve(this, SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_systemSignalGroupARRef_refTargets_Owner825141712;
	}

	
	public final void internalRefBySystemSignalGroupARRefRefTargetsOwner825141712(MISystemSignalGroupARRef arg)
	{
		// Uses the list's internalAdd rather than add, and this class makes no type, duplicate or
		// access check on this path.
		MDFListImpl list = getSystemSignalGroupARRefRefTargetsOwner825141712();
		list.internalAdd(arg);
	}
	
	public final void internalUnrefBySystemSignalGroupARRefRefTargetsOwner825141712(MISystemSignalGroupARRef arg)
	{
		// Counterpart to the method above; it removes the entry through internalRemove.
		getSystemSignalGroupARRefRefTargetsOwner825141712().internalRemove(arg);
	}
    
	// mdf methods
	public Set mdfGetElementContents()
	{
		// Adds the composite children: every signal entry plus the transforming signal. The
		// filtered getter can return null, so null is removed afterwards, which also drops any
		// null the base set held.
		Set ret = (Set)super.mdfGetElementContents();
		ret.addAll(getSystemSignal1978105922());
		ret.add(getTransformingSystemSignal1237645460());
		ret.remove(null);
		return ret;
	}
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the resolved fields directly, so the read-access filter of the public getter is
		// not applied. mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact decide
		// for each value whether it goes into ret.
		mdfInternalAddLoadedArtifactList(resolvedSystemSignal1978105922(), ret);
    Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
	if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
	{
		_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
	}
		mdfInternalAddLoadedArtifact(_transformingSystemSignal1237645460, ret);
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Same as mdfGetElementContents, but uses the list's internalGetList and the internal slot
		// getter.
		ret.addAll(getSystemSignal1978105922().internalGetList());
		ret.add(getInternalTransformingSystemSignal1237645460());
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents()
	{
		// True if anything is hidden: something found by the base, an invisible entry in the
		// signal list, or a slot value that is an MDFNoReadAccessProxy or an MDFObject whose
		// hasReadAccess is false.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getSystemSignal1978105922().containsInvisibleElements()) return true;
		// The internal getter is called up to three times here; each call resolves a lazy proxy
		// only once, because the resolved value is written back.
		if (getInternalTransformingSystemSignal1237645460() instanceof MDFNoReadAccessProxy || (getInternalTransformingSystemSignal1237645460() instanceof MDFObject && !((MDFObject)getInternalTransformingSystemSignal1237645460()).hasReadAccess())) return true;
		return false;
	}
	public Class mdfGetInterfaceClass()
	{
		return MISystemSignalGroup.class;
	}
	/**
	 * Drops all three references without unlinking opposite ends or clearing owners, then lets the
	 * base do the same.
	 */
	public void detachModelReferences()
	{
		_systemSignal1978105922 = null;
		_transformingSystemSignal1237645460 = null;
		_systemSignalGroupARRef_refTargets_Owner825141712 = null;
		super.detachModelReferences();
	}
	public void clearModelReferences()
	{
		// An attached list stays in the field and only its delegate is cleared. An unresolved
		// proxy or null is simply dropped.
		if(_systemSignal1978105922 instanceof MDFListImpl) ((MDFListImpl)_systemSignal1978105922).internalClearDelegate();
		else _systemSignal1978105922 = null;
		_transformingSystemSignal1237645460 = null;
		if(_systemSignalGroupARRef_refTargets_Owner825141712 instanceof MDFListImpl) ((MDFListImpl)_systemSignalGroupARRef_refTargets_Owner825141712).internalClearDelegate();
		else _systemSignalGroupARRef_refTargets_Owner825141712 = null;
		super.clearModelReferences();
	}
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Only change-log and event work is done here. When neither is needed, nothing runs,
		// including the base-class call for IDs this class does not handle.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				// Collection IDs equal the numeric suffixes of the matching field names. For the
				// ref-target list the change log uses the relation info of the opposite ARRef end,
				// while the event uses this side's relation info.
				case 825141712:
				{
					// systemSignalGroupARRef_refTargets_Owner825141712
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				// The single-valued slot also has an ID, so list operations reported under it are
				// logged and fired like the two lists.
				case 1237645460:
				{
					// transformingSystemSignal1237645460
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1978105922:
				{
					// systemSignal1978105922
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirror of internalElementAdded. The removed position goes to the change log, and all
		// bookkeeping is skipped when neither events nor the change log are wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 825141712:
				{
					// systemSignalGroupARRef_refTargets_Owner825141712
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1237645460:
				{
					// transformingSystemSignal1237645460
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1978105922:
				{
					// systemSignal1978105922
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Checks a list add. Null throws NullPointerException, and a proxy skips all further
		// checks. For anything else the outermost package check runs, a repeat entry throws
		// DuplicateException, and a value of the wrong interface throws TypeMismatchException. The
		// cast to MDFBaseObject comes first, so a value that is not an MDF object fails with
		// ClassCastException before the type check.
		switch (collectionId)
		{
			case 825141712:
			{
			// The ref-target list gets the same checks as the signal list, apart from the expected
			// element type.
			if(newElement == null)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MISystemSignalGroupARRef))
					throw new TypeMismatchException(newElement, MISystemSignalGroupARRef.class, this);
				break;
			}
			case 1978105922:
			{
			if(newElement == null)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MISystemSignalARRef))
					throw new TypeMismatchException(newElement, MISystemSignalARRef.class, this);
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal from either list is never refused here. Every other ID, including the slot's, is
		// passed to the base.
		switch (collectionId)
		{
			case 825141712:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			case 1978105922:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs after a list add. For a proxy, only undo, the change log and scope flags are
		// updated, with no event. For a real ref target, the opposite end is linked through
		// internalRefByRefTargets164455 before anything is logged.
		switch (collectionId)
		{
			case 825141712:
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						// Undo is logged with the add-at and remove-at handles, so undoing removes
						// the element at this position.
						logItemAddAt(getSystemSignalGroupARRefRefTargetsOwner825141712(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						// The ref-target list logs a plain add without a position, while the
						// signal list below logs insert-at with a position because its order
						// matters.
						mdfChangeLogRelationAdd(MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MSystemSignalGroupARRefImplHelper)newElement).internalRefByRefTargets164455(this);
				if (needUndo())
				{
					logItemAddAt(getSystemSignalGroupARRefRefTargetsOwner825141712(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent())
				{
					fireItemAdd(SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (Object)newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			case 1978105922:
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logItemAddAt(getSystemSignal1978105922(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// The third scope-flag argument is true for the signal list and the slot,
					// which internalCollectMDFReferences reports as composite children, and false
					// for the ref-target association.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSystemSignalARRefImplHelper)newElement).internalRefBySystemSignalGroupSystemSignalOwner1994399319(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				// For a real signal, the opposite-end link and the ownership are set before undo,
				// the change log and the event are recorded.
				if (needUndo())
				{
					logItemAddAt(getSystemSignal1978105922(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent())
				{
					fireItemAddAt(SYSTEM_SIGNAL_RELATION_INFO, (Object)newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Mirror of elementAdded. A real ref target is unlinked at its opposite end, and its
		// change-log entry uses -1 as the position because the list is not ordered. A proxy is
		// only logged and marked as touched, and no event is fired for it.
		switch (collectionId)
		{
			case 825141712:
			{
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MSystemSignalGroupARRefImplHelper)removedObject).internalUnrefByRefTargets164455(this);
					if (needUndo())
					{
						logItemRemoveAt(getSystemSignalGroupARRefRefTargetsOwner825141712(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent())
					{
						fireItemRemove(SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (Object)removedObject);
					}
				}
				else
				{
					// Undo for a proxy removal uses the same handles as for a real element, so
					// undoing puts the proxy back at its old position.
					if (needUndo())
					{
						logItemRemoveAt(getSystemSignalGroupARRefRefTargetsOwner825141712(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// The removed-case scope update runs for both real elements and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			case 1978105922:
			{
				// For a real signal, the opposite end is unlinked and the owner cleared only if
				// one is still set. The change log and the event keep the position, since this
				// list is ordered.
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MSystemSignalARRefImplHelper)removedObject).internalUnrefBySystemSignalGroupSystemSignalOwner1994399319(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
					{
						logItemRemoveAt(getSystemSignal1978105922(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent())
					{
						fireItemRemoveAt(SYSTEM_SIGNAL_RELATION_INFO, (Object)removedObject, position);
					}
				}
				else
				{
					if (needUndo())
					{
						logItemRemoveAt(getSystemSignal1978105922(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// A removed proxy is marked as touched after undo and the change log have
					// recorded it.
					logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		// Only the signal list supports replacement at an index. The new element is linked and
		// owned first, then the old one is unlinked and its owner cleared if still set. Undo
		// additionally notes when the replaced value was a proxy.
		switch (collectionId)
		{
			case 1978105922:
			{
				((MSystemSignalARRefImplHelper)added).internalRefBySystemSignalGroupSystemSignalOwner1994399319(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				((MSystemSignalARRefImplHelper)removed).internalUnrefBySystemSignalGroupSystemSignalOwner1994399319(this);
				if (((MDFObjectImpl)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				if (needUndo())
				{
					logItemSetAt(getSystemSignal1978105922(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("systemSignal", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent())
				{
					fireItemSetAt(SYSTEM_SIGNAL_RELATION_INFO, (Object)removed, (Object)added, position);
				}
				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	public void mdfSetValue(String feature, Object value)
	{
		// Sets any feature of this class or its bases by name. The switch matches the string's
		// hashCode, and each case confirms the name with equals, so an unknown name whose hash
		// matches a case falls through to break and then throws. Single-valued features send
		// proxies to the numbered proxy setters and other values to the typed setters. List
		// features replace their contents through collectionSetting. String features go to plain
		// setters.
		switch(feature.hashCode())
		{
			case -2074601689:
				if ("longName".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				}
				break;
			case -1966651764:
				if ("referrableARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1913379379:
				// A proxy value takes the proxy setter and skips the write-access check that the
				// typed setter makes.
				if ("transformingSystemSignal".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setTransformingSystemSignal1237645460((AbstractMDFObjectProxy)value);
						return;
					}
					setTransformingSystemSignal((MISystemSignalARRef)value);
					return;
				}
				break;
			case -1555043537:
				if ("annotation".equals(feature))
				{
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -1076520277:
				if ("aRElementARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}
				break;
			case -995424086:
				if ("parent".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setParent321649905((AbstractMDFObjectProxy)value);
						return;
					}
					setParent((MIARPackage)value);
					return;
				}
				break;
			case -698470985:
				// The value for a list feature must be a Collection, or the cast throws
				// ClassCastException.
				if ("systemSignal".equals(feature))
				{
					collectionSetting(getSystemSignal1978105922(), (Collection)value);
					return;
				}
				break;
			case -136644330:
				if ("identifiableARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if ("UUID".equals(feature))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
				if ("desc".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 3373707:
				if ("name".equals(feature))
				{
					setName((String)value);
					return;
				}
				break;
			case 21374873:
				if ("adminData".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				}
				break;
			case 50511102:
				if ("category".equals(feature))
				{
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
				if ("timestamp".equals(feature))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if ("XMIID".equals(feature))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645:
				if ("variationPoint".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 111641559:
				if ("uuid2".equals(feature))
				{
					setUuid2((String)value);
					return;
				}
				break;
			case 179080728:
				if ("collectableElementARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}
				break;
			case 454767688:
				if ("systemSignalGroupARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(getSystemSignalGroupARRefRefTargetsOwner825141712(), (Collection)value);
					return;
				}
				break;
			case 579802052:
				if ("nameUniquenessSuffix".equals(feature))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355:
				if ("checksum".equals(feature))
				{
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
				if ("introduction".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
				break;
			case 1684079767:
				if ("shortNameFragment".equals(feature))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			default:
				break;
		}
		// Reached for any name that no case accepted.
		throw new IllegalArgumentException(feature);
	}
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same dispatch table and behaviour as mdfSetValue, case for case.
		switch(feature.hashCode())
		{
			case -2074601689:
				if ("longName".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName)value);
					return;
				}
				break;
			case -1966651764:
				if ("referrableARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1913379379:
				if ("transformingSystemSignal".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setTransformingSystemSignal1237645460((AbstractMDFObjectProxy)value);
						return;
					}
					setTransformingSystemSignal((MISystemSignalARRef)value);
					return;
				}
				break;
			case -1555043537:
				if ("annotation".equals(feature))
				{
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -1076520277:
				if ("aRElementARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
					return;
				}
				break;
			case -995424086:
				if ("parent".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setParent321649905((AbstractMDFObjectProxy)value);
						return;
					}
					setParent((MIARPackage)value);
					return;
				}
				break;
			case -698470985:
				if ("systemSignal".equals(feature))
				{
					collectionSetting(getSystemSignal1978105922(), (Collection)value);
					return;
				}
				break;
			case -136644330:
				if ("identifiableARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if ("UUID".equals(feature))
				{
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
				if ("desc".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 3373707:
				if ("name".equals(feature))
				{
					setName((String)value);
					return;
				}
				break;
			case 21374873:
				if ("adminData".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData)value);
					return;
				}
				break;
			case 50511102:
				if ("category".equals(feature))
				{
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
				if ("timestamp".equals(feature))
				{
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if ("XMIID".equals(feature))
				{
					setXMIID((String)value);
					return;
				}
				break;
			case 85923645:
				if ("variationPoint".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 111641559:
				if ("uuid2".equals(feature))
				{
					setUuid2((String)value);
					return;
				}
				break;
			case 179080728:
				if ("collectableElementARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
					return;
				}
				break;
			case 454767688:
				if ("systemSignalGroupARRef_refTargets_Owner".equals(feature))
				{
					collectionSetting(getSystemSignalGroupARRefRefTargetsOwner825141712(), (Collection)value);
					return;
				}
				break;
			case 579802052:
				if ("nameUniquenessSuffix".equals(feature))
				{
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355:
				if ("checksum".equals(feature))
				{
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
				if ("introduction".equals(feature))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock)value);
					return;
				}
				break;
			case 1684079767:
				if ("shortNameFragment".equals(feature))
				{
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attaches a whole collection by ID, exactly once. The field must still be null, not even
		// an MDFRamcProxy, or MDFIllegalDuplicateListAttachmentException is thrown. The slot's ID
		// is accepted and ignored, so it never reaches the base.
		switch (collectionId)
		{
			case 825141712:
				if (_systemSignalGroupARRef_refTargets_Owner825141712 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemSignalGroupARRef_refTargets_Owner825141712");
				_systemSignalGroupARRef_refTargets_Owner825141712 = value;
				break;
			case 1237645460:
				break;
			case 1978105922:
				if (_systemSignal1978105922 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemSignal1978105922");
				_systemSignal1978105922 = value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	protected Object resolveRamcProxy(int collectionId)
	{
		// Resolves the lazy value for one ID and returns it. IDs not handled here are passed to
		// the base.
		switch (collectionId)
		{
			case 825141712:  // systemSignalGroupARRef_refTargets_Owner825141712
				return resolvedSystemSignalGroupARRefRefTargetsOwner825141712();
			case 1237645460:  // transformingSystemSignal1237645460
			{
    Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
    if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
	{
		_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
	}
				return _transformingSystemSignal1237645460;
			}
			case 1978105922:  // systemSignal1978105922
				return resolvedSystemSignal1978105922();
		}
		return super.resolveRamcProxy(collectionId);
	}
	public String mdfGetUnit(String str)
	{
        // Unit lookup adds nothing for this class and is left to the base.
        return super.mdfGetUnit(str);
	}
	public boolean mdfHasUnit(String str)
	{
		return super.mdfHasUnit(str);
	}
    
	public Object mdfGetValue(String feature)
	{
		// Reads through the numbered getters. The transforming signal is therefore access-filtered
		// and may come back null, and a list that is not attached comes back as a restricted
		// wrapper.
		switch(feature.hashCode())
		{
			case -2074601689:
				if ("longName".equals(feature))
					return getLongName1375139798();
				break;
			case -1966651764:
				if ("referrableARRef_refTargets_Owner".equals(feature))
					return getReferrableARRefRefTargetsOwner772786297();
				break;
			case -1913379379:
				if ("transformingSystemSignal".equals(feature))
					return getTransformingSystemSignal1237645460();
				break;
			case -1555043537:
				if ("annotation".equals(feature))
					return getAnnotation1180231510();
				break;
			case -1076520277:
				if ("aRElementARRef_refTargets_Owner".equals(feature))
					return getARElementARRefRefTargetsOwner1328917056();
				break;
			case -995424086:
				if ("parent".equals(feature))
					return getParent321649905();
				break;
			case -698470985:
				if ("systemSignal".equals(feature))
					return getSystemSignal1978105922();
				break;
			case -136644330:
				if ("identifiableARRef_refTargets_Owner".equals(feature))
					return getIdentifiableARRefRefTargetsOwner612630301();
				break;
			case 2616251:
				if ("UUID".equals(feature))
					return getUUID();
				break;
			case 3079825:
				if ("desc".equals(feature))
					return getDesc1285845138();
				break;
			case 3373707:
				if ("name".equals(feature))
					return getName();
				break;
			case 21374873:
				if ("adminData".equals(feature))
					return getAdminData1978007235();
				break;
			case 50511102:
				if ("category".equals(feature))
					return getCategory();
				break;
			case 55126294:
				if ("timestamp".equals(feature))
					return getTimestamp();
				break;
			case 83636239:
				if ("XMIID".equals(feature))
					return getXMIID();
				break;
			case 85923645:
				if ("variationPoint".equals(feature))
					return getVariationPoint231890478();
				break;
			case 111641559:
				if ("uuid2".equals(feature))
					return getUuid2();
				break;
			case 179080728:
				if ("collectableElementARRef_refTargets_Owner".equals(feature))
					return getCollectableElementARRefRefTargetsOwner229671463();
				break;
			case 454767688:
				if ("systemSignalGroupARRef_refTargets_Owner".equals(feature))
					return getSystemSignalGroupARRefRefTargetsOwner825141712();
				break;
			case 579802052:
				if ("nameUniquenessSuffix".equals(feature))
					return getNameUniquenessSuffix();
				break;
			case 1536908355:
				if ("checksum".equals(feature))
					return getChecksum();
				break;
			case 1539594266:
				if ("introduction".equals(feature))
					return getIntroduction105986771();
				break;
			case 1684079767:
				if ("shortNameFragment".equals(feature))
					return getShortNameFragment1127085419();
				break;
			default:
				break;
		}
		// Thrown for a name that matches no case, or whose hash matches a case but whose text
		// differs.
		throw new IllegalArgumentException(feature);
	}
    
	public Object mdfGetValueObject(String feature)
	{
		// Same dispatch and results as mdfGetValue, case for case.
		switch(feature.hashCode())
		{
			case -2074601689:
				if ("longName".equals(feature))
					return getLongName1375139798();
				break;
			case -1966651764:
				if ("referrableARRef_refTargets_Owner".equals(feature))
					return getReferrableARRefRefTargetsOwner772786297();
				break;
			case -1913379379:
				if ("transformingSystemSignal".equals(feature))
					return getTransformingSystemSignal1237645460();
				break;
			case -1555043537:
				if ("annotation".equals(feature))
					return getAnnotation1180231510();
				break;
			case -1076520277:
				if ("aRElementARRef_refTargets_Owner".equals(feature))
					return getARElementARRefRefTargetsOwner1328917056();
				break;
			case -995424086:
				if ("parent".equals(feature))
					return getParent321649905();
				break;
			case -698470985:
				if ("systemSignal".equals(feature))
					return getSystemSignal1978105922();
				break;
			case -136644330:
				if ("identifiableARRef_refTargets_Owner".equals(feature))
					return getIdentifiableARRefRefTargetsOwner612630301();
				break;
			case 2616251:
				if ("UUID".equals(feature))
					return getUUID();
				break;
			case 3079825:
				if ("desc".equals(feature))
					return getDesc1285845138();
				break;
			case 3373707:
				if ("name".equals(feature))
					return getName();
				break;
			case 21374873:
				if ("adminData".equals(feature))
					return getAdminData1978007235();
				break;
			case 50511102:
				if ("category".equals(feature))
					return getCategory();
				break;
			case 55126294:
				if ("timestamp".equals(feature))
					return getTimestamp();
				break;
			case 83636239:
				if ("XMIID".equals(feature))
					return getXMIID();
				break;
			case 85923645:
				if ("variationPoint".equals(feature))
					return getVariationPoint231890478();
				break;
			case 111641559:
				if ("uuid2".equals(feature))
					return getUuid2();
				break;
			case 179080728:
				if ("collectableElementARRef_refTargets_Owner".equals(feature))
					return getCollectableElementARRefRefTargetsOwner229671463();
				break;
			case 454767688:
				if ("systemSignalGroupARRef_refTargets_Owner".equals(feature))
					return getSystemSignalGroupARRefRefTargetsOwner825141712();
				break;
			case 579802052:
				if ("nameUniquenessSuffix".equals(feature))
					return getNameUniquenessSuffix();
				break;
			case 1536908355:
				if ("checksum".equals(feature))
					return getChecksum();
				break;
			case 1539594266:
				if ("introduction".equals(feature))
					return getIntroduction105986771();
				break;
			case 1684079767:
				if ("shortNameFragment".equals(feature))
					return getShortNameFragment1127085419();
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	public void mdfGetReferences(Map theElements)
	{
		// A removed element adds nothing to the map, not even the base's entries. Otherwise each
		// relation is stored under its fully qualified feature name, and the slot's entry may be
		// null.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignal", getSystemSignal1978105922());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.transformingSystemSignal", getTransformingSystemSignal1237645460());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", getSystemSignalGroupARRefRefTargetsOwner825141712());
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		// Same keys as mdfGetReferences, but with the raw lists and the internal slot getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignal", getSystemSignal1978105922().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.transformingSystemSignal", getInternalTransformingSystemSignal1237645460());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", getSystemSignalGroupARRefRefTargetsOwner825141712().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only the two list features are removed here. The value is cast to the list's element
		// type, so a value of another type throws. The transforming slot and unknown names go to
		// the base.
		if ("systemSignal".equals(feature))
		{
			getSystemSignal1978105922().remove((MISystemSignalARRef) existingValue);
			 return;
		}
		if ("systemSignalGroupARRef_refTargets_Owner".equals(feature))
		{
			getSystemSignalGroupARRefRefTargetsOwner825141712().remove((MISystemSignalGroupARRef) existingValue);
			 return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the raw slot value without any check or event. The call still falls through to
		// the base afterwards, for this feature as for every other.
		switch (feature.hashCode())
		{
			case -1913379379:
				if ( "transformingSystemSignal".equals(feature))
				{
				_transformingSystemSignal1237645460 = value;
				break;
				}
		}
		super.mdfInternalSetValue(feature,value);
	}
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case -1913379379:
			if ( "transformingSystemSignal".equals(feature))
			{
		    // Resolves a lazy slot value and writes it back before returning it, so the caller
		    // never sees the MDFRamcProxy.
		    Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
			if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
			{
				_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
			}
				return _transformingSystemSignal1237645460;
			}
			case -698470985:
			if ( "systemSignal".equals(feature))
			{
				return resolvedSystemSignal1978105922();
			}
			case 454767688:
			if ( "systemSignalGroupARRef_refTargets_Owner".equals(feature))
			{
				return resolvedSystemSignalGroupARRefRefTargetsOwner825141712();
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	public void cleanup()
	{
		// Empties both lists with internalClear(false) and clears the slot through the typed
		// setter, so the current child is unlinked and un-owned with the usual undo, change-log
		// and event handling. Base cleanup runs last.
		getSystemSignal1978105922().internalClear(false);
		setTransformingSystemSignal1237645460((MISystemSignalARRef)null);
		getSystemSignalGroupARRefRefTargetsOwner825141712().internalClear(false);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object refGetValue(RefObject feature)
	{
		// Matches the JMI feature by package, class and feature name, and uses the typed public
		// getters, so the slot value is access-filtered.
		if (checkQualifiedName(feature, "corecommunication", "SystemSignalGroup", "systemSignal"))
			return getSystemSignal();
		else if (checkQualifiedName(feature, "corecommunication", "SystemSignalGroup", "transformingSystemSignal"))
			return getTransformingSystemSignal();
		else if (checkQualifiedName(feature, "corecommunication", "SystemSignalGroup", "systemSignalGroupARRef_refTargets_Owner"))
			return getSystemSignalGroupARRefRefTargetsOwner();
		else
			return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value)
	{
		// Lists are replaced through collectionSetting. The slot value is cast to
		// MISystemSignalARRef and goes only to the typed setter, unlike mdfSetValue, which also
		// accepts proxies.
		if (checkQualifiedName(feature, "corecommunication", "SystemSignalGroup", "systemSignal"))
			collectionSetting(getSystemSignal1978105922(), (Collection)value);
		else if (checkQualifiedName(feature, "corecommunication", "SystemSignalGroup", "transformingSystemSignal"))
			setTransformingSystemSignal((MISystemSignalARRef)value);
		else if (checkQualifiedName(feature, "corecommunication", "SystemSignalGroup", "systemSignalGroupARRef_refTargets_Owner"))
			collectionSetting(getSystemSignalGroupARRefRefTargetsOwner825141712(),(Collection)value);
		else
			super.refSetValue(feature, value);
	}


	public MDFClass<? extends MISystemSignalGroup> mdfGetClass()
	{
		// The metaclass proxy is fetched once from the repository and cached in _metaClass, with
		// no locking.
		if(_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MISystemSignalGroupClass.class);
		return (MDFClass<? extends MISystemSignalGroup>)_metaClass;
	}
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	public ICloneResult<? extends MISystemSignalGroup> mdfClone(ICloneEnvironment environment)
	{
		// Does the work through mdfCloneInternal and wraps the resulting clone in a CloneResult.
		MISystemSignalGroup clone = (MISystemSignalGroup)super.mdfCloneInternal(environment);
		
		return (ICloneResult<? extends MISystemSignalGroup>)new CloneResult<MISystemSignalGroup>(clone);
	}
	
	
	public MISystemSignalGroup internalClone(CloneEnvironment cloneEnvironment)
	{
		try
		{
		 boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign. An artifact that
		// is not reusable either gets flagged for a forced checkout later or makes the clone fail
		// with UnsupportedOperationException.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
		{
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// isReuse is evaluated here without the foreign-package test. A reused element keeps its
		// version ID as UUID, while any other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
		MSystemSignalGroupImpl result = new MSystemSignalGroupImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is copied only into a foreign package when preserving is requested. Otherwise a
		// new one is generated, and an element without an XMIID leaves the clone without one.
		if (((getXMIID()) != null))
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
		// The clone is registered in both maps before attributes are copied, because cloneChildren
		// and internalCloneRelations later find the destination through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package,
			// and it is restored when the try block closes.
			try (@SuppressWarnings("unused") MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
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
		catch (Throwable undeclared)
		{
			// Any throwable, including checked ones raised while closing the try-with-resources
			// scopes, leaves the method unwrapped.
			throw rethrow(undeclared);
		}
	}
	
	protected void cloneAttributes(MSystemSignalGroupImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Only the base attributes are copied, and change documentation is disabled on the
		// destination for the duration.
		try (@SuppressWarnings("unused") MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MSystemSignalGroupImpl destination = (MSystemSignalGroupImpl)target;
		// The signal list is cloned only if one is attached, so the source never creates a wrapper
		// just to clone it. Ref targets are not children and are handled in
		// internalCloneRelations.
		if (this._systemSignal1978105922 != null)
		{
			cloneChildrenCollection(cloneEnvironment, resolvedSystemSignal1978105922(), destination, destination.getSystemSignal1978105922());
		}
		if (this._transformingSystemSignal1237645460 != null)
		{
			cloneTransformingSystemSignal1237645460(destination, cloneEnvironment);
		}
	}

	private void cloneTransformingSystemSignal1237645460(MSystemSignalGroupImpl destination, CloneEnvironment cloneEnvironment)
	{
    Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
    if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
	{
		_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
	}
		// A hidden child is either skipped silently or makes the clone fail with
		// InvisibleChildrenException, depending on the environment.
		if (_transformingSystemSignal1237645460 instanceof MDFNoReadAccessProxy || (_transformingSystemSignal1237645460 instanceof MDFObject && !((MDFObject)_transformingSystemSignal1237645460).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
		}
		if (_transformingSystemSignal1237645460 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy gets one chance to replace the placeholder. If a proxy remains, the
			// child is skipped when invisible children are ignored, and otherwise the clone fails.
			_transformingSystemSignal1237645460 = handleProxy(_transformingSystemSignal1237645460, "transformingSystemSignal", "systemSignalGroup_transformingSystemSignal_Owner");
			if (_transformingSystemSignal1237645460 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
					return;
				else
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_transformingSystemSignal1237645460;
		// A clone already in _originalToClone is reused; otherwise one is made. Only a freshly
		// made clone gets its children cloned, and only when _withChildren is set, so a shared
		// subtree is not cloned twice.
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setTransformingSystemSignal1237645460(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Runs after the clones exist, so destination is looked up from _originalToClone rather
		// than passed in.
		super.internalCloneRelations(cloneEnvironment);
		MSystemSignalGroupImpl destination = (MSystemSignalGroupImpl)cloneEnvironment._originalToClone.get(this);
		if (this._systemSignalGroupARRef_refTargets_Owner825141712 != null)
		{
			for (Object element : resolvedSystemSignalGroupARRefRefTargetsOwner825141712().internalGetList())
			{
				// Worked case: targets A (already cloned to A') and B (not cloned, external
				// relation allowed, same package). A' is added unless it is already present, and B
				// itself is added, so the destination ends with A' and B.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null)
				{
					// A refused external relation is only recorded as an open association end when
					// requested, and the element is skipped.
					if (!cloneExternalRelation(MSystemSignalGroupImpl.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
					{
						if(cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "systemSignalGroupARRef_refTargets_Owner");
						}
						continue;
					}
					if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("systemSignalGroupARRef_refTargets_Owner"))
					{
						continue;
					}
					// Into a foreign package the whole composite tree of the external element is
					// cloned, and that copy is added instead of the original.
					if (cloneEnvironment._foreignDestinationOutermostPackage)
					{
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getSystemSignalGroupARRefRefTargetsOwner825141712().add((MISystemSignalGroupARRef) clone);
						continue;
					}
					// Already-present entries are skipped, so running this twice adds no
					// duplicates.
					if (destination.getSystemSignalGroupARRefRefTargetsOwner825141712().contains(element))
					{
						continue;
					}
					destination.getSystemSignalGroupARRefRefTargetsOwner825141712().add((MISystemSignalGroupARRef) element);
					continue;
				}
				if (destination.getSystemSignalGroupARRefRefTargetsOwner825141712().contains(clone))
				{
					continue;
				}
				destination.getSystemSignalGroupARRefRefTargetsOwner825141712().add((MISystemSignalGroupARRef) clone);
			}
		}
	}
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The lists are reported through their raw fields, which may still be MDFRamcProxy
		// objects, or null when empty relations are included. The slot is reported through the
		// filtered public getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._systemSignal1978105922 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this._systemSignal1978105922, SYSTEM_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || this._transformingSystemSignal1237645460 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getTransformingSystemSignal(), TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._systemSignalGroupARRef_refTargets_Owner825141712 != null)
						mdfRelations.add(new MDFReferenceImpl(this, this._systemSignalGroupARRef_refTargets_Owner825141712, SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same as internalCollectMDFReferences, but the slot value comes from the internal getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || this._systemSignal1978105922 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._systemSignal1978105922, SYSTEM_SIGNAL_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || this._transformingSystemSignal1237645460 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransformingSystemSignal1237645460(), TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._systemSignalGroupARRef_refTargets_Owner825141712 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._systemSignalGroupARRef_refTargets_Owner825141712, SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature)
	{
		if ("systemSignal".equals(feature))
		{
			// An unresolved list proxy counts as having children, without being loaded.
			return ((_systemSignal1978105922 instanceof MDFRamcProxy) || (!getSystemSignal1978105922().internalGetList().isEmpty()));
		}
		if ("transformingSystemSignal".equals(feature))
		{
			// Any value the internal getter returns counts, whether a proxy or a real child.
			if(getInternalTransformingSystemSignal1237645460() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	public boolean mdfHasChildren()
	{
		// True as soon as either relation of this class has a child. Only then is the base
		// skipped.
		if ((_systemSignal1978105922 instanceof MDFRamcProxy) || (!getSystemSignal1978105922().internalGetList().isEmpty())) {
			return true;
		}
		if(getInternalTransformingSystemSignal1237645460() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// This class has no attributes of its own to add.
		super.mdfCollectAttributes(attributes);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the signal list, then the slot, then the ref targets, then the base relations.
		// readRelations reads them back in exactly this order, so the two methods must change
		// together.
		writer.writeMultiRelation(resolvedSystemSignal1978105922());
    Object transformingSystemSignal1237645460 = _transformingSystemSignal1237645460;
	if(transformingSystemSignal1237645460 instanceof MDFRamcProxy)
	{
		_transformingSystemSignal1237645460 =  ((MDFRamcProxy)transformingSystemSignal1237645460).resolve(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
	}
		writer.writeSingleRelation(this, _transformingSystemSignal1237645460);
		writer.writeMultiRelation(resolvedSystemSignalGroupARRefRefTargetsOwner825141712());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Stores what the reader returns as it stands, possibly a lazy proxy, bypassing the
		// setters and mdfSetValueByID.
		this._systemSignal1978105922 = reader.readMultiRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
		this._transformingSystemSignal1237645460 = reader.readSingleRelation(this, TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO);
		this._systemSignalGroupARRef_refTargets_Owner825141712 = reader.readMultiRelation(this, SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the three relation fields, plus the size of each attached
		// list, and then pads the result. With pointer size p and attached list sizes a and b,
		// this gives base + 3p + a + b before padding. Calling it resolves lazy lists.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_systemSignal1978105922 != null)
		{
			long collectionSize = resolvedSystemSignal1978105922().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else {
			// A list that is not attached still adds a zero COLLECTION entry, so the statistic
			// gets two collection entries from this class either way.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_systemSignalGroupARRef_refTargets_Owner825141712 != null)
		{
			long collectionSize = resolvedSystemSignalGroupARRefRefTargetsOwner825141712().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		// Adds 3 + 8 + 6 = 17 pointer sizes, 3 average string sizes and 8 average collection sizes
		// to the fixed 16, without looking at any actual content.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is accepted and passed to the base. Every other marker, including
		// one whose hash matches, throws IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122:
				if ( "ChangedMarker".equals(marker))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows any throwable, including checked ones from closing the scopes, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
		// declared RuntimeException return type lets callers write throw rethrow(...) so the
		// compiler knows the path ends.
		throw (T) thrown;
	}
}
