/*
 * Wraps one session row container and exposes its boot mode, session level and two P2 server
 * timing values as typed parameters. create reuses the wrapper registered for the container. Each
 * getter asks BswmdModelInternalElementFactory for the parameter under its def ref. The boot mode
 * uses a local creator so the result is the enumeration type; the others use shared integer and
 * float creators.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSession;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.DcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view on the container DcmDspSessionRow (Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow).
 */
public final class DcmDspSessionRow extends GAbstractContainer implements IDcmDspSessionRow {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspSessionRow> DEFREF = DefRef
         .create(DcmDspSession.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspSessionRow.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Unlike the container creators, this passes the parent on as a GIContainer and casts the
    * element to MITextualValue; DcmDspSessionForBoot.create registers its result only when the
    * value is non-null.
    */
   private static final ICreateGIModelObjectFunction<DcmDspSessionForBoot> DCM_DSP_SESSION_FOR_BOOT_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspSessionForBoot.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);

   /**
    * Private so that each row is built only through create and registered.
    */
   private DcmDspSessionRow(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspSessionRow create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the wrapper already registered for this container; the cast assumes it is a
      // DcmDspSessionRow.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspSessionRow) existing;
      }
      DcmDspSessionRow created = new DcmDspSessionRow(p_access, p_container);
      // Registered unconditionally, so each row container keeps one wrapper across calls.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspSession getParent() {
      // Narrows the base parent to the session wrapper; valid only while rows sit directly under a
      // DcmDspSession container.
      return (DcmDspSession) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public DcmDspSessionForBoot getDcmDspSessionForBoot() {
      // Uses the local creator so the wrapper carries EDcmDspSessionForBoot literals instead of
      // raw text.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SESSION_FOR_BOOT_DEFREF, DCM_DSP_SESSION_FOR_BOOT_CREATOR);
   }

   @Override
   public GInteger getDcmDspSessionLevel() {
      // The session level comes back as a GInteger built by the shared single-value creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SESSION_LEVEL_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GFloat getDcmDspSessionP2ServerMax() {
      // The timing values are read as GFloat; any unit conversion is left to the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   @Override
   public GFloat getDcmDspSessionP2StarServerMax() {
      // Built the same way as the P2 value above, under its own def ref.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }
}
