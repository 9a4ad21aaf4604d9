package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * ECU instance model object. Each relation is held in an Object-typed field that is null, an
 * MDFRamcProxy still awaiting resolution, an AbstractMDFObjectProxy, or the resolved value; every
 * accessor resolves a pending MDFRamcProxy first and writes the result back into the field.
 */
public class MEcuInstanceImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper {

	protected Object _ecuInstanceProps970833657 = null;

		public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps> getEcuInstanceProps() {
		return getEcuInstanceProps970833657();
	}

	public final void addEcuInstanceProps970833657(AbstractMDFObjectProxy mdfObjectProxy) {
		getEcuInstanceProps970833657().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getEcuInstanceProps970833657() {
			// The field is never assigned here, so while the relation is empty each call returns a
			// new restricted wrapper rather than a stored list; callers must not rely on getting
			// the same list instance back.
			if (_ecuInstanceProps970833657 == null) {
				final MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, ECU_INSTANCE_PROPS_RELATION_INFO);
			}

			{
				checkExistsShadowDelegate();
				return resolvedEcuInstanceProps970833657();
			}
	}

	public final MDFListImpl resolvedEcuInstanceProps970833657() {
		// Double-checked resolve: the unlocked test skips locking once resolved, and the re-test
		// inside the lock stops a second thread from resolving the same proxy again after the
		// first has replaced the field.
		if (_ecuInstanceProps970833657 instanceof MDFRamcProxy) {
			synchronized (_ecuInstanceProps970833657) {
				if (_ecuInstanceProps970833657 instanceof MDFRamcProxy) {
					_ecuInstanceProps970833657 = ((MDFRamcProxy)_ecuInstanceProps970833657).resolve(this, ECU_INSTANCE_PROPS_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _ecuInstanceProps970833657;
	}


	protected Object _partition1270816768 = null;

		public final List<com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition> getPartition() {
		return getPartition1270816768();
	}

	public final void addPartition1270816768(AbstractMDFObjectProxy mdfObjectProxy) {
		getPartition1270816768().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getPartition1270816768() {
			if (_partition1270816768 == null) {
				final MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, PARTITION_RELATION_INFO);
			}

			{
				checkExistsShadowDelegate();
				return resolvedPartition1270816768();
			}
	}

	public final MDFListImpl resolvedPartition1270816768() {
		if (_partition1270816768 instanceof MDFRamcProxy) {
			synchronized (_partition1270816768) {
				if (_partition1270816768 instanceof MDFRamcProxy) {
					_partition1270816768 = ((MDFRamcProxy)_partition1270816768).resolve(this, PARTITION_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl) _partition1270816768;
	}


	protected Object _tcpIpIcmpProps86716180;

	/**
	 * Reflective handles to the typed and proxy overloads of setTcpIpIcmpProps86716180, looked up
	 * once and passed to the undo log entries below.
	 */
	private final static Method _tcpIpIcmpProps86716180_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setTcpIpIcmpProps86716180", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef.class);
	private final static Method _tcpIpIcmpProps86716180_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setTcpIpIcmpProps86716180", AbstractMDFObjectProxy.class);

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps() {
		return getTcpIpIcmpProps86716180();
	}

	public final void setTcpIpIcmpProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef value) {
		setTcpIpIcmpProps86716180(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps86716180() {
		checkExists();
		if (_tcpIpIcmpProps86716180 == null) {
			return null;
		}
		else {
			Object objectResolved = _tcpIpIcmpProps86716180;
			if (objectResolved instanceof MDFRamcProxy) {
				objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
				_tcpIpIcmpProps86716180 = objectResolved;
			}

			// A set value is still hidden when read access is denied, so a null result does not
			// prove the relation is empty.
			final boolean isInScopeOrBoundary = isInScopeOrBoundary(objectResolved);
			if (hasReadAccess(TCP_IP_ICMP_PROPS_RELATION_INFO, objectResolved, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)objectResolved;
			}

			return null;
		}
	}

	public final Object getInternalTcpIpIcmpProps86716180() {
		checkExists();
		Object objectResolved = _tcpIpIcmpProps86716180;
		if (objectResolved instanceof MDFRamcProxy) {
			objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
			_tcpIpIcmpProps86716180 = objectResolved;
		}

		// Unlike the public getter, this passes true for the scope flag, so only the access rule
		// decides whether the value is returned.
		if (objectResolved != null && hasReadAccess(TCP_IP_ICMP_PROPS_RELATION_INFO, objectResolved, true)) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)objectResolved;
		}

		return null;
	}

	public final void setTcpIpIcmpProps86716180(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object objectResolved = this._tcpIpIcmpProps86716180;
			if (objectResolved instanceof MDFRamcProxy) {
				objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
				this._tcpIpIcmpProps86716180 = objectResolved;
			}

			if (objectResolved != mdfObjectProxy) {
				// A resolved old value is cleared through the typed setter first, so its opposite
				// is disconnected and the removal is logged and reported before the proxy is
				// stored.
				if (this._tcpIpIcmpProps86716180 instanceof MDFObjectImpl) {
					setTcpIpIcmpProps86716180((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)null);
				}

				if (needUndo()) {
					logPropertySet(_tcpIpIcmpProps86716180_proxy_setMethod, this._tcpIpIcmpProps86716180, mdfObjectProxy);
				}

				// The proxy is stored as is; unlike the typed setter, no access check is made and
				// no opposite is wired here.
				this._tcpIpIcmpProps86716180 = mdfObjectProxy;

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}

				// A null proxy clears the field without updating any scope flag.
				if (mdfObjectProxy != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
				}
			}
		}
	}

	/**
	 * Sets tcpIpIcmpProps. Tries to set all opposites of the given relation.
	 */
	@Override
	public void setTcpIpIcmpProps86716180(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __arg) {
		{
		Object objectResolved = this._tcpIpIcmpProps86716180;
		if (objectResolved instanceof MDFRamcProxy) {
			objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
			this._tcpIpIcmpProps86716180 = objectResolved;
		}

		// if we are already connected to the target then do nothing
		if (objectResolved == __arg) {
			return;
		}

		// check if we have the necessary write access
		if (!hasWriteAccess("tcpIpIcmpProps", __arg)) {
			// Thrown before operationStarted4Relation, so no operationFinished call is owed on
			// this path.
			throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_ICMP_PROPS", this);
		}

		operationStarted4Relation("tcpIpIcmpProps", -1, objectResolved, __arg);

		// Every exit after operationStarted4Relation must pass through operationFinished in the
		// finally block.
		try {
			if (__arg != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}

			// Splits the old value into a resolved reference and an unresolved proxy; each is
			// disconnected and logged by its own branch below.
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __saved = (this._tcpIpIcmpProps86716180 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)this._tcpIpIcmpProps86716180 : null;
			final AbstractMDFObjectProxy oldProxy = (this._tcpIpIcmpProps86716180 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._tcpIpIcmpProps86716180 : null;

			// disconnect old opposite
			if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper)__saved).internalUnrefByEcuInstanceTcpIpIcmpPropsOwner1096570565((MEcuInstanceImpl)this);
			// The owner is cleared only if the old value still sits in a composite, so an element
			// already detached is not touched.
			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
				((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
			}
			}

			// log disconnecting to old opposite
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}

			// log disconnecting to old proxied opposite
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			if (__arg != null) {
				// From here on the prepared element returned by this call, not the caller's
				// argument, is what gets wired, stored, logged and reported.
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 86716180, "tcpIpIcmpProps", 1096570565, "ecuInstance_tcpIpIcmpProps_Owner");

				// establish relation to new opposite
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper)__arg).internalRefByEcuInstanceTcpIpIcmpPropsOwner1096570565((MEcuInstanceImpl)this);

				((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
			}

			// register reverse action to support undo log
			if (needUndo()) {
				if (oldProxy != null) {
					// With a proxy as the old value, both setter handles are recorded so the undo
					// entry can use the proxy overload for the old value and the typed one for the
					// new.
					logPropertySet(_tcpIpIcmpProps86716180_proxy_setMethod, _tcpIpIcmpProps86716180_setMethod, oldProxy, __arg);
				} else {
					logPropertySet(_tcpIpIcmpProps86716180_setMethod, __saved, __arg);
				}
			}

			if (oldProxy != null) {
				logProxyTouched(TCP_IP_ICMP_PROPS_RELATION_INFO, oldProxy);
			}

			// do slot assignment
			this._tcpIpIcmpProps86716180 = __arg;

			// finally, write change log
			if (__arg != null && mdfNeedChangeLog()) {
				// Only a non-null new value is logged here; a clear was already logged as a
				// disconnect of the old opposite above.
				mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			// fire event
			if (needEvent()) {
				firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, __saved, __arg);
			}

			// update scope flag for the added or removed value
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			}
			else {
				// On a clear __saved may be null, when the old value was an unresolved proxy or
				// the relation was already empty.
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	}


	/**
	 * Sets the given object as opposite of this object.
	 */
	@Override
	public final void internalRefByTcpIpIcmpProps86716180(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __arg) {
		// check for circular assignment in the containment tree
		checkForReuseInHierarchy(__arg);

		{
		Object objectResolved = _tcpIpIcmpProps86716180;
		if (objectResolved instanceof MDFRamcProxy) {
			objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
			_tcpIpIcmpProps86716180 = objectResolved;
		}

		// check access right on the relation and the opposite
		mdfCheckAccess4Relation(TCP_IP_ICMP_PROPS_RELATION_INFO, -1, objectResolved, __arg);

		if (!hasWriteAccess("tcpIpIcmpProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_ICMP_PROPS", this);
		}

		// A value that is still a proxy after resolution is logged as touched and then treated as
		// empty, so no old opposite is unregistered for it.
		if (objectResolved instanceof AbstractMDFObjectProxy) {
			logProxyTouched(TCP_IP_ICMP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)objectResolved);
			_tcpIpIcmpProps86716180 = null;
			objectResolved = null;
		}

		if (objectResolved != __arg) {
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef) objectResolved;

			// unregister from old opposite
			if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper)__saved).setEcuInstanceTcpIpIcmpPropsOwner1096570565(null);
			}

			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 86716180, "tcpIpIcmpProps", 1096570565, "ecuInstance_tcpIpIcmpProps_Owner");
			}

			// establish relation to new opposite
			_tcpIpIcmpProps86716180 = __arg;

			// write change log
			if (mdfNeedChangeLog()) {
				// Unlike the public setter, this change log entry passes true as its last
				// argument.
				mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			// fire event
			if (needEvent()) {
				firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, __saved, __arg);
			}

			// set this object as owner of the new value
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
		}
	}
	}

	/**
	 * Removes the given object as opposite of this object.
	 */
	@Override
	public final void internalUnrefByTcpIpIcmpProps86716180(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __arg) {
		// Later steps read the field rather than this local, so they see the resolved value.
		final Object objectResolved = _tcpIpIcmpProps86716180;
		if (objectResolved instanceof MDFRamcProxy) {
			_tcpIpIcmpProps86716180 = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
		}

		// check access right on the property and the argument
		mdfCheckAccess4Relation(TCP_IP_ICMP_PROPS_RELATION_INFO, -1, _tcpIpIcmpProps86716180, __arg);

		if (!hasWriteAccess("tcpIpIcmpProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TCP_IP_ICMP_PROPS", this);
		}

		// drop an old proxy value
		if (_tcpIpIcmpProps86716180 instanceof AbstractMDFObjectProxy) {
			_tcpIpIcmpProps86716180 = null;
		}

		// __saved is whatever the field currently holds, which may differ from __arg; the change
		// log and event report __saved as the removed value.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps86716180;

		// de-allocate from tree
		{
			// Ownership is removed from the argument, not from __saved.
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
		}
		// The field is cleared whether or not it held __arg.
		_tcpIpIcmpProps86716180 = null;

		// log change
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// fire event
		firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, __saved, null);
	}


	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef getTcpIpProps() {
		return getTcpIpProps497572782();
	}

	public final void setTcpIpProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef value) {
		setTcpIpProps497572782(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef getTcpIpProps497572782() {
		checkExists();
		if (_tcpIpProps497572782 == null) {
			return null;
		}
		else {
			Object objectResolved = _tcpIpProps497572782;
			if (objectResolved instanceof MDFRamcProxy) {
				objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, TCP_IP_PROPS_RELATION_INFO);
				_tcpIpProps497572782 = objectResolved;
			}

			final boolean isInScopeOrBoundary = isInScopeOrBoundary(objectResolved);
			if (hasReadAccess(TCP_IP_PROPS_RELATION_INFO, objectResolved, isInScopeOrBoundary)) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef)objectResolved;
			}

			return null;
		}
	}

	protected Object _tcpIpProps497572782;


	protected Object _doIpConfig209269191;

		/**
	 * Sets the given object as opposite of this object.
	 */
	@Override
	public final void internalRefByDoIpConfig209269191(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __arg) {
		// check for circular assignment in the containment tree
		checkForReuseInHierarchy(__arg);

		{
		Object objectResolved = _doIpConfig209269191;
		if (objectResolved instanceof MDFRamcProxy) {
			objectResolved = ((MDFRamcProxy)objectResolved).resolve(this, DO_IP_CONFIG_RELATION_INFO);
			_doIpConfig209269191 = objectResolved;
		}


		// check access right on the relation and the opposite
		mdfCheckAccess4Relation(DO_IP_CONFIG_RELATION_INFO, -1, objectResolved, __arg);

		if (!hasWriteAccess("doIpConfig", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG", this);
		}

		// mark the proxy as touched to support undo log
		if (objectResolved instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DO_IP_CONFIG_RELATION_INFO, (AbstractMDFObjectProxy)objectResolved);
			_doIpConfig209269191 = null;
			objectResolved = null;
		}

		if (objectResolved != __arg) {
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) objectResolved;

			// unregister from old opposite
			if (__saved != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpConfigImplHelper)__saved).setEcuInstanceDoIpConfigOwner1501449262(null);
			}

			// prepare the new value
			if (__arg != null) {
				__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 209269191, "doIpConfig", 1501449262, "ecuInstance_doIpConfig_Owner");
			}

			// finally, establish relation to new opposite
			_doIpConfig209269191 = __arg;

			// finally, write change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			// fire event
			if (needEvent()) {
				firePropertySet(DO_IP_CONFIG_RELATION_INFO, __saved, __arg);
			}

			// set this object as owner of the new value
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO);
		}
	}
	}

	/**
	 * Removes the given object as opposite of this object.
	 */
	@Override
	public final void internalUnrefByDoIpConfig209269191(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __arg) {
		final Object objectResolved = _doIpConfig209269191;
		if (objectResolved instanceof MDFRamcProxy) {
			_doIpConfig209269191 = ((MDFRamcProxy)objectResolved).resolve(this, DO_IP_CONFIG_RELATION_INFO);
		}

		// check access right on the property and the argument
		mdfCheckAccess4Relation(DO_IP_CONFIG_RELATION_INFO, -1, _doIpConfig209269191, __arg);


		if (!hasWriteAccess("doIpConfig", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_CONFIG", this);
		}

		// drop an old proxy value
		if (_doIpConfig209269191 instanceof AbstractMDFObjectProxy) {
			_doIpConfig209269191 = null;
		}

		// As in internalUnrefByTcpIpIcmpProps86716180, __saved is the current field value, not the
		// argument.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig) _doIpConfig209269191;

		// de-allocate from tree
		{
			if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
			}
		}
		// Cleared unconditionally, matching the tcpIpIcmpProps variant.
		_doIpConfig209269191 = null;

		// log change
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// fire event
		firePropertySet(DO_IP_CONFIG_RELATION_INFO, __saved, null);
	}

}
