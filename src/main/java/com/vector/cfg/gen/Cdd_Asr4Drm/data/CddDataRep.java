/*
 * Holds the model and derived data the code generator reads, and turns the PDU Router lower-layer
 * Rx and Tx PDUs of the Cdd model into C define text. The setters fill the fields; the getters
 * hand them back unchanged. The two output methods read only cddModel, so setCddModel must be
 * called before either of them. getBswImplementation instead goes through the generator package's
 * project context and does not use the stored fields.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.data;

import com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel.ConnectionData;
import com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel.FirewallData;
import com.vector.cfg.gen.Cdd_Asr4Drm.data.customizedmodel.GeneralData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerRxPdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddPduRLowerLayerContribution.CddPduRLowerLayerTxPdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.List;

/**
 * Represent the necessary data to generate the code
 */
public class CddDataRep extends AbstractDataRep {
    /**
     * Not set by the constructor; both output methods dereference it without a null check.
     */
    private Cdd cddModel;
    private GeneralData generalData;
    private FirewallData firewallData;
    private ConnectionData connectionData;

	/**
	 * Stays null until setGenDataSet is called.
	 */
	private IGenDataSet genDataSet = null;

	public CddDataRep(IGeneratorPackageReferable generatorPackage) {
		super(generatorPackage);
	}

    /**
     *
     * @return Cdd
     */
	public Cdd getCddModel() {
		return cddModel;
	}

    /**
     * set cdd model
     * @param cddModel
     */
	public void setCddModel(final Cdd cddModel) {
		this.cddModel = cddModel;
	}

    /**
     *
     * @return the generic dataSet
     */
	public IGenDataSet getGenDataSet() {
		return genDataSet;
	}

    /**
     * sets the Generic DataSet
     * @param genDataSet
     */
	public void setGenDataSet(final IGenDataSet genDataSet) {
		this.genDataSet = genDataSet;
	}

    /**
     *
     * @return GeneralData
     */
    public GeneralData getGeneralData() {
        return generalData;
    }

    public void setGeneralData(GeneralData generalData) {
        this.generalData = generalData;
    }

    /**
     *
     * @return FirewallData
     */
    public FirewallData getFirewallData() {
        return firewallData;
    }

    public void setFirewallData(FirewallData firewallData) {
        this.firewallData = firewallData;
    }

    /**
     *
     * @return ConnectionData
     */
    public ConnectionData getConnectionData() {
        return connectionData;
    }

    public void setConnectionData(ConnectionData connectionData) {
        this.connectionData = connectionData;
    }

    /**
     * Return the BswImplementation from the ModuleDefinition
     */
    public MIBswImplementation getBswImplementation() {
        // Looks up the module configuration through the IModelCheckedAccess service of the project
        // context, using the generator package's module definition reference, and returns the
        // target of its module description reference.
        return getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class).moduleConfig(
                getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig().getModuleDescription().getRefTarget();
    }

    /**
     * Output the Rx Pdu SNV in a C-Define format
     */
	public String outputRxPduSNV() {
        // The result stays empty when the model has no lower-layer contribution, so the caller
        // gets "" rather than a zero count define.
        StringBuilder output = new StringBuilder();
        GenDefineList genDefinesList = GenDefineList.create();

        // The contribution accessor on the next line is reached only when this check passes.
        if (cddModel.getCddComStackContribution().existsCddPduRLowerLayerContribution()) {
            List<CddPduRLowerLayerRxPdu> rxPduList  = cddModel.getCddComStackContribution().
                    getCddPduRLowerLayerContributionUnsafe().getCddPduRLowerLayerRxPdu();
            for (CddPduRLowerLayerRxPdu rxPdu: rxPduList) {
                // Each Rx PDU adds one define: its AR4 symbolic name mapped to its handle id,
                // written as a decimal uint16 value.
                genDefinesList.append(SymbolicNameUtil.generateSymName(rxPdu.getMdfObject(), SymbolicNameUtil.Version.AR4),
                                      F.formatInt(rxPdu.getCddPduRLowerLayerHandleId().getValue().intValue()).asDecimal().toUint16());
            }

            // Output order is the per-PDU defines, then the count comment, then a line separator,
            // then the count define.
            output.append(genDefinesList.generate()).append(DrmConstants.RX_PDU_COUNT_COMMENT).
                    append(GenConstants.LINE_SEPARATOR);

            // The count is the list size, so with three Rx PDUs the define named by
            // RX_PDU_COUNT_NAME gets the value 3, whatever their handle ids are.
            output.append(GenDefineList.create().append(DrmConstants.RX_PDU_COUNT_NAME,
                    F.formatInt(rxPduList.size()).asDecimal().toUint16()).generate());
        }

        return output.toString();
    }

    /**
     * Output the Tx Pdu SNV in a C-Define format
     */
    public String outputTxPduSNV() {
        StringBuilder output = new StringBuilder();
        GenDefineList genDefinesList = GenDefineList.create();

        // Same steps as outputRxPduSNV, applied to the Tx PDU list.
        if (cddModel.getCddComStackContribution().existsCddPduRLowerLayerContribution()) {
            List<CddPduRLowerLayerTxPdu> txPduList  = cddModel.getCddComStackContribution().
                    getCddPduRLowerLayerContributionUnsafe().getCddPduRLowerLayerTxPdu();
            for (CddPduRLowerLayerTxPdu txPdu: txPduList) {
                // Handle ids are written as given; they are not checked for gaps or duplicates.
                genDefinesList.append(SymbolicNameUtil.generateSymName(txPdu.getMdfObject(), SymbolicNameUtil.Version.AR4),
                        F.formatInt(txPdu.getCddPduRLowerLayerHandleId().getValue().intValue()).asDecimal().toUint16());
            }

            output.append(genDefinesList.generate()).append(DrmConstants.TX_PDU_COUNT_COMMENT).
                    append(GenConstants.LINE_SEPARATOR);

            // Uses a fresh define list so that the count define comes after the comment and not
            // among the per-PDU defines.
            output.append(GenDefineList.create().append(DrmConstants.TX_PDU_COUNT_NAME,
                    F.formatInt(txPduList.size()).asDecimal().toUint16()).generate());
        }

        return output.toString();
    }
}
