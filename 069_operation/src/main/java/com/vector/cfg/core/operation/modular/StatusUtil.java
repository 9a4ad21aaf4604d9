package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Iterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Utility to create stati for the result of check operations.
 */
public abstract class StatusUtil {

  /** The id of this bundle for log status. */
  public static final String PLUGIN_ID = "com.vector.cfg.core.operation";

  /**
   * Creates a description of the model element given. If the given element is not of type {@link MIReferrable} the name
   * of its closest ancestor is used.
   * @param element
   *          to be described.
   * @return the description of the element
   */
  public static String getDescription(MDFObject element) {
    MDFObject object = element;
    // Drops the first two characters of the interface name, e.g. "MIContainer" becomes
    // "Container". Names shorter than two characters would throw.
    StringBuilder builder = new StringBuilder(object.mdfGetInterfaceClass().getSimpleName().substring(2));
    if (!(object instanceof MIReferrable)) {

      // Retrieve name of ancestor.
      while (!(object instanceof MIReferrable)) {
        object = object.refImmediateComposite();
      }

      builder.append(" at ")
             .append(object.mdfGetInterfaceClass().getSimpleName().substring(2))
             .append(" '")
             .append(((MIReferrable) object).getName());
    } else {
      builder.append(" '")
             .append(((MIReferrable) object).getName());
    }

    builder.append('\'');

    return builder.toString();
  }

  /**
   * Joins the remaining reasons with ", ". An empty iterator appends nothing.
   */
  private static void appendReasons(Iterator<String> it, StringBuilder builder) {
    if (it.hasNext()) {
      builder.append(it.next());
      while (it.hasNext()) {
        builder.append(", ").append(it.next());
      }
    }
  }

  /**
   * Creates an error Status.
   * @param message to be shown.
   * @return error status
   */
  public static IStatus error(String message) {
    return new Status(IStatus.ERROR, PLUGIN_ID, message);
  }

  /**
   * Creates an error status for an exception.
   * @param thrown the exception.
   * @return the status.
   */
  public static IStatus error(Exception thrown) {
    // The message comes from the exception and may be null when the exception carries none.
    return new Status(IStatus.ERROR, PLUGIN_ID, thrown.getMessage(), thrown);
  }

  /**
   * Creates a status for a warning message. The status has error severity.
   * @param message to be shown.
   * @return status with error severity
   */
  public static IStatus warning(String message) {
    // The severity is ERROR, the same as error(String), so callers cannot tell the two apart by
    // severity.
    return new Status(IStatus.ERROR, PLUGIN_ID, message);
  }

  /**
   * Checks whether it is allowed to delete the given model element.
   * @param projectContext to used for service access
   * @param element to be deleted.
   * @return {@link IStatus#OK} iff the element can be deleted. An error status otherwise.
   */
  public static IStatus isDeleteable(IProjectContext projectContext, MDFObject element) {

    // Ensure the element to be not already deleted.
    if (element.mdfIsRemoved()) {
      // Checked first, so a removed element never reaches the state lookup.
      return error("Element is already deleted.");
    }

    ICeStateUserSupervisorProvider stateSupervisorProvider =
      (ICeStateUserSupervisorProvider) projectContext.getService(ICeStateUserSupervisorProvider.class);

    IStateSupervisor supervisor = stateSupervisorProvider.getSupervisor(element);
    // A missing supervisor and a null state are both reported as "can not be obtained".
    ICeState state = supervisor == null ? null : (ICeState) supervisor.getState();

    // Ensure that state supervision provided valid values.
    if (state == null) {
      return error(new StringBuilder().append("State information for ")
        .append(getDescription(element))
        .append(" can not be obtained.")
        .toString());
    }

    // Ensure the element to be deleteable.
    if (state.isDeletable()) {
      return Status.OK_STATUS;
    }

    // State is not deleteable. Find the reasons.
    StringBuilder builder = new StringBuilder(getDescription(element));
    builder.append(" is not deleteable");
    // The reason clause appears only when reasons exist, e.g. "Container 'X' is not deleteable for
    // the following reasons: a, b."
    Iterator<String> it = state.getNotDeletableReasons().iterator();
    if (it.hasNext()) {
      builder.append(" for the following reasons: ");
      appendReasons(it, builder);
    }
    builder.append('.');

    return error(builder.toString());
  }

  /**
   * Checks whether all given elements can be deleted.
   * @param projectContext to be used for service access.
   * @param elements to be deleted.
   * @return a multi status with {@link StatusUtil#isDeleteable(IProjectContext, MDFObject)} as children. */
  public static IStatus areDeleteable(IProjectContext projectContext, MDFObject... elements) {
    // One child status per element, in the same order. An empty array gives an OK status with no
    // children.
    IStatus[] stati = new IStatus[elements.length];
    for (int i = 0; i < elements.length; ++i) {
      stati[i] = isDeleteable(projectContext, elements[i]);
    }

    // The overall severity follows the worst child, so one non-deleteable element makes the whole
    // result an error. The multi status has no message of its own.
    return new MultiStatus(PLUGIN_ID, IStatus.OK, stati, null, null);
  }

  /**
   * Checks whether the given model element is changeable.
   * @param projectContext to be used for service access.
   * @param element to be checked for changeability.
   * @return {@link IStatus#OK} iff the given element can be changed. An error status otherwise.
   */
  public static IStatus isChangeable(IProjectContext projectContext, MDFObject element) {

    // A null attribute means the element as a whole is checked.
    return isChangeable(projectContext, element, null);
  }

  /**
   * Checks whether an attribute (i.e. feature) of the given model element is changeable. If feature is null the it is
   * checked whether any attribute but in general the model element is changeable. That means no attribute can be
   * changed.
   * @param projectContext to be used for service access.
   * @param element to be checked for changeability.
   * @param attribute to be checked for changeability.
   * @return {@link IStatus#OK} iff the given element's attribute can be changed. An error status otherwise.
   */
  public static IStatus isChangeable(IProjectContext projectContext, MDFObject element, String attribute) {

    // Ensure that element is not already deleted.
    if (element.mdfIsRemoved()) {
      return error("Element is deleted.");
    }

    // Ensure that state can be computed.
    ICeStateUserSupervisorProvider stateControllerProvider =
      (ICeStateUserSupervisorProvider) projectContext.getService(ICeStateUserSupervisorProvider.class);
    IStateSupervisor stateController = stateControllerProvider.getSupervisor(element);
    ICeState state = stateController == null ? null : (ICeState) stateController.getState();

    if (state == null) {
      return error(new StringBuilder().append("State information for ")
        .append(getDescription(element))
        .append(" can not be obtained.")
        .toString());
    }

    // Ensure that element or attribute is changeable.
    if (attribute == null) {
      if (state.isChangeable()) {
        return Status.OK_STATUS;
      }
    } else if (state.isChangeable(attribute)) {
      return Status.OK_STATUS;
    }

    // State is not changeable. Find the reasons.
    StringBuilder builder = new StringBuilder(getDescription(element));

    builder.append(" is not changeable");
    Iterator<String> it =
      attribute == null ? state.getNotChangeableReasons().iterator() : state.getNotChangeableReasons(attribute)
        .iterator();
    if (it.hasNext()) {
      builder.append(" for the following reasons: ");
      appendReasons(it, builder);
    }
    builder.append('.');

    return error(builder.toString());
  }

  /**
   * Checks whether a child with the given definition can be created below the given parent.
   * @param projectContext to be used for service access.
   * @param parent in which the child is created.
   * @param definition of the child to be created.
   * @return {@link IStatus#OK} iff a child with the given definition may be created below the given parent. An error
   *         status otherwise.
   */
  public static IStatus isCreateableChild(IProjectContext projectContext, MIHasContainer parent, String definition) {

    // An empty or null definition is rejected before the parent's state or removal is examined.
    if ((definition == null) || definition.isEmpty()) {
      return error("Element without definition can not be created");
    }

    // Ensure that element is not already deleted.
    if (parent.mdfIsRemoved()) {
      return error("Element is deleted.");
    }

    // Ensure that state can be computed.
    ICeStateUserSupervisorProvider stateControllerProvider =
      (ICeStateUserSupervisorProvider) projectContext.getService(ICeStateUserSupervisorProvider.class);
    IStateSupervisor stateController = stateControllerProvider.getSupervisor(parent);
    ICeState state = stateController == null ? null : (ICeState) stateController.getState();

    if (state == null) {
      return error(new StringBuilder().append("State information for ")
        .append(getDescription(parent))
        .append(" can not be obtained.")
        .toString());
    }

    // Ensure that definition is creatable.
    if (state.isCreateableChild(definition, null, true)) {
      return Status.OK_STATUS;
    }

    // Child is not creatable. Find the reasons.
    StringBuilder builder = new StringBuilder("Child elements below ");

    builder.append(getDescription(parent));
    builder.append(" can not be created");
    Iterator<String> it = state.getNotCreatableChildReasons(definition, null, true).iterator();
    if (it.hasNext()) {
      builder.append(" for the following reasons: ");
      appendReasons(it, builder);
    }
    builder.append('.');

    return error(builder.toString());
  }
}
