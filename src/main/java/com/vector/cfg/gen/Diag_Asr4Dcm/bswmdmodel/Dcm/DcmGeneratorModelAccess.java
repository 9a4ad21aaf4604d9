/*
 * Turns each configuration element of the MDF model into a typed generator model object, picking
 * the creator by the module definition that the element's DefRef belongs to. Ten module DefRefs
 * are kept as constants. An exact match sends the element to that module's object creator. Failing
 * that, the same ten are tried in the same order as refinement targets, and the creator gets a
 * DefRef rewritten onto the module's own DEFREF. If a creator returns null, or no module matches,
 * the generic creation of GeneratorModelAccess is used. Instances come only through the two
 * package-private factory methods, which require a DcmModelFactory.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMModelObjectCreator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfModelObjectCreator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpModelObjectCreator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMModelObjectCreator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.Csm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmModelObjectCreator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem.DemModelObjectCreator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuCModelObjectCreator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvM;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.NvM.NvMModelObjectCreator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.PduR.PduRModelObjectCreator;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

public final class DcmGeneratorModelAccess extends GeneratorModelAccess {

   /**
    * These constants are compared with equals against an element's module definition DefRef.
    * Changing a package path or module name here changes which configurations receive typed
    * objects instead of generic ones.
    */
   private static final DefRef DCM_MODULE_DEFREF = DefRef.create("/MICROSAR", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   private static final DefRef ECUC_MODULE_DEFREF = DefRef.create("/[ANY]", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   private static final DefRef DEM_MODULE_DEFREF = DefRef.create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   private static final DefRef CANTP_MODULE_DEFREF = DefRef.create("/MICROSAR", "CanTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   private static final DefRef PDUR_MODULE_DEFREF = DefRef.create("/[ANY]", "PduR", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   private static final DefRef COMM_MODULE_DEFREF = DefRef.create("/[ANY]", "ComM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   private static final DefRef BSWM_MODULE_DEFREF = DefRef.create("/[ANY]", "BswM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   private static final DefRef NVM_MODULE_DEFREF = DefRef.create("/MICROSAR", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   private static final DefRef CANIF_MODULE_DEFREF = DefRef.create("/[ANY]", "CanIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   private static final DefRef CSM_MODULE_DEFREF = DefRef.create("/[ANY]", "Csm", MIModuleDef.class, MIModuleConfiguration.class, Void.class);

   /**
    * Only a DcmModelFactory is accepted. Any other GIModelFactory causes an
    * IllegalArgumentException with no message. DcmModelFactory calls this path when it was built
    * from a generator package.
    */
   static DcmGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage) {
      if (!(factory instanceof DcmModelFactory)) {
         throw new IllegalArgumentException();
      }
      return new DcmGeneratorModelAccess(factory, generatorPackage);
   }

   /**
    * Same type check as the overload above. DcmModelFactory uses this path when it holds only a
    * validation origin and no generator package.
    */
   static DcmGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin) {
      if (!(factory instanceof DcmModelFactory)) {
         throw new IllegalArgumentException();
      }
      return new DcmGeneratorModelAccess(factory, validationResultOrigin);
   }

   /**
    * @deprecated use the factories to get the appropriate {@link GeneratorModelAccess}
    */
   @Deprecated
   public static IInternalGeneratorModelAccess createGeneratorModelAccess(IGeneratorPackage generatorPackage) {
      // Each call builds a new factory. The model view is the one active at call time, found
      // through the IModelViewManager service of the package's project context. The access
      // returned is whatever that factory gets or creates for the view.
      DcmModelFactory factory = DcmModelFactory.createFactory(generatorPackage);
      IModelView view = generatorPackage.getProjectContext().getService(IModelViewManager.class).getCurrentlyActiveView();
      return factory.getOrCreateGenModelAccessForModelView(view);
   }

   // create only from the factories!
   private DcmGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage) {
      super(factory, generatorPackage);
   }

   // create only from the factories!
   private DcmGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin) {
      super(factory, validationResultOrigin);
   }

   @Override
   protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition mdfCfgElement, DefRef defRef) {
      // All dispatch below keys on the module-level DefRef, not on the element's own DefRef. So
      // every container or parameter inside, for example, a Dcm configuration reaches the Dcm
      // creator.
      DefRef moduleDef = defRef.getModuleDefinitionDefRef();
      // Exact matches are checked first, in the fixed order Dcm, EcuC, Dem, CanTp, PduR, ComM,
      // BswM, NvM, CanIf, Csm. The first equal constant decides the creator.
      if (moduleDef.equals(DCM_MODULE_DEFREF)) {
         // The creator receives this access, the raw MDF element and the unchanged defRef. A null
         // result means it had no typed class for that DefRef.
         GIModelObject obj = DcmModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            //no bswmd object for this def ref exists
            //should never happen -> for safety create a "more or less" generic one
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      }
      else if (moduleDef.equals(ECUC_MODULE_DEFREF)) {
         // Same pattern as the Dcm branch, using the EcuC creator with the unchanged defRef.
         GIModelObject obj = EcuCModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            //no bswmd object for this def ref exists
            //should never happen -> for safety create a "more or less" generic one
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      }
      else if (moduleDef.equals(DEM_MODULE_DEFREF)) {
         // The Dem creator follows the same create-or-fall-back pattern.
         GIModelObject obj = DemModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            //no bswmd object for this def ref exists
            //should never happen -> for safety create a "more or less" generic one
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      }
      else if (moduleDef.equals(CANTP_MODULE_DEFREF)) {
         GIModelObject obj = CanTpModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            //no bswmd object for this def ref exists
            //should never happen -> for safety create a "more or less" generic one
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      }
      else if (moduleDef.equals(PDUR_MODULE_DEFREF)) {
         // The PduR creator follows the same create-or-fall-back pattern.
         GIModelObject obj = PduRModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            //no bswmd object for this def ref exists
            //should never happen -> for safety create a "more or less" generic one
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      }
      else if (moduleDef.equals(COMM_MODULE_DEFREF)) {
         GIModelObject obj = ComMModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            //no bswmd object for this def ref exists
            //should never happen -> for safety create a "more or less" generic one
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      }
      else if (moduleDef.equals(BSWM_MODULE_DEFREF)) {
         GIModelObject obj = BswMModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            //no bswmd object for this def ref exists
            //should never happen -> for safety create a "more or less" generic one
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      }
      else if (moduleDef.equals(NVM_MODULE_DEFREF)) {
         // The NvM creator follows the same create-or-fall-back pattern.
         GIModelObject obj = NvMModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            //no bswmd object for this def ref exists
            //should never happen -> for safety create a "more or less" generic one
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      }
      else if (moduleDef.equals(CANIF_MODULE_DEFREF)) {
         GIModelObject obj = CanIfModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            //no bswmd object for this def ref exists
            //should never happen -> for safety create a "more or less" generic one
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      }
      else if (moduleDef.equals(CSM_MODULE_DEFREF)) {
         // The Csm creator is the last exact match checked. After it comes the refinement search.
         GIModelObject obj = CsmModelObjectCreator.create(this, mdfCfgElement, defRef);
         if(obj == null) {
            //no bswmd object for this def ref exists
            //should never happen -> for safety create a "more or less" generic one
            obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
         }
         return obj;
      }
      else {
         // Only reached when no constant is equal. isRefinedOf needs the MDF model access to
         // resolve the definition chain, so it is fetched once for all ten checks.
         IModelAccess modelAccess = getMdfModelAccess();
         // The refinement checks keep the exact-match order. A module definition refined from more
         // than one of these would go to the first in this list.
         if(moduleDef.isRefinedOf(DCM_MODULE_DEFREF, modelAccess)) {
            // The refinement part of defRef is replaced by the module's own DEFREF, so that the
            // creator sees a DefRef it was built for.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Dcm.DEFREF);
            GIModelObject obj = DcmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               // The generic fallback gets the original defRef, not the rewritten defRefLoc, so
               // the generic object keeps the element's real definition.
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         }
         else if(moduleDef.isRefinedOf(ECUC_MODULE_DEFREF, modelAccess)) {
            // The EcuC refinement is rewritten onto EcuC.DEFREF before creation.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EcuC.DEFREF);
            GIModelObject obj = EcuCModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         }
         else if(moduleDef.isRefinedOf(DEM_MODULE_DEFREF, modelAccess)) {
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Dem.DEFREF);
            GIModelObject obj = DemModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         }
         else if(moduleDef.isRefinedOf(CANTP_MODULE_DEFREF, modelAccess)) {
            // The CanTp refinement is rewritten onto CanTp.DEFREF before creation.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(CanTp.DEFREF);
            GIModelObject obj = CanTpModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         }
         else if(moduleDef.isRefinedOf(PDUR_MODULE_DEFREF, modelAccess)) {
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(PduR.DEFREF);
            GIModelObject obj = PduRModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         }
         else if(moduleDef.isRefinedOf(COMM_MODULE_DEFREF, modelAccess)) {
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(ComM.DEFREF);
            GIModelObject obj = ComMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         }
         else if(moduleDef.isRefinedOf(BSWM_MODULE_DEFREF, modelAccess)) {
            // The BswM refinement is rewritten onto BswM.DEFREF before creation.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(BswM.DEFREF);
            GIModelObject obj = BswMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         }
         else if(moduleDef.isRefinedOf(NVM_MODULE_DEFREF, modelAccess)) {
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(NvM.DEFREF);
            GIModelObject obj = NvMModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         }
         else if(moduleDef.isRefinedOf(CANIF_MODULE_DEFREF, modelAccess)) {
            // The CanIf refinement is rewritten onto CanIf.DEFREF before creation.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(CanIf.DEFREF);
            GIModelObject obj = CanIfModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         }
         else if(moduleDef.isRefinedOf(CSM_MODULE_DEFREF, modelAccess)) {
            // Csm is the last refinement checked. Falling past it leads to the generic creation
            // below.
            DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Csm.DEFREF);
            GIModelObject obj = CsmModelObjectCreator.create(this, mdfCfgElement, defRefLoc);
            if(obj == null) {
               obj = super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
            }
            return obj;
         }
      }
      // Reached when the module definition is neither equal to nor refined from any of the ten
      // constants. The element then gets only a generic object.
      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The text is fixed and identifies neither the view nor the package this access serves.
      builder.append("BswmdModel GeneratorModelAccess (/MICROSAR/Dcm)");
      return builder.toString();
   }


}
