/*
 * Serves as the metaclass for single-language overview paragraphs. It creates
 * MSlOverviewParagraphImpl objects bound to its repository and answers metadata queries about
 * their three attributes (timestamp, checksum, l) and their single relation. Name lookups go
 * through string switches, which return null internally; the public methods turn that null into an
 * IllegalArgumentException. The reflective JMI entry points create instances only without
 * arguments and reject every struct or enum request. Package lookups are cached lazily in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphClass;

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

public class MSlOverviewParagraphClassImpl extends MDFClassImpl<MISlOverviewParagraph>
		implements MISlOverviewParagraphClass {

	// Get-references

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object toRemove) {
		super.mdfRemoveValue(featureName, toRemove);
	}

	public String mdfGetNSUriOfFeature(String featureName) {
		// Maps each feature to its namespace: "timestamp" and "checksum" give "common", while "l"
		// and "mixedContentForOverviewParagraphChildren" give "model". Any other name throws.
		switch (featureName) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "l":
			return "model";
		case "mixedContentForOverviewParagraphChildren":
			return "model";
		}
		throw new IllegalArgumentException(featureName);
	}

	public MSlOverviewParagraphClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/* metadata elements */

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSlOverviewParagraphImpl.class;
	}

	@Override
	public final MISlOverviewParagraph newInstance() {
		// Each call creates a new paragraph in this class's repository. The overload below also
		// takes the uuid and xmiId to assign.
		final MISlOverviewParagraph ret = new MSlOverviewParagraphImpl(
				this.repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		final MDFObjectImpl ret = new MSlOverviewParagraphImpl(this.repository,
				uuid, xmiId);
		return ret;
	}

	public final MISlOverviewParagraph createMISlOverviewParagraph() {
		return new MSlOverviewParagraphImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The string-keyed form goes through mdfGetValue rather than the superclass's
		// RefObject-based path; refSetValue(String, Object) likewise uses mdfSetValue.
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
	public RefObject refCreateInstance(java.util.List args) {
		// An empty list creates a plain paragraph, while a list holding even one value throws, so
		// attributes must be set after creation.
		if (args.isEmpty()) {
			return this.createMISlOverviewParagraph();
		} else {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	@Override
	public RefStruct refCreateStruct(String structName, java.util.List attrValues) {
		// This class defines no structs or enums. A null name or type throws NullPointerException,
		// and anything else throws TypeMismatchException; the other three create methods follow
		// the same pattern.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject structType,
			java.util.List attrValues) {
		if (structType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		if (enumType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private MISinglelanguagedataPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The package is looked up from the repository on the first call and then cached.
		// refImmediatePackage resolves the same singlelanguagedata package into its own field.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MISinglelanguagedataPackage) this.repository
					.getMetaObject(MISinglelanguagedataPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MISinglelanguagedataPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MISinglelanguagedataPackage) this.repository
					.getMetaObject(MISinglelanguagedataPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SlOverviewParagraph";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlOverviewParagraph";
	}

	@Override
	public Class<MISlOverviewParagraph> mdfGetInstanceInterfaceClass() {
		return MISlOverviewParagraph.class;
	}

	public void mdfAddValueBefore(String featureName, Object oldValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISlOverviewParagraphClass.class;
	}

	/**
	 * An empty tag set that mdfGetTags returns as the same object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet
			.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the three attributes in the order timestamp, checksum, l, matching the names handled
	 * by internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MISlOverviewParagraph.L_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		// Unlike the private lookup, which returns null, this method throws
		// IllegalArgumentException for an unknown name.
		final MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
		if (ret == null) {
			throw new IllegalArgumentException(name);
		}
		return ret;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "l":
			return MISlOverviewParagraph.L_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The class's single relation, the mixed-content children list, which is the only name
	 * internalMDFGetRelationInfo resolves.
	 */
	private MDFRelationInfo[] _relationInfos = { MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		final MDFRelationInfo ret = internalMDFGetRelationInfo(name);
		if (ret == null) {
			throw new IllegalArgumentException(name);
		}
		return ret;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "mixedContentForOverviewParagraphChildren":
			return MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		// Attributes are searched before relations. For example, "l" resolves as an attribute,
		// "mixedContentForOverviewParagraphChildren" resolves as a relation, and any other name
		// returns null.
		MDFFeatureInfo ret = null;
		// first search attribute infos
		ret = internalMDFGetAttributeInfo(name);
		if (ret != null) {
			return ret;
		}
		// then search ref infos
		ret = internalMDFGetRelationInfo(name);
		if (ret != null) {
			return ret;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		// This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists: a null result
		// becomes an IllegalArgumentException that carries the name.
		final MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(name);
		if (ret != null) {
			return ret;
		}
		throw new IllegalArgumentException(name);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream exactly as read, without casting or checking it.
		return in.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 3743;
	}
}
