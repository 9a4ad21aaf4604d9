/*
 * Typed view of a Dcm reference owned by a DcmDslProtocolRow that points to a DcmDsdServiceTable
 * container, linking a protocol row in the DcmDsl branch to a service table in the DcmDsd branch.
 * DEFREF ties it to DCM_DSL_PROTOCOL_SIDTABLE_DEFREF in IDcmDefRefs, and the overrides narrow the
 * parent to IDcmDslProtocolRow and the module to IDcm.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslProtocolSIDTable;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDslProtocolSIDTable extends GIReferenceToContainer   {

	/**
	 * Static Interface: Reference Definition of this reference
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslProtocolSIDTable> DEFREF = IDcmDefRefs.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF;

    @Override
    public IDcmDsdServiceTable getRefTarget();

    /**
     * Lists IDcmDsdServiceTable candidates of the same type setRefTarget accepts and getRefTarget
     * returns; the wildcard lets an implementation hand back a list of any subtype.
     */
    public List<? extends IDcmDsdServiceTable> getPossibleRefTargets();

    public void setRefTarget(IDcmDsdServiceTable table);
    
  	@Override
    public IDcmDslProtocolRow getParent();
  	
  	@Override
  	public IDcm getModuleConfiguration();
}
