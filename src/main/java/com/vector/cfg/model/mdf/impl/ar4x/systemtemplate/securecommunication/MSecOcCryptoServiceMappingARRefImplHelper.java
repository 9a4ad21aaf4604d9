/*
 * Internal interface that extends the public element interface with the accessors the
 * implementation needs: get, set and internal ref or unref hooks for the owning PduTriggering, the
 * refTargets list with ref or unref hooks for crypto service mappings, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecOcCryptoServiceMappingARRefImplHelper extends MISecOcCryptoServiceMappingARRef {
	
	public MIPduTriggering getPduTriggeringSecOcCryptoMappingOwner889475687();
	public void setPduTriggeringSecOcCryptoMappingOwner889475687(MIPduTriggering value);
	public void internalRefByPduTriggeringSecOcCryptoMappingOwner889475687(MIPduTriggering refItem);
	public void internalUnrefByPduTriggeringSecOcCryptoMappingOwner889475687(MIPduTriggering refItem);
	
	/**
	 * Returns the implementation list type rather than a plain List, so callers inside the
	 * implementation can use MDFListImpl operations.
	 */
	public MDFListImpl getRefTargets1787514001();
	public void internalRefByRefTargets1787514001(MISecOcCryptoServiceMapping refItem);
	public void internalUnrefByRefTargets1787514001(MISecOcCryptoServiceMapping refItem);
	
	
	public MISecOcCryptoServiceMappingARRef internalClone(CloneEnvironment env);
}
