/*
 * Builds the state-change notification table for one diagnostic state group, together with the
 * callback declarations behind it. init must run before generate, because generate reads the
 * context that init stores and otherwise hits a null. init creates one processor per notification
 * and appends one nested row per callback name, then a NULL_PTR terminator row. generate emits the
 * table and each processor's declaration only when rows exist. It always emits the feature switch,
 * set to whether any rows exist.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer.InitializerList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class StateNotificationContext {

  /**
   * Multi-line outer list of table rows, each a one-element nested list, so two notifications A
   * and B give three rows: {A}, {B}, {NULL_PTR}.
   */
  private final InitializerList initNotifications = InitializerList.Builder.make().setSingleLine(false).build();
  private final List<IStateNotificationProcessor> stateNotificationObjects = new LinkedList<IStateNotificationProcessor>();

  /**
   * Stays null until init runs; generate reads it again for the group name and the switch.
   */
  private IStateNotificationContextInitContext initContext = null;

  public void init(IStateNotificationContextInitContext context) {
    this.initContext = context;

    IDiagStateGroup diagStateGrp = initContext.getStateGroupOrNull();

    // A missing group or a group without notifications leaves both collections empty, so generate
    // later emits only a disabled switch.
    if ((diagStateGrp == null) || (diagStateGrp.getNotifications().isEmpty())) {
      return;
    }

    for (IStateNotification notification : diagStateGrp.getNotifications()) {
      final StateNotificationProcessor notfObj = StateNotificationProcessor.make(diagStateGrp, notification);
      initNotifications.add(addNotificationEntry(AutoInitializer.make(notfObj.getName())));
      stateNotificationObjects.add(notfObj);
    }

    // add nullptr as last element
    initNotifications.add(addNotificationEntry(AutoInitializer.make("NULL_PTR")));
  }

  /**
   * Wraps a single initializer in its own brace list so that every table row becomes a separate
   * nested initializer.
   */
  private InitializerList addNotificationEntry(IInitializer init) {
    InitializerList list = InitializerList.Builder.make().build();
    list.add(init);

    return list;
  }

  /**
   * True only when init found at least one notification, since the terminator row is appended only
   * in that case.
   */
  public boolean hasAnyNotification() {
    return (!getInitializers().isEmpty());
  }

  public Collection<IStateNotificationProcessor> getProcessors() {
    return stateNotificationObjects;
  }

  public InitializerList getInitializers() {
    return initNotifications;
  }

  public void generate(IGenCompContextConfigCode context) {
    if (hasAnyNotification()) {
      // The group cannot be null here because rows are added only after init's null check; a group
      // named Session yields StateSessionNotificationInfo.
      String diagStateGroupName = initContext.getStateGroupOrNull().getName().getValue();
      String name = "State" + diagStateGroupName + "NotificationInfo";
      String comment = diagStateGroupName + " state change notification(s)";


      GeneratorHelpers.generateCfgRomField(context, EDataAccessability.PUBLIC, EDcmDataTypes.T_CFG_STATE_NOTIFICATION_STRUCT.getDataType(), name, comment, getInitializers());

      for (IStateNotificationProcessor notfObj : getProcessors()) {
        notfObj.generate(context);
      }
    }

    // Runs with or without notifications, passing false when the table is empty.
    GeneratorHelpers.generateSwitch(context, initContext.getSwitch(), hasAnyNotification());
  }

  public interface IStateNotificationContextInitContext {

    IDiagStateGroup getStateGroupOrNull();

    ESwitchesStandard getSwitch();
  }
}
