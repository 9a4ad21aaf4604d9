/*
 * Typed view on the optional receive PDU container of a diagnostic message support container,
 * holding a required integer id and a required reference. Views come from create, which reuses the
 * view the model access already ties to the container or builds and ties a new one. The id is
 * fetched by the factory with the shared single-value integer creator. The reference is fetched
 * with a local creator that forwards to J1939DcmRxPduRef.create. For both, the exists method turns
 * a BswmdModelException into false, and the plain getter returns the Unsafe one's result. The id
 * definition is built from DEFREF, so DEFREF must stay declared above it, since Java initialises
 * static fields in textual order.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPduRef.J1939DcmRxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Typed view on the container J1939DcmRxPdu (J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu).
 */
public final class J1939DcmRxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmRxPdu> DEFREF = DefRef
         .create(J1939DcmDiagnosticMessageSupport.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939DcmRxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter J1939DcmRxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_RX_PDU_ID_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmRxPdu/J1939DcmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Forwards the element, cast to MIReferenceValue, and the parent, cast to GIContainer, to
    * J1939DcmRxPduRef.create; a mismatched type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmRxPduRef> _j1939DcmRxPduRefCreator =
         (defRef, element, access, parent) -> J1939DcmRxPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so a view exists only through create and is always tied to its container.
    */
   private J1939DcmRxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939DcmRxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the access ties this container only to a J1939DcmRxPdu; any other type
         // throws ClassCastException.
         return (J1939DcmRxPdu) existing;
      }
      J1939DcmRxPdu created = new J1939DcmRxPdu(p_access, p_container);
      // Tying the view here lets the exists and get methods of the parent container reuse this
      // instance rather than build another one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the base class's parent to J1939DcmDiagnosticMessageSupport with a cast.
    */
   @Override
   public J1939DcmDiagnosticMessageSupport getParent() {
      return (J1939DcmDiagnosticMessageSupport) super.getParent();
   }

   @Override
   public J1939Dcm getModuleConfiguration() {
      return (J1939Dcm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmRxPduId
    */
   public boolean existsJ1939DcmRxPduId() {
      // Presence comes from existsMDF on the view the Unsafe getter returns, because that getter
      // yields an object even for a missing id. A BswmdModelException counts as absent.
      try {
         return getJ1939DcmRxPduIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmRxPduId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getJ1939DcmRxPduIdUnsafe() {
      // The integer needs no local creator; the factory's single-value integer creator builds the
      // GInteger from the id definition.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_RX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmRxPduId
    */
   public GInteger getJ1939DcmRxPduId() {
      // Delegates unchanged, so it returns the same object and throws the same exceptions as the
      // Unsafe getter.
      return getJ1939DcmRxPduIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmRxPduRef
    */
   public boolean existsJ1939DcmRxPduRef() {
      // Same presence test as the id, applied to the reference view.
      try {
         return getJ1939DcmRxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmRxPduRef; it stands for a missing parameter if the configuration holds none
    */
   public J1939DcmRxPduRef getJ1939DcmRxPduRefUnsafe() {
      // May throw BswmdModelException, which existsJ1939DcmRxPduRef catches; callers here receive
      // it directly.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmRxPduRef.DEFREF, _j1939DcmRxPduRefCreator);
   }

   /**
    * @return the required parameter J1939DcmRxPduRef
    */
   public J1939DcmRxPduRef getJ1939DcmRxPduRef() {
      // Delegates unchanged to the Unsafe getter.
      return getJ1939DcmRxPduRefUnsafe();
   }
}
