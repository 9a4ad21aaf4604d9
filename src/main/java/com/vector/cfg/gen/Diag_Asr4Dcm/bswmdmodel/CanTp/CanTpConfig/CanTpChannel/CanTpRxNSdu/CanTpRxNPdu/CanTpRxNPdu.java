/*
 * Wraps one ECUC container of the CanTpRxNPdu definition in a typed object for generator code.
 * DEFREF is built on CanTpRxNSdu.DEFREF, which places this container beneath CanTpRxNSdu, and the
 * constructor passes it to GAbstractContainer. Instances come only from create, which registers
 * each new view with the model access so that one container yields one view.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNPdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanTpRxNPdu (CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu).
 */
public final class CanTpRxNPdu extends GAbstractContainer implements ICanTpRxNPdu {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpRxNPdu> DEFREF = DefRef
         .create(CanTpRxNSdu.DEFREF, "/MICROSAR", "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTpRxNPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that create is the only way to get an instance; constructing one directly would
    * skip the registration.
    */
   private CanTpRxNPdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanTpRxNPdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is returned as it is; the cast throws
      // ClassCastException if that view is of another type.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanTpRxNPdu) existing;
      }
      CanTpRxNPdu created = new CanTpRxNPdu(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the parent to the concrete CanTpRxNSdu by a cast on what the base class supplies.
    */
   @Override
   public CanTpRxNSdu getParent() {
      return (CanTpRxNSdu) super.getParent();
   }

   /**
    * Same narrowing for the module configuration, cast to CanTp.
    */
   @Override
   public CanTp getModuleConfiguration() {
      return (CanTp) super.getModuleConfiguration();
   }
}
