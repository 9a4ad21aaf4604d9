/*
 * Serves as the reflective package object for the securecommunication metamodel: it hands out one
 * class proxy per model element type, turns literal strings into enum constants, and answers JMI
 * lookups by name or by metaobject. Each proxy getter fetches its proxy from the inherited
 * repository on first use and keeps it in a field, and refGetClass dispatches to those getters.
 * The typed create methods match a literal exactly and throw otherwise, while refCreateEnum picks
 * one of them by enum name. internalDetachModelReferences empties the caches so later calls fetch
 * again; nested packages and structs are refused with TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateFormatEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyGenerationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyGenerationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecDpdActionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecHeaderTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecIpProtocolEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPsecPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIkeAuthenticationMethodEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecOcCryptoServiceMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentityClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsVersionEnumItemClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Holds no model data of its own. Its only state is the cached class proxies, the two cached
 * collections and the two cached parent-package references, and all of them are filled lazily from
 * the repository field this class inherits from MDFPackageImpl.
 */
public class MSecurecommunicationPackageImpl
	extends
		MDFPackageImpl
	implements
		MISecurecommunicationPackage
{
	/**
	 * Returns the same "ar4x" prefix that opens the qualified name given by
	 * mdfGetQualifiedMofName, so the two values stay consistent when either is changed.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cached proxy for the CryptoServiceKey type. It is null until getMICryptoServiceKey first
	 * runs, and null again after internalDetachModelReferences clears it.
	 */
	MICryptoServiceKeyClass _micrypto_service_key = null;
	/**
	 * Asks the repository for the metaobject registered under MICryptoServiceKeyClass and casts
	 * it. A result of another type fails here with ClassCastException. If the repository returns
	 * null, the field stays null and the lookup repeats on the next call. Otherwise later calls
	 * return the cached object without a new lookup.
	 */
	public MICryptoServiceKeyClass getMICryptoServiceKey() {
		if (_micrypto_service_key == null) {
			_micrypto_service_key = (MICryptoServiceKeyClass)repository.getMetaObject(MICryptoServiceKeyClass.class);
	}
 		return  _micrypto_service_key;
	}

	/**
	 * Cached proxy reached from both refGetClass overloads under the name CryptoServiceMapping.
	 * This type has no ARRef proxy and no types enum in this class.
	 */
	MICryptoServiceMappingClass _micrypto_service_mapping = null;
	/**
	 * Follows the same lookup-then-cache steps as getMICryptoServiceKey, so the same object comes
	 * back on every call until the caches are cleared.
	 */
	public MICryptoServiceMappingClass getMICryptoServiceMapping() {
		if (_micrypto_service_mapping == null) {
			_micrypto_service_mapping = (MICryptoServiceMappingClass)repository.getMetaObject(MICryptoServiceMappingClass.class);
	}
 		return  _micrypto_service_mapping;
	}

	/**
	 * Proxy for the ARRef variant of the TLS mapping type. It is kept apart from the plain mapping
	 * proxy in _mitls_crypto_service_mapping.
	 */
	MITlsCryptoServiceMappingARRefClass _mitls_crypto_service_mapping_arref = null;
	/**
	 * The String form of refGetClass needs the full name TlsCryptoServiceMappingARRef to reach
	 * this getter, because exact equals does not confuse it with the shorter
	 * TlsCryptoServiceMapping.
	 */
	public MITlsCryptoServiceMappingARRefClass getMITlsCryptoServiceMappingARRef() {
		if (_mitls_crypto_service_mapping_arref == null) {
			_mitls_crypto_service_mapping_arref = (MITlsCryptoServiceMappingARRefClass)repository.getMetaObject(MITlsCryptoServiceMappingARRefClass.class);
	}
 		return  _mitls_crypto_service_mapping_arref;
	}

	/**
	 * Cached IPSecConfig proxy. No ARRef proxy and no types enum for IPSecConfig appear in this
	 * class.
	 */
	MIIPSecConfigClass _miipsec_config = null;
	/**
	 * refGetAllClasses does its own repository lookup for this type and does not fill this field,
	 * so this getter still performs the first lookup even after the collection has been built.
	 */
	public MIIPSecConfigClass getMIIPSecConfig() {
		if (_miipsec_config == null) {
			_miipsec_config = (MIIPSecConfigClass)repository.getMetaObject(MIIPSecConfigClass.class);
	}
 		return  _miipsec_config;
	}

	/**
	 * Cached proxy for IPSecRule. Its reference proxy is held separately in _miipsec_rule_arref,
	 * and its single-literal types enum is built by createIPSecRuleTypesEnum.
	 */
	MIIPSecRuleClass _miipsec_rule = null;
	public MIIPSecRuleClass getMIIPSecRule() {
		if (_miipsec_rule == null) {
			_miipsec_rule = (MIIPSecRuleClass)repository.getMetaObject(MIIPSecRuleClass.class);
	}
 		return  _miipsec_rule;
	}

	/**
	 * Cached ARRef proxy for the SecOc mapping type. Its plain counterpart is cached in
	 * _misec_oc_crypto_service_mapping further down.
	 */
	MISecOcCryptoServiceMappingARRefClass _misec_oc_crypto_service_mapping_arref = null;
	public MISecOcCryptoServiceMappingARRefClass getMISecOcCryptoServiceMappingARRef() {
		if (_misec_oc_crypto_service_mapping_arref == null) {
			_misec_oc_crypto_service_mapping_arref = (MISecOcCryptoServiceMappingARRefClass)repository.getMetaObject(MISecOcCryptoServiceMappingARRefClass.class);
	}
 		return  _misec_oc_crypto_service_mapping_arref;
	}

	/**
	 * Proxy for the algorithm-family enum item type. The enum literals themselves are produced by
	 * createCryptoCertificateAlgorithmFamilyEnum, not through this proxy.
	 */
	MICryptoCertificateAlgorithmFamilyEnumItemClass _micrypto_certificate_algorithm_family_enum_item = null;
	public MICryptoCertificateAlgorithmFamilyEnumItemClass getMICryptoCertificateAlgorithmFamilyEnumItem() {
		if (_micrypto_certificate_algorithm_family_enum_item == null) {
			_micrypto_certificate_algorithm_family_enum_item = (MICryptoCertificateAlgorithmFamilyEnumItemClass)repository.getMetaObject(MICryptoCertificateAlgorithmFamilyEnumItemClass.class);
	}
 		return  _micrypto_certificate_algorithm_family_enum_item;
	}
	/**
	 * Maps the literal by exact, case-sensitive comparison: "RSA" gives RSA and "ECC" gives ECC.
	 * Any other string, such as "rsa" or " RSA", falls through to the throw. A null value also
	 * falls through, because "RSA".equals(null) is false and no NullPointerException is raised.
	 */
	public MICryptoCertificateAlgorithmFamilyEnum createCryptoCertificateAlgorithmFamilyEnum(String value) {
		if ("RSA".equals(value))
			return MICryptoCertificateAlgorithmFamilyEnum.RSA;
		if ("ECC".equals(value))
			return MICryptoCertificateAlgorithmFamilyEnum.ECC;
		// refCreateEnum does not catch this. A known enum name paired with an unknown literal
		// therefore surfaces as this message-less RuntimeException, not as the
		// TypeMismatchException used for an unknown enum name.
		throw new RuntimeException();
	}

	/**
	 * Cached item proxy for the certificate format enum. Its literals come from
	 * createCryptoCertificateFormatEnum.
	 */
	MICryptoCertificateFormatEnumItemClass _micrypto_certificate_format_enum_item = null;
	public MICryptoCertificateFormatEnumItemClass getMICryptoCertificateFormatEnumItem() {
		if (_micrypto_certificate_format_enum_item == null) {
			_micrypto_certificate_format_enum_item = (MICryptoCertificateFormatEnumItemClass)repository.getMetaObject(MICryptoCertificateFormatEnumItemClass.class);
	}
 		return  _micrypto_certificate_format_enum_item;
	}
	/**
	 * Literals use hyphens where constant names use underscores: "X-509" yields X_509 and "CVC"
	 * yields CVC. The constant's own spelling "X_509" is not accepted and throws.
	 */
	public MICryptoCertificateFormatEnum createCryptoCertificateFormatEnum(String value) {
		if ("X-509".equals(value))
			return MICryptoCertificateFormatEnum.X_509;
		if ("CVC".equals(value))
			return MICryptoCertificateFormatEnum.CVC;
		throw new RuntimeException();
	}

	/**
	 * Cached CryptoServiceCertificate proxy. It is paired with the ARRef proxy in
	 * _micrypto_service_certificate_arref and with the single-literal
	 * createCryptoServiceCertificateTypesEnum.
	 */
	MICryptoServiceCertificateClass _micrypto_service_certificate = null;
	public MICryptoServiceCertificateClass getMICryptoServiceCertificate() {
		if (_micrypto_service_certificate == null) {
			_micrypto_service_certificate = (MICryptoServiceCertificateClass)repository.getMetaObject(MICryptoServiceCertificateClass.class);
	}
 		return  _micrypto_service_certificate;
	}
	/**
	 * The only accepted literal is "CRYPTO-SERVICE-CERTIFICATE". Every types enum built in this
	 * class admits exactly one literal, spelled after its element type in upper case with hyphens.
	 */
	public MICryptoServiceCertificateTypesEnum createCryptoServiceCertificateTypesEnum(String value) {
		if ("CRYPTO-SERVICE-CERTIFICATE".equals(value))
			return MICryptoServiceCertificateTypesEnum.CRYPTO_SERVICE_CERTIFICATE;
		throw new RuntimeException();
	}
	/**
	 * Accepts two literals, "KEY-DERIVATION" and "KEY-STORAGE". The item proxy for this enum is
	 * handed out by getMICryptoServiceKeyGenerationEnumItem further down.
	 */
	public MICryptoServiceKeyGenerationEnum createCryptoServiceKeyGenerationEnum(String value) {
		if ("KEY-DERIVATION".equals(value))
			return MICryptoServiceKeyGenerationEnum.KEY_DERIVATION;
		if ("KEY-STORAGE".equals(value))
			return MICryptoServiceKeyGenerationEnum.KEY_STORAGE;
		throw new RuntimeException();
	}
	/**
	 * Single-literal types enum for CryptoServiceKey: only "CRYPTO-SERVICE-KEY" succeeds, and even
	 * "CRYPTO_SERVICE_KEY" with underscores throws.
	 */
	public MICryptoServiceKeyTypesEnum createCryptoServiceKeyTypesEnum(String value) {
		if ("CRYPTO-SERVICE-KEY".equals(value))
			return MICryptoServiceKeyTypesEnum.CRYPTO_SERVICE_KEY;
		throw new RuntimeException();
	}

	/**
	 * Cached plain SecOc mapping proxy. It is reached by the name SecOcCryptoServiceMapping,
	 * whereas SecOcCryptoServiceMappingARRef resolves to the proxy in
	 * _misec_oc_crypto_service_mapping_arref.
	 */
	MISecOcCryptoServiceMappingClass _misec_oc_crypto_service_mapping = null;
	public MISecOcCryptoServiceMappingClass getMISecOcCryptoServiceMapping() {
		if (_misec_oc_crypto_service_mapping == null) {
			_misec_oc_crypto_service_mapping = (MISecOcCryptoServiceMappingClass)repository.getMetaObject(MISecOcCryptoServiceMappingClass.class);
	}
 		return  _misec_oc_crypto_service_mapping;
	}

	/**
	 * Cached TlsPskIdentity proxy. No types enum and no ARRef proxy for TlsPskIdentity appear in
	 * this class.
	 */
	MITlsPskIdentityClass _mitls_psk_identity = null;
	public MITlsPskIdentityClass getMITlsPskIdentity() {
		if (_mitls_psk_identity == null) {
			_mitls_psk_identity = (MITlsPskIdentityClass)repository.getMetaObject(MITlsPskIdentityClass.class);
	}
 		return  _mitls_psk_identity;
	}

	/**
	 * Cached item proxy for the key generation enum whose literals are produced by
	 * createCryptoServiceKeyGenerationEnum.
	 */
	MICryptoServiceKeyGenerationEnumItemClass _micrypto_service_key_generation_enum_item = null;
	public MICryptoServiceKeyGenerationEnumItemClass getMICryptoServiceKeyGenerationEnumItem() {
		if (_micrypto_service_key_generation_enum_item == null) {
			_micrypto_service_key_generation_enum_item = (MICryptoServiceKeyGenerationEnumItemClass)repository.getMetaObject(MICryptoServiceKeyGenerationEnumItemClass.class);
	}
 		return  _micrypto_service_key_generation_enum_item;
	}

	/**
	 * Cached CryptoServicePrimitive proxy. It pairs with _micrypto_service_primitive_arref and
	 * with createCryptoServicePrimitiveTypesEnum.
	 */
	MICryptoServicePrimitiveClass _micrypto_service_primitive = null;
	public MICryptoServicePrimitiveClass getMICryptoServicePrimitive() {
		if (_micrypto_service_primitive == null) {
			_micrypto_service_primitive = (MICryptoServicePrimitiveClass)repository.getMetaObject(MICryptoServicePrimitiveClass.class);
	}
 		return  _micrypto_service_primitive;
	}
	/**
	 * Only "CRYPTO-SERVICE-PRIMITIVE" is accepted. refCreateEnum reaches this method under the
	 * enum name CryptoServicePrimitiveTypesEnum.
	 */
	public MICryptoServicePrimitiveTypesEnum createCryptoServicePrimitiveTypesEnum(String value) {
		if ("CRYPTO-SERVICE-PRIMITIVE".equals(value))
			return MICryptoServicePrimitiveTypesEnum.CRYPTO_SERVICE_PRIMITIVE;
		throw new RuntimeException();
	}

	/**
	 * Cached plain TLS mapping proxy. Clearing it through internalDetachModelReferences does not
	 * touch the cached allProxies collection until that is cleared as well, which the same method
	 * also does.
	 */
	MITlsCryptoServiceMappingClass _mitls_crypto_service_mapping = null;
	public MITlsCryptoServiceMappingClass getMITlsCryptoServiceMapping() {
		if (_mitls_crypto_service_mapping == null) {
			_mitls_crypto_service_mapping = (MITlsCryptoServiceMappingClass)repository.getMetaObject(MITlsCryptoServiceMappingClass.class);
	}
 		return  _mitls_crypto_service_mapping;
	}

	/**
	 * Cached CryptoServiceQueue proxy, with its reference proxy kept separately in
	 * _micrypto_service_queue_arref.
	 */
	MICryptoServiceQueueClass _micrypto_service_queue = null;
	public MICryptoServiceQueueClass getMICryptoServiceQueue() {
		if (_micrypto_service_queue == null) {
			_micrypto_service_queue = (MICryptoServiceQueueClass)repository.getMetaObject(MICryptoServiceQueueClass.class);
	}
 		return  _micrypto_service_queue;
	}

	/**
	 * Cached ARRef proxy for the queue type. refGetClass reaches it only under the exact name
	 * CryptoServiceQueueARRef.
	 */
	MICryptoServiceQueueARRefClass _micrypto_service_queue_arref = null;
	public MICryptoServiceQueueARRefClass getMICryptoServiceQueueARRef() {
		if (_micrypto_service_queue_arref == null) {
			_micrypto_service_queue_arref = (MICryptoServiceQueueARRefClass)repository.getMetaObject(MICryptoServiceQueueARRefClass.class);
	}
 		return  _micrypto_service_queue_arref;
	}
	/**
	 * Only "CRYPTO-SERVICE-QUEUE" is accepted; any other value, including null, throws
	 * RuntimeException.
	 */
	public MICryptoServiceQueueTypesEnum createCryptoServiceQueueTypesEnum(String value) {
		if ("CRYPTO-SERVICE-QUEUE".equals(value))
			return MICryptoServiceQueueTypesEnum.CRYPTO_SERVICE_QUEUE;
		throw new RuntimeException();
	}

	/**
	 * Cached item proxy for the IKE authentication method enum.
	 */
	MIIkeAuthenticationMethodEnumItemClass _miike_authentication_method_enum_item = null;
	public MIIkeAuthenticationMethodEnumItemClass getMIIkeAuthenticationMethodEnumItem() {
		if (_miike_authentication_method_enum_item == null) {
			_miike_authentication_method_enum_item = (MIIkeAuthenticationMethodEnumItemClass)repository.getMetaObject(MIIkeAuthenticationMethodEnumItemClass.class);
	}
 		return  _miike_authentication_method_enum_item;
	}
	/**
	 * Accepts only "PSK" and "DSA". Any other method name is refused with RuntimeException, so a
	 * new method needs a new branch here and a matching constant in MIIkeAuthenticationMethodEnum.
	 */
	public MIIkeAuthenticationMethodEnum createIkeAuthenticationMethodEnum(String value) {
		if ("PSK".equals(value))
			return MIIkeAuthenticationMethodEnum.PSK;
		if ("DSA".equals(value))
			return MIIkeAuthenticationMethodEnum.DSA;
		throw new RuntimeException();
	}

	/**
	 * Cached ARRef proxy for IPSecConfigProps. Both refGetClass overloads test its name before the
	 * plain IPSecConfigProps name.
	 */
	MIIPSecConfigPropsARRefClass _miipsec_config_props_arref = null;
	public MIIPSecConfigPropsARRefClass getMIIPSecConfigPropsARRef() {
		if (_miipsec_config_props_arref == null) {
			_miipsec_config_props_arref = (MIIPSecConfigPropsARRefClass)repository.getMetaObject(MIIPSecConfigPropsARRefClass.class);
	}
 		return  _miipsec_config_props_arref;
	}

	/**
	 * Cached plain IPSecConfigProps proxy.
	 */
	MIIPSecConfigPropsClass _miipsec_config_props = null;
	public MIIPSecConfigPropsClass getMIIPSecConfigProps() {
		if (_miipsec_config_props == null) {
			_miipsec_config_props = (MIIPSecConfigPropsClass)repository.getMetaObject(MIIPSecConfigPropsClass.class);
	}
 		return  _miipsec_config_props;
	}
	/**
	 * Three literals are accepted: "CLEAR", "TRAP" and "RESTART". The order of the tests does not
	 * affect the result, since each uses exact equals and the literals are distinct.
	 */
	public MIIPsecDpdActionEnum createIPsecDpdActionEnum(String value) {
		if ("CLEAR".equals(value))
			return MIIPsecDpdActionEnum.CLEAR;
		if ("TRAP".equals(value))
			return MIIPsecDpdActionEnum.TRAP;
		if ("RESTART".equals(value))
			return MIIPsecDpdActionEnum.RESTART;
		throw new RuntimeException();
	}
	/**
	 * Single literal "IP-SEC-CONFIG-PROPS". Note the hyphen between IP and SEC, unlike the enum
	 * name IPSecConfigPropsTypesEnum.
	 */
	public MIIPSecConfigPropsTypesEnum createIPSecConfigPropsTypesEnum(String value) {
		if ("IP-SEC-CONFIG-PROPS".equals(value))
			return MIIPSecConfigPropsTypesEnum.IP_SEC_CONFIG_PROPS;
		throw new RuntimeException();
	}

	/**
	 * Cached item proxy for the DPD action enum built by createIPsecDpdActionEnum.
	 */
	MIIPsecDpdActionEnumItemClass _miipsec_dpd_action_enum_item = null;
	public MIIPsecDpdActionEnumItemClass getMIIPsecDpdActionEnumItem() {
		if (_miipsec_dpd_action_enum_item == null) {
			_miipsec_dpd_action_enum_item = (MIIPsecDpdActionEnumItemClass)repository.getMetaObject(MIIPsecDpdActionEnumItemClass.class);
	}
 		return  _miipsec_dpd_action_enum_item;
	}

	/**
	 * Cached item proxy for the header type enum.
	 */
	MIIPsecHeaderTypeEnumItemClass _miipsec_header_type_enum_item = null;
	public MIIPsecHeaderTypeEnumItemClass getMIIPsecHeaderTypeEnumItem() {
		if (_miipsec_header_type_enum_item == null) {
			_miipsec_header_type_enum_item = (MIIPsecHeaderTypeEnumItemClass)repository.getMetaObject(MIIPsecHeaderTypeEnumItemClass.class);
	}
 		return  _miipsec_header_type_enum_item;
	}
	/**
	 * "NONE" is a real literal here, so the string "NONE" returns a constant rather than failing.
	 * An empty string or null still throws.
	 */
	public MIIPsecHeaderTypeEnum createIPsecHeaderTypeEnum(String value) {
		if ("AH".equals(value))
			return MIIPsecHeaderTypeEnum.AH;
		if ("ESP".equals(value))
			return MIIPsecHeaderTypeEnum.ESP;
		if ("NONE".equals(value))
			return MIIPsecHeaderTypeEnum.NONE;
		throw new RuntimeException();
	}

	/**
	 * Cached item proxy for the IP protocol enum.
	 */
	MIIPsecIpProtocolEnumItemClass _miipsec_ip_protocol_enum_item = null;
	public MIIPsecIpProtocolEnumItemClass getMIIPsecIpProtocolEnumItem() {
		if (_miipsec_ip_protocol_enum_item == null) {
			_miipsec_ip_protocol_enum_item = (MIIPsecIpProtocolEnumItemClass)repository.getMetaObject(MIIPsecIpProtocolEnumItemClass.class);
	}
 		return  _miipsec_ip_protocol_enum_item;
	}
	/**
	 * Four literals are accepted: "UDP", "TCP", "ANY" and "ICMP". For example "udp" in lower case
	 * matches none of them and throws RuntimeException.
	 */
	public MIIPsecIpProtocolEnum createIPsecIpProtocolEnum(String value) {
		if ("UDP".equals(value))
			return MIIPsecIpProtocolEnum.UDP;
		if ("TCP".equals(value))
			return MIIPsecIpProtocolEnum.TCP;
		if ("ANY".equals(value))
			return MIIPsecIpProtocolEnum.ANY;
		if ("ICMP".equals(value))
			return MIIPsecIpProtocolEnum.ICMP;
		throw new RuntimeException();
	}

	/**
	 * Cached item proxy for the IPsec mode enum.
	 */
	MIIPsecModeEnumItemClass _miipsec_mode_enum_item = null;
	public MIIPsecModeEnumItemClass getMIIPsecModeEnumItem() {
		if (_miipsec_mode_enum_item == null) {
			_miipsec_mode_enum_item = (MIIPsecModeEnumItemClass)repository.getMetaObject(MIIPsecModeEnumItemClass.class);
	}
 		return  _miipsec_mode_enum_item;
	}
	/**
	 * Accepts "TUNNEL" or "TRANSPORT". refCreateEnum reaches it under the enum name IPsecModeEnum,
	 * with a lower-case "sec".
	 */
	public MIIPsecModeEnum createIPsecModeEnum(String value) {
		if ("TUNNEL".equals(value))
			return MIIPsecModeEnum.TUNNEL;
		if ("TRANSPORT".equals(value))
			return MIIPsecModeEnum.TRANSPORT;
		throw new RuntimeException();
	}

	/**
	 * Cached item proxy for the IPsec policy enum.
	 */
	MIIPsecPolicyEnumItemClass _miipsec_policy_enum_item = null;
	public MIIPsecPolicyEnumItemClass getMIIPsecPolicyEnumItem() {
		if (_miipsec_policy_enum_item == null) {
			_miipsec_policy_enum_item = (MIIPsecPolicyEnumItemClass)repository.getMetaObject(MIIPsecPolicyEnumItemClass.class);
	}
 		return  _miipsec_policy_enum_item;
	}
	/**
	 * Four literals are accepted: "PASSTHROUGH", "DROP", "IPSEC" and "REJECT". Each maps to the
	 * constant with the same spelling.
	 */
	public MIIPsecPolicyEnum createIPsecPolicyEnum(String value) {
		if ("PASSTHROUGH".equals(value))
			return MIIPsecPolicyEnum.PASSTHROUGH;
		if ("DROP".equals(value))
			return MIIPsecPolicyEnum.DROP;
		if ("IPSEC".equals(value))
			return MIIPsecPolicyEnum.IPSEC;
		if ("REJECT".equals(value))
			return MIIPsecPolicyEnum.REJECT;
		throw new RuntimeException();
	}
	/**
	 * Single literal "IP-SEC-RULE", selected by refCreateEnum under IPSecRuleTypesEnum with an
	 * upper-case "Sec".
	 */
	public MIIPSecRuleTypesEnum createIPSecRuleTypesEnum(String value) {
		if ("IP-SEC-RULE".equals(value))
			return MIIPSecRuleTypesEnum.IP_SEC_RULE;
		throw new RuntimeException();
	}
	/**
	 * Single literal "SEC-OC-CRYPTO-SERVICE-MAPPING", mapped to the constant with hyphens turned
	 * into underscores.
	 */
	public MISecOcCryptoServiceMappingTypesEnum createSecOcCryptoServiceMappingTypesEnum(String value) {
		if ("SEC-OC-CRYPTO-SERVICE-MAPPING".equals(value))
			return MISecOcCryptoServiceMappingTypesEnum.SEC_OC_CRYPTO_SERVICE_MAPPING;
		throw new RuntimeException();
	}
	/**
	 * Accepts three literals, each mapped to the constant of the same spelling with hyphens turned
	 * into underscores; for example "TLS-12" gives TLS_12.
	 */
	public MITlsVersionEnum createTlsVersionEnum(String value) {
		if ("TLS-12".equals(value))
			return MITlsVersionEnum.TLS_12;
		if ("LTS-13".equals(value))
			return MITlsVersionEnum.LTS_13;
		if ("TLS-13".equals(value))
			return MITlsVersionEnum.TLS_13;
		throw new RuntimeException();
	}
	/**
	 * Single literal "TLS-CRYPTO-CIPHER-SUITE" for the cipher suite types enum.
	 */
	public MITlsCryptoCipherSuiteTypesEnum createTlsCryptoCipherSuiteTypesEnum(String value) {
		if ("TLS-CRYPTO-CIPHER-SUITE".equals(value))
			return MITlsCryptoCipherSuiteTypesEnum.TLS_CRYPTO_CIPHER_SUITE;
		throw new RuntimeException();
	}
	/**
	 * Single literal "TLS-CRYPTO-SERVICE-MAPPING" for the TLS mapping types enum.
	 */
	public MITlsCryptoServiceMappingTypesEnum createTlsCryptoServiceMappingTypesEnum(String value) {
		if ("TLS-CRYPTO-SERVICE-MAPPING".equals(value))
			return MITlsCryptoServiceMappingTypesEnum.TLS_CRYPTO_SERVICE_MAPPING;
		throw new RuntimeException();
	}

	/**
	 * Cached item proxy for the TLS version enum whose literals come from createTlsVersionEnum.
	 */
	MITlsVersionEnumItemClass _mitls_version_enum_item = null;
	public MITlsVersionEnumItemClass getMITlsVersionEnumItem() {
		if (_mitls_version_enum_item == null) {
			_mitls_version_enum_item = (MITlsVersionEnumItemClass)repository.getMetaObject(MITlsVersionEnumItemClass.class);
	}
 		return  _mitls_version_enum_item;
	}

	/**
	 * Cached ARRef proxy for CryptoServiceCertificate.
	 */
	MICryptoServiceCertificateARRefClass _micrypto_service_certificate_arref = null;
	public MICryptoServiceCertificateARRefClass getMICryptoServiceCertificateARRef() {
		if (_micrypto_service_certificate_arref == null) {
			_micrypto_service_certificate_arref = (MICryptoServiceCertificateARRefClass)repository.getMetaObject(MICryptoServiceCertificateARRefClass.class);
	}
 		return  _micrypto_service_certificate_arref;
	}

	/**
	 * Cached ARRef proxy for CryptoServiceKey.
	 */
	MICryptoServiceKeyARRefClass _micrypto_service_key_arref = null;
	public MICryptoServiceKeyARRefClass getMICryptoServiceKeyARRef() {
		if (_micrypto_service_key_arref == null) {
			_micrypto_service_key_arref = (MICryptoServiceKeyARRefClass)repository.getMetaObject(MICryptoServiceKeyARRefClass.class);
	}
 		return  _micrypto_service_key_arref;
	}

	/**
	 * Cached ARRef proxy for IPSecRule.
	 */
	MIIPSecRuleARRefClass _miipsec_rule_arref = null;
	public MIIPSecRuleARRefClass getMIIPSecRuleARRef() {
		if (_miipsec_rule_arref == null) {
			_miipsec_rule_arref = (MIIPSecRuleARRefClass)repository.getMetaObject(MIIPSecRuleARRefClass.class);
	}
 		return  _miipsec_rule_arref;
	}

	/**
	 * Cached ARRef proxy for the TLS cipher suite type, kept apart from the plain proxy in
	 * _mitls_crypto_cipher_suite.
	 */
	MITlsCryptoCipherSuiteARRefClass _mitls_crypto_cipher_suite_arref = null;
	public MITlsCryptoCipherSuiteARRefClass getMITlsCryptoCipherSuiteARRef() {
		if (_mitls_crypto_cipher_suite_arref == null) {
			_mitls_crypto_cipher_suite_arref = (MITlsCryptoCipherSuiteARRefClass)repository.getMetaObject(MITlsCryptoCipherSuiteARRefClass.class);
	}
 		return  _mitls_crypto_cipher_suite_arref;
	}

	/**
	 * Cached ARRef proxy for CryptoServicePrimitive.
	 */
	MICryptoServicePrimitiveARRefClass _micrypto_service_primitive_arref = null;
	public MICryptoServicePrimitiveARRefClass getMICryptoServicePrimitiveARRef() {
		if (_micrypto_service_primitive_arref == null) {
			_micrypto_service_primitive_arref = (MICryptoServicePrimitiveARRefClass)repository.getMetaObject(MICryptoServicePrimitiveARRefClass.class);
	}
 		return  _micrypto_service_primitive_arref;
	}

	/**
	 * Cached plain TLS cipher suite proxy. It is the last name tested by both refGetClass
	 * overloads and the last entry added by refGetAllClasses.
	 */
	MITlsCryptoCipherSuiteClass _mitls_crypto_cipher_suite = null;
	public MITlsCryptoCipherSuiteClass getMITlsCryptoCipherSuite() {
		if (_mitls_crypto_cipher_suite == null) {
			_mitls_crypto_cipher_suite = (MITlsCryptoCipherSuiteClass)repository.getMetaObject(MITlsCryptoCipherSuiteClass.class);
	}
 		return  _mitls_crypto_cipher_suite;
	}

	/**
	 * Leaves all setup to the superclass's no-argument constructor. Every cache field starts null
	 * with either constructor.
	 */
	public MSecurecommunicationPackageImpl() {
	}

	/**
	 * Passes the outermost package object on to MDFPackageImpl and adds nothing of its own.
	 */
	public MSecurecommunicationPackageImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Resolves a metaobject to its class proxy by testing the package part "securecommunication"
	 * plus one type name at a time through MDFBaseObjectImpl.checkQualifiedName. It returns the
	 * cached proxy of the first name that matches.
	 */
	public RefClass refGetClass(RefObject type) {
		// A null argument fails at once with NullPointerException, before any name test runs.
		if (type == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoServiceKey"))
			return getMICryptoServiceKey();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoServiceMapping"))
			return getMICryptoServiceMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","TlsCryptoServiceMappingARRef"))
			return getMITlsCryptoServiceMappingARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IPSecConfig"))
			return getMIIPSecConfig();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IPSecRule"))
			return getMIIPSecRule();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","SecOcCryptoServiceMappingARRef"))
			return getMISecOcCryptoServiceMappingARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoCertificateAlgorithmFamilyEnumItem"))
			return getMICryptoCertificateAlgorithmFamilyEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoCertificateFormatEnumItem"))
			return getMICryptoCertificateFormatEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoServiceCertificate"))
			return getMICryptoServiceCertificate();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","SecOcCryptoServiceMapping"))
			return getMISecOcCryptoServiceMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","TlsPskIdentity"))
			return getMITlsPskIdentity();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoServiceKeyGenerationEnumItem"))
			return getMICryptoServiceKeyGenerationEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoServicePrimitive"))
			return getMICryptoServicePrimitive();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","TlsCryptoServiceMapping"))
			return getMITlsCryptoServiceMapping();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoServiceQueue"))
			return getMICryptoServiceQueue();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoServiceQueueARRef"))
			return getMICryptoServiceQueueARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IkeAuthenticationMethodEnumItem"))
			return getMIIkeAuthenticationMethodEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IPSecConfigPropsARRef"))
			return getMIIPSecConfigPropsARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IPSecConfigProps"))
			return getMIIPSecConfigProps();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IPsecDpdActionEnumItem"))
			return getMIIPsecDpdActionEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IPsecHeaderTypeEnumItem"))
			return getMIIPsecHeaderTypeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IPsecIpProtocolEnumItem"))
			return getMIIPsecIpProtocolEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IPsecModeEnumItem"))
			return getMIIPsecModeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IPsecPolicyEnumItem"))
			return getMIIPsecPolicyEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","TlsVersionEnumItem"))
			return getMITlsVersionEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoServiceCertificateARRef"))
			return getMICryptoServiceCertificateARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoServiceKeyARRef"))
			return getMICryptoServiceKeyARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","IPSecRuleARRef"))
			return getMIIPSecRuleARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","TlsCryptoCipherSuiteARRef"))
			return getMITlsCryptoCipherSuiteARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","CryptoServicePrimitiveARRef"))
			return getMICryptoServicePrimitiveARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type,"securecommunication","TlsCryptoCipherSuite"))
			return getMITlsCryptoCipherSuite();
		// Reached when none of the 31 names above matched; those are the same types that
		// refGetAllClasses returns. The exception carries a null message.
		throw new InvalidCallException(null);
	}

	/**
	 * Compares only the bare type name, with no package part, using exact String.equals. For
	 * example "IPSecConfigProps" reaches getMIIPSecConfigProps, "IPSecConfigPropsARRef" reaches
	 * the ARRef proxy, and "ipsecconfigprops" matches nothing and throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();
		if ("CryptoServiceKey".equals(type))
			return getMICryptoServiceKey();
		if ("CryptoServiceMapping".equals(type))
			return getMICryptoServiceMapping();
		if ("TlsCryptoServiceMappingARRef".equals(type))
			return getMITlsCryptoServiceMappingARRef();
		if ("IPSecConfig".equals(type))
			return getMIIPSecConfig();
		if ("IPSecRule".equals(type))
			return getMIIPSecRule();
		if ("SecOcCryptoServiceMappingARRef".equals(type))
			return getMISecOcCryptoServiceMappingARRef();
		if ("CryptoCertificateAlgorithmFamilyEnumItem".equals(type))
			return getMICryptoCertificateAlgorithmFamilyEnumItem();
		if ("CryptoCertificateFormatEnumItem".equals(type))
			return getMICryptoCertificateFormatEnumItem();
		if ("CryptoServiceCertificate".equals(type))
			return getMICryptoServiceCertificate();
		if ("SecOcCryptoServiceMapping".equals(type))
			return getMISecOcCryptoServiceMapping();
		if ("TlsPskIdentity".equals(type))
			return getMITlsPskIdentity();
		if ("CryptoServiceKeyGenerationEnumItem".equals(type))
			return getMICryptoServiceKeyGenerationEnumItem();
		if ("CryptoServicePrimitive".equals(type))
			return getMICryptoServicePrimitive();
		if ("TlsCryptoServiceMapping".equals(type))
			return getMITlsCryptoServiceMapping();
		if ("CryptoServiceQueue".equals(type))
			return getMICryptoServiceQueue();
		if ("CryptoServiceQueueARRef".equals(type))
			return getMICryptoServiceQueueARRef();
		if ("IkeAuthenticationMethodEnumItem".equals(type))
			return getMIIkeAuthenticationMethodEnumItem();
		if ("IPSecConfigPropsARRef".equals(type))
			return getMIIPSecConfigPropsARRef();
		if ("IPSecConfigProps".equals(type))
			return getMIIPSecConfigProps();
		if ("IPsecDpdActionEnumItem".equals(type))
			return getMIIPsecDpdActionEnumItem();
		if ("IPsecHeaderTypeEnumItem".equals(type))
			return getMIIPsecHeaderTypeEnumItem();
		if ("IPsecIpProtocolEnumItem".equals(type))
			return getMIIPsecIpProtocolEnumItem();
		if ("IPsecModeEnumItem".equals(type))
			return getMIIPsecModeEnumItem();
		if ("IPsecPolicyEnumItem".equals(type))
			return getMIIPsecPolicyEnumItem();
		if ("TlsVersionEnumItem".equals(type))
			return getMITlsVersionEnumItem();
		if ("CryptoServiceCertificateARRef".equals(type))
			return getMICryptoServiceCertificateARRef();
		if ("CryptoServiceKeyARRef".equals(type))
			return getMICryptoServiceKeyARRef();
		if ("IPSecRuleARRef".equals(type))
			return getMIIPSecRuleARRef();
		if ("TlsCryptoCipherSuiteARRef".equals(type))
			return getMITlsCryptoCipherSuiteARRef();
		if ("CryptoServicePrimitiveARRef".equals(type))
			return getMICryptoServicePrimitiveARRef();
		if ("TlsCryptoCipherSuite".equals(type))
			return getMITlsCryptoCipherSuite();
		// Fails the same way as the metaobject overload. Both overloads carry the same name list,
		// so a type added to one must be added to the other.
		throw new InvalidCallException(null);
	}

	/**
	 * This package declares no nested packages, so any non-null argument ends in
	 * TypeMismatchException with all three constructor arguments null.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Name form of the same refusal. A null name gets NullPointerException instead of
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Cached result of refGetAllPackages. It is always an empty list once built, and
	 * internalDetachModelReferences resets it to null.
	 */
	private java.util.Collection allPackages;

	/**
	 * Builds the empty list once and returns the same object on each later call.
	 */
	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			// Wrapping the list as unmodifiable makes any add by a caller throw
			// UnsupportedOperationException instead of altering the cached result.
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cached unmodifiable collection of all 31 class proxies. internalDetachModelReferences clears
	 * it so the next call rebuilds it.
	 */
	private java.util.Collection allProxies;

	/**
	 * Builds the collection once, in the same order in which refGetClass tests its names.
	 */
	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
			// Each proxy is fetched straight from the repository rather than through the getters,
			// so the per-type cache fields are left exactly as they were.
			java.util.Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(MICryptoServiceKeyClass.class));
			col.add(repository.getMetaObject(MICryptoServiceMappingClass.class));
			col.add(repository.getMetaObject(MITlsCryptoServiceMappingARRefClass.class));
			col.add(repository.getMetaObject(MIIPSecConfigClass.class));
			col.add(repository.getMetaObject(MIIPSecRuleClass.class));
			col.add(repository.getMetaObject(MISecOcCryptoServiceMappingARRefClass.class));
			col.add(repository.getMetaObject(MICryptoCertificateAlgorithmFamilyEnumItemClass.class));
			col.add(repository.getMetaObject(MICryptoCertificateFormatEnumItemClass.class));
			col.add(repository.getMetaObject(MICryptoServiceCertificateClass.class));
			col.add(repository.getMetaObject(MISecOcCryptoServiceMappingClass.class));
			col.add(repository.getMetaObject(MITlsPskIdentityClass.class));
			col.add(repository.getMetaObject(MICryptoServiceKeyGenerationEnumItemClass.class));
			col.add(repository.getMetaObject(MICryptoServicePrimitiveClass.class));
			col.add(repository.getMetaObject(MITlsCryptoServiceMappingClass.class));
			col.add(repository.getMetaObject(MICryptoServiceQueueClass.class));
			col.add(repository.getMetaObject(MICryptoServiceQueueARRefClass.class));
			col.add(repository.getMetaObject(MIIkeAuthenticationMethodEnumItemClass.class));
			col.add(repository.getMetaObject(MIIPSecConfigPropsARRefClass.class));
			col.add(repository.getMetaObject(MIIPSecConfigPropsClass.class));
			col.add(repository.getMetaObject(MIIPsecDpdActionEnumItemClass.class));
			col.add(repository.getMetaObject(MIIPsecHeaderTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MIIPsecIpProtocolEnumItemClass.class));
			col.add(repository.getMetaObject(MIIPsecModeEnumItemClass.class));
			col.add(repository.getMetaObject(MIIPsecPolicyEnumItemClass.class));
			col.add(repository.getMetaObject(MITlsVersionEnumItemClass.class));
			col.add(repository.getMetaObject(MICryptoServiceCertificateARRefClass.class));
			col.add(repository.getMetaObject(MICryptoServiceKeyARRefClass.class));
			col.add(repository.getMetaObject(MIIPSecRuleARRefClass.class));
			col.add(repository.getMetaObject(MITlsCryptoCipherSuiteARRefClass.class));
			col.add(repository.getMetaObject(MICryptoServicePrimitiveARRefClass.class));
			col.add(repository.getMetaObject(MITlsCryptoCipherSuiteClass.class));
			// The unmodifiable view stops callers from adding or removing proxies in the shared
			// cached collection.
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * This package defines no struct types. A non-null dataType always fails with
	 * TypeMismatchException, and args is never read, so even a null list reaches the same
	 * exception.
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Name form of the same refusal; only a null dataType changes the outcome, to
	 * NullPointerException.
	 */
	public RefStruct refCreateStruct(String dataType, java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Picks the enum by qualified name and hands literalName unchanged to the matching create
	 * method, which does the literal check.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		// checkQualifiedName is called without a class prefix, so it resolves to an inherited
		// method, whereas refGetClass names MDFBaseObjectImpl explicitly.
		if (checkQualifiedName(metaEnum,"securecommunication", "CryptoCertificateAlgorithmFamilyEnum"))
			return (RefEnum)(Object)createCryptoCertificateAlgorithmFamilyEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "CryptoCertificateFormatEnum"))
			return (RefEnum)(Object)createCryptoCertificateFormatEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "CryptoServiceCertificateTypesEnum"))
			return (RefEnum)(Object)createCryptoServiceCertificateTypesEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "CryptoServiceKeyGenerationEnum"))
			return (RefEnum)(Object)createCryptoServiceKeyGenerationEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "CryptoServiceKeyTypesEnum"))
			return (RefEnum)(Object)createCryptoServiceKeyTypesEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "CryptoServicePrimitiveTypesEnum"))
			return (RefEnum)(Object)createCryptoServicePrimitiveTypesEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "CryptoServiceQueueTypesEnum"))
			return (RefEnum)(Object)createCryptoServiceQueueTypesEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "IkeAuthenticationMethodEnum"))
			return (RefEnum)(Object)createIkeAuthenticationMethodEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "IPsecDpdActionEnum"))
			return (RefEnum)(Object)createIPsecDpdActionEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "IPSecConfigPropsTypesEnum"))
			return (RefEnum)(Object)createIPSecConfigPropsTypesEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "IPsecHeaderTypeEnum"))
			return (RefEnum)(Object)createIPsecHeaderTypeEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "IPsecIpProtocolEnum"))
			return (RefEnum)(Object)createIPsecIpProtocolEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "IPsecModeEnum"))
			return (RefEnum)(Object)createIPsecModeEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "IPsecPolicyEnum"))
			return (RefEnum)(Object)createIPsecPolicyEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "IPSecRuleTypesEnum"))
			return (RefEnum)(Object)createIPSecRuleTypesEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "SecOcCryptoServiceMappingTypesEnum"))
			return (RefEnum)(Object)createSecOcCryptoServiceMappingTypesEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "TlsVersionEnum"))
			return (RefEnum)(Object)createTlsVersionEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "TlsCryptoCipherSuiteTypesEnum"))
			return (RefEnum)(Object)createTlsCryptoCipherSuiteTypesEnum(literalName);
		if (checkQualifiedName(metaEnum,"securecommunication", "TlsCryptoServiceMappingTypesEnum"))
			return (RefEnum)(Object)createTlsCryptoServiceMappingTypesEnum(literalName);
		// Reached only when none of the 19 enum names matched. literalName is never examined on
		// this path.
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Tests the same 19 enum names by bare name with exact equals. For example ("IPsecModeEnum",
	 * "TUNNEL") returns TUNNEL, while ("IPSecModeEnum", "TUNNEL") differs in case and throws
	 * TypeMismatchException. Both "IPsec" and "IPSec" spellings occur in the list, so names must
	 * be copied exactly.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		if ("CryptoCertificateAlgorithmFamilyEnum".equals(metaEnum))
			return (RefEnum)(Object)createCryptoCertificateAlgorithmFamilyEnum(literalName);
		if ("CryptoCertificateFormatEnum".equals(metaEnum))
			return (RefEnum)(Object)createCryptoCertificateFormatEnum(literalName);
		if ("CryptoServiceCertificateTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createCryptoServiceCertificateTypesEnum(literalName);
		if ("CryptoServiceKeyGenerationEnum".equals(metaEnum))
			return (RefEnum)(Object)createCryptoServiceKeyGenerationEnum(literalName);
		if ("CryptoServiceKeyTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createCryptoServiceKeyTypesEnum(literalName);
		if ("CryptoServicePrimitiveTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createCryptoServicePrimitiveTypesEnum(literalName);
		if ("CryptoServiceQueueTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createCryptoServiceQueueTypesEnum(literalName);
		if ("IkeAuthenticationMethodEnum".equals(metaEnum))
			return (RefEnum)(Object)createIkeAuthenticationMethodEnum(literalName);
		if ("IPsecDpdActionEnum".equals(metaEnum))
			return (RefEnum)(Object)createIPsecDpdActionEnum(literalName);
		if ("IPSecConfigPropsTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createIPSecConfigPropsTypesEnum(literalName);
		if ("IPsecHeaderTypeEnum".equals(metaEnum))
			return (RefEnum)(Object)createIPsecHeaderTypeEnum(literalName);
		if ("IPsecIpProtocolEnum".equals(metaEnum))
			return (RefEnum)(Object)createIPsecIpProtocolEnum(literalName);
		if ("IPsecModeEnum".equals(metaEnum))
			return (RefEnum)(Object)createIPsecModeEnum(literalName);
		if ("IPsecPolicyEnum".equals(metaEnum))
			return (RefEnum)(Object)createIPsecPolicyEnum(literalName);
		if ("IPSecRuleTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createIPSecRuleTypesEnum(literalName);
		if ("SecOcCryptoServiceMappingTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createSecOcCryptoServiceMappingTypesEnum(literalName);
		if ("TlsVersionEnum".equals(metaEnum))
			return (RefEnum)(Object)createTlsVersionEnum(literalName);
		if ("TlsCryptoCipherSuiteTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createTlsCryptoCipherSuiteTypesEnum(literalName);
		if ("TlsCryptoServiceMappingTypesEnum".equals(metaEnum))
			return (RefEnum)(Object)createTlsCryptoServiceMappingTypesEnum(literalName);
		// An unknown enum name ends here. A known name with a bad literal instead throws
		// RuntimeException from inside the create method.
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * The package object cannot be deleted through the reflective API; every call throws
	 * RuntimeException with the message "NOT SUPPORTED".
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops every cached proxy and both cached collections, so the next getter or collection call
	 * consults the repository again. mdfOutermostPackage and mdfImmediatePackage are not reset
	 * here and keep their cached values.
	 */
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_micrypto_service_key = null;
		_micrypto_service_mapping = null;
		_mitls_crypto_service_mapping_arref = null;
		_miipsec_config = null;
		_miipsec_rule = null;
		_misec_oc_crypto_service_mapping_arref = null;
		_micrypto_certificate_algorithm_family_enum_item = null;
		_micrypto_certificate_format_enum_item = null;
		_micrypto_service_certificate = null;
		_misec_oc_crypto_service_mapping = null;
		_mitls_psk_identity = null;
		_micrypto_service_key_generation_enum_item = null;
		_micrypto_service_primitive = null;
		_mitls_crypto_service_mapping = null;
		_micrypto_service_queue = null;
		_micrypto_service_queue_arref = null;
		_miike_authentication_method_enum_item = null;
		_miipsec_config_props_arref = null;
		_miipsec_config_props = null;
		_miipsec_dpd_action_enum_item = null;
		_miipsec_header_type_enum_item = null;
		_miipsec_ip_protocol_enum_item = null;
		_miipsec_mode_enum_item = null;
		_miipsec_policy_enum_item = null;
		_mitls_version_enum_item = null;
		_micrypto_service_certificate_arref = null;
		_micrypto_service_key_arref = null;
		_miipsec_rule_arref = null;
		_mitls_crypto_cipher_suite_arref = null;
		_micrypto_service_primitive_arref = null;
		_mitls_crypto_cipher_suite = null;
	}

	/**
	 * Cache for refOutermostPackage. internalDetachModelReferences does not clear it.
	 */
	private MISecurecommunicationPackage mdfOutermostPackage = null;
	/**
	 * Looks up the object registered under MISecurecommunicationPackage and caches it. Because of
	 * the cast to the field's declared type, a repository result of another type fails with
	 * ClassCastException.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
				mdfOutermostPackage = (MISecurecommunicationPackage)repository.getMetaObject(MISecurecommunicationPackage.class);

		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage, typed as a plain RefPackage.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Returns the enclosing systemtemplate package, which matches the middle segment of
	 * "ar4x.systemtemplate.securecommunication". A null repository result leaves the cache empty,
	 * so the lookup runs again on the next call.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);

		}
		return mdfImmediatePackage;
	}

	/**
	 * The same short name serves as the package part in every checkQualifiedName call in
	 * refGetClass and refCreateEnum.
	 */
	public String mdfGetMofName() {
		return "securecommunication";
	}

	/**
	 * Joins the "ar4x" prefix from getNsURI, the enclosing systemtemplate package and the short
	 * MOF name with dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.securecommunication";
	}

	/**
	 * Reports the interface this class implements, which is also the key refOutermostPackage uses
	 * for its repository lookup.
	 */
	public Class mdfGetInterfaceClass() {
		return MISecurecommunicationPackage.class;
	}


}
