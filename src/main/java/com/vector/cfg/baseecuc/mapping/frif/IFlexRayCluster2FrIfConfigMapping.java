/*
 * Declares the step Extract2FrIfMapping runs on a newly created FrIf configuration to fill it.
 */
package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfConfig;

public interface IFlexRayCluster2FrIfConfigMapping extends IMapping
{
    void execute(IFrIfConfig frIfConfig);
}
