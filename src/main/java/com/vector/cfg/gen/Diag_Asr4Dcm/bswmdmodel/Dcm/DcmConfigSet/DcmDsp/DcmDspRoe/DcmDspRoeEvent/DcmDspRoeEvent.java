/*
 * Wraps one DcmDspRoeEvent ECUC container and exposes its event ID parameter and its
 * DcmDspRoeEventProperties child. The other definitions come from DcmDefRefs, but the event ID
 * definition is built here from DEFREF. It must therefore stay declared below DEFREF, since static
 * fields initialize in textual order. Wrappers are created and reused through create, keyed by the
 * container in the model access.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoe;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeEventProperties;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;

/**
 * Typed view on the container DcmDspRoeEvent (Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent).
 */
public final class DcmDspRoeEvent extends GAbstractContainer implements IDcmDspRoeEvent {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoeEvent> DEFREF = DefRef
         .create(DcmDspRoe.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspRoeEvent.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Only the access and the element, cast to MIContainer, are passed to the child's create; the
    * factory's definition and parent arguments are not used.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoeEventProperties> DCM_DSP_ROE_EVENT_PROPERTIES_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspRoeEventProperties.create(p_access, (MIContainer) p_element);

   /** The definition of the parameter DcmDspRoeEventId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROE_EVENT_ID_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private DcmDspRoeEvent(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Narrows nothing itself; the parent link comes from the base class, and getParent below
      // casts it to DcmDspRoe, the parent definition used to build DEFREF.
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
   public static DcmDspRoeEvent create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the wrapper already registered for this container, so repeated calls for one
      // container yield one object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DcmDspRoeEvent) existing;
      }
      DcmDspRoeEvent created = new DcmDspRoeEvent(p_access, p_container);
      // Registration must follow construction so the lookup above finds this wrapper next time.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDspRoe getParent() {
      return (DcmDspRoe) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DcmDspRoeEventId
    */
   public boolean existsDcmDspRoeEventId() {
      try {
         // Presence is read from the same wrapper getDcmDspRoeEventIdUnsafe returns. A
         // BswmdModelException while building it counts as absent rather than propagating.
         return getDcmDspRoeEventIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DcmDspRoeEventId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDcmDspRoeEventIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DCM_DSP_ROE_EVENT_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DcmDspRoeEventId
    */
   public GInteger getDcmDspRoeEventId() {
      // The required getter adds no check of its own: it returns the same object as the unsafe
      // one, so a missing ID is not reported here.
      return getDcmDspRoeEventIdUnsafe();
   }

   @Override
   public DcmDspRoeEventProperties getDcmDspRoeEventProperties() {
      // The properties child is mandatory, so the result is not wrapped in an optional. It is
      // handed, together with its definition, to the model verifier's not-null assertion before
      // being returned; how a null is reported is up to the verifier.
      DcmDspRoeEventProperties container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDefRefs.DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, DCM_DSP_ROE_EVENT_PROPERTIES_CREATOR);
      getModelVerifier().assertContainerNotNull(this, container, DcmDefRefs.DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF);
      return container;
   }
}
