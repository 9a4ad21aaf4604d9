/*
 * Declares the FrNm model relations used by the partial-network editor. Each constant is built
 * once, when the class initializes, as a path from the FrNm module down through named containers.
 * The path ends at a parameter, a name, or a container whose elements fill a grid. The two grid
 * relations attach a PartBuilder for their adapter class. Relations declared after them repeat the
 * same container path as one string and point at fields inside each element. COM_M_MODULE leaves
 * FrNm and reaches the ComM module, and COM_M_PNCS builds on it.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.relations;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.FrNmChannelsGridAdapter;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.parts.FrNmPnFilterMaskBytesGridAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public abstract class FrNmRelations {

  //
  // Global
  //

  public static final IModelRelation PN_EIRA_CALC_ENABLED = ModelRelation.container("/*/FrNm")
      .container("FrNmGlobalConfig")
      .container("FrNmGlobalFeatures")
      .parameter("FrNmPnEiraCalcEnabled")
      .withLabel("Pn Eira Calc Enabled")
      .build();

  public static final IModelRelation PN_EIRA_RX_NSDU_REF = ModelRelation.container("/*/FrNm")
      .container("FrNmGlobalConfig")
      .container("FrNmGlobalFeatures")
      .parameter("FrNmPnEiraRxNSduRef")
      .withLabel("Pn Eira Rx NSdu")
      .build();

  public static final IModelRelation PN_RESET_TIME = ModelRelation.container("/*/FrNm")
      .container("FrNmGlobalConfig")
      .container("FrNmGlobalFeatures")
      .parameter("FrNmPnResetTime")
      .withLabel("Pn Reset Time")
      .build();

  /**
   * Stops at the FrNmChannel container instead of a parameter and hands asControl a PartBuilder
   * for FrNmChannelsGridAdapter. The second asControl argument is null here, as in every grid
   * relation of these classes.
   */
  public static final IModelRelation FR_NM_CHANNELS = ModelRelation.container("/*/FrNm")
      .container("FrNmChannelConfig")
      .container("FrNmChannel")
      .asControl(new PartBuilder(FrNmChannelsGridAdapter.class), null)
      .build();

  public static final IModelRelation COM_M_MODULE = ModelRelation.container("/*/FrNm")
      .reference("activeConfigModelInfo", MIModelInfo.class,
          "activeModuleConfigurations",
          null)
      .reference("activeModuleConfigurations", MIModuleConfiguration.class,
          "activeConfigModelInfo",
          null, "/*/ComM")
      .build();

  /**
   * Links the shared ComM PNC relation to COM_M_MODULE, so the PNCs are reached from FrNm through
   * ComM. Java initializes static fields in textual order, so COM_M_MODULE must stay declared
   * above this line; placed below, link would be passed null.
   */
  public static final IModelRelation COM_M_PNCS = ComMRelations.COM_M_PNCS_NO_TOOLBAR
      .link(COM_M_MODULE);

  public static final IModelRelation PN_INFO_LENGTH = ModelRelation.container("/*/FrNm")
      .container("FrNmGlobalConfig")
      .container("FrNmGlobalFeatures")
      .container("FrNmPnInfo")
      .parameter("FrNmPnInfoLength")
      .withLabel("Pn Info Length")
      .build();

  public static final IModelRelation PN_INFO_OFFSET = ModelRelation.container("/*/FrNm")
      .container("FrNmGlobalConfig")
      .container("FrNmGlobalFeatures")
      .container("FrNmPnInfo")
      .parameter("FrNmPnInfoOffset")
      .withLabel("Pn Info Offset")
      .build();

  /**
   * Same shape as FR_NM_CHANNELS, but it ends one level deeper, under FrNmPnInfo. The three
   * single-string paths that follow must spell this exact chain, or they address a different
   * container.
   */
  public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTES = ModelRelation.container("/*/FrNm")
      .container("FrNmGlobalConfig")
      .container("FrNmGlobalFeatures")
      .container("FrNmPnInfo")
      .container("FrNmPnFilterMaskByte")
      .asControl(new PartBuilder(FrNmPnFilterMaskBytesGridAdapter.class), null)
      .build();

  /**
   * Passes the plain text "Name" to name(). GatewayRelations passes module-specific texts instead.
   */
  public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTE_NAME = ModelRelation.container(
      "/*/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte").name("Name")
      .build();

  public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTE_INDEX = ModelRelation.container(
      "/*/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte").parameter(
          "FrNmPnFilterMaskByteIndex")
      .withLabel("Pn Filter Mask Byte Index")
      .build();

  public static final IModelRelation PN_INFO_PN_FILTER_MASK_BYTE_VALUE = ModelRelation.container(
      "/*/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte").parameter(
          "FrNmPnFilterMaskByteValue")
      .withLabel("Pn Filter Mask Byte Value")
      .build();

  //
  // Channel
  //

  public static final IModelRelation FR_NM_CHANNEL_NAME = ModelRelation.container("/*/FrNm/FrNmChannelConfig/FrNmChannel")
      .name("Name")
      .build();

  /**
   * Unlike the global settings, this per-channel flag sits one container below FrNmChannel, in
   * FrNmChannelIdentifiers.
   */
  public static final IModelRelation FR_NM_CHANNEL_PN_ENABLED = ModelRelation.container(
      "/*/FrNm/FrNmChannelConfig/FrNmChannel").container("FrNmChannelIdentifiers")
      .parameter("FrNmPnEnabled")
      .withLabel("Pn Enabled")
      .build();

}
