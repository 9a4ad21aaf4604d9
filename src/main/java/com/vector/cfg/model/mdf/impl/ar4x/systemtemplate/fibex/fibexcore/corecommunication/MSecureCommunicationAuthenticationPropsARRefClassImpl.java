/*
 * Serves as the class-level factory and metadata source for
 * SecureCommunicationAuthenticationPropsARRef objects in an MDF repository, reached through the
 * JMI reflective interfaces. It creates instances of
 * MSecureCommunicationAuthenticationPropsARRefImpl bound to the repository passed at construction.
 * It also answers lookups for five features: three attributes (value, dest, index) and two
 * relations (refTargets, securedIPdu_authenticationProps_Owner). Name lookups go through private
 * switch helpers that return null for unknown names, and the public variants turn that null into
 * an IllegalArgumentException. Package lookups are fetched from the repository on first use and
 * then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRefClass;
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

public class MSecureCommunicationAuthenticationPropsARRefClassImpl extends MDFClassImpl<MISecureCommunicationAuthenticationPropsARRef> implements MISecureCommunicationAuthenticationPropsARRefClass {
    /** {@inheritDoc} */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the five feature names to a namespace key: value and index, whose infos come
     * from MIARRef, give "common", and dest, refTargets and the owner relation give "ar4x". An
     * unknown name throws IllegalArgumentException instead of returning null. When a feature is
     * added, it must also be added to the attribute or relation switch below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value":
                return "common";
            case "dest":
                return "ar4x";
            case "index":
                return "common";
            case "refTargets":
                return "ar4x";
            case "securedIPdu_authenticationProps_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Generated constructor method for generic implementation class.
     */
    public MSecureCommunicationAuthenticationPropsARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Both newInstance overloads and createMISecureCommunicationAuthenticationPropsARRef build
     * this impl type, always with this class's repository.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecureCommunicationAuthenticationPropsARRefImpl.class;
    }

    @Override
    public final MISecureCommunicationAuthenticationPropsARRef newInstance() {
        final MISecureCommunicationAuthenticationPropsARRef ret = new MSecureCommunicationAuthenticationPropsARRefImpl(repository);

        return ret;
    }

    /**
     * Passes the given uuid and xmiid through to the instance constructor and returns the impl
     * type rather than the model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MDFObjectImpl ret = new MSecureCommunicationAuthenticationPropsARRefImpl(repository, uuid, xmiid);

        return ret;
    }

    /**
     * Does the same as the no-argument newInstance, but under the typed creation name that
     * refCreateInstance uses.
     */
    public final MISecureCommunicationAuthenticationPropsARRef createMISecureCommunicationAuthenticationPropsARRef() {
        return new MSecureCommunicationAuthenticationPropsARRefImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(String feature) {
        // The String overloads skip the superclass and go straight to mdfGetValue and mdfSetValue
        // with the feature name.
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. For example, a list holding one value throws
     * UnsupportedOperationException, while an empty list returns a fresh instance.
     */
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty() == false) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMISecureCommunicationAuthenticationPropsARRef();
        }
    }

    /**
     * This class defines no struct types, so a call never returns: a null name gives
     * NullPointerException and any other name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * The enum factories follow the struct rule: null gives NullPointerException, and anything
     * else gives TypeMismatchException because no enums are defined here.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /** The outermost package for this reflective interface. */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Get the outermost package for reflective access.
     *
     * @return the outermost package for reflective access.
     */
    public RefPackage refOutermostPackage() {
        // The outermost and immediate package accessors both resolve the same
        // MICorecommunicationPackage meta object, each caching it in its own field after the first
        // repository lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** The immediate package for this reflective interface. */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * Get the immediate package for reflective access.
     *
     * @return the immediate package for reflective access.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This is the unqualified MOF name; the qualified one below prefixes it with the ar4x package
     * path.
     */
    public String mdfGetMofName() {
        return "SecureCommunicationAuthenticationPropsARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationAuthenticationPropsARRef";
    }

    /**
     * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface
     * of this class proxy.
     */
    public Class<MISecureCommunicationAuthenticationPropsARRef> mdfGetInstanceInterfaceClass() {
        return MISecureCommunicationAuthenticationPropsARRef.class;
    }

    /**
     * {@inheritDoc}
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISecureCommunicationAuthenticationPropsARRefClass.class;
    }

    /** Static set of Class tags. */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * {@inheritDoc}
     */
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set itself, which is empty, so a change made to it by a caller
        // would be seen by every later call.
        return CLASS_TAGS;
    }

    /** All attribute Infos, this class knows about (own and inherited ones). */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MISecureCommunicationAuthenticationPropsARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO
    };

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the internal array itself, in the order dest, value, index, so callers should
        // not write into it.
        return _attributeInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Fails for any name that is not an attribute. For example, "refTargets" is a relation, so
        // it throws here even though it is a valid feature.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so the throwing lookup and the feature lookup that
     * tolerates absence can share one switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "dest":
                return MISecureCommunicationAuthenticationPropsARRef.DEST_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /** All relation Infos, this class knows about (own and inherited ones). */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO, MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO
    };

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the internal array itself, holding refTargets and then the owner relation.
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Fails with IllegalArgumentException for any name that is not one of the two relations,
        // including attribute names such as "dest".
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO;
            case "securedIPdu_authenticationProps_Owner":
                return MISecureCommunicationAuthenticationPropsARRef.SECURED_IPDU_AUTHENTICATION_PROPS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Checks attributes first and relations second; the two name sets do not overlap, so the
        // order never changes the result. For example, "dest" gives the attribute info,
        // "refTargets" gives the relation info, and an unknown name gives null.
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
     * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // The throwing counterpart of the lookup above: any name outside the five features ends in
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged, with no casting or
        // checking.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // Returns the same fixed classifier value for this class on every call.
        return 3269;
    }
}
