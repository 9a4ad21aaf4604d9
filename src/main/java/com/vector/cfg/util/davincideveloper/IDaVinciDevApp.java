package com.vector.cfg.util.davincideveloper;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Access to the installed developer tool (the external Windows application that edits the software component
 * workspace of a project), through its DLL.
 * <p>
 * Stand-in: the developer tool is a separate Windows program whose DLL this program does not call. Every
 * operation reports an error status saying that the tool is not available, so callers stop as they do when the
 * tool is not installed.
 */
public interface IDaVinciDevApp {

   /** Plug-in id used in the statuses. */
   String PLUGIN_ID = "com.vector.cfg.util.davincideveloper";

   /**
    * @param p_dllPath
    *           the folder of the DLL of the tool, may be {@code null} if no tool is configured
    * @return the access to the tool
    */
   static IDaVinciDevApp instance(String p_dllPath) {
      return new IDaVinciDevApp() {

         private IStatus notAvailable() {
            return new Status(IStatus.ERROR, PLUGIN_ID, "The developer tool is not available"
                  + (p_dllPath == null ? " (no executable configured)." : " at " + p_dllPath + "."));
         }

         @Override
         public IStatus checkCompatibility() {
            return notAvailable();
         }

         @Override
         public IStatus isWorkspaceModifiable(String p_dpaPath) {
            return notAvailable();
         }

         @Override
         public IStatus createPortPrototypes(String p_dpaPath, String p_componentTypePath, String p_portPrototypes,
               boolean p_createServerRunnables, String p_prefix, String p_postfix) {
            return notAvailable();
         }
      };
   }

   /**
    * @return OK if the installed tool fits this program
    */
   IStatus checkCompatibility();

   /**
    * @param p_dpaPath
    *           the project file
    * @return OK if the workspace of the project can be modified by the tool (it is not open with unsaved changes)
    */
   IStatus isWorkspaceModifiable(String p_dpaPath);

   /**
    * Lets the tool create port prototypes in a component type of the workspace.
    *
    * @param p_dpaPath
    *           the project file
    * @param p_componentTypePath
    *           the path of the component type
    * @param p_portPrototypes
    *           the port prototypes to create
    * @param p_createServerRunnables
    *           {@code true} to create server runnables as well
    * @param p_prefix
    *           prefix of the names
    * @param p_postfix
    *           postfix of the names
    * @return the result
    */
   IStatus createPortPrototypes(String p_dpaPath, String p_componentTypePath, String p_portPrototypes,
         boolean p_createServerRunnables, String p_prefix, String p_postfix);
}
