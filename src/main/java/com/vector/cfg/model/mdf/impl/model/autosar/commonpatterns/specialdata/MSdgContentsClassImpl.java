/*
 * Acts as the class-level metaobject for SdgContents in an MDF/JMI repository: it creates
 * MSdgContentsImpl instances, reports metadata such as MOF names, interface types, tags and a
 * serialization classifier, and resolves feature names to descriptors. Feature lookup runs through
 * two private switches, one for the attributes timestamp and checksum and one for the relations
 * sdg_sdgContentsType_Owner and sdgContentsChildren. The private switches return null for unknown
 * names, while the public getters turn that null into an IllegalArgumentException. Both package
 * accessors fetch the specialdata package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;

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

public class MSdgContentsClassImpl extends MDFClassImpl<MISdgContents> implements MISdgContentsClass {

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements);}

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) { super.mdfGetReferencesInternal(theElements); }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

    /**
     * The two relations map to "model" and the two attributes to "common". Any other name,
     * including one that differs only in case, throws IllegalArgumentException, and a null name
     * throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "sdg_sdgContentsType_Owner":
				return "model";
			case "sdgContentsChildren":
				return "model";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	public MSdgContentsClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Names the concrete implementation class that instances of this metaclass are built from.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSdgContentsImpl.class;
	}

	/**
	 * Each call builds a fresh, separate object bound to this class's repository.
	 */
	@Override
    final public MISdgContents newInstance() {
		MISdgContents ret = new MSdgContentsImpl(repository);
		return ret;
	}

	/**
	 * Passes the given uuid and xmiid straight to the MSdgContentsImpl constructor, unlike the
	 * no-argument form.
	 */
	@Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MSdgContentsImpl(repository, uuid, xmiid);
		return ret;
	}

	final public MISdgContents createMISdgContents() {
		return new MSdgContentsImpl(repository);
	}

    @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

    /**
     * The string-keyed form goes through mdfGetValue rather than the superclass, unlike the
     * RefObject overload above.
     */
    @Override
		public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

    @Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

    /**
     * Like the string-keyed getter, this routes through the MDF setter instead of the superclass.
     */
    @Override
		public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so callers must create the object first and set its
	 * features afterwards. A null list fails with NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance (List args) {
		if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
		return createMISdgContents();
	}

	/**
	 * A null name throws NullPointerException. Every non-null name is rejected with a
	 * TypeMismatchException whose details are all null.
	 */
	@Override
	public RefStruct refCreateStruct (String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,  null,  null);
	}

	@Override
	public RefStruct refCreateStruct (RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
			throw new TypeMismatchException(null,  null,  null);
	}

	/**
	 * Same pattern as the struct factories: null gives NullPointerException, and anything else
	 * gives TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum (String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,  null,  null);
	}

	@Override
	public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,  null,  null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, then holds the specialdata package from
	 * the repository.
	 */
	private MISpecialdataPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if(this.mdfOutermostPackage == null)
			this.mdfOutermostPackage = (MISpecialdataPackage) this.repository.getMetaObject(MISpecialdataPackage.class);
		return this.mdfOutermostPackage;
	}

	/**
	 * Kept separately but filled by the same getMetaObject lookup, so both package accessors
	 * resolve to the same package metaobject.
	 */
	private MISpecialdataPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if(this.mdfImmediatePackage == null)
			this.mdfImmediatePackage = (MISpecialdataPackage) this.repository.getMetaObject(MISpecialdataPackage.class);
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() { return "SdgContents"; }

	/**
	 * Dot-separated path of the metamodel element; its last segment matches mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.specialdata.SdgContents"; }

    @Override
		public Class<MISdgContents> mdfGetInstanceInterfaceClass() {
		return MISdgContents.class;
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
		public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
	public Class mdfGetInterfaceClass() {
		return MISdgContentsClass.class;
	}


	/**
	 * A single empty set is shared by every instance of this class and returned as is.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * Order is timestamp, then checksum. These are the same shared objects that
	 * internalMDFGetAttributeInfo returns.
	 */
	private MDFAttributeInfo[] _attributeInfos =
		{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};

    @Override
		public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

    /**
     * Strict lookup: relation names such as "sdgContentsChildren" are not attributes, so they
     * throw here.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the owner relation first, then the children relation, matching the names handled in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos =
		{
			MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO,
			MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO,
		};

    @Override
		public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}


    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null)
			return relationInfo;
		throw new IllegalArgumentException(relationName);
	}


	/**
	 * Mirrors the attribute switch, returning null for any name it does not know.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
			case "sdg_sdgContentsType_Owner":
				return MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO;
			case "sdgContentsChildren":
				return MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations. For example, "checksum" returns the attribute info,
	 * "sdgContentsChildren" misses the attribute switch and is found as a relation, and "foo"
	 * misses both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * Throwing variant of the lookup above; callers that need to probe for a feature should use
	 * the IfFeatureExists form.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Reads the next object from the stream as is, with no cast or check.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}


    /**
     * A fixed per-class number that the serialization layer uses to identify this metaclass.
     */
    @Override
	public short mdfGetSerializationClassifier() {
        return 3665;
	}
}
