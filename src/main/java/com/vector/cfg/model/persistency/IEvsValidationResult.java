/*
 * Describes one validation finding, which can also be exposed as an Eclipse IStatus.
 */
package com.vector.cfg.model.persistency;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public interface IEvsValidationResult {
   
   /**
    * Severity constants reuse the IStatus codes for warning and error.
    */
   int WARNING = IStatus.WARNING;
   int ERROR = IStatus.ERROR;
   
   String getId();

   int getSeverity();

   String getMessage();

   List<Object> getInvalidObjects();

   IStatus asStatus();

}
