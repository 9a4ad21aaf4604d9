/*
 * Reports a DemMILGroupRef on any DemDTCClass that is not an Emission OBD DTC with functional
 * group identifier 0x33, evaluated separately for each variant. createModelTraverser builds a
 * variant-aware traverser over one path. It covers the DemGeneral OBD support settings and, in the
 * config set, each DTC class with its functional group identifier, MIL group reference, OBD DTC
 * and WWH-OBD class. executeValidationForValidGroup walks the per-variant views of a group and
 * skips views without Emission OBD support. Each remaining view is scanned class by class, with
 * one result per offending MIL group reference offering deletion plus a support-dependent
 * automatic or manual correction.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

import java.math.BigInteger;

/**
 * Validates that a MIL group reference is only configured for DTCs
 * with the functional group identifier 0x33
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class  DemDTCMILGroupRefValidation extends AbstractVariantModelTraverserValidation
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDTCMILGroupRefValidation.class);

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_MILGROUP_REF;

    private static final String name = DemDTCMILGroupRefValidation.class.getSimpleName();

    private static final String description =
        MixedText.format("Validates that {0} is only configured for DTCs with {1} 0x33.",
                         IBswmdDemDTCClass.DEM_MILGROUP_REF_DEFREF.getLastShortname(),
                         IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getLastShortname())
                 .getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * A single static path shared by all instances and handed to the traverser builder without
     * cloning; the DemGeneral branch feeds the OBDSupportCheck calls and the DemDTCClass branch
     * holds every per-class parameter the loop selects.
     */
    private static final IModelTraverserPath path =
        Path.rootElem(IBswmdDem.DEFREF)
            .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                      .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                      .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF))
            .fork(IBswmdDemConfigSet.DEFREF)
            .fork(Path.elem(IBswmdDemDTCClass.DEFREF)
                      .fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
                      .fork(IBswmdDemDTCClass.DEM_MILGROUP_REF_DEFREF)
                      .fork(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF)
                      .fork(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF));

    /**
     * Zero is passed to the base constructor as the event threshold.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Creates a new instance of this validation
     * @param gp
     */
    public DemDTCMILGroupRefValidation(GeneratorPackage gp)
    {
        // Only the project context is used from the generator package.
        super(gp.getProjectContext(),
              eventThresholdForFullValidation,
              EValidatorConsistencyVersion.VERSION_2);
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

        return VariantModelTraverserFactory
                         .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                     getProjectContext(),
                                     logger,
                                     path)
                         .build();
    }

    /**
     * SneakyThrows lets checked exceptions from the try-with-resources context leave this
     * overriding method without a throws clause.
     */
    @Override
    @SneakyThrows
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup)
    {
        // Each variant is checked on its own, so the same DTC class can be reported once for every
        // variant in which it fails.
        for(IVariantModelTraverser.IValidVariantTraverserView traverserView : validTraverserViewGroup.getValidPerVariantTraverserViews())
        {
            // Check for Emission OBD support
            if(!OBDSupportCheck.checkEmissionOBDSupport(traverserView))
            {
                // Without Emission OBD support, no MIL group reference in this variant is
                // examined, so none is reported.
                continue;
            }

            // Selections and result building run inside this variant's traversed model view; the
            // context is closed when the class loop ends, also when it ends by an exception.
            try(IModelViewExecutionContext context = traverserView.executeWithTraversedModelView())
            {

                // Visits every DTC class visible in this variant's view.
                for(MIContainer demDTCClass : traverserView.selectMany(IBswmdDemDTCClass.DEFREF))
                {
                    // Read once and reused both by the skip test and when choosing between setting
                    // and creating the identifier.
                    Optional<IModelTuple<BigInteger, MINumericalValue>> optionalSourceTuple =
                        traverserView.selectOptTuple(demDTCClass, IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);

                    // Check for WWHOBD and OBD
                    if(  OBDSupportCheck.checkLicenseAndOBDSupport(traverserView)
                      && optionalSourceTuple.isPresent()
                      && optionalSourceTuple.get().getValue().intValue() == 0x33)
                    {
                        // Skips only when all three hold: the license and OBD support check
                        // passes, the identifier exists, and its int value is 0x33. Example: a
                        // class with identifier 0x22 and a MIL group reference falls through and
                        // is reported.
                        continue;
                    }

                    Optional<IModelTuple<MIContainer, MIReferenceValue>> demDTCMILGroupRefOpt =
                        traverserView.selectOptTuple(demDTCClass, IBswmdDemDTCClass.DEM_MILGROUP_REF_DEFREF);

                    // A class that fails the skip test but has no MIL group reference is
                    // acceptable and reports nothing.
                    if(demDTCMILGroupRefOpt.isPresent())
                    {
                        IMixedText errorText=
                                        MixedText.format("{0} can only be configured for DTCs with the {1} 0x33 in a configuration with Emission OBD support.",
                                                         IBswmdDemDTCClass.DEM_MILGROUP_REF_DEFREF.getLastShortname(),
                                                         IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF.getLastShortname());

                        // The text is fixed and names only the two parameters; the specific class
                        // is identified through the error object.
                        GeneratorResultBuilder builder = GeneratorResultBuilder
                                .newBuilder(resultId, errorText);

                        builder.addDependentDescriptorList(traverserView.getGeneralCEs());
                        // Attaches this variant's traversed model view, the same view the
                        // selections above were made in.
                        builder.addModelViewContext(traverserView.getTraversedModelView());
                        // The error object is the MIL group reference element, not the DTC class,
                        // matching the delete action added next.
                        builder.addErrorObject(demDTCMILGroupRefOpt.get().getElement());
                        // always offer deleting the MIL group reference
                        builder.addSolvingAction(new SADeleteMDFObject(demDTCMILGroupRefOpt.get().getElement()));

                        // add solving action, that allows setting functional group at once
                        if(OBDSupportCheck.checkOBDonUDSSupport(traverserView))
                        {
                            // functional group identifier exists for this DTC, so use this tuple
                            if(optionalSourceTuple.isPresent())
                            {
                                // Overwrites the existing identifier element with 0x33, leaving
                                // the MIL group reference valid under the skip test.
                                builder.addSolvingAction(
                                        new SASetAnyParameter(optionalSourceTuple.get().getElement(),
                                                              BigInteger.valueOf(0x33)));
                            }
                            // functional group identifier does not exist for this DTC
                            else
                            {
                                // Creates the identifier on the DTC class container already set to
                                // 0x33, so one action both adds and sets it.
                                builder.addSolvingAction(
                                        new SACreateAndSetParam(demDTCClass,
                                                                IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF,
                                                                 BigInteger.valueOf(0x33)));
                            }
                        }
                        // OBDII support
                        else if(OBDSupportCheck.checkOBDIISupport(traverserView))
                        {
                         // Tested only after OBD on UDS fails; here no value can be set
                         // automatically, so the user gets a manual hint to configure DemOBD_DTC.
                         builder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                                         MixedText
                                             .format("Configure {0} for this event to become an Emission OBD event to make the MIL group configuration valid.",
                                                     IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF.getLastShortname())
                                             .toString()));
                        }
                        // WWHOBD support
                        else if(OBDSupportCheck.checkWWHOBDSupport(traverserView))
                        {
                            // Reached only when neither OBD on UDS nor OBDII matched; if WWH-OBD
                            // also fails, the result carries the delete action alone.
                            builder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                                            MixedText
                                                .format("Configure a {0} for this event to become an Emission OBD event to make the MIL group configuration valid.",
                                                        IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF.getLastShortname())
                                                .toString()));
                        }

                        // Reported once per offending MIL group reference within this variant.
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }
        }
    }

}
