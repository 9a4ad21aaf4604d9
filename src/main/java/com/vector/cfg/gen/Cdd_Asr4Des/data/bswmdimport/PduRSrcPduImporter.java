/*
 * Records which PduR source PDU routes the dependent transmit PDU and which routes the master
 * transmit PDU. Each side follows its transmit reference to the Cdd Tx PDU, then that PDU's
 * reference to a global Pdu, and asks that Pdu for the PduR source PDU references that point at
 * it. The first such reference's parent supplies the source PDU name. The resulting list, with the
 * dependent entry first and the master entry second, replaces the model's source PDU list.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.bswmdimport;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddConnection;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalDependent.CddTransmitPduRef.CddTransmitPduRef;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmPduRSrcPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.ICmPduRSrcPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CmPduRSrcPduList;
import com.vector.cfg.gen.Cdd_Asr4Des.data.cm.CustomizedModel;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class PduRSrcPduImporter implements ICddDesBswmdImporter
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PduRSrcPduImporter.class);

    private final CustomizedModel cm;

    private final Cdd cdd;

    public PduRSrcPduImporter(final CustomizedModel cm, final Cdd cdd)
    {
        this.cm = cm;
        this.cdd = cdd;
    }

    @Override
    public void doImport()
    {
        List<ICmPduRSrcPdu> srcPdus = new ArrayList<>();

        CddConnection cddConnection = this.cdd.getCddConnection();
        CddTransmitPduRef dependentTxPduRef = cddConnection.getCddPhysicalDependent().getCddTransmitPduRef();
        // Fully qualified because the master's CddTransmitPduRef is a different generated type
        // with the same simple name as the dependent type imported above.
        com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddConnection.CddPhysicalMaster.CddTransmitPduRef.CddTransmitPduRef masterTxPduRef = cddConnection.getCddPhysicalMaster().getCddTransmitPduRef();
        Pdu dependentTxPdu = dependentTxPduRef.getRefTarget().getCddPduRUpperLayerPduRef().getRefTarget();
        Pdu masterTxPdu = masterTxPduRef.getRefTarget().getCddPduRUpperLayerPduRef().getRefTarget();

        // These are back-references: the PduR source PDU references whose target is this Pdu.
        List<PduRSrcPduRef> dependentSrcPduRefs = dependentTxPdu.getReferencesOfPduRSrcPduRefPointingToMe();
        List<PduRSrcPduRef> masterSrcPduRefs = masterTxPdu.getReferencesOfPduRSrcPduRefPointingToMe();

        // Only the first source reference is used, and its parent container names the source PDU.
        // If no reference points at the Pdu, the list is empty and get(0) throws
        // IndexOutOfBoundsException.
        String dependentSrcPduName = SymbolicNameUtil.generateSymName(dependentSrcPduRefs.get(0).getParent().getMdfObject(), SymbolicNameUtil.Version.AR4).generate();
        // Each side gets three names: the source PDU, the global Pdu, and the Cdd Tx PDU that the
        // connection reference targets.
        String dependentUpperPduName = SymbolicNameUtil.generateSymName(dependentTxPdu.getMdfObject(), SymbolicNameUtil.Version.AR4).generate();
        String dependentTxPduName = SymbolicNameUtil.generateSymName(dependentTxPduRef.getRefTarget().getMdfObject(), SymbolicNameUtil.Version.AR4).generate();

        srcPdus.add(new CmPduRSrcPdu(dependentSrcPduName, dependentUpperPduName, dependentTxPduName));

        String masterSrcPduName = SymbolicNameUtil.generateSymName(masterSrcPduRefs.get(0).getParent().getMdfObject(), SymbolicNameUtil.Version.AR4).generate();
        String masterUpperPduName = SymbolicNameUtil.generateSymName(masterTxPdu.getMdfObject(), SymbolicNameUtil.Version.AR4).generate();
        String masterTxPduName = SymbolicNameUtil.generateSymName(masterTxPduRef.getRefTarget().getMdfObject(), SymbolicNameUtil.Version.AR4).generate();

        srcPdus.add(new CmPduRSrcPdu(masterSrcPduName, masterUpperPduName, masterTxPduName));

        // A new list object is set, which replaces any earlier one instead of extending it.
        this.cm.setCmPduRSrcPduList(new CmPduRSrcPduList(srcPdus));
    }
}
