/*
 * Declares the relations behind the partial-network gateway view. One ComM switch sits in
 * ComMGeneral, and each of ComM, CanNm, FrNm and UdpNm gets one channel grid. Every grid relation
 * ends at the module's channel container and attaches the matching Gateway grid adapter through a
 * PartBuilder. The relations after each grid address fields of one channel element: its name and
 * either the ComM gateway type or the two Era settings. Their single-string paths must match the
 * chained path of the grid above them.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.GatewayCanNmChannelsGridAdapter;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.GatewayComMChannelsGridAdapter;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.GatewayFrNmChannelsGridAdapter;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.GatewayUdpNmChannelsGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.PartBuilder;

public abstract class GatewayRelations {

  /**
   * The only relation here outside a channel container. It reads a switch from ComMGeneral, while
   * the ComM channel relations go through ComMConfigSet.
   */
  public static final IModelRelation COM_M_PNC_GATEWAY_ENABLED = ModelRelation.container("/*/ComM")
      .container("ComMGeneral")
      .parameter("ComMPncGatewayEnabled")
      .withLabel("Pnc Gateway Enabled")
      .build();

  //
  // ComM
  //

  public static final IModelRelation COM_M_CHANNELS = ModelRelation.container("/*/ComM")
      .container("ComMConfigSet")
      .container("ComMChannel")
      .asControl(new PartBuilder(GatewayComMChannelsGridAdapter.class), null)
      .build();

  /**
   * name() is given "ComM Channel" rather than "Name". Each module's channel name gets its own
   * text here, so the four grids' name fields are not all labelled alike.
   */
  public static final IModelRelation COM_M_CHANNEL_NAME = ModelRelation.container("/*/ComM/ComMConfigSet/ComMChannel")
      .name("ComM Channel")
      .build();

  /**
   * This is the one per-channel ComM setting in the class. The NM modules instead get an Era calc
   * flag and an Era Rx NSdu reference each.
   */
  public static final IModelRelation COM_M_CHANNEL_PNC_GATEWAY_TYPE = ModelRelation.container(
      "/*/ComM/ComMConfigSet/ComMChannel").parameter("ComMPncGatewayType")
      .withLabel("Pnc Gateway Type")
      .build();

  //
  // CanNm
  //

  public static final IModelRelation CAN_NM_CHANNELS = ModelRelation.container("/*/CanNm")
      .container("CanNmGlobalConfig")
      .container("CanNmChannelConfig")
      .asControl(new PartBuilder(GatewayCanNmChannelsGridAdapter.class), null)
      .build();

  /**
   * The CanNm channel path has no sub-container: the name and both Era parameters hang directly on
   * CanNmChannelConfig.
   */
  public static final IModelRelation CAN_NM_CHANNEL_NAME = ModelRelation.container(
      "/*/CanNm/CanNmGlobalConfig/CanNmChannelConfig").name("CanNm Channel").build();

  /**
   * Per-channel parameters here are spelled with Era, while the global settings in FrNmRelations
   * and UdpNmRelations use Eira. Keep each string exactly as written.
   */
  public static final IModelRelation CAN_NM_CHANNEL_PN_ERA_CALC_ENABLED = ModelRelation.container(
      "/*/CanNm/CanNmGlobalConfig/CanNmChannelConfig").parameter("CanNmPnEraCalcEnabled")
      .withLabel("Pn Era Calc Enabled")
      .build();

  public static final IModelRelation CAN_NM_CHANNEL_PN_ERA_RX_NSDU_REF = ModelRelation.container(
      "/*/CanNm/CanNmGlobalConfig/CanNmChannelConfig").parameter("CanNmPnEraRxNSduRef")
      .withLabel("Pn Era Rx NSdu Ref")
      .build();

  //
  // FrNm
  //

  public static final IModelRelation FR_NM_CHANNELS = ModelRelation.container("/*/FrNm")
      .container("FrNmChannelConfig")
      .container("FrNmChannel")
      .asControl(new PartBuilder(GatewayFrNmChannelsGridAdapter.class), null)
      .build();

  /**
   * Path matches FR_NM_CHANNELS. Only the name is read from FrNmChannel itself.
   */
  public static final IModelRelation FR_NM_CHANNEL_NAME = ModelRelation.container(
      "/*/FrNm/FrNmChannelConfig/FrNmChannel").name("FrNm Channel").build();

  /**
   * The FrNm Era parameters need the extra FrNmChannelIdentifiers step, unlike CanNm and UdpNm,
   * where they sit on the channel container.
   */
  public static final IModelRelation FR_NM_CHANNEL_PN_ERA_CALC_ENABLED = ModelRelation.container(
      "/*/FrNm/FrNmChannelConfig/FrNmChannel").container("FrNmChannelIdentifiers")
      .parameter("FrNmPnEraCalcEnabled")
      .withLabel("Pn Era Calc Enabled")
      .build();

  public static final IModelRelation FR_NM_CHANNEL_PN_ERA_RX_NSDU_REF = ModelRelation.container(
      "/*/FrNm/FrNmChannelConfig/FrNmChannel").container("FrNmChannelIdentifiers")
      .parameter("FrNmPnEraRxNSduRef")
      .withLabel("Pn Era Rx NSdu Ref")
      .build();

  //
  // UdpNm
  //

  public static final IModelRelation UDP_NM_CHANNELS = ModelRelation.container("/*/UdpNm")
      .container("UdpNmGlobalConfig")
      .container("UdpNmChannelConfig")
      .asControl(new PartBuilder(GatewayUdpNmChannelsGridAdapter.class), null)
      .build();

  /**
   * UdpNm channels sit under UdpNmGlobalConfig, like CanNm channels under CanNmGlobalConfig, not
   * under a separate channel-config container as in FrNm.
   */
  public static final IModelRelation UDP_NM_CHANNEL_NAME = ModelRelation.container(
      "/*/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig").name("UdpNm Channel").build();

  public static final IModelRelation UDP_NM_CHANNEL_PN_ERA_CALC_ENABLED = ModelRelation.container(
      "/*/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig").parameter("UdpNmPnEraCalcEnabled")
      .withLabel("Pn Era Calc Enabled")
      .build();

  public static final IModelRelation UDP_NM_CHANNEL_PN_ERA_RX_NSDU_REF = ModelRelation.container(
      "/*/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig").parameter("UdpNmPnEraRxNSduRef")
      .withLabel("Pn Era Rx NSdu Ref")
      .build();

}
