package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a TLV data id definition. It holds an id, one owner reached through either of
 * two owner roles, and four optional references, each of which may stay an unresolved proxy until
 * first read.
 */
public class MTlvDataIdDefinitionImpl extends MARObjectImpl implements MITlvDataIdDefinition,
        MTlvDataIdDefinitionImplHelper {

    /**
     * These are typed as Object because each can hold either the referenced element or an
     * MDFRamcProxy that stands in for it until resolved.
     */
    protected Object _tlvArgument1815531993;
    protected Object _tlvImplementationDataTypeElement2005345289;
    protected Object _tlvRecordElement1759192071;
    protected Object _tlvSubElement1525234056;

    /**
     * Null means the id is not set; cleanup only calls setId when this is non-null.
     */
    protected BigInteger _id2082218112 = null;

    public void mdfSetValueObject(String feature, Object value) {
        // Proxy values go to the numbered setters, which accept the unresolved proxy. Other values
        // are cast to the typed interface, so a value of the wrong type fails with
        // ClassCastException. A feature name not listed here throws IllegalArgumentException.
        switch (feature) {
            case "id":
                setId((BigInteger) value);
                break;
            case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
                // An AbstractMDFObjectProxy must be tested first, because it would not pass the
                // typed cast in the other branch.
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653((AbstractMDFObjectProxy) value);
                } else {
                    setSOMEIPTransformationISignalPropsContentTlvDataIdOwner(
                            (MISOMEIPTransformationISignalPropsContent) value);
                }
                break;
            case "tlvArgument":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setTlvArgument1815531993((AbstractMDFObjectProxy) value);
                } else {
                    setTlvArgument((MIArgumentDataPrototypeARRef) value);
                }
                break;
            case "tlvImplementationDataTypeElement":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setTlvImplementationDataTypeElement2005345289((AbstractMDFObjectProxy) value);
                } else {
                    setTlvImplementationDataTypeElement((MIImplementationDataTypeElementARRef) value);
                }
                break;
            case "tlvRecordElement":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setTlvRecordElement1759192071((AbstractMDFObjectProxy) value);
                } else {
                    setTlvRecordElement((MIApplicationRecordElementARRef) value);
                }
                break;
            case "tlvSubElement":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setTlvSubElement1525234056((AbstractMDFObjectProxy) value);
                } else {
                    setTlvSubElement((MICppImplementationDataTypeElementARRef) value);
                }
                break;
            case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
                if (value instanceof AbstractMDFObjectProxy) { // RAMC PROXY
                    setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120((AbstractMDFObjectProxy) value);
                } else {
                    setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner((MITlvDataIdDefinitionSet) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Ids of this class's own relations return without reaching the superclass, so those relations
     * never change through this path. Only unknown ids are delegated.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The relations of this class are not set by id; they are ignored here.
        switch (collectionId) {
            case 213929653:
                return;
            case 725288120:
                return;
            case 1525234056:
                return;
            case 1759192071:
                return;
            case 1815531993:
                return;
            case 2005345289:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves a reference that is still held as an MDFRamcProxy and writes the result back into
     * its field, so later calls skip the resolve step. The ids match the numeric suffixes of the
     * fields and accessors; any other id goes to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 213929653:
            {
                // Both owner roles share the single _mdfElementOwner field. The role check ensures
                // only the role this element currently has resolves and returns the owner; for the
                // other role the result is null, even though the field is set.
                if (isCurrentParentRole(
                        S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
                        // Replaces the proxy with the resolved owner. Without this write-back,
                        // every access would resolve again.
                        this._mdfElementOwner = tmpElementOwner;
                    }
                    return tmpElementOwner;
                }
                return null;
            }
            case 725288120:
            {
                if (isCurrentParentRole(TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
                        this._mdfElementOwner = tmpElementOwner;
                    }
                    return tmpElementOwner;
                }
                return null;
            }
            case 1525234056:
            {
                // The field holds either the resolved reference or an unresolved proxy, so it is
                // read once into a local, resolved if needed, and stored back.
                Object tmpTlvSubElement = this._tlvSubElement1525234056;
                if (tmpTlvSubElement instanceof MDFRamcProxy) {
                    tmpTlvSubElement = ((MDFRamcProxy) tmpTlvSubElement).resolve(
                            this,
                            TLV_SUB_ELEMENT_RELATION_INFO);
                    this._tlvSubElement1525234056 = tmpTlvSubElement;
                }
                return tmpTlvSubElement;
            }
            case 1759192071:
            {
                Object tmpTlvRecordElement = this._tlvRecordElement1759192071;
                if (tmpTlvRecordElement instanceof MDFRamcProxy) {
                    tmpTlvRecordElement = ((MDFRamcProxy) tmpTlvRecordElement).resolve(
                            this,
                            TLV_RECORD_ELEMENT_RELATION_INFO);
                    this._tlvRecordElement1759192071 = tmpTlvRecordElement;
                }
                return tmpTlvRecordElement;
            }
            case 1815531993:
            {
                Object tmpTlvArgument = this._tlvArgument1815531993;
                if (tmpTlvArgument instanceof MDFRamcProxy) {
                    tmpTlvArgument = ((MDFRamcProxy) tmpTlvArgument).resolve(
                            this,
                            TLV_ARGUMENT_RELATION_INFO);
                    this._tlvArgument1815531993 = tmpTlvArgument;
                }
                return tmpTlvArgument;
            }
            case 2005345289:
            {
                Object tmpTlvImplementationDataTypeElement = this._tlvImplementationDataTypeElement2005345289;
                if (tmpTlvImplementationDataTypeElement instanceof MDFRamcProxy) {
                    tmpTlvImplementationDataTypeElement = ((MDFRamcProxy) tmpTlvImplementationDataTypeElement).resolve(
                            this,
                            TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
                    this._tlvImplementationDataTypeElement2005345289 = tmpTlvImplementationDataTypeElement;
                }
                return tmpTlvImplementationDataTypeElement;
            }
            default:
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

    /**
     * This returns the same values as mdfGetValueObject for every feature; unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "id":
                return getId();
            case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
                return getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
            case "tlvArgument":
                return getTlvArgument1815531993();
            case "tlvImplementationDataTypeElement":
                return getTlvImplementationDataTypeElement2005345289();
            case "tlvRecordElement":
                return getTlvRecordElement1759192071();
            case "tlvSubElement":
                return getTlvSubElement1525234056();
            case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
                return getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "id":
                return getId();
            case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
                return getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653();
            case "tlvArgument":
                return getTlvArgument1815531993();
            case "tlvImplementationDataTypeElement":
                return getTlvImplementationDataTypeElement2005345289();
            case "tlvRecordElement":
                return getTlvRecordElement1759192071();
            case "tlvSubElement":
                return getTlvSubElement1525234056();
            case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
                return getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no entries at all, not even those of the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names, and a value may be null when the reference
        // is unset.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.sOMEIPTransformationISignalPropsContent_tlvDataId_Owner",
                this.getSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvArgument",
                this.getTlvArgument1815531993());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvImplementationDataTypeElement",
                this.getTlvImplementationDataTypeElement2005345289());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvRecordElement",
                this.getTlvRecordElement1759192071());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvSubElement",
                this.getTlvSubElement1525234056());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner",
                this.getTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the getInternal accessors.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.sOMEIPTransformationISignalPropsContent_tlvDataId_Owner",
                this.getInternalSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvArgument",
                this.getInternalTlvArgument1815531993());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvImplementationDataTypeElement",
                this.getInternalTlvImplementationDataTypeElement2005345289());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvRecordElement",
                this.getInternalTlvRecordElement1759192071());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvSubElement",
                this.getInternalTlvSubElement1525234056());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TlvDataIdDefinition.tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner",
                this.getInternalTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Stores the raw value, which may still be a proxy, without resolving it. Resolution
        // happens later on read.
        switch (feature) {
            case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
                // Owner relations go through mdfSetElementOwner with their role info instead of a
                // field of their own. That is how the role check in resolveRamcProxy learns which
                // role is current.
                mdfSetElementOwner(value,
                        MITlvDataIdDefinition.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
                break;
            case "tlvArgument":
                this._tlvArgument1815531993 = value;
                break;
            case "tlvImplementationDataTypeElement":
                this._tlvImplementationDataTypeElement2005345289 = value;
                break;
            case "tlvRecordElement":
                this._tlvRecordElement1759192071 = value;
                break;
            case "tlvSubElement":
                this._tlvSubElement1525234056 = value;
                break;
            case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
                mdfSetElementOwner(value,
                        MITlvDataIdDefinition.TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        // The superclass is called for every feature, including those already stored above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Each reference feature resolves a pending proxy and caches the result in place, the same
        // way resolveRamcProxy does.
        switch (feature) {
            case "sOMEIPTransformationISignalPropsContent_tlvDataId_Owner":
                // Unlike resolveRamcProxy, no parent-role check is made here. Both owner features
                // read the same _mdfElementOwner, so either one returns whatever owner is set.
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_CONTENT_TLV_DATA_ID_OWNER_RELATION_INFO);
                    this._mdfElementOwner = tmpElementOwner;
                }
                return tmpElementOwner;
            case "tlvArgument":
                Object tmpTlvArgument = this._tlvArgument1815531993;
                if (tmpTlvArgument instanceof MDFRamcProxy) {
                    tmpTlvArgument = ((MDFRamcProxy) tmpTlvArgument).resolve(this,
                            TLV_ARGUMENT_RELATION_INFO);
                    this._tlvArgument1815531993 = tmpTlvArgument;
                }
                return tmpTlvArgument;
            case "tlvImplementationDataTypeElement":
                Object tmpTlvImplementationDataTypeElement = this._tlvImplementationDataTypeElement2005345289;
                if (tmpTlvImplementationDataTypeElement instanceof MDFRamcProxy) {
                    tmpTlvImplementationDataTypeElement = ((MDFRamcProxy) tmpTlvImplementationDataTypeElement)
                            .resolve(this,
                                    TLV_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO);
                    this._tlvImplementationDataTypeElement2005345289 = tmpTlvImplementationDataTypeElement;
                }
                return tmpTlvImplementationDataTypeElement;
            case "tlvRecordElement":
                Object tmpTlvRecordElement = this._tlvRecordElement1759192071;
                if (tmpTlvRecordElement instanceof MDFRamcProxy) {
                    tmpTlvRecordElement = ((MDFRamcProxy) tmpTlvRecordElement).resolve(this,
                            TLV_RECORD_ELEMENT_RELATION_INFO);
                    this._tlvRecordElement1759192071 = tmpTlvRecordElement;
                }
                return tmpTlvRecordElement;
            case "tlvSubElement":
                Object tmpTlvSubElement = this._tlvSubElement1525234056;
                if (tmpTlvSubElement instanceof MDFRamcProxy) {
                    tmpTlvSubElement = ((MDFRamcProxy) tmpTlvSubElement).resolve(this,
                            TLV_SUB_ELEMENT_RELATION_INFO);
                    this._tlvSubElement1525234056 = tmpTlvSubElement;
                }
                return tmpTlvSubElement;
            case "tlvDataIdDefinitionSet_tlvDataIdDefinition_Owner":
                Object tmpElementOwner1 = this._mdfElementOwner;
                if (tmpElementOwner1 instanceof MDFRamcProxy) {
                    tmpElementOwner1 = ((MDFRamcProxy) tmpElementOwner1).resolve(this,
                            TLV_DATA_ID_DEFINITION_SET_TLV_DATA_ID_DEFINITION_OWNER_RELATION_INFO);
                    this._mdfElementOwner = tmpElementOwner1;
                }
                return tmpElementOwner1;
            default:
                break;
        }
        // Features not handled above, and both owner cases only after they return, fall through to
        // the superclass lookup.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the id and every reference before the superclass cleanup runs, so the superclass sees
     * this element already detached from its owner and targets.
     */
    @Override
    public void cleanup() {
        // The id setter is skipped when the id is already null; the reference setters are always
        // called with null.
        if (this._id2082218112 != null) {
            setId(null);
        }
        // Each null is cast to select the typed setter overload instead of the one taking an
        // AbstractMDFObjectProxy.
        setSOMEIPTransformationISignalPropsContentTlvDataIdOwner213929653(
                (MISOMEIPTransformationISignalPropsContent) null);
        setTlvArgument1815531993((MIArgumentDataPrototypeARRef) null);
        setTlvImplementationDataTypeElement2005345289(
                (MIImplementationDataTypeElementARRef) null);
        setTlvRecordElement1759192071((MIApplicationRecordElementARRef) null);
        setTlvSubElement1525234056((MICppImplementationDataTypeElementARRef) null);
        setTlvDataIdDefinitionSetTlvDataIdDefinitionOwner725288120(
                (MITlvDataIdDefinitionSet) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
}
