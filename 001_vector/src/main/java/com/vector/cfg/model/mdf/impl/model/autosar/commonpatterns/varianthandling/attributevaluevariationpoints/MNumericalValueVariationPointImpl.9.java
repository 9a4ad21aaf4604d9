package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Element for NumericalValueVariationPoint that can be owned through nine different relations. All
 * nine owner features are backed by the one inherited field _mdfElementOwner, so the element has
 * at most one owner at a time. Setting any owner feature replaces whatever owner an earlier
 * feature stored, and reading any owner feature returns that single stored owner.
 */
public class MNumericalValueVariationPointImpl extends MAbstractNumericalVariationPointImpl
        implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper {

    /**
     * Adds one entry per owner relation, keyed by the fully qualified feature name, then lets the
     * superclass add its own entries. Values come from the public getters.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element reports nothing, not even inherited references, because this return
        // also skips the call to super.
        if (mdfIsRemoved()) {
            return;
        }
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hwAttributeValue_v_Owner", getHwAttributeValueVOwner1363941496());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.compuNominatorDenominator_v_Owner", getCompuNominatorDenominatorVOwner1784846708());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_firstValue_Owner", getTextTableValuePairFirstValueOwner1934791998());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_secondValue_Owner", getTextTableValuePairSecondValueOwner707229256());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swGenericAxisParam_vf_Owner", getSwGenericAxisParamVfOwner1444448578());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", getSwDataDefPropsContentSwValueBlockSizeOwner2048736151());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSizeMult_Owner", getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", getHasValueNumericalValueVariationPointValueOwner1587115506());
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", getHasVfNumericalValueVariationPointVfOwner1136051236());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the getInternal variants. Keep both
     * key lists in step when a relation is added or renamed.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // As in mdfGetReferences, a removed element contributes no entries and super is never
        // reached.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hwAttributeValue_v_Owner", getInternalHwAttributeValueVOwner1363941496());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.compuNominatorDenominator_v_Owner", getInternalCompuNominatorDenominatorVOwner1784846708());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_firstValue_Owner", getInternalTextTableValuePairFirstValueOwner1934791998());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_secondValue_Owner", getInternalTextTableValuePairSecondValueOwner707229256());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swGenericAxisParam_vf_Owner", getInternalSwGenericAxisParamVfOwner1444448578());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", getInternalSwDataDefPropsContentSwValueBlockSizeOwner2048736151());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSizeMult_Owner", getInternalSwDataDefPropsContentSwValueBlockSizeMultOwner560445241());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", getInternalHasValueNumericalValueVariationPointValueOwner1587115506());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", getInternalHasVfNumericalValueVariationPointVfOwner1136051236());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(final String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Keys here are the short feature names, not the qualified ones used in mdfGetReferences. A
     * matched owner feature stores the value in _mdfElementOwner, tagged with that relation's
     * info, and the method still falls through to super. Unknown features go to super only.
     */
    @Override
    public void mdfInternalSetValue(final String feature, Object value) {
        switch (feature) {
            case "hwAttributeValue_v_Owner":
                mdfSetElementOwner(value, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
                break;
            case "compuNominatorDenominator_v_Owner":
                mdfSetElementOwner(value, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
                break;
            case "textTableValuePair_firstValue_Owner":
                mdfSetElementOwner(value, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
                break;
            case "textTableValuePair_secondValue_Owner":
                mdfSetElementOwner(value, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
                break;
            case "swGenericAxisParam_vf_Owner":
                mdfSetElementOwner(value, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
                break;
            case "swDataDefPropsContent_swValueBlockSize_Owner":
                mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                break;
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
                mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
                break;
            case "hasValueNumericalValueVariationPoint_value_Owner":
                mdfSetElementOwner(value, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
                break;
            case "hasVfNumericalValueVariationPoint_vf_Owner":
                mdfSetElementOwner(value, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
                break;
        }
        // Reached for every feature, matched or not, so the superclass also sees owner assignments
        // made here.
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Every owner feature reads the same _mdfElementOwner. The only per-feature difference is
     * which relation info a pending proxy is resolved against.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "hwAttributeValue_v_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        // The snapshot in tmpElementOwner keeps the instanceof test and the cast
                        // on the same object. The resolved owner is written back, so only the
                        // first read pays for resolution and later reads return the stored object
                        // directly.
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "compuNominatorDenominator_v_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "textTableValuePair_firstValue_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "textTableValuePair_secondValue_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "swGenericAxisParam_vf_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "swDataDefPropsContent_swValueBlockSize_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "hasValueNumericalValueVariationPoint_value_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
            case "hasVfNumericalValueVariationPoint_vf_Owner":{
                        // resolve proxy and set it internally
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
                    return _mdfElementOwner;}
        }
        // Features not listed above, and any unresolved non-proxy owner, fall through to the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears every owner relation before the superclass cleans up, so this element is detached
     * from its owner while inherited state is still intact. Since all nine relations share one
     * field, the first setter that matches the current owner does the real work and the rest see
     * null. The typed null casts decide which setter overload Java picks for a null argument.
     */
    @Override
    public void cleanup() {
        //noinspection ConstantConditions
        setHwAttributeValueVOwner1363941496((MIHwAttributeValue) null);
        //noinspection ConstantConditions
        setCompuNominatorDenominatorVOwner1784846708((MICompuNominatorDenominator) null);
        //noinspection ConstantConditions
        setTextTableValuePairFirstValueOwner1934791998((MITextTableValuePair) null);
        //noinspection ConstantConditions
        setTextTableValuePairSecondValueOwner707229256((MITextTableValuePair) null);
        //noinspection ConstantConditions
        setSwGenericAxisParamVfOwner1444448578((MISwGenericAxisParam) null);
        //noinspection ConstantConditions
        setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((MISwDataDefPropsContent) null);
        //noinspection ConstantConditions
        setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((MISwDataDefPropsContent) null);
        //noinspection ConstantConditions
        setHasValueNumericalValueVariationPointValueOwner1587115506((MIHasValueNumericalValueVariationPoint) null);
        //noinspection ConstantConditions
        setHasVfNumericalValueVariationPointVfOwner1136051236((MIHasVfNumericalValueVariationPoint) null);
        // Must stay last so inherited cleanup runs only after the owner link is cleared.
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; the whole reset is inherited.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Each check compares the feature's package, class and feature name. The first match returns
     * through the unnumbered getter, so the order of these checks does not change the result. An
     * unmatched feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "compuNominatorDenominator_v_Owner")){
            return getCompuNominatorDenominatorVOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasValueNumericalValueVariationPoint_value_Owner")){
            return getHasValueNumericalValueVariationPointValueOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasVfNumericalValueVariationPoint_vf_Owner")){
            return getHasVfNumericalValueVariationPointVfOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hwAttributeValue_v_Owner")){
            return getHwAttributeValueVOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swDataDefPropsContent_swValueBlockSizeMult_Owner")){
            return getSwDataDefPropsContentSwValueBlockSizeMultOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swDataDefPropsContent_swValueBlockSize_Owner")){
            return getSwDataDefPropsContentSwValueBlockSizeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swGenericAxisParam_vf_Owner")){
            return getSwGenericAxisParamVfOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_firstValue_Owner")){
            return getTextTableValuePairFirstValueOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_secondValue_Owner")){
            return getTextTableValuePairSecondValueOwner();
        }
        return super.refGetValue(feature);
    }


    /**
     * Unlike mdfInternalSetValue, this is an else-if chain, so super runs only when no owner
     * feature matched. Each cast throws ClassCastException when the value has the wrong type. A
     * null value passes the cast and reaches the setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "compuNominatorDenominator_v_Owner")) {
            setCompuNominatorDenominatorVOwner((MICompuNominatorDenominator)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasValueNumericalValueVariationPoint_value_Owner")) {
            setHasValueNumericalValueVariationPointValueOwner((MIHasValueNumericalValueVariationPoint)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasVfNumericalValueVariationPoint_vf_Owner")) {
            setHasVfNumericalValueVariationPointVfOwner((MIHasVfNumericalValueVariationPoint)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hwAttributeValue_v_Owner")) {
            setHwAttributeValueVOwner((MIHwAttributeValue)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swDataDefPropsContent_swValueBlockSizeMult_Owner")) {
            setSwDataDefPropsContentSwValueBlockSizeMultOwner((MISwDataDefPropsContent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swDataDefPropsContent_swValueBlockSize_Owner")) {
            setSwDataDefPropsContentSwValueBlockSizeOwner((MISwDataDefPropsContent)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swGenericAxisParam_vf_Owner")) {
            setSwGenericAxisParamVfOwner((MISwGenericAxisParam)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_firstValue_Owner")) {
            setTextTableValuePairFirstValueOwner((MITextTableValuePair)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_secondValue_Owner")) {
            setTextTableValuePairSecondValueOwner((MITextTableValuePair)value);
        }
        else
        super.refSetValue(feature, value);
    }
}
