/*
 * Checks the single DemOBDFreezeFrameBehavior parameter against the OBD legislations that
 * OBDSupportCheck reports for a variant group. createModelTraverser sets up two paths: a
 * per-variant path supplied by OBDSupportCheck, and an invariant path that leads to the behavior
 * parameter. executeValidationForValidGroup reads the parameter from the group's invariant view
 * and chooses an allowed literal set from the combination of OBD-II and WWH-OBD support. If the
 * value lies outside that set, it reports one error that offers a set-value fix for each allowed
 * literal. If neither legislation is supported, it reports the parameter itself and prefers
 * deleting it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EIBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Set;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDFreezeFrameBehaviorLiteral
    extends AbstractVariantModelTraverserValidation
{
    /**
     * Handed to the traverser builder in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDFreezeFrameBehaviorLiteral.class);
    private static final String name = DemOBDFreezeFrameBehaviorLiteral.class.getSimpleName();
    private static final String description = "Validate that DemOBDFreezeFrameBehavior is set to a valid literal depending on OBD Legislation";
    /**
     * All four reports in executeValidationForValidGroup use this one result id, so every outcome
     * of this rule shares it.
     */
    private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.OBD_FF_BEHAVIOR;

    /**
     * Passed to the base constructor unchanged; how the base class interprets it is not decided
     * here.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Holds the enum constants' name() strings because the parameter value is compared as text.
     * Guava's ImmutableSet iterates in insertion order, so the five OBD-II fixes are offered from
     * TYPE1 to TYPE5.
     */
    private static final Set<String> behaviorObdII = ImmutableSet.of(EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1.name(),
                                                                    EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2.name(),
                                                                    EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3.name(),
                                                                    EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4.name(),
                                                                    EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5.name());

    /**
     * Allowed literals when only WWH-OBD is supported; a violation offers exactly these two fixes.
     */
    private static final Set<String> behaviorWwhObd = ImmutableSet.of(EIBswmdDemOBDFreezeFrameBehavior.DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1.name(),
                                                                      EIBswmdDemOBDFreezeFrameBehavior.DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2.name());

    /**
     * Allowed literals when OBD-II and WWH-OBD appear in different variants. This set takes
     * precedence over the two single-legislation sets.
     */
    private static final Set<String> behaviorObdIIAndWwhObd = ImmutableSet.of(EIBswmdDemOBDFreezeFrameBehavior.DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE1.name(),
                                                                              EIBswmdDemOBDFreezeFrameBehavior.DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE2.name());

    public DemOBDFreezeFrameBehaviorLiteral(GeneratorPackage gp)
    {
        // Only the project context is taken from the generator package.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // The per-variant part is delegated to OBDSupportCheck, so the support queries in
        // executeValidationForValidGroup can evaluate every variant of a group.
        Path path = Path.rootElem(IBswmdDem.DEFREF).fork(OBDSupportCheck.getObdCheckTraverserPath());

        // Leads from the Dem root through DemGeneral and DemGeneralOBD to the behavior parameter,
        // which is then read once per group from the invariant view.
        Path invariantPath = Path.rootElem(IBswmdDem.DEFREF).fork(IBswmdDemGeneral.DEFREF,
                              IBswmdDemGeneralOBD.DEFREF,
                              IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);

        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).useInvariantPath(invariantPath)
                                           .build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group)
    {
        // Guava's Optional.get() throws IllegalStateException if the group has no valid invariant
        // view, so this line assumes the invariant path yielded one.
        Optional<IModelTuple<String, MITextualValue>> optTuple = group.getValidInvariantTraverserView().get()
                                                                      .selectOptTuple(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);

        // With no parameter there is nothing to report, not even in the superfluous case below.
        if (!optTuple.isPresent())
            return;

        MITextualValue element = optTuple.get().getElement();
        String value = optTuple.get().getValue();

        // True if either legislation is supported in at least one variant; otherwise the parameter
        // is treated as superfluous.
        if (OBDSupportCheck.checkOBDIISupportedInAnyVariant(group) || OBDSupportCheck.checkWWHOBDSupportedInAnyVariant(group))
        {
            // Tested before the single-legislation checks, so a group that mixes the two
            // legislations across variants always uses the combined set.
            if (OBDSupportCheck.checkOBDIIandWWHOBDSupportedInDifferentVariants(group))
            {
                // Example: with a mixed group and the value DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1,
                // this condition is true, and an error with two combined-type fixes is reported.
                if (!behaviorObdIIAndWwhObd.contains(value))
                {
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
                                                                                       MixedText.format("A value of {0} is not allowed for parameter {1}, "
                                                                                                            + "if both OBD-II and WWH-OBD are used in different PBS variants",
                                                                                                        value,
                                                                                                        element)
                    );

                    // The offending value is marked as the error object, and the group's general
                    // CEs are added as dependent descriptors.
                    builder.addErrorObject(element);
                    builder.addDependentDescriptorList(group.getGeneralCEs());
                    // Adds one fix per allowed literal, here two, so the user picks among them
                    // instead of getting a single preferred action.
                    for (String bhv : behaviorObdIIAndWwhObd)
                    {
                        builder.addSolvingAction(new SASetTextual(element, bhv));
                    }

                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
            else if (OBDSupportCheck.checkOBDIISupportedInAnyVariant(group))
            {
                // Reached when OBD-II is supported, including the case where both any-variant
                // checks are true but the different-variants check is false, because this branch
                // is tested before the WWH-OBD one.
                if (!behaviorObdII.contains(value))
                {
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
                                                                                       MixedText.format("A value of {0} is not allowed for parameter {1}, "
                                                                                                            + "if (only) OBD-II is used as legislation",
                                                                                                        value,
                                                                                                        element)
                    );

                    builder.addErrorObject(element);
                    builder.addDependentDescriptorList(group.getGeneralCEs());
                    // Offers five fixes, one per OBD-II type.
                    for (String bhv : behaviorObdII)
                        builder.addSolvingAction(new SASetTextual(element, bhv));

                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
            else if (OBDSupportCheck.checkWWHOBDSupportedInAnyVariant(group))
            {
                // Reached only when WWH-OBD alone is supported; any OBD-II or combined literal
                // fails here.
                if (!behaviorWwhObd.contains(value))
                {
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
                                                                                       MixedText.format("A value of {0} is not allowed for parameter {1}, "
                                                                                                            + "if (only) WWH-OBD is used as legislation",
                                                                                                        value,
                                                                                                        element)
                    );

                    builder.addErrorObject(element);
                    builder.addDependentDescriptorList(group.getGeneralCEs());
                    for (String bhv : behaviorWwhObd)
                    {
                        builder.addSolvingAction(new SASetTextual(element, bhv));
                    }

                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
        else
        {
            // Neither OBD-II nor WWH-OBD supported in any variant -> parameter is superfluous.

            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
                                                                               MixedText.format("Parameter {0} is superfluous "
                                                                                                    + "if neither OBD-II "
                                                                                                    + "nor WWH-OBD support is configured",
                                                                                                element)
            );
            // Reported whatever the value is, since the parameter's presence alone is the finding.
            builder.addErrorObject(element);
            builder.addDependentDescriptorList(group.getGeneralCEs());
            // Deletion is the single preferred action here, unlike the branches above, which offer
            // several set-value choices.
            builder.setPreferredSolvingAction(new SADeleteMDFObject(element));
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
