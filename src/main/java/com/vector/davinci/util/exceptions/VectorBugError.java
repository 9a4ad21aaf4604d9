package com.vector.davinci.util.exceptions;

/**
 * Thrown where the code reaches a state that is impossible if the tool works correctly, e.g. the
 * default branch of a switch over all constants of an enum. It marks an error of the tool, not of
 * the user's input.
 */
public class VectorBugError extends Error {

   private static final long serialVersionUID = -2392245016786526812L;

   /**
    * Creates the error with a message saying that an internal error occurred.
    */
   public VectorBugError() {
      super("Internal error: a state was reached that the tool does not expect.");
   }
}
