/*
 * Copies the protocol parameters in a FlexRay communication controller's conditional data onto an
 * Fr controller, then passes the same arguments to the channel and wakeup mapping. Most values are
 * passed through unchanged. The key slot IDs are written only when present. Samples per microtick
 * and microtick duration are translated into enumeration values; a value that is not supported is
 * logged as a warning and left unwritten. The channel mapping runs even when the conditional data
 * is absent.
 */
package com.vector.cfg.baseecuc.mapping.fr.internal;

import com.vector.cfg.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerABMapping;
import com.vector.cfg.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.fr.FrPSamplesPerMicrotick;
import com.vector.cfg.baseecuc.model.ecuc.fr.FrPdMicrotick;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationControllerConditional;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

public class FlexrayCommunicationController2FrControllerMapping implements IFlexrayCommunicationController2FrControllerMapping {

    /**
     * Reports samples-per-microtick and microtick-duration values that cannot be mapped.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FlexrayCommunicationController2FrControllerMapping.class);

    /**
     * Microtick lengths in seconds for 50, 25 and 12.5 nanoseconds, compared against the source
     * duration below.
     */
    private static final double microtickDuration50ns = 5e-08;
    private static final double microtickDuration25ns = 2.5e-08;
    private static final double microtickDuration12_5ns = 1.25e-08;

    /**
     * Used only at the end of execute, to fetch the channel and wakeup mapping.
     */
    private final IInternalMappingManager mappingManager;

    @Inject
    public FlexrayCommunicationController2FrControllerMapping(IInternalMappingManager mappingManager) {
        super();
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(IFlexrayCommunicationController flexrayCommunicationController, IFrController frController, List<IFlexrayPhysicalChannel> flexrayPhysicalChannels) {
        // The conditional holds every source parameter read below; nothing else on the source
        // controller is read here.
        IFlexrayCommunicationControllerConditional flexrayCommunicationControllerConditional = flexrayCommunicationController.getFlexrayCommunicationControllerConditional();
        // Without conditional data none of the parameters below are written, but the channel
        // mapping at the end still runs.
        if (flexrayCommunicationControllerConditional != null) {
            // These setters receive each source value exactly as returned, null included, with no
            // range check.
            frController.setFrPAllowPassiveToActive(flexrayCommunicationControllerConditional.getAllowPassiveToActive());
            frController.setFrPDecodingCorrection(flexrayCommunicationControllerConditional.getDecodingCorrection());
            frController.setFrPKeySlotUsedForStartup(flexrayCommunicationControllerConditional.getKeySlotUsedForStartUp());
            frController.setFrPKeySlotUsedForSync(flexrayCommunicationControllerConditional.getKeySlotUsedForSync());
            frController.setFrPAllowHaltDueToClock(flexrayCommunicationControllerConditional.getAllowHaltDueToClock());
            frController.setFrPClusterDriftDamping(flexrayCommunicationControllerConditional.getClusterDriftDamping());
            frController.setFrPdAcceptedStartupRange(flexrayCommunicationControllerConditional.getAcceptedStartupRange());
            frController.setFrPDelayCompensationA(flexrayCommunicationControllerConditional.getDelayCompensationA());
            frController.setFrPDelayCompensationB(flexrayCommunicationControllerConditional.getDelayCompensationB());
            frController.setFrPdListenTimeout(flexrayCommunicationControllerConditional.getListenTimeout());
            frController.setFrPExternalSync(flexrayCommunicationControllerConditional.getExternalSync());
            frController.setFrPFallBackInternal(flexrayCommunicationControllerConditional.getFallBackInternal());
            frController.setFrPKeySlotOnlyEnabled(flexrayCommunicationControllerConditional.getKeySlotOnlyEnabled());
            frController.setFrPLatestTx(flexrayCommunicationControllerConditional.getLatestTX());
            frController.setFrPMacroInitialOffsetA(flexrayCommunicationControllerConditional.getMacroInitialOffsetA());
            frController.setFrPMicroInitialOffsetA(flexrayCommunicationControllerConditional.getMicroInitialOffsetA());
            frController.setFrPMacroInitialOffsetB(flexrayCommunicationControllerConditional.getMacroInitialOffsetB());
            frController.setFrPMicroInitialOffsetB(flexrayCommunicationControllerConditional.getMicroInitialOffsetB());
            frController.setFrPMicroPerCycle(flexrayCommunicationControllerConditional.getMicroPerCycle());
            frController.setFrPNmVectorEarlyUpdate(flexrayCommunicationControllerConditional.getNmVectorEarlyUpdate());
            frController.setFrPOffsetCorrectionOut(flexrayCommunicationControllerConditional.getOffsetCorrectionOut());
            frController.setFrPPayloadLengthDynMax(flexrayCommunicationControllerConditional.getMaximumDynamicPayloadLength());
            frController.setFrPRateCorrectionOut(flexrayCommunicationControllerConditional.getRateCorrectionOut());
            // Two-key-slot mode is copied whether or not the second key slot ID below is present.
            frController.setFrPTwoKeySlotMode(flexrayCommunicationControllerConditional.getTwoKeySlotMode());
            frController.setFrPWakeupPattern(flexrayCommunicationControllerConditional.getWakeUpPattern());
            // The key slot IDs are guarded, so a missing source value leaves the target untouched
            // instead of writing null.
            if (flexrayCommunicationControllerConditional.getKeySlotID() != null) {
                frController.setFrPKeySlotId(flexrayCommunicationControllerConditional.getKeySlotID());
            }
            if (flexrayCommunicationControllerConditional.getSecondKeySlotId() != null) {
                frController.setFrPSecondKeySlotId(flexrayCommunicationControllerConditional.getSecondKeySlotId());
            }
            if (flexrayCommunicationControllerConditional.getSamplesPerMicrotick() != null) {
                // BigInteger.equals compares values, so 1, 2 and 4 map to the three enum
                // constants; a value such as 3 or 8 only produces a warning.
                if (flexrayCommunicationControllerConditional.getSamplesPerMicrotick().equals(BigInteger.ONE)) {
                    frController.setFrPSamplesPerMicrotick(FrPSamplesPerMicrotick.N1SAMPLES);
                }
                else if (flexrayCommunicationControllerConditional.getSamplesPerMicrotick().equals(BigInteger.valueOf(2))) {
                    frController.setFrPSamplesPerMicrotick(FrPSamplesPerMicrotick.N2SAMPLES);
                }
                else if (flexrayCommunicationControllerConditional.getSamplesPerMicrotick().equals(BigInteger.valueOf(4))) {
                    frController.setFrPSamplesPerMicrotick(FrPSamplesPerMicrotick.N4SAMPLES);
                }
                else {
                    // The warning points to the problem through the target controller's path and
                    // short name.
                    logger.warn("Found value " + flexrayCommunicationControllerConditional.getSamplesPerMicrotick()
                            + " for SamplesPerMicrotick at this FlexrayCommunicationController: " + frController.getPath() + "/" + frController.getShortName() + "; "
                            + "Only the following values are allowed: '1', '2', '4'");
                }
            }
            // The double constants are converted with BigDecimal.valueOf, which uses their
            // shortest decimal form, so 2.5e-08 becomes exactly 2.5E-8 and not a long binary
            // expansion.
            if (flexrayCommunicationControllerConditional.getMicrotickDuration() != null) {
                // BigDecimal.compareTo ignores scale: BigDecimal.valueOf(1.25e-08) is 125 with
                // scale 10, and both 1.25E-8 and 1.250E-8 (1250, scale 11) match it.
                if (flexrayCommunicationControllerConditional.getMicrotickDuration().compareTo(BigDecimal.valueOf(microtickDuration12_5ns)) == 0) {
                    frController.setFrPdMicrotick(FrPdMicrotick.T12_5NS);
                }
                else if (flexrayCommunicationControllerConditional.getMicrotickDuration().compareTo(BigDecimal.valueOf(microtickDuration25ns)) == 0) {
                    frController.setFrPdMicrotick(FrPdMicrotick.T25NS);
                }
                else if (flexrayCommunicationControllerConditional.getMicrotickDuration().compareTo(BigDecimal.valueOf(microtickDuration50ns)) == 0) {
                    // The checks run in the order 12.5, 25 and 50 ns; the three values are
                    // distinct, so at most one branch applies.
                    frController.setFrPdMicrotick(FrPdMicrotick.T50NS);
                }
                else {
                    // A duration such as 100 ns (1E-7) matches none of the constants, so
                    // FrPdMicrotick is not written.
                    logger.warn("Can not derive MicrotickDuration value: " + flexrayCommunicationControllerConditional.getMicrotickDuration() + " It's not a valid value.");
                }
            }
        }
        // This runs after the parameter copy on every call, so channel and wakeup settings are
        // applied even when the conditional data is missing.
        mappingManager.getMapping(IFlexrayCommunicationController2FrControllerABMapping.class).execute(flexrayCommunicationController, frController, flexrayPhysicalChannels);
    }
}
