/*
 * Holds the service tables, which can be looked up by short name, read as a full list, or created
 * under a new short name.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDsd
    extends IContainer
{
    IDcmDsdServiceTable getDcmDsdServiceTable(String shortname);
    List<IDcmDsdServiceTable> getDcmDsdServiceTable();
    
    IDcmDsdServiceTable createDcmDsdServiceTable(String shortname);
}
