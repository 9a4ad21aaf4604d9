/*
 * Creates one FrTp connection-control container for each connection control of an extract FlexRay
 * TP configuration, and copies its acknowledgement, timing, retry and buffer parameters into it.
 * execute walks the extract controls in order. It logs an error for and skips any control whose
 * short name already exists in the target multiple-config, and otherwise creates the container and
 * fills it. toFrTpAckType translates the extract's acknowledgement enum into the ECUC one. The
 * only state held is the injected log service.
 */
package com.vector.cfg.baseecuc.mapping.frtp.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frtp.IFlexrayTpConnectionControl2FrTpConnectionControlMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.frtp.FrTpAckType;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnectionControl;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpMultipleConfig;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.baseecuc.model.extract.tp.friso.TpAckTypeEnum;

import javax.inject.Inject;

public class FlexrayTpConnectionControl2FrTpConnectionControlMapping implements
    IFlexrayTpConnectionControl2FrTpConnectionControlMapping {

    /**
     * These two labels go into the BASE00002 message, so the duplicate report names both the
     * target element kind and the source element kind.
     */
    private static final String FR_TP_CONNECTION_CONTROL_NAME = "FrTpConnectionControl";
    private static final String FLEXRAY_TP_CONNECTION_CONTROL_NAME = "FlexrayTpConnectionControl";

    private final IMappingLogService mappingLogService;

    @Inject
    public FlexrayTpConnectionControl2FrTpConnectionControlMapping(final IMappingLogService mappingLogService) {
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(final IFlexrayTpConfig flexrayTpConfig, final IFrTpMultipleConfig frTpMultipleConfig) {

        for (final IFlexrayTpConnectionControl flexrayTpConnectionControl : flexrayTpConfig.getFlexrayTpConnectionControl()) {

            // The lookup is by short name, so a control already present under that name is kept as
            // it is. The extract control is reported with both objects and left out, not merged or
            // overwritten.
            final IFrTpConnectionControl existingFrTpConnectionControl = frTpMultipleConfig
                .getFrTpConnectionControl(flexrayTpConnectionControl.getShortName());

            if (existingFrTpConnectionControl != null) {
                mappingLogService.error(
                    EMsgIDBase.BASE00002.toMessage(FLEXRAY_TP_CONNECTION_CONTROL_NAME,
                        FR_TP_CONNECTION_CONTROL_NAME),
                    (IArObject) flexrayTpConnectionControl, existingFrTpConnectionControl);
                continue;
            }

            final IFrTpConnectionControl frTpConnectionControl = frTpMultipleConfig
                .createFrTpConnectionControl(flexrayTpConnectionControl.getShortName());

            // Every value is passed on unchanged except the ack type, which is converted first. A
            // null conversion result is handed to the setter as null.
            frTpConnectionControl.setFrTpAckType(toFrTpAckType(flexrayTpConnectionControl.getAckType()));
            frTpConnectionControl.setFrTpMaxAr(flexrayTpConnectionControl.getMaxAr());
            frTpConnectionControl.setFrTpMaxAs(flexrayTpConnectionControl.getMaxAs());
            frTpConnectionControl.setFrTpMaxBufferSize(flexrayTpConnectionControl.getMaxBufferSize());
            // Source and target getter names do not match letter for letter (getMaxFcWait to
            // setFrTpMaxFCWait, getMaxRetries to setFrTpMaxRn, getSeparationCycleExponent to
            // setFrTpSCexp), so the pairs follow meaning rather than spelling.
            frTpConnectionControl.setFrTpMaxFCWait(flexrayTpConnectionControl.getMaxFcWait());
            frTpConnectionControl.setFrTpMaxFrIf(flexrayTpConnectionControl.getMaxFrIf());
            frTpConnectionControl
                .setFrTpMaxNbrOfNPduPerCycle(flexrayTpConnectionControl.getMaxNumberOfNpduPerCycle());
            frTpConnectionControl.setFrTpMaxRn(flexrayTpConnectionControl.getMaxRetries());
            frTpConnectionControl.setFrTpSCexp(flexrayTpConnectionControl.getSeparationCycleExponent());
            frTpConnectionControl.setFrTpTimeBr(flexrayTpConnectionControl.getTimeBr());
            frTpConnectionControl.setFrTpTimeBuffer(flexrayTpConnectionControl.getTimeBuffer());
            frTpConnectionControl.setFrTpTimeFrIf(flexrayTpConnectionControl.getTimeFrIf());
            frTpConnectionControl.setFrTpTimeoutAr(flexrayTpConnectionControl.getTimeoutAr());
            frTpConnectionControl.setFrTpTimeoutAs(flexrayTpConnectionControl.getTimeoutAs());
            frTpConnectionControl.setFrTpTimeoutBs(flexrayTpConnectionControl.getTimeoutBs());
            frTpConnectionControl.setFrTpTimeoutCr(flexrayTpConnectionControl.getTimeoutCr());
        }
    }

    /**
     * NO_ACK maps to FRTP_NO and ACK_WITH_RT maps to FRTP_ACK_WITH_RT. A null input and any other
     * enum constant both yield null, so an unhandled acknowledgement kind reaches the setter as
     * null instead of raising an error.
     */
    private static FrTpAckType toFrTpAckType(final TpAckTypeEnum ackType) {
        if (ackType == null) {
            return null;
        }

        final FrTpAckType result;
        switch (ackType) {
            case NO_ACK:
                result = FrTpAckType.FRTP_NO;
                break;
            case ACK_WITH_RT:
                result = FrTpAckType.FRTP_ACK_WITH_RT;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
