/*
 * Builds the single CmCddConnection of the customized model from the Cdd connection in the BSWMD.
 * For the master and for the dependent side, it reads the TP buffer size and turns the transmit
 * and receive PDU references into AR4 symbolic names. It uses those names to look up the
 * CmCddPduRUpperLayerPdu entries already held in the model's Tx and Rx lists, so
 * CddPduRUpperLayerPduImporter must have filled those lists earlier. The two physical connections
 * get the fixed IDs 0 and 1 and are appended to the connections list as one pair.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.bswmdimport;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddConnection;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalDependent.CddPhysicalDependent;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddPhysicalMaster;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmCddConnection;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmCddConnectionsList;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmCddPduRUpperLayerPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmCddPhysicalConnection;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CustomizedModel;
import com.vector.cfg.gen.Cdd_Asr4Des.data.util.CddDesImportUtil;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class CddConnectionsImporter extends AbstractCddDesBswmdImporter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(CddConnectionsImporter.class);

    // only one connection is supported -> hardcoded index
    private static final long MASTER_CONNECTION_ID = 0;
    private static final long DEPENDENT_CONNECTION_ID = 1;
    /**
     * Taken from the model in the constructor, and doImport appends one entry to it per call.
     */
    private final CmCddConnectionsList cmCddConnectionsList;
    private final CddConnection bswmdCddConnection;
    private final CustomizedModel cm;

    public CddConnectionsImporter(final CustomizedModel cm, final CddConnection bswmdCddConnection)
    {
        this.cm = cm;
        this.bswmdCddConnection = bswmdCddConnection;
        this.cmCddConnectionsList = cm.getCmCddConnectionsList();
    }

    @Override
    public void doImport()
    {
        // *--- master ----
        final CddPhysicalMaster cddPhysicalMaster = bswmdCddConnection.getCddPhysicalMaster();
        // The buffer size is imported as a BigInteger. longValue keeps only the low 64 bits.
        final long masterBufferSize = CddDesImportUtil.importParam(cddPhysicalMaster.getCddTpBufferSize()).longValue();

        String masterTxPduSymName = SymbolicNameUtil.generateSymName(cddPhysicalMaster.getCddTransmitPduRef().getRefTargetMdf(), SymbolicNameUtil.Version.AR4).generate();
        // The lookup is by generated name, so the referenced PDU must have been added to the Tx
        // list under exactly this name.
        CmCddPduRUpperLayerPdu masterTxPdu = cm.getPduRUpperLayerTxPdusList().get(masterTxPduSymName);

        String masterRxPduSymName = SymbolicNameUtil.generateSymName(cddPhysicalMaster.getCddReceivePduRef().getRefTargetMdf(), SymbolicNameUtil.Version.AR4).generate();
        // Receive references resolve against the Rx list, which is kept apart from the Tx list
        // used above.
        CmCddPduRUpperLayerPdu masterRxPdu = cm.getPduRUpperLayerRxPdusList().get(masterRxPduSymName);

        // *--- dependent ----
        final CddPhysicalDependent cddPhysicalDependent = bswmdCddConnection.getCddPhysicalDependent();
        final long dependentBufferSize = CddDesImportUtil.importParam(cddPhysicalDependent.getCddTpBufferSize()).longValue();

        String dependentTxPduSymName = SymbolicNameUtil.generateSymName(cddPhysicalDependent.getCddTransmitPduRef().getRefTargetMdf(), SymbolicNameUtil.Version.AR4).generate();
        CmCddPduRUpperLayerPdu dependentTxPdu = cm.getPduRUpperLayerTxPdusList().get(dependentTxPduSymName);

        String dependentRxPduSymName = SymbolicNameUtil.generateSymName(cddPhysicalDependent.getCddReceivePduRef().getRefTargetMdf(), SymbolicNameUtil.Version.AR4).generate();
        CmCddPduRUpperLayerPdu dependentRxPdu = cm.getPduRUpperLayerRxPdusList().get(dependentRxPduSymName);

        // The master gets ID 0 and the dependent gets ID 1. Each connection bundles its own buffer
        // size with its own Tx and Rx PDU.
        CmCddPhysicalConnection masterConnection = new CmCddPhysicalConnection(masterBufferSize, MASTER_CONNECTION_ID, masterTxPdu, masterRxPdu);
        CmCddPhysicalConnection dependentConnection = new CmCddPhysicalConnection(dependentBufferSize, DEPENDENT_CONNECTION_ID, dependentTxPdu, dependentRxPdu);
        // Calling doImport twice on the same instance appends a second pair.
        this.cmCddConnectionsList.add(new CmCddConnection(masterConnection, dependentConnection));
    }
}
