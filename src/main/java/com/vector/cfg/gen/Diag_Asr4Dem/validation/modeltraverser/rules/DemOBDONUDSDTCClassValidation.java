/*
 * Reports a DemOBDONUDSDTCClass parameter, in each variant, when neither OBD on UDS nor ZEV on UDS
 * support is enabled in that variant. The traverser path starts at each DTC class, forks to its
 * OBDONUDS sub-element and climbs to the Dem module to reach the OBD support data that
 * OBDSupportCheck reads. For every variant view without either support, the found parameter
 * becomes an error whose preferred fix deletes it. When either feature is licensed, two extra
 * fixes are offered that enable OBD on UDS or ZEV on UDS instead. Each fix runs inside the model
 * view of the variant it was found in.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.IBswmdDemOBDONUDSDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

@VariantAware
public class DemOBDONUDSDTCClassValidation extends AbstractVariantModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDONUDSDTCClassValidation.class);

    private static final String name = DemOBDONUDSDTCClassValidation.class.getSimpleName();
    /**
     * Built once from the short name of the checked parameter definition, so the text follows that
     * definition's name.
     */
    private static final String description = MessageFormat.format("Validate that {0} is only required if OBDonUDS or ZEVonUDS is supported.",
            IBswmdDemDTCClass.DEM_OBDONUDSDTCCLASS_DEFREF.getLastShortname());
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_OBDONUDS_DTC_CLASS;
    /**
     * Passed to the base class as the event threshold for full validation; here it is zero.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Assigned once in the static block below and shared by every instance through
     * createModelTraverser.
     */
    private static final IModelTraverserPath path;

    static {
        // The second fork walks up through the config set and the Dem module and then follows the
        // OBD check path, so each view also carries the support settings that checkOBDonUDSSupport
        // and checkZEVOnUDSSupport read.
        path = Path.rootElem(IBswmdDemDTCClass.DEFREF)
                .fork(IBswmdDemDTCClass.DEM_OBDONUDSDTCCLASS_DEFREF)
                .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());
    }

    public DemOBDONUDSDTCClassValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected IVariantModelTraverser createModelTraverser() {
        // Builds a variant-aware traverser over the shared path with the version 2 traverser and
        // this class's logger.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
    }

    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup group) {
        // Each variant is judged on its own, so one variant can be flagged while another variant
        // of the same DTC class passes.
        for (IVariantModelTraverser.IValidVariantTraverserView view : group.getValidPerVariantTraverserViews()) {
            // With either support enabled the parameter is in use and this variant needs no
            // result; continue moves on to the next variant.
            if (OBDSupportCheck.checkOBDonUDSSupport(view) || OBDSupportCheck.checkZEVOnUDSSupport(view)) {
                continue;
            }
            // Empty when this DTC class has no OBDONUDS sub-element in the current variant, and
            // then no result is built.
            final Optional<IModelTuple> tupleOpt = view.selectOptTuple(IBswmdDemDTCClass.DEM_OBDONUDSDTCCLASS_DEFREF);
            if (tupleOpt.isPresent()) {
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                        resultId, MixedText.format("Parameter {0} is unused, because OBDonUDS or ZEVonUDS is not supported.",
                                tupleOpt.get().getElement()));
                // Ties the result to this variant's model view, so its error object and fixes
                // point into that variant.
                builder.addModelViewContext(view.getTraversedModelView());
                builder.addErrorObject(tupleOpt.get().getElement());
                // General descriptors come from the whole group, not from this one view.
                builder.addDependentDescriptorList(group.getGeneralCEs());
                // Deleting the parameter is the preferred fix and runs inside this variant's view.
                builder.setPreferredSolvingAction(SolvingActions.executeInView(view.getTraversedModelView(), new SADeleteMDFObject(tupleOpt.get().getElement())),
                        ESolvingActionGroup.DELETE_OBDONUDS_DTC_CLASS);

                // The enable fixes are only offered if the OBD on UDS or the ZEV on UDS feature is
                // licensed; otherwise deletion stays the only fix.
                if (EDemConfig.INSTANCE.isObdOnUdsSupportLicensed() || EDemConfig.INSTANCE.isZevOnUdsSupportLicensed()) {
                    // Each list collects the steps of one combined fix: first the legislation
                    // step, then the OBD support step added further below.
                    final List obdAffectedSas = new ArrayList<>();
                    final List zevAffectedSas = new ArrayList<>();
                    // The legislation step depends on how much of the model already exists: set
                    // the existing parameter, else create it in the existing DemGeneralOBD
                    // container, else create both container and parameter below DemGeneral.
                    final Optional<MITextualValue> legislationOpt = view.selectOpt(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
                    if (legislationOpt.isPresent()) {
                        obdAffectedSas.add(new SASetTextual(legislationOpt.get(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name()));
                        zevAffectedSas.add(new SASetTextual(legislationOpt.get(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS.name()));
                    } else {
                        final Optional<MIContainer> obdConOpt = view.selectOpt(IBswmdDemGeneralOBD.DEFREF);
                        if (obdConOpt.isPresent()) {
                            obdAffectedSas.add(new SACreateAndSetParam(obdConOpt.get(), IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF,
                                    ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name()));
                            zevAffectedSas.add(new SACreateAndSetParam(obdConOpt.get(), IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF,
                                    ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS.name()));
                        } else {
                            obdAffectedSas.add(new SACreateContainerAndSetParameter(view.select(IBswmdDemGeneral.DEFREF),
                                    IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF, ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name()));
                            zevAffectedSas.add(new SACreateContainerAndSetParameter(view.select(IBswmdDemGeneral.DEFREF),
                                    IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF, ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS.name()));
                        }
                    }
                    // Both fixes also set DemOBDSupport to the primary ECU value; this step comes
                    // after the legislation step in each list.
                    obdAffectedSas.add(new SASetTextual(view.select(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF), ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.name()));
                    final IMixedText obdActionText = MixedText.format("Enable OBD on UDS support.(Set parameter {0} to {1} and set parameter {2} to {3}.)",
                            IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(), ECslDemObdSupport.DEM_OBD_PRIMARY_ECU,
                            IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getLastShortname(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS);
                    // combine joins the listed steps into one action with the given text, so the
                    // user applies legislation and OBD support together.
                    builder.addSolvingAction(
                            SolvingActions.executeInView(view.getTraversedModelView(),
                                    SolvingActions.combine(obdActionText, obdAffectedSas)),
                            ESolvingActionGroup.ENABLE_OBDONUDS_SUPPORT);
                    // Same OBD support step as for the OBD fix, added to the ZEV list so that fix
                    // is complete on its own.
                    zevAffectedSas.add(new SASetTextual(view.select(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF), ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.name()));
                    final IMixedText zevActionText = MixedText.format("Enable ZEV on UDS support.(Set parameter {0} to {1} and set parameter {2} to {3}.)",
                            IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(), ECslDemObdSupport.DEM_OBD_PRIMARY_ECU,
                            IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getLastShortname(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS);
                    builder.addSolvingAction(
                            SolvingActions.executeInView(view.getTraversedModelView(),
                                    SolvingActions.combine(zevActionText, zevAffectedSas)),
                            ESolvingActionGroup.ENABLE_ZEVONUDS_SUPPORT);
                }
                // One result is reported per flagged variant view.
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }

    /**
     * Solving action groups with fixed ids 1 to 3; the result builder files each fix under one of
     * them.
     */
    private enum ESolvingActionGroup implements ISolvingActionGroup {
        DELETE_OBDONUDS_DTC_CLASS(1, MessageFormat.format("Delete parameter {0}", IBswmdDemOBDONUDSDTCClass.DEFREF.getLastShortname())),
        ENABLE_OBDONUDS_SUPPORT(2, "Enable OBD on UDS support"),
        ENABLE_ZEVONUDS_SUPPORT(3, "Enable ZEV on UDS support");

        private final int id;
        private final String description;

        ESolvingActionGroup(int id, String description) {
            this.id = id;
            this.description = description;
        }

        public String getSolvingActionDescription() {
            return this.description;
        }

        public int getId() {
            return this.id;
        }
    }

}
