/*
 * Acts as the class proxy for MIFt objects: it creates MFtImpl instances bound to the shared
 * repository and answers metadata questions about their features by name. Each lookup (namespace
 * tag, attribute info, relation info) is a string switch over the same five feature names, backed
 * by static info constants from MIARObject, MISlParagraph and the mixed-content interfaces.
 * Reflective get and set calls keyed by a string go straight to the base class's mdfGetValue and
 * mdfSetValue. Struct and enum creation is refused for every input. Package metaobjects are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFtClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MISpecializedslparagraphPackage;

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

public class MFtClassImpl extends MDFClassImpl<MIFt> implements MIFtClass {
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
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each known feature to its namespace tag: the two MIARObject attributes give
		// "common", while "l" and both mixed-content relations give "model". Any other name,
		// including null-free typos, raises IllegalArgumentException carrying that name.
		switch (feature) {
			case "checksum" : return "common";
			case "timestamp" : return "common";
			case "l" : return "model";
			case "mixedContentForParagraphChildren" : return "model";
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner" : return "model";
		}
		throw new IllegalArgumentException(feature);
	}
	
	public MFtClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// The type reported here matches the class built by both newInstance overloads and by
		// createMIFt.
		return MFtImpl.class;
	}
	
	@Override
	public final MIFt newInstance() {
		MIFt ret = new MFtImpl(repository);
		return ret;
	}
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MFtImpl(repository, uuid, xmiid);
		return ret;
	}
	
	public final MIFt createMIFt() {
		return new MFtImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	@Override
	public Object refGetValue(String feature) {
		// The String-keyed form skips the superclass reflective path and calls mdfGetValue
		// directly, whereas the RefObject-keyed overload above delegates to super.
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
	
	/**
	 * Only an empty argument list is accepted, so callers create a bare instance and set features
	 * afterwards. A list with any element raises UnsupportedOperationException, and an empty list
	 * yields the same result as createMIFt.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIFt();
	}
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name raises NullPointerException and any other name raises TypeMismatchException,
		// so no struct can be made through this proxy. The three overloads below follow the same
		// two-way pattern for their first argument.
		if (structName==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Filled on the first call through repository.getMetaObject and reused while the field is
	 * non-null. The immediate package below resolves to the same metaobject type in the same way.
	 */
	private MISpecializedslparagraphPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MISpecializedslparagraphPackage)repository.getMetaObject(MISpecializedslparagraphPackage.class);
		return mdfOutermostPackage;
	}
	private MISpecializedslparagraphPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MISpecializedslparagraphPackage)repository.getMetaObject(MISpecializedslparagraphPackage.class);
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName() { return "Ft"; }
	@Override
	public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.Ft"; }
	@Override
	public Class<MIFt> mdfGetInstanceInterfaceClass() {
		return MIFt.class;
	}
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Class mdfGetInterfaceClass() { return MIFtClass.class; }
	
	/**
	 * A single empty set is held statically and returned to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() { 
		return CLASS_TAGS;
	}
	
	/**
	 * The order here is timestamp, checksum, l. The array itself is returned by
	 * mdfGetAttributeInfos without copying, so callers share this instance.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			,MIARObject.CHECKSUM_ATTRIBUTE_INFO
			,MISlParagraph.L_ATTRIBUTE_INFO
			};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() { 
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
		// The helper returns null for unknown names, and this method turns that into
		// IllegalArgumentException. mdfGetFeatureInfoIfFeatureExists calls the helper directly so
		// that it keeps the null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	/**
	 * Recognises exactly the three attribute names and returns null for anything else.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "l": return MISlParagraph.L_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	private MDFRelationInfo[] _relationInfos = {
			MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO
			,MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO
			};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() { 
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) { 
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	/**
	 * Recognises exactly the two relation names. It returns null otherwise, which lets the feature
	 * lookup fall through.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "mixedContentForParagraphChildren": return MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO;
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations, and the two switches share no names. For example,
		// "l" hits the attribute switch, "mixedContentForParagraphChildren" misses it and hits the
		// relation switch, and "x" misses both and yields null.
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This is the throwing variant: a name found in neither switch raises
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!= null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { 
		return inputStream.readObject(); 
	}
	@Override
	public short mdfGetSerializationClassifier() { return 3747; }
}
