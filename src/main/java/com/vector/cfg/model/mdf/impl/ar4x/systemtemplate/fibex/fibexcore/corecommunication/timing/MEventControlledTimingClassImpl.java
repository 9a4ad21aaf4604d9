/*
 * Serves as the class-level object for EventControlledTiming elements: it creates
 * MEventControlledTimingImpl instances bound to the shared repository and answers metadata
 * questions about their nine features. Feature lookups go through two private string switches, one
 * for attributes and one for relations. The public getters wrap those switches and turn a null
 * result into IllegalArgumentException. The attribute and relation arrays list the same names the
 * switches handle, and mdfGetNSUriOfFeature covers all nine. Package lookups are cached lazily
 * from the repository, and reflective value access forwards to the superclass or to the mdf
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MEventControlledTimingClassImpl extends MDFClassImpl<MIEventControlledTiming> 
										implements MIEventControlledTimingClass 
{
	
	
	
	
	
	
	
	
	
    /****************
     * DISPATCHING 
     ****************/
    
	@Override
            public void mdfGetReferences(Map theElements) 
            {
                // Adds no references of its own; the superclass fills the map.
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
                // Removal for every feature, including the relations listed below, is left
                // entirely to the superclass.
                super.mdfRemoveValue(feature, existingValue);
        
        }
        
        
        
        
        
        
        
        
	@Override
        public String mdfGetNSUriOfFeature(final String feature) 
        {
		// A null feature makes the string switch throw NullPointerException before any case is
		// tried.
		switch(feature)
                {            
			// The documentation and admin-data features map to "model", category and the timing
			// features map to "ar4x", and timestamp and checksum map to "common"; for example
			// "checksum" returns "common".
			case "desc":
				return "model";

			case "introduction":
				return "model";


					
			case "adminData":
				return "model";

							
			case "category":
				return "ar4x";

			
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			
			case "numberOfRepetitions":
				return "ar4x";
			case "repetitionPeriod":
				return "ar4x";
			case "transmissionModeTiming_eventControlledTiming_Owner":
				return "ar4x";
		}
                // Any name outside the nine cases, for example "Category" with a capital letter,
                // ends here with the name as the message.
                throw new IllegalArgumentException(feature);	
        }
        
        
    
	
	
        /****************
         * CONSTRUCTION
         ****************/
        
	public MEventControlledTimingClassImpl(MDFOutermostPackageImpl outermostPkg)
        {
                super(outermostPkg);
        	
        }
        
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Has to name the same type that both newInstance overloads construct.
        return MEventControlledTimingImpl.class;
    }
    
	@Override
        final public MIEventControlledTiming newInstance() 
        {
                // Each call builds a new element bound to the shared repository, so two calls
                // never return the same object.
                MIEventControlledTiming ret = new MEventControlledTimingImpl( repository );
                return ret;
        
        }
        
        @Override 
        final public MDFObjectImpl newInstance(final String uuidStr, final String xmiId) {
        	// Unlike the no-argument form, this passes caller-supplied uuid and xmi id strings to
        	// the new element.
        	final MDFObjectImpl ret = new MEventControlledTimingImpl(repository, uuidStr, xmiId);
        	return ret;
        }
	
	
	public final MIEventControlledTiming createMIEventControlledTiming()
        {
            // Builds the same kind of element as newInstance(); refCreateInstance relies on it.
            return new MEventControlledTimingImpl( repository );
        }
            
        
        
        

        /****************
         * Reflection API
         ****************/

        
        @Override
        public Object refGetValue( RefObject feature )
        {
            return super.refGetValue( feature );
        }
        
        public Object refGetValue( String feature )
        {
            // The string overload goes through mdfGetValue and not through super.refGetValue, so a
            // name is resolved by the mdf feature lookup.
            return mdfGetValue( feature );
        }

        
        
	@Override
        public void refSetValue( RefObject feature, Object val )
        {
            super.refSetValue( feature, val );
        }
        
        public void refSetValue( String feature, Object val )
        {
            // Like the string getter, this goes through the mdf setter rather than the superclass
            // reflection path.
            mdfSetValue( feature, val );
        }
                
	
	
	
	public RefObject refCreateInstance(List args) 
	{
		// Only an empty list passes; a null list fails with NullPointerException when isEmpty is
		// called.
		if ( ! args.isEmpty() )
            {	
		throw new UnsupportedOperationException( "Creation with parameters is not supported, " +
				"create artifact without parameters and set attributes then" );
            }
        
        	return createMIEventControlledTiming();
	}
	
        public RefStruct refCreateStruct(String structName, List args) 
        {
            // The null check comes first, so a null name yields NullPointerException and any other
            // name yields TypeMismatchException.
            if ( structName == null )
                throw new NullPointerException();

            throw new TypeMismatchException( null, null, null );
	}
        
        public RefStruct refCreateStruct(RefObject metaStructure, List args) 
        {
            if ( metaStructure == null )
                throw new NullPointerException();

            throw new TypeMismatchException( null, null, null );
        }
        
        public RefEnum refCreateEnum(String enumName, String enumLiteral) 
        {
            if ( enumName == null )
                throw new NullPointerException();

            throw new TypeMismatchException( null, null, null );
        }

        public RefEnum refCreateEnum(RefObject enumeration, String enumLiteral) 
        {
            // Same pattern as the struct factories: null gives NullPointerException, and anything
            // else gives TypeMismatchException.
            if ( enumeration == null )
                throw new NullPointerException();

            throw new TypeMismatchException( null, null, null );
        }

        /**
         * Stays null until refOutermostPackage first runs, and then holds the resolved package.
         */
        private MITimingPackage mdfOutermostPackage = null;
	
        public RefPackage refOutermostPackage() 	
        {
            // The repository is consulted only while the cache is null; after that the stored
            // package is returned.
            if ( mdfOutermostPackage == null )
                mdfOutermostPackage = (MITimingPackage) repository.getMetaObject( MITimingPackage.class );
            
            return mdfOutermostPackage;
        }

        
        
        private MITimingPackage mdfImmediatePackage = null;
        public RefPackage refImmediatePackage() 
        {		
            // Resolves the same MITimingPackage meta object as refOutermostPackage but caches it
            // in its own field.
            if ( mdfImmediatePackage == null )
                mdfImmediatePackage = (MITimingPackage) repository.getMetaObject( MITimingPackage.class );
            
            return mdfImmediatePackage;
        }
	
	
	public String mdfGetMofName() 
	{
            return "EventControlledTiming";
        }
	
	public String mdfGetQualifiedMofName() 
	{	
		// The short name returned by mdfGetMofName is the last segment of this qualified name.
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming";
	}
	
	public Class<MIEventControlledTiming> mdfGetInstanceInterfaceClass() 
	{
		return MIEventControlledTiming.class;
	}
	
	

	
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) 
    {
    	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) 
    {
    	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Object mdfInvokeOperation(String operationName, List args) 
	{
    	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
        }
	
		
	public Class mdfGetInterfaceClass() 
	{
		// Returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
		// element interface.
		return MIEventControlledTimingClass.class;
	}
	
        
	/**
	 * Holds no tags, and mdfGetTags hands out this one set on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() 
	{
		return CLASS_TAGS;
	}
	
	
	
	
        
        /****************
	 * ATTRIBUTE-IF
	 ****************/
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		
		MIDescribable.CATEGORY_ATTRIBUTE_INFO,
		MIEventControlledTiming.NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO,
		
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,

	};

	
	/**
	 * Returns the field array itself; its four entries match the four cases of
	 * internalMDFGetAttributeInfo, so a new attribute has to be added to both.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		return _attributeInfos;
	}
	
	
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// A null result means the name is unknown or belongs to a relation, for example "desc".
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}
		
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Matching is exact and case-sensitive; relation names fall through to the null return.
		switch (attributeName)
		{
			
			case "category":
				return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
						
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				
			case "numberOfRepetitions":
				return MIEventControlledTiming.NUMBER_OF_REPETITIONS_ATTRIBUTE_INFO;

			
		}
		return null;
	}
        
	
        /****************
	 * RELATION-IF
	 ****************/
	
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		
		MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO,	
		
		MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO,	
		
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		
	};


	
	/**
	 * Its five entries match the five cases of internalMDFGetRelationInfo, so the two have to
	 * change together.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) 
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
	{
		// Attribute names such as "category" are not handled here and yield null.
		switch (relationName) 
		{
			
			case "repetitionPeriod":
				return MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO;
	
	
			case "transmissionModeTiming_eventControlledTiming_Owner":
				return MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO;
	
	
	
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
						
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				

		}
		return null;			
	}	
	
	
	
        
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
	{
		MDFFeatureInfo featureInfo = null;
		
		// Attribute?
		featureInfo = internalMDFGetAttributeInfo( featureName );
		// Attributes are checked first; since no name appears in both switches, the order decides
		// only which lookup runs. For example "repetitionPeriod" misses the attribute switch and
		// is found by the relation switch.
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// Relation?
		featureInfo = internalMDFGetRelationInfo( featureName );
		if (featureInfo != null) {
			return featureInfo;
		}
		// Reports an unknown name as null instead of throwing; mdfGetFeatureInfo is the throwing
		// variant.
		return null;
	}	
	
	
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if (featureInfo != null) {
			return featureInfo;
		}
		// Reached only when neither switch knows the name.
		throw new IllegalArgumentException( featureName );
	}
        
                
        
        
        /****************
	 * Serialization. 
	 ****************/
        
	@Override
        protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
        {
            // Returns the next object from the stream unchanged.
            return stream.readObject();
        }
        
	@Override
        public short mdfGetSerializationClassifier()
        {
            // A fixed per-class value, returned unchanged on every call.
            return 3290;
        }
         
}
