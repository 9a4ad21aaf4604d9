/*
 * Edits the diagnostic state model: adds state groups to the manager held in the shared context,
 * adds states to groups, attaches callback notifications and merges an incoming group into an
 * existing group of the same name. Instance methods reach the manager through getContext(), while
 * the static helpers intOpAddStateGroup and intOpMergeStateGroup take it as an argument.
 * opMergeStateOfGroup is the only path to a group's mergeState.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.util.Collection;

public final class DiagStateOperator extends AbstractModelOperator {

  public static DiagStateOperator make(ConfigSet configSet, IKnowledgeBase kb) {
    return new DiagStateOperator(configSet, kb);
  }

  public void opAddStateGroup(IDiagStateGroup stateGroup) {
    intOpAddStateGroup(stateGroup, getContext().getExecStateManager().getDiagStateMgr());

  }

  /**
   * Throws IllegalStateException when the manager already holds three groups, so a fourth add
   * fails and the list is left unchanged.
   */
  static void intOpAddStateGroup(IDiagStateGroup stateGroup, DiagStateManager diagStateManager) {
    // At most three state groups are supported
    if (diagStateManager.getStateGroups().size() == 3) {
      throw new IllegalStateException();
    }
    diagStateManager.getStateGroups().add(stateGroup);
  }

  /**
   * Rejects a state that already carries a mask value, and a group that already holds 32 states,
   * so the 33rd add throws IllegalStateException; otherwise the group's own add stores it.
   */
  public static void opAddStateToGroup(IDiagStateGroup group, IDiagState state) {
    Collection<IDiagState> orgStates = group.getStates();
    if (!state.getMaskValue().isEmpty()) {
      throw new IllegalStateException();
    }
    if (orgStates.size() >= 32) {
      throw new IllegalStateException();
    }
    group.add(state);
  }

  private static void opMergeStateOfGroup(IDiagStateGroup g, IDiagState state)
      throws DcmModelException {
    g.mergeState(state);
  }

  public void opAddNotification(IDiagStateGroup stateGroup, IStateNotification notification)
      throws DcmModelException {
    // An empty function name is checked first. After that, a duplicate is detected only by the
    // collection's add returning false, and both cases throw DcmModelException.
    if (notification.getFuncName().getValue().isEmpty()) {
      throw DcmModelException.make("No CBK notification name specified for: ", notification);
    } else if (!stateGroup.getNotifications().add(notification)) {
      throw DcmModelException.make("The CBK name for notification has been already used!",
          notification);
    }
  }

  private DiagStateOperator(ConfigSet configSet, IKnowledgeBase kbRef) {
    super(configSet, kbRef);

  }

  public void calculate() {
    // Delegates to the diag state manager from the context; this class keeps no state of its own.
    getContext().getExecStateManager().getDiagStateMgr().calculate();
  }

  /**
   * Looks up an existing group by the incoming group's name. If one is found, each incoming state
   * whose numeric value is not yet in it is added through opAddStateToGroup, and a state whose
   * value exists is merged into the matching state. If no group has that name, the whole incoming
   * group is added, subject to the three-group limit. A throw partway through the loop leaves the
   * states handled before it in place.
   */
  static void intOpMergeStateGroup(IDiagStateGroup stateGroup,
                                   DiagStateManager diagStateManager)
      throws DcmModelException {
    IDiagStateGroup g2 =
        diagStateManager.getStateGroupOrNullByName(stateGroup.getName().getValue());
    if (g2 != null) {
      for (IDiagState state : stateGroup.getStates()) {
        if (g2.getStateOrNullByValue(state.getValue().getValue().getValue()) == null) {
          opAddStateToGroup(g2, state);
        } else {
          opMergeStateOfGroup(g2, state);
        }
      }
    } else {
      intOpAddStateGroup(stateGroup, diagStateManager);
    }
  }

}
