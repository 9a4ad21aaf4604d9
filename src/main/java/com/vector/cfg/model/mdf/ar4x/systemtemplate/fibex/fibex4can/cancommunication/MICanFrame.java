package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

/**
 * Model interface of the meta class CanFrame of the meta package cancommunication.
 */
public interface MICanFrame extends MIFrame
{
}
