package com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel;

import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.SortedMap;

/**
 * Plain holder for the CanSM generation data. It checks nothing and sets no defaults, so every
 * reference reads null, every flag false and biggestChannelNumber 0 until the matching setter is
 * called.
 */
public class CanSMCustomDataModel {
  private static final ILogger logger = Logger.INSTANCE.createLogger(CanSMCustomDataModel.class);

  // Mandatory Information
  private int biggestChannelNumber;
  private boolean crcCheckEnabled;
  private boolean useDummyStatements;
  private UserConfigFile userConfigFile;
  private boolean transceiverHandling;
  private boolean borTxConfirmationPolling;
  private boolean partialNetworkSupport;
  private boolean partialNetworkWakeupFlag;

  /**
   * These callback names are stored exactly as passed. Null and empty strings are not rejected.
   */
  private String canSMBusoffBeginIndicationName;
  private String canSMBusoffEndIndicationName;
  private String canSMTxTimeoutEndIndicationName;

  // Containers to collect internal information
  private SortedMap<Integer, CanSMChannelData> sortedChannelDataMap;
  /**
   * Keyed by Integer. A SortedMap hands out its entries in key order, so readers see the ComM
   * channels ordered by key.
   */
  private SortedMap<Integer, MIContainer> sortedComMChannelMap;
  private GenArray canSMChannelConfigGenArray;
  private GenArray canSMConfigurationGenArray;

  /**
   * Global configuration tables keyed by Integer. They are iterated in key order, like the channel
   * maps.
   */
  private SortedMap<Integer, GenArray> canSMGlobalRootCfgTable;
  private GenArray canSMBorTxConfirmationPollingGenArray;
  private GenArray canSMIsPartialNetworkChannelGenArray;

  // If true, the Dem errors are configured
  private boolean demErrorsConfigured;
  /**
   * These two flags are independent of demErrorsConfigured. Setting one never changes the others.
   */
  private boolean demErrorsBusOffConfigured;
  private boolean demErrorsModeRequestConfigured;

  /**
   * @brief get flag to check if the dummy statements should be used or not
   * @return boolean for dummy statement
   */
      public boolean getUseDummyStatements() {
              return useDummyStatements;
      }

  /**
   * @brief set flag to check if the dummy statements should be used or not
   * @param flag enabled/disabled
   */
      public void setUseDummyStatements(boolean flag) {
              useDummyStatements = flag;
      }

  /**
   * @brief Get the user configuration file
   * @return the user configuration file
   */
      public UserConfigFile getUserConfigFile() {
              return userConfigFile;
      }

      public void setUserConfigFile(UserConfigFile usercfg) {
              // The file object is kept by reference, not copied.
              userConfigFile = usercfg;
      }

  /**
   * @brief if this flag is true, CRC checks are enabled
   * @return crc check enabled flag
   */
      public boolean getCrcCheckEnabled() {
              return crcCheckEnabled;
      }

      public void setCrcCheckEnabled(boolean checkEnabled) {
              crcCheckEnabled = checkEnabled;
      }

  /**
   * @brief Get the BOR Tx confirmation policy for all channels
   * @return the BOR Tx confirmation policy for all channels
   */
      public boolean getBorTxConfirmationPolling() {
              return borTxConfirmationPolling;
      }

  /**
   * @brief Set the BOR Tx confirmation policy for all channels
   */
      public void setBorTxConfirmationPolling(boolean confirmationPolling) {
              // This flag is global for all channels. The per-network flags live in
              // canSMBorTxConfirmationPollingGenArray, and setting one does not touch the other.
              borTxConfirmationPolling = confirmationPolling;
      }

  /**
   * @brief Container of the CanSM internal channel data for a channel
   * @return the CanSM internal channel data map
   */
      public SortedMap<Integer, CanSMChannelData> getSortedChannelDataMap() {
              // Returns the stored map itself. Entries a caller adds or removes are visible to
              // every other reader of this model.
              return sortedChannelDataMap;
      }

  /**
   * @brief Set the Container of the CanSM internal channel data for a channel
   * @param sortedChanData -  map
   */
      public void setSortedChannelDataMap(SortedMap<Integer, CanSMChannelData> sortedChanData) {
              // The map is kept by reference. Later changes made through the passed map also show
              // up here.
              sortedChannelDataMap = sortedChanData;
      }

  /**
   * @brief Get the SortedComMChannelMap
   * @return the sorted ComM channel map
   */
      public SortedMap<Integer, MIContainer> getSortedComMChannelMap() {
              return sortedComMChannelMap;
      }

  /**
   * @brief Set the SortedComMChannelMap
   * @param sortedComMChanArr -  map
   */
      public void setSortedComMChannelMap(SortedMap<Integer, MIContainer> sortedComMChanArr) {
              sortedComMChannelMap = sortedComMChanArr;
      }

  /**
   * @brief the CanSMChannels configuration array
   * @return the CanSMChannel array config structure
   */
      public GenArray getCanSMChannelConfigGenArray() {
              // Returns the stored array itself. Per-channel sub-arrays held in CanSMChannelData
              // are not refreshed when this one is replaced.
              return canSMChannelConfigGenArray;
      }

  /**
   * @brief Set the CanSMChannels configuration array
   * @param chanArray -  array
   */
      public void setCanSMChannelConfigGenArray(GenArray chanArray) {
              canSMChannelConfigGenArray = chanArray;
      }

  /**
   * @brief Get the array Container of the CanSM configuration
   * @return the CanSM configuration array
   */
      public GenArray getCanSMConfigurationGenArray() {
              return canSMConfigurationGenArray;
      }

  /**
   * @brief Set the array Container of the CanSM configuration
   * @param sortedConfigArray -  array
   */
      public void setCanSMConfigurationGenArray(GenArray sortedConfigArray) {
              canSMConfigurationGenArray = sortedConfigArray;
      }

  /**
   * @brief * Get the name of the callback function to indicate that a BusOff has been detected
   * (and was handled)
   * @return
   */
      public String getCanSMBusoffBeginIndicationName() {
              return canSMBusoffBeginIndicationName;
      }

  /**
   * @brief Set the name of the callback function to indicate that a BusOff has been detected (and
   * was handled)
   * @param canSMBusoffBeginIndication -  function name
   */
      public void setCanSMBusoffBeginIndicationName(String canSMBusoffBeginIndication) {
              canSMBusoffBeginIndicationName = canSMBusoffBeginIndication;
      }

  /**
   * @brief * Get the name of the callback function to indicate that a BusOff has been recovered
   * @return
   */
      public String getCanSMBusoffEndIndicationName() {
              return canSMBusoffEndIndicationName;
      }

  /**
   * @brief Set the name of the callback function to indicate that a BusOff has been recovered
   * @param canSMBusoffEndIndication -  function name
   */
      public void setCanSMBusoffEndIndicationName(String canSMBusoffEndIndication) {
              canSMBusoffEndIndicationName = canSMBusoffEndIndication;
      }

  /**
   * @brief * Get the name of the callback function to indicate that a Tx-Timeout has been detected
   * @return
   */
      public String getCanSMTxTimeoutEndIndicationName() {
              return canSMTxTimeoutEndIndicationName;
      }

  /**
   * @brief Set the name of the callback function to indicate that a Tx-Timeout has been detected
   * @param canSMTxTimeoutEndIndication -  function name
   */
      public void setCanSMTxTimeoutEndIndicationName(String canSMTxTimeoutEndIndication) {
              canSMTxTimeoutEndIndicationName = canSMTxTimeoutEndIndication;
      }

  /**
   * @brief Get the usage of the Transceiver handling
   * @return
   */
      public boolean getTransceiverHandling() {
              return transceiverHandling;
      }

  /**
   * @brief Set the usage of the transceiver handling
   * @param tranceiverHandling -  flag for tranceiver usage
   */
      public void setTransceiverHandling(boolean tranceiverHandling) {
              transceiverHandling = tranceiverHandling;
      }

  /**
   * @brief Get the usage of partial network
   * @return
   */
      public boolean getPartialNetworkSupport() {
              return partialNetworkSupport;
      }

  /**
   * @brief Set the usage of partial network support
   * @param partialNetworkFlag -  flag for partial network support
   */
      public void setPartialNetworkSupport(boolean partialNetworkFlag) {
              // This is the global switch only. Per-channel partial network flags are kept in
              // CanSMChannelData and in canSMIsPartialNetworkChannelGenArray, and none of them is
              // derived from this value.
              partialNetworkSupport = partialNetworkFlag;
      }

  /**
   * @brief Is partial network wakeup available
   * @return
   */
      public boolean getPartialNetworkWakeupFlag() {
              return partialNetworkWakeupFlag;
      }

  public void setPartialNetworkWakeupFlag(boolean partialNetworkWakeup) {
    partialNetworkWakeupFlag = partialNetworkWakeup;
  }

  /**
   * Container of the CanSMBorTxConfirmationPolling flag for the different networks
   *
   * @return CanSMBorTxConfirmationPollingGenArray
   */
  public GenArray getCanSMBorTxConfirmationPollingGenArray() {
    return canSMBorTxConfirmationPollingGenArray;
  }

  /**
   * @brief Set the container of the CanSMBorTxConfirmationPolling flags
   * @param borTxArray -  array
   */
  public void setCanSMBorTxConfirmationPollingGenArray(GenArray borTxArray) {
    canSMBorTxConfirmationPollingGenArray = borTxArray;
  }

  public GenArray getCanSMIsPartialNetworkChannelGenArray() {
    return canSMIsPartialNetworkChannelGenArray;
  }

  /**
   * Set the container of the CanSMIsPartialNetworkChannel flags
   *
   * @param isPartialNetworkArray
   */
  public void setCanSMIsPartialNetworkChannelGenArray(GenArray isPartialNetworkArray) {
    canSMIsPartialNetworkChannelGenArray = isPartialNetworkArray;
  }

  /**
   * @brief Set the DEM Errors for the CanSM in production code support
   * @param demErrorsSupport -  flag
   */
  public void setDemErrorsConfigured(boolean demErrorsSupport) {
    // This only stores the flag. demErrorsBusOffConfigured and demErrorsModeRequestConfigured must
    // be set on their own.
    demErrorsConfigured = demErrorsSupport;
  }

  /**
   * @brief Get the DEM Errors for the CanSM in production code support
   * @return the DEM errors support flag
   */
  public boolean getDemErrorsConfigured() {
    return demErrorsConfigured;
  }

  public SortedMap<Integer, GenArray> getCanSMGlobalRootCfgTable() {
    return canSMGlobalRootCfgTable;
  }

  /**
   * @brief Set all configured global parameters for CANSM
   * @param cfgGlobalTable -table with all global parameters
   */
  public void setCanSMGlobalRootCfgTable(
      SortedMap<Integer, GenArray> cfgGlobalTable) {
    canSMGlobalRootCfgTable = cfgGlobalTable;
  }

  /**
   * Reads 0 until setBiggestChannelNumber is called.
   */
  public int getBiggestChannelNumber() {
    return biggestChannelNumber;
  }

  /**
   * @brief stores the biggest channel Id in the range of existing/available channels
   * @param chanNumber
   */
  public void setBiggestChannelNumber(int chanNumber) {
    // Stored as given. Nothing compares it with the keys of sortedChannelDataMap.
    biggestChannelNumber = chanNumber;
  }

  /**
   * @return the demErrorsBusOffConfigured
   */
  public boolean isDemErrorsBusOffConfigured() {
    return demErrorsBusOffConfigured;
  }

  /**
   * @param demErrorsBusOffConfigured the demErrorsBusOffConfigured to set
   */
  public void setDemErrorsBusOffConfigured(boolean demErrorsBusOffConfigured) {
    this.demErrorsBusOffConfigured = demErrorsBusOffConfigured;
  }

  /**
   * @return the demErrorsModeRequestConfigured
   */
  public boolean isDemErrorsModeRequestConfigured() {
    return demErrorsModeRequestConfigured;
  }

  /**
   * @param demErrorsModeRequestConfigured the demErrorsModeRequestConfigured to set
   */
  public void setDemErrorsModeRequestConfigured(boolean demErrorsModeRequestConfigured) {
    this.demErrorsModeRequestConfigured = demErrorsModeRequestConfigured;
  }

}
