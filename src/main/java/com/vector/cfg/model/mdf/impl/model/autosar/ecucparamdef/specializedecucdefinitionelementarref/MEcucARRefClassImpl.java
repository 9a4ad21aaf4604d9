/*
 * Provides the class proxy for EcucARRef elements: it creates MEcucARRefImpl instances bound to
 * the inherited repository and answers reflective questions about the type's features. Feature
 * metadata comes from two fixed tables, three attributes (value, index, dest) and three relations
 * (two owner relations and refTargets). The array getters, the by-name lookups and the combined
 * feature lookup all read these same entries, and mdfGetNSUriOfFeature covers the same six names.
 * Struct and enum creation is rejected after a null check.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MISpecializedecucdefinitionelementarrefPackage;

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic base is parameterized with MIEcucARRef, so instance handling inherited from
 * MDFClassImpl is typed to that interface.
 */
public class MEcucARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRef> implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRefClass {
	
	/**
	 * These three overrides only forward to the superclass, so reference collection and value
	 * removal behave exactly as in MDFClassImpl.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps a feature name to the namespace tag of the model that declares it, for example "dest"
	 * gives "model" and "index" gives "common". Any name other than the six listed reaches the
	 * throw with the name as its message. A null name throws NullPointerException from the String
	 * switch.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch(feature) {
			case "buildActionIoElement_ecucDefinition_Owner":
				return "ar4x";
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";
			case "value":
				return "common";
			case "index":
				return "common";
			case "dest":
				return "model";
			case "refTargets":
				return "model";
		}
		throw new java.lang.IllegalArgumentException(feature);
	}


	/**
	 * newInstance and createMIEcucARRef pass the inherited repository field to each element they
	 * build.
	 */
	public MEcucARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Must name the same concrete class that newInstance and createMIEcucARRef construct.
	 */
	@Override
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return MEcucARRefImpl.class;
	}

	@Override
	public final MIEcucARRef newInstance() {
		MIEcucARRef ret = new MEcucARRefImpl(repository);
		return ret;
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MEcucARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIEcucARRef createMIEcucARRef() {
		return new MEcucARRefImpl(repository);
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attributeName) {
		return super.refGetValue(attributeName);
	}

	/**
	 * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads defer to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attributeName, Object value) {
		super.refSetValue(attributeName, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, for example refCreateInstance(List.of()) returns a
	 * fresh element. Any non-empty list throws before anything is created, so attributes must be
	 * set afterwards through refSetValue. A null list throws NullPointerException at isEmpty.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty())
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIEcucARRef();
	}

	/**
	 * This proxy creates no structs or enums. Each of the four refCreateStruct and refCreateEnum
	 * overloads throws NullPointerException for a null name or type, and TypeMismatchException for
	 * anything else.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call by a repository lookup keyed on the package interface, then reused.
	 * refImmediatePackage below resolves the same interface into its own separate cache.
	 */
	private MISpecializedecucdefinitionelementarrefPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedecucdefinitionelementarrefPackage) repository.getMetaObject(MISpecializedecucdefinitionelementarrefPackage.class);			
		}
		return mdfOutermostPackage;
	}

	private MISpecializedecucdefinitionelementarrefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISpecializedecucdefinitionelementarrefPackage) repository.getMetaObject(MISpecializedecucdefinitionelementarrefPackage.class);			
		}
		return mdfImmediatePackage;
	}
	@Override
	public java.lang.String mdfGetMofName() {
		return "EcucARRef";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.specializedecucdefinitionelementarref.EcucARRef";
	}

	@Override
	public Class<MIEcucARRef> mdfGetInstanceInterfaceClass() {
		return MIEcucARRef.class;
	}

	@Override
	public void mdfAddValueBefore(java.lang.String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operation, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIEcucARRefClass.class;
	}

	/**
	 * An empty tag set created once per class load; mdfGetTags returns this same instance on every
	 * call.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the two attributes from MIARRef first, then dest from MIEcucDefinitionElementARRef.
	 * mdfGetAttributeInfos hands out this array itself, and internalMDFGetAttributeInfo must
	 * return the same entries by name.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
			MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the internal null into IllegalArgumentException naming the attribute. For example,
	 * "refTargets" is a relation rather than an attribute, so it throws here.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null )
			throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}
	/**
	 * Returns null rather than throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists can
	 * fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest": return MIEcucDefinitionElementARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The names of these three entries must match the cases in internalMDFGetRelationInfo and the
	 * relation cases of mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos =new MDFRelationInfo[]{
			MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO,
			MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
			MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null )			throw new IllegalArgumentException( relationName );
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "buildActionIoElement_ecucDefinition_Owner": return MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO;
			case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
			case "refTargets": return MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are searched before relations. The two tables share no names, but a name added to
	 * both would resolve to the attribute. Returns null when neither table knows the name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null )
			return featureInfo;
	    featureInfo = internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null )
			return featureInfo;
		return null;
	}

	/**
	 * For example, "dest" resolves in the attribute step, "refTargets" in the relation step, and
	 * an unknown name throws IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if ( featureInfo != null )
			return featureInfo;
		throw new IllegalArgumentException( featureName );
	}
    
    /**
     * Returns the next stream object without any cast or type check, leaving the expected type to
     * the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    	return inputStream.readObject();
    }
 
 	@Override
  	public short mdfGetSerializationClassifier() {
    	return 3889;
  	}
}
