/*
 * Warns when the option to provide DTR data via DEM is enabled while the configured DEM API
 * version is AUTOSAR 4.0.3 or 4.1.2. createModelTraverser roots the traversal at the DcmGeneral
 * container and forks to both parameters. The framework then hands each valid view to
 * executeValidationForValidView. That method resolves the version, falling back to 4.3.0 when it
 * is absent or unrecognized, and reports at most one result per view. The result offers solving
 * actions that disable the flag or, when the version parameter exists, set it to 4.3.0.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.stream.Collectors;

/**
 * Possible API mismatches combine the option to request DTR data via DEM to be {@link Boolean#TRUE}
 * with a DEM conforming to AUTOSAR 4.0.3 or 4.1.2.
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public final class DcmDtrDataProvisionViaDemEnabledValidationRule extends AbstractModelTraverserValidation {

    private static final EDcmValidationResultIds validationResultId = EDcmValidationResultIds.POSSIBLE_API_MISMATCH_OBD_DTR;

    /**
     * The {0} placeholder receives the output of dottedVersion, for example "4.0.3".
     */
    private static final String errorDetails = "DEM APIs are AUTOSAR {0} - please check the technical reference.";
    /**
     * Built from the last short name of the parameter definition, so the text follows the
     * definition's naming.
     */
    private static final String description = "Warn when " + IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF.getLastShortname() + "=="
            + "TRUE" + " is combined with a DEM conforming AUTOSAR 4.0.3 or 4.1.2.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDtrDataProvisionViaDemEnabledValidationRule.class);

    /**
     * Only these two versions trigger the warning; the 4.3.0 fallback is outside this set.
     */
    private final EnumSet<EDcmDemApiVersion> setOfWrongDemApiVersions = EnumSet.of(EDcmDemApiVersion.DCM_DEM_API_4_00_03,
            EDcmDemApiVersion.DCM_DEM_API_4_01_02);

    public DcmDtrDataProvisionViaDemEnabledValidationRule(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return DcmDtrDataProvisionViaDemEnabledValidationRule.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Both parameters are forked from the same DcmGeneral root, so each valid view exposes the
        // flag and the version of one container.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                Path.rootElem(IDcmGeneral.DEFREF)
                        .fork(IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF)
                        .fork(IDcmGeneral.DCM_DEM_API_VERSION_DEFREF));
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // The flag is selected as a required tuple, while the version uses selectOptTuple and may
        // be absent in the view.
        IModelTuple<Boolean, MINumericalValue> dcmDtrDataProvisionViaDemEnabled = validView.selectTuple(IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
        Optional<IModelTuple<String, MITextualValue>> dcmDemApiVersion = validView.selectOptTuple(IDcmGeneral.DCM_DEM_API_VERSION_DEFREF);

        // An absent parameter and an unrecognized value both resolve to 4.3.0, so neither produces
        // a warning.
        EDcmDemApiVersion eDcmDemApiVersion = getDcmDemApiVersionOrDefault(dcmDemApiVersion, EDcmDemApiVersion.DCM_DEM_API_4_03_00);

        if (dcmDtrDataProvisionViaDemEnabled.getValue() && setOfWrongDemApiVersions.contains(eDcmDemApiVersion)) {
            // The error points at the flag element, and the first solving action sets that flag to
            // FALSE.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId, MixedText.format(errorDetails, dottedVersion(eDcmDemApiVersion)))
                    .addErrorObject(dcmDtrDataProvisionViaDemEnabled.getElement())
                    .addSolvingAction(new SASetBoolean(dcmDtrDataProvisionViaDemEnabled.getElement(), Boolean.FALSE))
                    .addDependentDescriptorList(validView.getGeneralCEs());

            // A second fix is offered only when a version element exists to write to; it stores
            // the enum constant name rather than a dotted version.
            if(dcmDemApiVersion.isPresent()) {
                resultBuilder.addSolvingAction(new SASetTextual(dcmDemApiVersion.get().getElement(), EDcmDemApiVersion.DCM_DEM_API_4_03_00.name()));
            }

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    private EDcmDemApiVersion getDcmDemApiVersionOrDefault(Optional<IModelTuple<String, MITextualValue>> dcmDemApiVersion,
            EDcmDemApiVersion eDcmDemApiVersionDefault) {

        if (!dcmDemApiVersion.isPresent()) {
            return eDcmDemApiVersionDefault;
        }

        // valueOfOpt is empty when the element's value matches no enum constant, and that case
        // drops through to the default.
        Optional<EDcmDemApiVersion> eDcmDemApiVersionOpt = EDcmDemApiVersion.valueOfOpt(dcmDemApiVersion.get().getElement());

        if (!eDcmDemApiVersionOpt.isPresent()) {
            return eDcmDemApiVersionDefault;
        }

        return eDcmDemApiVersionOpt.get();
    }

    private String dottedVersion(EDcmDemApiVersion eDcmDemApiVersion) {
        // The name is split on runs of non-digits, which leaves an empty leading piece from the
        // prefix that the filter drops. Each piece is reparsed to strip leading zeros. For
        // example, DCM_DEM_API_4_01_02 splits into "", "4", "01", "02", which becomes "4.1.2".
        return Arrays.stream(eDcmDemApiVersion.name()
                .split("\\D+"))
                .filter(s -> !s.isEmpty())
                .map(s -> Integer.toString(Integer.parseInt(s)))
                .collect(Collectors.joining("."));
    }
}
