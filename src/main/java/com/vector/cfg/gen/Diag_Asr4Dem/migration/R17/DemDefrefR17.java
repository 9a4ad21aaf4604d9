/*
 * Holds the typed definition reference for the optional boolean DemSeveritySupport parameter under
 * DemGeneral. DemSeveritySupport uses it to find the parameter that its rule deletes.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R17;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

public final class DemDefrefR17 {

   /**
    * Optional multiplicity, so a DemGeneral may have no DemSeveritySupport at all. In that case
    * the delete rule simply has nothing to act on.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SEVERITY_SUPPORT_DEFREF =
      DefRef.create(IBswmdDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSeveritySupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private DemDefrefR17() {
   }
}
