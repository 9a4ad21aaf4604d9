package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping element that keeps the start position and update-indication bit position as BigInteger,
 * null while unset. Relation fields are typed Object because each may hold either the target
 * element or an MDFRamcProxy placeholder that is resolved on first access.
 */
public class MISignalToIPduMappingImpl extends MIdentifiableImpl implements MIISignalToIPduMapping,
        MISignalToIPduMappingImplHelper,
        MHasVariationPointImplHelper {

    /* primitiveType attributes */
    protected BigInteger _startPosition762246991 = null;
    protected BigInteger _updateIndicationBitPosition523128245 = null;

    /* relation attributes: */
    protected Object _iSignal982080690;
    /**
     * May hold an MDFRamcProxy until resolveRamcProxy or mdfInternalGetValue replaces it with the
     * resolved target.
     */
    protected Object _iSignalGroup1482613542;
    protected Object _variationPoint231890478;

    /**
     * Relation ids equal the numeric suffixes of the matching fields and getters, so a renamed
     * relation must keep its id in step here. Each case writes the resolved target back into its
     * field, so a proxy is resolved at most once and later reads return the cached object.
     */
    @Override
    protected Object resolveRamcProxy(int relationId_) {

        Object returnValue;
        switch (relationId_) {
        case 1612136171: {
            // Both owner relations share the single _mdfElementOwner slot, so the parent-role
            // check decides which relation the stored owner belongs to. When the element is owned
            // through the other role, this relation yields null.
            if (isCurrentParentRole(I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
                returnValue = _mdfElementOwner;
                if (returnValue instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) returnValue).resolve(this,
                            I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                    returnValue = _mdfElementOwner;
                }
            } else {
                returnValue = null;
            }
            return returnValue;
        }
        case 982080690:
            returnValue = _iSignal982080690;
            if (returnValue instanceof MDFRamcProxy) {
                _iSignal982080690 = ((MDFRamcProxy) returnValue).resolve(this, I_SIGNAL_RELATION_INFO);
                returnValue = _iSignal982080690;
            }
            return returnValue;
        case 1482613542:
            returnValue = _iSignalGroup1482613542;
            if (returnValue instanceof MDFRamcProxy) {
                _iSignalGroup1482613542 = ((MDFRamcProxy) returnValue).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
                returnValue = _iSignalGroup1482613542;
            }
            return returnValue;
        case 6321990: {
            // The ARRef target list is resolved by its own helper rather than through a single
            // field.
            return resolvedISignalToIPduMappingARRefRefTargetsOwner6321990();
        }
        case 287019883: {
            // Same shared owner slot as the ISignalIPdu owner case; only one of the two roles can
            // return non-null at a time.
            if (isCurrentParentRole(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
                returnValue = _mdfElementOwner;
                if (returnValue instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) returnValue).resolve(this,
                            NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
                    returnValue = _mdfElementOwner;
                }
            } else {
                returnValue = null;
            }
            return returnValue;
        }
        case 231890478: {
            returnValue = _variationPoint231890478;
            if (returnValue instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) returnValue).resolve(this, VARIATION_POINT_RELATION_INFO);
                returnValue = _variationPoint231890478;
            }
            return returnValue;
        }
        default:
            // Ids not declared by this class go to the superclass.
            return super.resolveRamcProxy(relationId_);
        }
    }

    /**
     * No feature of this class adds a unit; both unit methods only delegate.
     */
    @Override
    public String mdfGetUnit(String feature_) {
        return super.mdfGetUnit(feature_);
    }

    @Override
    public boolean mdfHasUnit(String feature_) {
        return super.mdfHasUnit(feature_);
    }

    /**
     * Covers inherited features as well as this class's own, and throws IllegalArgumentException
     * for any other name instead of asking the superclass. A feature added to a superclass must
     * therefore also be added here. Names are matched case-sensitively, so "UUID" and "uuid2" are
     * distinct.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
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
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            return getISignalIPduISignalToPduMappingOwner1612136171();
        case "updateIndicationBitPosition":
            return getUpdateIndicationBitPosition();
        case "packingByteOrder":
            return getPackingByteOrder();
        case "variationPoint":
            return getVariationPoint231890478();
        case "startPosition":
            return getStartPosition();
        case "nmPdu_iSignalToIPduMapping_Owner":
            return getNmPduISignalToIPduMappingOwner287019883();
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            return getISignalToIPduMappingARRefRefTargetsOwner6321990();
        case "iSignalGroup":
            return getISignalGroup1482613542();
        case "iSignal":
            return getISignal982080690();
        case "transferProperty":
            return getTransferProperty();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue; the two switches must be kept identical.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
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
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            return getISignalIPduISignalToPduMappingOwner1612136171();
        case "updateIndicationBitPosition":
            return getUpdateIndicationBitPosition();
        case "packingByteOrder":
            return getPackingByteOrder();
        case "variationPoint":
            return getVariationPoint231890478();
        case "startPosition":
            return getStartPosition();
        case "nmPdu_iSignalToIPduMapping_Owner":
            return getNmPduISignalToIPduMappingOwner287019883();
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            return getISignalToIPduMappingARRefRefTargetsOwner6321990();
        case "iSignalGroup":
            return getISignalGroup1482613542();
        case "iSignal":
            return getISignal982080690();
        case "transferProperty":
            return getTransferProperty();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element reports no references at all, because the early return also skips the
     * superclass entries. Keys are fully qualified feature names; the variation point uses the
     * HasVariationPoint name, not this class's. The public getters used here may resolve proxies.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalIPdu_iSignalToPduMapping_Owner", getISignalIPduISignalToPduMappingOwner1612136171());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignal", getISignal982080690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalGroup", getISignalGroup1482613542());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner", getISignalToIPduMappingARRefRefTargetsOwner6321990());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", getNmPduISignalToIPduMappingOwner287019883());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the internal accessors, and for the ARRef targets stores the backing list from
     * internalGetList rather than the list object itself.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalIPdu_iSignalToPduMapping_Owner", getInternalISignalIPduISignalToPduMappingOwner1612136171());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignal", getInternalISignal982080690());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalGroup", getInternalISignalGroup1482613542());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner", getISignalToIPduMappingARRefRefTargetsOwner6321990().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", getInternalNmPduISignalToIPduMappingOwner287019883());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the ARRef target list is removed here; existingValue must be an
     * MIISignalToIPduMappingARRef or the cast throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            getISignalToIPduMappingARRefRefTargetsOwner6321990().remove((MIISignalToIPduMappingARRef) existingValue);
            return;
        default:
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Stores the value as given, so a proxy stays unresolved until read. Both owner features go
     * through mdfSetElementOwner with their own relation info because they share one owner slot.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            mdfSetElementOwner(value, MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
            break;
        case "iSignal":
            _iSignal982080690 = value;
            break;
        case "iSignalGroup":
            _iSignalGroup1482613542 = value;
            break;
        case "nmPdu_iSignalToIPduMapping_Owner":
            mdfSetElementOwner(value, MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
            break;
        case "variationPoint":
            _variationPoint231890478 = value;
            break;
        default:
            break;
        }
        // Reached for every feature, including the ones handled above, so the superclass always
        // sees the value too.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Resolves by feature name the same way resolveRamcProxy resolves by id, caching the resolved
     * target in the field.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "iSignalIPdu_iSignalToPduMapping_Owner":
            // This case and the NmPdu owner case both read _mdfElementOwner, without the
            // parent-role check that resolveRamcProxy applies.
            Object iSignalIPdu_iSignalToPduMapping_Owner_value = _mdfElementOwner;
            if (iSignalIPdu_iSignalToPduMapping_Owner_value instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) iSignalIPdu_iSignalToPduMapping_Owner_value).resolve(
                        this, I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
                iSignalIPdu_iSignalToPduMapping_Owner_value = _mdfElementOwner;
            }
            return iSignalIPdu_iSignalToPduMapping_Owner_value;
        case "iSignal":
            Object iSignal_value = _iSignal982080690;
            if (iSignal_value instanceof MDFRamcProxy) {
                _iSignal982080690 = ((MDFRamcProxy) iSignal_value).resolve(this, I_SIGNAL_RELATION_INFO);
                iSignal_value = _iSignal982080690;
            }
            return iSignal_value;
        case "iSignalGroup":
            Object iSignalGroup_value = _iSignalGroup1482613542;
            if (iSignalGroup_value instanceof MDFRamcProxy) {
                _iSignalGroup1482613542 = ((MDFRamcProxy) iSignalGroup_value).resolve(this, I_SIGNAL_GROUP_RELATION_INFO);
                iSignalGroup_value = _iSignalGroup1482613542;
            }
            return iSignalGroup_value;
        case "iSignalToIPduMappingARRef_refTargets_Owner":
            return resolvedISignalToIPduMappingARRefRefTargetsOwner6321990();
        case "nmPdu_iSignalToIPduMapping_Owner":
            Object nmPdu_iSignalToIPduMapping_Owner_value = _mdfElementOwner;
            if (nmPdu_iSignalToIPduMapping_Owner_value instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) nmPdu_iSignalToIPduMapping_Owner_value).resolve(
                        this, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
                nmPdu_iSignalToIPduMapping_Owner_value = _mdfElementOwner;
            }
            return nmPdu_iSignalToIPduMapping_Owner_value;
        case "variationPoint":
            Object variationPoint_value = _variationPoint231890478;
            if (variationPoint_value instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) variationPoint_value).resolve(this, VARIATION_POINT_RELATION_INFO);
                variationPoint_value = _variationPoint231890478;
            }
            return variationPoint_value;
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Attributes are reset only when they currently hold a value; relations and the ARRef list are
     * cleared unconditionally. The typed null casts pick the setter overload for each relation.
     * The superclass cleanup runs last, after this class's own state is cleared.
     */
    @Override
    public void cleanup() {
        // Packing byte order and transfer property have no field in this class, so their presence
        // is checked through the flag accessors.
        if (internalGetFlagValueForPackingByteOrder() != null) {
            setPackingByteOrder(null);
        }
        if (_startPosition762246991 != null) {
            setStartPosition(null);
        }
        if (internalGetFlagValueForTransferProperty() != null) {
            setTransferProperty(null);
        }
        if (_updateIndicationBitPosition523128245 != null) {
            setUpdateIndicationBitPosition(null);
        }
        // Clearing this owner also empties the shared owner slot used by the NmPdu owner relation.
        setISignalIPduISignalToPduMappingOwner1612136171((MIISignalIPdu) null);
        setISignal982080690((MIISignalARRef) null);
        setISignalGroup1482613542((MIISignalGroupARRef) null);
        getISignalToIPduMappingARRefRefTargetsOwner6321990().internalClear(false);
        setNmPduISignalToIPduMappingOwner287019883((MINmPdu) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * Nothing lazy or volatile is declared here; only the superclass state is cleared.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches features by package, class and feature name. Attributes are checked before
     * relations, and the unsuffixed getters are used here. The variation point and any unknown
     * feature fall through to the superclass, unlike mdfGetValue, which throws for unknown names.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "packingByteOrder")) {
            return getPackingByteOrder();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "startPosition")) {
            return getStartPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "transferProperty")) {
            return getTransferProperty();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "updateIndicationBitPosition")) {
            return getUpdateIndicationBitPosition();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignal")) {
            return getISignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalGroup")) {
            return getISignalGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalIPdu_iSignalToPduMapping_Owner")) {
            return getISignalIPduISignalToPduMappingOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalToIPduMappingARRef_refTargets_Owner")) {
            return getISignalToIPduMappingARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner")) {
            return getNmPduISignalToIPduMappingOwner();
        }

        return super.refGetValue(feature);
    }

}
