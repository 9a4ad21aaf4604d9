/*
 * When emission OBD support is active, checks that the DTC status availability mask includes the
 * Confirmed and Pending bits and, unless OBD on UDS support is detected, the
 * WarningIndicatorRequest bit. The path is rooted at the mask parameter and forks to DemGeneral's
 * OBD support and to the OBD legislation under DemGeneralOBD, which the OBDSupportCheck helpers
 * read from the view. When a required bit is absent, one result is reported that names the missing
 * bits. Its preferred solving action writes the mask plus exactly those bits.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Arrays;

@AllowAsyncValidation_NoAsaExecution
public final class DemDtcStatusAvailabilityMaskMinBits extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDtcStatusAvailabilityMaskMinBits.class);

    private static final String name = DemDtcStatusAvailabilityMaskMinBits.class.getSimpleName();

    private static final String description =
            "Validate that DemDtcStatusAvailabilityMask at least covers the Confirmed and Pending bits, if Emission OBD is active. Additionally Warning Indicator Request bit if OBD legislation is OBDII or WWHOBD.";

    private static final long eventThresholdForFullValidation = 0;

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.AVAILABILITY_MASK_MIN_BITS;

    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF)
            .fork(Path.elem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                    .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemOBDLegislation.DEFREF));

    public DemDtcStatusAvailabilityMaskMinBits(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView view) {
        // Without emission OBD support, nothing is checked or reported.
        if (OBDSupportCheck.checkEmissionOBDSupport(view)) {
            final IModelTuple demEventDisplacementEnabled = view.selectTuple(IBswmdDemGeneral.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
            // The mask parameter arrives as a BigInteger and is tested as an int.
            final int parentMask = ((BigInteger)demEventDisplacementEnabled.getValue()).intValue();
            // Confirmed (0x08) and Pending (0x04) are required; WarningIndicatorRequest (0x80) too unless OBD on UDS
            final int demOBDonUDSServed = OBDSupportCheck.checkOBDonUDSSupport(view) ? 12 : 140;
            // Passes only when every required bit is set; for example, mask 0x0C against the
            // required 140 (0x8C) gives 0x0C & 0x8C = 0x0C, so WarningIndicatorRequest is reported
            // missing.
            if ((parentMask & demOBDonUDSServed) != demOBDonUDSServed) {
                // maskAddState sums only the missing bits and addedStatusBits collects their
                // names, joined by a prefix that becomes a comma after the first name.
                int maskAddState = 0;
                final StringBuilder addedStatusBits = new StringBuilder();
                String prefix = "";
                // Repeats the OBD on UDS test from above, so bit 128 is checked only when it
                // belongs to the required set.
                if (!OBDSupportCheck.checkOBDonUDSSupport(view)) {
                    if ((parentMask & 128) != 128) {
                        maskAddState = maskAddState + 128;
                        addedStatusBits.append(prefix).append("WarningIndicatorRequest");
                        prefix = ", ";
                    }
                }
                if ((parentMask & 8) != 8) {
                    maskAddState = maskAddState + 8;
                    addedStatusBits.append(prefix).append("ConfirmedDTC");
                    prefix = ", ";
                }
                if ((parentMask & 4) != 4) {
                    maskAddState = maskAddState + 4;
                    addedStatusBits.append(prefix).append("PendingDTC");
                }
                // Only unset bits were added, so the sum equals a bitwise OR; for example, mask 9
                // without OBD on UDS misses 128 and 4, which gives maskAddState 132 (0x84), a new
                // value of 141 (0x8D) and the names "WarningIndicatorRequest, PendingDTC".
                final int newParentMaskValue = parentMask + maskAddState;
                final String complete =
                        MixedText
                                .format("The bits {0} are missing, but are mandatory, when Emission OBD support is active.", addedStatusBits.toString())
                                .toString();
                final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, complete);
                resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                // The mask value element is marked as the error object, and the same element is
                // written by the solving action below.
                resultBuilder.addErrorObject(demEventDisplacementEnabled.getElement());
                final String solvingText =
                        MixedText.format("Add {0} bits to availability mask (increase mask value by 0x{1}).", addedStatusBits.toString(),
                                Integer.toHexString(maskAddState)).toString();
                // The single SASetInteger is wrapped with SolvingActions.combine so it carries the
                // text that shows the hex increment, such as "increase mask value by 0x84".
                resultBuilder.setPreferredSolvingAction(
                        SolvingActions.combine(solvingText, Arrays.asList(
                                new SASetInteger((MINumericalValue)demEventDisplacementEnabled.getElement(), newParentMaskValue))));

                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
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
    protected IModelTraverser createModelTraverser() {
        // Passes the static path instance to the factory directly.
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
