/*
 * Collects the settings for a unique-short-name validation and hands them to a supplied
 * constructor function when build is called. The settings are a root definition, a result id, a
 * generator package and one or more container definitions.
 * UniqueShortNameVariantAwareValidationRule.newBuilder creates this builder with that rule's
 * constructor as the function, so callers chain addContainerDefRef calls and finish with build.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;
import java.util.HashSet;

/**
 * Builder for a validation which can be used to check that all instances of a container definition
 * have unique shortnames.
 */
@AllowAsyncValidation_NoAsaExecution
public final class UniqueShortNameValidationRuleBuilder {
    private final TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef;
    private final Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerDefRefCollection;
    private final IValidationSeverityResultId resultId;
    private final IGeneratorPackage generatorPackage;
    /**
     * Function that turns the gathered settings into the validator; it decides which rule class
     * build returns.
     */
    private final IUniqueShortNameValidationRuleConstructor uniqueShortNameValidationRuleConstructor;

    UniqueShortNameValidationRuleBuilder(final IGeneratorPackage generatorPackage, final IValidationSeverityResultId resultId,
            final TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef,
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
            final IUniqueShortNameValidationRuleConstructor uniqueShortNameValidationRuleConstructor) {
        this.generatorPackage = generatorPackage;
        this.rootElemDefRef = rootElemDefRef;
        // A HashSet, so adding a container definition equal to one already held has no effect, and
        // iteration need not follow insertion order.
        this.containerDefRefCollection = new HashSet<>();
        // The definition given here stays in the set, because nothing removes entries, so build
        // never passes an empty collection.
        this.containerDefRefCollection.add(containerDefRef);
        this.resultId = resultId;
        this.uniqueShortNameValidationRuleConstructor = uniqueShortNameValidationRuleConstructor;
    }

    /**
     * Returns this builder so calls can be chained before build.
     */
    public UniqueShortNameValidationRuleBuilder addContainerDefRef(
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef) {
        this.containerDefRefCollection.add(containerDefRef);
        return this;
    }

    /**
     * @return Returns a not null model validation rule
     */
    public IValidator build() {
        // Passes the builder's own set, not a copy. Definitions added after build are therefore
        // visible to a rule that keeps the collection, as
        // UniqueShortNameVariantAwareValidationRule does.
        return this.uniqueShortNameValidationRuleConstructor.construct(generatorPackage, resultId, rootElemDefRef,
                containerDefRefCollection);
    }

    /**
     * Matches the signature of UniqueShortNameVariantAwareValidationRule's private constructor,
     * which newBuilder supplies as a method reference.
     */
    interface IUniqueShortNameValidationRuleConstructor {
        IValidator construct(IGeneratorPackage generatorPackage, IValidationSeverityResultId resultId,
                TypedDefRef<? extends MIParamConfMultiplicity, ? extends MIHasDefinition, ?> rootElemDefRef,
                Collection<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerDefRefs);
    }
}
