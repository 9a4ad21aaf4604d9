/*
 * Contract for a named group of diagnostic states with its callback notifications and an Integer
 * NRC. getStateOrNullByValue returns null when no state has the value, and DiagStateOperator uses
 * that to choose between add and mergeState. add returns an IDiagState, which DiagStateOperator
 * ignores.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;

import java.util.Collection;

public interface IDiagStateGroup extends IBswmdModelReferable {

  Collection<IStateNotification> getNotifications();

  SimpleTypeParamString getName();

  IDiagState getStateOrNullByValue(Long possibleState);

  Collection<SymbolicNameValueNumeric> getListOfSnvStates();

  Collection<IDiagState> getStates();

  IDiagState add(IDiagState item);

  void mergeState(IDiagState state) throws DcmModelException;

  void updateMasks();

  Integer getNrc();

  int getNumStates();
}
