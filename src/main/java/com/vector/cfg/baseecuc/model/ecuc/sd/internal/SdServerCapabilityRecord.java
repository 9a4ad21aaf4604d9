/*
 * Stores one key string and one value string for a server capability record. Each is set and read
 * independently, with no check that both are present.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerCapabilityRecord;

public class SdServerCapabilityRecord extends Container implements
		ISdServerCapabilityRecord {

	private String sdServerCapabilityRecordKey;
	private String sdServerCapabilityRecordValue;

	public SdServerCapabilityRecord(Container parent, String shortName) {
		// Takes any Container as parent. SdEventHandler passes itself and stores the record under
		// the same short name it gives here.
		super(parent.getModuleConfiguration(), parent, shortName);
	}

	@Override
	public void setSdServerCapabilityRecordKey(
			String sdServerCapabilityRecordKey) {
		// The key is separate from the short name. The owning map is keyed by short name, so two
		// records may carry the same key string.
		this.sdServerCapabilityRecordKey = sdServerCapabilityRecordKey;
	}

	@Override
	public String getSdServerCapabilityRecordKey() {
		return this.sdServerCapabilityRecordKey;
	}

	@Override
	public void setSdServerCapabilityRecordValue(
			String sdServerCapabilityRecordValue) {
		this.sdServerCapabilityRecordValue = sdServerCapabilityRecordValue;
	}

	@Override
	public String getSdServerCapabilityRecordValue() {
		return this.sdServerCapabilityRecordValue;
	}

}
