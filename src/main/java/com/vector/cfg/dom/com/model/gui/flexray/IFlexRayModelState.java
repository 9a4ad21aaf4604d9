package com.vector.cfg.dom.com.model.gui.flexray;

/**
 * State details for internal model to analyze the configuration of FlexRay LPDU configuration.
 *  
 */
public interface IFlexRayModelState
{
    /** @return model change event */
    IFlexRayModelChangeEvent getEvent();
}
