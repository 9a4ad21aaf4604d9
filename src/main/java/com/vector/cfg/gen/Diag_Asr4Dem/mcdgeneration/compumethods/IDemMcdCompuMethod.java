package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.compumethods;

import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;

/**
 * Defines a standard interface for all defined CompuMethods in DEM.
 */
public interface IDemMcdCompuMethod
{
   /**
    * Method to access the CompuMethod specific object.
    *
    * @return A CompuMethod object.
    */
   public IMcdTexttableCompuMethod getCompuMethod();
}
