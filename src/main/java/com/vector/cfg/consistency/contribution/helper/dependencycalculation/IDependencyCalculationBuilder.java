package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.IUnconditionalNotCreatableChildBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Builder for a {@link IDependencyCalculation}.
 *
 */
public interface IDependencyCalculationBuilder {

    /**
     * Start a unconditional dependency building. This kind of dependency is true for every destination.
     * @return {@link IUnconditionalDependencyBuilder}
     */
    IUnconditionalDependencyBuilder startUnconditional();

    /**
     * Start a unconditional dependency building with the given description {@link IMixedText} which is needed for
     * the dependent {@link com.vector.cfg.consistency.contribution.IDependencyResult}.
     * @param dependencyDescription which is created for every {@link com.vector.cfg.consistency.contribution.IDependencyResult}.
     * @return {@link IUnconditionalDependencyBuilder}
     */
    IUnconditionalDependencyBuilder startUnconditional(IMixedText dependencyDescription);


    /**
     * Start of a conditional {@link IDependencyResult} for the given {@link TypedDefRef}.
     * @param destinationRef
     * @return {@link IConditionalDependencyBuilder}
     */
    <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> IConditionalDependencyBuilder<DEF, CFG, VAL> startConditionalFor(TypedDefRef<DEF, CFG, VAL> destinationRef);

    <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> IModelTraverserDependencyBuilder<DEF, CFG, VAL> startConditionalWithModelTraverserFor(TypedDefRef<DEF, CFG, VAL> parentDefRef, IModelTraverser modelTraverser);

    /**
     * Build a {@link IDependencyCalculation} based on the inserted information.
     * @return {@link IDependencyCalculation}
     */
    IDependencyCalculation build();

    /**
     * Start a unconditional not-creatable-child dependency building. This kind of dependency is true for every destination.
     * @return {@link IUnconditionalNotCreatableChildBuilder}
     */
    <DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL> IUnconditionalNotCreatableChildBuilder<DEF, CFG, VAL> startUnconditionalNotCreatableChildFor(
            TypedDefRef<DEF, CFG, VAL> destinationRef);

}
