package com.vector.cfg.gen.core.moduleinterface.generatorpackageaspects;

/**
 * Package aspect of a generator that supports post-build selectable variance. Its presence is the information.
 */
public interface IGenPostBuildSelectableAspect {

   /**
    * The aspect instance a generator registers.
    */
   final class GenPostBuildSelectableAspect implements IGenPostBuildSelectableAspect {

      private GenPostBuildSelectableAspect() {
      }

      /**
       * @return a new aspect
       */
      public static IGenPostBuildSelectableAspect create() {
         return new GenPostBuildSelectableAspect();
      }
   }
}
