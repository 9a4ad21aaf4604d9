/*
 * Holds the class-level metadata and reflective entry point for the
 * HasValueIntegerValueVariationPoint model class, built on MDFClassImpl. It names the class and
 * pairs it with its instance interface and implementation type. It describes the class's single
 * feature, the relation "value"; there are no attributes. Name-based feature lookups all go
 * through internalMDFGetRelationInfo, which has a throwing front end and a null-returning front
 * end. Both package accessors fetch the attribute value variation points package from the
 * repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPointClass;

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

public class
    MHasValueIntegerValueVariationPointClassImpl extends MDFClassImpl<MIHasValueIntegerValueVariationPoint>
    implements  MIHasValueIntegerValueVariationPointClass
{

public MHasValueIntegerValueVariationPointClassImpl(MDFOutermostPackageImpl thePackage)
{
  super(thePackage);
}

/**
 * Gives the concrete class that instances are built as, while mdfGetInstanceInterfaceClass gives
 * the interface they are used through; because it is final, subclasses cannot swap it.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType(){
  return MHasValueIntegerValueVariationPointImpl.class;
}




/**
 * Returns the value of the feature identified by its meta object.
 */
 @Override
 public Object refGetValue(RefObject feature)
{
	return super.refGetValue(feature);
}

/**
 * Returns the value of the feature identified by a MDF-internal
 * feature name
 */
public Object refGetValue(String refFeatureName)
{
  // Resolves the feature by its plain name through the inherited mdfGetValue, not through the
  // superclass refGetValue used by the meta-object overload.
  return mdfGetValue(refFeatureName);
}


/**
 * Sets the value of the feature identified by its meta object.
 */
 @Override
 public void refSetValue(RefObject feature, Object value)
{
	super.refSetValue(feature, value);
}

/**
 * Sets the value of the feature identified by a MDF-internal
 * feature name
 */
public void refSetValue(String refFeatureName, Object value)
{
  mdfSetValue(refFeatureName, value);
}


/**
 * Not implemented; always throws a RuntimeException.
 */
public RefObject refCreateInstance(java.util.List args) 
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


/**
 * A null name fails with NullPointerException before anything else. Any other name, known or not,
 * ends in TypeMismatchException with all-null details.
 */
public 	RefStruct refCreateStruct(String structName, java.util.List args)	{
	  if (structName == null)
      throw new NullPointerException();
  	throw new TypeMismatchException(null, null, null);
}


/**
 * Always throws: this class defines no structs.
 */
 public 	RefStruct refCreateStruct(RefObject dataType, java.util.List args)	{
	  if (dataType == null)
      throw new NullPointerException();
  	throw new TypeMismatchException(null, null, null);
}


/**
 * Always throws: this class defines no enums.
 */
 public 	RefEnum refCreateEnum(String enumName, String literalName)	{
	  if (enumName == null)
      throw new NullPointerException();
  	throw new TypeMismatchException(null, null, null);
}


/**
 * Always throws: this class defines no enums.
 */
 public 	RefEnum refCreateEnum(RefObject metaEnum, String literalName)	{
	  if (metaEnum == null)
      throw new NullPointerException();
  	throw new TypeMismatchException(null, null, null);
}


/**
 * Caches the repository lookup; it stays null until the first refOutermostPackage call, and stays
 * null after any lookup that returned null, so the lookup runs again on the next call.
 */
private MIAttributevaluevariationpointsPackage _mdfTypedOutermostPackage = null;
public RefPackage refOutermostPackage(){
	if (_mdfTypedOutermostPackage == null) {
		_mdfTypedOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
	}

  return _mdfTypedOutermostPackage;
}


/**
 * Kept apart from the outermost cache but filled with the same lookup key, so the outermost and
 * the immediate package come from the same metaobject request.
 */
private MIAttributevaluevariationpointsPackage _mdfTypedImmediatePackage = null;
public RefPackage refImmediatePackage(){
	  if (_mdfTypedImmediatePackage == null) {
	  _mdfTypedImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
	  }
  return _mdfTypedImmediatePackage;
}

public String mdfGetMofName()
{
  return "HasValueIntegerValueVariationPoint";
}

public String mdfGetQualifiedMofName()
{
  // Dotted path whose last segment must equal the simple name from mdfGetMofName.
  return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint";
}

public Class<MIHasValueIntegerValueVariationPoint> mdfGetInstanceInterfaceClass(){
  return MIHasValueIntegerValueVariationPoint.class;
}

public void mdfAddValueBefore(String _mdfAttributeName, Object _mdfMoveObject, Object _mdfVal){
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String _mdfAttributeName, Object _mdfOldVal, Object _mdfNewVal){
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String refOperationName, List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass(){
  return MIHasValueIntegerValueVariationPointClass.class;
}

/**
 * Empty and static, so a single set serves every proxy of this class; mdfGetTags returns it
 * directly rather than a copy.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;

}

public MDFAttributeInfo[] mdfGetAttributeInfos(){
  // No attributes: the only feature is the "value" relation held in _relationInfos.
  return EMPTY_ATTRIBUTE_INFO;
}

@Override
public void mdfGetReferences(Map theElements)
{
  super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
  super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object theObject)
{
  super.mdfRemoveValue(feature,theObject);
}

/**
 * Holds one entry, the same constant the name switch returns for "value", so the list and the
 * lookup agree.
 */
private MDFRelationInfo[] _relationInfos = { MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO };
public MDFRelationInfo[] mdfGetRelationInfos(){
  return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String refFeatureName)
{
  // An unknown name becomes an IllegalArgumentException carrying that name; for example, "values"
  // fails while "value" returns VALUE_RELATION_INFO.
  MDFRelationInfo res = internalMDFGetRelationInfo(refFeatureName);

  if (res == null)
    throw new IllegalArgumentException(refFeatureName);

  return res;
}

private MDFRelationInfo internalMDFGetRelationInfo(String refFeatureName)
{
    // The string switch matches exactly and is case-sensitive, so "Value" falls through to null,
    // and a null name throws NullPointerException here.
    switch (refFeatureName) {      case "value":
        return MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO;
      }

  return null;
}

public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String refFeatureName)
{
  MDFFeatureInfo res = null;

  // Only relations are checked because the class has no attributes; an unknown name yields null
  // rather than an exception.
  res = internalMDFGetRelationInfo(refFeatureName);
	if (res != null) return res;

  return null;
}

public MDFFeatureInfo mdfGetFeatureInfo(String refFeatureName)
{
  MDFFeatureInfo res = mdfGetFeatureInfoIfFeatureExists(refFeatureName);

  if (res != null)
    return res;

  throw new IllegalArgumentException(refFeatureName);
}

public String mdfGetNSUriOfFeature(String refFeatureName)
{
    // "value" belongs to the "model" namespace; any other name throws IllegalArgumentException,
    // and null throws NullPointerException from the switch.
    switch (refFeatureName) {      case "value":
        return "model";
      }

  throw new IllegalArgumentException(refFeatureName);
}

@Override protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
{
    // Returns the next object from the stream as-is, with no cast or type check.
    return s.readObject();
}

public short mdfGetSerializationClassifier()
{
  // Fixed classifier for this class; it differs from the 3780 used by the numerical counterpart.
  return 3794;
}


}
