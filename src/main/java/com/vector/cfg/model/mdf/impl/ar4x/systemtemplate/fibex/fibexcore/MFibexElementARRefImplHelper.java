/*
 * Extends the FibexElementARRef interface with implementation-level accessors for the four
 * relations that the class object describes. Each of the three single-owner relations, software
 * cluster, software cluster design and conditional reference, has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the owner. The refTargets relation offers only a list
 * getter plus ref and unref methods per MIFibexElement, with no setter. The numeric suffixes are
 * part of the method names and must match exactly in implementers and callers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFibexElementARRefImplHelper
  extends MIFibexElementARRef
{
  public MISoftwareCluster getSoftwareClusterContainedFibexElementOwner1816685950();
  public void setSoftwareClusterContainedFibexElementOwner1816685950(MISoftwareCluster softwareCluster);
  public void internalRefBySoftwareClusterContainedFibexElementOwner1816685950(MISoftwareCluster softwareCluster);
  public void internalUnrefBySoftwareClusterContainedFibexElementOwner1816685950(MISoftwareCluster softwareCluster);
  public MISoftwareClusterDesign getSoftwareClusterDesignRequiredFibexElementOwner460693832();
  public void setSoftwareClusterDesignRequiredFibexElementOwner460693832(MISoftwareClusterDesign softwareClusterDesign);
  public void internalRefBySoftwareClusterDesignRequiredFibexElementOwner460693832(MISoftwareClusterDesign softwareClusterDesign);
  public void internalUnrefBySoftwareClusterDesignRequiredFibexElementOwner460693832(MISoftwareClusterDesign softwareClusterDesign);
  /**
   * The returned value is the concrete MDFListImpl type rather than a generic list; entries are
   * added and removed individually through the two methods that follow.
   */
  public MDFListImpl getRefTargets1620648354();
  public void internalRefByRefTargets1620648354(MIFibexElement fibexElement);
  public void internalUnrefByRefTargets1620648354(MIFibexElement fibexElement);
  public MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner1220180785();
  public void setFibexElementRefConditionalFibexElementOwner1220180785(MIFibexElementRefConditional fibexElementRefConditional);
  public void internalRefByFibexElementRefConditionalFibexElementOwner1220180785(MIFibexElementRefConditional fibexElementRefConditional);
  public void internalUnrefByFibexElementRefConditionalFibexElementOwner1220180785(MIFibexElementRefConditional fibexElementRefConditional);
  /**
   * Copies this object using the given CloneEnvironment and returns the copy typed as
   * MIFibexElementARRef.
   */
  public MIFibexElementARRef internalClone(CloneEnvironment env);
}
