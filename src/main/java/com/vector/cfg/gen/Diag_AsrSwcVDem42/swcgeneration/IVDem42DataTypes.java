package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

/**
 * This interface provides all DATA_TYPES known for Classic AUTOSAR as well as the one vDem42 currently uses.
 *
 */
public interface IVDem42DataTypes
{
  /**
   * Adds all included data types to the given swc
   *
   * @param swcComponentType the swc component
   */
  void addIncludedDataTypes(ISwcComponentType swcComponentType);

  /**
   * the format of a UDS DTC.
   *
   * @return the DemDTCFormatType
   */
  ISwcDataType getDemDtcFormatType();

  /**
   * origin of the DTC
   *
   * @return the DemDTCOriginType
   */
  ISwcDataType getDemDtcOriginType();

  /**
   * UDS DTC status value is represented by a uint8
   *
   * @return the DemUdsStatusByteType
   */
  ISwcDataType getDemUdsStatusByteType();

  /**
   * @return the DemEventIdType
   */
  ISwcDataType getDemEventIdType();

  /**
   * @return the DemMaxDataValueType
   */
  ISwcDataType getDemMaxDataValueType();

  /**
   * @return the DemDebouncingStateType
   */
  ISwcDataType getDemDebouncingStateType();

  /**
   * @return the VDem42DTCFormatType
   */
  ISwcDataType getVDem42DtcFormatType();

  /**
   * @return the VDem42DTCOriginType
   */
  ISwcDataType getVDem42DtcOriginType();

  /**
   * @return the VDem42UdsStatusByteType
   */
  ISwcDataType getvDem42UdsStatusByteType();

  /**
   * @return the VDem42EventIdType
   */
  ISwcDataType getvDem42EventIdType();

  /**
   * @return the VDem42MaxDataValueType
   */
  ISwcDataType getvDem42MaxDataValueType();

  /**
   * @return the VDem42DebouncingStateType
   */
  ISwcDataType getvDem42DebouncingStateType();

}
