/*
 * Extends the instance interface with implementation-side access to the owner relations that point
 * back to a numerical value variation point. There is one group of four methods for each of nine
 * owner kinds, and each group follows one pattern: a getter for the current owner, a setter that
 * takes an owner, an internalRefBy method that takes a new owner, and an internalUnrefBy method
 * that takes an existing owner. The relations cover hardware attribute values, compu
 * nominator/denominator, both text-table value-pair slots, generic axis params, both block-size
 * slots of data-def props content, and the two has-value and has-vf holders. A single clone method
 * ends the interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Nine of the eleven relations that the class object lists have accessors here;
 * variationPointProxy_valueAccess_Owner and formulaExpressionChildren do not.
 */
public interface MNumericalValueVariationPointImplHelper extends MINumericalValueVariationPoint
{

    /**
     * The owner typed as MIHwAttributeValue, matching the hwAttributeValue_v_Owner relation.
     */
    public MIHwAttributeValue getHwAttributeValueVOwner1363941496();

    public void setHwAttributeValueVOwner1363941496(MIHwAttributeValue aHwAttributeValue);

    public void internalRefByHwAttributeValueVOwner1363941496(MIHwAttributeValue newOwner);

    public void internalUnrefByHwAttributeValueVOwner1363941496(MIHwAttributeValue existingOwner);

    /**
     * The group for the compuNominatorDenominator_v_Owner relation, typed as
     * MICompuNominatorDenominator.
     */
    public MICompuNominatorDenominator getCompuNominatorDenominatorVOwner1784846708();

    public void setCompuNominatorDenominatorVOwner1784846708(MICompuNominatorDenominator aCompuNominatorDenominator);

    public void internalRefByCompuNominatorDenominatorVOwner1784846708(MICompuNominatorDenominator newOwner);

    public void internalUnrefByCompuNominatorDenominatorVOwner1784846708(MICompuNominatorDenominator existingOwner);

    /**
     * Text-table value pairs have two separate owner slots, firstValue here and secondValue below,
     * each with its own group of four methods.
     */
    public MITextTableValuePair getTextTableValuePairFirstValueOwner1934791998();

    public void setTextTableValuePairFirstValueOwner1934791998(MITextTableValuePair aTextTableValuePair);

    public void internalRefByTextTableValuePairFirstValueOwner1934791998(MITextTableValuePair newOwner);

    public void internalUnrefByTextTableValuePairFirstValueOwner1934791998(MITextTableValuePair existingOwner);

    /**
     * The group for the secondValue slot; it is independent of the firstValue group above even
     * though both take MITextTableValuePair.
     */
    public MITextTableValuePair getTextTableValuePairSecondValueOwner707229256();

    public void setTextTableValuePairSecondValueOwner707229256(MITextTableValuePair aTextTableValuePair);

    public void internalRefByTextTableValuePairSecondValueOwner707229256(MITextTableValuePair newOwner);

    public void internalUnrefByTextTableValuePairSecondValueOwner707229256(MITextTableValuePair existingOwner);

    /**
     * The group for swGenericAxisParam_vf_Owner, where the owner is an MISwGenericAxisParam.
     */
    public MISwGenericAxisParam getSwGenericAxisParamVfOwner1444448578();

    public void setSwGenericAxisParamVfOwner1444448578(MISwGenericAxisParam aSwGenericAxisParam);

    public void internalRefBySwGenericAxisParamVfOwner1444448578(MISwGenericAxisParam newOwner);

    public void internalUnrefBySwGenericAxisParamVfOwner1444448578(MISwGenericAxisParam existingOwner);

    /**
     * Data-def props content also has two slots, swValueBlockSize here and swValueBlockSizeMult
     * below, and both use the same owner type.
     */
    public MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();

    public void setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(MISwDataDefPropsContent aSwDataDefPropsContent);

    public void internalRefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(MISwDataDefPropsContent newOwner);

    public void internalUnrefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(MISwDataDefPropsContent existingOwner);

    /**
     * The group for the swValueBlockSizeMult slot, kept separate from the swValueBlockSize group
     * above.
     */
    public MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();

    public void setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MISwDataDefPropsContent aSwDataDefPropsContent);

    public void internalRefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MISwDataDefPropsContent newOwner);

    public void internalUnrefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(MISwDataDefPropsContent existingOwner);

    /**
     * The group for hasValueNumericalValueVariationPoint_value_Owner, whose namespace key in the
     * class object is "model", not "ar4x".
     */
    public MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner1587115506();

    public void setHasValueNumericalValueVariationPointValueOwner1587115506(MIHasValueNumericalValueVariationPoint aHasValueNumericalValueVariationPoint);

    public void internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(MIHasValueNumericalValueVariationPoint newOwner);

    public void internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506(MIHasValueNumericalValueVariationPoint existingOwner);

    /**
     * The group for hasVfNumericalValueVariationPoint_vf_Owner, which also has the "model"
     * namespace key.
     */
    public MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner1136051236();

    public void setHasVfNumericalValueVariationPointVfOwner1136051236(MIHasVfNumericalValueVariationPoint aHasVfNumericalValueVariationPoint);

    public void internalRefByHasVfNumericalValueVariationPointVfOwner1136051236(MIHasVfNumericalValueVariationPoint newOwner);

    public void internalUnrefByHasVfNumericalValueVariationPointVfOwner1136051236(MIHasVfNumericalValueVariationPoint existingOwner);

    /**
     * Produces a copy typed as the public instance interface, driven by the CloneEnvironment
     * passed in.
     */
    public MINumericalValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);

} //MNumericalValueVariationPointImplHelper
