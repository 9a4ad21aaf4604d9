/*
 * Wraps one ECUC container of the CanTpTxNSdu definition in a typed generator-model object. DEFREF
 * places that definition under CanTpChannel.DEFREF. Callers obtain instances only through create.
 * create first asks the model access for a wrapper already registered for the container, and
 * otherwise builds and registers a new one. getParent and getModuleConfiguration narrow the
 * base-class results to the concrete CanTpChannel and CanTp classes.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu;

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
 * Typed view on the container CanTpTxNSdu (CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu).
 */
public final class CanTpTxNSdu extends GAbstractContainer implements ICanTpTxNSdu {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpTxNSdu> DEFREF = DefRef
         .create(CanTpChannel.DEFREF, "/MICROSAR", "CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanTpTxNSdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Private so that instances come only from create, which registers them; a wrapper built any
    * other way would not be found by later lookups.
    */
   private CanTpTxNSdu(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanTpTxNSdu create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access keeps a mapping from MDF element to typed object, so repeated create
      // calls for one container return the same wrapper. The cast below assumes whatever is
      // registered for this container is a CanTpTxNSdu; any other registered type would fail with
      // ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanTpTxNSdu) existing;
      }
      CanTpTxNSdu created = new CanTpTxNSdu(p_access, p_container);
      // Registering before returning is what makes the next create for this container take the
      // early return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanTpChannel getParent() {
      // The cast yields the concrete CanTpChannel type; a parent wrapped as any other type would
      // fail here with ClassCastException.
      return (CanTpChannel) super.getParent();
   }

   @Override
   public CanTp getModuleConfiguration() {
      return (CanTp) super.getModuleConfiguration();
   }
}
