package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort,
		MCouplingPortImplHelper, MHasVariationPointImplHelper
{
	
	/**
	 * These fields hold a lazy MDFRamcProxy until first access, then the resolved object, an
	 * AbstractMDFObjectProxy placeholder, or null.
	 */
	protected Object _vlanModifier364412770;
	protected Object _wakeupSleepOnDatalineConfig1934950124;

	/**
	 * These reflective setters let the undo log replay a change through the matching overload.
	 */
	private static final java.lang.reflect.Method _wakeupSleepOnDatalineConfig1934950124_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setWakeupSleepOnDatalineConfig1934950124", MIEthernetWakeupSleepOnDatalineConfigARRef.class);
	private static final java.lang.reflect.Method _wakeupSleepOnDatalineConfig1934950124_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setWakeupSleepOnDatalineConfig1934950124", AbstractMDFObjectProxy.class);

	/**
	 * Null means the list was never created, and the getter then hands out an uncached wrapper.
	 */
	protected Object _couplingPortARRef_refTargets_Owner1072597983 = null;

	@Override
	public final void internalUnrefByVlanModifier364412770(MIEthernetPhysicalChannelARRef __arg)
	{
		// The relation is resolved before the access check, so the check sees the real target and
		// not the lazy proxy.
		Object vlanModifier364412770 = _vlanModifier364412770;
		if (vlanModifier364412770 instanceof MDFRamcProxy)
		{
			_vlanModifier364412770 = ((MDFRamcProxy)vlanModifier364412770).resolve(this, VLAN_MODIFIER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( VLAN_MODIFIER_RELATION_INFO, -1, _vlanModifier364412770, __arg );
		if( ! hasWriteAccess( "vlanModifier", __arg ))
			throw new GUnauthorizedModelAccessException("no right to change relation VLAN_MODIFIER", this);

		// A placeholder proxy is dropped first, because the cast below only accepts a real
		// reference or null.
		if( _vlanModifier364412770 instanceof AbstractMDFObjectProxy )
			_vlanModifier364412770 = null;
		MIEthernetPhysicalChannelARRef __saved = (MIEthernetPhysicalChannelARRef) _vlanModifier364412770;

		// clear potential owner
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
		
		// This always clears the field, whatever __arg is. It is not compared to the current
		// value.
		_vlanModifier364412770 = null;
		if (mdfNeedChangeLog())
		{
			// The internal variants pass true as the last change-log flag, where the public setter
			// passes false.
			mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
		}
		// The event fires unconditionally here, while the public setter guards it with needEvent.
		firePropertySet( VLAN_MODIFIER_RELATION_INFO, __saved, null );
	}

	public final  MIEthernetWakeupSleepOnDatalineConfigARRef getWakeupSleepOnDatalineConfig()
	{
		return getWakeupSleepOnDatalineConfig1934950124();
	}

	public final  void setWakeupSleepOnDatalineConfig(MIEthernetWakeupSleepOnDatalineConfigARRef value)
	{
		setWakeupSleepOnDatalineConfig1934950124( value );
	}

	@Override
	public final  MIEthernetWakeupSleepOnDatalineConfigARRef getWakeupSleepOnDatalineConfig1934950124()
	{
		checkExists();
		// A stored null returns at once, without resolving or checking access. A non-null value
		// for which read access is denied also yields null, so callers cannot tell the two apart.
		if( _wakeupSleepOnDatalineConfig1934950124 == null ) return null;
		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_wakeupSleepOnDatalineConfig1934950124);
		if (hasReadAccess(WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, _wakeupSleepOnDatalineConfig1934950124, isInScopeOrBoundary))
		{
			return (MIEthernetWakeupSleepOnDatalineConfigARRef) _wakeupSleepOnDatalineConfig1934950124;
		}
		return null;
	}

	public final Object getInternalWakeupSleepOnDatalineConfig1934950124()
	{
		checkExists();
		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
		if (_wakeupSleepOnDatalineConfig1934950124 == null)
		{
			return null;
		}
		// Unlike the public getter, this passes true for the scope flag instead of computing it.
		if (hasReadAccess(WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, _wakeupSleepOnDatalineConfig1934950124, true))
		{
			return (MIEthernetWakeupSleepOnDatalineConfigARRef) _wakeupSleepOnDatalineConfig1934950124;
		}
		return null;
	}

	/**
	 * This overload stores a placeholder proxy. It performs no write-access check of its own.
	 */
	public final void setWakeupSleepOnDatalineConfig1934950124(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
		// Assigning the same proxy again is a no-op, because references are compared by identity.
		if (_wakeupSleepOnDatalineConfig1934950124 != mdfObjectProxy)
		{
			// A resolved old target is cleared through the typed overload with null. That call
			// unlinks its owner and back-reference and runs that overload's write-access check.
			if (_wakeupSleepOnDatalineConfig1934950124 instanceof MDFObjectImpl)
			{
				// clean up old object
				setWakeupSleepOnDatalineConfig1934950124( (MIEthernetWakeupSleepOnDatalineConfigARRef) null );
			}
			if( needUndo() )
			{
				logPropertySet( _wakeupSleepOnDatalineConfig1934950124_proxy_setMethod, _wakeupSleepOnDatalineConfig1934950124, mdfObjectProxy );
			}

			_wakeupSleepOnDatalineConfig1934950124 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
				null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
			}

			if (mdfObjectProxy != null)
			{
				// Only the added case updates scope here. Storing null changes no scope flag.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setWakeupSleepOnDatalineConfig1934950124(MIEthernetWakeupSleepOnDatalineConfigARRef __arg)
	{
		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}

		// The identity check runs before the write-access check. Setting the current value again
		// needs no write right and fires no event or undo entry.
		if (_wakeupSleepOnDatalineConfig1934950124 != __arg)
		{
			if( ! hasWriteAccess( "wakeupSleepOnDatalineConfig", __arg ))
				throw new GUnauthorizedModelAccessException("no right to change relation WAKEUP_SLEEP_ON_DATALINE_CONFIG", this);

			// This is paired with operationFinished in the finally block, so the operation is
			// closed even when an access or scope check throws.
			operationStarted4Relation("wakeupSleepOnDatalineConfig", -1, _wakeupSleepOnDatalineConfig1934950124, __arg);
			try
			{
				if (__arg != null)
				{
					// This checks that the holder of __arg lies within this object's outermost
					// package before anything is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg); // to check if holder of arg is in scope of outer-most package
				}

				// The old value is split by kind: a resolved reference goes to __saved and a
				// placeholder proxy goes to oldProxy. Each kind is unlinked, change-logged and
				// undone in its own way below.
				MIEthernetWakeupSleepOnDatalineConfigARRef __saved = _wakeupSleepOnDatalineConfig1934950124 instanceof MIEthernetWakeupSleepOnDatalineConfigARRef?(MIEthernetWakeupSleepOnDatalineConfigARRef)_wakeupSleepOnDatalineConfig1934950124:null;
				AbstractMDFObjectProxy oldProxy = _wakeupSleepOnDatalineConfig1934950124 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_wakeupSleepOnDatalineConfig1934950124:null;
				// The old target's back-reference and owner are cleared before the new target is
				// attached. This keeps the old and new targets from both pointing to this port.
				if (__saved != null)
				{
					((MEthernetWakeupSleepOnDatalineConfigARRefImplHelper)__saved).internalUnrefByCouplingPortWakeupSleepOnDatalineConfigOwner2146314451( this );
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
				}
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
				}
				// The prepared element may be a different object from the one passed in, so __arg
				// is reassigned before the back-reference and owner are attached. The stored value
				// is always the prepared one.
				if (__arg != null)
				{
					__arg = (MIEthernetWakeupSleepOnDatalineConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg , 1934950124, "wakeupSleepOnDatalineConfig", 2146314451, "couplingPort_wakeupSleepOnDatalineConfig_Owner");
					((MEthernetWakeupSleepOnDatalineConfigARRefImplHelper)__arg).internalRefByCouplingPortWakeupSleepOnDatalineConfigOwner2146314451( this );
					((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO );
				}

				if( needUndo() )
				{
					if (oldProxy != null)
					{
						// When the old value was a proxy, both setter methods are logged. Undo can
						// then put the proxy back through the proxy overload.
						logPropertySet( _wakeupSleepOnDatalineConfig1934950124_proxy_setMethod, _wakeupSleepOnDatalineConfig1934950124_setMethod, oldProxy, __arg );
					} else
					{
						logPropertySet( _wakeupSleepOnDatalineConfig1934950124_setMethod, __saved, __arg );
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, oldProxy);
				}

				_wakeupSleepOnDatalineConfig1934950124 = __arg;

				// Removal of the old value was already logged above. This entry only records the
				// new target, and only when there is one.
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
				}
				if( needEvent() )
				{
					firePropertySet( WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, __saved, __arg );
				}
				// A non-null target gets the added-case scope update. Clearing gives the
				// removed-case update for the old reference.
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
	 * This is called from the other side of the relation. The reuse check runs before any state is
	 * read.
	 */
	@Override
	public final void internalRefByWakeupSleepOnDatalineConfig1934950124(MIEthernetWakeupSleepOnDatalineConfigARRef __arg)
	{
		checkForReuseInHierarchy(__arg);

		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
		mdfCheckAccess4Relation( WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, -1, _wakeupSleepOnDatalineConfig1934950124, __arg );
		if( ! hasWriteAccess( "wakeupSleepOnDatalineConfig", __arg ))
			throw new GUnauthorizedModelAccessException("no right to change relation WAKEUP_SLEEP_ON_DATALINE_CONFIG", this);
		
		// An unresolved placeholder is logged as touched and discarded before comparing, so it
		// never counts as the current value.
		if( _wakeupSleepOnDatalineConfig1934950124 instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched(WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO,
		(AbstractMDFObjectProxy)_wakeupSleepOnDatalineConfig1934950124);
			_wakeupSleepOnDatalineConfig1934950124 = null;
		}
		if (_wakeupSleepOnDatalineConfig1934950124 != __arg)
		{
			MIEthernetWakeupSleepOnDatalineConfigARRef __saved = (MIEthernetWakeupSleepOnDatalineConfigARRef) _wakeupSleepOnDatalineConfig1934950124;
			if (__saved != null)
			{
				((MEthernetWakeupSleepOnDatalineConfigARRefImplHelper)__saved).setCouplingPortWakeupSleepOnDatalineConfigOwner2146314451( null );
			}
			if (__arg != null)
			{
				__arg = (MIEthernetWakeupSleepOnDatalineConfigARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg , 1934950124, "wakeupSleepOnDatalineConfig", 2146314451, "couplingPort_wakeupSleepOnDatalineConfig_Owner");
			}

			_wakeupSleepOnDatalineConfig1934950124 = __arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
			}
			if( needEvent() )
			{
				firePropertySet( WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, __saved, __arg );
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO );
		}
	}

	/**
	 * The field is cleared whatever __arg is. It is not compared to the current value.
	 */
	@Override
	public final void internalUnrefByWakeupSleepOnDatalineConfig1934950124(MIEthernetWakeupSleepOnDatalineConfigARRef __arg)
	{
		Object wakeupSleepOnDatalineConfig1934950124 = _wakeupSleepOnDatalineConfig1934950124;
		if (wakeupSleepOnDatalineConfig1934950124 instanceof MDFRamcProxy)
		{
			// resolve reference and save it
			_wakeupSleepOnDatalineConfig1934950124 = ((MDFRamcProxy)wakeupSleepOnDatalineConfig1934950124).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
		}
		mdfCheckAccess4Relation( WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, -1, _wakeupSleepOnDatalineConfig1934950124, __arg );
		if( ! hasWriteAccess( "wakeupSleepOnDatalineConfig", __arg ))
			throw new GUnauthorizedModelAccessException("no right to change relation WAKEUP_SLEEP_ON_DATALINE_CONFIG", this);
		
		if( _wakeupSleepOnDatalineConfig1934950124 instanceof AbstractMDFObjectProxy )
		{
			_wakeupSleepOnDatalineConfig1934950124 = null;
		}
		MIEthernetWakeupSleepOnDatalineConfigARRef __saved = (MIEthernetWakeupSleepOnDatalineConfigARRef) _wakeupSleepOnDatalineConfig1934950124;

		// clear potential owner
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
		
		_wakeupSleepOnDatalineConfig1934950124 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIEthernetWakeupSleepOnDatalineConfigARRef.COUPLING_PORT_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject( __saved ), null, true);
		}
		firePropertySet( WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO, __saved, null );
	}

	public final Collection<MICouplingPortARRef> getCouplingPortARRefRefTargetsOwner()
	{
		return getCouplingPortARRefRefTargetsOwner1072597983();
	}

	public final void addCouplingPortARRef_refTargets_Owner1072597983( AbstractMDFObjectProxy mdfObjectProxy )
	{
		getCouplingPortARRefRefTargetsOwner1072597983().add( mdfObjectProxy );
	}

	@Override
	public final MDFListImpl getCouplingPortARRefRefTargetsOwner1072597983()
	{
		// With no list stored yet, a fresh wrapper is returned on every call and is not cached.
		// Existence is checked on this object rather than through a shadow delegate.
		if (_couplingPortARRef_refTargets_Owner1072597983 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			MDFListImpl newNonShadowList = new MDFRestrictedFeatureListWrapper( this, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
			return newNonShadowList;
		}
		checkExistsShadowDelegate();
		return resolvedCouplingPortARRefRefTargetsOwner1072597983();
	}

	public final MDFListImpl resolvedCouplingPortARRefRefTargetsOwner1072597983()
	{
		// This is double-checked under a lock on the proxy itself. Another thread may have
		// replaced the field with the resolved list between the first test and taking the lock.
		if( _couplingPortARRef_refTargets_Owner1072597983 instanceof MDFRamcProxy)
		{
			synchronized(_couplingPortARRef_refTargets_Owner1072597983)
			{
				if( _couplingPortARRef_refTargets_Owner1072597983 instanceof MDFRamcProxy)
					_couplingPortARRef_refTargets_Owner1072597983 = ((MDFRamcProxy)_couplingPortARRef_refTargets_Owner1072597983).resolve(this, COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		return (MDFListImpl) _couplingPortARRef_refTargets_Owner1072597983;
	}

	@Override
	public final void internalRefByCouplingPortARRefRefTargetsOwner1072597983(MICouplingPortARRef __arg)
	{
		// The internal add and remove are the entry points used by the other side of the relation
		// to keep both ends in step.
		MDFListImpl list = getCouplingPortARRefRefTargetsOwner1072597983();
		list.internalAdd( __arg );
	}

	@Override
	public final void internalUnrefByCouplingPortARRefRefTargetsOwner1072597983(MICouplingPortARRef __arg)
	{
		getCouplingPortARRefRefTargetsOwner1072597983().internalRemove( __arg );
	}

	public final  MIHasCouplingPort getHasCouplingPortCouplingPortOwner()
	{
		return getHasCouplingPortCouplingPortOwner98973442();
	}

	public final  void setHasCouplingPortCouplingPortOwner(MIHasCouplingPort value)
	{
		setHasCouplingPortCouplingPortOwner98973442( value );
	}

}
