/*
 * Gives typed access to one ECUC container defined at
 * TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6DefaultCtrl. Its parent is a TcpIpIpV6General view
 * and its module configuration is the TcpIp view, two container levels higher. DEFREF is chained
 * under TcpIpIpV6General.DEFREF, so the definition references nest TcpIp, TcpIpGeneral,
 * TcpIpIpV6General, TcpIpIpV6DefaultCtrl. Instances come only from create, which returns the view
 * already related to the container or else constructs one and records it with the model access.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV6General.TcpIpIpV6DefaultCtrl;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV6General.TcpIpIpV6General;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpIpV6DefaultCtrl (TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6DefaultCtrl).
 */
public final class TcpIpIpV6DefaultCtrl extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6DefaultCtrl> DEFREF = DefRef
         .create(TcpIpIpV6General.DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6DefaultCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6DefaultCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Only create calls this, so no instance exists without being registered; the superclass
    * receives this class's DEFREF with the container.
    */
   private TcpIpIpV6DefaultCtrl(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpIpV6DefaultCtrl create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the model access for the view already tied to this container; a non-null hit is cast
      // to this class and throws ClassCastException if it has another class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TcpIpIpV6DefaultCtrl) existing;
      }
      TcpIpIpV6DefaultCtrl created = new TcpIpIpV6DefaultCtrl(p_access, p_container);
      // Recording the new view here lets the next create call for the same container return it
      // through the early exit above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public TcpIpIpV6General getParent() {
      // The direct parent is one level up, so the narrowing cast is to TcpIpIpV6General, not to
      // the module type.
      return (TcpIpIpV6General) super.getParent();
   }

   @Override
   public TcpIp getModuleConfiguration() {
      // Returns the module-level view, cast to TcpIp; a module configuration of another class
      // makes the cast throw.
      return (TcpIp) super.getModuleConfiguration();
   }

}
