package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a physical-channel reference. The dest enum is stored in packed flag bits, and
 * refTargets plus several possible owner relations are resolved by collection id.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef,
        MPhysicalChannelARRefImplHelper
{

    // associations relation 
    protected Object _refTargets665370262 = null;
    
    /**
     * The values() result is cached once, because every call to values() returns a fresh array
     * copy.
     */
    protected static final MIPhysicalChannelTypesEnum[] PhysicalChannelTypesEnum_values = MIPhysicalChannelTypesEnum.values();

    // Getter for enum attribute dest
    protected MIPhysicalChannelTypesEnum internalGetFlagValueForDest() {
        // The dest enum is packed into bits 2 to 5 of _flagBlock0, so the extracted index ranges
        // from 0 to 15. Index 0 means null, and any other index is ordinal + 1. For example, a
        // stored flag value of 12 (binary 1100) yields index 3, which is the constant with ordinal
        // 2.
        int enumIndex = (_flagBlock0 >>> 2) &  0xF;
        final MIPhysicalChannelTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // The index is shifted down by one before indexing the values array. A stored index
            // larger than the number of enum constants would throw ArrayIndexOutOfBoundsException
            // here.
            returnValue = PhysicalChannelTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
        
    // Setter for enum attribute dest
    public void setDest(MIPhysicalChannelTypesEnum newValue) {

        // extract current value, same decoding as internalGetFlagValueForDest()
        int enumIndex = (_flagBlock0 >>> 2) & 0xF;
        // The old value is decoded before any bits change, because it is passed to the undo log,
        // change log and event as the previous value.
        final MIPhysicalChannelTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = PhysicalChannelTypesEnum_values[enumIndex - 1];
        }

        //check if requested value is not already set
        if (__saved != newValue)
        {
        
            //check if field is changeable
            if (! hasWriteAccess("dest")) { return; }
    
            // Change logging, undo and events only happen when the framework accepts the
            // operation. The finally block pairs every accepted start with operationFinished, even
            // when logging or listeners throw.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
    
                    // update enum value in flag value (0 means null, otherwise ordinal + 1)
                    if (newValue == null) {
                        // Clearing the four dest bits by itself encodes null, because index 0 is
                        // the null marker.
                        this._flagBlock0 &= (int)(~((0xF ) <<  2));
                        this._flagBlock0 |= (int)((0x0) << 2);
                    } else {
                        this._flagBlock0 &= (int)(~((0xF ) <<  2));
                        // Ordinal + 1 must stay at most 15 to fit the four-bit field. For example,
                        // ordinal 2 becomes 3 << 2 = 12, and bits outside 2 to 5 are left
                        // untouched.
                        this._flagBlock0 |= (int)((newValue.ordinal() + 1) << 2);
                    }
    
                    //conditional undo log for 'dest'
                    if (needUndo()) {logPropertySet(_dest1895304533_setMethod , __saved, newValue);}
    
                    //conditional mdf change log for 'dest'
                    if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);}
                
                    //for the new value the property set event has to be fired
                    if (needEvent()) {firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);}
                } finally {operationFinished();}
            }
        }
    }
    
    /**
     * The undo log records this reflective handle to setDest, so undoing replays the setter with
     * the saved value. Renaming setDest or changing its parameter type would break the lookup.
     */
    protected static final Method _dest1895304533_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setDest", MIPhysicalChannelTypesEnum.class); 

    /**
     * Dispatches on the feature name's hashCode, then confirms with equals. A different name that
     * shares a hash falls through to the break and ends in the IllegalArgumentException below. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079842:
                // check feature 'dest'
                if (feature.equals("dest")) {
                setDest((MIPhysicalChannelTypesEnum) value);
                return;
                }
                break;
            case 2616251:
                // check feature 'UUID'
                if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
                }
                break;
            case 83636239:
                // check feature 'XMIID'
                if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
                }
                break;
            case 100346066:
                // check feature 'index'
                if (feature.equals("index")) {
                setIndex((BigInteger) value);
                return;
                }
                break;
            case 111972721:
                // check feature 'value'
                if (feature.equals("value")) {
                setValue((String) value);
                return;
                }
                break;
            case 579802052:
                // check feature 'nameUniquenessSuffix'
                if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
                }
                break;
            case -1394021996:
                // check feature 'physicalChannel_managedPhysicalChannel_Owner'
                if (feature.equals("physicalChannel_managedPhysicalChannel_Owner")) {
                // Owner features accept either a proxy of the owner or the real owner object. The
                // proxy path goes through the setter whose numeric suffix matches the relation's
                // collection id.
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPhysicalChannelManagedPhysicalChannelOwner1788194053((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPhysicalChannelManagedPhysicalChannelOwner((MIPhysicalChannel) value);
                    return;
                 }
                }
                break;
            case -1597003840:
                // check feature 'physicalChannelRefConditional_physicalChannel_Owner'
                if (feature.equals("physicalChannelRefConditional_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPhysicalChannelRefConditionalPhysicalChannelOwner620766243((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPhysicalChannelRefConditionalPhysicalChannelOwner((MIPhysicalChannelRefConditional) value);
                    return;
                 }
                }
                break;
            case -1292606225:
                // check feature 'refTargets'
                if (feature.equals("refTargets")) {
                // refTargets is not assigned directly. The given collection's contents are applied
                // to the existing relation collection through collectionSetting.
                collectionSetting(getRefTargets665370262(), (Collection)value);
                return;
                }
                break;
            case -561297145:
                // check feature 'forbiddenSignalPath_physicalChannel_Owner'
                if (feature.equals("forbiddenSignalPath_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setForbiddenSignalPathPhysicalChannelOwner1457277687((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setForbiddenSignalPathPhysicalChannelOwner((MIForbiddenSignalPath) value);
                    return;
                 }
                }
                break;
            case -533387143:
                // check feature 'permissibleSignalPath_physicalChannel_Owner'
                if (feature.equals("permissibleSignalPath_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPermissibleSignalPathPhysicalChannelOwner153435295((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPermissibleSignalPathPhysicalChannelOwner((MIPermissibleSignalPath) value);
                    return;
                 }
                }
                break;
            case 117239786:
                // check feature 'pncMapping_physicalChannel_Owner'
                if (feature.equals("pncMapping_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPncMappingPhysicalChannelOwner768767703((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPncMappingPhysicalChannelOwner((MIPncMapping) value);
                    return;
                 }
                }
                break;
            case 209935076:
                // check feature 'tDEventFrame_physicalChannel_Owner'
                if (feature.equals("tDEventFrame_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventFramePhysicalChannelOwner471000681((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventFramePhysicalChannelOwner((MITDEventFrame) value);
                    return;
                 }
                }
                break;
            case 217636299:
                // check feature 'comManagementMapping_physicalChannel_Owner'
                if (feature.equals("comManagementMapping_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setComManagementMappingPhysicalChannelOwner1639716321((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setComManagementMappingPhysicalChannelOwner((MIComManagementMapping) value);
                    return;
                 }
                }
                break;
            case 1563327843:
                // check feature 'tDEventIPdu_physicalChannel_Owner'
                if (feature.equals("tDEventIPdu_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventIPduPhysicalChannelOwner2034721724((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventIPduPhysicalChannelOwner((MITDEventIPdu) value);
                    return;
                 }
                }
                break;
            case 2061924712:
                // check feature 'tDEventISignal_physicalChannel_Owner'
                if (feature.equals("tDEventISignal_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventISignalPhysicalChannelOwner164920403((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventISignalPhysicalChannelOwner((MITDEventISignal) value);
                    return;
                 }
                }
                break;
        }
        // Reached for every unknown feature name. The exception message is the name itself. A null
        // name fails earlier with NullPointerException at hashCode.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Same feature mapping, casts and failure behaviour as mdfSetValue_Replaced. Changes to one
     * switch must be mirrored in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 3079842:
                // check feature 'dest'
                if (feature.equals("dest")) {
                setDest((MIPhysicalChannelTypesEnum) value);
                return;
                }
                break;
            case 2616251:
                // check feature 'UUID'
                if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
                }
                break;
            case 83636239:
                // check feature 'XMIID'
                if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
                }
                break;
            case 100346066:
                // check feature 'index'
                if (feature.equals("index")) {
                setIndex((BigInteger) value);
                return;
                }
                break;
            case 111972721:
                // check feature 'value'
                if (feature.equals("value")) {
                setValue((String) value);
                return;
                }
                break;
            case 579802052:
                // check feature 'nameUniquenessSuffix'
                if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
                }
                break;
            case -1394021996:
                // check feature 'physicalChannel_managedPhysicalChannel_Owner'
                if (feature.equals("physicalChannel_managedPhysicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPhysicalChannelManagedPhysicalChannelOwner1788194053((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPhysicalChannelManagedPhysicalChannelOwner((MIPhysicalChannel) value);
                    return;
                 }
                }
                break;
            case -1597003840:
                // check feature 'physicalChannelRefConditional_physicalChannel_Owner'
                if (feature.equals("physicalChannelRefConditional_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPhysicalChannelRefConditionalPhysicalChannelOwner620766243((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPhysicalChannelRefConditionalPhysicalChannelOwner((MIPhysicalChannelRefConditional) value);
                    return;
                 }
                }
                break;
            case -1292606225:
                // check feature 'refTargets'
                if (feature.equals("refTargets")) {
                collectionSetting(getRefTargets665370262(), (Collection)value);
                return;
                }
                break;
            case -561297145:
                // check feature 'forbiddenSignalPath_physicalChannel_Owner'
                if (feature.equals("forbiddenSignalPath_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setForbiddenSignalPathPhysicalChannelOwner1457277687((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setForbiddenSignalPathPhysicalChannelOwner((MIForbiddenSignalPath) value);
                    return;
                 }
                }
                break;
            case -533387143:
                // check feature 'permissibleSignalPath_physicalChannel_Owner'
                if (feature.equals("permissibleSignalPath_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPermissibleSignalPathPhysicalChannelOwner153435295((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPermissibleSignalPathPhysicalChannelOwner((MIPermissibleSignalPath) value);
                    return;
                 }
                }
                break;
            case 117239786:
                // check feature 'pncMapping_physicalChannel_Owner'
                if (feature.equals("pncMapping_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setPncMappingPhysicalChannelOwner768767703((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setPncMappingPhysicalChannelOwner((MIPncMapping) value);
                    return;
                 }
                }
                break;
            case 209935076:
                // check feature 'tDEventFrame_physicalChannel_Owner'
                if (feature.equals("tDEventFrame_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventFramePhysicalChannelOwner471000681((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventFramePhysicalChannelOwner((MITDEventFrame) value);
                    return;
                 }
                }
                break;
            case 217636299:
                // check feature 'comManagementMapping_physicalChannel_Owner'
                if (feature.equals("comManagementMapping_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setComManagementMappingPhysicalChannelOwner1639716321((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setComManagementMappingPhysicalChannelOwner((MIComManagementMapping) value);
                    return;
                 }
                }
                break;
            case 1563327843:
                // check feature 'tDEventIPdu_physicalChannel_Owner'
                if (feature.equals("tDEventIPdu_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventIPduPhysicalChannelOwner2034721724((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventIPduPhysicalChannelOwner((MITDEventIPdu) value);
                    return;
                 }
                }
                break;
            case 2061924712:
                // check feature 'tDEventISignal_physicalChannel_Owner'
                if (feature.equals("tDEventISignal_physicalChannel_Owner")) {
                if (value instanceof AbstractMDFObjectProxy){
                    // we received a proxy of the owner
                    setTDEventISignalPhysicalChannelOwner164920403((AbstractMDFObjectProxy)value);
                    return;
                } else { 
                    // we received the real owner
                    setTDEventISignalPhysicalChannelOwner((MITDEventISignal) value);
                    return;
                 }
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Attaches relation storage by collection id. The owner-relation ids, which match the numeric
     * suffixes of the owner setters, need no storage here and are ignored. Any id not listed is
     * handed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId){
        
                case 153435295:
                return;
            
                
                case 164920403:
                return;
            
                
                case 471000681:
                return;
            
                
                case 620766243:
                return;
            
                case 665370262: 
                // The refTargets collection may be attached only once. A second attachment throws
                // instead of replacing the collection already in use.
                if (_refTargets665370262 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets665370262");
                }
                _refTargets665370262 = value; 
                return;
                    
                
                case 768767703:
                return;
            
                
                case 1457277687:
                return;
            
                
                case 1639716321:
                return;
            
                
                case 1788194053:
                return;
            
                
                case 2034721724:
                return;
            
                default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    /**
     * Resolves lazily loaded relation ends by collection id. For each owner relation, the owner is
     * returned only when this object currently sits in that parent role. Otherwise the result is
     * null, even if an owner exists under another role.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            
                
                case 153435295:{
                // All owner roles share the single _mdfElementOwner field. The role check is what
                // keeps one relation from reporting an owner that belongs to another.
                if (isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    // An unresolved MDFRamcProxy is resolved once and written back to
                    // _mdfElementOwner. Later calls return the resolved owner without resolving
                    // again. An owner that is not a proxy is returned as is.
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 164920403:{
                if (isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 471000681:{
                if (isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 620766243:{
                if (isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
            
                case  665370262:
                // refTargets resolution is handled by resolvedRefTargets665370262 rather than
                // through the owner field.
                return resolvedRefTargets665370262();
            
                
                case 768767703:{
                if (isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 1457277687:{
                if (isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 1639716321:{
                if (isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 1788194053:{
                if (isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                
                case 2034721724:{
                if (isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } 
                return null;
                }
            
                default:
                // Ids not known to this class are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }    

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
}
