/*
 * Describes the EcucQueryExpression metaclass to the MDF/JMI reflection layer and builds its
 * instances. Every creation path (newInstance, createMIEcucQueryExpression, and refCreateInstance
 * with an empty list) constructs a MEcucQueryExpressionImpl on this class's repository. Feature
 * names resolve through two private switch tables, attributes first and then relations. The public
 * lookups, the namespace table and the two info arrays all cover the same four names: timestamp,
 * checksum, ecucQuery_ecucQueryExpression_Owner and ecucQueryExpressionChildren. The package
 * getters fetch the ecucparamdef package once and then cache it, and struct and enum creation
 * always throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

@SuppressWarnings("unused")
public class MEcucQueryExpressionClassImpl extends MDFClassImpl<MIEcucQueryExpression> implements MIEcucQueryExpressionClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps each known feature to its namespace key: the two attributes taken from MIARObject map
     * to "common" and the two relations map to "model". For example, "checksum" gives "common" and
     * "ecucQueryExpressionChildren" gives "model". Any other name throws IllegalArgumentException
     * with the name as message, and a null feature throws NullPointerException from the string
     * switch. A feature added to the info arrays needs a case here too, or this method rejects it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        final String nsUri;
        switch (feature) {
            case "timestamp":
                nsUri = "common";
                break;
            case "checksum":
                nsUri = "common";
                break;
            case "ecucQuery_ecucQueryExpression_Owner":
                nsUri = "model";
                break;
            case "ecucQueryExpressionChildren":
                nsUri = "model";
                break;
            default:
                throw new IllegalArgumentException(feature);

        }
        return nsUri;
    }

/**
 * Hands the outermost package to the base class, which supplies the repository field that every
 * factory method below passes to new instances.
 */
public MEcucQueryExpressionClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MEcucQueryExpressionImpl as the concrete type, the same type that newInstance,
     * createMIEcucQueryExpression and refCreateInstance construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcucQueryExpressionImpl.class;
    }

    @Override
    public final MIEcucQueryExpression newInstance() {
        final MIEcucQueryExpression ret = new MEcucQueryExpressionImpl(repository);
        return ret;
    }
    /**
     * Passes the given uuid and xmiid to the instance constructor instead of using the
     * repository-only constructor, and returns the result as the MDFObjectImpl base type.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MEcucQueryExpressionImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEcucQueryExpression createMIEcucQueryExpression() {
        return new MEcucQueryExpressionImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named reads go straight to mdfGetValue, while the RefObject overload above keeps the
     * inherited behavior.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * String-named writes go straight to mdfSetValue, mirroring the string form of refGetValue.
     */
    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only the no-argument form is accepted: an empty list yields a fresh instance, and a list
     * with any element throws UnsupportedOperationException. Callers therefore create first and
     * then set features through refSetValue. A null list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return this.createMIEcucQueryExpression();
        }
    }

    /**
     * A null name is rejected with NullPointerException before anything else. Any non-null name,
     * whatever the args, ends in TypeMismatchException, so no struct can be made through this
     * class; the enum overloads below behave the same way.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Cache for refOutermostPackage; it stays null until the first call fetches the package from
     * the repository.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIEcucparamdefPackage meta object on first use and reuses it afterwards; if the
     * repository returns null, the lookup is repeated on the next call.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcucparamdefPackage) this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    /**
     * Resolves the same meta object as refOutermostPackage but caches it in its own field, so each
     * getter does its own first lookup.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcucparamdefPackage) this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EcucQueryExpression";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucQueryExpression";
    }

    public Class<MIEcucQueryExpression> mdfGetInstanceInterfaceClass() {
        return MIEcucQueryExpression.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEcucQueryExpressionClass.class;
    }

    /**
     * A single empty, mutable EnumSet shared by every instance of this class. mdfGetTags returns
     * it directly, so adding to it would change the tags that all callers see.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Attribute info

    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the stored array itself, not a copy: timestamp first, then checksum. Writing into
     * the returned array would change later results.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: a relation name such as "ecucQueryExpressionChildren"
     * is not an attribute and throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so that both the strict lookup and
     * mdfGetFeatureInfoIfFeatureExists can share it and choose their own failure behavior.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }


    ////////////////////////////////////////////////////////////////////////////
    // Relation info

    private MDFRelationInfo[] _relationInfos = {
            MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO,
            MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO,
    };

    /**
     * Shares its array the same way as mdfGetAttributeInfos, here with the owner relation first
     * and the children relation second.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: an attribute name such as "timestamp" throws
     * IllegalArgumentException here.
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
            case "ecucQuery_ecucQueryExpression_Owner":
                return MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO;
            case "ecucQueryExpressionChildren":
                return MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO;
        }
        return null;
    }


    ////////////////////////////////////////////////////////////////////////////
    // Feature info

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        {
            // Attributes are checked before relations, so if a name were ever present in both
            // tables, the attribute info would win.
            MDFFeatureInfo featureInfo = null;

            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }

        }

        {
            MDFFeatureInfo featureInfo = null;

            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }

        }


        // A name in neither table gives null; mdfGetFeatureInfo turns that null into an exception.
        return null;
    }

    /**
     * Throws IllegalArgumentException carrying the name when neither table knows it, for example
     * "value", which exists only on EcucScopeEnumItem.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);

    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no type check.
     */
    @SuppressWarnings("RedundantThrows")
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Constant classifier for this class; MEcucScopeEnumItemClassImpl returns a different one.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3875;
    }

}
