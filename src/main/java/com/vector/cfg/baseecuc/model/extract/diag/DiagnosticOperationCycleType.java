/*
 * Six operation cycle types; valueOf throws IllegalArgumentException for any other name.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticOperationCycleType {

   Ignition, ObdDrivingCycle, Other, Power, Time, Warmup;

}
