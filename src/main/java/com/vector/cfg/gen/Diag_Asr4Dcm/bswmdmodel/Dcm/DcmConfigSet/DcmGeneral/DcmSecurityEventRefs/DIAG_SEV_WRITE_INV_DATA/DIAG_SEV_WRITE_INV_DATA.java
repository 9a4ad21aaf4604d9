package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_WRITE_INV_DATA;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DcmSecurityEventRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DIAG_SEV_WRITE_INV_DATA (Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_WRITE_INV_DATA).
 */
public final class DIAG_SEV_WRITE_INV_DATA extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DIAG_SEV_WRITE_INV_DATA> DEFREF = DefRef
         .create(DcmSecurityEventRefs.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmSecurityEventRefs/DIAG_SEV_WRITE_INV_DATA", MIParamConfContainerDef.class, MIContainer.class, Void.class, DIAG_SEV_WRITE_INV_DATA.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private DIAG_SEV_WRITE_INV_DATA(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static DIAG_SEV_WRITE_INV_DATA create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DIAG_SEV_WRITE_INV_DATA) existing;
      }
      DIAG_SEV_WRITE_INV_DATA created = new DIAG_SEV_WRITE_INV_DATA(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmSecurityEventRefs getParent() {
      return (DcmSecurityEventRefs) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

}
