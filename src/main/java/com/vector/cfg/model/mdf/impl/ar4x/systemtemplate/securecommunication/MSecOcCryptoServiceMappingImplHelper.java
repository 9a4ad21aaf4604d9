/*
 * Extends the SecOcCryptoServiceMapping interface with accessors for its implementation. The three
 * single references each get a getter, a setter and an internalRefBy/internalUnrefBy pair: the
 * crypto service key, the authentication primitive and the crypto service queue. The ARRef owner
 * relation gets a list getter plus its own ref/unref pair, and internalClone copies an element
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecOcCryptoServiceMappingImplHelper extends MISecOcCryptoServiceMapping {
	/**
	 * The getter, the setter and both internal methods of this group all use
	 * MICryptoServiceKeyARRef.
	 */
	public MICryptoServiceKeyARRef getCryptoServiceKey1682299187();
	public void setCryptoServiceKey1682299187(MICryptoServiceKeyARRef paramValue);
	public void internalRefByCryptoServiceKey1682299187(MICryptoServiceKeyARRef cryptoServiceKey1682299187);
	public void internalUnrefByCryptoServiceKey1682299187(MICryptoServiceKeyARRef cryptoServiceKey1682299187);
	
	/**
	 * The authentication group uses MICryptoServicePrimitiveARRef rather than a key or queue
	 * reference type.
	 */
	public MICryptoServicePrimitiveARRef getAuthentication2112538360();
	public void setAuthentication2112538360(MICryptoServicePrimitiveARRef paramValue);
	public void internalRefByAuthentication2112538360(MICryptoServicePrimitiveARRef authentication2112538360);
	public void internalUnrefByAuthentication2112538360(MICryptoServicePrimitiveARRef authentication2112538360);
	
	public MICryptoServiceQueueARRef getCryptoServiceQueue1597387241();
	public void setCryptoServiceQueue1597387241(MICryptoServiceQueueARRef paramValue);
	public void internalRefByCryptoServiceQueue1597387241(MICryptoServiceQueueARRef cryptoServiceQueue1597387241);
	public void internalUnrefByCryptoServiceQueue1597387241(MICryptoServiceQueueARRef cryptoServiceQueue1597387241);

	/**
	 * Returns the untyped MDFListImpl; the ref/unref methods below take
	 * MISecOcCryptoServiceMappingARRef referrers.
	 */
	public MDFListImpl getSecOcCryptoServiceMappingARRefRefTargetsOwner1698175135();

	public void internalRefBySecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(MISecOcCryptoServiceMappingARRef referrer);
	public void internalUnrefBySecOcCryptoServiceMappingARRefRefTargetsOwner1698175135(MISecOcCryptoServiceMappingARRef referrer);
	
	// cloning
	public MISecOcCryptoServiceMapping internalClone(CloneEnvironment cloneEnv);
}
