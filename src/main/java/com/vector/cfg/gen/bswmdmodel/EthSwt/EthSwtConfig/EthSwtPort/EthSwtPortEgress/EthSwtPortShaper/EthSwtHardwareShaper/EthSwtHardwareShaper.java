/*
 * Provides the typed EthSwtHardwareShaper view for an MIContainer, defined below EthSwtPortShaper.
 * Only create builds instances. It looks up a view already related to the container in the model
 * access and returns it if present; otherwise it constructs and relates a new one, keeping a
 * single view per container. getParent and getModuleConfiguration reuse the base-class logic and
 * cast the results to EthSwtPortShaper and EthSwt.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortShaper.EthSwtHardwareShaper;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort.EthSwtPortEgress.EthSwtPortShaper.EthSwtPortShaper;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container EthSwtHardwareShaper (EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtHardwareShaper).
 */
public final class EthSwtHardwareShaper extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtHardwareShaper> DEFREF = DefRef
         .create(EthSwtPortShaper.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress/EthSwtPortShaper/EthSwtHardwareShaper", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtHardwareShaper.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The constructor is private, so code outside this class can only obtain views through create.
    */
   private EthSwtHardwareShaper(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSwtHardwareShaper create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first avoids creating a duplicate view for a container that already has one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSwtHardwareShaper) existing;
      }
      EthSwtHardwareShaper created = new EthSwtHardwareShaper(p_access, p_container);
      // Relating the view before returning ensures the lookup above finds it on the next call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtPortShaper getParent() {
      // A parent other than EthSwtPortShaper raises ClassCastException here.
      return (EthSwtPortShaper) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      return (EthSwt) super.getModuleConfiguration();
   }

}
