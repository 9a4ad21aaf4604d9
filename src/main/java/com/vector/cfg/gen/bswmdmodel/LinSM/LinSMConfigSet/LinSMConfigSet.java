/*
 * Wraps the LinSMConfigSet ECUC container in a typed view that hands out its LinSMChannel child
 * containers and its optional LinSMModeRequestRepetitionMax integer. Views are cached per ECUC
 * container through the model access, so create returns the same object for the same container on
 * later calls. Channel views go through the same cache by way of LinSMChannel.create. The exists
 * check and the optional wrapper both read the parameter through the accessor ending in Unsafe.
 */
package com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet;

import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinSMConfigSet (LinSM/LinSMConfigSet).
 */
public final class LinSMConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMConfigSet> DEFREF = LinSMDefRefs.LIN_SMCONFIG_SET_DEFREF;

   /**
    * Adapter for the list factory that ignores the defRef and parent arguments and casts each
    * found element to MIContainer, so every channel view comes from LinSMChannel.create and reuses
    * a view already registered for that container.
    */
   private static final ICreateGIModelObjectFunction<LinSMChannel> _linSMChannelCreator =
         (defRef, element, access, parent) -> LinSMChannel.create(access, (MIContainer) element);

   /**
    * Private so that views are made only through create, which keeps one view per ECUC container.
    */
   private LinSMConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinSMConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is returned as is, so two create calls for
      // the same container yield the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast throws ClassCastException if a view of another type was registered for this
         // container.
         return (LinSMConfigSet) existing;
      }
      LinSMConfigSet created = new LinSMConfigSet(p_access, p_container);
      // Registers the new view so the next create for this container finds it at the lookup above;
      // unlike the reference view's create, there is no null check before registering.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinSM getParent() {
      // Narrows the base result to the module view; the cast throws ClassCastException if the base
      // returns another type.
      return (LinSM) super.getParent();
   }

   @Override
   public LinSM getModuleConfiguration() {
      return (LinSM) super.getModuleConfiguration();
   }

   /**
    * @return the containers LinSMChannel
    */
   public GICList<LinSMChannel> getLinSMChannel() {
      // The list factory is called anew on each call, since this class keeps no list of its own.
      return BswmdModelInternalElementFactory.createGCList(this, LinSMChannel.DEFREF, _linSMChannelCreator);
   }

   /**
    * @return true if the configuration holds the parameter LinSMModeRequestRepetitionMax
    */
   public boolean existsLinSMModeRequestRepetitionMax() {
      try {
         return getLinSMModeRequestRepetitionMaxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         // Any BswmdModelException raised while the accessor builds the parameter is reported as
         // absent instead of being thrown to the caller.
         return false;
      }
   }

   /**
    * @return the parameter LinSMModeRequestRepetitionMax; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getLinSMModeRequestRepetitionMaxUnsafe() {
      // Uses the single-value integer creator; an exception from the factory is not caught here,
      // unlike in the exists check.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMMODE_REQUEST_REPETITION_MAX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter LinSMModeRequestRepetitionMax
    */
   public GIOptional<GInteger> getLinSMModeRequestRepetitionMax() {
      GInteger parameter = getLinSMModeRequestRepetitionMaxUnsafe();
      // The presence flag is taken once, when the wrapper is built, and the method reference gives
      // GOptional a way to fetch the parameter again.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getLinSMModeRequestRepetitionMaxUnsafe);
   }
}
