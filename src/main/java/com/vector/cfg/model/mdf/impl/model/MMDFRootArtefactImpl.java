/*
 * Implements the root object of a model, which owns three composite child relations: a single
 * autosar child, a list of external trigger counters and a single model info child. Each relation
 * field holds one of four things: null, the child object, an MDFRamcProxy that accessors resolve
 * on first use and write back into the field, or an AbstractMDFObjectProxy placeholder. Setters
 * keep both ends of a relation in step by calling the child helper's
 * internalRefByRoot/internalUnrefByRoot and mdfSetElementOwner, then record undo, change log,
 * events and scope flags. Changes to the list arrive through the canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt callbacks. The name-, id- and JMI-based accessors, cloning and
 * serialization all work on the same three fields.
 */
package com.vector.cfg.model.mdf.impl.model;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MAUTOSARImplHelper;
import com.vector.cfg.model.mdf.impl.model.externaltriggers.MAbstractExternalTriggerCounterImplHelper;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefactClass;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter;

import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

// represents the root of an autosar model
public class MMDFRootArtefactImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.MIMDFRootArtefact, MMDFRootArtefactImplHelper {

	/**
	 * Holds the single autosar child as Object because the field may also hold an MDFRamcProxy
	 * awaiting resolution or an AbstractMDFObjectProxy placeholder; accessors that cast it resolve
	 * the ramc case first and store the result back here.
	 */
	protected Object _autosar2076845748;
	/**
	 * Reflective handles of the two setter overloads, looked up by parameter type, are handed to
	 * logPropertySet so that an undo record can invoke the matching overload again; the proxy
	 * handle is used when a placeholder is involved.
	 */
	private static final Method _autosar2076845748_setMethod = mdfGetMethod1(MMDFRootArtefactImpl.class, "setAutosar2076845748", MIAUTOSAR.class);
	private static final Method _autosar2076845748_proxy_setMethod = mdfGetMethod1(MMDFRootArtefactImpl.class, "setAutosar2076845748", AbstractMDFObjectProxy.class);
	/**
	 * Stays null until a list object is attached through mdfSetValueByID or readRelations; until
	 * then getExternalTriggers512826504 hands out a temporary wrapper instead of storing one here.
	 */
	protected Object _externalTriggers512826504 = null;
	/**
	 * Same possible contents as the autosar field: null, the model info child, a ramc proxy or an
	 * object proxy placeholder.
	 */
	protected Object _modelInfo1803950058;
	/**
	 * Setter handles for undo logging of the model info relation, used the same way as the autosar
	 * pair above.
	 */
	private static final Method _modelInfo1803950058_setMethod = mdfGetMethod1(MMDFRootArtefactImpl.class, "setModelInfo1803950058", MIModelInfo.class);
	private static final Method _modelInfo1803950058_proxy_setMethod = mdfGetMethod1(MMDFRootArtefactImpl.class, "setModelInfo1803950058", AbstractMDFObjectProxy.class);

	/**
	 * Creates a root in the given outermost package and leaves all three relations empty.
	 */
	public MMDFRootArtefactImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	/**
	 * Same as the one-argument constructor, but passes an existing UUID and XMIID on to the
	 * superclass.
	 */
	public MMDFRootArtefactImpl(MDFOutermostPackageImpl pkg, String mdfInternalUUID, String mdfInternalXMIID) {
		super(pkg, mdfInternalUUID, mdfInternalXMIID);
	}

	/**
	 * Moves the three children from src to this object after the superclass has replaced its own
	 * data. For each single child the source is cleared first, through its own setter, which
	 * unreferences the child and clears its owner there; only then does this object's setter claim
	 * it. In the reverse order the source setter would clear the owner that this object had just
	 * set.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class baseInterface) {
		super.mdfReplaceData(src, baseInterface);

		// Only runs when src is a root artefact and the requested base interface is
		// MIMDFRootArtefact or a subtype; otherwise only the superclass data is replaced.
		if (src instanceof MIMDFRootArtefact && MIMDFRootArtefact.class.isAssignableFrom(baseInterface)) {
			final MMDFRootArtefactImplHelper srcImpl = (MMDFRootArtefactImplHelper) src;
			{
				// move the single child over, leaving the source reference null
				final com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR tmpSingleAutosar = srcImpl.getAutosar2076845748();
				
				// A null source child leaves this object's current child in place rather than
				// clearing it.
				if (null != tmpSingleAutosar) {
					srcImpl.setAutosar2076845748((com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) null);
					setAutosar2076845748(tmpSingleAutosar);
				}
			}
			{
				// move the children over, leaving the source collection empty
				final java.util.List externalTriggersList = new java.util.ArrayList(srcImpl.getExternalTriggers512826504());
				srcImpl.getExternalTriggers512826504().clear();
				collectionSetting(getExternalTriggers512826504(), externalTriggersList);
			}
			{
				// move the single child over, leaving the source reference null
				final com.vector.cfg.model.mdf.model.MIModelInfo tmpSingleModelInfo = srcImpl.getModelInfo1803950058();
				
				if (null != tmpSingleModelInfo) {
					srcImpl.setModelInfo1803950058((com.vector.cfg.model.mdf.model.MIModelInfo) null);
					setModelInfo1803950058(tmpSingleModelInfo);
				}
			}
		}
	}

	/**
	 * Always true, because this class is the top of the composition tree.
	 */
	public boolean mdfIsModelRoot() {
		return (true);
	}

	/**
	 * The public accessors only delegate; all checks and bookkeeping live in the suffixed methods.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR getAutosar() {
		// single
		return getAutosar2076845748();
	}

	public final void setAutosar(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR __arg) {
		// single
		setAutosar2076845748(__arg);
	}

	/**
	 * Returns null both when nothing is set and when hasReadAccess refuses the child for the
	 * computed scope flag, so callers see an unreadable child the same way as an empty relation.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR getAutosar2076845748() {
		checkExists();
		if (null == _autosar2076845748) {
			return null;
		} else {
			Object toReturn = _autosar2076845748;
			final boolean inScopeOrBoundary;
			// Both branches compute the scope flag from the field's final value; the ramc branch
			// also caches the resolved object so that later reads skip resolution.
			if (toReturn instanceof MDFRamcProxy) {
				toReturn = ((MDFRamcProxy) toReturn).resolve(this, AUTOSAR_RELATION_INFO);
				_autosar2076845748 = toReturn;
				inScopeOrBoundary = isInScopeOrBoundary(_autosar2076845748);
			} else {
				inScopeOrBoundary = isInScopeOrBoundary(_autosar2076845748);
			}
			if (hasReadAccess(AUTOSAR_RELATION_INFO, _autosar2076845748, inScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) _autosar2076845748;
			} else {
				return null;
			}
		}
	}

	/**
	 * Works like getAutosar2076845748, but checks read access with the scope flag fixed to true
	 * instead of computing isInScopeOrBoundary. The internal contents, internal references,
	 * invisibility and hasChildren methods below rely on it.
	 */
	public final Object getInternalAutosar2076845748(){
		checkExists();
		Object toReturn = _autosar2076845748;
		if (toReturn instanceof MDFRamcProxy) {
			toReturn = ((MDFRamcProxy) toReturn).resolve(this, AUTOSAR_RELATION_INFO);
			_autosar2076845748 = toReturn;
		}
		if (_autosar2076845748 == null || !hasReadAccess(AUTOSAR_RELATION_INFO, _autosar2076845748, true)) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) _autosar2076845748);
	}

	/**
	 * Stores an object proxy placeholder, which mdfSetValue does when it is given an
	 * AbstractMDFObjectProxy. A real child that is currently held is released first through the
	 * typed setter, so its back-reference and owner are cleared. Then undo is logged with the
	 * proxy setter handle, the placeholder is stored, the change log records it as set with no old
	 * value, and a non-null placeholder gets its scope flag.
	 */
	public final void setAutosar2076845748(AbstractMDFObjectProxy mdfObjectProxy) {
		Object toSet = _autosar2076845748;
		if (toSet instanceof MDFRamcProxy) {
			toSet = ((MDFRamcProxy) toSet).resolve(this, AUTOSAR_RELATION_INFO);
			_autosar2076845748 = toSet;
		}

		// Setting the same placeholder again does nothing, so no undo or change log entry is
		// produced.
		if (_autosar2076845748 != mdfObjectProxy) {

			// The cast selects the typed overload; after it returns the field is null, which is
			// why the undo entry below records null as the old value.
			if (_autosar2076845748 instanceof MDFObjectImpl) {
				setAutosar2076845748((com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) null);
			}

			if (needUndo()) {
				logPropertySet(_autosar2076845748_proxy_setMethod, _autosar2076845748, mdfObjectProxy);
			}

			_autosar2076845748 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR.ROOT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	
			}
			if (mdfObjectProxy !=null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	// can only be one
	@Override
	public void setAutosar2076845748(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR __arg) {
		// Resolves a pending ramc proxy first so that the identity test below compares against the
		// real current child.
		Object currentElement = _autosar2076845748;
		if (currentElement instanceof MDFRamcProxy) {
			currentElement = ((MDFRamcProxy) currentElement).resolve(this, AUTOSAR_RELATION_INFO);
			_autosar2076845748 = currentElement;
		}
		// Re-setting the current child is a no-op, and so is setting null over null; no access
		// check, undo entry or event happens.
		if (currentElement == __arg) {
			return;
		}

		// Write access is checked against the new value before any state changes, so a refusal
		// throws and leaves the relation as it was.
		if (!hasWriteAccess("autosar", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR", this);
		}

		// Opens a relation operation; the finally block closes it with operationFinished even when
		// a later step throws.
		operationStarted4Relation("autosar", -1, _autosar2076845748, __arg);

		try {
			if (__arg != null) {
				// A non-null new child is checked with outermostPackageEquals against its own
				// outermost package before anything is detached.
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, __arg);
			}

			// The old value is split by type: a real child goes into __saved and is detached,
			// while a placeholder goes into objectProxy and is only logged.
			com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR __saved = _autosar2076845748 instanceof com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR ? (com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) _autosar2076845748 : null;
			AbstractMDFObjectProxy objectProxy = _autosar2076845748 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _autosar2076845748 : null;

			// The old child drops its back-reference to this root, and its owner is cleared if it
			// still has a composite, before the new child is attached.
			if (__saved != null) {
				((MAUTOSARImplHelper) __saved).internalUnrefByRoot788611381(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}

			// Each kind of old value gets its own removal entry in the change log; the entry
			// further down covers the new value.
			if (mdfNeedChangeLog() && (__saved  != null)) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && (objectProxy != null)) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectProxy), null, false);
			}

			// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
			// and that returned object is the one that gets referenced, owned, logged and stored.
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2076845748, "autosar", 788611381, "root");
				((MAUTOSARImplHelper) __arg).internalRefByRoot788611381(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR.ROOT_RELATION_INFO);
			}

			// When the old value was a placeholder, both setter handles are logged so that undo
			// can restore the placeholder through the proxy overload; otherwise the typed handle
			// records the old and new child.
			if (needUndo()) {
				if (objectProxy != null) {
					logPropertySet(_autosar2076845748_proxy_setMethod, _autosar2076845748_setMethod, objectProxy, __arg);
				} else {
					logPropertySet(_autosar2076845748_setMethod, __saved, __arg);
				}
			}

			if (objectProxy != null) {
				logProxyTouched(AUTOSAR_RELATION_INFO, objectProxy);
			}

			// Assigned only after the old child is detached and the new one prepared and attached;
			// the event and scope updates below then describe the stored value.
			_autosar2076845748 = __arg;

			if ((__arg != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// Listeners receive the real old child, or null when the old value was a placeholder.
			if(needEvent()){
				firePropertySet(AUTOSAR_RELATION_INFO, __saved, __arg);
			}
			// Scope flags follow the change: added for a new child, otherwise removed for the old
			// one, which is null if the old value was a placeholder.
			if (__arg !=null){
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	// can only be one
	// do not call on client
	// used internally
	@Override
	public final void internalRefByAutosar2076845748(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR __arg) {
		// Sets the relation without calling back into the child's internalRefByRoot, unlike the
		// public setter; an old child is released with setRoot788611381(null) instead.
		// checkForReuseInHierarchy runs first, followed by the relation access check and the write
		// access check.
		checkForReuseInHierarchy(__arg);
		
		Object currentElement = _autosar2076845748;
		if (currentElement instanceof MDFRamcProxy) {
			currentElement = ((MDFRamcProxy) currentElement).resolve(this, AUTOSAR_RELATION_INFO);
			_autosar2076845748 = currentElement;
		}
		
		mdfCheckAccess4Relation(AUTOSAR_RELATION_INFO, -1, _autosar2076845748, __arg);
		
		if (!hasWriteAccess("autosar", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR", this);
		}

		// A held placeholder is logged as touched and discarded here, so it is never compared with
		// __arg and never handed to setRoot as the old child.
		if (_autosar2076845748 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(AUTOSAR_RELATION_INFO, (AbstractMDFObjectProxy) _autosar2076845748);
			_autosar2076845748 = null;
		}

		if (_autosar2076845748 != __arg) {
			com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR __saved = (com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) _autosar2076845748;
			if (__saved != null) {
				((MAUTOSARImplHelper) __saved).setRoot788611381(null);
			}
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2076845748, "autosar", 788611381, "root");
			}

			_autosar2076845748 = __arg;

			// Change log entries on this path pass true as the last flag, whereas the public
			// setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			if(needEvent()){
				firePropertySet(AUTOSAR_RELATION_INFO, __saved, __arg);
			}
			
			((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR.ROOT_RELATION_INFO);
		}
	}

	// can only be one
	// do not call on client
	// used internally
	@Override
	public final void internalUnrefByAutosar2076845748(MIAUTOSAR __arg) {
		// Clears the relation for __arg, which must not be null because its composite and owner
		// are read and cleared. A pending ramc proxy is resolved and a placeholder is dropped, so
		// __saved holds the real previous child or null. The change log and the property-set event
		// then report that value as replaced by null.
		Object currentElement = _autosar2076845748;
		if (currentElement instanceof MDFRamcProxy) {
			currentElement = ((MDFRamcProxy) currentElement).resolve(this, AUTOSAR_RELATION_INFO);
			_autosar2076845748 = currentElement;
		}	
		mdfCheckAccess4Relation(AUTOSAR_RELATION_INFO, -1, _autosar2076845748, __arg);
		
		if (!hasWriteAccess("autosar", __arg)) {		
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR", this);
		}
		
		if (_autosar2076845748 instanceof AbstractMDFObjectProxy) {
			_autosar2076845748 = null;
		}
		
		com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR __saved = (com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) _autosar2076845748;
		if (((MDFObjectImpl) (__arg)).refImmediateComposite() != null) {
			((MDFObjectImpl) (__arg)).mdfSetElementOwner(null, null);
		}

		_autosar2076845748 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(AUTOSAR_RELATION_INFO, __saved, null);
		
	}

	/**
	 * Typed view of the same list that getExternalTriggers512826504 returns.
	 */
	public final List<com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter> getExternalTriggers() {
		// collection
		return getExternalTriggers512826504();
	}

	/**
	 * Adds a placeholder to the list; canBeElementAdded lets object proxies through without
	 * package, duplicate or type checks.
	 */
	public final void addExternalTriggers512826504(AbstractMDFObjectProxy mdfObjectProxy) {
		// collection
		getExternalTriggers512826504().add(mdfObjectProxy);
	}

	/**
	 * Before a list is attached, each call returns a new MDFRestrictedFeatureListWrapper that is
	 * not stored, so two calls give two different objects. After attachment it returns the stored
	 * list and resolves a ramc proxy once.
	 */
	@Override
	public final MDFListImpl getExternalTriggers512826504() {
		if (null == _externalTriggers512826504) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// no list is attached yet: hand out a wrapper without storing it
			MDFListImpl newList = new MDFRestrictedFeatureListWrapper(this, EXTERNAL_TRIGGERS_RELATION_INFO);
			return newList;
		} else {
			checkExistsShadowDelegate();
			return resolvedExternalTriggers512826504();
		}
	}

	/**
	 * Returns null while no list is attached. Resolution is double-checked: the field is read
	 * again inside the lock on the proxy, so a thread that had to wait sees the list stored by the
	 * thread that resolved it and does not resolve again.
	 */
	public final MDFListImpl resolvedExternalTriggers512826504() {
		// check for ramc proxy
		Object _tmpExternalTriggers512826504 = _externalTriggers512826504;
		if (_tmpExternalTriggers512826504 instanceof MDFRamcProxy) {
			synchronized (_tmpExternalTriggers512826504) {
				_tmpExternalTriggers512826504 = _externalTriggers512826504;
				if (_tmpExternalTriggers512826504 instanceof MDFRamcProxy) {
					_tmpExternalTriggers512826504 = ((MDFRamcProxy) _tmpExternalTriggers512826504).resolve(this, EXTERNAL_TRIGGERS_RELATION_INFO);
					_externalTriggers512826504 = _tmpExternalTriggers512826504;
				}
			}
		}
		return (MDFListImpl) _externalTriggers512826504;
	}

	/**
	 * Public model info accessors delegate to the suffixed methods, just as the autosar ones do.
	 */
	public final com.vector.cfg.model.mdf.model.MIModelInfo getModelInfo() {
		// single
		return getModelInfo1803950058();
	}

	public final void setModelInfo(com.vector.cfg.model.mdf.model.MIModelInfo __arg) {
		// single
		setModelInfo1803950058(__arg);
	}

	/**
	 * Same steps as getAutosar2076845748, using the model info relation info: null for an empty or
	 * unreadable child, and a resolved ramc proxy is cached.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.MIModelInfo getModelInfo1803950058() {
		checkExists();
		if (null == _modelInfo1803950058) {
			return null;
		} else {
			Object toReturn = _modelInfo1803950058;
			final boolean inScopeOrBoundary;
			if (toReturn instanceof MDFRamcProxy) {
				toReturn = ((MDFRamcProxy) toReturn).resolve(this, MODEL_INFO_RELATION_INFO);
				_modelInfo1803950058 = toReturn;
				inScopeOrBoundary = isInScopeOrBoundary(_modelInfo1803950058);
			} else {
				inScopeOrBoundary = isInScopeOrBoundary(_modelInfo1803950058);
			}
			if (hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo1803950058, inScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.model.MIModelInfo) _modelInfo1803950058;
			} else {
				return null;
			}
		}
	}

	/**
	 * Internal read of model info, with the scope flag fixed to true as in
	 * getInternalAutosar2076845748.
	 */
	public final Object getInternalModelInfo1803950058(){
		checkExists();
		Object toReturn = _modelInfo1803950058;
		if (toReturn instanceof MDFRamcProxy) {
			toReturn = ((MDFRamcProxy) toReturn).resolve(this, MODEL_INFO_RELATION_INFO);
			_modelInfo1803950058 = toReturn;
		}
		if (_modelInfo1803950058 == null || !hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo1803950058, true)) {
			return null;
		}
		return ((com.vector.cfg.model.mdf.model.MIModelInfo) _modelInfo1803950058);
	}

	/**
	 * Placeholder setter for model info; a real child is released through the typed setter before
	 * the placeholder is stored, logged and given its scope flag.
	 */
	public final void setModelInfo1803950058(AbstractMDFObjectProxy mdfObjectProxy) {
		Object toSet = _modelInfo1803950058;
		if (toSet instanceof MDFRamcProxy) {
			toSet = ((MDFRamcProxy) toSet).resolve(this, MODEL_INFO_RELATION_INFO);
			_modelInfo1803950058 = toSet;
		}

		if (_modelInfo1803950058 != mdfObjectProxy) {

			if (_modelInfo1803950058 instanceof MDFObjectImpl) {
				setModelInfo1803950058((com.vector.cfg.model.mdf.model.MIModelInfo) null);
			}

			if (needUndo()) {
				logPropertySet(_modelInfo1803950058_proxy_setMethod, _modelInfo1803950058, mdfObjectProxy);
			}

			_modelInfo1803950058 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.MIModelInfo.ROOT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	
			}
			if (mdfObjectProxy !=null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	// can only be one
	@Override
	public void setModelInfo1803950058(com.vector.cfg.model.mdf.model.MIModelInfo __arg) {
		// Same sequence as the typed autosar setter, using the modelInfo write-access name and the
		// MModelInfoImplHelper back-reference calls.
		Object currentElement = _modelInfo1803950058;
		if (currentElement instanceof MDFRamcProxy) {
			currentElement = ((MDFRamcProxy) currentElement).resolve(this, MODEL_INFO_RELATION_INFO);
			_modelInfo1803950058 = currentElement;
		}
		if (currentElement == __arg) {
			return;
		}

		if (!hasWriteAccess("modelInfo", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODEL_INFO", this);
		}

		// The matching operationFinished is in the finally block, so the operation is closed on
		// every exit after this point.
		operationStarted4Relation("modelInfo", -1, _modelInfo1803950058, __arg);

		try {
			if (__arg != null) {
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, __arg);
			}

			com.vector.cfg.model.mdf.model.MIModelInfo __saved = _modelInfo1803950058 instanceof com.vector.cfg.model.mdf.model.MIModelInfo ? (com.vector.cfg.model.mdf.model.MIModelInfo) _modelInfo1803950058 : null;
			AbstractMDFObjectProxy objectProxy = _modelInfo1803950058 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modelInfo1803950058 : null;

			if (__saved != null) {
				((MModelInfoImplHelper) __saved).internalUnrefByRoot1747270513(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && (__saved  != null)) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.MIModelInfo.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && (objectProxy != null)) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.MIModelInfo.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(objectProxy), null, false);
			}

			if (__arg != null) {
				// As for autosar, the prepared object returned here replaces __arg for every
				// following step.
				__arg = (com.vector.cfg.model.mdf.model.MIModelInfo) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1803950058, "modelInfo", 1747270513, "root");
				((MModelInfoImplHelper) __arg).internalRefByRoot1747270513(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.MIModelInfo.ROOT_RELATION_INFO);
			}

			if (needUndo()) {
				if (objectProxy != null) {
					logPropertySet(_modelInfo1803950058_proxy_setMethod, _modelInfo1803950058_setMethod, objectProxy, __arg);
				} else {
					logPropertySet(_modelInfo1803950058_setMethod, __saved, __arg);
				}
			}

			if (objectProxy != null) {
				logProxyTouched(MODEL_INFO_RELATION_INFO, objectProxy);
			}

			_modelInfo1803950058 = __arg;

			if ((__arg != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.MIModelInfo.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if(needEvent()){
				firePropertySet(MODEL_INFO_RELATION_INFO, __saved, __arg);
			}
			if (__arg !=null){
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	// can only be one
	// do not call on client
	// used internally
	@Override
	public final void internalRefByModelInfo1803950058(com.vector.cfg.model.mdf.model.MIModelInfo __arg) {
		// Same as internalRefByAutosar2076845748, using the model info relation; the old child is
		// released through setRoot1747270513(null).
		checkForReuseInHierarchy(__arg);
		
		Object currentElement = _modelInfo1803950058;
		if (currentElement instanceof MDFRamcProxy) {
			currentElement = ((MDFRamcProxy) currentElement).resolve(this, MODEL_INFO_RELATION_INFO);
			_modelInfo1803950058 = currentElement;
		}
		
		mdfCheckAccess4Relation(MODEL_INFO_RELATION_INFO, -1, _modelInfo1803950058, __arg);
		
		if (!hasWriteAccess("modelInfo", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODEL_INFO", this);
		}

		// Discards a held placeholder so it is never passed to setRoot as the old child.
		if (_modelInfo1803950058 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MODEL_INFO_RELATION_INFO, (AbstractMDFObjectProxy) _modelInfo1803950058);
			_modelInfo1803950058 = null;
		}

		if (_modelInfo1803950058 != __arg) {
			com.vector.cfg.model.mdf.model.MIModelInfo __saved = (com.vector.cfg.model.mdf.model.MIModelInfo) _modelInfo1803950058;
			if (__saved != null) {
				((MModelInfoImplHelper) __saved).setRoot1747270513(null);
			}
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.model.MIModelInfo) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1803950058, "modelInfo", 1747270513, "root");
			}

			_modelInfo1803950058 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.MIModelInfo.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			if(needEvent()){
				firePropertySet(MODEL_INFO_RELATION_INFO, __saved, __arg);
			}
			
			((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.MIModelInfo.ROOT_RELATION_INFO);
		}
	}

	// can only be one
	// do not call on client
	// used internally
	@Override
	public final void internalUnrefByModelInfo1803950058(com.vector.cfg.model.mdf.model.MIModelInfo __arg) {
		// Same as internalUnrefByAutosar2076845748 for model info; __arg must not be null.
		Object currentElement = _modelInfo1803950058;
		if (currentElement instanceof MDFRamcProxy) {
			currentElement = ((MDFRamcProxy) currentElement).resolve(this, MODEL_INFO_RELATION_INFO);
			_modelInfo1803950058 = currentElement;
		}	
		mdfCheckAccess4Relation(MODEL_INFO_RELATION_INFO, -1, _modelInfo1803950058, __arg);
		
		if (!hasWriteAccess("modelInfo", __arg)) {		
			throw new GUnauthorizedModelAccessException("no right to change relation MODEL_INFO", this);
		}
		
		if (_modelInfo1803950058 instanceof AbstractMDFObjectProxy) {
			_modelInfo1803950058 = null;
		}
		
		com.vector.cfg.model.mdf.model.MIModelInfo __saved = (com.vector.cfg.model.mdf.model.MIModelInfo) _modelInfo1803950058;
		if (((MDFObjectImpl) (__arg)).refImmediateComposite() != null) {
			((MDFObjectImpl) (__arg)).mdfSetElementOwner(null, null);
		}

		_modelInfo1803950058 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.MIModelInfo.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(MODEL_INFO_RELATION_INFO, __saved, null);
		
	}

	/**
	 * Starts from the superclass set and reads through the public getters, so an unreadable single
	 * child contributes null; every null is removed before returning.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.add(getAutosar2076845748()); 
		java.util.List externalTriggers512826504List = getExternalTriggers512826504();
		ret.addAll(externalTriggers512826504List);
		
		ret.add(getModelInfo1803950058()); 
		
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves pending ramc proxies of the two single relations and reads the list through
	 * resolvedExternalTriggers512826504, then passes the raw values on without any read-access
	 * filtering.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		Object _tmpAutosar2076845748 = _autosar2076845748;
		if (_tmpAutosar2076845748 instanceof MDFRamcProxy) {
			_tmpAutosar2076845748 = ((MDFRamcProxy) _tmpAutosar2076845748).resolve(this, AUTOSAR_RELATION_INFO);
			_autosar2076845748 = _tmpAutosar2076845748;
		}
		mdfInternalAddLoadedArtifact(_autosar2076845748, ret);
		
		mdfInternalAddLoadedArtifactList(resolvedExternalTriggers512826504(), ret); 
		
		Object _tmpModelInfo1803950058 = _modelInfo1803950058;
		if (_tmpModelInfo1803950058 instanceof MDFRamcProxy) {
			_tmpModelInfo1803950058 = ((MDFRamcProxy) _tmpModelInfo1803950058).resolve(this, MODEL_INFO_RELATION_INFO);
			_modelInfo1803950058 = _tmpModelInfo1803950058;
		}
		mdfInternalAddLoadedArtifact(_modelInfo1803950058, ret);
		
		ret.remove(null);
		return ret;

	}

	/**
	 * Internal counterpart of mdfGetElementContents: it uses the internal single getters and the
	 * list's internalGetList instead of the public views.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalAutosar2076845748()); 
		MDFListImpl externalTriggers512826504List = getExternalTriggers512826504();
		ret.addAll(externalTriggers512826504List.internalGetList());
		
		ret.add(getInternalModelInfo1803950058()); 
		
		ret.remove(null);
		return ret;
	}


	/**
	 * Returns true at the first unreadable child it finds, checking in this order: the superclass,
	 * autosar as a no-read proxy or as an object without read access, the list's invisible
	 * elements, and model info in the same two ways as autosar.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		// check autosar2076845748 for read access
		if (getInternalAutosar2076845748() instanceof MDFNoReadAccessProxy) {
			return true;
		}

		if (getInternalAutosar2076845748() instanceof MDFObject) {
			if (!((MDFObject) getInternalAutosar2076845748()).hasReadAccess()) {
				return true;
				}
		}
		
		// check externalTriggers512826504 for read access
		MDFListImpl externalTriggers512826504List = getExternalTriggers512826504();
		if (externalTriggers512826504List.containsInvisibleElements()) {
			return true;
		}
		
		// check modelInfo1803950058 for read access
		if (getInternalModelInfo1803950058() instanceof MDFNoReadAccessProxy) {
			return true;
		}

		if (getInternalModelInfo1803950058() instanceof MDFObject) {
			if (!((MDFObject) getInternalModelInfo1803950058()).hasReadAccess()) {
				return true;
				}
		}
		
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMDFRootArtefact.class;
	} 

	/**
	 * Drops all three references outright, including any attached list object, before the
	 * superclass detaches its own.
	 */
	@Override
	public void detachModelReferences() {
		_autosar2076845748 = null;
		_externalTriggers512826504 = null;
		_modelInfo1803950058 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached list object is kept and only its delegate is
	 * cleared, so code holding that list keeps the same, now empty, instance; a ramc proxy or null
	 * in the list field is simply set to null.
	 */
	@Override
	public void clearModelReferences() {
		_autosar2076845748 = null;
		if (_externalTriggers512826504 instanceof MDFListImpl) {
			((MDFListImpl) _externalTriggers512826504).internalClearDelegate();
		} else {
			_externalTriggers512826504 = null;
		}
		_modelInfo1803950058 = null;
		super.clearModelReferences();
	}

	/**
	 * Notification hook for list insertions, which does nothing unless events or the change log
	 * are enabled. The feature id selects the relation; these are the same ids that are passed
	 * with each relation name to mdfPrepareElementBeforeWithDeactivatedContainerSync. Unknown ids
	 * go to the superclass, but only when one of the two flags is set.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int featureId, Object element) {

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (featureId) {

				case 1803950058 : {

					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.MIModelInfo.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}

					if (needEvent) {
						fireItemAdd(MODEL_INFO_RELATION_INFO, element);
					}

					break;
				}

				case 512826504 : {

					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}

					if (needEvent) {
						fireItemAdd(EXTERNAL_TRIGGERS_RELATION_INFO, element);
					}

					break;
				}

				case 2076845748 : {

					if (needChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					}

					if (needEvent) {
						fireItemAdd(AUTOSAR_RELATION_INFO, element);
					}

					break;
				}

				default : {
					super.internalElementAdded(list, featureId, element);
					break;
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the change log entry additionally carries the
	 * position the element was removed from.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int position) {

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (featureId) {

				case 1803950058 : {

					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.MIModelInfo.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}

					if (needEvent) {
						fireItemRemove(MODEL_INFO_RELATION_INFO, element);
					}

					break;
				}

				case 512826504 : {

					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}

					if (needEvent) {
						fireItemRemove(EXTERNAL_TRIGGERS_RELATION_INFO, element);
					}

					break;
				}

				case 2076845748 : {

					if (needChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
					}

					if (needEvent) {
						fireItemRemove(AUTOSAR_RELATION_INFO, element);
					}

					break;
				}

				default : {
					super.internalElementRemoved(list, featureId, element, position);
					break;
				}
			}
		}
	}

	/**
	 * Checks an insert into the external trigger list. A null element throws NullPointerException
	 * and an object proxy passes unchecked. A real element must pass outermostPackageEquals, must
	 * not already be in the list (DuplicateException) and must implement
	 * MIAbstractExternalTriggerCounter (TypeMismatchException), checked in that order.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int position, boolean checkEnumerations) {
		switch (featureId) {

			case 512826504 : {
				if (element == null) {
					throw new NullPointerException();
				}
				if (element instanceof AbstractMDFObjectProxy) {

				} else {
					// check if the to be added element is a MDFObjectImpl 
					final boolean isMdfObjectImpl = (element instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, element);
					
					if (list.contains(element)) {
						throw new DuplicateException(element, this);
					}

					if (!(element instanceof MIAbstractExternalTriggerCounter)) {
						throw new TypeMismatchException(element, MIAbstractExternalTriggerCounter.class, this);
					}
				}
				break;
			}

			default : {
				super.canBeElementAdded(list, featureId, element, position, checkEnumerations);
				break;
			}
		}
	}

	/**
	 * No removal checks are made for the external trigger list; other ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int position) {
		switch (featureId) {

			case 512826504 : {
				// check if the to be removed element is a MDFObjectImpl 
				final boolean isMdfObjectImpl = (element instanceof MDFObjectImpl);
				break;
			}
			default : {
				super.canBeElementRemoved(list, featureId, element, position);
				break;
			}
		}
	}

	/**
	 * Runs after an insert at position. A placeholder is only logged for undo and the change log
	 * and gets its scope flag, with no event. A real counter first gets its back-reference and
	 * this root as owner, and then undo, the change log and an add-at event are recorded.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int featureId, int position, Object value) {
		switch (featureId) {

			case 512826504 : {
				if (value instanceof AbstractMDFObjectProxy) {

					if (needUndo()) {

						logItemAddAt(getExternalTriggers512826504(), _addAtMethod, _removeAtMethod, value, position);
				
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);
					
					}				
					
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);


				} else {
					// if an MDFObjectImpl (instead of a proxy) is inserted in the collection, make it the owner.

					((MAbstractExternalTriggerCounterImplHelper) value).internalRefByRoot1042063180(this);
					((MDFObjectImpl) (value)).mdfSetElementOwner(this, MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO);


					if (needUndo()) {
						logItemAddAt(getExternalTriggers512826504(), _addAtMethod, _removeAtMethod, (MDFObject) value, position);

					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);

					}
					
					if (needEvent()) {
						fireItemAddAt(EXTERNAL_TRIGGERS_RELATION_INFO, value, position);					
					}
					
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);

				}
				break;
			}
			default : {
				super.elementAdded(list, featureId, position, value);
				break;
			}
		}

	}

	/**
	 * Runs after a removal at position. A real counter loses its back-reference and owner before
	 * undo, the change log and a remove-at event are recorded. A removed placeholder is logged for
	 * undo and the change log and marked as touched, with no event. In both cases the element's
	 * scope flag is removed afterwards.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int featureId, int position, Object value) {
		switch (featureId) {

			case 512826504 : {
				if (!(value instanceof AbstractMDFObjectProxy)) {

					// an element is removed from the collection, we loose the container of the object.
					((MAbstractExternalTriggerCounterImplHelper) value).internalUnrefByRoot1042063180(this);
					if (((MDFObjectImpl) (value)).refImmediateComposite() != null) {
						((MDFObjectImpl) (value)).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt(getExternalTriggers512826504(), _removeAtMethod, _addAtMethod, value, position);

					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);

					}

					if (needEvent()) {
						fireItemRemoveAt(EXTERNAL_TRIGGERS_RELATION_INFO, value, position);

					}
				} else {
					// a proxy was removed: log that it has been touched
					if (needUndo()) {
						logItemRemoveAt(getExternalTriggers512826504(), _removeAtMethod, _addAtMethod, value, position);

					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), position, false);

					}
					logProxyTouched(EXTERNAL_TRIGGERS_RELATION_INFO, (AbstractMDFObjectProxy) value);
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);

				break;
			}
			default : {
				super.elementRemoved(list, featureId, position, value);
				break;
			}
		}
	}

	/**
	 * Replacement at position: the new counter is referenced and owned before the old one is
	 * released, and then undo, the change log and a set-at event record the swap.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int featureId, int position, Object oldObject, Object newObject) {
		switch (featureId) {

			case 512826504 : {
				((MAbstractExternalTriggerCounterImplHelper) newObject).internalRefByRoot1042063180(this);
				((MDFObjectImpl) (newObject)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO);

				((MAbstractExternalTriggerCounterImplHelper) oldObject).internalUnrefByRoot1042063180(this);
				if (((MDFObjectImpl) (oldObject)).refImmediateComposite() != null) {
					((MDFObjectImpl) (oldObject)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemSetAt(getExternalTriggers512826504(), _setAtMethod, oldObject, newObject, position);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("externalTriggers", (AbstractMDFObjectProxy) oldObject, position);
					}
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
				}

				if (needEvent()) {
					fireItemSetAt(EXTERNAL_TRIGGERS_RELATION_INFO, oldObject, newObject, position);
				}

				break;
			}
			default : {
				super.elementSetAt(list, featureId, position, oldObject, newObject);
				break;
			}
		}
	}

	/**
	 * Name-based setter. Placeholders for the single relations go to the proxy overloads and real
	 * values go through the public setters. externalTriggers is replaced as a whole by
	 * collectionSetting, and the identity strings are set directly; any other name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {

			case "modelInfo" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setModelInfo1803950058((AbstractMDFObjectProxy) value);
					return;
				}
				setModelInfo((com.vector.cfg.model.mdf.model.MIModelInfo) value);
				return;
			}
			case "externalTriggers" : {
				collectionSetting(getExternalTriggers512826504(), (java.util.Collection) value);
				return;
			}
			case "autosar" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setAutosar2076845748((AbstractMDFObjectProxy) value);
					return;
				}
				setAutosar((com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) value);
				return;
			}
			case "UUID" : {
				setUUID((String) value);
				return;
			}
			case "XMIID" : {
				setXMIID((String) value);
				return;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((String) value);
				return;
			}
			default : {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Dispatches exactly as mdfSetValue does.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {

			case "modelInfo" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setModelInfo1803950058((AbstractMDFObjectProxy) value);
					return;
				}
				setModelInfo((com.vector.cfg.model.mdf.model.MIModelInfo) value);
				return;
			}
			case "externalTriggers" : {
				collectionSetting(getExternalTriggers512826504(), (java.util.Collection) value);
				return;
			}
			case "autosar" : {
				if (value instanceof AbstractMDFObjectProxy) {
					setAutosar2076845748((AbstractMDFObjectProxy) value);
					return;
				}
				setAutosar((com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR) value);
				return;
			}
			case "UUID" : {
				setUUID((String) value);
				return;
			}
			case "XMIID" : {
				setXMIID((String) value);
				return;
			}
			case "nameUniquenessSuffix" : {
				setNameUniquenessSuffix((String) value);
				return;
			}
			default : {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Attaches the external trigger list object at most once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The two single-relation ids are accepted without
	 * storing anything, and other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int relationId, Object value) {
		switch (relationId) {

			case 1803950058 : {
				break;
			}
			case 512826504 : {
				if (_externalTriggers512826504 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end externalTriggers512826504");
				}
				_externalTriggers512826504 = value;
				break;
			}
			case 2076845748 : {
				break;
			}
			default : {
				super.mdfSetValueByID(relationId, value);
				break;
			}
		}
	}

	/**
	 * Resolves and caches the ramc proxy of the relation with the given id and returns the
	 * resulting field value; the list id goes through resolvedExternalTriggers512826504.
	 */
	@Override
	protected Object resolveRamcProxy(int featureId) {
		switch (featureId) {

			case 1803950058 : {
				Object _tmpModelInfo1803950058 = _modelInfo1803950058;
				if (_tmpModelInfo1803950058 instanceof MDFRamcProxy) {
					_tmpModelInfo1803950058 = ((MDFRamcProxy) _tmpModelInfo1803950058).resolve(this, MODEL_INFO_RELATION_INFO);
					_modelInfo1803950058 = _tmpModelInfo1803950058;
				}
				return _tmpModelInfo1803950058;
			}
			case 512826504 : {
				return resolvedExternalTriggers512826504();
			}
			case 2076845748 : {
				Object _tmpAutosar2076845748 = _autosar2076845748;
				if (_tmpAutosar2076845748 instanceof MDFRamcProxy) {
					_tmpAutosar2076845748 = ((MDFRamcProxy) _tmpAutosar2076845748).resolve(this, AUTOSAR_RELATION_INFO);
					_autosar2076845748 = _tmpAutosar2076845748;
				}
				return _tmpAutosar2076845748;
			}
			default : {
				return super.resolveRamcProxy(featureId);
			}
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
	 * Uses the read-access-checked getters, so an invisible single child reads as null; for
	 * externalTriggers the temporary wrapper is returned while no list is attached.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {

			case "modelInfo" : {
				return getModelInfo1803950058();
			}
			case "externalTriggers" : {
				return getExternalTriggers512826504();
			}
			case "autosar" : {
				return getAutosar2076845748();
			}
			case "UUID" : {
				return getUUID();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			default : {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Dispatches exactly as mdfGetValue does.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {

			case "modelInfo" : {
				return getModelInfo1803950058();
			}
			case "externalTriggers" : {
				return getExternalTriggers512826504();
			}
			case "autosar" : {
				return getAutosar2076845748();
			}
			case "UUID" : {
				return getUUID();
			}
			case "XMIID" : {
				return getXMIID();
			}
			case "nameUniquenessSuffix" : {
				return getNameUniquenessSuffix();
			}
			default : {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * A removed root adds nothing and does not consult the superclass. Otherwise each relation is
	 * stored under its qualified name, with null for an empty or unreadable single child, before
	 * the superclass adds its own entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.model.MDFRootArtefact.autosar", getAutosar2076845748());
		theElements.put("com.vector.cfg.model.mdf.model.MDFRootArtefact.externalTriggers", getExternalTriggers512826504());
		theElements.put("com.vector.cfg.model.mdf.model.MDFRootArtefact.modelInfo", getModelInfo1803950058());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters and from the
	 * list's internalGetList.
	 */
	@Override
	public void 	mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.model.MDFRootArtefact.autosar", getInternalAutosar2076845748());
		theElements.put("com.vector.cfg.model.mdf.model.MDFRootArtefact.externalTriggers", getExternalTriggers512826504().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.MDFRootArtefact.modelInfo", getInternalModelInfo1803950058());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only externalTriggers is handled here, and the removal goes through the list so that the
	 * removal callbacks run; a value that is not a MIAbstractExternalTriggerCounter fails the
	 * cast. Other features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
	
		if ("externalTriggers".equals(feature)) {
			getExternalTriggers512826504().remove((com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	} 

	/**
	 * Assigns the raw value with no access check, ownership change, undo entry or event. The
	 * superclass is called for every name, including autosar and modelInfo, and externalTriggers
	 * is not stored here.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
	
			switch (feature) {

				case "autosar" : {
					_autosar2076845748 = value;
					break;
				}
	
				case "modelInfo" : {
					_modelInfo1803950058 = value;
					break;
				}
	
				default : {
					break;
				}
			}
	
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw relation value after resolving a pending ramc proxy, without read-access
	 * filtering; other names fall through to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
	
		switch (feature) {
			case "externalTriggers" : {
				return resolvedExternalTriggers512826504();
			}

			case "autosar" : {
				Object _tmpAutosar2076845748 = _autosar2076845748;
				if (_tmpAutosar2076845748 instanceof MDFRamcProxy) {
					_tmpAutosar2076845748 = ((MDFRamcProxy) _tmpAutosar2076845748).resolve(this, AUTOSAR_RELATION_INFO);
					_autosar2076845748 = _tmpAutosar2076845748;
				}
				return _tmpAutosar2076845748;
			}

			case "modelInfo" : {
				Object _tmpModelInfo1803950058 = _modelInfo1803950058;
				if (_tmpModelInfo1803950058 instanceof MDFRamcProxy) {
					_tmpModelInfo1803950058 = ((MDFRamcProxy) _tmpModelInfo1803950058).resolve(this, MODEL_INFO_RELATION_INFO);
					_modelInfo1803950058 = _tmpModelInfo1803950058;
				}
				return _tmpModelInfo1803950058;
			}

			default : {
				break;
			}
		}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * The single relations are set to null through the typed setters, so a held child drops its
	 * back-reference and owner; the list is cleared internally before the superclass cleans up.
	 */
	@Override
	public void cleanup() {

		setAutosar2076845748((MIAUTOSAR) null);
		getExternalTriggers512826504().internalClear(false);
		setModelInfo1803950058((MIModelInfo) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI read: the feature is matched against package model, class MDFRootArtefact and a relation
	 * name to pick the public getter; anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model","MDFRootArtefact", "autosar")) {
			return getAutosar();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model","MDFRootArtefact", "externalTriggers")) {
			return getExternalTriggers();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model","MDFRootArtefact", "modelInfo")) {
			return getModelInfo();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write with the same matching as refGetValue; the list is replaced through
	 * collectionSetting and the single relations through the public setters.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "model","MDFRootArtefact", "autosar")) {
			setAutosar((MIAUTOSAR) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "model","MDFRootArtefact", "externalTriggers")) {
			collectionSetting(getExternalTriggers512826504(), (Collection<?>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "model","MDFRootArtefact", "modelInfo")) {
			setModelInfo((MIModelInfo) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIMDFRootArtefact> mdfGetClass() {
		// The meta class proxy is fetched on the first call and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.model.MIMDFRootArtefactClass.class);
		}
		
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int attributeId, Object oppositeObject) {
		return super.internalGetOppositeCollection(attributeId, oppositeObject);
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the resulting copy in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIMDFRootArtefact> mdfClone(ICloneEnvironment environment) {
		final MIMDFRootArtefact clone = (MIMDFRootArtefact) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIMDFRootArtefact internalClone(CloneEnvironment cloneEnvironment) {
		// Set when reuse goes ahead for a non-reusable root; the clone is then registered for
		// branching at the end.
		boolean forced = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// When the destination is not foreign and the environment wants to reuse this object, a
		// non-reusable root is rejected with UnsupportedOperationException. The exception is the
		// repository running with disabled reuse ignored by branching, in which case reuse is
		// forced.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forced = true;
				}
			}
			logArtifactReused();
		}

		String versionID;
		// A reused object passes its version id on as the clone's UUID; otherwise a fresh UUID is
		// created.
		if (cloneEnvironment.isReuse(this)) {
			versionID = mdfGetVersionID();
		}
		else{
			versionID = createUUID();
		}

		// The copy is created empty in the destination package; attributes and children are filled
		// in by later steps.
		MMDFRootArtefactImpl clone = new MMDFRootArtefactImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(clone);

		// The XMIID is copied only into a foreign destination that preserves XMIIDs, and is
		// regenerated otherwise; a source without an XMIID leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				clone.setXMIID(getXMIID());
			}
			else{
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(versionID);

		// remember this new object as being cloned
		cloneEnvironment._clonesToOriginal.put(clone, this);
		// Both maps are filled before attributes and children are copied, so later lookups in
		// _originalToClone during this clone can find the copy.
		cloneEnvironment._originalToClone.put(this, clone);

		// Attributes are copied with authority management disabled; try-with-resources closes that
		// scope even if copying throws.
		if (cloneEnvironment._withAttributes) {
			// authority management is disabled while the attributes are cloned
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) (clone.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		// a forced reuse has to be branched explicitly
		if (forced) {
			// Marks the forced reuse from above so that the clone is branched explicitly.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Wraps the superclass attribute copy in a scope that disables change documentation on the
	 * destination package.
	 */
	@SneakyThrows
	protected void cloneAttributes(MMDFRootArtefactImpl destination, CloneEnvironment cloneEnvironment) {

		// change documentation is disabled while the attributes are copied
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) (destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * After the superclass children, clones each relation whose field is set. The fields are
	 * tested raw, so a pending ramc proxy still counts as present and is resolved by the helper
	 * methods.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject mdfObject) {

		super.cloneChildren(cloneEnvironment, mdfObject); // go to the superclasses first

		final MMDFRootArtefactImpl destination = (MMDFRootArtefactImpl) mdfObject;
		// single child gets cloned, if exists

		if (null != _autosar2076845748) {
			cloneAutosar2076845748(destination, cloneEnvironment);
		}
		// multi child list gets cloned, if exists

		if (null != _externalTriggers512826504){
			cloneChildrenCollection(cloneEnvironment, resolvedExternalTriggers512826504(), destination, destination.getExternalTriggers512826504());

		}
		// single child gets cloned, if exists

		if (null != _modelInfo1803950058) {
			cloneModelInfo1803950058(destination, cloneEnvironment);
		}
	}

	/**
	 * Resolves a ramc proxy first. An unreadable child either ends the method silently or throws
	 * InvisibleChildrenException, depending on ignoreInvisibleChildren. A placeholder is passed to
	 * handleProxy and, if it is still a proxy afterwards, is treated the same way but throws
	 * UnresolvedProxyException.
	 */
	private void cloneAutosar2076845748(MMDFRootArtefactImpl destination, CloneEnvironment cloneEnvironment) {

		// check for ramc proxy
		Object tmpSingleChild = _autosar2076845748;
		if (tmpSingleChild instanceof MDFRamcProxy) {
			tmpSingleChild = ((MDFRamcProxy) tmpSingleChild).resolve(this, AUTOSAR_RELATION_INFO);
			_autosar2076845748 = tmpSingleChild;
		}

		// is the single child visible for access
		if ((tmpSingleChild instanceof MDFNoReadAccessProxy) || (tmpSingleChild instanceof MDFObject && !((MDFObject) tmpSingleChild).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}

		// single child is a proxy
		if (tmpSingleChild instanceof AbstractMDFObjectProxy) {

			// The handleProxy result is written back into the field, so a resolved placeholder is
			// replaced here even if cloning stops afterwards.
			tmpSingleChild = handleProxy(tmpSingleChild, "autosar", "root");
			_autosar2076845748 = tmpSingleChild;

			if (tmpSingleChild instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		// single child is an MDFObject
		final MAUTOSARImplHelper mdfObjectToClone = (MAUTOSARImplHelper) tmpSingleChild;
		// When doClone declines, the destination relation is left untouched.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIAUTOSAR clone = (MIAUTOSAR) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean existingClone = true;
			// A clone already recorded in _originalToClone is reused, so a child reached twice is
			// copied once; only a newly made clone gets its children cloned, and only when
			// _withChildren is set.
			if (null == clone) {
				existingClone = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setAutosar2076845748(clone);

			if (!existingClone && cloneEnvironment._withChildren) {
				((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	/**
	 * Same steps as cloneAutosar2076845748, using the model info relation and
	 * MModelInfoImplHelper.
	 */
	private void cloneModelInfo1803950058(MMDFRootArtefactImpl destination, CloneEnvironment cloneEnvironment) {

		// check for ramc proxy
		Object tmpSingleChild = _modelInfo1803950058;
		if (tmpSingleChild instanceof MDFRamcProxy) {
			tmpSingleChild = ((MDFRamcProxy) tmpSingleChild).resolve(this, MODEL_INFO_RELATION_INFO);
			_modelInfo1803950058 = tmpSingleChild;
		}

		// is the single child visible for access
		if ((tmpSingleChild instanceof MDFNoReadAccessProxy) || (tmpSingleChild instanceof MDFObject && !((MDFObject) tmpSingleChild).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}

		// single child is a proxy
		if (tmpSingleChild instanceof AbstractMDFObjectProxy) {

			tmpSingleChild = handleProxy(tmpSingleChild, "modelInfo", "root");
			_modelInfo1803950058 = tmpSingleChild;

			if (tmpSingleChild instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		// single child is an MDFObject
		final MModelInfoImplHelper mdfObjectToClone = (MModelInfoImplHelper) tmpSingleChild;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIModelInfo clone = (MIModelInfo) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean existingClone = true;
			if (null == clone) {
				existingClone = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setModelInfo1803950058(clone);

			if (!existingClone && cloneEnvironment._withChildren) {
				((MDFObjectImpl) (mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
			}

		}
	}

	/**
	 * Only the COMPOSITECHILDREN kind contributes, with one reference per relation that is set, or
	 * per relation regardless when empty relations are requested. The single children are read
	 * through the public getters and can appear as null targets; the list reference uses the raw
	 * field, which may still be a ramc proxy.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _autosar2076845748 != null) { 
                		mdfRelations.add(new MDFReferenceImpl(this, getAutosar(), com.vector.cfg.model.mdf.impl.model.MMDFRootArtefactImpl.AUTOSAR_RELATION_INFO));
                    }
					if (environment.isIncludeEmptyRelations() || _externalTriggers512826504 != null) { 
                		mdfRelations.add(new MDFReferenceImpl(this, _externalTriggers512826504, com.vector.cfg.model.mdf.impl.model.MMDFRootArtefactImpl.EXTERNAL_TRIGGERS_RELATION_INFO));
                    }
					if (environment.isIncludeEmptyRelations() || _modelInfo1803950058 != null) { 
                		mdfRelations.add(new MDFReferenceImpl(this, getModelInfo(), com.vector.cfg.model.mdf.impl.model.MMDFRootArtefactImpl.MODEL_INFO_RELATION_INFO));
                    }
					break;
				}
				default: {
					break;
				}
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart that reads the single children through the internal getters; the list
	 * reference again uses the raw field.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _autosar2076845748 != null) { 
                		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAutosar2076845748(), com.vector.cfg.model.mdf.impl.model.MMDFRootArtefactImpl.AUTOSAR_RELATION_INFO));
                    }
					if (environment.isIncludeEmptyRelations() || _externalTriggers512826504 != null) { 
                		mdfRelations.add(new MDFInternalReferenceImpl(this, _externalTriggers512826504, com.vector.cfg.model.mdf.impl.model.MMDFRootArtefactImpl.EXTERNAL_TRIGGERS_RELATION_INFO));
                    }
					if (environment.isIncludeEmptyRelations() || _modelInfo1803950058 != null) { 
                		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalModelInfo1803950058(), com.vector.cfg.model.mdf.impl.model.MMDFRootArtefactImpl.MODEL_INFO_RELATION_INFO));
                    }
					break;
				}
				default: {
					break;
				}
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * A list still held as a ramc proxy counts as having children without being resolved;
	 * otherwise the raw list decides. The single relations use the internal getters, so an
	 * unreadable child counts as absent.
	 */
	@Override
	public boolean mdfHasChildren(String attributeName) {
		
		if ("autosar".equals(attributeName)) {
			if (getInternalAutosar2076845748() != null) {
				return true;
			}
			else{
				return false;
			}
		}
		
		if ("externalTriggers".equals(attributeName)) {
			if (_externalTriggers512826504 instanceof MDFRamcProxy) {
				return true;
			}
			else if (!getExternalTriggers512826504().internalGetList().isEmpty()) {
				return true;
			}
			else{
				return false;
			}
		}
		
		if ("modelInfo".equals(attributeName)) {
			if (getInternalModelInfo1803950058() != null) {
				return true;
			}
			else{
				return false;
			}
		}
		
		return super.mdfHasChildren(attributeName);
	}

	/**
	 * Same tests as the name-based overload, applied to all three relations before asking the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren() {
		
		if (getInternalAutosar2076845748() != null) {
			return true;
		}
		
		if (_externalTriggers512826504 instanceof MDFRamcProxy) {
			return true;
		}
		else if (!getExternalTriggers512826504().internalGetList().isEmpty()) {
			return true;
		}
		
		if (getInternalModelInfo1803950058() != null) {
			return true;
		}
		
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes autosar, the external trigger list and model info in this order, resolving pending
	 * ramc proxies first; readRelations reads them back in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		Object _tmpAutosar2076845748 = _autosar2076845748;
		if (_tmpAutosar2076845748 instanceof MDFRamcProxy) {
			_tmpAutosar2076845748 = ((MDFRamcProxy) _tmpAutosar2076845748).resolve(this, AUTOSAR_RELATION_INFO);
			_autosar2076845748 = _tmpAutosar2076845748;
		}
		writer.writeSingleRelation(this, _autosar2076845748);
		
		writer.writeMultiRelation(resolvedExternalTriggers512826504());
		
		Object _tmpModelInfo1803950058 = _modelInfo1803950058;
		if (_tmpModelInfo1803950058 instanceof MDFRamcProxy) {
			_tmpModelInfo1803950058 = ((MDFRamcProxy) _tmpModelInfo1803950058).resolve(this, MODEL_INFO_RELATION_INFO);
			_modelInfo1803950058 = _tmpModelInfo1803950058;
		}
		writer.writeSingleRelation(this, _modelInfo1803950058);
		
	    super.writeRelations(writer);
	}

	/**
	 * Assigns the read values straight into the fields, with no ownership or change bookkeeping,
	 * in the order writeRelations used.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_autosar2076845748 = reader.readSingleRelation(this, AUTOSAR_RELATION_INFO); 
		
		_externalTriggers512826504 = reader.readMultiRelation(this, EXTERNAL_TRIGGERS_RELATION_INFO); 
		
		_modelInfo1803950058 = reader.readSingleRelation(this, MODEL_INFO_RELATION_INFO); 

	    super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation to the superclass size, plus the memory of an attached list,
	 * which is also reported to the statistic as COLLECTION size; with no list attached, zero is
	 * reported. The total is then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// get size from super class
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// calculate memory for autosar2076845748
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
		// calculate memory for externalTriggers512826504
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (null != _externalTriggers512826504) {
			long collectionMemory = resolvedExternalTriggers512826504().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemory);
			}
			size += collectionMemory; 
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// calculate memory for modelInfo1803950058
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		
		
		// calculate padding
		size = MDFSizeCalculationUtil.addPadding(size);
		
		return size;
	}
	/**
	 * @return estimated memory usage of object in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// Starts from 16 and adds three pointers for the relation fields and one average
		// collection size; with pointer size P and average collection size A the result is 16 + 3P
		// + A.
		long estimatedSize = 16;
	
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
 
		// usage of 1 multi relation (average collection size)
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
	
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
	
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
