/*
 * Describes one data element of a diagnostic parameter: its array size semantics, a maximum
 * element count, and an optional SwDataDefProps object that is created at most once.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.datadef.internal.SwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class DiagnosticDataElement extends Identifiable<IDiagnosticParameter> implements IDiagnosticDataElement {

	private ArraySizeSemantics arraySizeSemantics;
	private BigInteger maxNumberOfElements;
	private SwDataDefProps<IDiagnosticDataElement> swDataDefProps;

	public DiagnosticDataElement(DiagnosticParameter parent, String shortName, String longName) {
		// The path comes from the parameter's own parent, not from the parameter, so the element
		// shares the path of the object that owns its parameter.
		super(parent, parent.getParent().getPath(), shortName, null, longName);
	}

	@Override
	public ArraySizeSemantics getArraySizeSemantics() {
		return this.arraySizeSemantics;
	}

	@Override
	public void setArraySizeSemantics(ArraySizeSemantics arraySizeSemantics) {
		this.arraySizeSemantics = arraySizeSemantics;
	}

	@Override
	public BigInteger getMaxNumberOfElements() {
		return this.maxNumberOfElements;
	}

	@Override
	public void setMaxNumberOfElements(BigInteger maxNumberOfElements) {
		this.maxNumberOfElements = maxNumberOfElements;
	}

	/**
	 * Creates the props on the first call only. Any later call runs Debug.handle() and returns
	 * null while the first props stay in place, so callers must keep the first result or use
	 * getSwDataDefProps.
	 */
	@Override
	public ISwDataDefProps<IDiagnosticDataElement> createSwDataDefProps() {
		if (swDataDefProps != null) {
			Debug.handle();
			return null;
		}
		swDataDefProps = new SwDataDefProps<>(this);
		return swDataDefProps;
	}

	@Override
	public ISwDataDefProps<IDiagnosticDataElement> getSwDataDefProps() {
		return this.swDataDefProps;
	}

}
