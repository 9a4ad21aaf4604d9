/*
 * Acts as the class-level metaobject for ConfigElementDefLocalARRef elements. It creates instances
 * tied to the inherited repository and answers name-based reflective queries about their
 * attributes and relations. Private switch helpers resolve the three attribute names (value,
 * index, dest) and the three relation names, returning null when nothing matches. Public lookups
 * turn that null into IllegalArgumentException. The package metaobject is looked up once and kept
 * in a field, and requests to create structs or enums always throw.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MISpecializedecucdefinitionelementarrefPackage;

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
 * The type argument ties newInstance and mdfGetInstanceInterfaceClass to
 * MIConfigElementDefLocalARRef.
 */
public class MConfigElementDefLocalARRefClassImpl extends MDFClassImpl<MIConfigElementDefLocalARRef> implements MIConfigElementDefLocalARRefClass {

	/**
	 * All three overrides forward unchanged to MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences( Map theElements ) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps the six known feature names to namespace keys, so "dest" returns "model" and
		// "value" returns "common". Any other name falls through to the IllegalArgumentException,
		// and a null name throws NullPointerException from the String switch.
		switch (feature) {
		case "buildActionIoElement_ecucDefinition_Owner" : return "ar4x";
		case "ecucQueryExpression_ecucQueryExpressionChildren_Owner" : return "model";
		case "dest" : return "model";
		case "index" : return "common";
		case "refTargets" : return "model";
		case "value" : return "common";
		default : break;
		}

		// unknown feature, no namespace defined for it
		throw new IllegalArgumentException( feature );
	}

	public MConfigElementDefLocalARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// Just forwards the outermost package; the repository used by the factory methods is an
		// inherited field not assigned here.
		super(outermostPackage);

	}

	/*
	 * instance creation
	 */

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MConfigElementDefLocalARRefImpl.class;
	}

	@Override
	public final MIConfigElementDefLocalARRef newInstance() {
		// Creates an instance without explicit identifiers, bound to the inherited repository.
		MIConfigElementDefLocalARRef ret = new MConfigElementDefLocalARRefImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Forwards the supplied uuid and xmiid unchanged to the implementation constructor.
		MDFObjectImpl ret = new MConfigElementDefLocalARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIConfigElementDefLocalARRef createMIConfigElementDefLocalARRef() {
		return new MConfigElementDefLocalARRefImpl(repository);
	}
	/*
	 * reflection
	 */

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The name-based overloads go directly to mdfGetValue and mdfSetValue rather than through the
	 * superclass reflection.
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
	
	public RefObject refCreateInstance(List args) {	
		// A non-empty argument list throws UnsupportedOperationException and a null list throws
		// NullPointerException; only an empty list creates an instance.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIConfigElementDefLocalARRef();
	}

	/*
	 *  we never have structs!
	 */
	
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException; every other name throws TypeMismatchException
		// with null details, and args is ignored.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/*
	 *  we never have enums!
	 */

	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Same rule as struct creation: a null first argument throws NullPointerException and any
		// other value throws TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first refOutermostPackage call; a null lookup result leaves it null, so the
	 * next call queries the repository again.
	 */
	private MISpecializedecucdefinitionelementarrefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MISpecializedecucdefinitionelementarrefPackage)repository.getMetaObject( MISpecializedecucdefinitionelementarrefPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MISpecializedecucdefinitionelementarrefPackage mdfImmediatePackage = null;

	/**
	 * Shares the lookup with refOutermostPackage but caches in a separate field, so both return
	 * what the repository holds for the package interface.
	 */
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MISpecializedecucdefinitionelementarrefPackage)repository.getMetaObject( MISpecializedecucdefinitionelementarrefPackage.class );
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ConfigElementDefLocalARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.specializedecucdefinitionelementarref.ConfigElementDefLocalARRef";
	}

	public Class<MIConfigElementDefLocalARRef> mdfGetInstanceInterfaceClass() {
		return MIConfigElementDefLocalARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		// Names the class-proxy interface, whereas mdfGetInstanceInterfaceClass names the element
		// interface.
		return MIConfigElementDefLocalARRefClass.class;
	}

	/**
	 * An empty tag set, static and handed out by mdfGetTags without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Ordered value, index, dest; mdfGetAttributeInfos returns this same array rather than a copy.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo []{
	      //includes all inherited ones (recursively)
	      MIARRef.VALUE_ATTRIBUTE_INFO,
	      MIARRef.INDEX_ATTRIBUTE_INFO,
	      MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Recognises the same three names as _attributeInfos; anything else yields null for the
		// callers to check.
		switch (attributeName) {
		case "dest":
		return MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO;
		
		case "index":
		return MIARRef.INDEX_ATTRIBUTE_INFO;
		
		case "value":
		return MIARRef.VALUE_ATTRIBUTE_INFO;
		
		default:{
		return null;
		}
		}
	}

	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo []{
	      MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO,
	      MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO,
	      //includes all inherited ones (recursively)
	      MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

		private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Resolves the three names held in _relationInfos and returns null otherwise.
		switch (relationName) {
		case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
		return MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		case "refTargets":
		return MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO;
		case "buildActionIoElement_ecucDefinition_Owner":
		return MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO;
		
		default:
		return null;
		}
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// The attribute switch runs first, then the relation switch: "index" is found at once,
		// "refTargets" only on the second try, and a name unknown to both returns null.
		featureInfo =  internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo =  internalMDFGetRelationInfo(featureName);
		if( featureInfo != null ) {
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}
	

	/*
	 * Reads the next object from the given stream.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object read from the stream as is.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// A fixed constant, not computed from any field.
		return 3888;
	}

}
