/*
 * Extends the Xref child interface with a getter and setter for the owning Xref link, internal
 * methods that record or drop a reference from a given Xref, and a clone method driven by a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MXrefChildImplHelper
extends MIXrefChild
{
	public MIXref getXrefXrefChildrenOwner2035334286();
	public void setXrefXrefChildrenOwner2035334286(MIXref newXrefXrefChildrenOwner2035334286);

	public void internalRefByXrefXrefChildrenOwner2035334286(MIXref newXrefXrefChildrenOwner2035334286);
	public void internalUnrefByXrefXrefChildrenOwner2035334286(MIXref newXrefXrefChildrenOwner2035334286);
	public MIXrefChild internalClone(CloneEnvironment cloneEnvironment);
} // End helper interface MXrefChildImplHelper


 //  End of file
