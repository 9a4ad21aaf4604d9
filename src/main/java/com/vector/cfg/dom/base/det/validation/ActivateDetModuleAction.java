/*
 * Offers a solving action that adds an activated Det module configuration, with a short name not
 * yet used in the package that holds the active ECU configuration. Both isSolvingPossible and run
 * depend on two lookups, and each lookup is cached per instance. The preferred lookup finds a
 * module definition named "Det". The fallback finds a BSW implementation named "Det_Impl". Because
 * of the caching, run activates the same candidate that made isSolvingPossible return true.
 */
package com.vector.cfg.dom.base.det.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.IProjectContext;

import java.util.Iterator;
import java.util.Map;

public class ActivateDetModuleAction implements ISolvingAction {
   private final IProjectContext projectContext;
   /**
    * Result of the implementation search. It stays null when nothing matched, and the flag below
    * stops a null result from starting another search.
    */
   private MIBswImplementation detBswImplementation = null;
   private boolean bswImplementationSearched = false;
   private MIModuleDef detModuleDef = null;
   private boolean moduleDefSearched = false;
   private static final String DET_MODULE_NAME = "Det";
   private static final int MAX_SUFFIX_INDEX = 100;

   public ActivateDetModuleAction(IProjectContext projectContext) {
      this.projectContext = projectContext;
   }

   public void run() {
      // The name is computed first in every case. If neither lookup finds anything, no
      // configuration is activated.
      String moduleConfigShortName = this.getUniqueShortName();
      IModelOperationsPublished modelOp = this.projectContext.getService(IModelOperationsPublished.class);
      if (this.getModuleDefDet() != null) {
         modelOp.activateModuleConfiguration(moduleConfigShortName, this.getModuleDefDet());
      } else if (this.getBswImplementationDet() != null) {
         modelOp.activateModuleConfiguration(moduleConfigShortName, this.getBswImplementationDet());
      }

   }

   protected String getUniqueShortName() {
      MIARPackage pkg = this.projectContext.getService(IModelAccess.class).getModelInfo().getActiveEcuConfiguration().getParent();
      IReferrableAccess refAccess = this.projectContext.getService(IReferrableAccess.class);
      String pkgPathString = refAccess.getAsrPath(pkg).getAutosarPathString();
      // The package's AUTOSAR path plus "/Det" is probed first. For a package at /Pkg the
      // candidates are /Pkg/Det, then /Pkg/Det0 through /Pkg/Det100.
      if (refAccess.getReferrableByPath(pkgPathString + "/" + "Det") == null) {
         return "Det";
      } else {
         // Try numbered names until one is not yet used in the package
         for(int i = 0; i <= MAX_SUFFIX_INDEX; ++i) {
            String shortName = "Det" + i;
            if (refAccess.getReferrableByPath(pkgPathString + "/" + shortName) == null) {
               return shortName;
            }
         }

         // Falls back to the plain name once all 101 numbered candidates are found in use.
         return "Det";
      }
   }

   public String getDescription() {
      return "Activate module 'Det'.";
   }

   protected MIBswImplementation getBswImplementationDet() {
      if (!this.bswImplementationSearched) {
         this.bswImplementationSearched = true;
         Iterator iterator = this.projectContext.getService(IModelAccess.class).getAllBswImplementations().iterator();

         while(true) {
            MIBswImplementation bswImpl;
            do {
               if (!iterator.hasNext()) {
                  return this.detBswImplementation;
               }

               bswImpl = (MIBswImplementation)iterator.next();
            } while(bswImpl.getName() == null);

            // Implementations without a name are skipped by the inner loop. The first one whose
            // name equals "Det_Impl", ignoring case, wins, and no later one is examined.
            if ("Det_Impl".equalsIgnoreCase(bswImpl.getName())) {
               this.detBswImplementation = bswImpl;
               return this.detBswImplementation;
            }
         }
      } else {
         return this.detBswImplementation;
      }
   }

   protected MIModuleDef getModuleDefDet() {
      if (!this.moduleDefSearched) {
         IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);
         this.moduleDefSearched = true;
         // Only the keys of the module definition map are candidates, and the values are never
         // read. If several keys are named "Det", the winner depends on the map's iteration order.
         Map modDefRefs = modelAccess.getAllModuleDefinitions();
         Iterator iterator = modDefRefs.entrySet().iterator();

         while(true) {
            Map.Entry oneModule;
            do {
               if (!iterator.hasNext()) {
                  return this.detModuleDef;
               }

               oneModule = (Map.Entry)iterator.next();
            } while(((MIModuleDef)oneModule.getKey()).getName() == null);

            if ("Det".equalsIgnoreCase(((MIModuleDef)oneModule.getKey()).getName())) {
               this.detModuleDef = (MIModuleDef)oneModule.getKey();
               return this.detModuleDef;
            }
         }
      } else {
         return this.detModuleDef;
      }
   }

   public boolean isSolvingPossible() {
      // Both lookups can run here and fill their caches, so a later call to run does no new
      // search.
      if (this.getModuleDefDet() == null && this.getBswImplementationDet() == null) {
         return false;
      } else {
         return true;
      }
   }
}
