/*
 * Describes one service instance for dynamically defining a data identifier. It links a dynamic
 * data identifier, the service class it belongs to and a maximum source element count. The class
 * reference feeds both getServiceClass and getDynamicallyDefineDataIdentifierClass, so the generic
 * service-class view and the typed view always report the same object. All three values start as
 * null and are set later through the setters.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticServiceClass;

import java.math.BigInteger;

/**
 * Data Transfer Class for {@link IDiagnosticDynamicallyDefineDataIdentifier}.
 *
 */
public class DiagnosticDynamicallyDefineDataIdentifier extends DiagnosticServiceInstance implements IDiagnosticDynamicallyDefineDataIdentifier {

	/** DYNAMIC-DATA-IDENTIFIER-REF */
	private IDiagnosticDynamicDataIdentifier dataIdentifier;

	/** DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS-REF */
	private IDiagnosticDynamicallyDefineDataIdentifierClass dynamicallyDefineDataIdentifierClass;

	/** MAX-SOURCE-ELEMENT */
	private BigInteger maxSourceElement;


	/**
	 * @param shortName
	 * @param name
	 */
	public DiagnosticDynamicallyDefineDataIdentifier(String shortName, String name, String category, String path) {
		super(shortName, name, path);
	    // The category is stored in the inherited field after the superclass constructor has run,
	    // because the superclass receives only short name, name and path.
	    this.category = category;
	}

	@Override
	public IDiagnosticDynamicDataIdentifier getDataIdentifier() {
		return dataIdentifier;
	}
	@Override
	public void setDataIdentifier(IDiagnosticDynamicDataIdentifier dataIdentifier) {
		this.dataIdentifier = dataIdentifier;
	}
	@Override
	public IDiagnosticServiceClass getServiceClass() {
		return dynamicallyDefineDataIdentifierClass;
	}
	@Override
	public IDiagnosticDynamicallyDefineDataIdentifierClass getDynamicallyDefineDataIdentifierClass() {
		return dynamicallyDefineDataIdentifierClass;
	}
	@Override
	public void setDynamicallyDefineDataIdentifierClass(IDiagnosticDynamicallyDefineDataIdentifierClass dynamicallyDefineDataIdentifierClass) {
		this.dynamicallyDefineDataIdentifierClass = dynamicallyDefineDataIdentifierClass;
	}
	/**
	 * maxSourceElement is kept as given, with no range check, so null or a negative value passes
	 * through unchanged.
	 */
	@Override
	public BigInteger getMaxSourceElement() {
		return maxSourceElement;
	}
	@Override
	public void setMaxSourceElement(BigInteger maxSourceElement) {
		this.maxSourceElement = maxSourceElement;
	}


}
