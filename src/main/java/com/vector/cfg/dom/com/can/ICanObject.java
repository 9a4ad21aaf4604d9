package com.vector.cfg.dom.com.can;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * View object for the CAN Object.
 * 
 */
public interface ICanObject {

	/**
	 * Name of the property to be set.
	 */
	final String NAME_BEAN_PROPERTY = "name";

	/**
	 * Name of the property to be set.
	 */
	final String MATCHEDBY_BEAN_PROPERTY = "matchedBy";

	/**
	 * Name of the property to be set.
	 */
	final String CONTAINER_BEAN_PROPERTY = "container";

	/**
	 * Name of the property to be set.
	 */
	final String ID_BEAN_PROPERTY = "id";

	/**
	 * Description of RxED-by none.
	 */
	public static final String RXED_BY_NONE = "none";

	/**
	 * Description of RxED-by fullCAN
	 */
	public static final String RXED_BY_FULLCAN = "Full CAN";

	/**
	 * Getter names match the bean property constants above: name, matchedBy, id and container.
	 */
	String getName();

	String getMatchedBy();

	String getId();

	MIContainer getContainer();
}
