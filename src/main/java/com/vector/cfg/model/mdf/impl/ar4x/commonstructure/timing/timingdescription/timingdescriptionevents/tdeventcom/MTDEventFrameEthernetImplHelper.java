package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of TDEventFrameEthernet by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTDEventFrameEthernetImplHelper extends MITDEventFrameEthernet
{
   MDFListImpl getTdPduTriggeringFilter1489371491();
   void setSocketConnectionBundle739669795(MISocketConnectionBundleARRef socketConnectionBundle);
   void setStaticSocketConnection1781934075(MIStaticSocketConnectionARRef staticSocketConnection);
   MITDEventFrameEthernet internalClone(CloneEnvironment env);
}
