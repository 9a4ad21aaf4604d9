/*
 * Gives read access to an IO control service instance: three Boolean flags and typed references to
 * its IO control class and to a data identifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

/**
 * Model interface of the meta class DiagnosticIOControl of the meta package iocontrol.
 */
public interface MIDiagnosticIOControl extends MIDiagnosticServiceInstance
{
   /**
    * The wrapper type Boolean allows null, so unboxing any of these three flags without a null
    * check can throw a NullPointerException.
    */
   Boolean getFreezeCurrentState();
   Boolean getResetToDefault();
   Boolean getShortTermAdjustment();
   MIDiagnosticIoControlClassARRef getIoControlClass();
   MIDiagnosticDataIdentifierARRef getDataIdentifier();
}
