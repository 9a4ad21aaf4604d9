package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

/**
 * Model interface of the meta class FlexrayFrame of the meta package flexraycommunication.
 */
public interface MIFlexrayFrame extends MIFrame
{
}
