package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference to an operation in a system: context composition and
 * context port relation accessors, setters and internal ref/unref handling.
 */
public class MOperationInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationInSystemInstanceRef, MOperationInSystemInstanceRefImplHelper
{
	
/**
 * Holds the resolved target, an AbstractMDFObjectProxy placeholder, an MDFRamcProxy that is
 * resolved on first access, or null. Every accessor first replaces an MDFRamcProxy with its
 * resolved value.
 */
protected Object _contextComposition820619088;

/**
 * Reflective handles for the two setter overloads, used to record undo entries. The typed overload
 * restores a real object, the proxy overload restores a placeholder.
 */
private static final java.lang.reflect.Method _contextComposition820619088_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextComposition820619088", MIRootSwCompositionPrototypeARRef.class);

private static final java.lang.reflect.Method _contextComposition820619088_proxy_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextComposition820619088", AbstractMDFObjectProxy.class);

/**
 * Stores a proxy in place of a real object, or replaces one proxy with another.
 */
public final void setContextComposition820619088(AbstractMDFObjectProxy mdfObjectProxy)
{
	// Resolves before the identity check, so that the comparison is made against the real target
	// and not the lazy placeholder.
	Object contextComposition820619088 = _contextComposition820619088;
	if ( contextComposition820619088 instanceof MDFRamcProxy )
	{
		_contextComposition820619088 = ((MDFRamcProxy)contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
	}
	
	if (_contextComposition820619088 != mdfObjectProxy)
	{
		// A real object is first detached through the typed setter. That call drops its
		// back-reference and owner and logs its own undo entry, so the field is null or a proxy
		// when the undo entry below is written.
		if (_contextComposition820619088 instanceof MDFObjectImpl) {
			setContextComposition820619088((MIRootSwCompositionPrototypeARRef)null);
		}
		if (needUndo())
		{
			logPropertySet(_contextComposition820619088_proxy_setMethod, _contextComposition820619088, mdfObjectProxy);
		}
		_contextComposition820619088 = mdfObjectProxy;
		if(mdfNeedChangeLog())
		{
			
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the relation and leaves the scope flags as they are.
		if (mdfObjectProxy != null) {
			
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
}

/**
 * Typed setter. It keeps both ends of the bidirectional link in step and records undo, change-log
 * and event entries. Setting the same instance again does nothing.
 */
@Override
public void setContextComposition820619088(MIRootSwCompositionPrototypeARRef newValue)
{
	Object contextComposition820619088 = _contextComposition820619088;
	if ( contextComposition820619088 instanceof MDFRamcProxy )
	{
		_contextComposition820619088 = ((MDFRamcProxy)contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
	}

	if (_contextComposition820619088 != newValue)
	{
		// Write access is checked before the operation starts. A refused change throws without
		// opening an operation that would then need closing.
		if (!hasWriteAccess("contextComposition", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
		}
		// Paired with operationFinished in the finally block, so the operation is closed even if a
		// later step throws.
		operationStarted4Relation("contextComposition", -1, _contextComposition820619088, newValue);
		try {
			if (newValue != null) {
				// The new target's outermost package is compared with this object's before
				// anything is changed.
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, newValue);
			}
			/* Change local member. */
			final MIRootSwCompositionPrototypeARRef oldValue  = _contextComposition820619088 instanceof MIRootSwCompositionPrototypeARRef	?
																										(MIRootSwCompositionPrototypeARRef)_contextComposition820619088 : null;
			final AbstractMDFObjectProxy oldProxy =	_contextComposition820619088 instanceof AbstractMDFObjectProxy ?
																(AbstractMDFObjectProxy)_contextComposition820619088 : null;
			// The old target drops its back-reference to this object. Its element owner is cleared
			// only while it still has an immediate composite.
			if (oldValue != null)
			{
				((MRootSwCompositionPrototypeARRefImplHelper)oldValue).internalUnrefByOperationInSystemInstanceRefContextCompositionOwner1658056778(this);
				if ( ((MDFObjectImpl)oldValue).refImmediateComposite() !=  null ) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
			}
			if ( mdfNeedChangeLog() && oldValue != null)
			{
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if ( mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (newValue != null) {
				// Preparing may return a different instance. From here on that instance is linked,
				// stored and logged.
				newValue = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 820619088, "contextComposition", 1658056778, "operationInSystemInstanceRef_contextComposition_Owner");
				((MRootSwCompositionPrototypeARRefImplHelper)newValue).internalRefByOperationInSystemInstanceRefContextCompositionOwner1658056778(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				// When the old value was a proxy, both setter handles are logged, so undo can
				// restore the proxy through the proxy overload.
				if (oldProxy != null) {
					logPropertySet(_contextComposition820619088_proxy_setMethod, _contextComposition820619088_setMethod, oldProxy, newValue);
				} else {
					logPropertySet(_contextComposition820619088_setMethod, oldValue, newValue);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO,  oldProxy);
			}
			// The field is assigned only after the old link is dropped and undo is logged.
			// Assigning it earlier would make undo record the new value as the old one.
			_contextComposition820619088 = newValue;
			// The removal was logged above, so the change log receives the new value only when it
			// is non-null.
			if (newValue != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			/* fire event if needed. */
			if (needEvent()) {
				firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, oldValue,  newValue);
			}
			// Scope flags are raised for an added target and lowered for a removed one. A proxy as
			// the old value gives a null oldValue here.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
}

/**
 * Called from the target side of the link. It skips the operation bracket and undo logging, and
 * its change-log entry is marked internal (true).
 */
@Override
public final void internalRefByContextComposition820619088(MIRootSwCompositionPrototypeARRef newValue)
{
	// Checked first, so reusing the target in the hierarchy is refused before any state changes.
	checkForReuseInHierarchy(newValue);
	Object contextComposition820619088 = _contextComposition820619088;
	if ( contextComposition820619088 instanceof MDFRamcProxy )
	{
		_contextComposition820619088 = ((MDFRamcProxy)contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
	}
	
	mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition820619088, newValue);
	if ( !hasWriteAccess("contextComposition", newValue) ) {
		throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
	}
	
	// A proxy counts as "no value". It is reported as touched and dropped, so the comparison below
	// is made against null.
	if ( _contextComposition820619088 instanceof AbstractMDFObjectProxy ) {
		// For a simple AbstractMDFObjectProxy case, we treat proxy as a null.
		logProxyTouched(CONTEXT_COMPOSITION_RELATION_INFO,  (AbstractMDFObjectProxy)_contextComposition820619088);
		_contextComposition820619088 = null;
	}
	if (_contextComposition820619088 != newValue)
	{
		// The previous target only has its owner back-reference cleared. Its element owner is left
		// as it is.
		final MIRootSwCompositionPrototypeARRef oldValue = (MIRootSwCompositionPrototypeARRef)_contextComposition820619088;
		if (oldValue != null)
		{
			((MRootSwCompositionPrototypeARRefImplHelper)oldValue).setOperationInSystemInstanceRefContextCompositionOwner1658056778(null);
		}
		if (newValue != null) {
			newValue = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 820619088, "contextComposition", 1658056778, "operationInSystemInstanceRef_contextComposition_Owner");
		}
		_contextComposition820619088 = newValue;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		/* fire event if needed. */
		if (needEvent())
		{
			firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, oldValue, newValue);
		}
		((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
	}
}

/**
 * Called from the target side when it drops its link. The parameter is the target being detached,
 * and the field is cleared whatever it held.
 */
@Override
public final void internalUnrefByContextComposition820619088(MIRootSwCompositionPrototypeARRef newValue)
{
	Object contextComposition820619088 = _contextComposition820619088;
	if ( contextComposition820619088 instanceof MDFRamcProxy )
	{
		_contextComposition820619088 = ((MDFRamcProxy)contextComposition820619088).resolve(this, CONTEXT_COMPOSITION_RELATION_INFO);
	}

	mdfCheckAccess4Relation(CONTEXT_COMPOSITION_RELATION_INFO, -1, _contextComposition820619088, newValue);
	if ( !hasWriteAccess("contextComposition", newValue) ) {
		throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
	}
	
	if ( _contextComposition820619088 instanceof AbstractMDFObjectProxy ) {
		_contextComposition820619088 = null;
	}
	
	final MIRootSwCompositionPrototypeARRef oldValue = (MIRootSwCompositionPrototypeARRef)_contextComposition820619088;
	if ( ((MDFObjectImpl)newValue).refImmediateComposite() !=  null ) {
		((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
	}
	_contextComposition820619088 = null;
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	firePropertySet(CONTEXT_COMPOSITION_RELATION_INFO, oldValue, null);
}

protected Object _contextPort793587368;

private static final java.lang.reflect.Method _contextPort793587368_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextPort793587368", MIPortPrototypeARRef.class);

private static final java.lang.reflect.Method _contextPort793587368_proxy_setMethod = mdfGetMethod1(MOperationInSystemInstanceRefImpl.class, "setContextPort793587368", AbstractMDFObjectProxy.class);

/**
 * Plain alias for the generated accessor.
 */
public final MIPortPrototypeARRef getContextPort() {
	return getContextPort793587368();
}

public final void setContextPort(MIPortPrototypeARRef value) {
	setContextPort793587368(value);
}

/**
 * Returns null when the relation is unset and also when read access is refused, so callers cannot
 * tell these two cases apart.
 */
@Override
public final MIPortPrototypeARRef getContextPort793587368()
{
	checkExists();
	// Tested before resolving, so an unset relation skips the scope and access checks.
	if (_contextPort793587368 == null) {
		return null;
	}
	Object contextPort793587368 = _contextPort793587368;
	if ( contextPort793587368 instanceof MDFRamcProxy )
	{
		_contextPort793587368 = ((MDFRamcProxy)contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
	}
	boolean scopeOrBoundary = isInScopeOrBoundary(_contextPort793587368);
	if ( hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort793587368, scopeOrBoundary)) { 
		return (MIPortPrototypeARRef)_contextPort793587368;
	} else {
		return null;
	}
}

/**
 * Unlike getContextPort793587368, passes true for the scope/boundary argument, so only the access
 * rule decides whether the value is returned.
 */
public final Object getInternalContextPort793587368()
{
	checkExists();
	Object contextPort793587368 = _contextPort793587368;
	if ( contextPort793587368 instanceof MDFRamcProxy )
	{
		_contextPort793587368 = ((MDFRamcProxy)contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
	}
	if (_contextPort793587368 != null && hasReadAccess(CONTEXT_PORT_RELATION_INFO, _contextPort793587368, true)) {
		return (MIPortPrototypeARRef)_contextPort793587368;
	}
	return null;
}

/**
 * Proxy setter for contextPort. The steps and their order are the same as in the
 * contextComposition proxy setter.
 */
public final void setContextPort793587368(AbstractMDFObjectProxy mdfObjectProxy)
{
	Object contextPort793587368 = _contextPort793587368;
	if ( contextPort793587368 instanceof MDFRamcProxy )
	{
		_contextPort793587368 = ((MDFRamcProxy)contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
	}
	
	if (_contextPort793587368 != mdfObjectProxy)
	{
		// A real object is detached through the typed setter first, so its back-reference and
		// owner are released and its undo entry is logged.
		if (_contextPort793587368 instanceof MDFObjectImpl) {
			setContextPort793587368((MIPortPrototypeARRef)null);
		}
		if (needUndo())
		{
			logPropertySet(_contextPort793587368_proxy_setMethod, _contextPort793587368, mdfObjectProxy);
		}
		_contextPort793587368 = mdfObjectProxy;
		if(mdfNeedChangeLog())
		{
			
			mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
}

/**
 * Typed setter for contextPort. It follows the same step order as the contextComposition setter,
 * and the same rules apply when reordering.
 */
@Override
public void setContextPort793587368(MIPortPrototypeARRef newValue)
{
	Object contextPort793587368 = _contextPort793587368;
	if ( contextPort793587368 instanceof MDFRamcProxy )
	{
		_contextPort793587368 = ((MDFRamcProxy)contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
	}

	if (_contextPort793587368 != newValue)
	{
		// Checked before operationStarted4Relation, so a refused change opens no operation.
		if (!hasWriteAccess("contextPort", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
		}
		operationStarted4Relation("contextPort", -1, _contextPort793587368, newValue);
		try {
			if (newValue != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, newValue);
			}
			/* Change local member. */
			final MIPortPrototypeARRef oldValue  = _contextPort793587368 instanceof MIPortPrototypeARRef	?
																										(MIPortPrototypeARRef)_contextPort793587368 : null;
			final AbstractMDFObjectProxy oldProxy =	_contextPort793587368 instanceof AbstractMDFObjectProxy ?
																(AbstractMDFObjectProxy)_contextPort793587368 : null;
			if (oldValue != null)
			{
				((MPortPrototypeARRefImplHelper)oldValue).internalUnrefByOperationInSystemInstanceRefContextPortOwner1792127456(this);
				if ( ((MDFObjectImpl)oldValue).refImmediateComposite() !=  null ) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
			}
			if ( mdfNeedChangeLog() && oldValue != null)
			{
				mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if ( mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (newValue != null) {
				// The prepared instance may differ from the argument. It is the one linked and
				// stored.
				newValue = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 793587368, "contextPort", 1792127456, "operationInSystemInstanceRef_contextPort_Owner");
				((MPortPrototypeARRefImplHelper)newValue).internalRefByOperationInSystemInstanceRefContextPortOwner1792127456(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				if (oldProxy != null) {
					// A proxy as the old value is undone through the proxy overload.
					logPropertySet(_contextPort793587368_proxy_setMethod, _contextPort793587368_setMethod, oldProxy, newValue);
				} else {
					logPropertySet(_contextPort793587368_setMethod, oldValue, newValue);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(CONTEXT_PORT_RELATION_INFO,  oldProxy);
			}
			// Assigned only after unlinking and undo logging.
			_contextPort793587368 = newValue;
			if (newValue != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			/* fire event if needed. */
			if (needEvent()) {
				firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValue,  newValue);
			}
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
}

/**
 * Target-side counterpart for contextPort. There is no operation bracket or undo entry, and the
 * change-log entry is marked internal.
 */
@Override
public final void internalRefByContextPort793587368(MIPortPrototypeARRef newValue)
{
	checkForReuseInHierarchy(newValue);
	Object contextPort793587368 = _contextPort793587368;
	if ( contextPort793587368 instanceof MDFRamcProxy )
	{
		_contextPort793587368 = ((MDFRamcProxy)contextPort793587368).resolve(this, CONTEXT_PORT_RELATION_INFO);
	}
	
	mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO, -1, _contextPort793587368, newValue);
	if ( !hasWriteAccess("contextPort", newValue) ) {
		throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
	}
	
	// A proxy is treated as null here, the same as for contextComposition.
	if ( _contextPort793587368 instanceof AbstractMDFObjectProxy ) {
		// For a simple AbstractMDFObjectProxy case, we treat proxy as a null.
		logProxyTouched(CONTEXT_PORT_RELATION_INFO,  (AbstractMDFObjectProxy)_contextPort793587368);
		_contextPort793587368 = null;
	}
	if (_contextPort793587368 != newValue)
	{
		final MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)_contextPort793587368;
		if (oldValue != null)
		{
			((MPortPrototypeARRefImplHelper)oldValue).setOperationInSystemInstanceRefContextPortOwner1792127456(null);
		}
		if (newValue != null) {
			newValue = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 793587368, "contextPort", 1792127456, "operationInSystemInstanceRef_contextPort_Owner");
		}
		_contextPort793587368 = newValue;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		/* fire event if needed. */
		if (needEvent())
		{
			firePropertySet(CONTEXT_PORT_RELATION_INFO, oldValue, newValue);
		}
		((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
	}
}

}
