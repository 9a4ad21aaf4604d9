package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import java.util.Collection;

/**
 * Interface to get constraints regarding dem functionality
 */
public interface IKBDemFunctionality {

    /** enumerates the DEM operations, an service can perform */
    enum EKBDemOperation { READ, CLEAR, DTC_SETTING }

    /**
     * Get the list of services which need DEM in general
     *
     * @return the list of ServiceIds which need DEM
     */
    Collection<Short> getDemRequiredByServiceList();

    /**
     * Get the list of services which need DEM for a certain functionality
     *
     * @param operation the operation to filter for
     * @return the list of ServiceIds which need DEM for a given operation
     */
    Collection<Short> getDemOperationRequiredByServiceList(EKBDemOperation operation);

}
