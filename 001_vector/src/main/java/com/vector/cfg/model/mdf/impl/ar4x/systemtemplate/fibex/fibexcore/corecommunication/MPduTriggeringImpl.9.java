package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPduTriggeringImpl extends MIdentifiableImpl implements MIPduTriggering, MPduTriggeringImplHelper, MHasVariationPointImplHelper
{
    
    protected Object _iPdu1466750653;
    
    protected Object _iPduPort1746039736 = null;
    protected Object _iSignalTriggering531815865 = null;
    
    protected Object _secOcCryptoMapping102818351;
    
    protected Object _triggerIPduSendCondition520748044 = null;
    
    protected Object _pduTriggeringARRef_refTargets_Owner1502719990 = null;
    
    protected Object _variationPoint231890478;
    
    
    /**
     * The environment can ask for several reference kinds, and each one is handled in turn. Kinds
     * this class does not own fall through to the default case and add nothing.
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        Iterator iter = environment.getDisjunctReferenceKinds().iterator();
        while(iter.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    // With isIncludeEmptyRelations set, every child relation is added even when
                    // its target is null. Otherwise only relations that hold a value are added.
                    // Single relations go through their getInternal accessors, while lists pass
                    // the raw field, which may still be a proxy.
                    if (environment.isIncludeEmptyRelations() || _iPdu1466750653 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPdu1466750653(), I_PDU_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _iPduPort1746039736 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _iPduPort1746039736, I_PDU_PORT_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _iSignalTriggering531815865 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _iSignalTriggering531815865, I_SIGNAL_TRIGGERING_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _secOcCryptoMapping102818351 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecOcCryptoMapping102818351(), SEC_OC_CRYPTO_MAPPING_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _triggerIPduSendCondition520748044 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _triggerIPduSendCondition520748044, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT:
                {
                    // The parent reference is reported only while this object sits under the
                    // physical channel's PDU triggering role. When empty relations are requested,
                    // it is reported regardless of role.
                    if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO))
                        break;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannelPduTriggeringOwner449101986(), PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS:
                {
                    if (!environment.isIncludeEmptyRelations() && _pduTriggeringARRef_refTargets_Owner1502719990 == null)
                        break;
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _pduTriggeringARRef_refTargets_Owner1502719990, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
                default:
                    break;
            }
        }
        // The superclass runs last, so this class's references come before the inherited ones in
        // mdfRelations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    public boolean mdfHasChildren(String feature)
    {
        if ("iPdu".equals(feature))
        {
            if (getInternalIPdu1466750653() != null)
                return true;
            return false;
        }
        if ("iPduPort".equals(feature))
        {
            // A list still held as an MDFRamcProxy counts as having children without being loaded.
            // Only a real list is asked whether it is empty.
            if (!(_iPduPort1746039736 instanceof MDFRamcProxy) && getIPduPort1746039736().internalGetList().isEmpty())
                return false;
            return true;
        }
        if ("iSignalTriggering".equals(feature))
        {
            if (!(_iSignalTriggering531815865 instanceof MDFRamcProxy) && getISignalTriggering531815865().internalGetList().isEmpty())
                return false;
            return true;
        }
        if ("secOcCryptoMapping".equals(feature))
        {
            if (getInternalSecOcCryptoMapping102818351() != null)
                return true;
            return false;
        }
        if ("triggerIPduSendCondition".equals(feature))
        {
            if (!(_triggerIPduSendCondition520748044 instanceof MDFRamcProxy) && getTriggerIPduSendCondition520748044().internalGetList().isEmpty())
                return false;
            return true;
        }
        if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint231890478() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    public boolean mdfHasChildren()
    {
        if (getInternalIPdu1466750653() != null)
            return true;
        // The checks follow the same rules as the per-feature overload. A proxy counts as
        // non-empty, so answering never forces a lazy list to load.
        if (_iPduPort1746039736 instanceof MDFRamcProxy || !getIPduPort1746039736().internalGetList().isEmpty())
            return true;
        if (_iSignalTriggering531815865 instanceof MDFRamcProxy || !getISignalTriggering531815865().internalGetList().isEmpty())
            return true;
        if (getInternalSecOcCryptoMapping102818351() != null)
            return true;
        if (_triggerIPduSendCondition520748044 instanceof MDFRamcProxy || !getTriggerIPduSendCondition520748044().internalGetList().isEmpty())
            return true;
        if (getInternalVariationPoint231890478() != null)
            return true;
        return super.mdfHasChildren();
    }
    
    /**
     * This class adds no attributes of its own, so only inherited attributes are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Each single relation still held as an MDFRamcProxy is resolved first, and the resolved
     * object replaces the proxy in its field. The writer therefore receives the loaded target, and
     * later reads of the field see that target as well.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object ___iPdu1466750653 = _iPdu1466750653;
        if (___iPdu1466750653 instanceof MDFRamcProxy)
            _iPdu1466750653 = ((MDFRamcProxy)___iPdu1466750653).resolve(this, I_PDU_RELATION_INFO);
        writer.writeSingleRelation(this, _iPdu1466750653);
        writer.writeMultiRelation(resolvedIPduPort1746039736());
        writer.writeMultiRelation(resolvedISignalTriggering531815865());
        Object ___secOcCryptoMapping102818351 = _secOcCryptoMapping102818351;
        if (___secOcCryptoMapping102818351 instanceof MDFRamcProxy)
            _secOcCryptoMapping102818351 = ((MDFRamcProxy)___secOcCryptoMapping102818351).resolve(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        writer.writeSingleRelation(this, _secOcCryptoMapping102818351);
        writer.writeMultiRelation(resolvedTriggerIPduSendCondition520748044());
        writer.writeMultiRelation(resolvedPduTriggeringARRefRefTargetsOwner1502719990());
        Object ___variationPoint231890478 = _variationPoint231890478;
        if (___variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy)___variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }
    
    /**
     * The order here must match writeRelations exactly: iPdu, iPduPort, iSignalTriggering,
     * secOcCryptoMapping, triggerIPduSendCondition, the ARRef owner list, variationPoint, then the
     * superclass. The stream carries no field names, so adding, removing or reordering a relation
     * on one side only misreads everything after it.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _iPdu1466750653 = reader.readSingleRelation(this, I_PDU_RELATION_INFO);
        _iPduPort1746039736 = reader.readMultiRelation(this, I_PDU_PORT_RELATION_INFO);
        _iSignalTriggering531815865 = reader.readMultiRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
        _secOcCryptoMapping102818351 = reader.readSingleRelation(this, SEC_OC_CRYPTO_MAPPING_RELATION_INFO);
        _triggerIPduSendCondition520748044 = reader.readMultiRelation(this, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO);
        _pduTriggeringARRef_refTargets_Owner1502719990 = reader.readMultiRelation(this, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
    * Calculates the memory size, and adds the size to the given statistic (if it is not null!)
    * The statistic is written, while the method is processed.
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Each of the seven relation fields adds one pointer, in field declaration order. The four
        // list fields also add the size of their contents.
        long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iPduPort1746039736 != null) 
        {
            final long sizeOf = resolvedIPduPort1746039736().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOf);
            sizeInBytes += sizeOf;
        } else if (statistic != null) {
            // A null list still reports a COLLECTION entry, with size zero, so the statistic
            // receives one entry per list field either way.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iSignalTriggering531815865 != null) 
        {
            final long sizeOf = resolvedISignalTriggering531815865().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOf);
            sizeInBytes += sizeOf;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_triggerIPduSendCondition520748044 != null) 
        {
            final long sizeOf = resolvedTriggerIPduSendCondition520748044().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOf);
            sizeInBytes += sizeOf;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduTriggeringARRef_refTargets_Owner1502719990 != null) 
        {
            final long sizeOf = resolvedPduTriggeringARRefRefTargetsOwner1502719990().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOf);
            sizeInBytes += sizeOf;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The padded total is returned, so the result can exceed the plain sum of the parts.
        return MDFSizeCalculationUtil.addPadding(sizeInBytes);
    }
    
    /**
    * Estimates the memory size and returns the value.
    */
    public long getEstimatedMemoryUsage()
    {
        // This is a fixed estimate that reads no fields. It is a 16-byte header plus 18 pointers
        // (3 + 8 + 7), three average strings and eight average collections. With 8-byte pointers,
        // the pointers alone account for 144 bytes.
        long sizeInBytes = 16;
        sizeInBytes += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInBytes += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
        sizeInBytes += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sizeInBytes += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // List Relation, average
        sizeInBytes += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        return sizeInBytes;
    }
    
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other name
        // throws IllegalArgumentException, and a null marker makes the String switch throw
        // NullPointerException.
        switch(marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
