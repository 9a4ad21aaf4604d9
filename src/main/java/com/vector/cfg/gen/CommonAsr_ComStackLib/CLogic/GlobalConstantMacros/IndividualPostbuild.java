/*
 * Decides whether a module's individual post-build macro is STD_ON, and supplies its identifier
 * and its explanatory comment. isStdOn and getComment branch on the same condition, the root
 * struct's configuration class. In the post-build case, both use the symbol name of the first
 * variant data, which isStdOn compares against module initialization structures in the invariant
 * EcuC view. getDeactivationReason always reports none.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.EcuCService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.IndividualPostBuildLoadableModule;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.ModuleInitializationStructure.ModuleInitializationStructure;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Emits <PREFIX>_INDIVIDUAL_POSTBUILD. It is STD_ON when the root struct is post-build and the
 * invariant EcuC configuration holds a module initialization structure whose short name equals the
 * symbol name of the root struct's first variant data.
 */
public class IndividualPostbuild extends GlobalConstantStdOnOffMacro
{

   private final ConstStructDef constRooStructDef;

  
   public IndividualPostbuild(final ConstStructDef constRooStructDef)
   {
      super(constRooStructDef.getConfigurationClass());
      // Throws IllegalArgumentException for a definition that is not of a root struct, so every
      // instance describes a root struct.
      Preconditions.checkArgument(constRooStructDef.isDefinitionOfRootStruct());
      this.constRooStructDef = constRooStructDef;
   }

   @Override
   public Optional<String> getDeactivationReason()
   {
      return Optional.absent();
   }

   @Override
   public String getCaseIndependentIdentifier()
   {
      // Only the module implementation prefix varies; the suffix is fixed.
      return constRooStructDef.getGenerationBase().getModuleImplementationPrefix().concat("_INDIVIDUAL_POSTBUILD");
   }

   @Override
   public Optional<String> getComment()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("the precompile constant to check, that the module is individual postbuildable. ");
      // The non-post-build text names the module base prefix, not the implementation prefix used
      // in the identifier.
      if(!constRooStructDef.getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD))
      {
         sb.append("The module '")
         .append(constRooStructDef.getGenerationBase().getModuleImplementationBasePrefix())
         .append("' is not configured to be postbuild capable.");
      }
      else
      {
         // The symbol name comes from the first variant data, as in isStdOn.
         sb.append("A container '")
         .append(ModuleInitializationStructure.DEFREF)
         .append("' in an invariant view with the shortname '")
         .append(this.constRooStructDef.getVariantDatas().first().getSymbolName())
         .append("' has to be configured to activate the feature module individual postbuild.");
      }
      
      return Optional.of(sb.toString());
   }

   @Override
   public boolean isStdOn()
   {
      EcuCService ecuCService = new EcuCService(constRooStructDef.getGenerationBase());
      // A missing PostbuildLoadable container gives STD_OFF, as does a module that is not post-build.
      // Otherwise the result depends only on these EcuC short names.
      if(!constRooStructDef.getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD))
      {
         return false;
      }
      // Only the invariant EcuC view is searched. The loops cover every individual post-build
      // loadable module and return STD_ON at the first matching short name.
      GIOptional<PostbuildLoadable> postbuildLoadableOptional = ecuCService.getInvariantEcuC().getEcucGeneral().getPostbuildLoadable();
      if(postbuildLoadableOptional.exists())
      {
         for (IndividualPostBuildLoadableModule individualPostBuildLoadableModule : postbuildLoadableOptional.get().getIndividualPostBuildLoadableModule())
         {
            for (ModuleInitializationStructure structure : individualPostBuildLoadableModule.getModuleInitializationStructure())
            {
               // Short names are compared exactly with equals, so a difference in case gives no
               // match.
               if(structure.getShortname().equals(this.constRooStructDef.getVariantDatas().first().getSymbolName()))
               {
                  return true;
               }
            }
         }  
      }

      // Reached for a post-build module that has no PostbuildLoadable container or no structure
      // with a matching short name.
      return false;
   }

}
