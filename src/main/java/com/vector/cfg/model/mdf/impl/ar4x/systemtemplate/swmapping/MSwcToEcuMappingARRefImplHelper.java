package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *  <p>SwcToEcuMappingARRef: internal helper methods of the implementation.</p>
 */
public interface MSwcToEcuMappingARRefImplHelper extends MISwcToEcuMappingARRef
{
   /** refMetaObject implementation for the compositeInverseReference: ecuResourceEstimation*/
   MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner1984528519();
   /** refMetaObject implementation for the compositeReference: ecuResourceEstimation*/
   void setEcuResourceEstimationSwCompToEcuMappingOwner1984528519(MIEcuResourceEstimation newValue);
	/** refMetaObject implementation for the compositeReference: ecuResourceEstimation*/
	void internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(MIEcuResourceEstimation newValue);
	/** refMetaObject implementation for the compositeReference: ecuResourceEstimation*/
	void internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner1984528519(MIEcuResourceEstimation oldValue);
   /** refMetaObject implementation for the association: refTargets*/
   MDFListImpl getRefTargets800670994();

	/** refMetaObject implementation for the association: refTargets*/
	void internalRefByRefTargets800670994(MISwcToEcuMapping newValue);
	/** refMetaObject implementation for the association: refTargets*/
	void internalUnrefByRefTargets800670994(MISwcToEcuMapping oldValue);



   /**
	 * Creates and returns a copy of this object.
	 *  
	 * @param environment environment instance
	 * @return a clone of this instance. 
	 */

   MISwcToEcuMappingARRef internalClone(CloneEnvironment environment);
}
