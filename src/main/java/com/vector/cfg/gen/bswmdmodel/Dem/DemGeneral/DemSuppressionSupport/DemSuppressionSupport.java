package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport;

import com.vector.cfg.gen.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter DemSuppressionSupport (Dem/DemGeneral/DemSuppressionSupport).
 */
public final class DemSuppressionSupport extends GEnumeration<EDemSuppressionSupport> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemSuppressionSupport> DEFREF = DemDefRefs.DEM_SUPPRESSION_SUPPORT_DEFREF;

   private DemSuppressionSupport(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EDemSuppressionSupport.class, true);
   }

   /**
    * Returns the typed view of a parameter value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static DemSuppressionSupport create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (DemSuppressionSupport) existing;
      }
      DemSuppressionSupport created = new DemSuppressionSupport(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public DemGeneral getParent() {
      return (DemGeneral) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   @Override
   public EDemSuppressionSupport getValue() {
      return super.getValue();
   }
}
