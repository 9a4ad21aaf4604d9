package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.IIsCreatableChildConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Builder for a dependent relations which describes a relation between two definition elements which is
 * depending on some logic.
 *
 * @param <DEF> {@link MIParamConfMultiplicity} of the destination
 * @param <CFG> {@link MIHasDefinition} of the destination
 * @param <VAL> the type of the value of the parameter
 */
public interface IConditionalDependencyBuilder<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>
                                    extends IBaseDependencyBuilder<IConditionalDependencyBuilder<DEF, CFG, VAL>> {


    /**
     * Calculate the {@link IDependencyTuple} based on the destination element. Every element per {@link TypedDefRef}
     * created via this method is an own {@link IDependencyTuple}.
     *
     * @param calculationOnElement execute this lambda on every element
     * @return this
     */
    IConditionalDependencyBuilder<DEF, CFG, VAL> executeOnElement(IDependencyCalculationOnElement<CFG> calculationOnElement);

    /**
     * Calculate the {@link IDependencyTuple} based on the destination parent element.
     *
     * @param calculationOnParent execute this lambda on the parent element
     * @return this
     */
    IConditionalDependencyBuilder<DEF, CFG, VAL> executeOnParentForIsCreatableChild(IIsCreatableChildCalculationClientCode calculationOnParent);

    /**
     * Lambda which is executed on every configured element.
     * @param <CFG> {@link MIHasDefinition} of the lambda
     */
    @FunctionalInterface
    interface IDependencyCalculationOnElement<CFG extends MIHasDefinition> {

        /**
         * This method is called for every element which is configured for the current {@link TypedDefRef}.
         * @param destinationElement current element
         * @param configuration for building the result
         */
        void onDestinationElement(CFG destinationElement, IDependencyResultConfiguration configuration);

    }


    /**
     * Lambda which is executed on the parent element.
     */
    @FunctionalInterface
    interface IIsCreatableChildCalculationClientCode {

        /**
         * Called with the parent container of the destination to decide whether a child may be
         * created there. Unlike IDependencyCalculationOnElement, it gets no
         * IDependencyResultConfiguration, only an IIsCreatableChildConfiguration, so it cannot add
         * sources or a dependency type. It runs once per parent, not once per configured element.
         */
        void calculateIsCreatableChild(MIHasContainer parent, IIsCreatableChildConfiguration configuration);
    }
}
