/*
 * Manages one optional contained MultiLanguageVerbatim child for the model framework. The child
 * sits in a single field that can hold a real object, an MDFRamcProxy that is resolved lazily, or
 * an AbstractMDFObjectProxy. Almost every accessor first resolves a pending MDFRamcProxy in place,
 * and the public reads return null when read access is denied. The typed setter is the full write
 * path: it detaches the old child, attaches the new one, and records undo, change-log and event
 * data inside an operationStarted4Relation/operationFinished bracket. The
 * internalRefBy/internalUnrefBy pair changes the same field with fewer steps, while cloning,
 * serialization, reference collection, reflective access and content sets each add this one
 * relation before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatimClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * classes that contain MultiLanguageVerbatims
 */
@SuppressWarnings( { "PMD", "null", "unchecked", "checkstyle:all" } )
public abstract class MHasVerbatimMultiLanguageVerbatimImpl extends MCoreArtefactImpl implements MIHasVerbatimMultiLanguageVerbatim, MHasVerbatimMultiLanguageVerbatimImplHelper {
	// Creates an instance bound to the given outermost package; the verbatim field starts as null,
	// so no child is set.
	public MHasVerbatimMultiLanguageVerbatimImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Same as the package-only constructor, but also forwards uuid and xmiid unchanged to the
	// superclass.
	public MHasVerbatimMultiLanguageVerbatimImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// After the superclass copies its own data, moves the verbatim child from srcarg to this
	// object. This only happens when srcarg implements the interface and base is assignable to it.
	// A null child on the source leaves this object's current child unchanged.
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIHasVerbatimMultiLanguageVerbatim) && MIHasVerbatimMultiLanguageVerbatim.class.isAssignableFrom(base)) {
			MHasVerbatimMultiLanguageVerbatimImplHelper src = (MHasVerbatimMultiLanguageVerbatimImplHelper)srcarg;
			MIMultiLanguageVerbatim c = src.getVerbatim1386827582();
			if (c != null) {
				// The source link is cleared before the child is set here, so the child is
				// detached from srcarg before this object takes it over.
				src.setVerbatim1386827582(null);
				setVerbatim1386827582(c);
			}
		}
	}

	// Public alias of the numbered getter; it yields null both when no child is set and when read
	// access is denied.
	public final MIMultiLanguageVerbatim getVerbatim() {
		return getVerbatim1386827582();
	}

	// Public alias of the typed setter, with the same access check, bookkeeping and exceptions.
	public final void setVerbatim(MIMultiLanguageVerbatim value) {
		setVerbatim1386827582(value);
	}

	// Holds null, a MIMultiLanguageVerbatim, an MDFRamcProxy awaiting resolution, or an
	// AbstractMDFObjectProxy. Accessors replace a stored MDFRamcProxy with its resolved value, so
	// later reads see the resolved value directly.
	protected Object _verbatim1386827582;

	// Reflective handle to the typed setter overload, passed to logPropertySet as the recorded
	// setter.
	private static final Method _verbatim1386827582_setMethod = mdfGetMethod1(MHasVerbatimMultiLanguageVerbatimImpl.class, "setVerbatim1386827582", new Class[] { MIMultiLanguageVerbatim.class });

	// Reflective handle to the proxy overload of the setter, logged when the old or new value is
	// an object proxy.
	private static final Method _verbatim1386827582_proxy_setMethod = mdfGetMethod1(MHasVerbatimMultiLanguageVerbatimImpl.class, "setVerbatim1386827582", new Class[] { AbstractMDFObjectProxy.class });

	// checkExists runs first, so a removed object is rejected before the field is read. A stored
	// proxy is then resolved, and the child is returned only if hasReadAccess allows it for the
	// computed scope flag. Callers therefore cannot tell an unset child from a hidden one.
	@Override
	public final MIMultiLanguageVerbatim getVerbatim1386827582() {
		checkExists();
		if (_verbatim1386827582 == null) {
			return null;
		}
		if (_verbatim1386827582 instanceof MDFRamcProxy) {
			_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
		}
		boolean isInBoundaryOrScope = isInScopeOrBoundary(_verbatim1386827582);
		if (hasReadAccess(VERBATIM_RELATION_INFO, _verbatim1386827582, isInBoundaryOrScope)) {
			return (MIMultiLanguageVerbatim)_verbatim1386827582;
		} else {
			return null;
		}
	}

	// Unlike the public getter, this passes true as the scope flag instead of computing it, and it
	// tests for null after resolution rather than before.
	public final Object getInternalVerbatim1386827582() {
		checkExists();
		if (_verbatim1386827582 instanceof MDFRamcProxy) {
			_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
		}
		if ((_verbatim1386827582 != null) && hasReadAccess(VERBATIM_RELATION_INFO, _verbatim1386827582, true)) {
			return (MIMultiLanguageVerbatim)_verbatim1386827582;
		} else {
			return null;
		}
	}

	// Stores an unresolved object proxy as the child. If the same proxy is already stored, nothing
	// happens. If a real object is stored, it is first removed through the typed setter with null,
	// so its owner links, logs and events are handled there. Only then is the undo entry recorded
	// with the proxy handle.
	public final void setVerbatim1386827582(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_verbatim1386827582 instanceof MDFRamcProxy) {
			_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
		}
		if (_verbatim1386827582 == mdfObjectProxy) {
			return ;
		}
		if (_verbatim1386827582 instanceof MDFObjectImpl) {
			setVerbatim1386827582((MIMultiLanguageVerbatim)null);
		}
		if (needUndo()) {
			logPropertySet(_verbatim1386827582_proxy_setMethod, _verbatim1386827582, mdfObjectProxy);
		}
		_verbatim1386827582 = (Object)mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			// The old value is logged as null here, because a previously stored real child was
			// already logged as removed by the nested setter call above.
			mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
		return ;
	}

	// Full write path for the relation. Passing the value already stored returns at once, with no
	// access check, log or event. Otherwise a missing write right throws
	// GUnauthorizedModelAccessException before anything changes. All further work runs between
	// operationStarted4Relation and operationFinished, and the finally block ensures the operation
	// is closed even if a step throws.
	@Override
	public void setVerbatim1386827582(MIMultiLanguageVerbatim __arg) {
		if (_verbatim1386827582 instanceof MDFRamcProxy) {
			_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
		}
		if (_verbatim1386827582 == __arg) {
			return ;
		}
		if (!hasWriteAccess("verbatim", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
		}
		operationStarted4Relation("verbatim", -1, _verbatim1386827582, __arg);
		try {
			if (__arg != null) {
				// The new child's outermost package is passed to outermostPackageEquals together
				// with the child, before any state changes.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, (MDFObject)__arg);
			}
			// The old value is split by type: at most one of __saved (a real child) and oldProxy
			// (an object proxy) is non-null, and later steps pick their logging path from this.
			MIMultiLanguageVerbatim __saved = (_verbatim1386827582 instanceof MIMultiLanguageVerbatim) ? (MIMultiLanguageVerbatim)_verbatim1386827582 : null;
			AbstractMDFObjectProxy oldProxy = (_verbatim1386827582 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_verbatim1386827582 : null;
			if (__saved != null) {
				// The old real child is told that this owner no longer references it, and its
				// element owner is cleared if it still has a composite parent.
				MMultiLanguageVerbatimImplHelper __savedHelper = (MMultiLanguageVerbatimImplHelper)__saved;
				__savedHelper.internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(this);
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && (__saved != null)) {
				mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (__arg != null) {
				// The prepared element can be a different object than the one passed in, so __arg
				// is reassigned before it is registered with its owner helper and given this
				// object as its element owner.
				__arg = (MIMultiLanguageVerbatim)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1386827582, "verbatim", 2091981958, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
				MMultiLanguageVerbatimImplHelper __argHelper = (MMultiLanguageVerbatimImplHelper)__arg;
				__argHelper.internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
			}
			// When the old value was a proxy, both setter handles are logged, matching a proxy old
			// value and a typed new value; otherwise only the typed handle is used.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_verbatim1386827582_proxy_setMethod, _verbatim1386827582_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_verbatim1386827582_setMethod, __saved, __arg);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(VERBATIM_RELATION_INFO, oldProxy);
			}
			_verbatim1386827582 = (Object)__arg;
			// This is logged only for a non-null new child; when clearing, the removal was already
			// logged above.
			if ((__arg != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (needEvent()) {
				firePropertySet(VERBATIM_RELATION_INFO, __saved, __arg);
			}
			// Scope flags are updated for the newly added child or, when clearing, for the removed
			// one.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase((MDFObject)__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase((MDFObject)__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	// Links __arg as the child on a shorter path than the public setter: there is no operation
	// bracket and no undo entry, and change-log entries carry true as their last flag.
	// checkForReuseInHierarchy, mdfCheckAccess4Relation and the write-right check all run before
	// any change.
	@Override
	public final void internalRefByVerbatim1386827582(MIMultiLanguageVerbatim __arg) {
		checkForReuseInHierarchy(__arg);
		if (_verbatim1386827582 instanceof MDFRamcProxy) {
			_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VERBATIM_RELATION_INFO, -1, _verbatim1386827582, __arg);
		if (!hasWriteAccess("verbatim", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
		}
		// A stored proxy is marked as touched and then dropped, so it is treated as no old child
		// and is not reported in the log or event below.
		if (_verbatim1386827582 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VERBATIM_RELATION_INFO, (AbstractMDFObjectProxy)_verbatim1386827582);
			_verbatim1386827582 = null;
		}
		// Linking the child that is already stored does nothing further. Otherwise the old child's
		// owner link is cleared through its helper, and the new child is prepared, stored, logged,
		// announced and given this object as element owner.
		if (_verbatim1386827582 != __arg) {
			MIMultiLanguageVerbatim __saved = (MIMultiLanguageVerbatim)_verbatim1386827582;
			if (__saved != null) {
				MMultiLanguageVerbatimImplHelper __savedHelper = (MMultiLanguageVerbatimImplHelper)__saved;
				__savedHelper.setHasVerbatimMultiLanguageVerbatimVerbatimOwner2091981958(null);
			}
			if (__arg != null) {
				__arg = (MIMultiLanguageVerbatim)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1386827582, "verbatim", 2091981958, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
			}
			_verbatim1386827582 = (Object)__arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(VERBATIM_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
		}
	}

	// Clears the child slot after the same access checks as internalRefBy. The log entry and event
	// report the previously stored value, which can differ from __arg, while the element-owner
	// reset is applied to __arg. Unlike the setter, the event is fired without consulting
	// needEvent.
	@Override
	public final void internalUnrefByVerbatim1386827582(MIMultiLanguageVerbatim __arg) {
		if (_verbatim1386827582 instanceof MDFRamcProxy) {
			_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VERBATIM_RELATION_INFO, -1, _verbatim1386827582, __arg);
		if (!hasWriteAccess("verbatim", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
		}
		// A stored object proxy is simply dropped, so the log and event report null as the old
		// value.
		if (_verbatim1386827582 instanceof AbstractMDFObjectProxy) {
			_verbatim1386827582 = null;
		}
		MIMultiLanguageVerbatim __saved = (MIMultiLanguageVerbatim)_verbatim1386827582;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
		_verbatim1386827582 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(VERBATIM_RELATION_INFO, __saved, null);
	}

	// Adds the visible child to the superclass contents, then removes null, so an unset or hidden
	// child adds nothing to the set.
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getVerbatim1386827582());
		ret.remove((Object)null);
		return ret;
	}

	// Resolves a pending MDFRamcProxy first, so mdfInternalAddLoadedArtifact sees the resolved
	// value; null is removed afterwards as in the other content sets.
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_verbatim1386827582 instanceof MDFRamcProxy) {
			_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_verbatim1386827582, ret);
		ret.remove((Object)null);
		return ret;
	}

	// Same as mdfGetElementContents, but uses the internal getter, which skips the scope
	// computation.
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVerbatim1386827582());
		ret.remove((Object)null);
		return ret;
	}

	// Reports hidden contents when the superclass does, or when the child is a no-read-access
	// proxy or an MDFObject without read access.
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((getInternalVerbatim1386827582() instanceof MDFNoReadAccessProxy) || ((getInternalVerbatim1386827582() instanceof MDFObject) && !((MDFObject)getInternalVerbatim1386827582()).hasReadAccess()))) {
			return true;
		}
		return false;
	}

	// Returns the public interface type, not this implementation class.
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasVerbatimMultiLanguageVerbatim.class;
	}

	// Drops the child reference without detaching the child, logging or firing events, then lets
	// the superclass drop its own.
	@Override
	public void detachModelReferences() {
		_verbatim1386827582 = null;
		super.detachModelReferences();
	}

	// Same as detachModelReferences: the field is nulled without any bookkeeping before the
	// superclass runs.
	@Override
	public void clearModelReferences() {
		_verbatim1386827582 = null;
		super.clearModelReferences();
	}

	// Skips all work when neither events nor a change log are wanted. Collection id 1386827582 is
	// this relation's id in the switch; it gets a flagged change-log add and an item-add event,
	// and any other id is handled by the superclass.
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return ;
		}
		switch (collectionId) {
			case 1386827582:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(VERBATIM_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}

	// Mirror of internalElementAdded for removals; the position is passed to the change-log entry
	// but not to the event.
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return ;
		}
		switch (collectionId) {
			case 1386827582:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(VERBATIM_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1386827582:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	// For this relation's id, resolves a pending proxy and returns the raw stored value with no
	// read-access check; other ids go to the superclass.
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1386827582:
				if (_verbatim1386827582 instanceof MDFRamcProxy) {
					_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
				}
				return _verbatim1386827582;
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

	// Removed objects contribute nothing. Otherwise the entry is keyed by the fully qualified
	// feature name, and its value is the visible child, which can be null, before the superclass
	// adds its own entries.
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return ;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", getVerbatim1386827582());
		super.mdfGetReferences(theElements);
	}

	// Same as mdfGetReferences, but the value comes from the internal getter.
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return ;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", getInternalVerbatim1386827582());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	// Raw store: a "verbatim" value is written straight into the field with no access check,
	// ownership change, log or event. The superclass is still called for every feature, including
	// this one. A null feature throws NullPointerException from the string switch.
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "verbatim":
				_verbatim1386827582 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	// Returns the raw stored value after resolving a pending MDFRamcProxy, bypassing read-access
	// checks; other features go to the superclass.
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "verbatim":
				if (_verbatim1386827582 instanceof MDFRamcProxy) {
					_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
				}
				return _verbatim1386827582;
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	// Clears the child through the full typed setter, so access checks, logs and events apply,
	// before the superclass cleanup runs.
	@Override
	public void cleanup() {
		setVerbatim1386827582((MIMultiLanguageVerbatim)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	// Matches the reflective feature by package, class and feature name and returns the visible
	// child; other features go to the superclass.
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "HasVerbatimMultiLanguageVerbatim", "verbatim")) {
			return getVerbatim();
		}
		return super.refGetValue(feature);
	}

	// A value that is not a MIMultiLanguageVerbatim fails the cast with ClassCastException before
	// the setter runs.
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "HasVerbatimMultiLanguageVerbatim", "verbatim")) {
			setVerbatim((MIMultiLanguageVerbatim)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	// Looks up the meta class from the repository on first use and caches it in _metaClass for
	// later calls.
	@Override
	public MDFClass<? extends MIHasVerbatimMultiLanguageVerbatim> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIHasVerbatimMultiLanguageVerbatimClass.class);
		}
		return (MDFClass<? extends MIHasVerbatimMultiLanguageVerbatim>)_metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object value) {
		return super.internalGetOppositeCollection(collectionId, value);
	}

	// Wraps the object produced by mdfCloneInternal in a CloneResult.
	@Override
	public ICloneResult<? extends MIHasVerbatimMultiLanguageVerbatim> mdfClone(ICloneEnvironment environment) {
		final MIHasVerbatimMultiLanguageVerbatim clone = (MIHasVerbatimMultiLanguageVerbatim)super.mdfCloneInternal(environment);
		return new CloneResult<MIHasVerbatimMultiLanguageVerbatim>(clone);
	}

	// Always throws UnsupportedOperationException on this abstract type.
	@Override
	public MIHasVerbatimMultiLanguageVerbatim internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	// Runs the superclass attribute copy with change documentation disabled on the destination's
	// package; try-with-resources closes the returned handle on exit, including on exceptions.
	protected void cloneAttributes(MHasVerbatimMultiLanguageVerbatimImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	// Superclass children are cloned first; the verbatim child is cloned only when the field is
	// non-null.
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHasVerbatimMultiLanguageVerbatimImpl destination = (MHasVerbatimMultiLanguageVerbatimImpl)target;
		if (_verbatim1386827582 != null) {
			cloneVerbatim1386827582(destination, cloneEnvironment);
		}
	}

	// An unreadable child, or an object proxy that handleProxy cannot turn into an object, is
	// skipped when cloneEnvironment.ignoreInvisibleChildren() is true and otherwise aborts the
	// clone with an exception. Whether to clone is then left to doClone.
	private void cloneVerbatim1386827582(MHasVerbatimMultiLanguageVerbatimImpl destination, CloneEnvironment cloneEnvironment) {
		if (_verbatim1386827582 instanceof MDFRamcProxy) {
			_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
		}
		if (((_verbatim1386827582 instanceof MDFNoReadAccessProxy) || ((_verbatim1386827582 instanceof MDFObject) && !((MDFObject)_verbatim1386827582).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return ;
			}
			throw new InvisibleChildrenException((MDFObject)this);
		}
		if (_verbatim1386827582 instanceof AbstractMDFObjectProxy) {
			_verbatim1386827582 = handleProxy(_verbatim1386827582, "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
			if (_verbatim1386827582 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return ;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MMultiLanguageVerbatimImplHelper mdfObjectToClone = (MMultiLanguageVerbatimImplHelper)_verbatim1386827582;
		if (cloneEnvironment.doClone((MDFObject)mdfObjectToClone)) {
			// Reuses a clone already recorded in _originalToClone, so an object reached twice is
			// cloned once. Its children are cloned only for a new clone and only when
			// _withChildren is set.
			MIMultiLanguageVerbatim clone = (MIMultiLanguageVerbatim)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIMultiLanguageVerbatim)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVerbatim1386827582(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
			}
		}
	}

	// For each reference kind requested, COMPOSITECHILDREN adds one reference to the visible child
	// and ASSOCIATIONS adds none. Emptiness is tested on the raw field, so a stored but hidden
	// child still adds a reference whose target is null.
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && (_verbatim1386827582 == null)) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl((MDFObject)this, getVerbatim(), VERBATIM_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	// Same as internalCollectMDFReferences, but the target comes from the internal getter.
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && (_verbatim1386827582 == null)) {
						continue;
					}
					mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, getInternalVerbatim1386827582(), VERBATIM_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	// For "verbatim", answers whether the internal getter returns a child; any other feature name
	// is passed to the superclass.
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("verbatim".equals(feature)) {
			if (getInternalVerbatim1386827582() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	// A readable child makes the answer true at once; otherwise the superclass decides.
	@Override
	public boolean mdfHasChildren() {
		if (getInternalVerbatim1386827582() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	// Resolves a pending MDFRamcProxy so the writer receives the resolved value. This relation is
	// written before the superclass relations, and readRelations reads in the same order.
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_verbatim1386827582 instanceof MDFRamcProxy) {
			_verbatim1386827582 = (Object)((MDFRamcProxy)_verbatim1386827582).resolve((MDFObject)this, (MDFAttributeInfo)VERBATIM_RELATION_INFO);
		}
		writer.writeSingleRelation((MDFObject)this, _verbatim1386827582);
		super.writeRelations(writer);
	}

	// Reads the stored value straight into the field, with no ownership change, log or event, and
	// then lets the superclass read its relations.
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_verbatim1386827582 = reader.readSingleRelation((MDFObject)this, VERBATIM_RELATION_INFO);
		super.readRelations(reader);
	}

	// Adds one object-pointer size for the verbatim field to the superclass estimate, then pads
	// the total.
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
	// IllegalArgumentException, and a null marker throws NullPointerException from the switch.
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
