/*
 * Defines and creates SOMEIPMessageTypeEnumItem objects in an MDF repository. The class makes
 * MSOMEIPMessageTypeEnumItemImpl instances tied to the inherited repository and passes name-based
 * reflective reads and writes to mdfGetValue/mdfSetValue. Its metadata holds one attribute,
 * "value", in the "ar4x" namespace, and no relations, so all feature lookups go through one
 * attribute switch. Strict lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Package objects are fetched from the repository
 * on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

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

public class MSOMEIPMessageTypeEnumItemClassImpl extends MDFClassImpl<MISOMEIPMessageTypeEnumItem> implements MISOMEIPMessageTypeEnumItemClass 
{
    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // Adds no references of its own; the whole collection is left to MDFClassImpl.
        super.mdfGetReferences(theElements);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map)
    {
        super.mdfGetReferencesInternal(map);
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String featureName, Object oldValue) 
    {  
        // Removal is left entirely to the superclass, with no per-feature handling here.
        super.mdfRemoveValue(featureName, oldValue);
    }
    
    public String mdfGetNSUriOfFeature(String name)
    {
        // Only "value" has a namespace, "ar4x". Any other name throws IllegalArgumentException,
        // and a null name throws NullPointerException from the String switch.
        switch (name) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(name);
    }

    public MSOMEIPMessageTypeEnumItemClassImpl(MDFOutermostPackageImpl 
        theOutermostPackage)
    {
        // The outermost package given here supplies the repository that each factory below passes
        // to new instances.
        super(theOutermostPackage);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The concrete type returned by both newInstance overloads and by
        // createMISOMEIPMessageTypeEnumItem.
        return MSOMEIPMessageTypeEnumItemImpl.class;
    }
    
    @Override
    public final MISOMEIPMessageTypeEnumItem newInstance()
    {
      // Creates an instance with only the repository; the overload below also takes container and
      // class identifiers.
      MISOMEIPMessageTypeEnumItem ret = 
          (MISOMEIPMessageTypeEnumItem)
              new MSOMEIPMessageTypeEnumItemImpl(repository);
      return ret;
    }

    public final MDFObjectImpl newInstance(String contId, String classId)
    {
      // Passes contId and classId on to the implementation constructor and returns the object
      // under its MDFObjectImpl base type.
      MDFObjectImpl ret =
          (MDFObjectImpl)
              new MSOMEIPMessageTypeEnumItemImpl(repository, 
                      contId, classId);
      return ret;
    }

    public final MISOMEIPMessageTypeEnumItem createMISOMEIPMessageTypeEnumItem()
    {
      return new MSOMEIPMessageTypeEnumItemImpl(repository);
    }
    
    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue (RefObject attribute) 
    {
        // refGetValue(String attribute) shall be called,
        // but can't, because RefObject, not String, was given,
        // therefore core-generated code is invoked.        
        return super.refGetValue(attribute);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public Object refGetValue (String attribute) 
    {
        // Name-based reads go to mdfGetValue, so "value" is the only attribute name known to this
        // class's metadata.
        return this.mdfGetValue(attribute);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void refSetValue (RefObject attribute, Object value) 
    {
        // refSetValue(String attribute, Object value) shall be called,
        // but can't, because RefObject, not String, was given,
        // therefore core-generated code is invoked.
        super.refSetValue(attribute, value);

    }

    /**
     * 
     * {@inheritDoc}
     */
    public void refSetValue (String attribute, Object value) 
    {
        // Writes go to mdfSetValue with no checking of the value here.
        this.mdfSetValue(attribute, value);

    }

    /**
     * 
     * {@inheritDoc}
     */
    public RefObject refCreateInstance(List newObjectParams){
        // A non-empty list is rejected before any object is made; an empty list creates a new item
        // through the typed factory.
        if (!newObjectParams.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        else{
            return this.createMISOMEIPMessageTypeEnumItem();
        }

    }

    /**
     * 
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(String name, List params) 
    {
        // No struct types exist here: a non-null name always throws TypeMismatchException, and a
        // null name throws NullPointerException.
        if (name == null) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(RefObject structType, List params) 
    {
        if (structType == null) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(String name, String literal) 
    {
        // Enum creation through this class is refused in the same way, even though the item itself
        // carries a value attribute.
        if (name == null) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    /**
     * 
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(RefObject enumType, String literal) 
    {
        if (enumType == null) throw new NullPointerException();
        else throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage first gets the transformer package from the repository.
     */
    private MITransformerPackage mdfOutermostPackage = null;
    
    /**
     * 
     * {@inheritDoc}
     */
    public RefPackage refOutermostPackage() 
    {
        // The lookup is repeated on every call while the cached value is still null.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITransformerPackage)
            this.repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransformerPackage mdfImmediatePackage = null;
    
    /**
     * 
     * {@inheritDoc}
     */
    public RefPackage refImmediatePackage() 
    {
        // Caches the same MITransformerPackage as the outermost lookup, in a separate field with
        // its own first lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITransformerPackage)
            this.repository.getMetaObject(MITransformerPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SOMEIPMessageTypeEnumItem";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.transformer.SOMEIPMessageTypeEnumItem";
    }  
    
    public Class<MISOMEIPMessageTypeEnumItem> mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances; mdfGetInterfaceClass returns the interface of this
        // class-level object instead.
        return MISOMEIPMessageTypeEnumItem.class;    
    }

    public void mdfAddValueBefore(String featureName, Object existingObj, Object newObj)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldObj, Object newObj)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameters) 
    {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISOMEIPMessageTypeEnumItemClass.class;
    }
    
    /**
     * An empty tag set shared by all instances of the class and returned directly.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
   
    /**
     * A single attribute entry, which must stay in step with the "value" case in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {   
            MISOMEIPMessageTypeEnumItem.VALUE_ATTRIBUTE_INFO
        };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // An unknown attribute name throws IllegalArgumentException carrying the name.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);

        if (result == null) {
            throw new IllegalArgumentException(name);
        }

        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch (name)
        {
            case "value":
              return MISOMEIPMessageTypeEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        // Null marks a name that is not an attribute, so callers can tell a miss apart without an
        // exception.
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // No relations: the empty relation array inherited from the superclass is returned, not an
        // array owned by this class.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
    {
        MDFFeatureInfo result = null;

        // Only attributes are searched because this class has no relations; for example, "value"
        // finds VALUE_ATTRIBUTE_INFO and any other name gives null.
        result = internalMDFGetAttributeInfo(name);
        if (result != null)
        {
            return result;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        // Turns the null result for an unknown name into IllegalArgumentException.
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);

        if (result != null)
        {
            return result;
        }

        throw new IllegalArgumentException(name);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
       // Returns the next object from the stream without casting or checking it.
       return in.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier for this class; it differs from the one used by the
        // ImplementationDataTypeElementInSystemRef class implementation.
        return 3512;
    }
 }
