/*
 * Acts as the metaclass object for RPortInCompositionInstanceRef. It creates
 * MRPortInCompositionInstanceRefImpl instances in its repository and answers metadata questions by
 * feature name. It knows two attributes, timestamp and checksum, and four relations; private
 * string switches return the matching info constant or null, and the public lookups turn null into
 * IllegalArgumentException. The JMI reflective entry points map onto the mdf ones: values go
 * through mdfGetValue and mdfSetValue, creation accepts no arguments, and every path of struct or
 * enum creation throws. The owning package is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRefClass;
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

/**
 * The class RPortInCompositionInstanceRefClassImpl represents a class implementation for the class RPortInCompositionInstanceRef from package instancerefs.
 */
public class MRPortInCompositionInstanceRefClassImpl extends MDFClassImpl<MIRPortInCompositionInstanceRef> implements MIRPortInCompositionInstanceRefClass {

    /**
     * Adds no references of its own, so the map is filled entirely by the superclass.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace key: the two attributes give "common" and the four
     * relations give "ar4x". For example, "targetRPort" returns "ar4x", while a name outside these
     * six throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "delegationSwConnector_innerPort_Owner":
                return "ar4x";
            case "contextComponent":
                return "ar4x";
            case "targetRPort":
                return "ar4x";
            case "assemblySwConnector_requester_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MRPortInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Gives the implementation class of instances. mdfGetInstanceInterfaceClass gives their
     * interface, and mdfGetInterfaceClass gives this metaclass's own interface.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRPortInCompositionInstanceRefImpl.class;
    }

    /**
     * Builds the same kind of object as createMIRPortInCompositionInstanceRef, in this class's
     * repository, and a new one on each call.
     */
    public final MIRPortInCompositionInstanceRef newInstance() {
        return new MRPortInCompositionInstanceRefImpl(repository);
    }

    /**
     * Used by loaders that must keep an object's existing uuid and xmiid rather than get new ones.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRPortInCompositionInstanceRefImpl(repository, uuid, xmiid);
    }

    public final MIRPortInCompositionInstanceRef createMIRPortInCompositionInstanceRef() {
        return new MRPortInCompositionInstanceRefImpl(repository);
    }

    /**
     * Reflective reads and writes are routed to the mdf accessors of this metaclass object, not of
     * any instance.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only the no-argument form is accepted. A non-empty list throws before any object is
        // made, so attributes must be set on the new object afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRPortInCompositionInstanceRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name throws NullPointerException, and any other name throws
        // TypeMismatchException, so no struct is ever created here.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: NullPointerException for null, otherwise
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct rule: NullPointerException for a null enum name,
        // TypeMismatchException for every other name.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same outcome for the metaobject overload; the literal name is never read.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached owning package, null until refImmediatePackage first runs.
     */
    private MIInstancerefsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // The first call looks the package up from the repository by its interface, and later
        // calls return the cached object.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public RefPackage refOutermostPackage() {
        return refImmediatePackage();
    }

    public String mdfGetMofName() {
        return "RPortInCompositionInstanceRef";
    }

    /**
     * Dot-separated path whose first segment is the same "ar4x" key that mdfGetNSUriOfFeature
     * returns for the relations.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef";
    }

    public Class<MIRPortInCompositionInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIRPortInCompositionInstanceRef.class;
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
     * Returns the interface of this metaclass, not of its instances, which differs from
     * mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIRPortInCompositionInstanceRefClass.class;
    }

    /**
     * One empty tag set is shared by every object of this class. mdfGetTags hands out this same
     * set, so a change to it would be seen everywhere.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists only the two attributes taken from MIARObject. mdfGetAttributeInfos returns this array
     * itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup: a name the switch does not know throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds four relations in fixed order: the delegation owner declared on
     * MIPortInCompositionTypeInstanceRef, then contextComponent, targetRPort and the assembly
     * owner. The array is returned as is by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO,
        MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
        MIRPortInCompositionInstanceRef.TARGET_R_PORT_RELATION_INFO,
        MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same pattern as mdfGetAttributeInfo: null from the private switch becomes
     * IllegalArgumentException naming the relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "delegationSwConnector_innerPort_Owner":
                return MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO;
            case "contextComponent":
                return MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            case "targetRPort":
                return MIRPortInCompositionInstanceRef.TARGET_R_PORT_RELATION_INFO;
            case "assemblySwConnector_requester_Owner":
                return MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are tried before relations, and null means the name is neither. For example,
     * "checksum" is found by the attribute switch, while "contextComponent" misses it and is found
     * by the relation switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return internalMDFGetRelationInfo(featureName);
    }

    /**
     * Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream exactly as read, with no checks or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 6034;
    }
}
