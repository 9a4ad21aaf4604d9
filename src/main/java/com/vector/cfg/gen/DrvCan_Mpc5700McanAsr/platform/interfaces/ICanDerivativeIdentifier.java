/*
 * Identifies a derivative by a numeric identifier and a name.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces;

public interface ICanDerivativeIdentifier {
    public Integer getIdentifier();
    public String  getDerivativeName();
}
