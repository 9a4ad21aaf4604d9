/*
 * Abstract implementation of the AttributeValueVariationPointChild model element, built on
 * MFormulaExpressionChildImpl, to which nearly every method delegates. Its own behaviour is small:
 * element add and remove events are raised only when listeners or the change log need them, and
 * removed objects report no references. The meta class is looked up once and cached. Cloning wraps
 * the superclass copy in a CloneResult, while attribute copying runs with change documentation
 * turned off on the copy's outermost package. Instances come only from concrete subclasses, since
 * internalClone here always throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChildClass;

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
 * model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.
 * AttributeValueVariationPointChild
 */
@SuppressWarnings({"all"})
public abstract class MAttributeValueVariationPointChildImpl extends MFormulaExpressionChildImpl
    implements MIAttributeValueVariationPointChild {

  // Passes the owning outermost package to the superclass; this class adds no fields that need
  // setting up.
  public MAttributeValueVariationPointChildImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  // Variant that also hands the uuid and externalId to the superclass unchanged.
  public MAttributeValueVariationPointChildImpl( MDFOutermostPackageImpl outermostPackage,
      String uuid, String externalId ) {
    super( outermostPackage, uuid, externalId );
  }// MAttributeValueVariationPointChildImpl

  // State is copied from sourceObj by the superclass, which receives objClass as given.
  public void mdfReplaceData( MDFObject sourceObj, Class objClass ) {
    super.mdfReplaceData( sourceObj, objClass );
    if( sourceObj instanceof MIAttributeValueVariationPointChild &&
        MIAttributeValueVariationPointChild.class.isAssignableFrom( objClass ) ) {
      MIAttributeValueVariationPointChild typedObj =
          ( MIAttributeValueVariationPointChild ) sourceObj;

    } // endif
  } // mdfReplaceData


  // Returns the model interface rather than this implementation class, so reflective callers see
  // the interface type.
  public Class mdfGetInterfaceClass() {
    return MIAttributeValueVariationPointChild.class;
  }// mdfGetInterfaceClass


  //
  // REFERENCE HANDLING METHODS
  //

  public void detachModelReferences() {
    super.detachModelReferences();

  }// detachModelReferences


  public void clearModelReferences() {
    super.clearModelReferences();
  } // clearModelReferences


  //
  // METHODS FOR STRUCTURAL ASSISTANCE 
  //

  public void internalElementAdded( MDFListImpl collection,
      int featureId,
      Object addedElement ) {
    // Generate the event only if the listeners will receive it
    if( needEvent() || mdfNeedChangeLog() ) {
      // The change-log check lets the superclass record the addition even when no listener is
      // registered; if neither is needed, the addition raises nothing at all.
      super.internalElementAdded( collection, featureId, addedElement );
    }
  }// internalElementAdded

  public void internalElementRemoved( MDFListImpl collection,
      int featureId,
      Object removedElement,
      int oldIndex ) {
    // Generate the event only if the listeners will receive it
    if( needEvent() || mdfNeedChangeLog() ) {
      // Mirrors internalElementAdded: oldIndex, the position the element held before removal, is
      // passed through only when an event or change-log entry will be produced.
      super.internalElementRemoved( collection, featureId, removedElement, oldIndex );
    }
  }// internalElementRemoved

  public void canBeElementAdded( MDFListImpl collection,
      int featureId,
      Object newElement,
      int position,
      boolean atEnd ) {
    // The check that an addition is allowed comes entirely from the superclass; position and atEnd
    // are forwarded as received.
    super.canBeElementAdded( collection, featureId, newElement, position, atEnd );
  }// canBeElementAdded

  public void canBeElementRemoved( MDFListImpl collection,
      int featureId,
      Object newElement,
      int position ) {
    super.canBeElementRemoved( collection, featureId, newElement, position );
  }// canBeElementRemoved

  public void elementAdded( MDFListImpl collection,
      int featureId,
      int position,
      Object addedElement ) {
    super.elementAdded( collection, featureId, position, addedElement );
  }// elementAdded

  public void elementRemoved( MDFListImpl collection,
      int featureId,
      int position,
      Object removedElement ) {
    super.elementRemoved( collection, featureId, position, removedElement );
  }// elementRemoved

  public String mdfGetUnit( String featureName ) {
    return super.mdfGetUnit( featureName );
  }// mdfGetUnit

  public boolean mdfHasUnit( String featureName ) {
    return super.mdfHasUnit( featureName );
  }// mdfHasUnit

  public void mdfGetReferences( Map eltMap ) {
    // A removed object contributes no references; returning early leaves eltMap exactly as the
    // caller passed it.
    if( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferences( eltMap );
  }// mdfGetReferences

  public void mdfGetReferencesInternal( Map<String, Object> eltMap ) {
    // Same guard as mdfGetReferences, for the string-keyed internal map.
    if( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferencesInternal( eltMap );
  }// mdfGetReferencesInternal

  //
  // MDF COUNTERPART METHODS
  //

  public void mdfRemoveValue( String featureName, Object element ) {
    super.mdfRemoveValue( featureName, element );
  } // mdfRemoveValue

  public void mdfInternalSetValue( String featureName, Object newValue ) {
    super.mdfInternalSetValue( featureName, newValue );
  }// mdfInternalSetValue

  public Object mdfInternalGetValue( String featureName ) {
    return super.mdfInternalGetValue( featureName );
  }// mdfInternalGetValue

  public void cleanup() {
    super.cleanup();
  } // cleanup

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }// cleanupLazyAndVolatileAttributes

  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }// refGetValue

  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }// refSetValue


  //
  // META DATA ACCESS METHODS
  //

  /**
   * Meta class for model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.
   * AttributeValueVariationPointChild
   */
  public MDFClass<? extends MIAttributeValueVariationPointChild> mdfGetClass() {
    // _metaClass is inherited and starts out null; the first call asks the repository for the
    // proxy of MIAttributeValueVariationPointChildClass and every later call reuses that object.
    if( _metaClass == null ) {
      _metaClass =
          repository.getMetaObjectProxy( MIAttributeValueVariationPointChildClass.class );
    }
    return _metaClass;
  }// mdfGetClass


  //
  // Cloning and deep-cloning of RMObjects
  //

  public List internalGetOppositeCollection( int opFeatureID, Object copyElement ) {
    return super.internalGetOppositeCollection( opFeatureID, copyElement );
  }

  public ICloneResult<? extends MIAttributeValueVariationPointChild> mdfClone(
      ICloneEnvironment environment ) {

    // The superclass builds the copy; the cast relies on that copy implementing the child
    // interface.
    final MIAttributeValueVariationPointChild clone =
        ( MIAttributeValueVariationPointChild ) super.mdfCloneInternal( environment );
    // Wraps the copy so callers get a typed ICloneResult instead of the bare object.
    ICloneResult<? extends MIAttributeValueVariationPointChild> cloneResult =
        new CloneResult<MIAttributeValueVariationPointChild>( clone );

    return cloneResult;
  } // mdfClone

  /**
   * Contains the instance specific code for internal clone routines.
   */
  public MIAttributeValueVariationPointChild internalClone(
      CloneEnvironment cloneEnvironment ) {
    // This class is abstract, so any call that reaches this level fails with
    // UnsupportedOperationException; only a concrete subclass can produce a copy.
    throw new UnsupportedOperationException( "no cloning supported in abstract class" );
  }


  protected void cloneAttributes( final MAttributeValueVariationPointChildImpl copyImpl,
      CloneEnvironment cloneEnvironment ) {
    // The handle from execWithChangeDocumentationDisabled belongs to the copy's package, not this
    // object's, and try-with-resources closes it when the block exits, even if the superclass copy
    // throws.
    try( MDFAutoCloseable ignored = ( ( MDFOutermostPackageImpl ) copyImpl.mdfGetOutermostPackage() )
        .execWithChangeDocumentationDisabled() ) {
      super.cloneAttributes( copyImpl, cloneEnvironment );
    }
  }

  protected void mdfCollectAttributes(
      java.util.Map<MDFAttributeInfo, Object> attributes ) {
    super.mdfCollectAttributes( attributes );
  } // mdfCollectAttributes

  /**
   * Estimate memory usage of this object<p/> By default, does not consider any attributes or
   * references
   */
  public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic sizeCalculationStatistic ) {
    // Starts from the superclass estimate; this class has no attributes of its own to add to it.
    long calculateMemoryUsageOfObject =
        super.calculateMemoryUsageOfObject( sizeCalculationStatistic );
    // The total is passed through addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding( calculateMemoryUsageOfObject );
  } // calculateMemoryUsageOfObject

  public boolean mdfIsMarkedAsChanged( String markerId ) {
    // "ChangedMarker" is the only marker this class accepts; any other id throws
    // IllegalArgumentException, and a null id throws NullPointerException from the string switch.
    switch( markerId ) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( markerId );
      default:
        throw new IllegalArgumentException( "unknown marker " + markerId );
    }
  }
} // AttributeValueVariationPointChild
