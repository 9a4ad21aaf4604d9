/*
 * Serves as the class-level metaobject for ISignalGroupARRef model elements in an MDF/JMI
 * repository. It creates instances tied to the inherited repository and reports the MOF names and
 * package of those instances. It also looks up their attribute and relation metadata by feature
 * name. Name lookups go through private switch helpers that return null for unknown names, and the
 * public getters turn that null into an IllegalArgumentException. The combined feature lookup
 * tries attributes before relations. Both package references are fetched from the repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MISignalGroupARRefClassImpl
        extends MDFClassImpl<MIISignalGroupARRef>
        implements MIISignalGroupARRefClass
{
	public MISignalGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MISignalGroupARRefImpl.class;
	}

	/**
	 * Each instance is built against the inherited repository, so it joins the same model as this
	 * class object.
	 */
	public final MIISignalGroupARRef newInstance()
	{
        MIISignalGroupARRef ret = new MISignalGroupARRefImpl(repository);

		return ret;
	}

	/**
	 * Creates a new instance of MIISignalGroupARRef with the given uuid and xmi id.
	 *
	 * @return a new instance of the class MISignalGroupARRef
	 */
	public final MDFObjectImpl newInstance (String uuid, String xmiid)
	{
        // Unlike the no-argument factory, this passes the caller's uuid and xmi id straight to the
        // instance constructor instead of leaving identity to it.
        MDFObjectImpl ret = new MISignalGroupARRefImpl(repository, uuid, xmiid);

		return ret;
	}

	public final MIISignalGroupARRef createMIISignalGroupARRef()
	{
        return new MISignalGroupARRefImpl(repository);
    }

    public void mdfGetReferences(Map result) {
    	super.mdfGetReferences(result);
    }

    public void mdfGetReferencesInternal(Map<String, Object> result) {    	
    	super.mdfGetReferencesInternal(result);
    }
    
	public Object refGetValue(RefObject feature)
	{
        return super.refGetValue(feature);
	}

	/**
	 * String-named access goes to mdfGetValue, while the RefObject overload above defers to the
	 * superclass.
	 */
	public Object refGetValue(String feature)
	{
        return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
        super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);		
	}

    /**
     * An empty list gives the same result as createMIISignalGroupARRef(). Any argument is
     * rejected, so values must be set after creation. A null list fails with NullPointerException
     * at isEmpty().
     */
    public RefObject refCreateInstance(List args) {
    	if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIISignalGroupARRef();
	}

	/**
	 * This class defines no struct types, so a null name throws NullPointerException and any other
	 * name throws TypeMismatchException; neither overload ever returns.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The enum factories follow the same rule as the struct ones: null gives NullPointerException
	 * and every other input gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage() call and reused afterwards; it resolves to the
	 * same MICorecommunicationPackage metaobject as the immediate package.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage)(repository.getMetaObject(MICorecommunicationPackage.class));
		}		
		return mdfOutermostPackage;
	}

	private MICorecommunicationPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage)(repository.getMetaObject(MICorecommunicationPackage.class));
		}		
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ISignalGroupARRef";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef";
	}
	
	public Class<MIISignalGroupARRef> mdfGetInstanceInterfaceClass()
	{
		return MIISignalGroupARRef.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIISignalGroupARRefClass.class;
	}

	/**
	 * The class has no tags, and mdfGetTags hands out this same set object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Holds three attributes: dest comes from the instance interface, while value and index are
	 * the ones declared on MIARRef; mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIISignalGroupARRef.DEST_ATTRIBUTE_INFO,

		MIARRef.VALUE_ATTRIBUTE_INFO,

		MIARRef.INDEX_ATTRIBUTE_INFO,
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null)
		{
			return  attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);		
	}
	
	/**
	 * Returns null rather than throwing, so callers can fall back to relation lookup. A null name
	 * throws NullPointerException, because Java's switch on a String dereferences it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch(attributeName)
		{
		case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;

		case "dest":
				return MIISignalGroupARRef.DEST_ATTRIBUTE_INFO;

		case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The two MIARRef attributes map to "common" and this type's own attribute and relations map
	 * to "ar4x". For example, "index" gives "common" and "refTargets" gives "ar4x". Any name not
	 * listed throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch(feature)
		{
		case "value":
				return "common";

		case "index":
				return "common";

		case "dest":
				return "ar4x";

		case "refTargets":
				return "ar4x";

		case "iSignalToIPduMapping_iSignalGroup_Owner":
				return "ar4x";

		case "iSignalTriggering_iSignalGroup_Owner":
				return "ar4x";

		case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Holds the four relations that internalMDFGetRelationInfo resolves by name: refTargets plus
	 * three owner back-references.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO,

		MIISignalGroupARRef.REF_TARGETS_RELATION_INFO,

		MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO,

		MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO,
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null)
		{
			return  relationInfo;
		}
		throw new IllegalArgumentException(relationName);		
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName)
		{
		case "refTargets":
				return MIISignalGroupARRef.REF_TARGETS_RELATION_INFO;

		case "iSignalToIPduMapping_iSignalGroup_Owner":
				return MIISignalGroupARRef.I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO;

		case "iSignalTriggering_iSignalGroup_Owner":
				return MIISignalGroupARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO;

		case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
				return MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked first, then relations. For example, "refTargets" misses the attribute
	 * switch and returns REF_TARGETS_RELATION_INFO, while an unknown name falls through both and
	 * yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return (featureInfo);
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return (featureInfo);
		}
		return (null);
	}

	/**
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name becomes
	 * IllegalArgumentException instead of null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream as read, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream inputStream)
		throws ClassNotFoundException, IOException
   	{
   		return inputStream.readObject();
   	}

	/**
	 * A fixed classifier for this class, returned unchanged on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 3210;
	}
}
