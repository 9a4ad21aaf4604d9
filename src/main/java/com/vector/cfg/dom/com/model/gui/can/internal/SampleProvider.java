/*
 * Collects legacy timing samples grouped by BTL, keeping duplicates and insertion order within
 * each group. getSamples returns an empty list for a BTL that was never put.
 */
package com.vector.cfg.dom.com.model.gui.can.internal;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.dom.com.model.gui.can.IBusTimingSampleProvider;

import java.util.List;

public class SampleProvider implements IBusTimingSampleProvider {

	private final ListMultimap<Integer, LegacyCANBusTimingSample> samples = ArrayListMultimap.create();

	@Override
	public void put(int btl, LegacyCANBusTimingSample sample) {
		samples.put(btl, sample);
	}

	@Override
	public List<LegacyCANBusTimingSample> getSamples(int btl) {
		return samples.get(btl);
	}
}
