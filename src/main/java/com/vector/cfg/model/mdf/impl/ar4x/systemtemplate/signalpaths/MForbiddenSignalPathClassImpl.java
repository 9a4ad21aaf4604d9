/*
 * Acts as the metaclass object for ForbiddenSignalPath elements: it creates
 * MForbiddenSignalPathImpl instances tied to the inherited repository and answers reflective
 * queries about names, interface types, tags, namespaces and features. Its feature set is that of
 * the common signal path plus one extra relation, physicalChannel, declared on
 * MIForbiddenSignalPath itself. Name lookups go through a private attribute switch, then a private
 * relation switch. The public variants turn a miss into IllegalArgumentException. The package meta
 * object is resolved from the repository once and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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

public class MForbiddenSignalPathClassImpl extends MDFClassImpl<MIForbiddenSignalPath> implements MIForbiddenSignalPathClass {

	/**
	 * Like the next two overrides, this only delegates to MDFClassImpl and adds no behaviour of
	 * its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String /* MOF feature name */, Object /* referenced element(s) */> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gives the namespace token for each of the eight known features. physicalChannel sits with
	 * the other relations under ar4x, while the two attributes map to common and the documentation
	 * and variant features to model. Any other name, including one later added to the info
	 * switches but not here, throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "systemMapping_signalPathConstraint_Owner": {
				return "ar4x";
			}
			case "physicalChannel": {
				return "ar4x";
			}
			case "signal": {
				return "ar4x";
			}
			case "timestamp": {
				return "common";
			}
			case "variationPoint": {
				return "model";
			}
			case "checksum": {
				return "common";
			}
			case "introduction": {
				return "model";
			}
			case "operation": {
				return "ar4x";
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public MForbiddenSignalPathClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Concrete type made by every factory method in this class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MForbiddenSignalPathImpl.class;
	}

	@Override
	public final MIForbiddenSignalPath newInstance() {
		// Creates a new element bound to the inherited repository without passing identifiers.
		MForbiddenSignalPathImpl ret = new MForbiddenSignalPathImpl(repository);
		return ret;
	}

	/**
	 * Takes caller-supplied uuid and xmiid values and hands them straight to the element
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MForbiddenSignalPathImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Same result as newInstance(); refCreateInstance delegates here.
	 */
	public final MIForbiddenSignalPath createMIForbiddenSignalPath() {
		return new MForbiddenSignalPathImpl(repository);
	}

	/**
	 * Feature access by RefObject is inherited unchanged. The String forms below resolve the
	 * feature by name via mdfGetValue and mdfSetValue.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}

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

	/**
	 * Rejects any non-empty argument list with UnsupportedOperationException, so values must be
	 * set after creation. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIForbiddenSignalPath();
	}

	/**
	 * After the null check, every name ends in a bare TypeMismatchException, because no struct is
	 * recognised. The three following creators behave the same way for their own input.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literal) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literal) {
		if (metaEnum == null)  throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled cache for refOutermostPackage; it stays null until the first call.
	 */
	private MISignalpathsPackage mdfOutermostPackage = null;

	/**
	 * The first call fetches MISignalpathsPackage from the repository and later calls reuse it.
	 * refImmediatePackage fetches the same package type into a separate field.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISignalpathsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified MOF name; mdfGetQualifiedMofName adds the package path in front.
	 */
	public String mdfGetMofName() {
		return "ForbiddenSignalPath";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.signalpaths.ForbiddenSignalPath";
	}

	public Class<MIForbiddenSignalPath> mdfGetInstanceInterfaceClass() {
		return MIForbiddenSignalPath.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Interface of this class object, as opposed to the element interface reported by
	 * mdfGetInstanceInterfaceClass.
	 */
	public Class mdfGetInterfaceClass() {
		return MIForbiddenSignalPathClass.class;
	}

	/**
	 * Empty tag set shared by all calls to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Same two MIARObject attributes as the common signal path; the array is returned directly by
	 * mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
	}

	/**
	 * Only timestamp and checksum succeed; anything else, physicalChannel for instance, throws
	 * IllegalArgumentException with that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null) {
	        throw new IllegalArgumentException(attributeName);
	    }
	    return attributeInfo;
	}

	/**
	 * A null result tells mdfGetFeatureInfoIfFeatureExists to go on to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	    switch(attributeName) {
 			case "timestamp": {
 				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
 			}
 			case "checksum": {
 				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
 			}
	    }
	    return null;
	}

	/**
	 * Six relations: the five shared with the common signal path plus
	 * PHYSICAL_CHANNEL_RELATION_INFO from MIForbiddenSignalPath. A new relation has to be listed
	 * here, in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
	    MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
	    MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO,
	    MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO,
	    MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO,
	    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
	    return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for attribute names such as checksum, since only relations
	 * are looked up here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if (relationInfo == null) {
	        throw new IllegalArgumentException(relationName);
	    }
	    return relationInfo;
	}

	/**
	 * Null on a miss so that callers can choose between throwing and reporting absence.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	    switch(relationName) {
 			case "systemMapping_signalPathConstraint_Owner": {
 				return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
 			}
 			case "physicalChannel": {
 				return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
 			}
 			case "operation": {
 				return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
 			}
 			case "signal": {
 				return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
 			}
 			case "introduction": {
 				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
 			}
 			case "variationPoint": {
 				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
 			}
	    }
	    return null;
	}

	/**
	 * Tries the attribute switch, then the relation switch. timestamp resolves in the first step,
	 * and physicalChannel misses the first and is found in the second. An unknown name returns
	 * null.
	 */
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
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
	 * naming the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    if (featureInfo != null) {
	    	return featureInfo;
	    }
	    throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next stream object exactly as read.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    Object ret = inputStream.readObject();
		return ret;
	}

	/**
	 * Fixed classifier for this metaclass; it differs from the 3429 returned by
	 * MCommonSignalPathClassImpl.
	 */
	public short mdfGetSerializationClassifier() {
		return 3425;
	}


}
