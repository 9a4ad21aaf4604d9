/*
 * Implements a model element that owns at most one request-response-delay child through a
 * composite relation and keeps a list of reference objects that point back at it. Every read of
 * the child field first swaps a lazily loaded MDFRamcProxy for its resolved value and stores that
 * back, then applies read-access checks before handing the child out. Writes to the child go
 * through write-access checks, undo logging, change logging, event firing and scope-flag updates
 * in a fixed order, inside an operation bracket. Changes to the reference list arrive through list
 * callbacks keyed by relation id 1940549118: canBeElementAdded validates, elementAdded and
 * elementRemoved link and log, and internalElementAdded and internalElementRemoved log.
 * String-keyed and id-keyed accessors, cloning, serialization and memory sizing all read and write
 * the same two relation fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasRequestResponseDelayImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MRequestResponseDelayImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds the child relation and the reference-list relation to the inherited element; the helper
 * interfaces expose the suffixed accessors that other model objects call on this one, for example
 * in mdfReplaceData.
 */
public class MSomeipSdServerEventGroupTimingConfigImpl extends MARElementImpl implements MISomeipSdServerEventGroupTimingConfig, MHasRequestResponseDelayImplHelper, MSomeipSdServerEventGroupTimingConfigImplHelper
{
	/**
	 * Typed as Object because it can hold null, the child object itself, an AbstractMDFObjectProxy
	 * standing in for the child, or an MDFRamcProxy. The MDFRamcProxy is replaced by its resolved
	 * value the first time any method below touches the field.
	 */
	protected Object _requestResponseDelay433090543;
	
	/**
	 * Reflective handles for the two setter overloads are resolved once per class and given to
	 * logPropertySet, so undo can replay a set through whichever overload matches the stored
	 * value.
	 */
	private static final Method _requestResponseDelay433090543_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigImpl.class, "setRequestResponseDelay433090543", MIRequestResponseDelay.class);
	private static final Method _requestResponseDelay433090543_proxy_setMethod = mdfGetMethod1(MSomeipSdServerEventGroupTimingConfigImpl.class, "setRequestResponseDelay433090543", AbstractMDFObjectProxy.class);
	
	/**
	 * Stays null until a list is attached, either through mdfSetValueByID or readRelations; it may
	 * then hold an MDFRamcProxy until
	 * resolvedSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118 swaps in the
	 * MDFListImpl.
	 */
	protected Object _someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 = null;
	
	/**
	 * Creates the element in the given repository and leaves identifier assignment to the
	 * superclass.
	 */
	public MSomeipSdServerEventGroupTimingConfigImpl(MDFOutermostPackageImpl _RepositoryAllTypeTarget)
	{
		super(_RepositoryAllTypeTarget);
	}

	/**
	 * Variant used when UUID and XMI id are already known, for example when an element is rebuilt
	 * with its stored identity.
	 */
	public MSomeipSdServerEventGroupTimingConfigImpl(MDFOutermostPackageImpl _RepositoryAllTypeTarget, String theUUID, String theXMIID)
	{
		super(_RepositoryAllTypeTarget, theUUID, theXMIID);
	}

	/**
	 * Moves this class's relation data from another object into this one after the superclass has
	 * moved its own. Each block runs only when the source implements the matching interface and
	 * derivedIdentifier is that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject mdfSource, Class derivedIdentifier)
	{
		super.mdfReplaceData(mdfSource, derivedIdentifier);
		if (mdfSource instanceof MIHasRequestResponseDelay && MIHasRequestResponseDelay.class.isAssignableFrom(derivedIdentifier)) {
			MHasRequestResponseDelayImplHelper src = (MHasRequestResponseDelayImplHelper) mdfSource;
			MIRequestResponseDelay c;
			// The child is detached from the source before it is attached here, so at no point is
			// it owned by both objects.
			c = src.getRequestResponseDelay433090543();
			if (c != null) {
				src.setRequestResponseDelay433090543(null);
				/* cmp: composite-rel */
				setRequestResponseDelay433090543(c);
			}
		}
		if (mdfSource instanceof MISomeipSdServerEventGroupTimingConfig && MISomeipSdServerEventGroupTimingConfig.class.isAssignableFrom(derivedIdentifier)) {
			MSomeipSdServerEventGroupTimingConfigImplHelper src = (MSomeipSdServerEventGroupTimingConfigImplHelper) mdfSource;
			java.util.Set c;
			// The elements are copied into a HashSet first because the next line clears the source
			// list, which would otherwise empty the collection being handed over.
			c = new java.util.HashSet(src.getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118());
			src.getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().clear();
			// The copied references are applied to this object's list through collectionSetting;
			// their order is not kept because a HashSet carries none.
			collectionSetting(getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(), c);
		}
	}
	
	/**
	 * Public accessors delegate to the suffixed methods, where the proxy resolution and access
	 * checks are done.
	 */
	public final MIRequestResponseDelay getRequestResponseDelay()
	{
		return getRequestResponseDelay433090543();
	}

	public final void setRequestResponseDelay(MIRequestResponseDelay value)
	{
		setRequestResponseDelay433090543(value);
	}

	/**
	 * Returns the child only if it exists and the caller may read it. Trace: field holds an
	 * MDFRamcProxy P; P resolves to child C, which is stored so later calls skip resolution; if
	 * hasReadAccess then refuses C, the result is null, the same as when no child is set. Callers
	 * therefore cannot tell a missing child from a hidden one.
	 */
	public final MIRequestResponseDelay getRequestResponseDelay433090543()
	{
		checkExists();
		if (_requestResponseDelay433090543 == null) {
			return null;
		}
		// now _requestResponseDelay433090543 is not null, but still it may point to an absent node
		Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		// The scope result is computed from the resolved value and handed to the access check, so
		// a child outside the current scope can be refused even when plain access would allow it.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_requestResponseDelay433090543);
		if (hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, isInScopeOrBoundary)) {
			return (MIRequestResponseDelay) _requestResponseDelay433090543;
		}
		return null;
	}

	// internal variant of getRequestResponseDelay without the scope check
	public final Object getInternalRequestResponseDelay433090543()
	{
		checkExists();
		Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		if (_requestResponseDelay433090543 == null) {
			return null;
		}
		if (hasReadAccess(REQUEST_RESPONSE_DELAY_RELATION_INFO, _requestResponseDelay433090543, true)) {
			return (MIRequestResponseDelay) _requestResponseDelay433090543;
		}
		return null;
	}

	/**
	 * Stores a proxy for the child, as mdfSetValue does when it is given an
	 * AbstractMDFObjectProxy. If a real child is present it is first removed through the typed
	 * setter with null, so that child is fully unlinked before the proxy takes its place. This
	 * path logs undo and change records and updates the scope flag, but fires no property event.
	 */
	final public void setRequestResponseDelay433090543(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		// Setting the proxy that is already stored is a no-op, so no undo or change-log entry is
		// written.
		if (_requestResponseDelay433090543 == mdfObjectProxy) {
			return;
		}
		if (_requestResponseDelay433090543 instanceof MDFObjectImpl) {
			setRequestResponseDelay433090543((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay) null);
		}

		// The old value is logged before the field is overwritten so undo can restore it through
		// the proxy overload.
		if (needUndo()) {
			logPropertySet(_requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543, mdfObjectProxy);
		}

		_requestResponseDelay433090543 = mdfObjectProxy;

		if (mdfNeedChangeLog()) {
			// The change log records only the new value here because any real child was already
			// logged as removed by the nested null set above.
			mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) { // just to be sure it's not null
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Main write path for the child. Order: resolve the lazy field, return early when nothing
	 * changes, check write access, open the operation, unlink the old value, link the new one, log
	 * undo, store, log the change, fire the event, update scope flags. The operation is closed in
	 * the finally block even when a step throws.
	 */
	@Override
	public void setRequestResponseDelay433090543(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay __arg)
	{
		Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		// An unchanged value returns before the access check, so a caller without write rights can
		// still set the current value without an exception.
		if (_requestResponseDelay433090543 == __arg) {
			return;
		}
		if (false == this.hasWriteAccess("requestResponseDelay", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
		}
		operationStarted4Relation("requestResponseDelay", -1, _requestResponseDelay433090543, __arg);
		try
		{
			// A new child must belong to the same outermost package as this element;
			// outermostPackageEquals is given both so it can compare them.
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			// The old value is split by kind: a real child takes the unlink-and-log path, a
			// placeholder proxy takes the proxy-undo and logProxyTouched path.
			MIRequestResponseDelay __saved = (_requestResponseDelay433090543 instanceof MIRequestResponseDelay) ? (MIRequestResponseDelay) _requestResponseDelay433090543 : null;
			AbstractMDFObjectProxy oldProxy = (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _requestResponseDelay433090543 : null;
			
			// The old child drops its back reference to this owner, and its owner link is cleared
			// only when it still has a composite parent.
			if (__saved != null) {
				((MRequestResponseDelayImplHelper) __saved).internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog()) {
				if (__saved != null) {
			// referenceCompositeOpposite
					mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
			}
			// A detached proxy also gets a removal entry, so the change log shows the old relation
			// end even when no real object was loaded.
			if (mdfNeedChangeLog()) {
				if (oldProxy != null) { // the possible detaching proxy
					// change log is needed also in case of detaching proxy
					mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}

			// The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
			// replaces the argument; the back reference and the owner link are then set on that
			// returned object.
			if (__arg != null) {
				__arg = (MIRequestResponseDelay) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 433090543, "requestResponseDelay", 1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner");
				((MRequestResponseDelayImplHelper) __arg).internalRefByHasRequestResponseDelayRequestResponseDelayOwner1204878025(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
			}
			
			// With a proxy as the old value both setter handles are logged, so undo can put the
			// proxy back through the proxy overload and redo can apply the new child through the
			// typed one.
			if (needUndo()) {
				if (oldProxy != null) { // the possible detaching proxy
					logPropertySet(_requestResponseDelay433090543_proxy_setMethod, _requestResponseDelay433090543_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_requestResponseDelay433090543_setMethod, __saved, __arg);
				}
			}
			
			if (oldProxy != null) { // the possible detaching proxy
				logProxyTouched(REQUEST_RESPONSE_DELAY_RELATION_INFO, oldProxy);
			}
			
			// The field is written only after the old child is unlinked and the new one prepared,
			// so the event and scope update below see the final state.
			_requestResponseDelay433090543 = __arg;
			if (__arg != null) {
		// composit-rel
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
			}
			
			if (needEvent()) {
				// send event notification
				firePropertySet(REQUEST_RESPONSE_DELAY_RELATION_INFO, __saved, __arg);
			}
			// Clearing (a null argument, as in cleanup) updates the scope flag for the removed
			// child instead of an added one.
			if (__arg != null) { // in some cases __arg is null, eg. when deleting the element
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				// set null
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	/**
	 * Sets the child without undo logging; every other step is similar to the typed setter. A
	 * stored placeholder proxy is reported through logProxyTouched and then treated as an empty
	 * slot. The old child's owner pointer is cleared through its own helper before the new child
	 * is stored, and the change-log entry carries the flag true, where the typed setter passes
	 * false.
	 */
	@Override
	public final void internalRefByRequestResponseDelay433090543(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay __arg)
	{
		// Runs before anything else so a child that is already used elsewhere in the hierarchy is
		// rejected before the field or access state is touched.
		checkForReuseInHierarchy(__arg);
		Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, _requestResponseDelay433090543, __arg);
		if (false == this.hasWriteAccess("requestResponseDelay", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
		}
		if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(REQUEST_RESPONSE_DELAY_RELATION_INFO, (AbstractMDFObjectProxy) _requestResponseDelay433090543);
			_requestResponseDelay433090543 = null;
		}
		// Compared only after a stored proxy was turned into null, so setting a real child over a
		// proxy never returns early.
		if (_requestResponseDelay433090543 == __arg) {
			return;
		}
		
		MIRequestResponseDelay __saved = (MIRequestResponseDelay) _requestResponseDelay433090543;
		if (__saved != null) {
			((MRequestResponseDelayImplHelper) __saved).setHasRequestResponseDelayRequestResponseDelayOwner1204878025(null);
			/* no changelog - done after this in if mdfNeedChangeLog! */
		}
		if (__arg != null) {
			__arg = (MIRequestResponseDelay) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 433090543, "requestResponseDelay", 1204878025, "hasRequestResponseDelay_requestResponseDelay_Owner");
		}
		_requestResponseDelay433090543 = __arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		
		if (needEvent()) {
			// send event notification
			firePropertySet(REQUEST_RESPONSE_DELAY_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
	}
	
	
	/**
	 * Clears the child slot without undo logging. The owner link is cleared on the passed object,
	 * while the value that was stored in the field is what the change log and event report as old.
	 * The property event is fired here without consulting needEvent().
	 */
	@Override
	public final void internalUnrefByRequestResponseDelay433090543(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay __arg)
	{
		Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		mdfCheckAccess4Relation(REQUEST_RESPONSE_DELAY_RELATION_INFO, -1, _requestResponseDelay433090543, __arg);
		if (false == this.hasWriteAccess("requestResponseDelay", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
		}
		// A stored proxy is dropped so the reported old value is either a real child or null.
		if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
			_requestResponseDelay433090543 = null;
		}
		MIRequestResponseDelay __saved = (MIRequestResponseDelay) _requestResponseDelay433090543;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_requestResponseDelay433090543 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(REQUEST_RESPONSE_DELAY_RELATION_INFO, __saved, null);
	}
	
	/**
	 * Typed view of the reference list; it goes through the same list getter, so it has the same
	 * null-field behaviour.
	 */
	public final Collection < MISomeipSdServerEventGroupTimingConfigARRef > getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner()
	{
		return getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118();
	}

	/**
	 * Adds a proxy entry; canBeElementAdded lets proxies pass without the duplicate and type
	 * checks that real references get.
	 */
	public final void addSomeipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().add(mdfObjectProxy);
	}
	
	/**
	 * While no list is attached, each call checks that this element still exists and returns a new
	 * MDFRestrictedFeatureListWrapper, which is not stored in the field. Once a list is attached
	 * it is resolved and returned after checkExistsShadowDelegate.
	 */
	@Override
	public final MDFListImpl getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118()
	{
		if (_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
				
			return new MDFRestrictedFeatureListWrapper(this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118();
	}

	/**
	 * Resolves a lazily loaded list at most once with a double check: the outer instanceof test
	 * skips locking in the common case, and the inner test inside the lock on the proxy object
	 * stops two threads from both resolving it. Returns null when no list is attached.
	 */
	public final MDFListImpl resolvedSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118()
	{
		if (_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 instanceof MDFRamcProxy) {
			synchronized (_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118) {
				if (_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 instanceof MDFRamcProxy) {
					_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 = ((MDFRamcProxy)_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118).resolve(this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118;
	}

	/**
	 * Updates coming from the reference's own end use internalAdd and internalRemove on the list
	 * instead of add and remove.
	 */
	@Override
	public final void internalRefBySomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef __arg)
	{
		MDFListImpl list = getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefBySomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef __arg)
	{
		getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().internalRemove(__arg);
	}
	

	/**
	 * Returns the superclass contents plus the child, as seen through the access-checked getter.
	 * The null removal covers a missing or hidden child.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		ret.add(getRequestResponseDelay433090543());

		ret.remove(null);

		return ret;
	}

	/**
	 * Adds the child only if it is already loaded, as judged by mdfInternalAddLoadedArtifact; the
	 * lazy field is resolved first so a pending MDFRamcProxy is not passed on as is.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    	Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_requestResponseDelay433090543, ret);

		ret.remove(null);

		return ret;
	}

	/**
	 * Same as mdfGetElementContents but through the internal getter, so the scope check does not
	 * hide the child.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalRequestResponseDelay433090543());

		ret.remove(null);

		return ret;
	}

	/**
	 * True when the superclass has hidden contents, when the child is an MDFNoReadAccessProxy, or
	 * when it is an MDFObject that reports no read access. Each branch calls the internal getter
	 * again, which repeats the proxy resolution and the access test.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalRequestResponseDelay433090543() instanceof MDFNoReadAccessProxy) {
			return true;
		} else if (getInternalRequestResponseDelay433090543() instanceof MDFObject
				&& !((MDFObject) getInternalRequestResponseDelay433090543()).hasReadAccess()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISomeipSdServerEventGroupTimingConfig.class;
	}

	/**
	 * Drops both relation fields outright; the list object is not emptied, only unreferenced from
	 * here.
	 */
	@Override
	public void detachModelReferences()
	{
		_requestResponseDelay433090543 = null;
		_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Unlike detachModelReferences, an attached list keeps its identity and only its delegate is
	 * cleared, so code holding the list sees it empty rather than disconnected. A field that is
	 * null or still a lazy proxy is simply nulled.
	 */
	@Override
	public void clearModelReferences()
	{
		_requestResponseDelay433090543 = null;
		if (_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 instanceof MDFListImpl) {
			((MDFListImpl) _someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118).internalClearDelegate();
		} else {
			_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Called by a list after it has added an element, to log the change and fire the event only.
	 * When neither events nor change logging are needed the method returns without reaching the
	 * superclass either. Change-log entries here carry the flag true, whereas elementAdded passes
	 * false.
	 */
	public void internalElementAdded(MDFListImpl list, int relationId, Object newElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(relationId) {
			// Relation id of the child relation; this class passes the same id, 433090543, to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync.
			case 433090543:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(REQUEST_RESPONSE_DELAY_RELATION_INFO, newElement);
			}
				break;
			}
			// Relation id of the reference list, as attached in mdfSetValueByID.
			case 1940549118:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (needEvent) {
					fireItemAdd(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				break;
			}
			default:
				super.internalElementAdded(list, relationId, newElement);

			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the list position is passed to the change log
	 * so the entry can record where the element was.
	 */
	public void internalElementRemoved(MDFListImpl list, int relationId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(relationId) {
			case 433090543:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
				if (needEvent) {
					fireItemRemove(REQUEST_RESPONSE_DELAY_RELATION_INFO, removedElement);
				}
				break;
			case 1940549118:
				if(needChangeLog) {
					mdfChangeLogRelationRemove(MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
			}
				if(needEvent) {
					fireItemRemove(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
			}
				break;
			default:
				super.internalElementRemoved(list, relationId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an add to the reference list before it happens; other collection ids go to the
	 * superclass. Null throws NullPointerException, and any proxy is accepted at once. A real
	 * element must share this element's outermost package, must not already be in the list (adding
	 * reference R twice throws DuplicateException on the second add) and must implement the
	 * reference interface, or TypeMismatchException is thrown.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1940549118:
				if(newElement == null) {
				throw new NullPointerException();
			}
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				} 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if(list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
				if(!(newElement instanceof MISomeipSdServerEventGroupTimingConfigARRef)) {
					throw new TypeMismatchException(newElement, MISomeipSdServerEventGroupTimingConfigARRef.class, this);
			}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Imposes no check on removals from the reference list; other collection ids are checked by
	 * the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1940549118:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
	}

	/**
	 * Runs after an add to the reference list. A proxy entry is only logged for undo and change
	 * tracking and scope-flagged, with no back reference and no event. A real reference first
	 * records this element as its target through internalRefByRefTargets1768822989, then logs
	 * undo, logs the change, fires the add event and updates the scope flag. _addAtMethod and
	 * _removeAtMethod are passed as a pair so undo of an add is a remove at the same position.
	 */
	public void elementAdded(MDFListImpl list, int relationId, int position, Object newElement) {
		switch (relationId) {
			case 1940549118:
				if(newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {
		        		logItemAddAt(getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				} else {
					((MSomeipSdServerEventGroupTimingConfigARRefImplHelper)newElement).internalRefByRefTargets1768822989(this);
				}
	        	
				if(needUndo()) {
					logItemAddAt(getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, relationId, position, newElement);
		}
	}

	/**
	 * Runs after a removal from the reference list. A real reference is told to drop this element
	 * as a target, then undo, change-log and event entries follow. A proxy is logged and reported
	 * through logProxyTouched but fires no event. The change-log position is -1 on both paths, and
	 * both end with the scope-flag update.
	 */
	public void elementRemoved(MDFListImpl list, int relationId, int position, Object removedObject) {
		switch(relationId) {
			case 1940549118:
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSomeipSdServerEventGroupTimingConfigARRefImplHelper)removedObject).internalUnrefByRefTargets1768822989(this);
					
					if(needUndo()) {
						logItemRemoveAt(getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					// proxy
					if(needUndo()) {
						logItemRemoveAt(getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, relationId, position, removedObject);
			}

	}

	/**
	 * Sets a feature by name, covering the inherited features as well as this class's two.
	 * Single-valued relations pick the proxy overload when given an AbstractMDFObjectProxy and the
	 * typed setter otherwise; collection features are replaced through collectionSetting. A value
	 * of the wrong type fails at the cast with ClassCastException, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String methodNameStr, final Object parameter)
	{
		switch (methodNameStr) {
			case "UUID" : {
				final String value = (String) parameter;
				setUUID(value);
				break;
			}
			case "XMIID" : {
				final String value = (String) parameter;
				setXMIID(value);
				break;
			}
			case "name" : {
				final String value = (String) parameter;
				setName(value);
				break;
			}
			case "category" : {
				final String value = (String) parameter;
				setCategory(value);
				break;
			}
			case "timestamp" : {
				final String value = (String) parameter;
				setTimestamp(value);
				break;
			}
			case "checksum" : {
				final String value = (String) parameter;
				setChecksum(value);
				break;
			}
			case "nameUniquenessSuffix" : {
				final String value = (String) parameter;
				setNameUniquenessSuffix(value);
				break;
			}
			case "uuid2" : {
				final String value = (String) parameter;
				setUuid2(value);
				break;
			}
			// A proxy takes the path without access check or event; a real child, or null, takes
			// the full public setter.
			case "requestResponseDelay" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setRequestResponseDelay433090543(value);
				} else {
					final MIRequestResponseDelay value = (MIRequestResponseDelay) parameter;
					setRequestResponseDelay(value);
				}
				break;
			}
			case "parent" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setParent321649905(value);
				} else {
					final MIARPackage value = (MIARPackage) parameter;
					setParent(value);
				}
				break;
			}
			case "shortNameFragment" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getShortNameFragment1127085419(), value);
				break;
			}
			case "adminData" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setAdminData1978007235(value);
				} else {
					final MIAdminData value = (MIAdminData) parameter;
					setAdminData(value);
				}
				break;
			}
			case "variationPoint" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setVariationPoint231890478(value);
				} else {
					final MIVariationPoint value = (MIVariationPoint) parameter;
					setVariationPoint(value);
				}
				break;
			}
			case "collectableElementARRef_refTargets_Owner" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), value);
				break;
			}
			case "referrableARRef_refTargets_Owner" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), value);
				break;
			}
			// Whole-collection replacement of the reference list; each element still passes
			// through canBeElementAdded and elementAdded via the list.
			case "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(), value);
				break;
			}
			case "identifiableARRef_refTargets_Owner" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), value);
				break;
			}
			case "aRElementARRef_refTargets_Owner" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), value);
				break;
			}
			case "longName" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setLongName1375139798(value);
				} else {
					final MIMultilanguageLongName value = (MIMultilanguageLongName) parameter;
					setLongName(value);
				}
				break;
			}
			case "desc" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setDesc1285845138(value);
				} else {
					final MIMultiLanguageOverviewParagraph value = (MIMultiLanguageOverviewParagraph) parameter;
					setDesc(value);
				}
				break;
			}
			case "annotation" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getAnnotation1180231510(), value);
				break;
			}
			case "introduction" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setIntroduction105986771(value);
				} else {
					final MIDocumentationBlock value = (MIDocumentationBlock) parameter;
					setIntroduction(value);
				}
				break;
			}
			default: {
				throw new IllegalArgumentException(methodNameStr);
			}
		}
	}

	/**
	 * Has exactly the same cases and behaviour as mdfSetValue, so a feature added to or changed in
	 * one switch has to be repeated in the other.
	 */
	public void mdfSetValueObject(String methodNameStr, final Object parameter)
	{
		switch (methodNameStr) {
			case "UUID" : {
				final String value = (String) parameter;
				setUUID(value);
				break;
			}
			case "XMIID" : {
				final String value = (String) parameter;
				setXMIID(value);
				break;
			}
			case "name" : {
				final String value = (String) parameter;
				setName(value);
				break;
			}
			case "category" : {
				final String value = (String) parameter;
				setCategory(value);
				break;
			}
			case "timestamp" : {
				final String value = (String) parameter;
				setTimestamp(value);
				break;
			}
			case "checksum" : {
				final String value = (String) parameter;
				setChecksum(value);
				break;
			}
			case "nameUniquenessSuffix" : {
				final String value = (String) parameter;
				setNameUniquenessSuffix(value);
				break;
			}
			case "uuid2" : {
				final String value = (String) parameter;
				setUuid2(value);
				break;
			}
			case "requestResponseDelay" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setRequestResponseDelay433090543(value);
				} else {
					final MIRequestResponseDelay value = (MIRequestResponseDelay) parameter;
					setRequestResponseDelay(value);
				}
				break;
			}
			case "parent" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setParent321649905(value);
				} else {
					final MIARPackage value = (MIARPackage) parameter;
					setParent(value);
				}
				break;
			}
			case "shortNameFragment" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getShortNameFragment1127085419(), value);
				break;
			}
			case "adminData" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setAdminData1978007235(value);
				} else {
					final MIAdminData value = (MIAdminData) parameter;
					setAdminData(value);
				}
				break;
			}
			case "variationPoint" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setVariationPoint231890478(value);
				} else {
					final MIVariationPoint value = (MIVariationPoint) parameter;
					setVariationPoint(value);
				}
				break;
			}
			case "collectableElementARRef_refTargets_Owner" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), value);
				break;
			}
			case "referrableARRef_refTargets_Owner" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), value);
				break;
			}
			case "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(), value);
				break;
			}
			case "identifiableARRef_refTargets_Owner" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), value);
				break;
			}
			case "aRElementARRef_refTargets_Owner" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), value);
				break;
			}
			case "longName" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setLongName1375139798(value);
				} else {
					final MIMultilanguageLongName value = (MIMultilanguageLongName) parameter;
					setLongName(value);
				}
				break;
			}
			case "desc" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setDesc1285845138(value);
				} else {
					final MIMultiLanguageOverviewParagraph value = (MIMultiLanguageOverviewParagraph) parameter;
					setDesc(value);
				}
				break;
			}
			case "annotation" : {
				final java.util.Collection value = (java.util.Collection) parameter;
				collectionSetting(getAnnotation1180231510(), value);
				break;
			}
			case "introduction" : {
				if (parameter instanceof AbstractMDFObjectProxy) {
					final AbstractMDFObjectProxy value = (AbstractMDFObjectProxy) parameter;
					setIntroduction105986771(value);
				} else {
					final MIDocumentationBlock value = (MIDocumentationBlock) parameter;
					setIntroduction(value);
				}
				break;
			}
			default: {
				throw new IllegalArgumentException(methodNameStr);
			}
		}
	}

	/**
	 * The child is not attached by id and is ignored here. The reference list can be attached only
	 * once: a second attach throws MDFIllegalDuplicateListAttachmentException. The value is stored
	 * unresolved, so it may be an MDFRamcProxy until first use.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id) {
			case 433090543: {
				// single relation is not attached by id
				break;
			}
			case 1940549118: {
				if (_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118");
				}
				_someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 = value;
				break;
			}
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Forces resolution of one relation by id and returns the resolved value, writing it back to
	 * the field as the other accessors do.
	 */
	@Override
    protected Object resolveRamcProxy(int id) {
		switch (id) {
			case 433090543 : {
				Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
				if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
					_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
				}
				return _requestResponseDelay433090543;
			}
			case 1940549118 :
				return resolvedSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118();
        	default :
        		return super.resolveRamcProxy(id);
    	}
	}

	/**
	 * Pass-through; this class adds no features with units.
	 */
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);

	}

	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);

	}


	/**
	 * Reads a feature by name. The child comes from the access-checked getter, so a hidden child
	 * reads as null, and the reference list is returned as the live list, or as a new wrapper when
	 * none is attached.
	 */
	public Object mdfGetValue(String operationName)
	{
		switch(operationName) {
			case "UUID" : return getUUID();
			case "XMIID" : return getXMIID();
			case "name" : return getName();
			case "category" : return getCategory();
			case "timestamp" : return getTimestamp();
			case "checksum" : return getChecksum();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "uuid2" : return getUuid2();
			case "requestResponseDelay" : return getRequestResponseDelay433090543();
			case "parent" : return getParent321649905();
			case "shortNameFragment" : return getShortNameFragment1127085419();
			case "adminData" : return getAdminData1978007235();
			case "variationPoint" : return getVariationPoint231890478();
			case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
			case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
			case "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner" : return getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118();
			case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056();
			case "longName" : return getLongName1375139798();
			case "desc" : return getDesc1285845138();
			case "annotation" : return getAnnotation1180231510();
			case "introduction" : return getIntroduction105986771();
			default : throw new IllegalArgumentException(operationName);
		}
	}

	/**
	 * Same cases and results as mdfGetValue; keep both switches in step.
	 */
	public Object mdfGetValueObject(String operationName)
	{
		switch(operationName) {
			case "UUID" : return getUUID();
			case "XMIID" : return getXMIID();
			case "name" : return getName();
			case "category" : return getCategory();
			case "timestamp" : return getTimestamp();
			case "checksum" : return getChecksum();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "uuid2" : return getUuid2();
			case "requestResponseDelay" : return getRequestResponseDelay433090543();
			case "parent" : return getParent321649905();
			case "shortNameFragment" : return getShortNameFragment1127085419();
			case "adminData" : return getAdminData1978007235();
			case "variationPoint" : return getVariationPoint231890478();
			case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
			case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
			case "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner" : return getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118();
			case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056();
			case "longName" : return getLongName1375139798();
			case "desc" : return getDesc1285845138();
			case "annotation" : return getAnnotation1180231510();
			case "introduction" : return getIntroduction105986771();
			default : throw new IllegalArgumentException(operationName);
		}
	}

	/**
	 * Fills the map with this class's relations keyed by qualified feature name, then lets the
	 * superclass add its own. A removed element adds nothing at all, inherited relations included.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getRequestResponseDelay433090543());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfig.someipSdServerEventGroupTimingConfigARRef_refTargets_Owner", getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: the child bypasses the scope check and the list is given as its internal
	 * list rather than the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", getInternalRequestResponseDelay433090543());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfig.someipSdServerEventGroupTimingConfigARRef_refTargets_Owner", getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only the reference list is handled here; the value is cast to the reference interface before
	 * removal, and every other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String featureName, final Object existingValue)
	{
		if ("someipSdServerEventGroupTimingConfigARRef_refTargets_Owner".equals(featureName)) {
				getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().remove((MISomeipSdServerEventGroupTimingConfigARRef) existingValue);
				return;
	}


		super.mdfRemoveValue(featureName, existingValue);
	}


	/**
	 * Writes the raw field without access checks, logging, events or back references, and then
	 * still passes the same name and value on to the superclass. Unknown names are left to the
	 * superclass only.
	 */
	@Override
	public void mdfInternalSetValue(String featureName, final Object value)
	{
		switch (featureName) {
			case "requestResponseDelay": {
				_requestResponseDelay433090543 = value;
				break;
			}
			default:
				break;
		}
		super.mdfInternalSetValue(featureName, value);
	}

	/**
	 * Raw read: resolves a lazy value but applies no access check, and returns null for the list
	 * when none is attached.
	 */
	@Override
	public Object mdfInternalGetValue(String featureName)
	{
		switch (featureName) {
			case "requestResponseDelay": {
				Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
				if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
					_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
				}
			return _requestResponseDelay433090543; 
			}
			case "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner" : 
					return resolvedSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(); 
		}
		return super.mdfInternalGetValue(featureName);
	}





	/**
	 * Clears this class's relations before the superclass cleans up. The child is removed through
	 * the full typed setter, so it is unlinked, logged and announced, while the list is emptied
	 * through internalClear(false).
	 */
	@Override
	public void cleanup()
	{
        setRequestResponseDelay433090543((MIRequestResponseDelay) null);
		getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().internalClear(false);
		super.cleanup();
	}

	/**
	 * Nothing beyond the superclass is lazy or volatile here.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Reflective read by feature object; only the reference list is matched here, by its package
	 * segment, class name and feature name together, and every other feature is read by the
	 * superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
												 "serviceinstances",
												 "SomeipSdServerEventGroupTimingConfig",
												 "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner")) {
			return getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write; the reference list is replaced as a whole through collectionSetting, and
	 * other features go to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, final Object newValue)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
							 				 	 "serviceinstances",
							 				 	 "SomeipSdServerEventGroupTimingConfig",
							 				 	 "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner")) {
			collectionSetting(getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118(), (java.util.Collection) newValue);
		} 
		else {
			super.refSetValue(feature, newValue);
		}
	}

	/**
	 * Looks up the meta-class proxy on first call and keeps it in _metaClass, so later calls
	 * return the cached object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MISomeipSdServerEventGroupTimingConfig> mdfGetClass()
	{
		if (_metaClass == null) {
			_metaClass = this.repository.getMetaObjectProxy(MISomeipSdServerEventGroupTimingConfigClass.class);
		}
		return (MDFClass<? extends MISomeipSdServerEventGroupTimingConfig>)_metaClass;
	}
	
	/**
	 * Every branch, including the fall-through, returns the superclass result for the given id.
	 */
	@Override
	public List internalGetOppositeCollection(int attributeId, Object theElement)
	{
		switch (attributeId) {
		case 433090543:
			return super.internalGetOppositeCollection(attributeId, theElement);
			case 1940549118: 
				return super.internalGetOppositeCollection(attributeId, theElement);
		}
		return super.internalGetOppositeCollection(attributeId, theElement);
	}
	
	/**
	 * Wraps the object produced by the superclass clone machinery in a CloneResult of this
	 * element's interface type.
	 */
	@Override
	public ICloneResult<? extends MISomeipSdServerEventGroupTimingConfig> mdfClone(ICloneEnvironment cloneEnvironment)
	{
		MISomeipSdServerEventGroupTimingConfig clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<MISomeipSdServerEventGroupTimingConfig>) new CloneResult(clone);
	}

	/**
	 * Creates the copy of this element. Reuse keeps the version id as UUID, a plain clone gets a
	 * fresh one. A non-reusable element can be reused only when the repository ignores disabled
	 * reuse; the copy is then queued for branching. The copy is mapped to this original before
	 * attributes are cloned so references inside them resolve to the copy. Any Throwable is passed
	 * on unchanged through rethrow.
	 */
	@Override
	@SuppressWarnings("PMD.AvoidCatchingThrowable")
	public MISomeipSdServerEventGroupTimingConfig internalClone(CloneEnvironment cloneEnvironment)
	{
		try {
			boolean forceCheckout = false;
			// we schedule a loading of all incomplete artifacts in the composition tree, so we can assure, that the whole structure will be in the clone
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse checks apply only when cloning into the same outermost package.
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
			String uuid;
			// at this point we already know if it is reuse or clone
			if (cloneEnvironment.isReuse(this)) {
				uuid = mdfGetVersionID();
			} else {
				uuid = createUUID();
			}
			MSomeipSdServerEventGroupTimingConfigImpl result = new MSomeipSdServerEventGroupTimingConfigImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);

			// An XMI id is copied only into a foreign package with the preserve flag set;
			// otherwise a new one is generated, and a source without XMI id leaves the copy
			// without one.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

			result.mdfInternalSetUUID(uuid);

			// insert the clone-mapping before attributes are cloned,
			// so object references within attributes can be handled
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
	    		// Attributes are copied with authority management switched off for the destination
	    		// package, and the try-with-resources block switches it back when copying ends.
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
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies attributes with change documentation switched off for the destination, so the copying
	 * writes no change-documentation entries.
	 */
	@SuppressWarnings("PMD.AvoidCatchingThrowable")
	protected void cloneAttributes(MSomeipSdServerEventGroupTimingConfigImpl destination,
								   CloneEnvironment cloneEnvironment) {
		try {
	    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	    		super.cloneAttributes(destination, cloneEnvironment);
	    	}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
	// additional for MDFObject: has composite-children
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass children are cloned first, then the single child, which is skipped when
		// the field is null.
		super.cloneChildren(cloneEnvironment, target);
		MSomeipSdServerEventGroupTimingConfigImpl destination = (MSomeipSdServerEventGroupTimingConfigImpl) target;
		
		if (_requestResponseDelay433090543 != null) { // composit rel
			cloneRequestResponseDelay433090543(destination, cloneEnvironment);
		}
	}
	
	/**
	 * Clones the child into the destination. A child that cannot be read, or a proxy that
	 * handleProxy cannot replace with a real object, is skipped when the environment ignores
	 * invisible children and otherwise throws. A child already in the clone map is reused rather
	 * than cloned again, and only a newly created clone has its own children cloned, and only when
	 * the environment asks for children.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void cloneRequestResponseDelay433090543(MSomeipSdServerEventGroupTimingConfigImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		if ((_requestResponseDelay433090543 instanceof MDFNoReadAccessProxy) || (_requestResponseDelay433090543 instanceof MDFObject && !((MDFObject)_requestResponseDelay433090543).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
			// The replacement returned by handleProxy is stored back in the field, so a later
			// access does not need to handle the proxy again.
			_requestResponseDelay433090543 = handleProxy(_requestResponseDelay433090543, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner");
			if (_requestResponseDelay433090543 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MRequestResponseDelayImplHelper mdfObjectToClone = (MRequestResponseDelayImplHelper) _requestResponseDelay433090543;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRequestResponseDelay clone = (MIRequestResponseDelay) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) { // if the clone was still not created
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// must not use internalRefByRequestResponseDelay here, since it writes changeLog entries (even if the operation is called by clone!)
			destination.setRequestResponseDelay433090543(clone);
			if (!isCloneExisting) {
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	

	/**
	 * Copies the reference-list entries onto the clone after all clones exist. Example: list [A,
	 * B] where A was cloned to A' and B was not. A' is added if absent. For B,
	 * cloneExternalRelation decides; if it refuses, the end is recorded as open when requested and
	 * B is skipped. Otherwise a foreign destination gets a clone of B's composite tree, while the
	 * same package gets B itself unless already present.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MSomeipSdServerEventGroupTimingConfigImpl destination = (MSomeipSdServerEventGroupTimingConfigImpl) cloneEnvironment._originalToClone.get(this);

		// A list that was never attached has nothing to copy; the loop below runs on the resolved
		// internal list.
		if (this._someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 != null) {
			// cmp: collection-rel
					Iterator _i = resolvedSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().internalGetList().iterator();
					for (Object _orig = null; _i.hasNext();) {
						_orig = _i.next();
						// ask the clone-mapping for the transfer-target
						MDFObject _clone = (MDFObject)cloneEnvironment._originalToClone.get(_orig);
						if (_clone == null) {
							// no entry means: target was not yet cloned
							if (!cloneExternalRelation(SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _orig, cloneEnvironment)) {
								if (cloneEnvironment._fillOpenAssociationsSet) {
									cloneEnvironment.addOpenAssociationEnd(this, "someipSdServerEventGroupTimingConfigARRef_refTargets_Owner");
								}
								continue;
							}
							// External targets are added only when the environment is not just
							// collecting open associations and does not ignore this relation.
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("someipSdServerEventGroupTimingConfigARRef_refTargets_Owner")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									_clone = ((MDFObjectImpl) _orig).internalCloneCompositeTree(cloneEnvironment);
									destination.getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef) _clone);
								} else {
									if (!destination.getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().contains(_orig)) {
										destination.getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef) _orig);
									}
								}
							}
						} else {
							// here the new clone need to be contained after a refTargets creation
							if (!destination.getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().contains(_clone)) {
								destination.getSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef) _clone);
							}
						}
					}

		}
	}

    
	/**
	 * Adds one reference record per requested kind: the child for composite children, the list for
	 * associations. Empty relations are skipped unless the environment asks for them. The child
	 * comes from the access-checked getter, while the list field is passed as stored, without
	 * resolving it.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					{
            			if (!environment.isIncludeEmptyRelations() && _requestResponseDelay433090543 == null) {
                    		break;
                		}
						mdfRelations.add(new MDFReferenceImpl(this, getRequestResponseDelay(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
			
					}
					break;
				case ASSOCIATIONS:
					{
            			if (!environment.isIncludeEmptyRelations() && _someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 == null) {
                    		break;
                		}
						mdfRelations.add(new MDFReferenceImpl(this, _someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	
	}

    
	/**
	 * Internal counterpart of internalCollectMDFReferences: the child is read without the scope
	 * check, and the list is passed the same way.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					{
            			if (!environment.isIncludeEmptyRelations() && _requestResponseDelay433090543 == null) {
                    		break;
                		}
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequestResponseDelay433090543(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
			
					}
					break;
				case ASSOCIATIONS:
					{
            			if (!environment.isIncludeEmptyRelations() && _someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 == null) {
                    		break;
                		}
						mdfRelations.add(new MDFInternalReferenceImpl(this, _someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	
	}

	/**
	 * Only the child relation is answered here; a child hidden by access rights reads as absent,
	 * and any other name is left to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String relationName)
	{
		if ("requestResponseDelay".equals(relationName)) {
			return (getInternalRequestResponseDelay433090543()!=null);
		}
		return super.mdfHasChildren(relationName);

	}

	/**
	 * True as soon as the child is present, otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalRequestResponseDelay433090543()!=null) {
			return true;
		}
		return super.mdfHasChildren();

	}

	
	/**
	 * No attributes of its own; only inherited ones are collected.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
	{
		super.mdfCollectAttributes(theElements);

	}

	/**
	 * Writes the child first, then the reference list, then the superclass relations.
	 * readRelations reads them back in the same order, so the two methods have to change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		Object requestResponseDelay433090543 = _requestResponseDelay433090543; // local copy to reduce number of field accesses
		if (requestResponseDelay433090543 instanceof MDFRamcProxy) {
			_requestResponseDelay433090543 = ((MDFRamcProxy) requestResponseDelay433090543).resolve(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _requestResponseDelay433090543);

		// The resolved list is null when none is attached, and that null is what the writer
		// receives.
		writer.writeMultiRelation(resolvedSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118());
		
		super.writeRelations(writer);

	}

	/**
	 * Assigns what the reader returns straight to the fields, with no logging, events or back
	 * references; values may be lazy proxies that the accessors resolve later.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._requestResponseDelay433090543 = reader.readSingleRelation(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);

		this._someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 = reader.readMultiRelation(this, SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		
		super.readRelations(reader);

	}
	
	/**
	 * Adds one pointer size for each of the two relation fields and, when a list is attached, its
	 * own calculated size, which is also recorded in the statistic (0 when absent). With
	 * superclass size S, pointer size P and list size L the result is addPadding(S + 2P + L).
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// one pointer for each relation field
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._someipSdServerEventGroupTimingConfigARRef_refTargets_Owner1940549118 != null) {
			long collectionSize = resolvedSomeipSdServerEventGroupTimingConfigARRefRefTargetsOwner1940549118().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that ignores actual contents: 16 for the header, 3 + 7 + 6 = 16 pointer
	 * sizes, 3 average string sizes and 7 average collection sizes, so 16 + 16P +
	 * 3·AVERAGE_STRING_SIZE + 7·AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage()
	{
		// object header
		long estimatedSize = 16;
		// relations
		estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// attributes
		estimatedSize+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// collections
		estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// further relations
		estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the marker "ChangedMarker" is known and is answered by the superclass; any other name
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked, so the original throwable, checked or not,
		// leaves unchanged; the RuntimeException return type lets callers write throw rethrow(x)
		// so their own code path visibly ends there.
		throw (T) thrown;
	}

}
