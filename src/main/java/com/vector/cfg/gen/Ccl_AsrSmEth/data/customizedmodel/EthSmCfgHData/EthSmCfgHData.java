/*
 * Holds the header-level switches of the EthSM generator. EthSmCfgHDataCreator sets them, and
 * EthSmLcfgCDataCreator reads the link-down, timeout-DEM and mixed-stack flags to choose its array
 * columns.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.data.customizedmodel.EthSmCfgHData;

import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;

public class EthSmCfgHData
{
    private boolean isVectorTcpIp;
    private boolean isVectorEthIf;
    private boolean isLinkDownDemEnabled;
    private boolean isEthIfTimeoutDemEnabled;
    /**
     * True only when networks of the TcpIp stack type and of some other stack type are both
     * configured.
     */
    private boolean isMixedStack;
    /**
     * This stays null unless a non-empty user config file parameter is configured, so readers must
     * allow for null.
     */
    private UserConfigFile userConfigFile;

    public UserConfigFile getUserConfigFile() {
        return userConfigFile;
    }
    public void setUserConfigFile(UserConfigFile userConfigFile) {
        this.userConfigFile = userConfigFile;
    }
    public boolean isVectorTcpIp() {
        return isVectorTcpIp;
    }
    public void setVectorTcpIp(boolean isVectorTcpIp) {
        this.isVectorTcpIp = isVectorTcpIp;
    }
    public boolean isVectorEthIf() {
        return isVectorEthIf;
    }
    public void setVectorEthIf(boolean isVectorEthIf) {
        this.isVectorEthIf = isVectorEthIf;
    }
    public boolean isLinkDownDemEnabled() {
        return isLinkDownDemEnabled;
    }
    public void setLinkDownDemEnabled(boolean isLinkDownDemEnabled) {
        this.isLinkDownDemEnabled = isLinkDownDemEnabled;
    }
    public boolean isEthIfTimeoutDemEnabled() {
        return isEthIfTimeoutDemEnabled;
    }
    public void setEthIfTimeoutDemEnabled(boolean isEthIfTimeoutDemEnabled) {
        this.isEthIfTimeoutDemEnabled = isEthIfTimeoutDemEnabled;
    }
    public boolean isMixedStack() {
        return isMixedStack;
    }
    public void setMixedStack(boolean isMixedStack) {
        this.isMixedStack = isMixedStack;
    }
}
