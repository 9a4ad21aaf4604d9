package com.vector.cfg.project.loader.contribution;

/**
 * A step of the project load. The step gets its services and load settings injected and does its work in
 * {@link #run()}; see {@link ProjectLoadStepInstaller} for how a step is registered.
 */
public abstract class AbstractProjectLoadStep implements Runnable {

   /**
    * Does the work of this step. A step stops the load by throwing an exception.
    */
   @Override
   public abstract void run();
}
