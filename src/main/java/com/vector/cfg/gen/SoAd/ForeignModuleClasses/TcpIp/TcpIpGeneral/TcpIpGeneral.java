/*
 * Gives generator code a typed view of one ECUC container, with access to its two optional
 * sub-containers and a boolean parameter. create keeps one view per container by storing it with
 * the model access and reusing it on later calls. The child creators hand their work to the child
 * classes' create, so child views are shared in the same way. The exists methods report presence
 * and turn a BswmdModelException into false. The getters pass their result to the model verifier
 * for a null check.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpIpV4General.TcpIpIpV4General;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpIpV6General.TcpIpIpV6General;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpGeneral (TcpIp/TcpIpGeneral).
 */
public final class TcpIpGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpGeneral> DEFREF = TcpIpDefRefs.TCP_IP_GENERAL_DEFREF;

   /**
    * Called by the factory to build the child view; only the element is used, cast to MIContainer,
    * so the defRef and parent arguments are ignored here.
    */
   private static final ICreateGIModelObjectFunction<TcpIpIpV4General> _tcpIpIpV4GeneralCreator =
         (defRef, element, access, parent) -> TcpIpIpV4General.create(access, (MIContainer) element);

   /**
    * Same pattern as the IPv4 creator. Going through create means an existing view for that
    * element is reused.
    */
   private static final ICreateGIModelObjectFunction<TcpIpIpV6General> _tcpIpIpV6GeneralCreator =
         (defRef, element, access, parent) -> TcpIpIpV6General.create(access, (MIContainer) element);

   /**
    * Private, so instances come only from create, which keeps the one-view-per-container cache
    * consistent.
    */
   private TcpIpGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A second call for the same container returns the object stored here. The cast assumes
      // whatever is related to this container is a TcpIpGeneral.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpGeneral) existing;
      }
      TcpIpGeneral created = new TcpIpGeneral(p_access, p_container);
      // Registering before returning lets the next create for this container take the early-return
      // branch above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIp getParent() {
      // The base class gives back a generic parent; it is narrowed to the module container TcpIp.
      return (TcpIp) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container TcpIpIpV4General
    */
   public boolean existsTcpIpIpV4General() {
      try {
         // A null result from the factory means the container is absent.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV4General.DEFREF, _tcpIpIpV4GeneralCreator) != null;
      } catch (BswmdModelException e) {
         // A model exception is reported as absent instead of being passed on.
         return false;
      }
   }

   /**
    * @return the container TcpIpIpV4General
    */
   public TcpIpIpV4General getTcpIpIpV4General() {
      TcpIpIpV4General container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV4General.DEFREF, _tcpIpIpV4GeneralCreator);
      // The container is handed to the verifier, with its definition, before it is returned to the
      // caller.
      getModelVerifier().assertContainerNotNull(this, container, TcpIpIpV4General.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container TcpIpIpV6General
    */
   public boolean existsTcpIpIpV6General() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV6General.DEFREF, _tcpIpIpV6GeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the container TcpIpIpV6General
    */
   public TcpIpIpV6General getTcpIpIpV6General() {
      TcpIpIpV6General container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpV6General.DEFREF, _tcpIpIpV6GeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, TcpIpIpV6General.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter TcpIpTcpEnabled
    */
   public boolean existsTcpIpTcpEnabled() {
      try {
         // The unsafe getter may return a placeholder for a missing parameter. existsMDF tells
         // whether a real configuration value stands behind it.
         return getTcpIpTcpEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpTcpEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getTcpIpTcpEnabledUnsafe() {
      // BOOLEAN_CREATOR_SINGLE wraps the single parameter value as a GBoolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDefRefs.TCP_IP_TCP_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter TcpIpTcpEnabled
    */
   public GBoolean getTcpIpTcpEnabled() {
      // Returns the unsafe getter's object unchanged, so a missing parameter yields the
      // placeholder. Callers can check existsTcpIpTcpEnabled first.
      return getTcpIpTcpEnabledUnsafe();
   }
}
