package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Temperature of the meta package basicelements.
 */
public interface MITemperature extends MIARObject
{
   Object getNeedsCooling();
   Object getNeedsHeating();
   Object getOperationMax();
   Object getOperationMin();
   Object getOperationTypical();
   Object getStorageMax();
   Object getStorageMin();
}
