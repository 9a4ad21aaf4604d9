/*
 * Models an item that holds one optional IPv6 address source enum value, packed as a small code in
 * the low three bits of an int flag block. The value can be read and written through the typed
 * getValue/setValue pair, the string-keyed mdfGetValue/mdfSetValue family and the reflective
 * refGetValue/refSetValue, and all writes end in setValue. setValue skips unchanged values and
 * callers without write access. Inside an operationStarted4Attribute/operationFinished bracket it
 * updates the bits and then records undo, change log and events as each is needed. Cloning builds
 * a new instance in the destination package, records the original/clone mapping both ways and
 * copies attributes with authority management and change documentation turned off. Serialization
 * stores the whole flag block as one int before the supertype's data, so writeAttributes and
 * readAttributes must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItemClass;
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
 * Model element whose only own attribute is value; the UUID, XMIID and nameUniquenessSuffix
 * features handled in the generic accessors come from the supertype's getters and setters.
 */
public class MIpv6AddressSourceEnumItemImpl extends //
      MCoreArtefactImpl implements MIIpv6AddressSourceEnumItem //
{

//-Constructors implementation-----------------------------------------------
   public MIpv6AddressSourceEnumItemImpl(final MDFOutermostPackageImpl outermostPackage)  //
   {
      // Leaves identifier setup entirely to the supertype constructor.
      super(outermostPackage);
   }

   public MIpv6AddressSourceEnumItemImpl(final MDFOutermostPackageImpl outermostPackage,  //
      final String initialMdfInternalUUID,                                          //
      final String initialMdfInternalXMIID)                                              //
   {
      // Variant that hands a preset internal UUID and XMI id straight to the supertype
      // constructor.
      super(outermostPackage, initialMdfInternalUUID, initialMdfInternalXMIID);
   }

//-Implementation of MDFBaseObjectImpl---------------------------------------
   @Override
   public void mdfReplaceData(final MDFObject source, final Class base)
   {
      // Supertype data is copied first, so this class only has to add its own attribute.
      super.mdfReplaceData(source, base);
      // Value is copied only when the source implements the item interface and the requested base
      // type is that interface or a subtype of it.
      if ((source instanceof MIIpv6AddressSourceEnumItem)             // 
            && MIIpv6AddressSourceEnumItem.class.isAssignableFrom(base)) // 
      {
         final MIIpv6AddressSourceEnumItem src = (MIIpv6AddressSourceEnumItem) source;
         // Goes through setValue, so access checks, undo, change log and events all apply. A
         // source without read access yields null and clears this value.
         setValue(src.getValue());
      }
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIIpv6AddressSourceEnumItem.class;
   }

   // mdfRemove is inherited >
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   } // detachModelReferences

   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   } // clearModelReferences

   @Override
   public void internalElementAdded(final MDFListImpl list,  //
      final int feature,                               //
      final Object element)                            //
   {
      // List notifications are passed to the supertype only when events or a change log are
      // wanted; otherwise its bookkeeping is skipped entirely.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, feature, element);
      }
   } // internalElementAdded

   @Override
   public void internalElementRemoved(final MDFListImpl list,  //
      final int feature,                               //
      final Object element,                            //
      final int index)                                 //
   {
      // Same gating as internalElementAdded: with neither events nor change log, a removal
      // triggers no supertype handling.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, feature, element, index);
      }
   } // internalElementRemoved

   @Override
   public void canBeElementAdded(final MDFListImpl list,  //
      final int feature,                               //
      final Object newElement,                         //
      final int index,                                 //
      final boolean simulation)                        //
   {
      super.canBeElementAdded(list, feature, newElement, index, simulation);
   } // canBeElementAdded

   @Override
   public void canBeElementRemoved(final MDFListImpl list,  //
      final int feature,                               //
      final Object element,                            //
      final int index)                                 //
   {
      super.canBeElementRemoved(list, feature, element, index);
   } // canBeElementRemoved

   @Override
   public void elementAdded(final MDFListImpl list,  //
      final int feature,                               //
      final int index,                                 //
      final Object element)                            //
   {
      super.elementAdded(list, feature, index, element);
   }

   @Override
   public void elementRemoved(final MDFListImpl list,  //
      final int feature,                               //
      final int index,                               //
      final Object element)                          //
   {
      super.elementRemoved(list, feature, index, element);
   }

//-Properties implementation-------------------------------------------------
   
   //----------------------------------------------------------------------
   // Attributes
   //----------------------------------------------------------------------

   //----------------------------------------------------------------------
   // attribute 'Value'
   protected int _flagBlock0 = 0;  // bits 0-2: 0=null, otherwise enum ordinal + 1
   
   // value
   
   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItem#getValue()
    */
   @Override
   public final MIIpv6AddressSourceEnum getValue()
   {
      // checkExists runs first, before any access check. Without read access the result is null,
      // which callers cannot tell apart from an unset value.
      checkExists();
      if(hasReadAccess("value"))
      {
         return internalGetFlagValueForValue();
      }
      
      return null;
   }
   
   /**
    * Cached once per class so decoding does not call values() each time; stored code k maps to
    * element k - 1, which is the constant with ordinal k - 1.
    */
   protected static final MIIpv6AddressSourceEnum[] Ipv6AddressSourceEnum_values = MIIpv6AddressSourceEnum.values();
   protected MIIpv6AddressSourceEnum internalGetFlagValueForValue()
   {
      // The shift by 0 does nothing and the 0x007 mask keeps bits 0-2, so other bits of the block
      // are ignored. Example: block 0b1011 gives code 3, which decodes to the constant with
      // ordinal 2.
      final int enumIndex = (_flagBlock0 >>> 0) & 0x007;
      
      final MIIpv6AddressSourceEnum returnValue;
      // Code 0 is kept for null, which is why every stored ordinal is shifted up by one.
      if(enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = Ipv6AddressSourceEnum_values[enumIndex - 1];
      }
      
      return returnValue;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItem#setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum)
    */
   public void setValue(final MIIpv6AddressSourceEnum someValue)
   {
      // Decodes the current value the same way as internalGetFlagValueForValue, reading the raw
      // bits without any read-access check.
      final int enumIndex = (_flagBlock0 >>> 0) & 0x007;
      
      final MIIpv6AddressSourceEnum oldValue;
      if(enumIndex == 0)
      {
         oldValue = null;
      }
      else
      {
         oldValue = Ipv6AddressSourceEnum_values[enumIndex - 1];
      }
      
      // Identity comparison is enough for enum constants. Setting the same value, or null twice,
      // returns before access checks, so no undo entry or event is produced.
      if (oldValue == someValue)
      {
         return;
      } 
      
      // Missing write access makes the call a silent no-op rather than an error.
      if(!hasWriteAccess("value"))
      {
         return;
      }
      
      // Nothing is changed when the operation is refused. When it is accepted, operationFinished
      // runs in the finally block even if logging or an event listener throws.
      if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, someValue))
      {
         try
         {
            if(someValue == null)
            {
               // Clears bits 0-2 and ORs in zero, leaving code 0 (null); bits outside the mask
               // keep their values.
               _flagBlock0 &= ~(0x007); _flagBlock0 |= (0);
            }
            else
            {
               // Bits are cleared before the OR so the old code cannot mix in: going from code 1
               // (001) to ordinal 1 (code 2, 010) without clearing would leave 011, which decodes
               // as ordinal 2.
               _flagBlock0 &= ~(0x007); _flagBlock0 |= (someValue.ordinal() + 1 ) << 0; 
            }
         
            if (needUndo())
            {            
               // The undo log gets the reflective setter handle along with the old and new values.
               logPropertySet(MIpv6AddressSourceEnumItemImpl._value1140835064_setMethod, oldValue, someValue);
            }
               
            if(mdfNeedChangeLog())
            {
               mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, someValue);
            }   
            
            if(needEvent())
            {
               firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, someValue);
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Resolved once at class initialisation via mdfGetMethod1 and shared by all instances for undo
    * logging.
    */
   protected static final Method _value1140835064_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MIpv6AddressSourceEnumItemImpl.class, "setValue", MIIpv6AddressSourceEnum.class);
   
   // Generic access
   public void mdfSetValue(final String feature, final Object value)   //
   {
      // Unknown feature names end in IllegalArgumentException. A value of the wrong type fails at
      // the cast with ClassCastException before any setter runs.
      switch(feature)                                                 //
      {                                                               //
         case "value"                                                 : 
            setValue( (MIIpv6AddressSourceEnum) value );               
            return;
         case "UUID"                                                  : 
            setUUID( (String) value );                                 
            return;
         case "XMIID"                                                 : 
            setXMIID( (String) value );                                
            return;
         case "nameUniquenessSuffix"                                  : 
            setNameUniquenessSuffix( (String) value );                 
            return;
      }
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfSetValueObject(final String feature, final Object value)   //
   {
      // Same dispatch as mdfSetValue; both entry points route value through setValue.
      switch(feature)                                                 //
      {                                                               //
         case "value"                                                 : 
            setValue( (MIIpv6AddressSourceEnum) value );               
            return;
         case "UUID"                                                  : 
            setUUID( (String) value );                                 
            return;
         case "XMIID"                                                 : 
            setXMIID( (String) value );                                
            return;
         case "nameUniquenessSuffix"                                  : 
            setNameUniquenessSuffix( (String) value );                 
            return;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public String mdfGetUnit(final String feature)                     
   {                                                                  
      return super.mdfGetUnit(feature);
   }
   
   @Override
   public boolean mdfHasUnit(final String feature)                    
   {                                                                  
      return super.mdfHasUnit(feature);
   }
   
   public Object mdfGetValue(final String feature)                    
   {                                                                  
      // value goes through getValue, so without read access it reads as null; unknown names throw
      // IllegalArgumentException.
      switch(feature)                                                 
      {                                                               
         case "value"                                                 : 
            return getValue();                                         
         case "UUID"                                                  : 
            return getUUID();                                          
         case "XMIID"                                                 : 
            return getXMIID();                                         
         case "nameUniquenessSuffix"                                  : 
            return getNameUniquenessSuffix();                          
      }
      throw new IllegalArgumentException(feature);
   }
   
   public Object mdfGetValueObject(final String feature)                    
   {                                                                  
      // Same dispatch as mdfGetValue.
      switch(feature)                                                 
      {                                                               
         case "value"                                                 : 
            return getValue();                                         
         case "UUID"                                                  : 
            return getUUID();                                          
         case "XMIID"                                                 : 
            return getXMIID();                                         
         case "nameUniquenessSuffix"                                  : 
            return getNameUniquenessSuffix();                          
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      // A removed element reports no references at all, not even those the supertype would add.
      if(mdfIsRemoved())
      {
         return;
      }
      
      super.mdfGetReferences(theElements);
   }
   
   @Override 
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      // Same early exit as mdfGetReferences for removed elements.
      if(mdfIsRemoved())
      {
         return;
      }
      
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(final String feature, final Object value)
   {
      super.mdfRemoveValue(feature, value);
   }
   
   @Override
   public void mdfInternalSetValue(final String feature, final Object value)
   {
      super.mdfInternalSetValue(feature, value);
   }
   
   
   @Override
   public Object mdfInternalGetValue(final String feature)    
   {                                                                
      return super.mdfInternalGetValue(feature);
   }
   
   // Lifecycle
   @Override
   public void cleanup()
   {
      // Uses the internal decoder so the check ignores read access. Clearing goes through
      // setValue, so the reset is logged and announced like any other write, and this happens
      // before supertype cleanup.
      if(internalGetFlagValueForValue() != null) 
      {
         setValue(null);
      }
   
      super.cleanup();
   }
   
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   // RefInterface
   
   @Override
   public Object refGetValue(final RefObject attributeElement)
   {                                                                          
      // The attribute is matched by package, class and attribute name; anything else is handled by
      // the supertype.
      if(MDFBaseObjectImpl.checkQualifiedName(                                
            attributeElement,                                                 
            "ethernettopology",                                               
            "Ipv6AddressSourceEnumItem",                                      
            "value"))                                                         
      {                                                                       
         return getValue();                                                   
      }
                                                                              
      return super.refGetValue(attributeElement);
   }
   
   
   @Override
   public void refSetValue(final RefObject attributeElement, final Object someValue)
   {                                                                          
      // Same name match as refGetValue. The value is cast to the enum type before setValue, and
      // unmatched attributes go to the supertype.
      if(MDFBaseObjectImpl.checkQualifiedName(                                
            attributeElement,                                                 
            "ethernettopology",                                               
            "Ipv6AddressSourceEnumItem",                                      
            "value"))                                                         
      {                                                                       
         setValue( (MIIpv6AddressSourceEnum) someValue );                 
      }                                                                       
      else                                                                    
      {
         super.refSetValue(attributeElement, someValue);
      }
   }
                                                                              
   
   @Override
   public MDFClass<? extends MIIpv6AddressSourceEnumItem> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first call and cached in _metaClass
      // for later calls.
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIIpv6AddressSourceEnumItemClass.class);
      }
      
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int feature, final Object element)
   {
      return super.internalGetOppositeCollection(feature, element);
   }
   
   @Override
   public ICloneResult<? extends MIIpv6AddressSourceEnumItem> mdfClone(final ICloneEnvironment env)
   {
      // Cloning is delegated to the supertype's mdfCloneInternal, and the result is wrapped in a
      // CloneResult.
      final MIIpv6AddressSourceEnumItem clone = (MIIpv6AddressSourceEnumItem) super.mdfCloneInternal(env);
      return (ICloneResult) new CloneResult(clone);
   }
   
   @Override
   @SneakyThrows
   public MIIpv6AddressSourceEnumItem internalClone(final CloneEnvironment cloneEnvironment)   //
   {                                                                                               //
      // Set when a reuse is allowed only by branching; the clone is then registered as needing a
      // branch at the end of this method.
      boolean forceCheckout = false;                                                               //
                                                                                                   //
      reloadIncompletelyLoadedArtefactsInCompositionTree();                                        //
                                                                                                   //
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))  //
      {                                                                                            //
         // Reuse into a destination that is not foreign needs a reusable artefact. Otherwise the
         // clone fails, unless the repository runs with ignore-disabled-reuse-by-branching, which
         // turns the failure into a forced checkout.
         if(!mdfIsReuseable())                                                                     //
         {                                                                                         //
            if(!(repository.isExecWithIgnoreDisabledReuseByBranching()))                           //
            {                                                                                      //
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }                                                                                      //
            else                                                                                   //
            {                                                                                      //
               forceCheckout = true;                                                               //
            }                                                                                      //
         }                                                                                         //
         // Logged for every reuse that passes the checks, including forced ones.
         logArtifactReused();                                                                      //
      }                                                                                            //
                                                                                                   //
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID(); 
      
      // Create new instance and add to destination outermost package
      final MIpv6AddressSourceEnumItemImpl cloneImpl = new MIpv6AddressSourceEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
      // initialize change log
      mdfChangeLogClone(cloneImpl);
      
      // XMI ids are handled only when the original has one. The id is kept as is only for a
      // foreign destination with XMIID preservation on; every other case gets a newly generated
      // id.
      if(getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            cloneImpl.setXMIID( getXMIID() );
         }
         else
         {
            cloneImpl.mdfGenXmiId();
         }
      }                                                                                                                                                
   
      // The uuid chosen above is the original's version id when reusing and a freshly created UUID
      // otherwise, so a reused clone keeps its identity.
      cloneImpl.mdfInternalSetUUID(uuid); 
      
      // Update cloned elements mapping 
      cloneEnvironment._clonesToOriginal.put(cloneImpl, this);
      // Mappings are recorded in both directions before attributes are copied, so attribute
      // cloning can already find this pair.
      cloneEnvironment._originalToClone.put(this, cloneImpl);
   
      // clone attributes
      if(cloneEnvironment._withAttributes)
      {
         // The attribute copy runs in a scope that disables authority management on the clone's
         // package; try-with-resources closes the scope even if copying throws.
         try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneImpl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(cloneImpl, cloneEnvironment);
         }
      }
                                                                      
      if(cloneEnvironment._reattachFiles)
      {
         // Runs only when the environment asks for reattaching, after attributes are copied.
         reattachFiles(cloneImpl);
      }
      
      
      if(forceCheckout)
      {
         // Marks the clone as needing a branch because reuse was allowed despite being disabled.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneImpl);
      }
                                                               
      return cloneImpl;
   } // internalClone
   
   
   @SneakyThrows
   protected void cloneAttributes(final MIpv6AddressSourceEnumItemImpl destination, final CloneEnvironment cloneEnvironment)
   {
      // Change documentation stays disabled on the destination package for the whole copy,
      // including the supertype's part.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
      // attribute 'Value'
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
      {
         // getValue returns null without read access, so the copy can clear the destination's
         // value.
         destination.setValue(getValue());
      } // if

         // Supertype attributes are copied after this class's own, inside the same disabled scope.
         super.cloneAttributes(destination, cloneEnvironment);
      }
   } // cloneAttributes
   
   
//-Utility implementation--------------------------------------------------
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeValuesHolder)
   {
      // Properties
      attributeValuesHolder.put(VALUE_ATTRIBUTE_INFO, getValue());
      // Own value is added before the supertype's attributes. getValue is used, so an unreadable
      // value is collected as null.
      super.mdfCollectAttributes(attributeValuesHolder);
   }
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // The raw block is written as one int after passing through the preprocessing hook, and
      // before the supertype's data; readAttributes depends on this order.
      writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(this._flagBlock0));
      // call super writeAttributes()
      super.writeAttributes(writer);
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the field directly, bypassing setValue, so loading skips access checks, undo,
      // change log and events.
      _flagBlock0 = reader.readIntAttribute();
      // call super readAttributes()
      super.readAttributes(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long retVal = super.calculateMemoryUsageOfObject(statistic);
   
      // Fixed 16-byte figure plus one pointer, added to the supertype's total and then padded.
      long size = 16;
      retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      retVal += size;
      retVal = MDFSizeCalculationUtil.addPadding(retVal);
      return retVal;
   }
   
   public long getEstimatedMemoryUsage()
   {
      // Estimate is 16 bytes, plus one pointer for value, plus another 16 bytes.
      long size = 16;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // value
      size += 16;
      return size;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String changedMarker)
   {
      // Only the marker name ChangedMarker is accepted and it is answered by the supertype; any
      // other name throws IllegalArgumentException.
      switch(changedMarker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(changedMarker);
         default:
            throw new IllegalArgumentException("unknown marker " + changedMarker);
      }
   }
   
   /**
    * Returns the block unchanged here; being protected, it can be overridden to change what
    * writeAttributes stores.
    */
   protected int preprocessFlagBlock_flagBlock0(int val)
   {
      return val;
   }
}
