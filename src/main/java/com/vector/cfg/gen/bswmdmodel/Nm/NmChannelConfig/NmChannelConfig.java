/*
 * Typed view on an Nm channel configuration container, whose parent is the Nm module
 * configuration. It exposes the mandatory ComM channel reference and declares the coordination
 * cluster index definition, which has no accessor. Reference access goes through
 * BswmdModelInternalElementFactory, which gets this container, the reference definition and
 * _nmComMChannelRefCreator and builds NmComMChannelRef views through that creator. The exists
 * check calls the unsafe getter and turns a BswmdModelException into false. create keeps one view
 * per ECUC container on the model access.
 */
package com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.bswmdmodel.Nm.Nm;
import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmComMChannelRef.NmComMChannelRef;
import com.vector.cfg.gen.bswmdmodel.Nm.NmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed view on the container NmChannelConfig (Nm/NmChannelConfig).
 */
public final class NmChannelConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmChannelConfig> DEFREF = NmDefRefs.NM_CHANNEL_CONFIG_DEFREF;

   /** The definition Nm/NmChannelConfig/NmCoordClusterIndex. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NM_COORD_CLUSTER_INDEX_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "Nm/NmChannelConfig/NmCoordClusterIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of NmComMChannelRef. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, NmComMChannelRef> NM_COM_MCHANNEL_REF_DEFREF = NmComMChannelRef.DEFREF;

   /**
    * Adapts the factory callback to NmComMChannelRef.create by casting the element to a reference
    * value and the parent to a container. NmComMChannelRef.create accepts a null value and then
    * skips registration.
    */
   private static final ICreateGIModelObjectFunction<NmComMChannelRef> _nmComMChannelRefCreator =
         (defRef, element, access, parent) -> NmComMChannelRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so instances exist only through create and are always registered with their access.
    */
   private NmChannelConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static NmChannelConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up the view by its ECUC container, so repeated calls with one container share a
      // single instance.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (NmChannelConfig) existing;
      }
      NmChannelConfig created = new NmChannelConfig(p_access, p_container);
      // Registration comes before the return, so a later lookup for this container finds this
      // view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The narrowing cast holds because this container's definition is created with the Nm module
    * definition as its parent.
    */
   @Override
   public Nm getParent() {
      return (Nm) super.getParent();
   }

   @Override
   public Nm getModuleConfiguration() {
      // Same narrowing as the parent, since the parent of this container is the module
      // configuration itself.
      return (Nm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter NmComMChannelRef
    */
   public boolean existsNmComMChannelRef() {
      try {
         // A BswmdModelException raised while getting the view is reported as false instead of
         // being thrown to the caller.
         return getNmComMChannelRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter NmComMChannelRef; it stands for a missing parameter if the configuration holds none
    */
   public NmComMChannelRef getNmComMChannelRefUnsafe() {
      // NmComMChannelRef.DEFREF is the same reference as NM_COM_MCHANNEL_REF_DEFREF, both coming
      // from NmDefRefs.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmComMChannelRef.DEFREF, _nmComMChannelRefCreator);
   }

   /**
    * @return the required parameter NmComMChannelRef
    */
   public NmComMChannelRef getNmComMChannelRef() {
      // Returns exactly what the unsafe getter returns, with no further presence check in this
      // method.
      return getNmComMChannelRefUnsafe();
   }
}
