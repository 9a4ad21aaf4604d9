package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticEcuPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * ECU instance element. Each relation field is typed Object because it holds either the loaded
 * element, an AbstractMDFObjectProxy placeholder, or an MDFRamcProxy. An MDFRamcProxy is resolved
 * on first access and replaced in the field by the result.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper
{
	protected Object _clientIdRange133751121;

	public  void setClientIdRange133751121(MIClientIdRange __arg)
	{
		Object clientIdRange133751121 = _clientIdRange133751121;
		// A lazy proxy is resolved first so the comparison and the unlinking below work on the
		// real element.
		if (clientIdRange133751121 instanceof MDFRamcProxy)
		{
			_clientIdRange133751121 = ((MDFRamcProxy)clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
		}

		// Identity comparison: setting the current value again does nothing, not even the
		// write-access check.
		if (_clientIdRange133751121 != __arg)
		{
			if (!hasWriteAccess("clientIdRange", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_RANGE", this);
			}
			
			operationStarted4Relation("clientIdRange", -1, _clientIdRange133751121, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// The old value is either a loaded element (__saved) or an unresolved proxy
				// (oldProxy). Each case is unlinked and logged separately below.
				MIClientIdRange __saved = ((_clientIdRange133751121 instanceof MIClientIdRange) ? (MIClientIdRange)_clientIdRange133751121 : null);
				AbstractMDFObjectProxy oldProxy = ((_clientIdRange133751121 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_clientIdRange133751121 : null);
				if (__saved != null)
				{
					((MClientIdRangeImplHelper)__saved).internalUnrefByEcuInstanceClientIdRangeOwner347789390(this);

					// The owner is reset only if the old element is still contained somewhere.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}


				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (__arg != null)
				{
					// The prepared element replaces __arg, and every later step, including the
					// stored field, uses the returned object.
					__arg = (MIClientIdRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 133751121, "clientIdRange",
						347789390, "ecuInstance_clientIdRange_Owner");
					((MClientIdRangeImplHelper)__arg).internalRefByEcuInstanceClientIdRangeOwner347789390(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					if (oldProxy != null)
					{
						// With a proxy as old value, both setter handles are passed so undo can
						// put the proxy back through the proxy setter.
						logPropertySet(_clientIdRange133751121_proxy_setMethod, _clientIdRange133751121_setMethod, oldProxy, __arg);
					}
					else 
					{
						logPropertySet(_clientIdRange133751121_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(CLIENT_ID_RANGE_RELATION_INFO, oldProxy);
				}

				// The field changes only after the old element is unlinked, the new one is
				// prepared and undo is logged, and before the event fires. Listeners therefore
				// read the new value.
				_clientIdRange133751121 = __arg;

				// Only logged for a non-null new value; clearing to null was already logged as
				// removal above.
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent())
				{
					firePropertySet(CLIENT_ID_RANGE_RELATION_INFO, __saved, __arg);
				}

				// Scope flags are updated for whichever side is present: the added element, or
				// else the removed one.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally
			{
				// Runs even if access checks or owner updates throw, so a started operation is
				// always closed.
				operationFinished();
			}
		}
	}

	/**
	 * Counterpart hook called from the client id range side. It runs no
	 * operationStarted/operationFinished bracket and writes no undo entry, and its change-log
	 * entries pass true instead of false.
	 */
	public final void internalRefByClientIdRange133751121(MIClientIdRange __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object clientIdRange133751121 = _clientIdRange133751121;
		if (clientIdRange133751121 instanceof MDFRamcProxy)
		{
			_clientIdRange133751121 = ((MDFRamcProxy)clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CLIENT_ID_RANGE_RELATION_INFO, -1, _clientIdRange133751121, __arg);

		if (!hasWriteAccess("clientIdRange", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_RANGE", this);
		}

		// An unresolved proxy is dropped without unlinking, since no loaded element stands behind
		// it.
		if (_clientIdRange133751121 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CLIENT_ID_RANGE_RELATION_INFO, (AbstractMDFObjectProxy)_clientIdRange133751121);
			_clientIdRange133751121 = null;
		}

		if (_clientIdRange133751121 != __arg)
		{
			MIClientIdRange __saved = (MIClientIdRange)_clientIdRange133751121;
			if (__saved != null)
			{
				((MClientIdRangeImplHelper)__saved).setEcuInstanceClientIdRangeOwner347789390(null);
			}

			if (__arg != null)
			{
				__arg = (MIClientIdRange)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 133751121, "clientIdRange",
					347789390, "ecuInstance_clientIdRange_Owner");
			}

			_clientIdRange133751121 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), 
					getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(CLIENT_ID_RANGE_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * __arg is dereferenced without a null check, so callers must pass the element being detached.
	 */
	public final void internalUnrefByClientIdRange133751121(MIClientIdRange __arg)
	{
		Object clientIdRange133751121 = _clientIdRange133751121;
		if (clientIdRange133751121 instanceof MDFRamcProxy)
		{
			_clientIdRange133751121 = ((MDFRamcProxy)clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CLIENT_ID_RANGE_RELATION_INFO, -1, _clientIdRange133751121, __arg);

		if (!hasWriteAccess("clientIdRange", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID_RANGE", this);
		}

		if (_clientIdRange133751121 instanceof AbstractMDFObjectProxy)
		{
			_clientIdRange133751121 = null;
		}

		MIClientIdRange __saved = (MIClientIdRange)_clientIdRange133751121;

		// Ownership is released on the passed element, while the change log and event below report
		// the previous field value.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}

		_clientIdRange133751121 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
				null, true);
		}

		firePropertySet(CLIENT_ID_RANGE_RELATION_INFO, __saved, null);
	}

	/**
	 * Stays null until a list or proxy is stored. Until then the getter hands out a restricted
	 * wrapper.
	 */
	protected Object _commController925136521 = null;
	public final List<MICommunicationController> getCommController()
	{
		return getCommController925136521();
	}

	/**
	 * Adds a proxy placeholder to the list obtained through the getter below.
	 */
	public final void addCommController925136521(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getCommController925136521().add(mdfObjectProxy);
	}

	public final MDFListImpl getCommController925136521()
	{
		if (_commController925136521 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// With no stored list, a new wrapper is returned on every call and nothing is written
			// to the field here.
			return new MDFRestrictedFeatureListWrapper(this, COMM_CONTROLLER_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedCommController925136521();
	}

	public final MDFListImpl resolvedCommController925136521()
	{
		if (_commController925136521 instanceof MDFRamcProxy)
		{
			// The lock is the proxy object itself, so threads that saw the same proxy serialize.
			// The second instanceof check is needed because another thread may already have
			// replaced the field while this one waited.
			synchronized (_commController925136521)
			{
				if (_commController925136521 instanceof MDFRamcProxy)
				{
					_commController925136521 = ((MDFRamcProxy)_commController925136521).resolve(this, COMM_CONTROLLER_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_commController925136521;
	}
	

	protected Object _connector1348916525 = null;
	public final List<MICommunicationConnector> getConnector()
	{
		return getConnector1348916525();
	}

	public final void addConnector1348916525(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getConnector1348916525().add(mdfObjectProxy);
	}

	public final MDFListImpl getConnector1348916525()
	{
		if (_connector1348916525 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONNECTOR_RELATION_INFO);
		}

		checkExistsShadowDelegate();
		return resolvedConnector1348916525();
	}

	public final MDFListImpl resolvedConnector1348916525()
	{
		if (_connector1348916525 instanceof MDFRamcProxy)
		{
			synchronized (_connector1348916525)
			{
				if (_connector1348916525 instanceof MDFRamcProxy)
				{
					_connector1348916525 = ((MDFRamcProxy)_connector1348916525).resolve(this, CONNECTOR_RELATION_INFO);
				}
			}
		}

		return (MDFListImpl)_connector1348916525;
	}
	
	protected Object _diagnosticProps1505579670;

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps getDiagnosticProps()
	{
		return getDiagnosticProps1505579670();
	}

	@Override
	public final MIDiagnosticEcuProps getDiagnosticProps1505579670()
	{
		// Returns null both when nothing is set and when read access is denied; callers cannot
		// tell the two apart.
		checkExists();
		if (_diagnosticProps1505579670 == null)
		{
			return null;
		}

		Object diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (diagnosticProps1505579670 instanceof MDFRamcProxy)
		{
			_diagnosticProps1505579670 = ((MDFRamcProxy)diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		}

		// The scope check result feeds the access decision. The internal getter below passes true
		// instead and skips this check.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticProps1505579670);
		if (!hasReadAccess(DIAGNOSTIC_PROPS_RELATION_INFO, _diagnosticProps1505579670, isInScopeOrBoundary))
		{
			return null;
		}

		return ((MIDiagnosticEcuProps) _diagnosticProps1505579670);
	}

	/**
	 * Returns null only when unset or when read access is denied.
	 */
	public final Object getInternalDiagnosticProps1505579670()
	{
		checkExists();
		Object diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (diagnosticProps1505579670 instanceof MDFRamcProxy)
		{
			_diagnosticProps1505579670 = ((MDFRamcProxy)diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		}

		if (_diagnosticProps1505579670 != null)
		{
			if (!hasReadAccess(DIAGNOSTIC_PROPS_RELATION_INFO, _diagnosticProps1505579670, true))
			{
				return null;
			}
		}

		return ((MIDiagnosticEcuProps) _diagnosticProps1505579670);
	}

	public final void setDiagnosticProps(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps value)
	{
		setDiagnosticProps1505579670(value);
	}


	/**
	 * Stores a proxy placeholder in place of a loaded element. No write-access check, owner link
	 * or event is done for the proxy itself.
	 */
	public final void setDiagnosticProps1505579670(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (diagnosticProps1505579670 instanceof MDFRamcProxy)
		{
			_diagnosticProps1505579670 = ((MDFRamcProxy)diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		}

		if (_diagnosticProps1505579670 != mdfObjectProxy)
		{
			if (_diagnosticProps1505579670 instanceof MDFObjectImpl)
			{
				// A loaded element is first cleared through the typed setter so unref, owner
				// reset, change log and events run for it. That call leaves the field null, so the
				// undo entry below always records null as the old value.
				setDiagnosticProps1505579670((MIDiagnosticEcuProps)null);
			}

			if (needUndo())
			{
				logPropertySet(_diagnosticProps1505579670_proxy_setMethod, _diagnosticProps1505579670, mdfObjectProxy);
			}

			_diagnosticProps1505579670 = mdfObjectProxy;

			if (mdfNeedChangeLog())
			{
				// The old side is logged as null because any loaded element was already removed
				// and logged by the recursive call above.
				mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Same steps as the client id range setter, in the same order.
	 */
	public void setDiagnosticProps1505579670(MIDiagnosticEcuProps __arg)
	{
		Object diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (diagnosticProps1505579670 instanceof MDFRamcProxy)
		{
			_diagnosticProps1505579670 = ((MDFRamcProxy)diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		}

		if (_diagnosticProps1505579670 != __arg)
		{
			if (!hasWriteAccess("diagnosticProps", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROPS", this);
			}

			operationStarted4Relation("diagnosticProps", -1, _diagnosticProps1505579670, __arg);
			try
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}

				// As above, the old value is split into a loaded element or a proxy placeholder.
				MIDiagnosticEcuProps __saved = ((_diagnosticProps1505579670 instanceof MIDiagnosticEcuProps) ? (MIDiagnosticEcuProps)_diagnosticProps1505579670 : null);
				AbstractMDFObjectProxy oldProxy = ((_diagnosticProps1505579670 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_diagnosticProps1505579670 : null);
				if (__saved != null)
				{
					((MDiagnosticEcuPropsImplHelper)__saved).internalUnrefByEcuInstanceDiagnosticPropsOwner998042443(this);

					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if (__arg != null)
				{
					__arg = (MIDiagnosticEcuProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1505579670, "diagnosticProps",
						998042443, "ecuInstance_diagnosticProps_Owner");
					((MDiagnosticEcuPropsImplHelper)__arg).internalRefByEcuInstanceDiagnosticPropsOwner998042443(this);
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
				}

				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_diagnosticProps1505579670_proxy_setMethod, _diagnosticProps1505579670_setMethod, oldProxy, __arg);
					}
					else
					{
						logPropertySet(_diagnosticProps1505579670_setMethod, __saved, __arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(DIAGNOSTIC_PROPS_RELATION_INFO, oldProxy);
				}

				// Assigned after unlinking, preparation and undo logging, before the event.
				_diagnosticProps1505579670 = __arg;

				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (needEvent())
				{
					firePropertySet(DIAGNOSTIC_PROPS_RELATION_INFO, __saved, __arg);
				}

				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Counterpart hook called from the diagnostic props side. No operation bracket and no undo
	 * entry.
	 */
	public final void internalRefByDiagnosticProps1505579670(MIDiagnosticEcuProps __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object diagnosticProps1505579670 = _diagnosticProps1505579670;
		if (diagnosticProps1505579670 instanceof MDFRamcProxy)
		{
			_diagnosticProps1505579670 = ((MDFRamcProxy)diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_PROPS_RELATION_INFO, -1, _diagnosticProps1505579670, __arg);

		if (!hasWriteAccess("diagnosticProps", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROPS", this);
		}

		// An unresolved proxy is logged as touched and dropped without unlinking.
		if (_diagnosticProps1505579670 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticProps1505579670);
			_diagnosticProps1505579670 = null;
		}

		if (_diagnosticProps1505579670 != __arg)
		{
			MIDiagnosticEcuProps __saved = (MIDiagnosticEcuProps)_diagnosticProps1505579670;
			if (__saved != null)
			{
				((MDiagnosticEcuPropsImplHelper)__saved).setEcuInstanceDiagnosticPropsOwner998042443(null);
			}

			if (__arg != null)
			{
				__arg = (MIDiagnosticEcuProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1505579670, "diagnosticProps",
					998042443, "ecuInstance_diagnosticProps_Owner");
			}

			_diagnosticProps1505579670 = __arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				firePropertySet(DIAGNOSTIC_PROPS_RELATION_INFO, __saved, __arg);
			}

			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
		}
	}

	
	/**
	 * Method handles used by the undo log. The name and parameter type must match a setter of this
	 * class, since the lookup is by string.
	 */
	private static final Method _clientIdRange133751121_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setClientIdRange133751121", MIClientIdRange.class);
	private static final Method _clientIdRange133751121_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setClientIdRange133751121", AbstractMDFObjectProxy.class);

	private static final Method _diagnosticProps1505579670_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDiagnosticProps1505579670", MIDiagnosticEcuProps.class);
	private static final Method _diagnosticProps1505579670_proxy_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setDiagnosticProps1505579670", AbstractMDFObjectProxy.class);

}
