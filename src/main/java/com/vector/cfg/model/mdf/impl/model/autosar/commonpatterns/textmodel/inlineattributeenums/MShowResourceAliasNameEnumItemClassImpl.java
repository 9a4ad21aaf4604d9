/*
 * Acts as the class-level proxy for ShowResourceAliasNameEnumItem objects in an MDF repository. It
 * creates instances, either fresh or rebuilt from stored UUID strings during deserialization, and
 * answers the reflective JMI queries about the element's name, package, attributes and tags. The
 * only feature it describes is the attribute "value", and it reports no relations, so every
 * feature lookup is an attribute lookup. Package lookups are fetched from the inherited repository
 * on first use and cached in fields. Struct and enum creation requests are rejected, because this
 * element defines no such data types.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItemClass;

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
 * Each factory method here builds MShowResourceAliasNameEnumItemImpl objects against the inherited
 * repository field, so the type reported by mdfGetInstanceImplType matches what the factories
 * produce.
 */
public class MShowResourceAliasNameEnumItemClassImpl extends MDFClassImpl<MIShowResourceAliasNameEnumItem> implements MIShowResourceAliasNameEnumItemClass{

    /*-------------------------------------------------
       Begin of MDF Constructors
    -------------------------------------------------*/
    public MShowResourceAliasNameEnumItemClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        // The outermost package is handed to the superclass; this class keeps no reference to it
        // and works through the inherited repository instead.
        super(mdfOutermostPackage);
    }

    /**
     * The MDF representation of this MOF element
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same implementation class that the newInstance overloads construct.
        return MShowResourceAliasNameEnumItemImpl.class;
    }

    /**
     * Default implementation of Creation of MShowResourceAliasNameEnumItem
     */
    public final MIShowResourceAliasNameEnumItem newInstance() {
        // Builds a new item with no identifiers supplied, unlike the deserialization overload
        // below.
        MIShowResourceAliasNameEnumItem retValue = new MShowResourceAliasNameEnumItemImpl(repository);
        return retValue;
    }
    /**
     * Default implementation of Deserialization of MShowResourceAliasNameEnumItem
     */
    public final MDFObjectImpl newInstance(String uuidStr, String uuidRefID) {
        // Deserialization path: the stored UUID string and reference id are passed to the
        // implementation constructor so the rebuilt object keeps its identity.
        MDFObjectImpl retValue = new MShowResourceAliasNameEnumItemImpl(repository, uuidStr, uuidRefID);
        return retValue;
    }

    /*-------------------------------------------------
         Begin of Creates
    -------------------------------------------------*/
    public final MIShowResourceAliasNameEnumItem createMIShowResourceAliasNameEnumItem() {
        // Constructs the object directly, as newInstance() does; neither method calls the other.
        return new MShowResourceAliasNameEnumItemImpl(repository);
    }

    /*-------------------------------------------------
         Begin of RefObject Implementation
    -------------------------------------------------*/
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    @Override
    public Object refGetValue(String feature) {
        // Features named by string go through mdfGetValue rather than the superclass reflective
        // path used by the RefObject overload.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object val) {
        super.refSetValue(feature, val);
    }

    @Override
    public void refSetValue(String feature, Object val) {
        mdfSetValue(feature, val);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
      // Only an empty argument list is accepted; attributes must be set after creation. A null
      // list throws NullPointerException at isEmpty.
      if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIShowResourceAliasNameEnumItem();
    }
    @Override
    public RefStruct refCreateStruct(String dataType, List args)
    {
      // A null type name gives NullPointerException; any other name gives TypeMismatchException,
      // because this element declares no struct types.
      if(dataType ==null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
      if(dataType ==null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefEnum refCreateEnum(String dataType, String arg)
    {
      // Enum creation follows the same rule: NullPointerException for null, otherwise
      // TypeMismatchException.
      if(dataType ==null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject dataType, String arr)
    {
      if(dataType ==null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIInlineattributeenumsPackage mdfOutermostPackage = null;

    /**
     * The method returns the outermost package it is included in,
     * which is the top-level package in the containment tree.
     * @return Important: The Top-Level Package must be a MofPackage.
     **/
    @Override
    public RefPackage refOutermostPackage() {
        // The first call resolves the package from the repository and later calls return the
        // cached value. Both package getters resolve the same package interface.
        if (mdfOutermostPackage == null) {
          mdfOutermostPackage =(MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIInlineattributeenumsPackage mdfImmediatePackage = null;

    /**
     * The method returns the immediate package it is included in.
     **/
    @Override
    public RefPackage refImmediatePackage() {
        // Resolved exactly like the outermost package, but cached in its own field.
        if (mdfImmediatePackage == null) {
          mdfImmediatePackage =(MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /*-------------------------------------------------
    ---                 MdfNode information                  ---
    -------------------------------------------------*/

    public String mdfGetMofName() {
        return("ShowResourceAliasNameEnumItem");
    }

    public String mdfGetQualifiedMofName() {
        // Qualified form of the name returned by mdfGetMofName; the two must stay consistent.
        return("model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceAliasNameEnumItem");
    }

    public Class<MIShowResourceAliasNameEnumItem> mdfGetInstanceInterfaceClass() {
        return MIShowResourceAliasNameEnumItem.class;
    }

    @Override
    public void mdfGetReferences(Map theReferences) {
        super.mdfGetReferences(theReferences);
    }

    @Override
    public void  mdfGetReferencesInternal(Map<String, Object> result) {
        super.mdfGetReferencesInternal(result);
    }


    public void mdfAddValueBefore(String theFeatureName, Object referenceValue, Object valueToInsert) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theFeatureName, Object valueToModify, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String theName, List theArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


     @Override
    public void mdfRemoveValue(String theFeatureName, Object existingElem) {
        super.mdfRemoveValue(theFeatureName, existingElem);
    }


    @Override
    public Class mdfGetInterfaceClass() {
       return MIShowResourceAliasNameEnumItemClass.class;
    }

    /*-------------------------------------------------
    -------------------------------------------------
      ---              Attributes                  ---
    -------------------------------------------------
    -------------------------------------------------*/

    public String mdfGetNSUriOfFeature(String attributeName) {
        // Only "value" has a namespace, "model". Any other name, for example "name", throws
        // IllegalArgumentException.
        return switch (attributeName){
            case "value"-> "model";
            default -> throw new IllegalArgumentException(attributeName);
        };
    }

    /**
     * A shared empty set: this metaclass carries no tags, and the same instance is returned on
     * every call.
     */
    private static final EnumSet<MDFTag>  CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly one entry. mdfGetAttributeInfos returns this array itself, not a copy, so
     * callers that write to it change what this class reports.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
              MIShowResourceAliasNameEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // Strict lookup: an unknown name throws IllegalArgumentException instead of returning
        // null.
        MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(name);
        if (mdfAttributeInfo == null) {
            throw new IllegalArgumentException(name);
        }
        return mdfAttributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // A null name throws NullPointerException, as Java string switches do. "value" maps to
        // VALUE_ATTRIBUTE_INFO; anything else maps to null, which the callers turn into either an
        // exception or a null result.
        return switch (name) {
        	case "value"-> MIShowResourceAliasNameEnumItem.VALUE_ATTRIBUTE_INFO;
            default -> null;
        };
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo mdfFeatureInfo = null;
        // Without relation infos, checking attributes alone covers every feature. An unknown name
        // returns null here.
        mdfFeatureInfo = internalMDFGetAttributeInfo(name);
        if (mdfFeatureInfo != null) {
            return mdfFeatureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        // Throwing variant of mdfGetFeatureInfoIfFeatureExists, for callers that require the
        // feature to exist.
        MDFFeatureInfo mdfFeatureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (mdfFeatureInfo != null) {
            return mdfFeatureInfo;
        }
        throw new IllegalArgumentException(name);
    }


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // This element has no associations, so the inherited empty relation array is returned.
        return EMPTY_RELATION_INFO;
    }

    /*-------------------------------------------------
     -------------------------------------------------
     ---             Java Serialization               ---
     -------------------------------------------------
     -------------------------------------------------*/
    protected Object readObject(ObjectInputStream stream)
            throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as it is, with no checks or conversion.
        return stream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed serialization classifier for this metaclass; nothing in this class derives or
        // reads the value.
        return 3674;
    }


}
