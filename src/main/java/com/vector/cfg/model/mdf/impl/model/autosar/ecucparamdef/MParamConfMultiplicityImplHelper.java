/*
 * Declares the extra accessors that the ParamConfMultiplicity implementation offers on top of
 * MIParamConfMultiplicity, plus a typed internalClone. They cover the six relations that the class
 * object's relation table takes from MIParamConfMultiplicity. Each of the four single-valued
 * relations gets a getter, a setter and an internalRefBy/internalUnrefBy pair of one value type.
 * The two list-valued relations are read as MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MParamConfMultiplicityImplHelper extends MIParamConfMultiplicity {
    /**
     * Related trace item, typed MITraceableARRef; the same four-method shape repeats for each
     * single-valued relation below.
     */
    MITraceableARRef getRelatedTraceItem1074883608();

    void setRelatedTraceItem1074883608(MITraceableARRef newValue);

    void internalRefByRelatedTraceItem1074883608(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef newValue);

    void internalUnrefByRelatedTraceItem1074883608(MITraceableARRef newValue);

    MIBooleanValueVariationPoint getUpperMultiplicityInfinite458498253();

    void setUpperMultiplicityInfinite458498253(MIBooleanValueVariationPoint newValue);

    void internalRefByUpperMultiplicityInfinite458498253(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint newValue);

    void internalUnrefByUpperMultiplicityInfinite458498253(MIBooleanValueVariationPoint newValue);

    /**
     * Lower and upper multiplicity share the positive-integer variation point type, while the
     * infinite flag above uses the boolean one.
     */
    MIPositiveIntegerValueVariationPoint getLowerMultiplicity323817105();

    void setLowerMultiplicity323817105(MIPositiveIntegerValueVariationPoint newValue);

    void internalRefByLowerMultiplicity323817105(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newValue);

    void internalUnrefByLowerMultiplicity323817105(MIPositiveIntegerValueVariationPoint newValue);

    MIPositiveIntegerValueVariationPoint getUpperMultiplicity684097228();

    void setUpperMultiplicity684097228(MIPositiveIntegerValueVariationPoint newValue);

    void internalRefByUpperMultiplicity684097228(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newValue);

    void internalUnrefByUpperMultiplicity684097228(MIPositiveIntegerValueVariationPoint newValue);


    /**
     * List-valued relation, read through the returned MDFListImpl. It has no setter, but it does
     * have a ref/unref pair for single MIEcucDefinitionElementARRef values.
     */
    MDFListImpl getEcucDefinitionElementARRefRefTargetsOwner1675689963();

    void internalRefByEcucDefinitionElementARRefRefTargetsOwner1675689963(MIEcucDefinitionElementARRef newValue);

    void internalUnrefByEcucDefinitionElementARRefRefTargetsOwner1675689963(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef newValue);

    /**
     * Only a list getter is declared for ecucValidationCond, with no ref/unref pair.
     */
    MDFListImpl getEcucValidationCond1715131189();

    /**
     * Returns the copy typed as MIParamConfMultiplicity, made with the given CloneEnvironment.
     */
    MIParamConfMultiplicity internalClone(CloneEnvironment environment);
}
