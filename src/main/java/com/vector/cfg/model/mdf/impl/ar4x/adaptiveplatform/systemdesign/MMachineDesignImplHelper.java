package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of MachineDesign by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MMachineDesignImplHelper extends MIMachineDesign
{
   MDFListImpl getCommunicationConnector444681889();
   void setEthIpProps1323976459(MIEthIpPropsARRef ethIpProps);
   void setTcpIpIcmpProps1227712468(MIEthTcpIpIcmpPropsARRef tcpIpIcmpProps);
   void setTcpIpProps1760974278(MIEthTcpIpPropsARRef tcpIpProps);
   MIMachineDesign internalClone(CloneEnvironment env);
}
