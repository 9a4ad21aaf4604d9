package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds accessors for the multiLanguagePlainText_l10_Owner relation to MILPlainText. The numeric
 * suffix is part of each method name, and implementers must match it exactly.
 */
public interface MLPlainTextImplHelper extends MILPlainText
{
	/**
	 * Gets the value of the <code>multiLanguagePlainText_l10_Owner</code> relation.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText getMultiLanguagePlainTextL10Owner1550360028 ();

	/**
	 * Sets the value of the <code>multiLanguagePlainText_l10_Owner</code> relation.
	 */
	public void setMultiLanguagePlainTextL10Owner1550360028 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText value);
	
	/**
	 * Creates a reference from another object to <code>this</code>.
	 */
	public void internalRefByMultiLanguagePlainTextL10Owner1550360028 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText container);

	/**
	 * Removes a reference from another object to <code>this</code>.
	 */
	public void internalUnrefByMultiLanguagePlainTextL10Owner1550360028 (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText container);

	/**
	 * Creates a clone of this object.
	 */
	public MILPlainText internalClone (CloneEnvironment cloneEnvironment);
	
}
