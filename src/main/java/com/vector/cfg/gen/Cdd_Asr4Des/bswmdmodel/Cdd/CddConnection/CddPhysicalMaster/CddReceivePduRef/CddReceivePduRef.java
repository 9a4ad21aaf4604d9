package com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddReceivePduRef;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddPhysicalMaster;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on a value of the reference CddReceivePduRef (Cdd/CddConnection/CddPhysicalMaster/CddReceivePduRef).
 */
public final class CddReceivePduRef extends GReference {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddReceivePduRef> DEFREF = DefRef
         .create(CddPhysicalMaster.DEFREF, "/MICROSAR/CddDes", "Cdd/CddConnection/CddPhysicalMaster/CddReceivePduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CddReceivePduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private CddReceivePduRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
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
   public static CddReceivePduRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         return (CddReceivePduRef) existing;
      }
      CddReceivePduRef created = new CddReceivePduRef(p_access, p_parameter, p_parent);
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   @Override
   public CddPhysicalMaster getParent() {
      return (CddPhysicalMaster) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return the referenced upper layer Rx PDU
    */
   @Override
   public CddPduRUpperLayerRxPdu getRefTarget() {
      return (CddPduRUpperLayerRxPdu) super.getRefTarget();
   }
}
