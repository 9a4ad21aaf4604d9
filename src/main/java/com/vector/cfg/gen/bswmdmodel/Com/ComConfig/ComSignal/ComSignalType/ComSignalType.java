package com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignalType;

import com.vector.cfg.gen.bswmdmodel.Com.Com;
import com.vector.cfg.gen.bswmdmodel.Com.ComConfig.ComSignal.ComSignal;
import com.vector.cfg.gen.bswmdmodel.Com.ComDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter ComSignalType (Com/ComConfig/ComSignal/ComSignalType).
 */
public final class ComSignalType extends GEnumeration<EComSignalType> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalType> DEFREF = ComDefRefs.COM_SIGNAL_TYPE_DEFREF;

   private ComSignalType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EComSignalType.class, true);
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
   public static ComSignalType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (ComSignalType) existing;
      }
      ComSignalType created = new ComSignalType(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public ComSignal getParent() {
      return (ComSignal) super.getParent();
   }

   @Override
   public Com getModuleConfiguration() {
      return (Com) super.getModuleConfiguration();
   }

   @Override
   public EComSignalType getValue() {
      return super.getValue();
   }
}
