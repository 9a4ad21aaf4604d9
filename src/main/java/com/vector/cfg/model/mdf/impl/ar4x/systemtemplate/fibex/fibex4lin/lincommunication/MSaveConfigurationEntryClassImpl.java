/*
 * Serves as the class-level metaobject for SaveConfigurationEntry in an MDF/JMI model repository:
 * it builds MSaveConfigurationEntryImpl instances bound to the shared repository and answers
 * metadata queries about their features by name. Attribute names (delay, positionInTable,
 * timestamp, checksum) and relation names (assignedController, assignedLinSlaveConfig,
 * linScheduleTable_tableEntry_Owner, introduction) resolve through two private switch helpers that
 * return null when a name is unknown. The public lookups build on those helpers, so
 * mdfGetFeatureInfoIfFeatureExists returns null for an unknown name while the other lookups throw
 * IllegalArgumentException. The package accessors fetch the lincommunication package metaobject
 * from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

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

public class MSaveConfigurationEntryClassImpl extends MDFClassImpl<MISaveConfigurationEntry> implements MISaveConfigurationEntryClass {
   
  
   @Override
	public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences(theElements);
	}
  
   @Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal(theElements);
	}
   
   @Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }
   
   /**
    * Maps each of the eight feature names to a namespace key: timestamp and checksum give
    * "common", introduction gives "model", and the other five give "ar4x". The switch runs on the
    * string's hash, and equals then confirms the match, so another string with the same hash
    * breaks out to the throw. Any unknown name throws IllegalArgumentException, and a null name
    * fails with a NullPointerException at hashCode.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature){String s = feature; switch(s.hashCode()){ case -1249236335: if(!s.equals("linScheduleTable_tableEntry_Owner")) break; return "ar4x"; case -836264426: if(!s.equals("assignedLinSlaveConfig")) break; return "ar4x"; case -130499520: if(!s.equals("positionInTable")) break; return "ar4x"; case 55126294: if(!s.equals("timestamp")) break; return "common"; case 95467907: if(!s.equals("delay")) break; return "ar4x"; case 316662794: if(!s.equals("assignedController")) break; return "ar4x"; case 1536908355: if(!s.equals("checksum")) break; return "common"; case 1539594266: if(!s.equals("introduction")) break; return "model";  default: break;} throw new IllegalArgumentException( feature );}
   
 	public MSaveConfigurationEntryClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}
   

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSaveConfigurationEntryImpl.class;
	}
   
	
	/**
	 * @return MISaveConfigurationEntry-Instance
	 */
  @Override
	public final MISaveConfigurationEntry newInstance() {
		// Binds the new object to the inherited repository; createMISaveConfigurationEntry builds
		// the same kind of object the same way.
		MISaveConfigurationEntry ret = new MSaveConfigurationEntryImpl( repository );
		return ret;
	}
  
	@Override
	public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
		// This variant passes an existing uuid and xmiid to the instance, so an object can keep an
		// identity it already has instead of getting a new one.
		MDFObjectImpl ret = new MSaveConfigurationEntryImpl( repository, uuid, xmiid );
		return ret;
	}
   
	
  /**
	 * @return MISaveConfigurationEntry-Instance
	 */ 
	public final MISaveConfigurationEntry createMISaveConfigurationEntry() {
		return new MSaveConfigurationEntryImpl( repository );
	}
	
	
	/*
	 * JMI <-> MDF Wrappers
	 * 
	 */
	/**
   * Gets the value(s) of an artifact feature.
   */
	@Override
  public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
  }
   
	@Override
	public Object refGetValue(String feature) {
		// The string form goes straight to mdfGetValue by feature name, while the RefObject form
		// above is left to the superclass.
		return mdfGetValue(feature);
	}


	/**
	 * Sets the value(s) of an artifact feature.
	 */ 
	@Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
	}
   
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
   

	/**
	 * Creates an instance of the 'MISaveConfigurationEntry'.
	 */
	@Override
  public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so callers must create the object first and
		// then set its features; a null list fails at isEmpty with a NullPointerException.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMISaveConfigurationEntry();
	}

	
	/**
	 * Structures and enums are not used in the meta model implementation.
	 * Throws TypeMismatchException if not null param.
	 */
   @Override
  public RefStruct refCreateStruct( String structName, List args ) {
		// A null name gets a NullPointerException before the TypeMismatchException, so the
		// exception type depends on the input; the enum factories below follow the same order.
		if ( structName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	
   @Override
  public RefStruct refCreateStruct( RefObject dataType, List args ) {
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	
	@Override
  public RefEnum refCreateEnum( String enumName, String literalName ) {
		if ( enumName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	
	@Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Cache for refOutermostPackage, filled on first call; a null result from the repository
	 * leaves it empty, so the next call fetches again.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject( MILincommunicationPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MILincommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null) {
			// Resolves the same package interface as refOutermostPackage, so both accessors hand
			// back the same package metaobject.
			mdfImmediatePackage = repository.getMetaObject( MILincommunicationPackage.class );
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "SaveConfigurationEntry";			
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.SaveConfigurationEntry";
	}
	

	@Override
	public Class<MISaveConfigurationEntry> mdfGetInstanceInterfaceClass() {
		return MISaveConfigurationEntry.class;
	}
	
 
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public  void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public  Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MISaveConfigurationEntryClass.class;
		}
	

   /**
    * A single static empty set shared by every instance of this class and returned as is, not
    * copied.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the same four attribute infos that internalMDFGetAttributeInfo recognizes;
	 * mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO,
			MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict lookup: for example "delay" yields DELAY_ATTRIBUTE_INFO, while a relation name
		// such as "introduction" or an unknown name throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}
	
   /**
    * Non-throwing helper that uses the same hash-then-equals switch as mdfGetNSUriOfFeature; any
    * name outside the four attributes gives null, which the public methods treat as not found.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){String s = attributeName; switch(s.hashCode()){ case -130499520: if(!s.equals("positionInTable")) break; return MIScheduleTableEntry.POSITION_IN_TABLE_ATTRIBUTE_INFO; case 55126294: if(!s.equals("timestamp")) break; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; case 95467907: if(!s.equals("delay")) break; return MIScheduleTableEntry.DELAY_ATTRIBUTE_INFO; case 1536908355: if(!s.equals("checksum")) break; return MIARObject.CHECKSUM_ATTRIBUTE_INFO;  default: break;} return null;}
   
	
	
	/**
	 * Lists the same four relation infos that internalMDFGetRelationInfo recognizes;
	 * mdfGetRelationInfos returns the array itself.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO,
			MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO,
			MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo == null ) {
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	/**
	 * Relation counterpart of the attribute helper, with the same null result for unknown names
	 * and the same hash-then-equals check.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){String s = relationName; switch(s.hashCode()){ case -1249236335: if(!s.equals("linScheduleTable_tableEntry_Owner")) break; return MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO; case -836264426: if(!s.equals("assignedLinSlaveConfig")) break; return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO; case 316662794: if(!s.equals("assignedController")) break; return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO; case 1539594266: if(!s.equals("introduction")) break; return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;  default: break;} return null;}
	

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations. For example "positionInTable" returns from the
		// first lookup, "assignedController" misses there and is found as a relation, and "foo"
		// misses both and gives null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		return null;		
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table
		// throws IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );		
	}
	
   /**
	 * The readObject() method reads the serialized representation of this persistent object from the passed stream
    * at the position of the stream cursor. This default implementation just invokes readObject of the stream. 
	 */
   @Override
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
      // Returns the next object in the stream as it stands, with no checks or conversion.
      return inputStream.readObject();
   }
   
   /**
   * The mdfGetSerializationClassifier() method returns a value to unambiguously identify a persistent type class during serialization.
   */
  public short mdfGetSerializationClassifier() {
     // Fixed classifier that this class reports during serialization to identify its persistent
     // type; another persistent class must not return the same value, or the two types could not
     // be told apart.
     return 0xc57;
  }

}
