/*
 * Declares a container abstraction that is read and written by parameter name. It offers typed
 * parameter getters, navigation to child, parent, referenced and referencing containers, and
 * setters that create containers and parameters, change values and set reference targets.
 */
package com.vector.cfg.dom.com.model.gui;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.math.NewDecimal;

import java.math.BigInteger;
import java.util.List;

public interface IContainer {

	BigInteger getIntegerParameterValue(String p0);

	String getStringParameterValue(String p0);

	List<IContainer> getContainers(String p0);

	IContainer getParent();

	MIReferrable getReferenceTarget(String p0);

	NewDecimal getFloatParameterValue(String p0);

	IContainer getReferencedContainer(String p0);

	IContainer getReferencingContainer(String p0);

	Boolean getBooleanParameterValue(String p0);

	List<BigInteger> getMultiInstanceIntegerParameterValue(String p0);

	IContainer createContainer(String p0, String p1);

	void setStringParameterValue(String p0, String p1);

	void setBooleanParameterValue(String p0, Boolean p1);

	void createIntegerParameter(String p0, int p1);

	/**
	 * Unlike the other setters, the second argument here is an untyped Object.
	 */
	void removeParameter(String p0, Object p1);

	void setReferenceTarget(String p0, MIReferrable p1);

}
