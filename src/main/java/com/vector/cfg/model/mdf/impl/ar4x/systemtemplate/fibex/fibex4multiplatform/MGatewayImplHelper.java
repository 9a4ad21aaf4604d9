/*
 * Extends the gateway interface with the implementation's accessors: the frame, I-PDU and signal
 * mapping lists as MDFListImpl, the ecu reference with get, set and paired internal ref and unref
 * calls, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGatewayImplHelper extends MIGateway
{
	MDFListImpl getFrameMapping1769778926();
	
	MIEcuInstanceARRef getEcu1747433565();
    
    void setEcu1747433565(MIEcuInstanceARRef ecu);
    
    void internalRefByEcu1747433565 (MIEcuInstanceARRef ecu);
    void internalUnrefByEcu1747433565 (MIEcuInstanceARRef ecu);
	
	MDFListImpl getIPduMapping1329782860();
	
	MDFListImpl getSignalMapping665803145();
	
	MIGateway internalClone(final CloneEnvironment pEnvironment);
}
