package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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
 * Reference to a physical channel. It can sit under any of nine owner roles and keeps its targets
 * in a single managed multi-relation.
 */
@SuppressWarnings("unused")
public class MPhysicalChannelARRefImpl extends MARRefImpl
        implements
            MIPhysicalChannelARRef,
            MPhysicalChannelARRefImplHelper {

    /**
     * persistence implementation of
     * MIPhysicalChannelARRef#refTargets
     */
    protected Object _refTargets665370262 = null;

    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment
            ) {
        // Only COMPOSITEPARENT and ASSOCIATIONS add relations here. Any other kind falls through
        // the switch without effect.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Each of the nine owner roles below is reported only when this object
                    // currently sits in that role, or when empty relations are requested. Normally
                    // at most the matching roles appear.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventFramePhysicalChannelOwner(), T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventIPduPhysicalChannelOwner(), T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventISignalPhysicalChannelOwner(), T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getComManagementMappingPhysicalChannelOwner(), COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getPhysicalChannelManagedPhysicalChannelOwner(), PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getForbiddenSignalPathPhysicalChannelOwner(), FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getPermissibleSignalPathPhysicalChannelOwner(), PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getPhysicalChannelRefConditionalPhysicalChannelOwner(), PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFReferenceImpl(this, getPncMappingPhysicalChannelOwner(), PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // RefTargets is reported only once it has been read or set, unless empty
                    // relations are requested. In that case the reference may carry a null target.
                    if (environment.isIncludeEmptyRelations() || _refTargets665370262 != null )						{
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets665370262, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        // Relations of this class are added before the inherited ones, so callers see them first.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Mirrors internalCollectMDFReferences role by role, but uses the internal
                    // owner getters. The two methods must list the same roles under the same
                    // conditions.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventFramePhysicalChannelOwner471000681(), T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventIPduPhysicalChannelOwner2034721724(), T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventISignalPhysicalChannelOwner164920403(), T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComManagementMappingPhysicalChannelOwner1639716321(), COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannelManagedPhysicalChannelOwner1788194053(), PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalForbiddenSignalPathPhysicalChannelOwner1457277687(), FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPermissibleSignalPathPhysicalChannelOwner153435295(), PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPhysicalChannelRefConditionalPhysicalChannelOwner620766243(), PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO))						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingPhysicalChannelOwner768767703(), PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets665370262 != null )						{
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets665370262, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected before the superclass attributes.
        attributes.put(MIPhysicalChannelARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        //relation: RefTargets
        writer.writeMultiRelation(resolvedRefTargets665370262());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        //relation: RefTargets
        _refTargets665370262 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The collection size counts only when the field is set. An unset field still records a
        // zero-size COLLECTION entry, so the statistic gets one entry per object either way.
        if (_refTargets665370262 != null) {
            final long collectionSize = resolvedRefTargets665370262().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The summed size is padded once, after all parts are added.
        return MDFSizeCalculationUtil.addPadding(result);
    }
     
    /**
     * Estimate without a live collection: 16 + P + 16 + P + A, where P is OBJECT_POINTER_SIZE and
     * A is AVERAGE_MDF_COLLECTION_SIZE. With P = 8 this gives 48 + A.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // managed reference list RefTargets
         return estimatedSize;
     }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and
        // a null marker throws NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    @Override
    public MIPhysicalChannel getRefTarget() {
        Collection<? extends MIObject> objects = getRefTargets();
        for (Iterator<? extends MIObject> iterator = objects.iterator() ; iterator.hasNext(); ) {
            // Only the first target is returned. If the collection holds more than one,
            // throwMultipleVariantObjectsException is called with all of them; an empty collection
            // returns null.
            MIPhysicalChannel first = (MIPhysicalChannel) (MIReferrable) iterator.next();
            if (iterator.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, objects);
            }
            return first;
        }
        return null;
    }

    @Override
    public void setRefTarget(MIPhysicalChannel newValue) {
        // The target is stored as its AUTOSAR path string. If no path can be computed, the current
        // value is left unchanged and nothing signals the failure.
        java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
        	setValue(optPath.get());
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // The feature name must match "refTarget" exactly. Every other name goes to the replaced
        // implementation.
        if ("refTarget".equals(feature))  return mdfGetRefTargetInternal();
        return  mdfGetValue_Replaced(feature);
    }
    
    private MIPhysicalChannel mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) { mdfSetRefTargetInternal(value); return; }
        mdfSetValue_Replaced(feature, value);
    }
    
    private void mdfSetRefTargetInternal(Object value) {
        // A value of the wrong type fails the cast with ClassCastException. A null value passes
        // the cast and reaches setRefTarget.
        setRefTarget( (MIPhysicalChannel) (MBIReferrable) value);
        return;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the given throwable is thrown as is, even when
        // it is a checked exception.
        throw (T) thrown;
    }
}
