package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

/**
 * Validates that there are no cyclic dependencies configured within mode rules.
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class ModeRuleCyclicDependencyValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {
    private static final String name = "Mode Rule Cyclic Dependency Validator";
    private static final String description = "Ensures there are no cyclic dependencies configured within mode rules.";

    private static final ILogger logger = Logger.INSTANCE.createLogger(ModeRuleCyclicDependencyValidator.class);

    private final IModelCheckedAccess mca;

    /**
     * Create a new instance with the given {@link IRuleTraverserAlgorithm algorithms}.
     * @param generatorContext
     *            the generator context
     * @param defaultAlgorithms
     *            the algorithms
     */
    public ModeRuleCyclicDependencyValidator(final IDcmGeneratorContext generatorContext, final List<IRuleTraverserAlgorithm> defaultAlgorithms) {
        super(generatorContext, defaultAlgorithms);
        // The service resolves argument references of rules reached during recursion, not only of
        // the rules selected by the path.
        this.mca = generatorContext.getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected Path createPath() {
        // The path selects every mode rule under the processing conditions together with zero or
        // more argument references each.
        return Path.rootElem(IDcmProcessingConditions.DEFREF)
                .fork(IDcmModeRule.DEFREF, Path.elem(IDcmModeRule.DCM_ARGUMENT_REF_DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul));
    }

    @Override
    protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView view,
            final AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext context) {
        IGeneratorResult result = null;
        final List<MIContainer> allModeRules = (List<MIContainer>) (List) view.selectMany(IDcmModeRule.DEFREF);
        for (final MIContainer modeRule : allModeRules) {
            // Fresh sets are created per start rule, so each rule is checked and reported on its
            // own. For example, with A referencing B and B referencing A, starting at A visits {A,
            // B}. B then references A, so the pair becomes (B, A).
            final Set<MIContainer> visitedModeRules = Sets.newHashSet(); // keep track of visited objects
            final Set<MIObject> dependentObjects = Sets.newHashSet(); // collect all objects
            // The pair serves as an out parameter. Its first element stays null unless a repeated
            // rule is hit.
            final Pair<MIContainer, MIContainer> cyclicDependencyRule = Pair.create(null, null);
            checkCyclicDependency(modeRule, modeRule, visitedModeRules, dependentObjects, cyclicDependencyRule);
            if (cyclicDependencyRule.getFirst() != null) {
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(//
                        EDcmValidationResultIds.CYCLIC_MODE_RULE, //
                        "Cyclic dependency detected for mode rule {0}. The cycle is introduced by mode rule {1} referencing mode rule {2}.", //
                        modeRule, cyclicDependencyRule.getFirst(), cyclicDependencyRule.getSecond());
                builder.addErrorObject(modeRule);
                builder.addDependentMdfObjectList(dependentObjects);
                result = builder.buildResult();
                // In VALIDATION context every hit is reported to the sink and the loop goes on. In
                // any other context the first hit is returned immediately.
                if (context == AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext.VALIDATION) {
                    getResultSink().reportValidationResult(result);
                } else {
                    // abort on first result
                    return result;
                }
            }
        }
        // This is null when no rule produced a hit.
        return result; // can be null, if there is no IGeneratorResult
    }

    /**
     * Walks argument references depth first from currentRule. Each rule stays marked visited while
     * its references are followed, so the recursion ends on any rule repeated along the path.
     */
    private void checkCyclicDependency(//
            final MIContainer nextSubset, //
            final MIContainer currentRule, //
            final Set<MIContainer> visitedModeRules, //
            final Set<MIObject> dependentObjects, //
            final Pair<MIContainer, MIContainer> cyclicDependencyRule) //
    {
        final IMcaRequest refToModeRules = this.mca//
                .reference(currentRule, IDcmModeRule.DCM_ARGUMENT_REF_DEFREF) //
                .asRefToContainer() //
                .getManyRefTargetTuplesAsRequest(); //
        // An invalid request is treated as a rule without argument references.
        if (!refToModeRules.isValid()) {
            // no references, so we are done here until now
            return;
        }
        // update visited rules, all must be different, or we have a cycle anyway
        visitedModeRules.add(currentRule);
        // iterate over all references of rule with mode rules and check for cycles
        final IModelTupleList<MIContainer, MIReferenceValue> references = (IModelTupleList<MIContainer, MIReferenceValue>) refToModeRules.getResult();
        // collect all dependencies, so we can create the dependent descriptor
        dependentObjects.addAll(references.getElementList());
        // Both the reference values and their target rules become dependent objects of the result.
        dependentObjects.addAll(references.getValueList());
        // iterate over all references
        for (final IModelTuple modelTuple : references) {
            final MIContainer referencedModeRule = (MIContainer) modelTuple.getValue();
            // check if reference points to a mode rule (can also refer to mode condition)
            if (!IDcmModeRule.DEFREF.isDefinitionOf(referencedModeRule)) {
                continue;
            }
            // check if referenced mode rule was visited before (cycle found)
            if (visitedModeRules.contains(referencedModeRule)) {
                cyclicDependencyRule.setFirst(currentRule);
                cyclicDependencyRule.setSecond(referencedModeRule);
                // Leaving the loop ends only this call. Calling levels go on with their remaining
                // references, so a later hit replaces the recorded pair.
                break;
            }
            // check if referenced mode rule also has cyclic dependencies
            checkCyclicDependency(nextSubset, referencedModeRule, visitedModeRules, dependentObjects, cyclicDependencyRule);
        }
        visitedModeRules.remove(currentRule);
    }
}
