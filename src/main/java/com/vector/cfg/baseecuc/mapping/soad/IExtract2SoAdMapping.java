/*
 * Entry point of the SoAd mapping: takes the system extract and EcuC managers and fills the given
 * SoAd module instance.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAd;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2SoAdMapping extends IMapping
{
    void execute(
        ISystemManager systemManager,
        IEcucManager ecucManager,
        ISoAd mappedEcuCSoAd);
}
