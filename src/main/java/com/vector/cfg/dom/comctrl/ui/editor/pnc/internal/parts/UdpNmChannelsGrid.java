/*
 * Defines a grid over UdpNm channels with three columns, given as model relations for the name and
 * two flags, and reports both flags as BOOLEAN.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import static com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.UdpNmRelations.UDP_NM_CHANNEL_HANDLE_MULTIPLE_NETWORK_REQUESTS;
import static com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.UdpNmRelations.UDP_NM_CHANNEL_NAME;
import static com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.UdpNmRelations.UDP_NM_CHANNEL_PN_ENABLED;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.ctrl.grid.schema.EValueType;

/**
 * Grid for the UdpNm channels
 */
public class UdpNmChannelsGrid extends AbstractGrid {
  public UdpNmChannelsGrid()
  {
    // Passes a string identifier and the three relations as one array to AbstractGrid.
    super( "UdpNmChannelsGrid",
        new IModelRelation[] { UDP_NM_CHANNEL_NAME, UDP_NM_CHANNEL_PN_ENABLED, UDP_NM_CHANNEL_HANDLE_MULTIPLE_NETWORK_REQUESTS } );
  }

  @Override
  protected EValueType getValueType(IModelRelation relation)
  {
    // The relations are compared by reference, which works because they are the shared static
    // constants from UdpNmRelations; any other relation, such as the name, falls through to the
    // superclass type.
    if (relation == UDP_NM_CHANNEL_PN_ENABLED || relation == UDP_NM_CHANNEL_HANDLE_MULTIPLE_NETWORK_REQUESTS)
      return EValueType.BOOLEAN;
    return super.getValueType( relation );
  }
}
