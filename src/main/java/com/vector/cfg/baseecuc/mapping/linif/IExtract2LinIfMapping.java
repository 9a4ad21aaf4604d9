/*
 * Declares the top-level mapping from the system extract model into the LinIf configuration,
 * together with the naming functions for the global config container and for each channel.
 */
package com.vector.cfg.baseecuc.mapping.linif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIf;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;

public interface IExtract2LinIfMapping extends IMapping {

   String getLinIfGlobalConfigName();

   String getLinIfChannelName(ILinPhysicalChannel aExtractObject);

   void execute(ISystemManager aExtractModel, ILinIf aOutputModel);
}
