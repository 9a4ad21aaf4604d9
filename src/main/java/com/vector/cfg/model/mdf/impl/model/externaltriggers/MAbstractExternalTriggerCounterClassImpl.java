/*
 * Describes the AbstractExternalTriggerCounter metaclass to the MDF/JMI reflective layer. It
 * reports the MOF names, the instance interface and the implementation class, and a feature set of
 * one attribute, "counter", and one relation, "root". Name-based feature lookups go through two
 * private switch helpers, and the attribute lookup is tried before the relation lookup. The public
 * variants turn a null result into IllegalArgumentException. Reflective value access is passed to
 * the MDFClassImpl superclass, and the owning package is fetched lazily from the repository and
 * cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.model.externaltriggers;

import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter;
import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounterClass;
import com.vector.cfg.model.mdf.model.externaltriggers.MIExternaltriggersPackage;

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

/**
 * Metaobject of the class AbstractExternalTriggerCounter.
 *
 * 
 */
@SuppressWarnings("unchecked")
public class MAbstractExternalTriggerCounterClassImpl 
  extends MDFClassImpl<MIAbstractExternalTriggerCounter> 
  implements com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounterClass {

	/**
	 * Construction only passes the outermost package to MDFClassImpl; all other state comes from
	 * field initializers or is filled in lazily on first use.
	 */
	public MAbstractExternalTriggerCounterClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Final, so a subclass cannot change which implementation class instances of this metaclass
	 * are reported as.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MAbstractExternalTriggerCounterImpl.class; }

	public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
    /**
     * The string overload reads by feature name through mdfGetValue, while the RefObject overload
     * above is left entirely to the superclass.
     */
    public Object refGetValue(String feature) { return mdfGetValue(feature); }

	public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
    public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

    public RefObject refCreateInstance(List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public RefStruct refCreateStruct(String structName, List args) {
  	// This metaclass declares no struct types, so every non-null name ends in
  	// TypeMismatchException, and a null name fails earlier with NullPointerException; args is
  	// never read.
  	if (structName == null) { throw new NullPointerException(); }
    	throw new TypeMismatchException(null, null, null); 
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) { 
  	if (dataType == null) { throw new NullPointerException(); }
    	throw new TypeMismatchException(null, null, null); 
    }


	public RefEnum refCreateEnum(String enumName, String literalName) {
  	// Same rule for enums: a null name gives NullPointerException, any other name
  	// TypeMismatchException, and literalName is never read.
  	if (enumName == null) { throw new NullPointerException(); }
    	throw new TypeMismatchException(null, null, null); 
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) { 
  	if (metaEnum == null) { throw new NullPointerException(); }
    	throw new TypeMismatchException(null, null, null); 
    }

  //Dependent package  
  private MIExternaltriggersPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
	  // The first call resolves the package meta object from the repository and caches it, so
	  // later calls return the cached reference without another lookup.
	  if (mdfOutermostPackage == null) {
		  mdfOutermostPackage = (MIExternaltriggersPackage)repository.getMetaObject(MIExternaltriggersPackage.class);
	  }
	  return mdfOutermostPackage;
  }

  //Dependent package  
  private MIExternaltriggersPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
	  // Resolves the same MIExternaltriggersPackage meta object as refOutermostPackage, cached in
	  // a separate field, so both methods hand back that one package.
	  if (mdfImmediatePackage == null) {
		  mdfImmediatePackage = (MIExternaltriggersPackage)repository.getMetaObject(MIExternaltriggersPackage.class);
	  }
	  return mdfImmediatePackage;
  }

	public String mdfGetMofName() {
		return "AbstractExternalTriggerCounter";
	}
	
	public String mdfGetQualifiedMofName() {
		// Package path plus the simple name from mdfGetMofName; the two strings must be changed
		// together if the class is renamed.
		return "model.externaltriggers.AbstractExternalTriggerCounter"; 
	}
	
	public Class<MIAbstractExternalTriggerCounter> mdfGetInstanceInterfaceClass() {
		return MIAbstractExternalTriggerCounter.class;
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
 
	public Class mdfGetInterfaceClass() {
		return MIAbstractExternalTriggerCounterClass.class;
	}

  
  /**
   * Gets reference by feature name and puts to the map. 
   * @param theElements map which contains reference(s) 
   */
  public void mdfGetReferences(Map theElements) {
    // Adds no references of its own, so whatever the superclass puts into the map is the whole
    // result.
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * One static empty set is returned on every call, so it is shared by all instances of this
   * metaclass and carries no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
  
  /**
   * Holds the one attribute descriptor that internalMDFGetAttributeInfo returns for "counter";
   * mdfGetAttributeInfos hands out this array itself, not a copy.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo [] _attributeInfos = 
      { MIAbstractExternalTriggerCounter.COUNTER_ATTRIBUTE_INFO };

  /**
   * Holds the one relation descriptor that internalMDFGetRelationInfo returns for "root", returned
   * as is by mdfGetRelationInfos.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo [] _relationInfos = 
      { MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO };

  
  public void mdfRemoveValue(String feature, Object existingValue) {
	  super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature) {
    // Both known features map to the "model" namespace; any other name throws
    // IllegalArgumentException carrying that name, and a null name throws NullPointerException
    // from the string switch.
    switch (feature) {
      case "counter": {
        return "model";
      }
      case "root": {
        return "model";
      }
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }  

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	  // Strict lookup: "counter" yields its descriptor, while "root", which is a relation, or any
	  // unknown name throws IllegalArgumentException.
	  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
	  if (attributeInfo == null) {
		  throw new IllegalArgumentException(attributeName);
	  }

	  return attributeInfo; 
  } 

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	    // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
	    // to the relation lookup.
	    switch (attributeName) {
	      case "counter": { return MIAbstractExternalTriggerCounter.COUNTER_ATTRIBUTE_INFO; }
	    }
	    return null; 
  } 

  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }  

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
	  if (relationInfo == null) {
		  throw new IllegalArgumentException(relationName);
	  }

	  return relationInfo; 
  } 

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	    switch (relationName) {
	      case "root": { return MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO; }
	    }
	    return null; 
  } 

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	  MDFFeatureInfo featureInfo = null;
	  // With the names kept distinct, "counter" resolves on this first lookup, "root" on the
	  // second, and a name such as "value" ends with null.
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

  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	  // Same two-step lookup, but an unknown name throws IllegalArgumentException instead of
	  // returning null.
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	  if (featureInfo != null) {
		  return featureInfo;
	  }
	  throw new IllegalArgumentException(featureName);
  }

  
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException 
  {  
    // Returns the next object from the stream unchanged, with no type check or conversion.
    return in.readObject();
  }

  
  public short mdfGetSerializationClassifier() {
    // A fixed value for this metaclass; it differs from the 3894 returned by the DcfReloadCounter
    // metaclass in the same package.
    return 3893;
  }

}
