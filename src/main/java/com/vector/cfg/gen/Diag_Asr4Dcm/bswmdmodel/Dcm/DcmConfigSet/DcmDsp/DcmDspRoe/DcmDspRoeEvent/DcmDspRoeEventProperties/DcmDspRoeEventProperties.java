/*
 * Wraps one DcmDspRoeEventProperties ECUC container, which sits under a DcmDspRoeEvent and exposes
 * a single optional child, the DcmDspRoeOnChangeOfDataIdentifier container. create reuses the
 * wrapper already registered for a container in the model access, or otherwise builds and
 * registers a new one. The child getter asks BswmdModelInternalElementFactory for the child, with
 * the creator below building its wrapper, and reports the result as an optional.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEvent;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.DcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container DcmDspRoeEventProperties (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties).
 */
public final class DcmDspRoeEventProperties extends GAbstractContainer implements IDcmDspRoeEventProperties {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeEventProperties> DEFREF = DefRef
         .create(DcmDspRoeEvent.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEventProperties.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Casts the element to MIContainer and passes only it and the access to the child's create; the
    * definition and parent arguments go unused.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoeOnChangeOfDataIdentifier> DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoeOnChangeOfDataIdentifier.create(p_access, (MIContainer) p_element);

   /**
    * Private, so every instance is built by create and is therefore registered with the access.
    */
   private DcmDspRoeEventProperties(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DcmDspRoeEventProperties create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A hit returns the earlier wrapper. Otherwise the new one is registered after construction
      // so the next call for the same container finds it.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspRoeEventProperties) existing;
      }
      DcmDspRoeEventProperties created = new DcmDspRoeEventProperties(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspRoeEvent getParent() {
      // Narrows to DcmDspRoeEvent, the parent definition used to build DEFREF; a wrapper under
      // another type would make this cast throw.
      return (DcmDspRoeEvent) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspRoeOnChangeOfDataIdentifier> GIOptional<T> getDcmDspRoeOnChangeOfDataIdentifier() {
      DcmDspRoeOnChangeOfDataIdentifier element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF, DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_CREATOR);
      // The optional parameters in DcmDspRoe test existsMDF, but presence here is decided by
      // whether the factory returned null. An absent child gives an empty GOptional holding null,
      // and the double cast through GIOptional<?> leaves the caller's T unchecked.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }
}
