/*
 * Gives typed access to a WdgIf module configuration and to its child containers WdgIfDevice,
 * WdgIfGeneral and WdgIfStateCombiner, and create keeps one view per configuration through the
 * model access registry. Each child getter hands this view, the child's definition and a creator
 * function to BswmdModelInternalElementFactory, and the creator calls the child's own create, so
 * child views are shared in the same way. The exists methods, the required getter, the optional
 * getter and the Unsafe getter all run the same lookup and differ only in how a missing container
 * or a failed lookup reaches the caller.
 */
package com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfDevice.WdgIfDevice;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfGeneral.WdgIfGeneral;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.version.IVersion;

/**
 * Typed view on the module configuration WdgIf (WdgIf).
 */
public final class WdgIf extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, WdgIf> DEFREF = WdgIfDefRefs.WDG_IF_DEFREF;

   /**
    * Each creator ignores its definition and parent arguments and casts the element to
    * MIContainer, because the child container's create takes only the access and the container.
    */
   private static final ICreateGIModelObjectFunction<WdgIfDevice> _wdgIfDeviceCreator =
         (defRef, element, access, parent) -> WdgIfDevice.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<WdgIfGeneral> _wdgIfGeneralCreator =
         (defRef, element, access, parent) -> WdgIfGeneral.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<WdgIfStateCombiner> _wdgIfStateCombinerCreator =
         (defRef, element, access, parent) -> WdgIfStateCombiner.create(access, (MIContainer) element);

   /**
    * Private, so create with its registry lookup is the only way to build a view.
    */
   private WdgIf(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view of an ECUC module configuration, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_configuration
    *           the ECUC module configuration
    * @return the typed view
    */
   public static WdgIf create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // A view already registered for this configuration is reused, so repeated calls return the
      // same instance.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (WdgIf) existing;
      }
      WdgIf created = new WdgIf(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return the software version of the module's BSW implementation
    */
   public IVersion getBswImplementationSwVersion() {
      return readBswImplementationSwVersion();
   }

   /**
    * @return the containers WdgIfDevice
    */
   public GICList<WdgIfDevice> getWdgIfDevice() {
      // Returns a list rather than a single container, matching the zero-to-unlimited multiplicity
      // of WdgIfDevice.DEFREF.
      return BswmdModelInternalElementFactory.createGCList(this, WdgIfDevice.DEFREF, _wdgIfDeviceCreator);
   }

   /**
    * @return true if the configuration holds the container WdgIfGeneral
    */
   public boolean existsWdgIfGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgIfGeneral.DEFREF, _wdgIfGeneralCreator) != null;
      } catch (BswmdModelException e) {
         // A BswmdModelException from the lookup is reported as absence, so false covers both a
         // missing container and a failed lookup.
         return false;
      }
   }

   /**
    * @return the required container WdgIfGeneral
    */
   public WdgIfGeneral getWdgIfGeneral() {
      WdgIfGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgIfGeneral.DEFREF, _wdgIfGeneralCreator);
      // The looked-up container, which may be null, is passed to the model verifier together with
      // its definition before it is returned.
      getModelVerifier().assertContainerNotNull(this, container, WdgIfGeneral.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container WdgIfStateCombiner
    */
   public boolean existsWdgIfStateCombiner() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgIfStateCombiner.DEFREF, _wdgIfStateCombinerCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container WdgIfStateCombiner
    */
   public GIOptional<WdgIfStateCombiner> getWdgIfStateCombiner() {
      WdgIfStateCombiner container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgIfStateCombiner.DEFREF, _wdgIfStateCombinerCreator);
      // The presence flag comes from the lookup result, and the verifier call is wrapped in a
      // lambda so it runs only if GOptional invokes it; it always passes null as the container.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, WdgIfStateCombiner.DEFREF));
   }

   /**
    * @return the container WdgIfStateCombiner, null if the configuration holds none
    */
   public WdgIfStateCombiner getWdgIfStateCombinerUnsafe() {
      // Runs the same lookup as the other accessors but without exception handling or a verifier
      // call, so a BswmdModelException reaches the caller and absence shows up as null.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, WdgIfStateCombiner.DEFREF, _wdgIfStateCombinerCreator);
   }
}
