/*
 * Checks that each container of one target definition is referenced by at most one reference
 * value, drawn from one or more reference definitions. The Builder collects the target definition,
 * the reference definitions, a severity result id and optional precondition algorithms, and
 * build() hands them to the private constructor. The constructor derives the rule name and
 * description from the definitions' short names. The base class walks a path built by createPath:
 * the target container as root, with one fork per reference definition. For each traversed
 * container, validateInternal gathers the matching reference values and, when run as a validation,
 * reports an error listing them.
 */
package com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class UniqueReferenceValidationRule extends AbstractDefaultModelTraverserAlgorithmValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueReferenceValidationRule.class);

  /**
   * Definition of the containers whose incoming references are counted; it becomes the root of the
   * traversal path.
   */
  private final TypedDefRef<? extends MIParamConfContainerDef, ? extends MIHasDefinition, ?> referenceTargetDefRef;
  /**
   * Reference definitions whose values count as references to the target; it is a HashSet, so
   * equal definitions are kept once and iteration order is not defined.
   */
  private final Collection<TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition>> referenceDefRefCollection;
  /**
   * The {0} placeholder is filled by MixedText.format with the container that has too many
   * references.
   */
  private static final String errorMessage = "Container {0} is referenced by more than one reference.";
  private final IValidationSeverityResultId resultId;
  private final String name;
  private final String description;

  /**
   * Collects the rule's inputs before construction; the constructor needs one reference definition
   * and the add methods append more.
   */
  public static final class Builder {

    private final TypedDefRef<? extends MIParamConfContainerDef, ? extends MIHasDefinition, ?> referenceTargetDefRef;
    private final Collection<TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition>> referenceDefRefCollection;
    private final IValidationSeverityResultId resultId;
    private final List<IRuleTraverserAlgorithm> preconditionList;
    private final IGeneratorPackage generatorPackage;

    public Builder(final IGeneratorPackage generatorPackage, final IValidationSeverityResultId resultId,
        final TypedDefRef<? extends MIParamConfContainerDef, ? extends MIHasDefinition, ?> referenceTargetDefRef,
        final TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition> referenceDefRef) {
      this.generatorPackage = generatorPackage;
      this.resultId = resultId;
      this.referenceTargetDefRef = referenceTargetDefRef;
      this.preconditionList = new ArrayList<>();
      // Seeding the set here means the rule always holds at least one reference definition, which
      // the description trimming in the rule's constructor depends on.
      referenceDefRefCollection = new HashSet<>();
      referenceDefRefCollection.add(referenceDefRef);
    }

    public Builder addReferenceDefRef(
        final TypedDefRef<MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition> referenceDefRef) {
      referenceDefRefCollection.add(referenceDefRef);
      return this;
    }

    public Builder addPrecondition(final IRuleTraverserAlgorithm preconditionRuleTraverserAlgorithm) {
      preconditionList.add(preconditionRuleTraverserAlgorithm);
      return this;
    }

    public UniqueReferenceValidationRule build() {
      return new UniqueReferenceValidationRule(this);
    }
  }

  private UniqueReferenceValidationRule(final Builder builder) {
    super(builder.generatorPackage, logger, builder.preconditionList);
    this.referenceTargetDefRef = builder.referenceTargetDefRef;
    this.referenceDefRefCollection = builder.referenceDefRefCollection;
    this.resultId = builder.resultId;

    // name and description
    final StringBuilder tmpName = new StringBuilder();
    final StringBuilder tmpDescription = new StringBuilder("Validates that container of type ");
    tmpName.append(builder.referenceTargetDefRef.getLastShortname());
    tmpDescription.append(builder.referenceTargetDefRef.getLastShortname())
        .append(" is only referenced once by any reference of type ");
    // With target "Tgt" and references "RefA" and "RefB", the name becomes
    // "TgtRefA_RefB_UniqueReferenceValidationRule" and the description ends "…type Tgt is only
    // referenced once by any reference of type RefA, RefB."; the order of RefA and RefB follows
    // HashSet iteration.
    for (final DefRef defRef : builder.referenceDefRefCollection) {
      tmpName.append(defRef.getLastShortname()).append("_");
      tmpDescription.append(defRef.getLastShortname()).append(", ");
    }
    tmpName.append(UniqueReferenceValidationRule.class.getSimpleName());
    // Removes the trailing ", " left by the loop; this is correct only because the set holds at
    // least one definition.
    tmpDescription.replace(tmpDescription.length() - 2, tmpDescription.length(), "");
    tmpDescription.append(".");
    name = tmpName.toString();
    description = tmpDescription.toString();

    if (logger.isTraceEnabled()) {
      logger.trace("Conctructed " + name);
    }
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  @Override
  protected Path createPath() {
    // Definition is provided by the caller.
    final Path path = Path.rootElem(this.referenceTargetDefRef);
    for (final TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition> defRef : this.referenceDefRefCollection) {
      path.fork(Path.elem(defRef, Path.EPathMultiplicityType.ZeroToUnlimitedMul));
    }
    return path;
  }

  @Override
  protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView traverserView,
      final EValidationContext validationContext) {
    IGeneratorResult generatorResult = null;
    // The main element is the target container that the traverser is currently visiting.
    final MIHasDefinition mainElement = traverserView.getMainElement();
    final Collection<MIHasDefinition> actReferenceValueList = new ArrayList<>();
    // collect actual references for selected container
    for (final TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition> defRef : this.referenceDefRefCollection) {
      // Values from all reference definitions are pooled into one list, so one reference of type A
      // plus one of type B already counts as two.
      actReferenceValueList.addAll(traverserView.selectMany(mainElement, defRef));
    }

    // Example: two references give an error and one or zero give none. In the PRECONDITION context
    // nothing is reported either, and the method returns null.
    if (actReferenceValueList.size() > 1 && validationContext == EValidationContext.VALIDATION) {
      GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder
          .newBuilder(resultId, MixedText.format(errorMessage, mainElement)); // add referenceTargetDefRef object for
      // stacktrace for better
      // navigation (e.g. targetDefRef is
      // SWGlobalSignalGroup)
      generatorResultBuilder = (GeneratorResultBuilder) generatorResultBuilder.addDependentObject(mainElement);
      generatorResultBuilder = (GeneratorResultBuilder) generatorResultBuilder
          .addDependentDescriptorList(traverserView.getGeneralCEs());
      generatorResultBuilder = (GeneratorResultBuilder) generatorResultBuilder.addErrorMdfObjectList(actReferenceValueList);
      generatorResult = generatorResultBuilder.buildResult();
      // The result is both reported to the sink and returned, so the base class can wrap it in its
      // algorithm result.
      this.getResultSink().reportValidationResult(generatorResult);
    }
    return generatorResult;
  }

  /**
   * Narrower than the Builder constructor: the target must be a plain container definition with a
   * Void third type argument.
   */
  public static Builder newBuilder(final IGeneratorPackage generatorPackage, final IValidationSeverityResultId resultId,
      final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> referenceTargetDefRef,
      final TypedDefRef<? extends MIReferenceParamDef, MIReferenceValue, ? extends MIHasDefinition> referenceDefRef) {
    return new Builder(generatorPackage, resultId, referenceTargetDefRef, referenceDefRef);
  }

}
