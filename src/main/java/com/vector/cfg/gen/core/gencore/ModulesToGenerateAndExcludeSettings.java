package com.vector.cfg.gen.core.gencore;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.DefRef;

import java.util.List;

/**
 * The choice of modules to generate, as given on the command line: the modules named to generate, the modules
 * to exclude, and whether none, all or the default selection is meant.
 */
public final class ModulesToGenerateAndExcludeSettings {

   private final ImmutableList<DefRef> myModulesToGenerate;
   private final ImmutableList<DefRef> myModulesToExclude;
   private final boolean myNoModuleChosen;
   private final boolean myAllModulesChosen;
   private final boolean myDefaultModuleSelection;

   /**
    * @param p_modulesToGenerate the modules named to generate
    * @param p_modulesToExclude the modules to leave out
    * @param p_noModuleChosen true if no module at all is to be generated
    * @param p_allModulesChosen true if all modules are to be generated
    * @param p_defaultModuleSelection true if the modules selected in the project are to be generated too
    */
   public ModulesToGenerateAndExcludeSettings(List<DefRef> p_modulesToGenerate, List<DefRef> p_modulesToExclude,
      boolean p_noModuleChosen, boolean p_allModulesChosen, boolean p_defaultModuleSelection) {
      myModulesToGenerate = ImmutableList.copyOf(p_modulesToGenerate);
      myModulesToExclude = ImmutableList.copyOf(p_modulesToExclude);
      myNoModuleChosen = p_noModuleChosen;
      myAllModulesChosen = p_allModulesChosen;
      myDefaultModuleSelection = p_defaultModuleSelection;
   }

   /**
    * Decides whether a module is to be generated. An excluded module never is; otherwise "no module" selects
    * none, "all modules" selects every one, and else a module is selected when it is named or when the default
    * selection is used and the project selects it.
    *
    * @param p_module the definition of the module
    * @param p_selectedInProject true if the project's own selection contains the module
    * @return true if the module is to be generated
    */
   public boolean isToGenerate(DefRef p_module, boolean p_selectedInProject) {
      if (contains(myModulesToExclude, p_module) || myNoModuleChosen) {
         return false;
      }
      if (myAllModulesChosen) {
         return true;
      }
      return contains(myModulesToGenerate, p_module) || (myDefaultModuleSelection && p_selectedInProject);
   }

   private static boolean contains(List<DefRef> p_list, DefRef p_module) {
      for (DefRef defRef : p_list) {
         if (defRef.equalsWithWildcard(p_module)) {
            return true;
         }
      }
      return false;
   }

   /**
    * @return the modules named to generate
    */
   public ImmutableList<DefRef> getModulesToGenerate() {
      return myModulesToGenerate;
   }

   /**
    * @return the modules to leave out
    */
   public ImmutableList<DefRef> getModulesToExclude() {
      return myModulesToExclude;
   }
}
