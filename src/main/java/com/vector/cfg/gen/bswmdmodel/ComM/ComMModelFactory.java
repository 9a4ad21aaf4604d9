/*
 * Builds the typed object model of the ComM module for code generation. createFactory wraps the
 * generator package, and the base factory gets its access object from
 * createNewGeneratorModelAccess. That ModelAccess turns each ECUC model object into the typed
 * class matching its definition reference. Containers and the module configuration are built from
 * their own MDF object alone. Reference values also receive their parent, resolved through the
 * same access, as the typed container that holds them. Definitions with no branch go to the base
 * access, and getComMModuleConfig hands out the module configuration.
 */
package com.vector.cfg.gen.bswmdmodel.ComM;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel.ComMUserChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.ComMChannelPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.ComMUserPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneration.ComMGeneration;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor.ComMGlobalNvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Model factory of the typed ComM module model: its model access creates the typed module configuration and
 * containers of the module for their ECUC model objects, and untyped views of all other definitions.
 */
public final class ComMModelFactory extends GAbstractModelFactory {

   /**
    * Kept so that every model access created later is bound to the same generator package the
    * factory was made for.
    */
   private final IGeneratorPackage myGeneratorPackage;

   private ComMModelFactory(IGeneratorPackage p_generatorPackage) {
      // Both base-class arguments come from the package's project context: the context itself and
      // its IModelViewManager service. The package must therefore supply a project context when
      // the factory is built.
      super(p_generatorPackage.getProjectContext(), p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackageRef
    *           the generator package the model is created for
    * @return a new factory
    */
   public static ComMModelFactory createFactory(IGeneratorPackageReferable p_generatorPackageRef) {
      // The constructor is private, so outside code can build a factory only here; the generator
      // package is resolved from the referable once, at creation.
      return new ComMModelFactory(p_generatorPackageRef.getGeneratorPackage());
   }

   /**
    * @return the module configuration ComM, absent if the project holds none
    */
   public GIOptional<ComM> getComMModuleConfig() {
      // Delegates to the base class with the module definition and the expected class, so the
      // result is already typed as ComM and callers need no cast.
      return getModuleConfigInternalOpt(ComM.DEFREF, ComM.class);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // Passes the factory itself to the new access so the access can reach back to it. Each call
      // creates a new ModelAccess.
      return new ModelAccess(this, myGeneratorPackage);
   }

   @Override
   public String toString() {
      // Fixed text naming the module definition path, used only when the factory is printed.
      return "BswmdModel GeneratorModelFactory (/MICROSAR/ComM)";
   }

   /**
    * The model access of the typed ComM module model.
    */
   private static final class ModelAccess extends GeneratorModelAccess {

      ModelAccess(ComMModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }

      @Override
      protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition p_mdfCfgElement, DefRef p_defRef) {
         // The definition constant is the receiver of each equals, so a null p_defRef matches no
         // branch and reaches the base method instead of throwing here. The first matching branch
         // wins. The element is then cast to the MDF type that definition describes; no instanceof
         // check comes first, so a mismatch fails with ClassCastException.
         if (ComM.DEFREF.equals(p_defRef)) {
            return ComM.create(this, (MIModuleConfiguration) p_mdfCfgElement);
         }
         if (ComMChannel.DEFREF.equals(p_defRef)) {
            return ComMChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMNetworkManagement.DEFREF.equals(p_defRef)) {
            return ComMNetworkManagement.create(this, (MIContainer) p_mdfCfgElement);
         }
         // Reference-value definitions, here and in three later branches, need the typed container
         // that owns the reference. Its MDF parent is looked up through
         // getGenModelObjectByMDFObject on this same access and cast to GIContainer, which throws
         // if that parent maps to a typed object that is not a container.
         if (ComMUserChannel.DEFREF.equals(p_defRef)) {
            MIReferenceValue reference = (MIReferenceValue) p_mdfCfgElement;
            return ComMUserChannel.create(this, reference, (GIContainer) getGenModelObjectByMDFObject(reference.getParent()));
         }
         if (ComMUserPerChannel.DEFREF.equals(p_defRef)) {
            return ComMUserPerChannel.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMConfigSet.DEFREF.equals(p_defRef)) {
            return ComMConfigSet.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMChannelPerPnc.DEFREF.equals(p_defRef)) {
            MIReferenceValue reference = (MIReferenceValue) p_mdfCfgElement;
            return ComMChannelPerPnc.create(this, reference, (GIContainer) getGenModelObjectByMDFObject(reference.getParent()));
         }
         if (ComMPnc.DEFREF.equals(p_defRef)) {
            return ComMPnc.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMPncComSignal.DEFREF.equals(p_defRef)) {
            return ComMPncComSignal.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMUserPerPnc.DEFREF.equals(p_defRef)) {
            MIReferenceValue reference = (MIReferenceValue) p_mdfCfgElement;
            return ComMUserPerPnc.create(this, reference, (GIContainer) getGenModelObjectByMDFObject(reference.getParent()));
         }
         if (ComMUser.DEFREF.equals(p_defRef)) {
            return ComMUser.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMGeneral.DEFREF.equals(p_defRef)) {
            return ComMGeneral.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMGeneration.DEFREF.equals(p_defRef)) {
            return ComMGeneration.create(this, (MIContainer) p_mdfCfgElement);
         }
         if (ComMGlobalNvMBlockDescriptor.DEFREF.equals(p_defRef)) {
            MIReferenceValue reference = (MIReferenceValue) p_mdfCfgElement;
            return ComMGlobalNvMBlockDescriptor.create(this, reference, (GIContainer) getGenModelObjectByMDFObject(reference.getParent()));
         }
         // Any definition not listed above, including those of other modules, falls through to
         // GeneratorModelAccess, whose result is returned unchanged.
         return super.createBswmdObjectByMdfObject(p_mdfCfgElement, p_defRef);
      }
   }
}
