/*
 * Metaclass object for SOMEIP transformation descriptions in an MDF/JMI repository. It creates
 * instances bound to the shared `repository`, reports the MOF names and interface types, and
 * answers feature-metadata lookups. Attribute and relation metadata come from two fixed switch
 * tables: `mdfGetFeatureInfoIfFeatureExists` tries attributes first and then relations, and the
 * throwing lookups wrap those tables. Both package accessors lazily fetch and cache the
 * transformer package metaobject from the repository. Every struct or enum creation call throws,
 * and instance creation through `refCreateInstance` accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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
 * The type argument binds the superclass to `MISOMEIPTransformationDescription`, which is the type
 * `newInstance` and `mdfGetInstanceInterfaceClass` hand back.
 */
public class MSOMEIPTransformationDescriptionClassImpl extends MDFClassImpl<MISOMEIPTransformationDescription> implements MISOMEIPTransformationDescriptionClass {
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The eleven names here are exactly the six attribute names and five relation names in the
	 * lookup tables below, so a feature added to those tables needs a case here too. For example,
	 * "byteOrder" gives "ar4x" and "checksum" gives "common". Any other name throws
	 * `IllegalArgumentException` carrying that name.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
			case "variationPoint":
			case "adminData":
			case "introduction":
			case "desc":
				return "model";
			case "timestamp":
			case "checksum":
				return "common";
			case "alignment":
			case "byteOrder":
			case "interfaceVersion":
			case "category":
			case "transformationTechnology_transformationDescription_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public MSOMEIPTransformationDescriptionClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSOMEIPTransformationDescriptionImpl.class;
	}

	@Override
	public final MISOMEIPTransformationDescription newInstance() {
		MISOMEIPTransformationDescription ret = new MSOMEIPTransformationDescriptionImpl(repository);
		return ret;
	}

	/**
	 * This overload passes the given uuid and xmiid through to the constructor instead of letting
	 * the object get its own, and returns the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MSOMEIPTransformationDescriptionImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * This builds the same kind of object as the no-argument `newInstance`; `refCreateInstance`
	 * delegates here.
	 */
	public final MISOMEIPTransformationDescription createMISOMEIPTransformationDescription() {
		return new MSOMEIPTransformationDescriptionImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overloads go straight to `mdfGetValue` and `mdfSetValue`, while the
	 * `RefObject` overloads defer to the superclass's ref methods.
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


	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list passes: callers create first and then set attributes. A null list
		// fails with `NullPointerException` at `isEmpty`.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISOMEIPTransformationDescription();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// This class defines no structs or enums, so each of these four methods throws:
		// `NullPointerException` for a null name or metaobject, otherwise `TypeMismatchException`
		// with all-null arguments.
		if (structName == null) {
			throw new NullPointerException();
		}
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
	public RefEnum refCreateEnum(String enumName, String literalName) {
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
	/**
	 * Null until the first `refOutermostPackage` call, which fills it from the repository and
	 * reuses it afterwards.
	 */
	private MITransformerPackage mdfOutermostPackage=null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Cached separately from `mdfOutermostPackage`, but resolved from the same
	 * `MITransformerPackage` metaobject, so both accessors return the same package.
	 */
	private MITransformerPackage mdfImmediatePackage=null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName() {
		// This is the unqualified name; `mdfGetQualifiedMofName` prefixes it with the package path
		// "ar4x.systemtemplate.transformer".
		return "SOMEIPTransformationDescription";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transformer.SOMEIPTransformationDescription";
	}

	@Override
	public Class<MISOMEIPTransformationDescription> mdfGetInstanceInterfaceClass() {
		return MISOMEIPTransformationDescription.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISOMEIPTransformationDescriptionClass.class;
	}

	/**
	 * Empty, static, and shared by every instance of this class; `mdfGetTags` returns this very
	 * set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	@SuppressWarnings("unchecked")
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDescribable.CATEGORY_ATTRIBUTE_INFO,
		MISOMEIPTransformationDescription.ALIGNMENT_ATTRIBUTE_INFO,
		MISOMEIPTransformationDescription.BYTE_ORDER_ATTRIBUTE_INFO,
		MISOMEIPTransformationDescription.INTERFACE_VERSION_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * This looks only at the six attribute names and returns null on a miss, which lets
	 * `mdfGetFeatureInfoIfFeatureExists` fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "alignment":
				return MISOMEIPTransformationDescription.ALIGNMENT_ATTRIBUTE_INFO;
			case "byteOrder":
				return MISOMEIPTransformationDescription.BYTE_ORDER_ATTRIBUTE_INFO;
			case "interfaceVersion":
				return MISOMEIPTransformationDescription.INTERFACE_VERSION_ATTRIBUTE_INFO;
			case "category":
				return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * This returns null for anything but the five relation names, so callers choose between
	 * throwing and falling back.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "transformationTechnology_transformationDescription_Owner":
				return MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * This returns whatever object comes next in the stream, with no cast or check; stream and
	 * class errors propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A fixed per-class value, the same on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 3513;
	}
}
