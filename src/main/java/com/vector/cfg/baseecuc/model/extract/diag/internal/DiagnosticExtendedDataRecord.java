package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.DiagnosticRecordTrigger;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticParameter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Data Transfer Class for {@link IDiagnosticExtendedDataRecord}.
 *
 */
public class DiagnosticExtendedDataRecord extends DiagnosticCommonElement implements IDiagnosticExtendedDataRecord {

	/** RECORD-ELEMENT */
	private final List<DiagnosticParameter> recordElements = new LinkedList<>();

	/** RECORD-NUMBER */
	private BigInteger recordNumber;

	/** TRIGGER */
	private DiagnosticRecordTrigger trigger;

	/** UPDATE */
	private Boolean update;


	/**
	 * Creates a new instance of {@link DiagnosticExtendedDataRecord}.
	 * 
	 * @param shortName  The SHORT-NAME of the abstract element.
	 * @param name       The 'LONG-NAME' of the abstract element.
	 * @param path       The logical path of the object.
	 */
	public DiagnosticExtendedDataRecord(String shortName, String name, String path) {
		super(shortName, name, path);
	}

	@Override
	public BigInteger getRecordNumber() {
		// Stays null until setRecordNumber is called. Being a BigInteger, it has no range check
		// here.
		return recordNumber;
	}

	@Override
	public void setRecordNumber(BigInteger recordNumber) {
		this.recordNumber = recordNumber;
	}

	@Override
	public DiagnosticRecordTrigger getTrigger() {
		return trigger;
	}

	@Override
	public void setTrigger(DiagnosticRecordTrigger trigger) {
		this.trigger = trigger;
	}

	@Override
	public Boolean getUpdate() {
		return update;
	}

	@Override
	public void setUpdate(Boolean update) {
		this.update = update;
	}

	@Override
	public IDiagnosticParameter createRecordElement() {
		// Each call appends a new parameter owned by this record. The element order is the order
		// of the calls.
		DiagnosticParameter diagnosticRecordElement = new DiagnosticParameter(this);
		recordElements.add(diagnosticRecordElement);
		return diagnosticRecordElement;
	}

	@Override
	public List<IDiagnosticParameter> getRecordElements() {
		// Returns a copy in a new ArrayList, so callers cannot change this record's own list.
		return new ArrayList<>(this.recordElements);
	}
}
