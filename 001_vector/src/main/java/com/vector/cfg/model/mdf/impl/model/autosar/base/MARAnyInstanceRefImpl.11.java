package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generic feature access for an ARAnyInstanceRef element. All "_Owner" features share the single
 * _mdfElementOwner slot and differ only in the relation info used to set or resolve it. The target
 * and variationPoint features have their own fields. Features not listed here go to the super
 * class in the set, get-internal, remove and reference methods, but not in mdfGetValue or
 * mdfGetValueObject.
 */
public class MARAnyInstanceRefImpl extends MAtpInstanceRefImpl implements MIARAnyInstanceRef,
        MARAnyInstanceRefImplHelper, MHasVariationPointImplHelper {

    //=== relation ends

    protected Object _target455588777;

    /**
     * This field, like _target455588777 above, holds either the resolved element or an
     * MDFRamcProxy until mdfInternalGetValue first resolves it and stores the result back.
     */
    protected Object _variationPoint231890478;

    /**
     * Return the value of a feature.
     *
     * @param feature a String denoting the feature, does not start with type information like "MyTypeName." just plain
     *            feature name like "myStringAttr".
     * @return the attribute value
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValue(String feature) {
        // Only plain feature names match, so a type-qualified name such as
        // "ARAnyInstanceRef.target" falls through to the exception. A null feature throws
        // NullPointerException from the String switch.
        switch (feature) {

        case "rptHook_rptArHook_Owner":

            return getRptHookRptArHookOwner1087430649();

        case "flatInstanceDescriptor_upstreamReference_Owner":

            return getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();

        case "documentationContext_feature_Owner":

            return getDocumentationContextFeatureOwner191063659();

        case "target":

            return getTarget455588777();

        case "instanceReferenceValueOwner":

            return getInstanceReferenceValueOwner1258984094();

        case "viewMap_secondElementInstance_Owner":

            return getViewMapSecondElementInstanceOwner427492806();

        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();

        case "variationPoint":
            return getVariationPoint231890478();

        case "collection_sourceInstance_Owner":

            return getCollectionSourceInstanceOwner276920667();

        case "collection_collectedInstance_Owner":

            return getCollectionCollectedInstanceOwner844517459();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "rptContainer_byPassPoint_Owner":

            return getRptContainerByPassPointOwner1471219103();

        case "context":

            return getContext1451233577();

        case "checksum":
            return getChecksum();

        case "viewMap_firstElementInstance_Owner":

            return getViewMapFirstElementInstanceOwner1752868632();

        case "flatInstanceDescriptor_ecuExtractReference_Owner":

            return getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();

        default:
            break;
        }
        // Unknown features are not passed to the super class; the exception message is the feature
        // name as given.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Return the value of a feature.
     *
     * @param feature a String denoting the feature, does not start with type information like "MyTypeName." just plain
     *            feature name like "myStringAttr".
     * @return the attribute value
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValueObject(String feature) {
        // Same cases and results as mdfGetValue; keep both switches in step when adding a feature.
        switch (feature) {

        case "rptHook_rptArHook_Owner":

            return getRptHookRptArHookOwner1087430649();

        case "flatInstanceDescriptor_upstreamReference_Owner":

            return getFlatInstanceDescriptorUpstreamReferenceOwner2097026565();

        case "documentationContext_feature_Owner":

            return getDocumentationContextFeatureOwner191063659();

        case "target":

            return getTarget455588777();

        case "instanceReferenceValueOwner":

            return getInstanceReferenceValueOwner1258984094();

        case "viewMap_secondElementInstance_Owner":

            return getViewMapSecondElementInstanceOwner427492806();

        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();

        case "variationPoint":
            return getVariationPoint231890478();

        case "collection_sourceInstance_Owner":

            return getCollectionSourceInstanceOwner276920667();

        case "collection_collectedInstance_Owner":

            return getCollectionCollectedInstanceOwner844517459();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "rptContainer_byPassPoint_Owner":

            return getRptContainerByPassPointOwner1471219103();

        case "context":

            return getContext1451233577();

        case "checksum":
            return getChecksum();

        case "viewMap_firstElementInstance_Owner":

            return getViewMapFirstElementInstanceOwner1752868632();

        case "flatInstanceDescriptor_ecuExtractReference_Owner":

            return getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782();

        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Delegates the call for features of other types up to super class
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even those of the super class,
        // because this return comes before the super call.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are the feature name qualified with the declaring type, unlike the plain names used
        // by mdfGetValue.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner",
                getDocumentationContextFeatureOwner191063659());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner",
                getCollectionCollectedInstanceOwner844517459());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner",
                getCollectionSourceInstanceOwner276920667());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner",
                getViewMapFirstElementInstanceOwner1752868632());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner",
                getViewMapSecondElementInstanceOwner427492806());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner",
                getRptContainerByPassPointOwner1471219103());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner",
                getRptHookRptArHookOwner1087430649());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner",
                getFlatInstanceDescriptorEcuExtractReferenceOwner1714677782());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner",
                getFlatInstanceDescriptorUpstreamReferenceOwner2097026565());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context", getContext1451233577());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target", getTarget455588777());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner",
                getInstanceReferenceValueOwner1258984094());

        // variationPoint is keyed under HasVariationPoint, the type that declares it, not under
        // ARAnyInstanceRef.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint231890478());

        // The super class runs last, so any key it also writes replaces the value put here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Delegates the call for features of other types up to super class
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removal guard as mdfGetReferences: nothing is added for a removed element.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner",
                getInternalDocumentationContextFeatureOwner191063659());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner",
                getInternalCollectionCollectedInstanceOwner844517459());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner",
                getInternalCollectionSourceInstanceOwner276920667());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner",
                getInternalViewMapFirstElementInstanceOwner1752868632());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner",
                getInternalViewMapSecondElementInstanceOwner427492806());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner",
                getInternalRptContainerByPassPointOwner1471219103());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner",
                getInternalRptHookRptArHookOwner1087430649());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner",
                getInternalFlatInstanceDescriptorEcuExtractReferenceOwner1714677782());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner",
                getInternalFlatInstanceDescriptorUpstreamReferenceOwner2097026565());

        // For context, the backing list from internalGetList() is stored, not the list wrapper
        // that mdfGetReferences puts under the same key.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context",
                getContext1451233577().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target",
                getInternalTarget455588777());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner",
                getInternalInstanceReferenceValueOwner1258984094());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the context list is handled here. The return keeps the super class from processing
        // the same removal a second time.
        if ("context".equals(feature)) {
            // A value of another type fails this cast with ClassCastException.
            getContext1451233577().remove((MIReferrableARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Sets the feature value without copying lists; owner features set the element owner, the super class always
     * gets the call as well.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        // Owner features write through mdfSetElementOwner with their own relation info. target and
        // variationPoint store the raw value, which may be a proxy.
        switch (feature) {

        case "rptHook_rptArHook_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);

            break;

        case "flatInstanceDescriptor_upstreamReference_Owner":

            mdfSetElementOwner(value,
                    MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

            break;

        case "documentationContext_feature_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);

            break;

        // No proxy check here; resolution happens on the next mdfInternalGetValue("target").
        case "target":

            _target455588777 = value;

            break;

        case "instanceReferenceValueOwner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

            break;

        case "viewMap_secondElementInstance_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

            break;

        case "variationPoint":

            _variationPoint231890478 = value;

            break;

        case "collection_sourceInstance_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);

            break;

        case "collection_collectedInstance_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);

            break;

        case "rptContainer_byPassPoint_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);

            break;

        case "viewMap_firstElementInstance_Owner":

            mdfSetElementOwner(value, MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);

            break;

        case "flatInstanceDescriptor_ecuExtractReference_Owner":

            mdfSetElementOwner(value,
                    MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);

            break;

        // Unknown features are not rejected here; the super class decides.
        default:
            break;
        }

        // Reached for every feature, including those handled above, so the super class also sees
        // each set.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the stored feature value, resolving a pending proxy first.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {

        // Each read resolves a pending MDFRamcProxy once and stores the result back, so later
        // reads return the resolved object without resolving again.
        switch (feature) {

        case "rptHook_rptArHook_Owner":

            // The field is read once into a local so that the instanceof test and the cast apply
            // to the same value.
            final Object tmpRptHookRptArHookOwner = _mdfElementOwner;

            // Because all owner features share _mdfElementOwner, whichever owner feature is read
            // first resolves the proxy with its own relation info. Later reads of any owner
            // feature return that result.
            if (tmpRptHookRptArHookOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpRptHookRptArHookOwner).resolve(this,
                        RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "flatInstanceDescriptor_upstreamReference_Owner":

            final Object tmpUpstreamReferenceOwner = _mdfElementOwner;

            if (tmpUpstreamReferenceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpUpstreamReferenceOwner).resolve(this,
                        FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "documentationContext_feature_Owner":

            final Object tmpDocumentationContextFeatureOwner = _mdfElementOwner;

            if (tmpDocumentationContextFeatureOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpDocumentationContextFeatureOwner).resolve(this,
                        DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "target":

            // Same single-read pattern as for the owner slot, but on the target field.
            final Object tmpTargetLink455588777 = _target455588777;

            if (tmpTargetLink455588777 instanceof MDFRamcProxy) {
                _target455588777 = ((MDFRamcProxy) tmpTargetLink455588777).resolve(this, TARGET_RELATION_INFO);
            }

            return _target455588777;

        case "instanceReferenceValueOwner":

            final Object tmpInstanceReferenceValueOwner = _mdfElementOwner;

            if (tmpInstanceReferenceValueOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpInstanceReferenceValueOwner).resolve(this,
                        INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "viewMap_secondElementInstance_Owner":

            final Object tmpSecondElementInstanceOwner = _mdfElementOwner;

            if (tmpSecondElementInstanceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpSecondElementInstanceOwner).resolve(this,
                        VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "variationPoint":

            final Object tmpVariationPoint231890478 = _variationPoint231890478;

            if (tmpVariationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint231890478).resolve(this,
                        VARIATION_POINT_RELATION_INFO);
            }

            return _variationPoint231890478;

        case "collection_sourceInstance_Owner":

            final Object tmpSourceInstanceOwner = _mdfElementOwner;

            if (tmpSourceInstanceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpSourceInstanceOwner).resolve(this,
                        COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "collection_collectedInstance_Owner":

            final Object tmpCollectedInstanceOwner = _mdfElementOwner;

            if (tmpCollectedInstanceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpCollectedInstanceOwner).resolve(this,
                        COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "rptContainer_byPassPoint_Owner":

            final Object tmpByPassPointOwner = _mdfElementOwner;

            if (tmpByPassPointOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpByPassPointOwner).resolve(this,
                        RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "context":

            // The context list is resolved by its own helper rather than through the single-field
            // proxy pattern used above.
            return resolvedContext1451233577();

        case "viewMap_firstElementInstance_Owner":

            final Object tmpFirstElementInstanceOwner = _mdfElementOwner;

            if (tmpFirstElementInstanceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpFirstElementInstanceOwner).resolve(this,
                        VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        case "flatInstanceDescriptor_ecuExtractReference_Owner":

            final Object tmpEcuExtractReferenceOwner = _mdfElementOwner;

            if (tmpEcuExtractReferenceOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpEcuExtractReferenceOwner).resolve(this,
                        FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;

        default:
            break;
        }

        // Features not matched above, such as UUID, timestamp or checksum, are read by the super
        // class.
        return super.mdfInternalGetValue(feature);
    }

}
