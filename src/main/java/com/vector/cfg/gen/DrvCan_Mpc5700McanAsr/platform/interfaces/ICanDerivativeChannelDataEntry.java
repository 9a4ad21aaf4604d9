/*
 * Exposes one CAN channel of a derivative: its number, name and physical details.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces;

public interface ICanDerivativeChannelDataEntry {
    public ICanPhysChannelInfo getPhysChannelInfo();
    public int getChannelNumber();
    public String getChannelName();
}
