package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MOperationInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationInSystemInstanceRef,
        MOperationInSystemInstanceRefImplHelper {

    /**
     * Holds the multi-valued relation, either as a collection or as an MDFRamcProxy until
     * resolved. The other three fields hold one target, a proxy, or null.
     */
    protected Object _contextComponent385453778 = null;

    protected Object _contextComposition820619088;

    protected Object _contextPort793587368;

    protected Object _targetOperation298321166;

    /**
     * Clones the contextPort child into destination. An invisible child throws
     * InvisibleChildrenException and an unresolvable proxy throws UnresolvedProxyException, unless
     * the environment ignores invisible children; then the port is skipped.
     */
    private void cloneContextPort793587368(MOperationInSystemInstanceRefImpl destination,
            CloneEnvironment cloneEnvironment) {

        // The lazy proxy is resolved first and written back into this object's field, so the
        // read-access check below sees the resolved value. Cloning thus changes the source object
        // as a side effect.
        if (_contextPort793587368 instanceof MDFRamcProxy) {
            _contextPort793587368 = ((MDFRamcProxy) _contextPort793587368).resolve(this,
                    CONTEXT_PORT_RELATION_INFO);
        }

        // && binds tighter than ||, so this reads: a no-read-access proxy, or an MDFObject without
        // read access. In either case the port is not cloned, and the call throws unless the
        // environment ignores invisible children.
        if ((_contextPort793587368 instanceof MDFNoReadAccessProxy)
                || (_contextPort793587368 instanceof MDFObject) && (!((MDFObject) _contextPort793587368)
                        .hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        } else {

            if (_contextPort793587368 instanceof AbstractMDFObjectProxy) {
                _contextPort793587368 = handleProxy(_contextPort793587368, "contextPort",
                        "operationInSystemInstanceRef_contextPort_Owner");
                if (_contextPort793587368 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        // With invisible children ignored, an unresolvable proxy leaves the
                        // destination's contextPort untouched instead of failing the whole clone.
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _contextPort793587368;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);

                // A clone already present in _originalToClone is reused, so an object reached
                // twice is cloned once. Its children are then not cloned a second time.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The destination is linked before the children are cloned, and also when the
                // clone already existed.
                destination.setContextPort793587368(clone);

                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    /**
     * Same steps as cloneContextPort793587368, applied to the targetOperation child.
     */
    private void cloneTargetOperation298321166(MOperationInSystemInstanceRefImpl destination,
            CloneEnvironment cloneEnvironment) {

        if (_targetOperation298321166 instanceof MDFRamcProxy) {
            _targetOperation298321166 = ((MDFRamcProxy) _targetOperation298321166).resolve(this,
                    TARGET_OPERATION_RELATION_INFO);
        }

        if ((_targetOperation298321166 instanceof MDFNoReadAccessProxy)
                || (_targetOperation298321166 instanceof MDFObject) && (!((MDFObject) _targetOperation298321166)
                        .hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        } else {

            if (_targetOperation298321166 instanceof AbstractMDFObjectProxy) {
                _targetOperation298321166 = handleProxy(_targetOperation298321166, "targetOperation",
                        "operationInSystemInstanceRef_targetOperation_Owner");
                if (_targetOperation298321166 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper) _targetOperation298321166;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIClientServerOperationARRef clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setTargetOperation298321166(clone);

                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    /**
     * Adds this class's relations before the superclass's. Empty relations are added only when the
     * environment asks for them.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind : environment.getDisjunctReferenceKinds()) {
            switch (relationKind) {
                case COMPOSITECHILDREN:
                    // The raw field is passed here, not a getter, so the reference may hold a
                    // proxy. The other three relations go through their getters.
                    if (environment.isIncludeEmptyRelations() || _contextComponent385453778 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextComponent385453778,
                                CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComposition820619088 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getContextComposition(),
                                CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort793587368 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, getContextPort(), CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetOperation298321166 != null) {
                        mdfRelations.add(
                                new MDFReferenceImpl(this, getTargetOperation(), TARGET_OPERATION_RELATION_INFO));
                    }
                    break;
                // Of the parent roles, only the one currently held is reported, unless empty
                // relations are requested; then all three are added.
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getClientServerToSignalGroupMappingMappedOperationOwner(),
                                CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner(),
                                HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToSwcOperationArgumentsOperationOwner(),
                                SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same filtering and order as internalCollectMDFReferences, but builds
     * MDFInternalReferenceImpl from the getInternal accessors.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind relationKind : environment.getDisjunctReferenceKinds()) {
            switch (relationKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _contextComponent385453778 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponent385453778,
                                CONTEXT_COMPONENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextComposition820619088 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextComposition820619088(),
                                CONTEXT_COMPOSITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextPort793587368 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextPort793587368(),
                                CONTEXT_PORT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetOperation298321166 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetOperation298321166(),
                                TARGET_OPERATION_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalClientServerToSignalGroupMappingMappedOperationOwner2141915178(),
                                CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner257348844(),
                                HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwcToSwcOperationArgumentsOperationOwner749897767(),
                                SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature name. Unknown names fall through to super, and the single relations
     * count only when their internal accessor is non-null.
     */
    @Override
    public boolean mdfHasChildren(String feature) {

        if ("contextComponent".equals(feature)) {
            // A still-unresolved proxy counts as having children. The list is only inspected when
            // the field is not an MDFRamcProxy.
            if (_contextComponent385453778 instanceof MDFRamcProxy
                    || !getContextComponent385453778().internalGetList().isEmpty()) {
                return true;
            }
            return false;

        }

        if ("contextComposition".equals(feature)) {
            if (getInternalContextComposition820619088() != null) {
                return true;
            }
            return false;

        }

        if ("contextPort".equals(feature)) {
            if (getInternalContextPort793587368() != null) {
                return true;
            }
            return false;

        }

        if ("targetOperation".equals(feature)) {
            if (getInternalTargetOperation298321166() != null) {
                return true;
            }
            return false;

        }

        return super.mdfHasChildren(feature);

    }

    /**
     * True if any of the four relations is non-empty, with the same proxy rule as the per-feature
     * variant. Otherwise super decides.
     */
    @Override
    public boolean mdfHasChildren() {

        if (_contextComponent385453778 instanceof MDFRamcProxy
                || !getContextComponent385453778().internalGetList().isEmpty()) {
            return true;
        }

        if (getInternalContextComposition820619088() != null) {
            return true;
        }

        if (getInternalContextPort793587368() != null) {
            return true;
        }

        if (getInternalTargetOperation298321166() != null) {
            return true;
        }

        return super.mdfHasChildren();

    }

    /**
     * This class has no attributes of its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        super.mdfCollectAttributes(attributes);
    }

    /**
     * The write order (contextComponent, contextComposition, contextPort, targetOperation, then
     * super) must match readRelations exactly. Reordering either method alone misaligns the
     * stream.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(resolvedContextComponent385453778());

        if (_contextComposition820619088 instanceof MDFRamcProxy) {
            _contextComposition820619088 = ((MDFRamcProxy) _contextComposition820619088).resolve(this,
                    CONTEXT_COMPOSITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _contextComposition820619088);

        if (_contextPort793587368 instanceof MDFRamcProxy) {
            _contextPort793587368 = ((MDFRamcProxy) _contextPort793587368).resolve(this,
                    CONTEXT_PORT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _contextPort793587368);

        if (_targetOperation298321166 instanceof MDFRamcProxy) {
            _targetOperation298321166 = ((MDFRamcProxy) _targetOperation298321166).resolve(this,
                    TARGET_OPERATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetOperation298321166);

        super.writeRelations(writer);

    }

    /**
     * Reads in the same order writeRelations writes. Each field receives whatever the reader
     * returns for its relation info.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _contextComponent385453778 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
        _contextComposition820619088 = reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
        _contextPort793587368 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
        _targetOperation298321166 = reader.readSingleRelation(this, TARGET_OPERATION_RELATION_INFO);

        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long size = super.calculateMemoryUsageOfObject(statistic);

        // One pointer for the contextComponent field. The collection's own size is added
        // separately below.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long collectionSize = 0L;
        // A null collection still records a zero COLLECTION entry, so the statistic gets one entry
        // per object either way.
        if (_contextComponent385453778 != null) {
            collectionSize += resolvedContextComponent385453778().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            size += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Three pointers for the single-valued relation fields.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the summed size.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate: a 16-byte header, 4 pointers and one average collection. With 8-byte
     * pointers this is 16 + 8 + 24 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {

        long memoryUsage = 16L;

        memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memoryUsage;
    }

    /**
     * Only "ChangedMarker" is supported; any other name throws IllegalArgumentException. A null
     * marker throws NullPointerException from the String switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
