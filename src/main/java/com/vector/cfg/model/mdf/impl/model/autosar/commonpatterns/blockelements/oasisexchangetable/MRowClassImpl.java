/*
 * Class proxy for the Row metaclass of the oasis exchange table package. It creates MRowImpl
 * instances bound to the repository given at construction, answers reflective calls and describes
 * the row's features. Feature metadata comes from two fixed arrays, one of eight attributes and
 * one of three relations. Name switches map a feature name to its info object or to its namespace.
 * The generic feature lookups try the attribute switch first and the relation switch second, and
 * the owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRowClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MIRow is the same instance interface that mdfGetInstanceInterfaceClass
 * returns.
 */
public class MRowClassImpl extends MDFClassImpl<MIRow> implements MIRowClass {
    /**
     * The three overrides below only pass through to MDFClassImpl and add no behaviour of their
     * own.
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
     * Maps each of the eleven feature names to its namespace: timestamp and checksum, the two
     * MIARObject attributes, give "common", and every other listed name gives "model". For example
     * "rowsep" returns "model" and "checksum" returns "common". A name not listed, such as
     * "title", falls out of the switch and raises IllegalArgumentException carrying that name, and
     * a null name throws NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String name = feature;
        // Case labels are the String.hashCode values of the names. The equals check inside each
        // case lets a different string that merely shares a hash fall through to the exception.
        switch (name.hashCode()) {
            case -925074364:
            if (name.equals("rowsep")) {
                return "model";
            }
            break;
            case -823824305:
            if (name.equals("valign")) {
                return "model";
            }
            break;
            case 96667762:
            if (name.equals("entry")) {
                return "model";
            }
            break;
            case 3670:
            if (name.equals("si")) {
                return "model";
            }
            break;
            case 3619493:
            if (name.equals("view")) {
                return "model";
            }
            break;
            case 94001407:
            if (name.equals("break")) {
                return "model";
            }
            break;
            case 85923645:
            if (name.equals("variationPoint")) {
                return "model";
            }
            break;
            case 55126294:
            if (name.equals("timestamp")) {
                return "common";
            }
            break;
            case -2054485502:
            if (name.equals("keepWithPrevious")) {
                return "model";
            }
            break;
            case 1536908355:
            if (name.equals("checksum")) {
                return "common";
            }
            break;
            case -256898299:
            if (name.equals("tbody_row_Owner")) {
                return "model";
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The superclass keeps the repository in its repository field, and every factory method below
     * passes it on to each new MRowImpl.
     */
    public MRowClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Names the same implementation class that both newInstance overloads and createMIRow
     * instantiate.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRowImpl.class;
    }

    @Override
    public final MIRow newInstance() {
        MIRow ret = new MRowImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid straight to the MRowImpl constructor and returns the
     * implementation type rather than MIRow.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MRowImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIRow createMIRow() {
        return new MRowImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String-keyed reads go straight to mdfGetValue, while the RefObject overload above is left to
     * the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    /**
     * String-keyed writes go to mdfSetValue, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only parameterless creation is allowed. An empty list yields a new row from createMIRow,
     * while any non-empty list throws UnsupportedOperationException, so attributes must be set on
     * the returned object afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIRow();
    }

    /**
     * Each struct and enum factory below rejects a null name or metaobject with
     * NullPointerException. Otherwise it always throws TypeMismatchException, whatever the
     * arguments.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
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
     * Stays null until the first refOutermostPackage call fetches the package from the repository.
     * If that fetch gives null, the next call repeats it.
     */
    private MIOasisexchangetablePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage, although it is filled by the same getMetaObject lookup
     * on MIOasisexchangetablePackage.class.
     */
    private MIOasisexchangetablePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIOasisexchangetablePackage) repository
                         .getMetaObject(MIOasisexchangetablePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "Row";
    }

    /**
     * The qualified name ends in the simple name that mdfGetMofName returns.
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable.Row";
    }

    public Class<MIRow> mdfGetInstanceInterfaceClass() {
        return MIRow.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRowClass.class;
    }

    /**
     * Empty, and shared by all instances of this class; mdfGetTags returns this set itself.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds timestamp and checksum from MIARObject, rowsep and valign from MIRow, si and view from
     * MIDocumentViewSelectable, and break and keepWithPrevious from MIPaginateable. The same eight
     * names are matched again in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. A feature
     * added here is therefore found by name only if those switches get it too.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIRow.ROWSEP_ATTRIBUTE_INFO,
        MIRow.VALIGN_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup: a known attribute name returns its info. An unknown one, relation names such
     * as "entry" included, throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null for an unknown name, so that the strict lookup and
     * mdfGetFeatureInfoIfFeatureExists can each decide how to react.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String name = attributeName;
        switch (name.hashCode()) {
            case -925074364:
            if (name.equals("rowsep")) {
                return MIRow.ROWSEP_ATTRIBUTE_INFO;
            }
            break;
            case -823824305:
            if (name.equals("valign")) {
                return MIRow.VALIGN_ATTRIBUTE_INFO;
            }
            break;
            case 3670:
            if (name.equals("si")) {
                return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            }
            break;
            case 3619493:
            if (name.equals("view")) {
                return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            }
            break;
            case 94001407:
            if (name.equals("break")) {
                return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            }
            break;
            case 55126294:
            if (name.equals("timestamp")) {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
            case -2054485502:
            if (name.equals("keepWithPrevious")) {
                return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            }
            break;
            case 1536908355:
            if (name.equals("checksum")) {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
        }
        return null;
    }

    /**
     * The relation names entry, tbody_row_Owner and variationPoint are matched again in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIRow.ENTRY_RELATION_INFO,
        MIRow.TBODY_ROW_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String name = relationName;
        switch (name.hashCode()) {
            case 96667762:
            if (name.equals("entry")) {
                return MIRow.ENTRY_RELATION_INFO;
            }
            break;
            case -256898299:
            if (name.equals("tbody_row_Owner")) {
                return MIRow.TBODY_ROW_OWNER_RELATION_INFO;
            }
            break;
            case 85923645:
            if (name.equals("variationPoint")) {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
        }
        return null;
    }

    /**
     * Returns null when neither switch knows the name. The attribute and relation names do not
     * overlap, so the order only decides which switch runs first. For example, "entry" misses the
     * attribute switch and is then found as a relation.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Runs the same search, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, without casting or checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3644;
    }
}
