package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Dcm.Dcm;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Dcm.DcmModelObjectCreator;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.EcuC.EcuCModelObjectCreator;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.FiM.FiM;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.FiM.FiMModelObjectCreator;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.NvM.NvM;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.NvM.NvMModelObjectCreator;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Os.Os;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Os.OsModelObjectCreator;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Xlock.Xlock;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.daimler.Xlock.XlockModelObjectCreator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

/**
 * This class provides read access to the whole BSWMDs of the project.
 * Do not use this constructor directly by yourself! Use the {@link #createGeneratorModelAccess(IGeneratorPackage)}
 * factory methods instead.
 */
public final class BswmdDaimlerDemGeneratorModelAccess extends GeneratorModelAccess {
  // DefRefs of all relevant {@link ModuleConfiguration} created by defRef scope as private static final cached fields.
  private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__DEM_BSWMDDAIMLERDEM = DefRef.create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

  /**
   * These are built once and used with equals and isRefinedOf on every call of
   * createBswmdObjectByMdfObject. The exact branches use these constants, while the refinement
   * branches rewrite with each class DEFREF, so both need to name the same module for the two
   * paths to agree.
   */
  private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__NVM_NVM = DefRef.create("/[ANY]", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

  private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__ECUC_ECUC = DefRef.create("/[MICROSAR]", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

  private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__OS_OS = DefRef.create("/[ANY]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

  private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__FIM_FIM = DefRef.create("/[ANY]", "FiM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

  private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__XLOCK_XLOCK = DefRef.create("/[MICROSAR]", "Xlock", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

  private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__DCM_DCM = DefRef.create("/[ANY]", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

  /**
   * Creates a new GeneratorModelAccess object for the given generatorPackage.
   * @param factory not null
   * @param generatorPackage not null
   * @return created GeneratorModelAccess
   */
  // package private => Do not use this call directly by your code.
  static BswmdDaimlerDemGeneratorModelAccess createGeneratorModelAccess(final GIModelFactory factory, final IGeneratorPackage generatorPackage) {
    // Any factory that is not a BswmdDaimlerDemModelFactory is rejected with an
    // IllegalArgumentException that has no message, so a mismatched factory fails here and not
    // during object creation.
    if (!(factory instanceof BswmdDaimlerDemModelFactory)) {
      throw new IllegalArgumentException();
    }
    return new BswmdDaimlerDemGeneratorModelAccess(factory, generatorPackage);
  }

  /**
   * Creates a new GeneratorModelAccess object for the given validationResultOrigin.
   * @param factory not null
   * @param validationResultOrigin not null
   * @return created GeneratorModelAccess
   */
  // package private => Do not use this call directly by your code.
  static BswmdDaimlerDemGeneratorModelAccess createGeneratorModelAccess(final GIModelFactory factory, final IHasValidationOrigin validationResultOrigin) {
    // Same factory type check as the generatorPackage variant.
    if (!(factory instanceof BswmdDaimlerDemModelFactory)) {
      throw new IllegalArgumentException();
    }
    return new BswmdDaimlerDemGeneratorModelAccess(factory, validationResultOrigin);
  }

  /**
   * Creates a new GeneratorModelAccess object for the given generatorPackage.
   * @param generatorPackage not null
   * @return created GeneratorModelAccess
   * @deprecated Use {@link #createGeneratorModelAccess(GIModelFactory, IGeneratorPackage)} instead.
   */
  @Deprecated
  public static IInternalGeneratorModelAccess createGeneratorModelAccess(final IGeneratorPackage generatorPackage) {
    // The view is read from the project's IModelViewManager at the moment this method runs, and
    // the access is obtained for that view.
    final BswmdDaimlerDemModelFactory factory = BswmdDaimlerDemModelFactory.createFactory(generatorPackage);
    final IModelView view = generatorPackage.getProjectContext().getService(IModelViewManager.class).getCurrentlyActiveView();
    return factory.getOrCreateGenModelAccessForModelView(view);
  }

  /**
   * The constructors are private, so instances come only from the static factory methods, which
   * check the factory type first.
   */
  private BswmdDaimlerDemGeneratorModelAccess(final GIModelFactory factory, final IGeneratorPackage generatorPackage) {
    super(factory, generatorPackage);
  }

  private BswmdDaimlerDemGeneratorModelAccess(final GIModelFactory factory, final IHasValidationOrigin validationResultOrigin) {
    super(factory, validationResultOrigin);
  }

  /**
   * Creates a new {@link GIModelObject} object with the kind of sub-GIModelObject defined by the {@link DefRef} object.
   * The given {@link DefRef} is looked up and the corresponding creation method of the
   * {@link GIModelObject} sub-class is invoked to create and return the referenced object.
   * If no creator matches or the creator returns null, the super implementation is used.
   * @param mdfCfgElement The related {@link MIHasDefinition} for the {@link GIModelObject} which must be created.
   * @param defRef The related {@link DefRef} object for required {@link GIModelObject} implementation.
   * @return the created referenced {@link GIModelObject} instance or the result of the super implementation
   */
  @Override
  protected GIModelObject createBswmdObjectByMdfObject(final MIHasDefinition mdfCfgElement, final DefRef defRef) {
    // Try to create a object instance by defRef using the "outer" or a defRef independent factory
    final DefRef moduleDef = defRef.getModuleDefinitionDefRef();
    // Exact module matches are tested before any refinement check, so a module definition equal to
    // one of the cached DefRefs is never treated as a refinement. Each branch falls back to the
    // super implementation when its creator returns null.
    if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__DEM_BSWMDDAIMLERDEM)) {
      // Module DefRef BswmdDaimlerDem found. Try to create object from it
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = BswmdDaimlerDemModelObjectCreator.create(this, mdfCfgElement, defRef);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      // The value is returned as is, so whatever the super fallback returns, null included,
      // reaches the caller.
      return obj;
    } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__NVM_NVM)) {
      // Module DefRef NvM found. Try to create object from it
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = NvMModelObjectCreator.create(this, mdfCfgElement, defRef);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__ECUC_ECUC)) {
      // Module DefRef EcuC found. Try to create object from it
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = EcuCModelObjectCreator.create(this, mdfCfgElement, defRef);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__OS_OS)) {
      // Module DefRef Os found. Try to create object from it
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = OsModelObjectCreator.create(this, mdfCfgElement, defRef);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__FIM_FIM)) {
      // Module DefRef FiM found. Try to create object from it
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = FiMModelObjectCreator.create(this, mdfCfgElement, defRef);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__XLOCK_XLOCK)) {
      // Module DefRef Xlock found. Try to create object from it
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = XlockModelObjectCreator.create(this, mdfCfgElement, defRef);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    } else if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__DCM_DCM)) {
      // Module DefRef Dcm found. Try to create object from it
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = DcmModelObjectCreator.create(this, mdfCfgElement, defRef);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    }
    // No exact module match found yet? Check the refinement hierarchy next
    final IModelAccess ma = this.getMdfModelAccess();
    // Refinement branches are tried in this fixed order and the first isRefinedOf match wins. A
    // definition refining several of these modules is therefore created by the earliest branch.
    // The creator receives defRefLoc, built from the class DEFREF, while the super fallback still
    // receives the original defRef.
    if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__DEM_BSWMDDAIMLERDEM, ma)) {
      // Check refinement hierarchy for generated ModuleDefDefs
      // Create a new DefRef with the canonicalize module definition def ref of the object
      final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(BswmdDaimlerDem.DEFREF);
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = BswmdDaimlerDemModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      // Same as the exact Dem branch, except that the creator sees the rewritten DefRef and the
      // fallback sees the original one.
      return obj;
    } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__NVM_NVM, ma)) {
      // Check refinement hierarchy for generated ModuleDefDefs
      // Create a new DefRef with the canonicalize module definition def ref of the object
      final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(NvM.DEFREF);
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = NvMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__ECUC_ECUC, ma)) {
      // Check refinement hierarchy for generated ModuleDefDefs
      // Create a new DefRef with the canonicalize module definition def ref of the object
      final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EcuC.DEFREF);
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = EcuCModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__OS_OS, ma)) {
      // Check refinement hierarchy for generated ModuleDefDefs
      // Create a new DefRef with the canonicalize module definition def ref of the object
      final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Os.DEFREF);
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = OsModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__FIM_FIM, ma)) {
      // Check refinement hierarchy for generated ModuleDefDefs
      // Create a new DefRef with the canonicalize module definition def ref of the object
      final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(FiM.DEFREF);
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = FiMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__XLOCK_XLOCK, ma)) {
      // Check refinement hierarchy for generated ModuleDefDefs
      // Create a new DefRef with the canonicalize module definition def ref of the object
      final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Xlock.DEFREF);
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = XlockModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    } else if (moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__DAIMLER__DCM_DCM, ma)) {
      // Check refinement hierarchy for generated ModuleDefDefs
      // Create a new DefRef with the canonicalize module definition def ref of the object
      final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Dcm.DEFREF);
      // Create a object instance using the "factory" and its object creator
      GIModelObject obj = DcmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
      if (obj == null) {
        // Object instance create failed? Try again with the super object creator
        obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
      }
      return obj;
    }
    // Reached only when the module definition neither equals nor refines any of the seven cached
    // module DefRefs.
    return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    // Fixed text that does not depend on the factory, package or origin this access was created
    // for.
    builder.append("BswmdModel GeneratorModelAccess (/MICROSAR/Dem)");
    return builder.toString();
  }
}
