/*
 * Gives generator code a typed object for one CanTpRxNSdu container. This is the level on which
 * CanTpRxNPdu, CanTpRxNSduRef and CanTpRxTaType build their DEFREF. Its own DEFREF is created from
 * CanTpChannel.DEFREF with optional multiplicity. create is the sole factory: it returns the view
 * already registered for a container, or builds and registers a new one, so a second call with the
 * same container returns the view the first call registered.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanTpRxNSdu (CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu).
 */
public final class CanTpRxNSdu extends GAbstractContainer implements ICanTpRxNSdu {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpRxNSdu> DEFREF = DefRef
         .create(CanTpChannel.DEFREF, "/MICROSAR", "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTpRxNSdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private; building an instance around create would leave the new view unregistered.
    */
   private CanTpRxNSdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanTpRxNSdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Lookup comes first; the cast to CanTpRxNSdu assumes the registered element is one,
      // otherwise a ClassCastException is thrown.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanTpRxNSdu) existing;
      }
      CanTpRxNSdu created = new CanTpRxNSdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * The parent is cast to the concrete CanTpChannel.
    */
   @Override
   public CanTpChannel getParent() {
      return (CanTpChannel) super.getParent();
   }

   /**
    * The module configuration from the base class is cast to CanTp.
    */
   @Override
   public CanTp getModuleConfiguration() {
      return (CanTp) super.getModuleConfiguration();
   }
}
