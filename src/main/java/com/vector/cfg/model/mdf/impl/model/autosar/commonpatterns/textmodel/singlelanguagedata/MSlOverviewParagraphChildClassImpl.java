/*
 * Serves as the metaclass proxy for SlOverviewParagraphChild objects, describing them to the MDF
 * runtime. The class has no attributes and exactly one relation, the owner link from mixed content
 * for overview paragraphs. That one name is resolved the same way by the namespace lookup, the
 * relation lookup and the feature lookup. Reflective get and set by string go to mdfGetValue and
 * mdfSetValue, while the RefObject forms stay in the base class. Struct and enum creation accept
 * no name.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChildClass;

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

public class MSlOverviewParagraphChildClassImpl extends MDFClassImpl<MISlOverviewParagraphChild>
        implements MISlOverviewParagraphChildClass {

	/**
	 * Both reference collectors only delegate, so this metaclass adds nothing to what the base
	 * class gathers.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	// remove values from meta slots
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	// get the Namespace URI of given meta feature
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The only known feature is the owner relation, whose namespace is "model". Any other
		// name, such as "text", raises IllegalArgumentException carrying that name.
		switch (feature) {
		case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@SuppressWarnings("unchecked")
	public MSlOverviewParagraphChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the concrete class used for instances of this metaclass; the method is final so
		// subclasses cannot redirect it.
		return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlOverviewParagraphChildImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The string form goes straight to the MDF value accessor, whereas the RefObject form
		// above is resolved by the base class.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name raises NullPointerException, and any other name raises TypeMismatchException
		// because this class accepts no struct or enum type. The three methods below follow the
		// same rule.
		if (null == structName) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (null == dataType) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (null == enumName) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (null == metaEnum) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MISinglelanguagedataPackage mdfOutermostPackage = null;

	/**
	 * @return the outermost package in the package hierarchy.
	 */
	@Override
	public RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null) {
	        // Fetched from the repository on the first call by the singlelanguagedata package
	        // interface and reused afterwards.
	        mdfOutermostPackage = (MISinglelanguagedataPackage) repository.getMetaObject( MISinglelanguagedataPackage.class );
	    }
		return mdfOutermostPackage;
    }

	private MISinglelanguagedataPackage mdfImmediatePackage = null;

	/**
	 * @return the immediate outer package of this package.
	 */
	@Override
	public RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null) {
	        // Resolves to the singlelanguagedata package, the package that lists this class proxy
	        // among its classes.
	        mdfImmediatePackage = (MISinglelanguagedataPackage) repository.getMetaObject( MISinglelanguagedataPackage.class );
		}
	    return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "SlOverviewParagraphChild";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlOverviewParagraphChild";
	}

	@Override
	public Class<MISlOverviewParagraphChild> mdfGetInstanceInterfaceClass() {
		return MISlOverviewParagraphChild.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String feature, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return  MISlOverviewParagraphChildClass.class;
	}

	/**
	 * Shared, empty tag set; it is returned as is, so every caller sees the same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The class declares no attributes, so feature lookups below only consult relations.
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds exactly one entry, the same constant that internalMDFGetRelationInfo returns for the
	 * owner relation name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// The null result for an unknown name becomes an IllegalArgumentException carrying that
		// name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Unknown names return null here instead of throwing, which lets the "if exists" lookup
		// report absence.
		switch (relationName) {
		case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
			return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only relations are checked because there are no attributes; an unknown name yields null.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing variant: for example, the owner relation name returns its info, while any other
		// name raises IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream exactly as read, with no cast or check.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed classifier that this metaclass reports for serialization.
		return 3739;
	}

}
