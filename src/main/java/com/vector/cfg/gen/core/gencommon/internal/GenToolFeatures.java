package com.vector.cfg.gen.core.gencommon.internal;

import com.vector.cfg.gen.core.gencommon.IGenToolFeatures;

/**
 * The licensed options of the tool. The licence library of this build grants no option, so the
 * workflow option is never available.
 */
public class GenToolFeatures implements IGenToolFeatures {

   @Override
   public boolean isWorkflowOptionAvailable() {
      return false;
   }
}
