/*
 * Serves as the class-level meta-object for Sdg elements, both creating new MSdgImpl instances and
 * answering reflective queries about their features. Each new instance is bound to this object's
 * repository, and only creation without arguments is accepted. Feature metadata comes from two
 * fixed tables, one for attributes and one for relations, each with a matching name switch. The
 * name-based lookups try attributes first and then relations. The strict variants turn an unknown
 * name into an IllegalArgumentException. The package accessors look up their package meta-object
 * from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdgClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISpecializedsdgPackage;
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

public class MSdgClassImpl extends MDFClassImpl<MISdg> implements MISdgClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Namespaces are chosen by feature name: timestamp and checksum are "common", and the
		// other eight names are "model". These ten cases are exactly the three attribute names and
		// seven relation names known to the lookups below, so any other name, including null-free
		// typos such as "gids", throws.
		return switch (feature) {
				case "gid" -> "model";
				case "hasSdg_sdg_Owner" -> "model";
				case "sdgCaption" -> "model";
				case "sdgCaptionRef" -> "model";
				case "sdgContentsType" -> "model";
				case "sdgContents_sdgContentsChildren_Owner" -> "model";
				case "variationPoint_sdg_Owner" -> "model";
				case "variationPoint" -> "model";
				case "timestamp" -> "common";
				case "checksum" -> "common";
			default -> throw new IllegalArgumentException(feature);
		};
	}

	public MSdgClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * The implementation type reported here is the same class that both newInstance overloads and
	 * createMISdgSpecializedsdg construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSdgImpl.class;
	}

	/**
	 * Method newInstance.
	 * @return MISdg
	 */
	@Override
	final public MISdg newInstance() {
		// Each call builds a fresh object bound to this class proxy's repository, and nothing is
		// cached.
		MISdg ret = new MSdgImpl(repository);
		return ret;
	}

	/**
	 * @param uuid
	 * @param xmiid
	 * @return MDFObjectImpl
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Both identifiers are passed unchanged to the MSdgImpl constructor, and the result is
		// returned through its implementation base type rather than MISdg.
		MDFObjectImpl ret = new MSdgImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * @return the new instance
	 */
	@SuppressWarnings("javadoc")
	public final MISdg createMISdgSpecializedsdg() {
		// Same construction as newInstance(), and refCreateInstance creates its objects through
		// this method.
		return new MSdgImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	
	/**
	 * The string overload goes directly to mdfGetValue, instead of through the RefObject
	 * overload's superclass path.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	
	/**
	 * The string overload writes through mdfSetValue by name, mirroring refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Creates a new sdg; only creation without arguments is supported.
	 * @param args list of arguments for creation, must be empty
	 * @return sdg created artifact
	 */
	@Override
	public RefObject refCreateInstance(List args){
		// An empty list creates one instance. A list with one or more elements throws before
		// anything is created, and a null list fails on the isEmpty call.
		if(!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISdgSpecializedsdg();
	}
	
	/**
	 * A null name gives a NullPointerException and every other name gives a TypeMismatchException,
	 * so no struct can be created here. The enum factories below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args){
		if(structName == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args){
		if(dataType == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName){
		if(enumName == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		if(metaEnum == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Operation refOutermostPackage see javadoc of ancestor class
	 */
	private MISpecializedsdgPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage(){
		// The first call fetches the package meta-object from the repository and caches it, and
		// later calls return that same object.
		if (mdfOutermostPackage == null){mdfOutermostPackage = (MISpecializedsdgPackage)repository.getMetaObject(MISpecializedsdgPackage.class);}
		return mdfOutermostPackage;
	}

	/**
	 * Operation refImmediatePackage
	 * @return RefPackage inm_package
	 */
	private MISpecializedsdgPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage(){
		// This resolves the same MISpecializedsdgPackage meta-object as refOutermostPackage, but
		// caches it in a separate field.
		if (mdfImmediatePackage == null){mdfImmediatePackage = (MISpecializedsdgPackage)repository.getMetaObject(MISpecializedsdgPackage.class);}
		return mdfImmediatePackage;
	}

	/**
	 * Method mdfGetMofName.
	 * @return String
	 */
	public String mdfGetMofName() {
		return "Sdg";
	}

	/**
	 * Method mdfGetQualifiedMofName.
	 * @return String
	 */
	public String mdfGetQualifiedMofName() {
		// The qualified name is the package's qualified MOF name followed by ".Sdg".
		return "model.autosar.commonpatterns.specialdata.specializedsdg.Sdg";
	}

	/**
	 * Method mdfGetInstanceInterfaceClass.
	 * @return Class<MISdg>
	 */
	public Class<MISdg> mdfGetInstanceInterfaceClass() {
		return MISdg.class;
	}

	/**
	 * Method mdfAddValueBefore.
	 * @param feature String
	 * @param existingValue Object
	 * @param newValue Object
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Method mdfModifyValue.
	 * @param feature String
	 * @param existingValue Object
	 * @param newValue Object
	 */
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Method mdfInvokeOperation.
	 * @param operationName String
	 * @param args List
	 * @return Object
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Method mdfGetInterfaceClass.
	 * @return Class
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISdgClass.class;
	}
	
	/**
	 * The set is empty, and mdfGetTags returns this one static set for every instance of this
	 * class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Three attributes are listed: the timestamp and checksum shared by MIARObject, and gid from
	 * the specialdata MISdg. The order here is the order mdfGetAttributeInfos reports, and the
	 * entries must match the cases in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.GID_ATTRIBUTE_INFO,
		};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The field array itself is returned, not a copy.
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// This strict lookup matches attribute names only. For example, "sdgCaption" is a
		// relation, so it yields null here and throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null){
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returning null for unknown names, rather than throwing, lets
		// mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
		return switch (attributeName) {
			case "timestamp" -> MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" -> MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "gid" -> com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.GID_ATTRIBUTE_INFO;
				default -> null;
		};
	}
	
	/**
	 * Seven relations are listed: five declared on the specialdata MISdg, one from
	 * MISdgContentsChild and one from MIHasVariationPoint. The entries must match the cases in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.SDG_CAPTION_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.SDG_CAPTION_REF_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.SDG_CONTENTS_TYPE_RELATION_INFO,
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO,
			MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * This has the same null-for-unknown contract as the attribute switch, so the two can be
	 * chained.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		return switch (relationName) {
			case "hasSdg_sdg_Owner" -> com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO; 
			case "sdgCaption" -> com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.SDG_CAPTION_RELATION_INFO; 
			case "sdgCaptionRef" -> com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.SDG_CAPTION_REF_RELATION_INFO; 
			case "sdgContentsType" -> com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.SDG_CONTENTS_TYPE_RELATION_INFO; 
			case "variationPoint_sdg_Owner" -> com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO; 
			case "sdgContents_sdgContentsChildren_Owner" -> MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO; 
			case "variationPoint" -> MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
				default -> null;
		};
	}
	
	/**
	 * Attributes are checked before relations. The two tables share no names, so the order does
	 * not change the result. For example, "gid" gives the attribute info, "variationPoint" gives
	 * the relation info, and "foo" falls through both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null){
			return featureInfo;
		}
		return null;
	}
	
	
	/**
	 * This is the strict form of the lookup above: a name matching neither table throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the given stream.
	 * @throws IOException, ClassNotFoundException
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads exactly one object and lets ClassNotFoundException and IOException propagate to
		// the caller.
		return inputStream.readObject();
	}
	

	/**
	 * The Serialization Classifier is a short integer that identifies this meta-object
	 * in context of serialization and deserialization.
	 * @return serialization classifier
	 */
	public short mdfGetSerializationClassifier() {
		return 3669;
	}

}
