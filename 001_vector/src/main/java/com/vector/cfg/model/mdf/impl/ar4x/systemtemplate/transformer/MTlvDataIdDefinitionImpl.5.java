package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * These reference fields are typed Object because each may hold a resolved model object, a lazily
 * loaded MDFRamcProxy or another proxy. Every reader must handle all three.
 */
public class MTlvDataIdDefinitionImpl extends MARObjectImpl implements MITlvDataIdDefinition, MTlvDataIdDefinitionImplHelper {

    protected Object _tlvArgument1815531993;
    
    protected Object _tlvImplementationDataTypeElement2005345289;
    
    protected Object _tlvRecordElement1759192071;
    
    protected Object _tlvSubElement1525234056;
    
    
    /**
     * Makes tlvDataIdDefinitionSet the owner and keeps both ends of the ownership relation
     * consistent.
     */
    public final void internalRefByTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(MITlvDataIdDefinitionSet tlvDataIdDefinitionSet) {
        // Resolve a lazily loaded owner first, so the old owner read below is a real object where
        // possible.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        }
        // An owner that is still a proxy after resolving is dropped. In undo mode its replacement
        // is logged first so undo can restore it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        }
        // Capture the old owner before anything changes. The change log and the event both report
        // the move from this value.
        MITlvDataIdDefinitionSet oldValue = getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
        // Leave the previous set's list before joining the new one, so this definition is never
        // listed under two owners.
        if (getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120() != null) {
            ((MTlvDataIdDefinitionSetImplHelper) getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120()).getTlvDataIdDefinition1539107467().remove(this);
        }
        mdfSetElementOwner(tlvDataIdDefinitionSet, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Record the change on the set's side of the relation, from the old set to the new
            // one.
            mdfChangeLogRelationSet(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(tlvDataIdDefinitionSet), true);
        }
        if (needEvent()) {
            firePropertySet(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, oldValue, tlvDataIdDefinitionSet);
        }
    }

    
    /**
     * Clears the owner without touching the former set's list. The event reports the old owner and
     * null.
     */
    public final void internalUnrefByTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(MITlvDataIdDefinitionSet tlvDataIdDefinitionSet) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        }
        MITlvDataIdDefinitionSet oldValue = getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
        mdfSetElementOwner(null, MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (needEvent()) {
            firePropertySet(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    
    
    /**
     * Null references are added and then dropped together at the end. One remove(null) is enough
     * because a set holds at most one null.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getTlvArgument1815531993());
        ret.add(getTlvImplementationDataTypeElement2005345289());
        ret.add(getTlvRecordElement1759192071());
        ret.add(getTlvSubElement1525234056());
        ret.remove(null);
        return ret;        
    }

    

    /**
     * Any lazy proxy is resolved and written back to its field, so later calls find the loaded
     * object and do not resolve again.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmpElement;
        tmpElement = _tlvArgument1815531993;
        if (tmpElement instanceof MDFRamcProxy) {
            _tlvArgument1815531993 = ((MDFRamcProxy) tmpElement).resolve(this, MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tlvArgument1815531993, ret);
        tmpElement = _tlvImplementationDataTypeElement2005345289;
        if (tmpElement instanceof MDFRamcProxy) {
            _tlvImplementationDataTypeElement2005345289 = ((MDFRamcProxy) tmpElement).resolve(this, MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tlvImplementationDataTypeElement2005345289, ret);
        tmpElement = _tlvRecordElement1759192071;
        if (tmpElement instanceof MDFRamcProxy) {
            _tlvRecordElement1759192071 = ((MDFRamcProxy) tmpElement).resolve(this, MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tlvRecordElement1759192071, ret);
        tmpElement = _tlvSubElement1525234056;
        if (tmpElement instanceof MDFRamcProxy) {
            _tlvSubElement1525234056 = ((MDFRamcProxy) tmpElement).resolve(this, MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_tlvSubElement1525234056, ret);
        ret.remove(null);
        return ret;
    }

    
    /**
     * Built from the internal getters instead of the public ones. Nulls are removed the same way.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTlvArgument1815531993());
        ret.add(getInternalTlvImplementationDataTypeElement2005345289());
        ret.add(getInternalTlvRecordElement1759192071());
        ret.add(getInternalTlvSubElement1525234056());
        ret.remove(null);
        return ret;        
    }

    
    /**
     * Returns true as soon as one reference cannot be read, either a no-read-access proxy or an
     * object that denies read access. Later references are then not checked.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalTlvArgument1815531993() instanceof MDFNoReadAccessProxy) || 
            ((getInternalTlvArgument1815531993() instanceof MDFObject) && (!((MDFObject)getInternalTlvArgument1815531993()).hasReadAccess()))) return true;
        if ((getInternalTlvImplementationDataTypeElement2005345289() instanceof MDFNoReadAccessProxy) || 
            ((getInternalTlvImplementationDataTypeElement2005345289() instanceof MDFObject) && (!((MDFObject)getInternalTlvImplementationDataTypeElement2005345289()).hasReadAccess()))) return true;
        if ((getInternalTlvRecordElement1759192071() instanceof MDFNoReadAccessProxy) || 
            ((getInternalTlvRecordElement1759192071() instanceof MDFObject) && (!((MDFObject)getInternalTlvRecordElement1759192071()).hasReadAccess()))) return true;
        if ((getInternalTlvSubElement1525234056() instanceof MDFNoReadAccessProxy) || 
            ((getInternalTlvSubElement1525234056() instanceof MDFObject) && (!((MDFObject)getInternalTlvSubElement1525234056()).hasReadAccess()))) return true;
        return false;
    }

    
    public Class mdfGetInterfaceClass() {
        return  MITlvDataIdDefinition.class;
    }

    /**
     * This class's references are cleared before the superclass does its own part.
     */
    public void detachModelReferences() {
        _tlvArgument1815531993 = null;
        _tlvImplementationDataTypeElement2005345289 = null;
        _tlvRecordElement1759192071 = null;
        _tlvSubElement1525234056 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        _tlvArgument1815531993 = null;
        _tlvImplementationDataTypeElement2005345289 = null;
        _tlvRecordElement1759192071 = null;
        _tlvSubElement1525234056 = null;
        super.clearModelReferences();
    }

    /**
     * Nothing is logged or fired when neither events nor a change log are needed.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Each collectionId is the number suffixed to the matching member name. Unknown ids are
        // passed to the superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
            
            case 725288120:
                if (needChangeLog) {
                    // The owner relations (725288120 and 213929653) are logged on the opposite
                    // end's relation.
                    mdfChangeLogRelationAdd(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, addedElement);
                }
            break;
            
            
            case 2005345289:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, addedElement);
                }
            break;
            
            
            case 1759192071:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO, addedElement);
                }
            break;
            
            
            case 1525234056:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO, addedElement);
                }
            break;
            
            
            case 1815531993:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, addedElement);
                }
            break;
            
            
            
            case 213929653:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, addedElement);
                }
            break;
            
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
            // Owner removals log position -1. The reference collections below pass the real
            // position.
            case 725288120:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MITlvDataIdDefinitionSet.TLV_DATA_ID_DEFINITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO, removedElement);
                }
            break;
            
            case 2005345289:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO, removedElement);
                }
            break;
            
            case 1759192071:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIApplicationRecordElementARRef.TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.TLV_RECORD_ELEMENT_RELATION_INFO, removedElement);
                }
            break;
            
            case 1525234056:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MICppImplementationDataTypeElementARRef.TLV_DATA_ID_DEFINITION_TLV_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.TLV_SUB_ELEMENT_RELATION_INFO, removedElement);
                }
            break;
            
            case 1815531993:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO, removedElement);
                }
            break;
            
            case 213929653:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISOMEIPTransformationISignalPropsContent.TLV_DATA_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO, removedElement);
                }
            break;
            
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    
    protected BigInteger _id2082218112 = null;
    
    /**
     * This reflective handle to setId is passed to the undo log so the change can be replayed with
     * the old value.
     */
    protected final static Method _id2082218112_setMethod = mdfGetMethod1(
            MTlvDataIdDefinitionImpl.class, "setId", 
            BigInteger.class);
    
    /**
     * checkExists runs before the access check.
     */
    public final BigInteger getId() {
        checkExists();
        
        if (hasReadAccess("id")) {
            return _id2082218112;
        }
        // A null result can mean either that no id is set or that the caller lacks read access.
        return null;
    }
    
    public final void setId(BigInteger value) {
        BigInteger newValue = value;
        
        // This compares references, not values. An equal BigInteger held in a different instance
        // still counts as a change and is logged and fired.
        if (_id2082218112!= newValue){
            // Without write access the call returns silently. Callers get no error and the old
            // value stays.
            if (!hasWriteAccess("id")) {
                return;
            }
            BigInteger oldValue = _id2082218112;
            // All work happens only when the operation is allowed to start. A refused start leaves
            // the field unchanged.
            if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is assigned before the undo log, change log and event, so
                    // listeners already see the new value.
                    _id2082218112 = newValue;
                    if (needUndo()) {
                        logPropertySet(_id2082218112_setMethod, oldValue, newValue);
                    }  
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                }
                finally {
                    // This runs in finally so the operation is closed even if logging or a
                    // listener throws.
                    operationFinished();
                }
            }
        }
    }
    
    

    public void mdfSetValue(String feature, Object value) {
        // Dispatch on String.hashCode first and confirm with equals, because two different names
        // can share a hash. Each case value is the hash of the name it tests. A hash match with a
        // different name breaks out of the switch to the exception.
        switch (feature.hashCode()) {
        
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            break;
            
        case 1536908355:
            if (feature.equals("checksum")) {
                this.setChecksum((String)value);
                return;
            }
            break;
            
        case 55126294:
            if (feature.equals("timestamp")) {
                this.setTimestamp((String)value);
                return;
            }
            break;
            
        case 2616251:
            if (feature.equals("UUID")) {
                this.setUUID((String)value);
                return;
            }
            break;
            
        case 83636239:
            if (feature.equals("XMIID")) {
                this.setXMIID((String)value);
                return;
            }
            break;
            
        case 1476101608:
            if (feature.equals("tlvImplementationDataTypeElement")) {
                // A proxy goes to the numbered setter, which can hold an unresolved reference.
                // Only a real object is cast to the interface type.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvImplementationDataTypeElement2005345289((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTlvImplementationDataTypeElement((MIImplementationDataTypeElementARRef)value);
                return;
            }
            break;
            
        case -993625843:
            if (feature.equals("tlvRecordElement")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvRecordElement1759192071((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTlvRecordElement((MIApplicationRecordElementARRef)value);
                return;
            }
            break;
            
        case -1356830662:
            if (feature.equals("tlvSubElement")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvSubElement1525234056((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTlvSubElement((MICppImplementationDataTypeElementARRef)value);
                return;
            }
            break;
            
        case -2092849701:
            if (feature.equals("tlvArgument")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvArgument1815531993((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTlvArgument((MIArgumentDataPrototypeARRef)value);
                return;
            }
            break;
            
        case 1035180686:
            if (feature.equals("sOMEIPTransformationISignalPropsContent_tlvDataId_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSOMEIPTransformationISignalPropsContentTlvDataIdOwner((MISOMEIPTransformationISignalPropsContent)value);
                return;
            }
            break;
            
        case -1288358121:
            if (feature.equals("tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner((MITlvDataIdDefinitionSet)value);
                return;
            }
            break;
        // Worked example: "id".hashCode() is 'i' * 31 + 'd', which is 105 * 31 + 100 = 3355.
        case 3355:
            if (feature.equals("id")) {
                this.setId((BigInteger)value);
                return;
            }
            break;
        }
        
        // Reached for any name not listed here, so unknown features fail loudly instead of being
        // ignored. A null feature fails earlier, at hashCode, with a NullPointerException. A value
        // of the wrong type fails at its cast.
        throw new IllegalArgumentException(feature);
    }

    
}
