/*
 * Declares the entry point to the securecommunication meta package. Methods named getMI... return
 * class proxies, whose create... methods build new model elements. Methods named create...Enum
 * turn a String into a literal of the named enumeration. Making an element therefore takes two
 * calls: fetch the class proxy here, then call its factory, as in
 * getMIIPSecRule().createMIIPSecRule().
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package securecommunication: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MISecurecommunicationPackage extends RefPackage
{
   MICryptoServiceKeyClass getMICryptoServiceKey();
   MICryptoServiceMappingClass getMICryptoServiceMapping();
   MITlsCryptoServiceMappingARRefClass getMITlsCryptoServiceMappingARRef();
   MIIPSecConfigClass getMIIPSecConfig();
   /**
    * getMIIPSecRule supplies the proxy whose createMIIPSecRule builds rules. The references to
    * rules come from the proxy of getMIIPSecRuleARRef further down.
    */
   MIIPSecRuleClass getMIIPSecRule();
   MISecOcCryptoServiceMappingARRefClass getMISecOcCryptoServiceMappingARRef();
   MICryptoCertificateAlgorithmFamilyEnumItemClass getMICryptoCertificateAlgorithmFamilyEnumItem();
   /**
    * Enumerations such as CryptoCertificateAlgorithmFamilyEnum appear in two forms. One is the
    * enum itself, reached through create...Enum(String). The other is an ...EnumItem element
    * wrapping one literal, reached through its class proxy.
    */
   MICryptoCertificateAlgorithmFamilyEnum createCryptoCertificateAlgorithmFamilyEnum(String value);
   MICryptoCertificateFormatEnumItemClass getMICryptoCertificateFormatEnumItem();
   MICryptoCertificateFormatEnum createCryptoCertificateFormatEnum(String value);
   MICryptoServiceCertificateClass getMICryptoServiceCertificate();
   MICryptoServiceCertificateTypesEnum createCryptoServiceCertificateTypesEnum(String value);
   MICryptoServiceKeyGenerationEnum createCryptoServiceKeyGenerationEnum(String value);
   MICryptoServiceKeyTypesEnum createCryptoServiceKeyTypesEnum(String value);
   MISecOcCryptoServiceMappingClass getMISecOcCryptoServiceMapping();
   MITlsPskIdentityClass getMITlsPskIdentity();
   MICryptoServiceKeyGenerationEnumItemClass getMICryptoServiceKeyGenerationEnumItem();
   MICryptoServicePrimitiveClass getMICryptoServicePrimitive();
   MICryptoServicePrimitiveTypesEnum createCryptoServicePrimitiveTypesEnum(String value);
   MITlsCryptoServiceMappingClass getMITlsCryptoServiceMapping();
   MICryptoServiceQueueClass getMICryptoServiceQueue();
   MICryptoServiceQueueARRefClass getMICryptoServiceQueueARRef();
   MICryptoServiceQueueTypesEnum createCryptoServiceQueueTypesEnum(String value);
   MIIkeAuthenticationMethodEnumItemClass getMIIkeAuthenticationMethodEnumItem();
   MIIkeAuthenticationMethodEnum createIkeAuthenticationMethodEnum(String value);
   MIIPSecConfigPropsARRefClass getMIIPSecConfigPropsARRef();
   MIIPSecConfigPropsClass getMIIPSecConfigProps();
   /**
    * The enums print their literals through toString, which for MIIPsecDpdActionEnum gives CLEAR,
    * TRAP or RESTART. Hyphenated literals such as "IP-SEC-RULE" keep their hyphens.
    */
   MIIPsecDpdActionEnum createIPsecDpdActionEnum(String value);
   MIIPSecConfigPropsTypesEnum createIPSecConfigPropsTypesEnum(String value);
   MIIPsecDpdActionEnumItemClass getMIIPsecDpdActionEnumItem();
   MIIPsecHeaderTypeEnumItemClass getMIIPsecHeaderTypeEnumItem();
   MIIPsecHeaderTypeEnum createIPsecHeaderTypeEnum(String value);
   MIIPsecIpProtocolEnumItemClass getMIIPsecIpProtocolEnumItem();
   MIIPsecIpProtocolEnum createIPsecIpProtocolEnum(String value);
   MIIPsecModeEnumItemClass getMIIPsecModeEnumItem();
   MIIPsecModeEnum createIPsecModeEnum(String value);
   MIIPsecPolicyEnumItemClass getMIIPsecPolicyEnumItem();
   MIIPsecPolicyEnum createIPsecPolicyEnum(String value);
   /**
    * These two factories build the dest values of MIIPSecRuleARRef and
    * MISecOcCryptoServiceMappingARRef. Each of those enums has a single constant.
    */
   MIIPSecRuleTypesEnum createIPSecRuleTypesEnum(String value);
   MISecOcCryptoServiceMappingTypesEnum createSecOcCryptoServiceMappingTypesEnum(String value);
   MITlsVersionEnum createTlsVersionEnum(String value);
   MITlsCryptoCipherSuiteTypesEnum createTlsCryptoCipherSuiteTypesEnum(String value);
   MITlsCryptoServiceMappingTypesEnum createTlsCryptoServiceMappingTypesEnum(String value);
   MITlsVersionEnumItemClass getMITlsVersionEnumItem();
   MICryptoServiceCertificateARRefClass getMICryptoServiceCertificateARRef();
   MICryptoServiceKeyARRefClass getMICryptoServiceKeyARRef();
   /**
    * Reference class proxies such as this one produce the ARRef elements that the relations of the
    * model interfaces point to.
    */
   MIIPSecRuleARRefClass getMIIPSecRuleARRef();
   MITlsCryptoCipherSuiteARRefClass getMITlsCryptoCipherSuiteARRef();
   MICryptoServicePrimitiveARRefClass getMICryptoServicePrimitiveARRef();
   MITlsCryptoCipherSuiteClass getMITlsCryptoCipherSuite();
}
