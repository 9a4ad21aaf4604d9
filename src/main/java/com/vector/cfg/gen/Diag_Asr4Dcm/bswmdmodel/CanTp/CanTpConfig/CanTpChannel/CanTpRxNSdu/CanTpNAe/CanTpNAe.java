/*
 * Typed view on a CanTpNAe container nested under CanTpRxNSdu. It defines no parameters of its own
 * and provides only cached creation plus parent and module accessors narrowed to CanTpRxNSdu and
 * CanTp.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpNAe;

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
 * Typed view on the container CanTpNAe (CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe).
 */
public final class CanTpNAe extends GAbstractContainer implements ICanTpNAe {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpNAe> DEFREF = DefRef
         .create(CanTpRxNSdu.DEFREF, "/MICROSAR", "CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTpNAe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private CanTpNAe(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanTpNAe create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Returns the view already registered for this container if there is one, so all callers
      // share one instance per MIContainer.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanTpNAe) existing;
      }
      CanTpNAe created = new CanTpNAe(p_access, p_container);
      // Registering after construction makes later create calls for the same container return this
      // instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanTpRxNSdu getParent() {
      // DEFREF is defined under CanTpRxNSdu.DEFREF, which is why the base parent is cast to
      // CanTpRxNSdu; a parent of any other type would throw ClassCastException.
      return (CanTpRxNSdu) super.getParent();
   }

   @Override
   public CanTp getModuleConfiguration() {
      // Covariant override: the base result is cast to CanTp so that call sites need no cast.
      return (CanTp) super.getModuleConfiguration();
   }
}
