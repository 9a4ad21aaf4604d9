/*
 * Pairs a baudrate table's column definitions with its rows of integer values. Both lists are
 * stored and returned as given, so callers share them with whoever built the view.
 */
package com.vector.cfg.dom.com.model.gui.can.internal;

import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateListView;

import java.util.List;

public class CanBaudRateListView implements ICanBaudrateListView {

	private final List<ICanBaudrateElementView> columnDefinitions;
	private final List<List<Integer>> valueList;

	public CanBaudRateListView(List<ICanBaudrateElementView> columnDefinitions, List<List<Integer>> valueList) {
		this.columnDefinitions = columnDefinitions;
		this.valueList = valueList;
	}

	@Override
	public List<ICanBaudrateElementView> getColumnDefinitions() {
		return columnDefinitions;
	}

	@Override
	public List<List<Integer>> getValueList() {
		return valueList;
	}
}
