/*
 * Describes the NmClusterCoupling class object to the MDF/JMI repository: its simple and qualified
 * names, its interface and implementation types, and a fixed set of feature descriptors. Feature
 * lookups go through two private switch tables, one for attributes (timestamp, checksum) and one
 * for relations (owner, variationPoint). The private tables return null for an unknown name, while
 * the public getters turn that null into IllegalArgumentException. String-keyed reflective get and
 * set go to mdfGetValue and mdfSetValue; the RefObject-keyed overloads go to the superclass. Both
 * package accessors fetch the package metaobject from the repository on first call and cache it in
 * their own field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCouplingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MNmClusterCouplingClassImpl extends MDFClassImpl<MINmClusterCoupling> implements
MINmClusterCouplingClass {

    public MNmClusterCouplingClassImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFRefObject#mdfGetNSUriOfFeature(java.lang.String)
     */
    @Override
    public String mdfGetNSUriOfFeature(String featureName) {
        // Covers the same four feature names as the attribute and relation tables below, so a new
        // feature has to be added here and there together, or one of the lookups will throw for
        // it. For example, "checksum" gives "common" and "variationPoint" gives "model". Any other
        // name, such as "foo", throws IllegalArgumentException carrying that name. A null name
        // throws NullPointerException from the string switch itself.
        switch (featureName) {
        case "checksum":
        case "timestamp":
            return "common";
        case "nmConfig_nmClusterCoupling_Owner":
            return "ar4x";
        case "variationPoint":
            return "model";
        default: throw new IllegalArgumentException(featureName);
        }
    }



    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFRefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject attrName) {
        // The RefObject overload is left to the superclass, while the String overload below goes
        // straight to mdfGetValue.
        return super.refGetValue(attrName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFRefObject#refGetValue(java.lang.String)
     */
    @Override
    public Object refGetValue(String attrName) {
        // A name lookup is routed through mdfGetValue, the same path the MDF layer uses, rather
        // than through the superclass's reflective handling.
        return mdfGetValue(attrName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFRefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject attrName, Object value) {
        super.refSetValue(attrName, value);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.MDFRefObject#refSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void refSetValue(String attrName, Object value) {
        // Like refGetValue(String), writes by name go through mdfSetValue; the RefObject overload
        // above defers to the superclass.
        mdfSetValue(attrName, value);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     *
     * this class doesn't support this method.
     */
    @Override
    public RefObject refCreateInstance(List initValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
     *
     * this class doesn't support this method.
     */
    @Override
    public RefStruct refCreateStruct(String nameDT, List argValues) {
        // A null name is reported as NullPointerException; any non-null name, whatever its value,
        // ends in TypeMismatchException with null feature, object and message.
        if (nameDT == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     *
     * this class doesn't support this method.
     */
    @Override
    public RefStruct refCreateStruct(RefObject forDT, List argValues) {
        // Same argument order as the String overload: null is checked first, and every non-null
        // descriptor ends in TypeMismatchException.
        if (forDT == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
     *
     * this class doesn't support this method.
     */
    @Override
    public RefEnum refCreateEnum(String nameDT, String enumLabel) {
        // Enum creation follows the struct pattern: NullPointerException for a null type name,
        // TypeMismatchException for any other value, and the label is never read.
        if (nameDT == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
     *
     * this class doesn't support this method.
     */
    @Override
    public RefEnum refCreateEnum(RefObject forDT, String enumLabel) {
        if (forDT == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }



    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefFeatured#refOutermostPackage()
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Lazy cache: the first call asks the repository for the MINetworkmanagementPackage
        // metaobject, and later calls return the stored reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }


    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefFeatured#refImmediatePackage()
     */
    private MINetworkmanagementPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        // Resolves the same metaobject type as refOutermostPackage but keeps it in a separate
        // field, so the first call to each accessor does its own repository lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetMofName()
     */
    @Override
    public String mdfGetMofName() {
        // Returns the unqualified name; mdfGetQualifiedMofName prefixes it with the package path.
        return "NmClusterCoupling";
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetQualifiedMofName()
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.networkmanagement.NmClusterCoupling";
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
     */
    @Override
    public Class<MINmClusterCoupling> mdfGetInstanceInterfaceClass() {
        // Interface of the instances this class object manages; mdfGetInterfaceClass returns the
        // interface of the class object itself, and mdfGetInstanceImplType returns the concrete
        // instance class.
        return MINmClusterCoupling.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.MDFRefObject#mdfAddValueBefore(java.lang.String,
     * java.lang.Object, java.lang.Object)
     */
    @Override
    public void mdfAddValueBefore(String attrName, Object theElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.MDFRefObject#mdfModifyValue(java.lang.String,
     * java.lang.Object, java.lang.Object)
     */
    @Override
    public void mdfModifyValue(String attrName, Object existingElment, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * ru.novosoft.mdf.MDFRefObject#mdfInvokeOperation(java.lang.String,
     * java.util.List)
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.MDFRefClass#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MINmClusterCouplingClass.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.MDFRefClass#mdfGetTags()
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Every call returns the same empty EnumSet, and all objects of this class share it, so a
     * change made by one caller would show up for every caller.
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the same two descriptors the attribute switch returns, in timestamp-then-checksum
     * order. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Only attribute names match here. For example, "variationPoint" is a relation, so the
        // internal switch returns null and this method throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        default:
            return null;
        }
    }



    /**
     * Lists the owner link to NmConfig and the variation point, matching the relation switch
     * below; mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "nmConfig_nmClusterCoupling_Owner":
            return MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        default:
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried first, then relations. "timestamp" resolves in the first step,
        // "variationPoint" in the second, and a name in neither table, such as "foo", yields null
        // instead of an exception.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The throwing form of the lookup above: an unknown name becomes IllegalArgumentException
        // carrying that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MNmClusterCouplingImpl.class;
    }



    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it was read, with no cast or type check.
        Object obj = in.readObject();
        return obj;
    }


    /*
     * (non-Javadoc)
     *
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetSerializationClassifier()
     */
    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the same constant on every call.
        return 3367;
    }
}
