/*
 * Describes the Tbody metaclass to the MDF repository: it creates MTbodyImpl instances, answers
 * JMI reflective calls and maps each feature name to its metadata and namespace. Feature lookups
 * go through two private switches, one for the attributes timestamp, checksum and valign and one
 * for the relations row and the three tgroup owner links. On an unknown name the private switches
 * return null, and the public getters either pass that null on or turn it into
 * IllegalArgumentException. The outermost and immediate package objects are fetched from the
 * repository on first use and cached in fields. A new feature must be added to the info arrays,
 * both switches and mdfGetNSUriOfFeature together, or the lookups disagree.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbodyClass;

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

public class MTbodyClassImpl extends MDFClassImpl<MITbody>
               implements MITbodyClass {

    /**
     * This override and the two below pass their arguments to MDFClassImpl unchanged, so reference
     * collection and value removal behave exactly as in the base class.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Returns "common" only for the attributes timestamp and checksum and "model" for every other
     * feature this class knows, e.g. "row" yields "model". Any other name, such as the Tgroup
     * attribute "cols", throws IllegalArgumentException carrying that name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "valign":
                return "model";
            case "row":
                return "model";
            case "tgroup_tbody_Owner":
                return "model";
            case "tgroup_tfoot_Owner":
                return "model";
            case "tgroup_thead_Owner":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }//~mdfGetNSUriOfFeature

    /**
     * The base class supplies the inherited repository field that every factory method below
     * passes to MTbodyImpl.
     */
    public MTbodyClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MTbodyImpl, the same class that both newInstance overloads and createMITbody
     * construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTbodyImpl.class;
    }

    @Override
    final public MITbody newInstance()
    {
       final MITbody ret = new MTbodyImpl(this.repository);
       
       return ret;
    }

    /**
     * Unlike the no-argument overload, this passes the given uuid and xmiid to the MTbodyImpl
     * constructor and returns the implementation type MDFObjectImpl rather than MITbody.
     */
    final public MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
       final MDFObjectImpl ret = new MTbodyImpl(this.repository, uuid, xmiid);
       
       return ret;
    }

    // JMI - methods

    public final MITbody createMITbody()
    {
        return new MTbodyImpl(this.repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * A lookup by name goes straight to mdfGetValue, while the RefObject overload above defers to
     * the base class.
     */
    public Object refGetValue(final String feature) {
      return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
    }

    /**
     * A write by name likewise goes through mdfSetValue instead of the base refSetValue.
     */
    public void refSetValue(final String feature, final Object value) {
      this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted, and any argument makes it throw
     * UnsupportedOperationException, so callers create the object first and set features
     * afterwards. A null list fails with NullPointerException at the isEmpty call.
     */
    public RefObject refCreateInstance(final List args) {
      if (args.isEmpty() == false) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMITbody();
    }

    public RefStruct refCreateStruct(final String structName, final List args) {
      if (structName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null); // stucts are not supported right now
    }

    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if (dataType == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null); // stucts are not supported right now
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
      if (enumName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null); // enums are not supported right now
    }

    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if (metaEnum == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null); // enums are not supported right now
    }

    
    
    
    // JMI - meta-info

    private MIOasisexchangetablePackage mdfOutermostPackage = null;


    /**
     * The repository is asked only while the field is still null, and the cached object is
     * returned after that. If the lookup itself returns null, the next call asks again.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIOasisexchangetablePackage)this.repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIOasisexchangetablePackage mdfImmediatePackage = null;


    /**
     * This uses the same lookup and cast as refOutermostPackage but caches the result in its own
     * field, so the two packages are resolved and cached separately.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIOasisexchangetablePackage)this.repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Tbody";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody";
    }
    
    public Class<MITbody> mdfGetInstanceInterfaceClass() {
        return MITbody.class;
    }
    
    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    
    
    public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(final String operationName, final List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    

    public Class mdfGetInterfaceClass() {
        return MITbodyClass.class;
    }
    
    /**
     * This shared empty tag set is returned as the same instance to every caller of mdfGetTags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata in a fixed order, the two common attributes first and then valign.
     * mdfGetAttributeInfos hands out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MITbody.VALIGN_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * This is the strict form of the attribute lookup. An unknown name, including a relation name
     * such as "row", throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "valign":
                return MITbody.VALIGN_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Relation metadata for row and the three tgroup owner links, returned as is by
     * mdfGetRelationInfos. It has to list the same names that internalMDFGetRelationInfo accepts.
     */
    private MDFRelationInfo[] _relationInfos = {
        MITbody.ROW_RELATION_INFO,
        MITbody.TGROUP_TBODY_OWNER_RELATION_INFO,
        MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO,
        MITbody.TGROUP_THEAD_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "row":
                return MITbody.ROW_RELATION_INFO;
            case "tgroup_tbody_Owner":
                return MITbody.TGROUP_TBODY_OWNER_RELATION_INFO;
            case "tgroup_tfoot_Owner":
                return MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO;
            case "tgroup_thead_Owner":
                return MITbody.TGROUP_THEAD_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Checks attributes before relations and returns null when neither switch knows the name. For
     * example "valign" is found by the first switch, "tgroup_thead_Owner" only by the second, and
     * "cols" by neither.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        //look in attribute infos
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        //look in relation infos
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        //not found
        return null;
    }

    /**
     * Uses the same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
     * IllegalArgumentException naming it.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream as is, with no cast or check.
     */
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
         return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3649;
    }
    


}
