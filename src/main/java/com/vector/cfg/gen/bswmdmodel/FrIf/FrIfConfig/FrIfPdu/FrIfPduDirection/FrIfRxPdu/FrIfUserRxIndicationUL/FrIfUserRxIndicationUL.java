package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfUserRxIndicationUL;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIf;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed view on a value of the enumeration parameter FrIfUserRxIndicationUL (FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfUserRxIndicationUL).
 */
public final class FrIfUserRxIndicationUL extends GEnumeration<EFrIfUserRxIndicationUL> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrIfUserRxIndicationUL> DEFREF = FrIfDefRefs.FR_IF_USER_RX_INDICATION_UL_DEFREF;

   private FrIfUserRxIndicationUL(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EFrIfUserRxIndicationUL.class, true);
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
   public static FrIfUserRxIndicationUL create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (FrIfUserRxIndicationUL) existing;
      }
      FrIfUserRxIndicationUL created = new FrIfUserRxIndicationUL(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public FrIfRxPdu getParent() {
      return (FrIfRxPdu) super.getParent();
   }

   @Override
   public FrIf getModuleConfiguration() {
      return (FrIf) super.getModuleConfiguration();
   }

   @Override
   public EFrIfUserRxIndicationUL getValue() {
      return super.getValue();
   }
}
