/*
 * Typed view on one DcmDspTestResultObdmidTids container, holding a function name, a reference to
 * a test result TID, an integer and a boolean, with no sub-container accessors. Every getter calls
 * BswmdModelInternalElementFactory.initializeReqOptParameter with a definition from DcmDefRefs and
 * a creator. Three of them use the generic single-value creators, and the reference uses a local
 * lambda so that it is wrapped as DcmDspTestResultObdmidTidRef with this view as parent. The
 * Unsafe getters return whatever the factory yields or throws.
 * existsDcmDspTestResultObdmidTidUsePort turns a BswmdModelException into false, so callers can
 * test for the boolean before reading it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.DcmDspTestResultObdmidTidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DcmDspTestResultObdmidTids (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids) of the Dcm generator model.
 */
public final class DcmDspTestResultObdmidTids extends GAbstractContainer implements IDcmDspTestResultObdmidTids {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspTestResultObdmidTids> DEFREF = DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF;

   /**
    * Creator for the reference; it casts the factory's element to MIReferenceValue and passes the
    * parent through, which DcmDspTestResultObdmidTidRef.getParent later casts back to this class.
    */
   private static final ICreateGIModelObjectFunction<DcmDspTestResultObdmidTidRef> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspTestResultObdmidTidRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private DcmDspTestResultObdmidTids(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspTestResultObdmidTids create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Reuses the view bound to this element, so navigation from a child reference and from the
      // parent list yields the same object.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspTestResultObdmidTids) existing;
      }
      DcmDspTestResultObdmidTids created = new DcmDspTestResultObdmidTids(p_access, p_element);
      // Binding the view lets later creates for this container return it instead of a new
      // instance.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public DcmDspTestResultObdmidTid getParent() {
      try {
         // restoreView in finally keeps the view switch paired even when the parent lookup throws.
         switchView();
         // Goes through DcmDspTestResultObdmidTid.create, which returns the parent view already
         // bound to that MDF container when one exists.
         return DcmDspTestResultObdmidTid.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   public GFunctionName getDcmDspTestResultObdmidTidFncUnsafe() {
      // Unlike UsePort, the function name has no exists check here, so a BswmdModelException from
      // the factory reaches the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   @Override
   public DcmDspTestResultObdmidTidRef getDcmDspTestResultObdmidTidRef() {
      // Uses the local creator instead of a generic one, so the returned object is the typed
      // reference view with target and parent narrowed.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF, DCM_DSP_TEST_RESULT_OBDMID_TID_REF_CREATOR);
   }

   @Override
   public GInteger getDcmDspTestResultObdmidTidUaSid() {
      // Wrapped by the generic single-value integer creator, the same one
      // DcmDspTestResultObdmidTid uses for its integer.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public boolean existsDcmDspTestResultObdmidTidUsePort() {
      try {
         // Builds the same wrapper the Unsafe getter returns and asks existsMDF whether the
         // configuration holds a value.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         // Catching here turns a factory failure into false; the Unsafe getter below does no such
         // catch.
         return false;
      }
   }

   @Override
   public GBoolean getDcmDspTestResultObdmidTidUsePortUnsafe() {
      // Lets a BswmdModelException from the factory propagate; calling
      // existsDcmDspTestResultObdmidTidUsePort first avoids that when the value is absent.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }
}
