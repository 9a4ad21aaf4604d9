package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an ECU instance whose single owner slot, _mdfElementOwner, is shared by the
 * ECU-mapping, coupling-element and gateway owner roles; isCurrentParentRole tells which role the
 * slot holds, and a value held under another role reads as null for this one.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{
	// Reflective setter handles used when logging undo steps
	private static final Method _couplingElement_ecuInstance_Owner417343269_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setCouplingElementEcuInstanceOwner417343269", MICouplingElement.class);
	/**
	 * Undo needs both handles: a proxy owner is restored through this overload, a real owner
	 * through the typed one above.
	 */
	private static final Method _couplingElement_ecuInstance_Owner417343269_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setCouplingElementEcuInstanceOwner417343269", AbstractMDFObjectProxy.class);

	private static final Method _gateway_ecu_Owner10119492_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setGatewayEcuOwner10119492", MIGateway.class);
	private static final Method _gateway_ecu_Owner10119492_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setGatewayEcuOwner10119492", AbstractMDFObjectProxy.class);

	@Override
	public final void internalUnrefByECUMappingEcuInstanceOwner1854024521(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping newOwner)
	{
		// A MDFRamcProxy in the slot is swapped for its resolved value before any comparison, so
		// identity checks never see the placeholder.
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		// Access is checked before the owner slot is cleared, so a rejected call leaves the
		// relation in place.
		mdfCheckAccess4Relation(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if(!hasWriteAccess("eCUMapping_ecuInstance_Owner", newOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_INSTANCE_OWNER", this);
		}

		// A proxy owner is dropped here without a change-log entry, so oldOwner below is null in
		// that case and the cast only meets a real owner.
		if((isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping)(isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIECUMapping.ECU_INSTANCE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		// The event is fired even when oldOwner is null.
		firePropertySet(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO, oldOwner, null);
	}
	
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement getCouplingElementEcuInstanceOwner()
	{
			return getCouplingElementEcuInstanceOwner417343269();

	}
	final public void setCouplingElementEcuInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement arg)
	{
			setCouplingElementEcuInstanceOwner417343269(arg);

	}
	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement getCouplingElementEcuInstanceOwner417343269()
	{
		// Returns null when the slot is empty, belongs to another role or is not readable; callers
		// cannot tell these cases apart.
		checkExists();

		if(isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}

			if(_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
			}

			if(hasReadAccess(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	
	/**
	 * Unlike the typed getter, the null test follows resolve, so a proxy resolving to null yields
	 * null without a read-access check.
	 */
	public final Object getInternalCouplingElementEcuInstanceOwner417343269()
	{
		checkExists();

		if(isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
			}

			if(_mdfElementOwner != null && hasReadAccess(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement)_mdfElementOwner;
			}
		}
		
		return null;
	}

	
	/**
	 * Stores an unresolved owner and never calls setEcuInstance11454713 on it, so no
	 * back-reference is written on the owner side.
	 */
	public final void setCouplingElementEcuInstanceOwner417343269(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner in any role is first detached through the typed setter, which also
			// clears the owner's own reference to this instance.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setCouplingElementEcuInstanceOwner417343269((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement)null);
			}

			// The old value is read before the slot is overwritten; after the detach above it is
			// null whenever a real owner was present.
			if(needUndo())
			{
				logPropertySet(_couplingElement_ecuInstance_Owner417343269_proxy_setMethod, (isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICouplingElement.ECU_INSTANCE_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Clearing with null skips the scope update.
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * This method never writes newOwner into the slot itself; that is left to
	 * setEcuInstance11454713 on the new owner. Passing the current owner does nothing.
	 */
	@Override
	public void setCouplingElementEcuInstanceOwner417343269(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement newOwner)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			if(!hasWriteAccess("couplingElement_ecuInstance_Owner", newOwner))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_ECU_INSTANCE_OWNER", this);
			}

			// Three exits from the old state: a real owner in this role drops its ECU instance, a
			// real owner in another role is removed from that role, and a proxy is cleared
			// locally.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO))
			{
			 	((MCouplingElementImplHelper)_mdfElementOwner).setEcuInstance11454713(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy mdfObjectProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
				
				// The proxy already stands for newOwner, so nothing changes and newOwner is not
				// called.
				if (foreignOutermostArtifactEquals(mdfObjectProxy, newOwner)) return;

				mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);

				if(needUndo())
				{
					// The old proxy and newOwner are logged together so undo can put the proxy
					// back and redo can reapply the typed owner.
					logPropertySet(_couplingElement_ecuInstance_Owner417343269_proxy_setMethod, _couplingElement_ecuInstance_Owner417343269_setMethod, mdfObjectProxy, newOwner);
				}

				/* model recorder */

				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MICouplingElement.ECU_INSTANCE_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
				}

				/* events */

				if(needEvent())
				{
					// Only a ForeignOutermostProxy produces an item-remove event; other proxies
					// are cleared silently.
					if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
					}
				}

				logProxyTouched(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, mdfObjectProxy);
			}		

			
			// With null, the relation is only dissolved.
			if(newOwner != null)
			{
				((MCouplingElementImplHelper)newOwner).setEcuInstance11454713(this);
			}

		}
	}
	

	/**
	 * Writes newOwner into the slot directly and never calls setEcuInstance11454713 on it.
	 */
	@Override
	public final void internalRefByCouplingElementEcuInstanceOwner417343269(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement newOwner)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if(!hasWriteAccess("couplingElement_ecuInstance_Owner", newOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_ECU_INSTANCE_OWNER", this);
		}

		// A proxy owner is cleared first, so the comparison below is against null and a proxy
		// never becomes oldOwner.
		if((isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement)(isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
						
			// A real old owner drops its ECU instance; an owner held in another role is removed
			// from that role instead.
			if(oldOwner != null)
			{
				((MCouplingElementImplHelper)oldOwner).setEcuInstance11454713(null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(newOwner, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICouplingElement.ECU_INSTANCE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			if(needEvent())
			{
				firePropertySet(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, oldOwner, newOwner);
			}
		}
	}

	/**
	 * Mirrors internalUnrefByECUMappingEcuInstanceOwner1854024521 for the coupling-element role.
	 */
	@Override
	public final void internalUnrefByCouplingElementEcuInstanceOwner417343269(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement newOwner)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);

		if(!hasWriteAccess("couplingElement_ecuInstance_Owner", newOwner))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_ECU_INSTANCE_OWNER", this);
		}

		if((isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}

		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement oldOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement)(isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// oldOwner is null when the slot held another role, and the change log and event then
		// report a null old owner.
		mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICouplingElement.ECU_INSTANCE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		firePropertySet(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO, oldOwner, null);
	}
	/**
	 * Same contract as the coupling-element accessors, for the gateway role.
	 */
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayEcuOwner()
	{
			return getGatewayEcuOwner10119492();

	}
	final public void setGatewayEcuOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway arg)
	{
			setGatewayEcuOwner10119492(arg);

	}
	/**
	 * Returns null for an empty slot, another role or denied read access.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayEcuOwner10119492()
	{
		checkExists();

		if(isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}

			if(_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
			}

			if(hasReadAccess(GATEWAY_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner;
			}
		}
		
		return null;
	}
	
	
	/**
	 * The null test follows resolve, as in the coupling-element variant.
	 */
	public final Object getInternalGatewayEcuOwner10119492()
	{
		checkExists();

		if(isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
			}

			if(_mdfElementOwner != null && hasReadAccess(GATEWAY_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner;
			}
		}
		
		return null;
	}

	
	/**
	 * Proxy setter for the gateway role; no back-reference is written on the gateway side.
	 */
	public final void setGatewayEcuOwner10119492(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner in any role is detached through the typed setter first.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setGatewayEcuOwner10119492((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
			}

			if(needUndo())
			{
				logPropertySet(_gateway_ecu_Owner10119492_proxy_setMethod, (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIGateway.ECU_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * The slot is set only through setEcu1747433565 on the new gateway, never here.
	 */
	@Override
	public void setGatewayEcuOwner10119492(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway newOwner)
	{
		if(_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
		{
			if(!hasWriteAccess("gateway_ecu_Owner", newOwner))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
			}

			// A real owner in this role drops its ECU, one in another role is removed from that
			// role, and a proxy is cleared locally.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO))
			{
			 	((MGatewayImplHelper)_mdfElementOwner).setEcu1747433565(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy mdfObjectProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
				
				// The proxy already stands for newOwner; nothing changes.
				if (foreignOutermostArtifactEquals(mdfObjectProxy, newOwner)) return;

				mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);

				if(needUndo())
				{
					// Proxy and typed handles are logged together so undo and redo each use the
					// matching overload.
					logPropertySet(_gateway_ecu_Owner10119492_proxy_setMethod, _gateway_ecu_Owner10119492_setMethod, mdfObjectProxy, newOwner);
				}

				/* model recorder */

				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIGateway.ECU_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
				}

				/* events */

				if(needEvent())
				{
					// Only a ForeignOutermostProxy produces an item-remove event.
					if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
					}
				}

				logProxyTouched(GATEWAY_ECU_OWNER_RELATION_INFO, mdfObjectProxy);
			}		

			
			if(newOwner != null)
			{
				((MGatewayImplHelper)newOwner).setEcu1747433565(this);
			}

		}
	}
	

}
