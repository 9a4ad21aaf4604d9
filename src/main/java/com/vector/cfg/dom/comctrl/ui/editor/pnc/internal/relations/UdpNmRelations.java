/*
 * Declares the UdpNm model relations for the partial-network editor, mirroring FrNmRelations with
 * UdpNm paths. The global PN settings, the PN info block and the channel grid all hang off
 * UdpNmGlobalConfig. The two grid relations attach PartBuilders for the UdpNm channel and
 * filter-mask-byte adapters. Later single-string paths point at fields inside those grids'
 * elements. COM_M_MODULE leads to the ComM module, and COM_M_PNCS reuses the shared ComM PNC
 * relation from there.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.UdpNmChannelsGridAdapter;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.UdpNmPnFilterMaskBytesGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public final class UdpNmRelations {

  /**
   * Private and empty, so no instance can be created; the class only holds static constants.
   */
  private UdpNmRelations() {
    // not instantiable
  }

  //
  // Global
  //

  public static final IModelRelation PN_EIRA_CALC_ENABLED = ModelRelation.container("/*/UdpNm")
      .container("UdpNmGlobalConfig")
      .parameter("UdpNmPnEiraCalcEnabled")
      .withLabel("Pn Eira Calc Enabled")
      .build();

  /**
   * Global PN parameters sit directly in UdpNmGlobalConfig, one level shallower than FrNm, which
   * nests them in FrNmGlobalFeatures.
   */
  public static final IModelRelation PN_EIRA_RX_NSDU_REF = ModelRelation.container("/*/UdpNm")
      .container("UdpNmGlobalConfig")
      .parameter("UdpNmPnEiraRxNSduRef")
      .withLabel("Pn Eira Rx NSdu")
      .build();

  public static final IModelRelation PN_RESET_TIME = ModelRelation.container("/*/UdpNm")
      .container("UdpNmGlobalConfig")
      .parameter("UdpNmPnResetTime")
      .withLabel("Pn Reset Time")
      .build();

  public static final IModelRelation UDP_NM_CHANNELS = ModelRelation.container("/*/UdpNm")
      .container("UdpNmGlobalConfig")
      .containers(null, "UdpNmChannelConfig")
      .asControl(new PartBuilder(UdpNmChannelsGridAdapter.class), null)
      .build();

  public static final IModelRelation PN_INFO_LENGTH = ModelRelation.container("/*/UdpNm")
      .container("UdpNmGlobalConfig")
      .container("UdpNmPnInfo")
      .parameter("UdpNmPnInfoLength")
      .withLabel("Pn Info Length")
      .build();

  public static final IModelRelation PN_INFO_OFFSET = ModelRelation.container("/*/UdpNm")
      .container("UdpNmGlobalConfig")
      .container("UdpNmPnInfo")
      .parameter("UdpNmPnInfoOffset")
      .withLabel("Pn Info Offset")
      .build();

  /**
   * Also uses containers(null, ...) for the last step. Its chain must equal the path string of the
   * three filter-mask-byte relations below.
   */
  public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTES = ModelRelation.container("/*/UdpNm")
      .container("UdpNmGlobalConfig")
      .container("UdpNmPnInfo")
      .containers(null, "UdpNmPnFilterMaskByte")
      .asControl(new PartBuilder(UdpNmPnFilterMaskBytesGridAdapter.class), null)
      .build();

  public static final IModelRelation COM_M_MODULE = ModelRelation.container("/*/UdpNm")
      .reference("activeConfigModelInfo", MIModelInfo.class,
          "activeModuleConfigurations",
          null)
      .reference("activeModuleConfigurations", MIModuleConfiguration.class,
          "activeConfigModelInfo",
          null, "/*/ComM")
      .build();

  /**
   * Static fields initialize top to bottom, so COM_M_MODULE has to be declared before this link
   * call or it passes null.
   */
  public static final IModelRelation COM_M_PNCS = ComMRelations.COM_M_PNCS_NO_TOOLBAR
      .link(COM_M_MODULE);

  /**
   * Name, index and value all address the same UdpNmPnFilterMaskByte element, matching
   * PN_INFO_PN_FILTER_MASK_BYTES.
   */
  public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTE_NAME = ModelRelation.container(
      "/*/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte").name("Name")
      .build();

  public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTE_INDEX = ModelRelation.container(
      "/*/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte").parameter(
          "UdpNmPnFilterMaskByteIndex")
      .withLabel("Pn Filter Mask Byte Index")
      .build();

  public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTE_VALUE = ModelRelation.container(
      "/*/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte").parameter(
          "UdpNmPnFilterMaskByteValue")
      .withLabel("Pn Filter Mask Byte Value")
      .build();

  //
  // Channel
  //

  public static final IModelRelation UDP_NM_CHANNEL_NAME =
      ModelRelation.container(
          "/*/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig").name("Name")
      .build();

  /**
   * Sits directly on UdpNmChannelConfig, with no identifiers sub-container as FrNm has.
   */
  public static final IModelRelation UDP_NM_CHANNEL_PN_ENABLED =
      ModelRelation.container(
          "/*/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig").parameter("UdpNmPnEnabled")
      .withLabel("Pn Enabled")
      .build();

  /**
   * The only per-channel setting here with no FrNm counterpart in FrNmRelations.
   */
  public static final IModelRelation UDP_NM_CHANNEL_HANDLE_MULTIPLE_NETWORK_REQUESTS =
      ModelRelation.container(
          "/*/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig").parameter(
              "UdpNmPnHandleMultipleNetworkRequests")
      .withLabel("Handle Multiple Network Requests")
      .build();
}
