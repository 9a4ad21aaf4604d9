package com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswExclusiveAreaImpl.RteExclusiveAreaImplMechanism;

import com.vector.cfg.gen.bswmdmodel.Rte.Rte;
import com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswExclusiveAreaImpl.RteBswExclusiveAreaImpl;
import com.vector.cfg.gen.bswmdmodel.Rte.RteDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter RteExclusiveAreaImplMechanism (Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaImplMechanism).
 */
public final class RteExclusiveAreaImplMechanism extends GEnumeration<ERteExclusiveAreaImplMechanism> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteExclusiveAreaImplMechanism> DEFREF = RteDefRefs.RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF;

   private RteExclusiveAreaImplMechanism(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, ERteExclusiveAreaImplMechanism.class, true);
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
   public static RteExclusiveAreaImplMechanism create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (RteExclusiveAreaImplMechanism) existing;
      }
      RteExclusiveAreaImplMechanism created = new RteExclusiveAreaImplMechanism(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public RteBswExclusiveAreaImpl getParent() {
      return (RteBswExclusiveAreaImpl) super.getParent();
   }

   @Override
   public Rte getModuleConfiguration() {
      return (Rte) super.getModuleConfiguration();
   }

   @Override
   public ERteExclusiveAreaImplMechanism getValue() {
      return super.getValue();
   }
}
