package com.vector.cfg.dom.com.ui.editor.comctrl.internal.lin;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

/**
 * A helper class for managing LIN controllers.
 * 
 */
public final class LINControllerHelper {

  /** the container definition shortname of the device configuration container */
  public static final String MULTI_CONFIG_CONTAINER_DEF = "LinGlobalConfig"; //$NON-NLS-1$

  /** the container definition shortname of the device configuration container */
  public static final String IF_MULTI_CONFIG_CONTAINER_DEF = "LinIfGlobalConfig"; //$NON-NLS-1$

  /** the container definition shortname of a LIN controller */
  public static final String LIN_CHANNEL_DEF_SHORTNAME = "LinChannel"; //$NON-NLS-1$
  
  /** the container definition shortname of a LINIF controller */
  public static final String LIN_IF_CHANNEL_DEF_SHORTNAME = "LinIfChannel"; //$NON-NLS-1$

  /** the reference definition shortname of the LinIf reference to the LinConfig container */
  public static final String LIN_IF_CHANNEL_REF_DEF = "LinIfChannelRef"; //$NON-NLS-1$

  /** the definition of a LIN controller */
  public static final String LIN_CHANNEL_DEF = "Lin/LinGlobalConfig/LinChannel"; //$NON-NLS-1$

  /** the definition of a LINIF controller */
  public static final String LIN_IF_CHANNEL_DEF = "LinIf/LinIfGlobalConfig/LinIfChannel"; //$NON-NLS-1$

  /** a private Constructor */
  private LINControllerHelper() {
    // Constructor is not publicly available
  }

  /** DefRef to LIN Controller */
  public static final DefRef LIN_CHANNEL = DefRef.create(EDefRefWildcard.ANY, LIN_CHANNEL_DEF);

  /** DefRef to LINIF Controller */
  public static final DefRef LINIF_CHANNEL = DefRef.create(EDefRefWildcard.ANY, LIN_IF_CHANNEL_DEF);
  /** DefRef to LINIF Controller master */
  public static final DefRef LINIF_CHANNEL_MASTER = DefRef.create(EDefRefWildcard.ANY, LIN_IF_CHANNEL_DEF + "/LinIfMaster"); //$NON-NLS-1$

  /**
   * Returns the LIN controllers as selected by the given LIN instance. If <code>input</code> is a LIN controller the
   * controller is returned. If the element is a LinIf controller, the mapped LIN controller is returned. If the element
   * is LinIf master the controllers of its LinIf parent controller are returned. In any other case an empty list is
   * returned.
   * 
   * @param input
   *          the input to map to a LIN controller. Must not be null
   * @return the matching LIN controller containers.
   */
  public static List<MIContainer> getControllers(MIContainer input) {
    // Checks run in order; a LinChannel matches first and maps to itself.
    if(LIN_CHANNEL.isDefinitionOf(input)) {
      return Collections.singletonList(input);
    }
    else if(LINIF_CHANNEL.isDefinitionOf(input)) {
      // A LinIf channel maps to the single container its LinIfChannelRef parameter points to.
      MIContainer controller = (MIContainer) ModelUtil.getReferenceParameterTarget(input, LIN_IF_CHANNEL_REF_DEF);
      if (controller != null) {
        return Collections.singletonList(controller);
      }
    }
    else if (LINIF_CHANNEL_MASTER.isDefinitionOf(input)) {
      // A LinIfMaster's parent is the LinIf channel, so the recursion resolves through the branch
      // above.
      return getControllers((MIContainer) input.getParent());
    } 

    // Containers of any other definition yield an empty list.
    return Collections.emptyList();
  }

}
