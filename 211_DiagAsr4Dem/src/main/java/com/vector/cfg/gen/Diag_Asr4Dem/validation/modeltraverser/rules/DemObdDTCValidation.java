/*
 * Reports a set DemObdDTC parameter of a DTC class as unused when the project does not support
 * OBD-II, and offers up to two fixes in separate solving action groups. The traverser path runs
 * from the parameter through DemDTCClass, DemConfigSet and Dem into the OBD support check path, so
 * each view carries the parameter together with what checkOBDIISupport reads.
 * executeValidationForValidView returns early when OBD-II is supported or the parameter is unset.
 * Otherwise it builds a result with a delete action. Only when OBD-II support is licensed does it
 * add a combined action that sets the legislation to OBD-II and the OBD support to primary ECU. It
 * then reports the result.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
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
 * DemObdDTC is only required if OBD-II is supported.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemObdDTCValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger(DemObdDTCValidation.class);

    private static final String name = DemObdDTCValidation.class.getSimpleName();

    private static final String description = "Validate that DemObdDTC is only required if OBD-II is supported.";

    /**
     * Result id of every report this rule produces.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_OBD_DTC;

    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Groups let the delete fix and the enable fix be offered as distinct alternatives, identified
     * by ids 1 and 2 and labelled by their description text.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        /**
         * The description is built from the short name of the DemObdDTC definition reference, so
         * it follows that name.
         */
        DELETE_DEM_OBD_DTC(1, "Delete parameter " + IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF.getLastShortname()),
        ENABLE_OBD_SUPPORT(2 ,"Enable OBD-II support");
        private ESolvingActionGroup(final int id, final String description) {
            this.id = id;
            this.description = description;
        }

        private final int id;

        private final String description;

        public String getSolvingActionDescription() {
            return this.description;
        }

        public int getId() {
            return this.id;
        }

    }

    /**
     * Forks from the parameter up through its DTC class, config set and Dem module into the OBD
     * support check path. The enable fix later selects DemGeneral and DemGeneralOBD elements from
     * views of this same path.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF).
                fork(IBswmdDemDTCClass.DEFREF,
                     IBswmdDemConfigSet.DEFREF,
                     IBswmdDem.DEFREF,
                     OBDSupportCheck.getObdCheckTraverserPath());

    /**
     * Create DemObdDTCValidation class.
     * @param gp generator package
     */
    public DemObdDTCValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    protected IModelTraverser createModelTraverser() {
        // A clone of the shared static path is passed, so the shared instance itself is never
        // handed to a traverser.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                            getProjectContext(),
                                            logger,
                                            path.clone());
    }

    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // When OBD-II is supported the parameter is legitimate, and the method returns before
        // selecting it.
        boolean supportsObdII = OBDSupportCheck.checkOBDIISupport(view);
        if (supportsObdII) {
            // OBD-II supported, nothing to do.
            return;
        }
        IModelTuple obdDtcTuple = view.selectTuple(IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF);
        if (obdDtcTuple.getValue() == null) {
            // valid view, but the OBD DTC property is not set, nothing to do.
            return;
        }
        // OBD-II is not supported and the property is set -> error.
        final GeneratorResultBuilder result =
                GeneratorResultBuilder.newBuilder(resultId, MixedText
                                                  .format("Parameter {0} is unused, because OBD-II is not supported.",
                                                          obdDtcTuple.getElement()));

        // The same element is the error object and also the subject of the message above, which
        // formats the element itself rather than a short name.
        result.addErrorObject(obdDtcTuple.getElement());
        result.addDependentDescriptorList(view.getGeneralCEs());
        // Deletion is always offered, in group 1, whatever the license state.
        result.addSolvingAction(new SADeleteMDFObject(obdDtcTuple.getElement()), ESolvingActionGroup.DELETE_DEM_OBD_DTC);

        // provide solving action for enabling OBD-II support
        if (EDemConfig.INSTANCE.isObdiiSupportLicensed()) {
            // Collects the steps that are combined into one enable action below: the legislation
            // step is added first and the support step second.
            final List enableOBDIISolvingActions = new ArrayList<>();
            // How the legislation is set depends on what already exists. If DemOBDLegislation is
            // present, its value is overwritten. If DemGeneralOBD exists without it, the middle
            // branch creates the parameter there. If DemGeneralOBD is missing too, the last branch
            // creates that container under DemGeneral and sets the parameter inside it.
            Optional obdLegislationOpt = view.selectOpt(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
            if (obdLegislationOpt.isPresent()) {
                enableOBDIISolvingActions.add(new SASetTextual((MITextualValue) obdLegislationOpt.get(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name()));
            } else {
                final Optional obdGeneralContainerOpt = view.selectOpt(IBswmdDemGeneralOBD.DEFREF);
                if (obdGeneralContainerOpt.isPresent()) {
                    enableOBDIISolvingActions.add(new SACreateAndSetParam((MIContainer) obdGeneralContainerOpt.get(),
                                                                          IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF, ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name()));
                } else {
                    enableOBDIISolvingActions.add(new SACreateContainerAndSetParameter((MIContainer) view.select(IBswmdDemGeneral.DEFREF),
                                                                                       IBswmdDemGeneralOBD.DEFREF,
                                                                                       IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF, ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name()));
                }
            }
            // DemOBDSupport is taken with select rather than selectOpt, so this step expects it to
            // be in the view; it is set to the primary ECU value.
            enableOBDIISolvingActions.add(new SASetTextual((MITextualValue) view.select(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF), ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.name()));
            // Both steps become one action in group 2, and its text names each parameter with its
            // target value.
            result.addSolvingAction(SolvingActions.combine(MixedText
                    .format("Enable OBD-II support.(Set parameter {0} to {1} and set parameter {2} to {3}.)",
                            IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(), ECslDemObdSupport.DEM_OBD_PRIMARY_ECU,
                            IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getLastShortname(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII),
                            enableOBDIISolvingActions), ESolvingActionGroup.ENABLE_OBD_SUPPORT);
        }
        // One result per view that passes both early returns, carrying one solving action, or two
        // when licensed.
        getResultSink().reportValidationResult(result.buildResult());
    }

}
