/*
 * Supplies the base grid adapter with the CanNmChannelsGrid class, the six CanNm channel relations
 * it shows, and a fixed height hint.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations.CanNmRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class CanNmChannelsGridAdapter extends AbstractGridAdapter {

  private static final int HEIGHT = 200;

  public CanNmChannelsGridAdapter() {
    // The array order is kept as given: the channel name comes first, then five per-channel
    // settings.
    super(
        CanNmChannelsGrid.class,
        new IModelRelation[] {
          CanNmRelations.CAN_NM_CHANNEL_NAME,
          CanNmRelations.CAN_NM_CHANNEL_PN_ENABLED,
          CanNmRelations.CAN_NM_CHANNEL_ALL_MESSAGES_KEEP_AWAKE,
          CanNmRelations.CAN_NM_CHANNEL_HANDLE_MULTIPLE_NETWORK_REQUESTS,
          CanNmRelations.CAN_NM_CHANNEL_IMMEDIATE_NM_CYCLE_TIME,
          CanNmRelations.CAN_NM_CHANNEL_IMMEDIATE_NM_TRANSMISSIONS
        });
  }

  @Override
  protected int getHeightHint() {
    return HEIGHT;
  }
}
