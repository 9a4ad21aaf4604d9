/*
 * Acts as the reflective class proxy for the Table metaclass of the specializedtable package: it
 * builds MTableImpl objects and answers metadata queries about what a table object can hold. It
 * describes 19 features, 14 attributes and 5 relations, in three places that must agree: the info
 * arrays, the name-to-info switches and the namespace switch. Feature lookups try attributes first
 * and then relations, and unknown names end in IllegalArgumentException unless the IfFeatureExists
 * variant is used. Package lookups go to the repository once and are then cached in fields.
 * Reflective get and set by name are handed to the generic mdfGetValue and mdfSetValue, and struct
 * or enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MISpecializedtablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * The generic parameter MITable is the specializedtable interface imported above, not the
 * oasisexchangetable MITable whose constants are reached below by fully qualified name.
 */
public class MTableClassImpl extends MDFClassImpl<MITable> implements MITableClass {

    /**
     * These three overrides only forward to the superclass, so reference collection and value
     * removal behave as in MDFClassImpl.
     */
    public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
    /**
     * Each of the 19 feature names maps to a namespace key: timestamp and checksum to "common",
     * the two owner relations to "ar4x", and all others to "model"; for example "orient" gives
     * "model". A name not listed throws IllegalArgumentException, and a null name throws
     * NullPointerException from the String switch. A new feature must be added here as well as to
     * the info arrays and lookup switches.
     */
    public String mdfGetNSUriOfFeature(String feature) { 
        switch (feature) {
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
            case "colsep" :
                return "model";
            case "tableFloat" :
                return "model";
            case "frame" :
                return "model";
            case "helpEntry" :
                return "model";
            case "orient" :
                return "model";
            case "pgwide" :
                return "model";
            case "rowsep" :
                return "model";
            case "tabstyle" :
                return "model";
            case "si" :
                return "model";
            case "view" :
                return "model";
            case "break" :
                return "model";
            case "keepWithPrevious" :
                return "model";
            case "traceableTable_table_Owner" :
            	return "ar4x";
            case "topicContent_topicContentChildren_Owner" :
            	return "ar4x";
            case "tableCaption" :
            	return "model";
            case "tgroup" :
            	return "model";
            case "variationPoint" :
                return "model";
			default :
			     throw new IllegalArgumentException(feature);
        }
    }
    
    public MTableClassImpl(MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }

    /**
     * Reports MTableImpl, the only type the factory methods below construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTableImpl.class;
    }

    public final MITable newInstance() {
        MITable ret = new MTableImpl(repository);
        return ret;
    }

    /**
     * Unlike the other factory methods, this one passes caller-supplied uuid and xmiid values to
     * the MTableImpl constructor instead of leaving identity to it.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTableImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Same result as newInstance(); refCreateInstance reaches the constructor through this method.
     */
    public final MITable createMITableSpecializedtable() {
        return new MTableImpl(repository);
    }

	/**
	 * RefObject-keyed access goes to the superclass, while the String overloads below skip it and
	 * go straight to mdfGetValue or mdfSetValue.
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
    public void refSetValue(String feature,  Object value) {
    	mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted; attributes must be set after creation. For example,
     * an empty list returns a new table, a one-element list throws UnsupportedOperationException,
     * and a null list throws NullPointerException from isEmpty().
     */
    public RefObject refCreateInstance(List args) {
    	if ( !args.isEmpty() ) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	} else {
    		return    		createMITableSpecializedtable();
    	}
    }

    /**
     * A class proxy creates no structs or enums, so each of these four methods throws
     * NullPointerException for a null name or type and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(String structName, List args) {
    	if ( structName == null ) { throw new NullPointerException(); }
        // INVALID OPERATION FOR A CLASS PROXY
        throw new TypeMismatchException(null,null, null); 
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
		if ( dataType == null ) { throw new NullPointerException(); }
        // INVALID OPERATION FOR A CLASS PROXY
        throw new TypeMismatchException(null,null, null); 
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
    	if ( enumName == null ) { throw new NullPointerException(); }
        // INVALID OPERATION FOR A CLASS PROXY
        throw new TypeMismatchException(null,null, null); 
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null ) { throw new NullPointerException(); }
        // INVALID OPERATION FOR A CLASS PROXY
        throw new TypeMismatchException(null,null, null); 
    }

	/**
	 * Null until the first refOutermostPackage call, then holds the repository's package object
	 * for the rest of this proxy's life.
	 */
	private MISpecializedtablePackage mdfOutermostPackage = null;
	
	/**
	 * The repository lookup runs only on the first call; later calls return the cached field
	 * without asking the repository again.
	 */
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MISpecializedtablePackage) repository.getMetaObject(MISpecializedtablePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MISpecializedtablePackage mdfImmediatePackage = null;
	/**
	 * Get the immediate package. The immediate package is defined to be the package
	 * whose refPackage returns itself as the containing Package.
	 * @return the immediate RefPackage of the package's repository.
	 */
	public RefPackage refImmediatePackage() {
		// Looks up the same MISpecializedtablePackage meta object as refOutermostPackage but
		// caches it in its own field, so each field fills on its own first call.
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MISpecializedtablePackage) repository.getMetaObject(MISpecializedtablePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * "Table" is the local name that MSpecializedtablePackageImpl.refGetClass(String) accepts to
	 * return the MITableClass proxy.
	 */
	public String mdfGetMofName() {
		return "Table";
	}
	
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.Table";
	}
	
	/**
	 * Gives the interface of table instances, whereas mdfGetInterfaceClass below gives the
	 * interface of this proxy, MITableClass.
	 */
	public Class<MITable> mdfGetInstanceInterfaceClass() {
		return MITable.class;
	}
	
    // Implementation methods
	
	public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object value, Object otherValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MITableClass.class;
	}
	

	
	// object info
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * Returns the shared static set itself rather than a copy, so every caller sees the same,
	 * empty, tag set.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
    
	/**
	 * Holds the 14 attribute infos, ARObject ones first, then the table format attributes, then
	 * view selection and pagination; mdfGetAttributeInfos hands out this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		     MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.COLSEP_ATTRIBUTE_INFO
		    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TABLE_FLOAT_ATTRIBUTE_INFO
		    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.FRAME_ATTRIBUTE_INFO
		    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.HELP_ENTRY_ATTRIBUTE_INFO
		    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.ORIENT_ATTRIBUTE_INFO
		    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.PGWIDE_ATTRIBUTE_INFO
		    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.ROWSEP_ATTRIBUTE_INFO
		    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TABSTYLE_ATTRIBUTE_INFO
		    ,MIDocumentViewSelectable.SI_ATTRIBUTE_INFO
		    ,MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO
		    ,MIPaginateable.BREAK_ATTRIBUTE_INFO
		    ,MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
	};
 	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Throws IllegalArgumentException for any non-attribute name, including relation names such as
	 * "tgroup" that mdfGetFeatureInfo would accept.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation switch; a null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "colsep" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.COLSEP_ATTRIBUTE_INFO;
			case "tableFloat" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TABLE_FLOAT_ATTRIBUTE_INFO;
			case "frame" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.FRAME_ATTRIBUTE_INFO;
			case "helpEntry" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.HELP_ENTRY_ATTRIBUTE_INFO;
			case "orient" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.ORIENT_ATTRIBUTE_INFO;
			case "pgwide" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.PGWIDE_ATTRIBUTE_INFO;
			case "rowsep" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.ROWSEP_ATTRIBUTE_INFO;
			case "tabstyle" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TABSTYLE_ATTRIBUTE_INFO;
			case "si" :
				return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
			case "view" :
				return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
			case "break" :
				return MIPaginateable.BREAK_ATTRIBUTE_INFO;
			case "keepWithPrevious" :
				return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
		}
		return null;
	}
	   
	/**
	 * Holds the 5 relation infos; the names in internalMDFGetRelationInfo and mdfGetNSUriOfFeature
	 * must stay in step with this array.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		     com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO
		    ,MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO
		    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TABLE_CAPTION_RELATION_INFO
		    ,com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TGROUP_RELATION_INFO
		    ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * Returns null for anything that is not one of the five relation names, which lets callers
	 * decide whether a miss is an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "traceableTable_table_Owner" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO;
			case "topicContent_topicContentChildren_Owner" :
				return MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO;
			case "tableCaption" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TABLE_CAPTION_RELATION_INFO;
			case "tgroup" :
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.TGROUP_RELATION_INFO;
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * This method will return the named feature info object contained by this
	 * package if it exists. NO exception will occur if the feature does NOT exist. If a feature
	 * does NOT exist then <b>NULL</b> will be returned.
	 *
	 * @param featureName is the name of the feature.
	 * @return the attribute info object or NULL value.
	 * @exception NullPointerException if the given feature name is null
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// search for feature in attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// search for feature in relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * This method will return the named feature info object contained by this
	 * metaobject.
	 * An exception will occur if the feature does NOT exist.
	 *
	 * @param featureName is the name of the feature.
	 * @return the attribute info object.
	 * @exception IllegalArgumentException if the given feature does NOT exist.
	 * @exception NullPointerException if the given feature name is null
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Delegates to the non-throwing lookup and turns a miss into IllegalArgumentException; for
		// example "frame" yields an attribute info, "tgroup" a relation info, and "caption"
		// throws.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}



     /**
      * Reads the next object from the stream and returns it with no checks or conversion.
      */
     protected Object readObject(ObjectInputStream in ) throws ClassNotFoundException, IOException  {
            return in.readObject();
    }

     /**
      * Returns the same fixed classifier on every call, for every table proxy.
      */
     public short  mdfGetSerializationClassifier() {
			return 3651;
	 }
}
