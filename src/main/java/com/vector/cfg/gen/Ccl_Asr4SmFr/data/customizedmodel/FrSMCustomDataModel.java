package com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;

/**
 * Mutable holder for FrSM values computed before header generation; FrSMCfgHJet reads it. Until a
 * setter runs, the boolean fields read false and the reference fields read null.
 */
public class FrSMCustomDataModel
{

    /**
     * Logger instance.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMCustomDataModel.class);

    /**
     * CRC Enabled (yes = true)
     */
    private boolean crcCheckEnabled;

    /**
     * UseDummyStatements (yes = true)
     */
    private boolean useDummyStatements;

    /**
     * User Configuration File
     */
    private UserConfigFile userConfigFile;

    /**
     * TrcvHandling
     */
    private boolean frTrcvHandling;

    /**
     * IfAllSlotsSupport (yes = true)
     */
    private boolean frIfAllSlotsSupport;

    /**
     * IfGetWakeupRxStatusSupport (yes = true)
     */
    private boolean frIfGetWakeupRxStatusSupport;

    /**
     * DualChannelSupport
     */
    private boolean dualChannelSupport;

    /**
     * Calculated flag to set if the feature is only once relevant or must implemented for several times
     */
    private boolean consecutiveWakeUpEnabled;

    /**
     * FRSM Sync Loss Error Indication Name
     */
    private String frSMSyncLossErrorIndicationName;

    /**
     * Cluster configuration data
     */
    private List<FrSMClusterData> clusterDataList;

    /**
     * Contains the cluster configuration data
     */
    private GenArray frSmClusterConfGenArray;
    
    /**
     * Contains general config data (e.g. MaxConsecutiveWakeupCycles)
     */
    private GenArray frSMConfigConfArray;

    /**
     * If true, the DEM errors are configured
     */
    private boolean demErrorsConfigured;
    
    /**
     * If true, the DEM errors for sync loss errors are configured
     */
    private boolean demSyncLossErrorsConfigured;
    
    /**
     * If true, the DEM errors for start up errors are configured
     */
    private boolean demStartUpErrorsConfigured;

    /**
     * GenDataSet object that contains strings for the defines file
     */
    private GenDataSet frSMStackLibGenDataSet;
    
    /**
     * Contains all main functions the FrSM has to call
     */
    private Map<String, Integer> listMainFunctions;

    /**
     * @return boolean if using dummy statements
     */
    public boolean getUseDummyStatements()
    {
       return useDummyStatements;
    }

    /**
     * best setting by setter
     * 
     * @param newUseDummyStatements
     *           boolean if using dummy statements
     */
    public void setUseDummyStatements(boolean newUseDummyStatements)
    {
       this.useDummyStatements = newUseDummyStatements;
    }
    
    /**
     * @return UserConfigFile object
     */
    public UserConfigFile getUserConfigFile()
    {
      return userConfigFile;
    }

    /**
     * best setting by setter
     * 
     * @param userConfigFile
     *           UserConfigFile object
     */
    public void setUserConfigFile(final UserConfigFile userConfigFile)
    {
      // Null is allowed. The header then omits the user configuration block and the newline that
      // follows it.
      this.userConfigFile = userConfigFile;
    }

    /**
     * @return boolean if CRC check is enabled
     */
    public boolean getCrcCheckEnabled()
    {
       return crcCheckEnabled;
    }

    /**
     * best setting by setter
     * 
     * @param newCrcCheckEnabled
     *           boolean if CRC check is enabled
     */
    public void setCrcCheckEnabled(boolean newCrcCheckEnabled)
    {
       this.crcCheckEnabled = newCrcCheckEnabled;
    }

    /**
     * @return List of FrSMClusterData objects
     */
    public List<FrSMClusterData> getClusterDataList()
    {
      // Returns the stored list itself, so changes made by the caller alter this model.
      return clusterDataList;
    }

    /**
     * best setting by setter
     * 
     * @param clusterDataList
     *           the clusterDataList
     */
    public void setClusterDataList(List<FrSMClusterData> clusterDataList)
    {
      // Keeps the reference passed in without copying it. A null list stays null.
      this.clusterDataList = clusterDataList;
    }


    /**
     * @return the frSmFrSMClusterConfGenArray
     */
    public GenArray getFrSmFrSMClusterConfGenArray()
    {
      return frSmClusterConfGenArray;
    }

    /**
     * @param frSmFrSMClusterConfGenArray the frSmFrSMClusterConfGenArray to set
     */
    public void setFrSmFrSMClusterConfGenArray(GenArray frSmFrSMClusterConfGenArray)
    {
      // The value is kept in frSmClusterConfGenArray, while the accessor names carry the longer
      // FrSmFrSMClusterConfGenArray form.
      this.frSmClusterConfGenArray = frSmFrSMClusterConfGenArray;
    }
    
    /**
     * Null until setFrSMConfigConfArray is called.
     */
    public GenArray getFrSMConfigConfArray()
    {
      return frSMConfigConfArray;
    }

    public void setFrSMConfigConfArray(GenArray frSMConfigConfArray)
    {
      this.frSMConfigConfArray = frSMConfigConfArray;
    }

    /**
     * @return the frTrcvHandling
     */
    public boolean getFrTrcvHandling()
    {
      return frTrcvHandling;
    }

    /**
     * best setting by setter
     * 
     * @param frTrcvHandling
     *           the frTrcvHandling to set
     */
    public void setFrTrcvHandling(boolean frTrcvHandling)
    {
      this.frTrcvHandling = frTrcvHandling;
    }


    /**
     * @return String Name of FrSM sync loss error indication
     */
    public String getFrSMSyncLossErrorIndicationName()
    {
      return frSMSyncLossErrorIndicationName;
    }

    /**
     * best setting by setter
     * 
     * @param frSMSyncLossErrorIndicationName
     *           the frSMSyncLossErrorIndicationName to set
     */
    public void setFrSMSyncLossErrorIndicationName(String frSMSyncLossErrorIndicationName)
    {
      this.frSMSyncLossErrorIndicationName = frSMSyncLossErrorIndicationName;
    }

    /**
     * @return boolean value for IfAllSlotsSupport flag
     */
    public boolean getFrIfAllSlotsSupport()
    {
      // Emitted as FRSM_ALLSLOTS_SUPPORT STD_ON or STD_OFF in the header.
      return frIfAllSlotsSupport;
    }

    /**
     * best setting by setter
     * 
     * @param frIfAllSlotsSupport
     *           the IfAllSlotsSupport setting
     */
    public void setFrIfAllSlotsSupport(boolean frIfAllSlotsSupport)
    {
      this.frIfAllSlotsSupport = frIfAllSlotsSupport;
    }
    
    /**
     * @return boolean value for FrIfGetWakeupRxStatus - Support
     */
    public boolean getFrIfGetWakeupRxStatusSupport()
    {
      // Emitted as FRSM_GET_WAKEUP_RX_STATUS_SUPPORT STD_ON or STD_OFF in the header.
      return frIfGetWakeupRxStatusSupport;
    }

    /**
     * @param frIfGetWakeupRxStatusSupport
     *          the FrIfGetWakeupRxStatus - Support setting
     */
    public void setFrIfGetWakeupRxStatusSupport(boolean frIfGetWakeupRxStatusSupport)
    {
      this.frIfGetWakeupRxStatusSupport = frIfGetWakeupRxStatusSupport;
    }
    
    
    
    /**
     * @return boolean value for DualChannelSupport flag
     */
    public boolean getDualChannelSupport()
    {
      return dualChannelSupport;
    }

    /**
     * best setting by setter
     * 
     * @param dualChannelSupport
     *           the DualChannelSupport setting
     */
    public void setDualChannelSupport(boolean dualChannelSupport)
    {
      this.dualChannelSupport = dualChannelSupport;
    }

    /**
     * @return the consecutiveWakeUpEnabled
     */
    public boolean getConsecutiveWakeUpEnabled()
    {
      return consecutiveWakeUpEnabled;
    }

    /**
     * best setting by setter
     * 
     * @param consecutiveWakeUpEnabled
     *           the consecutiveWakeUpEnabled to set
     */
    public void setConsecutiveWakeUpEnabled(boolean consecutiveWakeUpEnabled)
    {
      this.consecutiveWakeUpEnabled = consecutiveWakeUpEnabled;
    }

    /**
     * @return the demErrorsConfigured
     */
    public boolean getDemErrorsConfigured()
    {
      return demErrorsConfigured;
    }

    /**
     * @param demErrorsConfigured
     *           the demErrorsConfigured to set
     */
    public void setDemErrorsConfigured(boolean demErrorsConfigured)
    {
      // When true, the header gets both the Dem.h include and the FrSM_Dem_ReportErrorEvent
      // prototype. When false, it gets neither, since that prototype uses Dem types.
      this.demErrorsConfigured = demErrorsConfigured;
    }

    /**
     * @return the frSMStackLibGenDataSet
     */
    public GenDataSet getFrSMStackLibGenDataSet()
    {
      return frSMStackLibGenDataSet;
    }

    /**
     * @param frSMStackLibGenDataSet
     *           the frSMStackLibGenDataSet to set
     */
    public void setFrSMStackLibGenDataSet(GenDataSet frSMStackLibGenDataSet)
    {
      this.frSMStackLibGenDataSet = frSMStackLibGenDataSet;
    }

    /**
     * @return the demSyncLossErrorsConfigured
     */
    public boolean isDemSyncLossErrorsConfigured()
    {
      return demSyncLossErrorsConfigured;
    }

    /**
     * @param demSyncLossErrorsConfigured the demSyncLossErrorsConfigured to set
     */
    public void setDemSyncLossErrorsConfigured(boolean demSyncLossErrorsConfigured)
    {
      this.demSyncLossErrorsConfigured = demSyncLossErrorsConfigured;
    }

    /**
     * @return the demStartUpErrorsConfigured
     */
    public boolean isDemStartUpErrorsConfigured()
    {
      return demStartUpErrorsConfigured;
    }

    /**
     * @param demStartUpErrorsConfigured the demStartUpErrorsConfigured to set
     */
    public void setDemStartUpErrorsConfigured(boolean demStartUpErrorsConfigured)
    {
      this.demStartUpErrorsConfigured = demStartUpErrorsConfigured;
    }

    /**
     * @return the listMainFunctions
     */
    public Map<String, Integer> getListMainFunctions()
    {
      // FrSMCfgHJet iterates this map without a null check, so it must be set before the header is
      // generated. Each key becomes the name of an extern void(void) prototype, and the Integer
      // values are not read there. Prototype order follows the iteration order of whatever Map
      // implementation is stored. An empty map emits no wrapper prototypes.
      return listMainFunctions;
    }

    /**
     * @param listMainFunctions the listMainFunctions to set
     */
    public void setListMainFunctions(Map<String, Integer> listMainFunctions)
    {
      // Stores the caller's map itself, not a copy, so later changes to that map show up in the
      // generated header.
      this.listMainFunctions = listMainFunctions;
    }

}
