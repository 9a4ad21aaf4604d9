/*
 * Declares the extra accessors that the SoConIPduIdentifier implementation adds to
 * MISoConIPduIdentifier. Each of three relations gets a getter plus internalRefBy and
 * internalUnrefBy hooks that take the referring object, and only the two single-valued relations
 * have setters. An internalClone entry point works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSoConIPduIdentifierImplHelper extends MISoConIPduIdentifier
{
  MISocketConnectionIpduIdentifierSet getSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947();
  void setSocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(MISocketConnectionIpduIdentifierSet value);
  void internalRefBySocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(MISocketConnectionIpduIdentifierSet byObject);
  void internalUnrefBySocketConnectionIpduIdentifierSetIPduIdentifierOwner1399969947(MISocketConnectionIpduIdentifierSet byObject);
  MIPduTriggeringARRef getPduTriggering900157746();
  void setPduTriggering900157746(MIPduTriggeringARRef value);
  void internalRefByPduTriggering900157746(MIPduTriggeringARRef byObject);
  void internalUnrefByPduTriggering900157746(MIPduTriggeringARRef byObject);
  /**
   * This relation is read as an MDFListImpl and has no setter, so it changes only through the
   * internalRefBy and internalUnrefBy pair, each taking one MISoConIPduIdentifierARRef.
   */
  MDFListImpl getSoConIPduIdentifierARRefRefTargetsOwner744632338();
  void internalRefBySoConIPduIdentifierARRefRefTargetsOwner744632338(MISoConIPduIdentifierARRef byObject);
  void internalUnrefBySoConIPduIdentifierARRefRefTargetsOwner744632338(MISoConIPduIdentifierARRef byObject);
  /**
   * Produces the copy under the caller's CloneEnvironment and returns it typed as
   * MISoConIPduIdentifier.
   */
  MISoConIPduIdentifier internalClone(CloneEnvironment cloneEnvironment);
}
