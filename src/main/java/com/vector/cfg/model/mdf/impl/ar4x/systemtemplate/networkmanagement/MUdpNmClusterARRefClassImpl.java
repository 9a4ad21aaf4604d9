/*
 * Class-level meta-object for MIUdpNmClusterARRef instances in the MDF repository. It creates
 * instances as MUdpNmClusterARRefImpl objects bound to the inherited repository and answers
 * reflective questions about their features. Feature lookups run through hashCode switches
 * confirmed by equals, and they resolve the three attributes dest, value and index and the two
 * relations refTargets and udpNmClusterCoupling_coupledCluster_Owner. Feature reads and writes by
 * name go to the inherited mdfGetValue and mdfSetValue. The package meta-object is fetched lazily
 * from the repository on first request, and creation with arguments, structs and enums are all
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRefClass;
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
 * The generic parameter ties the inherited MDFClassImpl machinery to MIUdpNmClusterARRef, so the
 * typed factory methods below return that interface.
 */
public class MUdpNmClusterARRefClassImpl
    extends MDFClassImpl<MIUdpNmClusterARRef>
    implements MIUdpNmClusterARRefClass
{

    /**
     * This override and the two after it only delegate to MDFClassImpl and add no behavior of
     * their own.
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
     * Maps each feature name to the namespace prefix it belongs to: the two relations and dest
     * give "ar4x", while value and index give "common". It covers exactly the five names known to
     * the attribute and relation lookups further down.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Switching on hashCode narrows the match to one case, and the equals check inside each
        // case stops a different string with the same hash from being accepted. A name that
        // matches no case, or fails the equals check, reaches the throw below. For example, "Dest"
        // is rejected because equals is case-sensitive. A null feature fails with
        // NullPointerException at hashCode.
        switch (feature.hashCode()) {
        case -1292606225:
            if ((feature.equals("refTargets"))) {
                return "ar4x";
            }
            break;
        case 3079842:
            if ((feature.equals("dest"))) {
                return "ar4x";
            }
            break;
        case 100346066:
            if ((feature.equals("index"))) {
                return "common";
            }
            break;
        case 111972721:
            if ((feature.equals("value"))) {
                return "common";
            }
            break;
        case 1703199218:
            if ((feature.equals("udpNmClusterCoupling_coupledCluster_Owner"))) {
                return "ar4x";
            }
            break;
        }
        // Unknown names are an error here rather than a null result, unlike the private lookups
        // further down.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Passes the outermost package to MDFClassImpl; the factory methods below build every instance
     * against the inherited repository field.
     */
    public MUdpNmClusterARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MUdpNmClusterARRefImpl.class;
    }

    @Override
    public final MIUdpNmClusterARRef newInstance() {
        // Both newInstance overloads and createMIUdpNmClusterARRef construct the class that
        // mdfGetInstanceImplType reports; this overload passes no uuid or xmiid.
        MIUdpNmClusterARRef ret = new MUdpNmClusterARRefImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Overload for callers that already hold a uuid and xmiid, which are handed to the
        // implementation constructor.
        MDFObjectImpl ret = new MUdpNmClusterARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIUdpNmClusterARRef createMIUdpNmClusterARRef(
    ) {
        return new MUdpNmClusterARRefImpl(repository
        );
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Name-based access skips the RefObject path and goes straight to mdfGetValue, so that
        // inherited method decides what happens with an unknown name.
        return ((Object) mdfGetValue(feature));
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Mirror of refGetValue(String): writes by name go straight to the inherited mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, after which this behaves like
        // createMIUdpNmClusterARRef; a null list fails with NullPointerException at isEmpty.
        if (!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIUdpNmClusterARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException and every other name gets TypeMismatchException,
        // so no struct can be created through this class.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the String overload, keyed by a RefObject data type instead of a name.
        if ((dataType) == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // As with structs, a null enum name throws NullPointerException and any other name throws
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // RefObject form of the enum rule above.
        if ((metaEnum) == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; stays null until the first call looks the package up.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;

    /**
     * The first call fetches the MINetworkmanagementPackage meta-object from the repository and
     * stores it, and later calls return the stored reference without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by a lookup with the same
     * MINetworkmanagementPackage class key as the outermost one.
     */
    private MINetworkmanagementPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Bare MOF name; the qualified form below prefixes it with the package path.
        return "UdpNmClusterARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef";
    }

    @Override
    public Class<MIUdpNmClusterARRef> mdfGetInstanceInterfaceClass() {
        return MIUdpNmClusterARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIUdpNmClusterARRefClass.class;
    }

    /**
     * Built once when the class loads as an empty set, so this class carries no MDFTag values.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS;
    static {
        CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    }

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // The same set instance is returned to every caller.
        return CLASS_TAGS;
    }

    /**
     * Attribute table that mdfGetAttributeInfos returns as the array itself; the dest entry comes
     * from MIUdpNmClusterARRef, while value and index come from MIARRef.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIUdpNmClusterARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throwing wrapper over internalMDFGetAttributeInfo: a relation name such as refTargets is
        // not an attribute and ends in IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Each case label is the hashCode of the string tested inside that case, and equals guards
        // against hash collisions.
        switch(attributeName.hashCode()) {
        case 100346066: {
            //"index"
            if(attributeName.equals("index")) {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            break;
        }
        case 111972721: {
            //"value"
            if(attributeName.equals("value")) {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            break;
        }
        case 3079842: {
            //"dest"
            if(attributeName.equals("dest")) {
                return MIUdpNmClusterARRef.DEST_ATTRIBUTE_INFO;
            }
            break;
        }
        }
        // Null signals that no such attribute exists, which lets mdfGetFeatureInfoIfFeatureExists
        // fall through to the relation lookup.
        return null;
    }

    /**
     * Relation table that mdfGetRelationInfos returns as the array itself; both entries are
     * declared on MIUdpNmClusterARRef.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO,
        MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        // A missing relation name becomes IllegalArgumentException carrying that name.
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName.hashCode()) {
        case -1292606225: {
            //"refTargets"
            if(relationName.equals("refTargets")) {
                return MIUdpNmClusterARRef.REF_TARGETS_RELATION_INFO;
            }
            break;
        }
        case 1703199218: {
            //"udpNmClusterCoupling_coupledCluster_Owner"
            if(relationName.equals("udpNmClusterCoupling_coupledCluster_Owner")) {
                return MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
            }
            break;
        }
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations; no name sits in both tables here, so the order
        // does not change the result. For example, "index" resolves at the attribute step,
        // "refTargets" resolves at the relation step, and "foo" yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Differs from the method above only in turning a null result into
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as-is.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier number reported for this class; the coupling class in this package
        // reports a different one.
        return 3387;
    }

}
