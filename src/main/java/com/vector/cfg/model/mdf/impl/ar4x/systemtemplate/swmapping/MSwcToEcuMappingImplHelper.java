package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * @generated
 */
public interface MSwcToEcuMappingImplHelper extends MISwcToEcuMapping {
	
	/**
	 * 
	 * @generated
	 */
	MIHwElementARRef getControlledHwElement1416706056();
	
	
	/**
	 * 
	 * @generated
	 */
	void setControlledHwElement1416706056(MIHwElementARRef value);

	
	/**
	 * 
	 * @generated
	 */
	void internalRefByControlledHwElement1416706056(MIHwElementARRef reference);
	
	/**
	 * 
	 * @generated
	 */
	void internalUnrefByControlledHwElement1416706056(MIHwElementARRef reference);
	
	
	/**
	 * 
	 * @generated
	 */
	MIHwElementARRef getProcessingUnit831593510();
	
	
	/**
	 * 
	 * @generated
	 */
	void setProcessingUnit831593510(MIHwElementARRef value);

	
	/**
	 * 
	 * @generated
	 */
	void internalRefByProcessingUnit831593510(MIHwElementARRef reference);
	
	/**
	 * 
	 * @generated
	 */
	void internalUnrefByProcessingUnit831593510(MIHwElementARRef reference);
	
	
	/**
	 * 
	 * @generated
	 */
	MISystemMapping getSystemMappingSwMappingOwner1195190059();
	
	
	/**
	 * 
	 * @generated
	 */
	void setSystemMappingSwMappingOwner1195190059(MISystemMapping value);

	
	/**
	 * 
	 * @generated
	 */
	void internalRefBySystemMappingSwMappingOwner1195190059(MISystemMapping reference);
	
	/**
	 * 
	 * @generated
	 */
	void internalUnrefBySystemMappingSwMappingOwner1195190059(MISystemMapping reference);
	
	
	/**
	 * 
	 * @generated
	 */
	MIEcuInstanceARRef getEcuInstance2017508576();
	
	
	/**
	 * 
	 * @generated
	 */
	void setEcuInstance2017508576(MIEcuInstanceARRef value);

	
	/**
	 * 
	 * @generated
	 */
	void internalRefByEcuInstance2017508576(MIEcuInstanceARRef reference);
	
	/**
	 * 
	 * @generated
	 */
	void internalUnrefByEcuInstance2017508576(MIEcuInstanceARRef reference);
	
	
	/**
	 * 
	 * @generated
	 */
	MIEcuPartitionARRef getPartition1909185695();
	
	
	/**
	 * 
	 * @generated
	 */
	void setPartition1909185695(MIEcuPartitionARRef value);

	
	/**
	 * 
	 * @generated
	 */
	void internalRefByPartition1909185695(MIEcuPartitionARRef reference);
	
	/**
	 * 
	 * @generated
	 */
	void internalUnrefByPartition1909185695(MIEcuPartitionARRef reference);
	
	
	/**
	 * Returns reference collection to elements of type {@link MISwcToEcuMappingARRef}
	 * @generated
	 */
	MDFListImpl getSwcToEcuMappingARRefRefTargetsOwner777988270();

	
	/**
	 * 
	 * @generated
	 */
	void internalRefBySwcToEcuMappingARRefRefTargetsOwner777988270(MISwcToEcuMappingARRef reference);
	
	/**
	 * 
	 * @generated
	 */
	void internalUnrefBySwcToEcuMappingARRefRefTargetsOwner777988270(MISwcToEcuMappingARRef reference);
	
	
			
	/**
	 * @generated
	 */
	MISwcToEcuMapping internalClone(CloneEnvironment cloneEnvironment);
	
}
