package com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects;

/**
 * Package aspect of a generator that decides whether its on-demand validation also runs automatically.
 */
public interface IGenAutomaticOnDemandValidationAspect {

   /**
    * @return true if the on-demand validation of the generator runs automatically
    */
   boolean isAutomaticValidationEnabled();
}
