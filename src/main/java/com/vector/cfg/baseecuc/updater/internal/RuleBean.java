/*
 * Mutable holder of the facts one updater rule needs about a model object. It stores the object, a
 * classification string, a package path, and flags for user-defined, preconfigured, removed
 * derived container, not removable container and differing definitions. It does no validation:
 * each getter returns whatever was last set, or the field's default.
 */
package com.vector.cfg.baseecuc.updater.internal;

import com.vector.cfg.model.mdf.MIObject;

public class RuleBean {

	/**
	 * Null until setObj is called.
	 */
	private MIObject obj; //NOSONAR
	private String classification; //NOSONAR
	private boolean userDefined; //NOSONAR
	private boolean removedDerivedContainer; //NOSONAR
	/**
	 * The explicit false and null initialisers here equal Java's defaults, so every flag starts
	 * false and the package path starts null.
	 */
	private boolean notRemovableContainer = false; //NOSONAR
	private boolean preConfigured; //NOSONAR
	private String packagePath = null; //NOSONAR
	private boolean hasDifferentDefinitions = false; //NOSONAR

	public MIObject getObj() {
		return obj;
	}

	public void setObj(MIObject obj) {
		this.obj = obj;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public boolean wasUserDefined() {
		return userDefined;
	}

	public boolean wasPreConfigured() {
		return preConfigured;
	}

	public boolean containerIsNotRemovable() {
		return notRemovableContainer;
	}

	/**
	 * Takes no argument and nothing resets the flag, so once an object is marked preconfigured it
	 * stays marked.
	 */
	public void setWasPreConfigured() {
		this.preConfigured = true;
	}

	public void setUserDefined(boolean userDefined) {
		this.userDefined = userDefined;
	}

	public boolean isRemovedDerivedContainer() {
		return removedDerivedContainer;
	}

	public void setRemovedDerivedContainer(boolean removedDerivedContainer) {
		this.removedDerivedContainer = removedDerivedContainer;
	}

	public void setNotRemovableContainer(boolean notRemovableContainer) {
		this.notRemovableContainer = notRemovableContainer;
	}

	public void setPackagePath(String packagePath) {
		this.packagePath = packagePath;
	}

	public String getPackagePath() {
		return this.packagePath;
	}

	public boolean hasDifferentDefinitions() {
		return hasDifferentDefinitions;
	}

	public void setHasDifferentDefinitions(boolean hasDifferentDefinitions) {
		this.hasDifferentDefinitions = hasDifferentDefinitions;
	}

}
