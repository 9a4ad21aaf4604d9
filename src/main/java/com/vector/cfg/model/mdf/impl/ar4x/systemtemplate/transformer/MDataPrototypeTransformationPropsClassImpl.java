package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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
 * Meta-class for DataPrototypeTransformationProps. It creates
 * MDataPrototypeTransformationPropsImpl objects and resolves feature names through fixed switch
 * tables. Those tables must stay in step: mdfGetNSUriOfFeature, the attribute lookup and the
 * relation lookup.
 */
public class MDataPrototypeTransformationPropsClassImpl extends MDFClassImpl<MIDataPrototypeTransformationProps> implements MIDataPrototypeTransformationPropsClass {

    /**
     * These three overrides add nothing to MDFClassImpl; they only delegate.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Maps a feature name to its namespace key. timestamp and checksum come from MIARObject and
     * belong to "common"; all other features belong to "ar4x". An unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
        case "timestamp": return "common";
        case "checksum": return "common";
        case "dataPrototypeRef": return "ar4x";
        // Both spellings are accepted and both return "ar4x".
        case "dataProtototypeInPortInterfaceRef": return "ar4x";
        case "dataPrototypeInPortInterfaceRef": return "ar4x";
        case "transformationProps": return "ar4x";
        case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner": return "ar4x";
        case "networkRepresentationProps": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }
      
    public MDataPrototypeTransformationPropsClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataPrototypeTransformationPropsImpl.class;
    }
    
    @Override
    public final MIDataPrototypeTransformationProps newInstance() {
        // Every factory method passes this.repository, so new objects belong to the same
        // repository as this class.
        final MIDataPrototypeTransformationProps ret = new MDataPrototypeTransformationPropsImpl(this.repository);
        return ret;
    }

    /**
     * Same as newInstance(), but hands the given uuid and xmiid to the constructor and returns the
     * implementation type.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MDataPrototypeTransformationPropsImpl(this.repository, uuid, xmiid);
        return ret;
    }

    public final MIDataPrototypeTransformationProps createMIDataPrototypeTransformationProps() {
        return new MDataPrototypeTransformationPropsImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * The String variant goes through mdfGetValue, while the RefObject variant above goes through
     * super.refGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * The String variant goes through mdfSetValue, while the RefObject variant above goes through
     * super.refSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Create an instance of an MOF class within the extent.
     * 
     * @return the object instance
     * @param args
     *        a list containing the attribute initial values of the instance to be created. In the current implementation is expected to be an empty list. The user should create artifact without parameters and after that set attributes.
     * @exception UnsupportedOperationException
     *            if <code>args</code> is not empty
     */
    public RefObject refCreateInstance(final List args) {
        // Only an empty list is accepted. A null list fails with NullPointerException here.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDataPrototypeTransformationProps();
    }

    /**
     * Structs are not supported by this class; always throws.
     * 
     * @param structName
     *        the qualified name of the <code>Struct</code> including the namespace prefix for the package
     * @param args
     *        the attribute values for the structure
     */
    public RefStruct refCreateStruct(final String structName, List args) {
        // A null name gives NullPointerException and any other name gives TypeMismatchException,
        // so callers can tell the two apart.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Structs are not supported by this class; always throws.
     * 
     * @param dataType
     *        the meta object representing the <code>Struct</code>
     * @param args
     *        the attribute values for the structure
     */
    public RefStruct refCreateStruct(final RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are not supported by this class; always throws.
     * 
     * @param enumName
     *        the qualified name of the <code>Enum</code> including the namespace prefix for the package
     * @param literalName
     *        the name of the literal to create
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are not supported by this class; always throws.
     * 
     * @param metaEnum
     *        the meta object representing the <code>Enum</code>
     * @param literalName
     *        the name of the literal to create
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MITransformerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looked up on first call and cached. Both package accessors ask the repository for the
        // same MITransformerPackage meta object.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MITransformerPackage) this.repository.getMetaObject(MITransformerPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MITransformerPackage) this.repository.getMetaObject(MITransformerPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Must equal the last segment of mdfGetQualifiedMofName().
     */
    public String mdfGetMofName() {
        return "DataPrototypeTransformationProps";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.DataPrototypeTransformationProps";
    }

    public Class<MIDataPrototypeTransformationProps> mdfGetInstanceInterfaceClass() {
        return MIDataPrototypeTransformationProps.class;
    }

    /**
     * Not implemented; always throws.
     * 
     * @param feature
     *        the name of the feature to change
     * @param existingValue
     *        the position to add the value before
     * @param newValue
     *        the new value
     */
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     * 
     * @param feature
     *        the name of the feature to change
     * @param existingValue
     *        the value to remove
     * @param newValue
     *        the value to set
     */
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     * 
     * @param operation
     *        to be invoked
     * @param args
     *        argument list (input parameters)
     */
    public Object mdfInvokeOperation(final String operation, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeTransformationPropsClass.class;
    }

    /**
     * Empty set shared by every instance: this class carries no tags.
     */
    @SuppressWarnings({"MismatchedQueryAndUpdateOfCollection", "RedundantTypeArguments"})
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the two attributes inherited from MIARObject. It must name the same attributes
     * that internalMDFGetAttributeInfo resolves. The field itself is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,

    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unknown names throw here; the internal variant returns null instead.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    // may return null
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }
    
    /**
     * Must name the same relations that internalMDFGetRelationInfo resolves, and each must also
     * appear in mdfGetNSUriOfFeature. The field itself is returned, not a copy.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO,
        MIDataPrototypeTransformationProps.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO,
        MIDataPrototypeTransformationProps.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO,
        MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO,

        MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO,
        MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // always return non null value, throw illegal argument exception
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    // may return null
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Each spelling of the port interface reference resolves to its own relation.
        switch (relationName) {
            case "networkRepresentationProps": return MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO;
            case "dataProtototypeInPortInterfaceRef": return MIDataPrototypeTransformationProps.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO;
            case "dataPrototypeInPortInterfaceRef": return MIDataPrototypeTransformationProps.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO;
            case "dataPrototypeRef": return MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO;

            case "transformationProps": return MIDataPrototypeTransformationProps.TRANSFORMATION_PROPS_RELATION_INFO;
            case "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner": return MIDataPrototypeTransformationProps.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;

            default: return null;
        }
    }

    /**
     * Attributes are checked before relations, so a name present in both tables would resolve as
     * an attribute. Returns null when neither table knows the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // search for an attribute
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // search for a relation
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    // always return non null value, throw illegal argument exception
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature becomes
        // IllegalArgumentException carrying the name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream exactly as read, with no cast or check here.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3496;
    }

}
