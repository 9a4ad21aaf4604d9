package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinRxParam.SccInterfaceType;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinRxParam.SccDinRxParam;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter SccInterfaceType (Scc/SccParameterMapping/SccDin/SccDinRxParam/SccInterfaceType).
 */
public final class SccInterfaceType extends GEnumeration<ESccInterfaceType> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccInterfaceType> DEFREF = SccDefRefs.SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_INTERFACE_TYPE_DEFREF;

   private SccInterfaceType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, ESccInterfaceType.class, true);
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
   public static SccInterfaceType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (SccInterfaceType) existing;
      }
      SccInterfaceType created = new SccInterfaceType(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public SccDinRxParam getParent() {
      return (SccDinRxParam) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }

   @Override
   public ESccInterfaceType getValue() {
      return super.getValue();
   }
}
