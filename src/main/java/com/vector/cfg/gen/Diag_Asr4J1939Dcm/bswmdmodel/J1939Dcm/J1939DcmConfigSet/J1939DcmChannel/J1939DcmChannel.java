/*
 * Gives the generator a typed view on one J1939DcmChannel container inside J1939DcmConfigSet,
 * which may occur any number of times. Its three parameters (the bus type, the ComM channel
 * reference and the ISOBUS flag) are each built on demand by
 * BswmdModelInternalElementFactory.initializeReqOptParameter from a DEFREF and a creator. The
 * getters hand back a view object even for an absent parameter. Presence is read from that view's
 * existsMDF: the exists methods wrap it in a BswmdModelException catch, and the optional getter
 * folds it into a GOptional.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmBusType.J1939DcmBusType;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmChannel.J1939DcmComMChannelRef.J1939DcmComMChannelRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container J1939DcmChannel (J1939Dcm/J1939DcmConfigSet/J1939DcmChannel).
 */
public final class J1939DcmChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmChannel> DEFREF = DefRef
         .create(J1939DcmConfigSet.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939DcmChannel.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Goes through J1939DcmBusType.create and passes along the parent container, so the parameter
    * view is registered per textual value; create also accepts a null value and then skips
    * registration.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmBusType> _j1939DcmBusTypeCreator =
         (defRef, element, access, parent) -> J1939DcmBusType.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Same pattern for the ComM channel reference, casting the element to MIReferenceValue before
    * calling J1939DcmComMChannelRef.create.
    */
   private static final ICreateGIModelObjectFunction<J1939DcmComMChannelRef> _j1939DcmComMChannelRefCreator =
         (defRef, element, access, parent) -> J1939DcmComMChannelRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /** The definition of the parameter J1939DcmIsobusChannel. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939DCM_ISOBUS_CHANNEL_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmConfigSet/J1939DcmChannel/J1939DcmIsobusChannel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so views are only produced by create and its registration step.
    */
   private J1939DcmChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939DcmChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already registered for this container, if any, so each container maps to
      // one view object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939DcmChannel) existing;
      }
      J1939DcmChannel created = new J1939DcmChannel(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public J1939DcmConfigSet getParent() {
      return (J1939DcmConfigSet) super.getParent();
   }

   @Override
   public J1939Dcm getModuleConfiguration() {
      return (J1939Dcm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmBusType
    */
   public boolean existsJ1939DcmBusType() {
      // Reads presence from the parameter view rather than checking for null, since the getter
      // returns a view even when the value is missing; a BswmdModelException from the lookup
      // counts as absent.
      try {
         return getJ1939DcmBusType().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required parameter J1939DcmBusType
    */
   public J1939DcmBusType getJ1939DcmBusType() {
      // Uses the class-specific creator, so the result is a J1939DcmBusType rather than a plain
      // GEnumeration.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmBusType.DEFREF, _j1939DcmBusTypeCreator);
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmComMChannelRef
    */
   public boolean existsJ1939DcmComMChannelRef() {
      try {
         return getJ1939DcmComMChannelRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmComMChannelRef; it stands for a missing parameter if the configuration holds none
    */
   public J1939DcmComMChannelRef getJ1939DcmComMChannelRefUnsafe() {
      // Returns a view even when the configuration holds no such reference, so callers can check
      // existsMDF or existsJ1939DcmComMChannelRef before reading its ComM channel target.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DcmComMChannelRef.DEFREF, _j1939DcmComMChannelRefCreator);
   }

   /**
    * @return the required parameter J1939DcmComMChannelRef
    */
   public J1939DcmComMChannelRef getJ1939DcmComMChannelRef() {
      // Returns exactly the object given by getJ1939DcmComMChannelRefUnsafe, with no further
      // presence check.
      return getJ1939DcmComMChannelRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmIsobusChannel
    */
   public boolean existsJ1939DcmIsobusChannel() {
      try {
         return getJ1939DcmIsobusChannelUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmIsobusChannel; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getJ1939DcmIsobusChannelUnsafe() {
      // Uses the shared single-value Boolean creator from GeneratorModelParameterFactory, since
      // this parameter has no class of its own.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_ISOBUS_CHANNEL_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter J1939DcmIsobusChannel
    */
   public GIOptional<GBoolean> getJ1939DcmIsobusChannel() {
      // Fetches the view once to read its presence flag, then builds the GOptional from that flag,
      // the fetched view and a method reference that can re-run this getter.
      GBoolean parameter = getJ1939DcmIsobusChannelUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getJ1939DcmIsobusChannelUnsafe);
   }
}
