/*
 * Wraps one ECUC container of the TcpIpAssignmentLifetime definition in a typed object below
 * TcpIpAddrAssignment. DEFREF is derived from TcpIpAddrAssignment.DEFREF plus this container's
 * definition path. Construction is private, so create is the only way in. create returns the view
 * already tied to the container or builds and registers a new one, keeping one view per container.
 * The accessors return the parent as TcpIpAddrAssignment and the module configuration as TcpIp by
 * casting.
 */
package com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentLifetime;

import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TcpIpAssignmentLifetime (TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentLifetime).
 */
public final class TcpIpAssignmentLifetime extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAssignmentLifetime> DEFREF = DefRef
         .create(TcpIpAddrAssignment.DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentLifetime", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpAssignmentLifetime.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Only create can call this constructor, which guarantees that every instance is registered.
    * DEFREF goes to the base class with the container.
    */
   private TcpIpAssignmentLifetime(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TcpIpAssignmentLifetime create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Fetches whatever view the model access has already related to this container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      // On a hit, the existing view is returned as it is. The cast throws ClassCastException if
      // the stored object is of another type.
      if (existing != null) {
         return (TcpIpAssignmentLifetime) existing;
      }
      // Builds the view for a container seen for the first time.
      TcpIpAssignmentLifetime created = new TcpIpAssignmentLifetime(p_access, p_container);
      // Registers the view so the lookup above returns it later. Skipping this step would produce
      // a fresh object on every create call for the same container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Casts the parent to TcpIpAddrAssignment; any other parent type throws ClassCastException.
    */
   @Override
   public TcpIpAddrAssignment getParent() {
      return (TcpIpAddrAssignment) super.getParent();
   }

   /**
    * Narrows the base-class module configuration to TcpIp.
    */
   @Override
   public TcpIp getModuleConfiguration() {
      return (TcpIp) super.getModuleConfiguration();
   }

}
