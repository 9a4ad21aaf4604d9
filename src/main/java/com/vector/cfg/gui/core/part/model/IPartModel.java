package com.vector.cfg.gui.core.part.model;

/**
 * The model that a part computes from its input and shows; the part asks it whether it must be computed anew.
 */
public interface IPartModel {

   /**
    * @return whether the model no longer matches the project and must be computed anew
    */
   boolean isInvalid();

   /**
    * Tells the model that the part has shown its current state.
    */
   void updateComplete();

   /**
    * Frees what the model holds (e.g. its listeners).
    */
   void dispose();
}
