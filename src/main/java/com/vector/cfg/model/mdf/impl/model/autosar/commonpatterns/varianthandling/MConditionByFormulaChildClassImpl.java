/*
 * Describes the metaclass of ConditionByFormulaChild to the reflective model repository. It
 * reports the class names, the instance interface, the implementation type, and a single owner
 * relation inherited from formula expression children. It declares no attributes, tags, structs or
 * enums. Every name-based feature lookup goes through one switch in internalMDFGetRelationInfo:
 * the strict lookups throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The two package accessors fetch the
 * varianthandling package from the repository on first use and cache it in separate fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChildClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type parameter ties this metaclass to MIConditionByFormulaChild instances. The implemented
 * interface is the class-proxy type returned by mdfGetInterfaceClass.
 */
public class MConditionByFormulaChildClassImpl extends MDFClassImpl<MIConditionByFormulaChild> implements
                                          MIConditionByFormulaChildClass {

////////////////////////////////////////////
//
//  HOOKED  mdfGetReferences 
//
////////////////////////////////////////////

@Override
public void mdfGetReferences(Map theElements) {
    // Adds nothing of its own; both the raw-Map overload and the typed internal overload hand the
    // same map to the superclass.
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}

////////////////////////////////////////////
//  END   HOOKED  mdfGetReferences 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  mdfRemoveValue 
//
////////////////////////////////////////////
@Override
public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
}

////////////////////////////////////////////
//  END   HOOKED  mdfRemoveValue 
////////////////////////////////////////////
    
        
    
////////////////////////////////////////////
//  FEATURE START  mdfGetNSUriOfFeature  
////////////////////////////////////////////

public String mdfGetNSUriOfFeature(String feature)
    {
    final String NS_MODEL = "model";
    // A String switch on a null feature throws NullPointerException before the
    // IllegalArgumentException below is reached.
    switch (feature)
        {
        // The only feature known to this metaclass. For example, passing
        // "formulaExpression_formulaExpressionChildren_Owner" returns "model", while passing "foo"
        // throws IllegalArgumentException("foo").
        case "formulaExpression_formulaExpressionChildren_Owner":
            {
            return NS_MODEL;
            }
        }    
    throw new IllegalArgumentException(feature);
    }



////////////////////////////////////////////
//  FEATURE END  mdfGetNSUriOfFeature  
////////////////////////////////////////////


    
        
    
    
////////////////////////////////////////////
//
//  CONSTRUCTOR 
//
////////////////////////////////////////////

   public MConditionByFormulaChildClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
////////////////////////////////////////////
//  END  CONSTRUCTOR 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfGetInstanceImplType 
//
////////////////////////////////////////////

@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
  // Names the implementation class that the second file declares abstract, not an interface.
  return MConditionByFormulaChildImpl.class;
}
////////////////////////////////////////////
//  END   mdfGetInstanceImplType 
////////////////////////////////////////////
    
    



////////////////////////////////////////////
//
//  refGetValue 
//
////////////////////////////////////////////

@Override
public Object refGetValue(RefObject feature)
    {
    return super.refGetValue(feature);
    }

/**
 * The String overload skips the RefObject form and reads the value directly by feature name
 * through mdfGetValue.
 */
public Object refGetValue(String feature)
    {
    return mdfGetValue(feature);
    }
////////////////////////////////////////////
//  END   refGetValue 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  refSetValue 
//
////////////////////////////////////////////

@Override
public void refSetValue(RefObject feature, Object value)
    {
    super.refSetValue(feature, value);
    }

/**
 * As with refGetValue(String), the value is written directly by feature name through mdfSetValue.
 */
public void refSetValue(String feature, Object value)
    {
    mdfSetValue(feature, value);
    }
////////////////////////////////////////////
//  END   refSetValue 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  refCreateInstance 
//
////////////////////////////////////////////
@Override
public RefObject refCreateInstance(java.util.List args) 
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
}
////////////////////////////////////////////
//  END   HOOKED  refCreateInstance 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  refCreateStruct 
//
////////////////////////////////////////////
@Override
public RefStruct refCreateStruct(String structName, java.util.List fields) 
{
    // A null name is reported as NullPointerException, separately from the TypeMismatchException
    // that every non-null name gets.
    if (structName==null)
        throw new NullPointerException();

    // this class does not have any structs
    throw new TypeMismatchException(null,null,null);
}

@Override    
public RefStruct refCreateStruct(RefObject dataType, java.util.List fields) 
{
    if (dataType==null)
        throw new NullPointerException();

    // this class does not have any structs
    throw new TypeMismatchException(null,null,null);
}
////////////////////////////////////////////
//  END   HOOKED  refCreateStruct 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  HOOKED  refCreateEnum 
//
////////////////////////////////////////////
@Override
public RefEnum refCreateEnum(String enumName, String literalName) 
{
    // As with the struct methods, a null argument gives NullPointerException and any other value
    // gives TypeMismatchException.
    if (enumName==null)
        throw new NullPointerException();

    // this class does not have any enums
    throw new TypeMismatchException(null,null,null);
}

@Override    
public RefEnum refCreateEnum(RefObject dataType, String literalName) 
{
    if (dataType==null)
        throw new NullPointerException();

    // this class does not have any enums
    throw new TypeMismatchException(null,null,null);
}
////////////////////////////////////////////
//  END   HOOKED  refCreateEnum 
////////////////////////////////////////////
    

private MIVarianthandlingPackage mdfOutermostPackage = null;

////////////////////////////////////////////
//
//  HOOKED  refOutermostPackage 
//
////////////////////////////////////////////

@Override
public RefPackage refOutermostPackage()
{
    // The first call asks the repository for the varianthandling package; later calls return the
    // cached object.
    if (mdfOutermostPackage == null)
        mdfOutermostPackage = repository.getMetaObject(MIVarianthandlingPackage.class);
   
    return mdfOutermostPackage;
}
////////////////////////////////////////////
//  END   HOOKED  refOutermostPackage 
////////////////////////////////////////////
    

private MIVarianthandlingPackage mdfImmediatePackage = null;

////////////////////////////////////////////
//
//  HOOKED  refImmediatePackage 
//
////////////////////////////////////////////

@Override
public RefPackage refImmediatePackage()
{
    // Resolves to the same package interface as refOutermostPackage, but caches it in its own
    // field.
    if (mdfImmediatePackage == null)
        mdfImmediatePackage = repository.getMetaObject(MIVarianthandlingPackage.class);
   
    return mdfImmediatePackage;
}
////////////////////////////////////////////
//  END   HOOKED  refImmediatePackage 
////////////////////////////////////////////
    
    

////////////////////////////////////////////
//
//  HOOKED  mdf metamodel methods 
//
////////////////////////////////////////////
public String mdfGetMofName()
{
    // The simple MOF name; it must match the last segment of the qualified name below.
    return "ConditionByFormulaChild";
}

public String mdfGetQualifiedMofName()
{
    return "model.autosar.commonpatterns.varianthandling.ConditionByFormulaChild";
}

/**
 * The interface implemented by instances of this metaclass, as distinct from the class-proxy
 * interface returned by mdfGetInterfaceClass.
 */
public Class<MIConditionByFormulaChild> mdfGetInstanceInterfaceClass()
{
    return MIConditionByFormulaChild.class;
}

public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue)  
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object oldValue, Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, java.util.List arguments) 
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * The class-proxy interface that this object implements, not the instance interface.
 */
public Class mdfGetInterfaceClass()
{
    return MIConditionByFormulaChildClass.class;
}    

////////////////////////////////////////////
//  END  HOOKED  mdf metamodel methods 
////////////////////////////////////////////
    

    
////////////////////////////////////////////
//
//  TAGS 
//
////////////////////////////////////////////
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
/**
 * Every caller receives the same static empty set, so callers must not modify it.
 */
public EnumSet<MDFTag> mdfGetTags()
    {
    return CLASS_TAGS;
    }
////////////////////////////////////////////
//  END  TAGS 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfGetAttributeInfos 
//
////////////////////////////////////////////


@Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    // The class declares no attributes of its own, so it returns the superclass's shared empty
    // array.
    return EMPTY_ATTRIBUTE_INFO;
    }


////////////////////////////////////////////
//  END  mdfGetAttributeInfos 
////////////////////////////////////////////
    


////////////////////////////////////////////
//
//  mdfGetRelationInfos 
//
////////////////////////////////////////////
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
    };

/**
 * Exactly one relation, the same constant that internalMDFGetRelationInfo returns for the owner
 * role. The array field is returned as is.
 */
@Override    
public MDFRelationInfo[] mdfGetRelationInfos()
    {
    return _relationInfos;
    }
////////////////////////////////////////////
//  END  mdfGetRelationInfos 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfGetRelationInfo 
//
////////////////////////////////////////////

@Override
public MDFRelationInfo mdfGetRelationInfo(String roleName)
    {
    // The strict form of the lookup: a null result from the switch becomes
    // IllegalArgumentException with the role name as its message.
    MDFRelationInfo info = this.internalMDFGetRelationInfo(roleName);
    if (info == null)
        {
        throw new IllegalArgumentException(roleName);
        }
    return info;
    }
private MDFRelationInfo internalMDFGetRelationInfo(String roleName)
    {
    // A null roleName throws NullPointerException from the String switch. Any other unknown name
    // falls to default and yields null.
    switch (roleName)
        {
        case "formulaExpression_formulaExpressionChildren_Owner" :
            {
            return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
            }
        default :
            {
            return null;
            }
        }
    }
////////////////////////////////////////////
//  END  mdfGetRelationInfo 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfGetFeatureInfoIfFeatureExists 
//
////////////////////////////////////////////



@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String roleName)
    {
    // Only relations are checked, because mdfGetAttributeInfos is empty. An unknown role leaves
    // featureInfo null, and null is returned.
    MDFFeatureInfo featureInfo = null;
        
    featureInfo = this.internalMDFGetRelationInfo(roleName);
    if (featureInfo != null)
        return featureInfo;
    
    return null;
    }
////////////////////////////////////////////
//  END  mdfGetFeatureInfoIfFeatureExists 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfGetFeatureInfo 
//
////////////////////////////////////////////


public MDFFeatureInfo mdfGetFeatureInfo(String roleName)
    {
    // Throws IllegalArgumentException(roleName) where the lenient lookup would return null. A null
    // roleName still throws NullPointerException from the switch underneath.
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(roleName);
    if (featureInfo != null)
        return featureInfo;
    
    throw new IllegalArgumentException(roleName);
    }
////////////////////////////////////////////
//  END  mdfGetFeatureInfo 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  readObject 
//
////////////////////////////////////////////

protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
{
    // Returns the next object from the stream unchanged, with no checks on its type.
    return in.readObject();
}
    
////////////////////////////////////////////
//  END  readObject 
////////////////////////////////////////////
    

////////////////////////////////////////////
//
//  mdfGetSerializationClassifier 
//
////////////////////////////////////////////

public short mdfGetSerializationClassifier()
    {
    return 3759;
    }


////////////////////////////////////////////
//  END  mdfGetSerializationClassifier 
////////////////////////////////////////////
    
}
