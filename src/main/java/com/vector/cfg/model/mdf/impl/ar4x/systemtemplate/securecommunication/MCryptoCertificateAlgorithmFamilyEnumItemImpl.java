/*
 * Models a model element whose single attribute, "value", is an optional algorithm-family enum
 * constant packed into the low two bits of an int flag word. The typed accessors decode and encode
 * that field. The by-name (mdfSetValue/mdfGetValue) and reflective (refGetValue/refSetValue) entry
 * points route the "value" attribute to the same getter and setter and hand other names to the
 * inherited identity attributes. Every change made through setValue passes through the
 * repository's access, operation, undo, change-log and event hooks. Cloning, cleanup, attribute
 * collection and binary serialization all read or write the same flag word, so its bit layout must
 * stay in step across them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoCertificateAlgorithmFamilyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds no state of its own beyond _flagBlock0; everything else is inherited and is only forwarded
 * to or extended through super calls.
 */
public
class MCryptoCertificateAlgorithmFamilyEnumItemImpl
        extends MCoreArtefactImpl
        implements MICryptoCertificateAlgorithmFamilyEnumItem
{
    
    /**
     * reflection constructor
     * 
     * @param rep
     *            repository to register
     */
    public MCryptoCertificateAlgorithmFamilyEnumItemImpl(MDFOutermostPackageImpl rep)
    {
        super(rep);
    }
    
    /**
     * reflection constructor
     * 
     * @param rep package to register it
     * @param assignUid  UID to assign to the new MCryptoCertificateAlgorithmFamilyEnumItem
     * @param assignXmiID  XMI ID to assign to the new MCryptoCertificateAlgorithmFamilyEnumItem
     */
    public MCryptoCertificateAlgorithmFamilyEnumItemImpl(MDFOutermostPackageImpl rep,String assignUid, String assignXmiID)
    {
        super(rep,assignUid, assignXmiID);
    }
    

    /**
     * Copy all data from the argument of the same type
     *
     * @param srcarg source object
     * @param baseclass interface type restricting which attributes are copied
     **/
    @Override
    public void mdfReplaceData(final MDFObject srcarg,final Class baseclass) {
        // The superclass copies its own attributes first, so identity data is replaced before this
        // type's value.
        super.mdfReplaceData(srcarg, baseclass);
        // The value is copied only when the source really is an item of this type and the
        // requested base class covers this interface; otherwise only the inherited attributes
        // change.
        if (srcarg instanceof MICryptoCertificateAlgorithmFamilyEnumItem
                && MICryptoCertificateAlgorithmFamilyEnumItem.class.isAssignableFrom(baseclass)) {
            final MICryptoCertificateAlgorithmFamilyEnumItem src = (MICryptoCertificateAlgorithmFamilyEnumItem) srcarg;
            // Goes through setValue, so a different value is subject to write access and produces
            // undo, change-log and event entries like any user edit.
            setValue(src.getValue());
        }
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoCertificateAlgorithmFamilyEnumItem.class;
    }
    
	@Override
  public void detachModelReferences(){
  	super.detachModelReferences();
  }
	@Override
  public void clearModelReferences(){
  	super.clearModelReferences();
  }


		@Override
			public void internalElementAdded(MDFListImpl list,int id,Object newElement ){
				// Both flags are read up front; when neither events nor a change log are wanted,
				// the list notification is dropped entirely instead of reaching the superclass.
				boolean needEvent = needEvent();
				boolean needChangeLog =  mdfNeedChangeLog();
				if(needEvent||needChangeLog){
		  		super.internalElementAdded(list,id,newElement);
		  	}
			}
			@Override
			public void internalElementRemoved(MDFListImpl list,int id, Object removedElement,int position){
				boolean needEvent = needEvent();
				boolean needChangeLog =  mdfNeedChangeLog();
				if(needEvent||needChangeLog){
		  		super.internalElementRemoved(list,id,removedElement,position);
		  	}
			}
			@Override
			public void canBeElementAdded( final MDFListImpl list,final int id,final Object newElement, final int position, final boolean changeMode){
				super.canBeElementAdded(list,id,newElement, position, changeMode);
			}
			@Override
			public void canBeElementRemoved(final MDFListImpl list,final int id,final Object remElement, final int position){
				super.canBeElementRemoved(list,id,remElement, position);
			}
			@Override
			public void elementAdded(final MDFListImpl list,final int id,final int position,final Object newElement){
				super.elementAdded(list,id, position, newElement);
			}
			@Override
			public void elementRemoved(final MDFListImpl list,final int id,final int position, final Object remElement){
				super.elementRemoved(list,id, position, remElement);
			}
      		
      		
  		/**
  		 * Bits 0-1 store the value as 0 for null or ordinal+1 otherwise, which lets one two-bit
  		 * field also encode "unset"; higher bits are untouched by this class.
  		 */
  		protected int _flagBlock0  = 0;
  		
  	

  		@Override
  		public final MICryptoCertificateAlgorithmFamilyEnum getValue(){
        // Access to an element that no longer exists is rejected before any read access check.
        checkExists();
        // Without read access the getter reports null, which callers cannot tell apart from an
        // unset value.
        if( hasReadAccess( "value" )){
          MICryptoCertificateAlgorithmFamilyEnum returnValue =  internalGetFlagValueForValue();
  				return returnValue;
  			}
  			return null;
  		}
  			
      /**
       * Cached once so decoding avoids calling values() each time; the stored index minus one
       * selects the entry here.
       */
      protected static final MICryptoCertificateAlgorithmFamilyEnum[] cryptoCertificateAlgorithmFamilyEnumValues= MICryptoCertificateAlgorithmFamilyEnum.values();
  					
  		protected MICryptoCertificateAlgorithmFamilyEnum internalGetFlagValueForValue(){
        MICryptoCertificateAlgorithmFamilyEnum returnValue = null;

        // Example: a flag word of 0b10 gives enumIndex 2, which decodes to the constant with
        // ordinal 1; a word of 0 gives null.
        final int enumIndex =  (_flagBlock0>>>0) & 0x3 ;
        if (enumIndex==0){
          returnValue=null;
        }
        else
        {
          returnValue = cryptoCertificateAlgorithmFamilyEnumValues[enumIndex-1]; 
        }
  			return returnValue;
  		}
  
  
  		public void setValue(MICryptoCertificateAlgorithmFamilyEnum newValue) {
        // decode/encode enum value
        MICryptoCertificateAlgorithmFamilyEnum __saved;

        // The old value is decoded straight from the bits, not via getValue, so no read-access
        // check affects the comparison.
        final int enumIndex =  (_flagBlock0>>>0) & 0x3 ;
        if (enumIndex==0){
          __saved=null;
        }
        else
        {
          __saved = cryptoCertificateAlgorithmFamilyEnumValues[enumIndex-1]; 
        }

  			// Enum constants are singletons, so an identity comparison suffices. Setting the
  			// current value again is a no-op that skips the access check, logging and events.
  			if( __saved != newValue ) {   
 					// A denied write returns silently, leaving the bits unchanged and raising no
 					// error.
 					if( !hasWriteAccess( "value" ) ){
 						return;
 					}
 					// Only when the repository agrees to start the operation are the bits changed;
 					// if it declines, nothing is stored or logged.
 					if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)){
 						try{
                // encode new value as index
                if( newValue == null ){
                  // Clears bits 0-1 and leaves them 0, the encoding for null, while keeping every
                  // other bit of the word.
                  _flagBlock0 = (_flagBlock0 & (~(0x3 << 0)))  | 0;
                }
                else
                {
                  // Example: a constant with ordinal 0 is stored as 1, ordinal 2 as 3, after the
                  // two low bits are cleared.
                  _flagBlock0 = (_flagBlock0 & (~(0x3 << 0)))  | ((newValue.ordinal()+1) << 0);
                }
                
 							// The undo entry records old and new value with the reflective
 							// setValue handle, so undo can call the same setter back.
 							if( this.needUndo()){
 						  	logPropertySet(setValueMethod, __saved, newValue);
 						  }
 					    if(mdfNeedChangeLog()){ 
  				 		  mdfChangeLogAttributeChange(MICryptoCertificateAlgorithmFamilyEnumItem.VALUE_ATTRIBUTE_INFO,__saved,newValue);
  				 		} 
 								if( needEvent() ){
 						  		firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
 						  	}
 					  } finally {
 					  	// Runs even when logging or event firing throws, so each started operation
 					  	// is always paired with a finish.
 					  	operationFinished();
 					 }
 				}
  			}
  		}
  		/**
  		 * Resolved once per class and used only for undo logging in setValue.
  		 */
  		protected static final Method setValueMethod = mdfGetMethod1( MCryptoCertificateAlgorithmFamilyEnumItemImpl.class,"setValue",MICryptoCertificateAlgorithmFamilyEnum.class );
  		
  
  		// MDF method to set attribute values by name
  		public void mdfSetValue( String name,Object value ){
  			// The hash switch narrows the candidates and equals confirms the name; a colliding
  			// name that fails its equals check falls through later cases, all of which fail, and
  			// reaches the throw.
  			switch(name.hashCode()){
  				case 111972721:
  				if(name.equals("value")){
  						setValue((MICryptoCertificateAlgorithmFamilyEnum)value);
  					return;
  				}
  				case 2616251:
  				if(name.equals("UUID")){
  						setUUID((String)value);
  					return;
  				}
  				case 579802052:
  				if(name.equals("nameUniquenessSuffix")){
  						setNameUniquenessSuffix((String)value);
  					return;
  				}
  				case 83636239:
  				if(name.equals("XMIID")){
  						setXMIID((String)value);
  					return;
  				}
  			}
  			// Names not listed, including attributes the superclass might know by name, are
  			// rejected here rather than delegated.
  			throw new IllegalArgumentException(name);
  		}
  		/**
  		 * Same dispatch and casts as mdfSetValue; a value of the wrong type for the named
  		 * attribute fails with ClassCastException.
  		 */
  		public void mdfSetValueObject( String name,Object value ){
  			switch(name.hashCode()){
  				case 111972721:
  				if(name.equals("value")){
  						setValue((MICryptoCertificateAlgorithmFamilyEnum)value);
  					return;
  				}
  				case 2616251:
  				if(name.equals("UUID")){
  						setUUID((String)value);
  					return;
  				}
  				case 579802052:
  				if(name.equals("nameUniquenessSuffix")){
  						setNameUniquenessSuffix((String)value);
  					return;
  				}
  				case 83636239:
  				if(name.equals("XMIID")){
  						setXMIID((String)value);
  					return;
  				}
  			}
  			throw new IllegalArgumentException(name);
  		}
  		/**
	  * get the unit of a given attribute name, related to the acessor methods
  		*/
	@Override
  public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}
  	/**
	  * check whether a given attribute name has a unit, related to the acessor methods
 		*/
	@Override
    public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}
  		/**
  		 * get an attribute value by name
  		 **/
      public Object mdfGetValue( String name ){
  			// Read by name through the public getters, so "value" still returns null when read
  			// access is denied; the same fall-through rule as the setters applies.
  			switch(name.hashCode()){
  				case 111972721:
  				if(name.equals("value")){
  						return getValue();
  				}
  				case 2616251:
  				if(name.equals("UUID")){
  						return getUUID();
  				}
  				case 579802052:
  				if(name.equals("nameUniquenessSuffix")){
  						return getNameUniquenessSuffix();
  				}
  				case 83636239:
  				if(name.equals("XMIID")){
  						return getXMIID();
  				}
  			}
  			throw new IllegalArgumentException(name);
  		}
      public Object mdfGetValueObject( String name ){
  			switch(name.hashCode()){
  				case 111972721:
  				if(name.equals("value")){
  						return getValue();
  				}
  				case 2616251:
  				if(name.equals("UUID")){
  						return getUUID();
  				}
  				case 579802052:
  				if(name.equals("nameUniquenessSuffix")){
  						return getNameUniquenessSuffix();
  				}
  				case 83636239:
  				if(name.equals("XMIID")){
  						return getXMIID();
  				}
  			}
  			throw new IllegalArgumentException(name);
  		}
  
  /**
  * put all references and opposite references to the passed map
  * @param result target map
  */
  @Override
  public void mdfGetReferences(final Map result)
  {
  	// A removed element contributes no references at all, not even the inherited ones.
  	if( mdfIsRemoved()){
      return;
    }
  	super.mdfGetReferences(result);
  }
  /**
  *  put all references and opposite references to the passed map
  * @param result target map
  */    		
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> result)
  {
  	if( mdfIsRemoved()){
      return;
    }
  	super.mdfGetReferencesInternal(result);
  }
  public void mdfRemoveValue(final String id, final Object value){
  	super.mdfRemoveValue(id, value);
  }
  public void mdfInternalSetValue(final String id, final Object value){
  	super.mdfInternalSetValue(id, value);
  }
  public Object mdfInternalGetValue(final String id){
  	return super.mdfInternalGetValue(id);
  }
  
  /**
 * Cleans up attribute values of the artifact.
 */
@Override
  public void cleanup(){
    // Checks the raw bits so an already unset value skips setValue; otherwise the reset to null
    // goes through the normal setter before the superclass cleans its own attributes.
    if (internalGetFlagValueForValue()!=null){
      setValue(null);
    }
    super.cleanup();
  }
  
  /**
	 * Cleans up cached calculated attributes 
	 * (lazy attributes).
	 */
  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(final RefObject refObject){
  	// Only the reflective attribute "value" of this metaclass in the securecommunication package
  	// is handled here; any other attribute object goes to the superclass.
  	if( MDFBaseObjectImpl.checkQualifiedName( refObject, "securecommunication", "CryptoCertificateAlgorithmFamilyEnumItem", "value" ) ){
  		return getValue();
  	} else {
  		return super.refGetValue(refObject);
  	}
  }
  
  
  public void refSetValue(final RefObject refObject,Object value){
  	if( MDFBaseObjectImpl.checkQualifiedName( refObject, "securecommunication", "CryptoCertificateAlgorithmFamilyEnumItem", "value" ) ){
  		setValue((MICryptoCertificateAlgorithmFamilyEnum) value);
  	} else {
  		super.refSetValue(refObject, value);
  	}
  }
  
  public MDFClass<? extends MICryptoCertificateAlgorithmFamilyEnumItem> mdfGetClass(){
		// The metaclass proxy is fetched lazily on first call and cached in the inherited field
		// for later calls.
		if( _metaClass == null ) {
	_metaClass = repository.getMetaObjectProxy(MICryptoCertificateAlgorithmFamilyEnumItemClass.class );					
		}
  	return _metaClass;
  }
  public List internalGetOppositeCollection(final int ownerId, final Object metaObject){
   return super.internalGetOppositeCollection(ownerId, metaObject);
  } 
  
    
  @SuppressWarnings("unchecked")
	@Override
  public ICloneResult<? extends MICryptoCertificateAlgorithmFamilyEnumItem> mdfClone(ICloneEnvironment cloneEnv)
  {
    // Wraps the element produced by the inherited clone routine in a CloneResult; the cast follows
    // from that routine creating an instance of this type.
    return (ICloneResult<? extends MICryptoCertificateAlgorithmFamilyEnumItem>)new CloneResult((MICryptoCertificateAlgorithmFamilyEnumItem)super.mdfCloneInternal(cloneEnv));
  }
  /***
   * original Clone implementation with new UUID and optional attribute setting or only attributes (reuse, logging and cross package rules are considered)
   * @param cloneEnvironment definition of the clone process by option flags
   * @return clone with uuid and, if requested, with attributes
   ***/
	@Override
  public MICryptoCertificateAlgorithmFamilyEnumItem internalClone(CloneEnvironment cloneEnvironment){
   try {
   	boolean checkoutAfterClone = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is checked only when cloning into the same outermost package; a non-reusable element
    // throws unless the repository permits ignoring disabled reuse, in which case the clone is
    // flagged for branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
	    if( !mdfIsReuseable() ){
   	  	if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
	        throw new UnsupportedOperationException(
					"reuse is not supported for artifact with uuid: " + this.getUUID());
   	  	} else {
   	  		checkoutAfterClone = true;
   	  	}
    	}
      logArtifactReused();
    }
    // A reused clone keeps this element's version ID as its UUID; any other clone gets a newly
    // created UUID.
    final String clonedUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
   	MCryptoCertificateAlgorithmFamilyEnumItemImpl cloned = new MCryptoCertificateAlgorithmFamilyEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(cloned);
  	// A source without an XMI ID yields a clone without one; otherwise the ID is copied only for a
  	// foreign destination with preservation on, and regenerated in every other case.
  	if (getXMIID()!=null){
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        cloned.setXMIID(getXMIID());
      }
      else
      {
      	cloned.mdfGenXmiId();
      }	
    }
  	// The UUID is set through the internal setter, after the XMI ID step and before the clone is
  	// registered.
  	cloned.mdfInternalSetUUID(clonedUUID);  	
		// Both maps are filled before attributes are copied, so later clone steps can look up
		// either side of the pair.
		cloneEnvironment._clonesToOriginal.put(cloned, this);
		cloneEnvironment._originalToClone.put(this, cloned);
  	if (cloneEnvironment._withAttributes){
    	// Authority management is suspended only while attributes are copied and is restored when
    	// the try block closes, even on failure.
    	try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
    	{
        cloneAttributes(cloned, cloneEnvironment);
      }
  	}
		// File reattachment and branch registration run after attributes are set, so they see the
		// fully populated clone.
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(cloned);
		}
		if (checkoutAfterClone){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
		}
    return cloned;
   } catch (Throwable t) {
    // Any throwable, checked or not, leaves unchanged through the rethrow helper; the throw
    // keyword here only satisfies the compiler's flow analysis.
    throw rethrow(t);
   }
  }
  
	protected void cloneAttributes(final MCryptoCertificateAlgorithmFamilyEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
   try {
    try( final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {
    	// The value is copied when the element is reused or when the clone environment selects
    	// this attribute for the element's time-slice reference object.
    	if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO ) ){
      		destination.setValue( getValue() );
		}
	  super.cloneAttributes(destination, cloneEnvironment);
    }
   } catch (Throwable t) {
    throw rethrow(t);
   }
	}
  	
  
  /**
  * collect all attribute values into the passed map
  **/
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> map){   	
  	// Collects the decoded value, so a null entry means unset or no read access, never a raw bit
  	// pattern.
  	map.put( MICryptoCertificateAlgorithmFamilyEnumItem.VALUE_ATTRIBUTE_INFO, getValue() );
  	super.mdfCollectAttributes(map);
  }

	/**
   * write attributes
	 */
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException{
		// The whole flag word is written as one int before the superclass attributes;
		// readAttributes must consume it in the same position.
		serializer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		
		super.writeAttributes(serializer);
	}
	
	/**
   * read attributes
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader deser) throws IOException{
		// Restores the raw bits directly, bypassing setValue, so loading raises no access checks,
		// undo entries or events.
		_flagBlock0 = (int) deser.readIntAttribute();
		
		super.readAttributes(deser);
	}
  
  /**
   * Returns the word unchanged here; as a protected method it lets a subclass alter the bits
   * written out without changing the live field.
   */
  protected int preprocessFlagBlock_flagBlock0(int _flagBlock0) {
    return _flagBlock0;
  }
  
		
    /***
   * memory usage in bytes
   ***/
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long resultSize = super.calculateMemoryUsageOfObject(statistic);

    // Adds one pointer and 16 bytes to the superclass estimate, then rounds the total with the
    // library's padding rule.
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 16L;

    return MDFSizeCalculationUtil.addPadding(resultSize);
  }

	public long getEstimatedMemoryUsage()
	{
		// Example: if a pointer counts as 8 bytes the estimate is 16 + 8 + 16 = 40 bytes.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		return estimatedSize;
	}
	
	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// T is inferred as an unchecked type at the call sites, so a checked throwable passes
		// through without being declared or wrapped.
		throw (T) t;
	}

 @Override
 public boolean mdfIsMarkedAsChanged(String markerId)
 {
	// Only the marker "ChangedMarker" is delegated; any other marker throws
	// IllegalArgumentException, and a null marker fails in the string switch itself.
	switch (markerId){
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerId);
		default:
		  	throw new IllegalArgumentException("unknown marker "+markerId);
	}
 }  
}
