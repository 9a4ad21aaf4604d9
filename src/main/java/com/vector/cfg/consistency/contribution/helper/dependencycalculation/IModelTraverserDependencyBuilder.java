package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

import com.vector.cfg.consistency.contribution.dependencycalculation.iscreatablechild.IIsCreatableChildConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

/**
 * Builder for a dependent relations which describes a relation between two definition elements which is
 * depending on some logic.
 *
 * @param <DEF> {@link MIParamConfMultiplicity} of the destination
 * @param <CFG> {@link MIHasDefinition} of the destination
 * @param <VAL> the type of the value of the parameter
 */
public interface IModelTraverserDependencyBuilder<DEF extends MIParamConfMultiplicity, CFG extends MIHasDefinition, VAL>
        extends IBaseDependencyBuilder<IModelTraverserDependencyBuilder<DEF, CFG, VAL>> {

    /**
     * Calculates the {@link IDependencyTuple} on the destination and a {@link IModelTraverser.IValidTraverserView} where it's located.
     *
     * @param calculationOnValidView execute this lambda on the destination and the associated {@link IModelTraverser.IValidTraverserView}
     * @return this
     */
    IModelTraverserDependencyBuilder<DEF, CFG, VAL> executeOnValidView(IDependencyCalculationOnValidView<CFG> calculationOnValidView);

    /**
     * Calculate the {@link IDependencyTuple} based on the destination parent element.
     *
     * @param calculationOnParent execute this lambda on the parent element
     * @return this
     */
    IModelTraverserDependencyBuilder<DEF, CFG, VAL> executeOnParentForIsCreatableChild(
            IIsCreatableChildCalculationClientCode calculationOnParent);

    /**
     * Lambda which is executed on every configured element and a associated {@link IModelTraverser.IValidTraverserView}.
     * @param <CFG> {@link MIHasDefinition} of the lambda
     */
    @FunctionalInterface
    interface IDependencyCalculationOnValidView<CFG extends MIHasDefinition> {

        /**
         * This method is called for every element which is configured for the current {@link TypedDefRef}.
         * @param validTraverserView where the destination element is located in
         * @param destinationElement current element
         * @param configuration for building the result
         */
        void onDestinationElement(IModelTraverser.IValidTraverserView validTraverserView, CFG destinationElement, IDependencyResultConfiguration configuration);

    }

    /**
     * Lambda which is executed on the parent element within its valid view.
     */
    @FunctionalInterface
    interface IIsCreatableChildCalculationClientCode {
        /**
         * Same role as IConditionalDependencyBuilder.IIsCreatableChildCalculationClientCode, but
         * it also receives the valid traverser view the parent lies in. The two interfaces share a
         * simple name yet are distinct types. A lambda fits only the one whose parameter count it
         * matches: two parameters there, three here.
         */
        void calculateIsCreatableChild(IModelTraverser.IValidTraverserView validTraverserView, MIHasContainer parent, IIsCreatableChildConfiguration configuration);
    }
}
