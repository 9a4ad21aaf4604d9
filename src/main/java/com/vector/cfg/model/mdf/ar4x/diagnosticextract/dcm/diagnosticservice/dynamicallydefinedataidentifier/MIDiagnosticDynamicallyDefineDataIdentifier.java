/*
 * Service instance for dynamically defining a data identifier. Through typed references it links
 * to its service class and to a dynamic data identifier, and it adds a maximum source element
 * count as a BigInteger.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

/**
 * Model interface of the meta class DiagnosticDynamicallyDefineDataIdentifier of the meta package
 * dynamicallydefinedataidentifier.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifier extends MIDiagnosticServiceInstance
{
   BigInteger getMaxSourceElement();
   MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass();
   /**
    * Narrower than the abstract identifier reference used by the read and write instances, since
    * it only resolves to MIDiagnosticDynamicDataIdentifier.
    */
   MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier();
}
