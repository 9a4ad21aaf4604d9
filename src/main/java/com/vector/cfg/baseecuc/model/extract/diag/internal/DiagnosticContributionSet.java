/*
 * Top-level container for variants of common diagnostic props and for references to service
 * tables. Each item is wrapped in its own conditional object whose parent is this set. Both
 * collections only grow through the create methods, and the getters hand out copies.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonPropsConditional;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticContributionSet;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceTableRefConditional;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.ArrayList;
import java.util.List;

/**
* @see IDiagnosticContributionSet
*/
public class DiagnosticContributionSet extends Identifiable<IArObject<?>> implements IDiagnosticContributionSet {

	/**
	 * Plain lists rather than maps: nothing is keyed, so repeated creation yields distinct
	 * entries, appended in the order they are created.
	 */
	private final List<DiagnosticCommonPropsConditional> commonPropsConditionals = ModelStructures.<DiagnosticCommonPropsConditional>newFlexibleSizedList();
	private final List<DiagnosticServiceTableRefConditional> serviceTableRefConditionals = ModelStructures.<DiagnosticServiceTableRefConditional>newFlexibleSizedList();

	public DiagnosticContributionSet(String path, String shortName, String longName) {
		super(null, path, shortName, null, longName);
	}

	/**
	 * Each call adds a new, independent variant; earlier variants are never reused or replaced.
	 */
	@Override
	public IDiagnosticCommonPropsConditional createDiagnosticCommonPropsVariant() {
		DiagnosticCommonPropsConditional diagnosticCommonPropsConditional = new DiagnosticCommonPropsConditional(this);
		commonPropsConditionals.add(diagnosticCommonPropsConditional);
		return diagnosticCommonPropsConditional;
	}

	@Override
	public List<IDiagnosticCommonPropsConditional> getDiagnosticCommonPropsVariants() {
		return new ArrayList<>(commonPropsConditionals);
	}

	/**
	 * Every call wraps the given table in a new reference object, even if the same table was added
	 * before, so one table can appear more than once. A null table is wrapped without complaint.
	 */
	@Override
	public IDiagnosticServiceTableRefConditional createServiceTable(IDiagnosticServiceTable serviceTable) {
		DiagnosticServiceTableRefConditional serviceTableConditional = new DiagnosticServiceTableRefConditional(this, serviceTable);
		serviceTableRefConditionals.add(serviceTableConditional);
		return serviceTableConditional;
	}

	@Override
	public List<IDiagnosticServiceTableRefConditional> getServiceTables() {
		return new ArrayList<>(serviceTableRefConditionals);
	}
}
