package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.IStateNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Collects the state change notifications of a state group
 *
 */
public class StateNotificationContext {

  /**
   * Supplies the state group to init. A null group leaves the context without notifications.
   */
  public interface IStateNotificationContextInitContext {
    /**
     * @return the associated state group; may be null
     */
    IDiagStateGroup getStateGroupOrNull();
  }

  /** Initializer list of state notifications */
  private final Initializer.InitializerList initNotifications =
      Initializer.InitializerList.Builder.make().setSingleLine(false).build();

  /** List of the state notification processor objects */
  private final List<IStateNotificationProcessor> stateNotificationObjects = new LinkedList<>();

  /** The init context as provided by {@link #init(IStateNotificationContextInitContext)} */
  private IStateNotificationContextInitContext initContext = null;

  /**
   *
   * @param initContext initial context
   */
  public void init(IStateNotificationContextInitContext initContext) {
    // The context is kept because generate reads the group name from it later.
    this.initContext = initContext;
    final IDiagStateGroup stateGroup = this.initContext.getStateGroupOrNull();
    // A null group or an empty notification set leaves both lists empty, so generate then writes
    // nothing.
    if ((stateGroup != null) && (!stateGroup.getNotifications().isEmpty())) {
      for (IStateNotification stateNotification : stateGroup.getNotifications()) {
        // Create processor object and add initializer
        StateNotificationProcessor processor = StateNotificationProcessor.make(stateGroup,
                                                                               stateNotification);
        // Each notification gets its own nested single-entry initializer list. The initializers
        // and processors are added in the same order, so position i in one matches position i in
        // the other.
        initNotifications.add(addNotificationEntry(AutoInitializer.make(processor.getName())));
        stateNotificationObjects.add(processor);
      }
    }
  }

  /**
   * Add an entry to the initializer list
   *
   * @param entry initializer entry. May not be null.
   * @return the entry list; never null
   */
  private Initializer.InitializerList addNotificationEntry(IInitializer entry) {
    // A multi-line outer list holds these single-line inner lists, one per notification.
    final Initializer.InitializerList notificationEntryList =
        Initializer.InitializerList.Builder.make().build();
    notificationEntryList.add(entry);
    return notificationEntryList;
  }

  /**
   * @return whether there is any notification available
   */
  public boolean hasAnyNotification() {
    // One initializer is added per processor, so an empty initializer list means no notifications.
    return !getInitializers().isEmpty();
  }

  /**
   * @return all processor object
   */
  public Collection<IStateNotificationProcessor> getProcessors() {
    // The live list is returned, so changes made by a caller show up in later generate runs.
    return stateNotificationObjects;
  }

  /**
   * @return the initializers
   */
  public Initializer.InitializerList getInitializers() {
    return initNotifications;
  }

  /**
   * Generate the state notification code
   *
   * @param code composer context
   */
  public void generate(IGenCompContextConfigCode code) {
    if (hasAnyNotification()) {
      // The group cannot be null here, because entries exist only when init received a non-null
      // group.
      final String stateGroupName = initContext.getStateGroupOrNull().getName().getValue();
      // The ROM field name is built from the group name. For example, group "Session" gives
      // "StateSessionNotificationInfo".
      GeneratorHelpers.generateCfgRomField(code,
                                           AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
                                           EDcmDataTypes.T_CFG_STATE_NOTIFICATION_STRUCT.getDataType(),
                                           "State" + stateGroupName + "NotificationInfo",
                                           stateGroupName + " state change notification(s)",
                                           this.getInitializers());
      // Processor code is emitted after the table, in the same order as init created the
      // processors.
      for (IStateNotificationProcessor notification : getProcessors()) {
        notification.generate(code);
      }
    }
  }

}
