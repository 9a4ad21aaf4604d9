package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of IpIamAuthenticConnectionProps by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MIpIamAuthenticConnectionPropsImplHelper extends MIIpIamAuthenticConnectionProps
{
   void setLocalNetworkEndpoint3244123(MIEthernetPhysicalChannelARRef localNetworkEndpoint);
   void setRemoteNetworkEndpoint2099234406(MIEthernetPhysicalChannelARRef remoteNetworkEndpoint);
   MIIpIamAuthenticConnectionProps internalClone(CloneEnvironment env);
}
