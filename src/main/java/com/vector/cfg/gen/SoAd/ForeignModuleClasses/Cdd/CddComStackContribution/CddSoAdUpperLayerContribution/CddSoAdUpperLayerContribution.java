/*
 * Typed view on one CddSoAdUpperLayerContribution container, which sits under
 * CddComStackContribution in the Cdd module. Its DEFREF comes from CddDefRefs. create either
 * returns the view the model access already links to the given container, or builds and links a
 * new one. getParent narrows to CddComStackContribution and getModuleConfiguration narrows to Cdd.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddSoAdUpperLayerContribution;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.Cdd;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CddSoAdUpperLayerContribution (Cdd/CddComStackContribution/CddSoAdUpperLayerContribution).
 */
public final class CddSoAdUpperLayerContribution extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddSoAdUpperLayerContribution> DEFREF = CddDefRefs.CDD_SO_AD_UPPER_LAYER_CONTRIBUTION_DEFREF;

   /**
    * Only create calls this, so each view is linked with the model access right after it is built.
    */
   private CddSoAdUpperLayerContribution(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddSoAdUpperLayerContribution create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast relies on the element linked to this container being of this type; otherwise a
         // ClassCastException is thrown.
         return (CddSoAdUpperLayerContribution) existing;
      }
      CddSoAdUpperLayerContribution created = new CddSoAdUpperLayerContribution(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddComStackContribution getParent() {
      return (CddComStackContribution) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      // The module configuration is Cdd, two levels above, whereas getParent returns the
      // intermediate CddComStackContribution.
      return (Cdd) super.getModuleConfiguration();
   }

}
