package com.vector.cfg.gen.Cdd_Asr4Des.data;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmCddConnection;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmCddPduRUpperLayerPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CustomizedModel;
import com.vector.cfg.gen.Cdd_Asr4Des.data.util.TimeoutCycleCalcHelper;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2OneSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.Arrays;

/**
 * Data representation for the Cdd generator package.
 * 
 * <p>
 * Calculation of the final configuration data such that they can easily be referenced in the header and source code
 * templates is included here.
 * </p>
 */
public class CddDataRep extends AbstractDataRep
{
    /**
     * These fields are set through setters after construction. The getters dereference
     * customizedModel and the build methods use genDataSet, so both must be set before those
     * calls.
     */
    private Cdd            bswmdModel;
    private CustomizedModel customizedModel;
    private IGenDataSet    genDataSet;

    /**
     * Constructor
     * @param generatorPackage Generator package holding all relevant data for code generation.
     */
    public CddDataRep(IGeneratorPackageReferable generatorPackage)
    {
        super(generatorPackage);
    }

    /** @return the bswmdModel */
    public Cdd getBswmdModel()
    {
        return this.bswmdModel;
    }

    /** @param bswmdModel the bswmdModel to set */
    public void setBswmdModel(Cdd bswmdModel)
    {
        this.bswmdModel = bswmdModel;
    }

    /** @return the customizedModel */
    public CustomizedModel getCustomizedModel()
    {
        return this.customizedModel;
    }

    /** @param customizedModel the customizedModel to set */
    public void setCustomizedModel(CustomizedModel customizedModel)
    {
        this.customizedModel = customizedModel;
    }

    /**
     * Sets the data set providing several abstract ways of representing data in the output.
     * 
     * @param genDataSet The gen data set to use in generation.
     */
    public void setGenDataSet(IGenDataSet genDataSet)
    {
        this.genDataSet = genDataSet;
    }

    /**
     * @return the data set providing several abstract ways of representing data in the output.
     */
    public IGenDataSet getGenDataSet()
    {
        return this.genDataSet;
    }

    /**
     * <p>
     * @return implementation (BSW MD model element)
     * </p>
     */
    public MIBswImplementation getBswImplementation()
    {
        return getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class).moduleConfig(getGeneratorPackage().getModuleDefinitionRef())
                .getModuleConfig().getModuleDescription().getRefTarget();
    }

    /**
     * <p>
     * @return true if CDD should provide an own version info API (CddGetVersionInfo)
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddVersionInfoApi
     * </p>
     */
    public boolean isSupportVersionInfoApi()
    {
        return this.customizedModel.getCddGeneral().isCddVersionInfoApi();
    }

    /**
     * <p>
     * @return true if CDD should provide functionality of MASTER
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddModeMaster
     * </p>
     */
    public boolean isSupportMaster()
    {
        return this.customizedModel.getCddGeneral().isCddModeMaster();
    }

    /**
     * <p>
     * @return true if CDD should provide functionality of DEPENDENT
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddModeDependent
     * </p>
     */
    public boolean isSupportDependent()
    {
        return this.customizedModel.getCddGeneral().isCddModeDependent();
    }

    /**
     * <p>
     * @return Timeout for reconnect in cycles
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddTimeoutReconnect
     * </p>
     */
    public long getTimeoutReconnect()
    {
        // The configured time is converted to task cycles using CddTaskCycleTime. All four timeout
        // getters use this conversion, so changing the cycle time changes all of them.
        return TimeoutCycleCalcHelper.getTimeoutCycles(this.customizedModel.getCddGeneral().getCddTaskCycleTime(),
                this.customizedModel.getCddGeneral().getCddTimeoutReconnect());
    }

    /**
     * <p>
     * @return Timeout for response from DEPENDENT
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddTimeoutResponse
     * </p>
     */
    public long getTimeoutResponse()
    {
        return TimeoutCycleCalcHelper.getTimeoutCycles(this.customizedModel.getCddGeneral().getCddTaskCycleTime(),
                this.customizedModel.getCddGeneral().getCddTimeoutResponse());
    }

    /**
     * <p>
     * @return Timeout for cyclic transmission of consistent output signals in cycles
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddTimeoutCyclicTransmission
     * </p>
     */
    public long getTimeoutCyclicTransmission()
    {
        return TimeoutCycleCalcHelper.getTimeoutCycles(this.customizedModel.getCddGeneral().getCddTaskCycleTime(),
                this.customizedModel.getCddGeneral().getCddTimeoutCyclicTransmission());
    }

    /**
     * <p>
     * @return Intervall for sending the connection alive frame in cycles
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddTimeoutConnectionAlive
     * </p>
     */
    public long getTimeoutConnectionAlive()
    {
        return TimeoutCycleCalcHelper.getTimeoutCycles(this.customizedModel.getCddGeneral().getCddTaskCycleTime(),
                this.customizedModel.getCddGeneral().getCddTimeoutConnectionAlive());
    }

    /**
     * <p>
     * @return Timeout is disabled
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddTimeout* == 0
     * </p>
     */
    public long getTimeoutNone()
    {
        return 0;
    }

    /**
     * <p>
     * @return Name of the DEM client to use for the DEM service
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddDemClientSNV
     * </p>
     */
    public String getDemCliendSNV()
    {
        return this.customizedModel.getCddGeneral().getCddDemClientSNV();
    }

    /**
     * <p>
     * @return Number of retries for transmission in case of TX_NOT_OK
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddRetriesTransmission
     * </p>
     */
    public long getRetriesTransmission()
    {
        return this.customizedModel.getCddGeneral().getCddRetriesTransmission();
    }

    /**
     * <p>
     * @return Size of buffer for merged input signals
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddCollectionBufferSize
     * </p>
     */
    public long getCollectionBufferSize()
    {
        return this.customizedModel.getCddGeneral().getCddCollectionBufferSize();
    }

    /**
     * <p>
     * @return Transmit threshold for collection of input signals
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddGeneral/CddCollectionBufferTransmitThreshold
     * </p>
     */
    public long getCollectionBufferTransmitThreshold()
    {
        return this.customizedModel.getCddGeneral().getCddCollectionBufferTransmitThreshold();
    }

    /**
     * <p>
     * @return Name of upper layer Pdu
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddConnection/CddConnection#/CddPhysicalMaster/CddPduRUpperLayerTxPdu
     * and /MICROSAR/CddDes/Cdd/CddPduRUpperLayerTxPdus/CddPduRUpperLayerTxPdu/...
     * </p>
     */
    public String getMasterCddPduRUpperLayerTxPduSNV()
    {
        // Only the first configured connection is read. The same holds for every master and
        // dependent getter below.
        return this.customizedModel.getCmCddConnectionsList().get(0).getCmCddPhysicalMaster().getCddPduRUpperLayerTxPdu().getSymbolicNameValue();
    }

    /**
     * <p>
     * @return Name of upper layer Pdu
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddConnection/CddConnection#/CddPhysicalMaster/CddPduRUpperLayerRxPdu
     * and /MICROSAR/CddDes/Cdd/CddPduRUpperLayerRxPdus/CddPduRUpperLayerRxPdu/...
     * </p>
     */
    public String getMasterCddPduRUpperLayerRxPduSNV()
    {
        return this.customizedModel.getCmCddConnectionsList().get(0).getCmCddPhysicalMaster().getCddPduRUpperLayerRxPdu().getSymbolicNameValue();
    }

    /**
     * <p>
     * @return Name of upper layer Pdu
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddConnection/CddConnection#/CddPhysicalDependent/CddPduRUpperLayerTxPdu
     * and /MICROSAR/CddDes/Cdd/CddPduRUpperLayerTxPdus/CddPduRUpperLayerTxPdu/...
     * </p>
     */
    public String getDependentCddPduRUpperLayerTxPduSNV()
    {
        return this.customizedModel.getCmCddConnectionsList().get(0).getCmCddPhysicalDependent().getCddPduRUpperLayerTxPdu().getSymbolicNameValue();
    }

    /**
     * <p>
     * @return Name of upper layer Pdu
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddConnection/CddConnection#/CddPhysicalDependent/CddPduRUpperLayerRxPdu
     * and /MICROSAR/CddDes/Cdd/CddPduRUpperLayerRxPdus/CddPduRUpperLayerRxPdu/...
     * </p>
     */
    public String getDependentCddPduRUpperLayerRxPduSNV()
    {
        return this.customizedModel.getCmCddConnectionsList().get(0).getCmCddPhysicalDependent().getCddPduRUpperLayerRxPdu().getSymbolicNameValue();
    }

    /**
     * <p>
     * @return All PDU SNV for master XX PDUs
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddConnection/CddConnection#/CddPhysicalMaster/CddPduRUpperLayerRxPdu
     * and /MICROSAR/CddDes/Cdd/CddPduRUpperLayerRxPdus/CddPduRUpperLayerRxPdu/...
     * </p>
     */
    public String generateMasterPduRUpperLayerXxPdusSNVs()
    {
        GenDefineList defineList = GenDefineList.create();

        // Each define is named after the PDU's symbolic name and holds its handle ID as a decimal
        // uint16 literal. Tx comes first, then Rx.
        defineList.append(getMasterCddPduRUpperLayerTxPduSNV(),
                F.formatInt(getMasterCddPduRUpperLayerTxPduHandleId()).asDecimal().toUint16());
        defineList.append(getMasterCddPduRUpperLayerRxPduSNV(),
                F.formatInt(getMasterCddPduRUpperLayerRxPduHandleId()).asDecimal().toUint16());
        
        return defineList.generate();
    }

    /**
     * <p>
     * @return All PDU SNV for dependent XX PDUs
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddConnection/CddConnection#/CddPhysicalDependent/CddPduRUpperLayerRxPdu
     * and /MICROSAR/CddDes/Cdd/CddPduRUpperLayerRxPdus/CddPduRUpperLayerRxPdu/...
     * </p>
     */
    public String generateDependentPduRUpperLayerXxPdusSNVs()
    {
        GenDefineList defineList = GenDefineList.create();

        // This uses the same layout as the master defines, read from the dependent side of the
        // first connection.
        defineList.append(getDependentCddPduRUpperLayerTxPduSNV(), F
                .formatInt(getDependentCddPduRUpperLayerTxPduHandleId()).asDecimal().toUint16());
        defineList.append(getDependentCddPduRUpperLayerRxPduSNV(), F
                .formatInt(getDependentCddPduRUpperLayerRxPduHandleId()).asDecimal().toUint16());
        
        return defineList.generate();
    }

    /**
     * <p>
     * @return Global PDU ID
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddConnection/CddConnection#/CddPhysicalMaster/CddPduRUpperLayerTxPdu
     * and /MICROSAR/CddDes/Cdd/CddPduRUpperLayerTxPdus/CddPduRUpperLayerTxPdu/...
     * </p>
     */
    public long getMasterCddPduRUpperLayerTxPduHandleId()
    {
        return this.customizedModel.getCmCddConnectionsList().get(0).getCmCddPhysicalMaster().getCddPduRUpperLayerTxPdu().getHandleId();
    }

    /**
     * <p>
     * @return Global PDU ID
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddConnection/CddConnection#/CddPhysicalMaster/CddPduRUpperLayerRxPdu
     * and /MICROSAR/CddDes/Cdd/CddPduRUpperLayerRxPdus/CddPduRUpperLayerRxPdu/...
     * </p>
     */
    public long getMasterCddPduRUpperLayerRxPduHandleId()
    {
        return this.customizedModel.getCmCddConnectionsList().get(0).getCmCddPhysicalMaster().getCddPduRUpperLayerRxPdu().getHandleId();
    }

    /**
     * <p>
     * @return Global PDU ID
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddConnection/CddConnection#/CddPhysicalDependent/CddPduRUpperLayerTxPdu
     * and /MICROSAR/CddDes/Cdd/CddPduRUpperLayerTxPdus/CddPduRUpperLayerTxPdu/...
     * </p>
     */
    public long getDependentCddPduRUpperLayerTxPduHandleId()
    {
        return this.customizedModel.getCmCddConnectionsList().get(0).getCmCddPhysicalDependent().getCddPduRUpperLayerTxPdu().getHandleId();
    }

    /**
     * <p>
     * @return Global PDU ID
     * </p>
     * 
     * <p>
     * configured by /MICROSAR/CddDes/Cdd/CddConnection/CddConnection#/CddPhysicalDependent/CddPduRUpperLayerRxPdu
     * and /MICROSAR/CddDes/Cdd/CddPduRUpperLayerRxPdus/CddPduRUpperLayerRxPdu/...
     * </p>
     */
    public long getDependentCddPduRUpperLayerRxPduHandleId()
    {
        return this.customizedModel.getCmCddConnectionsList().get(0).getCmCddPhysicalDependent().getCddPduRUpperLayerRxPdu().getHandleId();
    }

    /**
     * <p>
     * @return Number of required connections
     * </p>
     * 
     * <p>
     * derived
     * </p>
     */
    public long getNumConnections()
    {
        // Each configured connection has a master side and a dependent side, and each side takes
        // one ConnectionTable row. One configured connection gives 2.
        return getCustomizedModel().getCmCddConnectionsList().size() * 2;
    }

    /**
     * <p>
     * @return ID of master connection
     * </p>
     * 
     * <p>
     * configured by ConnectionId in master
     * </p>
     */
    public long getConnectionMaster()
    {
        // This ID decides whether the master row or the dependent row comes first in
        // ConnectionTable.
        return getCustomizedModel().getCmCddConnectionsList().get(0).getCmCddPhysicalMaster().getCddConnectionId();
    }

    /**
     * <p>
     * @return ID of dependent connection
     * </p>
     * 
     * <p>
     * configured by ConnectionId in dependent
     * </p>
     */
    public long getConnectionDependent()
    {
        return getCustomizedModel().getCmCddConnectionsList().get(0).getCmCddPhysicalDependent().getCddConnectionId();
    }

    /**
     * @return Number of used Tx PDUs
     */
    public long getNumTxPdus()
    {
        // This counts the whole Tx PDU list, which is also what buildTxPduMap iterates, one map
        // entry per PDU.
        return getCustomizedModel().getPduRUpperLayerTxPdusList().size();
    }

    /**
     * @return Number of used Rx PDUs
     */
    public long getNumRxPdus()
    {
        // This counts the whole Rx PDU list, which is also what buildRxPduMap iterates, one map
        // entry per PDU.
        return getCustomizedModel().getPduRUpperLayerRxPdusList().size();
    }

    /**
     * @return Size of TP buffer in master mode.
     */
    public long getTpBufferSizeMasterConnection()
    {
        return this.customizedModel.getCmCddConnectionsList().get(0).getCmCddPhysicalMaster().getCddTpBufferSize();
    }

    /**
     * @return Size of TP buffer in dependent mode.
     */
    public long getTpBufferSizeDependentConnection()
    {
        return this.customizedModel.getCmCddConnectionsList().get(0).getCmCddPhysicalDependent().getCddTpBufferSize();
    }

    /**
     * Generates the table "ConnectionTable" with one line per physical connection (master and dependent), ordered by
     * connection ID. For every line the values are appended and then the keys of its Rx and Tx PDU.
     */
    public IConstStruct buildConnectionTable(CustomizedModel customizedModel2)
    {
        // The struct is looked up by name in the precompile data. genDataSet and customizedModel
        // must both be set before this is called.
        IConstStruct constStruct = this.genDataSet.getPrecompileData().getConstStruct(CddConstants.TABLE_CFG_CONNECTION_TABLE);

        constStruct.setBrief("Table for connection data");

        // Define-based columns hold identifiers as text. The Rx and Tx columns are typed as
        // PduIdType and TpBufferSize as uint16.
        ConstTextualArray rxSymbolicNameValueArray = (ConstTextualArray) constStruct.getDefineBasedConstArray("CddPduRUpperLayerRxPduSymName",
                EComStackDataTypeRep.PDUIDTYPE);
        rxSymbolicNameValueArray.setBrief(
                "/MICROSAR/CddDes/Cdd/CddConnection/CddConnection/.../CddRequestRef");

        ConstTextualArray txSymbolicNameValueArray = (ConstTextualArray) constStruct.getDefineBasedConstArray("CddPduRUpperLayerTxPduSymName",
                EComStackDataTypeRep.PDUIDTYPE);
        txSymbolicNameValueArray.setBrief(
                "/MICROSAR/CddDes/Cdd/CddConnection/CddConnection/.../CddResponseRef");

        ConstTextualArray tpBufferSize = (ConstTextualArray) constStruct.getDefineBasedConstArray("TpBufferSize",
                EComStackDataTypeRep.UINT16);
        tpBufferSize.setBrief(
                "/MICROSAR/CddDes/Cdd/CddConnection/CddConnection/.../CddTpBufferSize");

        CmCddConnection cmCddConnection = this.customizedModel.getCmCddConnectionsList().get(0);

        // Build ConnectionTable in dependence of ConnectionId
        if (cmCddConnection.getCmCddPhysicalMaster()
                .getCddConnectionId() < cmCddConnection.getCmCddPhysicalDependent().getCddConnectionId())
        {
            // Rx is the masters Rx
            rxSymbolicNameValueArray.append(cmCddConnection.getCmCddPhysicalMaster().getCddPduRUpperLayerRxPdu().getSymbolicNameValue());
            // Tx names come from the PduR source PDUs linked to the masters Tx PDU
            customizedModel2.getCmPduRSrcPduList().forEach(d -> {
                // A source PDU matches when its linked upper layer Tx PDU name equals this side's
                // Tx PDU name. Every match appends one Tx cell, so the Tx column lines up with the
                // other columns only when exactly one source PDU matches. With no match or with
                // two, every later row is shifted.
                if (d.getSnvCddPduRUpperLayerTxPdu()
                        .equals(cmCddConnection.getCmCddPhysicalMaster().getCddPduRUpperLayerTxPdu().getSymbolicNameValue()))
                {
                    txSymbolicNameValueArray.append(d.getSymbolicNameValue());
                }
            });
            // The cell holds the define name as text, not a number, so the generated table refers
            // to that define by name.
            tpBufferSize.append(CddConstants.CDDDES_CFG_TP_BUFFER_SIZE_MASTER_CONNECTION);
            // Keys pair this row's Rx and Tx PDU names. The Rx and Tx maps append these same names
            // into an indirection on this table, so they are what links a map entry to this row.
            constStruct.appendKeys(Arrays.asList(Key.create(cmCddConnection.getCmCddPhysicalMaster().getCddPduRUpperLayerRxPdu().getSymbolicNameValue()),
                    Key.create(cmCddConnection.getCmCddPhysicalMaster().getCddPduRUpperLayerTxPdu().getSymbolicNameValue())));
            // Rx is the DEPENDENT Rx
            rxSymbolicNameValueArray.append(cmCddConnection.getCmCddPhysicalDependent().getCddPduRUpperLayerRxPdu().getSymbolicNameValue());
            // Tx names come from the PduR source PDUs linked to the DEPENDENT Tx PDU
            customizedModel2.getCmPduRSrcPduList().forEach(d -> {
                if (d.getSnvCddPduRUpperLayerTxPdu()
                        .equals(cmCddConnection.getCmCddPhysicalDependent().getCddPduRUpperLayerTxPdu().getSymbolicNameValue()))
                {
                    txSymbolicNameValueArray.append(d.getSymbolicNameValue());
                }
            });
            tpBufferSize.append(CddConstants.CDDDES_CFG_TP_BUFFER_SIZE_DEPENDENT_CONNECTION);
            constStruct.appendKeys(Arrays.asList(Key.create(cmCddConnection.getCmCddPhysicalDependent().getCddPduRUpperLayerRxPdu().getSymbolicNameValue()),
                    Key.create(cmCddConnection.getCmCddPhysicalDependent().getCddPduRUpperLayerTxPdu().getSymbolicNameValue())));
        }
        else
        {
            // Rx is the DEPENDENT Rx
            rxSymbolicNameValueArray.append(cmCddConnection.getCmCddPhysicalDependent().getCddPduRUpperLayerRxPdu().getSymbolicNameValue());
            // Tx names come from the PduR source PDUs linked to the DEPENDENT Tx PDU
            customizedModel2.getCmPduRSrcPduList().forEach(d -> {
                if (d.getSnvCddPduRUpperLayerTxPdu()
                        .equals(cmCddConnection.getCmCddPhysicalDependent().getCddPduRUpperLayerTxPdu().getSymbolicNameValue()))
                {
                    txSymbolicNameValueArray.append(d.getSymbolicNameValue());
                }
            });
            tpBufferSize.append(CddConstants.CDDDES_CFG_TP_BUFFER_SIZE_DEPENDENT_CONNECTION);
            constStruct.appendKeys(Arrays.asList(Key.create(cmCddConnection.getCmCddPhysicalDependent().getCddPduRUpperLayerRxPdu().getSymbolicNameValue()),
                    Key.create(cmCddConnection.getCmCddPhysicalDependent().getCddPduRUpperLayerTxPdu().getSymbolicNameValue())));
            // Rx is the masters Rx
            rxSymbolicNameValueArray.append(cmCddConnection.getCmCddPhysicalMaster().getCddPduRUpperLayerRxPdu().getSymbolicNameValue());
            // Tx names come from the PduR source PDUs linked to the masters Tx PDU
            customizedModel2.getCmPduRSrcPduList().forEach(d -> {
                if (d.getSnvCddPduRUpperLayerTxPdu()
                        .equals(cmCddConnection.getCmCddPhysicalMaster().getCddPduRUpperLayerTxPdu().getSymbolicNameValue()))
                {
                    txSymbolicNameValueArray.append(d.getSymbolicNameValue());
                }
            });
            tpBufferSize.append(CddConstants.CDDDES_CFG_TP_BUFFER_SIZE_MASTER_CONNECTION);
            constStruct.appendKeys(Arrays.asList(Key.create(cmCddConnection.getCmCddPhysicalMaster().getCddPduRUpperLayerRxPdu().getSymbolicNameValue()),
                    Key.create(cmCddConnection.getCmCddPhysicalMaster().getCddPduRUpperLayerTxPdu().getSymbolicNameValue())));

        }

        return constStruct;
    }

    /**
     * @param cddConnectionTable the table the entries refer to
     * @return Rx map with references into the connection table
     */
    public IConstStruct buildRxPduMap(IConstStruct cddConnectionTable)
    {
        IConstStruct constStruct = this.genDataSet.getPrecompileData().getConstStruct(CddConstants.TABLE_RX_PDU_MAP);

        constStruct.setBrief("Table of references from RxPdu to associated connection (referring to the line of " + CddConstants.TABLE_CFG_CONNECTION_TABLE + ")");

        // Entries refer to rows of cddConnectionTable through the appended names. These must be Rx
        // PDU names that buildConnectionTable appended as row keys.
        ConstZero2OneSingleIndirection constZero2OneSingleIndirection = (ConstZero2OneSingleIndirection) constStruct.getIndirectionBuilder().getZero2One(cddConnectionTable);

        // one entry per Rx PDU, in sorted order
        for (CmCddPduRUpperLayerPdu cmCddPduRUpperLayerPdu : this.customizedModel.getPduRUpperLayerRxPdusList().asSortedList())
        {
            // Entries follow asSortedList order, not configuration order. The comment added next
            // belongs to the same entry, so one comment is added per entry.
            constZero2OneSingleIndirection.append(cmCddPduRUpperLayerPdu.getSymbolicNameValue());
            constStruct.addComment(cmCddPduRUpperLayerPdu.getSymbolicNameValue());
        }

        return constStruct;
    }


    /**
     * @param cddConnectionTable the table the entries refer to
     * @return Tx map with references into the connection table
     */
    public IConstStruct buildTxPduMap(IConstStruct cddConnectionTable)
    {
        IConstStruct constStruct = this.genDataSet.getPrecompileData().getConstStruct(CddConstants.TABLE_TX_PDU_MAP);

        constStruct.setBrief("Table of references from TxPdu to associated connection (referring to the line of " + CddConstants.TABLE_CFG_CONNECTION_TABLE + ")");
        
        ConstZero2OneSingleIndirection constZero2OneSingleIndirection = (ConstZero2OneSingleIndirection) constStruct.getIndirectionBuilder().getZero2One(cddConnectionTable);

        // one entry per Tx PDU, in sorted order
        for (CmCddPduRUpperLayerPdu cmCddPduRUpperLayerPdu : this.customizedModel.getPduRUpperLayerTxPdusList().asSortedList())
        {
            // This uses the same scheme as the Rx map. The Tx PDU names here must match the Tx
            // keys appended per connection row.
            constZero2OneSingleIndirection.append(cmCddPduRUpperLayerPdu.getSymbolicNameValue());
            constStruct.addComment(cmCddPduRUpperLayerPdu.getSymbolicNameValue());
        }

        return constStruct;
    }


}
