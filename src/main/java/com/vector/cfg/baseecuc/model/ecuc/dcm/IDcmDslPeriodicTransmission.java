/*
 * Groups periodic connections, which can be fetched by short name, listed, or created under a new
 * short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDslPeriodicTransmission
    extends IContainer
{
    IDcmDslPeriodicConnection getDcmDslPeriodicConnection(String shortname);
    List<IDcmDslPeriodicConnection> getDcmDslPeriodicConnection();
    
    IDcmDslPeriodicConnection createDcmDslPeriodicConnection(String shortname);
}
