/*
 * Creates repository objects for the DoIpLogicAddress metamodel class and answers questions about
 * that class's features by name. New instances are MDoIpLogicAddressImpl objects bound to the
 * inherited repository. Every name-based lookup switches on String.hashCode and then confirms with
 * equals, so a different string with an equal hash still falls through. The six attributes and
 * twelve relations listed in the two info arrays are the same names that the namespace, attribute
 * and relation lookups accept. Reflective get and set by name go to the inherited mdf accessors,
 * and the package metaobjects are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Class-level factory and metadata holder for DoIpLogicAddress; the type parameter ties the
 * inherited class logic to the MIDoIpLogicAddress instance interface that newInstance and
 * createMIDoIpLogicAddress return.
 */
public class MDoIpLogicAddressClassImpl extends MDFClassImpl<MIDoIpLogicAddress> implements MIDoIpLogicAddressClass {
    
    /**
     * This override and the next two only forward to the superclass, so reference collection and
     * value removal follow the inherited behaviour unchanged.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 18 known feature names to a namespace key ("model", "ar4x" or "common"); a
     * null name fails with NullPointerException at the hashCode call, and any other unknown name
     * reaches the final throw.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String // Special switch statement for string metamodels.
            
            value = feature;
        // Switching on the hash narrows the search to one case label, and the equals check inside
        // each case is still required because unrelated strings can share a hash code.
        switch (feature.hashCode()) {
        case 3079825: /* desc*/
            if (value.equals("desc")) {
                return "model";
            }
            break;
        case 1684079767: /* shortNameFragment*/
            if (value.equals("shortNameFragment")) {
                return "ar4x";
            }
            break;
        case 1536908355: /* checksum*/
            if (value.equals("checksum")) {
                return "common";
            }
            break;
        case -1966651764: /* referrableARRef_refTargets_Owner*/
            if (value.equals("referrableARRef_refTargets_Owner")) {
                return "common";
            }
            break;
        // Example: "name".hashCode() is 3373707, so this case is taken, equals confirms the match
        // and "common" is returned; a colliding string with the same hash fails equals, breaks out
        // and is rejected below.
        case 3373707: /* name*/
            if (value.equals("name")) {
                return "common";
            }
            break;
        case -136644330: /* identifiableARRef_refTargets_Owner*/
            if (value.equals("identifiableARRef_refTargets_Owner")) {
                return "model";
            }
            break;
        case 21374873: /* adminData*/
            if (value.equals("adminData")) {
                return "model";
            }
            break;
        case -1147692044: /* address*/
            if (value.equals("address")) {
                return "ar4x";
            }
            break;
        case 50511102: /* category*/
            if (value.equals("category")) {
                return "model";
            }
            break;
        case -1365113611: /* doIpConfig_logicAddress_Owner*/
            if (value.equals("doIpConfig_logicAddress_Owner")) {
                return "ar4x";
            }
            break;
        case -2074601689: /* longName*/
            if (value.equals("longName")) {
                return "model";
            }
            break;
        case -509303960: /* doIpLogicAddressProps*/
            if (value.equals("doIpLogicAddressProps")) {
                return "ar4x";
            }
            break;
        case -388595672: /* doIpLogicAddressARRef_refTargets_Owner*/
            if (value.equals("doIpLogicAddressARRef_refTargets_Owner")) {
                return "ar4x";
            }
            break;
        case -1555043537: /* annotation*/
            if (value.equals("annotation")) {
                return "ar4x";
            }
            break;
        case 55126294: /* timestamp*/
            if (value.equals("timestamp")) {
                return "common";
            }
            break;
        case 1539594266: /* introduction*/
            if (value.equals("introduction")) {
                return "model";
            }
            break;
        case 1953261963: /* doIpTpConfig_doIpLogicAddress_Owner*/
            if (value.equals("doIpTpConfig_doIpLogicAddress_Owner")) {
                return "ar4x";
            }
            break;
        case 111641559: /* uuid2*/
            if (value.equals("uuid2")) {
                return "model";
            }
            break;
        default:
            break;
        }
        // Reached by every name that is not one of the listed features, including hash collisions,
        // so callers get IllegalArgumentException carrying the offending name rather than null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to the superclass, which supplies the repository field used
     * by all the factory methods below.
     */
    public MDoIpLogicAddressClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @return Class of the artifacts managed by this factory.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances produced by this factory are of this implementation class, which matches what
        // newInstance and createMIDoIpLogicAddress construct.
        return MDoIpLogicAddressImpl.class;
    }

    /**
     * Creates a new artifact of the desired type within the repository.
     * @return New instance within the managing repository.
     */
    final public MIDoIpLogicAddress newInstance() {
        // Builds an object with only the repository; the two-argument overload below is the
        // variant that supplies a given UUID and XML id, for example when existing data is loaded.
        MIDoIpLogicAddress ret = new MDoIpLogicAddressImpl(repository);
        return ret;
    }

    /**
     * Creates a new artifact of the desired type within the repository.
     * @param uuid UUID of the new object.
     * @param xmiid the XML ID of the new object
     * @return New instance within the managing repository.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MDoIpLogicAddressImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates a new artifact of the desired type within the repository.
     * @return New instance within the managing repository.
     */
    final public MIDoIpLogicAddress createMIDoIpLogicAddress() {
        // Same construction as the no-argument newInstance; refCreateInstance routes through this
        // method.
        return new MDoIpLogicAddressImpl(repository);
    }

    /**
     * The RefObject overload is handled by the superclass, while the String overload below goes
     * straight to mdfGetValue, so the two paths can differ in how the feature is resolved.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Setting by name delegates to mdfSetValue; validation of the name and value is left to that
     * inherited method.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted: callers must create the object first and then set
     * each attribute, and a list with any element throws UnsupportedOperationException. A null
     * list would fail at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDoIpLogicAddress();
    }

    /**
     * No struct can be created here: a null name gives NullPointerException and every other name
     * gives TypeMismatchException, whatever the arguments are.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same rule as the String overload: null gives NullPointerException, any other data type gives
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();            
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * No enum can be created through this class: a null enum name gives NullPointerException and
     * any other name gives TypeMismatchException, whatever literal is passed.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
       } else {
            throw new TypeMismatchException(null, null, null);
       }
    }

    /**
     * Mirrors the String overload for a metaobject argument, with null and non-null cases rejected
     * as there.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
       } else {
            throw new TypeMismatchException(null, null, null);
       }
    }
    
    /**
     * Lazily filled cache for refOutermostPackage; it stays null until the first call.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * The first call looks the package metaobject up in the repository and casts it, and later
     * calls return the cached reference without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Separate lazy cache for refImmediatePackage, filled from the same
     * MITransportprotocolsPackage metaobject lookup as the outermost package.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Plain metamodel name of the class; the qualified form below prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName() {
        return "DoIpLogicAddress";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transportprotocols.DoIpLogicAddress";
    }
    
    /**
     * The interface that instances implement, as opposed to mdfGetInterfaceClass, which returns
     * the class-level interface this factory implements.
     */
    public Class<MIDoIpLogicAddress> mdfGetInstanceInterfaceClass() {
        return MIDoIpLogicAddress.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return the class interface which is being implemented
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        // Returned as a raw Class, which is why the unchecked warning is suppressed.
        return MIDoIpLogicAddressClass.class;
    }
    
    /**
     * Empty and static, so the class carries no tags, and the same set instance is shared by every
     * caller of mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * @return the tags which apply to the AR4X meta model class DoIpLogicAddress
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * The class's own address attribute comes first, followed by attributes that the listed base
     * interfaces define; internalMDFGetAttributeInfo accepts exactly these six names.
     */
    private MDFAttributeInfo[] _attributeInfos =  {
        MIDoIpLogicAddress.ADDRESS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Public form of the attribute lookup: it turns the internal null result for an unknown name
     * into IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so callers can test for an attribute without catching
     * exceptions. Example: "uuid2" hashes to 111641559, equals matches and UUID2_ATTRIBUTE_INFO is
     * returned, while a relation name such as "desc" finds no case here and yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode())
        {
        case -1147692044: /* address*/
            if (attributeName.equals("address"))
                return MIDoIpLogicAddress.ADDRESS_ATTRIBUTE_INFO;
            break;
        case 3373707: /* name*/
            if (attributeName.equals("name"))
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
        case 50511102: /* category*/
            if (attributeName.equals("category"))
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
        case 55126294: /* timestamp*/
            if (attributeName.equals("timestamp"))
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
        case 111641559: /* uuid2*/
            if (attributeName.equals("uuid2"))
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;
        case 1536908355: /* checksum*/
            if (attributeName.equals("checksum"))
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
        default:
            break;
        }
    
        return null;
    }

    /**
     * Twelve relations: the class's own owner, property and reference-target relations plus
     * relations that the base interfaces define; internalMDFGetRelationInfo accepts exactly these
     * names.
     */
    private MDFRelationInfo[] _relationInfos =  {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO,
        MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO,
        MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Throws IllegalArgumentException for any name that the internal relation lookup does not
     * recognise, attribute names included.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Same hash-then-equals pattern as the attribute lookup, returning null on no match so that
     * mdfGetFeatureInfoIfFeatureExists can fall back cleanly.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode())
        {
        case 3079825: /* desc*/
            if (relationName.equals("desc"))
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;
        case 1684079767: /* shortNameFragment*/
            if (relationName.equals("shortNameFragment"))
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
        case -1966651764: /* referrableARRef_refTargets_Owner*/
            if (relationName.equals("referrableARRef_refTargets_Owner"))
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        case -136644330: /* identifiableARRef_refTargets_Owner*/
            if (relationName.equals("identifiableARRef_refTargets_Owner"))
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        case 21374873: /* adminData*/
            if (relationName.equals("adminData"))
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;
        case -1365113611: /* doIpConfig_logicAddress_Owner*/
            if (relationName.equals("doIpConfig_logicAddress_Owner"))
                return MIDoIpLogicAddress.DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO;
            break;
        case -2074601689: /* longName*/
            if (relationName.equals("longName"))
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;
        case -509303960: /* doIpLogicAddressProps*/
            if (relationName.equals("doIpLogicAddressProps"))
                return MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO;
            break;
        case -388595672: /* doIpLogicAddressARRef_refTargets_Owner*/
            if (relationName.equals("doIpLogicAddressARRef_refTargets_Owner"))
                return MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
        case -1555043537: /* annotation*/
            if (relationName.equals("annotation"))
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;
        case 1539594266: /* introduction*/
            if (relationName.equals("introduction"))
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
        case 1953261963: /* doIpTpConfig_doIpLogicAddress_Owner*/
            if (relationName.equals("doIpTpConfig_doIpLogicAddress_Owner"))
                return MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO;
            break;
        default:
            break;
        }
    
        return null;
    }

    /**
     * Attributes are tried before relations; the two name sets do not overlap, so the order only
     * decides which lookup runs first. A name matching neither, such as "foo", returns null.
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
     * Strict version of the lookup above: a name that is neither an attribute nor a relation
     * throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check
     * against the DoIpLogicAddress types.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Fixed per-class constant returned for serialization; the class itself never derives or
     * compares it.
     */
    public short mdfGetSerializationClassifier() {
        return 3539;
    }    
}
