/*
 * Acts as the metaclass for table elements of the exchange-table package: it creates MTableImpl
 * instances, answers reflective questions about which attributes and relations a table has, and
 * maps each feature name to a namespace key. Attribute and relation names resolve through two
 * private switches. Those switches back the throwing lookups and the combined feature lookup,
 * while fixed arrays serve the enumeration methods. Reflective get and set by name forward to the
 * inherited mdf value methods, and struct and enum creation is refused. The owning package is
 * fetched lazily from the repository and kept in two fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITableClass;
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

public class MTableClassImpl
    extends MDFClassImpl<MITable>
    implements MITableClass{

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences (theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace key for a feature name. 'timestamp' and 'checksum' give 'common',
	 * 'traceableTable_table_Owner' gives 'ar4x', and the other fifteen names give 'model'. The
	 * eighteen names match the fourteen attributes and four relations listed below, so a name
	 * added to either list needs a case here too; otherwise this throws IllegalArgumentException
	 * with the name as its message.
	 */
	public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "colsep": return "model";
            case "traceableTable_table_Owner": return "ar4x";
            case "tableFloat": return "model";
            case "frame": return "model";
            case "helpEntry": return "model";
            case "orient": return "model";
            case "pgwide": return "model";
            case "rowsep": return "model";
            case "tabstyle": return "model";
            case "timestamp": return "common";
            case "checksum": return "common";
            case "si": return "model";
            case "view": return "model";
            case "break": return "model";
            case "keepWithPrevious": return "model";
            case "variationPoint": return "model";
            case "tgroup": return "model";
            case "tableCaption": return "model";
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * The repository given here is passed to each new MTableImpl by the factories below and
     * queried by the package lookups.
     */
    public MTableClassImpl(MDFOutermostPackageImpl p_repository)
    {
        super(p_repository);
    }

    /**
     * Matches the MTableImpl type that every factory method here constructs.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MTableImpl.class;
    }

    @Override
    public final MITable newInstance()
    {
        MITable ret = new MTableImpl(repository);
        return (ret);
    }

    /**
     * Unlike newInstance() and createMITable(), this passes a uuid and an xmiid to the MTableImpl
     * constructor, and it returns the implementation type rather than MITable.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MTableImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MITable createMITable() {
        return new MTableImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return (super.refGetValue(feature));
    }

    /**
     * Name-based access skips the RefObject overload and goes straight to the inherited
     * mdfGetValue; the String overload of refSetValue does the same with mdfSetValue.
     */
    @Override
    public Object refGetValue(String feature) {
        return (mdfGetValue(feature));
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
     * Only an empty argument list is accepted, and the table is then made through createMITable,
     * so attributes must be set afterwards. For example, a one-element list throws
     * UnsupportedOperationException.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return (createMITable());
    }

    /**
     * No struct types belong to this class. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException whatever the args are; the three overloads below follow
     * the same pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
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
     * Holds the package looked up from the repository; it stays null until the first call to
     * refOutermostPackage.
     */
    private MIOasisexchangetablePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The repository lookup happens only while the field is null; later calls return the
        // cached package object.
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds the package for refImmediatePackage; it is filled lazily in the same way as the
     * outermost package field.
     */
    private MIOasisexchangetablePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = repository.getMetaObject(MIOasisexchangetablePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short name of this metaclass; the qualified form below adds the package path.
     */
    @Override
    public String mdfGetMofName() {
        return "Table";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable.Table";
    }

    @Override
    public Class<MITable> mdfGetInstanceInterfaceClass() {
        return MITable.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, final Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }    

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
         return MITableClass.class;
    }

    /**
     * Shared empty tag set: tables carry no class-level MDFTag flags, and mdfGetTags returns this
     * same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists all fourteen attributes of a table in order: the two from MIARObject first, then the
     * table's own eight, then the two view attributes and the two pagination attributes.
     * mdfGetAttributeInfos returns this array instance itself.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MITable.COLSEP_ATTRIBUTE_INFO,
        MITable.TABLE_FLOAT_ATTRIBUTE_INFO,
        MITable.FRAME_ATTRIBUTE_INFO,
        MITable.HELP_ENTRY_ATTRIBUTE_INFO,
        MITable.ORIENT_ATTRIBUTE_INFO,
        MITable.PGWIDE_ATTRIBUTE_INFO,
        MITable.ROWSEP_ATTRIBUTE_INFO,
        MITable.TABSTYLE_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
        MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
        MIPaginateable.BREAK_ATTRIBUTE_INFO,
        MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: the private switch yields null for an unknown name, but this method throws
     * IllegalArgumentException instead. For example, 'tgroup' is a relation, not an attribute, so
     * it throws here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        };
        return attributeInfo;    
    }

    /**
     * Covers the same fourteen names as the array above and returns null for anything else; the
     * strict lookup and the combined lookup both rely on that null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "colsep": return MITable.COLSEP_ATTRIBUTE_INFO;
            case "tableFloat": return MITable.TABLE_FLOAT_ATTRIBUTE_INFO;
            case "frame": return MITable.FRAME_ATTRIBUTE_INFO;
            case "helpEntry": return MITable.HELP_ENTRY_ATTRIBUTE_INFO;
            case "orient": return MITable.ORIENT_ATTRIBUTE_INFO;
            case "pgwide": return MITable.PGWIDE_ATTRIBUTE_INFO;
            case "rowsep": return MITable.ROWSEP_ATTRIBUTE_INFO;
            case "tabstyle": return MITable.TABSTYLE_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relations of a table: the owning traceable table, the caption, the tgroup entries and the
     * variation point from MIHasVariationPoint.
     */
    private MDFRelationInfo _relationInfos[] = {
        MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO,
        MITable.TABLE_CAPTION_RELATION_INFO,
        MITable.TGROUP_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside the four relations; for example,
     * 'colsep' is an attribute, so it throws here.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        };
        return relationInfo;    
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "traceableTable_table_Owner": return MITable.TRACEABLE_TABLE_TABLE_OWNER_RELATION_INFO;
            case "tableCaption": return MITable.TABLE_CAPTION_RELATION_INFO;
            case "tgroup": return MITable.TGROUP_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }    
    

    /**
     * Tries attributes first, then relations, and returns null instead of throwing. For example,
     * 'tgroup' misses the attribute switch and yields TGROUP_RELATION_INFO, while 'width' misses
     * both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Throwing variant of the combined lookup above, for callers that treat an unknown feature as
     * an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        
        throw new IllegalArgumentException(featureName);        
    }


    /**
     * Reads the next object from the stream and returns it unchanged, with no cast or check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier () {
        return 0xe37;
    }

}
