/*
 * Reports a DemObdDTC value that is set in a DemDTCClass while the shared OBDSupportCheck finds
 * that OBD-II is not supported. The traverser path starts at the DemObdDTC parameter. It forks up
 * through the DTC class, the config set and the Dem module into the path that OBDSupportCheck
 * needs, so each valid view holds both the parameter and the OBD settings the check reads. Each
 * such view yields one result. The result always offers deleting the parameter. When OBD-II
 * support is licensed, it also offers one combined action that sets the legislation to OBD-II and
 * the support parameter to primary ECU.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validation that OBDII DTC value is only required if OBDII is supported.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemObdDTCValidation extends AbstractModelTraverserValidation {
    /**
     * Logger
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(DemObdDTCValidation.class);
    
    /**
     * Name of the validation
     */
    private static final String name = DemObdDTCValidation.class.getSimpleName();
    
    /**
     * Description of the validation
     */
    private static final String description = "Validate that DemObdDTC is only required if OBD-II is supported.";
    
    /**
     * Result Id
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_OBD_DTC;
    
    /**
     * Below this event threshold, full re-validation is done.
     * Otherwise, an incremental validation is performed.
     */
    private static final long eventThresholdForFullValidation = 0;
    
    /**
     * {@link IModelTraverserPath} to traverse from the DemObdDTC parameter over DemDTCClass, DemConfigSet and Dem to the OBD support check path.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF)
            .fork(IBswmdDemDTCClass.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF,
                    OBDSupportCheck.getObdCheckTraverserPath());
        
    public DemObdDTCValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }
    
    public String getName() {
        return name;
    }
    
    public String getDescription() {
        return description;
    }
    
    @Override
    protected IModelTraverser createModelTraverser() {
        // The traverser gets a clone of the static path, not the static instance itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path.clone());
    }
    
    /**
     * The result needs two conditions: OBDSupportCheck must report no OBD-II support, and the
     * DemObdDTC tuple must hold a non-null value. A supported configuration or an empty parameter
     * produces nothing.
     */
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        if (!OBDSupportCheck.checkOBDIISupport(view)) {
            final IModelTuple tuple = view.selectTuple(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF);
            if (tuple.getValue() != null) {
                GeneratorResultBuilder builder =
                        GeneratorResultBuilder
                                .newBuilder(resultId,
                                        MixedText.format("Parameter {0} is unused, because OBD-II is not supported.",
                                                tuple.getElement()));
                builder.addErrorObject(tuple.getElement());
                builder.addDependentDescriptorList(view.getGeneralCEs());
                
                // Deletion is offered in every reported case, under group DELETE_DEM_OBD_DTC with
                // id 1, independent of the license check below.
                builder.addSolvingAction(new SADeleteMDFObject(tuple.getElement()), ESolvingActionGroup.DELETE_DEM_OBD_DTC);
                
                // Check if OBDII support is licensed
                if (EDemConfig.INSTANCE.isObdiiSupportLicensed()) {
                    // Collects the steps that SolvingActions.combine joins into the single
                    // ENABLE_OBD_SUPPORT action. The legislation step is added first and the
                    // support step second.
                    final List solvingAction = new ArrayList<>();
                    final Optional tupleObdLegislationTuple =
                            view.selectOpt(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
                    // How the legislation step is built depends on how much of the OBD branch
                    // exists. If the legislation parameter exists, it is set. If only the
                    // DemGeneralOBD container exists, the parameter is created in it. Otherwise
                    // both the container and the parameter are created under DemGeneral. In every
                    // case the value is the OBD-II legislation literal.
                    if (tupleObdLegislationTuple.isPresent()) {
                        solvingAction.add(new SASetTextual((MITextualValue) tupleObdLegislationTuple.get(),
                                ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name()));
                    } else {
                        final Optional tupleObdContainer = view.selectOpt(IBswmdDemGeneralOBD.DEFREF);
                        if (tupleObdContainer.isPresent()) {
                            solvingAction.add(new SACreateAndSetParam((MIContainer) tupleObdContainer.get(),
                                    IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF,
                                    ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name()));
                        } else {
                            solvingAction.add(new SACreateContainerAndSetParameter(
                                    view.select(IBswmdDemGeneral.DEFREF),
                                    IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF,
                                    ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name()));
                        }
                    }
                    // Whichever branch ran above, DemObdSupport is set to the primary ECU literal.
                    // This uses view.select rather than selectOpt, so this step expects the
                    // support parameter to be present in the view.
                    solvingAction.add(new SASetTextual(
                            view.select(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF),
                            ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.name()));
                    
                    // The action text names both parameters by their last short name, together
                    // with the enum values they receive. It is grouped as ENABLE_OBD_SUPPORT with
                    // id 2.
                    builder.addSolvingAction(
                            SolvingActions.combine(MixedText.format(
                                    "Enable OBD-II support.(Set parameter {0} to {1} and set parameter {2} to {3}.)",
                                    IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(),
                                    ECslDemObdSupport.DEM_OBD_PRIMARY_ECU, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getLastShortname(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII),
                                    solvingAction), ESolvingActionGroup.ENABLE_OBD_SUPPORT);
                    
                }
                // Reported once per qualifying view, with one solving action if OBD-II is not
                // licensed and two if it is.
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
    
    /**
     * Enum of the solving action group
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        /**
         * Solving Action group for deleting the DemObdDTC
         */
        DELETE_DEM_OBD_DTC(1, "Delete parameter " + IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF.getLastShortname()),
        /**
         * Solving Action group for enabling OBDII support when the DemObdSupport is disabled
         */
        ENABLE_OBD_SUPPORT(2, "Enable OBD-II support");
        
        /** Id */
        private final int id;
        /** Description */
        private final String description;
        
        private ESolvingActionGroup(int id, String description) {
            this.id = id;
            this.description = description;
        }
        
        /**
         * For DELETE_DEM_OBD_DTC the text is built once, when the enum is initialised, from the
         * short name of the DemObdDTC definition.
         */
        public String getSolvingActionDescription() {
            return description;
        }
        
        /**
         * The ids 1 and 2 keep the delete group and the enable group apart.
         */
        public int getId() {
            return id;
        }
    }
}
