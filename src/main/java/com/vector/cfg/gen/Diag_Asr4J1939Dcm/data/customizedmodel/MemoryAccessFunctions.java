/*
 * Holds the names of the memory access callback functions and their header file as plain strings
 * for the J1939Dcm model. MemoryAccessFunctionsBuilder fills them through package-private setters;
 * generator code reads them through IMemoryAccessFunctions.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IMemoryAccessFunctions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class MemoryAccessFunctions implements IMemoryAccessFunctions {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MemoryAccessFunctions.class);
  /**
   * Every callback name starts as this literal text and keeps it unless the builder finds the
   * configured container and its step succeeds.
   */
  private static final String NULL_PTR = "NULL_PTR";

  private String requestIndication = NULL_PTR;
  private String responseTxConf = NULL_PTR;
  private String dataStartOfReception = NULL_PTR;
  private String dataCopyRx = NULL_PTR;
  private String dataRxIndication = NULL_PTR;
  private String dataTxConf = NULL_PTR;
  /**
   * Starts empty rather than NULL_PTR, since it names a header and not a function.
   */
  private String headerFile = "";

  // Package local constructor
  MemoryAccessFunctions() {
    if (logger.isTraceEnabled()) {
      logger.trace("Created MemoryAccessFunctions.");
    }
  }

  void setRequestIndication(String requestIndication) {
    this.requestIndication = requestIndication;
  }

  void setResponseTxConf(String responseTxConf) {
    this.responseTxConf = responseTxConf;
  }

  void setDataStartOfReception(String dataStartOfReception) {
    this.dataStartOfReception = dataStartOfReception;
  }

  void setDataCopyRx(String dataCopyRx) {
    this.dataCopyRx = dataCopyRx;
  }

  void setDataRxIndication(String dataRxIndication) {
    this.dataRxIndication = dataRxIndication;
  }

  void setDataTxConf(String dataTxConf) {
    this.dataTxConf = dataTxConf;
  }

  void setHeaderFile(String headerFile) {
    this.headerFile = headerFile;
  }

  @Override
  public String getRequestIndication() {
    return this.requestIndication;
  }

  @Override
  public String getResponseTxConf() {
    return this.responseTxConf;
  }

  @Override
  public String getDataStartOfReception() {
    return this.dataStartOfReception;
  }

  @Override
  public String getDataCopyRx() {
    return this.dataCopyRx;
  }

  @Override
  public String getDataRxIndication() {
    return this.dataRxIndication;
  }

  @Override
  public String getDataTxConf() {
    return this.dataTxConf;
  }

  @Override
  public String getHeaderFile() {
    return headerFile;
  }
}
