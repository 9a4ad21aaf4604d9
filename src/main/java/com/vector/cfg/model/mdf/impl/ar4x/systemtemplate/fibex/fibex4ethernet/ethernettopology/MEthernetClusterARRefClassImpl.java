/*
 * Acts as the class-level factory and metadata source for EthernetClusterARRef objects in a
 * JMI-style reflective repository. Every instance it creates is an MEthernetClusterARRefImpl bound
 * to the inherited repository. It answers name-based lookups for three attributes (dest, value,
 * index) and two relations (couplingElement_communicationCluster_Owner, refTargets) through switch
 * statements. Unknown names give null from the private lookups and IllegalArgumentException from
 * the public ones. Package meta objects are fetched from the repository on first request and then
 * reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MEthernetClusterARRefClassImpl extends MDFClassImpl<MIEthernetClusterARRef>
    implements MIEthernetClusterARRefClass
{


    /**
     * These overrides only pass through to the base class and add no behaviour of their own.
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
     * Maps dest and both relations to "ar4x", and value and index to "common", matching where
     * their infos are declared (MIEthernetClusterARRef versus MIARRef); any other name throws
     * IllegalArgumentException, and a null name fails in the String switch with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "dest":
                return "ar4x";
            case "index":
                return "common";
            case "value":
                return "common";
            case "couplingElement_communicationCluster_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public MEthernetClusterARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Names the concrete class that both newInstance overloads and createMIEthernetClusterARRef
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthernetClusterARRefImpl.class;
    }

    @Override
    public final MIEthernetClusterARRef newInstance() {
        MIEthernetClusterARRef ret = new MEthernetClusterARRefImpl(repository);
        return ret;
    }


    /**
     * Same construction as the no-argument form, but the caller supplies the uuid and xmiid
     * identifiers instead of leaving them to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEthernetClusterARRefImpl(repository, uuid, xmiid);
        return ret;
    }


    public final MIEthernetClusterARRef createMIEthernetClusterARRef() {
        MIEthernetClusterARRef newInstance = new MEthernetClusterARRefImpl(repository);
        return newInstance;
    }

    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String form goes to mdfGetValue, while the RefObject overload above is resolved by the
     * base class; refSetValue splits the same way.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature,  Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature,  Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
     * and a null list fails at isEmpty with NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        MIEthernetClusterARRef newInstance = createMIEthernetClusterARRef();

        return newInstance;
    }

    /**
     * A null name gives NullPointerException; every other name, whatever the arguments, gives
     * TypeMismatchException with all-null details.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as the struct factories: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null means not yet fetched; the first refOutermostPackage call stores the repository's
     * MIEthernettopologyPackage meta object here and later calls return it.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so both methods resolve to the
     * same package meta object.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "EthernetClusterARRef";
    }

    /**
     * The dotted prefix mirrors this class's Java package path below the impl level.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterARRef";
    }

    @SuppressWarnings("unchecked")
    public Class<MIEthernetClusterARRef> mdfGetInstanceInterfaceClass() {
        return MIEthernetClusterARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEthernetClusterARRefClass.class;
    }

    /**
     * Static and empty, so every instance reports no tags and each call returns the same set
     * object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }



    /**
     * Lists the attribute infos in the order dest, value, index; mdfGetAttributeInfos hands out
     * this array itself, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIEthernetClusterARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The private lookup returns null for unknown names so mdfGetFeatureInfoIfFeatureExists can
     * fall through to relations; this public form turns that null into IllegalArgumentException.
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
                return MIEthernetClusterARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The two relation infos, also returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO,
        MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO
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
            case "couplingElement_communicationCluster_Owner":
                return MIEthernetClusterARRef.COUPLING_ELEMENT_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
            case "refTargets":
                return MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Get feature info by name if such exists.
     *
     * @param featureName
     * @return feature info instance for featureName or null if for featureName no such feature exists in this class.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations; for example "refTargets" gets null from the
        // attribute switch and is then found by the relation switch, and a name in neither gives
        // null.
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }


        return null;
    }

    /**
     * Get feature info by name if such exists.
     *
     * @param featureName
     * @return feature info instance for featureName; never is null.
     * @throws IllegalArgumentException in case of featureName does not have according feature info cause feature is not part of this class or does not exist in MDF model.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream as is, with no cast or type check.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
          return inputStream.readObject();
    }


    /**
     * A fixed per-class constant returned unchanged on every call.
     */
    @SuppressWarnings("unchecked")
    public short mdfGetSerializationClassifier() {
        return 2990;
    }



}
