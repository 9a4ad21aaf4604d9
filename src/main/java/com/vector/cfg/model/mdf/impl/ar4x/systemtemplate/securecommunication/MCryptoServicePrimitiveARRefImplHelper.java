/*
 * Declares the extra accessors that an instance implementation of CryptoServicePrimitiveARRef
 * provides beyond MICryptoServicePrimitiveARRef, grouped by the relation that links it to an
 * owner. Each of the seven owner relations gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the owner object. The refTargets relation has a
 * getter returning MDFListImpl and a ref/unref pair taking an MICryptoServicePrimitive dest.
 * internalClone takes a CloneEnvironment and returns an MICryptoServicePrimitiveARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public instance interface, so an implementer must also supply every
 * MICryptoServicePrimitiveARRef method.
 */
public interface MCryptoServicePrimitiveARRefImplHelper extends MICryptoServicePrimitiveARRef {
	
	// from IdsmSignatureSupportCp
	
	public MIIdsmSignatureSupportCp getIdsmSignatureSupportCpAuthenticationOwner1509050839(); 	
	/**
	 * Each owner relation holds a single object, set here, unlike refTargets below, which is read
	 * as a list.
	 */
	public void setIdsmSignatureSupportCpAuthenticationOwner1509050839 (MIIdsmSignatureSupportCp idsmSignatureSupportCpAuthenticationOwner); 	
	/**
	 * The four methods of one relation share the same numeric suffix, which is how getter, setter
	 * and ref/unref pair belong together; the pair takes the owner being attached or detached.
	 */
	public void internalRefByIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp idsmSignatureSupportCpAuthenticationOwner); 
	public void internalUnrefByIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp idsmSignatureSupportCpAuthenticationOwner); 
	
	
	// reference targets
	
	public MDFListImpl getRefTargets2002033615(); 	
	/**
	 * refTargets has no setter in this interface; its contents change only through these two
	 * calls, each taking one dest.
	 */
	public void internalRefByRefTargets2002033615(MICryptoServicePrimitive dest); 
	public void internalUnrefByRefTargets2002033615(MICryptoServicePrimitive dest); 
	
	
	// from SecOcCryptoServiceMapping
	
	public MISecOcCryptoServiceMapping getSecOcCryptoServiceMappingAuthenticationOwner1973766076(); 	
	public void setSecOcCryptoServiceMappingAuthenticationOwner1973766076 (MISecOcCryptoServiceMapping secOcCryptoServiceMappingAuthenticationOwner); 	
	public void internalRefBySecOcCryptoServiceMappingAuthenticationOwner1973766076(MISecOcCryptoServiceMapping secOcCryptoServiceMappingAuthenticationOwner); 
	public void internalUnrefBySecOcCryptoServiceMappingAuthenticationOwner1973766076(MISecOcCryptoServiceMapping secOcCryptoServiceMappingAuthenticationOwner); 
	
	
	// from TlsCryptoCipherSuite
	
	public MITlsCryptoCipherSuite getTlsCryptoCipherSuiteAuthenticationOwner173995402(); 	
	/**
	 * The three TlsCryptoCipherSuite groups are separate relations (authentication, encryption and
	 * keyExchange), each with its own suffix and methods, although all take
	 * MITlsCryptoCipherSuite.
	 */
	public void setTlsCryptoCipherSuiteAuthenticationOwner173995402 (MITlsCryptoCipherSuite tlsCryptoCipherSuiteAuthenticationOwner); 	
	public void internalRefByTlsCryptoCipherSuiteAuthenticationOwner173995402(MITlsCryptoCipherSuite tlsCryptoCipherSuiteAuthenticationOwner); 
	public void internalUnrefByTlsCryptoCipherSuiteAuthenticationOwner173995402(MITlsCryptoCipherSuite tlsCryptoCipherSuiteAuthenticationOwner); 
	
	
	// from TlsCryptoCipherSuite
	
	public MITlsCryptoCipherSuite getTlsCryptoCipherSuiteEncryptionOwner712905909(); 	
	public void setTlsCryptoCipherSuiteEncryptionOwner712905909 (MITlsCryptoCipherSuite tlsCryptoCipherSuiteEncryptionOwner); 	
	public void internalRefByTlsCryptoCipherSuiteEncryptionOwner712905909(MITlsCryptoCipherSuite tlsCryptoCipherSuiteEncryptionOwner); 
	public void internalUnrefByTlsCryptoCipherSuiteEncryptionOwner712905909(MITlsCryptoCipherSuite tlsCryptoCipherSuiteEncryptionOwner); 
	
	
	// from TlsCryptoCipherSuite
	
	public MITlsCryptoCipherSuite getTlsCryptoCipherSuiteKeyExchangeOwner1661442514(); 	
	public void setTlsCryptoCipherSuiteKeyExchangeOwner1661442514 (MITlsCryptoCipherSuite tlsCryptoCipherSuiteKeyExchangeOwner); 	
	public void internalRefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(MITlsCryptoCipherSuite tlsCryptoCipherSuiteKeyExchangeOwner); 
	public void internalUnrefByTlsCryptoCipherSuiteKeyExchangeOwner1661442514(MITlsCryptoCipherSuite tlsCryptoCipherSuiteKeyExchangeOwner); 
	
	
	// from TlsCryptoServiceMapping
	
	public MITlsCryptoServiceMapping getTlsCryptoServiceMappingKeyExchangeOwner1282413646(); 	
	/**
	 * TlsCryptoServiceMapping, like TlsSecureComProps below, owns this object only through a
	 * keyExchange relation.
	 */
	public void setTlsCryptoServiceMappingKeyExchangeOwner1282413646 (MITlsCryptoServiceMapping tlsCryptoServiceMappingKeyExchangeOwner); 	
	public void internalRefByTlsCryptoServiceMappingKeyExchangeOwner1282413646(MITlsCryptoServiceMapping tlsCryptoServiceMappingKeyExchangeOwner); 
	public void internalUnrefByTlsCryptoServiceMappingKeyExchangeOwner1282413646(MITlsCryptoServiceMapping tlsCryptoServiceMappingKeyExchangeOwner); 
	
	
	// from TlsSecureComProps
	
	public MITlsSecureComProps getTlsSecureComPropsKeyExchangeOwner2054499779(); 	
	public void setTlsSecureComPropsKeyExchangeOwner2054499779 (MITlsSecureComProps tlsSecureComPropsKeyExchangeOwner); 	
	public void internalRefByTlsSecureComPropsKeyExchangeOwner2054499779(MITlsSecureComProps tlsSecureComPropsKeyExchangeOwner); 
	public void internalUnrefByTlsSecureComPropsKeyExchangeOwner2054499779(MITlsSecureComProps tlsSecureComPropsKeyExchangeOwner); 
	
	
	// from CryptoServicePrimitiveARRef
	
	
	public MICryptoServicePrimitiveARRef internalClone(CloneEnvironment environment);
	
}
