/*
 * Builds a text-table compu method named Dem_CT_DebounceBehavior that maps the raw value 1 to
 * DEM_DEBOUNCE_RESET and 0 to DEM_DEBOUNCE_FREEZE, and returns it through getCompuMethod.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.compumethods;

import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.DemMcdDataBuildContext;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;

import java.math.BigInteger;

/**
 * Defines the compu method for the debounce behavior.
 */
public class DemMcdCompuMethodDebounceBehavior implements IDemMcdCompuMethod
{
   private final IMcdTexttableCompuMethod compuMethodDebounceBehavior;
   
   public DemMcdCompuMethodDebounceBehavior(DemMcdDataBuildContext context)
   {
      // Both entries are added here in the constructor, so the table is complete as soon as the
      // object exists and getCompuMethod does no further work.
      compuMethodDebounceBehavior = context.getBuilder().createTexttableCompuMethod("Dem_CT_DebounceBehavior");
      compuMethodDebounceBehavior.addCompu("DEM_DEBOUNCE_RESET", BigInteger.valueOf(1));
      compuMethodDebounceBehavior.addCompu("DEM_DEBOUNCE_FREEZE", BigInteger.valueOf(0));
   }
   
   @Override
   public IMcdTexttableCompuMethod getCompuMethod()
   {
      return compuMethodDebounceBehavior;
   }
}
