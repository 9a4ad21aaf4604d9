/*
 * Declares the accessors a J1939NmNode implementation exposes beyond MIJ1939NmNode: a getter and
 * setter for a MIJ1939NodeName, a list of MIJ1939NmNodeARRef entries, ref and unref hooks for
 * each, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MJ1939NmNodeImplHelper extends MIJ1939NmNode
{
	public MIJ1939NodeName getNodeName2086443191();

	public void setNodeName2086443191( MIJ1939NodeName value );

	public void internalRefByNodeName2086443191( MIJ1939NodeName any );

	public void internalUnrefByNodeName2086443191( MIJ1939NodeName any );

	/**
	 * Returns the concrete MDFListImpl type rather than a java.util List interface.
	 */
	public MDFListImpl getJ1939NmNodeARRefRefTargetsOwner2006901371();

	public void internalRefByJ1939NmNodeARRefRefTargetsOwner2006901371( MIJ1939NmNodeARRef any );

	public void internalUnrefByJ1939NmNodeARRefRefTargetsOwner2006901371( MIJ1939NmNodeARRef any );

	public MIJ1939NmNode internalClone( CloneEnvironment cache );
}
