/*
 * Serves as the class-level metaobject for SingleLanguageUnitNames elements in a JMI-style
 * reflective model. It creates MSingleLanguageUnitNamesImpl instances bound to the shared
 * repository and answers feature lookups by name. Two switch tables resolve names: two attributes
 * (timestamp, checksum) and four relations. The lenient lookup tries attributes first, then
 * relations, and the strict lookups throw IllegalArgumentException for unknown names. The package
 * metaobjects are fetched from the repository on first use and cached in fields, and the
 * string-keyed reflective get and set forward straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNamesClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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

public class MSingleLanguageUnitNamesClassImpl extends MDFClassImpl<MISingleLanguageUnitNames> implements MISingleLanguageUnitNamesClass
{
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }


    public void mdfRemoveValue( final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps the same six feature names held in the attribute and relation tables to a namespace
     * key. The prmUnit owner relation gives "ar4x", the two display-name owner relations and the
     * mixed-content children give "model", and timestamp and checksum give "common". Any other
     * name throws IllegalArgumentException, and a null name fails in the string switch with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        switch(feature) {
            case "prmCharNumericalContents_prmUnit_Owner": return "ar4x";
            case "hasDisplayNameSingleLanguageUnitNames_displayName_Owner": return "model";
            case "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner": return "model";
            case "timestamp": return "common";
            case "mixedContentForUnitNamesChildren": return "model";
            case "checksum": return "common";

        }
        throw new IllegalArgumentException( feature );
    }


    public MSingleLanguageUnitNamesClassImpl( MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSingleLanguageUnitNamesImpl.class;
    }

    /**
     * Builds a fresh instance on this class object's repository, as
     * createMISingleLanguageUnitNames does. The two-argument overload below differs only in
     * passing the given uuid and xmiid through to the instance constructor.
     */
    public final MISingleLanguageUnitNames newInstance() {
        final MISingleLanguageUnitNames ret = new MSingleLanguageUnitNamesImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MSingleLanguageUnitNamesImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MISingleLanguageUnitNames createMISingleLanguageUnitNames( ) {
        return new MSingleLanguageUnitNamesImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload above, which defers to the superclass, this string-keyed form
     * goes straight to mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is accepted. A non-empty list throws
     * UnsupportedOperationException, and a null list fails on isEmpty with NullPointerException.
     * An empty list yields the same result as createMISingleLanguageUnitNames.
     */
    public RefObject refCreateInstance(List args) {
        if ( ! args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMISingleLanguageUnitNames();
    }

    /**
     * This class defines no struct or enum types, so this and the three methods below never create
     * anything. A null name or metaobject throws NullPointerException, any other value throws
     * TypeMismatchException, and args and literalName are ignored.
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
     * Stays null until refOutermostPackage first runs. If the repository returns null, the lookup
     * is simply repeated on the next call.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Looks up the same MISinglelanguagedataPackage interface as refOutermostPackage, but keeps
     * its own cache, so each method performs its own first lookup.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SingleLanguageUnitNames";
    }

    /**
     * Prefixes the plain MOF name returned above with its dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames";
    }

    /**
     * Returns the instance interface, whereas mdfGetInstanceImplType gives the concrete
     * MSingleLanguageUnitNamesImpl and mdfGetInterfaceClass gives the class-level interface.
     */
    public Class<MISingleLanguageUnitNames> mdfGetInstanceInterfaceClass() {
        return MISingleLanguageUnitNames.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MISingleLanguageUnitNamesClass.class;
    }

    /**
     * No class tags are set, so mdfGetTags always returns an empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * The order here is the order mdfGetAttributeInfos reports. The names each entry answers to
     * are fixed separately in internalMDFGetAttributeInfo, so adding an attribute means editing
     * both places.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null miss from the internal switch into IllegalArgumentException carrying the
     * name. For example, "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO, while a relation name such
     * as "mixedContentForUnitNamesChildren" throws here because only attributes are searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
    {
        switch( attributeName )
        {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
    }


    /**
     * Of the four relations, the mixed-content children info comes from MIMixedContentForUnitNames
     * in the inlinetextmodel package; the other three are constants of MISingleLanguageUnitNames.
     * These must stay in step with the switch in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
            {
                    MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO,
                    MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO,
                    MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO,
            };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName ) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
        switch( relationName )
        {
            case "prmCharNumericalContents_prmUnit_Owner":
                return MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO;
            case "mixedContentForUnitNamesChildren":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO;
            case "hasDisplayNameSingleLanguageUnitNames_displayName_Owner":
                return MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO;
            case "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner":
                return MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks the attribute switch before the relation switch, and returns null rather than
     * throwing. For example, "checksum" is found by the first switch,
     * "hasDisplayNameSingleLanguageUnitNames_displayName_Owner" misses it and is found by the
     * second, and an unknown name misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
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
     * Strict form of the lookup above: a name known to neither table throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without a cast or check. ClassNotFoundException and
     * IOException from the stream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        final Object res = inputStream.readObject();
        return res;
    }

    /**
     * A fixed value that does not depend on any instance or repository state.
     */
    public short mdfGetSerializationClassifier() {
        return 3737;
    }

}
