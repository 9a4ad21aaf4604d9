package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MPortElementToCommunicationResourceMappingImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field is shared by every owner relation. isCurrentParentRole decides
 * whether the stored owner counts for a given relation; if it does not, that relation reads as
 * null.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper
{

	@Override
	public final void internalRefByPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(MIPortElementToCommunicationResourceMapping newObjectXX)
	{
		Object tmpElementOwner1;
		// A pending MDFRamcProxy is resolved and written back before any identity test. Without
		// this, the placeholder rather than the real owner would be compared with newObjectXX.
		if ((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		// The index -1 is passed because the owner relation holds a single value.
		mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newObjectXX);

        if (!hasWriteAccess("portElementToCommunicationResourceMapping_variableDataPrototype_Owner", newObjectXX))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER", this);
		}
        // A proxy owner is logged as touched and cleared first, so the old value captured below is
        // null. No setter is then called on the proxy, which could not be cast to the
        // implementation helper.
        if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // touch proxy
            logProxyTouched(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // store last value for info for firePropertyChange
		MIPortElementToCommunicationResourceMapping oldPortElementToCommunicationResourceMapping = 
            (MIPortElementToCommunicationResourceMapping)(isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Setting the owner it already has is a no-op, with no change log and no event.
		if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObjectXX)
		{
			// dispose from old value first
			if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != null)
            {
                ((MPortElementToCommunicationResourceMappingImplHelper)oldPortElementToCommunicationResourceMapping).setVariableDataPrototype789956226(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }


            // assign new object
            mdfSetElementOwner(newObjectXX, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			// The old and new owners are wrapped so that proxies and null can be logged.
			if (mdfNeedChangeLog())
			{
				// log changes
				mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO, 
                                            getMDFObjectOrCreateProxyMDFObject(oldPortElementToCommunicationResourceMapping), 
                                            getMDFObjectOrCreateProxyMDFObject(newObjectXX), 
                                            true);
			}

            if (needEvent())
			{
				// fire event if someone needs it
				firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, oldPortElementToCommunicationResourceMapping, newObjectXX);
			}
		}
	}

    @Override
    public final void internalUnrefByPortElementToCommunicationResourceMappingVariableDataPrototypeOwner1932862391(MIPortElementToCommunicationResourceMapping oldObjectXX)
    {
        Object tmpElementOwner1;
        if ((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldObjectXX);

        if (!hasWriteAccess("portElementToCommunicationResourceMapping_variableDataPrototype_Owner", oldObjectXX))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER", this);
        }
        // Unlike the ref path, a proxy owner is cleared here without being logged as touched.
        if ((isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // store last value for info for firePropertyChange
        MIPortElementToCommunicationResourceMapping oldPortElementToCommunicationResourceMapping = 
            (MIPortElementToCommunicationResourceMapping)(isCurrentParentRole(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // This path has no identity test: the owner is cleared, the change logged and the event
        // fired on every call. oldObjectXX is used only for the access checks.
        mdfSetElementOwner(null, PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // log changes
            mdfChangeLogRelationSet(MIPortElementToCommunicationResourceMapping.VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldPortElementToCommunicationResourceMapping),
                                    null,
                                    true);
        }

        // fire event
        firePropertySet(PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        oldPortElementToCommunicationResourceMapping, null);
    }

	/**
	 * Returns: MIHasDataElementVariableDataPrototypeInSystemInstanceRef holding the reference to MVariableDataPrototypeInSystemInstanceRef within its container dataElement
	 */
	public final MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner()
	{
		// Delegates to the numbered getter, which applies the role and read-access checks.
		return getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484();
	}
	/**
	 * Value can be null if old value should set free.
	 */
	public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newObjectXX)
	{
		// A null value detaches the current owner without assigning a new one.
		setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(newObjectXX);
	}
	/**
	 * Returns null when another parent role holds the owner, when no owner is set, or when read
	 * access is denied. A resolved proxy is stored back, so later reads skip resolution.
	 */
	@Override
	public final MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484()
	{
		checkExists();
		if (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner;
			if (_mdfElementOwner == null) return null;
			else if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
			}

			if (hasReadAccess(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO,
						_mdfElementOwner, true))
			{
				return (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Reads the dataElement owner, resolving a pending proxy first.
	 */
	public final Object getInternalHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484()
	{
		checkExists();
		if (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner;
			if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
			}

			// Null is tested after resolution here, so a proxy that resolves to null also yields
			// null.
			if (_mdfElementOwner != null
                && hasReadAccess(
                        HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, 
                        _mdfElementOwner, 
                        true))
			{
				return (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Sets the owner to a proxy of the containing element.
	 */
	public final void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(AbstractMDFObjectProxy mdfObjectProxy)
	{

		Object tmpElementOwner1;
		if ((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);

		if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner is detached before the proxy is stored. Casting null to the interface
			// type selects the typed overload, so this does not call itself again.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// dispose from old value first
				setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484((MIHasDataElementVariableDataPrototypeInSystemInstanceRef)null);
			}

			// Undo records the proxy setter with the old owner, which is null when another parent
			// role held it.
			if (needUndo())
			{
				// record for undo
				logPropertySet(_hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_proxy_setMethod, 
							   (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
							   mdfObjectProxy);
			}   
			// assign new object
			mdfSetElementOwner(mdfObjectProxy, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);

			// The old side is logged as null because any previous real owner was detached above.
			if (mdfNeedChangeLog())
			{
				// log changes
				mdfChangeLogRelationSet(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, 
										null, 
										getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
										false);
			}
			// Update scope flags of the new element
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only for a non-null proxy.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	/**
	 * Sets the containing element; the change is made through the dataElement setter of the owner.
	 */
	@Override
	public void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newObjectXX)
	{
		Object tmpElementOwner1;
		if ((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);

		// Write access is checked only when the owner actually changes.
		if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObjectXX)
		{
             if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", newObjectXX))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER", this);
            }
			// A real owner under this relation is detached through its dataElement setter. An
			// owner held under another parent role is removed from that role.
			if (_mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					// dispose from old value first
					((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setDataElement563567179(null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that stands for the same foreign outermost artifact as newObjectXX
				// counts as no change: the method returns before any log, event or call to the new
				// owner's setter.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newObjectXX))
				{
					return;
				}
				else
				{
					// dispose from old value first
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;    
					// The proxy is cleared before the undo, change-log and touch records, which
					// all refer to it through oldProxy.
					mdfSetElementOwner(null, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
					if (needUndo())
					{
						// record for undo
						logPropertySet(_hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_proxy_setMethod, 
									   _hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner2099138484_setMethod,
									   oldProxy, newObjectXX);
					}                   
					if (mdfNeedChangeLog())
					{
						// log remove of related element
						mdfChangeLogRelationRemove(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, 
												   getMDFObjectOrCreateProxyMDFObject(oldProxy), 
												   -1,
												   false);
					}
					// An item-remove event is fired only when the dropped proxy is a
					// ForeignOutermostProxy. Other proxies are removed without an event.
					if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
					{
						// fire event
						fireItemRemove(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO,
									   getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// touch old proxy 
					logProxyTouched(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);                   
				}
			}   
            // assign new object
            if (newObjectXX != null)
            {
                ((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)newObjectXX).setDataElement563567179(this);
            }
		}
	}
	/**
	 * Internal counterpart of the dataElement relation setter on the owner's side.
	 */
	@Override
	public final void internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner2099138484(MIHasDataElementVariableDataPrototypeInSystemInstanceRef newObjectXX)
	{
		Object tmpElementOwner1;
		if ((tmpElementOwner1 = _mdfElementOwner) instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1).resolve(this, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newObjectXX);

        if (!hasWriteAccess("hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", newObjectXX))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER", this);
		}
        // A proxy owner is logged as touched and cleared, so the captured old value is null and no
        // setter is called on it.
        if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // touch proxy
            logProxyTouched(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // store last value for info for firePropertyChange
		MIHasDataElementVariableDataPrototypeInSystemInstanceRef oldHasDataElementVariableDataPrototypeInSystemInstanceRef = 
            (MIHasDataElementVariableDataPrototypeInSystemInstanceRef)(isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The same owner again is a no-op, with no change log and no event.
		if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newObjectXX)
		{
			// dispose from old value first
			if ((isCurrentParentRole(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != null)
            {
                ((MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)oldHasDataElementVariableDataPrototypeInSystemInstanceRef).setDataElement563567179(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // assign new object
            mdfSetElementOwner(newObjectXX, HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// log changes
				mdfChangeLogRelationSet(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO, 
										getMDFObjectOrCreateProxyMDFObject(oldHasDataElementVariableDataPrototypeInSystemInstanceRef), 
										getMDFObjectOrCreateProxyMDFObject(newObjectXX), 
										true);
			}
            if (needEvent())
			{
				// fire event if someone needs it
				firePropertySet(HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO, oldHasDataElementVariableDataPrototypeInSystemInstanceRef, newObjectXX);
			}
		}
	}

}
