/*
 * Describes the Tgroup metaclass to the MDF repository: it creates MTgroupImpl instances, answers
 * JMI reflective calls and maps feature names to metadata and namespaces. The attributes are
 * timestamp, checksum, align, cols, colsep and rowsep, and the relations are table_tgroup_Owner,
 * colspec, tbody, tfoot and thead, each set resolved by its own private switch that returns null
 * on a miss. The public getters either pass that null on or turn it into IllegalArgumentException.
 * Package objects are fetched from the repository lazily and cached. A new feature must be added
 * to the info arrays, both switches and mdfGetNSUriOfFeature in step.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroupClass;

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

public class MTgroupClassImpl extends MDFClassImpl<MITgroup>
               implements MITgroupClass {

    /**
     * This override and the two below pass their arguments to MDFClassImpl unchanged, so reference
     * collection and value removal keep the base behaviour.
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
     * Only timestamp and checksum map to "common", and the four Tgroup attributes and five
     * relations map to "model", e.g. "colspec" gives "model". The Tbody attribute "valign" falls
     * to the default and throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "align":
                return "model";
            case "cols":
                return "model";
            case "colsep":
                return "model";
            case "rowsep":
                return "model";
            case "table_tgroup_Owner":
                return "model";
            case "colspec":
                return "model";
            case "tbody":
                return "model";
            case "tfoot":
                return "model";
            case "thead":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }//~mdfGetNSUriOfFeature

    /**
     * The base class supplies the inherited repository field that newInstance and createMITgroup
     * pass to MTgroupImpl.
     */
    public MTgroupClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MTgroupImpl, the class that both newInstance overloads and createMITgroup construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTgroupImpl.class;
    }

    @Override
    final public MITgroup newInstance()
    {
       final MITgroup ret = new MTgroupImpl(this.repository);
       
       return ret;
    }

    /**
     * Passes the given uuid and xmiid through to the MTgroupImpl constructor and returns the
     * MDFObjectImpl type rather than the MITgroup interface.
     */
    final public MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
       final MDFObjectImpl ret = new MTgroupImpl(this.repository, uuid, xmiid);
       
       return ret;
    }

    // JMI - methods

    public final MITgroup createMITgroup()
    {
        return new MTgroupImpl(this.repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * A read by name goes directly to mdfGetValue, while the RefObject overload above uses the
     * base class path.
     */
    public Object refGetValue(final String feature) {
      return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
    }

    /**
     * A write by name goes through mdfSetValue in the same way.
     */
    public void refSetValue(final String feature, final Object value) {
      this.mdfSetValue(feature, value);
    }

    /**
     * Any element in args causes UnsupportedOperationException. An empty list yields a fresh
     * MTgroupImpl from createMITgroup, and a null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(final List args) {
      if (args.isEmpty() == false) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMITgroup();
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
     * The repository lookup runs only while the cached field is null. Later calls return the
     * stored package without asking the repository again.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIOasisexchangetablePackage)this.repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIOasisexchangetablePackage mdfImmediatePackage = null;


    /**
     * This performs the same lookup as refOutermostPackage but keeps its own cache field, so each
     * method resolves the package on its own first call.
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIOasisexchangetablePackage)this.repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "Tgroup";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup";
    }
    
    public Class<MITgroup> mdfGetInstanceInterfaceClass() {
        return MITgroup.class;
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
        return MITgroupClass.class;
    }
    
    /**
     * This empty tag set is shared by all callers of mdfGetTags, which return this same instance.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Six entries, the two common attributes followed by align, cols, colsep and rowsep, the same
     * names internalMDFGetAttributeInfo accepts. mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MITgroup.ALIGN_ATTRIBUTE_INFO,
        MITgroup.COLS_ATTRIBUTE_INFO,
        MITgroup.COLSEP_ATTRIBUTE_INFO,
        MITgroup.ROWSEP_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * This is the throwing variant of the attribute lookup. A relation name such as "tbody" is not
     * an attribute here, so it throws IllegalArgumentException.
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
            case "align":
                return MITgroup.ALIGN_ATTRIBUTE_INFO;
            case "cols":
                return MITgroup.COLS_ATTRIBUTE_INFO;
            case "colsep":
                return MITgroup.COLSEP_ATTRIBUTE_INFO;
            case "rowsep":
                return MITgroup.ROWSEP_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Five relation entries that must match the cases of internalMDFGetRelationInfo.
     * mdfGetRelationInfos returns this array without copying.
     */
    private MDFRelationInfo[] _relationInfos = {
        MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO,
        MITgroup.COLSPEC_RELATION_INFO,
        MITgroup.TBODY_RELATION_INFO,
        MITgroup.TFOOT_RELATION_INFO,
        MITgroup.THEAD_RELATION_INFO,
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
            case "table_tgroup_Owner":
                return MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO;
            case "colspec":
                return MITgroup.COLSPEC_RELATION_INFO;
            case "tbody":
                return MITgroup.TBODY_RELATION_INFO;
            case "tfoot":
                return MITgroup.TFOOT_RELATION_INFO;
            case "thead":
                return MITgroup.THEAD_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch. For example "cols" returns
     * COLS_ATTRIBUTE_INFO at once, "tbody" falls through to TBODY_RELATION_INFO, and "row" yields
     * null because it is a Tbody relation.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, except that a null result becomes an
     * IllegalArgumentException carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads the next object from the stream and returns it unchanged, leaving any cast to the
     * caller.
     */
    protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
         return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 3643;
    }
    


}
