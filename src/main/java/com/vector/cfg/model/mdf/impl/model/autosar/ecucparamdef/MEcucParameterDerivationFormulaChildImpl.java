/*
 * Abstract base for formula child elements in a model repository: nearly every override delegates
 * straight to MFormulaExpressionChildImpl, and only a few methods add behaviour of their own. The
 * change-event hooks return early when neither listeners nor a change log need the event, and
 * reference collection skips removed objects. The metaclass proxy is fetched lazily from the
 * repository and cached. Cloning wraps the superclass copy in a CloneResult, while internalClone
 * throws here, so concrete subclasses must supply it. Attribute copying into a clone runs with
 * change documentation disabled on the destination's package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChildClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The implementation of MIEcucParameterDerivationFormulaChild
 */
public abstract class MEcucParameterDerivationFormulaChildImpl
      extends MFormulaExpressionChildImpl
   implements MIEcucParameterDerivationFormulaChild
{
   
   /**
    * Builds an instance bound to the given repository without passing any uuid or xmiid to the
    * superclass.
    */
   public MEcucParameterDerivationFormulaChildImpl(
         MDFOutermostPackageImpl repository
   )
   {
      super(repository);
   }
   
   
   /**
    * Passes explicit uuid and xmiid values up so the superclass can give the element a known
    * identity.
    */
   public MEcucParameterDerivationFormulaChildImpl(
         MDFOutermostPackageImpl repository,
         String uuid,
         String xmiid
   )
   {
      super(repository, uuid, xmiid);
   }
   
   
   @Override
   public void mdfReplaceData(
         MDFObject source,
         Class base
   )
   {
      // The superclass copies all inherited data from source first; base limits which type levels
      // take part.
      super.mdfReplaceData(source, base);
      
      if (source instanceof MIEcucParameterDerivationFormulaChild &&
            MIEcucParameterDerivationFormulaChild.class.isAssignableFrom(base))
      {
         MIEcucParameterDerivationFormulaChild child = (MIEcucParameterDerivationFormulaChild) source;
      }
   }
   
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface rather than this implementation class, so type checks match
      // any implementation of it.
      return MIEcucParameterDerivationFormulaChild.class;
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
   
   
   // -------------------------------------------------------------------------
   // ChangeEvents 
   
   
   @Override
   public void internalElementAdded(
         MDFListImpl list,
         int collectionId,
         Object addedElement
   )
   {
      // don't fire events, if we have no change documentation or event listener 
      boolean needEvent = needEvent();
      // An event is dropped only when both flags are false; for example, a listener with no change
      // log still reaches the superclass.
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (! needEvent && ! needChangeLog)
      {
         // don't log any change 
         return;
      }
      
      // The superclass does the actual firing and logging once at least one consumer is present.
      super.internalElementAdded(list, collectionId, addedElement);
   }
   
   
   @Override
   public void internalElementRemoved(
         MDFListImpl list,
         int collectionId,
         Object removedElement,
         int position
   )
   {
      // don't fire events, if we have no change documentation or event listener 
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      // Same filter as for additions: removal is forwarded when either a listener or the change
      // log needs it.
      if (! needEvent && ! needChangeLog)
      {
         // don't fire any change 
         return;
      }
      
      super.internalElementRemoved(list, collectionId, removedElement, position);
   }
   
   
   @Override
   public void canBeElementAdded(
         MDFListImpl list,
         int collectionId,
         Object newElement,
         int index,
         boolean checkUpperBound
   )
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   
   @Override
   public void canBeElementRemoved(
         MDFListImpl list,
         int collectionId,
         Object newElement,
         int index
   )
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   
   @Override
   public void elementAdded(
         MDFListImpl list,
         int collectionId,
         int position,
         Object newElement
   )
   {
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   
   @Override
   public void elementRemoved(
         MDFListImpl list,
         int collectionId,
         int position,
         Object removedObject
   )
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   
   @Override
   /**
    * returns the unit of the given feature
    * 
    * @param attributeName the attribute name
    * @return the unit or null
    */
   public String mdfGetUnit(
         String attributeName
   )
   {
      return super.mdfGetUnit(attributeName);
   }
   
   
   @Override
   /**
    * has the given feature a unit?
    * 
    * @param attributeName the attribute name
    * @return true if the feature has a unit
    */
   public boolean mdfHasUnit(
         String attributeName
   )
   {
      return super.mdfHasUnit(attributeName);
   }
   
   
   @Override
   public void mdfGetReferences(
         Map theElements
   )
   {
      // A removed object contributes no references, so the map is left exactly as passed in.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(theElements);
   }
   
   
   @Override
   public void mdfGetReferencesInternal(
         Map<String, Object> theElements
   )
   {
      // Same guard as the untyped variant, applied to the internal name-keyed map.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   @Override
   public void mdfRemoveValue(
         String feature,
         Object existingValue
   )
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   
   @Override
   public void mdfInternalSetValue(
         String feature,
         Object value
   )
   {
      super.mdfInternalSetValue(feature, value);
   }
   
   
   @Override
   public Object mdfInternalGetValue(
         String feature
   )
   {
      return super.mdfInternalGetValue(feature);
   }
   
   
   @Override
   public void cleanup()
   {
      super.cleanup();
   }
   
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   
   @Override
   public Object refGetValue(
         RefObject feature
   )
   {
      return super.refGetValue(feature);
   }
   
   
   @Override
   public void refSetValue(
         RefObject feature,
         Object value
   )
   {
      super.refSetValue(feature, value);
   }
   
   
   @Override
   public MDFClass<? extends MIEcucParameterDerivationFormulaChild> mdfGetClass()
   {
      // The first call looks up the proxy in the repository and stores it in _metaClass, and later
      // calls reuse the cached value.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIEcucParameterDerivationFormulaChildClass.class);
      }
      return _metaClass;
   }
   
   
   @Override
   public List internalGetOppositeCollection(
         int collectionId,
         Object o
   )
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   
   @Override
   public ICloneResult<? extends MIEcucParameterDerivationFormulaChild> mdfClone(
         ICloneEnvironment environment
   )
   {
      // The superclass builds the copy, and the cast requires that copy to implement the
      // interface, otherwise a ClassCastException follows.
      MIEcucParameterDerivationFormulaChild clone = (MIEcucParameterDerivationFormulaChild) super.mdfCloneInternal(environment);
      // The raw cast fits the plain CloneResult to the wildcard generic return type.
      return (ICloneResult) new CloneResult(clone);
   }
   
   
   @Override
   public MIEcucParameterDerivationFormulaChild internalClone(
         CloneEnvironment cloneEnvironment
   )
   {
      // An abstract level cannot create an instance, so any concrete subclass reached through
      // cloning must override this.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   
   
   /**
    * Copies inherited attributes into destination, with change documentation turned off on the
    * destination's outermost package.
    */
   protected void cloneAttributes(
         MEcucParameterDerivationFormulaChildImpl destination,
         CloneEnvironment cloneEnvironment
   )
   {
      // disable change documentation while cloning the attributes
      try (MDFAutoCloseable noChangeDoc =
            ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // The try-with-resources block closes the handle when the copy ends, both normally and
         // when an exception is thrown.
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }
   
   
   /**
    * collect all attributes of this object
    * 
    * @param attributes the attributes
    */
   @Override
   protected void mdfCollectAttributes(
         Map<MDFAttributeInfo, Object> attributes
   )
   {
      super.mdfCollectAttributes(attributes);
   }
   
   
   @Override
   public long calculateMemoryUsageOfObject(
         MDFSizeCalculationStatistic statistic
   )
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // Adds no fields of its own, so only the superclass size is padded; the result is always the
      // padded total.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   
   @Override
   public boolean mdfIsMarkedAsChanged(
         String marker
   )
   {
      // Only the string "ChangedMarker" is accepted and any other value throws
      // IllegalArgumentException; a null marker throws NullPointerException because it is a switch
      // on a String.
      switch (marker) {
      case "ChangedMarker": {
         return super.mdfIsMarkedAsChanged(marker);
      }
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
   
}
