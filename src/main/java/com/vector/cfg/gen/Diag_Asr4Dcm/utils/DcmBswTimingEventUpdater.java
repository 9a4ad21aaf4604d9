/*
 * Registers the cyclic timing events of the Dcm main functions from three general parameters,
 * which getDefRefList lists as the ones this calculation reads. calculateConditionalTimingEvents
 * reads the task cycle time and the split-tasks flag. It then adds either one event for the single
 * main function or, when splitting is valid and enabled, two events for the timer and worker
 * functions.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates.ERunnable;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Calculates the timing events of the DCM MainFunctions
 */
public final class DcmBswTimingEventUpdater implements IBswTimingEventUpdater
{
    private static final List<DefRef> defRefList =
    		Arrays.asList(
    				IDcmGeneral.DCM_TASK_TIME_DEFREF,
    				IDcmGeneral.DCM_SPLIT_TASKS_ENABLED_DEFREF,
    				IDcmGeneral.DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF);

    private final IModelCheckedAccess mca;
    public DcmBswTimingEventUpdater(GeneratorPackage gp)
    {
        mca = gp.getProjectContext().getService(IModelCheckedAccess.class);
    }

    @Override
    public Collection<DefRef> getDefRefList()
    {
        return defRefList;
    }

    @Override
    public void calculateConditionalTimingEvents(IBswTimingEventAccess access)
    {
        // The task cycle time is read unconditionally and used by every branch: as the only time
        // of the single main function, as the timer time, and as the worker fallback.
        BigDecimal dcmTaskCycleTime = mca.parameter(IDcmGeneral.DCM_TASK_TIME_DEFREF).asFloat().getValue();
        IMcaRequest splitEnabledParamRequest =
                mca.parameter(IDcmGeneral.DCM_SPLIT_TASKS_ENABLED_DEFREF).asBool().getValueAsRequest();

        //split tasks are only used if the SplitTask-Parameter is valid and enabled
        if (splitEnabledParamRequest.isValid())
        {
            if ((Boolean) splitEnabledParamRequest.getResult())
            {
                // Example: task time 0.01 with splitting enabled and no valid worker time gives
                // two events, timer at 0.01 and worker at 0.01; with a valid worker time of 0.005
                // the worker gets 0.005 instead.
                access.addBswTimingEvent(ERunnable.MAIN_FUNCTION_TIMER.getSymbol(), dcmTaskCycleTime);

                IMcaRequest workerCycleTimeParamRequest = mca
                        .parameter(IDcmGeneral.DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF).asFloat().getValueAsRequest();

                if (workerCycleTimeParamRequest.isValid())
                {
                    access.addBswTimingEvent(ERunnable.MAIN_FUNCTION_WORKER.getSymbol(),
                            (BigDecimal) workerCycleTimeParamRequest.getResult());
                }
                else
                {
                    //worker cycle time not available, fall back to dcmTaskCycleTime
                    access.addBswTimingEvent(ERunnable.MAIN_FUNCTION_WORKER.getSymbol(), dcmTaskCycleTime);
                }
            }
            else
            {
                // Flag valid but false: this registers the same single event as when the flag is
                // invalid.
                access.addBswTimingEvent(ERunnable.MAIN_FUNCTION.getSymbol(), dcmTaskCycleTime);
            }
        }
        else
        {
            //splitTaskParam not valid => single main function
            access.addBswTimingEvent(ERunnable.MAIN_FUNCTION.getSymbol(), dcmTaskCycleTime);
        }
    }



}
