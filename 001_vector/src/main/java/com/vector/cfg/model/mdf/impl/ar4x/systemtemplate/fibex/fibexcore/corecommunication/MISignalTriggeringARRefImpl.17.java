package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference object for signal triggerings. Besides its own refTargets multi-relation, it reports
 * one owner relation for each parent role it can be held in. The public and internal collectors
 * below must list the same relations in the same order.
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef,
        MISignalTriggeringARRefImplHelper {
    
    /**
     * Holds whatever reader.readMultiRelation returned, or null until relations are read. Writing
     * and sizing go through resolvedRefTargets906655284(), not this raw value.
     */
    protected Object _refTargets906655284 = null;
    
    // Lazily filled lookup table from DisjunctReferenceKind ordinal to switch case index
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            // Switches on the index held in the lookup table, not on the ordinal itself, so cases
            // 2 and 5 are table indices. Kinds that map to any other index add nothing here.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
                case 2:
                    // Without the empty-relations flag, an owner relation is reported only for the
                    // role this object currently occupies. So normally at most the owner relations
                    // that match the current parent role appear.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getLinErrorResponseResponseErrorOwner(),
                            MISignalTriggeringARRefImpl.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getISignalMappingSourceSignalOwner(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getISignalMappingTargetSignalOwner(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getISignalTriggeringRefConditionalISignalTriggeringOwner(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    break;
                case 5:
                    // A null refTargets value is skipped unless empty relations are requested. In
                    // that case the reference is created with a null target.
                    if (environment.isIncludeEmptyRelations() || _refTargets906655284 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                            _refTargets906655284,
                            MISignalTriggeringARRefImpl.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // This class's relations are added to the collection before the superclass's. Callers that
        // read the collection in order see these entries first.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Mirrors internalCollectMDFReferences but uses the getInternal... accessors and
     * MDFInternalReferenceImpl. A relation added to one collector must be added to the other with
     * the same condition.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
                case 2:
                    // Same role filter as the public collector, so both collectors report the same
                    // set of relation infos for a given environment.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedEventElementToISignalTriggeringMappingISignalTriggeringOwner1773065903(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedFieldToISignalTriggeringMappingGetterCallSignalOwner1220916803(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedFieldToISignalTriggeringMappingGetterReturnSignalOwner1645600015(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedMethodToISignalTriggeringMappingCallSignalTriggeringOwner96114423(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalSignalBasedMethodToISignalTriggeringMappingReturnSignalTriggeringOwner255291877(),
                            MISignalTriggeringARRefImpl.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalLinErrorResponseResponseErrorOwner34425469(),
                            MISignalTriggeringARRefImpl.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalISignalMappingSourceSignalOwner1014342620(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalISignalMappingTargetSignalOwner845009262(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            MISignalTriggeringARRefImpl.this.getInternalISignalTriggeringRefConditionalISignalTriggeringOwner2118656295(),
                            MISignalTriggeringARRefImpl.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                    }
                    break;
                case 5:
                    // Passes the unresolved field value, as the public collector does. With the
                    // empty-relations flag this may be null.
                    if (environment.isIncludeEmptyRelations() || _refTargets906655284 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                            _refTargets906655284,
                            MISignalTriggeringARRefImpl.REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        // This attribute is put before the superclass's. If the superclass puts the same key,
        // Map.put keeps the superclass's value.
        attributes.put(MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readRelations: this class's multi-relation first, then the
        // superclass's. Reordering either method alone shifts every later relation on read.
        writer.writeMultiRelation(resolvedRefTargets906655284());
        super.writeRelations(writer);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores the reader's result as is. Resolution is deferred to
        // resolvedRefTargets906655284() when the value is next written or sized.
        _refTargets906655284 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Size is the superclass size plus this class's fixed part and the refTargets collection, then
     * padded. The fixed part is two pointers plus 16 bytes; with 8-byte pointers that is 8 + 16 +
     * 8 = 32.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = 0L;
        size += super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            // The collection is measured only when present. An absent collection adds nothing to
            // the size.
            if (_refTargets906655284 != null) {
                long collectionSize = resolvedRefTargets906655284().calculateMemorySize();
                if (statistic != null) {
                    // The collection's size is recorded under COLLECTION and also added to the
                    // object's total.
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                size += collectionSize;
            }
            else {
                if (statistic != null) {
                    // 0 is still reported, so the statistic gets a COLLECTION entry whether or not
                    // refTargets is present.
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
        }
        
        // Padding is applied once, after every part has been summed.
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * Rough per-object estimate that needs no resolved collection. It uses the average collection
     * size instead of measuring. With 8-byte pointers it is 16 + 8 + 16 + 8 = 48 plus
     * AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject, no padding is added.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0L;
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A switch on a String throws NullPointerException when marker is null.
        switch (marker) {
            case "ChangedMarker":
                // Only "ChangedMarker" is recognized, and it is answered entirely by the
                // superclass.
                return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        
        // Any other marker name is rejected rather than reported as unchanged.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
