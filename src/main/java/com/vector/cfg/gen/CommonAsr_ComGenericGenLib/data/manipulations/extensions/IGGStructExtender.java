/*
 * Declares two callbacks: one takes a constant struct when creating a constant array, the other
 * takes a value container to append.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.extensions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

public interface IGGStructExtender
{
    void createConstArray(IConstStruct constStruct);

    void appendValue(GIContainer valueContainer);
}
