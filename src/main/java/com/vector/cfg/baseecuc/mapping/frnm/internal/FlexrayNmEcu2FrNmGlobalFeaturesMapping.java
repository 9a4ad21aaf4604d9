/*
 * Copies two FlexRay NM ECU flags into the global features: the hardware vote setting, and the
 * repeat-message indication, which becomes the repeat-message-bit feature.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.frnm.IFlexrayNmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmEcu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class FlexrayNmEcu2FrNmGlobalFeaturesMapping
  implements IFlexrayNmEcu2FrNmGlobalFeaturesMapping
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(FlexrayNmEcu2FrNmGlobalFeaturesMapping.class);
  
  /**
   * Each value goes to its setter as the getter returns it, with no default or null check here.
   */
  @Override
  public void execute(IFlexrayNmEcu nmFrEcu, IFrNmGlobalFeatures frNmGlobalFeatures)
  {
    frNmGlobalFeatures.setFrNmHwVoteEnable(nmFrEcu.getNmHwVoteEnabled());
    
    frNmGlobalFeatures.setFrNmRepeatMessageBitEnabled(nmFrEcu.getNmRepeatMsgIndicationEnabled());
  }
}
