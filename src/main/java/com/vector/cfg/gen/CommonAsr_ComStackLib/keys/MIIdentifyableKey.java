/*
 * Keys an identifiable model object by the object link its model access reports, using the
 * object's name as C identifier.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public class MIIdentifyableKey extends CIdentifyableKey {

	protected MIIdentifyableKey(MIIdentifiable object)
	{
		super(ModelUtil.getModelAccess(object).getObjectLink(object),object.getName());
	}
	
}
