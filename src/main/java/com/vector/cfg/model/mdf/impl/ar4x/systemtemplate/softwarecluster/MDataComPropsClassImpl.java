/*
 * Acts as the class-level metaobject for DataComProps in an MDF/JMI repository: it creates
 * MDataComPropsImpl instances bound to this class's repository and answers reflective metadata
 * queries such as MOF names, interface types, tags and the serialization classifier. Feature names
 * are resolved by switching on String.hashCode and then confirming with equals, so a colliding but
 * different string drops to the default branch. Public lookups throw IllegalArgumentException for
 * unknown names, while the private helpers return null so mdfGetFeatureInfoIfFeatureExists can try
 * attributes, then relations. Package references are fetched lazily from the repository and cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIDataComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIDataComPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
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

public class MDataComPropsClassImpl
    extends MDFClassImpl<MIDataComProps>
    implements MIDataComPropsClass
{

    /**
     * Delegates unchanged to MDFClassImpl, so reference collection is exactly what the base class
     * does.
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
     * Maps each of the four known features to its namespace. The own attribute sendIndication and
     * the owner relation are "ar4x", while timestamp and checksum, which come from MIARObject, are
     * "common". Example: "checksum" hashes to 1536908355, equals confirms it, and the method
     * returns "common".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature.hashCode()) {
            case -267745884:
                if (!feature.equals("cpSoftwareClusterCommunicationResource_comProps_Owner")) {
                    break;
                }
                return "ar4x";
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return "common";
            case 1530384132:
                if (!feature.equals("sendIndication")) {
                    break;
                }
                return "ar4x";
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return "common";
            default:
                break;
        }
        // Reached for any name not matched above, including a string that shares a hash but not
        // the text; a null feature instead fails earlier at hashCode with a NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MDataComPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataComPropsImpl.class;
    }

    @Override
    public final MIDataComProps newInstance() {
        // Binds the new object to the repository field inherited from MDFClassImpl.
        MIDataComProps ret = new MDataComPropsImpl(repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid through to the instance constructor and returns the
     * implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MDataComPropsImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIDataComProps createMIDataComProps() {
        return new MDataComPropsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to the mdf accessors, while the RefObject overloads resolve
     * through the base class.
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
     * Only an empty argument list is accepted, so callers create a bare instance and then set its
     * attributes one by one; a null list fails at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataComProps();
    }

    /**
     * No structs or enums are defined for this metaclass: each of the four factory methods throws
     * a NullPointerException for a null name or type and a TypeMismatchException with null details
     * otherwise.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on first use; both package fields come from the same repository lookup, so the
     * outermost and immediate package resolve to the same metaobject.
     */
    private MISoftwareclusterPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MISoftwareclusterPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified MOF name; the qualified form below prefixes the package path.
     */
    public String mdfGetMofName() {
        return "DataComProps";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster.DataComProps";
    }

    public Class<MIDataComProps> mdfGetInstanceInterfaceClass() {
        return MIDataComProps.class;
    }

    /**
     * Ordered insert, in-place modification and operation invocation are not supported for this
     * metaclass, and each of these three throws a RuntimeException.
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDataComPropsClass.class;
    }

    /**
     * Empty, since the class carries no MDF tags; the same set object is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Own attribute sendIndication first, then timestamp and checksum from MIARObject;
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIDataComProps.SEND_INDICATION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict variant: turns the helper's null for an unknown name into an IllegalArgumentException
     * that carries the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature; each case constant must equal
     * the hashCode of the literal it guards, or that name becomes unreachable.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 55126294:
                if (!attributeName.equals("timestamp")) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1530384132:
                if (!attributeName.equals("sendIndication")) {
                    break;
                }
                return MIDataComProps.SEND_INDICATION_ATTRIBUTE_INFO;
            case 1536908355:
                if (!attributeName.equals("checksum")) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * A single relation: the owner link from the communication-resource props side.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO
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

    /**
     * Returns null rather than throwing so that the combined feature lookup can report absence.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -267745884:
                if (!relationName.equals("cpSoftwareClusterCommunicationResource_comProps_Owner")) {
                    break;
                }
                return MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Attributes are tried before relations; with the current names there is no overlap, so order
     * only decides the result if a name is ever listed in both.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo!= null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo!= null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throws for a name that is neither an attribute nor a relation of this class.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without further conversion.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Constant classifier reported to the serialization layer; it is the same for every call on
     * this class.
     */
    public short mdfGetSerializationClassifier() {
        return (3451);
    }

}
