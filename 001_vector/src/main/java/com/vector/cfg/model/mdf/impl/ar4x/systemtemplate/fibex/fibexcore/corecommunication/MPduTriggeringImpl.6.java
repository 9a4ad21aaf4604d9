package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reflective access for a PDU triggering: attributes and relation ends are read and written by
 * name, attached by numeric id, and lazily resolved from MDFRamcProxy placeholders. The number on
 * each field and accessor is the same id used in mdfSetValueByID and resolveRamcProxy. Renaming
 * one side without the other breaks the id dispatch.
 */
public class MPduTriggeringImpl extends MIdentifiableImpl implements MIPduTriggering, MPduTriggeringImplHelper, MHasVariationPointImplHelper
{

    /**
     * Sets one attribute or relation end by name. Inherited names such as longName, desc and
     * adminData are listed here too, and the default throws instead of deferring to the
     * superclass. A new attribute must therefore be added to this switch, or setting it fails with
     * IllegalArgumentException. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    public void mdfSetValue(String name, Object value) {
        switch (name) {
    	case "iPdu":
            // An unresolved proxy goes to the numbered setter, which takes it as is. Anything
            // else, including null, is cast to the interface type and goes to the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setIPdu1466750653((AbstractMDFObjectProxy) value);
            } else {
                setIPdu((MIPduARRef) value);
            }
            return;
    	case "iPduPort":
            // Many-valued ends take a whole Collection, which collectionSetting applies to the
            // list returned by the getter.
            collectionSetting(getIPduPort1746039736(), (Collection) value);
            return;
    	case "iSignalTriggering":
            collectionSetting(getISignalTriggering531815865(), (Collection) value);
            return;
    	case "secOcCryptoMapping":
            if (value instanceof AbstractMDFObjectProxy) {
                setSecOcCryptoMapping102818351((AbstractMDFObjectProxy) value);
            } else {
                setSecOcCryptoMapping((MISecOcCryptoServiceMappingARRef) value);
            }
            return;
    	case "triggerIPduSendCondition":
            collectionSetting(getTriggerIPduSendCondition520748044(), (Collection) value);
            return;
    	case "pduTriggeringARRef_refTargets_Owner":
            collectionSetting(getPduTriggeringARRefRefTargetsOwner1502719990(), (Collection) value);
            return;
    	case "physicalChannel_pduTriggering_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setPhysicalChannelPduTriggeringOwner449101986((AbstractMDFObjectProxy) value);
            } else {
                setPhysicalChannelPduTriggeringOwner((MIPhysicalChannel) value);
            }
            return;
    	case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;
    	case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
    	case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
    	case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
    	case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
    	case "UUID":
            setUUID((String) value);
            return;
    	case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
    	case "name":
            setName((String) value);
            return;
    	case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
    	case "category":
            setCategory((String) value);
            return;
    	case "timestamp":
            setTimestamp((String) value);
            return;
    	case "XMIID":
            setXMIID((String) value);
            return;
    	case "uuid2":
            setUuid2((String) value);
            return;
    	case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
    	case "checksum":
            setChecksum((String) value);
            return;
    	case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
    	case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
    	default:
            break;
    	}

    	// Reached only for names not listed above.
    	throw new IllegalArgumentException(name);
    }
    
    /**
     * Same name dispatch as mdfSetValue, case for case. Keep both switches in step when an
     * attribute is added or removed.
     */
    public void mdfSetValueObject(String name, Object value)
    {
        switch (name) {
    	case "iPdu":
            if (value instanceof AbstractMDFObjectProxy) {
                setIPdu1466750653((AbstractMDFObjectProxy) value);
            } else {
                setIPdu((MIPduARRef) value);
            }
            return;
    	case "iPduPort":
            collectionSetting(getIPduPort1746039736(), (Collection) value);
            return;
    	case "iSignalTriggering":
            collectionSetting(getISignalTriggering531815865(), (Collection) value);
            return;
    	case "secOcCryptoMapping":
            if (value instanceof AbstractMDFObjectProxy) {
                setSecOcCryptoMapping102818351((AbstractMDFObjectProxy) value);
            } else {
                setSecOcCryptoMapping((MISecOcCryptoServiceMappingARRef) value);
            }
            return;
    	case "triggerIPduSendCondition":
            collectionSetting(getTriggerIPduSendCondition520748044(), (Collection) value);
            return;
    	case "pduTriggeringARRef_refTargets_Owner":
            collectionSetting(getPduTriggeringARRefRefTargetsOwner1502719990(), (Collection) value);
            return;
    	case "physicalChannel_pduTriggering_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setPhysicalChannelPduTriggeringOwner449101986((AbstractMDFObjectProxy) value);
            } else {
                setPhysicalChannelPduTriggeringOwner((MIPhysicalChannel) value);
            }
            return;
    	case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
            return;
    	case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            return;
    	case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
    	case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
    	case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
    	case "UUID":
            setUUID((String) value);
            return;
    	case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
    	case "name":
            setName((String) value);
            return;
    	case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            return;
    	case "category":
            setCategory((String) value);
            return;
    	case "timestamp":
            setTimestamp((String) value);
            return;
    	case "XMIID":
            setXMIID((String) value);
            return;
    	case "uuid2":
            setUuid2((String) value);
            return;
    	case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
    	case "checksum":
            setChecksum((String) value);
            return;
    	case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            return;
    	case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
    	default:
            break;
    	}

    	throw new IllegalArgumentException(name);
    }

    /**
     * Attaches a relation-collection object for an association end. Single-valued ends accept the
     * call and keep nothing. Each many-valued end may be attached once, and ids not matched here
     * go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // i_pdu: single-valued relation, nothing to attach
        if (id == 1466750653)
        {
            return;
        }


        if (id == 1746039736)
        {
            // A non-null field means a collection is already attached. A second attachment throws
            // instead of replacing the first.
            if (_iPduPort1746039736 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end iPduPort1746039736");
            }
            _iPduPort1746039736 = value;
            return;
        }


        if (id == 531815865)
        {
            if (_iSignalTriggering531815865 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end iSignalTriggering531815865");
            }
            _iSignalTriggering531815865 = value;
            return;
        }


        // Single-valued, like i_pdu, so nothing is stored.
        if (id == 102818351)
        {
            return;
        }


        if (id == 520748044)
        {
            if (_triggerIPduSendCondition520748044 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end triggerIPduSendCondition520748044");
            }
            _triggerIPduSendCondition520748044 = value;
            return;
        }


        if (id == 1502719990)
        {
            if (_pduTriggeringARRef_refTargets_Owner1502719990 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end pduTriggeringARRef_refTargets_Owner1502719990");
            }
            _pduTriggeringARRef_refTargets_Owner1502719990 = value;
            return;
        }


        // Owner end. resolveRamcProxy reads its value from the element-owner field, not from a
        // field of its own.
        if (id == 449101986)
        {
            return;
        }


        // Single-valued as well, so nothing is stored.
        if (id == 231890478)
        {
            return;
        }


        super.mdfSetValueByID(id, value);
    }
    
    /**
     * Returns the value for the given id, replacing an MDFRamcProxy placeholder with the resolved
     * object on first access. The resolved value is written back to the field, so later calls
     * return it without resolving again. Ids not listed go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int id)
    {
        switch(id)
        {


            case 1466750653:
            {
                Object tmp1466750653 = _iPdu1466750653;
                // Only placeholders are resolved. Null or an already resolved object is returned
                // unchanged.
                if (tmp1466750653 instanceof MDFRamcProxy) {
                    _iPdu1466750653 = ((MDFRamcProxy) tmp1466750653).resolve(this, I_PDU_RELATION_INFO);
                }
                return _iPdu1466750653;
            }


            case 1746039736:
            {
                // Collection ends resolve through their own helpers rather than inline.
                return resolvedIPduPort1746039736();
            }


            case 531815865:
            {
                return resolvedISignalTriggering531815865();
            }


            case 102818351:
            {
                Object tmp102818351 = _secOcCryptoMapping102818351;
                if (tmp102818351 instanceof MDFRamcProxy) {
                    _secOcCryptoMapping102818351 = ((MDFRamcProxy) tmp102818351).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
                }
                return _secOcCryptoMapping102818351;
            }


            case 520748044:
            {
                return resolvedTriggerIPduSendCondition520748044();
            }


            case 1502719990:
            {
                return resolvedPduTriggeringARRefRefTargetsOwner1502719990();
            }


            case 449101986:
            {
                // The element-owner field holds whichever parent currently owns this object. It
                // counts as this end's value only when the current parent role is the physical
                // channel's pduTriggering. In any other role this end reports no owner instead of
                // exposing the other parent.
                if(isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }


            case 231890478:
            {
                Object tmp231890478 = _variationPoint231890478;
                if (tmp231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) tmp231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
        }
        return super.resolveRamcProxy(id);
    }

    /**
     * Adds no units of its own; every lookup is left to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads by name through the numbered getters. As with the setters, unknown names throw and do
     * not fall back to the superclass.
     */
    public Object mdfGetValue(String name)
    {
        switch (name) {
    	case "iPdu":
            return getIPdu1466750653();
    	case "iPduPort":
            return getIPduPort1746039736();
    	case "iSignalTriggering":
            return getISignalTriggering531815865();
    	case "secOcCryptoMapping":
            return getSecOcCryptoMapping102818351();
    	case "triggerIPduSendCondition":
            return getTriggerIPduSendCondition520748044();
    	case "pduTriggeringARRef_refTargets_Owner":
            return getPduTriggeringARRefRefTargetsOwner1502719990();
    	case "physicalChannel_pduTriggering_Owner":
            return getPhysicalChannelPduTriggeringOwner449101986();
    	case "variationPoint":
            return getVariationPoint231890478();
    	case "longName":
            return getLongName1375139798();
    	case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
    	case "annotation":
            return getAnnotation1180231510();
    	case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
    	case "UUID":
            return getUUID();
    	case "desc":
            return getDesc1285845138();
    	case "name":
            return getName();
    	case "adminData":
            return getAdminData1978007235();
    	case "category":
            return getCategory();
    	case "timestamp":
            return getTimestamp();
    	case "XMIID":
            return getXMIID();
    	case "uuid2":
            return getUuid2();
    	case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
    	case "checksum":
            return getChecksum();
    	case "introduction":
            return getIntroduction105986771();
    	case "shortNameFragment":
            return getShortNameFragment1127085419();
    	default:
            break;
    	}

    	throw new IllegalArgumentException(name);
    }
    
    // ============================
    // i_pdu
    // ============================
    protected Object _iPdu1466750653;

    // ============================
    // i_pdu_port
    // ============================
    protected Object _iPduPort1746039736 = null;

    // ============================
    // i_signal_triggering
    // ============================
    protected Object _iSignalTriggering531815865 = null;

    // ============================
    // sec_oc_crypto_mapping
    // ============================
    protected Object _secOcCryptoMapping102818351;

    // ============================
    // trigger_ipdu_send_condition
    // ============================
    protected Object _triggerIPduSendCondition520748044 = null;

    // ============================
    // pdu_triggering_ar_ref_ref_targets_owner
    // ============================
    protected Object _pduTriggeringARRef_refTargets_Owner1502719990 = null;

    // ============================
    // variation_point
    // ============================
    protected Object _variationPoint231890478;


}
