/*
 * Extends MIUdpTp with internal operations on its udpTpPort: getting, setting, and referencing or
 * unreferencing it from the port side. It also adds cloning of the element within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUdpTpImplHelper extends MIUdpTp {
	/*Attribute referenced from other side*/
    public MITpPort getUdpTpPort247442592();
    public void setUdpTpPort247442592(MITpPort newTpPort);
    public void internalRefByUdpTpPort247442592(MITpPort newUdpTpPort);
    public void internalUnrefByUdpTpPort247442592(MITpPort removeUdpTpPort);
 	/*Internal function*/
    MIUdpTp internalClone(CloneEnvironment theEnv);

}
