/*
 * Serves as the class-level object for consumed service instances in an MDF/JMI model repository.
 * It creates new instance objects and reports fixed metadata: the MOF names, the instance and
 * interface types, an empty tag set and a serialization classifier. It also maps feature names to
 * their metadata and their namespace key. Each name lookup switches on String.hashCode() and then
 * confirms the match with equals(), so a different string with the same hash falls through to the
 * miss path. Feature lookups try the 11 attributes first and then the 23 relations. Reflective
 * struct and enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed by its generic parameter to MIConsumedServiceInstance. Every factory method here returns
 * an MConsumedServiceInstanceImpl bound to the inherited repository field.
 */
public class MConsumedServiceInstanceClassImpl extends MDFClassImpl<MIConsumedServiceInstance> implements MIConsumedServiceInstanceClass {
	
	/**
	 * Only delegates to the superclass. No references specific to this class are added to the map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Delegates unchanged to the superclass, like the overload above, which takes a raw Map.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Returns "model", "ar4x" or "common" for each of the 34 attribute and relation names this
	 * class knows. Any other name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from hashCode(). For example, "name".hashCode() is 110·31³ + 97·31² +
	 * 109·31 + 101 = 3373707, which selects that case; equals() then confirms it, and the method
	 * returns "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature.hashCode()) {
		case 3079825:
			// This equals() check is what makes a hash-only match fall out. A colliding string
			// breaks out of the switch and reaches the throw below instead of getting this
			// namespace.
			if (!feature.equals("desc")) {
				break;
			}
			return "model";
		case 21374873:
			if (!feature.equals("adminData")) {
				break;
			}
			return "model";
		case 1539594266:
			if (!feature.equals("introduction")) {
				break;
			}
			return "model";
		case 50511102:
			if (!feature.equals("category")) {
				break;
			}
			return "model";
		case -6599799:
			if (!feature.equals("capabilityRecord")) {
				break;
			}
			return "ar4x";
		case -1555043537:
			if (!feature.equals("annotation")) {
				break;
			}
			return "ar4x";
		case 111641559:
			if (!feature.equals("uuid2")) {
				break;
			}
			return "model";
		case 3373707:
			if (!feature.equals("name")) {
				break;
			}
			return "common";
		case 1536908355:
			if (!feature.equals("checksum")) {
				break;
			}
			return "common";
		case -2074601689:
			if (!feature.equals("longName")) {
				break;
			}
			return "model";
		case 55126294:
			if (!feature.equals("timestamp")) {
				break;
			}
			return "common";
		case 85923645:
			if (!feature.equals("variationPoint")) {
				break;
			}
			return "model";
		case -606876449:
			if (!feature.equals("majorVersion")) {
				break;
			}
			return "ar4x";
		case 609352976:
			if (!feature.equals("localUnicastAddress")) {
				break;
			}
			return "ar4x";
		case -731167792:
			if (!feature.equals("methodActivationRoutingGroup")) {
				break;
			}
			return "ar4x";
		case -217202163:
			if (!feature.equals("consumedEventGroup")) {
				break;
			}
			return "ar4x";
		case -845230404:
			if (!feature.equals("blacklistedVersion")) {
				break;
			}
			return "ar4x";
		case 845216427:
			if (!feature.equals("remoteUnicastAddress")) {
				break;
			}
			return "ar4x";
		case -471503769:
			if (!feature.equals("versionDrivenFindBehavior")) {
				break;
			}
			return "ar4x";
		case -295384906:
			if (!feature.equals("autoRequire")) {
				break;
			}
			return "ar4x";
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return "common";
		case -53399234:
			if (!feature.equals("serviceIdentifier")) {
				break;
			}
			return "ar4x";
		case 1411327843:
			if (!feature.equals("minorVersion")) {
				break;
			}
			return "ar4x";
		case 983666654:
			if (!feature.equals("sdClientConfig")) {
				break;
			}
			return "ar4x";
		case 1684079767:
			if (!feature.equals("shortNameFragment")) {
				break;
			}
			return "ar4x";
		case -1597897284:
			if (!feature.equals("applicationEndpoint_consumedServiceInstance_Owner")) {
				break;
			}
			return "ar4x";
		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return "model";
		case 2130801448:
			if (!feature.equals("abstractServiceInstanceARRef_refTargets_Owner")) {
				break;
			}
			return "ar4x";
		case -447417191:
			if (!feature.equals("serviceInstanceCollectionSet_serviceInstance_Owner")) {
				break;
			}
			return "ar4x";
		case 878978846:
			if (!feature.equals("instanceIdentifier")) {
				break;
			}
			return "ar4x";
		case 1354228514:
			if (!feature.equals("consumedServiceInstanceARRef_refTargets_Owner")) {
				break;
			}
			return "ar4x";
		case -619902457:
			if (!feature.equals("providedServiceInstance")) {
				break;
			}
			return "ar4x";
		case -1809931317:
			if (!feature.equals("sdClientTimerConfig")) {
				break;
			}
			return "ar4x";
		case -620613287:
			if (!feature.equals("routingGroup")) {
				break;
			}
			return "ar4x";
		
		default:
			break;
		}
		// Reached on a default miss and on any hash match whose equals() check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The outermost package is handed to the superclass. The repository field used by the factory
	 * methods below comes from there.
	 */
	public MConsumedServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that newInstance builds, which the MDF runtime can use for
	 * reflective instance handling.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MConsumedServiceInstanceImpl.class;
	}

	/**
	 * Creates a fresh instance in this class's repository. It does the same thing as
	 * createMIConsumedServiceInstance().
	 */
	@Override
	final public MIConsumedServiceInstance newInstance() {
		MIConsumedServiceInstance ret = new MConsumedServiceInstanceImpl(repository);
		return ret;
	}

	/**
	 * Creates an instance with caller-supplied uuid and xmiid identifiers instead of letting the
	 * constructor choose them, as when an existing element is rebuilt.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MConsumedServiceInstanceImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIConsumedServiceInstance createMIConsumedServiceInstance() {
		return new MConsumedServiceInstanceImpl(repository);
	}

	/**
	 * The RefObject overload goes through the superclass, while the String overload below goes
	 * straight to mdfGetValue.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * A name-based read. An unknown name fails in whatever way mdfGetValue handles it.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * A name-based write, forwarded to mdfSetValue without any checks here.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list; a null list throws NullPointerException from isEmpty().
	 * The instance is created bare, and callers then set its features one by one through
	 * refSetValue.
	 */
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIConsumedServiceInstance();
	}

	/**
	 * This class declares no struct types. A null name raises NullPointerException, and every
	 * other name raises TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Behaves the same as the name-based overload, but is keyed by a metamodel object.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum types are declared at this level. A null name gives NullPointerException, and every
	 * other name gives TypeMismatchException, whatever literal is passed.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Behaves like the name-based enum overload: null gives NullPointerException, and every other
	 * value gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Lazily filled cache for refOutermostPackage. It stays null until the first call.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;

	/**
	 * Looks up the ethernet-topology package meta object once, casts it, and returns the cached
	 * value on later calls.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache that holds the same package type as the outermost-package cache.
	 */
	private MIEthernettopologyPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIEthernettopologyPackage meta object as refOutermostPackage, so the two
	 * methods return the same kind of package.
	 */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The short metamodel name. The qualified form below adds the dotted package path in front of
	 * it.
	 */
	public String mdfGetMofName() {
		return "ConsumedServiceInstance";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance";
	}

	/**
	 * The instance-level interface, as opposed to mdfGetInterfaceClass, which returns the
	 * class-level interface.
	 */
	public Class<MIConsumedServiceInstance> mdfGetInstanceInterfaceClass() {
		return MIConsumedServiceInstance.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(String operationName, List args) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	/**
	 * The class-level interface that this object itself implements.
	 */
	public Class mdfGetInterfaceClass() {
		return MIConsumedServiceInstanceClass.class;
	}

	/**
	 * A static, empty, shared set. mdfGetTags returns this very object, so every instance of this
	 * class sees the same set.
	 */
	final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the shared empty tag set itself, not a copy.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The 11 attribute descriptors: the inherited ones plus the ones declared by the consumed
	 * service instance. Every entry also has a case in internalMDFGetAttributeInfo and in
	 * mdfGetNSUriOfFeature. A new attribute must go into all three places, or the listing, the
	 * name lookup and the namespace lookup will disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAbstractServiceInstance.MAJOR_VERSION_ATTRIBUTE_INFO,
		MIConsumedServiceInstance.AUTO_REQUIRE_ATTRIBUTE_INFO,
		MIConsumedServiceInstance.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO,
		MIConsumedServiceInstance.MINOR_VERSION_ATTRIBUTE_INFO,
		MIConsumedServiceInstance.SERVICE_IDENTIFIER_ATTRIBUTE_INFO,
		MIConsumedServiceInstance.VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array directly, so every caller shares one array.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The strict form of the attribute lookup: a miss from the internal lookup becomes
	 * IllegalArgumentException that carries the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss instead of throwing. That lets mdfGetFeatureInfoIfFeatureExists fall
	 * through to the relation lookup. A null name still throws NullPointerException from
	 * hashCode().
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		
		switch (attributeName.hashCode()) {
			case -606876449:
				// A failed equals() after a hash match breaks out of the switch and ends in the
				// null return below.
				if (!attributeName.equals("majorVersion")) {
					break;
				}
				return MIAbstractServiceInstance.MAJOR_VERSION_ATTRIBUTE_INFO;
			case -471503769:
				if (!attributeName.equals("versionDrivenFindBehavior")) {
					break;
				}
				return MIConsumedServiceInstance.VERSION_DRIVEN_FIND_BEHAVIOR_ATTRIBUTE_INFO;
			case -295384906:
				if (!attributeName.equals("autoRequire")) {
					break;
				}
				return MIConsumedServiceInstance.AUTO_REQUIRE_ATTRIBUTE_INFO;
			case -53399234:
				if (!attributeName.equals("serviceIdentifier")) {
					break;
				}
				return MIConsumedServiceInstance.SERVICE_IDENTIFIER_ATTRIBUTE_INFO;
			case 3373707:
				if (!attributeName.equals("name")) {
					break;
				}
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case 50511102:
				if (!attributeName.equals("category")) {
					break;
				}
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 55126294:
				if (!attributeName.equals("timestamp")) {
					break;
				}
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 111641559:
				if (!attributeName.equals("uuid2")) {
					break;
				}
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case 878978846:
				if (!attributeName.equals("instanceIdentifier")) {
					break;
				}
				return MIConsumedServiceInstance.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO;
			case 1411327843:
				if (!attributeName.equals("minorVersion")) {
					break;
				}
				return MIConsumedServiceInstance.MINOR_VERSION_ATTRIBUTE_INFO;
			case 1536908355:
				if (!attributeName.equals("checksum")) {
					break;
				}
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}


		// Reached for any name that is not one of the 11 attributes, including relation names such
		// as "desc".
		return null;
	}

	/**
	 * The 23 relation descriptors, inherited and own. No name here overlaps an attribute name.
	 * This list, internalMDFGetRelationInfo and mdfGetNSUriOfFeature must stay in step in the same
	 * way as the attribute list.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO,
		MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO,
		MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO,
		MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO,
		MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
		MIConsumedServiceInstance.BLACKLISTED_VERSION_RELATION_INFO,
		MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO,
		MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO,
		MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO,
		MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO,
		MIConsumedServiceInstance.SD_CLIENT_TIMER_CONFIG_RELATION_INFO,
		MIConsumedServiceInstance.CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	/**
	 * Like the attribute getter, this returns the field array itself.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException with the requested name when no relation matches. Attribute
	 * names such as "name" also throw here, because they are not relations.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Uses the same hash-then-equals dispatch as the attribute lookup, and returns null when
	 * nothing matches.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		
		switch (relationName.hashCode()) {
			case 3079825:
				// This guards against another string that happens to share the hash of "desc".
				// Without it, that string would get the wrong descriptor instead of null.
				if (!relationName.equals("desc")) {
					break;
				}
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case 21374873:
				if (!relationName.equals("adminData")) {
					break;
				}
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case 1539594266:
				if (!relationName.equals("introduction")) {
					break;
				}
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case -6599799:
				if (!relationName.equals("capabilityRecord")) {
					break;
				}
				return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
			case -1555043537:
				if (!relationName.equals("annotation")) {
					break;
				}
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case -2074601689:
				if (!relationName.equals("longName")) {
					break;
				}
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case 85923645:
				if (!relationName.equals("variationPoint")) {
					break;
				}
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case 609352976:
				if (!relationName.equals("localUnicastAddress")) {
					break;
				}
				return MIConsumedServiceInstance.LOCAL_UNICAST_ADDRESS_RELATION_INFO;
			case -731167792:
				if (!relationName.equals("methodActivationRoutingGroup")) {
					break;
				}
				return MIAbstractServiceInstance.METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO;
			case -217202163:
				if (!relationName.equals("consumedEventGroup")) {
					break;
				}
				return MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO;
			case -845230404:
				if (!relationName.equals("blacklistedVersion")) {
					break;
				}
				return MIConsumedServiceInstance.BLACKLISTED_VERSION_RELATION_INFO;
			case 845216427:
				if (!relationName.equals("remoteUnicastAddress")) {
					break;
				}
				return MIConsumedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO;
			case -1966651764:
				if (!relationName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 983666654:
				if (!relationName.equals("sdClientConfig")) {
					break;
				}
				return MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO;
			case 1684079767:
				if (!relationName.equals("shortNameFragment")) {
					break;
				}
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case -1597897284:
				if (!relationName.equals("applicationEndpoint_consumedServiceInstance_Owner")) {
					break;
				}
				return MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
			case -136644330:
				if (!relationName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case 2130801448:
				if (!relationName.equals("abstractServiceInstanceARRef_refTargets_Owner")) {
					break;
				}
				return MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -447417191:
				if (!relationName.equals("serviceInstanceCollectionSet_serviceInstance_Owner")) {
					break;
				}
				return MIAbstractServiceInstance.SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO;
			case 1354228514:
				if (!relationName.equals("consumedServiceInstanceARRef_refTargets_Owner")) {
					break;
				}
				return MIConsumedServiceInstance.CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case -619902457:
				if (!relationName.equals("providedServiceInstance")) {
					break;
				}
				return MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
			case -1809931317:
				if (!relationName.equals("sdClientTimerConfig")) {
					break;
				}
				return MIConsumedServiceInstance.SD_CLIENT_TIMER_CONFIG_RELATION_INFO;
			case -620613287:
				if (!relationName.equals("routingGroup")) {
					break;
				}
				return MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
		}


		// A null return here lets callers tell "not a relation" apart from an error.
		return null;
	}

	/**
	 * Attribute lookup runs first and relation lookup second. Because the two name sets are
	 * disjoint, the order never changes which descriptor comes back. For example, "sdClientConfig"
	 * misses as an attribute and returns SD_CLIENT_CONFIG_RELATION_INFO. A name that is in neither
	 * set gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * The throwing form of the combined lookup: null from the lookup becomes
	 * IllegalArgumentException that carries the feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as is, with no conversion or validation at this
	 * level.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed short constant. No input or state affects the result.
	 */
	public short mdfGetSerializationClassifier() {
		return 2977;
	}
}
