/*
 * Declares a mapping step that maps one FlexRay frame into frame-structure data of the given FrIf
 * configuration.
 */
package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;

public interface IFlexrayFrame2FrIfFrameStructureMapping extends IMapping
{
    void execute(IFlexrayFrame flexrayFrame, IFrIfConfig frIfConfig);
}
