/*
 * Extends MITransmissionModeDeclaration with suffixed accessors for its six relations, plus an
 * internal clone operation that takes a CloneEnvironment. The owner link to MIIPduTiming and the
 * false and true MITransmissionModeTiming links are single-valued, each with a getter, a setter
 * and internalRefBy/internalUnrefBy hooks. The three condition relations are exposed only as
 * MDFListImpl getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTransmissionModeDeclarationImplHelper extends MITransmissionModeDeclaration
{

  // Getter-/Setter-Aufrufe für Referenzen
  public MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner328438543();
  public void setIPduTimingTransmissionModeDeclarationOwner328438543(MIIPduTiming anIPduTimingTransmissionModeDeclarationOwner);
  /**
   * Declared without public, but interface members are implicitly public, so these hooks are
   * callable from anywhere.
   */
  void internalRefByIPduTimingTransmissionModeDeclarationOwner328438543(MIIPduTiming anIPduTimingTransmissionModeDeclarationOwner);
  void internalUnrefByIPduTimingTransmissionModeDeclarationOwner328438543(MIIPduTiming anIPduTimingTransmissionModeDeclarationOwner);
  /**
   * These multi-valued relations have no setter in this interface, and each is returned as an
   * MDFListImpl.
   */
  public MDFListImpl getModeDrivenFalseCondition1463686638();
  public MDFListImpl getModeDrivenTrueCondition656701525();
  public MDFListImpl getTransmissionModeCondition243878010();
  public MITransmissionModeTiming getTransmissionModeFalseTiming1197261741();
  public void setTransmissionModeFalseTiming1197261741(MITransmissionModeTiming aTransmissionModeFalseTiming);
  /**
   * Follows the same getter, setter and ref/unref pattern as the owner link, but for the
   * false-mode timing.
   */
  void internalRefByTransmissionModeFalseTiming1197261741(MITransmissionModeTiming aTransmissionModeFalseTiming);
  void internalUnrefByTransmissionModeFalseTiming1197261741(MITransmissionModeTiming aTransmissionModeFalseTiming);
  /**
   * The true-mode timing has the same four members, each with its own numeric suffix.
   */
  public MITransmissionModeTiming getTransmissionModeTrueTiming1117177270();
  public void setTransmissionModeTrueTiming1117177270(MITransmissionModeTiming aTransmissionModeTrueTiming);
  void internalRefByTransmissionModeTrueTiming1117177270(MITransmissionModeTiming aTransmissionModeTrueTiming);
  void internalUnrefByTransmissionModeTrueTiming1117177270(MITransmissionModeTiming aTransmissionModeTrueTiming);
  // Internes Clonen eines Automation-Objects
  public MITransmissionModeDeclaration internalClone(CloneEnvironment cloneEnvironment);

}
