package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTp;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

/**
 * This class iterate over the {@link IPhysicalChannel} or the {@link ILogicalChannel}
 * containers and initialize the {@link ICanTpChannel} correspondingly
 */
public interface IExtract2CanTpMapping extends IMapping {
   
   /**
    * Method which map and complete an {@link ICanTp} from an {@link ISystemManager}
    * 
    * @param extractDevice
    * @param ecucBuilder
    * @param ecucCanTp
    */
   void execute(ISystemManager extractDevice, IEcucManager ecucBuilder, ICanTp ecucCanTp);

}
