package com.vector.cfg.dom.runtimesys.groovy.internal.api;

/**
 * This exception is thrown if a data mapping is executed in a PBVC AND there is no active predefined variant defined.
 * One should use one of the available predefined variant views in this case.
 */
public class NoActiveVariantDefinedForDataMappingException extends RuntimeException {

	/**
	 * A fixed serial version keeps the serialized form compatible when the class changes.
	 */
	private static final long serialVersionUID = 8302358814645967485L;

	private static final String MESSAGE = "There is no currently active valid predefined variant view active. "
			+ "This is necessary to perform data mappings in post-build selectable projects. "
			+ "Execute the data mapping code in one of the available predefined variant views.";

	/**
	 * Only this constructor exists, so the message is always the fixed MESSAGE text.
	 */
	public NoActiveVariantDefinedForDataMappingException() {
		super(MESSAGE);
	}

}
