/*
 * Implements the class-level object for CanTpAddressingFormatTypeItem. It creates
 * MCanTpAddressingFormatTypeItemImpl instances bound to the inherited repository, reports the
 * metadata (names, interface classes, tags, serialization classifier) and resolves feature lookups
 * for the class's single attribute, "value". String-keyed reflective get and set go to mdfGetValue
 * and mdfSetValue, while the RefObject-keyed overloads defer to MDFClassImpl. Struct and enum
 * creation always throw. Both package accessors fill their cache field with the repository's
 * MITransportprotocolsPackage on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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

public class MCanTpAddressingFormatTypeItemClassImpl
    extends MDFClassImpl<MICanTpAddressingFormatTypeItem>
    implements MICanTpAddressingFormatTypeItemClass {

    // {{{ gen: mdfGetReferences

    /* internal mdf-method */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // The class declares no relations (see mdfGetRelationInfos), so nothing is added beyond
        // what the superclass collects.
        super.mdfGetReferences(theElements);
    }

    /* internal mdf-method */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    // }}} mdfGetReferences

    // {{{ gen: mdfRemoveValue

    /* internal mdf-method */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // No class-specific features need extra removal handling, so the call passes straight
        // through.
        super.mdfRemoveValue(feature, existingValue);
    }

    // }}} mdfRemoveValue

    // {{{ gen: ...-ClassImpl
	
	public String mdfGetNSUriOfFeature(String feature) {
		// Only "value" maps to a namespace, and any other name throws IllegalArgumentException. A
		// null feature throws NullPointerException, because switching on a null String does.
		switch(feature) {
		case "value" : return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

    public MCanTpAddressingFormatTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This must stay the same type that both newInstance overloads and
        // createMICanTpAddressingFormatTypeItem construct.
        return MCanTpAddressingFormatTypeItemImpl.class;
    }

	@Override
    public final MICanTpAddressingFormatTypeItem newInstance() {
        final MICanTpAddressingFormatTypeItem ret =
            new MCanTpAddressingFormatTypeItemImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // This overload passes caller-supplied uuid and xmiid into the instance. The no-argument
        // factories use the single-argument constructor instead.
        final MDFObjectImpl ret = new MCanTpAddressingFormatTypeItemImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MICanTpAddressingFormatTypeItem createMICanTpAddressingFormatTypeItem() {
        return new MCanTpAddressingFormatTypeItemImpl(repository);
    }

    // }}} ...-ClassImpl

    // {{{ core

    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // A feature named by string goes to mdfGetValue rather than super.refGetValue, unlike the
        // RefObject overload above.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        // This mirrors refGetValue(String): the string name is routed to mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted, so attributes must be set after creation. A
        // null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, "
                + "create artifact without parameters and set attributes then");
        }

        return createMICanTpAddressingFormatTypeItem();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // The null check comes first so that a null name fails with NullPointerException rather
        // than TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }

        // No struct types are defined for this class, so every non-null name ends here.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // The same order applies to enums: null gives NullPointerException, anything else gives
        // TypeMismatchException, because no enums are defined here.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    // }}} core

    // {{{ gen: OutermostPackage.getInstance...

    private MITransportprotocolsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The repository is queried only while the field is null, so later calls return the cached
        // package object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // This is the same lookup as in refOutermostPackage, so the immediate and outermost
            // package are the same object, cached in a separate field.
            mdfImmediatePackage =  (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    // }}}

    // {{{ gen: ...-ClassImpl

    @Override
    public String mdfGetMofName() {
        return "CanTpAddressingFormatTypeItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The result is the unqualified name from mdfGetMofName, prefixed with the package path.
        return "ar4x.systemtemplate.transportprotocols.CanTpAddressingFormatTypeItem";
    }

    @Override
    public Class<MICanTpAddressingFormatTypeItem> mdfGetInstanceInterfaceClass() {
        return MICanTpAddressingFormatTypeItem.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature,
        final Object existingValue,
        final Object newValue) {
        // Every call fails with RuntimeException, so positional insertion before an existing value
        // is not available.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature,
        final Object existingValue,
        final Object newValue) {
        // In-place replacement of a value fails the same way.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
        // Operations cannot be invoked reflectively on this class; every call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICanTpAddressingFormatTypeItemClass.class;
    }

    // }}}
    // {{{ gen: tags

    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        // Every call returns the one shared static empty set, so a change made by a caller would
        // be seen by all others.
        return CLASS_TAGS;
    }

    // }}} tags

    // {{{ gen: AttributeInfos

    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[] {MICanTpAddressingFormatTypeItem.VALUE_ATTRIBUTE_INFO,
            };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The field array itself is returned, not a copy, and it holds exactly one entry,
        // VALUE_ATTRIBUTE_INFO.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {

        // The lookup returns null for unknown names, which is turned into IllegalArgumentException
        // carrying the name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }



    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // "value" is the only attribute. A null name throws NullPointerException from the String
        // switch instead of returning null.
        switch (attributeName) {
            case "value":
                    return MICanTpAddressingFormatTypeItem.VALUE_ATTRIBUTE_INFO;
            default:
                     return null;
        }
    }

    // }}} AttributeInfos

    // {{{ gen: RelationInfos

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // EMPTY_RELATION_INFO comes from the superclass and signals that this class has no
        // relations.
        return EMPTY_RELATION_INFO;
    }

    // }}} RelationInfos

    // {{{ gen: FeatureInfos

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched, because the class has no relations. An unknown name yields
        // null here, whereas mdfGetFeatureInfo throws.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
         return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // This is the throwing variant. For example, "value" returns VALUE_ATTRIBUTE_INFO, while
        // "other" raises IllegalArgumentException("other").
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    // }}} FeatureInfos

    // {{{ IO

    @Override
    protected Object readObject(final ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException {
        // The next object is read from the stream and returned as is, with no cast or validation
        // here.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // The same constant is returned for every call, independent of any instance state.
        return 3563;
    }

    // }}} IO

}
