/*
 * Typed view on one ECUC container of the EthSwtPort definition, declared by DEFREF under
 * EthSwtConfig.DEFREF as optional. Its DEFREF is the parent definition for the hardware port,
 * override port mode and port egress views. create is the only way to obtain an instance: it
 * reuses the view the model access links to the container or constructs and links a new one. The
 * class also republishes the time stamp support boolean definition by assigning the same
 * EthSwtDefRefs constant.
 */
package com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtPort;

import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwt;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtConfig.EthSwtConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.EthSwt.EthSwtDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Typed view on the container EthSwtPort (EthSwt/EthSwtConfig/EthSwtPort).
 */
public final class EthSwtPort extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtPort> DEFREF = DefRef
         .create(EthSwtConfig.DEFREF, "/MICROSAR", "EthSwt/EthSwtConfig/EthSwtPort", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSwtPort.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private, so instances exist only through create and its registration with the model access.
    */
   private EthSwtPort(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passes DEFREF so the base class binds this view to the port definition that the nested
      // views name as their parent.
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
   public static EthSwtPort create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuses the view already linked to this container, so nested views that cast their parent
      // to EthSwtPort can share one port object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Throws ClassCastException if a different class is linked to the container.
         return (EthSwtPort) existing;
      }
      EthSwtPort created = new EthSwtPort(p_access, p_container);
      // Links without a null check; callers must pass an existing container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSwtConfig getParent() {
      // Casts to EthSwtConfig, the parent definition given to DEFREF; any other parent type throws
      // ClassCastException.
      return (EthSwtConfig) super.getParent();
   }

   @Override
   public EthSwt getModuleConfiguration() {
      // Narrows the module root to EthSwt.
      return (EthSwt) super.getModuleConfiguration();
   }

   /** The definition ETHSWT_PORT_TIME_STAMP_SUPPORT, the same as {@link EthSwtDefRefs#ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF = EthSwtDefRefs.ETHSWT_PORT_TIME_STAMP_SUPPORT_DEFREF;

}
