package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939Nm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmChannel.J1939NmComMNetworkHandleRef.J1939NmComMNetworkHandleRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Nm.J1939NmDefRefs;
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
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container J1939NmChannel (J1939Nm/J1939NmConfigSet/J1939NmChannel).
 */
public final class J1939NmChannel extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939NmChannel> DEFREF = J1939NmDefRefs.J1939NM_CHANNEL_DEFREF;

   /** The definition of the parameter J1939NmIsobusChannel. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939NM_ISOBUS_CHANNEL_DEFREF = J1939NmDefRefs.J1939NM_ISOBUS_CHANNEL_DEFREF;

   /** The definition of the reference J1939NmComMNetworkHandleRef. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, J1939NmComMNetworkHandleRef> J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF = J1939NmDefRefs.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF;

   private static final ICreateGIModelObjectFunction<J1939NmComMNetworkHandleRef> _j1939NmComMNetworkHandleRefCreator =
         (defRef, element, access, parent) -> J1939NmComMNetworkHandleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private J1939NmChannel(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939NmChannel create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939NmChannel) existing;
      }
      J1939NmChannel created = new J1939NmChannel(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public J1939NmConfigSet getParent() {
      return (J1939NmConfigSet) super.getParent();
   }

   @Override
   public J1939Nm getModuleConfiguration() {
      return (J1939Nm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter J1939NmComMNetworkHandleRef
    */
   public boolean existsJ1939NmComMNetworkHandleRef() {
      try {
         return getJ1939NmComMNetworkHandleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939NmComMNetworkHandleRef; it stands for a missing parameter if the configuration holds none
    */
   public J1939NmComMNetworkHandleRef getJ1939NmComMNetworkHandleRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmDefRefs.J1939NM_COM_MNETWORK_HANDLE_REF_DEFREF, _j1939NmComMNetworkHandleRefCreator);
   }

   /**
    * @return the required parameter J1939NmComMNetworkHandleRef
    */
   public J1939NmComMNetworkHandleRef getJ1939NmComMNetworkHandleRef() {
      return getJ1939NmComMNetworkHandleRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939NmIsobusChannel
    */
   public boolean existsJ1939NmIsobusChannel() {
      try {
         return getJ1939NmIsobusChannelUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939NmIsobusChannel; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getJ1939NmIsobusChannelUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939NmDefRefs.J1939NM_ISOBUS_CHANNEL_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter J1939NmIsobusChannel
    */
   public GIOptional<GBoolean> getJ1939NmIsobusChannel() {
      GBoolean parameter = getJ1939NmIsobusChannelUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getJ1939NmIsobusChannelUnsafe);
   }
}
