package com.vector.cfg.gen.bswmdmodelgenerator.target.gen.automation;

import java.net.URL;
import java.nio.file.Path;

/**
 * Result of getting the BswmdModel of a SIP for automation scripts: the model JAR, or the cause why
 * there is none.
 */
public class BswmdModelAutomationGenResult {

   private final Throwable myCause;

   private final URL myPathToModelJar;

   private final Path mySipRootPath;

   private final boolean myValid;

   /**
    * @param p_cause
    *           the cause of the failure, null on success
    * @param p_pathToModelJar
    *           the model JAR, null on failure
    * @param p_sipRootPath
    *           the SIP root the model was got for
    * @param p_valid
    *           true if the model JAR can be used
    */
   public BswmdModelAutomationGenResult(Throwable p_cause, URL p_pathToModelJar, Path p_sipRootPath, boolean p_valid) {
      myCause = p_cause;
      myPathToModelJar = p_pathToModelJar;
      mySipRootPath = p_sipRootPath;
      myValid = p_valid;
   }

   /**
    * @return true if the model JAR can be used
    */
   public boolean isValid() {
      return myValid;
   }

   /**
    * @return the model JAR
    */
   public URL getPathToModelJar() {
      return myPathToModelJar;
   }

   /**
    * @return the cause of the failure, null on success
    */
   public Throwable getCause() {
      return myCause;
   }

   /**
    * @return the message for the user why the model can not be used, null on success
    */
   public String getErrorMessage() {
      if (myValid) {
         return null;
      }
      return "The Automation BswmdModel of the SIP " + mySipRootPath + " is not available" //$NON-NLS-1$ //$NON-NLS-2$
            + (myCause != null ? ": " + myCause.getMessage() : "."); //$NON-NLS-1$ //$NON-NLS-2$
   }

   @Override
   public String toString() {
      return "BswmdModelAutomationGenResult [valid=" + myValid + ", sipRoot=" + mySipRootPath + ", modelJar=" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            + myPathToModelJar + ", cause=" + myCause + "]"; //$NON-NLS-1$ //$NON-NLS-2$
   }
}
