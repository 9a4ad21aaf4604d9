package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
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
 * AR reference whose target is a communication connector; it adds one targets relation and nine
 * possible composite owner roles to what the base reference provides.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper {

    /**
     * Stays null until relations are read; the collectors and the size calculation treat null as
     * an absent targets relation.
     */
    protected Object _refTargets2026458205 = null;

    /**
     * The dest attribute is put before the base attributes, so a key the base also puts is
     * overwritten by the base value.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values) {
        values.put(MICommunicationConnectorARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(values);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // This relation is written before the base relations, and readRelations reads in the same
        // order; reordering one side without the other misaligns the stream.
        writer.writeMultiRelation(resolvedRefTargets2026458205());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Replaces whatever the field held before, including a null from an earlier read.
        _refTargets2026458205 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind sw : env.getDisjunctReferenceKinds()) {
            switch (sw) {
                case ASSOCIATIONS: {

                    // An absent relation is only reported when empty relations are requested, and
                    // then with a null target.
                    if (env.isIncludeEmptyRelations() || _refTargets2026458205 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2026458205, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                }

                case COMPOSITEPARENT: {

                    // Each owner role is listed only while it is the current parent role, unless
                    // empty relations are requested, in which case all nine are listed with
                    // whatever the getter returns.
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHwPortMappingCommunicationConnectorOwner(), HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCanTpNodeConnectorOwner(), CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCommunicationConnectorRefConditionalCommunicationConnectorOwner(), COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpNodeConnectorOwner(), FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeMasterCommunicationConnectorOwner(), GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeSlaveCommunicationConnectorOwner(), GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getJ1939TpNodeConnectorOwner(), J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLinTpNodeConnectorOwner(), LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToMachineMappingCommunicationConnectorOwner(), SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // Base relations are appended after this class's, so callers see these entries first.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind sw : env.getDisjunctReferenceKinds()) {
            switch (sw) {
                case ASSOCIATIONS: {

                    if (env.isIncludeEmptyRelations() || _refTargets2026458205 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2026458205, REF_TARGETS_RELATION_INFO));
                    }

                    break;
                }

                case COMPOSITEPARENT: {

                    // Mirrors the owner list in internalCollectMDFReferences but uses the internal
                    // getters; keep both lists in step when adding or removing a role.
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwPortMappingCommunicationConnectorOwner2129915588(), HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpNodeConnectorOwner959966279(), CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationConnectorRefConditionalCommunicationConnectorOwner2074063748(), COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpNodeConnectorOwner2112246652(), FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeMasterCommunicationConnectorOwner484228283(), GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeSlaveCommunicationConnectorOwner821977466(), GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalJ1939TpNodeConnectorOwner1713095119(), J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpNodeConnectorOwner134644740(), LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(), SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Fixed estimate that never looks at the actual collection. With 8-byte pointers it is 16 + 8
     * + 16 + 8 = 48 bytes plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long result = 0L;
        result += 16L;

        // referenced objects
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collections
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        result += 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // Adds to the base total; stat may be null, and then only the sum is returned.
        long result = super.calculateMemoryUsageOfObject(stat);
        // referenced objects
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // collections
        if (_refTargets2026458205 != null) {
            long size = resolvedRefTargets2026458205().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String ___markerName) {
        // Only "ChangedMarker" is known; any other name throws IllegalArgumentException, and a
        // null name throws NullPointerException from the String switch.
        switch (___markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(___markerName);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + ___markerName);
        }
    }

    public MICommunicationConnector getRefTarget() {
        // No target yields null. A second target makes the method call
        // throwMultipleVariantObjectsException with the full collection; if that call returns, the
        // first target is still returned.
        Collection<? extends MIObject> ___result = this.getRefTargets();
        final Iterator<? extends MIObject> ___iterator = ___result.iterator();
        MICommunicationConnector ___resultvar;
        if (___iterator.hasNext()) {
            // Each element is cast to MIReferrable and then to the connector type, so an element
            // of another type raises ClassCastException.
            ___resultvar = (MICommunicationConnector) (MIReferrable) ___iterator.next();
            if (___iterator.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, ___result);
            }
        } else {
            ___resultvar = null;
        }
        return ___resultvar;
    }

    public void setRefTarget(final MICommunicationConnector value) {
        // When no path can be calculated the stored value is left as it was; nothing is cleared
        // and no error is raised.
        Optional<String> calculatedPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
        if (calculatedPath.isPresent()) {
            this.setValue(calculatedPath.get());
        }
    }

    public Object mdfGetValue(final String ___name) {
        // Only "refTarget" is handled here; every other name goes to mdfGetValue_Replaced.
        if ("refTarget".equals(___name)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(___name);
    }

    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    public void mdfSetValue(final String ___name, final Object ___value) {
        // Only "refTarget" is handled here; every other name goes to mdfSetValue_Replaced.
        if ("refTarget".equals(___name)) {
            mdfSetRefTargetInternal(___value);
            return;
        }
        mdfSetValue_Replaced(___name, ___value);
    }

    private void mdfSetRefTargetInternal(final Object ___value) {
        // A value that is not both an MBIReferrable and an MICommunicationConnector raises
        // ClassCastException; null passes both casts.
        this.setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) (MBIReferrable) ___value);
    }

    // Throws any throwable unchecked by erasing its type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
