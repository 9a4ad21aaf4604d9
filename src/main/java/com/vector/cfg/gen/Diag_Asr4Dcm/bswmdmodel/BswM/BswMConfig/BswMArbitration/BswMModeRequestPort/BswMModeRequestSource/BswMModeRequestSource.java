/*
 * Gives a typed view on a BswMModeRequestSource container, whose definition is a choice container
 * (MIChoiceContainerDef) rather than a plain parameter container. Views are created at most once
 * per ECUC container through create, which reuses a view registered with the model access or
 * builds and registers one. getParent reads the MDF parent between switchView and restoreView and
 * wraps it with BswMModeRequestPort.create. getModuleConfiguration narrows the base result to
 * BswM.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestPort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Typed view on the container BswMModeRequestSource (/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource) of the BswM generator model.
 */
public final class BswMModeRequestSource extends GAbstractContainer implements IBswMModeRequestSource {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMModeRequestSource> DEFREF = BswMDefRefs.BSW_MMODE_REQUEST_SOURCE_DEFREF;

   /**
    * The DEFREF passed up has the choice container type, unlike its parent and child views, which
    * use MIParamConfContainerDef.
    */
   private BswMModeRequestSource(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static BswMModeRequestSource create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A registered view is returned through a cast. That cast throws ClassCastException if the
      // access holds another type for this element.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (BswMModeRequestSource) existing;
      }
      BswMModeRequestSource created = new BswMModeRequestSource(p_access, p_element);
      // After this registration, a later create for the same element takes the early return above
      // instead of building again.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public BswMModeRequestPort getParent() {
      // switchView and restoreView bracket the parent read as a pair. The finally guarantees the
      // restore even if the cast or BswMModeRequestPort.create throws.
      try {
         switchView();
         // The cast to MIContainer assumes the MDF parent is a container. Otherwise it throws
         // ClassCastException.
         return BswMModeRequestPort.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }
}
