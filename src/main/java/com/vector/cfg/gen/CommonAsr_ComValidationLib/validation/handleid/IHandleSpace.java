/*
 * Names a handle space, the scope in which handle IDs are calculated and checked.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

public interface IHandleSpace
{
   String getName();

   String getDescription();
   
   @Override
   String toString();
}
