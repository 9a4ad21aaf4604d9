/*
 * Gives typed access to the WdgIfStateCombiner container and its two sub-containers,
 * WdgIfStateCombinerGeneral and WdgIfStateCombinerMaster. create returns the view already recorded
 * for an ECUC container or records a new one, so each container maps to one view per model access.
 * Each sub-container accessor passes a static creator function to
 * BswmdModelInternalElementFactory.initializeReqOptContainer, which resolves the child by its
 * definition. The exists methods turn a BswmdModelException into false, while the getters hand the
 * result to the model verifier before returning it.
 */
package com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDefRefs;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerGeneral.WdgIfStateCombinerGeneral;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfStateCombinerMaster;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container WdgIfStateCombiner (WdgIf/WdgIfStateCombiner).
 */
public final class WdgIfStateCombiner extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombiner> DEFREF = WdgIfDefRefs.WDG_IF_STATE_COMBINER_DEFREF;

   /**
    * Creator handed to the element factory. It ignores the definition and parent arguments and
    * casts the element to MIContainer, so WdgIfStateCombinerGeneral.create decides whether a view
    * already exists.
    */
   private static final ICreateGIModelObjectFunction<WdgIfStateCombinerGeneral> _wdgIfStateCombinerGeneralCreator =
         (defRef, element, access, parent) -> WdgIfStateCombinerGeneral.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<WdgIfStateCombinerMaster> _wdgIfStateCombinerMasterCreator =
         (defRef, element, access, parent) -> WdgIfStateCombinerMaster.create(access, (MIContainer) element);

   /**
    * Private so that views come only from create, which records them with the access.
    */
   private WdgIfStateCombiner(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static WdgIfStateCombiner create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup comes first, so a second call for the same container returns the recorded view
      // instead of building a duplicate.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (WdgIfStateCombiner) existing;
      }
      WdgIfStateCombiner created = new WdgIfStateCombiner(p_access, p_container);
      // Recording the view is what lets the lookup above find it next time; without it every call
      // would create a fresh object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public WdgIf getParent() {
      return (WdgIf) super.getParent();
   }

   @Override
   public WdgIf getModuleConfiguration() {
      return (WdgIf) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the container WdgIfStateCombinerGeneral
    */
   public boolean existsWdgIfStateCombinerGeneral() {
      try {
         // The container exists when the factory returns a non-null view; any BswmdModelException
         // during the lookup is reported as absent rather than thrown.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgIfStateCombinerGeneral.DEFREF, _wdgIfStateCombinerGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container WdgIfStateCombinerGeneral
    */
   public WdgIfStateCombinerGeneral getWdgIfStateCombinerGeneral() {
      WdgIfStateCombinerGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgIfStateCombinerGeneral.DEFREF, _wdgIfStateCombinerGeneralCreator);
      // Uses the same lookup as the exists method, but a null result is not turned into false: it
      // goes to the verifier together with this container and the expected definition.
      getModelVerifier().assertContainerNotNull(this, container, WdgIfStateCombinerGeneral.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container WdgIfStateCombinerMaster
    */
   public boolean existsWdgIfStateCombinerMaster() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgIfStateCombinerMaster.DEFREF, _wdgIfStateCombinerMasterCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container WdgIfStateCombinerMaster
    */
   public WdgIfStateCombinerMaster getWdgIfStateCombinerMaster() {
      // Mirrors getWdgIfStateCombinerGeneral with the master creator; repeated calls reach the
      // same view through WdgIfStateCombinerMaster.create.
      WdgIfStateCombinerMaster container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgIfStateCombinerMaster.DEFREF, _wdgIfStateCombinerMasterCreator);
      getModelVerifier().assertContainerNotNull(this, container, WdgIfStateCombinerMaster.DEFREF);
      return container;
   }
}
