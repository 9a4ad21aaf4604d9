package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MICouplingPort. Each relation field is typed Object because it can hold the
 * resolved object, an MDFRamcProxy that is resolved and cached on first access, or an unresolved
 * AbstractMDFObjectProxy, so every accessor checks which one it holds before casting.
 */
public class  MCouplingPortImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort,
                     com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortImplHelper,
                     com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{


    protected Object /* com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails */ _couplingPortDetails622245203;


    /**
     * Clears the coupling port details relation when the detail object detaches itself. The order
     * is access check, ownership release, field reset, change log, then event.
     */
    @Override
    public final void internalUnrefByCouplingPortDetails622245203( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails __arg)
    {
        //Resolve proxy
        Object saved = _couplingPortDetails622245203;
        if (saved instanceof MDFRamcProxy)
        {
            // Resolved before the access check so that the check sees the real current object.
            _couplingPortDetails622245203 = ((MDFRamcProxy)saved).resolve(this, MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO, -1, _couplingPortDetails622245203, __arg);

        //Check access right
        if(!hasWriteAccess("couplingPortDetails", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS", this);
        }

        //Drop an unresolved proxy
        if (_couplingPortDetails622245203 instanceof AbstractMDFObjectProxy)
        {
            // An unresolved proxy is discarded so the cast to MICouplingPortDetails below cannot
            // fail. The old value is then logged as null.
            _couplingPortDetails622245203 = null;
        }

        //Logging old value
        MICouplingPortDetails backup = (MICouplingPortDetails)_couplingPortDetails622245203;

        //remove the relation
         if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        //changing relation
        _couplingPortDetails622245203 = null;

        if(mdfNeedChangeLog())
        {
            // The internal ref and unref paths pass true as the last change log argument, while
            // the public setters pass false.
            mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backup), null, true);
        }

        firePropertySet(COUPLING_PORT_DETAILS_RELATION_INFO, backup, null);
    }


    
/**
     * Link to the VLAN the controller is configured for.
     * For a trunk port this way the native VLAN can be configured.
     */
    protected Object /* com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef */ _defaultVlan1842073178;


    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef getDefaultVlan()
    {
        return getDefaultVlan1842073178();
    }
    
    public final void setDefaultVlan( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef value)
    {
        setDefaultVlan1842073178(value);
    }
    
    /**
     * Returns null both when no value is set and when read access to the stored value is denied. A
     * lazy proxy is resolved and cached in the field on first read.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef getDefaultVlan1842073178()
    {
        checkExists();
        boolean isInScopeOrBoundary=false;
        if(_defaultVlan1842073178 == null)
        {
            return null;
        }
        else
        {
            if(_defaultVlan1842073178 instanceof MDFRamcProxy)
            {
                _defaultVlan1842073178 = ((MDFRamcProxy)_defaultVlan1842073178).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
            }
            isInScopeOrBoundary = isInScopeOrBoundary(_defaultVlan1842073178);
            if(hasReadAccess(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, _defaultVlan1842073178, isInScopeOrBoundary))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)_defaultVlan1842073178;
            }
        }
        return null;
    }


    /**
     * Same as the public getter except that the scope check is skipped and true is always passed
     * for the scope flag.
     */
    public final Object /* com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef */ getInternalDefaultVlan1842073178()
    {
        checkExists();
        if(_defaultVlan1842073178 instanceof MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((MDFRamcProxy)_defaultVlan1842073178).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
        }
        if(_defaultVlan1842073178 != null)
        {
            if(hasReadAccess(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, _defaultVlan1842073178, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)_defaultVlan1842073178;
            }
        }
        return null;
    }

    /**
     * Looked up once per class for undo logging. Both overloads are kept so that undo can restore
     * either a typed reference or a proxy.
     */
    private static final java.lang.reflect.Method _defaultVlan1842073178_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setDefaultVlan1842073178", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef.class);
    private static final java.lang.reflect.Method _defaultVlan1842073178_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setDefaultVlan1842073178", AbstractMDFObjectProxy.class);

    //Proxy-aware version
    public final void setDefaultVlan1842073178(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Any lazy proxy is resolved first so the identity check below compares against the real
        // current value. Setting the value already held does nothing.
        if(_defaultVlan1842073178 instanceof MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((MDFRamcProxy)_defaultVlan1842073178).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
        }
        if(_defaultVlan1842073178 != mdfObjectProxy)
        {
            if(_defaultVlan1842073178 instanceof MDFObjectImpl)
            {
                // The cast to the interface type selects the typed overload rather than this proxy
                // overload, since a bare null would be ambiguous. The typed setter releases the
                // old object's back reference and ownership and logs that before the proxy takes
                // its place.
                setDefaultVlan1842073178((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)null);
            }

            if(needUndo())
            {
                // Logged through the proxy overload so that undo replays the old value through
                // this method.
                logPropertySet(_defaultVlan1842073178_proxy_setMethod, _defaultVlan1842073178, mdfObjectProxy);
            }

            _defaultVlan1842073178 = mdfObjectProxy;

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null )
            {
                // Scope flags are updated only when a proxy was actually set. Clearing with null
                // leaves them unchanged here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
            }
        }
    }

    /**
     * Typed setter for the default VLAN reference. Passing the current value does nothing. Without
     * write access it throws GUnauthorizedModelAccessException before anything changes.
     */
    @Override
    public void setDefaultVlan1842073178( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg)
    {
        if(_defaultVlan1842073178 instanceof MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((MDFRamcProxy)_defaultVlan1842073178).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
        }
        if(_defaultVlan1842073178 != __arg)
        {
            //Check access right
            if (!hasWriteAccess("defaultVlan", __arg))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VLAN", this);
            }

            // Called after the access check and the same-value check. A rejected or redundant call
            // therefore never opens an operation.
            operationStarted4Relation("defaultVlan", -1, _defaultVlan1842073178, __arg);

            try
            {
                //Check the outermost package of the object which will be referenced
                if (__arg != null)
                {
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // The argument's outermost package is compared before any state is touched.
                    outermostPackageEquals(argPackage, __arg);
                }

                //resolve saved value...
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)(_defaultVlan1842073178 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef ? _defaultVlan1842073178 : null);
                // At most one of saved and oldProxy is non-null. saved holds a resolved reference,
                // oldProxy an unresolved one, and both are null when nothing was set.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_defaultVlan1842073178 instanceof AbstractMDFObjectProxy ? _defaultVlan1842073178 : null);

                //Remove current reference
                if (saved != null)
                {
                    ((MEthernetPhysicalChannelARRefImplHelper)saved).internalUnrefByCouplingPortDefaultVlanOwner363387093(this);

                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                    }
                }

                // Reference removed -> change log
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                // Same as above but for proxy
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                //directly set the new reference
                if (__arg != null)
                {
                    // The prepared element may differ from the one passed in, so the return value
                    // replaces __arg before the back reference and ownership are attached. The two
                    // numbers pair this relation with the opposite end, matching the suffixes in
                    // the field and helper method names.
                    __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1842073178, "defaultVlan", 363387093, "couplingPort_defaultVlan_Owner" );
                    ((MEthernetPhysicalChannelARRefImplHelper)__arg).internalRefByCouplingPortDefaultVlanOwner363387093(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
                }

                //Logging
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        // When the old value was an unresolved proxy, both setter methods are
                        // logged so that undo can restore the proxy while redo sets the typed
                        // object.
                        logPropertySet(_defaultVlan1842073178_proxy_setMethod, _defaultVlan1842073178_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_defaultVlan1842073178_setMethod, saved, __arg);
                    }
                }

                //proxy touched
                if (oldProxy != null)
                {
                    logProxyTouched(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, oldProxy);
                }

                // The field changes only after the old reference is released and logged, so
                // listeners notified below already see the new value.
                _defaultVlan1842073178 = __arg;

                if (__arg != null && mdfNeedChangeLog())
                {
                    // saved is null here when the old value was a proxy or was unset, so the
                    // change log then records null as the old value.
                    mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }


                if (needEvent())
                {
                    firePropertySet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, saved, __arg);
                }

                if ( __arg !=  null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,false);
                }
                else
                {
                    // Reached when clearing; saved may be null if the old value was a proxy or was
                    // never set.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,false);
                }
            }
            finally
            {
                // Runs even when a step above throws, so every operationStarted4Relation is paired
                // with exactly one operationFinished.
                operationFinished();
            }
        }

    }


    /**
     * Called from the referenced side to attach this port. An unresolved proxy is logged as
     * touched and dropped, and a previously held object loses its owner link before the new one is
     * prepared and stored.
     */
    @Override
    public final void internalRefByDefaultVlan1842073178( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg)
    {
        checkForReuseInHierarchy(__arg);

        if(_defaultVlan1842073178 instanceof MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((MDFRamcProxy)_defaultVlan1842073178).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, -1, _defaultVlan1842073178, __arg);

        //Check access right
        if(!hasWriteAccess("defaultVlan", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VLAN", this);
        }

        //Drop an unresolved proxy
        if (_defaultVlan1842073178 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, (AbstractMDFObjectProxy)_defaultVlan1842073178);

            _defaultVlan1842073178 = null;
        }

        //Check if not already referenced
        if (_defaultVlan1842073178 != __arg)
        {
            //Save replaced object
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef)_defaultVlan1842073178;

            //Remove replaced object from old parent
            if (saved != null)
            {
                ((MEthernetPhysicalChannelARRefImplHelper)saved).setCouplingPortDefaultVlanOwner363387093(null);
            }

            // prepare the new object referenced by this object
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef referencedObj = __arg;

            if (referencedObj != null)
            {
                referencedObj = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(referencedObj,1842073178, "defaultVlan", 363387093, "couplingPort_defaultVlan_Owner");
            }

            //Change the value
            _defaultVlan1842073178 = referencedObj;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(referencedObj), true);
            }

            if (needEvent())
            {
                // Ownership is set after the change log and the event, so listeners see the new
                // value before the owner link exists.
                firePropertySet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, saved, referencedObj);
            }

            //Set the new fathership
            ((MDFObjectImpl)referencedObj).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the default VLAN reference when the referenced object detaches itself. Unlike the
     * typed setter, it fires the event without checking needEvent.
     */
    @Override
    public final void internalUnrefByDefaultVlan1842073178( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef __arg)
    {
        //Resolve proxy
        Object saved = _defaultVlan1842073178;
        if (saved instanceof MDFRamcProxy)
        {
            _defaultVlan1842073178 = ((MDFRamcProxy)saved).resolve(this, MICouplingPort.DEFAULT_VLAN_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, -1, _defaultVlan1842073178, __arg);

        //Check access right
        if(!hasWriteAccess("defaultVlan", __arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VLAN", this);
        }

        //Drop an unresolved proxy
        if (_defaultVlan1842073178 instanceof AbstractMDFObjectProxy)
        {
            _defaultVlan1842073178 = null;
        }

        //Logging old value
        MIEthernetPhysicalChannelARRef backup = (MIEthernetPhysicalChannelARRef)_defaultVlan1842073178;

        //remove the relation
         if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        //changing relation
        _defaultVlan1842073178 = null;

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(backup), null, true);
        }

        firePropertySet(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, backup, null);
    }


    
/**
     * Link to the mac multicast address for which the port is subscribed.
     */
    protected Object /* MDFListImpl */ _macMulticastAddress1135163546 = null;


    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef> getMacMulticastAddress_2()
    {
        return getMacMulticastAddress1135163546();
    }
    
    /**
     * Goes through the getter, so a proxy lazily held in the field is resolved before the add.
     */
    public final void addMacMulticastAddress1135163546(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getMacMulticastAddress1135163546().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getMacMulticastAddress1135163546()
    {

        MDFObjectImpl propertyOwner = this;
        MDFObjectImpl artifactForCheckExist = propertyOwner;
        if (_macMulticastAddress1135163546 == null)
         {
            // The empty case checks existence on this object, while the populated case below
            // checks the shadow delegate.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
            return resolvedMacMulticastAddress1135163546();
        }
    }


    public final MDFListImpl resolvedMacMulticastAddress1135163546()
    {
        if(_macMulticastAddress1135163546 instanceof MDFRamcProxy)
        {
            //double check-idiom
            synchronized (_macMulticastAddress1135163546)
            {
                if(_macMulticastAddress1135163546 instanceof MDFRamcProxy)
                {
                    _macMulticastAddress1135163546 = ((MDFRamcProxy)_macMulticastAddress1135163546).resolve(this, MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_macMulticastAddress1135163546;
    }

    
/**
     * Optional PLCA specific properties.
     * This is only valid if the multdrop is available
     * through a PLCA network.
     */
    protected Object /* com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps */ _plcaProps354705755;


    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps getPlcaProps()
    {
        return getPlcaProps354705755();
    }
    
    public final void setPlcaProps( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps value)
    {
        setPlcaProps354705755(value);
    }
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps getPlcaProps354705755()
    {
        checkExists();
        boolean isInScopeOrBoundary=false;
        if(_plcaProps354705755 == null)
        {
            return null;
        }
        else
        {
            if(_plcaProps354705755 instanceof MDFRamcProxy)
            {
                _plcaProps354705755 = ((MDFRamcProxy)_plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
            }
            isInScopeOrBoundary = isInScopeOrBoundary(_plcaProps354705755);
            // Returns null when the stored PLCA properties are outside read access, even though
            // the field is set.
            if(hasReadAccess(MICouplingPort.PLCA_PROPS_RELATION_INFO, _plcaProps354705755, isInScopeOrBoundary))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps)_plcaProps354705755;
            }
        }
        return null;
    }


    public final Object /* com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps */ getInternalPlcaProps354705755()
    {
        checkExists();
        if(_plcaProps354705755 instanceof MDFRamcProxy)
        {
            _plcaProps354705755 = ((MDFRamcProxy)_plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
        }
        if(_plcaProps354705755 != null)
        {
            if(hasReadAccess(MICouplingPort.PLCA_PROPS_RELATION_INFO, _plcaProps354705755, true))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps)_plcaProps354705755;
            }
        }
        return null;
    }

    /**
     * Only the proxy overload of the PLCA setter is captured for undo logging.
     */
    private static final java.lang.reflect.Method _plcaProps354705755_proxy_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPlcaProps354705755", AbstractMDFObjectProxy.class);

    //Proxy-aware version
    public final void setPlcaProps354705755(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_plcaProps354705755 instanceof MDFRamcProxy)
        {
            _plcaProps354705755 = ((MDFRamcProxy)_plcaProps354705755).resolve(this, MICouplingPort.PLCA_PROPS_RELATION_INFO);
        }
        if(_plcaProps354705755 != mdfObjectProxy)
        {
            if(_plcaProps354705755 instanceof MDFObjectImpl)
            {
                // Same as the default VLAN case: the cast selects the typed setter so the old
                // object is released before the proxy is stored.
                setPlcaProps354705755((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps)null);
            }

            if(needUndo())
            {
                logPropertySet(_plcaProps354705755_proxy_setMethod, _plcaProps354705755, mdfObjectProxy);
            }

            _plcaProps354705755 = mdfObjectProxy;

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIPlcaProps.COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
            }
        }
    }

}
