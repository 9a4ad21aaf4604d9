/*
 * Declares the model relations that the hook routines form binds to, each built as a path from the
 * OS module through OsOS, and for most hooks through the OsHooks sub-container, to one parameter
 * with a display label. Two relations are choice abstractions whose definitions match a parameter
 * path and everything below it. The hooks container relation carries a required-relation aspect
 * that reports which level of the path is missing. The arrays at the end group the visible and
 * internal relations, so the details parts can register them and exclude their definitions
 * elsewhere.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctrl.form.MessageFormInputFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public final class HookRoutinesModelRelations extends AbstractOsSettingsModelRelations {

  private HookRoutinesModelRelations() {
    // nothing to do
  }

  private static final String HOOKS_CONTAINER_NAME = "OsHooks";

  public static final IModelRelation OS_STARTUPHOOK = osFromModelInfo().container("OsOS").container(HOOKS_CONTAINER_NAME)
      .parameter("OsStartupHook").withLabel("Startup Hook").build();
  public static final IModelRelation OS_ERRORHOOK = osFromModelInfo().container("OsOS").container(HOOKS_CONTAINER_NAME)
      .parameter("OsErrorHook").withLabel("Error Hook").build();
  public static final IModelRelation OS_SHUTDOWNHOOK = osFromModelInfo().container("OsOS").container(HOOKS_CONTAINER_NAME)
      .parameter("OsShutdownHook").withLabel("Shutdown Hook").build();
  public static final IModelRelation OS_PRETASKHOOK = osFromModelInfo().container("OsOS").container(HOOKS_CONTAINER_NAME)
      .parameter("OsPreTaskHook").withLabel("Pre-Task Hook").build();
  public static final IModelRelation OS_POSTTASKHOOK = osFromModelInfo().container("OsOS").container(HOOKS_CONTAINER_NAME)
      .parameter("OsPostTaskHook").withLabel("Post-Task Hook").build();
  /**
   * Unlike the other hook flags, this parameter lives directly under OsOS, not under OsHooks.
   */
  public static final IModelRelation OS_CALLISRHOOKS =
      osFromModelInfo().container("OsOS").parameter("OsOSCallISRHooks").withLabel("Call ISR Hooks").build();
  public static final IModelRelation OS_PROTECTIONHOOK = osFromModelInfo().container("OsOS").container(HOOKS_CONTAINER_NAME)
      .parameter("OsProtectionHook").withLabel("Protection Hook").build();

  /**
   * Same OsOS/OsHooks/OsProtectionHook path, but started from a plain container builder rather
   * than osFromModelInfo; the details part returns it as the changeable provider for the reaction
   * relation.
   */
  public static final IModelRelation OS_PROTECTIONHOOK_CHANGEABLE_PROVIDER = ModelRelation.container("OsOS")
      .container(HOOKS_CONTAINER_NAME).parameter("OsProtectionHook").withLabel("Protection Hook").build();

  /**
   * Choice abstraction over the reaction parameter; the second pattern, with the trailing
   * wildcard, also covers definitions nested below it.
   */
  public static final IModelRelation OS_PROTECTIONHOOKREACTION =
      osFromModelInfo().container("OsOS").parameter().asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT)
          .withLabel("Protection Hook Reaction").setDefinitions("/*/Os/OsOS/OsOSProtectionHookReaction", "/*/Os/OsOS/OsOSProtectionHookReaction/*").build();
  public static final IModelRelation OS_PREALARMHOOK = osFromModelInfo().container("OsOS").parameter()
      .asControl(CHOICE_ABSTRACTION_PART_BUILDER, CHOICE_ABSTRACTION_EDITOR_SUPPORT).withLabel("Pre-Alarm Hook").setDefinitions("/*/Os/OsOS/OsOSPreAlarmHook", "/*/Os/OsOS/OsOSPreAlarmHook/*").build();

  public static final IModelRelation OS_HOOK_CONTAINER = osFromModelInfo().container("OsOS").container(HOOKS_CONTAINER_NAME)
      .setAspect(IRequiredRelation.class, new IRequiredRelation() {
        @Override
        public MessageFormPartInput getValue(final IModelRelation relation) {
          // Checks the path level by level from the bottom: a present OsHooks container means
          // nothing is missing, so no message is shown.
          final MIContainer container = ModelRelationUtil.getFirstValue(relation, MIContainer.class);

          if (container != null) {
            return null;
          }

          // Otherwise the container one segment up, when present, gets a message that OsHooks is
          // missing inside it; failing that, the container two segments up gets one naming OsOS as
          // missing.
          final MIContainer osHooksContainer = ModelRelationUtil.getFirstValue(relation.getPredecessorRelationSegment(), MIContainer.class);

          if (osHooksContainer != null) {
            return MessageFormInputFactory.createDefaultContainerIsMissingMessage(relation.getServiceContext(), osHooksContainer, HOOKS_CONTAINER_NAME);
          }

          final MIContainer osContainer = ModelRelationUtil.getFirstValue(relation.getPredecessorRelationSegment().getPredecessorRelationSegment(), MIContainer.class);

          if (osContainer != null) {
            return MessageFormInputFactory.createDefaultContainerIsMissingMessage(relation.getServiceContext(), osContainer, "OsOS");
          }

          // With no container found on any checked level, a missing-module message is returned
          // only when the segment three levels up has no values; otherwise null.
          if (relation.getPredecessorRelationSegment().getPredecessorRelationSegment().getPredecessorRelationSegment().getValues().isEmpty()) {
            return MessageFormInputFactory.createDefaultModuleIsMissingMessage(relation.getProjectService(ILinkService.class),
                EModuleConfigurationIdentifier.OS.toString());
          }

          return null;
        }
      }).build();

  /**
   * Order of the visible form relations; INTERNAL_FORM_RELATIONS holds the hooks container, which
   * serves as the required relation and is kept out of the visible list. Both arrays feed the
   * exclusion set in PlatformSpecificDetailsPart.
   */
  static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { OS_STARTUPHOOK, OS_ERRORHOOK, OS_SHUTDOWNHOOK, OS_PRETASKHOOK, OS_POSTTASKHOOK, OS_CALLISRHOOKS,
      OS_PROTECTIONHOOK, OS_PROTECTIONHOOKREACTION, OS_PREALARMHOOK };
  static final IModelRelation[] INTERNAL_FORM_RELATIONS = new IModelRelation[] { OS_HOOK_CONTAINER };

}
