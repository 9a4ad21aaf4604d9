/*
 * Holds a platform's derivative entries, selects one by identifier and looks entries up by
 * identifier.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces;

public interface ICanDerivativeDatabase {

    public void selectDerivative(ICanDerivativeIdentifier derivativeId);

    public ICanDerivativeEntry getDerivative(ICanDerivativeIdentifier derivativeId);
    public ICanDerivativeEntry getSelectedDerivative();

    public String getPlatformString();
}
