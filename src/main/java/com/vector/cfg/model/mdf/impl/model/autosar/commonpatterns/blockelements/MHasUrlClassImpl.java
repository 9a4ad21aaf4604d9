/*
 * Describes the metaclass for objects that hold a url. It gives the class names, reports one
 * relation feature and no attributes or tags, and resolves feature names to that relation's info.
 * By-name reflective reads and writes are passed to mdfGetValue and mdfSetValue. Every name lookup
 * goes through one private switch, so the throwing and null-returning variants accept the same
 * names. Both package accessors fetch the blockelements package from the repository when first
 * called and keep it in a field, and every create method ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrlClass;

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

@SuppressWarnings("all")
public class MHasUrlClassImpl extends MDFClassImpl<MIHasUrl> implements MIHasUrlClass {
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final String theFeatureName, final Object theValue) {
		super.mdfRemoveValue(theFeatureName, theValue);

	}
	
	/**
	 * Only "url" has a namespace, "model". Other names throw IllegalArgumentException with the
	 * name as message, and null throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(final String featureName) {
		switch(featureName) {
			case "url": {
				return "model";
			}
		}
		
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * The constructor.
	 * 
	 * @param outermostPackageProxy The outermost package this meta object belongs to.
	 */
	public MHasUrlClassImpl(final MDFOutermostPackageImpl outermostPackageProxy) {
		super(outermostPackageProxy);
	}
	
	/**
	 * Final, so subclasses cannot change that instances are built as MHasUrlImpl.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasUrlImpl.class;
	}
	
	/* JMI Interface methods ...*/
	
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * This implementation forwards to {@link MDFReflectiveClass#mdfGetValue(String)}.
	 */
	@Override
	public Object refGetValue(final String featureName) {
		return mdfGetValue(featureName);
	}
	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * This implementation forwards to {@link MDFReflectiveClass#mdfSetValue(String, Object)}.
	 */
	@Override
	public void refSetValue(final String featureName, final Object value) {
		mdfSetValue(featureName, value);
	}
	
	/**
	 * Unsupported operation.
	 * 
	 * @param theVal ignored.
	 * 
	 * @return Nothing, this is an unsupported operation
	 * 
	 * @throws RuntimeException unconditional, operation is not implemented
	 */
	@Override
	public RefObject refCreateInstance(final List theVal) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * The struct and enum factories test the meta type for null first, giving
	 * NullPointerException. For any non-null meta type they throw TypeMismatchException with null
	 * details, without reading the other arguments.
	 */
	@Override
	public RefStruct refCreateStruct(final String theMetaType, final List theValues) {
		if (theMetaType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(final RefObject theMetaType, final List theValues) {
		if (theMetaType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(final String theMetaType, final String theName) {
		if (theMetaType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(final RefObject theMetaType, final String theName) {
		if (theMetaType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Null until refOutermostPackage first runs. A null result from the repository leaves it null,
	 * so the lookup is repeated next time.
	 */
	private MIBlockelementsPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			this.mdfOutermostPackage = repository.getMetaObject(MIBlockelementsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Kept apart from mdfOutermostPackage but filled by the identical repository lookup of
	 * MIBlockelementsPackage.
	 */
	private MIBlockelementsPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			this.mdfImmediatePackage = repository.getMetaObject(MIBlockelementsPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "HasUrl";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.blockelements.HasUrl";
	}

	/**
	 * Interface of the described model objects; mdfGetInterfaceClass below instead returns the
	 * interface of this class object.
	 */
	@Override
	public Class<MIHasUrl> mdfGetInstanceInterfaceClass() {
		return MIHasUrl.class;
	}
	
	/**
	 * Unimplemented feature.
	 * 
	 * @throws RuntimeException unconditional, operation is not implemented
	 */
	@Override
	public void mdfAddValueBefore(final String theFeatureName, final Object theValue, final Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Unimplemented feature.
	 * 
	 * @throws RuntimeException unconditional, operation is not implemented
	 */
	@Override
	public void mdfModifyValue(final String theFeatureName, final Object theValue, final Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Unimplemented method.
	 * 
	 * @throws RuntimeException unconditional, method is not implemented
	 */
	@Override
	public Object mdfInvokeOperation(final String theOperationName, final List theArguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasUrlClass.class;
	}
	
	/**
	 * One empty static set, shared by every instance and returned as is, so an addition through
	 * mdfGetTags would be seen by all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * No attributes, which is why the feature lookups below consult relations only.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}
	
	/**
	 * Single-element array with the url relation, returned by mdfGetRelationInfos without a copy.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	  MIHasUrl.URL_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Strict form: an unknown name, for example "remark", throws IllegalArgumentException rather
	 * than returning null.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) throw new IllegalArgumentException(relationName);
		
		return relationInfo;
	}
	
	/**
	 * Shared mapping behind both lookups. Matching is exact and case-sensitive, so "url" yields
	 * URL_RELATION_INFO and "URL" yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch(relationName) {
			case "url":
				return MIHasUrl.URL_RELATION_INFO;
		}
		
		return null;
	}
	
	/**
	 * Returns null rather than throwing for an unknown name; relations are the only features
	 * consulted here.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}
	
	/**
	 * Converts a null from the lenient lookup into IllegalArgumentException carrying the feature
	 * name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Hands back the next object from the stream unchanged, letting ClassNotFoundException and
	 * IOException propagate.
	 */
	protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
	
	/**
	 * Fixed per-class constant; the remark metaclass in this package returns 3632.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
	    return 3637;
	}
}
