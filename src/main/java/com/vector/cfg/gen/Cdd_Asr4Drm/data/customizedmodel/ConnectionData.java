/*
 * Collects per-connection timing, PDU routing and firewall settings from the Cdd configuration and
 * turns them into generated C tables and defines. The constructor builds one ConnectionElement per
 * configured connection, in configuration order. While it does so, it reports a validation result
 * for each request or response PDU that lacks exactly one PduR source or destination reference.
 * buildTable then fills the ConnectionTable columns, records their accessor macro names and builds
 * the connection index defines. buildTxToConnectionArray separately builds a lookup from Tx PDU
 * handle id to connection define name. Each macro-name getter returns null until the build method
 * that sets it has run.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel;

import com.vector.cfg.gen.Cdd_Asr4Drm.ECddValidationResultIds;
import com.vector.cfg.gen.Cdd_Asr4Drm.utils.DrmUtils;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2OneSingleIndirection;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddConnection;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConnectionData
{
    /**
     * Model access service taken from the project context; used only to gather the dependent
     * objects attached to the "no referrer" validation results.
     */
    private final IModelAccess ma;
    /**
     * Receives the validation results raised while the connection elements are built.
     */
    private final IGeneratorResultSink resultSink;
    /**
     * One element per CddConnection, kept in configuration order; a connection's position here is
     * its row in every generated array and its value in the define list.
     */
    private final List<ConnectionElement> connectionList;
    /**
     * Generated define text from buildTable; it stays the empty string until buildTable has run.
     */
    private String connectionDefineList;

    /**
     * Marker put in place of a PduR symbolic name when the matching source or destination PDU
     * cannot be resolved to exactly one referrer.
     */
    private static final String INVALID_CONFIGURATION_STRING = "INVALID_CONFIGURATION";

    /**
     * These macro names are set by buildTable, apart from txToConnectionMacroName, which
     * buildTxToConnectionArray sets; before those calls they are null.
     */
    private String p2MacroName;
    private String p2ExtendedMacroName;
    private String maxRCRRPMacroName;
    private String separationTimeMacroName;
    private String srcPduSymbNameMacroName;
    private String destPduSymbNameMacroName;
    private String firewallRuleMacroName;
    private String txToConnectionMacroName;


    /**
     * Reads the CddTaskTime once per connection and passes it to each element, so that all of its
     * timers are converted against the same task time. Building the elements runs the PduR
     * lookups, so validation results can reach resultSink during construction.
     */
    public ConnectionData(Cdd bswmdCdd, IProjectContext context, IGeneratorResultSink resultSink)
    {
        this.ma = context.getService(IModelAccess.class);
        this.resultSink = resultSink;
        connectionList = new ArrayList<>();
        connectionDefineList = "";

        List<CddConnection> sortedCddConnectionList = bswmdCdd.getCddConfig().getCddConnection();
        for (CddConnection cddConnection : sortedCddConnectionList)
        {
            ConnectionElement newConnElem = new ConnectionElement(cddConnection, bswmdCdd.getCddGeneral().getCddTaskTime().getValue().doubleValue());
            connectionList.add(newConnElem);
        }
    }


    public String getConnectionDefineList()
    {
        return connectionDefineList;
    }


    /**
     * True if at least one connection has a non-zero separation time; a connection without the
     * optional parameter counts as 0.
     */
    public boolean isSupportSeparationTime()
    {
        return connectionList.stream().anyMatch(connectionElement -> connectionElement.separationTime > 0);
    }


    /**
     * True if at least one connection configures a MaxRCRRP above 0; an absent parameter is stored
     * as 0.
     */
    public boolean isMaxRCRRPProcessing()
    {
        return connectionList.stream().anyMatch(connectionElement -> connectionElement.maxRCRRP > 0);
    }

    public String getP2MacroName()
    {
        return p2MacroName;
    }

    public String getP2ExtendedMacroName()
    {
        return p2ExtendedMacroName;
    }

    public String getMaxRCRRPMacroName()
    {
        return maxRCRRPMacroName;
    }

    public String getSeparationTimeMacroName()
    {
        return separationTimeMacroName;
    }

    public String getSrcPduSymbNameMacroName()
    {
        return srcPduSymbNameMacroName;
    }

    public String getDestPduSymbNameMacroName()
    {
        return destPduSymbNameMacroName;
    }

    public String getFirewallRuleMacroName()
    {
        return firewallRuleMacroName;
    }

    public String getTxToConnectionMacroName()
    {
        return txToConnectionMacroName;
    }


    public int getNumberOfConnections()
    {
        return connectionList.size();
    }


    /**
     * Rounds the connection count up to a multiple of four, then divides by four: 4 connections
     * give 1, 5 give 2, and 0 give 0.
     */
    public int getEcuDetectionListSize()
    {
        return (int) Math.ceil(getNumberOfConnections() / 4.0);
    }


    /**
     * Appends one value per connection to every column in the same loop, so that row i of each
     * column describes the same connection. Only after the loop are the accessor macro names taken
     * from the finished array definitions. Calling this method again would fetch the same named
     * arrays from the data set and append further rows.
     */
    public void buildTable(IGenDataSet dataSet, IConstNumericalArray firewallNumericalRuleArray)
    {
        GenDefineList connectionDefineListUnderConstruction = GenDefineList.create();

        IConstStruct table = dataSet.getPrecompileData().getConstStruct("ConnectionTable");
        table.setBrief("Table for connection data");

        ConstNumericalArray p2Array = (ConstNumericalArray) table.getNumericalConstArray("P2", (IDataTypeRep) EComStackDataTypeRep.UINT16);
        p2Array.setBrief("P2 Timeout");
        ConstNumericalArray p2ExtArray = (ConstNumericalArray) table.getNumericalConstArray("P2Extend", (IDataTypeRep) EComStackDataTypeRep.UINT16);
        p2ExtArray.setBrief("P2 Extended Timeout");
        ConstNumericalArray maxRCRRPArray = (ConstNumericalArray) table.getNumericalConstArray("MaxRCRRP", (IDataTypeRep) EComStackDataTypeRep.UINT8);
        maxRCRRPArray.setBrief("Max RCRRP responses");
        ConstNumericalArray separationTimeArray = (ConstNumericalArray) table.getNumericalConstArray("SeparationTime", (IDataTypeRep) EComStackDataTypeRep.UINT8);
        separationTimeArray.setBrief("Request Delay Time");
        ConstTextualArray destPduSymbNameArray = (ConstTextualArray) table.getDefineBasedConstArray("PduRDestPduSymName", (IDataTypeRep) EComStackDataTypeRep.PDUIDTYPE);
        destPduSymbNameArray.setBrief("Symbolic name of PduR destination which maps onto the same Pdu as the connection's physical response");
        ConstTextualArray srcPduSymbNameArray = (ConstTextualArray) table.getDefineBasedConstArray("PduRSrcPduSymName", (IDataTypeRep) EComStackDataTypeRep.PDUIDTYPE);
        srcPduSymbNameArray.setBrief("Symbolic name of PduR source which maps onto the same Pdu as the connection's physical request");
        /* Note: Firewall list is optional (optional per Connection and per Firewall) and therefore we need to deal with the index array */
        ConstOne2OneSingleIndirection firewallRefArray = (ConstOne2OneSingleIndirection) table.getIndirectionBuilder().getOne2One(firewallNumericalRuleArray);

        int connectionIndex = 0;
        for (ConnectionElement connectionListElement : connectionList)
        {
            p2Array.append(connectionListElement.p2);
            p2ExtArray.append(connectionListElement.p2Extended);
            maxRCRRPArray.append(connectionListElement.maxRCRRP);
            separationTimeArray.append(connectionListElement.separationTime);
            /* The PduRDestPduSymName column holds the source symbols and vice versa; the macro names below follow the data. */
            destPduSymbNameArray.append(connectionListElement.srcPduSymbName);
            srcPduSymbNameArray.append(connectionListElement.destPduSymbName);
            firewallRefArray.append(connectionListElement.firewallShortName);
            // Maps each upper-cased connection short name to its row index, formatted as a decimal
            // uint8. With connections named a and b, A gets 0 and B gets 1.
            connectionDefineListUnderConstruction.append(connectionListElement.defineName, F.formatInt(connectionIndex).asDecimal().toUint8());
            connectionIndex++;
        }

        p2MacroName = new GetFunctionMacro(p2Array.getArrayDefinition()).getIdentifier();
        p2ExtendedMacroName = new GetFunctionMacro(p2ExtArray.getArrayDefinition()).getIdentifier();
        maxRCRRPMacroName = new GetFunctionMacro(maxRCRRPArray.getArrayDefinition()).getIdentifier();
        separationTimeMacroName = new GetFunctionMacro(separationTimeArray.getArrayDefinition()).getIdentifier();
        // The src macro name comes from the PduRDestPduSymName array and the dest macro name from
        // the PduRSrcPduSymName array, matching the crossed data appended above.
        srcPduSymbNameMacroName = new GetFunctionMacro(destPduSymbNameArray.getArrayDefinition()).getIdentifier();
        destPduSymbNameMacroName = new GetFunctionMacro(srcPduSymbNameArray.getArrayDefinition()).getIdentifier();
        firewallRuleMacroName = new GetFunctionMacro(firewallRefArray.getIndexArray().getArrayDefinition()).getIdentifier();

        connectionDefineList = connectionDefineListUnderConstruction.generate();
    }


    /**
     * Produces an array indexed by Tx PDU handle id whose entries name the connection that uses
     * that PDU as its physical response. txToConnectionMacroName is set only here.
     */
    public void buildTxToConnectionArray(IGenDataSet dataSet)
    {
        /* Obtain gen data for TxToConnection array */
        ConstTextualArray txPduToConnectionArray = (ConstTextualArray) dataSet.getPrecompileData()
                                                                              .getDefineBasedConstArray("TxPduRefToConnId",
                                                                                                        (IDataTypeRep) EComStackDataTypeRep.UINT8);
        txPduToConnectionArray.setBrief("Mapping of TxPduId to ConnectionShortName which refers to the given TxPdu.");

        /* Build helper hash map TxPduId --> ConnectionShortName */
        int txPduId;
        // When several connections share a txPduId, only the first one in list order is kept. For
        // example, A with tx 0, B with tx 2 and C with tx 2 give the map {0: A, 2: B}.
        Map<Integer, String> txPduIdToconnectionShortName = new HashMap<>();
        for (ConnectionElement connectionElement : connectionList)
        {
            txPduId = connectionElement.txPduId;
            if (!txPduIdToconnectionShortName.containsKey(txPduId))
            {
                txPduIdToconnectionShortName.put(txPduId, connectionElement.defineName);
            }
        }

        /* Fill the table via look-up of hash map. */
        int maxTxPduId = Collections.max(txPduIdToconnectionShortName.keySet());
        for (txPduId = 0; txPduId <= maxTxPduId; txPduId++)
        {
            if (txPduIdToconnectionShortName.containsKey(txPduId))
            {
                txPduToConnectionArray.append(txPduIdToconnectionShortName.get(txPduId));
            }
            else
            {   /* Gaps between TxPduIds are filled with empty strings. */
                txPduToConnectionArray.append("");
            }
        }

        /* Get the symbolic macro name of the table. */
        txToConnectionMacroName = new GetFunctionMacro(txPduToConnectionArray.getArrayDefinition()).getIdentifier();
    }



    //######################################
    // Connection Element Class
    //######################################

    private final class ConnectionElement
    {
        /**
         * Upper-cased connection short name; it is used both as the define in the connection
         * define list and as the entry in the TxPdu lookup.
         */
        private final String defineName;
        /**
         * The timer fields hold values converted by DrmUtils.getMultipleOf against the task time,
         * not the raw configured values.
         */
        private final int p2;
        private final int p2Extended;
        private int maxRCRRP;
        private int separationTime;
        /**
         * Short name of the referenced firewall list, or FIREWALL_DUMMY when the reference is
         * absent or has no target.
         */
        private String firewallShortName;
        /**
         * PduR lower-layer handle id of the connection's physical response PDU; it is the key in
         * buildTxToConnectionArray.
         */
        private final int txPduId;
        private String srcPduSymbName, destPduSymbName;

        ConnectionElement(CddConnection cddConnection, double taskTime)
        {   // static info
            this.defineName = cddConnection.getShortname().toUpperCase();
            // timers
            this.p2 = DrmUtils.getMultipleOf(cddConnection.getCddP2().getValue().doubleValue(), taskTime);
            this.p2Extended = DrmUtils.getMultipleOf(cddConnection.getCddP2Extended().getValue().doubleValue(), taskTime);
            // The optional MaxRCRRP and separation time default to 0. The aggregate
            // isMaxRCRRPProcessing and isSupportSeparationTime checks treat 0 as "not used".
            if( cddConnection.existsCddMaxRCRRP())
                this.maxRCRRP = cddConnection.getCddMaxRCRRPUnsafe().getValue().intValue();
            else
                this.maxRCRRP = 0;

            if( cddConnection.existsCddSeparationTime())
                this.separationTime = DrmUtils.getMultipleOf(cddConnection.getCddSeparationTimeUnsafe().getValue().doubleValue(), taskTime);
            else
                this.separationTime = 0;

            // Config of Tx PDU in Drm module
            this.txPduId = cddConnection.getCddPhysical().getCddPhysicalResponseRef().getRefTarget()
                                        .getCddPduRLowerLayerHandleId().getValue().intValue();

            // PduR Routing
            MIContainer pduRScrPduContainer = getPduRScrPduContainer(cddConnection);
            MIContainer pduRDestPduContainer = getPduRDestPduContainer(cddConnection);

            // A null container means the lookup has already reported a validation error, so the
            // INVALID_CONFIGURATION marker is stored and construction carries on.
            if (pduRScrPduContainer != null)
            {
                this.srcPduSymbName = SymbolicNameUtil.generateSymName(pduRScrPduContainer, SymbolicNameUtil.Version.AR4).generate();
            }
            else
            {
                this.srcPduSymbName = INVALID_CONFIGURATION_STRING;
            }

            if (pduRDestPduContainer != null)
            {
                this.destPduSymbName = SymbolicNameUtil.generateSymName(pduRDestPduContainer, SymbolicNameUtil.Version.AR4).generate();
            }
            else
            {
                this.destPduSymbName = INVALID_CONFIGURATION_STRING;
            }

            /* Config of firewall list reference */
            if (cddConnection.existsCddFirewallListRef() && (cddConnection.getCddFirewallListRefUnsafe().hasRefTarget()))
            {
                this.firewallShortName = cddConnection.getCddFirewallListRefUnsafe().getRefTarget().getShortname();
            }
            else
            {
                this.firewallShortName = "FIREWALL_DUMMY";
            }

        }


        /**
         * Follows the physical request reference to its Rx PDU, then returns the container of the
         * single PduRSrcPduRef pointing at that PDU. With zero or several referrers it reports
         * INVALID_PDU_CONFIGURATION and returns null.
         */
        private MIContainer getPduRScrPduContainer(CddConnection cddConnection)
        {
            MIContainer srcPduContainer = null;
            CddPduRLowerLayerPduRef cddPduLowerLayerRef =
                    cddConnection.getCddPhysical()
                                 .getCddPhysicalRequestRef()
                                 .getRefTarget()
                                 .getCdd_CddComStackContribution_CddPduRLowerLayerContribution_CddPduRLowerLayerRxPduCddPduRLowerLayerPduRef();
            Pdu pdu = cddPduLowerLayerRef.getRefTarget();

            List<PduRSrcPduRef> referrers = pdu.getReferencesOfPduRSrcPduRefPointingToMe();
            if (referrers.isEmpty())
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.INVALID_PDU_CONFIGURATION,
                                                "There is no Source Pdu in PduR configured referring to {0}.",
                                                pdu).addErrorObject(cddPduLowerLayerRef)
                                                               .addDependentMdfObjectList(ma.getAllWithDefinition(PduRSrcPduRef.DEFREF));
                builder.addDependentMdfObjectList(ma.getAllWithDefinition(PduRRoutingPath.DEFREF));
                resultSink.reportValidationResult(builder.buildResult());
            }
            else if (referrers.size() > 1)
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.INVALID_PDU_CONFIGURATION,
                                                "There are multiple Source Pdus in PduR configured referring to {0}, but this must be a 1-1 correspondence.",
                                                pdu).addErrorObject(cddPduLowerLayerRef)
                                                               .addDependentBswmdObjectList(referrers);
                resultSink.reportValidationResult(builder.buildResult());
            }
            else
            {
                // The container returned is the parent of the reference, which holds the PduR
                // source PDU whose symbolic name the constructor generates.
                srcPduContainer = referrers.get(0).getParent().getMdfObject();
            }

            return srcPduContainer;
        }

        /**
         * Mirrors getPduRScrPduContainer for the response side. It follows the physical response
         * reference to its Tx PDU and needs exactly one PduRDestPduRef; with zero or several it
         * reports INVALID_PDU_CONFIGURATION and returns null.
         */
        private MIContainer getPduRDestPduContainer(CddConnection cddConnection)
        {
            MIContainer destPduContainer = null;
            com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerPduRef.CddPduRLowerLayerPduRef cddPduLowerLayerRef =
                    cddConnection.getCddPhysical()
                                 .getCddPhysicalResponseRef()
                                 .getRefTarget()
                                 .getCdd_CddComStackContribution_CddPduRLowerLayerContribution_CddPduRLowerLayerTxPduCddPduRLowerLayerPduRef();
            Pdu pdu = cddPduLowerLayerRef.getRefTarget();

            List<PduRDestPduRef> referrers = pdu.getReferencesOfPduRDestPduRefPointingToMe();
            if (referrers.isEmpty())
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.INVALID_PDU_CONFIGURATION,
                                                "There is no Destination Pdu in PduR configured referring to {0}.",
                                                pdu).addErrorObject(cddPduLowerLayerRef)
                                                               .addDependentMdfObjectList(ma.getAllWithDefinition(PduRDestPduRef.DEFREF));
                builder.addDependentMdfObjectList(ma.getAllWithDefinition(PduRRoutingPath.DEFREF));
                resultSink.reportValidationResult(builder.buildResult());
            }
            else if (referrers.size() > 1)
            {
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECddValidationResultIds.INVALID_PDU_CONFIGURATION,
                                                "There are multiple Destination Pdus in PduR configured referring to {0}, but this must be a 1-1 correspondence.",
                                                pdu).addErrorObject(cddPduLowerLayerRef)
                                                               .addDependentBswmdObjectList(referrers);
                resultSink.reportValidationResult(builder.buildResult());
            }
            else
            {
                destPduContainer = referrers.get(0).getParent().getMdfObject();
            }

            return destPduContainer;
        }
    }
}
