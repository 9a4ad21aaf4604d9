/*
 * Describes the DoIpEntity metaclass to the MDF repository and creates its instances. Factory
 * methods build MDoIpEntityImpl objects against the inherited repository, while the JMI reflective
 * value calls pass through to the MDF base class. Feature lookup maps a name to its metadata with
 * fixed string switches: attributes are tried before the single owner relation, and an unknown
 * name yields null from the internal lookups but IllegalArgumentException from the public getters.
 * Both package accessors resolve the same ethernet topology package from the repository on first
 * use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MDoIpEntityClassImpl extends MDFClassImpl<MIDoIpEntity> implements MIDoIpEntityClass {
    public MDoIpEntityClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDoIpEntityImpl.class;
    }

    @Override
    public final MIDoIpEntity newInstance() {
        // Each call builds a new, separate instance bound to the repository held by this class
        // object.
        MIDoIpEntity ret = new MDoIpEntityImpl(repository);
        return ret;
    }

	/**
	 * Variant that hands the caller's uuid and xmiid to the new instance, and returns the base
	 * MDFObjectImpl type rather than the MIDoIpEntity interface.
	 */
	public final MDFObjectImpl newInstance(String uuid,
			String xmiid) {
		MDFObjectImpl ret = new MDoIpEntityImpl(repository, uuid, xmiid);
		return ret;
	}

    /**
     * Same construction as newInstance(); refCreateInstance creates its objects through this
     * method.
     */
    public final MIDoIpEntity createMIDoIpEntity() {
        return (MIDoIpEntity)new MDoIpEntityImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-named overload routes to mdfGetValue, while the RefObject overload above defers
     * to the base class.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so an entity is created blank and its attributes
     * are set afterwards; a null list fails with NullPointerException on isEmpty().
     */
    public RefObject refCreateInstance(List args) {
        if (! args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return (RefObject) createMIDoIpEntity();
    }

    /**
     * DoIpEntity defines no structs, so any non-null name ends in TypeMismatchException; a null
     * name is reported first as NullPointerException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation is refused the same way: NullPointerException for a null name,
     * TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call; if the repository returns null, the lookup is
     * repeated on the next call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
        return (RefPackage) mdfOutermostPackage;
    }

    /**
     * Resolved exactly like the outermost package, to the same package type, but held in its own
     * field.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
        return (RefPackage) mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DoIpEntity";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity";
    }
    public Class<MIDoIpEntity> mdfGetInstanceInterfaceClass() {
        return MIDoIpEntity.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MIDoIpEntityClass.class;
	}

    /**
     * Empty and shared by every instance of this class, so the metaclass carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata in order: the class's own role attribute, then timestamp and checksum
     * from MIARObject; mdfGetAttributeInfos hands out this same array on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIDoIpEntity.DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO    ,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO    ,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO    ,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the internal lookup, an unknown name such as "role" throws IllegalArgumentException
     * carrying that name instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Names must match exactly, case included; a null name makes the String switch throw
     * NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "doIpEntityRole":
                return MIDoIpEntity.DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * The single relation, linking the entity to its infrastructure services owner.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO    ,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "infrastructureServices_doIpEntity_Owner":
                return MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are checked first, then relations: "checksum" returns the attribute info,
     * "infrastructureServices_doIpEntity_Owner" falls through to the relation info, and "owner"
     * returns null.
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
     * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no type check here.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed for this metaclass; the DoIpEntityRoleEnumItem class object returns a different value.
     */
    public short mdfGetSerializationClassifier() {
        return 3022;
    }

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
     * Features declared by DoIpEntity itself map to "ar4x" and those inherited from MIARObject to
     * "common"; the names match the attribute and relation lookups, and any other name throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "doIpEntityRole":
                return "ar4x";
            case "infrastructureServices_doIpEntity_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
}
