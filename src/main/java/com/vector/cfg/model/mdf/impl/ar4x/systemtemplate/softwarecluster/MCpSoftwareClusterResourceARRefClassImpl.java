/*
 * Acts as the class-level factory and reflective metadata object for
 * CpSoftwareClusterResourceARRef elements in an MDF/JMI repository. Every creation path builds an
 * MCpSoftwareClusterResourceARRefImpl on the inherited repository field. Feature lookups resolve a
 * name through two private switches, one for the attributes dest, value and index and one for the
 * five relations, and both the throwing and the non-throwing getters share them. The two package
 * accessors look up MISoftwareclusterPackage from the repository on first call and cache it.
 * Struct and enum creation reject every input: a null argument gives a NullPointerException,
 * anything else a TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCpSoftwareClusterResourceARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MICpSoftwareClusterResourceARRef> implements MICpSoftwareClusterResourceARRefClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theName, Object theElement) {
        super.mdfRemoveValue(theName, theElement);
    }

    /**
     * Maps a feature name to the namespace of its declaration. value and index, whose infos come
     * from MIARRef, report "common", and the other six names report "ar4x". Unlike the internal
     * info lookups, an unknown name throws IllegalArgumentException instead of returning null.
     */
    public String mdfGetNSUriOfFeature(String name) {
        switch (name) {
        case "tDCpSoftwareClusterResourceMapping_resource_Owner":
            return "ar4x";
        case "value":
            return "common";
        case "refTargets":
            return "ar4x";
        case "index":
            return "common";
        case "dest":
            return "ar4x";
        case "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner":
            return "ar4x";
        case "roleBasedResourceDependency_resource_Owner":
            return "ar4x";
        case "binaryManifestResource_resource_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException(name);
        }

    }

    /**
     * The outermost package goes straight to the superclass; the factory methods below rely on the
     * inherited repository field that the superclass keeps.
     */
    public MCpSoftwareClusterResourceARRefClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCpSoftwareClusterResourceARRefImpl.class;
    }

    /**
     * Creates an instance with only the repository. newInstance() and
     * createMICpSoftwareClusterResourceARRef produce the same kind of object, and
     * refCreateInstance uses the latter.
     */
    final public MICpSoftwareClusterResourceARRef newInstance() {
        MICpSoftwareClusterResourceARRef ret = new MCpSoftwareClusterResourceARRefImpl(repository);
        return ret;
    }

    /**
     * Does the same as the no-argument factory but passes an explicit uuid and XMI id into the
     * constructor, and returns the object typed as MDFObjectImpl.
     */
    final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiId) {
        MDFObjectImpl ret = new MCpSoftwareClusterResourceARRefImpl(repository, uuid, xmiId);
        return ret;
    }

    public final MICpSoftwareClusterResourceARRef createMICpSoftwareClusterResourceARRef() {
        return new MCpSoftwareClusterResourceARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject anAttributeOrRole) {
        return super.refGetValue(anAttributeOrRole);
    }

    @Override
    public Object refGetValue(String anAttributeOrRoleName) {
        // The by-name overload goes directly to mdfGetValue, while the RefObject overload above
        // defers to the superclass.
        return mdfGetValue(anAttributeOrRoleName);
    }

    @Override
    public void refSetValue(RefObject anAttributeOrRole, Object aNewValue) {
        super.refSetValue(anAttributeOrRole, aNewValue);
    }

    @Override
    public void refSetValue(String anAttributeOrRoleName, Object aNewValue) {
        // Matches refGetValue(String): the name is passed straight to mdfSetValue.
        mdfSetValue(anAttributeOrRoleName, aNewValue);
    }

    /**
     * Only an empty argument list is accepted. A list with one element, for example, throws
     * UnsupportedOperationException, so callers must create the object bare and set its attributes
     * afterwards.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICpSoftwareClusterResourceARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check runs first, so a null name gives NullPointerException and every other
        // name gives TypeMismatchException with all details null.
        if (structName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject rStruct, List args) {
        if (rStruct == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String labelName) {
        if (enumName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject rEnum, String labelName) {
        if (rEnum == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled by the first refOutermostPackage call. Later calls return the
     * cached object without asking the repository again.
     */
    private MISoftwareclusterPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Caches the same metaobject type as mdfOutermostPackage but in its own field, so each
     * accessor does its own first lookup.
     */
    private MISoftwareclusterPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISoftwareclusterPackage)repository.getMetaObject(MISoftwareclusterPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "CpSoftwareClusterResourceARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster." + "CpSoftwareClusterResourceARRef";
    }

    public Class<MICpSoftwareClusterResourceARRef> mdfGetInstanceInterfaceClass() {
        return MICpSoftwareClusterResourceARRef.class;
    }

    public void mdfAddValueBefore(String theName, Object theBeforeElement, Object theElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theName, Object theOldElement, Object theNewElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String theName, List theArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICpSoftwareClusterResourceARRefClass.class;
    }

    /**
     * This is an empty tag set shared by the class. mdfGetTags returns the EnumSet itself, not a
     * copy, so any change a caller makes to it affects every later caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists dest first and then the two MIARRef attributes. These are the same three entries
     * internalMDFGetAttributeInfo resolves by name.
     */
    private MDFAttributeInfo[] _attributeInfos = { MICpSoftwareClusterResourceARRef.DEST_ATTRIBUTE_INFO
            , MIARRef.VALUE_ATTRIBUTE_INFO
            , MIARRef.INDEX_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throwing wrapper: a name that the internal switch maps to null, such as "refTargets", raises
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "dest":
            return MICpSoftwareClusterResourceARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Holds the five relation infos, and each one also has a case in internalMDFGetRelationInfo.
     * The array order differs from the switch order.
     */
    private MDFRelationInfo[] _relationInfos = { MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO
            , MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO
            , MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO
            , MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO
            , MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo attributeInfo = internalMDFGetRelationInfo(relationName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for names that are not relations, such as the attribute "dest", so callers
     * decide whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "tDCpSoftwareClusterResourceMapping_resource_Owner":
            return MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO;
        case "refTargets":
            return MICpSoftwareClusterResourceARRef.REF_TARGETS_RELATION_INFO;
        case "cpSoftwareClusterResourceToApplicationPartitionMapping_resource_Owner":
            return MICpSoftwareClusterResourceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RESOURCE_OWNER_RELATION_INFO;
        case "roleBasedResourceDependency_resource_Owner":
            return MICpSoftwareClusterResourceARRef.ROLE_BASED_RESOURCE_DEPENDENCY_RESOURCE_OWNER_RELATION_INFO;
        case "binaryManifestResource_resource_Owner":
            return MICpSoftwareClusterResourceARRef.BINARY_MANIFEST_RESOURCE_RESOURCE_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Attributes are checked before relations, and the two name sets do not overlap. For example,
     * "refTargets" misses the attribute switch and resolves in the relation switch, while "foo"
     * misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo retVal = null;

        retVal = internalMDFGetAttributeInfo(featureName);
        if (retVal != null) {
            return retVal;
        }

        retVal = internalMDFGetRelationInfo(featureName);
        if (retVal != null) {
            return retVal;
        }

        return null;
    }

    /**
     * This is the strict form of the lookup above: a miss in both switches becomes
     * IllegalArgumentException carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo retVal = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (retVal != null) {
            return retVal;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream unchanged and passes on any ClassNotFoundException
     * or IOException.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    /**
     * Returns a fixed constant that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier () {
        return (short) 3436;
    }
}
