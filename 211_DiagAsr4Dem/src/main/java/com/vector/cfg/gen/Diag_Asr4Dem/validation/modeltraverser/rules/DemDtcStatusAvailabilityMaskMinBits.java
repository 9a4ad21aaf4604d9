/*
 * Checks, when OBDII or WWH-OBD support is active, that the DTC status availability mask sets the
 * WarningIndicatorRequest, ConfirmedDTC and PendingDTC bits. The path carries the mask parameter
 * together with the general OBD support and OBD legislation parameters that OBDSupportCheck
 * evaluates. If any of these bits is missing, one result is reported on the mask parameter. The
 * result names the missing bits and offers a preferred action that writes the mask with those bits
 * added.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * The validation checks that the DTC status availability mask covers the WarningIndicatorRequest, ConfirmedDTC
 * and PendingDTC bits, if OBDII or WWH-OBD support is configured.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDtcStatusAvailabilityMaskMinBits extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDtcStatusAvailabilityMaskMinBits.class);

    private static final String name = DemDtcStatusAvailabilityMaskMinBits.class.getSimpleName();
    private static final String description = "Validate that DemDtcStatusAvailabilityMask at least covers the Confirmed, Pending "
            + "and Warning Indicator Request bits, if OBD is active.";

    private static final long eventThresholdForFullValidation = 0;
    /**
     * Result id used for every report of this rule.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.AVAILABILITY_MASK_MIN_BITS;

    private static final Path path;

    static
    {
        // Roots at the mask parameter and forks into DemGeneral's OBD support and the OBD
        // legislation parameter, so each view holds everything the check reads.
        path = Path.rootElem(IBswmdDemGeneral.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF)
                .fork(
                    Path.elem(IBswmdDemGeneral.DEFREF)
                        .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                        .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF));
    }

    public DemDtcStatusAvailabilityMaskMinBits(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Without OBDII or WWH-OBD support the mask is not checked.
        if (OBDSupportCheck.checkOBDIIorWWHOBDSupport(view))
        {
            IModelTuple availabilityMaskTuple =
                view.selectTuple(IBswmdDemGeneral.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
            BigInteger availabilityMaskBigInt = (BigInteger)availabilityMaskTuple.getValue();
            // intValue keeps the low 32 bits of the value. The three tested bits all lie in the
            // low byte.
            int availabilityMask = availabilityMaskBigInt.intValue();

            int warningIndicatorRequestBit = 0b00000000_00000000_00000000_10000000;
            int confirmedDtcBit = 0b00000000_00000000_00000000_00001000;
            int pendingDtcBit = 0b00000000_00000000_00000000_00000100;

            // The bits are distinct, so adding them equals OR-ing them: 0x80 + 0x08 + 0x04 = 0x8C.
            int mandatoryBitsMask =
                warningIndicatorRequestBit + confirmedDtcBit + pendingDtcBit;

            // Example: a mask of 0x09 gives 0x09 & 0x8C = 0x08, which is not 0x8C, so the check
            // fails and one report covers all missing bits.
            if ((availabilityMask & mandatoryBitsMask) != mandatoryBitsMask)
            {
                // additionalMask collects only the absent bits. The divider starts empty so the
                // name list gets no leading comma.
                int additionalMask = 0;
                StringBuilder missingBitNames = new StringBuilder();
                String divider = "";

                if ((availabilityMask & warningIndicatorRequestBit) != warningIndicatorRequestBit)
                {
                    additionalMask += warningIndicatorRequestBit;
                    missingBitNames.append(divider).append("WarningIndicatorRequest");
                    divider = ", ";
                }

                if ((availabilityMask & confirmedDtcBit) != confirmedDtcBit)
                {
                    additionalMask += confirmedDtcBit;
                    missingBitNames.append(divider).append("ConfirmedDTC");
                    divider = ", ";
                }

                // The last check leaves the divider unchanged because no name follows it.
                if ((availabilityMask & pendingDtcBit) != pendingDtcBit)
                {
                    additionalMask += pendingDtcBit;
                    missingBitNames.append(divider).append("PendingDTC");
                }

                // additionalMask holds only bits absent from the mask, so adding acts as OR. For
                // 0x09, additionalMask is 0x84 and the new mask is 0x8D, and missingBits is
                // "WarningIndicatorRequest, PendingDTC".
                int newAvailabilityMask = availabilityMask + additionalMask;
                String missingBits = missingBitNames.toString();

                String msg =
                    MixedText.format("The bits {0} are missing, but are mandatory, when OBDII or WWHOBD support is active.",
                        missingBits).toString();

                GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(resultId, msg);
                grb.addDependentDescriptorList(view.getGeneralCEs());
                grb.addErrorObject(availabilityMaskTuple.getElement());

                String solvingActionText = "Add {0} bits to availability mask (increase mask value by 0x{1}).";
                // Writes the corrected value directly into the mask parameter element.
                SASetInteger preferredSA =
                    new SASetInteger((MINumericalValue)availabilityMaskTuple.getElement(), newAvailabilityMask);
                // Integer.toHexString gives lowercase digits with no prefix (84 for the example),
                // which is why the label text supplies the 0x.
                grb.setPreferredSolvingAction(
                    SolvingActions.combine(MixedText.format(solvingActionText, missingBits, Integer.toHexString(additionalMask)).toString(),
                        Arrays.asList(preferredSA)));

                getResultSink().reportValidationResult(grb.buildResult());
            }
        }
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
