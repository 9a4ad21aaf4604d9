package com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduDataProvision;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduR;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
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
 * Typed view on a value of the enumeration parameter PduRDestPduDataProvision (PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProvision).
 */
public final class PduRDestPduDataProvision extends GEnumeration<EPduRDestPduDataProvision> {

   /** The definition of the parameter. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduDataProvision> DEFREF = DefRef
         .create(PduRDestPdu.DEFREF, "/MICROSAR", "PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProvision", MIEnumerationParamDef.class, MITextualValue.class, String.class, PduRDestPduDataProvision.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private PduRDestPduDataProvision(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, EPduRDestPduDataProvision.class, true);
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
   public static PduRDestPduDataProvision create(IInternalGeneratorModelAccess p_access, MITextualValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (PduRDestPduDataProvision) existing;
      }
      PduRDestPduDataProvision created = new PduRDestPduDataProvision(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public PduRDestPdu getParent() {
      return (PduRDestPdu) super.getParent();
   }

   @Override
   public PduR getModuleConfiguration() {
      return (PduR) super.getModuleConfiguration();
   }

   @Override
   public EPduRDestPduDataProvision getValue() {
      return super.getValue();
   }
}
