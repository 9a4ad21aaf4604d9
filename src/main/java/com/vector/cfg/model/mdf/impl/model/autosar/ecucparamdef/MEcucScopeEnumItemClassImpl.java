/*
 * Describes the EcucScopeEnumItem metaclass to the MDF/JMI reflection layer and creates its
 * MEcucScopeEnumItemImpl instances on this class's repository. The metaclass has a single
 * attribute, value, and no relations. Feature lookup, the namespace table and the attribute array
 * therefore each know only that one name, and every other name is rejected or reported as absent.
 * The package getters fetch the ecucparamdef package on first request and then cache it, and
 * struct and enum creation always throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItemClass;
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
public class MEcucScopeEnumItemClassImpl extends MDFClassImpl<MIEcucScopeEnumItem> implements MIEcucScopeEnumItemClass {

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
     * The only accepted feature, "value", maps to the "model" namespace. Any other name, including
     * the timestamp and checksum features known to MEcucQueryExpressionClassImpl, throws
     * IllegalArgumentException, and a null name throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        final String nsUri;
        switch (feature) {
            case "value":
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
public MEcucScopeEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MEcucScopeEnumItemImpl as the concrete type, the same type that all three creation
     * paths construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEcucScopeEnumItemImpl.class;
    }

    @Override
    public final MIEcucScopeEnumItem newInstance() {
        final MIEcucScopeEnumItem ret = new MEcucScopeEnumItemImpl(repository);
        return ret;
    }
    /**
     * Passes the given uuid and xmiid to the instance constructor instead of using the
     * repository-only constructor, and returns the result as the MDFObjectImpl base type.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MEcucScopeEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIEcucScopeEnumItem createMIEcucScopeEnumItem() {
        return new MEcucScopeEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-named reads go straight to mdfGetValue, so refGetValue("value") reads the single
     * attribute.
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
     * An empty list yields a fresh instance whose value is set afterwards; any argument throws
     * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return this.createMIEcucScopeEnumItem();
        }
    }

    /**
     * A null name throws NullPointerException, and every non-null name throws
     * TypeMismatchException; the other struct overload and both enum overloads follow the same
     * pattern.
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
     * Cache for refOutermostPackage; it stays null until the first call fetches the package.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIEcucparamdefPackage meta object on first use and reuses it; if the repository
     * returns null, the lookup is repeated on the next call.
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
        return "EcucScopeEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.EcucScopeEnumItem";
    }

    public Class<MIEcucScopeEnumItem> mdfGetInstanceInterfaceClass() {
        return MIEcucScopeEnumItem.class;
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
        return MIEcucScopeEnumItemClass.class;
    }

    /**
     * A single empty, mutable EnumSet shared by every instance; since mdfGetTags returns it
     * directly, any change to it is seen by all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    ////////////////////////////////////////////////////////////////////////////
    // Attribute info

    private MDFAttributeInfo[] _attributeInfos = {
            MIEcucScopeEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    /**
     * Returns the stored one-element array itself, not a copy, so writing into it would change
     * later results.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "value" returns its info, and any other name throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that the strict lookup and the feature lookup can each
     * decide how to fail.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MIEcucScopeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }


    ////////////////////////////////////////////////////////////////////////////
    // Relation info

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the inherited empty relation array because this metaclass declares no relations.
        return EMPTY_RELATION_INFO;
    }


    ////////////////////////////////////////////////////////////////////////////
    // Feature info

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        {
            // Only the attribute table is consulted: "value" returns VALUE_ATTRIBUTE_INFO and any
            // other name, such as "timestamp", falls through to null.
            MDFFeatureInfo featureInfo = null;

            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }

        }


        return null;
    }

    /**
     * Converts the null from the feature lookup into an IllegalArgumentException carrying the
     * requested name.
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
     * Constant classifier for this class; MEcucQueryExpressionClassImpl returns a different one.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3877;
    }

}
