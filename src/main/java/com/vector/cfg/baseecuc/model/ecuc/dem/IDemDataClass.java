package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 *
 *          <p>
 *          Definition of an instance of a Diagnostic Data Element, which can be referenced by
 *          freeze frame and extended data classes.
 *
 */
public interface IDemDataClass extends IContainer {

  /**
     *
     *          <p>
     *          Size in bytes of the diagnostic data element. If DEM_DATA_ELEMENT_DATA_TYPE =
     *          BOOLEAN the value one is set.
     *
     */
  public BigInteger getDemDataElementDataSize();

  /**
     *
     *          <p>
     *          Size in bytes of the diagnostic data element. If DEM_DATA_ELEMENT_DATA_TYPE =
     *          BOOLEAN the value one is set.
     *
     */
  public void setDemDataElementDataSize(BigInteger demDataElementDataSize);

  /**
     *
     *          <p>
     *          Specifies the type of data in the DiagnosticDataElement. If "BOOLEAN" is selected
     *          then DemDataElementDataSize equals "1". If "UINT8_N" is selected then
     *          DemDataElementDataSize is optional.
     *
     */
  public DemDataElementDataType getDemDataElementDataType();

  /**
     *
     *          <p>
     *          Specifies the type of data in the DiagnosticDataElement. If "BOOLEAN" is selected
     *          then DemDataElementDataSize equals "1". If "UINT8_N" is selected then
     *          DemDataElementDataSize is optional.
     *
     */
  public void setDemDataElementDataType(DemDataElementDataType demDataElementDataType);

  /**
     *
     *          <p>
     *          The endianness of a specific diagnostic data element can be defined in the system
     *          description referenced by
     *          DEMDataElementSystemTemplateDiagnosticDataElementRef. If this parameter is defined
     *          the defined value overrules the setting in the system description. For AUTOSAR
     *          Classic Platform this value is specified in DcmDspDataEndianness in Dcm.
     *
     */
  public DemDataElementEndianness getDemDataElementEndianness();

  /**
     *
     *          <p>
     *          The endianness of a specific diagnostic data element can be defined in the system
     *          description referenced by
     *          DEMDataElementSystemTemplateDiagnosticDataElementRef. If this parameter is defined
     *          the defined value overrules the setting in the system description. For AUTOSAR
     *          Classic Platform this value is specified in DcmDspDataEndianness in Dcm.
     *
     */
  public void setDemDataElementEndianness(DemDataElementEndianness demDataElementEndianness);

  /**
     *
     *          <p>
     *          This parameter specifies which FDC filter, Occurrence Counter, etc, is to be included
     *          in the DemExtendedDataClass or DemFreezeFrameClass.
     *
     */
  public DemDataElementInternalData getDemDataElementInternalData();

  /**
     *
     *          <p>
     *          This parameter specifies which FDC filter, Occurrence Counter, etc, is to be included
     *          in the DemExtendedDataClass or DemFreezeFrameClass.
     *
     */
  public void setDemDataElementInternalData(DemDataElementInternalData demDataElementInternalData);

  /**
     *
     *          <p>
     *          If there is a diagnostic data element defined, the preferred access method can be
     *          specified by setting DemDataElementUsePort to any of the values other than
     *          USE_DATA_INTERNAL. If USE_DATA_INTERNAL is chosen then the Dem internal data will be
     *          collected.
     *
     */
  public DemDataElementUsePort getDemDataElementUsePort();

  /**
     *
     *          <p>
     *          If there is a diagnostic data element defined, the preferred access method can be
     *          specified by setting DemDataElementUsePort to any of the values other than
     *          USE_DATA_INTERNAL. If USE_DATA_INTERNAL is chosen then the Dem internal data will be
     *          collected.
     *
     */
  public void setDemDataElementUsePort(DemDataElementUsePort demDataElementUsePort);

  /**
     *
     *          <p>
     *          Reference to the diagnostic data element in the system description.
     *
     */
  public String getDemDataElementSystemTemplateDiagnosticDataElementRef();

  /**
     *
     *          <p>
     *          Reference to the diagnostic data element in the system description.
     *
     */
  public void setDemDataElementSystemTemplateDiagnosticDataElementRef(String demDataElementSystemTemplateDiagnosticDataElementRef);

}
