package com.vector.cfg.dom.diagnostics.ui.editor.did.internal;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * Pool with relations for Dcm DataObject properties.
 * 
 */
public final class DcmDataObjectRelations {

  /**
   * Private so the class is used only through its static constants and is never instantiated.
   */
  private DcmDataObjectRelations() {
    // Hide default constructor
  }

  // relations for Name

  public static final IModelRelation DATA_NAME =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").name("Name")
      .build();

  // relations for Data

  public static final IModelRelation DATA_SIZE =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataSize")
          .withLabel("Size").build();

  public static final IModelRelation DATA_TYPE =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataType")
          .withLabel("Type").build();

  public static final IModelRelation DATA_USE_PORT =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataUsePort")
          .withLabel("Use Port").build();

  public static final IModelRelation DATA_BLOCK_ID_REF =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataBlockIdRef")
          .withLabel("Block Id Ref").build();

  public static final IModelRelation DATA_CONDITION_CHECK_READ_FNC_USED =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataConditionCheckReadFncUsed")
          .withLabel("Condition Check Read Fnc Used").build();

  public static final IModelRelation DATA_CONDITION_CHECK_READ_FNC =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataConditionCheckReadFnc")
          .withLabel("Condition Check Read Fnc").build();

  public static final IModelRelation DATA_FREEZE_CURRENT_STATE_FNC =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataFreezeCurrentStateFnc")
          .withLabel("Freeze Current State Fnc").build();

  public static final IModelRelation DATA_READ_DATA_LENGTH_FNC =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataReadDataLengthFnc")
          .withLabel("Read Data Length Fnc").build();

  public static final IModelRelation DATA_READ_FNC =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataReadFnc")
          .withLabel("Read Fnc").build();

  public static final IModelRelation DATA_RESET_TO_DEFAULT_FNC =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataResetToDefaultFnc")
          .withLabel("Read To Default Fnc").build();

  public static final IModelRelation DATA_RETURN_CONTROL_TO_ECU_FNC =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataReturnControlToEcuFnc")
          .withLabel("Return Control To Ecu Fnc").build();

  public static final IModelRelation DATA_SHORT_TERM_ADJUSTMENT_FNC =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataShortTermAdjustmentFnc")
          .withLabel("Short Term Adjustment Fnc").build();

  /**
   * Last of the direct parameters: each entry from DATA_SIZE to here reads a parameter that sits
   * on the DcmDspData container itself, with no reference to follow.
   */
  public static final IModelRelation DATA_WRITE_FNC =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataWriteFnc")
          .withLabel("Write Fnc").build();
  
  /**
   * Addresses the same DcmDspDataInfoRef parameter as the private DATA_INFO_REF_CHANGEABLE below.
   * This public one carries the label and appears in the grid, while the helper only serves as the
   * changeable provider for DATA_INFO_NAME.
   */
  public static final IModelRelation DATA_INFO_REF =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataInfoRef")
          .withLabel("Data Info").build();
  
 
  // technical helper only
  private static final IModelRelation DATA_INFO_REF_CHANGEABLE =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").parameter("DcmDspDataInfoRef").isChangeable().build();

  /**
   * Reads the Name of the DcmDspDataInfo container that DcmDspDataInfoRef points to, and files it
   * under the Data Info category. DATA_INFO_REF_CHANGEABLE must stay declared above this field,
   * because static fields initialise in textual order and a later field could not be referenced
   * here by its simple name. This relation is not listed in GRID_RELATIONS.
   */
  public static final IModelRelation DATA_INFO_NAME =
      /* The data info name, derived from the reference target. */
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData").referenceTarget("DcmDspDataInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo").name("Data Info Name")
      .withCategory("Data Info").withChangeableProvider(DATA_INFO_REF_CHANGEABLE)
      .build();

  // technical helper only
  private static final IModelRelation DATA_INFO_FIXED_LENGTH_CHANGEABLE =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData")
      .referenceTarget("DcmDspDataInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo")
      .parameter("DcmDspDataFixedLength").isChangeable().build();
  
  /**
   * Reads DcmDspDataFixedLength from the referenced DcmDspDataInfo rather than from the data
   * container. Its changeable state comes from DATA_INFO_FIXED_LENGTH_CHANGEABLE, which resolves
   * the same reference and parameter, so if the path or parameter name changes, both must be
   * changed together.
   */
  public static final IModelRelation DATA_INFO_FIXED_LENGTH =
      /* The data info fixed length, derived from the reference target. */
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData")
      .referenceTarget("DcmDspDataInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo")
      .parameter("DcmDspDataFixedLength").withLabel("Fixed Length").withCategory("Data Info")
      .withChangeableProvider(DATA_INFO_FIXED_LENGTH_CHANGEABLE)
      .build();

  // technical helper only
  private static final IModelRelation DATA_INFO_SCALING_INFO_SIZE_CHANGEABLE =
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData")
      .referenceTarget("DcmDspDataInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo")
      .parameter("DcmDspDataScalingInfoSize").isChangeable().build();
  
  /**
   * Built the same way as DATA_INFO_FIXED_LENGTH, but for DcmDspDataScalingInfoSize. The helper
   * above it must mirror its container path, reference and parameter.
   */
  public static final IModelRelation DATA_INFO_SCALING_INFO_SIZE =
      /* The data info scaling info size, derived from the reference target. */
      ModelRelation.container("/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData")
      .referenceTarget("DcmDspDataInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo")
      .parameter("DcmDspDataScalingInfoSize").withLabel("Scaling Info Size").withCategory("Data Info")
      .withChangeableProvider(DATA_INFO_SCALING_INFO_SIZE_CHANGEABLE)
      .build();
  
  /**
   * All relations which can be used by the grid view.
   * The order of the relations determines their order in the grid.
   */
  public static final IModelRelation[] GRID_RELATIONS =
      {
          DATA_NAME,
          DATA_SIZE,
          DATA_TYPE,
          DATA_USE_PORT,
          DATA_BLOCK_ID_REF,
          DATA_CONDITION_CHECK_READ_FNC_USED,
          DATA_CONDITION_CHECK_READ_FNC,
          DATA_FREEZE_CURRENT_STATE_FNC,
          DATA_READ_DATA_LENGTH_FNC,
          DATA_READ_FNC,
          DATA_RESET_TO_DEFAULT_FNC,
          DATA_RETURN_CONTROL_TO_ECU_FNC,
          DATA_SHORT_TERM_ADJUSTMENT_FNC,
          DATA_WRITE_FNC,
          DATA_INFO_REF,
          /* From reference target DATA_INFO_REF */
          DATA_INFO_FIXED_LENGTH,
          DATA_INFO_SCALING_INFO_SIZE
      };
}
