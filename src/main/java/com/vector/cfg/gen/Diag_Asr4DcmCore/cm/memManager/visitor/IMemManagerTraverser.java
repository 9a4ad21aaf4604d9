/*
 * Combines the raw and optimized traverser callbacks and adds MemManager-level hooks around both
 * parts. For the raw side, it adds a pre/post pair for the map and another for the memory
 * identifiers, and the optimized side gets the same two pairs. One onEnter and one onLeave for
 * MemManager are shared by both parts.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;

/**
 * Interface for a class to be used for traversing the MemManager.
 */
public interface IMemManagerTraverser extends IMemRangeRawTraverser, IMemRangeOptTraverser
{
  /* ************************ */
  /* MemRangeAvailable(RAW) */
  /* ************************ */

  void onEnter(MemManager theMemManager);

  boolean preDescendRawMap(MemManager theMemManager);

  boolean preDescendRawMids(MemManager theMemManager);

  void postDescendRawMids(MemManager theMemManager);

  void postDescendRawMap(MemManager theMemManager);

  void onLeave(MemManager theMemManager);

  /* ************************ */
  /* MemRangeAvailable(OPT) */
  /* ************************ */
  boolean preDescendOptMap(MemManager theMemManager);

  boolean preDescendOptMids(MemManager theMemManager);

  void postDescendOptMids(MemManager theMemManager);

  void postDescendOptMap(MemManager theMemManager);

}
