/*
 * State seen through the FlexRay model's supervisor, exposing one change event.
 */
package com.vector.cfg.dom.com.model.flexray;

public interface IFlexRayModelState
{
   IFlexRayModelChangeEvent getEvent();
}
