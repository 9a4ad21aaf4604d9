/*
 * Gives typed access to one J1939DcmDiagnosticMessageSupport container. It holds two required
 * single-value parameters (a channel reference and the DMx support enumeration) and two optional
 * child containers for receive and transmit PDUs. Parameters are fetched through
 * initializeReqOptParameter and containers through initializeReqOptContainer. Each call is given
 * this view, the child definition and a static creator lambda that forwards to the child's create.
 * Every item has an exists check that turns a BswmdModelException into false, plus getters. For
 * parameters the plain getter returns the Unsafe one's result unchanged, while for containers it
 * wraps that result in a GOptional. Views are tied to their container in create, as in the other
 * typed containers.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupportChannelRef.J1939DcmDiagnosticMessageSupportChannelRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.J1939DcmDmxSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmRxPdu.J1939DcmRxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container J1939DcmDiagnosticMessageSupport (J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport).
 */
public final class J1939DcmDiagnosticMessageSupport extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmDiagnosticMessageSupport> DEFREF = DefRef
         .create(J1939DcmNode.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmNode/J1939DcmDiagnosticMessageSupport", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939DcmDiagnosticMessageSupport.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** The definition of the parameter J1939DcmDmxSupport. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, J1939DcmDmxSupport> J1939DCM_DMX_SUPPORT_DEFREF = J1939DcmDmxSupport.DEFREF;

   /**
    * Unlike the container creators, parameter creators pass the parent on, cast to GIContainer, so
    * the reference view keeps its holder. The element is cast to MIReferenceValue, and a value of
    * another type throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmDiagnosticMessageSupportChannelRef> _j1939DcmDiagnosticMessageSupportChannelRefCreator =
         (defRef, element, access, parent) -> J1939DcmDiagnosticMessageSupportChannelRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Enumeration values arrive as MITextualValue; this creator forwards them together with the
    * parent to J1939DcmDmxSupport.create.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmDmxSupport> _j1939DcmDmxSupportCreator =
         (defRef, element, access, parent) -> J1939DcmDmxSupport.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Container creators ignore the parent and the definition; only the access and the element,
    * cast to MIContainer, reach J1939DcmRxPdu.create.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmRxPdu> _j1939DcmRxPduCreator =
         (defRef, element, access, parent) -> J1939DcmRxPdu.create(access, (MIContainer) element);

   /**
    * Mirror of the receive creator, for J1939DcmTxPdu.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmTxPdu> _j1939DcmTxPduCreator =
         (defRef, element, access, parent) -> J1939DcmTxPdu.create(access, (MIContainer) element);

   /**
    * Private, so views exist only through create, which ties each one to its container.
    */
   private J1939DcmDiagnosticMessageSupport(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939DcmDiagnosticMessageSupport create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the access ties this container only to a
         // J1939DcmDiagnosticMessageSupport; any other type throws ClassCastException.
         return (J1939DcmDiagnosticMessageSupport) existing;
      }
      J1939DcmDiagnosticMessageSupport created = new J1939DcmDiagnosticMessageSupport(p_access, p_container);
      // Tying the view here is what makes the next create for the same container return this
      // instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the base class's parent to J1939DcmNode with a cast; a parent of another type throws
    * ClassCastException.
    */
   @Override
   public J1939DcmNode getParent() {
      return (J1939DcmNode) super.getParent();
   }

   @Override
   public J1939Dcm getModuleConfiguration() {
      return (J1939Dcm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmDiagnosticMessageSupportChannelRef
    */
   public boolean existsJ1939DcmDiagnosticMessageSupportChannelRef() {
      // The Unsafe getter yields an object even when the parameter is missing, so presence is read
      // from its existsMDF result. A BswmdModelException from the lookup or the check is reported
      // as absent instead of being passed on.
      try {
         return getJ1939DcmDiagnosticMessageSupportChannelRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmDiagnosticMessageSupportChannelRef; it stands for a missing parameter if the configuration holds none
    */
   public J1939DcmDiagnosticMessageSupportChannelRef getJ1939DcmDiagnosticMessageSupportChannelRefUnsafe() {
      // May throw BswmdModelException, which the exists method above catches; callers of this
      // getter receive it directly.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmDiagnosticMessageSupportChannelRef.DEFREF, _j1939DcmDiagnosticMessageSupportChannelRefCreator);
   }

   /**
    * @return the required parameter J1939DcmDiagnosticMessageSupportChannelRef
    */
   public J1939DcmDiagnosticMessageSupportChannelRef getJ1939DcmDiagnosticMessageSupportChannelRef() {
      // Delegates unchanged, so it gives the same object and throws the same exceptions as the
      // Unsafe getter.
      return getJ1939DcmDiagnosticMessageSupportChannelRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmDmxSupport
    */
   public boolean existsJ1939DcmDmxSupport() {
      // Same pattern as the channel reference check: a BswmdModelException during lookup counts as
      // absent.
      try {
         return getJ1939DcmDmxSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmDmxSupport; it stands for a missing parameter if the configuration holds none
    */
   public J1939DcmDmxSupport getJ1939DcmDmxSupportUnsafe() {
      // J1939DcmDmxSupport.DEFREF is the same object exposed above as J1939DCM_DMX_SUPPORT_DEFREF,
      // so both names select the same parameter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmDmxSupport.DEFREF, _j1939DcmDmxSupportCreator);
   }

   /**
    * @return the required parameter J1939DcmDmxSupport
    */
   public J1939DcmDmxSupport getJ1939DcmDmxSupport() {
      // Delegates unchanged to the Unsafe getter.
      return getJ1939DcmDmxSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the container J1939DcmRxPdu
    */
   public boolean existsJ1939DcmRxPdu() {
      try {
         // Presence of the optional container is read from whether the factory returns null. A
         // view built during this lookup is tied to its container by J1939DcmRxPdu.create, so
         // later getters reuse it.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmRxPdu.DEFREF, _j1939DcmRxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container J1939DcmRxPdu
    */
   public GIOptional<J1939DcmRxPdu> getJ1939DcmRxPdu() {
      // The lookup runs once, and its result feeds both the presence flag and the value of the
      // GOptional.
      J1939DcmRxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmRxPdu.DEFREF, _j1939DcmRxPduCreator);
      // The verifier call is passed as a lambda, so it runs only if the GOptional invokes it, not
      // while the optional is built. It names this view and the receive PDU definition.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, J1939DcmRxPdu.DEFREF));
   }

   /**
    * @return the container J1939DcmRxPdu, null if the configuration holds none
    */
   public J1939DcmRxPdu getJ1939DcmRxPduUnsafe() {
      // Returns null when the container is absent, so callers must check before use;
      // getJ1939DcmRxPdu wraps the same call in an optional.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmRxPdu.DEFREF, _j1939DcmRxPduCreator);
   }

   /**
    * @return true if the configuration holds the container J1939DcmTxPdu
    */
   public boolean existsJ1939DcmTxPdu() {
      try {
         // Same presence test as for the receive container, using the transmit definition and
         // creator.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmTxPdu.DEFREF, _j1939DcmTxPduCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container J1939DcmTxPdu
    */
   public GIOptional<J1939DcmTxPdu> getJ1939DcmTxPdu() {
      // One lookup supplies both the presence flag and the value of the optional.
      J1939DcmTxPdu container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmTxPdu.DEFREF, _j1939DcmTxPduCreator);
      // Deferred verifier call for a missing transmit container; it runs only when the GOptional
      // invokes the lambda.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, J1939DcmTxPdu.DEFREF));
   }

   /**
    * @return the container J1939DcmTxPdu, null if the configuration holds none
    */
   public J1939DcmTxPdu getJ1939DcmTxPduUnsafe() {
      // Returns null when the container is absent; getJ1939DcmTxPdu wraps the same call in an
      // optional.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmTxPdu.DEFREF, _j1939DcmTxPduCreator);
   }
}
