package com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgDemEventParameterRef;

import com.vector.cfg.gen.bswmdmodel.Vsg.Vsg;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgDefRefs;
import com.vector.cfg.gen.bswmdmodel.Vsg.VsgPool.VsgItem.VsgItem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference VsgDemEventParameterRef (Vsg/VsgPool/VsgItem/VsgDemEventParameterRef).
 */
public final class VsgDemEventParameterRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VsgDemEventParameterRef> DEFREF = VsgDefRefs.VSG_DEM_EVENT_PARAMETER_REF_DEFREF;

   private VsgDemEventParameterRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the typed view of a reference value, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, null if the reference does not exist
    * @param p_parent
    *           the typed container holding the value
    * @return the typed view
    */
   public static VsgDemEventParameterRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (VsgDemEventParameterRef) existing;
      }
      VsgDemEventParameterRef created = new VsgDemEventParameterRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public VsgItem getParent() {
      return (VsgItem) super.getParent();
   }

   @Override
   public Vsg getModuleConfiguration() {
      return (Vsg) super.getModuleConfiguration();
   }
}
