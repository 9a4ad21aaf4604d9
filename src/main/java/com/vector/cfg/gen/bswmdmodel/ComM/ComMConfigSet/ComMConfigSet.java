/*
 * Wraps one ECUC container as a typed ComMConfigSet view and hands out typed views of what it
 * holds: lists of ComMChannel, ComMPnc and ComMUser containers and the boolean parameter
 * ComMPncEnabled. The create method keeps one view per container through the access object's
 * related-element mapping, so repeated calls for the same container return the same instance.
 * Child lists come from the element factory, which is given a static creator lambda that passes
 * each child element on to that child type's own create method. The parameter is read through an
 * unsafe getter that the exists check and the optional wrapper both build on.
 */
package com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet;

import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Typed view on the container ComMConfigSet (ComM/ComMConfigSet).
 */
public final class ComMConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMConfigSet> DEFREF = ComMDefRefs.COM_MCONFIG_SET_DEFREF;

   /** The definition COM_MPNC_ENABLED, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_ENABLED_DEFREF = ComMDefRefs.COM_MPNC_ENABLED_DEFREF;

   /**
    * Only access and element are used; defRef and parent are ignored because the child containers'
    * create methods take no parent, unlike the reference creators that cast and pass it.
    */
   private static final ICreateGIModelObjectFunction<ComMChannel> _comMChannelCreator =
         (defRef, element, access, parent) -> ComMChannel.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<ComMPnc> _comMPncCreator =
         (defRef, element, access, parent) -> ComMPnc.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<ComMUser> _comMUserCreator =
         (defRef, element, access, parent) -> ComMUser.create(access, (MIContainer) element);

   /**
    * Private, so create is the only entry point and the one-view-per-container mapping cannot be
    * bypassed.
    */
   private ComMConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup comes first; a hit is cast to this type, so a different view type mapped to the
      // same container would raise ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMConfigSet) existing;
      }
      ComMConfigSet created = new ComMConfigSet(p_access, p_container);
      // Registration is unconditional here, unlike the parameter views that skip it for a null
      // value; the next create for this container returns this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComM getParent() {
      return (ComM) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return the containers ComMChannel
    */
   public GICList<ComMChannel> getComMChannel() {
      // Each call asks the factory for a list, which uses the creator for every ComMChannel
      // element of this container.
      return BswmdModelInternalElementFactory.createGCList(this, ComMChannel.DEFREF, _comMChannelCreator);
   }

   /**
    * @return the containers ComMPnc
    */
   public GICList<ComMPnc> getComMPnc() {
      return BswmdModelInternalElementFactory.createGCList(this, ComMPnc.DEFREF, _comMPncCreator);
   }

   /**
    * @return true if the configuration holds the parameter ComMPncEnabled
    */
   public boolean existsComMPncEnabled() {
      try {
         // A missing parameter yields false from existsMDF; a BswmdModelException while building
         // the view is also reported as absent.
         return getComMPncEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMPncEnabledUnsafe() {
      // Uses the same definition object as COMM_PNC_ENABLED_DEFREF, paired with the shared
      // single-value boolean creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MPNC_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMPncEnabled
    */
   public GIOptional<GBoolean> getComMPncEnabled() {
      GBoolean parameter = getComMPncEnabledUnsafe();
      // The presence flag is read once here; the view and this getter as a method reference go
      // into the optional alongside it.
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMPncEnabledUnsafe);
   }

   /**
    * @return the containers ComMUser
    */
   public GICList<ComMUser> getComMUser() {
      // Built like the channel and PNC lists, only with the ComMUser definition and creator.
      return BswmdModelInternalElementFactory.createGCList(this, ComMUser.DEFREF, _comMUserCreator);
   }
}
