package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetWakeupSleepOnDatalineConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings({"ConstantConditions"})
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper
{
    // Reference fields are typed Object because they hold either an MDFRamcProxy or the resolved
    // target until the first read replaces it.
    protected Object _couplingPortDetails622245203;
    
    protected Object _defaultVlan1842073178;
    
    // Null means the speed is unset. cleanup and the clone path rely on that.
    protected BigInteger _couplingPortSpeed184064576 = null;
    
    protected Object _plcaProps354705755;
    
    protected Object _vlanModifier364412770;
    
    protected Object _wakeupSleepOnDatalineConfig1934950124;
    
    protected Object _variationPoint231890478;
    
    
    public Object mdfInternalGetValue(String feature)
    {
        String featureName = feature;
        
        // Switching on hashCode narrows the search, but different strings can share a hash, so
        // each case confirms with equals and breaks to the superclass lookup on a mismatch rather
        // than returning a wrong feature.
        switch(featureName.hashCode())
        {

            case -1655526325: {
            
                if(!featureName.equals("macMulticastAddress"))
                {
                    break;
                }
                else
                {
                    return resolvedMacMulticastAddress1135163546();
                }
            }
            case -1094028860: {
            
                if(!featureName.equals("couplingPortDetails"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _couplingPortDetails622245203;
                    Object res;
                    // The field may still hold an MDFRamcProxy placeholder. It is resolved on
                    // first read, and the result is written back so later reads return the target
                    // without resolving again.
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, COUPLING_PORT_DETAILS_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _couplingPortDetails622245203 = res;
                    
                    return _couplingPortDetails622245203;
                }
            }
            case -2134664870: {
            
                if(!featureName.equals("vlanModifier"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _vlanModifier364412770;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, VLAN_MODIFIER_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _vlanModifier364412770 = res;
                    
                    return _vlanModifier364412770;
                }
            }
            case -955938407: {
            
                if(!featureName.equals("vlanMembership"))
                {
                    break;
                }
                else
                {
                    return resolvedVlanMembership2073812757();
                }
            }
            case -2068940962: {
            
                if(!featureName.equals("couplingPortARRef_refTargets_Owner"))
                {
                    break;
                }
                else
                {
                    return resolvedCouplingPortARRefRefTargetsOwner1072597983();
                }
            }
            case 1455569641: {
            
                if(!featureName.equals("pncMapping"))
                {
                    break;
                }
                else
                {
                    return resolvedPncMapping1139307907();
                }
            }
            case 1983667961: {
            
                if(!featureName.equals("hasCouplingPort_couplingPort_Owner"))
                {
                    break;
                }
                else
                {
                    // The owning container is kept in the inherited _mdfElementOwner field. It is
                    // resolved the same lazy way, using the coupling-port owner relation info.
                    final Object __packageRefInfo = _mdfElementOwner;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _mdfElementOwner = res;
                    
                    return _mdfElementOwner;
                }
            }
            case 85923645: {
            
                if(!featureName.equals("variationPoint"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _variationPoint231890478;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _variationPoint231890478 = res;
                    
                    return _variationPoint231890478;
                }
            }
            case -381641161: {
            
                if(!featureName.equals("wakeupSleepOnDatalineConfig"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _wakeupSleepOnDatalineConfig1934950124;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _wakeupSleepOnDatalineConfig1934950124 = res;
                    
                    return _wakeupSleepOnDatalineConfig1934950124;
                }
            }
            case -436893884: {
            
                if(!featureName.equals("defaultVlan"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _defaultVlan1842073178;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, DEFAULT_VLAN_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _defaultVlan1842073178 = res;
                    
                    return _defaultVlan1842073178;
                }
            }
            case -803514826: {
            
                if(!featureName.equals("plcaProps"))
                {
                    break;
                }
                else
                {
                    final Object __packageRefInfo = _plcaProps354705755;
                    Object res;
                    if(__packageRefInfo instanceof MDFRamcProxy)
                    {
                        res = ((MDFRamcProxy)__packageRefInfo).resolve(this, PLCA_PROPS_RELATION_INFO);
                    }
                    else
                    {
                        res = __packageRefInfo;
                    }
                    
                    _plcaProps354705755 = res;
                    
                    return _plcaProps354705755;
                }
            }
            default:
                break;
        }
        
        return super.mdfInternalGetValue(feature);
    }
    
    // Each enum attribute is reset only when its internal flag value is non-null, so unset
    // attributes never go through their setters. References are nulled and collections emptied
    // before super.cleanup runs, so this class's links are gone before the inherited state is torn
    // down.
    public void cleanup()
    {
        if(internalGetFlagValueForConnectionNegotiationBehavior() != null)
        {
            setConnectionNegotiationBehavior(null);
        }
        if(internalGetFlagValueForCouplingPortRole() != null)
        {
            setCouplingPortRole(null);
        }
        // Speed has no flag accessor. The raw field is tested directly, which also skips the lazy
        // resolution a getter might trigger.
        if(_couplingPortSpeed184064576 != null)
        {
            setCouplingPortSpeed(null);
        }
        if(internalGetFlagValueForMacLayerType() != null)
        {
            setMacLayerType(null);
        }
        if(internalGetFlagValueForPhysicalLayerType() != null)
        {
            setPhysicalLayerType(null);
        }
        if(internalGetFlagValueForReceiveActivity() != null)
        {
            setReceiveActivity(null);
        }
        setCouplingPortDetails622245203((MICouplingPortDetails)null);
        setDefaultVlan1842073178((MIEthernetPhysicalChannelARRef)null);
        // internalClear(false) empties the collection. The same flag is used for every collection
        // here.
        getMacMulticastAddress1135163546().internalClear(false);
        setPlcaProps354705755((MIPlcaProps)null);
        getPncMapping1139307907().internalClear(false);
        getVlanMembership2073812757().internalClear(false);
        setVlanModifier364412770((MIEthernetPhysicalChannelARRef)null);
        setWakeupSleepOnDatalineConfig1934950124((MIEthernetWakeupSleepOnDatalineConfigARRef)null);
        getCouplingPortARRefRefTargetsOwner1072597983().internalClear(false);
        setHasCouplingPortCouplingPortOwner98973442((MIHasCouplingPort)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    // Features are matched by package, class and name in a fixed order. Anything not declared on
    // CouplingPort falls through to the superclass.
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "connectionNegotiationBehavior"))
        {
            return getConnectionNegotiationBehavior();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortRole"))
        {
            return getCouplingPortRole();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortSpeed"))
        {
            return getCouplingPortSpeed();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macLayerType"))
        {
            return getMacLayerType();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "physicalLayerType"))
        {
            return getPhysicalLayerType();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "receiveActivity"))
        {
            return getReceiveActivity();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortDetails"))
        {
            return getCouplingPortDetails();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "defaultVlan"))
        {
            return getDefaultVlan();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macMulticastAddress"))
        {
            // The multicast address is read through the _2 accessor, not a plain getter.
            return getMacMulticastAddress_2();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "plcaProps"))
        {
            return getPlcaProps();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "pncMapping"))
        {
            return getPncMapping();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanMembership"))
        {
            return getVlanMembership();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanModifier"))
        {
            return getVlanModifier();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "wakeupSleepOnDatalineConfig"))
        {
            return getWakeupSleepOnDatalineConfig();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortARRef_refTargets_Owner"))
        {
            return getCouplingPortARRefRefTargetsOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "hasCouplingPort_couplingPort_Owner"))
        {
            return getHasCouplingPortCouplingPortOwner();
        }
        return super.refGetValue(feature);
    }
    
    // The value is cast to the feature's declared type, so a value of the wrong type throws
    // ClassCastException. Multi-valued features take a Collection and go through collectionSetting
    // instead of a setter.
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "connectionNegotiationBehavior"))
        {
            setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortRole"))
        {
            setCouplingPortRole((MICouplingPortRoleEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortSpeed"))
        {
            setCouplingPortSpeed((BigInteger) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macLayerType"))
        {
            setMacLayerType((MIEthernetMacLayerTypeEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "physicalLayerType"))
        {
            setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "receiveActivity"))
        {
            setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortDetails"))
        {
            setCouplingPortDetails((MICouplingPortDetails) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "defaultVlan"))
        {
            setDefaultVlan((MIEthernetPhysicalChannelARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macMulticastAddress"))
        {
            collectionSetting(getMacMulticastAddress1135163546(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "plcaProps"))
        {
            setPlcaProps((MIPlcaProps) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "pncMapping"))
        {
            collectionSetting(getPncMapping1139307907(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanMembership"))
        {
            collectionSetting(getVlanMembership2073812757(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanModifier"))
        {
            setVlanModifier((MIEthernetPhysicalChannelARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "wakeupSleepOnDatalineConfig"))
        {
            setWakeupSleepOnDatalineConfig((MIEthernetWakeupSleepOnDatalineConfigARRef) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortARRef_refTargets_Owner"))
        {
            collectionSetting(getCouplingPortARRefRefTargetsOwner1072597983(), (Collection) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "hasCouplingPort_couplingPort_Owner"))
        {
            setHasCouplingPortCouplingPortOwner((MIHasCouplingPort) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    // The meta-class proxy is looked up once and cached in _metaClass.
    public MDFClass<? extends MICouplingPort> mdfGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MICouplingPortClass.class);
        }
        return _metaClass;
    }
    
    // Collection ID 98973442 matches the suffix of the owner setter. For that relation the
    // opposite side is the owner's coupling-port list, and the operand must be an
    // MHasCouplingPortImplHelper or the cast fails.
    public List internalGetOppositeCollection(int collectionId, Object operand)
    {
        switch(collectionId)
        {
            case 98973442: return ((MHasCouplingPortImplHelper)operand).getCouplingPort683339929();

            default: return super.internalGetOppositeCollection(collectionId, operand);
        }
    }
    
    // The actual copy is done by mdfCloneInternal. This method only wraps the resulting object in
    // a CloneResult.
    public ICloneResult<? extends MICouplingPort> mdfClone(ICloneEnvironment environment)
    {
        final MICouplingPort retVal = (MICouplingPort)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MICouplingPort>)new CloneResult(retVal);
    }
    
    public MICouplingPort internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            boolean forceCheckout = false;
            
            // Loading the whole composition tree first means the copy is taken from fully loaded
            // state rather than from partly loaded artefacts.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // Reuse checks apply only when cloning into the same outermost package. A non-reusable
            // artifact aborts the clone, unless the repository runs with disabled reuse ignored;
            // then the clone is flagged for a branch at the end instead.
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if(mdfIsReuseable() == false)
                {
                    if(repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps the original's version ID as its UUID, and any other clone
            // gets a fresh one. This test does not depend on the foreign-destination flag, unlike
            // the check above.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            
            final MCouplingPortImpl result = 
            	(MCouplingPortImpl) 
            	new MCouplingPortImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);
            
            // An original without an XMI ID yields a clone without one. Otherwise the ID is copied
            // only into a foreign package that asks to preserve IDs; in every other case a new one
            // is generated, so two IDs do not collide in one package.
            if(getXMIID() != null)
            {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // remember clones in both directions
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if(cloneEnvironment._withAttributes)
            {
                // Attribute copying runs with authority management disabled on the destination
                // package, so setting values on the new object is not blocked there.
                try(MDFAutoCloseable execWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            
            if(cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }
            
            // The branch request is registered only after the clone is fully built and its
            // attributes copied.
            if(forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        }
        catch(Throwable t)
        {
            // Every failure, checked exceptions included, goes through rethrow$, so the method
            // declares no checked exceptions.
            throw rethrow$(t);
        }
    }
    
    // When the artifact is reused, every listed attribute is copied unconditionally. Otherwise the
    // clone environment decides per attribute against this object's time-slice reference. Only the
    // six enum and number attributes are handled here; everything else is left to the superclass.
    protected void cloneAttributes(MCouplingPortImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is switched off for the whole copy, including the superclass
            // part, so copying does not appear as user edits on the destination.
            try(MDFAutoCloseable execWithChangeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO))
                {
                
                    destination.setConnectionNegotiationBehavior(getConnectionNegotiationBehavior());
                }
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COUPLING_PORT_ROLE_ATTRIBUTE_INFO))
                {
                
                    destination.setCouplingPortRole(getCouplingPortRole());
                }
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COUPLING_PORT_SPEED_ATTRIBUTE_INFO))
                {
                
                    destination.setCouplingPortSpeed(getCouplingPortSpeed());
                }
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAC_LAYER_TYPE_ATTRIBUTE_INFO))
                {
                
                    destination.setMacLayerType(getMacLayerType());
                }
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO))
                {
                
                    destination.setPhysicalLayerType(getPhysicalLayerType());
                }
                if(cloneEnvironment.isReuse(this) || 
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RECEIVE_ACTIVITY_ATTRIBUTE_INFO))
                {
                
                    destination.setReceiveActivity(getReceiveActivity());
                }
            
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch(Throwable t)
        {
            throw rethrow$(t);
        }
    }
    
}
