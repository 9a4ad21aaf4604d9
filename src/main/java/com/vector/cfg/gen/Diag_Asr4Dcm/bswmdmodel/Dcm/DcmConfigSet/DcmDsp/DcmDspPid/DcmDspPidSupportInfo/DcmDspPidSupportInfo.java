/*
 * Gives typed access to one DcmDspPidSupportInfo container of the Dcm model. create wraps an ECUC
 * MIContainer and caches the view in the model access. The two getters build integer views of the
 * length and position parameters, and the matching exists methods ask those same views whether a
 * value is present in the MDF model. getParent climbs to the enclosing DcmDspPid, and a reverse
 * lookup lists the DcmDspPidDataSupportInfoRef references that target this container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidSupportInfo;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidDataSupportInfo.DcmDspPidDataSupportInfoRef.IDcmDspPidDataSupportInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DcmDspPidSupportInfo (/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo) of the Dcm generator model.
 */
public final class DcmDspPidSupportInfo extends GAbstractContainer implements IDcmDspPidSupportInfo {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspPidSupportInfo> DEFREF = DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_DEFREF;

   /**
    * The constructor is private, so instances come only from create, which keeps one registered
    * view per container.
    */
   private DcmDspPidSupportInfo(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static DcmDspPidSupportInfo create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Asks the model access for a view already registered for this container. On a hit that view
      // is returned, so a first call creates and registers view A and a second call with the same
      // container returns A again.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (DcmDspPidSupportInfo) existing;
      }
      DcmDspPidSupportInfo created = new DcmDspPidSupportInfo(p_access, p_element);
      // Registers the new view for the container, so later create calls and getRelatedElement
      // lookups return this instance instead of building another.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   /**
    * Obtains the length parameter view and reports whether its value exists in the MDF model. A
    * BswmdModelException raised while building the view is turned into false, so callers get
    * "absent" instead of an exception.
    */
   @Override
   public boolean existsDcmDspPidSupportInfoLen() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same check as existsDcmDspPidSupportInfoLen, applied to the position parameter's definition.
    */
   @Override
   public boolean existsDcmDspPidSupportInfoPos() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * This uses the same initializer call that the exists check wraps, but without the catch.
    * BswmdModelException must be unchecked, since no throws is declared, so a failure the exists
    * check would hide reaches the caller here. Check existsDcmDspPidSupportInfoLen first when the
    * value may be missing.
    */
   @Override
   public GInteger getDcmDspPidSupportInfoLen() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Position counterpart of getDcmDspPidSupportInfoLen. Failures from the initializer propagate
    * in the same way.
    */
   @Override
   public GInteger getDcmDspPidSupportInfoPos() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Reverse navigation: collects the DcmDspPidDataSupportInfoRef values whose target is this
    * container. The cast through Object hands the list back as the caller's chosen T, and no
    * element is checked at this point.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspPidDataSupportInfoRef> List<T> getReferencesOfDcmDspPidDataSupportInfoRefPointingToMe() {
      return (List<T>) (Object) getReferencesPointingToMe(DcmDefRefs.DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
   }

   /**
    * switchView runs before the MDF parent is read, and restoreView sits in finally. This restores
    * the view even when the cast or DcmDspPid.create throws. The parent comes from
    * DcmDspPid.create, so it is the same cached view other lookups return.
    */
   @Override
   public DcmDspPid getParent() {
      try {
         switchView();
         return DcmDspPid.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   /**
    * Narrows the base result to Dcm. The cast assumes this container lives inside a Dcm module
    * configuration.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Delegates unchanged to the base class.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }
}
