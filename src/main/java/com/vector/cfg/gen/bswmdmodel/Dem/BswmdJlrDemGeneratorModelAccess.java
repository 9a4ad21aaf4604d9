/*
 * Maps configuration elements to typed model wrappers for the Dem generator and the six other
 * modules it reads. createBswmdObjectByMdfObject takes the module-definition part of an element's
 * DefRef and compares it for equality with seven cached module DefRefs, then hands the element to
 * that module's creator. If no module matches exactly, it tests refinement against the same seven
 * in the same order. Before calling the creator in that case, it rewrites the DefRef onto the
 * module wrapper's DEFREF. Whenever a creator returns null or nothing matches, the superclass
 * builds the object from the original DefRef. Instances come only from the static factory methods,
 * which accept a BswmdJlrDemModelFactory.
 */
package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Dcm.Dcm;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Dcm.DcmModelObjectCreator;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuC;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.EcuC.EcuCModelObjectCreator;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.FiM.FiM;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.FiM.FiMModelObjectCreator;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.NvM.NvM;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.NvM.NvMModelObjectCreator;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Os.Os;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Os.OsModelObjectCreator;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Xlock.Xlock;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Xlock.XlockModelObjectCreator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

public final class BswmdJlrDemGeneratorModelAccess extends GeneratorModelAccess {



   /**
    * Built once when the class loads and reused for every comparison; the Dem entry is tested
    * first in both the equality chain and the refinement chain.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__DEM_BSWMDJLRDEM = DefRef.create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   
    
    /**
     * The remaining six module DefRefs use the bracketed package strings exactly as written; each
     * pairs with a creator class in the dispatch below.
     */
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__NVM_NVM = DefRef.create("/[ANY]", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   
    
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__ECUC_ECUC = DefRef.create("/[MICROSAR]", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   
    
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__OS_OS = DefRef.create("/[ANY]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   
    
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__FIM_FIM = DefRef.create("/[ANY]", "FiM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   
    
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__XLOCK_XLOCK = DefRef.create("/[MICROSAR]", "Xlock", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   
    
    private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__DCM_DCM = DefRef.create("/[ANY]", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   
      static BswmdJlrDemGeneratorModelAccess createGeneratorModelAccess(final GIModelFactory factory,final IGeneratorPackage generatorPackage) {
     // Any other factory type is rejected with an IllegalArgumentException that has no message,
     // before a constructor is reached.
     if(!(factory instanceof BswmdJlrDemModelFactory)) {
        throw new IllegalArgumentException();
     }
     return new BswmdJlrDemGeneratorModelAccess(factory, generatorPackage);
      
     
  }
  static BswmdJlrDemGeneratorModelAccess createGeneratorModelAccess(final GIModelFactory factory,final IHasValidationOrigin validationResultOrigin) {
     // The same factory-type check as the package-based overload; this variant passes a
     // validation-result origin to the superclass instead of a generator package.
     if(!(factory instanceof BswmdJlrDemModelFactory)) {
        throw new IllegalArgumentException();
     }
     return new BswmdJlrDemGeneratorModelAccess(factory, validationResultOrigin);
      
  }
   @Deprecated
   public static IInternalGeneratorModelAccess createGeneratorModelAccess(final IGeneratorPackage generatorPackage) {
   	// Builds a fresh factory from the package and returns whatever access that factory holds or
   	// creates for the currently active view, rather than constructing one directly.
   	BswmdJlrDemModelFactory factory = BswmdJlrDemModelFactory.createFactory(generatorPackage);
   	@SuppressWarnings("deprecation")
	IModelView view = generatorPackage.getProjectContext().getService(IModelViewManager.class).getCurrentlyActiveView();
		return factory.getOrCreateGenModelAccessForModelView(view);
 	}
/**
 * Private, so the factory-type check in the static methods cannot be bypassed.
 */
private BswmdJlrDemGeneratorModelAccess(GIModelFactory factory,final IGeneratorPackage generatorPackage) {
   super(factory, generatorPackage);
 }
private BswmdJlrDemGeneratorModelAccess(GIModelFactory factory,final IHasValidationOrigin validationResultOrigin) {
   super(factory, validationResultOrigin);
 }
   @Override
   protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition mdfCfgElement, DefRef defRef) {
      // The branch is chosen only by the module part of the DefRef; for example, any element whose
      // module DefRef equals the cached NvM one goes to NvMModelObjectCreator with the DefRef
      // unchanged.
      DefRef moduleDef = defRef.getModuleDefinitionDefRef();
      if(moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__DEM_BSWMDJLRDEM)) {
         GIModelObject obj = BswmdJlrDemModelObjectCreator.create(this, mdfCfgElement, defRef);
         // A null from the module creator means it has no wrapper for this element, so the generic
         // base-class construction is used instead.
         if(obj == null) {
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      } else  if(moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__NVM_NVM)) {
         GIModelObject obj = NvMModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      } else  if(moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__ECUC_ECUC)) {
         GIModelObject obj = EcuCModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      } else  if(moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__OS_OS)) {
         GIModelObject obj = OsModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      } else  if(moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__FIM_FIM)) {
         GIModelObject obj = FiMModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      } else  if(moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__XLOCK_XLOCK)) {
         GIModelObject obj = XlockModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      } else  if(moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__DCM_DCM)) {
         GIModelObject obj = DcmModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      } else {
         // check for special cases with substitution defs (subclasses)
         IModelAccess ma = getMdfModelAccess();
         // Reached only when no exact match was found; because the checks return on the first hit,
         // a definition refining more than one of these modules is handled by the earliest one in
         // this order.
         if(moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__DEM_BSWMDJLRDEM, ma)) {
            // The creator receives a DefRef rebased on BswmdJlrDem.DEFREF, which it can match; the
            // fallback below still gets the unmodified defRef.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(BswmdJlrDem.DEFREF);
            GIModelObject obj = BswmdJlrDemModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         } 
        if(moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__NVM_NVM,ma)) {
             // Same rebasing as for Dem, onto NvM.DEFREF; the following blocks repeat this pattern
             // for EcuC, Os, FiM, Xlock and Dcm.
             DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(NvM.DEFREF);
             GIModelObject obj = NvMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
             if(obj == null) {
                 obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
             }
             return obj;
         }
        if(moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__ECUC_ECUC,ma)) {
             DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EcuC.DEFREF);
             GIModelObject obj = EcuCModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
             if(obj == null) {
                 obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
             }
             return obj;
         }
        if(moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__OS_OS,ma)) {
             DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Os.DEFREF);
             GIModelObject obj = OsModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
             if(obj == null) {
                 obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
             }
             return obj;
         }
        if(moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__FIM_FIM,ma)) {
             DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(FiM.DEFREF);
             GIModelObject obj = FiMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
             if(obj == null) {
                 obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
             }
             return obj;
         }
        if(moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__XLOCK_XLOCK,ma)) {
             DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Xlock.DEFREF);
             GIModelObject obj = XlockModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
             if(obj == null) {
                 obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
             }
             return obj;
         }
        if(moduleDef.isRefinedOf(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__DIAGASR4DEM__BSWMDMODEL__JLR__DCM_DCM,ma)) {
             // Dcm is the last module tested; if this refinement check also fails, control falls
             // through to the generic construction after the chain.
             DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Dcm.DEFREF);
             GIModelObject obj = DcmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
             if(obj == null) {
                 obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
             }
             return obj;
         }
      }
       // Used for elements of any module that neither equals nor refines one of the seven cached
       // module definitions.
       return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
 }
   @Override
   public String toString() {
      // Returns a fixed label that does not depend on the factory, view or package this instance
      // was built with.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel GeneratorModelAccess (/MICROSAR/Dem)");
      return builder.toString();
      
   }
}
