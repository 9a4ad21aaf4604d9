package com.vector.cfg.gen.bswmdmodel.DoIP;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.gen.foreignModuleClasses.Cdd.CddDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.DoIPGw.DoIPGwDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The GeneratorModelFactory for the DoIP BSW module definition.
 * This class provides various access methods for objects of this BSW module definition.
 */
public final class DoIPModelFactory extends GAbstractModelFactory {

   /**
    * The referenced generator package.
    */
   private final IGeneratorPackage genPack;

   /**
    * The origin of the validation results for this generator model. If this is a package, it is the same package as genPack. (The package contains the generator.)
    * If this generator model factory is not running within a package, this is the time and project element, which is validated.
    */
   private final IHasValidationOrigin validationResultOrigin;

   /**
    * Factory method for creating a new GeneratorModelFactory.
    * Depending on actual algorithm context, a package or a ProjectContext is necessary as parameter. <br/><br/>
    * As long as we do not use this GeneratorModel for a validation an IGeneratorPackage is needed. <br/>
    * <br/>
    *
    * @param genPackRef GeneratorPackage - for every context using cfg.gen which are no validations
    * @return GeneratorModelFactory realizing access on BSW module definition DoIP
    */
   public static DoIPModelFactory createFactory(final IGeneratorPackageReferable genPackRef) {
      // The view manager comes from the package's own project context, so the factory and the
      // package always work on the same project.
      IModelViewManager viewMgr = genPackRef
            .getGeneratorPackage()
            .getProjectContext()
            .getService(IModelViewManager.class);
      // This path always has a package, so the package also serves as the validation origin.
      return new DoIPModelFactory(viewMgr, genPackRef.getGeneratorPackage());
   }

   /**
    * Factory method for creating a new GeneratorModelFactory.
    * Depending on actual algorithm context, a package or a ProjectContext is necessary as parameter. <br/><br/>
    * The ValidationResults Target enevitually assigned to the ModelVerifier
    * will be the validationElement enevitually contained in parameter validationResultOrigin. <br/>
    * <br/>
    *
    * @param validationResultOrigin the origin of the validation
    * @return GeneratorModelFactory realizing access on BSW module definition DoIP
    */
   public static DoIPModelFactory createFactory(final IProjectContext projectContext, final IHasValidationOrigin validationResultOrigin) {
      // No package is involved here; model access is later built from validationResultOrigin
      // alone.
      IModelViewManager viewMgr = projectContext.getService(IModelViewManager.class);
      return new DoIPModelFactory(viewMgr, projectContext, validationResultOrigin);
   }

   /**
    * Returns the configuration root of the master BSW module configuration DoIP.
    * If the BSW module definition with this name does not exist in the current configuration data,
    * an empty (optional) is returned.
    *
    * @return available module configuration or empty optional
    */
   public GIOptional<DoIP> getDoIPModuleConfig() {
      // Empty when the configuration contains no DoIP module, so callers must check before using
      // the result.
      return getModuleConfigInternalOpt(DoIP.DEFREF, DoIP.class);
   }

   /**
    * Returns all DefRef classes available for this BSW Module
    * Default DefRef classes for this module and all DefRef classes
    * of all module definitions for BSW modules which are somehow related.
    *
    * @return Collection of all available DefRef classes for this BSW Module
    */
   public static Collection<Class<?>> getAllDefRefClasses() {
      // The module's own DefRefs class comes first, followed by the related modules. Each call
      // builds a new list.
      List<Class<?>> list = new ArrayList<>();
      list.add(DoIPDefRefs.class);
      list.add(EcuCDefRefs.class);
      list.add(DoIPGwDefRefs.class);
      list.add(PduRDefRefs.class);
      list.add(CddDefRefs.class);
      list.add(SoAdDefRefs.class);
      list.add(TcpIpDefRefs.class);
      return list;
   }



   /**
    * Returns all DefRefs available for this BSW Module
    * Default DefRefs for this module and all DefRefs
    * of all module definitions for BSW modules which are somehow related.
    *
    * @return Collection of all available DefRefs for this BSW Module
    */
   public static Collection<DefRef> getAllDefRefs() {
      // Uses the same module order as getAllDefRefClasses. The per-module lists are concatenated
      // without removing duplicates.
      List<DefRef> list = new ArrayList<>();
      list.addAll(DoIPDefRefs.getAllDefRefs());
      list.addAll(EcuCDefRefs.getAllDefRefs());
      list.addAll(DoIPGwDefRefs.getAllDefRefs());
      list.addAll(PduRDefRefs.getAllDefRefs());
      list.addAll(CddDefRefs.getAllDefRefs());
      list.addAll(SoAdDefRefs.getAllDefRefs());
      list.addAll(TcpIpDefRefs.getAllDefRefs());
      return list;
   }

   /**
    * Constructor for a GeneratorModelFactory
    *
    * @param generatorPackage the package starting the code generation
    */
   private DoIPModelFactory(IModelViewManager viewMgr, IGeneratorPackage generatorPackage) {
      super(generatorPackage.getProjectContext(), viewMgr);
      genPack = generatorPackage;
      // The package doubles as the validation origin, so both fields point to the same object.
      validationResultOrigin = genPack;
   }

   /**
    * Constructor for a GeneratorModelFactory without a generator package.
    *
    * @param projectContext         The ProjectContext for this context
    * @param validationResultOrigin The element, which is bringing the validation results in relation
    */
   private DoIPModelFactory(final IModelViewManager modelViewMgr, IProjectContext projectContext, IHasValidationOrigin validationResultOrigin) {
      super(projectContext, modelViewMgr);
      // Rejects null at once, because this origin is the only input to
      // createNewGeneratorModelAccess when genPack is null.
      this.validationResultOrigin = Preconditions.checkNotNull(validationResultOrigin);
      // A null genPack marks the validation-only mode that createNewGeneratorModelAccess checks.
      genPack = null;
   }


   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      // If a package is present, it takes precedence. validationResultOrigin is used only when the
      // factory has no package.
      if (genPack != null) {
         return DoIPGeneratorModelAccess.createGeneratorModelAccess(this, genPack);
      }
      return DoIPGeneratorModelAccess.createGeneratorModelAccess(this, validationResultOrigin);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel GeneratorModelFactory (/MICROSAR/DoIP)");
      return builder.toString();
   }

}
