/*
 * A service table with a numeric table id and its services, which can be fetched by short name,
 * listed, or created under a new short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface IDcmDsdServiceTable
    extends IContainer
{
    BigInteger getDcmDsdSidTabId();
    IDcmDsdService getDcmDsdService(String shortname);
    List<IDcmDsdService> getDcmDsdService();

    void setDcmDsdSidTabId(BigInteger value);

    IDcmDsdService createDcmDsdService(String shortname);
}
