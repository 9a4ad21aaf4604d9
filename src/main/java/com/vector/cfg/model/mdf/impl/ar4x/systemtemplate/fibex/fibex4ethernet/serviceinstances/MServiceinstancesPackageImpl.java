/*
 * Gives reflective access to the metamodel package "serviceinstances". It hands out one class
 * proxy per metaclass, turns literal strings into enum constants, and answers the
 * javax.jmi.reflect lookups by name or by meta object. The getter for a class proxy fetches it
 * from the inherited repository the first time it runs and keeps it in a package-private field, so
 * later calls return the same object until internalDetachModelReferences clears the caches. Both
 * refGetClass overloads and refGetAllClasses cover the same 26 metaclasses, and both refCreateEnum
 * overloads route to the nine create...Enum factories. Nested packages, structs and deletion are
 * refused: those calls throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceVersionAcceptanceKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MITcpRoleEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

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
 * Extends MDFPackageImpl, from which it takes the repository field that every lazy getter below
 * uses, and implements MIServiceinstancesPackage. Adding a metaclass means changing five places
 * together: a cache field with its getter, a branch in each refGetClass overload, an entry in
 * refGetAllClasses, and a reset line in internalDetachModelReferences.
 */
public class MServiceinstancesPackageImpl extends MDFPackageImpl implements MIServiceinstancesPackage {

  /** default constructor
  */
  public MServiceinstancesPackageImpl() {
   // Leaves all setup to MDFPackageImpl's no-argument constructor. No field of this class needs a
   // starting value other than null, because every cache fills on demand.
   super();
  }

   public MServiceinstancesPackageImpl(MDFOutermostPackageImpl arPackage) {
     // Hands the outermost package to MDFPackageImpl. The caches of this class still start out
     // null either way.
     super(arPackage);
   }

  /**
   * Returns the fixed namespace "ar4x", which is also the first segment of the qualified name from
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
	  return "ar4x";
  }  

  /**
   * Cache for the StaticSocketConnectionARRef class proxy. Null means it has not been fetched yet
   * or was cleared by internalDetachModelReferences. Fields of this kind have package access, so
   * other code in the same package can read or replace them directly.
   */
  MIStaticSocketConnectionARRefClass _mistatic_socket_connection_arref = null;

  /**
   * Lazy getter. On the first call the field is null, so the proxy is fetched from the repository
   * by its interface class, cast to that interface and stored. Later calls return the stored
   * object without asking the repository. If the repository returns null, the field stays null and
   * the next call asks again.
   */
  public MIStaticSocketConnectionARRefClass getMIStaticSocketConnectionARRef() {
    if (_mistatic_socket_connection_arref == null)
      _mistatic_socket_connection_arref = (MIStaticSocketConnectionARRefClass)repository.getMetaObject(MIStaticSocketConnectionARRefClass.class);
    return _mistatic_socket_connection_arref;
  }

  /**
   * The plain StaticSocketConnection proxy is cached apart from its ARRef variant above. The two
   * names are separate branches in refGetClass.
   */
  MIStaticSocketConnectionClass _mistatic_socket_connection = null;

  public MIStaticSocketConnectionClass getMIStaticSocketConnection() {
    if (_mistatic_socket_connection == null)
      _mistatic_socket_connection = (MIStaticSocketConnectionClass)repository.getMetaObject(MIStaticSocketConnectionClass.class);
    return _mistatic_socket_connection;
  }

  MIPduActivationRoutingGroupClass _mipdu_activation_routing_group = null;

  public MIPduActivationRoutingGroupClass getMIPduActivationRoutingGroup() {
    if (_mipdu_activation_routing_group == null)
      _mipdu_activation_routing_group = (MIPduActivationRoutingGroupClass)repository.getMetaObject(MIPduActivationRoutingGroupClass.class);
    return _mipdu_activation_routing_group;
  }

  /**
   * refGetAllClasses asks the repository for this same interface class directly. Building that
   * collection therefore does not fill this field, and calling this getter does not fill that
   * collection.
   */
  MIServiceInstanceCollectionSetClass _miservice_instance_collection_set = null;

  public MIServiceInstanceCollectionSetClass getMIServiceInstanceCollectionSet() {
    if (_miservice_instance_collection_set == null)
      _miservice_instance_collection_set = (MIServiceInstanceCollectionSetClass)repository.getMetaObject(MIServiceInstanceCollectionSetClass.class);
    return _miservice_instance_collection_set;
  }

  /**
   * Cache for the client event-group timing RefConditional proxy. The server-side counterpart
   * further down has its own field and its own name branch, so the client and server proxies never
   * share a cache.
   */
  MISomeipSdClientEventGroupTimingConfigRefConditionalClass _misomeip_sd_client_event_group_timing_config_ref_conditional = null;

  public MISomeipSdClientEventGroupTimingConfigRefConditionalClass getMISomeipSdClientEventGroupTimingConfigRefConditional() {
    if (_misomeip_sd_client_event_group_timing_config_ref_conditional == null)
      _misomeip_sd_client_event_group_timing_config_ref_conditional = (MISomeipSdClientEventGroupTimingConfigRefConditionalClass)repository.getMetaObject(MISomeipSdClientEventGroupTimingConfigRefConditionalClass.class);
    return _misomeip_sd_client_event_group_timing_config_ref_conditional;
  }

  MISomeipSdClientServiceInstanceConfigRefConditionalClass _misomeip_sd_client_service_instance_config_ref_conditional = null;

  public MISomeipSdClientServiceInstanceConfigRefConditionalClass getMISomeipSdClientServiceInstanceConfigRefConditional() {
    if (_misomeip_sd_client_service_instance_config_ref_conditional == null)
      _misomeip_sd_client_service_instance_config_ref_conditional = (MISomeipSdClientServiceInstanceConfigRefConditionalClass)repository.getMetaObject(MISomeipSdClientServiceInstanceConfigRefConditionalClass.class);
    return _misomeip_sd_client_service_instance_config_ref_conditional;
  }

  MIConsumedProvidedServiceInstanceGroupClass _miconsumed_provided_service_instance_group = null;

  public MIConsumedProvidedServiceInstanceGroupClass getMIConsumedProvidedServiceInstanceGroup() {
    if (_miconsumed_provided_service_instance_group == null)
      _miconsumed_provided_service_instance_group = (MIConsumedProvidedServiceInstanceGroupClass)repository.getMetaObject(MIConsumedProvidedServiceInstanceGroupClass.class);
    return _miconsumed_provided_service_instance_group;
  }

  MISomeipSdServerEventGroupTimingConfigRefConditionalClass _misomeip_sd_server_event_group_timing_config_ref_conditional = null;

  public MISomeipSdServerEventGroupTimingConfigRefConditionalClass getMISomeipSdServerEventGroupTimingConfigRefConditional() {
    if (_misomeip_sd_server_event_group_timing_config_ref_conditional == null)
      _misomeip_sd_server_event_group_timing_config_ref_conditional = (MISomeipSdServerEventGroupTimingConfigRefConditionalClass)repository.getMetaObject(MISomeipSdServerEventGroupTimingConfigRefConditionalClass.class);
    return _misomeip_sd_server_event_group_timing_config_ref_conditional;
  }

  MISomeipSdServerServiceInstanceConfigRefConditionalClass _misomeip_sd_server_service_instance_config_ref_conditional = null;

  public MISomeipSdServerServiceInstanceConfigRefConditionalClass getMISomeipSdServerServiceInstanceConfigRefConditional() {
    if (_misomeip_sd_server_service_instance_config_ref_conditional == null)
      _misomeip_sd_server_service_instance_config_ref_conditional = (MISomeipSdServerServiceInstanceConfigRefConditionalClass)repository.getMetaObject(MISomeipSdServerServiceInstanceConfigRefConditionalClass.class);
    return _misomeip_sd_server_service_instance_config_ref_conditional;
  }

  /**
   * Reached from refGetClass by the name ConsumedProvidedServiceInstanceGroupARRef. The plain,
   * ARRef and RefConditional variants of the same base name each have their own field and getter.
   */
  MIConsumedProvidedServiceInstanceGroupARRefClass _miconsumed_provided_service_instance_group_arref = null;

  public MIConsumedProvidedServiceInstanceGroupARRefClass getMIConsumedProvidedServiceInstanceGroupARRef() {
    if (_miconsumed_provided_service_instance_group_arref == null)
      _miconsumed_provided_service_instance_group_arref = (MIConsumedProvidedServiceInstanceGroupARRefClass)repository.getMetaObject(MIConsumedProvidedServiceInstanceGroupARRefClass.class);
    return _miconsumed_provided_service_instance_group_arref;
  }

  /**
   * Maps the single literal "CONSUMED-PROVIDED-SERVICE-INSTANCE-GROUP" to its constant.
   * String.equals makes the comparison exact and case-sensitive, so the lowercase spelling, any
   * other text and null all reach the throw. A null argument causes no NullPointerException
   * because equals is called on the constant string, not on the argument.
   */
  public MIConsumedProvidedServiceInstanceGroupTypesEnum createConsumedProvidedServiceInstanceGroupTypesEnum(String literalName)
  {
    if ("CONSUMED-PROVIDED-SERVICE-INSTANCE-GROUP".equals(literalName))
      return MIConsumedProvidedServiceInstanceGroupTypesEnum.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP;
    // Fails with a bare RuntimeException that carries no message, unlike the TypeMismatchException
    // that refCreateEnum throws for an unknown type name. A caller that catches only
    // TypeMismatchException will not catch this one.
    throw new RuntimeException();
  }

  MIConsumedProvidedServiceInstanceGroupRefConditionalClass _miconsumed_provided_service_instance_group_ref_conditional = null;

  public MIConsumedProvidedServiceInstanceGroupRefConditionalClass getMIConsumedProvidedServiceInstanceGroupRefConditional() {
    if (_miconsumed_provided_service_instance_group_ref_conditional == null)
      _miconsumed_provided_service_instance_group_ref_conditional = (MIConsumedProvidedServiceInstanceGroupRefConditionalClass)repository.getMetaObject(MIConsumedProvidedServiceInstanceGroupRefConditionalClass.class);
    return _miconsumed_provided_service_instance_group_ref_conditional;
  }

  MISoConIPduIdentifierARRefClass _miso_con_ipdu_identifier_arref = null;

  public MISoConIPduIdentifierARRefClass getMISoConIPduIdentifierARRef() {
    if (_miso_con_ipdu_identifier_arref == null)
      _miso_con_ipdu_identifier_arref = (MISoConIPduIdentifierARRefClass)repository.getMetaObject(MISoConIPduIdentifierARRefClass.class);
    return _miso_con_ipdu_identifier_arref;
  }

  /**
   * Cache for the ServiceVersionAcceptanceKindEnumItem class proxy, one of the metaclasses listed
   * in refGetAllClasses. It is separate from the MIServiceVersionAcceptanceKindEnum constants that
   * createServiceVersionAcceptanceKindEnum returns.
   */
  MIServiceVersionAcceptanceKindEnumItemClass _miservice_version_acceptance_kind_enum_item = null;

  public MIServiceVersionAcceptanceKindEnumItemClass getMIServiceVersionAcceptanceKindEnumItem() {
    if (_miservice_version_acceptance_kind_enum_item == null)
      _miservice_version_acceptance_kind_enum_item = (MIServiceVersionAcceptanceKindEnumItemClass)repository.getMetaObject(MIServiceVersionAcceptanceKindEnumItemClass.class);
    return _miservice_version_acceptance_kind_enum_item;
  }

  /**
   * Cache for the SocketConnectionIpduIdentifierSet proxy, resolved in refGetClass by that exact
   * name.
   */
  MISocketConnectionIpduIdentifierSetClass _misocket_connection_ipdu_identifier_set = null;

  public MISocketConnectionIpduIdentifierSetClass getMISocketConnectionIpduIdentifierSet() {
    if (_misocket_connection_ipdu_identifier_set == null)
      _misocket_connection_ipdu_identifier_set = (MISocketConnectionIpduIdentifierSetClass)repository.getMetaObject(MISocketConnectionIpduIdentifierSetClass.class);
    return _misocket_connection_ipdu_identifier_set;
  }

  MISoConIPduIdentifierClass _miso_con_ipdu_identifier = null;

  public MISoConIPduIdentifierClass getMISoConIPduIdentifier() {
    if (_miso_con_ipdu_identifier == null)
      _miso_con_ipdu_identifier = (MISoConIPduIdentifierClass)repository.getMetaObject(MISoConIPduIdentifierClass.class);
    return _miso_con_ipdu_identifier;
  }

  /**
   * Uses the same single-literal scheme: the hyphenated literal "SO-CON-I-PDU-IDENTIFIER" maps to
   * the underscore constant SO_CON_I_PDU_IDENTIFIER. The underscore spelling itself is not
   * accepted and throws.
   */
  public MISoConIPduIdentifierTypesEnum createSoConIPduIdentifierTypesEnum(String literalName)
  {
    if ("SO-CON-I-PDU-IDENTIFIER".equals(literalName))
      return MISoConIPduIdentifierTypesEnum.SO_CON_I_PDU_IDENTIFIER;
    throw new RuntimeException();
  }

  /**
   * The RefConditional proxy for SoConIPduIdentifier is fetched by its own interface class.
   * Calling getMISoConIPduIdentifier does not fill this field.
   */
  MISoConIPduIdentifierRefConditionalClass _miso_con_ipdu_identifier_ref_conditional = null;

  public MISoConIPduIdentifierRefConditionalClass getMISoConIPduIdentifierRefConditional() {
    if (_miso_con_ipdu_identifier_ref_conditional == null)
      _miso_con_ipdu_identifier_ref_conditional = (MISoConIPduIdentifierRefConditionalClass)repository.getMetaObject(MISoConIPduIdentifierRefConditionalClass.class);
    return _miso_con_ipdu_identifier_ref_conditional;
  }

  MISomeipSdClientEventGroupTimingConfigClass _misomeip_sd_client_event_group_timing_config = null;

  public MISomeipSdClientEventGroupTimingConfigClass getMISomeipSdClientEventGroupTimingConfig() {
    if (_misomeip_sd_client_event_group_timing_config == null)
      _misomeip_sd_client_event_group_timing_config = (MISomeipSdClientEventGroupTimingConfigClass)repository.getMetaObject(MISomeipSdClientEventGroupTimingConfigClass.class);
    return _misomeip_sd_client_event_group_timing_config;
  }

  /**
   * Accepts only "SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG". Each ...TypesEnum factory in this
   * class has exactly one literal, so there is no branch order to keep inside them.
   */
  public MISomeipSdClientEventGroupTimingConfigTypesEnum createSomeipSdClientEventGroupTimingConfigTypesEnum(String literalName)
  {
    if ("SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG".equals(literalName))
      return MISomeipSdClientEventGroupTimingConfigTypesEnum.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG;
    throw new RuntimeException();
  }

  MISomeipSdClientServiceInstanceConfigClass _misomeip_sd_client_service_instance_config = null;

  public MISomeipSdClientServiceInstanceConfigClass getMISomeipSdClientServiceInstanceConfig() {
    if (_misomeip_sd_client_service_instance_config == null)
      _misomeip_sd_client_service_instance_config = (MISomeipSdClientServiceInstanceConfigClass)repository.getMetaObject(MISomeipSdClientServiceInstanceConfigClass.class);
    return _misomeip_sd_client_service_instance_config;
  }

  /**
   * Has the same one-literal rule for the client service-instance type. Text with a trailing
   * space, for example, fails the equality test and throws.
   */
  public MISomeipSdClientServiceInstanceConfigTypesEnum createSomeipSdClientServiceInstanceConfigTypesEnum(String literalName)
  {
    if ("SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG".equals(literalName))
      return MISomeipSdClientServiceInstanceConfigTypesEnum.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG;
    throw new RuntimeException();
  }

  MISomeipSdServerEventGroupTimingConfigClass _misomeip_sd_server_event_group_timing_config = null;

  public MISomeipSdServerEventGroupTimingConfigClass getMISomeipSdServerEventGroupTimingConfig() {
    if (_misomeip_sd_server_event_group_timing_config == null)
      _misomeip_sd_server_event_group_timing_config = (MISomeipSdServerEventGroupTimingConfigClass)repository.getMetaObject(MISomeipSdServerEventGroupTimingConfigClass.class);
    return _misomeip_sd_server_event_group_timing_config;
  }

  /**
   * Server-side event-group timing literal. It differs from the client literal only in the word
   * SERVER, and each factory accepts only its own spelling.
   */
  public MISomeipSdServerEventGroupTimingConfigTypesEnum createSomeipSdServerEventGroupTimingConfigTypesEnum(String literalName)
  {
    if ("SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG".equals(literalName))
      return MISomeipSdServerEventGroupTimingConfigTypesEnum.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG;
    throw new RuntimeException();
  }

  MISomeipSdServerServiceInstanceConfigClass _misomeip_sd_server_service_instance_config = null;

  public MISomeipSdServerServiceInstanceConfigClass getMISomeipSdServerServiceInstanceConfig() {
    if (_misomeip_sd_server_service_instance_config == null)
      _misomeip_sd_server_service_instance_config = (MISomeipSdServerServiceInstanceConfigClass)repository.getMetaObject(MISomeipSdServerServiceInstanceConfigClass.class);
    return _misomeip_sd_server_service_instance_config;
  }

  /**
   * Server-side service-instance literal. It is reached from refCreateEnum by the type name
   * SomeipSdServerServiceInstanceConfigTypesEnum.
   */
  public MISomeipSdServerServiceInstanceConfigTypesEnum createSomeipSdServerServiceInstanceConfigTypesEnum(String literalName)
  {
    if ("SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG".equals(literalName))
      return MISomeipSdServerServiceInstanceConfigTypesEnum.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG;
    throw new RuntimeException();
  }

  /**
   * Two literals are checked in turn. Trace: "LISTEN" fails the "CONNECT" test, matches the second
   * and returns MITcpRoleEnum.LISTEN. "Listen" or "" fails both and throws a RuntimeException with
   * no message.
   */
  public MITcpRoleEnum createTcpRoleEnum(String literalName)
  {
    if ("CONNECT".equals(literalName))
      return MITcpRoleEnum.CONNECT;
    if ("LISTEN".equals(literalName))
      return MITcpRoleEnum.LISTEN;
    throw new RuntimeException();
  }

  /**
   * One literal, "STATIC-SOCKET-CONNECTION". refCreateEnum reaches this factory by the type name
   * StaticSocketConnectionTypesEnum.
   */
  public MIStaticSocketConnectionTypesEnum createStaticSocketConnectionTypesEnum(String literalName)
  {
    if ("STATIC-SOCKET-CONNECTION".equals(literalName))
      return MIStaticSocketConnectionTypesEnum.STATIC_SOCKET_CONNECTION;
    throw new RuntimeException();
  }

  /**
   * The TcpRoleEnumItem class proxy is fetched like any other metaclass proxy. It is not what
   * createTcpRoleEnum returns.
   */
  MITcpRoleEnumItemClass _mitcp_role_enum_item = null;

  public MITcpRoleEnumItemClass getMITcpRoleEnumItem() {
    if (_mitcp_role_enum_item == null)
      _mitcp_role_enum_item = (MITcpRoleEnumItemClass)repository.getMetaObject(MITcpRoleEnumItemClass.class);
    return _mitcp_role_enum_item;
  }

  MISomeipSdServerServiceInstanceConfigARRefClass _misomeip_sd_server_service_instance_config_arref = null;

  public MISomeipSdServerServiceInstanceConfigARRefClass getMISomeipSdServerServiceInstanceConfigARRef() {
    if (_misomeip_sd_server_service_instance_config_arref == null)
      _misomeip_sd_server_service_instance_config_arref = (MISomeipSdServerServiceInstanceConfigARRefClass)repository.getMetaObject(MISomeipSdServerServiceInstanceConfigARRefClass.class);
    return _misomeip_sd_server_service_instance_config_arref;
  }

  /**
   * Accepts two literals, "MINIMUM-MINOR-VERSION" and "EXACT-OR-ANY-MINOR-VERSION". The check is
   * whole-string equality, so a prefix such as "MINIMUM" matches neither and throws.
   */
  public MIServiceVersionAcceptanceKindEnum createServiceVersionAcceptanceKindEnum(String literalName)
  {
    if ("MINIMUM-MINOR-VERSION".equals(literalName))
      return MIServiceVersionAcceptanceKindEnum.MINIMUM_MINOR_VERSION;
    if ("EXACT-OR-ANY-MINOR-VERSION".equals(literalName))
      return MIServiceVersionAcceptanceKindEnum.EXACT_OR_ANY_MINOR_VERSION;
    throw new RuntimeException();
  }

  /**
   * Cache for the SomeipServiceVersion proxy. Unlike most of its neighbours, it has no ARRef or
   * RefConditional companion in this class.
   */
  MISomeipServiceVersionClass _misomeip_service_version = null;

  public MISomeipServiceVersionClass getMISomeipServiceVersion() {
    if (_misomeip_service_version == null)
      _misomeip_service_version = (MISomeipServiceVersionClass)repository.getMetaObject(MISomeipServiceVersionClass.class);
    return _misomeip_service_version;
  }

  MISomeipSdClientServiceInstanceConfigARRefClass _misomeip_sd_client_service_instance_config_arref = null;

  public MISomeipSdClientServiceInstanceConfigARRefClass getMISomeipSdClientServiceInstanceConfigARRef() {
    if (_misomeip_sd_client_service_instance_config_arref == null)
      _misomeip_sd_client_service_instance_config_arref = (MISomeipSdClientServiceInstanceConfigARRefClass)repository.getMetaObject(MISomeipSdClientServiceInstanceConfigARRefClass.class);
    return _misomeip_sd_client_service_instance_config_arref;
  }

  MISomeipSdServerEventGroupTimingConfigARRefClass _misomeip_sd_server_event_group_timing_config_arref = null;

  public MISomeipSdServerEventGroupTimingConfigARRefClass getMISomeipSdServerEventGroupTimingConfigARRef() {
    if (_misomeip_sd_server_event_group_timing_config_arref == null)
      _misomeip_sd_server_event_group_timing_config_arref = (MISomeipSdServerEventGroupTimingConfigARRefClass)repository.getMetaObject(MISomeipSdServerEventGroupTimingConfigARRefClass.class);
    return _misomeip_sd_server_event_group_timing_config_arref;
  }

  MISomeipSdClientEventGroupTimingConfigARRefClass _misomeip_sd_client_event_group_timing_config_arref = null;

  public MISomeipSdClientEventGroupTimingConfigARRefClass getMISomeipSdClientEventGroupTimingConfigARRef() {
    if (_misomeip_sd_client_event_group_timing_config_arref == null)
      _misomeip_sd_client_event_group_timing_config_arref = (MISomeipSdClientEventGroupTimingConfigARRefClass)repository.getMetaObject(MISomeipSdClientEventGroupTimingConfigARRefClass.class);
    return _misomeip_sd_client_event_group_timing_config_arref;
  }

  /**
   * Resolves a metaclass given as a meta object. Each of the 26 branches asks
   * MDFBaseObjectImpl.checkQualifiedName whether the object matches the package name
   * "serviceinstances" together with one class name. The first branch that matches returns that
   * class's proxy through its getter, filling the cache if needed. The branches run in the same
   * order as the entries in refGetAllClasses.
   */
  public RefClass refGetClass(RefObject forClassClass)
  {
    // A null argument fails at once with NullPointerException, before any name check runs.
    if (forClassClass == null)
      throw new NullPointerException();

    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","StaticSocketConnectionARRef"))
      return getMIStaticSocketConnectionARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","StaticSocketConnection"))
      return getMIStaticSocketConnection();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","PduActivationRoutingGroup"))
      return getMIPduActivationRoutingGroup();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","ServiceInstanceCollectionSet"))
      return getMIServiceInstanceCollectionSet();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdClientEventGroupTimingConfigRefConditional"))
      return getMISomeipSdClientEventGroupTimingConfigRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdClientServiceInstanceConfigRefConditional"))
      return getMISomeipSdClientServiceInstanceConfigRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","ConsumedProvidedServiceInstanceGroup"))
      return getMIConsumedProvidedServiceInstanceGroup();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdServerEventGroupTimingConfigRefConditional"))
      return getMISomeipSdServerEventGroupTimingConfigRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdServerServiceInstanceConfigRefConditional"))
      return getMISomeipSdServerServiceInstanceConfigRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","ConsumedProvidedServiceInstanceGroupARRef"))
      return getMIConsumedProvidedServiceInstanceGroupARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","ConsumedProvidedServiceInstanceGroupRefConditional"))
      return getMIConsumedProvidedServiceInstanceGroupRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SoConIPduIdentifierARRef"))
      return getMISoConIPduIdentifierARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","ServiceVersionAcceptanceKindEnumItem"))
      return getMIServiceVersionAcceptanceKindEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SocketConnectionIpduIdentifierSet"))
      return getMISocketConnectionIpduIdentifierSet();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SoConIPduIdentifier"))
      return getMISoConIPduIdentifier();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SoConIPduIdentifierRefConditional"))
      return getMISoConIPduIdentifierRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdClientEventGroupTimingConfig"))
      return getMISomeipSdClientEventGroupTimingConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdClientServiceInstanceConfig"))
      return getMISomeipSdClientServiceInstanceConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdServerEventGroupTimingConfig"))
      return getMISomeipSdServerEventGroupTimingConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdServerServiceInstanceConfig"))
      return getMISomeipSdServerServiceInstanceConfig();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","TcpRoleEnumItem"))
      return getMITcpRoleEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdServerServiceInstanceConfigARRef"))
      return getMISomeipSdServerServiceInstanceConfigARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipServiceVersion"))
      return getMISomeipServiceVersion();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdClientServiceInstanceConfigARRef"))
      return getMISomeipSdClientServiceInstanceConfigARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdServerEventGroupTimingConfigARRef"))
      return getMISomeipSdServerEventGroupTimingConfigARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(forClassClass,"serviceinstances","SomeipSdClientEventGroupTimingConfigARRef"))
      return getMISomeipSdClientEventGroupTimingConfigARRef();
    // No name matched, so InvalidCallException is thrown with a null argument. This method
    // therefore never returns a null RefClass.
    throw new InvalidCallException(null);
  }

  /**
   * Resolves a metaclass from its simple name, without the package prefix. Matching is exact
   * String.equals, so names with a shared prefix do not clash: "SoConIPduIdentifier" returns
   * getMISoConIPduIdentifier, and only "SoConIPduIdentifierARRef" returns the ARRef proxy. A
   * qualified name such as "serviceinstances.TcpRoleEnumItem" matches nothing and throws.
   */
  public RefClass refGetClass(String forClassClass)
  {
    if (forClassClass == null)
      throw new NullPointerException();

    if ("StaticSocketConnectionARRef".equals(forClassClass))
      return getMIStaticSocketConnectionARRef();
    if ("StaticSocketConnection".equals(forClassClass))
      return getMIStaticSocketConnection();
    if ("PduActivationRoutingGroup".equals(forClassClass))
      return getMIPduActivationRoutingGroup();
    if ("ServiceInstanceCollectionSet".equals(forClassClass))
      return getMIServiceInstanceCollectionSet();
    if ("SomeipSdClientEventGroupTimingConfigRefConditional".equals(forClassClass))
      return getMISomeipSdClientEventGroupTimingConfigRefConditional();
    if ("SomeipSdClientServiceInstanceConfigRefConditional".equals(forClassClass))
      return getMISomeipSdClientServiceInstanceConfigRefConditional();
    if ("ConsumedProvidedServiceInstanceGroup".equals(forClassClass))
      return getMIConsumedProvidedServiceInstanceGroup();
    if ("SomeipSdServerEventGroupTimingConfigRefConditional".equals(forClassClass))
      return getMISomeipSdServerEventGroupTimingConfigRefConditional();
    if ("SomeipSdServerServiceInstanceConfigRefConditional".equals(forClassClass))
      return getMISomeipSdServerServiceInstanceConfigRefConditional();
    if ("ConsumedProvidedServiceInstanceGroupARRef".equals(forClassClass))
      return getMIConsumedProvidedServiceInstanceGroupARRef();
    if ("ConsumedProvidedServiceInstanceGroupRefConditional".equals(forClassClass))
      return getMIConsumedProvidedServiceInstanceGroupRefConditional();
    if ("SoConIPduIdentifierARRef".equals(forClassClass))
      return getMISoConIPduIdentifierARRef();
    if ("ServiceVersionAcceptanceKindEnumItem".equals(forClassClass))
      return getMIServiceVersionAcceptanceKindEnumItem();
    if ("SocketConnectionIpduIdentifierSet".equals(forClassClass))
      return getMISocketConnectionIpduIdentifierSet();
    if ("SoConIPduIdentifier".equals(forClassClass))
      return getMISoConIPduIdentifier();
    if ("SoConIPduIdentifierRefConditional".equals(forClassClass))
      return getMISoConIPduIdentifierRefConditional();
    if ("SomeipSdClientEventGroupTimingConfig".equals(forClassClass))
      return getMISomeipSdClientEventGroupTimingConfig();
    if ("SomeipSdClientServiceInstanceConfig".equals(forClassClass))
      return getMISomeipSdClientServiceInstanceConfig();
    if ("SomeipSdServerEventGroupTimingConfig".equals(forClassClass))
      return getMISomeipSdServerEventGroupTimingConfig();
    if ("SomeipSdServerServiceInstanceConfig".equals(forClassClass))
      return getMISomeipSdServerServiceInstanceConfig();
    if ("TcpRoleEnumItem".equals(forClassClass))
      return getMITcpRoleEnumItem();
    if ("SomeipSdServerServiceInstanceConfigARRef".equals(forClassClass))
      return getMISomeipSdServerServiceInstanceConfigARRef();
    if ("SomeipServiceVersion".equals(forClassClass))
      return getMISomeipServiceVersion();
    if ("SomeipSdClientServiceInstanceConfigARRef".equals(forClassClass))
      return getMISomeipSdClientServiceInstanceConfigARRef();
    if ("SomeipSdServerEventGroupTimingConfigARRef".equals(forClassClass))
      return getMISomeipSdServerEventGroupTimingConfigARRef();
    if ("SomeipSdClientEventGroupTimingConfigARRef".equals(forClassClass))
      return getMISomeipSdClientEventGroupTimingConfigARRef();
    // Unknown names end with the same InvalidCallException as in the meta-object overload.
    throw new InvalidCallException(null);
  }

  /**
   * Any non-null argument, whatever it names, ends in TypeMismatchException with all three
   * arguments null, which matches the empty result of refGetAllPackages.
   */
  public RefPackage refGetPackage(RefObject forPackageName) {
    if (forPackageName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The string overload behaves the same way: null gives NullPointerException, and every other
   * name gives TypeMismatchException.
   */
  public RefPackage refGetPackage(String forPackageName){
    if (forPackageName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached result of refGetAllPackages. It is null until the first call and is reset by
   * internalDetachModelReferences.
   */
  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
    // Built once: an empty ArrayList is wrapped read-only, so every call returns the same empty,
    // unmodifiable collection. Calling add or remove on it throws UnsupportedOperationException.
    if (allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Cached read-only collection of the 26 class proxies of this package. It is null until
   * refGetAllClasses first runs.
   */
  private Collection allProxies;

  public Collection refGetAllClasses()
  {
    // Filled on the first call only. Later calls reuse the collection, even if the repository
    // would now hand out other proxies, until internalDetachModelReferences sets this field back
    // to null.
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      // Entries come straight from the repository rather than through the get... methods, so the
      // per-class cache fields are left as they were. The order matches the refGetClass branches.
      col.add(repository.getMetaObject(MIStaticSocketConnectionARRefClass.class));
      col.add(repository.getMetaObject(MIStaticSocketConnectionClass.class));
      col.add(repository.getMetaObject(MIPduActivationRoutingGroupClass.class));
      col.add(repository.getMetaObject(MIServiceInstanceCollectionSetClass.class));
      col.add(repository.getMetaObject(MISomeipSdClientEventGroupTimingConfigRefConditionalClass.class));
      col.add(repository.getMetaObject(MISomeipSdClientServiceInstanceConfigRefConditionalClass.class));
      col.add(repository.getMetaObject(MIConsumedProvidedServiceInstanceGroupClass.class));
      col.add(repository.getMetaObject(MISomeipSdServerEventGroupTimingConfigRefConditionalClass.class));
      col.add(repository.getMetaObject(MISomeipSdServerServiceInstanceConfigRefConditionalClass.class));
      col.add(repository.getMetaObject(MIConsumedProvidedServiceInstanceGroupARRefClass.class));
      col.add(repository.getMetaObject(MIConsumedProvidedServiceInstanceGroupRefConditionalClass.class));
      col.add(repository.getMetaObject(MISoConIPduIdentifierARRefClass.class));
      col.add(repository.getMetaObject(MIServiceVersionAcceptanceKindEnumItemClass.class));
      col.add(repository.getMetaObject(MISocketConnectionIpduIdentifierSetClass.class));
      col.add(repository.getMetaObject(MISoConIPduIdentifierClass.class));
      col.add(repository.getMetaObject(MISoConIPduIdentifierRefConditionalClass.class));
      col.add(repository.getMetaObject(MISomeipSdClientEventGroupTimingConfigClass.class));
      col.add(repository.getMetaObject(MISomeipSdClientServiceInstanceConfigClass.class));
      col.add(repository.getMetaObject(MISomeipSdServerEventGroupTimingConfigClass.class));
      col.add(repository.getMetaObject(MISomeipSdServerServiceInstanceConfigClass.class));
      col.add(repository.getMetaObject(MITcpRoleEnumItemClass.class));
      col.add(repository.getMetaObject(MISomeipSdServerServiceInstanceConfigARRefClass.class));
      col.add(repository.getMetaObject(MISomeipServiceVersionClass.class));
      col.add(repository.getMetaObject(MISomeipSdClientServiceInstanceConfigARRefClass.class));
      col.add(repository.getMetaObject(MISomeipSdServerEventGroupTimingConfigARRefClass.class));
      col.add(repository.getMetaObject(MISomeipSdClientEventGroupTimingConfigARRefClass.class));
      // The unmodifiable wrapper stops callers from changing the cached collection. col is not
      // stored anywhere else, so the contents cannot change after this point.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct type is handled here, so every call is rejected: null gives NullPointerException and
   * anything else gives TypeMismatchException. initialValues is never read.
   */
  public RefStruct refCreateStruct(RefObject forStructType, List initialValues)
  {
    if (forStructType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Applies the same rule to a struct type named by string. initialValues is ignored even when it
   * is null.
   */
  public RefStruct refCreateStruct(String forStructType, List initialValues)
  {
    if (forStructType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Builds an enum value from a type given as a meta object and a literal. checkQualifiedName
   * matches the type against "serviceinstances" and each of the nine enum names, and the matching
   * create...Enum factory then checks the literal. The two failures differ: an unknown type gives
   * TypeMismatchException, while a known type with an unknown literal gives the factory's plain
   * RuntimeException.
   */
  public RefEnum refCreateEnum(RefObject forEnumType, String enumLiteralName)
  {
    if (forEnumType == null)
      throw new NullPointerException();
    // Casting through Object makes the compiler accept the conversion whatever the factory's
    // declared type is. At run time the constant must implement RefEnum, or a ClassCastException
    // is thrown here.
    if (checkQualifiedName(forEnumType,"serviceinstances","ConsumedProvidedServiceInstanceGroupTypesEnum"))
      return (RefEnum)(Object)createConsumedProvidedServiceInstanceGroupTypesEnum(enumLiteralName);
    if (checkQualifiedName(forEnumType,"serviceinstances","SoConIPduIdentifierTypesEnum"))
      return (RefEnum)(Object)createSoConIPduIdentifierTypesEnum(enumLiteralName);
    if (checkQualifiedName(forEnumType,"serviceinstances","SomeipSdClientEventGroupTimingConfigTypesEnum"))
      return (RefEnum)(Object)createSomeipSdClientEventGroupTimingConfigTypesEnum(enumLiteralName);
    if (checkQualifiedName(forEnumType,"serviceinstances","SomeipSdClientServiceInstanceConfigTypesEnum"))
      return (RefEnum)(Object)createSomeipSdClientServiceInstanceConfigTypesEnum(enumLiteralName);
    if (checkQualifiedName(forEnumType,"serviceinstances","SomeipSdServerEventGroupTimingConfigTypesEnum"))
      return (RefEnum)(Object)createSomeipSdServerEventGroupTimingConfigTypesEnum(enumLiteralName);
    if (checkQualifiedName(forEnumType,"serviceinstances","SomeipSdServerServiceInstanceConfigTypesEnum"))
      return (RefEnum)(Object)createSomeipSdServerServiceInstanceConfigTypesEnum(enumLiteralName);
    if (checkQualifiedName(forEnumType,"serviceinstances","TcpRoleEnum"))
      return (RefEnum)(Object)createTcpRoleEnum(enumLiteralName);
    if (checkQualifiedName(forEnumType,"serviceinstances","StaticSocketConnectionTypesEnum"))
      return (RefEnum)(Object)createStaticSocketConnectionTypesEnum(enumLiteralName);
    if (checkQualifiedName(forEnumType,"serviceinstances","ServiceVersionAcceptanceKindEnum"))
      return (RefEnum)(Object)createServiceVersionAcceptanceKindEnum(enumLiteralName);
    // Reached only when none of the nine type names matched. enumLiteralName is not examined in
    // that case, so a literal that another package would accept still fails here.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String-keyed twin of the overload above; it matches the bare enum type name exactly. Trace:
   * ("TcpRoleEnum", "CONNECT") fails the first six type checks, matches the seventh and returns
   * MITcpRoleEnum.CONNECT. ("TcpRoleEnum", null) also matches the type, but the factory then
   * throws its RuntimeException. (null, "CONNECT") throws NullPointerException before any check.
   */
  public RefEnum refCreateEnum(String forEnumType, String enumLiteralName)
  {
    if (forEnumType == null)
      throw new NullPointerException();
    if ("ConsumedProvidedServiceInstanceGroupTypesEnum".equals(forEnumType))
      return (RefEnum)(Object)createConsumedProvidedServiceInstanceGroupTypesEnum(enumLiteralName);
    if ("SoConIPduIdentifierTypesEnum".equals(forEnumType))
      return (RefEnum)(Object)createSoConIPduIdentifierTypesEnum(enumLiteralName);
    if ("SomeipSdClientEventGroupTimingConfigTypesEnum".equals(forEnumType))
      return (RefEnum)(Object)createSomeipSdClientEventGroupTimingConfigTypesEnum(enumLiteralName);
    if ("SomeipSdClientServiceInstanceConfigTypesEnum".equals(forEnumType))
      return (RefEnum)(Object)createSomeipSdClientServiceInstanceConfigTypesEnum(enumLiteralName);
    if ("SomeipSdServerEventGroupTimingConfigTypesEnum".equals(forEnumType))
      return (RefEnum)(Object)createSomeipSdServerEventGroupTimingConfigTypesEnum(enumLiteralName);
    if ("SomeipSdServerServiceInstanceConfigTypesEnum".equals(forEnumType))
      return (RefEnum)(Object)createSomeipSdServerServiceInstanceConfigTypesEnum(enumLiteralName);
    if ("TcpRoleEnum".equals(forEnumType))
      return (RefEnum)(Object)createTcpRoleEnum(enumLiteralName);
    if ("StaticSocketConnectionTypesEnum".equals(forEnumType))
      return (RefEnum)(Object)createStaticSocketConnectionTypesEnum(enumLiteralName);
    if ("ServiceVersionAcceptanceKindEnum".equals(forEnumType))
      return (RefEnum)(Object)createServiceVersionAcceptanceKindEnum(enumLiteralName);
    // An unknown type name gives the same TypeMismatchException as the meta-object overload, and
    // the literal is not checked.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Every call to delete this package object throws a RuntimeException, and no state is changed
   * first.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Resets the two collection caches and all 26 class-proxy fields to null. After this, the
   * getters, refGetClass and refGetAllClasses fetch fresh objects from the repository on their
   * next call. A new cache field added to this class must also be reset here, or it keeps pointing
   * at the old proxy after a detach.
   */
  @Override
  public void internalDetachModelReferences() {
    // The collections are cleared together with the single proxies, so refGetAllClasses cannot
    // keep handing out proxies that the getters no longer hold.
    allProxies = null;
    allPackages = null;
    _mistatic_socket_connection_arref = null;
    _mistatic_socket_connection = null;
    _mipdu_activation_routing_group = null;
    _miservice_instance_collection_set = null;
    _misomeip_sd_client_event_group_timing_config_ref_conditional = null;
    _misomeip_sd_client_service_instance_config_ref_conditional = null;
    _miconsumed_provided_service_instance_group = null;
    _misomeip_sd_server_event_group_timing_config_ref_conditional = null;
    _misomeip_sd_server_service_instance_config_ref_conditional = null;
    _miconsumed_provided_service_instance_group_arref = null;
    _miconsumed_provided_service_instance_group_ref_conditional = null;
    _miso_con_ipdu_identifier_arref = null;
    _miservice_version_acceptance_kind_enum_item = null;
    _misocket_connection_ipdu_identifier_set = null;
    _miso_con_ipdu_identifier = null;
    _miso_con_ipdu_identifier_ref_conditional = null;
    _misomeip_sd_client_event_group_timing_config = null;
    _misomeip_sd_client_service_instance_config = null;
    _misomeip_sd_server_event_group_timing_config = null;
    _misomeip_sd_server_service_instance_config = null;
    _mitcp_role_enum_item = null;
    _misomeip_sd_server_service_instance_config_arref = null;
    _misomeip_service_version = null;
    _misomeip_sd_client_service_instance_config_arref = null;
    _misomeip_sd_server_event_group_timing_config_arref = null;
    _misomeip_sd_client_event_group_timing_config_arref = null;
  }

  /**
   * Fetches the MIServiceinstancesPackage object from the repository on first use and keeps it in
   * mdfOutermostPackage. That field is declared at the end of the class, which Java allows, and it
   * is not among the fields internalDetachModelReferences resets.
   */
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Returns the enclosing fibex4ethernet package. It is fetched from the repository by
   * MIFibex4ethernetPackage.class on first use and held in mdfImmediatePackage, typed as a plain
   * RefPackage.
   */
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIFibex4ethernetPackage)repository.getMetaObject(MIFibex4ethernetPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Short model name. It is the same "serviceinstances" string that the checkQualifiedName calls
   * in refGetClass and refCreateEnum pass as the package part.
   */
  public String mdfGetMofName() {
    return "serviceinstances";
  }

  /**
   * Dotted path from the "ar4x" namespace down to this package. Its last segment equals
   * mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances";
  }

  /**
   * Reports the interface this class implements, named by its fully qualified form.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage.class;
  }

  /**
   * Holds the value of refOutermostPackage once it has been fetched. Its type is
   * MIServiceinstancesPackage, the interface of this same package.
   */
  private MIServiceinstancesPackage mdfOutermostPackage = null;

  /**
   * Holds the enclosing package that refImmediatePackage returns, null until its first call.
   */
  private RefPackage mdfImmediatePackage = null;
}
