/*
 * Implements a model element that holds one enumerated attribute, "value", packed into the two
 * lowest bits of the int field _flagBlock0. A stored 0 means unset, read back as null, and a
 * stored k from 1 to 3 selects the enum constant values()[k-1]. The typed getter and setter carry
 * the access checks, the operation bracket, the undo log, the change log and events. The
 * name-based and reflective accessors, cleanup and cloning all route through getValue and
 * setValue. Serialization writes and reads the whole flag block as one int, so this bit layout is
 * also the stored format.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * CSTransformerErrorReactionEnumItem generated implementation class
 */
public class MCSTransformerErrorReactionEnumItemImpl
   extends  MCoreArtefactImpl
   implements MICSTransformerErrorReactionEnumItem
{
   public MCSTransformerErrorReactionEnumItemImpl(MDFOutermostPackageImpl pOutermostPackage)
   {
      super(pOutermostPackage);
   }

   /**
    * The given UUID and XMIID go to the superclass; this class adds no state of its own beyond the
    * flag block.
    */
   public MCSTransformerErrorReactionEnumItemImpl(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pXMIID)
   {
      super( pOutermostPackage, pUUID, pXMIID);
   }

   /**
    * replace all node data and its descendants by using the data of the provided node
    *
    * @param  source the node of with whom the data is replaced
    */
   @Override
   public void mdfReplaceData( MDFObject source, Class baseClass)
   {
      // The superclass replaces the inherited data first; only then is this class's single
      // attribute copied.
      super.mdfReplaceData( source, baseClass);

      // The value is copied only when the source implements this interface and baseClass is this
      // interface or one of its subtypes. Any other combination leaves the value untouched.
      if( source instanceof MICSTransformerErrorReactionEnumItem && MICSTransformerErrorReactionEnumItem.class.isAssignableFrom( baseClass))
      {
         MICSTransformerErrorReactionEnumItem sourceObj = (MICSTransformerErrorReactionEnumItem)source;

         // The copy goes through setValue, so a denied write or a refused operation leaves the old
         // value in place without any error.
         this.setValue( sourceObj.getValue());
      }
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MICSTransformerErrorReactionEnumItem.class;
   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded( MDFListImpl list, int notification, Object newValue)
   {
      // Additions are forwarded to the superclass only when someone listens for events or a change
      // log is kept; otherwise the notification ends here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog)
      {
         super.internalElementAdded( list, notification, newValue);
      }
   }

   @Override
   public void internalElementRemoved( MDFListImpl list, int notification, Object oldValue, int index)
   {
      // Same gate as for additions: removals reach the superclass only when events or a change log
      // are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog)
      {
         super.internalElementRemoved( list, notification, oldValue, index);
      }
   }

   @Override
   public void canBeElementAdded( MDFListImpl source, int notification, Object newValue, int index, boolean isReference)
   {
      super.canBeElementAdded( source, notification, newValue, index, isReference);
   }

   @Override
   public void canBeElementRemoved( MDFListImpl source, int notification, Object oldValue, int index)
   {
      super.canBeElementRemoved( source, notification, oldValue, index);
   }

   @Override
   public void elementAdded( MDFListImpl source, int notification, int position, Object newValue)
   {
      super.elementAdded( source, notification, position, newValue);
   }

   @Override
   public void elementRemoved( MDFListImpl source, int notification, int position, Object oldValue)
   {
      super.elementRemoved( source, notification, position, oldValue);
   }
   /////////////////////////////////////////////////////////////
   // Property: value
   /////////////////////////////////////////////////////////////

   protected int _flagBlock0 = 0;

   /**
    * Returns the value stored in the lowest two bits of the flag block,
    * or null if read access is denied.
    */
   @Override
   public final MICSTransformerErrorReactionEnum getValue()
   {
      
      // The existence check runs before the access check, so a read of a removed element fails
      // there rather than returning null.
      checkExists();
      
      // access control
      if( hasReadAccess( "value")) 
      {
         // return either old style flags or new style storage flags
         
         return internalGetFlagValueForValue();
         
      }
      else 
      {
         // A denied read gives the same null as an unset value, so callers cannot tell the two
         // apart from the result.
         return null;
      }
      
   }
   
   /**
    * The constants array is cached once for the class, and a stored index k maps to entry k-1.
    */
   protected static final MICSTransformerErrorReactionEnum[] CSTransformerErrorReactionEnum_values = MICSTransformerErrorReactionEnum.values();
   protected MICSTransformerErrorReactionEnum internalGetFlagValueForValue()
   {
      // The mask keeps bits 0 and 1. For example, a flag block of 6 (binary 110) gives index 2,
      // which yields the constant at position 1.
      int enumIndex = (_flagBlock0 >>> 0) & 0x3;
      
      MICSTransformerErrorReactionEnum returnValue;
      
      if( enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = CSTransformerErrorReactionEnum_values[ enumIndex-1];
      }
      
      return returnValue;
      
   }

   
   
   
   public void setValue( MICSTransformerErrorReactionEnum newValue )
   {
      MICSTransformerErrorReactionEnum __saved;
      
      // The current value is decoded exactly as in internalGetFlagValueForValue, but without the
      // read-access check, so the comparison below sees the real stored value.
      int enumIndex = (_flagBlock0 >>> 0) & 0x3;
      
      if( enumIndex == 0)
      {
         __saved = null;
      }
      else
      {
         __saved = CSTransformerErrorReactionEnum_values[ enumIndex-1];
      }
      
      // only do anything if setting a value to be changed!
      if( __saved != newValue)
      {
         // access control
         
         if( !hasWriteAccess( "value")) 
         {
            // A denied write returns without changing anything and without throwing.
            return;
         }
         
         // If the operation cannot start, nothing has been changed yet. Because the try starts
         // only after this check, operationFinished runs only for operations that actually
         // started.
         if( !operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, newValue))
         {
            return;
         }
         try 
         {
            // set the new value
            
            // set either the old style flagValue or the new style bit storage
            if( newValue == null)
            {
               // Clearing with ~(0x3) keeps every other bit of the block intact and writes 0,
               // which is the unset marker.
               _flagBlock0 = (_flagBlock0 & (~(0x3 << 0)))   | ( 0 << 0);
            }
            else
            {
               // The ordinal is stored plus one, so that 0 can stay free for null. For example,
               // ordinal 1 is stored as 2. Only ordinals 0 to 2 fit into the two bits.
               _flagBlock0 = (_flagBlock0 & (~(0x3 << 0)))   | ((newValue.ordinal()+1) << 0);
            }
            
            
            // The undo entry records the reflected setter together with the old and new value.
            if (needUndo()) logPropertySet( _value316298220_setMethod, __saved, newValue);
            
            
            // The change log and events fire only after the bits are updated, so listeners that
            // read the value see the new one.
            if( mdfNeedChangeLog()) mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, __saved, newValue);
            
            
            if( needEvent()) firePropertySet( VALUE_ATTRIBUTE_INFO, __saved, newValue);
            

            
         }
         finally 
         {
            // The finally block closes the operation even when logging or firing an event throws.
            operationFinished();
         }
      }
   }
   
   /**
    * The setValue method that takes the enum is looked up once for the class and passed to the
    * undo log at each change.
    */
   protected static final Method _value316298220_setMethod = mdfGetMethod1( MCSTransformerErrorReactionEnumItemImpl.class, "setValue", MICSTransformerErrorReactionEnum.class);
   


   public void mdfSetValue( String  mdfName, Object mdfValue)
   {
      // The switch dispatches on the name's hash and then confirms with equals. A matching hash
      // with different text, or an unknown name, falls through to the IllegalArgumentException. A
      // value of the wrong type fails with a ClassCastException at the cast.
      switch( mdfName.hashCode())
      {
         case 2616251: // UUID
            if( mdfName.equals( "UUID"))
            {
               this.setUUID( (String) mdfValue);
               return;
            }
            break;
         case 83636239: // XMIID
            if( mdfName.equals( "XMIID"))
            {
               this.setXMIID( (String) mdfValue);
               return;
            }
            break;
         case 111972721: // value
            if( mdfName.equals( "value"))
            {
               this.setValue( (MICSTransformerErrorReactionEnum) mdfValue);
               return;
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if( mdfName.equals( "nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix( (String) mdfValue);
               return;
            }
            break;
      }
      throw new IllegalArgumentException( mdfName);
   }
   public void mdfSetValueObject( String  mdfName, Object mdfValue)
   {
      // Accepts the same four names and behaves the same as mdfSetValue.
      switch( mdfName.hashCode())
      {
         case 2616251: // UUID
            if( mdfName.equals( "UUID"))
            {
               this.setUUID( (String) mdfValue);
               return;
            }
            break;
         case 83636239: // XMIID
            if( mdfName.equals( "XMIID"))
            {
               this.setXMIID( (String) mdfValue);
               return;
            }
            break;
         case 111972721: // value
            if( mdfName.equals( "value"))
            {
               this.setValue( (MICSTransformerErrorReactionEnum) mdfValue);
               return;
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if( mdfName.equals( "nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix( (String) mdfValue);
               return;
            }
            break;
      }
      throw new IllegalArgumentException( mdfName);
   }
   
   
   
   @Override
   public String mdfGetUnit( String  mdfName)
   {
      
      return super.mdfGetUnit( mdfName);
      
   }
   
   
   @Override
   public boolean mdfHasUnit( String  mdfName)
   {
      
      return super.mdfHasUnit( mdfName);
      
   }
   
   public Object mdfGetValue( String  mdfName)
   {
      // Dispatches the same way as the setter. For "value" it returns null when read access is
      // denied, and unknown names throw.
      switch( mdfName.hashCode())
      {
         case 2616251: // UUID
            if( mdfName.equals( "UUID"))
            {
               return this.getUUID();
            }
            break;
         case 83636239: // XMIID
            if( mdfName.equals( "XMIID"))
            {
               return this.getXMIID();
            }
            break;
         case 111972721: // value
            if( mdfName.equals( "value"))
            {
               return this.getValue();
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if( mdfName.equals( "nameUniquenessSuffix"))
            {
               return this.getNameUniquenessSuffix();
            }
            break;
      }
      throw new IllegalArgumentException( mdfName);
   }
   public Object mdfGetValueObject( String  mdfName)
   {
      // Accepts the same names and gives the same results as mdfGetValue.
      switch( mdfName.hashCode())
      {
         case 2616251: // UUID
            if( mdfName.equals( "UUID"))
            {
               return this.getUUID();
            }
            break;
         case 83636239: // XMIID
            if( mdfName.equals( "XMIID"))
            {
               return this.getXMIID();
            }
            break;
         case 111972721: // value
            if( mdfName.equals( "value"))
            {
               return this.getValue();
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if( mdfName.equals( "nameUniquenessSuffix"))
            {
               return this.getNameUniquenessSuffix();
            }
            break;
      }
      throw new IllegalArgumentException( mdfName);
   }
   
   
   
   @Override
   public void mdfGetReferences( Map theReferenceElements)
   {
      // An element that has been removed adds no references to the map.
      if( mdfIsRemoved()) return;
      
      super.mdfGetReferences( theReferenceElements);
   }
   
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theReferenceElements)
   {
      // The internal variant applies the same removed-element guard.
      if( mdfIsRemoved()) return;
      
      super.mdfGetReferencesInternal( theReferenceElements);
   }
   
   @Override
   public void mdfRemoveValue( String  mdfName, Object existingValue)
   {
   
      super.mdfRemoveValue( mdfName, existingValue);
   
   }
   
   @Override
   public void mdfInternalSetValue( String  mdfName, Object mdfValue)
   {
      
      
      super.mdfInternalSetValue( mdfName, mdfValue);
   }
   
   @Override
   public Object mdfInternalGetValue( String  mdfName)
   {
      
      return super.mdfInternalGetValue( mdfName);
   }

   
   @Override
   public void cleanup()
   {
      // release property: value
      if( this.internalGetFlagValueForValue() != null)
         this.setValue( null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   
   @Override
   public Object refGetValue( RefObject inAttribute)
   {
      // Only the attribute qualified as transformer, CSTransformerErrorReactionEnumItem and value
      // is handled here; every other attribute goes to the superclass.
      if(   MDFBaseObjectImpl.checkQualifiedName( inAttribute, "transformer", "CSTransformerErrorReactionEnumItem", "value")) 
         return this.getValue();
      else
         return super.refGetValue( inAttribute);
   }

   @Override
   public void refSetValue( RefObject inAttribute, Object value)
   {
      // A value of a type other than the enum fails at the cast before setValue is reached.
      if(   MDFBaseObjectImpl.checkQualifiedName( inAttribute, "transformer", "CSTransformerErrorReactionEnumItem", "value")) 
         this.setValue( (MICSTransformerErrorReactionEnum) value);
      else
         super.refSetValue( inAttribute, value);
   }

   @Override
   public MDFClass<? extends MICSTransformerErrorReactionEnumItem> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MICSTransformerErrorReactionEnumItemClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection( int id, Object element)
   {
      return super.internalGetOppositeCollection( id, element);
   }

   /**
    * clones this object
    *        it abides all dependencies and considers an existing composition
    *        attributes will referenced or cloned (entails cloning elements of collective attributes) (if specified)
    * 
    */
   @Override
   public ICloneResult<? extends MICSTransformerErrorReactionEnumItem> mdfClone( ICloneEnvironment clonesEnvironment)
   {
      // The superclass drives the clone, and the result is wrapped with the clone as its root.
      MICSTransformerErrorReactionEnumItem cloneRoot = (MICSTransformerErrorReactionEnumItem) super.mdfCloneInternal( clonesEnvironment);
      return (ICloneResult) new CloneResult( cloneRoot);
   }

   @Override
   @SneakyThrows
   public MICSTransformerErrorReactionEnumItem internalClone( CloneEnvironment cloneEnvironment)
   {
      // Set only when reuse is requested for an artefact that is not reusable and the repository
      // tolerates this. It is acted on after the clone exists.
      boolean requireDesignBranch = false;

      // Incompletely loaded artefacts in the composition tree are reloaded before anything is read
      // from them for cloning.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // The reuse checks apply only when the destination package is not foreign and the
      // environment asks to reuse this object.
      if( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse( this))
      {
         // nothing to do
      }
      else
      {
         if( !this.mdfIsReuseable())
         {
            if( !repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // Reuse of a non-reusable artefact is refused unless the repository runs in the
               // mode that ignores disabled reuse by branching.
               throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            else
            {
               requireDesignBranch = true;
            }
         }

         logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID; any other clone receives a
      // freshly created one.
      String uuid = cloneEnvironment.isReuse( this) ? this.mdfGetVersionID() : createUUID();

      // The clone is always created in the destination package of the environment, which may
      // differ from this object's package.
      MCSTransformerErrorReactionEnumItemImpl cloneRootElement = new MCSTransformerErrorReactionEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      this.mdfChangeLogClone( cloneRootElement);

      // When the original has no XMIID, the clone gets none. An existing XMIID is copied only into
      // a foreign destination that asks to preserve XMIIDs; in every other case a new one is
      // generated.
      if( this.getXMIID() != null)
      {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            cloneRootElement.setXMIID( this.getXMIID());
         }
         else
         {
            cloneRootElement.mdfGenXmiId();
         }
      }

      cloneRootElement.mdfInternalSetUUID( uuid);

      // Both direction maps are filled before the attributes are copied, so copying can resolve
      // this pair.
      cloneEnvironment._clonesToOriginal.put( cloneRootElement, this);
      cloneEnvironment._originalToClone.put( this, cloneRootElement);

      if( cloneEnvironment._withAttributes)
      {
         // The attributes are copied with authority management disabled on the clone's package.
         // The try-with-resources restores it even if copying throws.
         try( MDFAutoCloseable __listener = ((MDFOutermostPackageImpl) cloneRootElement.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            this.cloneAttributes( cloneRootElement, cloneEnvironment);
         }
      }

      if( cloneEnvironment._reattachFiles)
      {
         this.reattachFiles( cloneRootElement);
      }

      if( requireDesignBranch)
      {
         // The finished clone is registered as requiring a branch only after it has been fully
         // built.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( cloneRootElement);
      }

      return cloneRootElement;
   }

   @SneakyThrows
   protected void cloneAttributes( MCSTransformerErrorReactionEnumItemImpl clone, CloneEnvironment cloneEnvironment)
   {
      try( MDFAutoCloseable _constructionCloneGuard = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // The value is copied unconditionally for reuse, and otherwise only when the environment
         // selects this attribute for the time-slice reference object. The value is read through
         // getValue, so a denied read copies null.
         if( cloneEnvironment.isReuse( this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this), VALUE_ATTRIBUTE_INFO))
         clone.setValue( this.getValue());
         
         // Inherited attributes are copied inside the same guard, so change documentation stays
         // disabled for them as well.
         super.cloneAttributes( clone, cloneEnvironment);
      }
   }

   

   /**
    * this method collects all the attribute-values of the object and puts
    * them into coll, which is a subtype of map which uses MDFAttributeInfo
    * as keys and Objects (or derivates anyway) as values of the map
    */
   @Override
   protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> coll)
   {
      // The value is added under its attribute-info key before the superclass adds the inherited
      // attributes.
      coll.put( MICSTransformerErrorReactionEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue() );
      super.mdfCollectAttributes( coll);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
   {
      // The entire flag block is written as one int through the preprocessing hook, which returns
      // it unchanged here.
      out.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
      super.writeAttributes(out);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader in) throws IOException
   {
      // The raw int is restored directly into the flag block, bypassing setValue, so no access
      // check, log or event runs while reading.
      _flagBlock0 = in.readIntAttribute();
      super.readAttributes(in);
   }

   //stats
   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic stats)
   {
      // The superclass size is increased by one pointer and 16 bytes for this class, then rounded
      // up by the padding utility.
      long size = super.calculateMemoryUsageOfObject( stats);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16;
      return MDFSizeCalculationUtil.addPadding( size);
   }
   
   
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate: 16 bytes, plus one pointer, plus another 16 bytes.
      long memory = 16;
      memory += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      memory += 16;
      return memory;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged( String marker)
   {
      // Only "ChangedMarker" is delegated to the superclass. Any other marker, including one that
      // merely shares its hash, throws an IllegalArgumentException.
      switch( marker.hashCode())
      {
         case -991151122:
            if( !marker.equals( "ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged( marker);
            
         default:
            break;
      }
      throw new IllegalArgumentException( "unknown marker " + marker);
   }

   /**
    * This hook lets a subclass transform the flag block before it is serialized; here it returns
    * the block unchanged.
    */
   protected int preprocessFlagBlock_flagBlock0(int flagBlock)
   {
      return flagBlock;
   }
}
