/*
 * Implements a model element for a string parameter definition, adding one owned, ordered
 * collection of variation children to what the parent parameter class already holds. That
 * collection sits in a single field that is in one of three states: null (nothing attached), a
 * lazy MDFRamcProxy, or a live MDFListImpl. Getters, serialization, cloning, memory sizing and
 * reference collection each branch on those states, and the proxy is resolved under a lock on
 * first use. List callbacks keyed by the numeric collection id check additions, link or unlink the
 * child's owner, and record undo log entries, change documentation and events. Feature-name
 * accessors map strings to typed getters and setters, and every id or name this class does not own
 * is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.variation.MStringParamDefVariationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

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
 * This class represents a composite in the ModelDefFramework.
 */
public class MStringParamDefImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MStringParamDefImplHelper
{
  /**
   * Backing store for the variation collection. It is declared as Object because it holds either
   * an MDFRamcProxy that has not been resolved yet or the resolved MDFListImpl. It stays null
   * until mdfSetValueByID or readRelations attaches something. detachModelReferences and
   * clearModelReferences reset it, and resolvedVariation1761697151 swaps a proxy for its list.
   */
  protected Object _variation1761697151 = null;

  /**
   * Initialization only happens after instance creation.
   */
  public MStringParamDefImpl (MDFOutermostPackageImpl outermostPackage)
  {
    // Only passes the package to the superclass. The variation field stays null, so later reads
    // get a fresh wrapper and not a stored list.
    super(outermostPackage);
  }

  public MStringParamDefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Passes the given identifiers through unchanged. As in the other constructor, no variation
    // collection is attached here.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replaces the data of this object with the data of the given source.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass moves its own data first, so this class only has to move the variation
    // children.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIStringParamDef)
    {
      // The variation list is moved only when the requested base class is MIStringParamDef or a
      // subtype of it. A narrower base class leaves the variations with the source.
      if (MIStringParamDef.class.isAssignableFrom(baseClass))
      {
        MStringParamDefImplHelper src = (MStringParamDefImplHelper)source;
        // A snapshot is taken before the source list is cleared, because clearing empties that
        // very list. Without the copy, nothing would be left to add here.
        List variations = new ArrayList(src.getVariation1761697151());
        // The source gives up its children before collectionSetting puts them into this object's
        // list. The result is a move, not a copy, and no child sits in both lists once this method
        // finishes.
        src.getVariation1761697151().clear();
        collectionSetting(getVariation1761697151(), variations);
      }
    }
  }

  public final java.util.List<com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation> getVariation()
  {
    // Returns the same list object as the numbered getter, viewed through the typed interface
    // signature.
    return getVariation1761697151();
  }

  public final void addVariation1761697151 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adding goes through the list itself, so the list's callbacks run for the proxy.
    // canBeElementAdded accepts a proxy without duplicate or type checks, and elementAdded takes
    // its proxy branch, which sets no owner link.
    getVariation1761697151().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getVariation1761697151 ()
  {
    // With nothing attached, the existence check runs and a new MDFRestrictedFeatureListWrapper is
    // returned on every call. It is never stored, so the field stays null until a real collection
    // is attached.
    if ( _variation1761697151 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, VARIATION_RELATION_INFO);
    }

    // Only the attached case runs the shadow-delegate check before resolving the proxy or
    // returning the stored list.
    checkExistsShadowDelegate();
    return resolvedVariation1761697151();
  }

  public final MDFListImpl resolvedVariation1761697151 ()
  {
    // Double-checked resolution. The first test keeps the already-resolved path free of locking.
    if ( _variation1761697151 instanceof MDFRamcProxy )
    {
      // The lock is the proxy object itself, so every thread that saw the same unresolved proxy
      // waits on the same monitor.
      synchronized(_variation1761697151)
      {
        // This second test matters because another thread may have resolved the proxy and replaced
        // the field while this thread waited for the lock. Resolving again would be repeated work.
        if ( _variation1761697151 instanceof MDFRamcProxy )
          _variation1761697151 = ((MDFRamcProxy)_variation1761697151).resolve(this, VARIATION_RELATION_INFO);
      }
    }

    // Casting null yields null, so with no collection attached this returns null rather than the
    // wrapper the checked getter builds.
    return (MDFListImpl)_variation1761697151;
  }

  /**
   * Only returns the associated objects.
   */
  @Override
  public Set mdfGetElementContents()
  {
    // The superclass set is extended in place with every variation child.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getVariation1761697151());
    // A null entry is dropped only after both sources have been merged. A null from either the
    // superclass or the variation list therefore never reaches callers.
    ret.remove(null);
    return ret;
  }

  /**
    * Only returns the associated loaded objects.
    */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolved list directly rather than the checked getter, so no existence check runs
    // here. The inherited helper decides which entries are added to the set.
    mdfInternalAddLoadedArtifactList(resolvedVariation1761697151(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Only returns the associated objects.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Reads internalGetList rather than the list view, so the set is built from the list's
    // internal contents.
    ret.addAll(getVariation1761697151().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports true as soon as either the superclass or the variation list has invisible elements.
    // It reports false only when neither does.
    if ( super.mdfContainsInvisbleElementContents() )
      return true;

    if ( getVariation1761697151().containsInvisibleElements() )
      return true;

    return false;
  }

  /**
   * Returns the contents interface class for the current object.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the element interface this class implements, not the implementation class.
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef.class;
  }

  /**
   * Set all references to this object to 'null' without generating event or
   * change documentation entries.
   */
  @Override
  public void detachModelReferences()
  {
    // Drops the reference to the collection without touching the list's own contents, then lets
    // the superclass detach its references.
    _variation1761697151 = null;
    super.detachModelReferences();
  }

  /**
   * Set all delegation-references to this object to null.
   */
  @Override
  public void clearModelReferences()
  {
    // A live list keeps its object and only clears its delegate. A proxy that was never resolved,
    // or a null field, is simply set to null, so an unresolved proxy is discarded without being
    // loaded.
    if ( _variation1761697151 instanceof MDFListImpl )
      ((MDFListImpl)_variation1761697151).internalClearDelegate();
    else
      _variation1761697151 = null;
    super.clearModelReferences();
  }

  /**
   * The transactional mechanism is notified about object changes through
   * these methods.
   */
  @Override
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither events nor change logging are needed, nothing runs,
    // and that includes the superclass handling for other collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch(collectionId)
      {
        // The change log entry is written for the opposite end (the variation's
        // OWNER_RELATION_INFO). A proxy MDFObject is created when the added element is not already
        // one. The event, by contrast, uses this side's VARIATION_RELATION_INFO.
        case 1761697151: // Variation
          if ( needChangeLog )
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( needEvent )
            fireItemAdd(VARIATION_RELATION_INFO, addedElement);
          break;
        default:
          // Other collection ids reach the superclass only when at least one of the two flags was
          // set.
          super.internalElementAdded (list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * The transactional mechanism is notified about object changes through
   * these methods.
   */
  @Override
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded. The position goes only into the change log entry; the removal
    // event carries no position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch(collectionId)
      {
        case 1761697151: // Variation
          if ( needChangeLog )
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if ( needEvent )
            fireItemRemove(VARIATION_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved (list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * This methods validates whether the given element may be element
   * of the collection identified by the parameter 'collectionId'
   */
  @Override
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Checks a pending addition before it happens. Any exception thrown here rejects the element.
    switch ( collectionId )
    {
      case 1761697151:
        // A null variation is rejected with NullPointerException before any other check.
        if ( newElement == null )
          throw new NullPointerException();

        // A proxy is accepted at once. It skips the package, duplicate and type checks that apply
        // to loaded objects.
        if ( newElement instanceof AbstractMDFObjectProxy )
          break;

        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // The element is cast to MDFBaseObject before the type check below. A value that is not an
        // MDFBaseObject therefore fails here with ClassCastException rather than
        // TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Compares the new element's outermost package with this object's package. What happens on
        // a mismatch is decided by the inherited helper.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Keeps the list free of repeats. For example, adding v1 to a list that already holds v1
        // throws DuplicateException.
        if ( list.contains(newElement) )
          throw new DuplicateException(newElement, this);

        // The type is checked only after the duplicate check. A wrong-typed element that is
        // already present is therefore reported as a duplicate.
        if (!( newElement instanceof MIStringParamDefVariation ))
          throw new TypeMismatchException(newElement, MIStringParamDefVariation.class, this);

        break;
      default:
        // Other collection ids are validated by the superclass with all arguments, including index
        // and checkUpperBound.
        super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * This methods validates whether the given element may be element
   * of the collection identified by the parameter 'collectionId'
   */
  @Override
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch ( collectionId )
    {
      // Removing a variation is always allowed. No exception is thrown for this collection id,
      // whatever the element or index.
      case 1761697151:
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved (list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * The transactional mechanism is notified through these methods.
   */
  @Override
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Runs after an element has been inserted at position. It links the child and records undo,
    // change documentation and events.
    switch(collectionId)
    {
      case 1761697151: // Variation
        // A proxy gets no owner link and no event. Only the undo log, the change log and the scope
        // flag are updated for it.
        if ( newElement instanceof AbstractMDFObjectProxy )
        {
          // Log
          if ( needUndo() )
            logItemAddAt(getVariation1761697151(), _addAtMethod, _removeAtMethod, newElement, position);

          // ChangeDoc
          if ( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

          // The scope flag update uses the same arguments on both the proxy path and the normal
          // path.
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          break;
        }

        ((MStringParamDefVariationImplHelper)newElement).internalRefByOwner810395103(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation.OWNER_RELATION_INFO);

        // Log
        if ( needUndo() )
          logItemAddAt( getVariation1761697151(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);

        // ChangeDoc
        if ( mdfNeedChangeLog() )
          mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

        // Event
        if ( needEvent() )
          fireItemAddAt(VARIATION_RELATION_INFO, newElement, position);

        // Runs after the owner link, logs and event, so the flag update sees a child that is
        // already owned by this object.
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        break;
      default:
        // Additions to other collections are handled by the superclass.
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * The transactional mechanism is notified through these methods.
   */
  @Override
  public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Runs after an element has been removed from position. It undoes what elementAdded set up and
    // records the change.
    switch ( collectionId )
    {
      case 1761697151: // Variation
        // Only a loaded child is unlinked from its owner and announced by an event. A proxy takes
        // the else branch.
        if ( !( removedObject instanceof AbstractMDFObjectProxy ))
        {
          ((MStringParamDefVariationImplHelper)removedObject).internalUnrefByOwner810395103(this);

          // The owner is cleared only while the child still reports an immediate composite. A
          // child that has none is left as is.
          if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null )
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);

          // Log
          if ( needUndo() )
            logItemRemoveAt( getVariation1761697151(), _removeAtMethod, _addAtMethod, removedObject, position);

          // ChangeDoc
          if ( mdfNeedChangeLog() )
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

          // Event
          if ( needEvent() )
            fireItemRemoveAt(VARIATION_RELATION_INFO, removedObject, position);
        }
        else
        {
          // Log
          if ( needUndo() )
            logItemRemoveAt( getVariation1761697151(), _removeAtMethod, _addAtMethod, removedObject, position);

          // ChangeDoc
          if ( mdfNeedChangeLog() )
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

          // For a proxy, no event is fired; the proxy is recorded as touched under this relation
          // instead.
          logProxyTouched(VARIATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }

        // The scope flag is updated for both loaded children and proxies.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * The transactional mechanism is notified through these methods.
   */
  @Override
  public void elementSetAt (MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    // Runs when one list slot is replaced. The new child is linked to this owner before the old
    // one is unlinked.
    switch(collectionId)
    {
      case 1761697151: // Variation
      ((MStringParamDefVariationImplHelper)added).internalRefByOwner810395103(this);
      ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation.OWNER_RELATION_INFO);
      ((MStringParamDefVariationImplHelper)removed).internalUnrefByOwner810395103(this);
      // As in elementRemoved, the old child's owner is cleared only if it still has an immediate
      // composite.
      if ( ((MDFObjectImpl)removed).refImmediateComposite() != null )
        ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
      // Log
      if ( needUndo() )
      {
        // A single set-at entry records both elements and the position, so undo restores the old
        // child in place. When the old child was a proxy, it is also logged as replaced under the
        // feature name "variation".
        logItemSetAt(getVariation1761697151(), _setAtMethod, removed, added, position);
        if ( removed instanceof AbstractMDFObjectProxy )
          logProxyReplaced("variation", (AbstractMDFObjectProxy) removed, position);
      }

      // ChangeDoc
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation.OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

      // Event
      if ( needEvent() )
        fireItemSetAt( VARIATION_RELATION_INFO, removed, added, position);
      // Change documentation and the event both carry the old and new element together with the
      // position.
      break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets a feature by name. A single-valued reference accepts either a proxy, routed to the
   * numbered setter, or a typed value. A collection feature has its whole contents replaced from a
   * Collection. A value of the wrong type fails with ClassCastException at the cast. Only
   * "variation" belongs to this class; every other setter is inherited.
   */
  public void mdfSetValue (String feature, Object value)
  {
    switch ( feature )
    {
      case "UUID":
        setUUID((String) value);
        return;
      case "adminData":
        // A proxy is detected first, because the typed setter below casts to the interface type.
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      case "annotation":
        // collectionSetting replaces the collection's contents with the given Collection, so every
        // element passes through that list's add checks.
        collectionSetting (getAnnotation1180231510(), (Collection) value);
        return;
      case "atpDefinitionARRef_refTargets_Owner":
        collectionSetting (getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection) value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "configParameterARRef_refTargets_Owner":
        collectionSetting (getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
        return;
      case "configurationClassAffection":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setConfigurationClassAffection1225769656((AbstractMDFObjectProxy)value);
          return;
        }
        setConfigurationClassAffection((MIEcucConfigurationClassAffection) value);
        return;
      case "desc":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case "derivation":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDerivation332418369((AbstractMDFObjectProxy)value);
          return;
        }
        setDerivation((MIEcucDerivationSpecification) value);
        return;
      case "ecucCommonAttributesARRef_refTargets_Owner":
        collectionSetting (getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection) value);
        return;
      case "ecucCond":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setEcucCond1347013072((AbstractMDFObjectProxy)value);
          return;
        }
        setEcucCond((MIEcucConditionSpecification) value);
        return;
      case "ecucDefinitionElementARRef_refTargets_Owner":
        collectionSetting (getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) value);
        return;
      case "ecucDestinationUriPolicy_uriParameter_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy)value);
          return;
        }
        setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy) value);
        return;
      case "ecucDestinationUriPolicy_uriReference_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy)value);
          return;
        }
        setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy) value);
        return;
      case "ecucValidationCond":
        collectionSetting (getEcucValidationCond1715131189(), (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting (getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "implementationConfigClass":
        collectionSetting (getImplementationConfigClass920085400(), (Collection) value);
        return;
      case "introduction":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case "longName":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case "lowerMultiplicity":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setLowerMultiplicity323817105((AbstractMDFObjectProxy)value);
          return;
        }
        setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
        return;
      case "multiplicityConfigClass":
        collectionSetting (getMultiplicityConfigClass132124664(), (Collection) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "origin":
        setOrigin((String) value);
        return;
      case "parent":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setParent500370504((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIParamConfContainerDef) value);
        return;
      case "postBuildVariantMultiplicity":
        setPostBuildVariantMultiplicity((Boolean) value);
        return;
      case "postBuildVariantValue":
        setPostBuildVariantValue((Boolean) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting (getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "relatedTraceItem":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setRelatedTraceItem1074883608((AbstractMDFObjectProxy)value);
          return;
        }
        setRelatedTraceItem((MITraceableARRef) value);
        return;
      case "requiresIndex":
        setRequiresIndex((Boolean) value);
        return;
      case "scope":
        setScope((MIEcucScopeEnum) value);
        return;
      case "shortNameFragment":
        collectionSetting (getShortNameFragment1127085419(), (Collection) value);
        return;
      case "symbolicNameValue":
        setSymbolicNameValue((Boolean) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "upperMultiplicity":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setUpperMultiplicity684097228((AbstractMDFObjectProxy)value);
          return;
        }
        setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
        return;
      case "upperMultiplicityInfinite":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy)value);
          return;
        }
        setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "valueConfigClass":
        collectionSetting (getValueConfigClass673496220(), (Collection) value);
        return;
      case "variation":
        // Goes through the checked getter. When no collection is attached, the contents are
        // written into the fresh wrapper it returns.
        collectionSetting (getVariation1761697151(), (Collection) value);
        return;
      case "withAuto":
        setWithAuto((Boolean) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      default:
        // An unknown feature name throws IllegalArgumentException with the name as its message.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Uses the same name-to-setter map as mdfSetValue, case for case. When a feature is added to one
   * method, the other must get the same case.
   */
  public void mdfSetValueObject (String feature, Object value)
  {
    switch ( feature )
    {
      case "UUID":
        setUUID((String) value);
        return;
      case "adminData":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData((MIAdminData) value);
        return;
      case "annotation":
        collectionSetting (getAnnotation1180231510(), (Collection) value);
        return;
      case "atpDefinitionARRef_refTargets_Owner":
        collectionSetting (getAtpDefinitionARRefRefTargetsOwner1471454448(), (Collection) value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "configParameterARRef_refTargets_Owner":
        collectionSetting (getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
        return;
      case "configurationClassAffection":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setConfigurationClassAffection1225769656((AbstractMDFObjectProxy)value);
          return;
        }
        setConfigurationClassAffection((MIEcucConfigurationClassAffection) value);
        return;
      case "desc":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value);
        return;
      case "derivation":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setDerivation332418369((AbstractMDFObjectProxy)value);
          return;
        }
        setDerivation((MIEcucDerivationSpecification) value);
        return;
      case "ecucCommonAttributesARRef_refTargets_Owner":
        collectionSetting (getEcucCommonAttributesARRefRefTargetsOwner1042199886(), (Collection) value);
        return;
      case "ecucCond":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setEcucCond1347013072((AbstractMDFObjectProxy)value);
          return;
        }
        setEcucCond((MIEcucConditionSpecification) value);
        return;
      case "ecucDefinitionElementARRef_refTargets_Owner":
        collectionSetting (getEcucDefinitionElementARRefRefTargetsOwner1675689963(), (Collection) value);
        return;
      case "ecucDestinationUriPolicy_uriParameter_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setEcucDestinationUriPolicyUriParameterOwner1337686429((AbstractMDFObjectProxy)value);
          return;
        }
        setEcucDestinationUriPolicyUriParameterOwner((MIEcucDestinationUriPolicy) value);
        return;
      case "ecucDestinationUriPolicy_uriReference_Owner":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setEcucDestinationUriPolicyUriReferenceOwner1950938181((AbstractMDFObjectProxy)value);
          return;
        }
        setEcucDestinationUriPolicyUriReferenceOwner((MIEcucDestinationUriPolicy) value);
        return;
      case "ecucValidationCond":
        collectionSetting (getEcucValidationCond1715131189(), (Collection) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting (getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "implementationConfigClass":
        collectionSetting (getImplementationConfigClass920085400(), (Collection) value);
        return;
      case "introduction":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value);
        return;
      case "longName":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName((MIMultilanguageLongName) value);
        return;
      case "lowerMultiplicity":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setLowerMultiplicity323817105((AbstractMDFObjectProxy)value);
          return;
        }
        setLowerMultiplicity((MIPositiveIntegerValueVariationPoint) value);
        return;
      case "multiplicityConfigClass":
        collectionSetting (getMultiplicityConfigClass132124664(), (Collection) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "origin":
        setOrigin((String) value);
        return;
      case "parent":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setParent500370504((AbstractMDFObjectProxy)value);
          return;
        }
        setParent((MIParamConfContainerDef) value);
        return;
      case "postBuildVariantMultiplicity":
        setPostBuildVariantMultiplicity((Boolean) value);
        return;
      case "postBuildVariantValue":
        setPostBuildVariantValue((Boolean) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting (getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "relatedTraceItem":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setRelatedTraceItem1074883608((AbstractMDFObjectProxy)value);
          return;
        }
        setRelatedTraceItem((MITraceableARRef) value);
        return;
      case "requiresIndex":
        setRequiresIndex((Boolean) value);
        return;
      case "scope":
        setScope((MIEcucScopeEnum) value);
        return;
      case "shortNameFragment":
        collectionSetting (getShortNameFragment1127085419(), (Collection) value);
        return;
      case "symbolicNameValue":
        setSymbolicNameValue((Boolean) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "upperMultiplicity":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setUpperMultiplicity684097228((AbstractMDFObjectProxy)value);
          return;
        }
        setUpperMultiplicity((MIPositiveIntegerValueVariationPoint) value);
        return;
      case "upperMultiplicityInfinite":
        if ( value instanceof AbstractMDFObjectProxy )
        {
          setUpperMultiplicityInfinite458498253((AbstractMDFObjectProxy)value);
          return;
        }
        setUpperMultiplicityInfinite((MIBooleanValueVariationPoint) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "valueConfigClass":
        collectionSetting (getValueConfigClass673496220(), (Collection) value);
        return;
      case "variation":
        collectionSetting (getVariation1761697151(), (Collection) value);
        return;
      case "withAuto":
        setWithAuto((Boolean) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      default:
        // An unknown name is rejected the same way as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the raw collection for an id during loading. The stored value may be a proxy or a
   * list and is not type-checked here.
   */
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
      case 1761697151: // Variation
        // Attachment is allowed once. A second attach throws, even with the same value, so a
        // loaded collection is never silently replaced.
        if ( _variation1761697151 != null )
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "variation1761697151");
        _variation1761697151 = value;
        return;
      default:
        // Other ids are attached by the superclass.
        super.mdfSetValueByID (id, value);
        return;
    }
  }

  @Override
  protected Object resolveRamcProxy(int id)
  {
    switch(id)
    {
      case 1761697151: // Variation
        // Forces the variation proxy to resolve and returns the list. It is null when nothing was
        // attached.
        return resolvedVariation1761697151();
      default:
        return super.resolveRamcProxy (id);
    }
  }

  /**
   * Get the unit assigned to the attribute denoted by attributeName.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    // Adds no units of its own; unit lookup is left entirely to the superclass.
    return super.mdfGetUnit (attributeName);
  }

  /**
   * Check, if the attribute denoted by attributeName has a unit.
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    // Likewise defers entirely to the superclass.
    return super.mdfHasUnit (attributeName);
  }

  /**
   * Reads a feature by name. References are returned through their numbered getters, which give
   * the raw list or stored value rather than the typed view.
   */
  public Object mdfGetValue (String feature)
  {
    switch ( feature )
    {
      case "UUID":
        return getUUID();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "atpDefinitionARRef_refTargets_Owner":
        return getAtpDefinitionARRefRefTargetsOwner1471454448();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "configParameterARRef_refTargets_Owner":
        return getConfigParameterARRefRefTargetsOwner1542654102();
      case "configurationClassAffection":
        return getConfigurationClassAffection1225769656();
      case "desc":
        return getDesc1285845138();
      case "derivation":
        return getDerivation332418369();
      case "ecucCommonAttributesARRef_refTargets_Owner":
        return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
      case "ecucCond":
        return getEcucCond1347013072();
      case "ecucDefinitionElementARRef_refTargets_Owner":
        return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
      case "ecucDestinationUriPolicy_uriParameter_Owner":
        return getEcucDestinationUriPolicyUriParameterOwner1337686429();
      case "ecucDestinationUriPolicy_uriReference_Owner":
        return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
      case "ecucValidationCond":
        return getEcucValidationCond1715131189();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "implementationConfigClass":
        return getImplementationConfigClass920085400();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "lowerMultiplicity":
        return getLowerMultiplicity323817105();
      case "multiplicityConfigClass":
        return getMultiplicityConfigClass132124664();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "origin":
        return getOrigin();
      case "parent":
        return getParent500370504();
      case "postBuildVariantMultiplicity":
        return getPostBuildVariantMultiplicity();
      case "postBuildVariantValue":
        return getPostBuildVariantValue();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "relatedTraceItem":
        return getRelatedTraceItem1074883608();
      case "requiresIndex":
        return getRequiresIndex();
      case "scope":
        return getScope();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "symbolicNameValue":
        return getSymbolicNameValue();
      case "timestamp":
        return getTimestamp();
      case "upperMultiplicity":
        return getUpperMultiplicity684097228();
      case "upperMultiplicityInfinite":
        return getUpperMultiplicityInfinite458498253();
      case "uuid2":
        return getUuid2();
      case "valueConfigClass":
        return getValueConfigClass673496220();
      case "variation":
        // Uses the checked getter, so an unattached collection yields a fresh wrapper, never null.
        return getVariation1761697151();
      case "withAuto":
        return getWithAuto();
      case "XMIID":
        return getXMIID();
      default:
        // An unknown name throws IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Uses the same name-to-getter map as mdfGetValue. The two methods must change together.
   */
  public Object mdfGetValueObject (String feature)
  {
    switch ( feature )
    {
      case "UUID":
        return getUUID();
      case "adminData":
        return getAdminData1978007235();
      case "annotation":
        return getAnnotation1180231510();
      case "atpDefinitionARRef_refTargets_Owner":
        return getAtpDefinitionARRefRefTargetsOwner1471454448();
      case "category":
        return getCategory();
      case "checksum":
        return getChecksum();
      case "configParameterARRef_refTargets_Owner":
        return getConfigParameterARRefRefTargetsOwner1542654102();
      case "configurationClassAffection":
        return getConfigurationClassAffection1225769656();
      case "desc":
        return getDesc1285845138();
      case "derivation":
        return getDerivation332418369();
      case "ecucCommonAttributesARRef_refTargets_Owner":
        return getEcucCommonAttributesARRefRefTargetsOwner1042199886();
      case "ecucCond":
        return getEcucCond1347013072();
      case "ecucDefinitionElementARRef_refTargets_Owner":
        return getEcucDefinitionElementARRefRefTargetsOwner1675689963();
      case "ecucDestinationUriPolicy_uriParameter_Owner":
        return getEcucDestinationUriPolicyUriParameterOwner1337686429();
      case "ecucDestinationUriPolicy_uriReference_Owner":
        return getEcucDestinationUriPolicyUriReferenceOwner1950938181();
      case "ecucValidationCond":
        return getEcucValidationCond1715131189();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "implementationConfigClass":
        return getImplementationConfigClass920085400();
      case "introduction":
        return getIntroduction105986771();
      case "longName":
        return getLongName1375139798();
      case "lowerMultiplicity":
        return getLowerMultiplicity323817105();
      case "multiplicityConfigClass":
        return getMultiplicityConfigClass132124664();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "origin":
        return getOrigin();
      case "parent":
        return getParent500370504();
      case "postBuildVariantMultiplicity":
        return getPostBuildVariantMultiplicity();
      case "postBuildVariantValue":
        return getPostBuildVariantValue();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "relatedTraceItem":
        return getRelatedTraceItem1074883608();
      case "requiresIndex":
        return getRequiresIndex();
      case "scope":
        return getScope();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "symbolicNameValue":
        return getSymbolicNameValue();
      case "timestamp":
        return getTimestamp();
      case "upperMultiplicity":
        return getUpperMultiplicity684097228();
      case "upperMultiplicityInfinite":
        return getUpperMultiplicityInfinite458498253();
      case "uuid2":
        return getUuid2();
      case "valueConfigClass":
        return getValueConfigClass673496220();
      case "variation":
        return getVariation1761697151();
      case "withAuto":
        return getWithAuto();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * This method should be implemented for all subclasses.
   */
  @Override
  public void mdfGetReferences (Map theElements)
  {
    // A removed object adds no entries at all and does not call the superclass either.
    if ( mdfIsRemoved() )
      return;
    // The key is the qualified feature name. The value is the list from the checked getter, added
    // before the superclass adds its own entries.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.StringParamDef.variation", getVariation1761697151());
    super.mdfGetReferences (theElements);
  }

  /**
   * This method should be implemented for all subclasses.
   */
  @Override
  public void mdfGetReferencesInternal (Map<String, Object> theElements)
  {
    if ( mdfIsRemoved() )
      return;
    // Same key as mdfGetReferences, but the value is the list's internal contents.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.StringParamDef.variation", getVariation1761697151().internalGetList());
    super.mdfGetReferencesInternal (theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only "variation" is handled here. The cast fails with ClassCastException for any other
    // element type, and the removal runs the list's removal callbacks.
    if ("variation".equals(feature))
    {
      getVariation1761697151().remove((MIStringParamDefVariation) existingValue);
      return;
    }
    // Every other feature is removed by the superclass.
    super.mdfRemoveValue (feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue (String feature, Object value)
  {
    // This class has no internal setter of its own. Even "variation" is passed on, since it is
    // attached through mdfSetValueByID or readRelations.
    switch ( feature )
    {
      default:
        super.mdfInternalSetValue (feature, value);
        return;
    }
  }

  @Override
  public Object mdfInternalGetValue (String feature)
  {
    switch ( feature )
    {
      case "variation":
        // Returns the resolved list with no existence check. It is null when no collection is
        // attached.
        return resolvedVariation1761697151();
      default:
        return super.mdfInternalGetValue (feature);
    }
  }

  /**
   * The removal cascade is modified for all subclasses.
   */
  @Override
  public void cleanup ( )
  {
    // Clears this object's own children before the superclass cleans up its own state.
    getVariation1761697151().internalClear(false);
    super.cleanup();
  }

  /**
   * Marks lazy and volatile attributes as unloaded and sets them to their default value.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Declares no lazy or volatile attributes of its own, so only the inherited ones are reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * This method implements the RefObject interface.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Matches the feature by package, class and feature name. On a match it returns the typed list
    // view; otherwise the superclass answers.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "StringParamDef", "variation"))
    {
      return getVariation();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * This method implements the RefObject interface.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // On a match, the whole variation collection is replaced from the given Collection, and each
    // element passes the list's add checks.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "StringParamDef", "variation"))
    {
      collectionSetting(getVariation1761697151(), (java.util.Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns the meta class for the current object.
   */
  @Override
  public MDFClass<? extends MIStringParamDef> mdfGetClass()
  {
    // The meta class is looked up in the repository only while _metaClass is still null. After
    // that, the cached value is returned.
    if ( _metaClass == null )
      _metaClass = (MDFClass<? extends MIStringParamDef>)repository.getMetaObjectProxy(MIStringParamDefClass.class);
    return (MDFClass)_metaClass;
  }

  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Adds no opposite collections; all ids are resolved by the superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * This method creates a copy of the current element, containing the same attribute values.
   * Referenced objects are not cloned but have to be updated via attribute collection.
   */
  @Override
  public ICloneResult<? extends MIStringParamDef> mdfClone (ICloneEnvironment environment)
  {
    // The inherited internal clone builds the copy, and it is wrapped in a CloneResult typed to
    // this interface.
    MIStringParamDef clone = (MIStringParamDef)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public MIStringParamDef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;

      // Incompletely loaded parts of the composition tree are reloaded first, so the copy is made
      // from complete content.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only when the destination package is not foreign. A non-reusable
      // artifact throws, unless the repository runs with disabled reuse ignored by branching; in
      // that case a forced checkout is noted instead.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if ( !this.mdfIsReuseable() )
        {
          if ( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version id as the clone's uuid; any other clone gets a new
      // one. This test is not limited to non-foreign destinations, unlike the checks above.
      String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : createUUID();
      // The copy is created in the destination package, not in this object's package.
      MStringParamDefImpl result = new MStringParamDefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone (result);

      // XMIID handling runs only when the original has one. It is copied into a foreign
      // destination when preserving is requested; in every other case a fresh id is generated.
      if ( getXMIID() != null )
      {
        if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs == true )
          result.setXMIID(getXMIID());
        else
          result.mdfGenXmiId();
      }

      // The uuid chosen above is set through the internal setter.
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone mapping are recorded before any attributes are
      // cloned.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when the environment asks for them, with authority management
      // disabled. The try-with-resources block restores it even when copying throws.
      if (cloneEnvironment._withAttributes)
      {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
        {
          cloneAttributes (result, cloneEnvironment);
        }
      }
      if ( cloneEnvironment._reattachFiles )
       reattachFiles(result);
      // A forced checkout registers the finished clone as needing a branch. This happens only
      // after the clone is fully built.
      if ( forceCheckout )
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return (MIStringParamDef)result;
    }
    catch (Throwable thrown)
    {
      // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
      throw sneakyThrow(thrown);
    }
  }

  protected void cloneAttributes (MStringParamDefImpl destination, CloneEnvironment cloneEnvironment)
  {
    try
    {
      // Change documentation is turned off in the destination package while the superclass copies
      // the attributes. This class has no attributes of its own to copy.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
        super.cloneAttributes (destination, cloneEnvironment);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Clones aggregation as well as composite children.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
  {
    // The superclass children are cloned first. Variation children are cloned only when a
    // collection is attached to the source.
    super.cloneChildren(cloneEnvironment, target);
    MStringParamDefImpl destination = (MStringParamDefImpl)target;
    if (_variation1761697151 != null)
    {
      // The source list is resolved, while the destination goes through its checked getter. A
      // destination without an attached collection therefore receives the children in the wrapper
      // that getter returns.
      cloneChildrenCollection(cloneEnvironment, resolvedVariation1761697151(), destination, destination.getVariation1761697151());
    }
  }

  /**
   * For each relation traversed <code>mdfRelations</code> is extended by a MDFReference
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind yields a variation reference. Every other kind adds nothing
    // for this class.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          // When the environment includes empty relations, a reference is added even though the
          // field is null.
          if (environment.isIncludeEmptyRelations() || _variation1761697151 != null)
          {
            // The reference is built from the raw field, so an unresolved proxy is passed on as is
            // and is not loaded.
            mdfRelations.add(new MDFReferenceImpl(this, _variation1761697151,
              VARIATION_RELATION_INFO));
          }
          break;
        default: // nothing to be done
          break;
      }
    }
    // References from the superclass are appended after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * For each relation traversed <code>mdfRelations</code> is extended by a MDFInternalReference
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch(referenceKind)
      {
        case COMPOSITECHILDREN:
          // Same rule as in internalCollectMDFReferences, but it produces MDFInternalReferenceImpl
          // entries.
          if (environment.isIncludeEmptyRelations() || _variation1761697151 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _variation1761697151,
              VARIATION_RELATION_INFO));
          }
          break;
        default: // nothing to be done
          break;
      }
    }
    // References from the superclass follow this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("variation".equals(feature))
    {
      // An unresolved proxy counts as having children without being loaded. Otherwise the list's
      // internal contents decide; an unattached field leads to the wrapper from the getter.
      if (!(_variation1761697151 instanceof MDFRamcProxy) && getVariation1761697151().internalGetList().isEmpty())
        return false;
      return true;
    }

    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // Only a collection known to be empty lets the superclass decide. A proxy or a non-empty list
    // makes the answer true directly.
    if (!(_variation1761697151 instanceof MDFRamcProxy) && getVariation1761697151().internalGetList().isEmpty())
      return super.mdfHasChildren();
    return true;
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    // This class adds no attributes of its own.
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The variation relation is written before the superclass relations. readRelations reads in
    // the same order, so the two sequences must stay matched.
    writer.writeMultiRelation(resolvedVariation1761697151());
    
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the read collection directly, which bypasses the duplicate-attachment guard in
    // mdfSetValueByID.
    _variation1761697151 = reader.readMultiRelation(this, VARIATION_RELATION_INFO);
    
    // The superclass relations are read after this class's own, mirroring writeRelations.
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // One pointer for the field is counted whether or not a collection is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 pointer for relation collection
    if (_variation1761697151 != null)
    {
      // The collection's size is measured on the resolved list, so measuring an unresolved proxy
      // loads it.
      long collectionSize = resolvedVariation1761697151().calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        // With nothing attached, a zero size is still recorded, so the statistic receives a
        // collection entry in both cases.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // The total is padded after the collection size has been added.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // This is a fixed estimate that does not look at the actual content. With pointer size P,
    // average string size S and average collection size C, the terms below add up to 32 + 29P + 4S
    // + 13C.
    long estimatedSize = 16;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Attribute references
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Owner
    estimatedSize += 16; // Header
    estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // References
    estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // References-Collections
    estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // References
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is known here, and it is answered by the superclass. Any other marker
    // falls out of the switch and throws IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Rethrows the given throwable unchanged, including checked exceptions
   * that are not declared by the calling method.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the throwable is thrown as is. The method never
    // returns; its RuntimeException return type only lets callers write throw before the call.
    throw (T) thrown;
  }
}
