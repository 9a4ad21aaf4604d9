/*
 * Requires the Dem parameter DemSupportPid91 whenever OBDSupportCheck.checkWWHOBDSupport succeeds
 * for a view, which is the reverse of DemSupportPid91NoWwhObdValidation. Unlike the group-based
 * rules, it uses a plain, non-variant traverser built from the static path. That path is rooted at
 * DemGeneral and forks into the OBD-check path and into DemPidConfiguration down to
 * DemSupportPid91. executeValidationForValidView handles one view at a time. When the check passes
 * and the parameter is absent, it reports one result that offers to create the parameter with TRUE
 * or with FALSE, and also to create DemPidConfiguration when that container is missing too.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * <p><b>Validation rule: </b></p>
 * <p>If the WWH-OBD support is enabled, the parameter DemSupportPid91 must exist.</p>
 * 
 * <p><b>Activation: </b></p>
 * <p>Automatically activated after variant selection.</p>
 * 
 * <p><b>Error message / problem description: </b></p>
 * <p>Parameter DemSupportPid91 must exist, because WWH-OBD support is enabled.</p>
 * 
 * <p><b>Solving action: </b></p>
 * <p>Add parameter with value "TRUE" or value "FALSE", creating "DemPidConfiguration" if it is missing.</p>
 * 
 * <p><b>Solving action side effects: </b></p>
 * <p>None</p>
 * 
 * <p><b>Additional information: </b></p>
 * <p>None</p>
 * 
 * <p><b>Remarks: </b></p>
 * <p>Works on invariant model elements.</p>
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemSupportPid91Validation
        extends AbstractModelTraverserValidation
{
    
    /**
     * Logger
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportPid91Validation.class);
    
    /**
     * Name of the rule.
     */
    private static final String NAME = DemSupportPid91Validation.class.getSimpleName();
    
    /**
     * Description of the rule.
     */
    private static final String DESCRIPTION =
            "Validate that parameter DemSupportPid91 exists if WWH-OBD support is enabled.";
    
    /**
     * {@link EDemValidationResultIds} ID.
     */
    private static final EDemValidationResultIds RES_ID = EDemValidationResultIds.MISSING_DEM_SUPPORT_PID_91;
    
    /**
     * Static threshold for low effort validation
     */
    private static final long EVENT_THRESHOLD_FOR_FULL_VALIDATION = 0;
    
    /**
     * Path to the obd element.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(OBDSupportCheck.getObdCheckTraverserPath())
            .fork(IBswmdDemPidConfiguration.DEFREF, IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF);
    
    
    /**
     * Constructor.
     * 
     * @param generatorPackage
     *            the generator package.
     */
    public DemSupportPid91Validation(final GeneratorPackage generatorPackage)
    {
        // Forwards only the project context, with a zero event threshold and consistency version
        // 2, to the non-variant base class.
        super(generatorPackage.getProjectContext(), EVENT_THRESHOLD_FOR_FULL_VALIDATION,
                EValidatorConsistencyVersion.VERSION_2);
    }
    
    
    /**
     * NAME is the simple class name, computed once.
     */
    @Override
    public String getName()
    {
        return NAME;
    }
    
    
    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }
    
    
    /**
     * Each call gets a clone of the static path rather than the shared instance held in the field.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        // A plain ModelTraverserFactory traverser, so this rule gets single views instead of the
        // variant groups used by the other rules.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path.clone());
    }
    
    
    /**
     * Outcomes per view: the check fails, nothing; the parameter is present, nothing; the
     * parameter is absent, one result whose fixes depend on whether DemPidConfiguration exists.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
    {
        if (OBDSupportCheck.checkWWHOBDSupport(validView))
        {
            // Only presence matters; the parameter's value is not read, so a parameter set to
            // FALSE also satisfies the rule.
            final boolean supportPid91Exists = validView.selectOpt(IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF)
                    .isPresent();
            // The message names the parameter by the last short name of its definition reference,
            // because there is no parameter element to format.
            if (!supportPid91Exists)
            {
                // generate GeneratorResult
                final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(RES_ID,
                        MixedText.format("Parameter {0} must exist, because WWH-OBD support is enabled.",
                                IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF.getLastShortname()));
                // Whether this container is present decides where the missing object is anchored
                // and which solving actions are offered.
                final Optional<MIContainer> demPidConfig = validView.selectOpt(IBswmdDemPidConfiguration.DEFREF);
                if (demPidConfig.isPresent())
                {
                    // Container exists: the parameter is marked as missing inside it.
                    generatorResultBuilder.addErrorMissingObject(demPidConfig.get(),
                            IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF);
                    // Two alternative actions, one setting TRUE and one FALSE, are attached to the
                    // same result, so the rule does not choose the value itself.
                    generatorResultBuilder.addSolvingAction(new SACreateAndSetParam(
                            demPidConfig.get(), IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF,
                            Boolean.TRUE));
                    generatorResultBuilder.addSolvingAction(new SACreateAndSetParam(
                            demPidConfig.get(), IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF,
                            Boolean.FALSE));
                }
                else
                {
                    // The path is rooted at DemGeneral, so this select targets the traversal root.
                    final MIContainer generalContainer = validView
                            .select(IBswmdDemGeneral.DEFREF);
                    // Container also missing: the reported missing object is DemPidConfiguration
                    // under DemGeneral, one level higher than in the branch above.
                    generatorResultBuilder.addErrorMissingObject(generalContainer,
                            IBswmdDemPidConfiguration.DEFREF);
                    // Each action creates DemPidConfiguration under DemGeneral and sets
                    // DemSupportPid91 in it, once with TRUE and once with FALSE.
                    generatorResultBuilder.addSolvingAction(
                            new SACreateContainerAndSetParameter(generalContainer,
                                    IBswmdDemPidConfiguration.DEFREF,
                                    IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF, Boolean.TRUE));
                    generatorResultBuilder.addSolvingAction(
                            new SACreateContainerAndSetParameter(generalContainer,
                                    IBswmdDemPidConfiguration.DEFREF,
                                    IBswmdDemPidConfiguration.DEM_SUPPORT_PID91_DEFREF, Boolean.FALSE));
                }
                // Both branches reach this point, so every result carries the view's general
                // configuration elements and is reported exactly once per view.
                generatorResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
            }
        }
    }
    
}
