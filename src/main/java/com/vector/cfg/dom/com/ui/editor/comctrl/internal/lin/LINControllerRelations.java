package com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

/**
 * Holds the model relations which are used in the LIN controller parts.
 * 
 */
public abstract class LINControllerRelations {

  /** name container of the using LIN instance channel */
  public static final IModelRelation NAME =
      ModelRelation.container("/*/Lin/LinGlobalConfig/LinChannel").name("Name") //$NON-NLS-1$ //$NON-NLS-2$
          .build();

  /** The UART for this controller */
  public static final IModelRelation UART =
      parameterRelation("LinUart", "Uart"); //$NON-NLS-1$ //$NON-NLS-2$

  /** The channel id for this controller */
  public static final IModelRelation CHANNEL_ID =
      parameterRelation("LinChannelId", "Channel Id"); //$NON-NLS-1$ //$NON-NLS-2$

  /** The clock reference for this controller */
  public static final IModelRelation CLOCK_REF =
      parameterRelation("LinClockRef", "Clock"); //$NON-NLS-1$ //$NON-NLS-2$

  /** The time base */
  public static final IModelRelation TIMEBASE = (linIfParentBuilder()
      .container("LinIfMaster").parameter("LinIfClusterTimeBase") //$NON-NLS-1$ //$NON-NLS-2$
      .withLabel("Time Base").setReadOnly()).build(); //$NON-NLS-1$

  /** External wakeup support */
  public static final IModelRelation EXT_WUP_SUPPORT =
      parameterRelation("LinChannelWakeupSupport", "External Wakeup Support"); //$NON-NLS-1$ //$NON-NLS-2$

  /** Wakeup delay */
  public static final IModelRelation WUP_DELAY = linIfParentBuilder()
      .parameter("LinIfWakeupDelay").withLabel("Wakeup Delay").build(); //$NON-NLS-1$ //$NON-NLS-2$

  /** baudrate of the LIN channel */
  public static final IModelRelation CANOE_BAUDRATE =
      parameterRelation("LinChannelBaudRate", "Baudrate"); //$NON-NLS-1$ //$NON-NLS-2$

  /** bit rate of the referencing LinIf channel */
  public static final IModelRelation NON_CANOE_BAUDRATE =
      linIfParentBuilder().parameter("LinIfBitRate").withLabel("Baudrate").build(); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Creates a new parameter input with the given parameter name and label in LIN cluster domain.
   * 
   * @param paramName
   *          the shortname of the parameter
   * @param label
   *          the label
   * @return the created model relation depending only on the container
   */
  private static IModelRelation parameterRelation(String paramName, String label) {
    return ModelRelation.container("/*/Lin/LinGlobalConfig/LinChannel") //$NON-NLS-1$
        .parameter(paramName).withLabel(label).build();
  }

  /**
   * Builds a container builder for correlating LIN containers to LIN IF containers. 
   * Returns the base builder which should be further configured.
   */
  private static IContainerRelationBuilder linIfParentBuilder() {
    // @formatter:off
    return ModelRelation
        .container("/*/Lin/LinGlobalConfig/LinChannel") //$NON-NLS-1$
        .referencingParameter(
            null,
            "/*/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfChannelRef") //$NON-NLS-1$
        .parent();
    // @formatter:on
  }

}
