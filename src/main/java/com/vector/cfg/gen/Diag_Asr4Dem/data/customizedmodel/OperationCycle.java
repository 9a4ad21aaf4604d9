/*
 * Holds one Dem cycle, either an operation cycle or an aging-only cycle, for the generator's
 * customized model. Name, port prototype name, symbolic-name container and aging flag are fixed at
 * construction. Cycle id, cycle type and automatic end start at defaults and change through
 * package-private setters, which the collection builder in the same package calls. The nested
 * comparators order cycles by id or by extended short name.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Comparator;

final class OperationCycle implements IOperationCycle  {
    /**
     * Comparators over the interface getters; the builder's TreeSet uses EXTENDED_SHORT_NAME.
     */
    enum EOperationCycleComparator implements Comparator<IOperationCycle> {
        CYCLE_ID {
            @Override
            public int compare(IOperationCycle o1, IOperationCycle o2) {
                // Until setCycleId runs, every cycle holds -1, so all cycles compare equal under
                // CYCLE_ID.
                return o1.getCycleId().compareTo(o2.getCycleId());
            }
        },
        EXTENDED_SHORT_NAME {
            @Override
            public int compare(IOperationCycle o1, IOperationCycle o2) {
                return o1.getExtendedShortName().compareTo(o2.getExtendedShortName());
            }
        }
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(OperationCycle.class);

    private Integer cycleId;
    private ECslDemOperationCycleType cycleType;
    private final String extendedShortName;
    private final String portPrototypeName;
    private final GIContainer symbolicNameContainer;
    private Boolean isAutomaticEnd;
    private final Boolean isUsedAsAgingCycle;

    OperationCycle(String extendedShortName, Boolean isUsedAsAgingCycle, String portPrototypeName, GIContainer symbolicNameContainer) {
        // Guava throws NullPointerException for any null argument, so the getters for these four
        // values never return null.
        Preconditions.checkNotNull(extendedShortName);
        Preconditions.checkNotNull(isUsedAsAgingCycle);
        Preconditions.checkNotNull(portPrototypeName);
        Preconditions.checkNotNull(symbolicNameContainer);

        // -1 marks a cycle that the builder's numbering has not reached yet.
        this.cycleId = -1;
        this.cycleType = ECslDemOperationCycleType.DEM_OPCYC_OTHER;
        this.extendedShortName = extendedShortName;
        this.isAutomaticEnd = Boolean.FALSE;
        this.isUsedAsAgingCycle = isUsedAsAgingCycle;
        this.portPrototypeName = portPrototypeName;
        this.symbolicNameContainer = symbolicNameContainer;
        if(logger.isTraceEnabled()) {
            logger.trace(extendedShortName);
        }
    }

    @Override
    public Integer getCycleId() {
        return cycleId;
    }

    @Override
    public ECslDemOperationCycleType getCycleType() {
        return cycleType;
    }

    void setCycleType(ECslDemOperationCycleType cycleType) {
        this.cycleType = cycleType;
        if(logger.isTraceEnabled()) {
            logger.trace("Changed cycle type: " + cycleType);
        }
    }

    @Override
    public String getExtendedShortName() {
        return extendedShortName;
    }

    @Override
    public String getPortPrototypeName() {
        return this.portPrototypeName;
    }

    @Override
    public GIContainer getSymbolicName() {
        return symbolicNameContainer;
    }

    @Override
    public Boolean isAutomaticEnd() {
        return isAutomaticEnd;
    }

    /**
     * This setter only switches automatic end on; nothing in this class switches it back off.
     */
    void setAutomaticEnd() {
        this.isAutomaticEnd = Boolean.TRUE;
        if(logger.isTraceEnabled()) {
            logger.trace("Enabled automatic end.");
        }
    }

    @Override
    public Boolean isUsedAsAgingCycle() {
        return isUsedAsAgingCycle;
    }

    void setCycleId(final Integer cycleId) {
        this.cycleId = cycleId;
        if(logger.isTraceEnabled()) {
            logger.trace("Set cycle id: " + cycleId);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Yields text such as OpCycleX =  [cycleId=0, symbolicNameContainer="...", ...]; the
        // separator and the opening bracket together leave two spaces.
        builder.append( extendedShortName ).append( " = " );
        builder.append(" [cycleId=").append( cycleId );
        builder.append(", symbolicNameContainer=\"").append(symbolicNameContainer).append("\"");
        builder.append(", eOperationCycleType=").append(cycleType.name());
        builder.append(", operationCycleAutomaticEnd=").append(isAutomaticEnd);
        builder.append(", isAgingCycle=").append(isUsedAsAgingCycle);
        builder.append("]");
        return builder.toString();
    }
}
