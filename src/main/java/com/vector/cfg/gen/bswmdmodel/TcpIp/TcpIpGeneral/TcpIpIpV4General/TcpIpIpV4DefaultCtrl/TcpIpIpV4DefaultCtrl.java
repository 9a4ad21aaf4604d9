/*
 * Gives typed access to one ECUC container defined at
 * TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4DefaultCtrl. Its direct parent is a
 * TcpIpIpV4General view, while its module configuration is the TcpIp view two levels further up.
 * The definition reference is derived from TcpIpIpV4General.DEFREF, so the chain of references
 * follows the nesting TcpIp, TcpIpGeneral, TcpIpIpV4General, TcpIpIpV4DefaultCtrl. Views are
 * obtained through create, which reuses a view already related to the container or else builds and
 * registers a new one.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV4General.TcpIpIpV4DefaultCtrl;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV4General.TcpIpIpV4General;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpIpV4DefaultCtrl (TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4DefaultCtrl).
 */
public final class TcpIpIpV4DefaultCtrl extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4DefaultCtrl> DEFREF = DefRef
         .create(TcpIpIpV4General.DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4DefaultCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV4DefaultCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Reachable only from create, so no instance exists without being registered with the model
    * access; DEFREF is handed to the superclass here.
    */
   private TcpIpIpV4DefaultCtrl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpIpV4DefaultCtrl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks the container up in the model access's related-element registry; a hit is cast back
      // to this class, and a hit of another class throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpIpV4DefaultCtrl) existing;
      }
      TcpIpIpV4DefaultCtrl created = new TcpIpIpV4DefaultCtrl(p_access, p_container);
      // Must happen before the return so that the next create call for this container finds the
      // view and returns it unchanged.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIpV4General getParent() {
      // The parent is one level up, so the cast targets TcpIpIpV4General rather than the module
      // type TcpIp.
      return (TcpIpIpV4General) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Skips the intermediate containers and returns the module-level view, cast to TcpIp;
      // another class there makes the cast throw.
      return (TcpIp) super.getModuleConfiguration();
   }

}
