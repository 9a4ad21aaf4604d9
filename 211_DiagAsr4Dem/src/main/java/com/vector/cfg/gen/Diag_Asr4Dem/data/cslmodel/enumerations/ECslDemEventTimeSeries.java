/*
 * Lists the time-series snapshot modes, each with a normal-rate flag, a fast-rate flag and an id.
 * FAST_RATE sets both flags, so it counts as normal rate too. The static helpers pass the
 * requested value, a getter for one flag and every literal to DemUtil.getEnumLiteralsWithValueX
 * and return its string.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Enumeration of time series.
 *
 */
public enum ECslDemEventTimeSeries implements IUserEnumDataTypeRep
{
        DEM_TIMESERIES_SNAPSHOT_NONE(false, false, 0),
        DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE(true, false, 1),
        /**
         * A normal-rate query for true matches both NORMAL_RATE and FAST_RATE, while a fast-rate
         * query for true matches only FAST_RATE.
         */
        DEM_TIMESERIES_SNAPSHOT_FAST_RATE(true, true, 2),
        ;

    private final int id;
    private final boolean normalRate;
    private final boolean fastRate;

    /**
     *
     * Converts a value in BswMDParser magic API form to an enum value.
     *
     * @param enu enumeration value.
     *
     * @return conversion result.
     */
    public static ECslDemEventTimeSeries convert(GEnumeration<? extends Enum<?>> enu) {
        return (ECslDemEventTimeSeries) enu.getAsCustomEnum(ECslDemEventTimeSeries.class);
    }

    public boolean isNormalRate()
    {
        return this.normalRate;
    }

    public static String getNormalRateItemsWithValue(boolean value) {
        // The cast gives the lambda access to the flag getter on each element of values().
        return DemUtil.getEnumLiteralsWithValueX(value, item -> ((ECslDemEventTimeSeries) item).isNormalRate(), values());
    }

    public boolean isFastRate()
    {
        return fastRate;
    }

    public static String getFastRateItemsWithValue(boolean value) {
        return DemUtil.getEnumLiteralsWithValueX(value, item -> ((ECslDemEventTimeSeries) item).isFastRate(), values());
    }

    /**
     * The id comes last here, unlike the other enums in this package, so constructor arguments
     * must keep the order normal, fast, id.
     */
    private ECslDemEventTimeSeries(boolean normalRate, boolean fastRate, int id) {
        this.normalRate = normalRate;
        this.fastRate = fastRate;
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
