/*
 * Class-level object for the LinSlaveARRef type in a JMI-style metadata repository. It creates
 * MLinSlaveARRefImpl instances bound to the shared repository and answers reflective questions
 * about the type's features. Feature metadata comes from fixed tables: three attributes (dest,
 * value, index) and three relations. Each is looked up by name through a switch, and attributes
 * are tried before relations when the kind of a name is not known. Generic value access by name
 * goes to the inherited mdfGetValue and mdfSetValue, and the package meta-object is fetched from
 * the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

@SuppressWarnings({"ClassTooDeepInInheritanceTree", "ClassWithTooManyMethods", "ClassWithTooManyFields"})
public class MLinSlaveARRefClassImpl extends MDFClassImpl<MILinSlaveARRef> implements MILinSlaveARRefClass  {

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

    // Maps each of the six feature names to the namespace of its definition. The three relations
    // and dest map to ar4x, while value and index, whose infos come from MIARRef, map to common.
    // Any other name throws IllegalArgumentException; for example "foo" fails instead of returning
    // null.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "linConfigurationEntry_assignedController_Owner":
                return "ar4x";

            case "refTargets":
                return "ar4x";

            case "linSlaveConfig_linSlaveEcu_Owner":
                return "ar4x";

            case "dest":
                return "ar4x";

            case "value":
                return "common";

            case "index":
                return "common";

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MLinSlaveARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() { return MLinSlaveARRefImpl.class; }

    // Each call builds a fresh instance tied to this class's repository, and nothing is cached or
    // shared between calls.
    @Override
    final public MILinSlaveARRef newInstance() {
        MILinSlaveARRef ret = new MLinSlaveARRefImpl(repository);
        return ret;
    }

    // Passes a caller-supplied uuid and xmiid to the instance constructor, where the no-argument
    // path leaves both to the constructor.
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MLinSlaveARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    final public MILinSlaveARRef createMILinSlaveARRef() {
        return new MLinSlaveARRefImpl(repository);
        }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The String overloads bypass the superclass and go straight to the name-based mdfGetValue and
    // mdfSetValue, while the RefObject overloads keep the inherited behaviour.
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // Only an empty argument list is accepted, and any arguments raise
    // UnsupportedOperationException. Callers therefore create the object first and set its
    // attributes afterwards.
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMILinSlaveARRef();
    }

    // The type defines no structs or enums. After rejecting a null name or meta-object with
    // NullPointerException, all four create methods throw TypeMismatchException for any input.
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // The package lookup is deferred to the first call and its result is kept here. Both the
    // outermost and the immediate variant resolve the same MILintopologyPackage meta-object from
    // the repository.
    private MILintopologyPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILintopologyPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "LinSlaveARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef";
    }

    @Override
    public Class<MILinSlaveARRef> mdfGetInstanceInterfaceClass() {
        return MILinSlaveARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MILinSlaveARRefClass.class;
    }

    // Empty tag set, built once per class load and returned by reference on every call.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {return CLASS_TAGS;}

    // The array is returned directly, so this order is the order callers of mdfGetAttributeInfos
    // see. dest comes from MILinSlaveARRef, while value and index come from MIARRef.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
           MILinSlaveARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;};
    // Strict lookup that throws IllegalArgumentException for unknown names. The private helper
    // below returns null instead, so that mdfGetFeatureInfoIfFeatureExists can fall through to the
    // relations.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MILinSlaveARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
           MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, MILinSlaveARRef.REF_TARGETS_RELATION_INFO, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;};
    // Same split as the attribute lookup: this method throws on an unknown name, and the private
    // helper returns null.
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "linConfigurationEntry_assignedController_Owner":
                return MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
            case "refTargets":
                return MILinSlaveARRef.REF_TARGETS_RELATION_INFO;
            case "linSlaveConfig_linSlaveEcu_Owner":
                return MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO;
        }
        return null;
    }

    // Attributes are tried before relations, and the two name sets do not overlap, so the order
    // does not change the result. For example "refTargets" misses the attribute switch and is
    // found as a relation, while "foo" misses both and yields null.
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
    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    // feature name as an error.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream as it is, with no conversion or type check here.
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() { return (short)3160; }

}
