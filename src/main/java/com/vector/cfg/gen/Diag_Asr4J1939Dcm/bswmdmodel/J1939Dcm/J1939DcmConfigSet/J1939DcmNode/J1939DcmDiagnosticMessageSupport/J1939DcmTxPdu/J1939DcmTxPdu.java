/*
 * Gives generator code cached, typed access to one J1939DcmTxPdu configuration container and its
 * two settings: an integer id and a reference to a PDU. A view is obtained through create. It asks
 * the model access for an object already tied to the ECUC container and builds and registers one
 * only when none exists, so repeated calls share one view. Each setting has an Unsafe getter that
 * passes this view, the setting's definition and a creator to the element factory. The plain
 * getter and the exists check both go through that getter, and the exists check turns a
 * BswmdModelException into false.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPduRef.J1939DcmTxPduRef;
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
 * Typed view on the container J1939DcmTxPdu (J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu).
 */
public final class J1939DcmTxPdu extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmTxPdu> DEFREF = DefRef
         .create(J1939DcmDiagnosticMessageSupport.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939DcmTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter J1939DcmTxPduId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_TX_PDU_ID_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport/J1939DcmTxPdu/J1939DcmTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Builds the reference view for the factory. It ignores the definition argument, casts the raw
    * element to a reference value and the parent to a container, and goes through
    * J1939DcmTxPduRef.create so that an already registered view is reused.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmTxPduRef> _j1939DcmTxPduRefCreator =
         (defRef, element, access, parent) -> J1939DcmTxPduRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private so that views come only from create, which keeps one view per ECUC container; the
    * fixed DEFREF ties every instance to the J1939DcmTxPdu definition.
    */
   private J1939DcmTxPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939DcmTxPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up a view already registered for this container; the cast below throws
      // ClassCastException if the container was registered with a view of another type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939DcmTxPdu) existing;
      }
      // On the first request for this container, the view is built and registered before it is
      // returned, so a second create with the same container returns this same object rather than
      // a new one.
      J1939DcmTxPdu created = new J1939DcmTxPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to the enclosing container type; the cast holds only while the
    * parent view is a J1939DcmDiagnosticMessageSupport.
    */
   @Override
   public J1939DcmDiagnosticMessageSupport getParent() {
      return (J1939DcmDiagnosticMessageSupport) super.getParent();
   }

   /**
    * Narrows the module configuration to J1939Dcm by cast.
    */
   @Override
   public J1939Dcm getModuleConfiguration() {
      return (J1939Dcm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmTxPduId
    */
   public boolean existsJ1939DcmTxPduId() {
      // Any BswmdModelException from building the parameter view or from existsMDF is reported as
      // absent instead of being passed on.
      try {
         return getJ1939DcmTxPduIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmTxPduId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getJ1939DcmTxPduIdUnsafe() {
      // Each call goes to the factory with this container, the id definition and the single-value
      // integer creator; callers that need to know whether a value is really configured use
      // existsJ1939DcmTxPduId.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_TX_PDU_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmTxPduId
    */
   public GInteger getJ1939DcmTxPduId() {
      // Returns exactly what the Unsafe getter returns, with no further check here.
      return getJ1939DcmTxPduIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmTxPduRef
    */
   public boolean existsJ1939DcmTxPduRef() {
      // Follows the same pattern as the id check: an exception while resolving the reference view
      // counts as absent.
      try {
         return getJ1939DcmTxPduRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmTxPduRef; it stands for a missing parameter if the configuration holds none
    */
   public J1939DcmTxPduRef getJ1939DcmTxPduRefUnsafe() {
      // Unlike the id, the reference uses this class's own creator, so the factory produces a
      // J1939DcmTxPduRef view whose parent is this container.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmTxPduRef.DEFREF, _j1939DcmTxPduRefCreator);
   }

   /**
    * @return the required parameter J1939DcmTxPduRef
    */
   public J1939DcmTxPduRef getJ1939DcmTxPduRef() {
      // Delegates to the Unsafe getter unchanged.
      return getJ1939DcmTxPduRefUnsafe();
   }
}
