/*
 * Data behind a user callout action. It holds a function name, a flag for whether to create the
 * callout, a parameter list, user code and an include file. All are plain values with no "all"
 * list of candidates to choose from.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

public interface ICreateUserCallout extends ICreateAction<ICreateUserCallout>
{
	String getFunction();
	ICreateUserCallout setFunction(String val);

	/**
	 * Boolean flag, unlike the other members of this interface, which are all strings.
	 */
	boolean getCreateCallout();
	ICreateUserCallout setCreateCallout(boolean val);

	String getParameterList();
	ICreateUserCallout setParameterList(String val);

	String getUserCode();
	ICreateUserCallout setUserCode(String val);

	String getIncludeFile();
	ICreateUserCallout setIncludeFile(String val);
}
