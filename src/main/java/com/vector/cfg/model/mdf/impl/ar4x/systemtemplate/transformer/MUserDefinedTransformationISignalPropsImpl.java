/*
 * Models a transformation I-signal props element that owns an ordered list of conditional variant
 * children and inherits its remaining features from MTransformationISignalPropsImpl. The single
 * variant field is in one of three states: null until a list is attached, an MDFRamcProxy until it
 * is resolved, or the MDFListImpl itself, and every accessor checks which state it sees. List
 * callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded/Removed) are dispatched on a collection id, handled here for 1438716292 and
 * forwarded to the superclass otherwise. Name-based and JMI accessors route the variant feature to
 * this list and the other features to inherited setters and getters. Cloning, serialization,
 * reference collection and memory sizing each handle the variant list and then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds a single owned multi-valued relation, the variant list, on top of the inherited
 * transformation I-signal props behaviour; each override either handles that relation or passes
 * the call to super unchanged.
 */
public class MUserDefinedTransformationISignalPropsImpl
  extends MTransformationISignalPropsImpl
  implements MIUserDefinedTransformationISignalProps, MUserDefinedTransformationISignalPropsImplHelper
{
  /**
   * Raw storage for the variant relation: null until mdfSetValueByID or readRelations attaches
   * something, an MDFRamcProxy until first resolution, then the MDFListImpl; code that reads it
   * directly must handle all three states.
   */
  protected Object _userDefinedTransformationISignalPropsVariant1438716292 = null;


  /**
   * Creates an object in the given outermost package with the variant field left null, so the
   * first getter call returns a restricted wrapper instead of a stored list.
   */
  public MUserDefinedTransformationISignalPropsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Same as the package-only constructor, but passes the given UUID and XMI id to super so the
   * object keeps those identities.
   */
  public MUserDefinedTransformationISignalPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Super copies the inherited features first; the variant list is moved only when both the
    // source type and the requested base are at this interface level or below it.
    super.mdfReplaceData(srcarg, base);

    // isAssignableFrom(base) holds when base is MIUserDefinedTransformationISignalProps or one of
    // its subtypes, so a replacement requested for a more general base leaves the variant list
    // untouched.
    if (srcarg instanceof MIUserDefinedTransformationISignalProps && MIUserDefinedTransformationISignalProps.class.isAssignableFrom(base))
    {
      MUserDefinedTransformationISignalPropsImplHelper src = (MUserDefinedTransformationISignalPropsImplHelper)srcarg;
      List values = null;

      // The snapshot is required because the next line empties the very list it is read from;
      // without it collectionSetting would receive an empty collection.
      values = new ArrayList(src.getUserDefinedTransformationISignalPropsVariant1438716292());
      // Clearing the source runs its elementRemoved path, which drops each child's back-reference
      // and owner, before collectionSetting attaches the same children here through elementAdded.
      src.getUserDefinedTransformationISignalPropsVariant1438716292().clear();
      collectionSetting(getUserDefinedTransformationISignalPropsVariant1438716292(), values);

    }
  }


  /**
   * Typed view of the variant list; it returns the same object as the raw getter, so all list
   * callbacks and checks apply.
   */
  public final List<MIUserDefinedTransformationISignalPropsConditional> getUserDefinedTransformationISignalPropsVariant()
  {
    return getUserDefinedTransformationISignalPropsVariant1438716292();
  }


  /**
   * Adds a proxy through the regular list add; canBeElementAdded returns early for proxies, and
   * elementAdded records undo and change log but sets no owner and fires no item event.
   */
  public final  void addUserDefinedTransformationISignalPropsVariant1438716292(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getUserDefinedTransformationISignalPropsVariant1438716292().add(mdfObjectProxy);
  }


  /**
   * Returns the variant list for external use, with existence checks on both paths and resolution
   * of a pending proxy.
   */
  @Override
  public final MDFListImpl getUserDefinedTransformationISignalPropsVariant1438716292()
  {
    // With no list attached, a restricted wrapper bound to this object and the relation info is
    // returned; it is not stored in the field, so each call yields a new wrapper while the field
    // stays null.
    if( _userDefinedTransformationISignalPropsVariant1438716292 == null )
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO );
    }
    else
    {
      // Once a list or proxy is attached, the shadow-delegate check runs before resolution, so a
      // caller never receives the list without that check.
      checkExistsShadowDelegate();
      return resolvedUserDefinedTransformationISignalPropsVariant1438716292();
    }
  }

  /**
   * Resolves the field without existence checks and returns null when no list is attached, since
   * casting null succeeds; internal paths such as serialization, loaded-contents scans and cloning
   * use it.
   */
  public final MDFListImpl resolvedUserDefinedTransformationISignalPropsVariant1438716292()
  {
    if( _userDefinedTransformationISignalPropsVariant1438716292 instanceof MDFRamcProxy )
    {
      // Locks on the proxy object itself and repeats the instanceof test after acquiring the lock,
      // because another thread may already have replaced the field with the resolved list; resolve
      // therefore runs only once per proxy.
      synchronized (_userDefinedTransformationISignalPropsVariant1438716292)
      {
        if( _userDefinedTransformationISignalPropsVariant1438716292 instanceof MDFRamcProxy )
        {
          _userDefinedTransformationISignalPropsVariant1438716292 = ((MDFRamcProxy)_userDefinedTransformationISignalPropsVariant1438716292).resolve( this, USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl)_userDefinedTransformationISignalPropsVariant1438716292;
  }



  @Override
  public Set mdfGetElementContents()
  {

    // Adds every variant child to the inherited contents; null is removed at the end so callers
    // get only real contents.
    Set ret = super.mdfGetElementContents();
    ret.addAll( getUserDefinedTransformationISignalPropsVariant1438716292() );
    ret.remove( null );
    return ret;
  }


  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {


    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolved list without existence checks and lets mdfInternalAddLoadedArtifactList
    // decide which children count as loaded.
    mdfInternalAddLoadedArtifactList(resolvedUserDefinedTransformationISignalPropsVariant1438716292(), ret);
    ret.remove( null );
    return ret;
  }


  @Override
  public Set mdfGetInternalElementContents()
  {

    Set ret = super.mdfGetInternalElementContents();
    // internalGetList supplies the raw backing list, so internal contents are gathered directly
    // from storage rather than through the public list.
    ret.addAll( getUserDefinedTransformationISignalPropsVariant1438716292().internalGetList() );
    ret.remove( null );
    return ret;

  }


  /**
   * True when super or the variant list reports invisible elements; the checks are ordered so the
   * superclass is asked first and the list is consulted only when super answers false.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }

    if( getUserDefinedTransformationISignalPropsVariant1438716292().containsInvisibleElements() )
    {
      return true;
    }

    return false;
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class, so metadata lookups keyed
    // by interface find this type.
    return MIUserDefinedTransformationISignalProps.class;
  }


  /**
   * Removes all model references.
   */
  @Override
  public void detachModelReferences()
  {
    // The field is dropped without touching the list contents; after this the getter returns a
    // fresh restricted wrapper until a list is attached again.
    _userDefinedTransformationISignalPropsVariant1438716292 = null;
    super.detachModelReferences();
  }


  /**
   * An attached MDFListImpl keeps its identity and only its delegate is emptied, while a proxy or
   * null is simply reset to null, since a proxy has no loaded contents to clear.
   */
  @Override
  public void clearModelReferences()
  {
    // remove all objects from relation lists.

    if( _userDefinedTransformationISignalPropsVariant1438716292 instanceof MDFListImpl )
    {
      ((MDFListImpl)_userDefinedTransformationISignalPropsVariant1438716292).internalClearDelegate();
    }
    else
    {
      _userDefinedTransformationISignalPropsVariant1438716292 = null;
    }
    super.clearModelReferences();
  }


  /**
   * Notification hook for additions: nothing happens unless events or a change log are needed, and
   * each of the two is written only when its own flag is set.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog  )
    {
      switch (collectionId)
      {
        case 1438716292 :
          if( needChangeLog )
          {
            // The change log records the child's owner relation, with
            // getMDFObjectOrCreateProxyMDFObject turning the added element into an MDFObject even
            // when a proxy arrives.
            mdfChangeLogRelationAdd( MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }

          if( needEvent )
          {
            fireItemAdd( USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, addedElement );
          }
          break;

        default :
          // Any other collection id belongs to an inherited relation and is handled by super.
          super.internalElementAdded(list, collectionId, addedElement );
      }
    }
  }


  /**
   * Removal counterpart of internalElementAdded; it also passes the former position to the change
   * log so the removal can be located.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch (collectionId)
      {
        case 1438716292 :
          if( needChangeLog )
          {
            mdfChangeLogRelationRemove( MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }

          if( needEvent )
          {
            fireItemRemove( USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, removedElement );
          }
          break;

         default :
          super.internalElementRemoved(list, collectionId, removedElement, position );
      }
    }
  }


  /**
   * Validates a candidate before it enters a list; for the variant list the index and
   * checkUpperBound arguments play no part, so the list has no upper-bound check here.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement , int index , boolean checkUpperBound )
  {
    switch( collectionId )
    {
      case 1438716292 :

        // A null variant is rejected with a NullPointerException before any other test.
        if( newElement == null )
        {
          throw new NullPointerException();
        }

        // there is no check needed if newElement is a proxy
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // Proxies skip the package, duplicate and type checks and are accepted as they are.
          return;
        }

        boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        // Compares the candidate's outermost package with this object's, so the element is checked
        // against the model it is joining.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // The duplicate test runs before the type test, so an element already in the list raises
        // DuplicateException even if its type is wrong.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // Only MIUserDefinedTransformationISignalPropsConditional instances are accepted;
        // elementAdded and elementSetAt depend on this when they cast to the conditional helper.
        if (!(newElement instanceof MIUserDefinedTransformationISignalPropsConditional))
          throw new TypeMismatchException(newElement, MIUserDefinedTransformationISignalPropsConditional.class, this);
        break;

     default :
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
    }
  }


  /**
   * For the variant list no removal check applies, so every removal is allowed at this level;
   * other ids are checked by super.
   */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch( collectionId )
    {
      case 1438716292 :

        boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );
        break;

     default :
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }


  /**
   * Runs after an element has been inserted at position and wires it into the model.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement  )
  {
    switch( collectionId )
    {
      case 1438716292 :

        // A proxy gets undo and change-log entries plus the scope-flag update, but no owner link
        // and no item event, and it leaves the switch early.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if ( needUndo() )
          {
            logItemAddAt(getUserDefinedTransformationISignalPropsVariant1438716292(), _addAtMethod, _removeAtMethod, newElement, position );

          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationInsertAt(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }

        // A real child first gets its back-reference to this owner and then its composite owner,
        // so both sides of the relation agree before undo, change log or listeners see the
        // insertion.
        MUserDefinedTransformationISignalPropsConditionalImplHelper newElementImplHelper = (MUserDefinedTransformationISignalPropsConditionalImplHelper)newElement;
        newElementImplHelper.internalRefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807( this );
        ( (MDFObjectImpl)newElement ).mdfSetElementOwner( this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);


        if ( needUndo() )
        {
          // Undo is logged with the add-at and remove-at methods as a pair, so undoing this
          // insertion removes the element at the same position.
          logItemAddAt(getUserDefinedTransformationISignalPropsVariant1438716292(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );

        }
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationInsertAt(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if( needEvent() )
        {
          fireItemAddAt( USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, newElement, position );
        }
        // Both the proxy branch and the real-object branch end with the same scope-flag update.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;

      default :
        super.elementAdded( list, collectionId, position, newElement  );
    }
  }


  /**
   * Reverses elementAdded after an element has left position, with separate handling for real
   * objects and proxies.
   */
  public void elementRemoved( MDFListImpl list,int collectionId, int position, Object removedObject )
  {
    switch( collectionId )
    {
      case 1438716292 :
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {

        ((MUserDefinedTransformationISignalPropsConditionalImplHelper)removedObject).internalUnrefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807( this );

          // The owner is cleared only while the child still reports a composite, so a child that
          // has already been detached is left as it is.
          if( ( (MDFObjectImpl)removedObject ).refImmediateComposite() != null )
          {
            ( (MDFObjectImpl)removedObject ).mdfSetElementOwner( null, null);
          }
          if ( needUndo() )
          {
            // Undo is logged with remove-at and add-at swapped compared with insertion, so undoing
            // the removal reinserts the element at position.
            logItemRemoveAt(getUserDefinedTransformationISignalPropsVariant1438716292(), _removeAtMethod, _addAtMethod, removedObject, position );

          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if( needEvent() )
          {
            fireItemRemoveAt( USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, removedObject, position );
          }
        }
        else
        {
          // A removed proxy gets undo and change-log entries and is recorded through
          // logProxyTouched, but fires no item event, matching the proxy branch of elementAdded.
          if ( needUndo() )
          {
            logItemRemoveAt(getUserDefinedTransformationISignalPropsVariant1438716292(), _removeAtMethod, _addAtMethod, removedObject, position );

          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched( USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The scope flag is updated for every removal from the variant list, whether proxy or real
        // object.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;

      default :
        super.elementRemoved( list, collectionId, position, removedObject );
    }
  }


  /**
   * Handles replacing the element at position: the new element is attached before the old one is
   * detached, then undo, change log and an event record the swap.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added )
  {
    switch ( collectionId )
    {
      case 1438716292 :

        ( (MUserDefinedTransformationISignalPropsConditionalImplHelper)added ).internalRefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807( this );

        ( (MDFObjectImpl)added ).mdfSetElementOwner( this, MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);

        ( (MUserDefinedTransformationISignalPropsConditionalImplHelper)removed).internalUnrefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1152702807( this );

        if( ( (MDFObjectImpl)removed ).refImmediateComposite() != null )
        {
          ( (MDFObjectImpl)removed ).mdfSetElementOwner( null, null);
        }
        if ( needUndo() )
        {
          // One set-at undo entry covers the swap; when the replaced element is a proxy,
          // logProxyReplaced also records it by feature name and position.
          logItemSetAt(getUserDefinedTransformationISignalPropsVariant1438716292(), _setAtMethod, removed, added, position );

          if( removed instanceof AbstractMDFObjectProxy )
          {
            logProxyReplaced("userDefinedTransformationISignalPropsVariant", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSetAt(MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
        }
        if( needEvent() )
        {
          // Listeners get one set-at event carrying both the old and the new element.
          fireItemSetAt( USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, removed, added, position );
        }
        break;

      default :
        super.elementSetAt( list, collectionId, position, removed, added );
    }
  }


  /**
   * Sets a feature by name; the variant feature replaces the whole list content through
   * collectionSetting, and any unknown name raises IllegalArgumentException.
   */
  public void mdfSetValue( final String feature, final Object value )
  {
    switch ( feature )
    {
      case "userDefinedTransformationISignalPropsVariant":
        // The value must be a Collection; each element then goes through canBeElementAdded and
        // elementAdded like any other list change.
        collectionSetting(getUserDefinedTransformationISignalPropsVariant1438716292(), (Collection)value);
        return;

      case "UUID":
        setUUID((String)value);
        return;

      case "checksum":
        setChecksum((String)value);
        return;

      case "timestamp":
        setTimestamp((String)value);
        return;

      case "XMIID":
        setXMIID((String)value);
        return;

      case "category":
        setCategory((String)value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;

      // Reference features take either a proxy or a real object: a proxy goes to the numbered
      // setter that accepts AbstractMDFObjectProxy, any other value is cast to the interface type.
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setAdminData( (MIAdminData)value );
          return;
        }

      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setDesc( (MIMultiLanguageOverviewParagraph)value );
          return;
        }

      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setIntroduction( (MIDocumentationBlock)value );
          return;
        }

      case "hasTransformationISignalProps_transformationISignalProps_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasTransformationISignalPropsTransformationISignalPropsOwner784814374((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setHasTransformationISignalPropsTransformationISignalPropsOwner( (MIHasTransformationISignalProps)value );
          return;
        }

      default:
        throw new IllegalArgumentException( feature );
    }
  }


  /**
   * Same name-to-setter mapping as mdfSetValue, including the proxy branches and the
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject( final String feature, final Object value )
  {
    switch ( feature )
    {
      case "userDefinedTransformationISignalPropsVariant":
        collectionSetting(getUserDefinedTransformationISignalPropsVariant1438716292(), (Collection)value);
        return;

      case "UUID":
        setUUID((String)value);
        return;

      case "checksum":
        setChecksum((String)value);
        return;

      case "timestamp":
        setTimestamp((String)value);
        return;

      case "XMIID":
        setXMIID((String)value);
        return;

      case "category":
        setCategory((String)value);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;

      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setAdminData( (MIAdminData)value );
          return;
        }

      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setDesc( (MIMultiLanguageOverviewParagraph)value );
          return;
        }

      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setIntroduction( (MIDocumentationBlock)value );
          return;
        }

      case "hasTransformationISignalProps_transformationISignalProps_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasTransformationISignalPropsTransformationISignalPropsOwner784814374((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setHasTransformationISignalPropsTransformationISignalPropsOwner( (MIHasTransformationISignalProps)value );
          return;
        }

      default:
        throw new IllegalArgumentException( feature );
    }
  }


  /**
   * Attaches raw storage for a collection id; the variant list can be attached once, and a second
   * attachment raises MDFIllegalDuplicateListAttachmentException instead of replacing it.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch( collectionId )
    {
      case 1438716292:
        if( _userDefinedTransformationISignalPropsVariant1438716292 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end userDefinedTransformationISignalPropsVariant1438716292" );
        }
        // The value is stored unchecked and may be a proxy that is resolved later.
        _userDefinedTransformationISignalPropsVariant1438716292 = value;
        return;

      default :
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Resolves the stored proxy for the variant id and returns the list, and lets super handle other
   * ids.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1438716292:
        return resolvedUserDefinedTransformationISignalPropsVariant1438716292();

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit( final String attributeName )
  {
    // No attribute here carries a unit, so unit lookups are answered entirely by the superclass.
    return super.mdfGetUnit( attributeName );
  }


  @Override
  public boolean mdfHasUnit( final String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }


  /**
   * Reads a feature by name; the variant feature returns the checked public list, and reference
   * features use the numbered getters that can return proxies.
   */
  public Object mdfGetValue( final String feature )
  {
    switch ( feature )
    {
      case "userDefinedTransformationISignalPropsVariant":
        return getUserDefinedTransformationISignalPropsVariant1438716292();

      case "UUID":
        return getUUID();

      case "checksum":
        return getChecksum();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "category":
        return getCategory();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "adminData":
        return getAdminData1978007235();

      case "desc":
        return getDesc1285845138();

      case "introduction":
        return getIntroduction105986771();

      case "hasTransformationISignalProps_transformationISignalProps_Owner":
        return getHasTransformationISignalPropsTransformationISignalPropsOwner784814374();

      default:
        throw new IllegalArgumentException( feature );
    }
  }


  /**
   * Same name-to-getter mapping as mdfGetValue, with the same IllegalArgumentException for unknown
   * names.
   */
  public Object mdfGetValueObject( final String feature )
  {
    switch ( feature )
    {
      case "userDefinedTransformationISignalPropsVariant":
        return getUserDefinedTransformationISignalPropsVariant1438716292();

      case "UUID":
        return getUUID();

      case "checksum":
        return getChecksum();

      case "timestamp":
        return getTimestamp();

      case "XMIID":
        return getXMIID();

      case "category":
        return getCategory();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "adminData":
        return getAdminData1978007235();

      case "desc":
        return getDesc1285845138();

      case "introduction":
        return getIntroduction105986771();

      case "hasTransformationISignalProps_transformationISignalProps_Owner":
        return getHasTransformationISignalPropsTransformationISignalPropsOwner784814374();

      default:
        throw new IllegalArgumentException( feature );
    }
  }


  /**
   * A removed object contributes no references; otherwise the variant list is stored under its
   * fully qualified feature name before super adds the inherited ones.
   */
  public void mdfGetReferences( Map theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }

    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps.userDefinedTransformationISignalPropsVariant", getUserDefinedTransformationISignalPropsVariant1438716292());
    super.mdfGetReferences( theElements );
  }


  /**
   * Internal variant of mdfGetReferences that stores the raw backing list instead of the public
   * list.
   */
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }

    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps.userDefinedTransformationISignalPropsVariant", getUserDefinedTransformationISignalPropsVariant1438716292().internalGetList() );
    super.mdfGetReferencesInternal( theElements );
  }


  public void mdfRemoveValue(String feature, Object existingValue )
  {
    if( "userDefinedTransformationISignalPropsVariant".equals( feature ) )
    {
      // The value is cast to the conditional type, so passing anything else throws
      // ClassCastException before the list is touched.
      getUserDefinedTransformationISignalPropsVariant1438716292().remove( (MIUserDefinedTransformationISignalPropsConditional)existingValue );
      return;
    }
    super.mdfRemoveValue( feature, existingValue );
  }


  /**
   * No feature of this class needs an internal setter, so every name is forwarded to super.
   */
  public void mdfInternalSetValue( final String feature, final Object value )
  {
    switch ( feature )
    {
      default:
        super.mdfInternalSetValue( feature, value );
    }
  }


  /**
   * Returns the resolved variant list without existence checks, which is null when nothing is
   * attached.
   */
  public Object mdfInternalGetValue( final String feature )
  {
    switch ( feature )
    {
      case "userDefinedTransformationISignalPropsVariant":
        return resolvedUserDefinedTransformationISignalPropsVariant1438716292();

      default:
        return super.mdfInternalGetValue( feature );
    }
  }

  /**
   * Empties the variant list with internalClear(false) before the superclass cleans up the
   * inherited state; with no list attached the getter supplies a fresh wrapper to clear.
   */
  public void cleanup()
  {
    MDFListImpl collection = null;

    collection = getUserDefinedTransformationISignalPropsVariant1438716292();
    collection.internalClear(false);


    super.cleanup();
  }


  /**
   * Cleanup runtime objects of lazy and volatile collections.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {

    // This class has no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * JMI read: the feature is matched by package, class and feature name, and a match returns the
   * typed variant list.
   */
  public Object refGetValue(RefObject feature)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "UserDefinedTransformationISignalProps","userDefinedTransformationISignalPropsVariant" ) )
    {
      return getUserDefinedTransformationISignalPropsVariant();
    }

    return super.refGetValue(feature);
   }


  /**
   * JMI write: a matching feature replaces the variant list content with the given Collection, and
   * any other feature goes to super.
   */
  public void refSetValue(RefObject feature, Object value )
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transformer", "UserDefinedTransformationISignalProps","userDefinedTransformationISignalPropsVariant" ) )
    {
      collectionSetting(getUserDefinedTransformationISignalPropsVariant1438716292(), (Collection)value );
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }


  public MDFClass<? extends MIUserDefinedTransformationISignalProps> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository once and cached in _metaClass for later
    // calls.
    if( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy(MIUserDefinedTransformationISignalPropsClass.class);
    }
    return _metaClass;
  }


  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // No collection of this class has an opposite list, so every id returns super's answer
    // unchanged.
    List answer = super.internalGetOppositeCollection(collectionId, o);
    switch (collectionId)
    {
      default:
        return answer;
    }
  }


  /**
   * Cloning is done by mdfCloneInternal in the superclass; this override only casts the clone to
   * the interface type and wraps it in a CloneResult.
   */
  public ICloneResult<? extends MIUserDefinedTransformationISignalProps> mdfClone( final ICloneEnvironment environment )
  {
    final MIUserDefinedTransformationISignalProps clone = (MIUserDefinedTransformationISignalProps) super.mdfCloneInternal( environment );
    return (ICloneResult) new CloneResult( clone );
  }


  /**
   * Builds a single clone in the destination package: it decides reuse, assigns identities,
   * registers the original/clone mapping, then copies attributes and files; children are copied
   * separately by cloneChildren.
   */
  public MIUserDefinedTransformationISignalProps internalClone( final CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    // Runs first so the composition tree is fully loaded before any reuse decision or copy.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only inside the same package; a non-reusable artifact is rejected unless
    // the repository runs with ignore-disabled-reuse-by-branching, in which case the clone is
    // marked for a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable() )
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID() );
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID, any other clone gets a freshly
    // created UUID.
    final String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();

    MUserDefinedTransformationISignalPropsImpl result = new MUserDefinedTransformationISignalPropsImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

    mdfChangeLogClone( result );

    // XMI ids are produced only when the original has one: copied when cloning into a foreign
    // package with preserveXMIIDs set, otherwise generated anew.
    if( getXMIID() != null )
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both mappings are registered before attributes are copied, so lookups between original and
    // clone in cloneAttributes and later child cloning can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attribute copying runs with authority management disabled on the destination package and
      // is skipped when the environment does not ask for attributes.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles( result );
    }

    if( forceCheckout )
    {
      // A clone whose reuse was forced is handed to the repository's branch list so it can be
      // checked out.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  // can be overwritten by subclases
  protected void cloneAttributes(MUserDefinedTransformationISignalPropsImpl destination, CloneEnvironment cloneEnvironment )
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }


  /**
   * Recursively clones the children (not references).
   * @param cloneEnvironment environment
   * @param target destination object
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
  {
    // Super clones the inherited children first; the variant children are then cloned into the
    // destination's list.
    super.cloneChildren( cloneEnvironment, target );

    MUserDefinedTransformationISignalPropsImpl destination = (MUserDefinedTransformationISignalPropsImpl) target;

    // With no list attached there is nothing to clone; a stored proxy is resolved, and so loaded,
    // before its children are copied.
    if( _userDefinedTransformationISignalPropsVariant1438716292 != null )
    {
      cloneChildrenCollection( cloneEnvironment, resolvedUserDefinedTransformationISignalPropsVariant1438716292(), destination, destination.getUserDefinedTransformationISignalPropsVariant1438716292() );
    }
  }


  /**
   * Adds the variant relation only for the COMPOSITECHILDREN reference kind; it is skipped when
   * the field is null unless the environment asks for empty relations.
   */
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {

    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
       switch (referenceKind)
       {
        case COMPOSITECHILDREN:
          if ( environment.isIncludeEmptyRelations() || _userDefinedTransformationISignalPropsVariant1438716292 != null )
          {
            // The raw field is passed, so the reference may carry null or an unresolved proxy
            // instead of a loaded list.
            mdfRelations.add( new MDFReferenceImpl(this, _userDefinedTransformationISignalPropsVariant1438716292, USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO ) );
          }
          break;

         default:
       }
    }

    super.internalCollectMDFReferences( mdfRelations, environment );
  }


  /**
   * Same selection as internalCollectMDFReferences, but the entry is built as an internal
   * reference.
   */
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {

    for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if ( environment.isIncludeEmptyRelations() || _userDefinedTransformationISignalPropsVariant1438716292 != null )
          {
            mdfRelations.add( new MDFInternalReferenceImpl(this, _userDefinedTransformationISignalPropsVariant1438716292, USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO ) );
          }
          break;

        default:
      }
    }

    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }


  /**
   * Answers for one feature; an unresolved proxy counts as having children, so the check never
   * triggers a load.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("userDefinedTransformationISignalPropsVariant".equals(feature))
    {
      if ((_userDefinedTransformationISignalPropsVariant1438716292 instanceof MDFRamcProxy) || !getUserDefinedTransformationISignalPropsVariant1438716292().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }

    return super.mdfHasChildren(feature);
  }


  /**
   * True when the variant list is an unresolved proxy or holds elements; otherwise super decides
   * based on the inherited features.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if ((_userDefinedTransformationISignalPropsVariant1438716292 instanceof MDFRamcProxy) || !getUserDefinedTransformationISignalPropsVariant1438716292().internalGetList().isEmpty())
    {
      return true;
    }
    return super.mdfHasChildren();
  }


  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    // No attributes of this class need collecting beyond the inherited ones.
    super.mdfCollectAttributes(attributes);
  }


  /**
   * Writes the variant list before the inherited relations; readRelations reads in the same order,
   * so the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(resolvedUserDefinedTransformationISignalPropsVariant1438716292());

    super.writeRelations(writer);
  }


  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the read result directly, bypassing the duplicate-attachment check in
    // mdfSetValueByID.
    _userDefinedTransformationISignalPropsVariant1438716292 = reader.readMultiRelation(this, USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO);

    super.readRelations(reader);
  }


  /**
   * Adds one pointer for the variant field whether it is set or not, plus the resolved list's own
   * size when a list is attached.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the user defined transformation i signal props variant collection
    if (_userDefinedTransformationISignalPropsVariant1438716292 != null)
    {
      final long collectionSize = resolvedUserDefinedTransformationISignalPropsVariant1438716292().calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else
    {
      // add 0 value to statistic if collection is not set
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // The total is padded only once, after all parts have been added.
    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * Fixed estimate needing no loaded data: 16 plus five OBJECT_POINTER_SIZE plus one
   * AVERAGE_STRING_SIZE plus one AVERAGE_MDF_COLLECTION_SIZE, since the number, date and three
   * complex attributes each count as one pointer.
   */
  public long getEstimatedMemoryUsage()
  {
    // object header size
    long estimatedSize = 16;

    // 1 attributes of type number
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 1 attributes of type text
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // 1 attributes of type date
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 1 attributes of type collection
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // 3 attributes of type complex
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;

  }


  /**
   * Only "ChangedMarker" is answered, by super; any other marker throws IllegalArgumentException
   * naming the marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
