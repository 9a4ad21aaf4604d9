package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import java.math.BigInteger;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object holding one BigInteger value. It has one single-valued owner link for each owner
 * association listed in cleanup and in the reflective accessors.
 */
public class MIntegerItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem
    ,MIntegerItemImplHelper
{
    /**
     * Null means no value is set.
     */
    protected java.math.BigInteger _value29884234 = null;
    

    /**
     * Clears this class's own state before super.cleanup() runs.
     */
    @Override
	public void cleanup()
    {
    	// setValue is called only when a value is present.
    	if(_value29884234 != null)
    	{
    		setValue((BigInteger)null);
    	}
        
        // Detaches this item from every owner association. Each setter called with null clears one
        // owner link.
        setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner774354936((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList)null);
        setTcpOptionFilterListAllowedTcpOptionOwner660531802((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList)null);
        setCouplingPortFifoAssignedTrafficClassOwner124096004((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)null);
        setCouplingPortTrafficClassAssignmentPriorityOwner137006851((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)null);
        setDataDumpEntryByteValueOwner66340013((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry)null);
        setFreeFormatByteValue4xOwner1135391034((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)null);
        setCanGlobalTimeDomainPropsOfnsDataIDListOwner504453691((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)null);
        setHasDataIdIntegerItemDataIdOwner1493229407((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem)null);
        setHasFupDataIDListIntegerItemFupDataIDListOwner646323445((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem)null);
        setHasOfsDataIDListIntegerItemOfsDataIDListOwner115614805((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem)null);
        setHasSyncDataIDListIntegerItemSyncDataIDListOwner594728147((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem)null);
        setHasThresholdValueIntegerItemThresholdValueOwner1322533219((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem)null);
        setFreeFormatByteValueOwner1859881623((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)null);
        setEcuInstanceResponseAddressOwner359136449((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)null);
        setCommunicationSpeedListSpeedOwner877985772((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList)null);
        setSupportedDataTypeSupportedDataSizeOwner1218660855((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType)null);

        super.cleanup();    
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    { 
        super.cleanupLazyAndVolatileAttributes(); 
    }
    
    /**
     * Resolves a reflective feature by qualified name. The own attribute is checked first, then
     * each owner association, and any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        final String elementName = "IntegerItem";
        final String packageName = "basetypes";

        //----------------------------------------
        // Check attributes
        //----------------------------------------
        // feature is attribute
        if (MDFBaseObjectImpl.checkQualifiedName(feature, packageName, elementName, "value"))
        {
            return getValue();
        }
        
        //----------------------------------------
        // Check associations
        //---------------------------------------- 
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "canGlobalTimeDomainProps_ofnsDataIDList_Owner"))
        {
            return getCanGlobalTimeDomainPropsOfnsDataIDListOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "communicationSpeedList_speed_Owner"))
        {
            return getCommunicationSpeedListSpeedOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortFifo_assignedTrafficClass_Owner"))
        {
            return getCouplingPortFifoAssignedTrafficClassOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortTrafficClassAssignment_priority_Owner"))
        {
            return getCouplingPortTrafficClassAssignmentPriorityOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "dataDumpEntry_byteValue_Owner"))
        {
            return getDataDumpEntryByteValueOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "ecuInstance_responseAddress_Owner"))
        {
            return getEcuInstanceResponseAddressOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue4x_Owner"))
        {
            return getFreeFormatByteValue4xOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue_Owner"))
        {
            return getFreeFormatByteValueOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasDataIdIntegerItem_dataId_Owner"))
        {
            return getHasDataIdIntegerItemDataIdOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasFupDataIDListIntegerItem_fupDataIDList_Owner"))
        {
            return getHasFupDataIDListIntegerItemFupDataIDListOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner"))
        {
            return getHasOfsDataIDListIntegerItemOfsDataIDListOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner"))
        {
            return getHasSyncDataIDListIntegerItemSyncDataIDListOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasThresholdValueIntegerItem_thresholdValue_Owner"))
        {
            return getHasThresholdValueIntegerItemThresholdValueOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner"))
        {
            return getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "supportedDataType_supportedDataSize_Owner"))
        {
            return getSupportedDataTypeSupportedDataSizeOwner();
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "tcpOptionFilterList_allowedTcpOption_Owner"))
        {
            return getTcpOptionFilterListAllowedTcpOptionOwner();
        }
        //----------------------------------------
        // Super class
        //----------------------------------------   
        return super.refGetValue(feature);
    }
    
    /**
     * Uses the same dispatch as refGetValue. Each branch returns, so a matched feature never
     * reaches the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        final String elementName = "IntegerItem";
        final String packageName = "basetypes";
        
        //----------------------------------------
        // Check attributes
        //----------------------------------------
        // feature is attribute
        if (MDFBaseObjectImpl.checkQualifiedName(feature, packageName, elementName, "value"))
        {
            // A value that is not a BigInteger throws ClassCastException. Null passes the cast and
            // clears the value.
            setValue((BigInteger)value);
            return;
        }
        
        //----------------------------------------
        // Check associations
        //---------------------------------------- 
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "canGlobalTimeDomainProps_ofnsDataIDList_Owner"))
        {
            // The value must be of the owner type named in the cast, or null to detach this item.
            setCanGlobalTimeDomainPropsOfnsDataIDListOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "communicationSpeedList_speed_Owner"))
        {
            setCommunicationSpeedListSpeedOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortFifo_assignedTrafficClass_Owner"))
        {
            setCouplingPortFifoAssignedTrafficClassOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "couplingPortTrafficClassAssignment_priority_Owner"))
        {
            setCouplingPortTrafficClassAssignmentPriorityOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "dataDumpEntry_byteValue_Owner"))
        {
            setDataDumpEntryByteValueOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "ecuInstance_responseAddress_Owner"))
        {
            setEcuInstanceResponseAddressOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue4x_Owner"))
        {
            setFreeFormatByteValue4xOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "freeFormat_byteValue_Owner"))
        {
            setFreeFormatByteValueOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasDataIdIntegerItem_dataId_Owner"))
        {
            setHasDataIdIntegerItemDataIdOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasFupDataIDListIntegerItem_fupDataIDList_Owner"))
        {
            setHasFupDataIDListIntegerItemFupDataIDListOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner"))
        {
            setHasOfsDataIDListIntegerItemOfsDataIDListOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner"))
        {
            setHasSyncDataIDListIntegerItemSyncDataIDListOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "hasThresholdValueIntegerItem_thresholdValue_Owner"))
        {
            setHasThresholdValueIntegerItemThresholdValueOwner((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner"))
        {
            setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "supportedDataType_supportedDataSize_Owner"))
        {
            setSupportedDataTypeSupportedDataSizeOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType)value);
            return;
        }
        
        // feature is association
        if (MDFBaseObjectImpl .checkQualifiedName(feature, "basetypes", "IntegerItem", "tcpOptionFilterList_allowedTcpOption_Owner"))
        {
            setTcpOptionFilterListAllowedTcpOptionOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList)value);
            return;
        }
        //----------------------------------------
        // Super class
        //----------------------------------------   
        super.refSetValue(feature, value);
    } 
    

    
    /**
     * Looks up the meta-class proxy on first use and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MIIntegerItem> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass.class);
        }
        return _metaClass;
    }                
    

    @Override
    public java.util.List internalGetOppositeCollection(int associationId, Object templateObj)
    {

        // Each case number equals the numeric suffix of the matching owner setter called in
        // cleanup, for example 877985772 and setCommunicationSpeedListSpeedOwner877985772. Adding
        // or renaming an owner association means updating both places. Unknown ids go to the
        // superclass.
        switch (associationId)
        {
            
        case 877985772:
            // templateObj must be the helper of the owning type for that id. Any other type fails
            // with ClassCastException. The returned list is the owner's side of the association.
            return ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationSpeedListImplHelper)templateObj).getSpeed445950402();

        case 124096004:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoImplHelper)templateObj).getAssignedTrafficClass1996013239();

        case 504453691:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can.MCanGlobalTimeDomainPropsImplHelper)templateObj).getOfnsDataIDList187635158();

        case 660531802:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MTcpOptionFilterListImplHelper)templateObj).getAllowedTcpOption503961791();

        case 359136449:
            return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)templateObj).getResponseAddress80314720();

        case 1218660855:
            return ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MSupportedDataTypeImplHelper)templateObj).getSupportedDataSize2055403376();

        case 774354936:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper)templateObj).getAllowedIPv6ExtHeader1902310126();

        case 115614805:
            return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOfsDataIDListIntegerItemImplHelper)templateObj).getOfsDataIDList918245772();

        case 1322533219:
            return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasThresholdValueIntegerItemImplHelper)templateObj).getThresholdValue1528061877();

        case 646323445:
            return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasFupDataIDListIntegerItemImplHelper)templateObj).getFupDataIDList1989469497();

        case 594728147:
            return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasSyncDataIDListIntegerItemImplHelper)templateObj).getSyncDataIDList387092483();

        case 137006851:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortTrafficClassAssignmentImplHelper)templateObj).getPriority180676334();

        case 1493229407:
            return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDataIdIntegerItemImplHelper)templateObj).getDataId339892310();

        case 1135391034:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper)templateObj).getByteValue4x1454593332();

        case 66340013:
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MDataDumpEntryImplHelper)templateObj).getByteValue953878806();

        case 1859881623:
            return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper)templateObj).getByteValue1004791743();
            
        default:
            return super.internalGetOppositeCollection(associationId, templateObj);
        }
    }
    

    /**
     * The actual copying is done by mdfCloneInternal. This method only wraps the copy in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIIntegerItem> mdfClone(ICloneEnvironment environment)
      {
        MIIntegerItem copy = (MIIntegerItem) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(copy);
      }

    
    /**
     * Builds a new item in the destination package with its identity set and registered in the
     * environment. Attributes and files are then added only as the environment requests.
     */
    @Override
    public MIIntegerItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout=false;
        // Loads the full composition tree first, so the clone is never built from a partially
        // loaded artefact.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
    	// The reuse check runs only when the destination package is not foreign. A non-reusable
    	// artefact is either marked for a forced checkout or aborts the whole clone with
    	// UnsupportedOperationException.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
            	if (repository.isExecWithIgnoreDisabledReuseByBranching())
            	{
            		forceCheckout=true;
            	}
            	else
            	{
            		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());            		
            	}
            }
            logArtifactReused();
        }
        
    	// Under reuse the clone takes the original's version ID as its UUID, so both stay
    	// identified as the same artefact. Otherwise it gets a newly created UUID.
    	String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();        

        //----------------------------
        // Internal cloning
        //----------------------------
        MIntegerItemImpl clone = new MIntegerItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An original without an XMI ID gives a clone without one.
        if (getXMIID() != null)
        {
            // The XMI ID is kept only when copying into a foreign package with preservation
            // requested. In every other case the clone gets a freshly generated one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                clone.setXMIID(getXMIID()); 
            else 
                clone.mdfGenXmiId();
        }
    	clone.mdfInternalSetUUID(uuid);
    	// register clone to environment
    	cloneEnvironment._clonesToOriginal.put(clone, this);
    	// Both directions are registered before any attribute is copied, so the maps already hold
    	// this pair while cloneAttributes runs.
    	cloneEnvironment._originalToClone.put(this, clone);
        
        // Attributes are copied only when the environment asks for them. Otherwise the clone
        // carries just its UUID and XMI ID.
        if (cloneEnvironment._withAttributes) {
            // Authority management is off only for the attribute copy. Try-with-resources turns it
            // back on even if cloneAttributes throws.
            try (MDFAutoCloseable disableAR = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        // Files are reattached only on request, and only after the attributes are in place.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        //------------------------------
        // Return result.
        //------------------------------
    	if (forceCheckout)
    	{
    		// Registered only after the clone is fully built. This happens only when reuse was
    		// disabled but the repository allows getting past that by branching.
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    	}
        
        return clone;
    }


    /**
     * Copies this class's attribute onto copy, then delegates to the superclass for the inherited
     * ones.
     */
    protected void cloneAttributes(MIntegerItemImpl copy, CloneEnvironment cloneEnvironment)
    {
        // super.cloneAttributes runs inside this block, so inherited attributes are also copied
        // with change documentation disabled.
        try (MDFAutoCloseable disable = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        // Clone 'value' 
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO ))      
        {
            // Under reuse the value is always copied. Otherwise the environment decides, based on
            // the reference object for the time slice. Sharing the reference is fine because
            // BigInteger is immutable.
            copy.setValue( getValue() );
        }
           
        super.cloneAttributes(copy, cloneEnvironment);
        }
    }
    
    

}
