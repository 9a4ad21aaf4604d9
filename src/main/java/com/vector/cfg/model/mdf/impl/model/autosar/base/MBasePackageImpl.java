/*
 * Serves as the reflective package object for the metamodel package named "base". It hands out
 * that package's twelve class proxies, turns literal strings into constants of its two
 * enumerations, ARPackageTypes and IdentifiableTypes, and answers the JMI reflective queries by
 * qualified or plain name. Each proxy getter asks the inherited repository for its metaobject on
 * the first call and keeps the result in a package-private field. refGetClass and refGetAllClasses
 * rely on those getters or the same repository keys, and refCreateEnum hands its literal to the
 * two create methods. internalDetachModelReferences nulls the proxy and collection caches so that
 * later calls fetch again. Nested packages, structs and deletion are not supported and end in
 * exceptions.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableTypes;
import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrableClass;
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

/**
 * Every reflective call here ends in one of three results: a cached class proxy, an enumeration
 * constant built from a literal string, or an exception. No method in this class creates or
 * deletes model instances. The twelve proxy fields and the two collection fields are the state
 * that internalDetachModelReferences resets.
 */
public class MBasePackageImpl extends MDFPackageImpl implements MIBasePackage {

  /**
   * Leaves construction to the superclass default. This class never assigns the inherited
   * repository field itself, so the lazy getters below work only once the superclass or its
   * callers have set it.
   */
  public MBasePackageImpl() {
  }

  /**
   * Passes the outermost package to the superclass constructor and sets no field here, so every
   * cache starts out null and is filled on first use.
   */
  public MBasePackageImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  /**
   * Returns the namespace "model", which is the first segment of the qualified name
   * "model.autosar.base" from mdfGetQualifiedMofName. The short name "base" comes from
   * mdfGetMofName instead.
   */
  public String getNsURI() {
    return "model";
  }


  /**
   * Cache for the AUTOSAR class proxy. Null means it has not been fetched yet or was cleared by
   * internalDetachModelReferences. The field is package-private, so code in the same package can
   * read or reset it directly.
   */
  MIAUTOSARClass _miautosar = null;

  /**
   * Lazy getter. The first call asks the repository for the metaobject keyed by
   * MIAUTOSARClass.class and keeps it, and later calls return the cached reference without another
   * lookup. Both refGetClass overloads reach this getter for the name "AUTOSAR", given plain or
   * qualified under "base".
   */
  public MIAUTOSARClass getMIAUTOSAR() {
    if (_miautosar == null) {
      // The cast assumes the repository returns an object implementing MIAUTOSARClass. Any other
      // object raises ClassCastException before the field is assigned, so the cache stays null. A
      // null result also leaves the field null, so every later call repeats the lookup.
      _miautosar = (MIAUTOSARClass) repository.getMetaObject( MIAUTOSARClass.class );
    }
    return _miautosar;
  }

  /**
   * Cache for the MultilanguageReferrable proxy. It is filled by the getter below and set back to
   * null on detach.
   */
  MIMultilanguageReferrableClass _mimultilanguage_referrable = null;

  /**
   * Follows the same lazy pattern as getMIAUTOSAR: one repository lookup keyed by the interface
   * class, then the cached value. Both refGetClass overloads route the name
   * "MultilanguageReferrable" here.
   */
  public MIMultilanguageReferrableClass getMIMultilanguageReferrable() {
    if (_mimultilanguage_referrable == null) {
      _mimultilanguage_referrable = (MIMultilanguageReferrableClass) repository.getMetaObject( MIMultilanguageReferrableClass.class );
    }
    return _mimultilanguage_referrable;
  }

  /**
   * Holds the ARAnyInstanceRef proxy once it has been fetched. It is null before the first call
   * and again after internalDetachModelReferences.
   */
  MIARAnyInstanceRefClass _miarany_instance_ref = null;

  /**
   * The metaobject is fetched on first demand rather than in a constructor. Building the package
   * therefore does not need the repository to hold this metaobject; only the first call to this
   * getter does.
   */
  public MIARAnyInstanceRefClass getMIARAnyInstanceRef() {
    if (_miarany_instance_ref == null) {
      _miarany_instance_ref = (MIARAnyInstanceRefClass) repository.getMetaObject( MIARAnyInstanceRefClass.class );
    }
    return _miarany_instance_ref;
  }

  /**
   * Cache for the IdentifiableARRef proxy. It is reset together with the other proxy fields on
   * detach.
   */
  MIIdentifiableARRefClass _miidentifiable_arref = null;

  /**
   * refGetClass tests "IdentifiableARRef" before "Identifiable", but both overloads compare whole
   * names. That name therefore reaches this getter and never getMIIdentifiable, whatever the order
   * of the tests.
   */
  public MIIdentifiableARRefClass getMIIdentifiableARRef() {
    if (_miidentifiable_arref == null) {
      _miidentifiable_arref = (MIIdentifiableARRefClass) repository.getMetaObject( MIIdentifiableARRefClass.class );
    }
    return _miidentifiable_arref;
  }

  /**
   * Cache for the ARElement proxy, null until the getter below runs.
   */
  MIARElementClass _miarelement = null;

  /**
   * refGetAllClasses asks the repository for this same key directly instead of calling this
   * getter. Building that collection therefore does not fill this field, and only a call here or
   * through refGetClass does.
   */
  public MIARElementClass getMIARElement() {
    if (_miarelement == null) {
      _miarelement = (MIARElementClass) repository.getMetaObject( MIARElementClass.class );
    }
    return _miarelement;
  }

  /**
   * Cache for the ReferenceBase proxy, cleared on detach like its siblings.
   */
  MIReferenceBaseClass _mireference_base = null;

  /**
   * Looks up the metaobject keyed by MIReferenceBaseClass.class once, then serves the stored
   * reference. refGetClass returns this for "ReferenceBase".
   */
  public MIReferenceBaseClass getMIReferenceBase() {
    if (_mireference_base == null) {
      _mireference_base = (MIReferenceBaseClass) repository.getMetaObject( MIReferenceBaseClass.class );
    }
    return _mireference_base;
  }

  /**
   * Cache for the ARPackage class proxy. It is separate from the ARPackageTypes enumeration, whose
   * constants createARPackageTypes produces without any repository lookup.
   */
  MIARPackageClass _miarpackage = null;

  /**
   * The first call stores the ARPackage proxy, and later calls return it unchanged until
   * internalDetachModelReferences sets the field back to null.
   */
  public MIARPackageClass getMIARPackage() {
    if (_miarpackage == null) {
      _miarpackage = (MIARPackageClass) repository.getMetaObject( MIARPackageClass.class );
    }
    return _miarpackage;
  }

  /**
   * Cache for the HasPackage proxy.
   */
  MIHasPackageClass _mihas_package = null;

  /**
   * Lazily fetches the HasPackage metaobject. It is reached from refGetClass with the qualified
   * name base/HasPackage or the plain name "HasPackage".
   */
  public MIHasPackageClass getMIHasPackage() {
    if (_mihas_package == null) {
      _mihas_package = (MIHasPackageClass) repository.getMetaObject( MIHasPackageClass.class );
    }
    return _mihas_package;
  }

  /**
   * Cache for the ARPackageARRef proxy.
   */
  MIARPackageARRefClass _miarpackage_arref = null;

  /**
   * refGetClass matches "ARPackageARRef" as its own whole name, so this lookup never falls through
   * to getMIARPackage even though one name begins with the other.
   */
  public MIARPackageARRefClass getMIARPackageARRef() {
    if (_miarpackage_arref == null) {
      _miarpackage_arref = (MIARPackageARRefClass) repository.getMetaObject( MIARPackageARRefClass.class );
    }
    return _miarpackage_arref;
  }



  /**
   * Converts a literal of the ARPackageTypes enumeration, and the only accepted text is
   * "AR-PACKAGE". refCreateEnum calls this for the enum name "ARPackageTypes". For example, the
   * literal "AR-PACKAGE" yields MIARPackageTypes.AR_PACKAGE, while "AR-ELEMENT" is rejected here
   * even though createIdentifiableTypes accepts it.
   */
  public MIARPackageTypes createARPackageTypes(String value) {
    // The literal is the receiver of equals, so a null value fails the test and reaches the throw
    // instead of raising NullPointerException.
    if ("AR-PACKAGE".equals(value)) {
      return MIARPackageTypes.AR_PACKAGE;
    } else {
      // Thrown without a message for every other value, including null, empty or lower-case text.
      // The caller learns only that the literal was not accepted, not which literal it was.
      throw new RuntimeException();
    }
  }


    /**
     * Maps an element tag name to the matching MIIdentifiableTypes constant.
     * Throws a RuntimeException for an unknown or null tag.
     */
    @Override
	public MIIdentifiableTypes createIdentifiableTypes(String tag)
	{
		// Tests the tag against one literal after another with case-sensitive String.equals and
		// returns on the first hit. A lookup therefore costs one comparison for each branch
		// passed, and a tag matched near the bottom is compared with every earlier literal first.
		// Putting the literal on the left stops a null tag from throwing before it reaches the
		// final else.
		if ("AR-ELEMENT".equals(tag))
		{
			// The cheapest lookup: "AR-ELEMENT" is settled by the very first comparison.
			return MIIdentifiableTypes.AR_ELEMENT;
		}
		else if ("AR-PACKAGE".equals(tag))
		{
			// "AR-PACKAGE" is also the single literal createARPackageTypes accepts, but the two
			// results belong to different enum types. refCreateEnum chooses between them by the
			// enum name it is given, and the name "IdentifiableTypes" leads here.
			return MIIdentifiableTypes.AR_PACKAGE;
		}
		else if ("ABSTRACT-ACCESS-POINT".equals(tag))
		{
			// The constant name repeats the tag with hyphens turned into underscores, so
			// "ABSTRACT-ACCESS-POINT" yields ABSTRACT_ACCESS_POINT. A new constant in
			// MIIdentifiableTypes can only be reached by text once a branch with its tag is added
			// to this chain.
			return MIIdentifiableTypes.ABSTRACT_ACCESS_POINT;
		}
		else if ("ABSTRACT-CAN-CLUSTER".equals(tag))
		{
			// Whole-string matching keeps "ABSTRACT-CAN-CLUSTER" and "CAN-CLUSTER" apart. Each tag
			// reaches only its own branch, whatever the order of the two in the chain.
			return MIIdentifiableTypes.ABSTRACT_CAN_CLUSTER;
		}
		else if ("ABSTRACT-CAN-COMMUNICATION-CONNECTOR".equals(tag))
		{
			// Matching is exact. Lower-case input such as "abstract-can-communication-connector",
			// or a tag with surrounding blanks, finds no branch and ends in the RuntimeException,
			// so callers must pass tags exactly as written here.
			return MIIdentifiableTypes.ABSTRACT_CAN_COMMUNICATION_CONNECTOR;
		}
		else if ("ABSTRACT-CAN-COMMUNICATION-CONTROLLER".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER;
		}
		else if ("ABSTRACT-CAN-PHYSICAL-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_CAN_PHYSICAL_CHANNEL;
		}
		else if ("ABSTRACT-CLASS-TAILORING".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_CLASS_TAILORING;
		}
		else if ("ABSTRACT-DO-IP-LOGIC-ADDRESS-PROPS".equals(tag))
		{
			// Short segments such as "DO-IP" keep each part as its own word in the constant, which
			// gives ABSTRACT_DO_IP_LOGIC_ADDRESS_PROPS. A caller that joins those segments into
			// "DOIP" matches nothing.
			return MIIdentifiableTypes.ABSTRACT_DO_IP_LOGIC_ADDRESS_PROPS;
		}
		else if ("ABSTRACT-ETHERNET-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_ETHERNET_FRAME;
		}
		else if ("ABSTRACT-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_EVENT;
		}
		else if ("ABSTRACT-EXECUTION-CONTEXT".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_EXECUTION_CONTEXT;
		}
		else if ("ABSTRACT-IAM-REMOTE-SUBJECT".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_IAM_REMOTE_SUBJECT;
		}
		else if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_IMPLEMENTATION_DATA_TYPE;
		}
		else if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT;
		}
		else if ("ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(tag))
		{
			// Has its own constant, separate from the "P-PORT-PROTOTYPE" and "PR-PORT-PROTOTYPE"
			// tags further down. Each of the three strings maps only to the constant named after
			// it.
			return MIIdentifiableTypes.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
		}
		else if ("ABSTRACT-RAW-DATA-STREAM-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_RAW_DATA_STREAM_INTERFACE;
		}
		else if ("ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
		}
		else if ("ABSTRACT-SECURITY-EVENT-FILTER".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_SECURITY_EVENT_FILTER;
		}
		else if ("ABSTRACT-SECURITY-IDSM-INSTANCE-FILTER".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_SECURITY_IDSM_INSTANCE_FILTER;
		}
		else if ("ABSTRACT-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_SERVICE_INSTANCE;
		}
		else if ("ABSTRACT-SIGNAL-BASED-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_SIGNAL_BASED_TO_I_SIGNAL_TRIGGERING_MAPPING;
		}
		else if ("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE;
		}
		else if ("ACL-OBJECT-SET".equals(tag))
		{
			// The ACL- tags are plain literals like every other branch. Their shared prefix gives
			// no grouping, and each is compared in full.
			return MIIdentifiableTypes.ACL_OBJECT_SET;
		}
		else if ("ACL-OPERATION".equals(tag))
		{
			return MIIdentifiableTypes.ACL_OPERATION;
		}
		else if ("ACL-PERMISSION".equals(tag))
		{
			return MIIdentifiableTypes.ACL_PERMISSION;
		}
		else if ("ACL-ROLE".equals(tag))
		{
			return MIIdentifiableTypes.ACL_ROLE;
		}
		else if ("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE".equals(tag))
		{
			// Adding the ADAPTIVE- prefix gives a different constant.
			// "ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE" and "APPLICATION-SW-COMPONENT-TYPE" are
			// separate branches with separate results.
			return MIIdentifiableTypes.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE;
		}
		else if ("ADAPTIVE-MODULE-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.ADAPTIVE_MODULE_INSTANTIATION;
		}
		else if ("ADAPTIVE-PLATFORM-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.ADAPTIVE_PLATFORM_SERVICE_INSTANCE;
		}
		else if ("ADAPTIVE-SWC-INTERNAL-BEHAVIOR".equals(tag))
		{
			return MIIdentifiableTypes.ADAPTIVE_SWC_INTERNAL_BEHAVIOR;
		}
		else if ("AGE-CONSTRAINT".equals(tag))
		{
			return MIIdentifiableTypes.AGE_CONSTRAINT;
		}
		else if ("AGGREGATION-TAILORING".equals(tag))
		{
			return MIIdentifiableTypes.AGGREGATION_TAILORING;
		}
		else if ("ALIAS-NAME-SET".equals(tag))
		{
			return MIIdentifiableTypes.ALIAS_NAME_SET;
		}
		else if ("ALIVE-SUPERVISION".equals(tag))
		{
			return MIIdentifiableTypes.ALIVE_SUPERVISION;
		}
		else if ("ALLOCATOR".equals(tag))
		{
			// A single-word tag still needs the whole string. "ALLOCATOR" matches here, but
			// "ALLOCATOR-X" or "ALLOCATORS" would not.
			return MIIdentifiableTypes.ALLOCATOR;
		}
		else if ("ANALYZED-EXECUTION-TIME".equals(tag))
		{
			return MIIdentifiableTypes.ANALYZED_EXECUTION_TIME;
		}
		else if ("AP-APPLICATION-ERROR".equals(tag))
		{
			// "AP-APPLICATION-ERROR" and the plain "APPLICATION-ERROR" below return different
			// constants. Input that keeps or drops the AP- prefix lands in a different branch.
			return MIIdentifiableTypes.AP_APPLICATION_ERROR;
		}
		else if ("AP-APPLICATION-ERROR-DOMAIN".equals(tag))
		{
			return MIIdentifiableTypes.AP_APPLICATION_ERROR_DOMAIN;
		}
		else if ("AP-APPLICATION-ERROR-SET".equals(tag))
		{
			return MIIdentifiableTypes.AP_APPLICATION_ERROR_SET;
		}
		else if ("AP-SOMEIP-TRANSFORMATION-PROPS".equals(tag))
		{
			// This tag and the later "SOMEIP-TRANSFORMATION-PROPS" differ only by the AP- prefix
			// and map to distinct constants, AP_SOMEIP_TRANSFORMATION_PROPS and
			// SOMEIP_TRANSFORMATION_PROPS.
			return MIIdentifiableTypes.AP_SOMEIP_TRANSFORMATION_PROPS;
		}
		else if ("APPLICATION-ARRAY-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_ARRAY_DATA_TYPE;
		}
		else if ("APPLICATION-ARRAY-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_ARRAY_ELEMENT;
		}
		else if ("APPLICATION-ASSOC-MAP-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_ASSOC_MAP_DATA_TYPE;
		}
		else if ("APPLICATION-ASSOC-MAP-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_ASSOC_MAP_ELEMENT;
		}
		else if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_COMPOSITE_DATA_TYPE;
		}
		else if ("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
		}
		else if ("APPLICATION-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_DATA_TYPE;
		}
		else if ("APPLICATION-DEFERRED-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_DEFERRED_DATA_TYPE;
		}
		else if ("APPLICATION-ENDPOINT".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_ENDPOINT;
		}
		else if ("APPLICATION-ERROR".equals(tag))
		{
			// Reached only by the exact text "APPLICATION-ERROR". The longer
			// "AP-APPLICATION-ERROR" matched its own branch earlier and never gets this far.
			return MIIdentifiableTypes.APPLICATION_ERROR;
		}
		else if ("APPLICATION-PARTITION".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_PARTITION;
		}
		else if ("APPLICATION-PARTITION-TO-ECU-PARTITION-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING;
		}
		else if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_PRIMITIVE_DATA_TYPE;
		}
		else if ("APPLICATION-RECORD-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_RECORD_DATA_TYPE;
		}
		else if ("APPLICATION-RECORD-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.APPLICATION_RECORD_ELEMENT;
		}
		else if ("APPLICATION-SW-COMPONENT-TYPE".equals(tag))
		{
			// The SW spelling is one of two variants kept apart here.
			// "APPLICATION-SOFTWARE-COMPONENT-TYPE", further down, yields
			// APPLICATION_SOFTWARE_COMPONENT_TYPE instead.
			return MIIdentifiableTypes.APPLICATION_SW_COMPONENT_TYPE;
		}
		else if ("ARBITRARY-EVENT-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.ARBITRARY_EVENT_TRIGGERING;
		}
		else if ("ARGUMENT-DATA-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.ARGUMENT_DATA_PROTOTYPE;
		}
		else if ("ASSEMBLY-SW-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.ASSEMBLY_SW_CONNECTOR;
		}
		else if ("ASYNCHRONOUS-SERVER-CALL-POINT".equals(tag))
		{
			return MIIdentifiableTypes.ASYNCHRONOUS_SERVER_CALL_POINT;
		}
		else if ("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(tag))
		{
			return MIIdentifiableTypes.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
		}
		else if ("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
		}
		else if ("ATOMIC-SW-COMPONENT-TYPE".equals(tag))
		{
			// As with the application component tags, "ATOMIC-SW-COMPONENT-TYPE" and the later
			// "ATOMIC-SOFTWARE-COMPONENT-TYPE" are distinct inputs with distinct constants.
			return MIIdentifiableTypes.ATOMIC_SW_COMPONENT_TYPE;
		}
		else if ("ATP-BLUEPRINT".equals(tag))
		{
			// "ATP-BLUEPRINT" is a prefix of the next tag, "ATP-BLUEPRINTABLE", but equals
			// compares whole strings. Testing the shorter literal first therefore never captures
			// the longer tag.
			return MIIdentifiableTypes.ATP_BLUEPRINT;
		}
		else if ("ATP-BLUEPRINTABLE".equals(tag))
		{
			return MIIdentifiableTypes.ATP_BLUEPRINTABLE;
		}
		else if ("ATP-CLASSIFIER".equals(tag))
		{
			return MIIdentifiableTypes.ATP_CLASSIFIER;
		}
		else if ("ATP-FEATURE".equals(tag))
		{
			return MIIdentifiableTypes.ATP_FEATURE;
		}
		else if ("ATP-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.ATP_PROTOTYPE;
		}
		else if ("ATP-STRUCTURE-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.ATP_STRUCTURE_ELEMENT;
		}
		else if ("ATP-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.ATP_TYPE;
		}
		else if ("ATTRIBUTE-TAILORING".equals(tag))
		{
			return MIIdentifiableTypes.ATTRIBUTE_TAILORING;
		}
		else if ("AUTOSAR-DATA-PROTOTYPE".equals(tag))
		{
			// Tags may begin with the name of the enclosing metamodel. "AUTOSAR-DATA-PROTOTYPE" is
			// matched as ordinary text and has nothing to do with getMIAUTOSAR.
			return MIIdentifiableTypes.AUTOSAR_DATA_PROTOTYPE;
		}
		else if ("AUTOSAR-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.AUTOSAR_DATA_TYPE;
		}
		else if ("AUTOSAR-OPERATION-ARGUMENT-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.AUTOSAR_OPERATION_ARGUMENT_INSTANCE;
		}
		else if ("AUTOSAR-VARIABLE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.AUTOSAR_VARIABLE_INSTANCE;
		}
		else if ("BACKGROUND-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BACKGROUND_EVENT;
		}
		else if ("BASE-TYPE".equals(tag))
		{
			// "BASE-TYPE" matches only itself. The longer "SW-BASE-TYPE" and "SW-MC-BASE-TYPE"
			// have their own branches later in the chain.
			return MIIdentifiableTypes.BASE_TYPE;
		}
		else if ("BINARY-MANIFEST-ADDRESSABLE-OBJECT".equals(tag))
		{
			return MIIdentifiableTypes.BINARY_MANIFEST_ADDRESSABLE_OBJECT;
		}
		else if ("BINARY-MANIFEST-ITEM".equals(tag))
		{
			return MIIdentifiableTypes.BINARY_MANIFEST_ITEM;
		}
		else if ("BINARY-MANIFEST-ITEM-DEFINITION".equals(tag))
		{
			return MIIdentifiableTypes.BINARY_MANIFEST_ITEM_DEFINITION;
		}
		else if ("BINARY-MANIFEST-META-DATA-FIELD".equals(tag))
		{
			return MIIdentifiableTypes.BINARY_MANIFEST_META_DATA_FIELD;
		}
		else if ("BINARY-MANIFEST-PROVIDE-RESOURCE".equals(tag))
		{
			return MIIdentifiableTypes.BINARY_MANIFEST_PROVIDE_RESOURCE;
		}
		else if ("BINARY-MANIFEST-REQUIRE-RESOURCE".equals(tag))
		{
			return MIIdentifiableTypes.BINARY_MANIFEST_REQUIRE_RESOURCE;
		}
		else if ("BINARY-MANIFEST-RESOURCE".equals(tag))
		{
			return MIIdentifiableTypes.BINARY_MANIFEST_RESOURCE;
		}
		else if ("BINARY-MANIFEST-RESOURCE-DEFINITION".equals(tag))
		{
			return MIIdentifiableTypes.BINARY_MANIFEST_RESOURCE_DEFINITION;
		}
		else if ("BLOCK-STATE".equals(tag))
		{
			// Lookup for "BLOCK-STATE" passes every A-tag comparison above before it succeeds,
			// which shows the linear cost growing with position in the chain.
			return MIIdentifiableTypes.BLOCK_STATE;
		}
		else if ("BLUEPRINT-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.BLUEPRINT_MAPPING_SET;
		}
		else if ("BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
		}
		else if ("BSW-BACKGROUND-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_BACKGROUND_EVENT;
		}
		else if ("BSW-CALLED-ENTITY".equals(tag))
		{
			return MIIdentifiableTypes.BSW_CALLED_ENTITY;
		}
		else if ("BSW-COMPOSITION-TIMING".equals(tag))
		{
			return MIIdentifiableTypes.BSW_COMPOSITION_TIMING;
		}
		else if ("BSW-DATA-RECEIVED-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_DATA_RECEIVED_EVENT;
		}
		else if ("BSW-DEBUG-INFO".equals(tag))
		{
			return MIIdentifiableTypes.BSW_DEBUG_INFO;
		}
		else if ("BSW-ENTRY-RELATIONSHIP-SET".equals(tag))
		{
			return MIIdentifiableTypes.BSW_ENTRY_RELATIONSHIP_SET;
		}
		else if ("BSW-EVENT".equals(tag))
		{
			// "BSW-EVENT" comes after several longer BSW-...-EVENT tags. Because each test
			// compares the whole string, none of those earlier branches can intercept it.
			return MIIdentifiableTypes.BSW_EVENT;
		}
		else if ("BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT;
		}
		else if ("BSW-IMPLEMENTATION".equals(tag))
		{
			// Prefixes give separate constants. "BSW-IMPLEMENTATION", "SWC-IMPLEMENTATION" and the
			// bare "IMPLEMENTATION" each reach their own branch.
			return MIIdentifiableTypes.BSW_IMPLEMENTATION;
		}
		else if ("BSW-INTERNAL-BEHAVIOR".equals(tag))
		{
			// "BSW-INTERNAL-BEHAVIOR" and the later "BSW-BEHAVIOR" both exist as tags and return
			// different constants. Removing the INTERNAL segment changes the result.
			return MIIdentifiableTypes.BSW_INTERNAL_BEHAVIOR;
		}
		else if ("BSW-INTERNAL-TRIGGER-OCCURRED-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT;
		}
		else if ("BSW-INTERNAL-TRIGGERING-POINT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_INTERNAL_TRIGGERING_POINT;
		}
		else if ("BSW-INTERRUPT-ENTITY".equals(tag))
		{
			return MIIdentifiableTypes.BSW_INTERRUPT_ENTITY;
		}
		else if ("BSW-MGR-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.BSW_MGR_NEEDS;
		}
		else if ("BSW-MODE-MANAGER-ERROR-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_MODE_MANAGER_ERROR_EVENT;
		}
		else if ("BSW-MODE-SWITCH-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_MODE_SWITCH_EVENT;
		}
		else if ("BSW-MODE-SWITCHED-ACK-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_MODE_SWITCHED_ACK_EVENT;
		}
		else if ("BSW-MODULE-DEPENDENCY".equals(tag))
		{
			return MIIdentifiableTypes.BSW_MODULE_DEPENDENCY;
		}
		else if ("BSW-MODULE-DESCRIPTION".equals(tag))
		{
			return MIIdentifiableTypes.BSW_MODULE_DESCRIPTION;
		}
		else if ("BSW-MODULE-ENTITY".equals(tag))
		{
			return MIIdentifiableTypes.BSW_MODULE_ENTITY;
		}
		else if ("BSW-MODULE-ENTRY".equals(tag))
		{
			return MIIdentifiableTypes.BSW_MODULE_ENTRY;
		}
		else if ("BSW-MODULE-TIMING".equals(tag))
		{
			return MIIdentifiableTypes.BSW_MODULE_TIMING;
		}
		else if ("BSW-OPERATION-INVOKED-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_OPERATION_INVOKED_EVENT;
		}
		else if ("BSW-OS-TASK-EXECUTION-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_OS_TASK_EXECUTION_EVENT;
		}
		else if ("BSW-SCHEDULABLE-ENTITY".equals(tag))
		{
			return MIIdentifiableTypes.BSW_SCHEDULABLE_ENTITY;
		}
		else if ("BSW-SCHEDULE-EVENT".equals(tag))
		{
			// The BSW-...-EVENT tags here and the later "BSW-CYCLIC-EVENT" and
			// "BSW-SPORADIC-EVENT" are all separate literals. No tag is translated into another.
			return MIIdentifiableTypes.BSW_SCHEDULE_EVENT;
		}
		else if ("BSW-SERVICE-DEPENDENCY-IDENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_SERVICE_DEPENDENCY_IDENT;
		}
		else if ("BSW-TIMING-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_TIMING_EVENT;
		}
		else if ("BUILD-ACTION".equals(tag))
		{
			return MIIdentifiableTypes.BUILD_ACTION;
		}
		else if ("BUILD-ACTION-ENTITY".equals(tag))
		{
			return MIIdentifiableTypes.BUILD_ACTION_ENTITY;
		}
		else if ("BUILD-ACTION-ENVIRONMENT".equals(tag))
		{
			return MIIdentifiableTypes.BUILD_ACTION_ENVIRONMENT;
		}
		else if ("BUILD-ACTION-MANIFEST".equals(tag))
		{
			return MIIdentifiableTypes.BUILD_ACTION_MANIFEST;
		}
		else if ("BULK-NV-DATA-DESCRIPTOR".equals(tag))
		{
			return MIIdentifiableTypes.BULK_NV_DATA_DESCRIPTOR;
		}
		else if ("BURST-PATTERN-EVENT-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.BURST_PATTERN_EVENT_TRIGGERING;
		}
		else if ("BUS-MIRROR-CHANNEL-MAPPING".equals(tag))
		{
			// The four BUS-MIRROR-CHANNEL-MAPPING-* tags that follow all begin with this literal.
			// Exact equality means this branch fires only for the bare tag.
			return MIIdentifiableTypes.BUS_MIRROR_CHANNEL_MAPPING;
		}
		else if ("BUS-MIRROR-CHANNEL-MAPPING-CAN".equals(tag))
		{
			// Reached only when the "-CAN" suffix is present. The bare mapping tag returned in the
			// previous branch and is never compared here.
			return MIIdentifiableTypes.BUS_MIRROR_CHANNEL_MAPPING_CAN;
		}
		else if ("BUS-MIRROR-CHANNEL-MAPPING-FLEXRAY".equals(tag))
		{
			return MIIdentifiableTypes.BUS_MIRROR_CHANNEL_MAPPING_FLEXRAY;
		}
		else if ("BUS-MIRROR-CHANNEL-MAPPING-IP".equals(tag))
		{
			return MIIdentifiableTypes.BUS_MIRROR_CHANNEL_MAPPING_IP;
		}
		else if ("BUS-MIRROR-CHANNEL-MAPPING-USER-DEFINED".equals(tag))
		{
			return MIIdentifiableTypes.BUS_MIRROR_CHANNEL_MAPPING_USER_DEFINED;
		}
		else if ("CALIBRATION-PARAMETER-VALUE-SET".equals(tag))
		{
			return MIIdentifiableTypes.CALIBRATION_PARAMETER_VALUE_SET;
		}
		else if ("CAN-CLUSTER".equals(tag))
		{
			// "CAN-CLUSTER" is distinct from "ABSTRACT-CAN-CLUSTER" above and from "TTCAN-CLUSTER"
			// further down. Each of the three yields the constant spelled like its own tag.
			return MIIdentifiableTypes.CAN_CLUSTER;
		}
		else if ("CAN-COMMUNICATION-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.CAN_COMMUNICATION_CONNECTOR;
		}
		else if ("CAN-COMMUNICATION-CONTROLLER".equals(tag))
		{
			return MIIdentifiableTypes.CAN_COMMUNICATION_CONTROLLER;
		}
		else if ("CAN-FRAME".equals(tag))
		{
			// "CAN-FRAME" and the bare "FRAME" tag lower down map to different constants. A tag
			// with the bus prefix stripped reaches FRAME instead.
			return MIIdentifiableTypes.CAN_FRAME;
		}
		else if ("CAN-FRAME-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.CAN_FRAME_TRIGGERING;
		}
		else if ("CAN-NM-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.CAN_NM_CLUSTER;
		}
		else if ("CAN-NM-NODE".equals(tag))
		{
			return MIIdentifiableTypes.CAN_NM_NODE;
		}
		else if ("CAN-PHYSICAL-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.CAN_PHYSICAL_CHANNEL;
		}
		else if ("CAN-TP-ADDRESS".equals(tag))
		{
			return MIIdentifiableTypes.CAN_TP_ADDRESS;
		}
		else if ("CAN-TP-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.CAN_TP_CHANNEL;
		}
		else if ("CAN-TP-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.CAN_TP_CONFIG;
		}
		else if ("CAN-TP-NODE".equals(tag))
		{
			// "CAN-TP-NODE" and the later "TP-NODE" are separate literals. The bus prefix decides
			// which constant comes back.
			return MIIdentifiableTypes.CAN_TP_NODE;
		}
		else if ("CHAPTER".equals(tag))
		{
			// A one-word tag such as "CHAPTER" compares the same way as the long ones: the input
			// must be exactly these seven letters, in upper case.
			return MIIdentifiableTypes.CHAPTER;
		}
		else if ("CHECKPOINT-TRANSITION".equals(tag))
		{
			return MIIdentifiableTypes.CHECKPOINT_TRANSITION;
		}
		else if ("CLASS-CONTENT-CONDITIONAL".equals(tag))
		{
			return MIIdentifiableTypes.CLASS_CONTENT_CONDITIONAL;
		}
		else if ("CLIENT-ID-DEFINITION".equals(tag))
		{
			return MIIdentifiableTypes.CLIENT_ID_DEFINITION;
		}
		else if ("CLIENT-ID-DEFINITION-SET".equals(tag))
		{
			return MIIdentifiableTypes.CLIENT_ID_DEFINITION_SET;
		}
		else if ("CLIENT-SERVER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.CLIENT_SERVER_INTERFACE;
		}
		else if ("CLIENT-SERVER-INTERFACE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.CLIENT_SERVER_INTERFACE_MAPPING;
		}
		else if ("CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING;
		}
		else if ("CLIENT-SERVER-OPERATION".equals(tag))
		{
			return MIIdentifiableTypes.CLIENT_SERVER_OPERATION;
		}
		else if ("CODE".equals(tag))
		{
			// A four-letter tag such as "CODE" matches only itself. "CODE " with a trailing blank
			// fails here, as does any of the longer tags that start with CO.
			return MIIdentifiableTypes.CODE;
		}
		else if ("COLLECTABLE-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.COLLECTABLE_ELEMENT;
		}
		else if ("COLLECTION".equals(tag))
		{
			// The bare "COLLECTION" is not the same input as "ECUC-DEFINITION-COLLECTION" or
			// "ECUC-VALUE-COLLECTION". Each has its own branch.
			return MIIdentifiableTypes.COLLECTION;
		}
		else if ("COM-CERTIFICATE-TO-CRYPTO-CERTIFICATE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING;
		}
		else if ("COM-EVENT-GRANT".equals(tag))
		{
			return MIIdentifiableTypes.COM_EVENT_GRANT;
		}
		else if ("COM-EVENT-GRANT-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.COM_EVENT_GRANT_DESIGN;
		}
		else if ("COM-FIELD-GRANT".equals(tag))
		{
			return MIIdentifiableTypes.COM_FIELD_GRANT;
		}
		else if ("COM-FIELD-GRANT-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.COM_FIELD_GRANT_DESIGN;
		}
		else if ("COM-FIND-SERVICE-GRANT".equals(tag))
		{
			return MIIdentifiableTypes.COM_FIND_SERVICE_GRANT;
		}
		else if ("COM-FIND-SERVICE-GRANT-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.COM_FIND_SERVICE_GRANT_DESIGN;
		}
		else if ("COM-GRANT".equals(tag))
		{
			// "COM-GRANT" and the later bare "GRANT" return different constants. The COM- prefix
			// in the input decides which one.
			return MIIdentifiableTypes.COM_GRANT;
		}
		else if ("COM-GRANT-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.COM_GRANT_DESIGN;
		}
		else if ("COM-KEY-TO-CRYPTO-KEY-SLOT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING;
		}
		else if ("COM-MANAGEMENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.COM_MANAGEMENT_MAPPING;
		}
		else if ("COM-METHOD-GRANT".equals(tag))
		{
			return MIIdentifiableTypes.COM_METHOD_GRANT;
		}
		else if ("COM-METHOD-GRANT-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.COM_METHOD_GRANT_DESIGN;
		}
		else if ("COM-MGR-USER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.COM_MGR_USER_NEEDS;
		}
		else if ("COM-OFFER-SERVICE-GRANT".equals(tag))
		{
			return MIIdentifiableTypes.COM_OFFER_SERVICE_GRANT;
		}
		else if ("COM-OFFER-SERVICE-GRANT-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.COM_OFFER_SERVICE_GRANT_DESIGN;
		}
		else if ("COM-SEC-OC-TO-CRYPTO-KEY-SLOT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING;
		}
		else if ("COMM-CONNECTOR-PORT".equals(tag))
		{
			// "COMM-CONNECTOR-PORT" has a double M and is matched on its own. The single-M COM-
			// tags above never reach this branch, and this tag never matches theirs.
			return MIIdentifiableTypes.COMM_CONNECTOR_PORT;
		}
		else if ("COMMUNICATION-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.COMMUNICATION_CLUSTER;
		}
		else if ("COMMUNICATION-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.COMMUNICATION_CONNECTOR;
		}
		else if ("COMMUNICATION-CONTROLLER".equals(tag))
		{
			return MIIdentifiableTypes.COMMUNICATION_CONTROLLER;
		}
		else if ("COMPILER".equals(tag))
		{
			// Tool-chain tags such as "COMPILER" and the later "LINKER" are single words and are
			// compared in full like every other literal.
			return MIIdentifiableTypes.COMPILER;
		}
		else if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(tag))
		{
			// The SW spelling is kept apart from the later "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE",
			// which has no SW segment and returns COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE.
			return MIIdentifiableTypes.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
		}
		else if ("COMPOSITE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.COMPOSITE_INTERFACE;
		}
		else if ("COMPOSITION-P-PORT-TO-EXECUTABLE-P-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.COMPOSITION_P_PORT_TO_EXECUTABLE_P_PORT_MAPPING;
		}
		else if ("COMPOSITION-PORT-TO-EXECUTABLE-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING;
		}
		else if ("COMPOSITION-R-PORT-TO-EXECUTABLE-R-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.COMPOSITION_R_PORT_TO_EXECUTABLE_R_PORT_MAPPING;
		}
		else if ("COMPOSITION-SW-COMPONENT-TYPE".equals(tag))
		{
			// "COMPOSITION-SW-COMPONENT-TYPE" and the later "COMPOSITION-TYPE" are both accepted
			// and return different constants.
			return MIIdentifiableTypes.COMPOSITION_SW_COMPONENT_TYPE;
		}
		else if ("COMPU-METHOD".equals(tag))
		{
			return MIIdentifiableTypes.COMPU_METHOD;
		}
		else if ("CONCRETE-CLASS-TAILORING".equals(tag))
		{
			return MIIdentifiableTypes.CONCRETE_CLASS_TAILORING;
		}
		else if ("CONCRETE-PATTERN-EVENT-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.CONCRETE_PATTERN_EVENT_TRIGGERING;
		}
		else if ("CONSISTENCY-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.CONSISTENCY_NEEDS;
		}
		else if ("CONSISTENCY-NEEDS-BLUEPRINT-SET".equals(tag))
		{
			return MIIdentifiableTypes.CONSISTENCY_NEEDS_BLUEPRINT_SET;
		}
		else if ("CONSTANT-SPECIFICATION".equals(tag))
		{
			// "CONSTANT-SPECIFICATION" differs from the later "CONSTANT-REFERENCE". Only the full
			// text decides the constant.
			return MIIdentifiableTypes.CONSTANT_SPECIFICATION;
		}
		else if ("CONSTANT-SPECIFICATION-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.CONSTANT_SPECIFICATION_MAPPING_SET;
		}
		else if ("CONSTRAINT-TAILORING".equals(tag))
		{
			return MIIdentifiableTypes.CONSTRAINT_TAILORING;
		}
		else if ("CONSUMED-EVENT-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.CONSUMED_EVENT_GROUP;
		}
		else if ("CONSUMED-PROVIDED-SERVICE-INSTANCE-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP;
		}
		else if ("CONSUMED-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.CONSUMED_SERVICE_INSTANCE;
		}
		else if ("CONTAINER-I-PDU".equals(tag))
		{
			// "CONTAINER-I-PDU" begins with the later tag "CONTAINER", but since that branch needs
			// an exact match there is no overlap whichever is tested first.
			return MIIdentifiableTypes.CONTAINER_I_PDU;
		}
		else if ("COUPLING-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.COUPLING_ELEMENT;
		}
		else if ("COUPLING-PORT".equals(tag))
		{
			return MIIdentifiableTypes.COUPLING_PORT;
		}
		else if ("COUPLING-PORT-FIFO".equals(tag))
		{
			return MIIdentifiableTypes.COUPLING_PORT_FIFO;
		}
		else if ("COUPLING-PORT-SCHEDULER".equals(tag))
		{
			return MIIdentifiableTypes.COUPLING_PORT_SCHEDULER;
		}
		else if ("COUPLING-PORT-SHAPER".equals(tag))
		{
			return MIIdentifiableTypes.COUPLING_PORT_SHAPER;
		}
		else if ("COUPLING-PORT-STRUCTURAL-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.COUPLING_PORT_STRUCTURAL_ELEMENT;
		}
		else if ("CP-SOFTWARE-CLUSTER".equals(tag))
		{
			// The CP- prefix separates "CP-SOFTWARE-CLUSTER" from the later bare
			// "SOFTWARE-CLUSTER", and each returns its own constant.
			return MIIdentifiableTypes.CP_SOFTWARE_CLUSTER;
		}
		else if ("CP-SOFTWARE-CLUSTER-BINARY-MANIFEST-DESCRIPTOR".equals(tag))
		{
			return MIIdentifiableTypes.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR;
		}
		else if ("CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE".equals(tag))
		{
			return MIIdentifiableTypes.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE;
		}
		else if ("CP-SOFTWARE-CLUSTER-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.CP_SOFTWARE_CLUSTER_MAPPING_SET;
		}
		else if ("CP-SOFTWARE-CLUSTER-RESOURCE".equals(tag))
		{
			return MIIdentifiableTypes.CP_SOFTWARE_CLUSTER_RESOURCE;
		}
		else if ("CP-SOFTWARE-CLUSTER-RESOURCE-POOL".equals(tag))
		{
			return MIIdentifiableTypes.CP_SOFTWARE_CLUSTER_RESOURCE_POOL;
		}
		else if ("CP-SOFTWARE-CLUSTER-RESOURCE-TO-APPLICATION-PARTITION-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING;
		}
		else if ("CP-SOFTWARE-CLUSTER-SERVICE-RESOURCE".equals(tag))
		{
			return MIIdentifiableTypes.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE;
		}
		else if ("CP-SOFTWARE-CLUSTER-TO-ECU-INSTANCE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING;
		}
		else if ("CP-SOFTWARE-CLUSTER-TO-RESOURCE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING;
		}
		else if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(tag))
		{
			// The three C++ data type tags, "CPP-", "CUSTOM-CPP-" and
			// "STD-CPP-IMPLEMENTATION-DATA-TYPE", are separate literals with separate constants.
			return MIIdentifiableTypes.CPP_IMPLEMENTATION_DATA_TYPE;
		}
		else if ("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT;
		}
		else if ("CRYPTO-CERTIFICATE".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_CERTIFICATE;
		}
		else if ("CRYPTO-CERTIFICATE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_CERTIFICATE_INTERFACE;
		}
		else if ("CRYPTO-CERTIFICATE-KEY-SLOT-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_CERTIFICATE_KEY_SLOT_NEEDS;
		}
		else if ("CRYPTO-CERTIFICATE-TO-PORT-PROTOTYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING;
		}
		else if ("CRYPTO-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_INTERFACE;
		}
		else if ("CRYPTO-KEY-MANAGEMENT-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_KEY_MANAGEMENT_NEEDS;
		}
		else if ("CRYPTO-KEY-SLOT".equals(tag))
		{
			// "CRYPTO-KEY-SLOT" is a prefix of "CRYPTO-KEY-SLOT-INTERFACE" and of
			// "CRYPTO-KEY-SLOT-TO-PORT-PROTOTYPE-MAPPING". Exact matching keeps those longer tags
			// out of this branch.
			return MIIdentifiableTypes.CRYPTO_KEY_SLOT;
		}
		else if ("CRYPTO-KEY-SLOT-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_KEY_SLOT_INTERFACE;
		}
		else if ("CRYPTO-KEY-SLOT-TO-PORT-PROTOTYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING;
		}
		else if ("CRYPTO-MODULE-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_MODULE_INSTANTIATION;
		}
		else if ("CRYPTO-NEED-TO-PORT-PROTOTYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING;
		}
		else if ("CRYPTO-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_NEEDS;
		}
		else if ("CRYPTO-PROVIDER".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_PROVIDER;
		}
		else if ("CRYPTO-PROVIDER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_PROVIDER_INTERFACE;
		}
		else if ("CRYPTO-PROVIDER-TO-PORT-PROTOTYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING;
		}
		else if ("CRYPTO-SERVICE-CERTIFICATE".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_SERVICE_CERTIFICATE;
		}
		else if ("CRYPTO-SERVICE-JOB-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_SERVICE_JOB_NEEDS;
		}
		else if ("CRYPTO-SERVICE-KEY".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_SERVICE_KEY;
		}
		else if ("CRYPTO-SERVICE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_SERVICE_MAPPING;
		}
		else if ("CRYPTO-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_SERVICE_NEEDS;
		}
		else if ("CRYPTO-SERVICE-PRIMITIVE".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_SERVICE_PRIMITIVE;
		}
		else if ("CRYPTO-SERVICE-QUEUE".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_SERVICE_QUEUE;
		}
		else if ("CRYPTO-TRUST-MASTER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.CRYPTO_TRUST_MASTER_INTERFACE;
		}
		else if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
		}
		else if ("DATA-CONSTR".equals(tag))
		{
			// Abbreviated segments stay as written: "DATA-CONSTR" must be given in this short
			// form, and the constant is DATA_CONSTR.
			return MIIdentifiableTypes.DATA_CONSTR;
		}
		else if ("DATA-EXCHANGE-POINT".equals(tag))
		{
			return MIIdentifiableTypes.DATA_EXCHANGE_POINT;
		}
		else if ("DATA-FORMAT-ELEMENT-REFERENCE".equals(tag))
		{
			return MIIdentifiableTypes.DATA_FORMAT_ELEMENT_REFERENCE;
		}
		else if ("DATA-FORMAT-ELEMENT-SCOPE".equals(tag))
		{
			return MIIdentifiableTypes.DATA_FORMAT_ELEMENT_SCOPE;
		}
		else if ("DATA-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DATA_INTERFACE;
		}
		else if ("DATA-PROTOTYPE".equals(tag))
		{
			// "DATA-PROTOTYPE" is tested just before "DATA-PROTOTYPE-GROUP". Because the shorter
			// literal must match exactly, the group tag still reaches its own branch.
			return MIIdentifiableTypes.DATA_PROTOTYPE;
		}
		else if ("DATA-PROTOTYPE-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.DATA_PROTOTYPE_GROUP;
		}
		else if ("DATA-RECEIVE-ERROR-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.DATA_RECEIVE_ERROR_EVENT;
		}
		else if ("DATA-RECEIVED-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.DATA_RECEIVED_EVENT;
		}
		else if ("DATA-SEND-COMPLETED-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.DATA_SEND_COMPLETED_EVENT;
		}
		else if ("DATA-TRANSFORMATION".equals(tag))
		{
			return MIIdentifiableTypes.DATA_TRANSFORMATION;
		}
		else if ("DATA-TRANSFORMATION-SET".equals(tag))
		{
			return MIIdentifiableTypes.DATA_TRANSFORMATION_SET;
		}
		else if ("DATA-TYPE-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.DATA_TYPE_MAPPING_SET;
		}
		else if ("DATA-WRITE-COMPLETED-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.DATA_WRITE_COMPLETED_EVENT;
		}
		else if ("DCM-I-PDU".equals(tag))
		{
			// "DCM-I-PDU" and the later "J-1939-DCM-I-PDU" share a suffix but are different inputs
			// with different constants.
			return MIIdentifiableTypes.DCM_I_PDU;
		}
		else if ("DDS-EVENT-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.DDS_EVENT_DEPLOYMENT;
		}
		else if ("DDS-FIELD-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.DDS_FIELD_DEPLOYMENT;
		}
		else if ("DDS-PROVIDED-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.DDS_PROVIDED_SERVICE_INSTANCE;
		}
		else if ("DDS-REQUIRED-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.DDS_REQUIRED_SERVICE_INSTANCE;
		}
		else if ("DDS-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DDS_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
		}
		else if ("DDS-SERVICE-INTERFACE-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.DDS_SERVICE_INTERFACE_DEPLOYMENT;
		}
		else if ("DEADLINE-SUPERVISION".equals(tag))
		{
			return MIIdentifiableTypes.DEADLINE_SUPERVISION;
		}
		else if ("DELEGATION-SW-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.DELEGATION_SW_CONNECTOR;
		}
		else if ("DEPENDENCY-ON-ARTIFACT".equals(tag))
		{
			return MIIdentifiableTypes.DEPENDENCY_ON_ARTIFACT;
		}
		else if ("DETERMINISTIC-CLIENT".equals(tag))
		{
			return MIIdentifiableTypes.DETERMINISTIC_CLIENT;
		}
		else if ("DETERMINISTIC-CLIENT-RESOURCE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DETERMINISTIC_CLIENT_RESOURCE_NEEDS;
		}
		else if ("DEVELOPMENT-ERROR".equals(tag))
		{
			// "DEVELOPMENT-ERROR", "RUNTIME-ERROR" and "TRANSIENT-FAULT" each have their own
			// branch. No error tag falls back to a shared constant.
			return MIIdentifiableTypes.DEVELOPMENT_ERROR;
		}
		else if ("DIAG-EVENT-DEBOUNCE-ALGORITHM".equals(tag))
		{
			return MIIdentifiableTypes.DIAG_EVENT_DEBOUNCE_ALGORITHM;
		}
		else if ("DIAG-EVENT-DEBOUNCE-COUNTER-BASED".equals(tag))
		{
			return MIIdentifiableTypes.DIAG_EVENT_DEBOUNCE_COUNTER_BASED;
		}
		else if ("DIAG-EVENT-DEBOUNCE-MONITOR-INTERNAL".equals(tag))
		{
			return MIIdentifiableTypes.DIAG_EVENT_DEBOUNCE_MONITOR_INTERNAL;
		}
		else if ("DIAG-EVENT-DEBOUNCE-TIME-BASED".equals(tag))
		{
			return MIIdentifiableTypes.DIAG_EVENT_DEBOUNCE_TIME_BASED;
		}
		else if ("DIAGNOSTIC-ABSTRACT-ALIAS-EVENT".equals(tag))
		{
			// The long run of DIAGNOSTIC- tags starts here. Each is tested in full, so the shared
			// prefix speeds nothing up, and a lookup deep in this run passes many comparisons
			// first.
			return MIIdentifiableTypes.DIAGNOSTIC_ABSTRACT_ALIAS_EVENT;
		}
		else if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE;
		}
		else if ("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE;
		}
		else if ("DIAGNOSTIC-ACCESS-PERMISSION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ACCESS_PERMISSION;
		}
		else if ("DIAGNOSTIC-AGING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_AGING;
		}
		else if ("DIAGNOSTIC-CAPABILITY-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CAPABILITY_ELEMENT;
		}
		else if ("DIAGNOSTIC-CLEAR-CONDITION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_CONDITION;
		}
		else if ("DIAGNOSTIC-CLEAR-CONDITION-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_CONDITION_GROUP;
		}
		else if ("DIAGNOSTIC-CLEAR-CONDITION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_CONDITION_NEEDS;
		}
		else if ("DIAGNOSTIC-CLEAR-CONDITION-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING;
		}
		else if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
		}
		else if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
		}
		else if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
		}
		else if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
		}
		else if ("DIAGNOSTIC-COM-CONTROL".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_COM_CONTROL;
		}
		else if ("DIAGNOSTIC-COM-CONTROL-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_COM_CONTROL_CLASS;
		}
		else if ("DIAGNOSTIC-COMMON-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_COMMON_ELEMENT;
		}
		else if ("DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS;
		}
		else if ("DIAGNOSTIC-COMPONENT-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_COMPONENT_NEEDS;
		}
		else if ("DIAGNOSTIC-CONDITION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CONDITION;
		}
		else if ("DIAGNOSTIC-CONDITION-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CONDITION_GROUP;
		}
		else if ("DIAGNOSTIC-CONDITION-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CONDITION_INTERFACE;
		}
		else if ("DIAGNOSTIC-CONNECTED-INDICATOR".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CONNECTED_INDICATOR;
		}
		else if ("DIAGNOSTIC-CONNECTION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CONNECTION;
		}
		else if ("DIAGNOSTIC-CONTRIBUTION-SET".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CONTRIBUTION_SET;
		}
		else if ("DIAGNOSTIC-CONTROL-DTC-SETTING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CONTROL_DTC_SETTING;
		}
		else if ("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
		}
		else if ("DIAGNOSTIC-CONTROL-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CONTROL_NEEDS;
		}
		else if ("DIAGNOSTIC-CUSTOM-SERVICE-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
		}
		else if ("DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE;
		}
		else if ("DIAGNOSTIC-DTC-INFORMATION-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DTC_INFORMATION_INTERFACE;
		}
		else if ("DIAGNOSTIC-DATA-BY-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DATA_BY_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-DATA-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DATA_ELEMENT;
		}
		else if ("DIAGNOSTIC-DATA-ELEMENT-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DATA_ELEMENT_INTERFACE;
		}
		else if ("DIAGNOSTIC-DATA-IDENTIFIER".equals(tag))
		{
			// "DIAGNOSTIC-DATA-IDENTIFIER" is a prefix of several tags around it, such as "-SET"
			// and "-INTERFACE". Exact equality sends each of those to its own branch.
			return MIIdentifiableTypes.DIAGNOSTIC_DATA_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE;
		}
		else if ("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE;
		}
		else if ("DIAGNOSTIC-DATA-IDENTIFIER-SET".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DATA_IDENTIFIER_SET;
		}
		else if ("DIAGNOSTIC-DATA-TRANSFER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DATA_TRANSFER;
		}
		else if ("DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DATA_TRANSFER_CLASS;
		}
		else if ("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING;
		}
		else if ("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE;
		}
		else if ("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE;
		}
		else if ("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE;
		}
		else if ("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE;
		}
		else if ("DIAGNOSTIC-DOWNLOAD-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DOWNLOAD_INTERFACE;
		}
		else if ("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
		}
		else if ("DIAGNOSTIC-ECU-INSTANCE-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ECU_INSTANCE_PROPS;
		}
		else if ("DIAGNOSTIC-ECU-RESET".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ECU_RESET;
		}
		else if ("DIAGNOSTIC-ECU-RESET-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ECU_RESET_CLASS;
		}
		else if ("DIAGNOSTIC-ECU-RESET-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ECU_RESET_INTERFACE;
		}
		else if ("DIAGNOSTIC-ENABLE-CONDITION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ENABLE_CONDITION;
		}
		else if ("DIAGNOSTIC-ENABLE-CONDITION-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
		}
		else if ("DIAGNOSTIC-ENABLE-CONDITION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ENABLE_CONDITION_NEEDS;
		}
		else if ("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING;
		}
		else if ("DIAGNOSTIC-ENVIRONMENTAL-CONDITION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
		}
		else if ("DIAGNOSTIC-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT;
		}
		else if ("DIAGNOSTIC-EVENT-INFO-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_INFO_NEEDS;
		}
		else if ("DIAGNOSTIC-EVENT-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_INTERFACE;
		}
		else if ("DIAGNOSTIC-EVENT-MANAGER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_MANAGER_NEEDS;
		}
		else if ("DIAGNOSTIC-EVENT-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_NEEDS;
		}
		else if ("DIAGNOSTIC-EVENT-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_PORT_MAPPING;
		}
		else if ("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING;
		}
		else if ("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING;
		}
		else if ("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING;
		}
		else if ("DIAGNOSTIC-EVENT-TO-SECURITY-EVENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING;
		}
		else if ("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING;
		}
		else if ("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-J-1939-MAPPING".equals(tag))
		{
			// Digit groups are kept as their own segments, so "J-1939" inside the tag appears as
			// J_1939 in the constant name.
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J_1939_MAPPING;
		}
		else if ("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING;
		}
		else if ("DIAGNOSTIC-EXTENDED-DATA-RECORD".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_EXTENDED_DATA_RECORD;
		}
		else if ("DIAGNOSTIC-FIM-ALIAS-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT;
		}
		else if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
		}
		else if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING;
		}
		else if ("DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING;
		}
		else if ("DIAGNOSTIC-FIM-EVENT-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_FIM_EVENT_GROUP;
		}
		else if ("DIAGNOSTIC-FIM-FUNCTION-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_FIM_FUNCTION_MAPPING;
		}
		else if ("DIAGNOSTIC-FREEZE-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_FREEZE_FRAME;
		}
		else if ("DIAGNOSTIC-FUNCTION-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_FUNCTION_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT;
		}
		else if ("DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE;
		}
		else if ("DIAGNOSTIC-GENERIC-UDS-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_GENERIC_UDS_INTERFACE;
		}
		else if ("DIAGNOSTIC-GENERIC-UDS-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_GENERIC_UDS_NEEDS;
		}
		else if ("DIAGNOSTIC-IO-CONTROL".equals(tag))
		{
			// "DIAGNOSTIC-IO-CONTROL" sits before "DIAGNOSTIC-INDICATOR", apart from its "-CLASS"
			// and "-NEEDS" siblings further down. Position only affects how many comparisons a
			// lookup needs, not which constant it returns.
			return MIIdentifiableTypes.DIAGNOSTIC_IO_CONTROL;
		}
		else if ("DIAGNOSTIC-INDICATOR".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_INDICATOR;
		}
		else if ("DIAGNOSTIC-INDICATOR-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_INDICATOR_INTERFACE;
		}
		else if ("DIAGNOSTIC-INDICATOR-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_INDICATOR_NEEDS;
		}
		else if ("DIAGNOSTIC-INDICATOR-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_INDICATOR_PORT_MAPPING;
		}
		else if ("DIAGNOSTIC-INFO-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_INFO_TYPE;
		}
		else if ("DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING;
		}
		else if ("DIAGNOSTIC-IO-CONTROL-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_IO_CONTROL_CLASS;
		}
		else if ("DIAGNOSTIC-IO-CONTROL-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_IO_CONTROL_NEEDS;
		}
		else if ("DIAGNOSTIC-IUMPR".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_IUMPR;
		}
		else if ("DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP;
		}
		else if ("DIAGNOSTIC-IUMPR-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_IUMPR_GROUP;
		}
		else if ("DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME".equals(tag))
		{
			// "EXPANDED" separates this tag from "DIAGNOSTIC-J-1939-FREEZE-FRAME" in the next
			// branch, and each maps to its own constant.
			return MIIdentifiableTypes.DIAGNOSTIC_J_1939_EXPANDED_FREEZE_FRAME;
		}
		else if ("DIAGNOSTIC-J-1939-FREEZE-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_J_1939_FREEZE_FRAME;
		}
		else if ("DIAGNOSTIC-J-1939-NODE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_J_1939_NODE;
		}
		else if ("DIAGNOSTIC-J-1939-SPN".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_J_1939_SPN;
		}
		else if ("DIAGNOSTIC-J-1939-SPN-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_J_1939_SPN_MAPPING;
		}
		else if ("DIAGNOSTIC-J-1939-SW-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_J_1939_SW_MAPPING;
		}
		else if ("DIAGNOSTIC-MAPPING".equals(tag))
		{
			// "DIAGNOSTIC-MAPPING" is accepted as a tag in its own right, next to the many longer
			// DIAGNOSTIC-...-MAPPING tags.
			return MIIdentifiableTypes.DIAGNOSTIC_MAPPING;
		}
		else if ("DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING;
		}
		else if ("DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET;
		}
		else if ("DIAGNOSTIC-MEASUREMENT-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
		}
		else if ("DIAGNOSTIC-MEMORY-BY-ADDRESS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_BY_ADDRESS;
		}
		else if ("DIAGNOSTIC-MEMORY-DESTINATION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_DESTINATION;
		}
		else if ("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
		}
		else if ("DIAGNOSTIC-MEMORY-DESTINATION-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING;
		}
		else if ("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
		}
		else if ("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
		}
		else if ("DIAGNOSTIC-MEMORY-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-MONITOR-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_MONITOR_INTERFACE;
		}
		else if ("DIAGNOSTIC-OPERATION-CYCLE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_OPERATION_CYCLE;
		}
		else if ("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_OPERATION_CYCLE_INTERFACE;
		}
		else if ("DIAGNOSTIC-OPERATION-CYCLE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_OPERATION_CYCLE_NEEDS;
		}
		else if ("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING;
		}
		else if ("DIAGNOSTIC-PARAMETER-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_PARAMETER_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-PORT-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_PORT_INTERFACE;
		}
		else if ("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
		}
		else if ("DIAGNOSTIC-PROTOCOL".equals(tag))
		{
			// Single-word suffixes such as PROTOCOL stay unchanged in the constant name, which
			// here is DIAGNOSTIC_PROTOCOL.
			return MIIdentifiableTypes.DIAGNOSTIC_PROTOCOL;
		}
		else if ("DIAGNOSTIC-PROVIDED-DATA-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_PROVIDED_DATA_MAPPING;
		}
		else if ("DIAGNOSTIC-READ-DTC-INFORMATION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_READ_DTC_INFORMATION;
		}
		else if ("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
		}
		else if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
		}
		else if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
		}
		else if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
		}
		else if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
		}
		else if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
		}
		else if ("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS;
		}
		else if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
		}
		else if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
		}
		else if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
		}
		else if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
		}
		else if ("DIAGNOSTIC-REQUEST-DOWNLOAD".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_DOWNLOAD;
		}
		else if ("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
		}
		else if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
		}
		else if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
		}
		else if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
		}
		else if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
		}
		else if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
		}
		else if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
		}
		else if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_FILE_TRANSFER_NEEDS;
		}
		else if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
		}
		else if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
		}
		else if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
		}
		else if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
		}
		else if ("DIAGNOSTIC-REQUEST-ROUTINE-RESULTS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_ROUTINE_RESULTS;
		}
		else if ("DIAGNOSTIC-REQUEST-UPLOAD".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_UPLOAD;
		}
		else if ("DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
		}
		else if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_VEHICLE_INFO;
		}
		else if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
		}
		else if ("DIAGNOSTIC-RESPONSE-ON-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_RESPONSE_ON_EVENT;
		}
		else if ("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
		}
		else if ("DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS;
		}
		else if ("DIAGNOSTIC-ROUTINE".equals(tag))
		{
			// "DIAGNOSTIC-ROUTINE" is a prefix of six tags that follow. Only the exact text
			// returns this constant.
			return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE;
		}
		else if ("DIAGNOSTIC-ROUTINE-CONTROL".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE_CONTROL;
		}
		else if ("DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
		}
		else if ("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE;
		}
		else if ("DIAGNOSTIC-ROUTINE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE_INTERFACE;
		}
		else if ("DIAGNOSTIC-ROUTINE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE_NEEDS;
		}
		else if ("DIAGNOSTIC-ROUTINE-SUBFUNCTION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE_SUBFUNCTION;
		}
		else if ("DIAGNOSTIC-SECURITY-ACCESS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SECURITY_ACCESS;
		}
		else if ("DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
		}
		else if ("DIAGNOSTIC-SECURITY-EVENT-REPORTING-MODE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING;
		}
		else if ("DIAGNOSTIC-SECURITY-LEVEL".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SECURITY_LEVEL;
		}
		else if ("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SECURITY_LEVEL_INTERFACE;
		}
		else if ("DIAGNOSTIC-SECURITY-LEVEL-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING;
		}
		else if ("DIAGNOSTIC-SERVICE-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_CLASS;
		}
		else if ("DIAGNOSTIC-SERVICE-DATA-IDENTIFIER-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING;
		}
		else if ("DIAGNOSTIC-SERVICE-DATA-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_DATA_MAPPING;
		}
		else if ("DIAGNOSTIC-SERVICE-GENERIC-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_GENERIC_MAPPING;
		}
		else if ("DIAGNOSTIC-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_INSTANCE;
		}
		else if ("DIAGNOSTIC-SERVICE-SW-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_SW_MAPPING;
		}
		else if ("DIAGNOSTIC-SERVICE-TABLE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_TABLE;
		}
		else if ("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE;
		}
		else if ("DIAGNOSTIC-SESSION".equals(tag))
		{
			// "DIAGNOSTIC-SESSION" and "DIAGNOSTIC-SESSION-CONTROL" are separate inputs. A caller
			// that drops the CONTROL segment gets a different constant, not an error.
			return MIIdentifiableTypes.DIAGNOSTIC_SESSION;
		}
		else if ("DIAGNOSTIC-SESSION-CONTROL".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SESSION_CONTROL;
		}
		else if ("DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SESSION_CONTROL_CLASS;
		}
		else if ("DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS;
		}
		else if ("DIAGNOSTIC-START-ROUTINE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_START_ROUTINE;
		}
		else if ("DIAGNOSTIC-STOP-ROUTINE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_STOP_ROUTINE;
		}
		else if ("DIAGNOSTIC-STORAGE-CONDITION".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_STORAGE_CONDITION;
		}
		else if ("DIAGNOSTIC-STORAGE-CONDITION-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
		}
		else if ("DIAGNOSTIC-STORAGE-CONDITION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_STORAGE_CONDITION_NEEDS;
		}
		else if ("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING;
		}
		else if ("DIAGNOSTIC-SW-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_SW_MAPPING;
		}
		else if ("DIAGNOSTIC-TEST-RESULT".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TEST_RESULT;
		}
		else if ("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-TRANSFER-EXIT".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TRANSFER_EXIT;
		}
		else if ("DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
		}
		else if ("DIAGNOSTIC-TROUBLE-CODE".equals(tag))
		{
			// "DIAGNOSTIC-TROUBLE-CODE" is the bare form. The OBD, UDS, J-1939, PROPS and GROUP
			// variants that follow are all separate literals.
			return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE;
		}
		else if ("DIAGNOSTIC-TROUBLE-CODE-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_GROUP;
		}
		else if ("DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_J_1939;
		}
		else if ("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_OBD;
		}
		else if ("DIAGNOSTIC-TROUBLE-CODE-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_PROPS;
		}
		else if ("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_UDS;
		}
		else if ("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-CLEAR-CONDITION-GROUP-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING;
		}
		else if ("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-TROUBLE-CODE-OBD-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING;
		}
		else if ("DIAGNOSTIC-UPLOAD-DOWNLOAD-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_UPLOAD_DOWNLOAD_NEEDS;
		}
		else if ("DIAGNOSTIC-UPLOAD-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_UPLOAD_INTERFACE;
		}
		else if ("DIAGNOSTIC-VALUE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_VALUE_NEEDS;
		}
		else if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
		}
		else if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
		}
		else if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
		}
		else if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
		}
		else if ("DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS".equals(tag))
		{
			// "DIAGNOSTICS-" with a trailing S is spelled differently from every DIAGNOSTIC- tag
			// above, so this branch is reached only with that exact plural spelling.
			return MIIdentifiableTypes.DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS;
		}
		else if ("DLT-ARGUMENT".equals(tag))
		{
			// The DLT- tags begin here and are compared one literal at a time, like all other
			// branches.
			return MIIdentifiableTypes.DLT_ARGUMENT;
		}
		else if ("DLT-LOG-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.DLT_LOG_CHANNEL;
		}
		else if ("DLT-LOG-CHANNEL-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.DLT_LOG_CHANNEL_DESIGN;
		}
		else if ("DLT-LOG-CHANNEL-DESIGN-TO-PROCESS-DESIGN-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING;
		}
		else if ("DLT-LOG-CHANNEL-TO-PROCESS-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING;
		}
		else if ("DLT-MESSAGE".equals(tag))
		{
			return MIIdentifiableTypes.DLT_MESSAGE;
		}
		else if ("DLT-MESSAGE-COLLECTION-SET".equals(tag))
		{
			return MIIdentifiableTypes.DLT_MESSAGE_COLLECTION_SET;
		}
		else if ("DLT-USER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DLT_USER_NEEDS;
		}
		else if ("DO-IP-ACTIVATION-LINE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_ACTIVATION_LINE_NEEDS;
		}
		else if ("DO-IP-GID-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_GID_NEEDS;
		}
		else if ("DO-IP-GID-SYNCHRONIZATION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_GID_SYNCHRONIZATION_NEEDS;
		}
		else if ("DO-IP-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_INSTANTIATION;
		}
		else if ("DO-IP-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_INTERFACE;
		}
		else if ("DO-IP-LOGIC-ADDRESS".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_LOGIC_ADDRESS;
		}
		else if ("DO-IP-LOGIC-TARGET-ADDRESS-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_LOGIC_TARGET_ADDRESS_PROPS;
		}
		else if ("DO-IP-LOGIC-TESTER-ADDRESS-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_LOGIC_TESTER_ADDRESS_PROPS;
		}
		else if ("DO-IP-POWER-MODE-STATUS-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_POWER_MODE_STATUS_NEEDS;
		}
		else if ("DO-IP-ROUTING-ACTIVATION".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_ROUTING_ACTIVATION;
		}
		else if ("DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_ROUTING_ACTIVATION_AUTHENTICATION_NEEDS;
		}
		else if ("DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_ROUTING_ACTIVATION_CONFIRMATION_NEEDS;
		}
		else if ("DO-IP-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DO_IP_SERVICE_NEEDS;
		}
		else if ("DO-IP-TP-CONFIG".equals(tag))
		{
			// "DO-IP-TP-CONFIG" and the later bare "TP-CONFIG" return different constants. The
			// prefix in the input decides which one.
			return MIIdentifiableTypes.DO_IP_TP_CONFIG;
		}
		else if ("DOCUMENT-ELEMENT-SCOPE".equals(tag))
		{
			return MIIdentifiableTypes.DOCUMENT_ELEMENT_SCOPE;
		}
		else if ("DOCUMENTATION".equals(tag))
		{
			// "DOCUMENTATION" is one of several single-word tags, and an input with different
			// letter case does not reach this branch.
			return MIIdentifiableTypes.DOCUMENTATION;
		}
		else if ("DTC-STATUS-CHANGE-NOTIFICATION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DTC_STATUS_CHANGE_NOTIFICATION_NEEDS;
		}
		else if ("E-2-E-PROFILE-COMPATIBILITY-PROPS".equals(tag))
		{
			// Digits inside tags, as in "E-2-E", are kept as separate segments, giving
			// E_2_E_PROFILE_COMPATIBILITY_PROPS.
			return MIIdentifiableTypes.E_2_E_PROFILE_COMPATIBILITY_PROPS;
		}
		else if ("E-2-E-PROFILE-CONFIGURATION".equals(tag))
		{
			return MIIdentifiableTypes.E_2_E_PROFILE_CONFIGURATION;
		}
		else if ("E-2-E-PROFILE-CONFIGURATION-SET".equals(tag))
		{
			return MIIdentifiableTypes.E_2_E_PROFILE_CONFIGURATION_SET;
		}
		else if ("ECU-MAPPING".equals(tag))
		{
			// "ECU-MAPPING" begins with the later bare tag "ECU", but that branch needs the exact
			// three letters, so there is no conflict.
			return MIIdentifiableTypes.ECU_MAPPING;
		}
		else if ("EOC-EVENT-REF".equals(tag))
		{
			// The EOC- tags are placed between ECU-MAPPING and ECU-ABSTRACTION-SW-COMPONENT-TYPE.
			// Order affects only the number of comparisons a lookup needs, never which constant it
			// returns.
			return MIIdentifiableTypes.EOC_EVENT_REF;
		}
		else if ("EOC-EXECUTABLE-ENTITY-REF".equals(tag))
		{
			return MIIdentifiableTypes.EOC_EXECUTABLE_ENTITY_REF;
		}
		else if ("EOC-EXECUTABLE-ENTITY-REF-ABSTRACT".equals(tag))
		{
			return MIIdentifiableTypes.EOC_EXECUTABLE_ENTITY_REF_ABSTRACT;
		}
		else if ("EOC-EXECUTABLE-ENTITY-REF-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.EOC_EXECUTABLE_ENTITY_REF_GROUP;
		}
		else if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
		}
		else if ("ECU-INSTANCE".equals(tag))
		{
			// "ECU-INSTANCE" is tested long before the bare "ECU" tag near the end of the chain,
			// and the two return different constants.
			return MIIdentifiableTypes.ECU_INSTANCE;
		}
		else if ("ECU-PARTITION".equals(tag))
		{
			return MIIdentifiableTypes.ECU_PARTITION;
		}
		else if ("ECU-STATE-MGR-USER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.ECU_STATE_MGR_USER_NEEDS;
		}
		else if ("ECU-TIMING".equals(tag))
		{
			return MIIdentifiableTypes.ECU_TIMING;
		}
		else if ("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
		}
		else if ("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
		}
		else if ("ECUC-ABSTRACT-REFERENCE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_ABSTRACT_REFERENCE_DEF;
		}
		else if ("ECUC-ABSTRACT-STRING-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_ABSTRACT_STRING_PARAM_DEF;
		}
		else if ("ECUC-ADD-INFO-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_ADD_INFO_PARAM_DEF;
		}
		else if ("ECUC-BOOLEAN-PARAM-DEF".equals(tag))
		{
			// The ECUC- prefix gives a separate constant. "ECUC-BOOLEAN-PARAM-DEF", the later
			// "BOOLEAN-PARAM-DEF" and "DERIVED-BOOLEAN-PARAM-DEF" are three distinct inputs.
			return MIIdentifiableTypes.ECUC_BOOLEAN_PARAM_DEF;
		}
		else if ("ECUC-CHOICE-CONTAINER-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_CHOICE_CONTAINER_DEF;
		}
		else if ("ECUC-CHOICE-REFERENCE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_CHOICE_REFERENCE_DEF;
		}
		else if ("ECUC-COMMON-ATTRIBUTES".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_COMMON_ATTRIBUTES;
		}
		else if ("ECUC-CONTAINER-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_CONTAINER_DEF;
		}
		else if ("ECUC-CONTAINER-VALUE".equals(tag))
		{
			// "ECUC-CONTAINER-VALUE" is a separate tag from "ECUC-CONTAINER-DEF" above. The last
			// segment decides the constant.
			return MIIdentifiableTypes.ECUC_CONTAINER_VALUE;
		}
		else if ("ECUC-DEFINITION-COLLECTION".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_DEFINITION_COLLECTION;
		}
		else if ("ECUC-DEFINITION-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_DEFINITION_ELEMENT;
		}
		else if ("ECUC-DESTINATION-URI-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_DESTINATION_URI_DEF;
		}
		else if ("ECUC-DESTINATION-URI-DEF-SET".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_DESTINATION_URI_DEF_SET;
		}
		else if ("ECUC-ENUMERATION-LITERAL-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_ENUMERATION_LITERAL_DEF;
		}
		else if ("ECUC-ENUMERATION-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_ENUMERATION_PARAM_DEF;
		}
		else if ("ECUC-FLOAT-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_FLOAT_PARAM_DEF;
		}
		else if ("ECUC-FOREIGN-REFERENCE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_FOREIGN_REFERENCE_DEF;
		}
		else if ("ECUC-FUNCTION-NAME-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_FUNCTION_NAME_DEF;
		}
		else if ("ECUC-INSTANCE-REFERENCE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_INSTANCE_REFERENCE_DEF;
		}
		else if ("ECUC-INTEGER-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_INTEGER_PARAM_DEF;
		}
		else if ("ECUC-LINKER-SYMBOL-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_LINKER_SYMBOL_DEF;
		}
		else if ("ECUC-MODULE-CONFIGURATION-VALUES".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_MODULE_CONFIGURATION_VALUES;
		}
		else if ("ECUC-MODULE-DEF".equals(tag))
		{
			// "ECUC-MODULE-DEF" and the later "MODULE-DEF" are both accepted, and each yields the
			// constant named after it.
			return MIIdentifiableTypes.ECUC_MODULE_DEF;
		}
		else if ("ECUC-MULTILINE-STRING-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_MULTILINE_STRING_PARAM_DEF;
		}
		else if ("ECUC-PARAM-CONF-CONTAINER-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_PARAM_CONF_CONTAINER_DEF;
		}
		else if ("ECUC-PARAMETER-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_PARAMETER_DEF;
		}
		else if ("ECUC-QUERY".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_QUERY;
		}
		else if ("ECUC-REFERENCE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_REFERENCE_DEF;
		}
		else if ("ECUC-STRING-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_STRING_PARAM_DEF;
		}
		else if ("ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
		}
		else if ("ECUC-URI-REFERENCE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_URI_REFERENCE_DEF;
		}
		else if ("ECUC-VALIDATION-CONDITION".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_VALIDATION_CONDITION;
		}
		else if ("ECUC-VALUE-COLLECTION".equals(tag))
		{
			return MIIdentifiableTypes.ECUC_VALUE_COLLECTION;
		}
		else if ("END-2-END-EVENT-PROTECTION-PROPS".equals(tag))
		{
			// "END-2-END" and "END-TO-END" are different spellings with different branches.
			// Neither is converted into the other.
			return MIIdentifiableTypes.END_2_END_EVENT_PROTECTION_PROPS;
		}
		else if ("END-TO-END-PROTECTION".equals(tag))
		{
			return MIIdentifiableTypes.END_TO_END_PROTECTION;
		}
		else if ("END-TO-END-PROTECTION-SET".equals(tag))
		{
			return MIIdentifiableTypes.END_TO_END_PROTECTION_SET;
		}
		else if ("ENUMERATION-MAPPING-TABLE".equals(tag))
		{
			return MIIdentifiableTypes.ENUMERATION_MAPPING_TABLE;
		}
		else if ("ERROR-TRACER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.ERROR_TRACER_NEEDS;
		}
		else if ("ETH-IP-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.ETH_IP_PROPS;
		}
		else if ("ETH-TCP-IP-ICMP-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.ETH_TCP_IP_ICMP_PROPS;
		}
		else if ("ETH-TCP-IP-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.ETH_TCP_IP_PROPS;
		}
		else if ("ETH-TP-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.ETH_TP_CONFIG;
		}
		else if ("ETHERNET-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.ETHERNET_CLUSTER;
		}
		else if ("ETHERNET-COMMUNICATION-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.ETHERNET_COMMUNICATION_CONNECTOR;
		}
		else if ("ETHERNET-COMMUNICATION-CONTROLLER".equals(tag))
		{
			return MIIdentifiableTypes.ETHERNET_COMMUNICATION_CONTROLLER;
		}
		else if ("ETHERNET-FRAME".equals(tag))
		{
			// The bare "ETHERNET-FRAME" is separate from the ABSTRACT-, GENERIC-, USER-DEFINED-
			// and IEEE-prefixed frame tags elsewhere in the chain.
			return MIIdentifiableTypes.ETHERNET_FRAME;
		}
		else if ("ETHERNET-FRAME-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.ETHERNET_FRAME_TRIGGERING;
		}
		else if ("ETHERNET-PHYSICAL-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.ETHERNET_PHYSICAL_CHANNEL;
		}
		else if ("ETHERNET-RAW-DATA-STREAM-GRANT".equals(tag))
		{
			return MIIdentifiableTypes.ETHERNET_RAW_DATA_STREAM_GRANT;
		}
		else if ("ETHERNET-RAW-DATA-STREAM-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.ETHERNET_RAW_DATA_STREAM_MAPPING;
		}
		else if ("ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG;
		}
		else if ("ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG-SET".equals(tag))
		{
			return MIIdentifiableTypes.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET;
		}
		else if ("EVALUATED-VARIANT-SET".equals(tag))
		{
			return MIIdentifiableTypes.EVALUATED_VARIANT_SET;
		}
		else if ("EVENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.EVENT_MAPPING;
		}
		else if ("EVENT-TRIGGERING-CONSTRAINT".equals(tag))
		{
			return MIIdentifiableTypes.EVENT_TRIGGERING_CONSTRAINT;
		}
		else if ("EXCLUSIVE-AREA".equals(tag))
		{
			return MIIdentifiableTypes.EXCLUSIVE_AREA;
		}
		else if ("EXECUTABLE".equals(tag))
		{
			// "EXECUTABLE" is tested just before "EXECUTABLE-ENTITY". Exact equality lets each
			// reach its own branch.
			return MIIdentifiableTypes.EXECUTABLE;
		}
		else if ("EXECUTABLE-ENTITY".equals(tag))
		{
			return MIIdentifiableTypes.EXECUTABLE_ENTITY;
		}
		else if ("EXECUTABLE-TIMING".equals(tag))
		{
			return MIIdentifiableTypes.EXECUTABLE_TIMING;
		}
		else if ("EXECUTION-ORDER-CONSTRAINT".equals(tag))
		{
			return MIIdentifiableTypes.EXECUTION_ORDER_CONSTRAINT;
		}
		else if ("EXECUTION-TIME".equals(tag))
		{
			return MIIdentifiableTypes.EXECUTION_TIME;
		}
		else if ("EXECUTION-TIME-CONSTRAINT".equals(tag))
		{
			return MIIdentifiableTypes.EXECUTION_TIME_CONSTRAINT;
		}
		else if ("EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.EXTERNAL_TRIGGER_OCCURRED_EVENT;
		}
		else if ("EXTERNAL-TRIGGERING-POINT-IDENT".equals(tag))
		{
			return MIIdentifiableTypes.EXTERNAL_TRIGGERING_POINT_IDENT;
		}
		else if ("FM-ATTRIBUTE-DEF".equals(tag))
		{
			// "FM-ATTRIBUTE-DEF" and the later "HW-ATTRIBUTE-DEF" differ only in their prefix and
			// map to separate constants.
			return MIIdentifiableTypes.FM_ATTRIBUTE_DEF;
		}
		else if ("FM-FEATURE".equals(tag))
		{
			return MIIdentifiableTypes.FM_FEATURE;
		}
		else if ("FM-FEATURE-MAP".equals(tag))
		{
			return MIIdentifiableTypes.FM_FEATURE_MAP;
		}
		else if ("FM-FEATURE-MAP-ASSERTION".equals(tag))
		{
			return MIIdentifiableTypes.FM_FEATURE_MAP_ASSERTION;
		}
		else if ("FM-FEATURE-MAP-CONDITION".equals(tag))
		{
			return MIIdentifiableTypes.FM_FEATURE_MAP_CONDITION;
		}
		else if ("FM-FEATURE-MAP-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.FM_FEATURE_MAP_ELEMENT;
		}
		else if ("FM-FEATURE-MODEL".equals(tag))
		{
			return MIIdentifiableTypes.FM_FEATURE_MODEL;
		}
		else if ("FM-FEATURE-RELATION".equals(tag))
		{
			return MIIdentifiableTypes.FM_FEATURE_RELATION;
		}
		else if ("FM-FEATURE-RESTRICTION".equals(tag))
		{
			return MIIdentifiableTypes.FM_FEATURE_RESTRICTION;
		}
		else if ("FM-FEATURE-SELECTION".equals(tag))
		{
			return MIIdentifiableTypes.FM_FEATURE_SELECTION;
		}
		else if ("FM-FEATURE-SELECTION-SET".equals(tag))
		{
			return MIIdentifiableTypes.FM_FEATURE_SELECTION_SET;
		}
		else if ("FIBEX-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.FIBEX_ELEMENT;
		}
		else if ("FIELD".equals(tag))
		{
			// "FIELD" is a whole-word tag and is tested before "FIELD-MAPPING". A longer input
			// never stops here.
			return MIIdentifiableTypes.FIELD;
		}
		else if ("FIELD-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.FIELD_MAPPING;
		}
		else if ("FIRE-AND-FORGET-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.FIRE_AND_FORGET_MAPPING;
		}
		else if ("FLAT-INSTANCE-DESCRIPTOR".equals(tag))
		{
			return MIIdentifiableTypes.FLAT_INSTANCE_DESCRIPTOR;
		}
		else if ("FLAT-MAP".equals(tag))
		{
			return MIIdentifiableTypes.FLAT_MAP;
		}
		else if ("FLEXRAY-AR-TP-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_AR_TP_CONFIG;
		}
		else if ("FLEXRAY-AR-TP-NODE".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_AR_TP_NODE;
		}
		else if ("FLEXRAY-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_CLUSTER;
		}
		else if ("FLEXRAY-COMMUNICATION-CONNECTOR".equals(tag))
		{
			// Spelled without a hyphen inside "FLEXRAY". The later
			// "FLEX-RAY-COMMUNICATION-CONNECTOR" is a different literal that returns
			// FLEX_RAY_COMMUNICATION_CONNECTOR.
			return MIIdentifiableTypes.FLEXRAY_COMMUNICATION_CONNECTOR;
		}
		else if ("FLEXRAY-COMMUNICATION-CONTROLLER".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_COMMUNICATION_CONTROLLER;
		}
		else if ("FLEXRAY-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_FRAME;
		}
		else if ("FLEXRAY-FRAME-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_FRAME_TRIGGERING;
		}
		else if ("FLEXRAY-NM-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_NM_CLUSTER;
		}
		else if ("FLEXRAY-NM-NODE".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_NM_NODE;
		}
		else if ("FLEXRAY-PHYSICAL-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_PHYSICAL_CHANNEL;
		}
		else if ("FLEXRAY-TP-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_TP_CONFIG;
		}
		else if ("FLEXRAY-TP-CONNECTION-CONTROL".equals(tag))
		{
			// "FLEXRAY-TP-CONNECTION-CONTROL" is separate from the later
			// "FLEXRAY-ISO-TP-CONNECTION-CONTROL". The ISO segment changes the result.
			return MIIdentifiableTypes.FLEXRAY_TP_CONNECTION_CONTROL;
		}
		else if ("FLEXRAY-TP-NODE".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_TP_NODE;
		}
		else if ("FLEXRAY-TP-PDU-POOL".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_TP_PDU_POOL;
		}
		else if ("FRAME".equals(tag))
		{
			// The bare "FRAME" tag comes after all its prefixed forms, such as "CAN-FRAME" and
			// "LIN-FRAME". It is reached only by the exact five letters.
			return MIIdentifiableTypes.FRAME;
		}
		else if ("FRAME-PORT".equals(tag))
		{
			return MIIdentifiableTypes.FRAME_PORT;
		}
		else if ("FRAME-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.FRAME_TRIGGERING;
		}
		else if ("FUNCTION-GROUP-SET".equals(tag))
		{
			return MIIdentifiableTypes.FUNCTION_GROUP_SET;
		}
		else if ("FUNCTION-INHIBITION-AVAILABILITY-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.FUNCTION_INHIBITION_AVAILABILITY_NEEDS;
		}
		else if ("FUNCTION-INHIBITION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.FUNCTION_INHIBITION_NEEDS;
		}
		else if ("FUNCTIONAL-CLUSTER-INTERACTS-WITH-FUNCTIONAL-CLUSTER-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.FUNCTIONAL_CLUSTER_INTERACTS_WITH_FUNCTIONAL_CLUSTER_MAPPING;
		}
		else if ("FURTHER-ACTION-BYTE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.FURTHER_ACTION_BYTE_NEEDS;
		}
		else if ("GATEWAY".equals(tag))
		{
			// "GATEWAY" is matched in full, and an input such as "GLOBAL-TIME-GATEWAY" goes to its
			// own branch further down.
			return MIIdentifiableTypes.GATEWAY;
		}
		else if ("GENERAL-PARAMETER".equals(tag))
		{
			return MIIdentifiableTypes.GENERAL_PARAMETER;
		}
		else if ("GENERAL-PURPOSE-CONNECTION".equals(tag))
		{
			return MIIdentifiableTypes.GENERAL_PURPOSE_CONNECTION;
		}
		else if ("GENERAL-PURPOSE-I-PDU".equals(tag))
		{
			return MIIdentifiableTypes.GENERAL_PURPOSE_I_PDU;
		}
		else if ("GENERAL-PURPOSE-PDU".equals(tag))
		{
			return MIIdentifiableTypes.GENERAL_PURPOSE_PDU;
		}
		else if ("GENERIC-ETHERNET-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.GENERIC_ETHERNET_FRAME;
		}
		else if ("GENERIC-MODULE-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.GENERIC_MODULE_INSTANTIATION;
		}
		else if ("GLOBAL-SUPERVISION".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_SUPERVISION;
		}
		else if ("GLOBAL-SUPERVISION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_SUPERVISION_NEEDS;
		}
		else if ("GLOBAL-TIME-CAN-MASTER".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_TIME_CAN_MASTER;
		}
		else if ("GLOBAL-TIME-CAN-SLAVE".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_TIME_CAN_SLAVE;
		}
		else if ("GLOBAL-TIME-DOMAIN".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_TIME_DOMAIN;
		}
		else if ("GLOBAL-TIME-ETH-MASTER".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_TIME_ETH_MASTER;
		}
		else if ("GLOBAL-TIME-ETH-SLAVE".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_TIME_ETH_SLAVE;
		}
		else if ("GLOBAL-TIME-FR-MASTER".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_TIME_FR_MASTER;
		}
		else if ("GLOBAL-TIME-FR-SLAVE".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_TIME_FR_SLAVE;
		}
		else if ("GLOBAL-TIME-GATEWAY".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_TIME_GATEWAY;
		}
		else if ("GLOBAL-TIME-MASTER".equals(tag))
		{
			// "GLOBAL-TIME-MASTER" and the later "USER-DEFINED-GLOBAL-TIME-MASTER" are distinct
			// inputs with distinct constants.
			return MIIdentifiableTypes.GLOBAL_TIME_MASTER;
		}
		else if ("GLOBAL-TIME-SLAVE".equals(tag))
		{
			return MIIdentifiableTypes.GLOBAL_TIME_SLAVE;
		}
		else if ("GRANT".equals(tag))
		{
			// The bare "GRANT" returns a different constant from "COM-GRANT" and
			// "RAW-DATA-STREAM-GRANT".
			return MIIdentifiableTypes.GRANT;
		}
		else if ("GRANT-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.GRANT_DESIGN;
		}
		else if ("HARDWARE-TEST-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.HARDWARE_TEST_NEEDS;
		}
		else if ("HEALTH-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.HEALTH_CHANNEL;
		}
		else if ("HEALTH-CHANNEL-EXTERNAL-STATUS".equals(tag))
		{
			return MIIdentifiableTypes.HEALTH_CHANNEL_EXTERNAL_STATUS;
		}
		else if ("HEALTH-CHANNEL-SUPERVISION".equals(tag))
		{
			return MIIdentifiableTypes.HEALTH_CHANNEL_SUPERVISION;
		}
		else if ("HEAP-USAGE".equals(tag))
		{
			// "HEAP-USAGE" is the bare form. The MEASURED-, ROUGH-ESTIMATE- and WORST-CASE-
			// variants are separate literals.
			return MIIdentifiableTypes.HEAP_USAGE;
		}
		else if ("HW-ATTRIBUTE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.HW_ATTRIBUTE_DEF;
		}
		else if ("HW-ATTRIBUTE-LITERAL-DEF".equals(tag))
		{
			return MIIdentifiableTypes.HW_ATTRIBUTE_LITERAL_DEF;
		}
		else if ("HW-CATEGORY".equals(tag))
		{
			return MIIdentifiableTypes.HW_CATEGORY;
		}
		else if ("HW-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.HW_ELEMENT;
		}
		else if ("HW-PIN".equals(tag))
		{
			return MIIdentifiableTypes.HW_PIN;
		}
		else if ("HW-PIN-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.HW_PIN_GROUP;
		}
		else if ("HW-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.HW_TYPE;
		}
		else if ("IP-SEC-CONFIG-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.IP_SEC_CONFIG_PROPS;
		}
		else if ("IP-SEC-IAM-REMOTE-SUBJECT".equals(tag))
		{
			return MIIdentifiableTypes.IP_SEC_IAM_REMOTE_SUBJECT;
		}
		else if ("IP-SEC-RULE".equals(tag))
		{
			return MIIdentifiableTypes.IP_SEC_RULE;
		}
		else if ("I-PDU".equals(tag))
		{
			// "I-PDU" is a suffix of many tags and a prefix of "I-PDU-PORT" and "I-PDU-GROUP".
			// Exact equality sends each of them to its own branch.
			return MIIdentifiableTypes.I_PDU;
		}
		else if ("I-PDU-PORT".equals(tag))
		{
			return MIIdentifiableTypes.I_PDU_PORT;
		}
		else if ("I-PV-6-EXT-HEADER-FILTER-LIST".equals(tag))
		{
			// Digit segments appear inside the tag here as well, and the constant
			// I_PV_6_EXT_HEADER_FILTER_LIST copies them segment by segment.
			return MIIdentifiableTypes.I_PV_6_EXT_HEADER_FILTER_LIST;
		}
		else if ("I-PV-6-EXT-HEADER-FILTER-SET".equals(tag))
		{
			return MIIdentifiableTypes.I_PV_6_EXT_HEADER_FILTER_SET;
		}
		else if ("I-SIGNAL".equals(tag))
		{
			// "I-SIGNAL" is a prefix of the next several tags, and only the exact two-segment text
			// returns this constant.
			return MIIdentifiableTypes.I_SIGNAL;
		}
		else if ("I-SIGNAL-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.I_SIGNAL_GROUP;
		}
		else if ("I-SIGNAL-I-PDU".equals(tag))
		{
			return MIIdentifiableTypes.I_SIGNAL_I_PDU;
		}
		else if ("I-SIGNAL-I-PDU-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.I_SIGNAL_I_PDU_GROUP;
		}
		else if ("I-SIGNAL-PORT".equals(tag))
		{
			return MIIdentifiableTypes.I_SIGNAL_PORT;
		}
		else if ("I-SIGNAL-TO-I-PDU-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.I_SIGNAL_TO_I_PDU_MAPPING;
		}
		else if ("I-SIGNAL-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.I_SIGNAL_TRIGGERING;
		}
		else if ("IAM-MODULE-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.IAM_MODULE_INSTANTIATION;
		}
		else if ("IDENT-CAPTION".equals(tag))
		{
			// "IDENT-CAPTION" is one of four caption tags, the others being "CAPTION",
			// "SDG-CAPTION" and "SYN-CAPTION", and each has its own branch.
			return MIIdentifiableTypes.IDENT_CAPTION;
		}
		else if ("IDENTIFIABLE".equals(tag))
		{
			// The tag "IDENTIFIABLE" is hyphenated upper-case text. It is unrelated to the
			// mixed-case class name "Identifiable" that refGetClass(String) compares against.
			return MIIdentifiableTypes.IDENTIFIABLE;
		}
		else if ("IDS-COMMON-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.IDS_COMMON_ELEMENT;
		}
		else if ("IDS-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.IDS_DESIGN;
		}
		else if ("IDS-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.IDS_MAPPING;
		}
		else if ("IDS-MGR-CUSTOM-TIMESTAMP-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.IDS_MGR_CUSTOM_TIMESTAMP_NEEDS;
		}
		else if ("IDS-MGR-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.IDS_MGR_NEEDS;
		}
		else if ("IDS-PLATFORM-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.IDS_PLATFORM_INSTANTIATION;
		}
		else if ("IDSM-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.IDSM_INSTANCE;
		}
		else if ("IDSM-MODULE-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.IDSM_MODULE_INSTANTIATION;
		}
		else if ("IDSM-PROPERTIES".equals(tag))
		{
			return MIIdentifiableTypes.IDSM_PROPERTIES;
		}
		else if ("IDSM-RATE-LIMITATION".equals(tag))
		{
			return MIIdentifiableTypes.IDSM_RATE_LIMITATION;
		}
		else if ("IDSM-TRAFFIC-LIMITATION".equals(tag))
		{
			return MIIdentifiableTypes.IDSM_TRAFFIC_LIMITATION;
		}
		else if ("IEEE-1722-TP-ETHERNET-FRAME".equals(tag))
		{
			// A tag may contain a long digit group after a letter segment, as in
			// "IEEE-1722-TP-ETHERNET-FRAME". The constant copies it unchanged.
			return MIIdentifiableTypes.IEEE_1722_TP_ETHERNET_FRAME;
		}
		else if ("IMPLEMENTATION".equals(tag))
		{
			// "IMPLEMENTATION" is tested before "IMPLEMENTATION-DATA-TYPE" and
			// "IMPLEMENTATION-DATA-TYPE-ELEMENT", and exact matching keeps the three apart.
			return MIIdentifiableTypes.IMPLEMENTATION;
		}
		else if ("IMPLEMENTATION-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.IMPLEMENTATION_DATA_TYPE;
		}
		else if ("IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.IMPLEMENTATION_DATA_TYPE_ELEMENT;
		}
		else if ("INDICATOR-STATUS-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.INDICATOR_STATUS_NEEDS;
		}
		else if ("INIT-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.INIT_EVENT;
		}
		else if ("INTERFACE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.INTERFACE_MAPPING;
		}
		else if ("INTERFACE-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.INTERFACE_MAPPING_SET;
		}
		else if ("INTERNAL-BEHAVIOR".equals(tag))
		{
			return MIIdentifiableTypes.INTERNAL_BEHAVIOR;
		}
		else if ("INTERNAL-TRIGGER-OCCURRED-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.INTERNAL_TRIGGER_OCCURRED_EVENT;
		}
		else if ("INTERNAL-TRIGGERING-POINT".equals(tag))
		{
			return MIIdentifiableTypes.INTERNAL_TRIGGERING_POINT;
		}
		else if ("INTERPOLATION-ROUTINE-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.INTERPOLATION_ROUTINE_MAPPING_SET;
		}
		else if ("IP-IAM-REMOTE-SUBJECT".equals(tag))
		{
			return MIIdentifiableTypes.IP_IAM_REMOTE_SUBJECT;
		}
		else if ("J-1939-CLUSTER".equals(tag))
		{
			// The J-1939- run starts here. Its digit segment is kept as J_1939 in every constant
			// of this run.
			return MIIdentifiableTypes.J_1939_CLUSTER;
		}
		else if ("J-1939-CONTROLLER-APPLICATION".equals(tag))
		{
			return MIIdentifiableTypes.J_1939_CONTROLLER_APPLICATION;
		}
		else if ("J-1939-DCM-DM-19-SUPPORT".equals(tag))
		{
			// Several digit groups in one tag are each kept, giving J_1939_DCM_DM_19_SUPPORT.
			return MIIdentifiableTypes.J_1939_DCM_DM_19_SUPPORT;
		}
		else if ("J-1939-DCM-I-PDU".equals(tag))
		{
			return MIIdentifiableTypes.J_1939_DCM_I_PDU;
		}
		else if ("J-1939-NM-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.J_1939_NM_CLUSTER;
		}
		else if ("J-1939-NM-NODE".equals(tag))
		{
			return MIIdentifiableTypes.J_1939_NM_NODE;
		}
		else if ("J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.J_1939_RM_INCOMING_REQUEST_SERVICE_NEEDS;
		}
		else if ("J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.J_1939_RM_OUTGOING_REQUEST_SERVICE_NEEDS;
		}
		else if ("J-1939-SHARED-ADDRESS-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.J_1939_SHARED_ADDRESS_CLUSTER;
		}
		else if ("J-1939-TP-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.J_1939_TP_CONFIG;
		}
		else if ("J-1939-TP-NODE".equals(tag))
		{
			return MIIdentifiableTypes.J_1939_TP_NODE;
		}
		else if ("KEYWORD".equals(tag))
		{
			// "KEYWORD" and "KEYWORD-SET" are tested back to back. The shorter literal cannot
			// capture the longer one.
			return MIIdentifiableTypes.KEYWORD;
		}
		else if ("KEYWORD-SET".equals(tag))
		{
			return MIIdentifiableTypes.KEYWORD_SET;
		}
		else if ("LATENCY-TIMING-CONSTRAINT".equals(tag))
		{
			return MIIdentifiableTypes.LATENCY_TIMING_CONSTRAINT;
		}
		else if ("LIFE-CYCLE-INFO-SET".equals(tag))
		{
			return MIIdentifiableTypes.LIFE_CYCLE_INFO_SET;
		}
		else if ("LIFE-CYCLE-STATE".equals(tag))
		{
			return MIIdentifiableTypes.LIFE_CYCLE_STATE;
		}
		else if ("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.LIFE_CYCLE_STATE_DEFINITION_GROUP;
		}
		else if ("LIN-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.LIN_CLUSTER;
		}
		else if ("LIN-COMMUNICATION-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.LIN_COMMUNICATION_CONNECTOR;
		}
		else if ("LIN-COMMUNICATION-CONTROLLER".equals(tag))
		{
			return MIIdentifiableTypes.LIN_COMMUNICATION_CONTROLLER;
		}
		else if ("LIN-EVENT-TRIGGERED-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.LIN_EVENT_TRIGGERED_FRAME;
		}
		else if ("LIN-FRAME".equals(tag))
		{
			// "LIN-FRAME" differs from "LIN-EVENT-TRIGGERED-FRAME", "LIN-SPORADIC-FRAME" and
			// "LIN-UNCONDITIONAL-FRAME", which all have their own branches.
			return MIIdentifiableTypes.LIN_FRAME;
		}
		else if ("LIN-FRAME-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.LIN_FRAME_TRIGGERING;
		}
		else if ("LIN-MASTER".equals(tag))
		{
			return MIIdentifiableTypes.LIN_MASTER;
		}
		else if ("LIN-NM-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.LIN_NM_CLUSTER;
		}
		else if ("LIN-PHYSICAL-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.LIN_PHYSICAL_CHANNEL;
		}
		else if ("LIN-SCHEDULE-TABLE".equals(tag))
		{
			return MIIdentifiableTypes.LIN_SCHEDULE_TABLE;
		}
		else if ("LIN-SLAVE".equals(tag))
		{
			return MIIdentifiableTypes.LIN_SLAVE;
		}
		else if ("LIN-SPORADIC-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.LIN_SPORADIC_FRAME;
		}
		else if ("LIN-TP-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.LIN_TP_CONFIG;
		}
		else if ("LIN-TP-NODE".equals(tag))
		{
			return MIIdentifiableTypes.LIN_TP_NODE;
		}
		else if ("LIN-UNCONDITIONAL-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.LIN_UNCONDITIONAL_FRAME;
		}
		else if ("LINKER".equals(tag))
		{
			// "LINKER" matches only itself. "ECUC-LINKER-SYMBOL-DEF" and "LINKER-SYMBOL-DEF" are
			// separate tags elsewhere in the chain.
			return MIIdentifiableTypes.LINKER;
		}
		else if ("LOCAL-SUPERVISION".equals(tag))
		{
			return MIIdentifiableTypes.LOCAL_SUPERVISION;
		}
		else if ("LOG-AND-TRACE-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.LOG_AND_TRACE_INSTANTIATION;
		}
		else if ("LOGIC-ADDRESS".equals(tag))
		{
			return MIIdentifiableTypes.LOGIC_ADDRESS;
		}
		else if ("LOGICAL-SUPERVISION".equals(tag))
		{
			return MIIdentifiableTypes.LOGICAL_SUPERVISION;
		}
		else if ("MAC-MULTICAST-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.MAC_MULTICAST_GROUP;
		}
		else if ("MACHINE".equals(tag))
		{
			// "MACHINE" is tested before "MACHINE-DESIGN" and "MACHINE-TIMING", each of which
			// needs its own exact text.
			return MIIdentifiableTypes.MACHINE;
		}
		else if ("MACHINE-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.MACHINE_DESIGN;
		}
		else if ("MACHINE-TIMING".equals(tag))
		{
			return MIIdentifiableTypes.MACHINE_TIMING;
		}
		else if ("MC-DATA-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.MC_DATA_INSTANCE;
		}
		else if ("MC-FUNCTION".equals(tag))
		{
			return MIIdentifiableTypes.MC_FUNCTION;
		}
		else if ("MC-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.MC_GROUP;
		}
		else if ("MEASURED-EXECUTION-TIME".equals(tag))
		{
			return MIIdentifiableTypes.MEASURED_EXECUTION_TIME;
		}
		else if ("MEASURED-HEAP-USAGE".equals(tag))
		{
			return MIIdentifiableTypes.MEASURED_HEAP_USAGE;
		}
		else if ("MEASURED-STACK-USAGE".equals(tag))
		{
			return MIIdentifiableTypes.MEASURED_STACK_USAGE;
		}
		else if ("MEMORY-SECTION".equals(tag))
		{
			return MIIdentifiableTypes.MEMORY_SECTION;
		}
		else if ("METHOD-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.METHOD_MAPPING;
		}
		else if ("MODE-ACCESS-POINT-IDENT".equals(tag))
		{
			return MIIdentifiableTypes.MODE_ACCESS_POINT_IDENT;
		}
		else if ("MODE-DECLARATION".equals(tag))
		{
			// "MODE-DECLARATION" is a prefix of the four MODE-DECLARATION-* tags that follow, and
			// only the exact text returns MODE_DECLARATION.
			return MIIdentifiableTypes.MODE_DECLARATION;
		}
		else if ("MODE-DECLARATION-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.MODE_DECLARATION_GROUP;
		}
		else if ("MODE-DECLARATION-GROUP-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.MODE_DECLARATION_GROUP_PROTOTYPE;
		}
		else if ("MODE-DECLARATION-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.MODE_DECLARATION_MAPPING;
		}
		else if ("MODE-DECLARATION-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.MODE_DECLARATION_MAPPING_SET;
		}
		else if ("MODE-INTERFACE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.MODE_INTERFACE_MAPPING;
		}
		else if ("MODE-SWITCH-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.MODE_SWITCH_INTERFACE;
		}
		else if ("MODE-SWITCH-POINT".equals(tag))
		{
			return MIIdentifiableTypes.MODE_SWITCH_POINT;
		}
		else if ("MODE-SWITCHED-ACK-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.MODE_SWITCHED_ACK_EVENT;
		}
		else if ("MODE-TRANSITION".equals(tag))
		{
			return MIIdentifiableTypes.MODE_TRANSITION;
		}
		else if ("MULTIPLEXED-I-PDU".equals(tag))
		{
			return MIIdentifiableTypes.MULTIPLEXED_I_PDU;
		}
		else if ("N-PDU".equals(tag))
		{
			// "N-PDU" is a short tag whose one-letter segment stays as N_PDU in the constant name.
			return MIIdentifiableTypes.N_PDU;
		}
		else if ("NETWORK-ENDPOINT".equals(tag))
		{
			return MIIdentifiableTypes.NETWORK_ENDPOINT;
		}
		else if ("NM-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.NM_CLUSTER;
		}
		else if ("NM-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.NM_CONFIG;
		}
		else if ("NM-ECU".equals(tag))
		{
			return MIIdentifiableTypes.NM_ECU;
		}
		else if ("NM-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.NM_INSTANTIATION;
		}
		else if ("NM-NODE".equals(tag))
		{
			return MIIdentifiableTypes.NM_NODE;
		}
		else if ("NM-PDU".equals(tag))
		{
			return MIIdentifiableTypes.NM_PDU;
		}
		else if ("NON-OS-MODULE-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.NON_OS_MODULE_INSTANTIATION;
		}
		else if ("NV-BLOCK-DESCRIPTOR".equals(tag))
		{
			return MIIdentifiableTypes.NV_BLOCK_DESCRIPTOR;
		}
		else if ("NV-BLOCK-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.NV_BLOCK_NEEDS;
		}
		else if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.NV_BLOCK_SW_COMPONENT_TYPE;
		}
		else if ("NV-DATA-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.NV_DATA_INTERFACE;
		}
		else if ("OBD-CONTROL-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.OBD_CONTROL_SERVICE_NEEDS;
		}
		else if ("OBD-INFO-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.OBD_INFO_SERVICE_NEEDS;
		}
		else if ("OBD-MONITOR-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.OBD_MONITOR_SERVICE_NEEDS;
		}
		else if ("OBD-PID-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.OBD_PID_SERVICE_NEEDS;
		}
		else if ("OBD-RATIO-DENOMINATOR-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.OBD_RATIO_DENOMINATOR_NEEDS;
		}
		else if ("OBD-RATIO-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.OBD_RATIO_SERVICE_NEEDS;
		}
		else if ("OFFSET-TIMING-CONSTRAINT".equals(tag))
		{
			return MIIdentifiableTypes.OFFSET_TIMING_CONSTRAINT;
		}
		else if ("OPERATION-INVOKED-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.OPERATION_INVOKED_EVENT;
		}
		else if ("OS-MODULE-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.OS_MODULE_INSTANTIATION;
		}
		else if ("OS-TASK-EXECUTION-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.OS_TASK_EXECUTION_EVENT;
		}
		else if ("P-PORT-PROTOTYPE".equals(tag))
		{
			// "P-PORT-PROTOTYPE", "PR-PORT-PROTOTYPE" and "R-PORT-PROTOTYPE" differ only in their
			// first segment and map to three separate constants.
			return MIIdentifiableTypes.P_PORT_PROTOTYPE;
		}
		else if ("PR-PORT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.PR_PORT_PROTOTYPE;
		}
		else if ("PACKAGEABLE-ELEMENT".equals(tag))
		{
			// The tag "PACKAGEABLE-ELEMENT" yields an enum constant only. The class proxy for
			// PackageableElement comes from getMIPackageableElement, which is a different path.
			return MIIdentifiableTypes.PACKAGEABLE_ELEMENT;
		}
		else if ("PARAMETER-ACCESS".equals(tag))
		{
			return MIIdentifiableTypes.PARAMETER_ACCESS;
		}
		else if ("PARAMETER-DATA-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.PARAMETER_DATA_PROTOTYPE;
		}
		else if ("PARAMETER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PARAMETER_INTERFACE;
		}
		else if ("PARAMETER-SW-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.PARAMETER_SW_COMPONENT_TYPE;
		}
		else if ("PASS-THROUGH-SW-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.PASS_THROUGH_SW_CONNECTOR;
		}
		else if ("PDU".equals(tag))
		{
			// The bare "PDU" is reached only by exactly three letters. Every prefixed or suffixed
			// PDU tag stops in its own branch.
			return MIIdentifiableTypes.PDU;
		}
		else if ("PDU-TO-FRAME-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PDU_TO_FRAME_MAPPING;
		}
		else if ("PDU-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.PDU_TRIGGERING;
		}
		else if ("PDUR-I-PDU-GROUP".equals(tag))
		{
			// "PDUR-I-PDU-GROUP" and the later "I-PDU-GROUP" are distinct tags, and the PDUR
			// prefix decides the constant.
			return MIIdentifiableTypes.PDUR_I_PDU_GROUP;
		}
		else if ("PER-INSTANCE-MEMORY".equals(tag))
		{
			return MIIdentifiableTypes.PER_INSTANCE_MEMORY;
		}
		else if ("PERIODIC-EVENT-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.PERIODIC_EVENT_TRIGGERING;
		}
		else if ("PERSISTENCY-DATA-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_DATA_ELEMENT;
		}
		else if ("PERSISTENCY-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_DEPLOYMENT;
		}
		else if ("PERSISTENCY-DEPLOYMENT-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_DEPLOYMENT_ELEMENT;
		}
		else if ("PERSISTENCY-DEPLOYMENT-ELEMENT-TO-CRYPTO-KEY-SLOT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING;
		}
		else if ("PERSISTENCY-DEPLOYMENT-TO-CRYPTO-KEY-SLOT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING;
		}
		else if ("PERSISTENCY-DEPLOYMENT-TO-DLT-LOG-CHANNEL-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING;
		}
		else if ("PERSISTENCY-FILE".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_FILE;
		}
		else if ("PERSISTENCY-FILE-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_FILE_ELEMENT;
		}
		else if ("PERSISTENCY-FILE-STORAGE".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_FILE_STORAGE;
		}
		else if ("PERSISTENCY-FILE-STORAGE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_FILE_STORAGE_INTERFACE;
		}
		else if ("PERSISTENCY-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_INTERFACE;
		}
		else if ("PERSISTENCY-INTERFACE-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_INTERFACE_ELEMENT;
		}
		else if ("PERSISTENCY-KEY-VALUE-PAIR".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_KEY_VALUE_PAIR;
		}
		else if ("PERSISTENCY-KEY-VALUE-STORAGE".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_KEY_VALUE_STORAGE;
		}
		else if ("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE;
		}
		else if ("PERSISTENCY-PORT-PROTOTYPE-TO-DEPLOYMENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING;
		}
		else if ("PERSISTENCY-PORT-PROTOTYPE-TO-FILE-STORAGE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING;
		}
		else if ("PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-STORAGE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING;
		}
		else if ("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE;
		}
		else if ("PHM-CHECKPOINT".equals(tag))
		{
			return MIIdentifiableTypes.PHM_CHECKPOINT;
		}
		else if ("PHM-CONTRIBUTION-TO-MACHINE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PHM_CONTRIBUTION_TO_MACHINE_MAPPING;
		}
		else if ("PHM-HEALTH-CHANNEL-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PHM_HEALTH_CHANNEL_INTERFACE;
		}
		else if ("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE;
		}
		else if ("PHM-HEALTH-CHANNEL-STATUS".equals(tag))
		{
			return MIIdentifiableTypes.PHM_HEALTH_CHANNEL_STATUS;
		}
		else if ("PHM-RECOVERY-ACTION-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PHM_RECOVERY_ACTION_INTERFACE;
		}
		else if ("PHM-SUPERVISED-ENTITY-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PHM_SUPERVISED_ENTITY_INTERFACE;
		}
		else if ("PHM-SUPERVISION".equals(tag))
		{
			return MIIdentifiableTypes.PHM_SUPERVISION;
		}
		else if ("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE;
		}
		else if ("PHYSICAL-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.PHYSICAL_CHANNEL;
		}
		else if ("PHYSICAL-DIMENSION".equals(tag))
		{
			return MIIdentifiableTypes.PHYSICAL_DIMENSION;
		}
		else if ("PHYSICAL-DIMENSION-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.PHYSICAL_DIMENSION_MAPPING_SET;
		}
		else if ("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION".equals(tag))
		{
			return MIIdentifiableTypes.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION;
		}
		else if ("PLATFORM-HEALTH-MANAGEMENT-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PLATFORM_HEALTH_MANAGEMENT_INTERFACE;
		}
		else if ("PLATFORM-MODULE-ENDPOINT-CONFIGURATION".equals(tag))
		{
			return MIIdentifiableTypes.PLATFORM_MODULE_ENDPOINT_CONFIGURATION;
		}
		else if ("PLATFORM-MODULE-ETHERNET-ENDPOINT-CONFIGURATION".equals(tag))
		{
			return MIIdentifiableTypes.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION;
		}
		else if ("PORT-ELEMENT-TO-COMMUNICATION-RESOURCE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING;
		}
		else if ("PORT-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.PORT_GROUP;
		}
		else if ("PORT-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.PORT_INTERFACE;
		}
		else if ("PORT-INTERFACE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PORT_INTERFACE_MAPPING;
		}
		else if ("PORT-INTERFACE-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.PORT_INTERFACE_MAPPING_SET;
		}
		else if ("PORT-INTERFACE-TO-DATA-TYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PORT_INTERFACE_TO_DATA_TYPE_MAPPING;
		}
		else if ("PORT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.PORT_PROTOTYPE;
		}
		else if ("PORT-PROTOTYPE-BLUEPRINT".equals(tag))
		{
			return MIIdentifiableTypes.PORT_PROTOTYPE_BLUEPRINT;
		}
		else if ("POSSIBLE-ERROR-REACTION".equals(tag))
		{
			return MIIdentifiableTypes.POSSIBLE_ERROR_REACTION;
		}
		else if ("POST-BUILD-VARIANT-CRITERION".equals(tag))
		{
			return MIIdentifiableTypes.POST_BUILD_VARIANT_CRITERION;
		}
		else if ("POST-BUILD-VARIANT-CRITERION-VALUE-SET".equals(tag))
		{
			return MIIdentifiableTypes.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
		}
		else if ("PREDEFINED-VARIANT".equals(tag))
		{
			return MIIdentifiableTypes.PREDEFINED_VARIANT;
		}
		else if ("PRIMITIVE-ATTRIBUTE-TAILORING".equals(tag))
		{
			return MIIdentifiableTypes.PRIMITIVE_ATTRIBUTE_TAILORING;
		}
		else if ("PROCESS".equals(tag))
		{
			// "PROCESS" is tested before "PROCESSOR" and the PROCESS-* tags. Equality on the whole
			// string keeps all of them apart.
			return MIIdentifiableTypes.PROCESS;
		}
		else if ("PROCESS-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.PROCESS_DESIGN;
		}
		else if ("PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING;
		}
		else if ("PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET;
		}
		else if ("PROCESS-EXECUTION-ERROR".equals(tag))
		{
			return MIIdentifiableTypes.PROCESS_EXECUTION_ERROR;
		}
		else if ("PROCESS-TO-MACHINE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PROCESS_TO_MACHINE_MAPPING;
		}
		else if ("PROCESS-TO-MACHINE-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.PROCESS_TO_MACHINE_MAPPING_SET;
		}
		else if ("PROCESSOR".equals(tag))
		{
			// "PROCESSOR" extends "PROCESS" without a hyphen, and the exact match still separates
			// them, as it does for "PROCESSOR-CORE" just below.
			return MIIdentifiableTypes.PROCESSOR;
		}
		else if ("PROCESSOR-CORE".equals(tag))
		{
			return MIIdentifiableTypes.PROCESSOR_CORE;
		}
		else if ("PROVIDED-AP-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.PROVIDED_AP_SERVICE_INSTANCE;
		}
		else if ("PROVIDED-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.PROVIDED_SERVICE_INSTANCE;
		}
		else if ("PROVIDED-SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-P-PORT-PROTOTYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_P_PORT_PROTOTYPE_MAPPING;
		}
		else if ("PROVIDED-SOMEIP-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.PROVIDED_SOMEIP_SERVICE_INSTANCE;
		}
		else if ("PROVIDED-USER-DEFINED-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.PROVIDED_USER_DEFINED_SERVICE_INSTANCE;
		}
		else if ("PSK-IDENTITY-TO-KEY-SLOT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PSK_IDENTITY_TO_KEY_SLOT_MAPPING;
		}
		else if ("R-PORT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.R_PORT_PROTOTYPE;
		}
		else if ("RTE-EVENT".equals(tag))
		{
			// "RTE-EVENT" comes after "R-PORT-PROTOTYPE" rather than at the start of the R- tags.
			// Position has no effect on the result, only on lookup cost.
			return MIIdentifiableTypes.RTE_EVENT;
		}
		else if ("RAPID-PROTOTYPING-SCENARIO".equals(tag))
		{
			return MIIdentifiableTypes.RAPID_PROTOTYPING_SCENARIO;
		}
		else if ("RAW-DATA-STREAM-CLIENT-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.RAW_DATA_STREAM_CLIENT_INTERFACE;
		}
		else if ("RAW-DATA-STREAM-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.RAW_DATA_STREAM_DEPLOYMENT;
		}
		else if ("RAW-DATA-STREAM-GRANT".equals(tag))
		{
			return MIIdentifiableTypes.RAW_DATA_STREAM_GRANT;
		}
		else if ("RAW-DATA-STREAM-GRANT-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.RAW_DATA_STREAM_GRANT_DESIGN;
		}
		else if ("RAW-DATA-STREAM-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.RAW_DATA_STREAM_MAPPING;
		}
		else if ("RAW-DATA-STREAM-SERVER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.RAW_DATA_STREAM_SERVER_INTERFACE;
		}
		else if ("RECOVERY-NOTIFICATION".equals(tag))
		{
			return MIIdentifiableTypes.RECOVERY_NOTIFICATION;
		}
		else if ("RECOVERY-NOTIFICATION-TO-P-PORT-PROTOTYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.RECOVERY_NOTIFICATION_TO_P_PORT_PROTOTYPE_MAPPING;
		}
		else if ("REFERENCE-TAILORING".equals(tag))
		{
			return MIIdentifiableTypes.REFERENCE_TAILORING;
		}
		else if ("REQUIRED-AP-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.REQUIRED_AP_SERVICE_INSTANCE;
		}
		else if ("REQUIRED-SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-R-PORT-PROTOTYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_R_PORT_PROTOTYPE_MAPPING;
		}
		else if ("REQUIRED-SOMEIP-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.REQUIRED_SOMEIP_SERVICE_INSTANCE;
		}
		else if ("REQUIRED-USER-DEFINED-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.REQUIRED_USER_DEFINED_SERVICE_INSTANCE;
		}
		else if ("RESOURCE-CONSUMPTION".equals(tag))
		{
			return MIIdentifiableTypes.RESOURCE_CONSUMPTION;
		}
		else if ("RESOURCE-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.RESOURCE_GROUP;
		}
		else if ("REST-ABSTRACT-ENDPOINT".equals(tag))
		{
			// The REST- run starts here. Its tags contain words such as DELETE and GET, but they
			// are compared as plain text like all the others.
			return MIIdentifiableTypes.REST_ABSTRACT_ENDPOINT;
		}
		else if ("REST-ABSTRACT-NUMERICAL-PROPERTY-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REST_ABSTRACT_NUMERICAL_PROPERTY_DEF;
		}
		else if ("REST-ABSTRACT-PROPERTY-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REST_ABSTRACT_PROPERTY_DEF;
		}
		else if ("REST-ARRAY-PROPERTY-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REST_ARRAY_PROPERTY_DEF;
		}
		else if ("REST-BOOLEAN-PROPERTY-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REST_BOOLEAN_PROPERTY_DEF;
		}
		else if ("REST-ELEMENT-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REST_ELEMENT_DEF;
		}
		else if ("REST-ENDPOINT-DELETE".equals(tag))
		{
			return MIIdentifiableTypes.REST_ENDPOINT_DELETE;
		}
		else if ("REST-ENDPOINT-GET".equals(tag))
		{
			return MIIdentifiableTypes.REST_ENDPOINT_GET;
		}
		else if ("REST-ENDPOINT-POST".equals(tag))
		{
			return MIIdentifiableTypes.REST_ENDPOINT_POST;
		}
		else if ("REST-ENDPOINT-PUT".equals(tag))
		{
			return MIIdentifiableTypes.REST_ENDPOINT_PUT;
		}
		else if ("REST-HTTP-PORT-PROTOTYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.REST_HTTP_PORT_PROTOTYPE_MAPPING;
		}
		else if ("REST-INTEGER-PROPERTY-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REST_INTEGER_PROPERTY_DEF;
		}
		else if ("REST-NUMBER-PROPERTY-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REST_NUMBER_PROPERTY_DEF;
		}
		else if ("REST-OBJECT-REF".equals(tag))
		{
			return MIIdentifiableTypes.REST_OBJECT_REF;
		}
		else if ("REST-PRIMITIVE-PROPERTY-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REST_PRIMITIVE_PROPERTY_DEF;
		}
		else if ("REST-RESOURCE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REST_RESOURCE_DEF;
		}
		else if ("REST-SERVICE-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.REST_SERVICE_INTERFACE;
		}
		else if ("REST-STRING-PROPERTY-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REST_STRING_PROPERTY_DEF;
		}
		else if ("ROOT-SW-CLUSTER-DESIGN-COMPONENT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE;
		}
		else if ("ROOT-SW-COMPONENT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.ROOT_SW_COMPONENT_PROTOTYPE;
		}
		else if ("ROOT-SW-COMPOSITION-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.ROOT_SW_COMPOSITION_PROTOTYPE;
		}
		else if ("ROUGH-ESTIMATE-HEAP-USAGE".equals(tag))
		{
			return MIIdentifiableTypes.ROUGH_ESTIMATE_HEAP_USAGE;
		}
		else if ("ROUGH-ESTIMATE-OF-EXECUTION-TIME".equals(tag))
		{
			return MIIdentifiableTypes.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
		}
		else if ("ROUGH-ESTIMATE-STACK-USAGE".equals(tag))
		{
			return MIIdentifiableTypes.ROUGH_ESTIMATE_STACK_USAGE;
		}
		else if ("RPT-COMPONENT".equals(tag))
		{
			return MIIdentifiableTypes.RPT_COMPONENT;
		}
		else if ("RPT-CONTAINER".equals(tag))
		{
			return MIIdentifiableTypes.RPT_CONTAINER;
		}
		else if ("RPT-EXECUTABLE-ENTITY".equals(tag))
		{
			return MIIdentifiableTypes.RPT_EXECUTABLE_ENTITY;
		}
		else if ("RPT-EXECUTABLE-ENTITY-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.RPT_EXECUTABLE_ENTITY_EVENT;
		}
		else if ("RPT-EXECUTION-CONTEXT".equals(tag))
		{
			return MIIdentifiableTypes.RPT_EXECUTION_CONTEXT;
		}
		else if ("RPT-PROFILE".equals(tag))
		{
			return MIIdentifiableTypes.RPT_PROFILE;
		}
		else if ("RPT-SERVICE-POINT".equals(tag))
		{
			return MIIdentifiableTypes.RPT_SERVICE_POINT;
		}
		else if ("RUNNABLE-ENTITY".equals(tag))
		{
			return MIIdentifiableTypes.RUNNABLE_ENTITY;
		}
		else if ("RUNNABLE-ENTITY-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.RUNNABLE_ENTITY_GROUP;
		}
		else if ("RUNTIME-ERROR".equals(tag))
		{
			// "RUNTIME-ERROR" is one of three separate error tags, with "DEVELOPMENT-ERROR" and
			// "APPLICATION-ERROR". None stands in for another.
			return MIIdentifiableTypes.RUNTIME_ERROR;
		}
		else if ("SOMEIP-TRANSFORMATION-PROPS".equals(tag))
		{
			// Placed after "RUNTIME-ERROR", ahead of the SDG- run and away from the SOMEIP- run
			// further down. Only lookup cost depends on that position, and
			// "AP-SOMEIP-TRANSFORMATION-PROPS" near the top stays a separate branch.
			return MIIdentifiableTypes.SOMEIP_TRANSFORMATION_PROPS;
		}
		else if ("SDG-ABSTRACT-FOREIGN-REFERENCE".equals(tag))
		{
			return MIIdentifiableTypes.SDG_ABSTRACT_FOREIGN_REFERENCE;
		}
		else if ("SDG-ABSTRACT-PRIMITIVE-ATTRIBUTE".equals(tag))
		{
			return MIIdentifiableTypes.SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE;
		}
		else if ("SDG-AGGREGATION-WITH-VARIATION".equals(tag))
		{
			return MIIdentifiableTypes.SDG_AGGREGATION_WITH_VARIATION;
		}
		else if ("SDG-ATTRIBUTE".equals(tag))
		{
			return MIIdentifiableTypes.SDG_ATTRIBUTE;
		}
		else if ("SDG-CLASS".equals(tag))
		{
			// The SDG- tags are matched as whole strings, so "SDG-CLASS" does not overlap with
			// "SDG-CAPTION" in the later run.
			return MIIdentifiableTypes.SDG_CLASS;
		}
		else if ("SDG-DEF".equals(tag))
		{
			return MIIdentifiableTypes.SDG_DEF;
		}
		else if ("SDG-FOREIGN-REFERENCE".equals(tag))
		{
			return MIIdentifiableTypes.SDG_FOREIGN_REFERENCE;
		}
		else if ("SDG-FOREIGN-REFERENCE-WITH-VARIATION".equals(tag))
		{
			return MIIdentifiableTypes.SDG_FOREIGN_REFERENCE_WITH_VARIATION;
		}
		else if ("SDG-PRIMITIVE-ATTRIBUTE".equals(tag))
		{
			return MIIdentifiableTypes.SDG_PRIMITIVE_ATTRIBUTE;
		}
		else if ("SDG-PRIMITIVE-ATTRIBUTE-WITH-VARIATION".equals(tag))
		{
			return MIIdentifiableTypes.SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION;
		}
		else if ("SDG-REFERENCE".equals(tag))
		{
			return MIIdentifiableTypes.SDG_REFERENCE;
		}
		else if ("SDG-TAILORING".equals(tag))
		{
			return MIIdentifiableTypes.SDG_TAILORING;
		}
		else if ("SEC-OC-CRYPTO-SERVICE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SEC_OC_CRYPTO_SERVICE_MAPPING;
		}
		else if ("SEC-OC-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.SEC_OC_DEPLOYMENT;
		}
		else if ("SEC-OC-JOB-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SEC_OC_JOB_MAPPING;
		}
		else if ("SEC-OC-JOB-REQUIREMENT".equals(tag))
		{
			return MIIdentifiableTypes.SEC_OC_JOB_REQUIREMENT;
		}
		else if ("SEC-OC-SECURE-COM-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.SEC_OC_SECURE_COM_PROPS;
		}
		else if ("SECURE-COM-PROPS".equals(tag))
		{
			// "SECURE-COM-PROPS" is a prefix of "SECURE-COM-PROPS-SET" and the suffix of
			// "SEC-OC-SECURE-COM-PROPS" and "TLS-SECURE-COM-PROPS", all of which have separate
			// branches.
			return MIIdentifiableTypes.SECURE_COM_PROPS;
		}
		else if ("SECURE-COM-PROPS-SET".equals(tag))
		{
			return MIIdentifiableTypes.SECURE_COM_PROPS_SET;
		}
		else if ("SECURE-COMMUNICATION-AUTHENTICATION-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.SECURE_COMMUNICATION_AUTHENTICATION_PROPS;
		}
		else if ("SECURE-COMMUNICATION-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.SECURE_COMMUNICATION_DEPLOYMENT;
		}
		else if ("SECURE-COMMUNICATION-FRESHNESS-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.SECURE_COMMUNICATION_FRESHNESS_PROPS;
		}
		else if ("SECURE-COMMUNICATION-PROPS-SET".equals(tag))
		{
			return MIIdentifiableTypes.SECURE_COMMUNICATION_PROPS_SET;
		}
		else if ("SECURE-ON-BOARD-COMMUNICATION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SECURE_ON_BOARD_COMMUNICATION_NEEDS;
		}
		else if ("SECURED-I-PDU".equals(tag))
		{
			return MIIdentifiableTypes.SECURED_I_PDU;
		}
		else if ("SECURITY-EVENT-AGGREGATION-FILTER".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_AGGREGATION_FILTER;
		}
		else if ("SECURITY-EVENT-CONTEXT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_CONTEXT_MAPPING;
		}
		else if ("SECURITY-EVENT-CONTEXT-MAPPING-APPLICATION".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_CONTEXT_MAPPING_APPLICATION;
		}
		else if ("SECURITY-EVENT-CONTEXT-MAPPING-BSW-MODULE".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_CONTEXT_MAPPING_BSW_MODULE;
		}
		else if ("SECURITY-EVENT-CONTEXT-MAPPING-COMM-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR;
		}
		else if ("SECURITY-EVENT-CONTEXT-MAPPING-FUNCTIONAL-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_CONTEXT_MAPPING_FUNCTIONAL_CLUSTER;
		}
		else if ("SECURITY-EVENT-CONTEXT-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_CONTEXT_PROPS;
		}
		else if ("SECURITY-EVENT-DEFINITION".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_DEFINITION;
		}
		else if ("SECURITY-EVENT-FILTER-CHAIN".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_FILTER_CHAIN;
		}
		else if ("SECURITY-EVENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_MAPPING;
		}
		else if ("SECURITY-EVENT-ONE-EVERY-N-FILTER".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_ONE_EVERY_N_FILTER;
		}
		else if ("SECURITY-EVENT-REPORT-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_REPORT_INTERFACE;
		}
		else if ("SECURITY-EVENT-REPORT-TO-SECURITY-EVENT-DEFINITION-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING;
		}
		else if ("SECURITY-EVENT-STATE-FILTER".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_STATE_FILTER;
		}
		else if ("SECURITY-EVENT-THRESHOLD-FILTER".equals(tag))
		{
			return MIIdentifiableTypes.SECURITY_EVENT_THRESHOLD_FILTER;
		}
		else if ("SENDER-RECEIVER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.SENDER_RECEIVER_INTERFACE;
		}
		else if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
		}
		else if ("SERIALIZATION-TECHNOLOGY".equals(tag))
		{
			return MIIdentifiableTypes.SERIALIZATION_TECHNOLOGY;
		}
		else if ("SERVER-CALL-POINT".equals(tag))
		{
			return MIIdentifiableTypes.SERVER_CALL_POINT;
		}
		else if ("SERVICE-EVENT-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_EVENT_DEPLOYMENT;
		}
		else if ("SERVICE-FIELD-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_FIELD_DEPLOYMENT;
		}
		else if ("SERVICE-INSTANCE-COLLECTION-SET".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INSTANCE_COLLECTION_SET;
		}
		else if ("SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INSTANCE_TO_MACHINE_MAPPING;
		}
		else if ("SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING;
		}
		else if ("SERVICE-INSTANCE-TO-SIGNAL-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INSTANCE_TO_SIGNAL_MAPPING;
		}
		else if ("SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET;
		}
		else if ("SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-PORT-PROTOTYPE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PORT_PROTOTYPE_MAPPING;
		}
		else if ("SERVICE-INTERFACE".equals(tag))
		{
			// "SERVICE-INTERFACE" is a prefix of many SERVICE-INTERFACE-* tags that follow, and
			// exact equality gives each of them its own constant.
			return MIIdentifiableTypes.SERVICE_INTERFACE;
		}
		else if ("SERVICE-INTERFACE-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INTERFACE_DEPLOYMENT;
		}
		else if ("SERVICE-INTERFACE-ELEMENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INTERFACE_ELEMENT_MAPPING;
		}
		else if ("SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG;
		}
		else if ("SERVICE-INTERFACE-EVENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INTERFACE_EVENT_MAPPING;
		}
		else if ("SERVICE-INTERFACE-FIELD-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INTERFACE_FIELD_MAPPING;
		}
		else if ("SERVICE-INTERFACE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INTERFACE_MAPPING;
		}
		else if ("SERVICE-INTERFACE-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INTERFACE_MAPPING_SET;
		}
		else if ("SERVICE-INTERFACE-METHOD-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INTERFACE_METHOD_MAPPING;
		}
		else if ("SERVICE-INTERFACE-PEDIGREE".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_INTERFACE_PEDIGREE;
		}
		else if ("SERVICE-METHOD-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_METHOD_DEPLOYMENT;
		}
		else if ("SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_NEEDS;
		}
		else if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_PROXY_SW_COMPONENT_TYPE;
		}
		else if ("SERVICE-SW-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_SW_COMPONENT_TYPE;
		}
		else if ("SERVICE-TIMING".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_TIMING;
		}
		else if ("SIGNAL-BASED-EVENT-ELEMENT-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SIGNAL_BASED_EVENT_ELEMENT_TO_I_SIGNAL_TRIGGERING_MAPPING;
		}
		else if ("SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SIGNAL_BASED_FIELD_TO_I_SIGNAL_TRIGGERING_MAPPING;
		}
		else if ("SIGNAL-BASED-METHOD-TO-I-SIGNAL-TRIGGERING-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SIGNAL_BASED_METHOD_TO_I_SIGNAL_TRIGGERING_MAPPING;
		}
		else if ("SIGNAL-SERVICE-TRANSLATION-ELEMENT-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS;
		}
		else if ("SIGNAL-SERVICE-TRANSLATION-EVENT-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS;
		}
		else if ("SIGNAL-SERVICE-TRANSLATION-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.SIGNAL_SERVICE_TRANSLATION_PROPS;
		}
		else if ("SIGNAL-SERVICE-TRANSLATION-PROPS-SET".equals(tag))
		{
			return MIIdentifiableTypes.SIGNAL_SERVICE_TRANSLATION_PROPS_SET;
		}
		else if ("SIMULATED-EXECUTION-TIME".equals(tag))
		{
			return MIIdentifiableTypes.SIMULATED_EXECUTION_TIME;
		}
		else if ("SO-AD-ROUTING-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.SO_AD_ROUTING_GROUP;
		}
		else if ("SOCKET-ADDRESS".equals(tag))
		{
			return MIIdentifiableTypes.SOCKET_ADDRESS;
		}
		else if ("SOCKET-CONNECTION-IPDU-IDENTIFIER-SET".equals(tag))
		{
			// Here "IPDU" is written as one segment, unlike the "I-PDU" form used elsewhere, so
			// the constant reads SOCKET_CONNECTION_IPDU_IDENTIFIER_SET. Input using "I-PDU" here
			// finds no match.
			return MIIdentifiableTypes.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET;
		}
		else if ("SOFTWARE-CLUSTER".equals(tag))
		{
			// The bare "SOFTWARE-CLUSTER" is separate from "CP-SOFTWARE-CLUSTER" and
			// "SOFTWARE-CLUSTER-DESIGN", which each have their own branch.
			return MIIdentifiableTypes.SOFTWARE_CLUSTER;
		}
		else if ("SOFTWARE-CLUSTER-DESIGN".equals(tag))
		{
			return MIIdentifiableTypes.SOFTWARE_CLUSTER_DESIGN;
		}
		else if ("SOFTWARE-PACKAGE".equals(tag))
		{
			return MIIdentifiableTypes.SOFTWARE_PACKAGE;
		}
		else if ("SOFTWARE-PACKAGE-STEP".equals(tag))
		{
			return MIIdentifiableTypes.SOFTWARE_PACKAGE_STEP;
		}
		else if ("SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS;
		}
		else if ("SOMEIP-EVENT-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_EVENT_DEPLOYMENT;
		}
		else if ("SOMEIP-EVENT-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_EVENT_GROUP;
		}
		else if ("SOMEIP-FIELD-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_FIELD_DEPLOYMENT;
		}
		else if ("SOMEIP-METHOD-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_METHOD_DEPLOYMENT;
		}
		else if ("SOMEIP-PROVIDED-EVENT-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_PROVIDED_EVENT_GROUP;
		}
		else if ("SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG;
		}
		else if ("SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG;
		}
		else if ("SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG;
		}
		else if ("SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG;
		}
		else if ("SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
		}
		else if ("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT;
		}
		else if ("SOMEIP-TP-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_TP_CHANNEL;
		}
		else if ("SOMEIP-TP-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.SOMEIP_TP_CONFIG;
		}
		else if ("SPEC-ELEMENT-REFERENCE".equals(tag))
		{
			return MIIdentifiableTypes.SPEC_ELEMENT_REFERENCE;
		}
		else if ("SPEC-ELEMENT-SCOPE".equals(tag))
		{
			return MIIdentifiableTypes.SPEC_ELEMENT_SCOPE;
		}
		else if ("SPECIFICATION-DOCUMENT-SCOPE".equals(tag))
		{
			return MIIdentifiableTypes.SPECIFICATION_DOCUMENT_SCOPE;
		}
		else if ("SPORADIC-EVENT-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.SPORADIC_EVENT_TRIGGERING;
		}
		else if ("STACK-USAGE".equals(tag))
		{
			return MIIdentifiableTypes.STACK_USAGE;
		}
		else if ("STARTUP-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.STARTUP_CONFIG;
		}
		else if ("STARTUP-CONFIG-SET".equals(tag))
		{
			return MIIdentifiableTypes.STARTUP_CONFIG_SET;
		}
		else if ("STATIC-SOCKET-CONNECTION".equals(tag))
		{
			return MIIdentifiableTypes.STATIC_SOCKET_CONNECTION;
		}
		else if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(tag))
		{
			// "STD-CPP-IMPLEMENTATION-DATA-TYPE" differs from the later bare "STD" tag. Matching
			// the whole string means the bare tag cannot capture it.
			return MIIdentifiableTypes.STD_CPP_IMPLEMENTATION_DATA_TYPE;
		}
		else if ("STRUCTURED-REQ".equals(tag))
		{
			return MIIdentifiableTypes.STRUCTURED_REQ;
		}
		else if ("SUPERVISED-ENTITY-CHECKPOINT-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SUPERVISED_ENTITY_CHECKPOINT_NEEDS;
		}
		else if ("SUPERVISED-ENTITY-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SUPERVISED_ENTITY_NEEDS;
		}
		else if ("SUPERVISION-CHECKPOINT".equals(tag))
		{
			return MIIdentifiableTypes.SUPERVISION_CHECKPOINT;
		}
		else if ("SW-ADDR-METHOD".equals(tag))
		{
			return MIIdentifiableTypes.SW_ADDR_METHOD;
		}
		else if ("SW-AXIS-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.SW_AXIS_TYPE;
		}
		else if ("SW-BASE-TYPE".equals(tag))
		{
			// "SW-BASE-TYPE" sits between "BASE-TYPE" and "SW-MC-BASE-TYPE" in meaning but not in
			// matching, since all three are compared as separate literals.
			return MIIdentifiableTypes.SW_BASE_TYPE;
		}
		else if ("SW-COMPONENT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.SW_COMPONENT_PROTOTYPE;
		}
		else if ("SW-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.SW_COMPONENT_TYPE;
		}
		else if ("SW-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.SW_CONNECTOR;
		}
		else if ("SW-GENERIC-AXIS-PARAM-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.SW_GENERIC_AXIS_PARAM_TYPE;
		}
		else if ("SW-RECORD-LAYOUT".equals(tag))
		{
			return MIIdentifiableTypes.SW_RECORD_LAYOUT;
		}
		else if ("SW-SERVICE-ARG".equals(tag))
		{
			return MIIdentifiableTypes.SW_SERVICE_ARG;
		}
		else if ("SW-SYSTEMCONST".equals(tag))
		{
			// "SW-SYSTEMCONST" is a prefix, with no hyphen boundary, of
			// "SW-SYSTEMCONSTANT-VALUE-SET" in the next branch. Only equality of the whole string
			// keeps them apart.
			return MIIdentifiableTypes.SW_SYSTEMCONST;
		}
		else if ("SW-SYSTEMCONSTANT-VALUE-SET".equals(tag))
		{
			return MIIdentifiableTypes.SW_SYSTEMCONSTANT_VALUE_SET;
		}
		else if ("SWC-BSW-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SWC_BSW_MAPPING;
		}
		else if ("SWC-IMPLEMENTATION".equals(tag))
		{
			return MIIdentifiableTypes.SWC_IMPLEMENTATION;
		}
		else if ("SWC-INTERNAL-BEHAVIOR".equals(tag))
		{
			return MIIdentifiableTypes.SWC_INTERNAL_BEHAVIOR;
		}
		else if ("SWC-MODE-MANAGER-ERROR-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.SWC_MODE_MANAGER_ERROR_EVENT;
		}
		else if ("SWC-MODE-SWITCH-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.SWC_MODE_SWITCH_EVENT;
		}
		else if ("SWC-SERVICE-DEPENDENCY".equals(tag))
		{
			return MIIdentifiableTypes.SWC_SERVICE_DEPENDENCY;
		}
		else if ("SWC-TIMING".equals(tag))
		{
			return MIIdentifiableTypes.SWC_TIMING;
		}
		else if ("SWC-TO-APPLICATION-PARTITION-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SWC_TO_APPLICATION_PARTITION_MAPPING;
		}
		else if ("SWC-TO-ECU-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SWC_TO_ECU_MAPPING;
		}
		else if ("SWC-TO-IMPL-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SWC_TO_IMPL_MAPPING;
		}
		else if ("SYNC-TIME-BASE-MGR-USER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SYNC_TIME_BASE_MGR_USER_NEEDS;
		}
		else if ("SYNCHRONIZATION-POINT-CONSTRAINT".equals(tag))
		{
			return MIIdentifiableTypes.SYNCHRONIZATION_POINT_CONSTRAINT;
		}
		else if ("SYNCHRONIZATION-TIMING-CONSTRAINT".equals(tag))
		{
			return MIIdentifiableTypes.SYNCHRONIZATION_TIMING_CONSTRAINT;
		}
		else if ("SYNCHRONIZED-TIME-BASE-CONSUMER".equals(tag))
		{
			return MIIdentifiableTypes.SYNCHRONIZED_TIME_BASE_CONSUMER;
		}
		else if ("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE;
		}
		else if ("SYNCHRONIZED-TIME-BASE-PROVIDER".equals(tag))
		{
			return MIIdentifiableTypes.SYNCHRONIZED_TIME_BASE_PROVIDER;
		}
		else if ("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE;
		}
		else if ("SYNCHRONOUS-SERVER-CALL-POINT".equals(tag))
		{
			return MIIdentifiableTypes.SYNCHRONOUS_SERVER_CALL_POINT;
		}
		else if ("SYSTEM".equals(tag))
		{
			// "SYSTEM" is tested before the SYSTEM-* tags, and the exact match lets each longer
			// tag reach its own branch.
			return MIIdentifiableTypes.SYSTEM;
		}
		else if ("SYSTEM-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.SYSTEM_MAPPING;
		}
		else if ("SYSTEM-MEMORY-USAGE".equals(tag))
		{
			return MIIdentifiableTypes.SYSTEM_MEMORY_USAGE;
		}
		else if ("SYSTEM-SIGNAL".equals(tag))
		{
			return MIIdentifiableTypes.SYSTEM_SIGNAL;
		}
		else if ("SYSTEM-SIGNAL-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.SYSTEM_SIGNAL_GROUP;
		}
		else if ("SYSTEM-TIMING".equals(tag))
		{
			return MIIdentifiableTypes.SYSTEM_TIMING;
		}
		else if ("TD-CP-SOFTWARE-CLUSTER-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.TD_CP_SOFTWARE_CLUSTER_MAPPING;
		}
		else if ("TD-CP-SOFTWARE-CLUSTER-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.TD_CP_SOFTWARE_CLUSTER_MAPPING_SET;
		}
		else if ("TD-CP-SOFTWARE-CLUSTER-RESOURCE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.TD_CP_SOFTWARE_CLUSTER_RESOURCE_MAPPING;
		}
		else if ("TD-EVENT-BSW".equals(tag))
		{
			// The TD-EVENT- run starts here. "TD-EVENT-BSW" is a prefix of three tags right after
			// it, which are separated only by the whole-string comparison.
			return MIIdentifiableTypes.TD_EVENT_BSW;
		}
		else if ("TD-EVENT-BSW-INTERNAL-BEHAVIOR".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_BSW_INTERNAL_BEHAVIOR;
		}
		else if ("TD-EVENT-BSW-MODE-DECLARATION".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_BSW_MODE_DECLARATION;
		}
		else if ("TD-EVENT-BSW-MODULE".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_BSW_MODULE;
		}
		else if ("TD-EVENT-COM".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_COM;
		}
		else if ("TD-EVENT-COMPLEX".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_COMPLEX;
		}
		else if ("TD-EVENT-CYCLE-START".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_CYCLE_START;
		}
		else if ("TD-EVENT-FR-CLUSTER-CYCLE-START".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_FR_CLUSTER_CYCLE_START;
		}
		else if ("TD-EVENT-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_FRAME;
		}
		else if ("TD-EVENT-FRAME-ETHERNET".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_FRAME_ETHERNET;
		}
		else if ("TD-EVENT-I-PDU".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_I_PDU;
		}
		else if ("TD-EVENT-I-SIGNAL".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_I_SIGNAL;
		}
		else if ("TD-EVENT-MODE-DECLARATION".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_MODE_DECLARATION;
		}
		else if ("TD-EVENT-OPERATION".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_OPERATION;
		}
		else if ("TD-EVENT-SERVICE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_SERVICE_INSTANCE;
		}
		else if ("TD-EVENT-SERVICE-INSTANCE-DISCOVERY".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_SERVICE_INSTANCE_DISCOVERY;
		}
		else if ("TD-EVENT-SERVICE-INSTANCE-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_SERVICE_INSTANCE_EVENT;
		}
		else if ("TD-EVENT-SERVICE-INSTANCE-FIELD".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_SERVICE_INSTANCE_FIELD;
		}
		else if ("TD-EVENT-SERVICE-INSTANCE-METHOD".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_SERVICE_INSTANCE_METHOD;
		}
		else if ("TD-EVENT-SWC".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_SWC;
		}
		else if ("TD-EVENT-SWC-INTERNAL-BEHAVIOR".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_SWC_INTERNAL_BEHAVIOR;
		}
		else if ("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE;
		}
		else if ("TD-EVENT-TT-CAN-CYCLE-START".equals(tag))
		{
			// The "TT-CAN" segments in this tag differ from the single "TTCAN" segment in the
			// later TTCAN- tags. The two spellings reach different branches.
			return MIIdentifiableTypes.TD_EVENT_TT_CAN_CYCLE_START;
		}
		else if ("TD-EVENT-TRIGGER".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_TRIGGER;
		}
		else if ("TD-EVENT-VARIABLE-DATA-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_VARIABLE_DATA_PROTOTYPE;
		}
		else if ("TD-EVENT-VFB".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_VFB;
		}
		else if ("TD-EVENT-VFB-PORT".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_VFB_PORT;
		}
		else if ("TD-EVENT-VFB-REFERENCE".equals(tag))
		{
			return MIIdentifiableTypes.TD_EVENT_VFB_REFERENCE;
		}
		else if ("TCP-OPTION-FILTER-LIST".equals(tag))
		{
			return MIIdentifiableTypes.TCP_OPTION_FILTER_LIST;
		}
		else if ("TCP-OPTION-FILTER-SET".equals(tag))
		{
			return MIIdentifiableTypes.TCP_OPTION_FILTER_SET;
		}
		else if ("TIME-BASE-PROVIDER-TO-PERSISTENCY-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING;
		}
		else if ("TIME-BASE-RESOURCE".equals(tag))
		{
			return MIIdentifiableTypes.TIME_BASE_RESOURCE;
		}
		else if ("TIME-SYNC-MODULE-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.TIME_SYNC_MODULE_INSTANTIATION;
		}
		else if ("TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING;
		}
		else if ("TIMING-CONDITION".equals(tag))
		{
			return MIIdentifiableTypes.TIMING_CONDITION;
		}
		else if ("TIMING-CONSTRAINT".equals(tag))
		{
			return MIIdentifiableTypes.TIMING_CONSTRAINT;
		}
		else if ("TIMING-DESCRIPTION".equals(tag))
		{
			return MIIdentifiableTypes.TIMING_DESCRIPTION;
		}
		else if ("TIMING-DESCRIPTION-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.TIMING_DESCRIPTION_EVENT;
		}
		else if ("TIMING-DESCRIPTION-EVENT-CHAIN".equals(tag))
		{
			return MIIdentifiableTypes.TIMING_DESCRIPTION_EVENT_CHAIN;
		}
		else if ("TIMING-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.TIMING_EVENT;
		}
		else if ("TIMING-EXTENSION".equals(tag))
		{
			return MIIdentifiableTypes.TIMING_EXTENSION;
		}
		else if ("TIMING-EXTENSION-RESOURCE".equals(tag))
		{
			return MIIdentifiableTypes.TIMING_EXTENSION_RESOURCE;
		}
		else if ("TIMING-MODE-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.TIMING_MODE_INSTANCE;
		}
		else if ("TLS-CRYPTO-CIPHER-SUITE".equals(tag))
		{
			return MIIdentifiableTypes.TLS_CRYPTO_CIPHER_SUITE;
		}
		else if ("TLS-CRYPTO-SERVICE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.TLS_CRYPTO_SERVICE_MAPPING;
		}
		else if ("TLS-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.TLS_DEPLOYMENT;
		}
		else if ("TLS-IAM-REMOTE-SUBJECT".equals(tag))
		{
			return MIIdentifiableTypes.TLS_IAM_REMOTE_SUBJECT;
		}
		else if ("TLS-JOB-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.TLS_JOB_MAPPING;
		}
		else if ("TLS-SECURE-COM-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.TLS_SECURE_COM_PROPS;
		}
		else if ("TLV-DATA-ID-DEFINITION-SET".equals(tag))
		{
			return MIIdentifiableTypes.TLV_DATA_ID_DEFINITION_SET;
		}
		else if ("TOPIC-1".equals(tag))
		{
			// "TOPIC-1" and the much later "TOPIC-2" are separate literals with separate
			// constants, TOPIC_1 and TOPIC_2.
			return MIIdentifiableTypes.TOPIC_1;
		}
		else if ("TP-ADDRESS".equals(tag))
		{
			return MIIdentifiableTypes.TP_ADDRESS;
		}
		else if ("TP-CONFIG".equals(tag))
		{
			// The bare "TP-CONFIG" is separate from the bus-specific TP-CONFIG tags above, such as
			// "CAN-TP-CONFIG" and "LIN-TP-CONFIG".
			return MIIdentifiableTypes.TP_CONFIG;
		}
		else if ("TRACEABLE-TABLE".equals(tag))
		{
			return MIIdentifiableTypes.TRACEABLE_TABLE;
		}
		else if ("TRACEABLE-TEXT".equals(tag))
		{
			return MIIdentifiableTypes.TRACEABLE_TEXT;
		}
		else if ("TRACED-FAILURE".equals(tag))
		{
			return MIIdentifiableTypes.TRACED_FAILURE;
		}
		else if ("TRANSFORMATION-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.TRANSFORMATION_PROPS;
		}
		else if ("TRANSFORMATION-PROPS-SET".equals(tag))
		{
			return MIIdentifiableTypes.TRANSFORMATION_PROPS_SET;
		}
		else if ("TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING;
		}
		else if ("TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET".equals(tag))
		{
			return MIIdentifiableTypes.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET;
		}
		else if ("TRANSFORMATION-TECHNOLOGY".equals(tag))
		{
			return MIIdentifiableTypes.TRANSFORMATION_TECHNOLOGY;
		}
		else if ("TRANSFORMER-HARD-ERROR-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.TRANSFORMER_HARD_ERROR_EVENT;
		}
		else if ("TRANSIENT-FAULT".equals(tag))
		{
			return MIIdentifiableTypes.TRANSIENT_FAULT;
		}
		else if ("TRIGGER".equals(tag))
		{
			// "TRIGGER" is tested before "TRIGGER-INTERFACE" and "TRIGGER-INTERFACE-MAPPING". Each
			// of the three returns the constant named after its own text.
			return MIIdentifiableTypes.TRIGGER;
		}
		else if ("TRIGGER-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.TRIGGER_INTERFACE;
		}
		else if ("TRIGGER-INTERFACE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.TRIGGER_INTERFACE_MAPPING;
		}
		else if ("TTCAN-CLUSTER".equals(tag))
		{
			// "TTCAN" is written as one segment here, so "TT-CAN-CLUSTER" would fall through to
			// the RuntimeException.
			return MIIdentifiableTypes.TTCAN_CLUSTER;
		}
		else if ("TTCAN-COMMUNICATION-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.TTCAN_COMMUNICATION_CONNECTOR;
		}
		else if ("TTCAN-COMMUNICATION-CONTROLLER".equals(tag))
		{
			return MIIdentifiableTypes.TTCAN_COMMUNICATION_CONTROLLER;
		}
		else if ("TTCAN-PHYSICAL-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.TTCAN_PHYSICAL_CHANNEL;
		}
		else if ("UCM-DESCRIPTION".equals(tag))
		{
			return MIIdentifiableTypes.UCM_DESCRIPTION;
		}
		else if ("UCM-MODULE-INSTANTIATION".equals(tag))
		{
			return MIIdentifiableTypes.UCM_MODULE_INSTANTIATION;
		}
		else if ("UCM-STEP".equals(tag))
		{
			return MIIdentifiableTypes.UCM_STEP;
		}
		else if ("UDP-NM-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.UDP_NM_CLUSTER;
		}
		else if ("UDP-NM-NODE".equals(tag))
		{
			return MIIdentifiableTypes.UDP_NM_NODE;
		}
		else if ("UNIT".equals(tag))
		{
			// "UNIT" matches only the four letters. "UNIT-GROUP" in the next branch needs its own
			// text.
			return MIIdentifiableTypes.UNIT;
		}
		else if ("UNIT-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.UNIT_GROUP;
		}
		else if ("UPLOADABLE-EXCLUSIVE-PACKAGE-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.UPLOADABLE_EXCLUSIVE_PACKAGE_ELEMENT;
		}
		else if ("UPLOADABLE-PACKAGE-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.UPLOADABLE_PACKAGE_ELEMENT;
		}
		else if ("USER-DEFINED-CLUSTER".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_CLUSTER;
		}
		else if ("USER-DEFINED-COMMUNICATION-CONNECTOR".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_COMMUNICATION_CONNECTOR;
		}
		else if ("USER-DEFINED-COMMUNICATION-CONTROLLER".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_COMMUNICATION_CONTROLLER;
		}
		else if ("USER-DEFINED-ETHERNET-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_ETHERNET_FRAME;
		}
		else if ("USER-DEFINED-EVENT-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_EVENT_DEPLOYMENT;
		}
		else if ("USER-DEFINED-FIELD-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_FIELD_DEPLOYMENT;
		}
		else if ("USER-DEFINED-GLOBAL-TIME-MASTER".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_GLOBAL_TIME_MASTER;
		}
		else if ("USER-DEFINED-GLOBAL-TIME-SLAVE".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_GLOBAL_TIME_SLAVE;
		}
		else if ("USER-DEFINED-I-PDU".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_I_PDU;
		}
		else if ("USER-DEFINED-METHOD-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_METHOD_DEPLOYMENT;
		}
		else if ("USER-DEFINED-PDU".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_PDU;
		}
		else if ("USER-DEFINED-PHYSICAL-CHANNEL".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_PHYSICAL_CHANNEL;
		}
		else if ("USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
		}
		else if ("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT;
		}
		else if ("USER-DEFINED-TRANSFORMATION-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.USER_DEFINED_TRANSFORMATION_PROPS;
		}
		else if ("V-2-X-FAC-USER-NEEDS".equals(tag))
		{
			// Digits appear between letters in "V-2-X", and the constant V_2_X_FAC_USER_NEEDS
			// keeps each segment.
			return MIIdentifiableTypes.V_2_X_FAC_USER_NEEDS;
		}
		else if ("V-2-X-M-USER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.V_2_X_M_USER_NEEDS;
		}
		else if ("VARIABLE-ACCESS".equals(tag))
		{
			return MIIdentifiableTypes.VARIABLE_ACCESS;
		}
		else if ("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
		}
		else if ("VARIABLE-DATA-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.VARIABLE_DATA_PROTOTYPE;
		}
		else if ("VARIATION-POINT-PROXY".equals(tag))
		{
			return MIIdentifiableTypes.VARIATION_POINT_PROXY;
		}
		else if ("VEHICLE-PACKAGE".equals(tag))
		{
			return MIIdentifiableTypes.VEHICLE_PACKAGE;
		}
		else if ("VEHICLE-ROLLOUT-STEP".equals(tag))
		{
			return MIIdentifiableTypes.VEHICLE_ROLLOUT_STEP;
		}
		else if ("VENDOR-SPECIFIC-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.VENDOR_SPECIFIC_SERVICE_NEEDS;
		}
		else if ("VFB-TIMING".equals(tag))
		{
			return MIIdentifiableTypes.VFB_TIMING;
		}
		else if ("VIEW-MAP".equals(tag))
		{
			return MIIdentifiableTypes.VIEW_MAP;
		}
		else if ("VIEW-MAP-SET".equals(tag))
		{
			return MIIdentifiableTypes.VIEW_MAP_SET;
		}
		else if ("VLAN-CONFIG".equals(tag))
		{
			return MIIdentifiableTypes.VLAN_CONFIG;
		}
		else if ("WAIT-POINT".equals(tag))
		{
			return MIIdentifiableTypes.WAIT_POINT;
		}
		else if ("WARNING-INDICATOR-REQUESTED-BIT-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.WARNING_INDICATOR_REQUESTED_BIT_NEEDS;
		}
		else if ("WORST-CASE-HEAP-USAGE".equals(tag))
		{
			return MIIdentifiableTypes.WORST_CASE_HEAP_USAGE;
		}
		else if ("WORST-CASE-STACK-USAGE".equals(tag))
		{
			return MIIdentifiableTypes.WORST_CASE_STACK_USAGE;
		}
		else if ("XCP-PDU".equals(tag))
		{
			// "XCP-PDU" closes the first alphabetical run of tags. The branches after it start
			// again from A.
			return MIIdentifiableTypes.XCP_PDU;
		}
		else if ("ADC".equals(tag))
		{
			// A second run of tags begins here. Its literals do not collide with the first run
			// because each is a different exact string, and a lookup for any of them first passes
			// every comparison above.
			return MIIdentifiableTypes.ADC;
		}
		else if ("ABSTRACT-SIGNAL".equals(tag))
		{
			return MIIdentifiableTypes.ABSTRACT_SIGNAL;
		}
		else if ("ACTUATOR-HW".equals(tag))
		{
			return MIIdentifiableTypes.ACTUATOR_HW;
		}
		else if ("ANALOGUE-IO".equals(tag))
		{
			return MIIdentifiableTypes.ANALOGUE_IO;
		}
		else if ("APPLICATION-SOFTWARE-COMPONENT-TYPE".equals(tag))
		{
			// The SOFTWARE spelling returns APPLICATION_SOFTWARE_COMPONENT_TYPE, not the constant
			// for the SW form tested much earlier.
			return MIIdentifiableTypes.APPLICATION_SOFTWARE_COMPONENT_TYPE;
		}
		else if ("ARGUMENT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.ARGUMENT_PROTOTYPE;
		}
		else if ("ARRAY-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.ARRAY_ELEMENT;
		}
		else if ("ARRAY-SPECIFICATION".equals(tag))
		{
			return MIIdentifiableTypes.ARRAY_SPECIFICATION;
		}
		else if ("ARRAY-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.ARRAY_TYPE;
		}
		else if ("ASSEMBLY-CONNECTOR-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.ASSEMBLY_CONNECTOR_PROTOTYPE;
		}
		else if ("ASSEMBLY-HW-CONNECTION".equals(tag))
		{
			return MIIdentifiableTypes.ASSEMBLY_HW_CONNECTION;
		}
		else if ("ATOMIC-SOFTWARE-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.ATOMIC_SOFTWARE_COMPONENT_TYPE;
		}
		else if ("BOOLEAN-LITERAL".equals(tag))
		{
			// "BOOLEAN-LITERAL" and the tags "BOOLEAN-PARAM-DEF" and "BOOLEAN-TYPE" that follow
			// are three unrelated branches sharing only a prefix.
			return MIIdentifiableTypes.BOOLEAN_LITERAL;
		}
		else if ("BOOLEAN-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.BOOLEAN_PARAM_DEF;
		}
		else if ("BOOLEAN-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.BOOLEAN_TYPE;
		}
		else if ("BSW-BEHAVIOR".equals(tag))
		{
			return MIIdentifiableTypes.BSW_BEHAVIOR;
		}
		else if ("BSW-CYCLIC-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_CYCLIC_EVENT;
		}
		else if ("BSW-SPORADIC-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.BSW_SPORADIC_EVENT;
		}
		else if ("CCU".equals(tag))
		{
			// Three-letter tags such as "CCU" must match exactly. An input with trailing text or
			// lower-case letters reaches the final throw.
			return MIIdentifiableTypes.CCU;
		}
		else if ("CALPRM-ACCESS".equals(tag))
		{
			return MIIdentifiableTypes.CALPRM_ACCESS;
		}
		else if ("CALPRM-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.CALPRM_COMPONENT_TYPE;
		}
		else if ("CALPRM-ELEMENT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.CALPRM_ELEMENT_PROTOTYPE;
		}
		else if ("CALPRM-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.CALPRM_INTERFACE;
		}
		else if ("CAPTION".equals(tag))
		{
			// The bare "CAPTION" is distinct from "IDENT-CAPTION", "SDG-CAPTION" and
			// "SYN-CAPTION", and all four return different constants.
			return MIIdentifiableTypes.CAPTION;
		}
		else if ("CHAR-LITERAL".equals(tag))
		{
			return MIIdentifiableTypes.CHAR_LITERAL;
		}
		else if ("CHAR-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.CHAR_TYPE;
		}
		else if ("CHOICE-CONTAINER-DEF".equals(tag))
		{
			return MIIdentifiableTypes.CHOICE_CONTAINER_DEF;
		}
		else if ("CHOICE-REFERENCE-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.CHOICE_REFERENCE_PARAM_DEF;
		}
		else if ("CLOCK".equals(tag))
		{
			return MIIdentifiableTypes.CLOCK;
		}
		else if ("COMMON-CONFIGURATION-ATTRIBUTES".equals(tag))
		{
			return MIIdentifiableTypes.COMMON_CONFIGURATION_ATTRIBUTES;
		}
		else if ("COMMUNICATION-HW-PORT".equals(tag))
		{
			return MIIdentifiableTypes.COMMUNICATION_HW_PORT;
		}
		else if ("COMMUNICATION-PERIPHERAL".equals(tag))
		{
			return MIIdentifiableTypes.COMMUNICATION_PERIPHERAL;
		}
		else if ("COMMUNICATION-PROTOCOL".equals(tag))
		{
			return MIIdentifiableTypes.COMMUNICATION_PROTOCOL;
		}
		else if ("COMMUNICATION-TRANSCEIVER".equals(tag))
		{
			return MIIdentifiableTypes.COMMUNICATION_TRANSCEIVER;
		}
		else if ("COMPANY-DATA".equals(tag))
		{
			return MIIdentifiableTypes.COMPANY_DATA;
		}
		else if ("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
		}
		else if ("COMPONENT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.COMPONENT_PROTOTYPE;
		}
		else if ("COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.COMPONENT_TYPE;
		}
		else if ("COMPOSITE-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.COMPOSITE_TYPE;
		}
		else if ("COMPOSITION-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.COMPOSITION_TYPE;
		}
		else if ("CONF-ITEM".equals(tag))
		{
			return MIIdentifiableTypes.CONF_ITEM;
		}
		else if ("CONF-RULE".equals(tag))
		{
			return MIIdentifiableTypes.CONF_RULE;
		}
		else if ("CONFIG-PARAMETER".equals(tag))
		{
			return MIIdentifiableTypes.CONFIG_PARAMETER;
		}
		else if ("CONFIG-REFERENCE".equals(tag))
		{
			return MIIdentifiableTypes.CONFIG_REFERENCE;
		}
		else if ("CONNECTOR-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.CONNECTOR_PROTOTYPE;
		}
		else if ("CONSTANT-REFERENCE".equals(tag))
		{
			return MIIdentifiableTypes.CONSTANT_REFERENCE;
		}
		else if ("CONTAINER".equals(tag))
		{
			// The bare "CONTAINER" comes after "CONTAINER-I-PDU" but is not reached by it, and
			// "CONTAINER-DEF" in the next branch stays separate.
			return MIIdentifiableTypes.CONTAINER;
		}
		else if ("CONTAINER-DEF".equals(tag))
		{
			return MIIdentifiableTypes.CONTAINER_DEF;
		}
		else if ("DAC".equals(tag))
		{
			// "DAC" mirrors the earlier "ADC" as a three-letter tag, and both need the exact
			// upper-case text.
			return MIIdentifiableTypes.DAC;
		}
		else if ("DATA-ELEMENT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.DATA_ELEMENT_PROTOTYPE;
		}
		else if ("DATA-READ-ACCESS".equals(tag))
		{
			return MIIdentifiableTypes.DATA_READ_ACCESS;
		}
		else if ("DATA-RECEIVE-POINT".equals(tag))
		{
			return MIIdentifiableTypes.DATA_RECEIVE_POINT;
		}
		else if ("DATA-SEND-POINT".equals(tag))
		{
			return MIIdentifiableTypes.DATA_SEND_POINT;
		}
		else if ("DATA-WRITE-ACCESS".equals(tag))
		{
			return MIIdentifiableTypes.DATA_WRITE_ACCESS;
		}
		else if ("DATATYPE".equals(tag))
		{
			// "DATATYPE" is written without a hyphen, so it differs from every DATA-TYPE spelling
			// above and returns the constant DATATYPE.
			return MIIdentifiableTypes.DATATYPE;
		}
		else if ("DEF-ITEM".equals(tag))
		{
			return MIIdentifiableTypes.DEF_ITEM;
		}
		else if ("DELEGATION-CONNECTOR-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.DELEGATION_CONNECTOR_PROTOTYPE;
		}
		else if ("DELEGATION-HW-CONNECTION".equals(tag))
		{
			return MIIdentifiableTypes.DELEGATION_HW_CONNECTION;
		}
		else if ("DEPENDENCY".equals(tag))
		{
			return MIIdentifiableTypes.DEPENDENCY;
		}
		else if ("DEPENDENCY-ON-FILE".equals(tag))
		{
			return MIIdentifiableTypes.DEPENDENCY_ON_FILE;
		}
		else if ("DEPENDENCY-ON-LIBRARY".equals(tag))
		{
			return MIIdentifiableTypes.DEPENDENCY_ON_LIBRARY;
		}
		else if ("DERIVED-BOOLEAN-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.DERIVED_BOOLEAN_PARAM_DEF;
		}
		else if ("DERIVED-ENUMERATION-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.DERIVED_ENUMERATION_PARAM_DEF;
		}
		else if ("DERIVED-FLOAT-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.DERIVED_FLOAT_PARAM_DEF;
		}
		else if ("DERIVED-INTEGER-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.DERIVED_INTEGER_PARAM_DEF;
		}
		else if ("DERIVED-STRING-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.DERIVED_STRING_PARAM_DEF;
		}
		else if ("DIAGNOSTIC-COMMUNICATION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.DIAGNOSTIC_COMMUNICATION_NEEDS;
		}
		else if ("DIGITAL-IO".equals(tag))
		{
			return MIIdentifiableTypes.DIGITAL_IO;
		}
		else if ("DISCRETE-ECU-ELECTRONICS".equals(tag))
		{
			return MIIdentifiableTypes.DISCRETE_ECU_ELECTRONICS;
		}
		else if ("DISPLAY-HW".equals(tag))
		{
			return MIIdentifiableTypes.DISPLAY_HW;
		}
		else if ("ECU".equals(tag))
		{
			// The bare "ECU" is reached only by those three letters. Every ECU-* tag matched in
			// its own branch earlier or just after.
			return MIIdentifiableTypes.ECU;
		}
		else if ("ECU-COMMUNICATION-PORT".equals(tag))
		{
			return MIIdentifiableTypes.ECU_COMMUNICATION_PORT;
		}
		else if ("ECU-ELECTRONICS".equals(tag))
		{
			return MIIdentifiableTypes.ECU_ELECTRONICS;
		}
		else if ("ECU-ABSTRACTION-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.ECU_ABSTRACTION_COMPONENT_TYPE;
		}
		else if ("ECU-CONFIGURATION".equals(tag))
		{
			return MIIdentifiableTypes.ECU_CONFIGURATION;
		}
		else if ("ECU-PARAMETER-DEFINITION".equals(tag))
		{
			return MIIdentifiableTypes.ECU_PARAMETER_DEFINITION;
		}
		else if ("ECU-SW-COMPOSITION".equals(tag))
		{
			return MIIdentifiableTypes.ECU_SW_COMPOSITION;
		}
		else if ("ENUMERATION-LITERAL-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ENUMERATION_LITERAL_DEF;
		}
		else if ("ENUMERATION-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.ENUMERATION_PARAM_DEF;
		}
		else if ("FLEX-RAY-COMMUNICATION-CONNECTOR".equals(tag))
		{
			// The hyphenated "FLEX-RAY" form returns FLEX_RAY_COMMUNICATION_CONNECTOR, separate
			// from FLEXRAY_COMMUNICATION_CONNECTOR earlier.
			return MIIdentifiableTypes.FLEX_RAY_COMMUNICATION_CONNECTOR;
		}
		else if ("FLEXRAY-ISO-TP-CONNECTION-CONTROL".equals(tag))
		{
			// The ISO segment separates this tag from "FLEXRAY-TP-CONNECTION-CONTROL" in the first
			// run.
			return MIIdentifiableTypes.FLEXRAY_ISO_TP_CONNECTION_CONTROL;
		}
		else if ("FLEXRAY-ISO-TP-NODE".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_ISO_TP_NODE;
		}
		else if ("FLEXRAY-ISO-TP-PDU-POOL".equals(tag))
		{
			return MIIdentifiableTypes.FLEXRAY_ISO_TP_PDU_POOL;
		}
		else if ("FLOAT-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.FLOAT_PARAM_DEF;
		}
		else if ("FOREIGN-REFERENCE-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.FOREIGN_REFERENCE_PARAM_DEF;
		}
		else if ("FUNCTION-NAME-DEF".equals(tag))
		{
			return MIIdentifiableTypes.FUNCTION_NAME_DEF;
		}
		else if ("GENERAL-PURPOSE-TIMER".equals(tag))
		{
			return MIIdentifiableTypes.GENERAL_PURPOSE_TIMER;
		}
		else if ("HW-CONNECTION".equals(tag))
		{
			return MIIdentifiableTypes.HW_CONNECTION;
		}
		else if ("HW-CONTAINER".equals(tag))
		{
			return MIIdentifiableTypes.HW_CONTAINER;
		}
		else if ("HW-ELEMENT-CONTAINER".equals(tag))
		{
			return MIIdentifiableTypes.HW_ELEMENT_CONTAINER;
		}
		else if ("HW-PORT".equals(tag))
		{
			return MIIdentifiableTypes.HW_PORT;
		}
		else if ("I-PDU-GROUP".equals(tag))
		{
			return MIIdentifiableTypes.I_PDU_GROUP;
		}
		else if ("I-PDU-TRIGGERING".equals(tag))
		{
			return MIIdentifiableTypes.I_PDU_TRIGGERING;
		}
		else if ("IMPLEMENTATION-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.IMPLEMENTATION_PROPS;
		}
		else if ("INSTANCE-REFERENCE-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.INSTANCE_REFERENCE_PARAM_DEF;
		}
		else if ("INTEGER-LITERAL".equals(tag))
		{
			return MIIdentifiableTypes.INTEGER_LITERAL;
		}
		else if ("INTEGER-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.INTEGER_PARAM_DEF;
		}
		else if ("INTEGER-TYPE".equals(tag))
		{
			// "INTEGER-TYPE" sits beside "INTEGER-LITERAL" and "INTEGER-PARAM-DEF" as a separate
			// exact literal.
			return MIIdentifiableTypes.INTEGER_TYPE;
		}
		else if ("INTER-RUNNABLE-VARIABLE".equals(tag))
		{
			return MIIdentifiableTypes.INTER_RUNNABLE_VARIABLE;
		}
		else if ("INTERRUPT-CONSUME-HW-PORT".equals(tag))
		{
			return MIIdentifiableTypes.INTERRUPT_CONSUME_HW_PORT;
		}
		else if ("INTERRUPT-HW-PORT".equals(tag))
		{
			return MIIdentifiableTypes.INTERRUPT_HW_PORT;
		}
		else if ("INTERRUPT-PRODUCE-HW-PORT".equals(tag))
		{
			return MIIdentifiableTypes.INTERRUPT_PRODUCE_HW_PORT;
		}
		else if ("LINKER-SYMBOL-DEF".equals(tag))
		{
			return MIIdentifiableTypes.LINKER_SYMBOL_DEF;
		}
		else if ("MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION".equals(tag))
		{
			return MIIdentifiableTypes.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION;
		}
		else if ("MEMORY-MAPPED-DELEGATION-HW-CONNECTION".equals(tag))
		{
			return MIIdentifiableTypes.MEMORY_MAPPED_DELEGATION_HW_CONNECTION;
		}
		else if ("MEMORY-MAPPED-HW-PORT".equals(tag))
		{
			return MIIdentifiableTypes.MEMORY_MAPPED_HW_PORT;
		}
		else if ("MODE-SWITCH-EVENT".equals(tag))
		{
			return MIIdentifiableTypes.MODE_SWITCH_EVENT;
		}
		else if ("MODULE-CONFIGURATION".equals(tag))
		{
			return MIIdentifiableTypes.MODULE_CONFIGURATION;
		}
		else if ("MODULE-DEF".equals(tag))
		{
			return MIIdentifiableTypes.MODULE_DEF;
		}
		else if ("NV-BLOCK-DATA-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.NV_BLOCK_DATA_PROTOTYPE;
		}
		else if ("OPAQUE-LITERAL".equals(tag))
		{
			return MIIdentifiableTypes.OPAQUE_LITERAL;
		}
		else if ("OPAQUE-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.OPAQUE_TYPE;
		}
		else if ("OPERATION-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.OPERATION_PROTOTYPE;
		}
		else if ("OSCILLATOR".equals(tag))
		{
			return MIIdentifiableTypes.OSCILLATOR;
		}
		else if ("PWD".equals(tag))
		{
			// "PWD" and "PWM" in the next branch differ in one letter. equals compares every
			// character, so neither can stand in for the other.
			return MIIdentifiableTypes.PWD;
		}
		else if ("PWM".equals(tag))
		{
			return MIIdentifiableTypes.PWM;
		}
		else if ("PARAM-CONF-CONTAINER-DEF".equals(tag))
		{
			return MIIdentifiableTypes.PARAM_CONF_CONTAINER_DEF;
		}
		else if ("PERIPHERAL".equals(tag))
		{
			return MIIdentifiableTypes.PERIPHERAL;
		}
		else if ("PERIPHERAL-HW-PORT".equals(tag))
		{
			return MIIdentifiableTypes.PERIPHERAL_HW_PORT;
		}
		else if ("PNC-MAPPING".equals(tag))
		{
			return MIIdentifiableTypes.PNC_MAPPING;
		}
		else if ("POWER-DRIVER-HW-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.POWER_DRIVER_HW_ELEMENT;
		}
		else if ("POWER-DRIVER-HW-PORT".equals(tag))
		{
			return MIIdentifiableTypes.POWER_DRIVER_HW_PORT;
		}
		else if ("POWER-SUPPLY-HW-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.POWER_SUPPLY_HW_ELEMENT;
		}
		else if ("POWER-SUPPLY-HW-PORT".equals(tag))
		{
			return MIIdentifiableTypes.POWER_SUPPLY_HW_PORT;
		}
		else if ("PRIMITIVE-SPECIFICATION".equals(tag))
		{
			return MIIdentifiableTypes.PRIMITIVE_SPECIFICATION;
		}
		else if ("PRIMITIVE-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.PRIMITIVE_TYPE;
		}
		else if ("PRM".equals(tag))
		{
			// "PRM" is another three-letter tag that must match exactly, with no prefix or suffix.
			return MIIdentifiableTypes.PRM;
		}
		else if ("PROCESSING-UNIT".equals(tag))
		{
			return MIIdentifiableTypes.PROCESSING_UNIT;
		}
		else if ("PROVIDED-MEMORY-SEGMENT".equals(tag))
		{
			return MIIdentifiableTypes.PROVIDED_MEMORY_SEGMENT;
		}
		else if ("PROVIDED-NV-MEMORY-SEGMENT".equals(tag))
		{
			return MIIdentifiableTypes.PROVIDED_NV_MEMORY_SEGMENT;
		}
		else if ("PULSE-WIDTH-PERIPHERAL".equals(tag))
		{
			return MIIdentifiableTypes.PULSE_WIDTH_PERIPHERAL;
		}
		else if ("REAL-LITERAL".equals(tag))
		{
			return MIIdentifiableTypes.REAL_LITERAL;
		}
		else if ("REAL-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.REAL_TYPE;
		}
		else if ("RECORD-ELEMENT".equals(tag))
		{
			return MIIdentifiableTypes.RECORD_ELEMENT;
		}
		else if ("RECORD-SPECIFICATION".equals(tag))
		{
			return MIIdentifiableTypes.RECORD_SPECIFICATION;
		}
		else if ("RECORD-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.RECORD_TYPE;
		}
		else if ("REFERENCE-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.REFERENCE_PARAM_DEF;
		}
		else if ("SDG-CAPTION".equals(tag))
		{
			// The SDG- prefix separates this caption tag from the bare "CAPTION" and
			// "IDENT-CAPTION" branches.
			return MIIdentifiableTypes.SDG_CAPTION;
		}
		else if ("SENSOR-ACTUATOR-HW".equals(tag))
		{
			return MIIdentifiableTypes.SENSOR_ACTUATOR_HW;
		}
		else if ("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
		}
		else if ("SENSOR-HW".equals(tag))
		{
			return MIIdentifiableTypes.SENSOR_HW;
		}
		else if ("SERVICE-COMPONENT-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_COMPONENT_PROTOTYPE;
		}
		else if ("SERVICE-COMPONENT-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_COMPONENT_TYPE;
		}
		else if ("SERVICE-CONNECTOR-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.SERVICE_CONNECTOR_PROTOTYPE;
		}
		else if ("SIGNAL-I-PDU".equals(tag))
		{
			return MIIdentifiableTypes.SIGNAL_I_PDU;
		}
		else if ("SIGNAL-PORT".equals(tag))
		{
			return MIIdentifiableTypes.SIGNAL_PORT;
		}
		else if ("SOFTWARE-COMPOSITION".equals(tag))
		{
			return MIIdentifiableTypes.SOFTWARE_COMPOSITION;
		}
		else if ("STD".equals(tag))
		{
			// The bare "STD" does not catch "STD-CPP-IMPLEMENTATION-DATA-TYPE", which matched in
			// the first run.
			return MIIdentifiableTypes.STD;
		}
		else if ("STRING-LITERAL".equals(tag))
		{
			return MIIdentifiableTypes.STRING_LITERAL;
		}
		else if ("STRING-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.STRING_PARAM_DEF;
		}
		else if ("STRING-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.STRING_TYPE;
		}
		else if ("SUBSTITUTION-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.SUBSTITUTION_FRAME;
		}
		else if ("SUPPORTED-DATA-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.SUPPORTED_DATA_TYPE;
		}
		else if ("SW-CALIBRATION-METHOD".equals(tag))
		{
			return MIIdentifiableTypes.SW_CALIBRATION_METHOD;
		}
		else if ("SW-CALPRM-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.SW_CALPRM_PROTOTYPE;
		}
		else if ("SW-CLASS-ATTR-IMPL".equals(tag))
		{
			return MIIdentifiableTypes.SW_CLASS_ATTR_IMPL;
		}
		else if ("SW-CLASS-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.SW_CLASS_INSTANCE;
		}
		else if ("SW-CLASS-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.SW_CLASS_PROTOTYPE;
		}
		else if ("SW-CODE-SYNTAX".equals(tag))
		{
			return MIIdentifiableTypes.SW_CODE_SYNTAX;
		}
		else if ("SW-INSTANCE".equals(tag))
		{
			return MIIdentifiableTypes.SW_INSTANCE;
		}
		else if ("SW-INSTANCE-TREE".equals(tag))
		{
			return MIIdentifiableTypes.SW_INSTANCE_TREE;
		}
		else if ("SW-MC-BASE-TYPE".equals(tag))
		{
			return MIIdentifiableTypes.SW_MC_BASE_TYPE;
		}
		else if ("SW-MC-FRAME".equals(tag))
		{
			return MIIdentifiableTypes.SW_MC_FRAME;
		}
		else if ("SW-MC-INTERFACE".equals(tag))
		{
			return MIIdentifiableTypes.SW_MC_INTERFACE;
		}
		else if ("SW-MC-INTERFACE-SOURCE".equals(tag))
		{
			return MIIdentifiableTypes.SW_MC_INTERFACE_SOURCE;
		}
		else if ("SW-SERVICE".equals(tag))
		{
			return MIIdentifiableTypes.SW_SERVICE;
		}
		else if ("SW-SERVICE-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.SW_SERVICE_PROTOTYPE;
		}
		else if ("SW-VARIABLE-PROTOTYPE".equals(tag))
		{
			return MIIdentifiableTypes.SW_VARIABLE_PROTOTYPE;
		}
		else if ("SW-VCD-CRITERION".equals(tag))
		{
			return MIIdentifiableTypes.SW_VCD_CRITERION;
		}
		else if ("SWC-COM-MGR-USER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_COM_MGR_USER_NEEDS;
		}
		else if ("SWC-DIAGNOSTIC-COMMUNICATION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS;
		}
		else if ("SWC-DIAGNOSTIC-EVENT-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_DIAGNOSTIC_EVENT_NEEDS;
		}
		else if ("SWC-ECU-STATE-MGR-USER-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_ECU_STATE_MGR_USER_NEEDS;
		}
		else if ("SWC-FUNCTION-INHIBITION-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_FUNCTION_INHIBITION_NEEDS;
		}
		else if ("SWC-NV-BLOCK-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_NV_BLOCK_NEEDS;
		}
		else if ("SWC-OBD-CONTROL-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_OBD_CONTROL_SERVICE_NEEDS;
		}
		else if ("SWC-OBD-INFO-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_OBD_INFO_SERVICE_NEEDS;
		}
		else if ("SWC-OBD-MONITOR-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_OBD_MONITOR_SERVICE_NEEDS;
		}
		else if ("SWC-OBD-PID-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_OBD_PID_SERVICE_NEEDS;
		}
		else if ("SWC-OBD-RATIO-SERVICE-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_OBD_RATIO_SERVICE_NEEDS;
		}
		else if ("SWC-SUPERVISED-ENTITY-NEEDS".equals(tag))
		{
			return MIIdentifiableTypes.SWC_SUPERVISED_ENTITY_NEEDS;
		}
		else if ("SYMBOL-PROPS".equals(tag))
		{
			return MIIdentifiableTypes.SYMBOL_PROPS;
		}
		else if ("SYMBOLIC-NAME-REFERENCE-PARAM-DEF".equals(tag))
		{
			return MIIdentifiableTypes.SYMBOLIC_NAME_REFERENCE_PARAM_DEF;
		}
		else if ("SYN-CAPTION".equals(tag))
		{
			// "SYN-CAPTION" is the last of the four caption tags, each of which gives its own
			// constant.
			return MIIdentifiableTypes.SYN_CAPTION;
		}
		else if ("TEAM-MEMBER".equals(tag))
		{
			return MIIdentifiableTypes.TEAM_MEMBER;
		}
		else if ("TIMER".equals(tag))
		{
			return MIIdentifiableTypes.TIMER;
		}
		else if ("TOPIC-2".equals(tag))
		{
			// "TOPIC-2" is the counterpart of "TOPIC-1" from the first run, and the digit decides
			// which constant comes back.
			return MIIdentifiableTypes.TOPIC_2;
		}
		else if ("TP-NODE".equals(tag))
		{
			// "TP-NODE" is the bare form. "CAN-TP-NODE" and the other bus-specific node tags have
			// their own branches.
			return MIIdentifiableTypes.TP_NODE;
		}
		else if ("VALUE-SPECIFICATION".equals(tag))
		{
			return MIIdentifiableTypes.VALUE_SPECIFICATION;
		}
		else if ("WATCH-DOG".equals(tag))
		{
			return MIIdentifiableTypes.WATCH_DOG;
		}
		else if ("WORST-CASE-EXECUTION-TIME".equals(tag))
		{
			return MIIdentifiableTypes.WORST_CASE_EXECUTION_TIME;
		}
		else if ("XDOC".equals(tag))
		{
			return MIIdentifiableTypes.XDOC;
		}
		else if ("XFILE-SO".equals(tag))
		{
			return MIIdentifiableTypes.XFILE_SO;
		}
		else if ("XREF-TARGET".equals(tag))
		{
			// The last literal. A tag that matches here has already failed against every literal
			// above, so this is the most expensive successful lookup.
			return MIIdentifiableTypes.XREF_TARGET;
		}
		else
		{
			// Thrown without a message for null, empty, lower-case, padded or unlisted tags. When
			// reached through refCreateEnum, an unknown literal shows up as this RuntimeException
			// rather than TypeMismatchException.
			throw new RuntimeException();
		}
	}

    /**
     * Cache for the SingleLanguageReferrable proxy. It is null until the getter below runs, and
     * again after detach.
     */
    MISingleLanguageReferrableClass _misingle_language_referrable = null;

    /**
     * Same lazy pattern as the earlier getters. It is reached from refGetClass for
     * "SingleLanguageReferrable", plain or qualified under "base".
     */
    public MISingleLanguageReferrableClass getMISingleLanguageReferrable() {
        if (_misingle_language_referrable == null) {
            _misingle_language_referrable = (MISingleLanguageReferrableClass) repository.getMetaObject(MISingleLanguageReferrableClass.class);
        }
        return _misingle_language_referrable;
    }

    /**
     * Cache for the PackageableElement proxy.
     */
    MIPackageableElementClass _mipackageable_element = null;

    /**
     * Fetches the metaobject keyed by MIPackageableElementClass.class once, then returns the
     * stored reference until internalDetachModelReferences clears it.
     */
    public MIPackageableElementClass getMIPackageableElement() {
        if (_mipackageable_element == null) {
            _mipackageable_element = (MIPackageableElementClass) repository.getMetaObject(MIPackageableElementClass.class);
        }
        return _mipackageable_element;
    }

    /**
     * Cache for the Identifiable proxy.
     */
    MIIdentifiableClass _miidentifiable = null;

    /**
     * The last class proxy getter. refGetClass tests its name last in both overloads, which costs
     * only comparisons, since all names are matched whole.
     */
    public MIIdentifiableClass getMIIdentifiable() {
        if (_miidentifiable == null) {
            _miidentifiable = (MIIdentifiableClass) repository.getMetaObject(MIIdentifiableClass.class);
        }
        return _miidentifiable;
    }

    /**
     * Resolves a class proxy from a metaobject by testing its qualified name against each of the
     * twelve classes in turn, with "base" as the package part, matching mdfGetMofName. For
     * example, a metaobject named Identifiable in base passes every other test negatively and
     * returns getMIIdentifiable().
     */
    public RefClass refGetClass(RefObject type) {
        // Null is rejected up front, before any name test could be handed a null metaobject.
        if (type == null) {
            throw new NullPointerException();
        }
        // checkQualifiedName is the static helper on MDFBaseObjectImpl. Each test hands it the
        // metaobject, the package name "base" and one class name, and the first positive result
        // returns.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "AUTOSAR")) {
            return getMIAUTOSAR();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "MultilanguageReferrable")) {
            return getMIMultilanguageReferrable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "ARAnyInstanceRef")) {
            return getMIARAnyInstanceRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "IdentifiableARRef")) {
            return getMIIdentifiableARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "ARElement")) {
            return getMIARElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "ReferenceBase")) {
            return getMIReferenceBase();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "ARPackage")) {
            return getMIARPackage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "HasPackage")) {
            return getMIHasPackage();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "ARPackageARRef")) {
            return getMIARPackageARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "SingleLanguageReferrable")) {
            return getMISingleLanguageReferrable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "PackageableElement")) {
            return getMIPackageableElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "base", "Identifiable")) {
            return getMIIdentifiable();
        }
        // Reached when no class of this package matches, for instance a metaobject from another
        // package. The exception carries no detail.
        throw new InvalidCallException(null);
    }

    /**
     * Resolves a class proxy from its plain name, compared case-sensitively and in full.
     * "Identifiable" and "IdentifiableARRef" therefore never collide, while "identifiable" in
     * lower case matches nothing and ends in InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        // An explicit NullPointerException is thrown for a null name. Without this check a null
        // name would fail every equals test and end in InvalidCallException instead.
        if (type == null) {
            throw new NullPointerException();
        }
        if ("AUTOSAR".equals(type)) {
            return getMIAUTOSAR();
        }
        if ("MultilanguageReferrable".equals(type)) {
            return getMIMultilanguageReferrable();
        }
        if ("ARAnyInstanceRef".equals(type)) {
            return getMIARAnyInstanceRef();
        }
        if ("IdentifiableARRef".equals(type)) {
            return getMIIdentifiableARRef();
        }
        if ("ARElement".equals(type)) {
            return getMIARElement();
        }
        if ("ReferenceBase".equals(type)) {
            return getMIReferenceBase();
        }
        if ("ARPackage".equals(type)) {
            return getMIARPackage();
        }
        if ("HasPackage".equals(type)) {
            return getMIHasPackage();
        }
        if ("ARPackageARRef".equals(type)) {
            return getMIARPackageARRef();
        }
        if ("SingleLanguageReferrable".equals(type)) {
            return getMISingleLanguageReferrable();
        }
        if ("PackageableElement".equals(type)) {
            return getMIPackageableElement();
        }
        if ("Identifiable".equals(type)) {
            return getMIIdentifiable();
        }
        // Unknown names end here without a message, as in the metaobject overload.
        throw new InvalidCallException(null);
    }

    /**
     * The package has no nested packages. A null argument gives NullPointerException and any other
     * metaobject gives TypeMismatchException, so no call returns normally.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The name overload behaves the same way: NullPointerException for null and
     * TypeMismatchException for every other name, consistent with the empty collection from
     * refGetAllPackages.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the nested-package collection, built once and set back to null by
     * internalDetachModelReferences.
     */
    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // The list is created empty and never filled, because this package has no nested packages.
        // The result is an empty, unmodifiable view.
        if (allPackages == null) {
            List list = new ArrayList();
            // Wrapping with unmodifiableList means callers that try to add a package get
            // UnsupportedOperationException instead of changing the cached collection.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cache for the collection of class proxies, null until refGetAllClasses first runs and again
     * after detach.
     */
    private Collection allProxies;

    /**
     * Builds the collection of all twelve class proxies on the first call and returns the same
     * unmodifiable view afterwards. It uses the same repository keys as the getters, in the order
     * refGetClass tests them.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // The repository is called directly here rather than through getMIAUTOSAR and the
            // other getters, so building this collection leaves the per-class cache fields
            // untouched.
            col.add(repository.getMetaObject(MIAUTOSARClass.class));
            col.add(repository.getMetaObject(MIMultilanguageReferrableClass.class));
            col.add(repository.getMetaObject(MIARAnyInstanceRefClass.class));
            col.add(repository.getMetaObject(MIIdentifiableARRefClass.class));
            col.add(repository.getMetaObject(MIARElementClass.class));
            col.add(repository.getMetaObject(MIReferenceBaseClass.class));
            col.add(repository.getMetaObject(MIARPackageClass.class));
            col.add(repository.getMetaObject(MIHasPackageClass.class));
            col.add(repository.getMetaObject(MIARPackageARRefClass.class));
            col.add(repository.getMetaObject(MISingleLanguageReferrableClass.class));
            col.add(repository.getMetaObject(MIPackageableElementClass.class));
            col.add(repository.getMetaObject(MIIdentifiableClass.class));
            // The unmodifiable wrapper lets callers iterate but not alter the list. A repository
            // lookup that returned null would be stored as a null element.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The package defines no struct types. A null dataType gives NullPointerException, and any
     * other gives TypeMismatchException, whatever args contains.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The name-based form of the struct factory also rejects every input. args is never read.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Builds an enumeration constant from a metaobject naming one of this package's two enums,
     * ARPackageTypes or IdentifiableTypes. Only metaEnum is null-checked. A null literalName goes
     * to the create method and comes back as its RuntimeException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // This calls the inherited checkQualifiedName, not the static MDFBaseObjectImpl helper
        // used in refGetClass, with the same package name "base".
        if (checkQualifiedName(metaEnum, "base", "ARPackageTypes")) {
            // The cast through Object compiles whatever the static type of the constant. At run
            // time it succeeds only if the constant implements RefEnum, and otherwise raises
            // ClassCastException.
            return (RefEnum) (Object) createARPackageTypes(literalName);
        }
        if (checkQualifiedName(metaEnum, "base", "IdentifiableTypes")) {
            return (RefEnum) (Object) createIdentifiableTypes(literalName);
        }
        // Reached for any enum this package does not define. An unknown literal for a known enum
        // fails earlier, inside the create method, with RuntimeException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The name-based form: for example, "IdentifiableTypes" with "CAN-FRAME" yields
     * MIIdentifiableTypes.CAN_FRAME, while "ARPackageTypes" with "CAN-FRAME" throws
     * RuntimeException from createARPackageTypes.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("ARPackageTypes".equals(metaEnum)) {
            return (RefEnum) (Object) createARPackageTypes(literalName);
        }
        if ("IdentifiableTypes".equals(metaEnum)) {
            return (RefEnum) (Object) createIdentifiableTypes(literalName);
        }
        // Enum names are compared case-sensitively and in full, so "identifiabletypes" ends here
        // rather than in createIdentifiableTypes.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is refused on every call with a RuntimeException whose message is "NOT
     * SUPPORTED"; no state is changed first.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Nulls both collection caches and all twelve proxy caches, so the next getter or collection
     * call fetches from the repository again. The outermost and immediate package fields are not
     * reset here and keep their first-fetched objects.
     */
    @Override
    public void internalDetachModelReferences() {
        // The collections are cleared along with the single-class fields, so refGetAllClasses
        // cannot go on returning proxies fetched before the detach.
        allProxies = null;
        allPackages = null;
        _miautosar = null;
        _mimultilanguage_referrable = null;
        _miarany_instance_ref = null;
        _miidentifiable_arref = null;
        _miarelement = null;
        _mireference_base = null;
        _miarpackage = null;
        _mihas_package = null;
        _miarpackage_arref = null;
        _misingle_language_referrable = null;
        _mipackageable_element = null;
        _miidentifiable = null;
    }

    /**
     * Cache for the outermost package, typed as MIBasePackage, unlike the immediate-package field
     * below, which is typed RefPackage.
     */
    private MIBasePackage mdfOutermostPackage = null;

    /**
     * The first call looks up the metaobject keyed by MIBasePackage.class, the same interface
     * mdfGetInterfaceClass reports, and caches it. internalDetachModelReferences does not reset
     * this field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cache for the enclosing package, filled on first use and left untouched by
     * internalDetachModelReferences.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the package keyed by MIAutosarPackage.class as the immediate parent. The cast
     * requires the repository's object to implement that interface.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * The short name "base" is the package argument in every checkQualifiedName test in
     * refGetClass and refCreateEnum.
     */
    public String mdfGetMofName() {
        return "base";
    }

    /**
     * The full dotted name joins the namespace "model" from getNsURI with "autosar" and this
     * package's short name "base".
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.base";
    }

    /**
     * Reports MIBasePackage as the interface this object implements. It is the same class used as
     * the repository key in refOutermostPackage.
     */
    public Class mdfGetInterfaceClass() {
        return MIBasePackage.class;
    }
}
