package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object with one string attribute, one multirelation and six single child relations.
 * Relation fields are typed Object because each may hold either the loaded value or an
 * MDFRamcProxy that is resolved on demand.
 */
public class MVariationPointImpl extends MARObjectImpl implements MIVariationPoint, MHasDescMultiLanguageOverviewParagraphImplHelper, MHasPostBuildVariantConditionImplHelper, MVariationPointImplHelper {

    /**
     * The attribute _shortLabel1234642607
     */
    protected String _shortLabel1234642607 = null;

    /**
     * The multirelation _postBuildVariantCondition1672520896
     */
    protected Object/* MDFRamcProxy */_postBuildVariantCondition1672520896 = null;

    /**
     * The relation _desc1285845138
     */
    protected Object /* MDFRamcProxy */_desc1285845138;

    /**
     * The relation _blueprintCondition406409303
     */
    protected Object /* MDFRamcProxy */_blueprintCondition406409303;

    /**
     * The relation _formalBlueprintCondition1295355942
     */
    protected Object /* MDFRamcProxy */_formalBlueprintCondition1295355942;

    /**
     * The relation _formalBlueprintGenerator1358822127
     */
    protected Object /* MDFRamcProxy */_formalBlueprintGenerator1358822127;

    /**
     * The relation _sdg1466998104
     */
    protected Object /* MDFRamcProxy */_sdg1466998104;

    /**
     * The relation _swSyscond1289092235
     */
    protected Object /* MDFRamcProxy */_swSyscond1289092235;


    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled on its own. With isIncludeEmptyRelations set,
        // an entry is added for every relation even when its field is null. Otherwise only
        // non-null fields contribute.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDesc(), DESC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _postBuildVariantCondition1672520896 != null) {
                        // Unlike the other child relations, this passes the field as stored, which
                        // may be an unresolved proxy or null, instead of a getter result.
                        mdfRelations.add(new MDFReferenceImpl(this, _postBuildVariantCondition1672520896, POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _blueprintCondition406409303 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBlueprintCondition(), BLUEPRINT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintCondition1295355942 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFormalBlueprintCondition(), FORMAL_BLUEPRINT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintGenerator1358822127 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFormalBlueprintGenerator(), FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _sdg1466998104 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSdg(), SDG_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swSyscond1289092235 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwSyscond(), SW_SYSCOND_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    // The owner is reported only while this object's current parent role is the
                    // variation point owner relation, unless empty relations were requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasVariationPointVariationPointOwner(), HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        // Inherited references are collected after this class's own, so they follow in the
        // collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        // Mirrors internalCollectMDFReferences but uses the getInternal accessors. The relation
        // set and conditions must stay in step with that method.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {

                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _desc1285845138 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _postBuildVariantCondition1672520896 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _postBuildVariantCondition1672520896, POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _blueprintCondition406409303 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBlueprintCondition406409303(), BLUEPRINT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintCondition1295355942 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormalBlueprintCondition1295355942(), FORMAL_BLUEPRINT_CONDITION_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _formalBlueprintGenerator1358822127 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormalBlueprintGenerator1358822127(), FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _sdg1466998104 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSdg1466998104(), SDG_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swSyscond1289092235 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwSyscond1289092235(), SW_SYSCOND_RELATION_INFO));
                    }
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasVariationPointVariationPointOwner1266921838(), HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Feature names are matched by exact string. Any name not listed here falls through to the
        // superclass.
        if ("desc".equals(feature)) {
            if (this.getInternalDesc1285845138() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            if ("postBuildVariantCondition".equals(feature)) {
                // A multirelation still held as a proxy counts as having children without being
                // resolved, so this check does not force a load. Only an already-resolved list is
                // checked for emptiness.
                if ((_postBuildVariantCondition1672520896 instanceof MDFRamcProxy)
                        || !getPostBuildVariantCondition1672520896().internalGetList().isEmpty()) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if ("blueprintCondition".equals(feature)) {
                    if (this.getInternalBlueprintCondition406409303() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    if ("formalBlueprintCondition".equals(feature)) {
                        if (this.getInternalFormalBlueprintCondition1295355942() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        if ("formalBlueprintGenerator".equals(feature)) {
                            if (this.getInternalFormalBlueprintGenerator1358822127() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            if ("sdg".equals(feature)) {
                                if (this.getInternalSdg1466998104() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                if ("swSyscond".equals(feature)) {
                                    if (this.getInternalSwSyscond1289092235() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    return super.mdfHasChildren(feature);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as any child relation of this class is set. Only when all are empty does
        // the superclass decide.
        if (this.getInternalDesc1285845138() != null) {
            return true;
        } else {
            if ((_postBuildVariantCondition1672520896 instanceof MDFRamcProxy)
                    || !getPostBuildVariantCondition1672520896().internalGetList().isEmpty()) {
                return true;
            } else {
                if (this.getInternalBlueprintCondition406409303() != null) {
                    return true;
                } else {
                    if (this.getInternalFormalBlueprintCondition1295355942() != null) {
                        return true;
                    } else {
                        if (this.getInternalFormalBlueprintGenerator1358822127() != null) {
                            return true;
                        } else {
                            if (this.getInternalSdg1466998104() != null) {
                                return true;
                            } else {
                                if (this.getInternalSwSyscond1289092235() != null) {
                                    return true;
                                } else {
                                    return super.mdfHasChildren();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Inherited attributes are added after the short label by the superclass.
        attributes.put(MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // The single string attribute written here must be read back by readAttributes in the same
        // position, before the superclass attributes.
        writer.writeStringAttribute(handleEmptyString(_shortLabel1234642607));

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Each proxy is resolved and written back into its field before it is serialized. Writing
        // therefore loads lazy relations and leaves them resolved on this object.
        if (_desc1285845138 instanceof MDFRamcProxy) {
            _desc1285845138 = ((MDFRamcProxy) _desc1285845138).resolve(this, DESC_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _desc1285845138);

        // The multirelation is written in the form returned by
        // resolvedPostBuildVariantCondition1672520896(), in second position after desc.
        writer.writeMultiRelation(resolvedPostBuildVariantCondition1672520896());
        if (_blueprintCondition406409303 instanceof MDFRamcProxy) {
            _blueprintCondition406409303 = ((MDFRamcProxy) _blueprintCondition406409303).resolve(this, BLUEPRINT_CONDITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _blueprintCondition406409303);

        if (_formalBlueprintCondition1295355942 instanceof MDFRamcProxy) {
            _formalBlueprintCondition1295355942 = ((MDFRamcProxy) _formalBlueprintCondition1295355942).resolve(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _formalBlueprintCondition1295355942);

        if (_formalBlueprintGenerator1358822127 instanceof MDFRamcProxy) {
            _formalBlueprintGenerator1358822127 = ((MDFRamcProxy) _formalBlueprintGenerator1358822127).resolve(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _formalBlueprintGenerator1358822127);

        if (_sdg1466998104 instanceof MDFRamcProxy) {
            _sdg1466998104 = ((MDFRamcProxy) _sdg1466998104).resolve(this, SDG_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _sdg1466998104);

        if (_swSyscond1289092235 instanceof MDFRamcProxy) {
            _swSyscond1289092235 = ((MDFRamcProxy) _swSyscond1289092235).resolve(this, SW_SYSCOND_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swSyscond1289092235);

        // Superclass relations come last in the stream, matching readRelations.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Counterpart of writeAttributes: one string, then the superclass attributes.
        _shortLabel1234642607 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read order must match writeRelations exactly: desc, postBuildVariantCondition,
        // blueprintCondition, formalBlueprintCondition, formalBlueprintGenerator, sdg, swSyscond,
        // then the superclass. Any reordering or insertion must be made on both sides.
        _desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        _postBuildVariantCondition1672520896 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO);
        _blueprintCondition406409303 = reader.readSingleRelation(this, BLUEPRINT_CONDITION_RELATION_INFO);
        _formalBlueprintCondition1295355942 = reader.readSingleRelation(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
        _formalBlueprintGenerator1358822127 = reader.readSingleRelation(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
        _sdg1466998104 = reader.readSingleRelation(this, SDG_RELATION_INFO);
        _swSyscond1289092235 = reader.readSingleRelation(this, SW_SYSCOND_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long resultSize = super.calculateMemoryUsageOfObject(statistic);

        // Every field costs one pointer whether or not it is null. String content is added only
        // for a non-null label.
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _shortLabel1234642607
        if (_shortLabel1234642607 != null) {
            long localizeSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel1234642607);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, localizeSize);
            }
            resultSize += localizeSize;
        } else {
            if (statistic != null) {
                // A zero-sized entry is still reported so the statistic gets one STRING record per
                // label field, even when it is empty.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _postBuildVariantCondition1672520896
        if (_postBuildVariantCondition1672520896 != null) {
            // Measuring the multirelation goes through the resolve call, so a proxied collection
            // may be loaded just to size it.
            long size = resolvedPostBuildVariantCondition1672520896().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            resultSize += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The six single relations count only as pointers. The objects they refer to are not
        // included in this object's size.
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _desc1285845138
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _blueprintCondition406409303
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _formalBlueprintCondition1295355942
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _formalBlueprintGenerator1358822127
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _sdg1466998104
        resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swSyscond1289092235

        // The padded total is returned, so the result may exceed the plain field sum.
        return MDFSizeCalculationUtil.addPadding(resultSize);
    }

    /**
     * Estimates the memory usage of an instance of this class.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed base of 16, plus eight pointers (label, multirelation, six single relations), plus
        // one average string and one average collection. With a pointer size of 8, for example,
        // that is 16 + 64 = 80 plus the two averages. Superclass fields and padding are not added
        // here.
        long resultSize = 16;
        resultSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _shortLabel1234642607
        resultSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        resultSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _postBuildVariantCondition1672520896
        resultSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        resultSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the six single relations

        return resultSize;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and is delegated to the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker makes the String switch throw
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
