/*
 * Abstract model layer for a condition-formula child element whose overrides mostly delegate
 * straight to the formula-expression child superclass, so most behaviour lives there. What it adds
 * is its own interface class and a metaclass proxy that it fetches once. It also skips list-change
 * notifications when neither events nor a change log are wanted, and it reports no references for
 * removed objects. Cloning starts in mdfClone, which wraps the result of mdfCloneInternal. The
 * abstract level refuses internalClone itself, and cloneAttributes copies inherited attributes
 * with change documentation switched off on the destination's outermost package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChildClass;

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
 * Declares no fields of its own; state such as _metaClass and repository comes from the superclass
 * chain.
 */
public abstract class MEcucConditionFormulaChildImpl extends MFormulaExpressionChildImpl implements  MIEcucConditionFormulaChild
{
   public MEcucConditionFormulaChildImpl(final MDFOutermostPackageImpl p)
   {
      super(p);
   }

   public MEcucConditionFormulaChildImpl(final MDFOutermostPackageImpl p, final String id, final String impl)
   {
      super(p, id, impl);
   }

   @Override
   public void mdfReplaceData(final MDFObject object, final Class interfaceClass)
   {
      super.mdfReplaceData(object, interfaceClass);
      // Both conditions must hold: the source must implement the child interface, and
      // interfaceClass must be that interface or a subtype of it; the superclass copy above has
      // already run either way.
      if (object instanceof MIEcucConditionFormulaChild && MIEcucConditionFormulaChild.class.isAssignableFrom(interfaceClass))
      {
         MIEcucConditionFormulaChild srcObj = (MIEcucConditionFormulaChild) object;
         // nothing to be done
      }
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIEcucConditionFormulaChild.class;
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
   public void internalElementAdded(final MDFListImpl list, final int collectionType, final Object object)
   {
      // Both flags are read first, and the superclass bookkeeping runs when either is set; if
      // neither listeners nor a change log need the addition, no superclass handling happens at
      // all.
      boolean eventNeeded = needEvent();
      boolean mdfNeedChangeLog = mdfNeedChangeLog();
      if (eventNeeded || mdfNeedChangeLog) {
         super.internalElementAdded(list, collectionType, object);
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionType, final Object object, final int index)
   {
      // Same rule as for additions: a removal is passed on only when events or change logging are
      // needed.
      boolean eventNeeded = needEvent();
      boolean mdfNeedChangeLog = mdfNeedChangeLog();
      if (eventNeeded || mdfNeedChangeLog) {
         super.internalElementRemoved(list, collectionType, object, index);
      }
   }

   @Override
   public void canBeElementAdded(final MDFListImpl list, final int type, final Object object, final int index, final boolean ordered)
   {
      super.canBeElementAdded(list, type, object, index, ordered);
                  }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int type, final Object object, final int index)
   {
      super.canBeElementRemoved(list,  type, object, index);
                  }

   @Override
   public void elementAdded(final MDFListImpl list, final int type, final int index, final Object object)
   {
      super.elementAdded(list, type, index, object);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int type, final int index, final Object object)
   {
      super.elementRemoved(list, type, index, object);
   }
   @Override
   public String mdfGetUnit(final String attributeName)
   {
      
      return super.mdfGetUnit(
         attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName)
   {
      
      return super.mdfHasUnit(
         attributeName);
   }
   @Override
   
   public void mdfGetReferences(final Map theElements)
   {
      // A removed object adds nothing to the map and leaves its existing entries untouched.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(
         theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String,Object> theElements)
   {
      // Same removed-object rule for the internal, typed variant of the reference collection.
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferencesInternal(
         theElements);
   }

   @Override
   public void mdfRemoveValue(final String attributeName, final Object value)
   {
      
      super.mdfRemoveValue(
               attributeName,
         value);
   }
   @Override
   public void mdfInternalSetValue(final String attributeName, final Object value)
   {
   
      super.mdfInternalSetValue(
               attributeName,
         value);
   }

   @Override
   public Object mdfInternalGetValue(final String attributeName)
   {
       
      return super.mdfInternalGetValue(attributeName);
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
   public Object refGetValue(final RefObject attr)
   {

      return super.refGetValue(attr);
   }


   @Override
   public void refSetValue(final RefObject attr, final Object value)
   {
      super.refSetValue(attr, value);
   }


   @Override
   public MDFClass<? extends MIEcucConditionFormulaChild> mdfGetClass()
   {
      // The proxy is looked up in the repository on the first call and stored in _metaClass, so
      // later calls return the same object without another lookup.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIEcucConditionFormulaChildClass.class);
      }
      return _metaClass;
   }

   @Override
    public List internalGetOppositeCollection(final int collectionType, final Object oppositeObject)
   {
      return super.internalGetOppositeCollection(collectionType, oppositeObject);
   }



   @Override
   public ICloneResult<? extends MIEcucConditionFormulaChild>
      mdfClone(
         final ICloneEnvironment cloneEnvironment)
   {
      // The cast relies on mdfCloneInternal producing an object of this child interface; that
      // object becomes the clone root of the returned result.
      MIEcucConditionFormulaChild cloneroot = (MIEcucConditionFormulaChild) super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<>(cloneroot);
   }

   @Override
   public MIEcucConditionFormulaChild internalClone(
         final CloneEnvironment cloneEnvironment)
   {
      // Every instance is of a concrete subclass, and each one that can be cloned must override
      // this method; an instance whose class does not override it fails here.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }


   protected void cloneAttributes(
         final MEcucConditionFormulaChildImpl destination,
         final CloneEnvironment cloneEnvironment)
   {
      // Try-with-resources restores change documentation when the block ends, even if the
      // superclass copy throws. The cast requires the destination's outermost package to be an
      // MDFOutermostPackageImpl.
      try (MDFAutoCloseable disabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
            }
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> collectedAttributes)
   {
      
         super.mdfCollectAttributes(collectedAttributes);
   
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
       // This level adds no fields, so the superclass total is taken as is and only passed through
       // addPadding before it is returned.
       long total = super.calculateMemoryUsageOfObject(statistic);
       return MDFSizeCalculationUtil.addPadding(total);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String kind)
   {
      // Only the "ChangedMarker" kind is delegated. Any other string, for example "Dirty", throws
      // IllegalArgumentException, and a null kind throws NullPointerException from the String
      // switch.
      switch (kind)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(kind);
         default:
            throw new IllegalArgumentException("unknown marker " + kind);
      }
   }
} // end class
