/*
 * Validates the integer handle-ID parameters named by defRef in two stages: its own pass over each
 * model view returned by the variants service, then a library handle-ID validator built in the
 * constructor. In each view, the pass collects values that are unset, and values that equal the
 * definition default when two or more values share it and an incoming event has that value as its
 * source. It sorts these by parent name and reports them as one error, with a combined action that
 * numbers them upward from the current maximum. A report ends the call before the library
 * validator runs. Name, description, filter and dependencies all come from the library validator.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.comp.AlphanumComparator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.DefaultHandleIdCalculationStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdEquivalenceClass;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@VariantAware
public class ComMHandleIdValidator  extends AbstractValidator  implements IDependencyCalculation
{
    private final IModelViewManager modelViewManager;
    private final IGenPostBuildSelectableVariantsService variantsService;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue,BigInteger> defRef;
    /**
     * Library validator built once in the constructor; it runs only when the own pass reports
     * nothing.
     */
    private final IValidator nestedValidation;

    /**
     * Builds the nested validator first from the generator package and defRef, then looks up the
     * variant and model-view services from the same project context.
     */
    public ComMHandleIdValidator(IGeneratorPackage gp, TypedDefRef<MIIntegerParamDef, MINumericalValue,BigInteger> defRef){
        super(gp);
        // special implementation from ComValidationLib to check handle IDs
        nestedValidation = HandleIdValidation.create(getHandleIdSupport(gp, defRef));
        this.defRef = defRef;
        this.variantsService = gp.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
        this.modelViewManager = gp.getProjectContext().getService(IModelViewManager.class);
    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        // Relies on the object from HandleIdValidation.create also implementing
        // IDependencyCalculation; otherwise this cast throws ClassCastException.
        return ((IDependencyCalculation) nestedValidation).calculateDependency(descriptor);
    }

    @Override
    public String getName()
    {
        return  nestedValidation.getName();
    }

    @Override
    public String getDescription()
    {
        return  nestedValidation.getDescription();
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return nestedValidation.getFilter();
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
    {
        // When the ComM module configuration is not a valid request, nothing is reported by either
        // this pass or the nested validator.
        if (!mca.moduleConfig(ComM.DEFREF).getModuleConfigAsRequest().isValid())
        {
            return;
        }
        // Looked up once for all views; it may be absent, in which case no value is treated as
        // default.
        Optional<BigInteger> defaultValue = getGeneratorPackage().getProjectContext().getService(IEcucDefinitionAccess.class).def(defRef.getDefinitionObject(getGeneratorPackage().getProjectContext())).getDefault();
        for (IModelView modelView : variantsService.getAllPostBuildVariantViewsOrInvariant())
        {
            // The selected view is active for the queries in this block and the context is closed
            // at its end, also on continue and return.
            try (IModelViewExecutionContext ignore1 = modelViewManager.executeWithModelView(modelView))
            {
                // doNotCheckHasValue keeps parameters without a value, so they arrive here with a
                // null value and are caught as bad below.
                List<IModelTuple<BigInteger, MINumericalValue>> tuples = mca.parameter(defRef).asInt().doNotCheckHasValue().getManyValueTuples();
                // A view without handle-ID parameters is skipped; getMaxValue relies on a
                // non-empty list because Collections.max throws on an empty one.
                if(tuples.isEmpty())
                {
                    continue;
                }
                // Replacement IDs are assigned above this maximum, so they cannot collide with any
                // existing value in this view.
                long max = getMaxValue(tuples).longValue();
                List<MINumericalValue> valuesWithDefaultValue = Lists.newArrayListWithExpectedSize(1);
                List<MINumericalValue> badValues = Lists.newArrayListWithExpectedSize(1);
                for (IModelTuple<BigInteger, MINumericalValue> tuple : tuples)
                {
                    if(tuple.getValue() == null)
                    {
                        badValues.add(tuple.getElement());
                    }
                    else if(defaultValue.isPresent() && tuple.getValue().equals(defaultValue.get()))
                    {
                        valuesWithDefaultValue.add(tuple.getElement());
                    }
                }
                // A single default-valued entry is left alone; when several share the default,
                // only those named as the source of an event become bad. A value named by several
                // events is added once per event.
                if(valuesWithDefaultValue.size() > 1)
                {
                    for(MINumericalValue mnv : valuesWithDefaultValue)
                    {
                        for (IRuleEvent event : events.getEvents())
                        {
                            if (event.getSource() != null && event.getSource().equals(mnv))
                            {
                                badValues.add(mnv);
                            }
                        }
                    }
                }
                // The first view with bad values produces the only report of this call and
                // returns, so later views and the nested validator are not checked.
                if(!badValues.isEmpty())
                {
                    ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.EComValidationLibValidationResultIds.INVALID_HANDLE_IDS, "Parameter has no valid ID.");
                    ComMSAMultiple multiple = new ComMSAMultiple("Change ID of duplicated and empty IDs");

                    final AlphanumComparator alphanumComparator=new AlphanumComparator();
                    // Sorting by the parent container's name fixes which bad value receives which
                    // new ID.
                    Collections.sort(badValues, new Comparator<MINumericalValue>()
                    {
                        @Override
                        public int compare(MINumericalValue o1, MINumericalValue o2)
                        {
                            return alphanumComparator.compare(o1.getParent().getName(), o2.getParent().getName());
                        }
                    });
                    for(MINumericalValue mnv : badValues)
                    {
                        // Incremented before use: with a maximum of 7 and two bad values, the
                        // sorted values receive 8 and 9.
                        max++;
                        multiple.addSolvingAction(new SASetInteger(mnv, max));
                        builder.addErrorObject(mnv);
                    }
                    // The combined action is set both as auto-solving action and as preferred
                    // normal solving action of the single result.
                    builder.setAutoSolvingAction(multiple, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                    sink.reportValidationResult(builder.buildResult());
                    return;
                }
            }
        }
        nestedValidation.onModelEvent(sink, events);
    }

    /**
     * Returns the largest value with null counted as zero: values null, 3 and 5 give 5, and
     * all-null values give 0.
     */
    private BigInteger getMaxValue(List<IModelTuple<BigInteger, MINumericalValue>> tuples)
    {
        IModelTuple<BigInteger, MINumericalValue> max = Collections.max(tuples, new Comparator<IModelTuple<BigInteger, MINumericalValue>>()
        {
            @Override
            public int compare(IModelTuple<BigInteger, MINumericalValue> o1, IModelTuple<BigInteger, MINumericalValue> o2)
            {
                return (o1.getValue() != null ? o1.getValue() : BigInteger.ZERO).compareTo(o2.getValue() != null ? o2.getValue() : BigInteger.ZERO);
            }
        });
        return max.getValue() != null ? max.getValue() : BigInteger.ZERO;
    }

    /**
     * Configures handle-ID support for the single definition defRef: parameters with a
     * pre-configuration value count as fixed, and fixed equivalence classes are ordered by
     * MyHandleIdCalculationStrategy.
     */
    private static IHandleIdSupport getHandleIdSupport(IGeneratorPackage generatorPackage, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > defRef)
    {
        HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(generatorPackage);
        builder.addHandleIdParameterDefRef(defRef);

        builder.setHandleIdFixedStrategy(new PreconfiguredHandleIdStrategy());
        builder.setHandleIdCalculationStrategy(new MyHandleIdCalculationStrategy());
        return builder.build();
    }

    /**
     * Replaces the default ordering of equivalence classes with an ascending order by the value of
     * the first handle ID mapped to each class.
     */
    public static class MyHandleIdCalculationStrategy extends DefaultHandleIdCalculationStrategy
    {

        @Override
        protected Ordering<IHandleIdEquivalenceClass> equivalenceClassOrderingCompound(final ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> fixedEqClsToHandleIdMapping)
        {
            return new Ordering<IHandleIdEquivalenceClass>()
            {
                @Override
                public int compare(IHandleIdEquivalenceClass eqClsA, IHandleIdEquivalenceClass eqClsB)
                {
                    // Requires each compared class to have at least one mapped ID with a non-null
                    // value; a class with ID 4 sorts after a class with ID 2.
                    BigInteger handleIdA = fixedEqClsToHandleIdMapping.get(eqClsA).get(0).getValue();
                    BigInteger handleIdB = fixedEqClsToHandleIdMapping.get(eqClsB).get(0).getValue();
                    return handleIdA.compareTo(handleIdB);
                }
            };
        }
    }
}
