/*
 * Module-level interface of the IpduM configuration, giving access to config containers looked up
 * by short name and a single general container.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.List;

public interface IIpduM extends IModuleConfiguration {

    public IIpduMConfig createIpduMConfig(String shortName);
    public IIpduMConfig getIpduMConfig(String shortName);
    public List<IIpduMConfig> getIpduMConfig();

    public IIpduMGeneral createIpduMGeneral();
    public IIpduMGeneral getIpduMGeneral();
}
