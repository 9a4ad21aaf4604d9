package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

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

/**
 * Model implementation of a module definition. Each relation field holds either its value or a
 * proxy, and the helper interfaces supply the accessors for the inherited AUTOSAR roles.
 * Serialization, attribute collection and reference collection each handle this class's own
 * features first and then delegate to the superclass.
 */
public class MModuleDefImpl extends MHasContainerDefImpl
        implements MIModuleDef, MCollectableElementImplHelper, MARElementImplHelper, MModuleDefImplHelper,
        MPackageableElementImplHelper, MHasVariationPointImplHelper, MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper {
    protected Object _aRElementARRef_refTargets_Owner1328917056 = null;

    protected Object _collectableElementARRef_refTargets_Owner229671463 = null;

    /**
     * Multi relation fields start as null. The reference collectors treat null as empty, and
     * mdfHasChildren reaches these fields through getters.
     */
    protected Object _blueprintPolicy458949556 = null;

    protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

    protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

    protected Object _variationPoint231890478;

    protected Object _refinedModuleDef1181152022;

    protected Object _standardModuleModelInfo1107453612;

    protected Object _supportedConfigVariant338593895 = null;

    protected Object _moduleDefARRef_refTargets_Owner1550727686 = null;

    protected String _shortNamePattern98045713 = null;

    protected Boolean _postBuildVariantSupport764951261 = null;

    protected String _apiServicePrefix123494462 = null;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ALL_ARROLES: {
                    // With empty relations requested, an entry is added even when the field is
                    // null. Otherwise only set relations are reported. Multi relations pass the
                    // raw field, which may be a proxy, while single relations pass the getter's
                    // result.
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _blueprintPolicy458949556,
                                BLUEPRINT_POLICY_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getVariationPoint(),
                                VARIATION_POINT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _refinedModuleDef1181152022 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getRefinedModuleDef(),
                                REFINED_MODULE_DEF_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _supportedConfigVariant338593895 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _supportedConfigVariant338593895,
                                SUPPORTED_CONFIG_VARIANT_RELATION_INFO));
                    }
                    continue;
                }

                case PARENT: {
                    // The parent is reported only when this object is held under
                    // PARENT_RELATION_INFO. This keeps a parent reached through some other role
                    // from being listed as this relation, unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getParent(),
                                PARENT_RELATION_INFO));
                    }
                    continue;
                }

                case TARGET_ARROLES: {
                    if (environment.isIncludeEmptyRelations()
                            || _aRElementARRef_refTargets_Owner1328917056 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _aRElementARRef_refTargets_Owner1328917056,
                                A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || _collectableElementARRef_refTargets_Owner229671463 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _collectableElementARRef_refTargets_Owner229671463,
                                COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _atpBlueprintARRef_refTargets_Owner2079245596,
                                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _atpBlueprintableARRef_refTargets_Owner1656355600,
                                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _standardModuleModelInfo1107453612 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                getStandardModuleModelInfo(),
                                STANDARD_MODULE_MODEL_INFO_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _moduleDefARRef_refTargets_Owner1550727686 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                _moduleDefARRef_refTargets_Owner1550727686,
                                MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    continue;
                }

                // Kinds not handled here add nothing at this level. The loop still runs the
                // superclass call afterwards, so inherited relations for every kind are collected
                // there.
                default:
                    continue;

            }
        }

        // Runs after the loop, so this class's references always come before the superclass's
        // references in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case ALL_ARROLES: {
                    if (environment.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556,
                                BLUEPRINT_POLICY_RELATION_INFO));
                    }

                    // The internal variant uses the internal getters for single relations and the
                    // parent. It mirrors internalCollectMDFReferences role by role, and both
                    // methods need to change together.
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
                                VARIATION_POINT_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _refinedModuleDef1181152022 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRefinedModuleDef1181152022(),
                                REFINED_MODULE_DEF_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _supportedConfigVariant338593895 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _supportedConfigVariant338593895,
                                SUPPORTED_CONFIG_VARIANT_RELATION_INFO));
                    }
                    continue;
                }

                case PARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PARENT_RELATION_INFO)) {
                        // Same role check as the public collection, but the parent comes from the
                        // internal getter.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParent321649905(),
                                PARENT_RELATION_INFO));
                    }
                    continue;
                }

                case TARGET_ARROLES: {
                    if (environment.isIncludeEmptyRelations()
                            || _aRElementARRef_refTargets_Owner1328917056 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _aRElementARRef_refTargets_Owner1328917056,
                                A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || _collectableElementARRef_refTargets_Owner229671463 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _collectableElementARRef_refTargets_Owner229671463,
                                COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596,
                                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations()
                            || _atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600,
                                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _standardModuleModelInfo1107453612 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStandardModuleModelInfo1107453612(),
                                STANDARD_MODULE_MODEL_INFO_RELATION_INFO));
                    }

                    if (environment.isIncludeEmptyRelations() || _moduleDefARRef_refTargets_Owner1550727686 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _moduleDefARRef_refTargets_Owner1550727686,
                                MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    continue;
                }

                default:
                    continue;

            }
        }

        // Superclass internal references are appended after this class's own, matching the order
        // of the public collection.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("blueprintPolicy".equals(feature)) {
            // A proxy counts as having children without looking at its list, so this returns true
            // for a relation that is still unresolved. Only a non-proxy value is checked for an
            // empty list.
            if (_blueprintPolicy458949556 instanceof MDFRamcProxy
                    || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        if ("refinedModuleDef".equals(feature)) {
            if (getInternalRefinedModuleDef1181152022() != null) {
                return true;
            }
            return false;
        }
        if ("supportedConfigVariant".equals(feature)) {
            if (_supportedConfigVariant338593895 instanceof MDFRamcProxy
                    || !getSupportedConfigVariant338593895().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The checks run in the same order as the per-feature overload and stop at the first
        // non-empty relation. The superclass is asked only when none of this class's own relations
        // holds anything.
        if (_blueprintPolicy458949556 instanceof MDFRamcProxy
                || !getBlueprintPolicy458949556().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        if (getInternalRefinedModuleDef1181152022() != null) {
            return true;
        }
        if (_supportedConfigVariant338593895 instanceof MDFRamcProxy
                || !getSupportedConfigVariant338593895().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the public getters rather than the fields. Keys use the constants of
        // the declaring interfaces; the short name pattern key belongs to MIAtpBlueprint, not
        // MIModuleDef.
        attributes.put(MIModuleDef.POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO, getPostBuildVariantSupport());

        attributes.put(MIModuleDef.API_SERVICE_PREFIX_ATTRIBUTE_INFO, getApiServicePrefix());

        attributes.put(MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());

        // Added after this class's attributes. The map is keyed by attribute info, so the
        // superclass call only adds its own keys.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order must mirror readAttributes. The two strings go through
        // handleEmptyString, while the Boolean is written boxed, so a null flag is passed to the
        // writer as null.
        writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
        writer.writeBoxedValueAttribute(_postBuildVariantSupport764951261);
        writer.writeStringAttribute(handleEmptyString(_apiServicePrefix123494462));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The emission order here is the contract with readRelations. Multi relations are written
        // through their resolved accessors, and the single relations are written from their fields
        // after proxy remapping.
        writer.writeMultiRelation(resolvedARElementARRefRefTargetsOwner1328917056());

        writer.writeMultiRelation(resolvedCollectableElementARRefRefTargetsOwner229671463());

        writer.writeMultiRelation(resolvedBlueprintPolicy458949556());

        writer.writeMultiRelation(resolvedAtpBlueprintARRefRefTargetsOwner2079245596());

        writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());

        // remap ramcProxies to their referenced object
        Object _rp_variationPoint231890478 = _variationPoint231890478;
        if (_rp_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _rp_variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        // The resolved object is stored back into the field, not held in a local. After a write
        // the field holds the target instead of the proxy, so serialization has a lasting effect
        // on this object.
        writer.writeSingleRelation(this, _variationPoint231890478);

        // remap ramcProxies to their referenced object
        Object _rp_refinedModuleDef1181152022 = _refinedModuleDef1181152022;
        if (_rp_refinedModuleDef1181152022 instanceof MDFRamcProxy) {
            _refinedModuleDef1181152022 = ((MDFRamcProxy) _rp_refinedModuleDef1181152022).resolve(this,
                    REFINED_MODULE_DEF_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _refinedModuleDef1181152022);

        // remap ramcProxies to their referenced object
        Object _rp_standardModuleModelInfo1107453612 = _standardModuleModelInfo1107453612;
        if (_rp_standardModuleModelInfo1107453612 instanceof MDFRamcProxy) {
            _standardModuleModelInfo1107453612 = ((MDFRamcProxy) _rp_standardModuleModelInfo1107453612)
                    .resolve(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _standardModuleModelInfo1107453612);

        writer.writeMultiRelation(resolvedSupportedConfigVariant338593895());

        writer.writeMultiRelation(resolvedModuleDefARRefRefTargetsOwner1550727686());
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Attributes are read by position, not by name, so this order (short name pattern,
        // post-build variant support, API service prefix, then the superclass) must match
        // writeAttributes exactly. Reordering either side shifts every later value into the wrong
        // field, and the Boolean cast below can then fail.
        _shortNamePattern98045713 = reader.readStringAttribute();
        _postBuildVariantSupport764951261 = (Boolean) reader.readBoxedValueAttribute();
        _apiServicePrefix123494462 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Relations are read positionally in the same order writeRelations emits them. The three
        // single relations sit between the two groups of multi relations, and the superclass
        // relations come last. Any change here needs the same change in writeRelations.
        _aRElementARRef_refTargets_Owner1328917056 = reader.readMultiRelation(this,
                A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _collectableElementARRef_refTargets_Owner229671463 = reader.readMultiRelation(this,
                COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _blueprintPolicy458949556 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);

        _atpBlueprintARRef_refTargets_Owner2079245596 = reader.readMultiRelation(this,
                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        _atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this,
                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        // Single relations are read straight into their fields. Any proxy the reader returns stays
        // in place until writeRelations or a getter replaces it.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        _refinedModuleDef1181152022 = reader.readSingleRelation(this, REFINED_MODULE_DEF_RELATION_INFO);

        _standardModuleModelInfo1107453612 = reader.readSingleRelation(this, STANDARD_MODULE_MODEL_INFO_RELATION_INFO);

        _supportedConfigVariant338593895 = reader.readMultiRelation(this,
                SUPPORTED_CONFIG_VARIANT_RELATION_INFO);

        _moduleDefARRef_refTargets_Owner1550727686 = reader.readMultiRelation(this,
                MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }
}
