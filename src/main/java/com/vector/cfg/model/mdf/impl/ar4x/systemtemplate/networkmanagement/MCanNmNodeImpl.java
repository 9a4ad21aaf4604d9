/*
 * Implements a model element that extends a network-management node with three Boolean attributes,
 * two BigDecimal attributes and one single-valued owned child, the nmRangeConfig range
 * configuration. Every attribute or child write goes through a setter that checks write access,
 * brackets the change with an operation-started call and operationFinished, and then feeds the
 * undo log, the change log and property events, in that order. The child slot may hold a lazily
 * loaded MDFRamcProxy, another AbstractMDFObjectProxy or a real object, and most accessors resolve
 * the lazy proxy in place before using it. Ownership is kept consistent on both ends through the
 * child's back-pointer callbacks and mdfSetElementOwner. Name-based, ID-based and JMI reflective
 * access, cloning, serialization and size estimation all handle these six features here and hand
 * every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;

import java.lang.reflect.Method;
import java.util.Map;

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
 * Implements both the public node interface and the helper interface; other objects cast to the
 * helper type to reach the numbered accessors, as mdfReplaceData does with its source.
 */
public class MCanNmNodeImpl extends MNmNodeImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MCanNmNodeImplHelper {
	/**
	 * Holds null, a MDFRamcProxy that is replaced by its resolved value on first access, another
	 * AbstractMDFObjectProxy, or a real MICanNmRangeConfig. That is why it is typed Object and why
	 * every reader tests instanceof before casting.
	 */
	protected Object _nmRangeConfig1452826865;
	/**
	 * Reflective handle to the typed child setter, looked up once when the class loads;
	 * logPropertySet records it with the old and new child whenever needUndo() holds.
	 */
	private final static Method _nmRangeConfig1452826865_setMethod = mdfGetMethod1(
			MCanNmNodeImpl.class, "setNmRangeConfig1452826865", MICanNmRangeConfig.class);
	/**
	 * Handle to the proxy overload of the same setter; it is logged instead of the typed handle
	 * when the old or new value is a proxy.
	 */
	private final static Method _nmRangeConfig1452826865_proxy_setMethod = mdfGetMethod1(
			MCanNmNodeImpl.class, "setNmRangeConfig1452826865", AbstractMDFObjectProxy.class);
	/**
	 * Null means the attribute is unset. Callers should know that the getter also returns null
	 * when read access is denied, so a null result alone does not tell the two cases apart.
	 */
	protected Boolean _allNmMessagesKeepAwake1319480582 = null;

	/**
	 * Handle to the attribute's setter, passed to logPropertySet on each undo-logged change; the
	 * other four attributes follow the same field-plus-handle pattern.
	 */
	protected final static Method _allNmMessagesKeepAwake1319480582_setMethod = mdfGetMethod1(
			MCanNmNodeImpl.class, "setAllNmMessagesKeepAwake", Boolean.class);
	protected Boolean _nmCarWakeUpFilterEnabled119711097 = null;

	protected final static Method _nmCarWakeUpFilterEnabled119711097_setMethod = mdfGetMethod1(
			MCanNmNodeImpl.class, "setNmCarWakeUpFilterEnabled", Boolean.class);
	protected Boolean _nmCarWakeUpRxEnabled103968007 = null;

	protected final static Method _nmCarWakeUpRxEnabled103968007_setMethod = mdfGetMethod1(
			MCanNmNodeImpl.class, "setNmCarWakeUpRxEnabled", Boolean.class);
	/**
	 * Setters compare this field by reference, so two equal but distinct BigDecimal objects still
	 * count as a change.
	 */
	protected java.math.BigDecimal _nmMsgCycleOffset1846929225 = null;

	protected final static Method _nmMsgCycleOffset1846929225_setMethod = mdfGetMethod1(
			MCanNmNodeImpl.class, "setNmMsgCycleOffset", java.math.BigDecimal.class);
	protected java.math.BigDecimal _nmMsgReducedTime143143387 = null;

	protected final static Method _nmMsgReducedTime143143387_setMethod = mdfGetMethod1(
			MCanNmNodeImpl.class, "setNmMsgReducedTime", java.math.BigDecimal.class);
	/**
	 * Used by internalClone to build the copy in the destination package; the clone's UUID is set
	 * afterwards through mdfInternalSetUUID.
	 */
	public MCanNmNodeImpl(MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);

	}

	/**
	 * Passes the given identifiers straight to the superclass; this class adds no state of its own
	 * at construction time.
	 */
	public MCanNmNodeImpl(MDFOutermostPackageImpl outermostPkg, 
			java.lang.String uuid, java.lang.String xmiid
	) {
		super(outermostPkg, uuid, xmiid);

	}

	/**
	 * Takes over the data of another node after the superclass has copied its own features. The
	 * five attributes are copied through the public getters and setters, so unreadable source
	 * values arrive as null and each change is access-checked and logged like a user edit.
	 */
	@Override
	public void mdfReplaceData(MDFObject src,
	        Class reflInterface) {
		super.mdfReplaceData(src, reflInterface);
		// Both tests are needed: the source must be a CAN node, and the reflective interface must
		// ask for at least the CAN node's features; otherwise only the superclass part is
		// replaced.
		if ((src instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode)
				&& MICanNmNode.class.isAssignableFrom(
						reflInterface)
		) {
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MCanNmNodeImplHelper elemRated = 
					(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MCanNmNodeImplHelper) src;
			// all attributes
			{
				// Each block reads through the source's getter, so a source attribute this caller
				// cannot read is written here as null.
				setAllNmMessagesKeepAwake(elemRated.getAllNmMessagesKeepAwake());
			}
			{
				setNmCarWakeUpFilterEnabled(elemRated.getNmCarWakeUpFilterEnabled());
			}
			{
				setNmCarWakeUpRxEnabled(elemRated.getNmCarWakeUpRxEnabled());
			}
			{
				setNmMsgCycleOffset(elemRated.getNmMsgCycleOffset());
			}
			{
				setNmMsgReducedTime(elemRated.getNmMsgReducedTime());
			}
			// relations containment
			{
				// The child is moved, not copied: a null child on the source leaves this node's
				// current child untouched.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig srcref = 
						elemRated.getNmRangeConfig1452826865();
				if (srcref != null) {
					// The source must give up the child before this node adopts it, so the child's
					// owner and back-pointer are released on the old side and the child is never
					// owned by two nodes at once.
					elemRated.setNmRangeConfig1452826865((MICanNmRangeConfig) null);
					setNmRangeConfig1452826865(srcref);
				}
			}
		}
	}

	/**
	 * Alias for the numbered getter; it is final, so visibility rules cannot be changed by
	 * overriding it.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig getNmRangeConfig() {
		return getNmRangeConfig1452826865();
	}

	/**
	 * Alias for the typed numbered setter, with the same access checks and logging.
	 */
	public final void setNmRangeConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig __arg) {
		setNmRangeConfig1452826865(__arg);
	}

	/**
	 * Returns the child only when it exists and the caller may read it. A lazy proxy is resolved
	 * and stored back first, so later calls see the resolved value. The read check gets the
	 * scope-or-boundary flag of the child, so the same child can be visible or hidden depending on
	 * where it lies in the model.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig getNmRangeConfig1452826865() {
		checkExists();

		if (_nmRangeConfig1452826865 == null) {
			return null;
		}
		if (_nmRangeConfig1452826865 instanceof MDFRamcProxy) {
			// Overwriting the field caches the resolution; without it every read would resolve
			// again.
			_nmRangeConfig1452826865 = ((MDFRamcProxy) _nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
		}

		// Computed from the resolved value, not the proxy, so the scope test sees the real object.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_nmRangeConfig1452826865);
		if (hasReadAccess(NM_RANGE_CONFIG_RELATION_INFO, _nmRangeConfig1452826865, isInScopeOrBoundary)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig) _nmRangeConfig1452826865;
		} else {
			return null;
		}
	}

	/**
	 * Like the public getter, but always passes true for the scope flag instead of asking
	 * isInScopeOrBoundary. Internal enumerations such as mdfGetInternalElementContents,
	 * mdfHasChildren and the internal reference collection use it.
	 */
	public final Object getInternalNmRangeConfig1452826865() {
		checkExists();

		if (_nmRangeConfig1452826865 instanceof MDFRamcProxy) {
			_nmRangeConfig1452826865 = ((MDFRamcProxy) _nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
		}

		// may return MDFNoReadAccessProxy
		if (null != _nmRangeConfig1452826865
				&& hasReadAccess(NM_RANGE_CONFIG_RELATION_INFO, _nmRangeConfig1452826865, true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig)
					_nmRangeConfig1452826865;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy as the child, used when the referenced element is not loaded as a real
	 * object. Unlike the typed setter it does no write-access check and opens no operation
	 * bracket; it only logs undo and change-log entries and updates scope flags.
	 */
	public final void setNmRangeConfig1452826865(AbstractMDFObjectProxy elementProxy) {
		{
			if (_nmRangeConfig1452826865 instanceof MDFRamcProxy) {
				_nmRangeConfig1452826865 = ((MDFRamcProxy) _nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
			}
			// Same reference means nothing to do, so repeated calls with the same proxy are
			// harmless.
			if (_nmRangeConfig1452826865 != elementProxy) {
				// A real current child is cleared through the typed setter first, so its owner and
				// back-pointer are released and its removal logged; a proxy currently held is
				// simply overwritten.
				if (_nmRangeConfig1452826865 instanceof MDFObjectImpl) {
					setNmRangeConfig1452826865((MICanNmRangeConfig) null);
				}
				if (needUndo()) {
					// Logs the proxy-overload handle so undo restores the previous value through
					// the same overload.
					logPropertySet(_nmRangeConfig1452826865_proxy_setMethod, _nmRangeConfig1452826865, elementProxy);
				}
				_nmRangeConfig1452826865 = elementProxy;
				if (mdfNeedChangeLog()) {
					// The old value is logged as null here because any real old child was already
					// logged as removed by the call that cleared it.
					mdfChangeLogRelationSet(MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(elementProxy), false);
				}
				// Scope flags are only updated for a non-null proxy; setting null through this
				// overload leaves them alone.
				if (null != elementProxy) {
					mdfInternalUpdateScopeFlagAddedCase(
							elementProxy, false, true, false, false);

				}
			}
		}
	}

	/**
	 * Replaces the owned child and keeps both ends of the containment in step. For a real old
	 * child the sequence is: drop its back-pointer and owner, log its removal, prepare and link
	 * the new child, log undo, store, log the new link, fire the event, then update scope flags.
	 * All of it runs between operationStarted4Relation and operationFinished, and the finally
	 * block closes the operation even when a step throws.
	 */
	@Override
	public void setNmRangeConfig1452826865(
			com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig elem) {

		if (_nmRangeConfig1452826865 instanceof MDFRamcProxy) {
			_nmRangeConfig1452826865 = ((MDFRamcProxy) _nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
		}
		// A call with the current value, including null over null, does nothing and needs no write
		// access; cleanup relies on this.
		if (_nmRangeConfig1452826865 != elem) {
			// Unlike the attribute setters, which return silently, a denied relation write throws.
			if (!hasWriteAccess("nmRangeConfig", elem)) {
				throw new GUnauthorizedModelAccessException("no right to change relation NM_RANGE_CONFIG", this);
			}
			// The index argument -1 marks a single-valued relation rather than a list position.
			operationStarted4Relation("nmRangeConfig", -1, _nmRangeConfig1452826865, elem);
			try {
				if (null != elem)
				{		
					// The new child's outermost package is checked against this node's before
					// anything is changed, so a failing check leaves both objects untouched.
					MDFOutermostPackage pkg4elem = ((MDFBaseObjectImpl) elem).mdfGetOutermostPackage();
					outermostPackageEquals(pkg4elem, elem);
				}
				// The old value is split by kind: recbuf is set for a real child, proxybuf for a
				// proxy; at most one of them is non-null, and both are null when there was no
				// child.
				MICanNmRangeConfig recbuf = (_nmRangeConfig1452826865 instanceof MICanNmRangeConfig) ? (MICanNmRangeConfig) _nmRangeConfig1452826865 : null;
				AbstractMDFObjectProxy proxybuf = (_nmRangeConfig1452826865 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _nmRangeConfig1452826865 : null;

				if (recbuf != null) {
					((MCanNmRangeConfigImplHelper) recbuf).internalUnrefByCanNmNodeNmRangeConfigOwner1818939829(this);
					// The owner is only cleared when the old child still reports a composite; a
					// child already detached is left alone.
					if (null != (((MDFObjectImpl) recbuf).refImmediateComposite())) {
						((MDFObjectImpl) recbuf).mdfSetElementOwner(null,null);
					}
				}
				// Removal is logged separately for a real child and for a proxy, each converted to
				// a loggable object by getMDFObjectOrCreateProxyMDFObject.
				if (mdfNeedChangeLog() && recbuf != null) {
					mdfChangeLogRelationSet(MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(recbuf), null, false);
				}
				if (mdfNeedChangeLog() && proxybuf != null) {
					mdfChangeLogRelationSet(MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxybuf), null, false);
				}

				if (null != elem) {
					// The preparation call can return a different object than it was given; that
					// returned object is the one linked, logged and stored, so elem is reassigned.
					elem = (MICanNmRangeConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(elem,1452826865, "nmRangeConfig", 1818939829,"canNmNode_nmRangeConfig_Owner");
					((MCanNmRangeConfigImplHelper) elem).internalRefByCanNmNodeNmRangeConfigOwner1818939829(this);

					((MDFObjectImpl) elem).mdfSetElementOwner(this, MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);

				}

				// A proxy old value is logged with both setter handles, since undo has to restore
				// a proxy through one overload and the redo value is a real object set through the
				// other.
				if (needUndo()) {
					if (proxybuf != null) {
						logPropertySet(_nmRangeConfig1452826865_proxy_setMethod,_nmRangeConfig1452826865_setMethod, proxybuf, elem);
					} else {
						logPropertySet(_nmRangeConfig1452826865_setMethod, recbuf, elem);
					}
				}
				// Records that the replaced proxy was touched, so the relation change is known for
				// that proxy as well.
				if (proxybuf != null) {
					logProxyTouched(NM_RANGE_CONFIG_RELATION_INFO, proxybuf);
				}
				// The field is assigned only after the child side is linked, so a failure while
				// preparing the new child leaves the old field value in place.
				_nmRangeConfig1452826865 = elem;
				if (null != elem) {
					// The link is logged as old-to-new with recbuf; for a proxy old value recbuf
					// is null, so its removal entry comes from the earlier proxybuf block.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(recbuf), getMDFObjectOrCreateProxyMDFObject(elem), false);
					}
				}
				if (needEvent()) {
					firePropertySet(NM_RANGE_CONFIG_RELATION_INFO, recbuf, elem);
				}
				// Adding marks the new child in scope; removing unmarks the old real child. Both
				// use the same flag pattern as the proxy overload.
				if (null != elem) {
					mdfInternalUpdateScopeFlagAddedCase(
							elem,
							false,
							true,
							false,
							false);

				} else {
					mdfInternalUpdateScopeFlagRemovedCase(
							recbuf,
							false,
							true,
							false,
							false);

				}
			} finally {
				// Runs whether or not an earlier step threw, so every started operation is closed.
				operationFinished();
			}
		}
	}

	/**
	 * Sets this end of the relation when the child side starts the change, so it must not call
	 * back into the child's internalRef method. It checks reuse in the hierarchy and relation
	 * access before anything changes, then clears a held proxy, releases the old real child,
	 * prepares and stores the new one, logs, fires and sets the new child's owner.
	 */
	@Override
	public final void internalRefByNmRangeConfig1452826865(MICanNmRangeConfig __arg) {

		checkForReuseInHierarchy(__arg);

		if (_nmRangeConfig1452826865 instanceof MDFRamcProxy) {
			_nmRangeConfig1452826865 = ((MDFRamcProxy) _nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
		}
		mdfCheckAccess4Relation(NM_RANGE_CONFIG_RELATION_INFO, -1, _nmRangeConfig1452826865, __arg);
		if (!hasWriteAccess("nmRangeConfig", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NM_RANGE_CONFIG", this);
		}
		// A held proxy is only marked as touched and dropped; no back-pointer can be cleared on an
		// unloaded element.
		if (_nmRangeConfig1452826865 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(NM_RANGE_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy) _nmRangeConfig1452826865);
			_nmRangeConfig1452826865 = null;
		}
		if (_nmRangeConfig1452826865 != __arg) {

			// The cast holds because both proxy kinds were turned into a real object or null
			// above.
			MICanNmRangeConfig __saved = (MICanNmRangeConfig) _nmRangeConfig1452826865;

			if (__saved != null) {
				((MCanNmRangeConfigImplHelper) __saved).setCanNmNodeNmRangeConfigOwner1818939829(null);
			}
			if (__arg != null) {
				__arg = 
				(MICanNmRangeConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1452826865, "nmRangeConfig", 1818939829,"canNmNode_nmRangeConfig_Owner");
			}
			// The prepared object, not the original argument, is stored and later given this node
			// as owner.
			_nmRangeConfig1452826865 = __arg;

			// The final true flag differs from the typed setter's false; it is passed the same way
			// on the internalUnref and list callbacks.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(NM_RANGE_CONFIG_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl) __arg).mdfSetElementOwner(this,MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears this end of the relation when the child side removes itself. The field becomes null
	 * whatever __arg is; __arg is used for the access checks and to clear its own owner. Unlike
	 * internalRef, the property event fires without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByNmRangeConfig1452826865(MICanNmRangeConfig __arg) {

		if (_nmRangeConfig1452826865 instanceof MDFRamcProxy) {
			_nmRangeConfig1452826865 = ((MDFRamcProxy) _nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
		}
		mdfCheckAccess4Relation(NM_RANGE_CONFIG_RELATION_INFO, -1, _nmRangeConfig1452826865, __arg);
		if (!hasWriteAccess("nmRangeConfig", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation NM_RANGE_CONFIG", this);
		}
		// A proxy is dropped directly; only a real old child appears as the old value in the log
		// and event.
		if (_nmRangeConfig1452826865 instanceof AbstractMDFObjectProxy) {
			_nmRangeConfig1452826865 = null;
		}

		MICanNmRangeConfig __saved = (MICanNmRangeConfig) _nmRangeConfig1452826865;

		// The argument's owner is cleared only while it still reports a composite, so a second
		// unref is harmless on that side.
		if (null != (((MDFObjectImpl) __arg).refImmediateComposite())) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null,null);
		}

		_nmRangeConfig1452826865 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(NM_RANGE_CONFIG_RELATION_INFO, __saved, null);

	}

	/**
	 * Returns the superclass contents plus the child visible to the caller. The getter may return
	 * null, which is added and then removed, so the set never contains null.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getNmRangeConfig1452826865());
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but keyed on loaded artifacts: the lazy proxy is resolved
	 * first and mdfInternalAddLoadedArtifact decides whether the value counts, without any
	 * read-access filter.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		if (_nmRangeConfig1452826865 instanceof MDFRamcProxy) {
			_nmRangeConfig1452826865 = ((MDFRamcProxy) _nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_nmRangeConfig1452826865, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves the lazy proxy of the feature with the given ID and returns the stored value; only
	 * the nmRangeConfig ID is handled here.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID) {
		switch (featureID) {
			case 1452826865:
				if (_nmRangeConfig1452826865 instanceof MDFRamcProxy) {
					_nmRangeConfig1452826865 = ((MDFRamcProxy) _nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
				}
				return _nmRangeConfig1452826865;
			default:
				return super.resolveRamcProxy(featureID);
		}
	}

	/**
	 * Like mdfGetElementContents but uses the internal getter, whose scope flag is always true;
	 * null is again removed.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalNmRangeConfig1452826865());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass does or when the child exists but cannot be read, either as
	 * a no-read-access proxy or as an object whose own read check fails.
	 */
	@Override
	@SuppressWarnings({"rawtypes"})
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// may return MDFNoReadAccessProxy
		if (getInternalNmRangeConfig1452826865() instanceof MDFNoReadAccessProxy ||
				(getInternalNmRangeConfig1452826865() instanceof MDFObject) && (!((MDFObject) getInternalNmRangeConfig1452826865()).hasReadAccess())) {
			return true;
		}		      

		return false;
	}

	/** getter for mdfGetInterfaceClass
     *@return Class object.*/
	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the public interface, not this implementation class, so reflective callers see
		// the model type.
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode.class;
	}

	/**
	 * The child field is cleared here directly, without logging, events or owner updates; the
	 * superclass then clears its own references.
	 */
	@Override
	public void detachModelReferences() {
		_nmRangeConfig1452826865 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct clearing as detachModelReferences, followed by the superclass version.
	 */
	@Override
	public void clearModelReferences() {
		_nmRangeConfig1452826865 = null;
		super.clearModelReferences();
	}

	/**
	 * Reacts to an element added through a list. When neither events nor the change log are wanted
	 * it returns at once; for other feature IDs it defers to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl theList, int featureID, Object theElement) {

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog)
			return;

		switch (featureID) {
			case 1452826865:
				// The change log comes before the event, the same order the setters use.
				if (needChangeLog) mdfChangeLogRelationAdd(MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
				if (needEvent) fireItemAdd(NM_RANGE_CONFIG_RELATION_INFO, theElement);
				break;
			default: super.internalElementAdded(theList, featureID, theElement);
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the list index is passed to the change log so
	 * the position can be restored.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl theList, int featureID, Object theElement, int index) {

		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog)
			return;

		switch (featureID) {
			case 1452826865:
				if (needChangeLog) mdfChangeLogRelationRemove(MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), index, true);
				if (needEvent) fireItemRemove(NM_RANGE_CONFIG_RELATION_INFO, theElement);
				break;
			default: super.internalElementRemoved(theList, featureID, theElement, index);
		}
	}

	/**
	 * These four list hooks only forward to the superclass; none of this class's features is
	 * list-valued.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl theList, int featureID, Object theElement, int idx, boolean checkMultiplicity) {
		super.canBeElementAdded(theList, featureID, theElement, idx, checkMultiplicity);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl theList, int featureID, Object theElement,
			int listIndex) {
		super.canBeElementRemoved(theList, featureID, theElement, listIndex);
	}

	@Override
	public void elementAdded(MDFListImpl theList, int featureID, int idx, Object addedObject) {
		super.elementAdded(theList, featureID, idx, addedObject);
	}

	@Override
	public void elementRemoved(MDFListImpl theList, int featureID, int idx, Object removedObject) {
		super.elementRemoved(theList, featureID, idx, removedObject);
	}

	/**
	 * Returns null when read access is denied, the same as for an unset value; the other four
	 * getters work the same way.
	 */
	@Override
	public final java.lang.Boolean getAllNmMessagesKeepAwake() {
		checkExists();
		if (hasReadAccess("allNmMessagesKeepAwake")) { //$NON-NLS-1$
			return _allNmMessagesKeepAwake1319480582;
		} else {
			return null;
		}
	}

	/**
	 * Stores a new value and reports it. Equality is by reference, so passing the same Boolean
	 * object is a no-op. Without write access the call returns silently instead of throwing. The
	 * field is assigned only when operationStarted4Attribute returns true; otherwise nothing
	 * changes and nothing is logged.
	 */
	public final void setAllNmMessagesKeepAwake(java.lang.Boolean newValue) {

		if ((_allNmMessagesKeepAwake1319480582 != newValue)) {
			if (!hasWriteAccess("allNmMessagesKeepAwake")) {
				return;
			}
			java.lang.Boolean saved = _allNmMessagesKeepAwake1319480582;
			// The saved old value is captured before the operation starts, so the undo log, change
			// log and event all see the same before-and-after pair.
			boolean needLogger = operationStarted4Attribute(ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO, saved, newValue);
			if (needLogger) {
				try {
					_allNmMessagesKeepAwake1319480582 = newValue;

					if (needUndo()) {
						logPropertySet(_allNmMessagesKeepAwake1319480582_setMethod, saved, _allNmMessagesKeepAwake1319480582);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO, saved, _allNmMessagesKeepAwake1319480582);
					}
					if (needEvent()) {
						firePropertySet(ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO, saved, _allNmMessagesKeepAwake1319480582);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.lang.Boolean getNmCarWakeUpFilterEnabled() {
		checkExists();
		if (hasReadAccess("nmCarWakeUpFilterEnabled")) { //$NON-NLS-1$
			return _nmCarWakeUpFilterEnabled119711097;
		} else {
			return null;
		}
	}

	/**
	 * Same pattern as setAllNmMessagesKeepAwake: reference comparison, silent return without write
	 * access, and assignment only when the operation start returns true.
	 */
	public final void setNmCarWakeUpFilterEnabled(java.lang.Boolean newValue) {

		if ((_nmCarWakeUpFilterEnabled119711097 != newValue)) {
			if (!hasWriteAccess("nmCarWakeUpFilterEnabled")) {
				return;
			}
			java.lang.Boolean saved = _nmCarWakeUpFilterEnabled119711097;
			boolean needLogger = operationStarted4Attribute(NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, saved, newValue);
			if (needLogger) {
				try {
					_nmCarWakeUpFilterEnabled119711097 = newValue;

					if (needUndo()) {
						logPropertySet(_nmCarWakeUpFilterEnabled119711097_setMethod, saved, _nmCarWakeUpFilterEnabled119711097);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, saved, _nmCarWakeUpFilterEnabled119711097);
					}
					if (needEvent()) {
						firePropertySet(NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, saved, _nmCarWakeUpFilterEnabled119711097);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.lang.Boolean getNmCarWakeUpRxEnabled() {
		checkExists();
		if (hasReadAccess("nmCarWakeUpRxEnabled")) { //$NON-NLS-1$
			return _nmCarWakeUpRxEnabled103968007;
		} else {
			return null;
		}
	}

	/**
	 * Same pattern as setAllNmMessagesKeepAwake, for this attribute's field and attribute info.
	 */
	public final void setNmCarWakeUpRxEnabled(java.lang.Boolean newValue) {

		if ((_nmCarWakeUpRxEnabled103968007 != newValue)) {
			if (!hasWriteAccess("nmCarWakeUpRxEnabled")) {
				return;
			}
			java.lang.Boolean saved = _nmCarWakeUpRxEnabled103968007;
			boolean needLogger = operationStarted4Attribute(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, saved, newValue);
			if (needLogger) {
				try {
					_nmCarWakeUpRxEnabled103968007 = newValue;

					if (needUndo()) {
						logPropertySet(_nmCarWakeUpRxEnabled103968007_setMethod, saved, _nmCarWakeUpRxEnabled103968007);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, saved, _nmCarWakeUpRxEnabled103968007);
					}
					if (needEvent()) {
						firePropertySet(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, saved, _nmCarWakeUpRxEnabled103968007);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.math.BigDecimal getNmMsgCycleOffset() {
		checkExists();
		if (hasReadAccess("nmMsgCycleOffset")) { //$NON-NLS-1$
			return _nmMsgCycleOffset1846929225;
		} else {
			return null;
		}
	}

	/**
	 * Same pattern as the Boolean setters; with BigDecimal, for example, a new BigDecimal("1.0")
	 * passed over an equal stored instance still goes through the full write path because the
	 * objects differ.
	 */
	public final void setNmMsgCycleOffset(java.math.BigDecimal newValue) {

		if ((_nmMsgCycleOffset1846929225 != newValue)) {
			if (!hasWriteAccess("nmMsgCycleOffset")) {
				return;
			}
			java.math.BigDecimal saved = _nmMsgCycleOffset1846929225;
			boolean needLogger = operationStarted4Attribute(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, saved, newValue);
			if (needLogger) {
				try {
					_nmMsgCycleOffset1846929225 = newValue;

					if (needUndo()) {
						logPropertySet(_nmMsgCycleOffset1846929225_setMethod, saved, _nmMsgCycleOffset1846929225);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, saved, _nmMsgCycleOffset1846929225);
					}
					if (needEvent()) {
						firePropertySet(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, saved, _nmMsgCycleOffset1846929225);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final java.math.BigDecimal getNmMsgReducedTime() {
		checkExists();
		if (hasReadAccess("nmMsgReducedTime")) { //$NON-NLS-1$
			return _nmMsgReducedTime143143387;
		} else {
			return null;
		}
	}

	/**
	 * Same pattern as setNmMsgCycleOffset, including reference comparison of BigDecimal values.
	 */
	public final void setNmMsgReducedTime(java.math.BigDecimal newValue) {

		if ((_nmMsgReducedTime143143387 != newValue)) {
			if (!hasWriteAccess("nmMsgReducedTime")) {
				return;
			}
			java.math.BigDecimal saved = _nmMsgReducedTime143143387;
			boolean needLogger = operationStarted4Attribute(NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, saved, newValue);
			if (needLogger) {
				try {
					_nmMsgReducedTime143143387 = newValue;

					if (needUndo()) {
						logPropertySet(_nmMsgReducedTime143143387_setMethod, saved, _nmMsgReducedTime143143387);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, saved, _nmMsgReducedTime143143387);
					}
					if (needEvent()) {
						firePropertySet(NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, saved, _nmMsgReducedTime143143387);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets any feature of this node or its superclasses by name, with a cast to the feature's
	 * type. Single-valued references choose the proxy overload or the typed setter by the runtime
	 * type of value, and collection features are filled through collectionSetting. An unknown name
	 * throws IllegalArgumentException with the name as message.
	 */
	public void mdfSetValue(String property, Object value) {
		switch (property) {
			case "name" : this.setName((java.lang.String) value); return; 
			case "adminData" : 
				// A proxy value must go to the numbered proxy overload, since a cast to the
				// reference type would fail for it.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value); return; 
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value); return; 
				}
			// Collection features are filled through collectionSetting from the given collection
			// instead of being replaced by it.
			case "annotation" : collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); return; 
			case "category" : this.setCategory((java.lang.String) value); return; 
			case "checksum" : this.setChecksum((java.lang.String) value); return; 
			case "controller" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setController1646619699((AbstractMDFObjectProxy) value); return; 
				} else {
					setController((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef) value); return; 
				}
			case "desc" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value); return; 
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value); return; 
				}
			case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); return; 
			case "introduction" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value); return; 
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value); return; 
				}
			case "longName" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value); return; 
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value); return; 
				}
			case "machine" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setMachine246520819((AbstractMDFObjectProxy) value); return; 
				} else {
					setMachine((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) value); return; 
				}
			case "nameUniquenessSuffix" : this.setNameUniquenessSuffix((java.lang.String) value); return; 
			case "nmNodeARRef_refTargets_Owner" : collectionSetting(getNmNodeARRefRefTargetsOwner554043947(), (java.util.Collection) value); return; 
			case "nmIfEcu" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setNmIfEcu1641621162((AbstractMDFObjectProxy) value); return; 
				} else {
					setNmIfEcu((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef) value); return; 
				}
			case "nmCoordinatorRole" : this.setNmCoordinatorRole((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum) value); return; 
			case "nmNodeId" : this.setNmNodeId((java.math.BigInteger) value); return; 
			case "nmPassiveModeEnabled" : this.setNmPassiveModeEnabled((java.lang.Boolean) value); return; 
			case "nmCluster_nmNode_Owner" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setNmClusterNmNodeOwner730352393((AbstractMDFObjectProxy) value); return; 
				} else {
					setNmClusterNmNodeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster) value); return; 
				}
			case "nmCoordCluster" : this.setNmCoordCluster((java.math.BigInteger) value); return; 
			case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); return; 
			case "rxNmPdu" : collectionSetting(getRxNmPdu1344349425(), (java.util.Collection) value); return; 
			case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); return; 
			case "timestamp" : this.setTimestamp((java.lang.String) value); return; 
			case "txNmPdu" : collectionSetting(getTxNmPdu44033515(), (java.util.Collection) value); return; 
			case "UUID" : this.setUUID((java.lang.String) value); return; 
			case "uuid2" : this.setUuid2((java.lang.String) value); return; 
			case "variationPoint" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value); return; 
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value); return; 
				}
			case "XMIID" : this.setXMIID((java.lang.String) value); return; 
			// The five attributes added by this class go through their public setters, so a denied
			// write is skipped silently.
			case "allNmMessagesKeepAwake" : this.setAllNmMessagesKeepAwake((java.lang.Boolean) value); return; 
			case "nmCarWakeUpFilterEnabled" : this.setNmCarWakeUpFilterEnabled((java.lang.Boolean) value); return; 
			case "nmCarWakeUpRxEnabled" : this.setNmCarWakeUpRxEnabled((java.lang.Boolean) value); return; 
			case "nmMsgCycleOffset" : this.setNmMsgCycleOffset((java.math.BigDecimal) value); return; 
			case "nmMsgReducedTime" : this.setNmMsgReducedTime((java.math.BigDecimal) value); return; 
			// The child takes the proxy overload for a proxy and the typed alias otherwise, so
			// ownership is updated only in the typed case.
			case "nmRangeConfig" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setNmRangeConfig1452826865((AbstractMDFObjectProxy) value); return; 
				} else {
					setNmRangeConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig) value); return; 
				}
			default: 
				throw new IllegalArgumentException(property); 
		}
	}

	/**
	 * Carries the same case table as mdfSetValue; a feature added to one must be added to the
	 * other or the two methods will disagree.
	 */
	public void mdfSetValueObject(String property, Object value) {
		switch (property) {
			case "name" : this.setName((java.lang.String) value); return; 
			case "adminData" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value); return; 
				} else {
					setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value); return; 
				}
			case "annotation" : collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); return; 
			case "category" : this.setCategory((java.lang.String) value); return; 
			case "checksum" : this.setChecksum((java.lang.String) value); return; 
			case "controller" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setController1646619699((AbstractMDFObjectProxy) value); return; 
				} else {
					setController((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef) value); return; 
				}
			case "desc" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value); return; 
				} else {
					setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value); return; 
				}
			case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); return; 
			case "introduction" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value); return; 
				} else {
					setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value); return; 
				}
			case "longName" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value); return; 
				} else {
					setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value); return; 
				}
			case "machine" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setMachine246520819((AbstractMDFObjectProxy) value); return; 
				} else {
					setMachine((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) value); return; 
				}
			case "nameUniquenessSuffix" : this.setNameUniquenessSuffix((java.lang.String) value); return; 
			case "nmNodeARRef_refTargets_Owner" : collectionSetting(getNmNodeARRefRefTargetsOwner554043947(), (java.util.Collection) value); return; 
			case "nmIfEcu" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setNmIfEcu1641621162((AbstractMDFObjectProxy) value); return; 
				} else {
					setNmIfEcu((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef) value); return; 
				}
			case "nmCoordinatorRole" : this.setNmCoordinatorRole((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum) value); return; 
			case "nmNodeId" : this.setNmNodeId((java.math.BigInteger) value); return; 
			case "nmPassiveModeEnabled" : this.setNmPassiveModeEnabled((java.lang.Boolean) value); return; 
			case "nmCluster_nmNode_Owner" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setNmClusterNmNodeOwner730352393((AbstractMDFObjectProxy) value); return; 
				} else {
					setNmClusterNmNodeOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster) value); return; 
				}
			case "nmCoordCluster" : this.setNmCoordCluster((java.math.BigInteger) value); return; 
			case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); return; 
			case "rxNmPdu" : collectionSetting(getRxNmPdu1344349425(), (java.util.Collection) value); return; 
			case "shortNameFragment" : collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); return; 
			case "timestamp" : this.setTimestamp((java.lang.String) value); return; 
			case "txNmPdu" : collectionSetting(getTxNmPdu44033515(), (java.util.Collection) value); return; 
			case "UUID" : this.setUUID((java.lang.String) value); return; 
			case "uuid2" : this.setUuid2((java.lang.String) value); return; 
			case "variationPoint" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value); return; 
				} else {
					setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value); return; 
				}
			case "XMIID" : this.setXMIID((java.lang.String) value); return; 
			case "allNmMessagesKeepAwake" : this.setAllNmMessagesKeepAwake((java.lang.Boolean) value); return; 
			case "nmCarWakeUpFilterEnabled" : this.setNmCarWakeUpFilterEnabled((java.lang.Boolean) value); return; 
			case "nmCarWakeUpRxEnabled" : this.setNmCarWakeUpRxEnabled((java.lang.Boolean) value); return; 
			case "nmMsgCycleOffset" : this.setNmMsgCycleOffset((java.math.BigDecimal) value); return; 
			case "nmMsgReducedTime" : this.setNmMsgReducedTime((java.math.BigDecimal) value); return; 
			case "nmRangeConfig" : 
				if (value instanceof AbstractMDFObjectProxy) {
					setNmRangeConfig1452826865((AbstractMDFObjectProxy) value); return; 
				} else {
					setNmRangeConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig) value); return; 
				}
			default: 
				throw new IllegalArgumentException(property); 
		}
	}

	/**
	 * For the nmRangeConfig feature ID the call returns without storing the value; every other ID
	 * goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			case /*property=nmRangeConfig 1452826865*/ 1452826865: return; 
			default: super.mdfSetValueByID(featureID, value);
		}
	}

	/**
	 * The new features declare no units of their own, so unit queries are answered entirely by the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Reads any feature by name through its public getter, so read-access filtering applies; for
	 * example, a hidden child yields null here. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String property) {
		switch (property) {
			case "name" : return this.getName(); 
			case "adminData" : return this.getAdminData1978007235(); 
			case "annotation" : return this.getAnnotation1180231510(); 
			case "category" : return this.getCategory(); 
			case "checksum" : return this.getChecksum(); 
			case "controller" : return this.getController1646619699(); 
			case "desc" : return this.getDesc1285845138(); 
			case "identifiableARRef_refTargets_Owner" : return this.getIdentifiableARRefRefTargetsOwner612630301(); 
			case "introduction" : return this.getIntroduction105986771(); 
			case "longName" : return this.getLongName1375139798(); 
			case "machine" : return this.getMachine246520819(); 
			case "nameUniquenessSuffix" : return this.getNameUniquenessSuffix(); 
			case "nmNodeARRef_refTargets_Owner" : return this.getNmNodeARRefRefTargetsOwner554043947(); 
			case "nmIfEcu" : return this.getNmIfEcu1641621162(); 
			case "nmCoordinatorRole" : return this.getNmCoordinatorRole(); 
			case "nmNodeId" : return this.getNmNodeId(); 
			case "nmPassiveModeEnabled" : return this.getNmPassiveModeEnabled(); 
			case "nmCluster_nmNode_Owner" : return this.getNmClusterNmNodeOwner730352393(); 
			case "nmCoordCluster" : return this.getNmCoordCluster(); 
			case "referrableARRef_refTargets_Owner" : return this.getReferrableARRefRefTargetsOwner772786297(); 
			case "rxNmPdu" : return this.getRxNmPdu1344349425(); 
			case "shortNameFragment" : return this.getShortNameFragment1127085419(); 
			case "timestamp" : return this.getTimestamp(); 
			case "txNmPdu" : return this.getTxNmPdu44033515(); 
			case "UUID" : return this.getUUID(); 
			case "uuid2" : return this.getUuid2(); 
			case "variationPoint" : return this.getVariationPoint231890478(); 
			case "XMIID" : return this.getXMIID(); 
			case "allNmMessagesKeepAwake" : return this.getAllNmMessagesKeepAwake(); 
			case "nmCarWakeUpFilterEnabled" : return this.getNmCarWakeUpFilterEnabled(); 
			case "nmCarWakeUpRxEnabled" : return this.getNmCarWakeUpRxEnabled(); 
			case "nmMsgCycleOffset" : return this.getNmMsgCycleOffset(); 
			case "nmMsgReducedTime" : return this.getNmMsgReducedTime(); 
			// Uses the visibility-filtered child getter, not the internal one.
			case "nmRangeConfig" : return this.getNmRangeConfig1452826865(); 
			default: 
				throw new IllegalArgumentException(property); 
		}
	}

	/**
	 * Same case table as mdfGetValue and must be kept in step with it.
	 */
	public Object mdfGetValueObject(String property) {
		switch (property) {
			case "name" : return this.getName(); 
			case "adminData" : return this.getAdminData1978007235(); 
			case "annotation" : return this.getAnnotation1180231510(); 
			case "category" : return this.getCategory(); 
			case "checksum" : return this.getChecksum(); 
			case "controller" : return this.getController1646619699(); 
			case "desc" : return this.getDesc1285845138(); 
			case "identifiableARRef_refTargets_Owner" : return this.getIdentifiableARRefRefTargetsOwner612630301(); 
			case "introduction" : return this.getIntroduction105986771(); 
			case "longName" : return this.getLongName1375139798(); 
			case "machine" : return this.getMachine246520819(); 
			case "nameUniquenessSuffix" : return this.getNameUniquenessSuffix(); 
			case "nmNodeARRef_refTargets_Owner" : return this.getNmNodeARRefRefTargetsOwner554043947(); 
			case "nmIfEcu" : return this.getNmIfEcu1641621162(); 
			case "nmCoordinatorRole" : return this.getNmCoordinatorRole(); 
			case "nmNodeId" : return this.getNmNodeId(); 
			case "nmPassiveModeEnabled" : return this.getNmPassiveModeEnabled(); 
			case "nmCluster_nmNode_Owner" : return this.getNmClusterNmNodeOwner730352393(); 
			case "nmCoordCluster" : return this.getNmCoordCluster(); 
			case "referrableARRef_refTargets_Owner" : return this.getReferrableARRefRefTargetsOwner772786297(); 
			case "rxNmPdu" : return this.getRxNmPdu1344349425(); 
			case "shortNameFragment" : return this.getShortNameFragment1127085419(); 
			case "timestamp" : return this.getTimestamp(); 
			case "txNmPdu" : return this.getTxNmPdu44033515(); 
			case "UUID" : return this.getUUID(); 
			case "uuid2" : return this.getUuid2(); 
			case "variationPoint" : return this.getVariationPoint231890478(); 
			case "XMIID" : return this.getXMIID(); 
			case "allNmMessagesKeepAwake" : return this.getAllNmMessagesKeepAwake(); 
			case "nmCarWakeUpFilterEnabled" : return this.getNmCarWakeUpFilterEnabled(); 
			case "nmCarWakeUpRxEnabled" : return this.getNmCarWakeUpRxEnabled(); 
			case "nmMsgCycleOffset" : return this.getNmMsgCycleOffset(); 
			case "nmMsgReducedTime" : return this.getNmMsgReducedTime(); 
			case "nmRangeConfig" : return this.getNmRangeConfig1452826865(); 
			default: 
				throw new IllegalArgumentException(property); 
		}
	}

	/**
	 * Adds this node's child under its fully qualified feature key and then lets the superclass
	 * add its own. A removed node contributes nothing, and a hidden or absent child is stored as
	 * null under the key.
	 */
	@Override
	public void mdfGetReferences(Map referables) {
		if (mdfIsRemoved()) {
			return;
		}
		referables.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmRangeConfig", getNmRangeConfig1452826865());
		super.mdfGetReferences(referables);
	}

	/**
	 * Same as mdfGetReferences but uses the internal getter, so the child is judged with the scope
	 * flag fixed to true.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> referables) {
		if (mdfIsRemoved()) { 
			return; 
		}
		referables.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmRangeConfig", getInternalNmRangeConfig1452826865());
		super.mdfGetReferencesInternal(referables);
	}

	/**
	 * This class adds no list-valued features, so removal by index or ID is left to the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue(String property, Object indexOrId) {
		super.mdfRemoveValue(property, indexOrId);
	}

	/**
	 * Raw assignment without access checks, owner updates, logging or proxy resolution. The switch
	 * has no default, so every property, including nmRangeConfig, is also passed on to the
	 * superclass.
	 */
	@Override
	public void mdfInternalSetValue(String property, Object value) {
		switch (property) {
			case "nmRangeConfig" : _nmRangeConfig1452826865 = value; break;
		}
		super.mdfInternalSetValue(property, value);
	}

	/**
	 * Returns the raw stored child after resolving a lazy proxy, with no read check, so the result
	 * can be a proxy; other properties go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String property) {
		switch (property) {
			case "nmRangeConfig" :
				if (_nmRangeConfig1452826865 instanceof MDFRamcProxy) {
					_nmRangeConfig1452826865 = ((MDFRamcProxy) _nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
				}
				return _nmRangeConfig1452826865;
		}
		return super.mdfInternalGetValue(property);
	}

	/** clean this element and all containing elements. */
	@Override
	public void cleanup() {
		// Each attribute is reset only when set, so unset attributes produce no change-log entries
		// or events; each reset goes through the public setter.
		if (_allNmMessagesKeepAwake1319480582 != null) {
			setAllNmMessagesKeepAwake((java.lang.Boolean) null);
		}
		if (_nmCarWakeUpFilterEnabled119711097 != null) {
			setNmCarWakeUpFilterEnabled((java.lang.Boolean) null);
		}
		if (_nmCarWakeUpRxEnabled103968007 != null) {
			setNmCarWakeUpRxEnabled((java.lang.Boolean) null);
		}
		if (_nmMsgCycleOffset1846929225 != null) {
			setNmMsgCycleOffset((java.math.BigDecimal) null);
		}
		if (_nmMsgReducedTime143143387 != null) {
			setNmMsgReducedTime((java.math.BigDecimal) null);
		}
		// Called unconditionally because the typed setter returns at once when the child is
		// already null; the superclass then cleans up its own features.
		setNmRangeConfig1452826865((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig) null);
		super.cleanup();
	}

	/**
	 * Nothing here is lazy or volatile, so the superclass does all the work.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read: the feature is matched by package, class and feature name in turn, and
	 * the first match returns its getter's value. A feature not declared here falls through to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "allNmMessagesKeepAwake")) return getAllNmMessagesKeepAwake();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "nmCarWakeUpFilterEnabled")) return getNmCarWakeUpFilterEnabled();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "nmCarWakeUpRxEnabled")) return getNmCarWakeUpRxEnabled();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "nmMsgCycleOffset")) return getNmMsgCycleOffset();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "nmMsgReducedTime")) return getNmMsgReducedTime();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "nmRangeConfig")) return getNmRangeConfig();
		else return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with the same matching chain; nmRangeConfig goes through the typed
	 * alias, so a proxy passed here will fail the cast.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "allNmMessagesKeepAwake")) setAllNmMessagesKeepAwake((java.lang.Boolean) newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "nmCarWakeUpFilterEnabled")) setNmCarWakeUpFilterEnabled((java.lang.Boolean) newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "nmCarWakeUpRxEnabled")) setNmCarWakeUpRxEnabled((java.lang.Boolean) newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "nmMsgCycleOffset")) setNmMsgCycleOffset((java.math.BigDecimal) newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "nmMsgReducedTime")) setNmMsgReducedTime((java.math.BigDecimal) newValue);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement", "CanNmNode", "nmRangeConfig")) setNmRangeConfig((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig) newValue);
		else super.refSetValue(feature, newValue);
	}

	/** getter for the meta class object of CanNmNode. */
	@Override
	public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode> mdfGetClass() {
		// The meta-class object is looked up in the repository once and kept in _metaClass; later
		// calls return the cached value.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MICanNmNode>) (repository.getMetaObjectProxy((java.lang.Class) 
					com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNodeClass.class));
		}
		return (MDFClass<? extends MICanNmNode>) _metaClass;
	}

	/**
	 * This class has no many-valued opposite ends, so the superclass answers for every feature ID.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int featureID, Object referencingToThis) {
		return super.internalGetOppositeCollection(featureID, referencingToThis);
	}

	/**
	 * Lets the superclass drive the clone through mdfCloneInternal and wraps the resulting node in
	 * a CloneResult.
	 */
	@Override
	public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode> mdfClone(ICloneEnvironment environment) {
		@SuppressWarnings({"unchecked"})
		com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode returnMDFClone = 
				(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode) super.mdfCloneInternal(environment);
		@SuppressWarnings({"unchecked"})
		ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode> cloneResult= (ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode>) new CloneResult(
				returnMDFClone);
		return cloneResult;
	}

	/**
	 * Creates a copy of this node in the destination package and registers it in the clone
	 * environment; children are copied later by cloneChildren. Whether attributes and attached
	 * files are copied is decided by the environment's flags.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Incompletely loaded artifacts under this node are reloaded first, so the copy is not
		// made from partial data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse inside the same outermost package requires a reusable artifact. If it is not, the
		// call throws, unless the repository runs with disabled reuse by branching, in which case
		// the clone is instead marked for a forced checkout below.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(new StringBuilder(
							"reuse is not supported for artifact with uuid: ").append(
							this.getUUID()).toString());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this node's version ID as its UUID; any other clone gets a fresh
		// UUID.
		String cloneUUID;
		if (!cloneEnvironment.isReuse(this)) {
			cloneUUID = createUUID();
		} else {
			cloneUUID = mdfGetVersionID();
		}

		// Built with the single-argument constructor in the destination package; the UUID and XMI
		// ID are set explicitly afterwards.
		MCanNmNodeImpl cloneObj = new MCanNmNodeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(cloneObj);
		//xmi id
		if (this.getXMIID() != null) {
			// The XMI ID is copied only when the destination is a foreign package and preserving
			// IDs is requested; with a same-package clone and preservation on, for example, a new
			// ID is still generated.
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				cloneObj.mdfGenXmiId();
			} else {
				cloneObj.setXMIID(this.getXMIID());
			}
		}
		cloneObj.mdfInternalSetUUID(cloneUUID);
		// Both directions are recorded before attributes and children are copied, so a later
		// lookup finds this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put(cloneObj, this);
		cloneEnvironment._originalToClone.put(this, cloneObj);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management off in the destination package, so
			// the clone's write-access checks do not block the copy.
			try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl) cloneObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(cloneObj, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(cloneObj);
		}

		// A clone made from a non-reusable artifact under disabled reuse by branching is
		// registered as needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
		}
		return cloneObj;
	}

	/**
	 * Copies each of the five attributes when the node is being reused or the environment asks for
	 * that attribute, then lets the superclass copy its own. Change documentation is off in the
	 * destination while this runs, and values are read through the getters, so an attribute this
	 * caller cannot read is copied as null.
	 */
	protected void cloneAttributes(MCanNmNodeImpl cloneObj,CloneEnvironment cloneEnvironment) {

		try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl) cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			//table allNmMessagesKeepAwake from MCanNmNodeImpl
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO)) {
				cloneObj.setAllNmMessagesKeepAwake(this.getAllNmMessagesKeepAwake());
			}
			//table nmCarWakeUpFilterEnabled from MCanNmNodeImpl
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO)) {
				cloneObj.setNmCarWakeUpFilterEnabled(this.getNmCarWakeUpFilterEnabled());
			}
			//table nmCarWakeUpRxEnabled from MCanNmNodeImpl
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO)) {
				cloneObj.setNmCarWakeUpRxEnabled(this.getNmCarWakeUpRxEnabled());
			}
			//table nmMsgCycleOffset from MCanNmNodeImpl
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO)) {
				cloneObj.setNmMsgCycleOffset(this.getNmMsgCycleOffset());
			}
			//table nmMsgReducedTime from MCanNmNodeImpl
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO)) {
				cloneObj.setNmMsgReducedTime(this.getNmMsgReducedTime());
			}
			super.cloneAttributes(cloneObj, cloneEnvironment);
		}
	}

	/**
	 * The superclass copies its children first; the range configuration is copied only when
	 * something is stored, whether a real object or a proxy.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject mdfObject) {
		super.cloneChildren(cloneEnvironment, mdfObject);
		MCanNmNodeImpl cloneObj = (MCanNmNodeImpl) mdfObject;

		if (this._nmRangeConfig1452826865 != null) {
			cloneNmRangeConfig1452826865(cloneObj, cloneEnvironment);
		}
	}

	/**
	 * Copies the owned child into the clone. An unreadable child, or a proxy that handleProxy
	 * cannot turn into an object, is skipped when the environment ignores invisible children and
	 * otherwise raises an exception. A child that already has a clone in the map is attached as it
	 * is; only a freshly made clone gets its own children copied, and only when children are
	 * requested.
	 */
	private void cloneNmRangeConfig1452826865(MCanNmNodeImpl cloneObj, CloneEnvironment cloneEnvironment) {
		// The lazy proxy is resolved and stored back before any visibility test, so the tests see
		// the real object.
		if (this._nmRangeConfig1452826865 instanceof MDFRamcProxy) {
			this._nmRangeConfig1452826865 = ((MDFRamcProxy) this._nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
		}
		if (this._nmRangeConfig1452826865 instanceof MDFNoReadAccessProxy ||
				(this._nmRangeConfig1452826865 instanceof MDFObject) && (!((MDFObject) this._nmRangeConfig1452826865).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (this._nmRangeConfig1452826865 instanceof AbstractMDFObjectProxy) {
			// handleProxy gets the feature and opposite-end names and its result replaces the
			// stored value, so a successful resolution also updates this node.
			this._nmRangeConfig1452826865 = handleProxy(this._nmRangeConfig1452826865, "nmRangeConfig", "canNmNode_nmRangeConfig_Owner");
			if (this._nmRangeConfig1452826865 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MCanNmRangeConfigImplHelper elem = (MCanNmRangeConfigImplHelper) this._nmRangeConfig1452826865;
		// The environment can leave the child out entirely, in which case the clone simply has no
		// range configuration.
		if (cloneEnvironment.doClone(elem)) {
			boolean existingElementCloned = true;
			// A child reached earlier in the same clone run already has a clone in the map;
			// reusing it keeps one copy per original.
			MICanNmRangeConfig cloneOfChild = (MICanNmRangeConfig) cloneEnvironment._originalToClone.get(
					elem);
			if (cloneOfChild == null) {
				existingElementCloned = false;
				cloneOfChild = (MICanNmRangeConfig) elem.internalClone(cloneEnvironment);
			}
			// Attaching goes through the typed setter, so the cloned child gets the clone as owner
			// and back-pointer.
			cloneObj.setNmRangeConfig1452826865((MICanNmRangeConfig) cloneOfChild);
			// Recursing only for new clones stops grandchildren from being copied twice.
			if (!existingElementCloned && cloneEnvironment._withChildren) {
				((MDFObjectImpl) elem).cloneChildren(cloneEnvironment, cloneOfChild);
			}
		}
	}

	/** collect all references to other MDFObjects for this element. */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment refEnv) {
		// Adds a reference from this node to its child for the composite-children kind and ignores
		// every other kind. The reference is added when the child field is non-null or when empty
		// relations are requested, in which case the target can be null. The target comes from the
		// visibility-filtered getter, so a stored but hidden child also appears with a null
		// target.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refEnv.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (refEnv.isIncludeEmptyRelations() || this._nmRangeConfig1452826865 != null) {
						mdfReferences.add(new MDFReferenceImpl(this, getNmRangeConfig(),NM_RANGE_CONFIG_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfReferences, refEnv);
	}

	/** collect all references to other MDFObjects for this element. */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment refEnv) {
		// Same rule as internalCollectMDFReferences, but the target comes from the internal getter
		// and the reference type is the internal one.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refEnv.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (refEnv.isIncludeEmptyRelations() || this._nmRangeConfig1452826865 != null) {
						mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalNmRangeConfig1452826865(),NM_RANGE_CONFIG_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfReferences, refEnv);
	}

	/**
	 * Answers for nmRangeConfig from the internal getter, so the answer does not depend on the
	 * caller's scope; any other feature name goes to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String featureName) {
		if ("nmRangeConfig".equals(featureName)) {
			if (getInternalNmRangeConfig1452826865() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(featureName);
	}

	/**
	 * True as soon as the internal getter finds a child; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalNmRangeConfig1452826865() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Only the "ChangedMarker" key is known, and it is answered by the superclass; any other key
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String key) {
		switch (key) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(key); 
			default: 
				throw new IllegalArgumentException("unknown marker " + key); 
		}
	}

	/**
	 * Puts the five attributes into the map under their attribute infos, read through the getters
	 * so unreadable values appear as null, and then adds the superclass attributes.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> res) {
		res.put((MDFAttributeInfo) 
				ALL_NM_MESSAGES_KEEP_AWAKE_ATTRIBUTE_INFO, (java.lang.Object) 
				getAllNmMessagesKeepAwake());
		res.put((MDFAttributeInfo) 
				NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, (java.lang.Object) 
				getNmCarWakeUpFilterEnabled());
		res.put((MDFAttributeInfo) 
				NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, (java.lang.Object) 
				getNmCarWakeUpRxEnabled());
		res.put((MDFAttributeInfo) 
				NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, (java.lang.Object) 
				getNmMsgCycleOffset());
		res.put((MDFAttributeInfo) 
				NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, (java.lang.Object) 
				getNmMsgReducedTime());
		super.mdfCollectAttributes(res);
	}

	/**
	 * Writes the three Booleans as boxed values, then the two BigDecimals, then the superclass
	 * attributes; readAttributes must read in exactly this order or every later field is read from
	 * the wrong place.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException {
		out.writeBoxedValueAttribute(_allNmMessagesKeepAwake1319480582);
		out.writeBoxedValueAttribute(_nmCarWakeUpFilterEnabled119711097);
		out.writeBoxedValueAttribute(_nmCarWakeUpRxEnabled103968007);
		out.writeBigDecimalAttribute(_nmMsgCycleOffset1846929225);
		out.writeBigDecimalAttribute(_nmMsgReducedTime143143387);
		super.writeAttributes(out);
	}

	/**
	 * A lazy proxy is resolved before writing, so the writer receives either the real child,
	 * another proxy or null.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException {
		if (_nmRangeConfig1452826865 instanceof MDFRamcProxy) {
			_nmRangeConfig1452826865 = ((MDFRamcProxy) _nmRangeConfig1452826865).resolve(this, NM_RANGE_CONFIG_RELATION_INFO);
		}
		out.writeSingleRelation(this, _nmRangeConfig1452826865);
		super.writeRelations(out);
	}

	/**
	 * Reads the fields in the order writeAttributes wrote them. The fields are assigned directly,
	 * with no access checks, logging or events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException {
		_allNmMessagesKeepAwake1319480582 = (Boolean) in.readBoxedValueAttribute();
		_nmCarWakeUpFilterEnabled119711097 = (Boolean) in.readBoxedValueAttribute();
		_nmCarWakeUpRxEnabled103968007 = (Boolean) in.readBoxedValueAttribute();
		_nmMsgCycleOffset1846929225 = in.readBigDecimalAttribute();
		_nmMsgReducedTime143143387 = in.readBigDecimalAttribute();
		super.readAttributes(in);
	}

	/**
	 * Stores whatever the reader returns for the child, which can be a proxy to be resolved on
	 * later access; the superclass relations follow, matching writeRelations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException {
		_nmRangeConfig1452826865 = in.readSingleRelation(this, NM_RANGE_CONFIG_RELATION_INFO);
		super.readRelations(in);
	}

	/**
	 * Adds this class's share to the superclass estimate: one pointer per field, plus a fixed 24
	 * for each non-null Boolean and a computed size for each non-null BigDecimal. The child is
	 * counted as a pointer only. For example, with two Booleans set and nothing else the share is
	 * six pointer sizes plus 48, before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long usage = super.calculateMemoryUsageOfObject(statistic);
		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_allNmMessagesKeepAwake1319480582

		if (_allNmMessagesKeepAwake1319480582 != null) {
			usage += 24;
		}

		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_nmCarWakeUpFilterEnabled119711097

		if (_nmCarWakeUpFilterEnabled119711097 != null) {
			usage += 24;
		}

		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_nmCarWakeUpRxEnabled103968007

		if (_nmCarWakeUpRxEnabled103968007 != null) {
			usage += 24;
		}

		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_nmMsgCycleOffset1846929225

		if (_nmMsgCycleOffset1846929225 != null) {
			usage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._nmMsgCycleOffset1846929225);
		}

		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_nmMsgReducedTime143143387

		if (_nmMsgReducedTime143143387 != null) {
			usage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._nmMsgReducedTime143143387);
		}

		usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_nmRangeConfig1452826865
		// Padding is applied once to the total, so it is not added per field.
		return MDFSizeCalculationUtil.addPadding(usage);
	}

	/**
	 * Returns a fixed estimate that does not look at any field values: 32 bytes plus 20 pointer
	 * sizes, 3 average string sizes and 7 average collection sizes, summed from the lines below.
	 */
	public long getEstimatedMemoryUsage() {
		long ret = 16;

		ret += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 16;
		ret += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		ret += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return ret;
	}

}
