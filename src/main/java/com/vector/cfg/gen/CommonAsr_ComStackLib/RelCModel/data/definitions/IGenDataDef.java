package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedMap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableDefinition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Interface for all gen data types.
 */
public interface IGenDataDef extends IDeactivateableDefinition, IQualityOfServiceConfigurableDefinition, IOutOfBoundsWriteProtectionProhibitableDefinition {

  /**
   * {@inheritDoc}
   */
  @Override
  String getTagName();

  /**
   * {@inheritDoc}
   */
  @Override
  String getPrefixedTagName();

  /**
   * Returns the access type of this data.
   *
   * @return Access type of this data
   */
  GenDataDef.ECslGenDataAccessType getAccessType();

  /**
   * Returns the identifiers prefix to use in call of this data.
   *
   * @return Identifiers prefix to use in call of this data
   */
  String getIdentifiersPrefix();

  /**
   * Returns the ConfigRoot in which this generation data type definition is
   * referenced.
   *
   * @return ConfigRoot in which this generation data type definition is
   *         referenced
   */
  ConfigRoot getConfigRoot();

  /**
   * Returns the configuration class in which this data is initialized.
   *
   * @return Configuration class in which this data is initialized
   */
  MIEcucConfigurationClassEnum getInitialConfigurationClass();

  /**
   * Returns the configuration class of this data.
   *
   * @return Configuration class of this data
   *         {@link MIEcucConfigurationClassEnum}
   */
  MIEcucConfigurationClassEnum getConfigurationClass();

  /**
   * Returns the brief comment of the data sequence.
   *
   * @return <li><code> If it exists</code> <br />
   *         {@link String}<br />
   * @return <li><code> Otherwise</code> <br />
   *         {@link Optional#absent()}
   */
  Optional<String> getBrief();

  /**
   * Returns the root pointer definition of this generation data definition.
   *
   * @return Root pointer definition of this generation data definition
   */
  Optional<IDataSequenceDef> getRootPointerDef();

  /**
   * Returns whether a access to this data by an address operator is valid.
   *
   * @return Is address operator access of this data valid
   */
  boolean isAccessedByAddressOperator();

  /**
   * Sets whether a access to this data by an address operator is valid.
   *
   * @param p_isAccessedByAddressOperator
   *          Is a access to this data by an address operator valid
   */
  void setAccessedByAddressOperator(boolean p_isAccessedByAddressOperator);

  /**
   * Returns name of the data type representation of this data.
   *
   * @return Name of the data type which is used for this data
   */
  String getDataTypeName();

  /**
   * Returns the base data type representation of the data type since of this
   * data.
   *
   * @return Base data type representation of this data
   */
  Optional<IDataTypeRep> getBaseDataType();

  /**
   * Returns the generating data type of this data.
   *
   * @return The generating data type of this data
   */
  Optional<IDataTypeRep> getGenDataType();

  /**
   * Check if instance definition is relevant as child of root struct.
   *
   * @return <code>true</code> if instance definition is relevant as child of
   *         root struct, otherwise <code>false</code>.
   */
  boolean isChildOfRootStruct();

  /**
   * Check if instance definition is deactivateable.
   *
   * @return <code>true</code> if instance definition is deactivateable,
   *         otherwise <code>false</code>.
   */
  boolean isDeactivateable();

  /**
   * Test if this data is a constant root pointer.
   *
   * @return <code>true</code> if this data is a constant root pointer.
   */
  boolean isConstantRootPointer();

  /**
   * Returns the compiler memory class define to use.
   *
   * @return The compiler memory class define to use.
   */
  String getCompilerMemClassDefine();

  /**
   * Returns the deactivation state of this data per variant view.
   *
   * @return The deactivation state of this data per variant view
   */
  ImmutableSortedMap<CslModelView, Boolean> getVariantDataDeactivationMap();

  /**
   * Sets whether a access to this data definition is occurred before the
   * corresponding data definition configuration pointer was assigned its
   * value. This means the data definition was used by a RTE, XCP or a E2E
   * protection, but is not part of the base data access type definitions of
   * the ConfigRoot and its access is therefore not constrained depending on
   * the configuration pointer assignment.
   *
   * @param p_isAccessedBeforeConfigPtrAssignment
   *          Whether a access to this data definition is occurred before
   *          the corresponding data definition configuration pointer was
   *          assigned its value.
   */
  void setAccessedBeforeConfigPtrAssignment(boolean p_isAccessedBeforeConfigPtrAssignment);

  /**
   * Returns whether a access to this data definition is occurred before the
   * corresponding data definition configuration pointer was assigned its
   * value. This means the data definition was used by a RTE, XCP or a E2E
   * protection, but is not part of the base data access type definitions of
   * the ConfigRoot and its access is therefore not constrained depending on
   * the configuration pointer assignment.
   *
   * @return Whether a access to this data definition is occurred before the
   *         corresponding data definition configuration pointer was
   *         assigned its value.
   */
  boolean isAccessedBeforeConfigPtrAssignment();

  /**
   * Returns the macro to get the size of the out of bounds write protection
   * index. Only required if the {@link #getOoBSizeOf() OoB SizeOf} type is
   * different to the {@link #getGenDataType() generation data type} type.
   *
   * @return The macro to get the size of the out of bounds write protection
   *         index.
   */
  Optional<GetFunctionMacro> getOoBSizeOfMacro();

  /**
   * Returns the macro to get the saturation mask for saturated access
   * operations.
   *
   * @return The macro to get the saturation mask.
   */
  Optional<GetFunctionMacro> getSaturationMaskMacro();

  /**
   * Returns the macro to get the size of the index. Only required if the
   * {@link #getSizeOf() SizeOf} type is different to the
   * {@link #getGenDataType() generation data type} type.
   *
   * @return The macro to get the size of the index.
   */
  Optional<GetFunctionMacro> getSizeOfMacro();

  /**
   * Returns the write out of bounds protection strategy which has to be
   * used.
   *
   * @return write out of bounds protection strategy which has to be used
   *
   * @see ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy
   */
  ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsProtectionStrategy();

  Optional<CslUnit> getUnit();

  boolean isPartitionIndependent();

  ICslUserBasedParameters.EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy();

}
