package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter ComMPncGatewayType (ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType).
 */
public final class ComMPncGatewayType extends GEnumeration<EComMPncGatewayType> implements IComMPncGatewayType {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncGatewayType> DEFREF = DefRef
         .create(ComMChannel.DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncGatewayType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private ComMPncGatewayType(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EComMPncGatewayType.class, true);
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
   public static ComMPncGatewayType create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (ComMPncGatewayType) existing;
      }
      ComMPncGatewayType created = new ComMPncGatewayType(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public ComMChannel getParent() {
      return (ComMChannel) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   @Override
   public EComMPncGatewayType getValue() {
      return super.getValue();
   }

   @Override
   public EIComMPncGatewayType getValueOrDefault(EIComMPncGatewayType p_defaultValue) {
      return super.getValueOrDefault((EComMPncGatewayType) p_defaultValue);
   }
}
