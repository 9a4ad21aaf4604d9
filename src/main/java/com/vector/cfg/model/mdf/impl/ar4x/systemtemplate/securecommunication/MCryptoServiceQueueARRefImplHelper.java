/*
 * Extends the public MICryptoServiceQueueARRef interface with methods that give direct access to
 * the object's two relations. These are a multi-valued refTargets list of MICryptoServiceQueue and
 * a single owning MISecOcCryptoServiceMapping. Each relation comes with paired internalRefBy and
 * internalUnrefBy hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoServiceQueueARRefImplHelper extends MICryptoServiceQueueARRef
{
	/**
	 * Many-valued end: returns the backing MDFListImpl, while the ref/unref pair below takes or
	 * adds one MICryptoServiceQueue at a time.
	 */
	MDFListImpl getRefTargets1500625779();
	void internalRefByRefTargets1500625779( MICryptoServiceQueue value );
	void internalUnrefByRefTargets1500625779( MICryptoServiceQueue value );
	
	/**
	 * Single-valued owner end: it has a plain getter and setter, unlike refTargets.
	 */
	MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587();
	void setSecOcCryptoServiceMappingCryptoServiceQueueOwner710712587( MISecOcCryptoServiceMapping value );
	void internalRefBySecOcCryptoServiceMappingCryptoServiceQueueOwner710712587( MISecOcCryptoServiceMapping value );
	void internalUnrefBySecOcCryptoServiceMappingCryptoServiceQueueOwner710712587( MISecOcCryptoServiceMapping value );
	MICryptoServiceQueueARRef internalClone( CloneEnvironment cloneEnv );

}
