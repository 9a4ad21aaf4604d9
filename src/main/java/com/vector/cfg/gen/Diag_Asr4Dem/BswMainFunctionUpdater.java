/*
 * Adds timing events for the Dem satellite main function to a BSW timing-event access object. The
 * Dem task time and OS application definitions it depends on are reported through getDefRefList.
 * calculateConditionalTimingEvents reads the Dem task time as the period, finds the satellite
 * partitions through the master partition name, and adds events based on the partition count. All
 * three model services are fetched once in the constructor and reused on each call.
 */
package com.vector.cfg.gen.Diag_Asr4Dem;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.OsApplication;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Adds timing events of the <code>Dem</code> satellite main function depending on the number of
 * satellite partitions, using the <code>Dem</code> task time as period.
 */
public class BswMainFunctionUpdater implements IBswTimingEventUpdater {

    private static final  ILogger logger = Logger.INSTANCE.createLogger(BswMainFunctionUpdater.class);

    /**
     * Built once and shared by all instances; getDefRefList returns this same set every time.
     */
    private static final Set<DefRef> defRefs = Stream.of(
        IBswmdDemGeneral.DEM_TASK_TIME_DEFREF,
        OsApplication.DEFREF
    ).collect(Collectors.toSet());


    private final IModelAccess ma;
    private final IModelSimpleAccess msa;
    private final IModelCheckedAccess mca;

    /**
     * Each service is looked up a single time here, so calculateConditionalTimingEvents depends on
     * the context providing all three.
     */
    public BswMainFunctionUpdater(IProjectContext context) {
        this.ma = context.getService(IModelAccess.class);
        this.msa = context.getService(IModelSimpleAccess.class);
        this.mca = context.getService(IModelCheckedAccess.class);
    }

    @Override
    public Collection<DefRef> getDefRefList() {
        return defRefs;
    }

    @Override
    public void calculateConditionalTimingEvents(IBswTimingEventAccess access) {
        // With no valid Dem task time element there is no period to use, so the method returns
        // without adding any event.
        IMcaRequest oneElementAsRequest = msa.getOneElementAsRequest(IBswmdDemGeneral.DEM_TASK_TIME_DEFREF);
        if (!oneElementAsRequest.isValid()) return;

        MINumericalValue demTaskTime = (MINumericalValue) oneElementAsRequest.getResult();
        // The task time value is used unchanged as the period of every event added below.
        BigDecimal period = ma.getAsFloat(demTaskTime);

        String masterPartitionName = SatelliteUtil.getMasterPartitionName(mca);
        // The satellite list is looked up relative to the master partition found on the previous
        // line.
        Collection<String> satellitePartitionNames = SatelliteUtil.getSatellitePartitionNames(masterPartitionName, mca);
        int numberOfSatellitePartitions = satellitePartitionNames.size();

        // add one "Dem_SatelliteMainFunction" timing event for each satellite partition beyond the first
        if (numberOfSatellitePartitions > 1) {
            // With three satellite partitions, range(0, 2) adds two events with the same name and
            // period.
            IntStream.range(0, numberOfSatellitePartitions - 1).forEach(
                value -> access.addBswTimingEvent("Dem_SatelliteMainFunction", period)
            );
        }
    }
}
