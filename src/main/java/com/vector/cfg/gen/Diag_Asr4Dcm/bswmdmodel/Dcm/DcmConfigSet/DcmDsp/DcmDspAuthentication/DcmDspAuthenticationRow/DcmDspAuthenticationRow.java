/*
 * Concrete typed view of a DcmDspAuthenticationRow container, whose definition is created under
 * DcmDspAuthentication's DEFREF in the /MICROSAR package with optional multiplicity. The static
 * create method reuses the view registered for an ECUC container in the model access, or builds
 * and registers a new one. The two overrides cast base-class results to the Dcm-specific parent
 * and module types.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthentication;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspAuthenticationRow (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationRow).
 */
public final class DcmDspAuthenticationRow extends GAbstractContainer implements IDcmDspAuthenticationRow {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspAuthenticationRow> DEFREF = DefRef
         .create(DcmDspAuthentication.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspAuthenticationRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so views are built only by create below, which keeps the container-to-view link in
    * the model access up to date.
    */
   private DcmDspAuthenticationRow(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspAuthenticationRow create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspAuthenticationRow) existing;
      }
      DcmDspAuthenticationRow created = new DcmDspAuthenticationRow(p_access, p_container);
      // Unlike the reference views, registration has no null check, so the container is linked
      // whenever a new view is built.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Casts the base parent; a parent that is not a DcmDspAuthentication throws ClassCastException.
    */
   @Override
   public DcmDspAuthentication getParent() {
      return (DcmDspAuthentication) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }
}
