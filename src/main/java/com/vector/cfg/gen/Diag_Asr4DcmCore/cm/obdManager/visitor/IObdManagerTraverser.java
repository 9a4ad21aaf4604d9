/*
 * Declares the callbacks of a traversal over the OBD manager tree, which has three levels: the top
 * ObdManager, its five sub-managers, and the leaf objects each sub-manager holds. Every non-leaf
 * level gets an onEnter/onLeave pair, plus a boolean preDescend hook and a void postDescend hook
 * for each child collection. Leaf objects get only onEnter and onLeave. All hooks are overloads of
 * shared names, so the argument's static type selects which one is called.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;

/**
  * Depth-first pre-order traverser for ObdManager elements.
  * 
  * Visits all ObdManager objects without changing them.
  * 
  * The pre-descend methods decide whether the sub-elements of an element are traversed.
  */
public interface IObdManagerTraverser {
  void onEnter(ObdManager manager);
  /**
   * The top level has a separate preDescend/postDescend pair for each of its five sub-manager
   * kinds, so each kind can be traversed or skipped independently of the others.
   */
  boolean preDescendMidManager(ObdManager manager);
  void postDescendMidManager(ObdManager manager);
  boolean preDescendPidDataManager(ObdManager manager);
  void postDescendPidDataManager(ObdManager manager);
  boolean preDescendPidFreezeFrameManager(ObdManager manager);
  void postDescendPidFreezeFrameManager(ObdManager manager);
  boolean preDescendTidManager(ObdManager manager);
  void postDescendTidManager(ObdManager manager);
  boolean preDescendVidManager(ObdManager manager);
  void postDescendVidManager(ObdManager manager);
  void onLeave(ObdManager manager);

  void onEnter(ObdMidManager curObject);
  /**
   * Each sub-manager has a single pre/post pair covering its whole object collection, so the
   * descend decision is all or nothing for that collection.
   */
  boolean preDescendMidObjects(ObdMidManager curObject);
  void postDescendMidObjects(ObdMidManager curObject);
  void onLeave(ObdMidManager curObject);

  /**
   * Leaf objects expose only enter and leave hooks, so no descend decision exists below this
   * level.
   */
  void onEnter(ObdMidManager.ObdMidObject obdMidObject);
  void onLeave(ObdMidManager.ObdMidObject obdMidObject);

  void onEnter(ObdPidDataManager curObject);
  boolean preDescendPidDataObjects(ObdPidDataManager curObject);
  void postDescendPidDataObjects(ObdPidDataManager curObject);
  void onLeave(ObdPidDataManager curObject);

  void onEnter(ObdPidDataManager.ObdPidDataObject curObject);
  void onLeave(ObdPidDataManager.ObdPidDataObject curObject);

  void onEnter(ObdPidFreezeFrameManager curObject);
  boolean preDescendPidFreezeFrameObjects(ObdPidFreezeFrameManager curObject);
  void postDescendPidFreezeFrameObjects(ObdPidFreezeFrameManager curObject);
  void onLeave(ObdPidFreezeFrameManager curObject);

  void onEnter(ObdPidFreezeFrameManager.ObdPidFreezeFrameObject curObject);
  void onLeave(ObdPidFreezeFrameManager.ObdPidFreezeFrameObject curObject);

  void onEnter(ObdTidManager curObject);
  boolean preDescendTidObjects(ObdTidManager curObject);
  void postDescendTidObjects(ObdTidManager curObject);
  void onLeave(ObdTidManager curObject);

  void onEnter(ObdTidManager.ObdTidObject obdTidObject);
  void onLeave(ObdTidManager.ObdTidObject obdTidObject);

  void onEnter(ObdVidManager curObject);
  boolean preDescendVidObjects(ObdVidManager curObject);
  void postDescendVidObjects(ObdVidManager curObject);
  void onLeave(ObdVidManager curObject);

  void onEnter(ObdVidManager.ObdVidObject obdVidObject);
  void onLeave(ObdVidManager.ObdVidObject obdVidObject);
}
