package com.vector.cfg.gen.Diag_Asr4Dem.validation.handles;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Comparator;

/**
 * Compares two indicators using the rule about special indicator types.
 *
 */
public class IndicatorIdComparator implements Comparator<IHandleId> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(IndicatorIdComparator.class);

    /**
     * Order is MIL, amber warning, protect, red stop, then non-special indicators by id value and
     * short name. Two indicators with the same special index compare equal, so a stable sort keeps
     * their input order.
     */
    @Override
    public int compare(IHandleId p1, IHandleId p2) {
        // Ids outside the int range make intValueExact throw ArithmeticException, which aborts the
        // sort.
        GIIntParameter p1Param = p1.getParameter();
        GIIntParameter p2Param = p2.getParameter();
        int p1Index = getSpecialIndicatorIndex(p1Param);
        int p2Index = getSpecialIndicatorIndex(p2Param);
        if (p1Index >= 0 && p2Index >= 0) {
            // both input are special indicators: use that index for the compare
            return Integer.compare(p1Index, p2Index);
        } else if (p1Index >= 0) {
            // special indicators are always sorted before non special indicators
            return -1;
        } else if (p2Index >= 0) {
            // see comment above
            return 1;
        }

        // neither of the inputs is special:  first compare the value
        int c = Integer.compare(p1Param.getBigIntegerValue().intValueExact(), p2Param.getBigIntegerValue().intValueExact());
        if (c != 0) {
            return c;  // ok; fast path...
        }

        // if the values are equal: compare shortname
        return (((IBswmdDemIndicator) p1Param.getParent()).getShortname().compareTo(
                ((IBswmdDemIndicator) p2Param.getParent()).getShortname()));
    }

    /**
     * @return an index for special indicators or {@code -1} if the indicator is not a special indicator.
     */
    private static int getSpecialIndicatorIndex(GIIntParameter indicatorIdParam) {
        // Assumes the parameter's parent is a DemIndicator, otherwise this throws
        // ClassCastException. An indicator referenced by several lamp refs gets the lowest
        // matching index, e.g. MIL plus red stop gives 0.
        IBswmdDemIndicator indicator = (IBswmdDemIndicator) indicatorIdParam.getParent();
        if (!indicator.getReferencesOfDemMILIndicatorRefPointingToMe().isEmpty()) {
            return 0;
        } else if (!indicator.getReferencesOfDemAmberWarningLampIndicatorRefPointingToMe().isEmpty()) {
            return 1;
        } else if (!indicator.getReferencesOfDemProtectLampIndicatorRefPointingToMe().isEmpty()) {
            return 2;
        } else if (!indicator.getReferencesOfDemRedStopLampIndicatorRefPointingToMe().isEmpty()) {
            return 3;
        }
        return -1;  // no special indicator
    }

}
