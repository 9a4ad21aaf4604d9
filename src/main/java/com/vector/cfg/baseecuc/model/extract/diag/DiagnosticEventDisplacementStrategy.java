/*
 * Event displacement strategy values, stored on the common props through
 * setEventDisplacementStrategy.
 */
package com.vector.cfg.baseecuc.model.extract.diag;

public enum DiagnosticEventDisplacementStrategy {

   Full, None, PrioOcc;

}
