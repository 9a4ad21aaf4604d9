/*
 * Meta-class object for CompositionSwComponentTypeARRef. It creates instances bound to the
 * repository and answers reflective JMI calls. It also maps feature names to attribute infos,
 * relation infos and namespace URIs. Feature lookup goes through two private switches, attributes
 * first and then relations; the public lookups throw IllegalArgumentException on unknown names,
 * while mdfGetFeatureInfoIfFeatureExists returns null. The immediate package is fetched from the
 * repository on first use, cached, and also returned as the outermost package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRefClass;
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

/**
 * The class CompositionSwComponentTypeARRefClassImpl represents a class implementation for the class CompositionSwComponentTypeARRef from package composition.
 */
public class MCompositionSwComponentTypeARRefClassImpl extends MDFClassImpl<MICompositionSwComponentTypeARRef> implements MICompositionSwComponentTypeARRefClass {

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
     * Maps each feature to the namespace it belongs to: value and index, inherited from ARRef, go
     * to "common", while dest and both relations go to "ar4x". Any other name falls out of the
     * switch and throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            case "rootSwCompositionPrototype_softwareComposition_Owner":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MCompositionSwComponentTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Tells the framework which implementation class this meta-class produces; both newInstance
     * methods and createMICompositionSwComponentTypeARRef construct exactly this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCompositionSwComponentTypeARRefImpl.class;
    }

    public final MICompositionSwComponentTypeARRef newInstance() {
        return new MCompositionSwComponentTypeARRefImpl(repository);
    }

    /**
     * Passes the given UUID and XMIID through to the three-argument constructor instead of using
     * the repository-only constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCompositionSwComponentTypeARRefImpl(repository, uuid, xmiid);
    }

    public final MICompositionSwComponentTypeARRef createMICompositionSwComponentTypeARRef() {
        return new MCompositionSwComponentTypeARRefImpl(repository);
    }

    /**
     * Reflective reads and writes on the meta-class go straight to the MDF feature accessors
     * inherited from MDFClassImpl.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the no-argument form is supported: an empty list creates a plain instance, and callers
     * set attributes afterwards; any argument throws UnsupportedOperationException.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICompositionSwComponentTypeARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException first; every non-null name then fails with
        // TypeMismatchException, so no struct can be created here.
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
        // Same pattern as struct creation: null throws NullPointerException, and any other enum
        // name throws TypeMismatchException.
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

    /**
     * Cached package; it stays null until refImmediatePackage runs for the first time.
     */
    private MICompositionPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Looked up from the repository only on the first call; later calls return the cached cast
        // value.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public RefPackage refOutermostPackage() {
        // Returns the immediate composition package, so asking for the outermost package gives the
        // same object.
        return refImmediatePackage();
    }

    public String mdfGetMofName() {
        return "CompositionSwComponentTypeARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef";
    }

    public Class<MICompositionSwComponentTypeARRef> mdfGetInstanceInterfaceClass() {
        return MICompositionSwComponentTypeARRef.class;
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

    public Class mdfGetInterfaceClass() {
        return MICompositionSwComponentTypeARRefClass.class;
    }

    /**
     * An empty tag set that is shared: mdfGetTags returns this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * dest first, then the two attributes inherited from ARRef; internalMDFGetAttributeInfo
     * switches over the same three names.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MICompositionSwComponentTypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside the attribute switch, for example
     * "refTargets", which is a relation and not an attribute.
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
            case "dest":
                return MICompositionSwComponentTypeARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The two relations, matching the names handled by internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO,
        MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO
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
            case "refTargets":
                return MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
            case "rootSwCompositionPrototype_softwareComposition_Owner":
                return MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and returns null if neither matches. For example,
     * "dest" yields the attribute info, "refTargets" the relation info, and "foo" null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return internalMDFGetRelationInfo(featureName);
    }

    /**
     * Same two-step lookup, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object straight from the stream with no class-specific handling.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a constant classifier for this class to the serialization layer.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 6013;
    }
}
