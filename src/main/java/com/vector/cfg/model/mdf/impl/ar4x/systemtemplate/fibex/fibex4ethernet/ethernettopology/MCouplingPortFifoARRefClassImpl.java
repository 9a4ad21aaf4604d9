/*
 * Serves as the class-level meta object for CouplingPortFifoARRef model elements: it creates
 * instances bound to the inherited repository and answers metadata queries about their features.
 * Three attributes (dest, value, index) and two relations (refTargets,
 * couplingPortShaper_predecessorFifo_Owner) are known, and the same five names drive the
 * namespace, attribute, relation and combined feature lookups. Private lookups return null for
 * unknown names, and the public wrappers turn that null into IllegalArgumentException. The
 * enclosing package meta object is fetched from the repository on first request and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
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

/**
 * The generic argument fixes the instance interface handled by MDFClassImpl, and each factory
 * method below returns that interface or its MDFObjectImpl form.
 */
public class MCouplingPortFifoARRefClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass
{
	/**
	 * Adds nothing to the inherited reference collection; the three overrides that follow delegate
	 * to MDFClassImpl the same way.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }



   @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }



 @Override
 public String mdfGetNSUriOfFeature(String feature)
 {
   // Maps each known feature name to its namespace: the inherited ARRef attributes "index" and
   // "value" give "common", while "dest" and both relations give "ar4x". Any other name, for
   // example "foo", throws IllegalArgumentException carrying that name, so the list has to stay in
   // step with the attribute and relation switches below.
   switch (feature) {
        case "index":
        	return "common";
        case "value":
        	return "common";
        case "dest":
        	return "ar4x";
        case "refTargets":
        	return "ar4x";
        case "couplingPortShaper_predecessorFifo_Owner":
        	return "ar4x";
        default:
          throw new IllegalArgumentException(feature);
   }
 }
	public MCouplingPortFifoARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Hands the outermost package to the superclass, which is where the repository field used
		// by the factory methods comes from.
		super(outermostPackage); 
	}


  @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
    // Reports MCouplingPortFifoARRefImpl as the implementation type, which is the class that every
    // factory method in this class instantiates.
    return MCouplingPortFifoARRefImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef newInstance()
	{
    // Builds the instance with only the repository, so its identifiers are left to the instance
    // constructor.
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef ret = new MCouplingPortFifoARRefImpl(repository);
		return (ret);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid straight to the instance constructor instead of leaving
    // identifiers to it.
    final MDFObjectImpl ret = new MCouplingPortFifoARRefImpl(repository, uuid, xmiid);
    return (ret);
  }

	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef createMICouplingPortFifoARRef()
	{
    // Does the same as the no-argument newInstance and is what refCreateInstance calls.
    return new MCouplingPortFifoARRefImpl(repository);

	}
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // Resolves the feature by its name through mdfGetValue rather than through a RefObject meta
    // feature.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // Writes by feature name through mdfSetValue; it is the String counterpart of the override
    // above.
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, and attributes must then be set on the new object.
    // A null list throws NullPointerException from isEmpty before any instance is made.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICouplingPortFifoARRef();
  }

/// common create*Instance methods

public RefStruct refCreateStruct(String structName, List args)
{
  // The null check comes first, so a null name gives NullPointerException. Every non-null name
  // reaches the TypeMismatchException, and the three create methods below follow the same pattern.
  if (structName == null) {
    throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject dataType, List args)
{
  if (dataType == null) {
    throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName)
{
  if (enumName == null) {
    throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
  if (metaEnum == null) {
    throw new NullPointerException();
  }
  throw new TypeMismatchException(null, null, null);
}


  ///// Meta object related infrastructure /////

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Looked up on first use and then cached. Both package methods ask the repository for the same
    // MIEthernettopologyPackage meta object, so each of them returns that one package.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // Short name without the package path; mdfGetQualifiedMofName adds the dotted path.
    return "CouplingPortFifoARRef";
  }

	@Override
	public String mdfGetQualifiedMofName()
	{
		return ("ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef");
	}

	@Override
	public Class<MICouplingPortFifoARRef> mdfGetInstanceInterfaceClass()
	{
		// The interface of the model instances, as opposed to mdfGetInterfaceClass, which returns
		// this class proxy's own interface.
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.class;

	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		 throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue,Object newValue)
	{
		 throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
  @Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass.class;
	}



 	/**
 	 * One empty set is shared by the class, and mdfGetTags returns this same object on every call.
 	 */
 	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	public EnumSet<MDFTag> mdfGetTags()
  {
      return CLASS_TAGS;
  }

  ////// Attributes
  private MDFAttributeInfo[] _attributeInfos =
    {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO, 
    };

  /**
   * Returns the array itself rather than a copy, in the order dest, value, index, so any change a
   * caller makes shows up for every later caller.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {

    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Rejects an unknown name with IllegalArgumentException; internalMDFGetAttributeInfo gives
    // null in the same case.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Relation names such as "refTargets" fall to the default branch and return null, which
    // mdfGetFeatureInfoIfFeatureExists depends on to go on to the relation lookup.
    switch (attributeName) {
        case "index":
        	return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "value":
        	return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "dest":
        	return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.DEST_ATTRIBUTE_INFO;
        default:
        	return null;
      }
  }



  ///////////////// Relations ///////////////////////


  private MDFRelationInfo[] _relationInfos =
    {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO,
    };

  /**
   * Returns the shared array in the order refTargets, then owner.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Attribute names such as "dest" return null here, so the two private switches together cover
    // all five features without overlap.
    switch (relationName) {
        case "refTargets":
        	return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO;
        case "couplingPortShaper_predecessorFifo_Owner":
        	return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO;
        default:
        	return null;
      }
  }


  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations. For "refTargets" the attribute switch returns
    // null and the relation switch returns REF_TARGETS_RELATION_INFO, while for "foo" both return
    // null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    	return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    	return featureInfo;
    return null;
  }
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Turns the null result for an unknown feature into IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }

  protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it without any cast or check.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 3009;
  }



}
