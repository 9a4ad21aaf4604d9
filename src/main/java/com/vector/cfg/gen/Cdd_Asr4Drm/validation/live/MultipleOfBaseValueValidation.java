/*
 * A caller-supplied traverser path, base definition and checked definition are stored, so the same
 * class can check any pair of float parameters. For each view, the definition range of the checked
 * parameter is tested first. If both bounds exist and no multiple of the base fits between them,
 * one error is reported on the base value and the per-value checks are skipped. Otherwise, each
 * checked value with a non-zero remainder gets an error and a preferred solving action that sets
 * it to a nearby multiple.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.Cdd_Asr4Drm.GeneratorPackage;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Validation which checks whether each value a <code>checkDefRef</code>-List contains is an integer multiple of the <code>baseDefRef</code>.
 * This also checks that there is at least one integer multiple of the base value in the valid range of the checked parameter.
 */
public class MultipleOfBaseValueValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MultipleOfBaseValueValidation.class);
    private final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> checkDefRef;
    private final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> baseDefRef;
    /**
     * The path must reach both definitions: the base is selected as a single tuple, while the
     * checked parameter is selected as a list.
     */
    private final Path path;


    public MultipleOfBaseValueValidation(final GeneratorPackage generatorPackage,
                                         final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> baseDefRef,
                                         final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> checkDefRef,
                                         final Path path)
    {
        super(generatorPackage.getProjectContext());
        this.baseDefRef = baseDefRef;
        this.checkDefRef = checkDefRef;
        this.path = path;
    }


    @Override
    public String getName()
    {
        return MultipleOfBaseValueValidation.class.getSimpleName();
    }


    @Override
    public String getDescription()
    {
        return "Validates if time parameters are muliples of the given task time";
    }


    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, this.path);
    }


    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        IModelTuple<BigDecimal, MINumericalValue> baseDefRefTuple = view.selectTuple(baseDefRef);
        // The base value is the divisor in every check below; BigDecimal division throws
        // ArithmeticException if it is zero.
        final BigDecimal baseValue = baseDefRefTuple.getValue();
        final MINumericalValue base = baseDefRefTuple.getElement();

        IModelTupleList<BigDecimal, MINumericalValue> checkList =
            view.<BigDecimal, MINumericalValue> selectManyTupleUnsafe(checkDefRef);

        // The minimum and maximum come from the parameter definition, not from configured values,
        // and either may be absent.
        MIFloatParamDef checkElementDef = checkDefRef.getDefinitionObject(getProjectContext());
        IEcucFloatDefinition checkDefinition =
            getProjectContext().getService(IEcucDefinitionAccess.class).def(checkElementDef);
        Optional<BigDecimal> optMinVal = checkDefinition.getMinValue();
        Optional<BigDecimal> optMaxVal = checkDefinition.getMaxValue();
        // Integral divisions and the suggested value are exact; other divisions and products are
        // rounded to 7 significant digits with HALF_EVEN. Values with more digits are compared
        // after rounding.
        final MathContext param = MathContext.DECIMAL32;
        // Example: base 10, minimum 25, maximum 29 gives 29 divided to integral value 2, times 10
        // is 20, and 20 is below 25, so an error is reported. A maximum of 35 gives 30, which
        // passes.
        if (optMinVal.isPresent() && optMaxVal.isPresent())
        {
            // largest multiple of the base value not above the maximum
            BigDecimal maxMultiple = optMaxVal.get().divideToIntegralValue(baseValue).multiply(baseValue, param);
            if (maxMultiple.compareTo(optMinVal.get()) < 0)
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.INVALID_PARAMETER,
                    "There is no integer multiple of {0} in the range of {1} (minValue = {2}, maxValue={3}) !",
                    base, checkDefinition.getDef().getName(), optMinVal.get(), optMaxVal.get());
                builder.addErrorObject(base).addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
                // Returning skips the per-value loop, so an impossible range yields only this one
                // error for the view.
                return;
            }
        }

        for (IModelTuple<BigDecimal, MINumericalValue> checkDefRefTuple : checkList)
        {
            BigDecimal checkValue = checkDefRefTuple.getValue();
            final MINumericalValue check = checkDefRefTuple.getElement();
            BigDecimal[] divisionResultAndRest = checkValue.divideAndRemainder(baseValue);
            // compareTo ignores scale, so a remainder such as 0.0 counts as zero. Example: check
            // 25 with base 10 gives quotient 2 and remainder 5, which is reported.
            if (divisionResultAndRest[1].compareTo(BigDecimal.ZERO) != 0)
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.INVALID_PARAMETER,
                    "{0} must be an integer multiple of {1}!", check, base);
                builder.addErrorObject(check).addDependentDescriptorList(view.getGeneralCEs());
                BigDecimal delta = baseValue;
                // The remainder as a fraction of the base is rounded to a whole number with
                // HALF_UP. For remainder 5 of base 10, 0.5 becomes 1, so the suggestion is
                // (2+1)*10 = 30. For 24, 0.4 becomes 0, giving 20.
                BigDecimal restRoundedOneDecPlace =
                    divisionResultAndRest[1].divide(baseValue, param).setScale(0, RoundingMode.HALF_UP);
                BigDecimal closestValue =
                    divisionResultAndRest[0].add(restRoundedOneDecPlace).multiply(baseValue);
                // At most one base step is applied, and only one bound is checked. With maximum
                // 29, a suggestion of 30 becomes 20, and the minimum is then not checked.
                if (optMaxVal.isPresent() && closestValue.compareTo(optMaxVal.get()) > 0)
                {
                    closestValue = closestValue.subtract(delta);
                }
                else if (optMinVal.isPresent() && closestValue.compareTo(optMinVal.get()) < 0)
                {
                    closestValue = closestValue.add(delta);
                }
                // The suggested multiple is attached as the preferred action, setting the checked
                // value directly.
                builder.setPreferredSolvingAction(new SASetFloat(check, closestValue));
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
