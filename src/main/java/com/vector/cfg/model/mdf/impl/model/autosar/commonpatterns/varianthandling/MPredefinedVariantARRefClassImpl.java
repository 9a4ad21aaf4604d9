/*
 * Serves as the metaclass object for PredefinedVariantARRef. It creates
 * MPredefinedVariantARRefImpl instances and answers metadata queries about three attributes
 * (value, index, dest) and three relations, keyed by feature name. Attribute and relation lookups
 * share private switch helpers that return null for unknown names; the public lookups turn that
 * null into an IllegalArgumentException. The two package accessors fill their caches lazily from
 * the repository on the first call. Every struct or enum creation request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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
 * MPredefinedVariantARRef MDF class implementation
 */
public class MPredefinedVariantARRefClassImpl extends MDFClassImpl<MIPredefinedVariantARRef>
                implements MIPredefinedVariantARRefClass {

@SuppressWarnings("unchecked")
@Override
public void mdfGetReferences(Map theElements) {
  super.mdfGetReferences(theElements);
}

@SuppressWarnings("unchecked")
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
  super.mdfRemoveValue(feature, existingValue);
}


/**
 * Maps a feature name to a namespace keyword: the two MIARRef attributes ("value", "index") give
 * "common", and dest and the three relations give "model". Any other name, for example "foo",
 * falls out of the switch and throws IllegalArgumentException carrying that name.
 */
public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "value": { return "common"; }
        case "index": { return "common"; }
        case "dest": { return "model"; }
        case "evaluatedVariantSet_evaluatedVariant_Owner": { return "model"; }
        case "predefinedVariant_includedVariant_Owner": { return "model"; }
        case "refTargets": { return "model"; }
    }
    throw new IllegalArgumentException(feature);
}

    public MPredefinedVariantARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MPredefinedVariantARRefImpl.class;
  }

  @Override
  final public MIPredefinedVariantARRef newInstance() {
      // Builds the instance with only the repository, so the instance sets up its own identity;
      // createMIPredefinedVariantARRef below does the same.
      MIPredefinedVariantARRef ret = new MPredefinedVariantARRefImpl(repository);
      return ret;
  }
  
  @Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	  // Same as the no-argument form, but passes the caller's uuid and xmiid to the new instance
	  // and is typed as the implementation base class rather than the interface.
	  MDFObjectImpl ret = new MPredefinedVariantARRefImpl(repository, uuid, xmiid);
      return ret;
	}

  @Override
  final public MIPredefinedVariantARRef createMIPredefinedVariantARRef() {
      return new MPredefinedVariantARRefImpl(repository);
  }

  
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String form goes through mdfGetValue, while the RefObject form is left to the
     * superclass; refSetValue below is split the same way.
     */
    @Override
    public Object refGetValue(String feature) {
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
     * Only parameterless creation is accepted: a non-empty list throws before any object exists,
     * and callers set attributes on the returned object afterwards.
     */
    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
	if(!args.isEmpty()) {
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIPredefinedVariantARRef();
    }
    
    /**
     * A null name gives NullPointerException and any other name a TypeMismatchException with
     * all-null details, so no struct can be obtained here; the next three methods follow the same
     * pattern for their arguments.
     */
    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {        
	if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Stays null until refOutermostPackage first runs; the field is not synchronized, so
     * concurrent first calls may each perform the lookup.
     */
    private MIVarianthandlingPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // The repository lookup and cast run only while the cache is empty; later calls return the
        // stored reference.
        if(mdfOutermostPackage == null) {
    	    mdfOutermostPackage = (MIVarianthandlingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package, filled by the same repository lookup and cast as
     * the outermost one.
     */
    private MIVarianthandlingPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
    	    mdfImmediatePackage = (MIVarianthandlingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage.class);
        }
        return mdfImmediatePackage;
    }


  @Override
  public String mdfGetMofName() {
    return "PredefinedVariantARRef";
  }
  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.PredefinedVariantARRef";
  }
  @Override
  public Class<MIPredefinedVariantARRef> mdfGetInstanceInterfaceClass() {
      return MIPredefinedVariantARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()   {
      return MIPredefinedVariantARRefClass.class;
  }

  // Class tags field
  private static final EnumSet<MDFTag> CLASS_TAGS = 
  EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the shared static set itself, not a copy; it is created empty.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }
  
  // Attributes field
  private MDFAttributeInfo _attributeInfos[] = {
MIARRef.VALUE_ATTRIBUTE_INFO,
MIARRef.INDEX_ATTRIBUTE_INFO,
MIPredefinedVariantARRef.DEST_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array directly; its order is value, index, dest, the same names that
   * internalMDFGetAttributeInfo recognises.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)   {
      // Strict lookup: an unknown name such as "refTargets" (a relation, not an attribute) throws
      // IllegalArgumentException instead of returning null.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }

  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
          
case "value":
{return MIARRef.VALUE_ATTRIBUTE_INFO;}
case "index":
{return MIARRef.INDEX_ATTRIBUTE_INFO;}
case "dest":
{return MIPredefinedVariantARRef.DEST_ATTRIBUTE_INFO;}
          default:{ return null;}
      }
  }

  // Relations field
  private MDFRelationInfo _relationInfos[] = {
MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO,
MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO,
MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO,
  };

  /**
   * Returns the field array directly, holding the two owner relations and refTargets in the order
   * that internalMDFGetRelationInfo recognises.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  /**
   * Like the attribute helper, returns null for names it does not know, so callers decide whether
   * that is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
          
case "evaluatedVariantSet_evaluatedVariant_Owner":
{return MIPredefinedVariantARRef.EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO;}
case "predefinedVariant_includedVariant_Owner":
{return MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO;}
case "refTargets":
{return MIPredefinedVariantARRef.REF_TARGETS_RELATION_INFO;}
          default:{ return null;}
      }
  }

  /**
   * Tries attributes first, then relations. For example, "dest" yields DEST_ATTRIBUTE_INFO,
   * "refTargets" misses the attribute switch and yields REF_TARGETS_RELATION_INFO, and "foo"
   * misses both and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
          return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null) {
          return featureInfo;
      }
      return null;
  }

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: the same two-step search, but a
     * name found in neither switch raises IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
          return featureInfo;
      }
  	throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object straight from the stream, with no cast or check applied here.
     */
    @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
       return inputStream.readObject();
    }

   @Override
   public short mdfGetSerializationClassifier() {
        return 3761;
  }

}
