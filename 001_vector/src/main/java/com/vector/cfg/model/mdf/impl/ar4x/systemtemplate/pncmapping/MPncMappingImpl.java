package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Fields are typed Object because a relation may hold a resolved object, an unresolved
 * MDFRamcProxy or an AbstractMDFObjectProxy.
 */
public class MPncMappingImpl extends MDescribableImpl implements MIPncMapping, MHasVariationPointImplHelper, MPncMappingImplHelper
{
	protected Object _dynamicPncMappingPduGroup1632128795 = null;
	protected Object _ident309632844; 
	protected Object _physicalChannel2038204685 = null;
	protected Object _pncConsumedProvidedServiceInstanceGroup504600565 = null;
	protected Object _pncGroup662611187 = null;
	protected Object _pncPdurGroup1655514644 = null;
	protected Object _relevantForDynamicPncMapping982415723 = null;
	protected Object _serviceInstance1885983986 = null;
	protected Object _vfc1593535352 = null;
	protected Object _wakeupFrame805800680 = null;
    protected Object _variationPoint231890478;

	protected BigInteger _pncIdentifier1094667574 = null;
	protected Boolean _pncWakeupEnable1055138065 = null;
	protected String _shortLabel154880080 = null;
	public MPncMappingImpl (MDFOutermostPackageImpl outermost) 
	{
		super(outermost);
	}
	
	public MPncMappingImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiId)
	{
		super(outermostPackageImpl, uuid, xmiId);
	}

	/**
	 * Reflective setter handles are used for undo logging. The name strings must match the setters
	 * exactly, or the lookup breaks.
	 */
	private static final Method _systemMapping_pncMapping_Owner825709608_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setSystemMappingPncMappingOwner825709608", MISystemMapping.class);
	private static final Method _systemMapping_pncMapping_Owner825709608_proxy_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setSystemMappingPncMappingOwner825709608", AbstractMDFObjectProxy.class);
	private static final Method _ident309632844_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setIdent309632844", MIPncMappingIdent.class);

	private static final Method _ident309632844_proxy_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setIdent309632844", AbstractMDFObjectProxy.class);

	private static final Method _variationPoint231890478_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	protected static final Method _pncIdentifier1094667574_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setPncIdentifier", BigInteger.class);
	protected static final Method _pncWakeupEnable1055138065_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setPncWakeupEnable", Boolean.class);
	protected static final Method _shortLabel154880080_setMethod
			= mdfGetMethod1(MPncMappingImpl.class, "setShortLabel", String.class);

	/**
	 * Replaces the data of target MDFObject with the data of the source MDFObject as type.
	 *
	 * @param source the source MDFObject
	 * @param type   the type of the elements
	 */
	@Override
	public void mdfReplaceData (MDFObject source, Class type)
	{
		super.mdfReplaceData(source, type);
        
        // Copy the variation point only when the source implements the interface and the requested
        // type is that interface or a subtype of it.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(type))
        {
            MHasVariationPointImplHelper sourceHelper = (MHasVariationPointImplHelper)source;

            MIVariationPoint value = sourceHelper.getVariationPoint231890478();
            if(value != null)
            {
                // Detach the value from the source before attaching it here, so it never has two
                // owners at once.
                sourceHelper.setVariationPoint231890478((MIVariationPoint)null);
                setVariationPoint231890478(value);
            }
        }
        // The same type test as above, for the PNC mapping's own features.
        if (source instanceof MIPncMapping && MIPncMapping.class.isAssignableFrom(type))
        {
            MPncMappingImplHelper sourceHelper = (MPncMappingImplHelper)source;
			// Attributes are copied unconditionally, so a null in the source clears the value
			// here.
			setPncIdentifier(sourceHelper.getPncIdentifier());
			setPncWakeupEnable(sourceHelper.getPncWakeupEnable());
			setShortLabel(sourceHelper.getShortLabel());
            MISystemMapping value = sourceHelper.getSystemMappingPncMappingOwner825709608();
            if(value != null)
            {
                sourceHelper.setSystemMappingPncMappingOwner825709608((MISystemMapping)null);
                setSystemMappingPncMappingOwner825709608(value);
            }
	        // Copy before clearing, because the getter hands back the source's own list and the
	        // clear would otherwise empty the values being moved. The same copy, clear and set
	        // order repeats for every list below.
	        List pncConsumedProvidedServiceInstanceGroup504600565 = new ArrayList<>(sourceHelper.getPncConsumedProvidedServiceInstanceGroup504600565());
	        sourceHelper.getPncConsumedProvidedServiceInstanceGroup504600565().clear();
	        collectionSetting(getPncConsumedProvidedServiceInstanceGroup504600565(), pncConsumedProvidedServiceInstanceGroup504600565);

	        List wakeupFrame805800680 = new ArrayList<>(sourceHelper.getWakeupFrame805800680());
	        sourceHelper.getWakeupFrame805800680().clear();
	        collectionSetting(getWakeupFrame805800680(), wakeupFrame805800680);

	        List dynamicPncMappingPduGroup1632128795 = new ArrayList<>(sourceHelper.getDynamicPncMappingPduGroup1632128795());
	        sourceHelper.getDynamicPncMappingPduGroup1632128795().clear();
	        collectionSetting(getDynamicPncMappingPduGroup1632128795(), dynamicPncMappingPduGroup1632128795);

	        List pncGroup662611187 = new ArrayList<>(sourceHelper.getPncGroup662611187());
	        sourceHelper.getPncGroup662611187().clear();
	        collectionSetting(getPncGroup662611187(), pncGroup662611187);

	        List pncPdurGroup1655514644 = new ArrayList<>(sourceHelper.getPncPdurGroup1655514644());
	        sourceHelper.getPncPdurGroup1655514644().clear();
	        collectionSetting(getPncPdurGroup1655514644(), pncPdurGroup1655514644);

	        List relevantForDynamicPncMapping982415723 = new ArrayList<>(sourceHelper.getRelevantForDynamicPncMapping982415723());
	        sourceHelper.getRelevantForDynamicPncMapping982415723().clear();
	        collectionSetting(getRelevantForDynamicPncMapping982415723(), relevantForDynamicPncMapping982415723);

	        List physicalChannel2038204685 = new ArrayList<>(sourceHelper.getPhysicalChannel2038204685());
	        sourceHelper.getPhysicalChannel2038204685().clear();
	        collectionSetting(getPhysicalChannel2038204685(), physicalChannel2038204685);

	        List vfc1593535352 = new ArrayList<>(sourceHelper.getVfc1593535352());
	        sourceHelper.getVfc1593535352().clear();
	        collectionSetting(getVfc1593535352(), vfc1593535352);

            // The ident is moved like the owner: detached from the source, then set here when
            // non-null.
            MIPncMappingIdent identValue = sourceHelper.getIdent309632844();
            if(identValue != null)
            {
                sourceHelper.setIdent309632844((MIPncMappingIdent)null);
                setIdent309632844(identValue);
            }
	        List serviceInstance1885983986 = new ArrayList<>(sourceHelper.getServiceInstance1885983986());
	        sourceHelper.getServiceInstance1885983986().clear();
	        collectionSetting(getServiceInstance1885983986(), serviceInstance1885983986);

        }
    }


	public final MISystemMapping getSystemMappingPncMappingOwner()
	{
		return getSystemMappingPncMappingOwner825709608();
	}

	public final void setSystemMappingPncMappingOwner(MISystemMapping value)
	{
		setSystemMappingPncMappingOwner825709608(value);
	}

	@Override
	public final MISystemMapping getSystemMappingPncMappingOwner825709608()
	{
		// Owner reads always pass true for scope. Only the ident getter computes it from the
		// value.
		boolean isInScopeOrBoundary = true;

		checkExists();

		// The owner field is shared by all parent roles. This getter returns null whenever the
		// object is held in some other role, even if an owner is set.
		if (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object data = _mdfElementOwner;
			if (data instanceof MDFRamcProxy)
			{
				// Resolve the lazy proxy once and keep the result, so later reads skip the
				// resolve.
				_mdfElementOwner = ((MDFRamcProxy) data).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
			}

            isInScopeOrBoundary = true;

			// Denied read access gives null, the same as having no owner.
			if (hasReadAccess(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary))
            {
                return (MISystemMapping)_mdfElementOwner;
			}
		}
        
		return null;
	}

    /**
     * Same as the owner getter, but it resolves before the null test.
     */
    public final java.lang.Object getInternalSystemMappingPncMappingOwner825709608()
    {
        boolean isInScopeOrBoundary = true;

        checkExists();

        if (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))
        {
            Object data = _mdfElementOwner;
            if (data instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) data).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
            }

            isInScopeOrBoundary = true;

            if (_mdfElementOwner != null && hasReadAccess(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary))
            {
                return (MISystemMapping)_mdfElementOwner;
            }
        }
        
		return null;
    }

	public final void setSystemMappingPncMappingOwner825709608(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldElementOwner;
		Object oldElementOwnerResolved;

		oldElementOwnerResolved = _mdfElementOwner;
		if (oldElementOwnerResolved instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) oldElementOwnerResolved).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
		}
		oldElementOwner = (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
		// Reference comparison: setting the current owner again does nothing.
		if (oldElementOwner != mdfObjectProxy)
		{
			/* Deregister this object as a child of the previous parent, if it's not set to null before (manytoone) */
			if ((_mdfElementOwner instanceof MDFObjectImpl))
			{
				// A real owner is first detached through the typed setter, which removes this
				// object from that owner's list.
				setSystemMappingPncMappingOwner825709608((MISystemMapping) null);
			}

			if (needUndo())
			{
				/* Log change */
				logPropertySet(_systemMapping_pncMapping_Owner825709608_proxy_setMethod, null, mdfObjectProxy);
			}

			/* Set the new parent */
			boolean isForeignUpdate = false;
			mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
			{
			    mdfChangeLogRelationSet(MISystemMapping.PNC_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), isForeignUpdate);
			}

			/* Notify */
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
			{
				fireItemAdd(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			/* Update the scope flags for the new parent */
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    @Override
    public void setSystemMappingPncMappingOwner825709608(MISystemMapping value)
    {
        Object oldElementOwner = _mdfElementOwner;
        Object oldElementOwnerResolved = oldElementOwner;
		if (oldElementOwnerResolved instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) oldElementOwnerResolved).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
		}
        oldElementOwner = (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldElementOwner != value)
        {
            // When owned in this role, unlinking goes through the owner's pncMapping list rather
            // than by clearing the field here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))
            {
                MSystemMappingImplHelper helperObject = ((MSystemMappingImplHelper)_mdfElementOwner);

                helperObject.getPncMapping214225948().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Owned in another parent role: leave that role before joining the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the held proxy already stands for the same foreign artifact as the value,
                // return early. Nothing is logged, removed or added in that case.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Clear the owner before logging, so the log records the removal of the proxy.
                mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // Log change
                    this.logPropertySet(_systemMapping_pncMapping_Owner825709608_proxy_setMethod, _systemMapping_pncMapping_Owner825709608_setMethod, proxy, value);
                }

                if (mdfNeedChangeLog())
                {
                    // Log change
                    mdfChangeLogRelationRemove(MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
                }

                if (needEvent())
                {
                    // Notify
                    if ((Object) proxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
                    }
                }
                // Recorded whatever the undo, change-log and event flags are.
                logProxyTouched(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, proxy);
            }
            
            // The owner field is not written directly here. Adding this object to the new owner's
            // pncMapping list is the only step in this method that links it. A null value leaves
            // the object without an owner.
            if (value != null)
            {
                MSystemMappingImplHelper helperObject = ((MSystemMappingImplHelper)value);

                helperObject.getPncMapping214225948().add(this);
            }
        }
    }

	@Override
	public final void internalRefBySystemMappingPncMappingOwner825709608(MISystemMapping parentObject)
    {
        Object oldElementOwnerResolved = _mdfElementOwner;
		if (oldElementOwnerResolved instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) oldElementOwnerResolved).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
		}
        // Any proxy owner is logged and dropped first, so the getter below sees only a real owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                // log the replaced proxy
                logProxyReplaced("systemMapping_pncMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        	mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        // Capture the former parent before it is replaced so the change log and event can report
        // it. This getter yields null when the role differs or read access is denied, and then no
        // former parent is removed.
        MISystemMapping formerParentObject = getSystemMappingPncMappingOwner825709608();
        if (getSystemMappingPncMappingOwner825709608() != null)
        {
            MSystemMappingImplHelper helper = (MSystemMappingImplHelper)getSystemMappingPncMappingOwner825709608();

            helper.getPncMapping214225948().remove(this);
        }
        mdfSetElementOwner(parentObject, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISystemMapping.PNC_MAPPING_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(formerParentObject),
									getMDFObjectOrCreateProxyMDFObject(parentObject), true);
        }
        if (needEvent())
        {
            firePropertySet(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, formerParentObject, parentObject);
        }
    }

	@Override
	public final void internalUnrefBySystemMappingPncMappingOwner825709608(MISystemMapping parentObject)
    {
        Object formerParentObject = _mdfElementOwner;
		if (formerParentObject instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) formerParentObject).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
		}
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        	mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
        // Capture the former parent before clearing. A proxy owner was already dropped above
        // without undo logging, so in that case the reported former value is null.
        MISystemMapping formerporthelperObject = getSystemMappingPncMappingOwner825709608();
        mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISystemMapping.PNC_MAPPING_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(formerporthelperObject),
									null, true);
        }
        if (needEvent())
        {
            firePropertySet(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, formerporthelperObject, null);
        }
    }
	public final List<MIISignalIPduGroupARRef> getDynamicPncMappingPduGroup()
	{
		return getDynamicPncMappingPduGroup1632128795();
	}

	public final void addDynamicPncMappingPduGroup1632128795(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDynamicPncMappingPduGroup1632128795().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDynamicPncMappingPduGroup1632128795()
	{
		// With no stored list, a restricted wrapper is returned and the field stays null. It is
		// checked for existence only, not resolved.
		if (_dynamicPncMappingPduGroup1632128795 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
            
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO);
		}
        // The list exists, so check the shadow delegate and resolve the list lazily.
        checkExistsShadowDelegate();
        return resolvedDynamicPncMappingPduGroup1632128795();
	}

	public final MDFListImpl resolvedDynamicPncMappingPduGroup1632128795()
	{
		if (_dynamicPncMappingPduGroup1632128795 instanceof MDFRamcProxy)
		{
			// Double-checked resolve: the lock is on the proxy object itself, and the second test
			// skips a resolve another thread already finished.
			synchronized (_dynamicPncMappingPduGroup1632128795)
			{
				if (_dynamicPncMappingPduGroup1632128795 instanceof MDFRamcProxy)
				{
					_dynamicPncMappingPduGroup1632128795 = ((MDFRamcProxy) _dynamicPncMappingPduGroup1632128795).resolve(this, DYNAMIC_PNC_MAPPING_PDU_GROUP_RELATION_INFO);
				}
			}
		}

		// Assumes the resolved value is an MDFListImpl.
		return (MDFListImpl) _dynamicPncMappingPduGroup1632128795;
	}

	public final MIPncMappingIdent getIdent()
	{
		return getIdent309632844();
	}

	public final void setIdent(MIPncMappingIdent value)
	{
		setIdent309632844(value);
	}

	@Override
	public final MIPncMappingIdent getIdent309632844()
	{
		boolean isInScopeOrBoundary = true;

		checkExists();
		// Null is returned before any resolve. The internal getter resolves first and tests for
		// null afterwards.
		if (_ident309632844 == null)
		{
			return null;
		}

		Object data = _ident309632844;
		if (data instanceof MDFRamcProxy)
		{
            _ident309632844 = ((MDFRamcProxy) data).resolve(this, IDENT_RELATION_INFO);
        }

        // Scope is computed from the resolved ident, unlike the owner getters.
        isInScopeOrBoundary = isInScopeOrBoundary(_ident309632844);
        if (hasReadAccess(IDENT_RELATION_INFO, _ident309632844, isInScopeOrBoundary))
        {
            return (MIPncMappingIdent) _ident309632844;
        }

        return null;
	}

    public final java.lang.Object getInternalIdent309632844()
    {
        boolean isInScopeOrBoundary = true;

        checkExists();

        Object data = _ident309632844;
        if (data instanceof MDFRamcProxy)
        {
            _ident309632844 = ((MDFRamcProxy) data).resolve(this, IDENT_RELATION_INFO);
        }

        isInScopeOrBoundary = true;
        if (_ident309632844 != null && hasReadAccess(IDENT_RELATION_INFO, _ident309632844, isInScopeOrBoundary))
        {
            return (MIPncMappingIdent) _ident309632844;
        }

        return null;
    }

	public final void setIdent309632844(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object oldIdent;
		Object data;

		data = _ident309632844;
		if (data instanceof MDFRamcProxy)
		{
			_ident309632844 = ((MDFRamcProxy) data).resolve(this, IDENT_RELATION_INFO);
		}
		// Take the old ident before deregistering, so the undo log records the real previous value
		// and not the null left by the typed setter.
		oldIdent = _ident309632844;
		// Reference comparison: setting the current ident again does nothing.
		if (_ident309632844 != mdfObjectProxy)
		{
			/* Deregister the previous ident, if it is not set to null before (onetoOne)*/
			if ((_ident309632844 instanceof MDFObjectImpl))
			{
				// A real ident is first detached through the typed setter. The proxy is then
				// stored directly in the field.
				setIdent309632844((MIPncMappingIdent) null);
			}

			if (needUndo())
			{
				/* Log event */
				logPropertySet(_ident309632844_proxy_setMethod, oldIdent, mdfObjectProxy);
			}

			/* Set the new ident */
			_ident309632844 = mdfObjectProxy;

			if(mdfNeedChangeLog())
			{
			    mdfChangeLogRelationSet(MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only for a non-null ident.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
}
