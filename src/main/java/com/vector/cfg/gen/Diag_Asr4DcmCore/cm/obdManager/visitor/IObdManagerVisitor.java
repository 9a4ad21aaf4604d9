/*
 * Declares one visit overload for each OBD sub-manager and one for each of their nested object
 * types, ten in all. Unlike the traverser, there is no overload for the top ObdManager.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;

/**
 * Node visitor for ObdManager elements. 
 * 
 * Accepts all ObdManager objects without changing them.
 */
public interface IObdManagerVisitor {
  void visit(ObdMidManager input);

  /**
   * Nested object types are distinct overloads, so a caller holding a leaf object reaches this
   * method rather than the overload for its manager.
   */
  void visit(ObdMidManager.ObdMidObject input);

  void visit(ObdPidDataManager input);

  void visit(ObdPidDataManager.ObdPidDataObject input);

  void visit(ObdPidFreezeFrameManager input);

  void visit(ObdPidFreezeFrameManager.ObdPidFreezeFrameObject input);

  void visit(ObdTidManager input);

  void visit(ObdTidManager.ObdTidObject input);

  void visit(ObdVidManager input);

  void visit(ObdVidManager.ObdVidObject input);
}
