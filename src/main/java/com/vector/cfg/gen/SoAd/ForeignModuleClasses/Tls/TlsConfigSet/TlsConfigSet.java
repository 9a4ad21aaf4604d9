package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.TlsConfigSet;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.Tls;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Tls.TlsDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container TlsConfigSet (Tls/TlsConfigSet).
 */
public final class TlsConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TlsConfigSet> DEFREF = TlsDefRefs.TLS_CONFIG_SET_DEFREF;

   private TlsConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static TlsConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (TlsConfigSet) existing;
      }
      TlsConfigSet created = new TlsConfigSet(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Tls getParent() {
      return (Tls) super.getParent();
   }

   @Override
   public Tls getModuleConfiguration() {
      return (Tls) super.getModuleConfiguration();
   }

}
