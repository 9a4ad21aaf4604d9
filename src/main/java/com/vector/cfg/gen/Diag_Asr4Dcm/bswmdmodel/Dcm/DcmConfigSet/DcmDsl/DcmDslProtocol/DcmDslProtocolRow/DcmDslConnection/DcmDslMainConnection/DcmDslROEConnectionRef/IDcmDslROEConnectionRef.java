/*
 * Typed view of a Dcm reference held by a DcmDslMainConnection whose target is a
 * DcmDslResponseOnEvent container, where the neighbouring Tx references point to EcuC Pdus
 * instead. DEFREF ties it to DCM_DSL_ROECONNECTION_REF_DEFREF in IDcmDefRefs, and getParent and
 * getModuleConfiguration narrow the inherited types to IDcmDslMainConnection and IDcm.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslROEConnectionRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslResponseOnEvent.IDcmDslResponseOnEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public interface IDcmDslROEConnectionRef extends GIReferenceToContainer   {

	/**
	 * Static Interface: Reference Definition of this reference
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDslROEConnectionRef> DEFREF = IDcmDefRefs.DCM_DSL_ROECONNECTION_REF_DEFREF;

    @Override
    public IDcmDslResponseOnEvent getRefTarget();

    /**
     * The candidates and the setter argument share the IDcmDslResponseOnEvent type, so an entry
     * picked from this list can go to setRefTarget without a cast, and getRefTarget returns that
     * same type.
     */
    public List<? extends IDcmDslResponseOnEvent> getPossibleRefTargets();

    public void setRefTarget(IDcmDslResponseOnEvent res);
    
  	@Override
    public IDcmDslMainConnection getParent();
  	
  	@Override
  	public IDcm getModuleConfiguration();
}
