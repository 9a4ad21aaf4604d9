package com.vector.cfg.model.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

/**
 * An AUTOSAR annotation to store at an element, possibly backed by an existing model annotation.
 */
public interface IAutosarAnnotation
{
   /**
    * @return the model annotation behind this annotation, null if it is not stored yet
    */
   MIAnnotation getAnnotation();

   /**
    * @return true if the model annotation behind this annotation has been removed
    */
   boolean isRemoved();
}
