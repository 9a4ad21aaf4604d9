/*
 * Holds the clusters, frame structures and PDUs, each reachable by short name or as a list.
 * Clusters use get-or-create, while the other two only offer create.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IFrIfConfig extends IContainer
{
  IFrIfCluster getFrIfCluster(String shortName);
  List<IFrIfCluster> getFrIfCluster();
  IFrIfFrameStructure getFrIfFrameStructure(String shortName);
  List<IFrIfFrameStructure> getFrIfFrameStructure();
  IFrIfPdu getFrIfPdu(String shortName);
  List<IFrIfPdu> getFrIfPdu();

  /**
   * Returns the existing cluster when one has this name, and otherwise makes a new one.
   */
  IFrIfCluster getOrCreateFrIfCluster(String shortName);

  IFrIfFrameStructure createFrIfFrameStructure(String shortName);
  IFrIfPdu createFrIfPdu(String shortName);
}
