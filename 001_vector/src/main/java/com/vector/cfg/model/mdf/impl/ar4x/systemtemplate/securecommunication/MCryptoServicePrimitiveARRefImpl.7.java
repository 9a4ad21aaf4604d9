package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a CryptoServicePrimitiveARRef. It holds one refTargets collection and can be
 * owned through exactly one of seven owner roles. Attribute access by string key mirrors the typed
 * getters and setters.
 */
public class MCryptoServicePrimitiveARRefImpl extends MARRefImpl implements MICryptoServicePrimitiveARRef, MCryptoServicePrimitiveARRefImplHelper {
	/**
	 * Stays null until mdfSetValueByID attaches the refTargets collection, and is never reassigned
	 * after that.
	 */
	protected Object _refTargets2002033615 = null;

	@Override
	public void mdfSetValueByID(final int collectionID, final Object value) {
		switch(collectionID) {
			case 2002033615:
				// The refTargets collection can be attached only once. Any second call throws,
				// even with the same object, because only the field's non-null state is checked. A
				// null value leaves the slot open for a later attach.
				if(_refTargets2002033615 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2002033615");
				}
				_refTargets2002033615 = value;
				return;
			// Owner relations keep no attached collection.
			case 1509050839:
				return;
			case 712905909:
				return;
			case 1973766076:
				return;
			case 2054499779:
				return;
			case 1661442514:
				return;
			case 173995402:
				return;
			case 1282413646:
				return;
			// IDs not handled here belong to the superclass, so the owner-relation IDs above must
			// stay listed or they would fall through to it.
			default:
				super.mdfSetValueByID(collectionID, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(final int collectionID) {
		switch(collectionID) {
			case 1509050839:
				// All seven owner roles share the single _mdfElementOwner field.
				// isCurrentParentRole decides which role it fills, so each owner case answers only
				// for its own role and returns null for the others.
				if (this.isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
					// A pending proxy is resolved on first access and written back into
					// _mdfElementOwner, so later calls return the resolved owner without resolving
					// again. The role info passed to resolve must match the case's role.
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 712905909:
				if (this.isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_ENCRYPTION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 1973766076:
				if (this.isCurrentParentRole(SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, SEC_OC_CRYPTO_SERVICE_MAPPING_AUTHENTICATION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 2054499779:
				if (this.isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 1661442514:
				if (this.isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_KEY_EXCHANGE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 173995402:
				if (this.isCurrentParentRole(TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, TLS_CRYPTO_CIPHER_SUITE_AUTHENTICATION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			case 1282413646:
				if (this.isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
					if(this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, TLS_CRYPTO_SERVICE_MAPPING_KEY_EXCHANGE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			// refTargets is resolved through its own helper, not through _mdfElementOwner, because
			// it is a collection and not an owner role.
			case 2002033615:
				return this.resolvedRefTargets2002033615();

			default:
				return super.resolveRamcProxy (collectionID);
        }
    }

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed element reports no references at all, including those of the superclass.
		if(this.mdfIsRemoved()) {
			return;
		}
		// Keys are the fully qualified feature names. Every owner role is written each time,
		// whichever role is active.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.idsmSignatureSupportCp_authentication_Owner" , getIdsmSignatureSupportCpAuthenticationOwner1509050839());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.refTargets", getRefTargets2002033615());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.secOcCryptoServiceMapping_authentication_Owner" , getSecOcCryptoServiceMappingAuthenticationOwner1973766076());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_authentication_Owner" , getTlsCryptoCipherSuiteAuthenticationOwner173995402());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_encryption_Owner" , getTlsCryptoCipherSuiteEncryptionOwner712905909());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoCipherSuite_keyExchange_Owner" , getTlsCryptoCipherSuiteKeyExchangeOwner1661442514());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsCryptoServiceMapping_keyExchange_Owner" , getTlsCryptoServiceMappingKeyExchangeOwner1282413646());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsSecureComProps_keyExchange_Owner" , getTlsSecureComPropsKeyExchangeOwner2054499779());

		// The superclass adds its references after this class's entries.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Must accept the same keys with the same casts as mdfSetValueObject; a key added to one
	 * belongs in the other. Keys are case-sensitive, for example "UUID" and "XMIID".
	 */
	public void mdfSetValue_Replaced(final String key, final Object value){

		switch(key) {

			case "dest":
				this.setDest((MICryptoServicePrimitiveTypesEnum) value);
				break;

			case "index":
				this.setIndex((java.math.BigInteger) value);
				break;

			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				break;

			case "refTargets":
				// The new values are handed to collectionSetting together with the element's own
				// refTargets collection; the field itself is not replaced.
				this.collectionSetting(this.getRefTargets2002033615(), (java.util.Collection) value);
				break;

			case "secOcCryptoServiceMapping_authentication_Owner":
				// A proxy goes to the ID-suffixed setter, which takes the unresolved object.
				// Anything else is cast to the owner interface, so a value of another type fails
				// with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy){
					this.setSecOcCryptoServiceMappingAuthenticationOwner1973766076((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setSecOcCryptoServiceMappingAuthenticationOwner((MISecOcCryptoServiceMapping) value);
				}
				break;

			case "tlsCryptoCipherSuite_encryption_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteEncryptionOwner712905909((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteEncryptionOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "idsmSignatureSupportCp_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setIdsmSignatureSupportCpAuthenticationOwner1509050839((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setIdsmSignatureSupportCpAuthenticationOwner((MIIdsmSignatureSupportCp) value);
				}
				break;

			case "tlsCryptoCipherSuite_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteKeyExchangeOwner1661442514((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteKeyExchangeOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "tlsSecureComProps_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsSecureComPropsKeyExchangeOwner2054499779((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsSecureComPropsKeyExchangeOwner((MITlsSecureComProps) value);
				}
				break;

			case "tlsCryptoServiceMapping_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoServiceMappingKeyExchangeOwner1282413646((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoServiceMappingKeyExchangeOwner((MITlsCryptoServiceMapping) value);
				}
				break;

			case "tlsCryptoCipherSuite_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteAuthenticationOwner173995402((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteAuthenticationOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "UUID":
				this.setUUID((java.lang.String) value);
				break;

			case "value":
				this.setValue((java.lang.String) value);
				break;

			case "XMIID":
				this.setXMIID((java.lang.String) value);
				break;

			default:
				// An unknown key is reported with the key itself as the message.
				throw new IllegalArgumentException(key);

		}

	}

	/**
	 * Same behavior as mdfSetValue_Replaced, written with imported type names; a value of the
	 * wrong type for its key fails with ClassCastException.
	 */
	public void mdfSetValueObject(final String key, final Object value){

		switch(key) {

			case "dest":
				this.setDest((MICryptoServicePrimitiveTypesEnum) value);
				break;

			case "index":
				this.setIndex((BigInteger) value);
				break;

			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				break;

			case "refTargets":
				this.collectionSetting(this.getRefTargets2002033615(), (Collection) value);
				break;

			case "secOcCryptoServiceMapping_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setSecOcCryptoServiceMappingAuthenticationOwner1973766076((AbstractMDFObjectProxy)value);
				}
				else {
					this.setSecOcCryptoServiceMappingAuthenticationOwner((MISecOcCryptoServiceMapping) value);
				}
				break;

			case "tlsCryptoCipherSuite_encryption_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteEncryptionOwner712905909((AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteEncryptionOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "idsmSignatureSupportCp_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setIdsmSignatureSupportCpAuthenticationOwner1509050839((AbstractMDFObjectProxy)value);
				}
				else {
					this.setIdsmSignatureSupportCpAuthenticationOwner((MIIdsmSignatureSupportCp) value);
				}
				break;

			case "tlsCryptoCipherSuite_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteKeyExchangeOwner1661442514((AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteKeyExchangeOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "tlsSecureComProps_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsSecureComPropsKeyExchangeOwner2054499779((AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsSecureComPropsKeyExchangeOwner((MITlsSecureComProps) value);
				}
				break;

			case "tlsCryptoServiceMapping_keyExchange_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoServiceMappingKeyExchangeOwner1282413646((AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoServiceMappingKeyExchangeOwner((MITlsCryptoServiceMapping) value);
				}
				break;

			case "tlsCryptoCipherSuite_authentication_Owner":
				if (value instanceof AbstractMDFObjectProxy){
					this.setTlsCryptoCipherSuiteAuthenticationOwner173995402((AbstractMDFObjectProxy)value);
				}
				else {
					this.setTlsCryptoCipherSuiteAuthenticationOwner((MITlsCryptoCipherSuite) value);
				}
				break;

			case "UUID":
				this.setUUID((String) value);
				break;

			case "value":
				this.setValue((String) value);
				break;

			case "XMIID":
				this.setXMIID((String) value);
				break;

			default:
				throw new IllegalArgumentException(key);

		}

	}

	/**
	 * Owner keys go to the ID-suffixed getters, matching the setters used for proxy values. Must
	 * list the same keys as mdfGetValueObject.
	 */
	public Object mdfGetValue_Replaced(final String key){
		switch(key) {

			case "dest":
				return this.getDest();

			case "index":
				return this.getIndex();

			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();

			case "refTargets":
				return this.getRefTargets2002033615();

			case "secOcCryptoServiceMapping_authentication_Owner":
				return this.getSecOcCryptoServiceMappingAuthenticationOwner1973766076();

			case "tlsCryptoCipherSuite_encryption_Owner":
				return this.getTlsCryptoCipherSuiteEncryptionOwner712905909();

			case "idsmSignatureSupportCp_authentication_Owner":
				return this.getIdsmSignatureSupportCpAuthenticationOwner1509050839();

			case "tlsCryptoCipherSuite_keyExchange_Owner":
				return this.getTlsCryptoCipherSuiteKeyExchangeOwner1661442514();

			case "tlsSecureComProps_keyExchange_Owner":
				return this.getTlsSecureComPropsKeyExchangeOwner2054499779();

			case "tlsCryptoServiceMapping_keyExchange_Owner":
				return this.getTlsCryptoServiceMappingKeyExchangeOwner1282413646();

			case "tlsCryptoCipherSuite_authentication_Owner":
				return this.getTlsCryptoCipherSuiteAuthenticationOwner173995402();

			case "UUID":
				return this.getUUID();

			case "value":
				return this.getValue();

			case "XMIID":
				return this.getXMIID();

			default:
				throw new IllegalArgumentException(key);

		}

	}

	/**
	 * Same key set and results as mdfGetValue_Replaced; an unknown key throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValueObject(final String key){
		switch(key) {

			case "dest":
				return this.getDest();

			case "index":
				return this.getIndex();

			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();

			case "refTargets":
				return this.getRefTargets2002033615();

			case "secOcCryptoServiceMapping_authentication_Owner":
				return this.getSecOcCryptoServiceMappingAuthenticationOwner1973766076();

			case "tlsCryptoCipherSuite_encryption_Owner":
				return this.getTlsCryptoCipherSuiteEncryptionOwner712905909();

			case "idsmSignatureSupportCp_authentication_Owner":
				return this.getIdsmSignatureSupportCpAuthenticationOwner1509050839();

			case "tlsCryptoCipherSuite_keyExchange_Owner":
				return this.getTlsCryptoCipherSuiteKeyExchangeOwner1661442514();

			case "tlsSecureComProps_keyExchange_Owner":
				return this.getTlsSecureComPropsKeyExchangeOwner2054499779();

			case "tlsCryptoServiceMapping_keyExchange_Owner":
				return this.getTlsCryptoServiceMappingKeyExchangeOwner1282413646();

			case "tlsCryptoCipherSuite_authentication_Owner":
				return this.getTlsCryptoCipherSuiteAuthenticationOwner173995402();

			case "UUID":
				return this.getUUID();

			case "value":
				return this.getValue();

			case "XMIID":
				return this.getXMIID();

			default:
				throw new IllegalArgumentException(key);

		}

	}

	@Override
	public String mdfGetUnit(final String key){
		return super.mdfGetUnit(key);

	}

	@Override
	public boolean mdfHasUnit(final String key){
		return super.mdfHasUnit(key);

	}

}
