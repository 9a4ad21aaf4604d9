package com.vector.cfg.project.loader.contribution;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Restricts a project load step to the given user interaction modes; a step without this annotation runs in
 * every mode.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProjectLoadUserInteractionRestriction {

   /**
    * @return the modes the step runs in
    */
   EProjectLoadUserInteractionMode[] value();
}
