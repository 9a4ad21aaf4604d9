/*
 * Marks a service class for IO control instances; it adds nothing beyond the
 * DiagnosticServiceClass constructor, which receives the long name, short name and user-defined
 * identifier unchanged.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticIoControlClass;

/**
 * DiagServiceClass - injection point for multiple {@link DiagnosticIoControl} instances.
 */
public class DiagnosticIoControlClass extends DiagnosticServiceClass
  implements IDiagnosticIoControlClass
{
  public DiagnosticIoControlClass(String longName, String shortName, String userDefinedIdentifier)
  {
    super(longName, shortName, userDefinedIdentifier);
  }
}
