package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DisplayHW of the meta package sensoractuator.
 */
public interface MIDisplayHW extends MIARObject
{
   Object getBacklight();
   Object getBrightness();
   Object getBtypeOfCharacters();
   Object getCharacterGenerator();
   Object getCharacterSet();
   Object getColour();
   Object getResolutionRation();
   Object getResolutionX();
   Object getResolutionY();
   Object getResponseTime();
   Object getViewingAngle();
}
