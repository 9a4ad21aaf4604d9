/*
 * Describes the concrete DcfReloadCounter metaclass to the MDF/JMI reflective layer and creates
 * its instances. It has the same feature set as the abstract counter: the "counter" attribute and
 * the "root" relation, using descriptors declared on MIAbstractExternalTriggerCounter. Every
 * factory path builds an MDcfReloadCounterImpl bound to this metaclass's repository.
 * refCreateInstance accepts only an empty argument list. Feature lookups by name try the attribute
 * switch first and then the relation switch, and the public variants throw
 * IllegalArgumentException when neither matches. The owning package is looked up lazily and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.externaltriggers;

import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter;
import com.vector.cfg.model.mdf.model.externaltriggers.MIDcfReloadCounter;
import com.vector.cfg.model.mdf.model.externaltriggers.MIDcfReloadCounterClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaobject of the class DcfReloadCounter.
 *
 * 
 */
@SuppressWarnings("unchecked")
public class MDcfReloadCounterClassImpl 
  extends MDFClassImpl<MIDcfReloadCounter> 
  implements com.vector.cfg.model.mdf.model.externaltriggers.MIDcfReloadCounterClass {

	public MDcfReloadCounterClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Final, and it names the same class that the newInstance factories below construct, so the
	 * reported and actual implementation types stay in step.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDcfReloadCounterImpl.class; }

	public final MIDcfReloadCounter newInstance() {
		// Creates an instance through the repository-only constructor, leaving identity values to
		// that constructor.
		MIDcfReloadCounter ret = new MDcfReloadCounterImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid) {
		// Variant taking caller-supplied uuid and xmiid strings, returned as the MDFObjectImpl
		// base type rather than the model interface.
		MDFObjectImpl ret = new MDcfReloadCounterImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Does the same as the no-argument newInstance; refCreateInstance routes through this method.
	 */
	public final MIDcfReloadCounter createMIDcfReloadCounter() { return new MDcfReloadCounterImpl(repository); }

	public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
    public Object refGetValue(String feature) { return mdfGetValue(feature); }

	public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
    public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

    public RefObject refCreateInstance(List args) {
    	// Only an empty list is accepted: a non-empty list throws UnsupportedOperationException,
    	// and a null list throws NullPointerException from isEmpty.
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
    	// Attributes such as "counter" must be set afterwards through the returned object, since
    	// no constructor values are taken.
    	return createMIDcfReloadCounter(); 
    }

    public RefStruct refCreateStruct(String structName, List args) {
  	// No struct types exist here: null throws NullPointerException, and any other name throws
  	// TypeMismatchException without reading args.
  	if (structName == null) { throw new NullPointerException(); }
    	throw new TypeMismatchException(null, null, null); 
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) { 
  	if (dataType == null) { throw new NullPointerException(); }
    	throw new TypeMismatchException(null, null, null); 
    }


	public RefEnum refCreateEnum(String enumName, String literalName) {
  	// Enum creation follows the same rule: null gives NullPointerException, any other name
  	// TypeMismatchException, and literalName is ignored.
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
	  // Looked up from the repository on the first call only, after which the cached package is
	  // returned.
	  if (mdfOutermostPackage == null) {
		  mdfOutermostPackage = (MIExternaltriggersPackage)repository.getMetaObject(MIExternaltriggersPackage.class);
	  }
	  return mdfOutermostPackage;
  }

  //Dependent package  
  private MIExternaltriggersPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
	  // Fetches the same MIExternaltriggersPackage meta object as the outermost-package method,
	  // held in its own field.
	  if (mdfImmediatePackage == null) {
		  mdfImmediatePackage = (MIExternaltriggersPackage)repository.getMetaObject(MIExternaltriggersPackage.class);
	  }
	  return mdfImmediatePackage;
  }

	public String mdfGetMofName() {
		return "DcfReloadCounter";
	}
	
	public String mdfGetQualifiedMofName() {
		// Must stay consistent with mdfGetMofName, since it is that name prefixed with the package
		// path.
		return "model.externaltriggers.DcfReloadCounter"; 
	}
	
	public Class<MIDcfReloadCounter> mdfGetInstanceInterfaceClass() {
		return MIDcfReloadCounter.class;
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
		return MIDcfReloadCounterClass.class;
	}

  
  /**
   * Gets reference by feature name and puts to the map. 
   * @param theElements map which contains reference(s) 
   */
  public void mdfGetReferences(Map theElements) {
    // Contributes no references beyond what the superclass puts into the map.
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * A single static empty set is shared across calls and instances, so this metaclass reports no
   * tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
  
  /**
   * Reuses the descriptor declared on MIAbstractExternalTriggerCounter, so "counter" is described
   * by the same object here as for the abstract counter's metaclass.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo [] _attributeInfos = 
      { MIAbstractExternalTriggerCounter.COUNTER_ATTRIBUTE_INFO };

  /**
   * Reuses the abstract counter's "root" relation descriptor, so both metaclasses describe the
   * relation with one shared object.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo [] _relationInfos = 
      { MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO };

  
  public void mdfRemoveValue(String feature, Object existingValue) {
	  super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature) {
    // Both features live in the "model" namespace; an unknown name throws
    // IllegalArgumentException, and null throws NullPointerException from the string switch.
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
	  // "counter" returns its descriptor, while "root" or any other name throws, because only
	  // attributes are searched here.
	  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
	  if (attributeInfo == null) {
		  throw new IllegalArgumentException(attributeName);
	  }

	  return attributeInfo; 
  } 

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	    // Yields null on no match, so callers can tell absence apart and fall back to the relation
	    // switch.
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
	  // Attribute first, then relation: "counter" stops here, "root" matches below, and an unknown
	  // name returns null.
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
	  // Throwing counterpart of the lookup above; a name such as "value" ends in
	  // IllegalArgumentException.
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	  if (featureInfo != null) {
		  return featureInfo;
	  }
	  throw new IllegalArgumentException(featureName);
  }

  
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException 
  {  
    // Passes the deserialized object through as read, without checking its type.
    return in.readObject();
  }

  
  public short mdfGetSerializationClassifier() {
    // A fixed value for this metaclass, distinct from the 3893 used by the abstract counter's
    // metaclass.
    return 3894;
  }

}
