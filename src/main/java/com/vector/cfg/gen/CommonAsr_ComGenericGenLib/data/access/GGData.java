/*
 * Forwards tag name, brief text and deactivation conditions directly to the wrapped model data, so
 * every change made through this wrapper alters that data object.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.model.access.DefRef;

public class GGData implements IGGData {

	private final IGenData data;

	GGData(final IGenData data) {
		this.data = data;
	}

	@Override
	public String getTagName() {
		return data.getTagName();
	}

	@Override
	public void add(final IndirectableFeatureDeactivationCondition condition) {
		data.add(condition);
	}

	@Override
	public Optional<String> getBrief() {
		return data.getBrief();
	}

	@Override
	public void setBrief(final String format, final Object... params) {
		data.setBrief(format, params);
	}

	/**
	 * Provides the name of the GenData. I.e. the shortName without the shortName of its module definition
	 */
	protected String getGenerationName(final DefRef defRef) {
		// Example: ComSignal in module Com gives Signal. replaceFirst treats the module name as a
		// regex and removes its first match anywhere, not only at the start.
		return defRef.getLastShortname().replaceFirst(defRef.getModuleDefinitionDefRef().getLastShortname(), "");
	}

}
